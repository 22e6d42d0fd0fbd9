package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2's FMLPreInitializationEvent, not Forge: the first event a mod gets. */
public class FMLPreInitializationEvent {
}

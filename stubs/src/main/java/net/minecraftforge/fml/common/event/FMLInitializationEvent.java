package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2's FMLInitializationEvent, not Forge: the event after pre-initialisation. */
public class FMLInitializationEvent {
}

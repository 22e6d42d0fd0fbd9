package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2's FMLServerStartingEvent, not Forge: the event sent when the server starts. */
public class FMLServerStartingEvent {
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.11.2's World, not the game: the world an entity lives in; it holds and simulates nothing. */
public class World {
}

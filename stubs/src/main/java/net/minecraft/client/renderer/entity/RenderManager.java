package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.11.2's RenderManager, not the game: handed to every entity renderer. */
public class RenderManager {
}

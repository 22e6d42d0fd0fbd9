package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.11.2's EntityAIBase, not the game: an AI task; the stand-in runs none. */
public abstract class EntityAIBase {
}

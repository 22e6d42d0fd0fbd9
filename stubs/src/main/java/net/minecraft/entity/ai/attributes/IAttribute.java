package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.11.2's IAttribute, not the game: an attribute's default value. */
public interface IAttribute {
	double func_111110_b();
}

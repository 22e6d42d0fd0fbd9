package net.minecraft.entity;

/** Stand-in for Minecraft 1.11.2's EnumCreatureType, not the game: the kinds of spawn list. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}

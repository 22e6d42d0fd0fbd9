package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2's EnumHand, not the game: a player's hands. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2's DamageSource, not the game: the kind of damage dealt. */
public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

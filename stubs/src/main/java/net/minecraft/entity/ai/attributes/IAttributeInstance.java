package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.11.2's IAttributeInstance, not the game: an entity's value of one attribute. */
public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);
}

package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2's EntityAgeable, not the game: an entity with a growing age; below zero it is a child. */
public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public void func_70873_a(int age) {
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.field_175504_a < 0;
	}
}

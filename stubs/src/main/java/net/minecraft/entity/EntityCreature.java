package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2's EntityCreature, not the game: a living entity that can walk about. */
public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}

package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2's EntityLightningBolt, not the game: a lightning bolt. */
public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World worldIn) {
		super(worldIn);
	}
}

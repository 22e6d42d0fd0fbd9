package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.11.2's EntityAIWander, not the game: walks about. It keeps what it is given and runs nothing. */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entityIn, double speedIn) {
		this.entity = entityIn;
		this.speed = speedIn;
	}
}

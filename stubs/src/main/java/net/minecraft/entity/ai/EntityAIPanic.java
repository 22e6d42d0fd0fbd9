package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.11.2's EntityAIPanic, not the game: runs when hurt. It keeps what it is given and runs nothing. */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creatureIn, double speedIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}

package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for Minecraft 1.11.2's EntityAIMate, not the game: breeds. It keeps what it is given and runs nothing. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animalIn, double moveSpeedIn) {
		this.animal = animalIn;
		this.moveSpeed = moveSpeedIn;
	}
}

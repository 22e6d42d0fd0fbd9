package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.11.2's EntityAILookIdle, not the game: looks about. It keeps what it is given and runs nothing. */
public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntityIn) {
		this.idleEntity = idleEntityIn;
	}
}

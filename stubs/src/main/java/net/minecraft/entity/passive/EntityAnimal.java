package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2's EntityAnimal, not the game: an ageable entity that breeds on its breeding item. */
public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/** The game's animals take wheat; the stand-in has no vanilla items, so none is taken. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}

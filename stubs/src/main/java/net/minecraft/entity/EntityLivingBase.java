package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2's EntityLivingBase, not the game: builds the attribute map in its constructor, then applies the attributes. */
public abstract class EntityLivingBase extends Entity {
	private final AttributeMap field_110155_d;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.field_110155_d = new AttributeMap();
		this.func_110147_ax();
	}

	/** As in the game, a living entity has max health and movement speed, not attack damage. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return this.field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.field_110155_d.func_111151_a(attribute);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** The stand-in keeps no inventory, so nothing is held. */
	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	public void func_70645_a(DamageSource cause) {
	}

	/**
	 * Null in this stub; the game gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/**
	 * Null here; the game gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

/*
 * Defines a passive, breedable mob together with its block model and its renderer, and registers
 * them with Forge. preInit registers the entity class under mobid with spawn-egg colours, then
 * adds natural spawns in every biome that allbiomes copies out of the biome registry.
 * registerRenderers, which runs on the client only, binds a RenderLiving built on ModelR2Unit to
 * that same entity class. The nested entity class sets up its AI tasks in its constructor, accepts
 * only the gear item in its item check, and names its own sound events. The model builds its parts
 * once in its constructor and draws every one of them on each render call.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_r2KT {
	/**
	 * Network and registry id for the entity, read by preInit; it must not clash with any other
	 * entity id this mod registers.
	 */
	public int mobid = 29;
	/**
	 * Passed to registerModEntity as the mod object, so it has to hold that object before preInit
	 * runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs on the client only, because it uses Minecraft and the rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f argument gives the renderer a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation puts it in the default
				// namespace rather than the mod's own.
				return new ResourceLocation("texture_r2-kt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2KT.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the name are the mod-local id, the mod object, a tracking range of 64,
		// an update interval of 1, velocity updates on, and the primary and secondary spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2kt"), Entityr2KT.class, "r2kt", mobid,
				instance, 64, 1, true, 0xcccccc, 0xff99ff);
		// Spawn weight 1 with a group size of exactly 1, in the creature category, across every
		// registered biome.
		EntityRegistry.addSpawn(Entityr2KT.class, 1, 1, 1, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator into a list, then copies the list into an array of the same
	 * size; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Entities and renders
	public static class Entityr2KT extends EntityAnimal {
		World field_70170_p = null;

		/**
		 * Besides setting fields, the constructor registers the AI tasks. Lower numbers mean
		 * higher priority, and both swimming and mating share priority 3.
		 */
		public Entityr2KT(World world) {
			super(world);
			// This class declares its own world field, and createChild reads that field rather
			// than the inherited one.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Builds a one-item stack only to get the gear block's Item, which the tempt task then
			// uses.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The last three lines set three attribute values: 0.25, 5, and 3. The third is set
			// only when its lookup returns non-null, so a missing attribute is skipped rather than
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The child is built in the same world that was passed to this entity's constructor.
		 */
		public Entityr2KT createChild(EntityAgeable ageable) {
			return new Entityr2KT(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is the gear block's item. The
			// single-element set makes this an equality test, for example gear gives true, any
			// other item gives false, and null gives false.
			return stack != null ? Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b())
					: false;
		}

		@Override
		protected Item func_146068_u() {
			// Resolves the head block to its Item by way of a one-item stack.
			return (new ItemStack(mcreator_r2KTHead.block, 1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up an event in the SoundEvent registry by a
			// name in the mod's namespace, so those names must be registered for the lookup to
			// find them.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2KT entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2KT entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Passes the call to the superclass and returns its result unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2KT entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2KT entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the superclass result unchanged, whatever the stack in the given hand holds.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2KT entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 regardless of the entity's state.
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Sends the inherited child factory to createChild, so both give the same kind of
			// child.
			return this.createChild(ageable);
		}
	}

	/**
	 * Block model for the mob. Every part is created against this model with a texture offset into
	 * a 64 by 64 texture, is placed and given a box in the constructor, and is drawn in
	 * func_78088_a.
	 */
	public static class ModelR2Unit extends ModelBase {
		public ModelRenderer foot_mid;
		public ModelRenderer foot_left;
		public ModelRenderer foot_right;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer sub_leg1;
		public ModelRenderer sub_leg2;
		public ModelRenderer leg3;
		public ModelRenderer sub_leg3;
		public ModelRenderer head_top;
		public ModelRenderer projector_top;
		public ModelRenderer projector_front;
		public ModelRenderer projector_back;

		public ModelR2Unit() {
			// Texture width and height. The offsets given to each part, up to (57, 2), must stay
			// inside these bounds.
			field_78090_t = 64;
			field_78089_u = 64;

			leg3 = new ModelRenderer(this, 57, 2);
			leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// Leg3, projector_top, projector_back, head, body, head_top and projector_front all
			// get the same x angle of -0.13439035, so they tilt as one; the remaining parts keep
			// zero angles.
			setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
			projector_top = new ModelRenderer(this, 32, 0);
			projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
			projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(projector_top, -0.13439035F, 0.0F, 0.0F);
			foot_right = new ModelRenderer(this, 21, 0);
			foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			sub_leg2 = new ModelRenderer(this, 53, 0);
			sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
			sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			leg1 = new ModelRenderer(this, 0, 4);
			leg1.func_78793_a(3.9F, 11.0F, 3.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			projector_back = new ModelRenderer(this, 32, 2);
			projector_back.func_78793_a(0.7F, 8.4F, 7.2F);
			projector_back.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(projector_back, -0.13439035F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 10);
			head.func_78793_a(-4.0F, 3.45F, -0.2F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 34, 19);
			leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			sub_leg3 = new ModelRenderer(this, 22, 0);
			sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
			sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			foot_left = new ModelRenderer(this, 5, 0);
			foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
			foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			body = new ModelRenderer(this, 29, 0);
			body.func_78793_a(-4.0F, 9.4F, -0.9F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
			setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
			foot_mid = new ModelRenderer(this, 0, 0);
			foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			sub_leg1 = new ModelRenderer(this, 16, 0);
			sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			head_top = new ModelRenderer(this, 0, 25);
			head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
			head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			setRotateAngle(head_top, -0.13439035F, 0.0F, 0.0F);
			projector_front = new ModelRenderer(this, 57, 0);
			projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(projector_front, -0.13439035F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every part with the same scale f5. Only the head is wrapped in extra
			// GlStateManager calls, and the closing call comes before leg2, so their effect is
			// limited to the head.
			leg3.func_78785_a(f5);
			projector_top.func_78785_a(f5);
			foot_right.func_78785_a(f5);
			sub_leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			projector_back.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// The head's offsets and its position times f5 are applied, then the 1.0, 1.0, 0.89
			// call, then the same values negated. This makes the 0.89 factor act about the head's
			// own position instead of the model origin.
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, -head.field_78798_e * f5);
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			leg2.func_78785_a(f5);
			sub_leg3.func_78785_a(f5);
			foot_left.func_78785_a(f5);
			body.func_78785_a(f5);
			foot_mid.func_78785_a(f5);
			sub_leg1.func_78785_a(f5);
			head_top.func_78785_a(f5);
			projector_front.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part directly. The constructor calls it only after
		 * creating the part, since a null part would throw here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Defines a passive, breedable creature together with its block-built model. It registers the
 * entity and a spawn rule covering every registered biome during pre-initialization, and on the
 * client it binds a renderer that draws the model with a fixed texture. preInit supplies the
 * entity id, tracking values and spawn egg colours, so it has to run before any world creates the
 * entity. The entity class carries its own AI tasks, attributes, sounds, breeding rule and drop.
 * The model class builds its cubes once in its constructor and draws them on each render call.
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

public class mcreator_r5A2 {
	/**
	 * Numeric entity id given to the registry in preInit; Forge requires it to be unique among
	 * this mod's entities.
	 */
	public int mobid = 45;
	/**
	 * Mod object passed to registerModEntity; preInit reads it at registration time.
	 */
	public static Object instance;

	/**
	 * No work happens at init or at server start; all registration is done in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture; the shadow size of 0 means no shadow
		// is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR5Unit(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("texture_r5-a2.png");
			}
		};
		// Registration is per class, so every Entityr5A2 instance shares this one renderer and
		// model.
		RenderingRegistry.registerEntityRenderingHandler(Entityr5A2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks, with updates every tick and velocity updates sent; the two
		// hex values colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r5a2"),
				Entityr5A2.class, "r5a2", mobid, instance, 64, 1, true, 0x00ffffff, 0x00ff9900);
		// Spawn weight 1, in groups of exactly one, in the creature category. allbiomes copies the
		// registry once, so only biomes registered by this point are included.
		EntityRegistry.addSpawn(Entityr5A2.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Tasks are added in the constructor, so each new instance, bred children included, gets the
	 * same AI set.
	 */
	public static class Entityr5A2 extends EntityAnimal {
		World field_70170_p = null;
		public Entityr5A2(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			// Drops 5 experience when killed by a player, and the next flag makes it immune to
			// fire damage.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			// Keeps AI enabled; with AI off, none of the tasks added below would run.
			this.func_94061_f(false);
			// When two tasks need the same control, the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Players holding the item form of mcreator_gear.block lure the entity at normal
			// speed; false means the entity is not scared off by player movement.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The hitbox is 0.9 wide and 1.4 tall, which also sets the adult eye height below.
			this.func_70105_a(0.9f, 1.4f);
			// Shares priority 3 with swimming; mating also needs a breeding item, as decided by
			// func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty hook called from the constructor, so the entity gets no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The child is created in the parent's world; the mate argument is not used.
		 */
		public Entityr5A2 createChild(EntityAgeable ageable) {
			return new Entityr5A2(this.field_70170_p);
		}

		/**
		 * A child uses its full hitbox height as eye height, while an adult looks from 1.3, just
		 * below its 1.4 top.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; otherwise the result is true when the item matches either of
		 * the two block items. A fresh set is built on each call.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack == null ? false
					: (Sets.newHashSet(
							new Item[] { mcreator_r5A2Head.block, mcreator_gear.block })
							.contains(par1ItemStack.func_77973_b()));
		}

		/**
		 * Item dropped on death; the stack only converts the block into its item form.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_r5A2Head.block).func_77973_b();
		}


		/**
		 * Each sound is looked up by name in the sound registry on every call, and a name missing
		 * from the registry yields null.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.talk"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.death"));
		}

		/**
		 * Each override from here to func_70100_b_ calls the base method first and keeps its
		 * result. The int casts truncate toward zero, so x = -3.7 becomes -3, not the block index
		 * -4.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr5A2 self = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr5A2 self = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The base result is returned unchanged, so the parent alone decides whether damage
			// was taken.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr5A2 self = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr5A2 self = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Breeding-item use and other interaction are handled by the base call, whose answer
			// is returned as is.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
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
			Entityr5A2 self = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Every sound this entity plays uses volume 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Called by the engine's breeding code; it delegates to createChild, so offspring are
		 * always Entityr5A2.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Cubes and their rotations are set only in the constructor, so the pose stays the same on
	 * every frame.
	 */
	public static class ModelR5Unit extends ModelBase {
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
		public ModelRenderer under_head;
		public ModelRenderer Areal;

		public ModelR5Unit() {
			// The texture sheet is 64 by 64 pixels; each ModelRenderer(this, u, v) gives the
			// top-left texture corner for its cube.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 29, 0);
			// The rotation point is in model pixels and the box extends from it by the given size,
			// so the body spans x from -4 to 4.
			body.func_78793_a(-4.0F, 9.4F, -0.9F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
			// -0.134 radians, about -7.7 degrees around X; body, head, under_head, leg3 and Areal
			// share this angle so they tilt together.
			setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 34, 19);
			leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			sub_leg2 = new ModelRenderer(this, 53, 0);
			sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
			sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			leg1 = new ModelRenderer(this, 0, 4);
			leg1.func_78793_a(3.9F, 11.0F, 3.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			Areal = new ModelRenderer(this, 32, 0);
			Areal.func_78793_a(-2.4F, 0.4F, 5.7F);
			Areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Areal, -0.13439035F, 0.0F, 0.0F);
			sub_leg3 = new ModelRenderer(this, 22, 0);
			sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
			sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head = new ModelRenderer(this, 0, 10);
			head.func_78793_a(-4.0F, 2.45F, -0.2F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
			foot_left = new ModelRenderer(this, 5, 0);
			foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
			foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			leg3 = new ModelRenderer(this, 57, 2);
			leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
			under_head = new ModelRenderer(this, 0, 25);
			under_head.func_78793_a(-3.5F, 7.85F, -0.4F);
			under_head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			setRotateAngle(under_head, -0.13439035F, 0.0F, 0.0F);
			foot_mid = new ModelRenderer(this, 0, 0);
			foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			foot_right = new ModelRenderer(this, 21, 0);
			foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			sub_leg1 = new ModelRenderer(this, 16, 0);
			sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leg2.func_78785_a(f5);
			sub_leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Areal.func_78785_a(f5);
			sub_leg3.func_78785_a(f5);
			// The matrix push and pop keep the depth scaling from leaking into the parts drawn
			// after the head.
			GlStateManager.func_179094_E();

			// The code moves to the head's pivot, scales depth by 0.89 and moves back, so the head
			// shrinks toward its pivot along Z. With f5 = 0.0625, the 9-pixel-deep head (0.5625
			// units) ends up about 0.5006 units deep.
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, -head.field_78798_e * f5);

			head.func_78785_a(f5);

			// This pop must match the push above, or the 0.89 scale would apply to every later
			// part.
			GlStateManager.func_179121_F();
			foot_left.func_78785_a(f5);
			leg3.func_78785_a(f5);
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(under_head.field_82906_o, under_head.field_82908_p, under_head.field_82907_q);
			GlStateManager.func_179109_b(under_head.field_78800_c * f5, under_head.field_78797_d * f5,
					under_head.field_78798_e * f5);
			// Applies the same depth scale to under_head so it stays in proportion with the head.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-under_head.field_82906_o, -under_head.field_82908_p, -under_head.field_82907_q);
			GlStateManager.func_179109_b(-under_head.field_78800_c * f5, -under_head.field_78797_d * f5,
					-under_head.field_78798_e * f5);

			under_head.func_78785_a(f5);

			GlStateManager.func_179121_F();
			foot_mid.func_78785_a(f5);
			foot_right.func_78785_a(f5);
			sub_leg1.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about X, Y and Z, and any earlier rotation is overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Copies every biome in the registry in iteration order; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Empty generation hooks, so nothing is placed in nether or surface chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives a burn time of 0 for every stack.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}
}

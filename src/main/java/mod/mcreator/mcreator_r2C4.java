/*
 * Registers a creature entity with a spawn entry covering every biome in a given registry, gives
 * it a renderer with one fixed texture, and defines the entity's behaviour and its box model.
 * preInit registers Entityr2C4 under a namespaced name and then adds a spawn entry whose biome
 * array comes from allbiomes. On the client, registerRenderers pairs Entityr2C4 with a
 * RenderLiving built around a new ModelR2Unit. The entity's constructor adds AI tasks and size
 * values. Its overrides return fixed sounds, a fixed drop item and a fixed breeding item, or
 * return the superclass result.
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

public class mcreator_r2C4 {

	/**
	 * Read only when preInit runs, so a new value must be stored before that call to reach the
	 * registration.
	 */
	public int mobid = 33;

	/**
	 * Nothing in this class assigns it, so registerModEntity gets whatever outside code stored
	 * here before preInit, or null if nothing was stored.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class under the namespaced name before the spawn entry below refers to
		// that same class.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2c4"), Entityr2C4.class, "r2c4", mobid, instance, 64,
				1, true, 13421772, 16777011);
		// The three integer arguments are all 1, and the biome list is every entry that allbiomes
		// can iterate from the given registry, so no biome is left out.
		EntityRegistry.addSpawn(Entityr2C4.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every Entityr2C4 drawn by
		// this renderer uses the same model instance and the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The entity argument is ignored, and a new location with the same path is built
				// on each call.
				return new ResourceLocation("texture_r2-c4.png");
			}
		};
		// A single prebuilt renderer instance is bound to the class, so all instances share it.
		RenderingRegistry.registerEntityRenderingHandler(Entityr2C4.class, customRender);
	}

	public static class Entityr2C4 extends EntityAnimal {

		/**
		 * Holds the world given to the constructor; createChild reads it so that offspring are
		 * built in the same world as the parent.
		 */
		World field_70170_p = null;

		public Entityr2C4(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each task is added with a numeric priority as its first argument; the calls below
			// use priorities 1 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is read back from a one-count stack of mcreator_gear.block, which is
			// the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1.0D, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores its argument and returns a fresh instance in the stored world; func_90011_a
		 * routes here, so both paths produce the same kind of child.
		 */
		public Entityr2C4 createChild(EntityAgeable ageable) {
			return new Entityr2C4(this.field_70170_p);
		}

		/**
		 * Returns the entity's current field_70131_O when func_70631_g_ is true, and the fixed
		 * value 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(mcreator_gear.block).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_r2C4Head.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2C4 entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2C4 entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2C4 entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2C4 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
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
			Entityr2C4 entity = this;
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
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Fifteen box parts, each created with a pair of integer texture coordinates, placed with
	 * func_78793_a and sized with func_78790_a. Seven of them get the same X tilt of -0.13439035
	 * and no Y or Z tilt.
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
			// Both values are set before any part is created, because each ModelRenderer
			// constructor receives this model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// leg3 shares the common tilt; its sibling sub_leg3 is placed without one.
			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);

			this.projector_top = new ModelRenderer(this, 32, 0);
			this.projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
			this.projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(projector_top, -0.13439035F, 0.0F, 0.0F);

			this.foot_right = new ModelRenderer(this, 21, 0);
			this.foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			this.foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			this.sub_leg2 = new ModelRenderer(this, 53, 0);
			this.sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
			this.sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			this.leg1 = new ModelRenderer(this, 0, 4);
			this.leg1.func_78793_a(3.9F, 11.0F, 3.2F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);

			this.projector_back = new ModelRenderer(this, 32, 2);
			this.projector_back.func_78793_a(0.7F, 8.4F, 7.2F);
			this.projector_back.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(projector_back, -0.13439035F, 0.0F, 0.0F);

			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-4.0F, 3.45F, -0.2F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			this.setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);

			this.leg2 = new ModelRenderer(this, 34, 19);
			this.leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
			this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);

			this.sub_leg3 = new ModelRenderer(this, 22, 0);
			this.sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
			this.sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			this.foot_left = new ModelRenderer(this, 5, 0);
			this.foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
			this.foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			this.body = new ModelRenderer(this, 29, 0);
			this.body.func_78793_a(-4.0F, 9.4F, -0.9F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
			this.setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);

			this.foot_mid = new ModelRenderer(this, 0, 0);
			this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			this.sub_leg1 = new ModelRenderer(this, 16, 0);
			this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			this.head_top = new ModelRenderer(this, 0, 25);
			this.head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
			this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			this.setRotateAngle(head_top, -0.13439035F, 0.0F, 0.0F);

			this.projector_front = new ModelRenderer(this, 57, 0);
			this.projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			this.projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(projector_front, -0.13439035F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
			// Render the head scaled down along Z around its own pivot
			GlStateManager.func_179094_E();
			// Translate by two vectors taken from head, scale Z by 0.89, then translate back by
			// the same two vectors, so the point they add up to stays fixed. Example: if that
			// point has Z = -0.0125, a vertex at Z 0.5 ends up at -0.0125 + 0.89 × 0.5125 ≈
			// 0.4436.
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.leg2.func_78785_a(f5);
			this.sub_leg3.func_78785_a(f5);
			this.foot_left.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.foot_mid.func_78785_a(f5);
			this.sub_leg1.func_78785_a(f5);
			this.head_top.func_78785_a(f5);
			this.projector_front.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields together, so callers must pass 0 for any axis they do
		 * not tilt, or an earlier value on that axis is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a list. It
	 * then copies the list into an array of exactly that size, so an empty registry gives a
	 * zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Returns 0 for any input, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

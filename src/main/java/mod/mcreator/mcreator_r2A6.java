/*
 * Registers a breedable animal mob under the astromechs domain and supplies its client-side model.
 * preInit registers Entityr2A6 with Forge and adds one spawn entry covering every biome the
 * registry yields. registerRenderers, on the client only, binds a renderer that draws ModelR2Unit
 * with one fixed texture. Entityr2A6 sets up its AI tasks and attribute base values, uses the same
 * item for tempting and breeding, and returns sounds looked up by name. Most of its other
 * overrides call the superclass version and pass its result on. ModelR2Unit builds its parts once
 * and draws every one of them on each call, squeezing only the head.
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

/**
 * Holds the lifecycle hooks for this one mob; load, generateNether, generateSurface and serverLoad
 * have empty bodies, so only preInit and registerRenderers have any effect.
 */
public class mcreator_r2A6 {
	/**
	 * Passed unchanged as the numeric entity id in preInit, so it must already hold its final
	 * value when preInit runs.
	 */
	public int mobid = 35;
	/**
	 * Read by preInit as the mod object argument to registerModEntity, so it must hold its value
	 * before that call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including ones holding this mod's items.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds a single renderer instance, with a new ModelR2Unit and a shadow size of 0, and
	 * registers it for the Entityr2A6 class, so every such entity shares that one model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0F) {
			// Returns the same texture for every entity; the location has no domain part, so it
			// resolves in the default namespace rather than under astromechs.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("texture_r2-a6.png");
			};
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2A6.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity is registered with tracking range 64, update frequency 1 and velocity updates on,
	 * and the spawn entry has weight 1 with a group size of exactly 1.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2a6"), Entityr2A6.class, "r2a6", mobid, instance, 64, 1, true, 0xcccccc,
				0xcc00);
		EntityRegistry.addSpawn(Entityr2A6.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry in its iteration order; for example, a registry holding three biomes
	 * yields an array of length 3 in that order, and an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Breedable mob whose breeding and child creation are defined by func_70877_b, createChild and
	 * func_90011_a below.
	 */
	public static class Entityr2A6 extends EntityAnimal {
		/**
		 * Assigned in the constructor from the same world handed to super, and read by createChild
		 * so that each child is built in this entity's world.
		 */
		World field_70170_p = null;
		/**
		 * Tasks are added in priority order 1 to 5, then the mate task is added at priority 3,
		 * which it shares with the swimming task.
		 */
		public Entityr2A6(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is read from mcreator_gear.block, the same item func_70877_b accepts,
			// so a player holding it both attracts and can breed this mob.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because the first two attribute lookups below
			// are dereferenced without a null check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute gets a base value only when its lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The argument is ignored; every child is a fresh Entityr2A6 in the stored world.
		 */
		public Entityr2A6 createChild(EntityAgeable ageable) {
			return new Entityr2A6(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the inherited field value when the inherited check is true, and the fixed
			// 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise a one-element set is rebuilt on each call, so
			// only a stack whose item is mcreator_gear.block matches.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps mcreator_r2A6Head.block in a one-item stack and reads the item back from it.
			return (new ItemStack(mcreator_r2A6Head.block)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// All three sound methods look up events by name in the astromechs domain, differing
			// only in the last path part, so each name must match a registered sound event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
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
			Entityr2A6 self = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2A6 self = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is captured first and returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2A6 self = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2A6 self = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the superclass result unchanged, whatever item the player holds.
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
			Entityr2A6 self = this;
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
			// Fixed at 1.0F for every entity, adult or child.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The fifteen parts are independent renderers with no parent links, so each is positioned on
	 * its own and drawn separately in func_78088_a.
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

		/**
		 * Each part's two numbers after this are its texture offsets; seven parts receive the same
		 * value through setRotateAngle so that body, head and attachments tilt together, and
		 * changing that value on only one part would break their alignment.
		 */
		public ModelR2Unit() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg3 = new ModelRenderer(this, 57, 2);
			leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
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

		/**
		 * Draws all fifteen parts in a fixed order at the given scale; the head alone is wrapped
		 * in a separate transform.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			leg3.func_78785_a(scale);
			projector_top.func_78785_a(scale);
			foot_right.func_78785_a(scale);
			sub_leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			projector_back.func_78785_a(scale);
			// Head is drawn slightly flattened along Z around its own pivot
			GlStateManager.func_179094_E();
			// Because translations commute, the two forward moves and the two reverse moves centre
			// the 0.89 Z scale on offset plus pivot times scale; for example, a head point 0.1 in
			// front of that centre ends up 0.089 in front of it.
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0d, 1.0d, 0.89d);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.func_179121_F();
			leg2.func_78785_a(scale);
			sub_leg3.func_78785_a(scale);
			foot_left.func_78785_a(scale);
			body.func_78785_a(scale);
			foot_mid.func_78785_a(scale);
			sub_leg1.func_78785_a(scale);
			head_top.func_78785_a(scale);
			projector_front.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields, so passing 0 for y and z clears any earlier values on
		 * those axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers a breedable animal-type creature with Forge, lets it spawn naturally in every
 * registered biome, and on the client binds it to a box model and texture. preInit passes the
 * entity class, the id held in mobid and the static instance to entity registration, then hands
 * the array built by allbiomes to the spawn table. Entityr2d2 sets its AI tasks, size and
 * attributes, and uses the same gear item both to tempt it and to breed it. ModelR2Unit draws
 * fifteen parts and shrinks only the head along its depth. The server, world-generation, fuel and
 * load hooks are empty or return a constant.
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

public class mcreator_r2d2 {
	/**
	 * Per-mod entity id passed to registration; a second entity registered by the same mod needs a
	 * different value.
	 */
	public int mobid = 11;
	/**
	 * Read when preInit runs, so it must already hold the mod object by then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Besides the id and class, this passes a tracking range of 64, an update interval of 1
		// and velocity updates on; the two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2d2"), Entityr2d2.class, "r2d2", mobid, mcreator_r2d2.instance, 64, 1, true,
				13421772, 3355647);
		// Spawn weight 1 with groups of 1 to 2, as an ordinary creature, in every biome the
		// registry holds at this point in loading.
		EntityRegistry.addSpawn(Entityr2d2.class, 1, 1, 2, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));

	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, so no spawns are added.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Animal subclass; its item checks, drop, sounds and child creation point at blocks and
	 * resource ids defined elsewhere in the mod.
	 */
	public static class Entityr2d2 extends EntityAnimal {
		/**
		 * Holds the world from the constructor so createChild can build offspring in that same
		 * world.
		 */
		World field_70170_p = null;
		public Entityr2d2(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Runs during construction, before any AI task is added; its body is empty, so it
			// changes nothing.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item comes from the same mcreator_gear.block that func_70877_b accepts, so
			// the item that lures the creature is also the one that breeds it.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Sets the collision box to 0.9 wide and 1.4 high; the fixed value returned by
			// func_70047_e stays inside this height.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attribute instances exist before their base
			// values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute is not always registered on this entity type, so it is set only
			// when the lookup finds it; without the check the call would fail on a null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

			public Entityr2d2 createChild(EntityAgeable ageable) {
				// Ignores the other parent and always returns a fresh instance in the stored
				// world, so offspring never carry parent state.
				return new mcreator_r2d2.Entityr2d2(field_70170_p);
			}

			@Override
			public float func_70047_e() {
				// While func_70631_g_ is true the stored field_70131_O is used; otherwise a fixed
				// 1.3, just below the 1.4 box height.
				return this.func_70631_g_() ? this.field_70131_O : 1.3f;
			}

			@Override
			public boolean func_70877_b(ItemStack stack) {
				// Accepts a stack only when it is non-null and its item is mcreator_gear.block;
				// every other item, and a null stack, gives false.
				return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
			}

			@Override
			protected Item func_146068_u() {
				// Wraps the block in a one-item stack only to read its Item back.
				return new ItemStack(mcreator_r2D2Head.block).func_77973_b();
			}

			@Override
			protected SoundEvent func_184639_G() {
				// Each sound getter looks its event up in the SoundEvent registry by an
				// "astromechs:" id, so the sound must be registered under exactly that name.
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
				Entityr2d2 entityr2d = this;
			}

			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2d2 entityr2d = this;
			}

			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// The result from the superclass is passed back unchanged; the position values
				// below do not affect it.
				boolean retval = super.func_70097_a(source, amount);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2d2 entityr2d = this;
				return retval;
			}

			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2d2 entityr2d = this;
			}

			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// Returns the superclass result; looking up the held stack does not change what is
				// returned.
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
				Entityr2d2 entityr2d = this;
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
				// A constant 1.0, so this value never varies with the entity's age or state.
				return 1.0F;
			}

			@Override
			public EntityAgeable func_90011_a(EntityAgeable parent) {
				// Delegates to createChild so both child-creating paths build the same type.
				return this.createChild(parent);
			}
		}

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
		 * Each part's rotation point and box size are in model pixels; head, body, head_top, the
		 * three projectors and leg3 all get the same -0.13439035 tilt about X so they lean
		 * together.
		 */
		public ModelR2Unit() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg3 = new ModelRenderer(this, 57, 2);
			leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			leg3.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
			setRotateAngle(leg3, -0.13439035F, 0F, 0F);

			projector_top = new ModelRenderer(this, 32, 0);
			projector_top.func_78793_a(0F, 2.4F, 5.1F);
			projector_top.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(projector_top, -0.13439035F, 0F, 0F);

			foot_right = new ModelRenderer(this, 21, 0);
			foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			foot_right.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);

			sub_leg2 = new ModelRenderer(this, 53, 0);
			sub_leg2.func_78793_a(-4.9F, 21F, 3.7F);
			sub_leg2.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);

			leg1 = new ModelRenderer(this, 0, 4);
			leg1.func_78793_a(3.9F, 11F, 3.2F);
			leg1.func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);

			projector_back = new ModelRenderer(this, 32, 2);
			projector_back.func_78793_a(0.7F, 8.4F, 7.2F);
			projector_back.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(projector_back, -0.13439035F, 0F, 0F);

			head = new ModelRenderer(this, 0, 10);
			head.func_78793_a(-4F, 3.45F, -0.2F);
			head.func_78790_a(0F, 0F, 0F, 8, 6, 9, 0F);
			setRotateAngle(head, -0.13439035F, 0F, 0F);

			leg2 = new ModelRenderer(this, 34, 19);
			leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
			leg2.func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);

			sub_leg3 = new ModelRenderer(this, 22, 0);
			sub_leg3.func_78793_a(-0.5F, 21.2F, -2F);
			sub_leg3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);

			foot_left = new ModelRenderer(this, 5, 0);
			foot_left.func_78793_a(3F, 22.7F, 1.9F);
			foot_left.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);

			body = new ModelRenderer(this, 29, 0);
			body.func_78793_a(-4F, 9.4F, -0.9F);
			body.func_78790_a(0F, 0F, 0F, 8, 11, 8, 0F);
			setRotateAngle(body, -0.13439035F, 0F, 0F);

			foot_mid = new ModelRenderer(this, 0, 0);
			foot_mid.func_78793_a(-1F, 23.1F, -3.1F);
			foot_mid.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);

			sub_leg1 = new ModelRenderer(this, 16, 0);
			sub_leg1.func_78793_a(3.9F, 21F, 3.7F);
			sub_leg1.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);

			head_top = new ModelRenderer(this, 0, 25);
			head_top.func_78793_a(-3F, 2.72F, 0.9F);
			head_top.func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
			setRotateAngle(head_top, -0.13439035F, 0F, 0F);

			projector_front = new ModelRenderer(this, 57, 0);
			projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			projector_front.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(projector_front, -0.13439035F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is rendered directly at the given scale except the head, which alone
			// receives the extra transform below.
			leg3.func_78785_a(scale);
			projector_top.func_78785_a(scale);
			foot_right.func_78785_a(scale);
			sub_leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			projector_back.func_78785_a(scale);
			// Paired with the call after the head is drawn, so the Z scaling applies to the head
			// only and not to the later parts.
			GlStateManager.func_179094_E();

			// Flatten the head along Z around its own rotation point
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			// Moving to the rotation point before scaling and moving back afterwards keeps that
			// point fixed; the 9-pixel-deep head box becomes about 9 × 0.89 ≈ 8.01 pixels deep,
			// measured from the pivot.
			GlStateManager.func_179109_b(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, .89);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);

			this.head.func_78785_a(scale);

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
		 * Overwrites all three angles, so passing 0 for an axis clears any rotation set earlier on
		 * that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, because it reads the render manager from the running Minecraft client; it must
	 * not run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is the shadow size, so the creature casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_r2d2.ModelR2Unit(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves under the default resource domain,
				// not "astromechs".
				return new ResourceLocation("r2d2_texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2d2.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gains a burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

}

/*
 * Defines a spawnable creature: preInit registers the Entityr2N3 type under "astromechs:r2n3" with
 * the id in mobid, then adds it to the spawn list of every biome that allbiomes collects from the
 * registry. On the client only, registerRenderers binds that type to a renderer that draws
 * ModelR2Unit with one texture. The entity sets up its AI tasks in its constructor and uses the
 * gear block's item both to tempt it and as the item its stack check accepts. Each overridden
 * callback calls the superclass first, and those that return a value pass its result back
 * unchanged. The model builds fifteen parts once and draws all of them on every render call.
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

public class mcreator_r2N3 {
	/**
	 * Passed as the numeric id to registerModEntity in preInit, so two entities registered with
	 * the same value under one mod would collide.
	 */
	public int mobid = 21;
	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it, so it holds
	 * whatever other code put there before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Only on the client: the renderer subclass overrides the texture lookup to return a fresh
	 * "texture_r2n3.png" location for any entity, and the shadow size passed is 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("texture_r2n3.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2N3.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses Forge's argument order: tracking range 64, update frequency 1, velocity updates on,
	 * spawn egg colours 0xcccccc and 0x6600; the spawn entry then has weight 1 and a group size of
	 * exactly one, as a creature, in every biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Register Entity

		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2n3"), Entityr2N3.class, "r2n3", mobid,
				instance, 64, 1, true, 0xcccccc, 0x6600);

		EntityRegistry.addSpawn(Entityr2N3.class, 1, 1, 1, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));

	}

	// Collects every biome in the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry in its own iteration order; an empty registry yields a zero-length
		// array rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	// Define Mob

	public static class Entityr2N3 extends EntityAnimal {
		/**
		 * Hides the inherited field of the same name. Field initializers run after super(world)
		 * returns, so this one is null during the superclass constructor and only set on the next
		 * line.
		 */
		World field_70170_p = null;

		public Entityr2N3(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with the integer passed as its first argument; swimming and
			// mating are both given 3, and tempting uses the same gear item that func_70877_b
			// accepts.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1, (new ItemStack(mcreator_gear.block, 1)).func_77973_b(), false));// feed
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));// run away when hit
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist before their base values are set to 0.25,
			// 5 and 3; the third is set only when the lookup returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds the child in the world stored by this instance's constructor, not in the world of
		 * the ageable argument; func_90011_a delegates here.
		 */
		public Entityr2N3 createChild(EntityAgeable ageable) {
			return new Entityr2N3(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns the stored field value when func_70631_g_() is true; otherwise returns the
			// fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when the stack's item equals the gear
			// block's item. A one-element set is built on every call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the head block in a stack just to read its item back out, so it returns the
			// same item each call.
			return new ItemStack(mcreator_r2N3Head.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looked up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		/**
		 * The damage source is ignored; every kind of hit resolves to the same sound name.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2N3 entity = this;
			}
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2N3 entity = this;
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned as is, so this override does not change
			// whether the hit counts.
			boolean retval = super.func_70097_a(source, amount);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2N3 entity = this;
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2N3 entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the superclass result unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				entity.func_184586_b(hand);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2N3 entity = this;
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
		}

		/**
		 * Constant 1.0F regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so both paths give an instance in the stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	// Define Model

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
			// Texture dimensions are set to 64 by 64 before any part is created; each part's two
			// ints are its offset into that 64x64 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// The same x value of -0.13439035 goes to seven parts (leg3, head, head_top, body and
			// the three projectors) so they share one tilt, while the feet, leg1, leg2 and the sub
			// legs get none.
			setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
			this.projector_top = new ModelRenderer(this, 32, 0);
			this.projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
			this.projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(projector_top, -0.13439035F, 0.0F, 0.0F);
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
			setRotateAngle(projector_back, -0.13439035F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-4.0F, 3.45F, -0.2F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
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
			setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
			this.foot_mid = new ModelRenderer(this, 0, 0);
			this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.sub_leg1 = new ModelRenderer(this, 16, 0);
			this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.head_top = new ModelRenderer(this, 0, 25);
			this.head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
			this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			setRotateAngle(head_top, -0.13439035F, 0.0F, 0.0F);
			this.projector_front = new ModelRenderer(this, 57, 0);
			this.projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			this.projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(projector_front, -0.13439035F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leg3.func_78785_a(f5);
			projector_top.func_78785_a(f5);
			foot_right.func_78785_a(f5);
			sub_leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			projector_back.func_78785_a(f5);
			// Head is rendered slightly squashed along Z around its pivot
			GlStateManager.func_179094_E();
			// The matrix push before and pop after confine the scale to the head. Translating by
			// the offset fields plus the pivot times f5, scaling, then translating back makes the
			// 0.89 factor act about that point: a vertex 1 unit past it on Z ends 0.89 units past
			// it.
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
		 * Writes the three rotation fields directly, overwriting earlier values; the y and z
		 * values are always 0 in this class.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers and renders a passive mod animal that wanders, follows a gear item, panics when hurt
 * and can breed. preInit registers the entity class with Forge under the id in mobid and adds it
 * to the creature spawn list of every biome that allbiomes collects from the biome registry.
 * registerRenderers, client side only, binds a renderer built on ModelR2Unit to the same entity
 * class. Most entity overrides call the superclass and return its result, while the class itself
 * supplies attributes, drop item, sounds and offspring. The other lifecycle hooks are empty and
 * addFuel returns 0.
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

public class mcreator_r2T0 {
	/**
	 * Read by preInit as the entity id passed to registerModEntity, so it has to stay distinct
	 * from the ids of other entities the same mod registers.
	 */
	public int mobid = 49;

	public mcreator_r2T0() {
	}

	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving subclass using ModelR2Unit with a shadow size of 0; its only
		// override returns the same texture location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("r2-t0_texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2T0.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id: tracking range 64, update frequency 1, velocity updates
		// sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2t0"), Entityr2T0.class, "r2t0", mobid, instance, 64, 1, true, 0x9999, 0x6666);
		// Spawn weight 1 with a group size of exactly one, applied to every biome in the registry
		// passed to allbiomes.
		EntityRegistry.addSpawn(Entityr2T0.class, 1, 1, 1, EnumCreatureType.CREATURE,allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry yields a zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityr2T0 extends EntityAnimal {
		/**
		 * Holds the world given to the constructor so createChild can place offspring in the same
		 * world as the parent.
		 */
		World field_70170_p = null;

		public Entityr2T0(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added with priority numbers, where lower numbers take precedence when
			// tasks compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is the same mcreator_gear.block item that func_70877_b accepts, so a
			// single item both lures this animal and passes that check.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1.0, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9f, 1.4f);
			// Added after the others and shares priority 3 with the swimming task.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here: 0.25, then 5.0 below, then 3.0 for the third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			// The null check means the third attribute is only set when the superclass registered
			// it for this entity; otherwise that step is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Always returns a fresh Entityr2T0 in the parent's stored world; the ageable argument is
		 * not read.
		 */
		public Entityr2T0 createChild(EntityAgeable ageable) {
			return new Entityr2T0(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and the fixed value 1.3
			// otherwise.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is mcreator_gear.block; a null stack
			// returns false before any item lookup.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_r2T0Head.block in a stack only to read back its item, which is what
			// this override returns.
			return new ItemStack(mcreator_r2T0Head.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound override looks up a fixed key in the SoundEvent registry; the talk sound
			// uses an r5a2 key while hurt and death use r4 keys.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r5a2.entity.talk"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:r4.entity.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4; the same applies in every override below.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns whatever the superclass decides, so damage handling is unchanged by this
			// override.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is returned unchanged after the held stack for the given hand
			// is read.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			ItemStack par1ItemStack = sourceentity.func_184586_b(hand);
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
			Entity entity = this;

		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 regardless of state.
			return 1;
		}

		/**
		 * Delegates to createChild, so both paths return the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Block model whose parts are all top-level renderers; none is attached as a child of another,
	 * so each part is placed only by its own rotation point and angles.
	 */
	public static class ModelR2Unit extends ModelBase {
		// fields
		public ModelRenderer foot_mid;
		/**
		 * Each part is built in the constructor and drawn individually in func_78088_a.
		 */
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
			// The texture size is 64 by 64, so every texture offset and box face below has to fit
			// inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same three steps: texture offset, rotation point, then a box
			// measured from that point in model units, for example 1 wide, 2 high and 2 deep here.
			leg3 = new ModelRenderer(this, 57, 2);
			leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// The same negative X angle is applied to the head, body, head top, projectors and
			// this leg, so these parts tilt together while the feet and the other legs stay
			// upright.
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
		 * Draws every part at scale f5, wrapping only the head in its own matrix push and pop so
		 * its extra scaling does not reach any other part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Translating to the head's offset and scaled rotation point, scaling, then
			// translating back makes the 0.89 depth scale act around the head's own pivot instead
			// of the model origin.
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
			// Shrinks only the Z axis to 89 percent, so the head's 9-unit depth renders at about 8
			// units while width and height stay unchanged.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			// Restores the matrix saved before the head, which keeps the parts drawn afterwards at
			// normal scale.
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
		 * Overwrites all three angle fields of the part; every call in the constructor passes 0
		 * for y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

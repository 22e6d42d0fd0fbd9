/*
 * Registers and defines a small passive mob. preInit registers the entity class under a fixed id
 * and adds it to the natural spawn list of every biome that allbiomes copies out of a registry. On
 * the client, registerRenderers binds the entity class to a renderer built on ModelR2Unit and one
 * texture. Entityr2R9 sets its AI tasks, attributes, breeding item, drop and sounds, and overrides
 * several entity hooks with bodies that call super. load, generateNether, generateSurface, addFuel
 * and serverLoad do nothing or return zero.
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

public class mcreator_r2R9 {
	/**
	 * Entity id passed to registerModEntity in preInit; it is an instance field, so each holder of
	 * this class can carry its own value.
	 */
	public int mobid = 25;
	/**
	 * Passed as the mod-instance argument of registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time through this method.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches Minecraft and the rendering registry, which are absent on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 is the third constructor argument. The anonymous subclass only supplies
		// the texture lookup, and the model instance is shared by every entity this renderer
		// draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation built without a colon falls into the default "minecraft"
				// domain, so the texture is looked up there and not under "astromechs".
				return new ResourceLocation("texture_r2-r9.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2R9.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Entity
	public static class Entityr2R9 extends EntityAnimal {
		/**
		 * Declared here and assigned in the constructor; createChild reads this field, not the
		 * inherited world.
		 */
		World field_70170_p = null;

		public Entityr2R9(World world) {
			super(world);
			this.field_70170_p = world;
			// Runs after super(world), so these values replace whatever the parent constructor
			// set.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Within a task list a lower number wins when tasks conflict, so wandering at priority
			// 1 is considered ahead of panic at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is read from mcreator_gear.block through a one-count stack, so that
			// block must already exist when any Entityr2R9 is built; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9f, 1.4f);
			// Added after the others and sharing priority 3 with swimming; both tasks stay in the
			// list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attribute instances exist before their base
			// values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The null check covers entities whose attribute map lacks this attribute; when it is
			// missing, the 3 is skipped and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner is ignored; the child is built with the world stored by this entity's
		 * constructor, so it has no inherited traits.
		 */
		public Entityr2R9 createChild(EntityAgeable ageable) {
			return new Entityr2R9(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns the value of field_70131_O while func_70631_g_ is true, and a fixed 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item equals the item of mcreator_gear.block; a
			// new one-element set is built on each call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Resolves the item from mcreator_r2R9Head.block by wrapping it in a one-count stack
			// and reading the stack's item back.
			return new ItemStack(mcreator_r2R9Head.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in
			// SoundEvent's registry, so the name must match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
		}

		protected float func_70599_aP() {
			// Fixed at 1.0 for every call.
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2R9 entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2R9 entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent's result is kept and returned unchanged, so damage handling is exactly
			// the inherited behavior.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2R9 entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityr2R9 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the inherited interaction result; the held stack read below does not change
			// it.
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
			Entityr2R9 entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Breeding reaches createChild through this method, so both produce the same kind of new
		 * entity.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	// Entity model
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
			// Texture sheet size is 64 by 64; every texture offset passed to a ModelRenderer below
			// is a u,v position on that sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// leg3, projector_top, projector_back, head, body, head_top and projector_front all
			// get the same x rotation, so these parts tilt together. The feet, leg1, leg2 and the
			// sub legs keep zero rotation.
			this.setRotateAngle(leg3, -0.13439035015334288F, 0.0F, 0.0F);
			this.projector_top = new ModelRenderer(this, 32, 0);
			this.projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
			this.projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(projector_top, -0.13439035015334288F, 0.0F, 0.0F);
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
			this.setRotateAngle(projector_back, -0.13439035015334288F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-4.0F, 3.45F, -0.2F);
			// Each box starts at offset 0,0,0 from its rotation point and grows by the given
			// sizes, here 8 by 6 by 9.
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			this.setRotateAngle(head, -0.13439035015334288F, 0.0F, 0.0F);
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
			this.setRotateAngle(body, -0.13439035015334288F, 0.0F, 0.0F);
			this.foot_mid = new ModelRenderer(this, 0, 0);
			this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.sub_leg1 = new ModelRenderer(this, 16, 0);
			this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.head_top = new ModelRenderer(this, 0, 25);
			this.head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
			this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			this.setRotateAngle(head_top, -0.13439035015334288F, 0.0F, 0.0F);
			this.projector_front = new ModelRenderer(this, 57, 0);
			this.projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			this.projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(projector_front, -0.13439035015334288F, 0.0F, 0.0F);
		}

		/**
		 * Only f5 is used; each part is drawn at that scale. Parts are drawn one by one in listed
		 * order, because none is attached as a child of another.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
			{
				// Push and pop bracket the head so the scaling below affects only the head and not
				// the parts drawn after it.
				GlStateManager.func_179094_E();
				// Moving to the head's offset and scaled rotation point, scaling, then moving back
				// makes the squash act about that point. For example, with the rotation point at z
				// -0.2, z distances from -0.2*f5 are multiplied by 0.89.
				GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
				GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
				// Only z is scaled, so the head's 9-unit depth draws as about 8.01 units while its
				// width and height stay 8 and 6.
				GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
				GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
				GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
				this.head.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}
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
		 * Sets all three angles at once, so a call always replaces any rotation set earlier on
		 * that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Argument order after the id follows Forge: mod instance, tracking range 64, update
		// frequency 1, velocity updates sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2r9"), Entityr2R9.class, "r2r9", mobid, instance, 64, 1, true, 0xff0000, 0xcccccc);

		// Spawn weight 1 with group size 1 to 1 puts single mobs into the CREATURE list of every
		// biome found in the registry.
		EntityRegistry.addSpawn(Entityr2R9.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	// Custom method for getting all Biomes from the registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill and return that same array with
		// no second allocation.
		return ls.toArray(new Biome[ls.size()]);
	}
}

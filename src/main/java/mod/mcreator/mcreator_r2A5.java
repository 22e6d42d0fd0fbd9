/*
 * Defines a creature type, its client-side box model and the registration code that ties them
 * together. preInit registers the entity class under "astromechs:r2a5" with the id in mobid and
 * adds spawn entries for it in every biome that allbiomes collects from the biome registry.
 * registerRenderers, present only on the client, binds Entityr2A5 to a renderer that draws
 * ModelR2Unit with one texture. The entity sets up its AI tasks and attribute values, accepts one
 * breeding item, and returns fixed sound events looked up by name.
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
 * Holds the setup for one creature; the load, world-generation and server hooks below are empty,
 * so only preInit and registerRenderers do any work.
 */
public class mcreator_r2A5 {

	/**
	 * Passed as the mod-local entity id in preInit; changing it after worlds exist changes the id
	 * under which this entity is registered.
	 */
	public int mobid = 43;
	public static Object instance;

	public mcreator_r2A5() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server and must be called only
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "deprecation" })
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelR2Unit(), 0f) {
			// Builds a new ResourceLocation on every call and returns the same texture name for
			// any entity passed in.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("texture_r2-a5.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr2A5.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity class before adding spawns, because addSpawn refers to the class that
	 * registerModEntity has just registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2a5"), Entityr2A5.class,
				"r2a5", mobid, instance, 64, 1, true, 0xffffff, 0x6600);
		// allbiomes copies every biome currently in the registry, so biomes registered after this
		// call get no spawn entry.
		EntityRegistry.addSpawn(Entityr2A5.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}
	

	/**
	 * A breedable creature whose behaviour is set entirely in its constructor and attribute setup;
	 * the overridden hooks further down call their superclass versions first and pass on their
	 * results unchanged.
	 */
	public static class Entityr2A5 extends EntityAnimal {
		World field_70170_p = null;

		public Entityr2A5(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item comes from a one-item stack of mcreator_gear.block, the same item
			// that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1D, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Calls super first so the base attributes exist before their values are set to 0.25, 5
		 * and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute is set only when the lookup returns non-null, so an entity
			// without it skips the assignment instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Creates the offspring in the world kept by the constructor; the passed partner is not
		 * consulted, so every child is a plain Entityr2A5.
		 */
		public Entityr2A5 createChild(EntityAgeable ageable) {
			return new Entityr2A5(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_() is true, and a fixed 1.3F otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false without touching the set; otherwise a one-element set is built
		 * on each call and asked whether it holds the stack's item, so only mcreator_gear.block
		 * matches.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack == null ? false
					: Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(par1ItemStack.func_77973_b());
		}

		/**
		 * Builds a fresh stack on each call just to read the item of mcreator_r2A5Head.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_r2A5Head.block).func_77973_b();
		}
		
		/**
		 * All three sound methods look up an "astromechs:r4" event by name in the sound registry;
		 * the hurt variant returns the same event whatever the damage source.
		 */
		protected SoundEvent func_184639_G() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.sound")); 
	      }

	      protected SoundEvent func_184601_bQ(DamageSource ds) {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt")); 
	      }

	      protected SoundEvent func_184615_bR() {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.death")); 
	      }

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2A5 a = this;
			}
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2A5 a = this;
			}
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2A5 a = this;
			}
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2A5 a = this;
			}
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				ItemStack itemstack = sourceentity.func_184586_b(hand);
			}
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityr2A5 a = this;
			}
		}

		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
		}

		/**
		 * A constant 1 regardless of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Delegates to createChild so both child-creating entry points produce the same result.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * A static box model of fifteen parts with no per-frame animation; part fields are filled once
	 * in the constructor and only read when rendering.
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
		 * Seven parts (leg3, the three projectors, head, body and head_top) receive the same
		 * -0.13439035 value on the first axis through setRotateAngle, so they lean together; the
		 * eight leg, sub-leg and foot parts keep zero rotation.
		 */
		public ModelR2Unit() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part is built from three calls: construction against this model with two
			// integer offsets, then one call with three floats, then one with three floats, three
			// integers and a trailing 0.0F.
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

		/**
		 * Draws every part with the same f5 argument; the other parameters are ignored, so the
		 * pose never changes with entity state.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
			// The head alone is wrapped in a matched pair of state calls: it is moved by its own
			// offset fields and its position fields times f5, the factors (1, 1, 0.89) are
			// applied, and the same amounts are then undone, so the factors act about the head's
			// point and stop affecting parts drawn after the closing call.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, -head.field_78798_e * f5);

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
		 * Overwrites all three rotation fields, so passing 0 for y and z clears any earlier value
		 * on those axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Copies the registry's iteration order into an exactly sized array; an empty registry yields
	 * an empty array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		  Iterator<Biome> itr = registry.iterator();
		  ArrayList<Biome> ls = new ArrayList<Biome>();
		  while (itr.hasNext()) ls.add(itr.next());
		  return ls.toArray(new Biome[ls.size()]);
		}
}

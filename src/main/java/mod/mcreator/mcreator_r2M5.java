/*
 * Defines a small animal-like mob, together with its 3D model and renderer, and registers them
 * with Forge. preInit registers Entityr2M5 under the id in mobid with the Object in instance, so
 * both must hold their final values before it runs. It then adds natural spawns in every biome
 * that allbiomes collects. registerRenderers runs on the client only and ties the entity class to
 * a RenderLiving that draws ModelR2Unit with one texture. Entityr2M5 sets up its AI tasks,
 * attributes, sounds and breeding item, and builds offspring through createChild.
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

public class mcreator_r2M5 {
	
	public int mobid = 31;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

				// The anonymous subclass overrides only the texture lookup, so every Entityr2M5 is
				// drawn with the same image; the third constructor argument, 0, is the shadow
				// size.
				RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path has no domain prefix, so ResourceLocation resolves it under the
					// default "minecraft" domain, not under "astromechs".
					return new ResourceLocation("texture_r2-m5.png");
				}
				};
				RenderingRegistry.registerEntityRenderingHandler(Entityr2M5.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
				// Forge arguments after the name are the network id (mobid, 31), the mod object, a
				// tracking range of 64, an update frequency of 1 and velocity updates on; the two
				// hex values are the spawn egg's primary and secondary colours.
				EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2m5"), Entityr2M5.class, "r2m5", mobid, instance, 64, 1,
						true, 0x00CCCCCC, 0x00FF3333);
		
				// The spawn has weight 1 and a group size of exactly 1 (minimum and maximum both
				// 1), in the creature category, across every biome in the registry at the time
				// preInit runs.
				EntityRegistry.addSpawn(Entityr2M5.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}	
	
			/**
			 * Copies the registry's iterator into an array in iteration order, so the result has
			 * one entry per registered biome; an empty registry gives a zero-length array.
			 */
			public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg)
	{
		Iterator<Biome> itr=reg.iterator(); ArrayList<Biome> ls= new ArrayList<Biome>();
		while (itr.hasNext())
		ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * A passive, breedable mob: AI tasks, a size and attributes are set up on construction, and
	 * the overrides supply sounds, a breeding item and offspring.
	 */
	public static class Entityr2M5 extends EntityAnimal {
	
		/**
		 * Holds the world passed to the constructor; createChild reads it, so children are spawned
		 * into their parent's world.
		 */
		World field_70170_p = null;
	
		public Entityr2M5(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
	
	
	
			// Lower numbers get higher priority. The mate task added further down also uses 3, so
			// it shares that priority with swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The item comes from a one-count stack of mcreator_gear.block; it is the same item
			// that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
	
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Three base values are set: 0.25, 5 and 3. The third lookup is null-checked before use,
		 * so 3 is applied only when that attribute exists on the entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	
		protected void addRandomArmor() {
		}
	
		/**
		 * Always returns a new Entityr2M5 and ignores the partner passed in; func_90011_a routes
		 * here as well.
		 */
		public Entityr2M5 createChild(EntityAgeable ageable) {
			return new Entityr2M5(field_70170_p);
		}
	
		@Override
		public float func_70047_e() {
			// One branch returns an instance field; the other returns a fixed 1.3f, which fits
			// within the 1.4F height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
	
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the result is true only when the stack's item
			// is mcreator_gear.block; the one-element set is rebuilt on each call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block })
					.contains(stack.func_77973_b());
		}
	
		@Override
		protected Item func_146068_u() {
			// Returns the item of a one-count stack of mcreator_r2M5Head.block.
			return new ItemStack(mcreator_r2M5Head.block, 1).func_77973_b();
		}
	
		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in the SoundEvent
			// registry on every call, using the names sound, hit and dead under the astromechs
			// domain.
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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entityr2M5 entity = this;
			}
		}
	
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entityr2M5 entity = this;
			}
		}
	
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns the superclass's result unchanged, so damage handling matches the parent
			// class.
			boolean retval = super.func_70097_a(source, amount);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entityr2M5 entity = this;
				return retval;
			}
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entityr2M5 entity = this;
			}
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Likewise returns the superclass's interaction result unchanged, whatever item is
			// held in the given hand.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			return retval;
		}
	
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
			}
		}
	
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entityr2M5 entity = this;
			}
		}
	
	
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
			}
		}
	
		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 on every call.
			return 1;
		}
	
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	
	}
	/**
	 * Box model in which every part is built in the constructor and drawn in func_78088_a at scale
	 * f5.
	 */
	public static class ModelR2Unit extends ModelBase {
		//fields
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
			// Each part's two texture numbers below are an offset into this 64 by 64 image.
			this.field_78090_t = 64; // textureWidth
			this.field_78089_u = 64; // textureHeight
	
			// Each part is created with its texture offset, placed by the first call, and given a
			// box by the second (origin 0,0,0, then width, height, depth in whole units).
			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// head, head_top, body, leg3 and all three projector parts share this x rotation, so
			// they tilt together; the feet, leg1, leg2 and the sub legs stay upright.
			this.setRotateAngle(this.leg3, -0.13439035f, 0.0f, 0.0f);
	
			this.projector_top = new ModelRenderer(this, 32, 0);
			this.projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
			this.projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.projector_top, -0.13439035f, 0.0f, 0.0f);
	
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
			this.setRotateAngle(this.projector_back, -0.13439035f, 0.0f, 0.0f);
	
			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-4.0F, 3.45F, -0.2F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			this.setRotateAngle(this.head, -0.13439035f, 0.0f, 0.0f);
	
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
			this.setRotateAngle(this.body, -0.13439035f, 0.0f, 0.0f);
	
			this.foot_mid = new ModelRenderer(this, 0, 0);
			this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
	
			this.sub_leg1 = new ModelRenderer(this, 16, 0);
			this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	
			this.head_top = new ModelRenderer(this, 0, 25);
			this.head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
			this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			this.setRotateAngle(this.head_top, -0.13439035f, 0.0f, 0.0f);
	
			this.projector_front = new ModelRenderer(this, 57, 0);
			this.projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
			this.projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.projector_front, -0.13439035f, 0.0f, 0.0f);
		}
	  
		/**
		 * Only f5, the scale, is used. Every part is drawn once; the head alone goes inside the
		 * bracketed GlStateManager block, so its changes do not carry over to the parts drawn
		 * after it.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
	
			GlStateManager.func_179094_E();
			{
				// The head's offsets, and its position times f5, are applied and then applied
				// again negated around the 1.0, 1.0, 0.89 call. That call therefore acts about the
				// head's own point, not the model origin; only the third axis changes, by a factor
				// of 0.89.
				GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
				GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5,
						this.head.field_78798_e * f5);
				GlStateManager.func_179139_a(1.0, 1.0, 0.89);
				GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
				GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5,
						-this.head.field_78798_e * f5);
	
				this.head.func_78785_a(f5);
			}
			// Closes the block opened above; without it, the 0.89 factor would also apply to leg2
			// and every part drawn after it.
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
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written directly onto the part with no conversion, so callers
			// pass radians in the form the part already stores.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

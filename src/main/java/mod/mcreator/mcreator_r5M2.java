/*
 * Registers a mob entity with Forge, gives it a client-side renderer and model, and defines its AI
 * tasks, attributes, breeding and sounds. preInit registers Entityr5M2 under "astromechs:r5m2"
 * with the id held in mobid and the object in instance. It then adds a spawn entry covering every
 * biome that allbiomes copies out of the biome registry. registerRenderers binds an anonymous
 * RenderLiving, built around a ModelR5Unit and a single texture, to Entityr5M2. The entity sets up
 * its tasks in its constructor and breeds copies of its own class, while the model builds its
 * parts once and draws them in its render method.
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

public class mcreator_r5M2 {
	/**
	 * Read by preInit when the entity is registered, so a new value only takes effect if it is set
	 * before preInit runs.
	 */
	public int mobid = 37;
	/**
	 * preInit passes the current value as the mod object to registerModEntity, so it must already
	 * hold that object when preInit is called.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(CLIENT) means this method only exists in a client build, so callers must invoke it
	 * from client-side code only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built from the result of the client instance's func_175598_ae() and a
		// fresh ModelR5Unit, with 0 as the third argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelR5Unit(), 0) {
			// Ignores the entity and returns a new ResourceLocation for the same texture name on
			// each call, so every Entityr5M2 is drawn with one texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("texture_r5-m2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr5M2.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity is registered before addSpawn refers to its class. The spawn entry uses weight 1
	 * and a group size of exactly one, in the CREATURE category.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r5m2"), Entityr5M2.class, "r5m2", mobid,
				instance, 64, 1, true, 0, 0xffffff);
		EntityRegistry.addSpawn(Entityr5M2.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the biomes in the order the registry iterator yields them. A registry holding three
	 * biomes fills a list of three, and toArray writes them into a presized Biome[3]. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityr5M2 extends EntityAnimal {
		/**
		 * A separate field with the inherited name, set in the constructor; createChild reads it,
		 * so a child is made in the world its parent was constructed with.
		 */
		World field_70170_p = null;
		public Entityr5M2(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so a subclass override would run before that subclass's
			// own field initializers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into field_70714_bg with priorities wander 1, look idle 2, swimming 3,
			// tempt 4 and panic 5. The mate task added last also uses 3, so two tasks share that
			// priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item comes from a one-item stack of mcreator_gear.block, read back with
			// func_77973_b; func_70877_b accepts the same item, so the lure item and the breeding
			// item match.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Delegates to createChild, which ignores the partner and always returns a new Entityr5M2.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, otherwise the fixed value 1.3F.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		public Entityr5M2 createChild(EntityAgeable ageable) {
			return new Entityr5M2(field_70170_p);
		}

		/**
		 * A null stack gives false. Otherwise the stack's item must be mcreator_gear.block, the
		 * single member of a set that is rebuilt on each call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
		}

		/**
		 * Returns the item of a new one-item stack of mcreator_r5M2Head.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_r5M2Head.block, 1).func_77973_b();
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a, so the result depends on what that registry holds under the
		 * key.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.talk"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks up the key astromechs:r4.entity.hurt, whatever damage source is passed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited handling runs first; the position reads that follow do not change what
			// it did.
			super.func_70077_a(entityLightningBolt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			// The casts truncate toward zero, so x = -2.7 gives i = -2, not -3, and x = 2.7 gives
			// 2.
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity self = this;
			
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity self = this;
			
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The value returned is exactly super's result, captured before the position is read.
			boolean retval = super.func_70097_a(source, amount);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity self = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity self = this;
			
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Only super's result is returned; the later func_184586_b(hand) call does not change
			// it.
			boolean retval = super.func_184645_a(entity,hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity self = this;
			
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			
		}

		/**
		 * Returns the constant 1.0f whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Holds thirteen ModelRenderer parts, each created in the constructor and each drawn once per
	 * call to func_78088_a.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part follows the same steps: create it with two texture offsets, call
			// func_78793_a with three coordinates, then call func_78790_a with a box origin of
			// 0,0,0 and integer sizes (8 by 11 by 8 for body). body, Areal, head, leg3 and
			// under_head also get the same first angle of -0.13439035 through setRotateAngle.
			this.body = new ModelRenderer(this, 29, 0);
			this.body.func_78793_a(-4.0F, 9.4F, -0.9F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
			this.setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 34, 19);
			this.leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
			this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			this.sub_leg2 = new ModelRenderer(this, 53, 0);
			this.sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
			this.sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 4);
			this.leg1.func_78793_a(3.9F, 11.0F, 3.2F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
			this.Areal = new ModelRenderer(this, 32, 0);
			this.Areal.func_78793_a(-2.4F, 0.4F, 5.7F);
			this.Areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Areal, -0.13439035F, 0.0F, 0.0F);
			this.sub_leg3 = new ModelRenderer(this, 22, 0);
			this.sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
			this.sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-4.0F, 2.45F, -0.2F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			this.setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
			this.foot_left = new ModelRenderer(this, 5, 0);
			this.foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
			this.foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
			this.under_head = new ModelRenderer(this, 0, 25);
			this.under_head.func_78793_a(-3.5F, 7.85F, -0.4F);
			this.under_head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			this.setRotateAngle(under_head, -0.13439035F, 0.0F, 0.0F);
			this.foot_mid = new ModelRenderer(this, 0, 0);
			this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
			this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.foot_right = new ModelRenderer(this, 21, 0);
			this.foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			this.foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.sub_leg1 = new ModelRenderer(this, 16, 0);
			this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		}

		/**
		 * Only f5 is used, and it is passed to every part. head and under_head are drawn inside a
		 * push and pop, where the matrix is translated out, scaled by 0.89 on the third axis and
		 * translated back. This places the scale's fixed point at the translated position instead
		 * of the origin.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.Areal.func_78785_a(f5);
			this.sub_leg3.func_78785_a(f5);
			// This push must pair with the pop after head is drawn; without the pop, the 0.89
			// scale would carry over to every part drawn later.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p,
					this.head.field_82907_q);
			// If head's field_78800_c, field_78797_d and field_78798_e hold -4.0, 2.45 and -0.2
			// and f5 is 0.0625, this translate moves by -0.25, 0.153125 and -0.0125.
			GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5,
					this.head.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 0.89D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p,
					-this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5,
					-this.head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.foot_left.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.under_head.field_82906_o, this.under_head.field_82908_p,
					this.under_head.field_82907_q);
			GlStateManager.func_179109_b(this.under_head.field_78800_c * f5, this.under_head.field_78797_d * f5,
					this.under_head.field_78798_e * f5);
			// Same pivoted scale as for head, applied to under_head with under_head's own values.
			GlStateManager.func_179139_a(1D, 1D, 0.89D);
			GlStateManager.func_179109_b(-this.under_head.field_82906_o, -this.under_head.field_82908_p,
					-this.under_head.field_82907_q);
			GlStateManager.func_179109_b(-this.under_head.field_78800_c * f5, -this.under_head.field_78797_d * f5,
					-this.under_head.field_78798_e * f5);
			this.under_head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.foot_mid.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any values set
		 * earlier.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

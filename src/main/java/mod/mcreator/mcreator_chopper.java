/*
 * Defines and registers a creature. preInit registers Entitychopper under mobid and instance, then
 * adds a spawn entry for every biome that allbiomes collects. registerRenderers, which exists only
 * on the client, binds a RenderLiving that draws ModelChopper with a single texture. Entitychopper
 * sets its AI tasks and size in its constructor and its attribute values in func_110147_ax, and it
 * answers engine calls with mcreator_gear.block, mcreator_chopperHead.block, astromechs sound
 * names and new Entitychopper offspring. ModelChopper builds its boxes once in its constructor and
 * redraws them in func_78088_a, shrinking only the head.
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

public class mcreator_chopper {
	/**
	 * Passed as the entity id in preInit; Forge expects this id to be unique among the entities
	 * this mod registers, so any new value must avoid ids already in use.
	 */
	public int mobid = 39;
	/**
	 * preInit passes whatever this holds at the moment of the call as the mod instance, so it has
	 * to be assigned before preInit runs.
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

	/**
	 * Exists only on the client side. The anonymous subclass overrides func_110775_a so that every
	 * Entitychopper is drawn with the one texture, using ModelChopper and a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChopper(), 0f) {
		        	protected ResourceLocation func_110775_a(Entity par1Entity) {
		            		return new ResourceLocation("texture_chopper.png");
		        	}
		    	};
            RenderingRegistry.registerEntityRenderingHandler(Entitychopper.class, customRender);
	}
	 
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers Entitychopper under the astromechs:chopper name with mobid and instance. It then
	 * adds a spawn entry with weight 1 and a group size of 1 to 1 in the CREATURE category, across
	 * every biome that allbiomes returns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
        	EntityRegistry.registerModEntity(new ResourceLocation("astromechs:chopper"), Entitychopper.class,"chopper",
        			mobid, instance, 64,1,true,10066329,16750848 );
        	EntityRegistry.addSpawn(Entitychopper.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q)); 
		
	}

	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> br) {
		Iterator<Biome> itr=br.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitychopper extends EntityAnimal {
        	/**
        	 * Set from the constructor argument and read by createChild, so offspring are placed
        	 * in the same World object as their parent.
        	 */
        	World field_70170_p=null;

		public Entitychopper(World world) {
			super(world);
        		field_70170_p=world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with numeric priorities 1 to 5, and a lower number wins when tasks
			// conflict. Priority 3 is used twice: here for swimming and again below for mating.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is taken from mcreator_gear.block, the same item func_70877_b checks
			// for, so the item that lures this mob is also the one that method accepts.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

        		this.func_70105_a(0.9F, 1.4F);
        		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * Runs the parent setup first so the attributes exist, then overrides their base values:
		 * 0.25 and 5 on the first two, and 3 on the third. The third is set only when
		 * func_110148_a finds it, because the null check keeps a missing attribute from causing a
		 * null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the partner argument and builds a fresh Entitychopper in the world stored by the
		 * constructor.
		 */
		public Entitychopper createChild(EntityAgeable ageable) {
			return new Entitychopper(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3F otherwise, which
		 * sits just below the second value, 1.4F, passed to func_70105_a in the constructor.
		 */
		@Override
       		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

	        /**
	         * Builds a one-element set holding mcreator_gear.block on each call and checks the
	         * stack's item against it; a null stack returns false before func_77973_b is reached.
	         */
	        public boolean func_70877_b(ItemStack stack) {
	            if (stack == null) {
	                return false;
	            }
	            return Sets.newHashSet(
	            new Item[]{mcreator_gear.block})
	                    .contains(stack.func_77973_b());
	        }

	        /**
	         * Wraps mcreator_chopperHead.block in a fresh ItemStack only to read its item back
	         * with func_77973_b.
	         */
	        protected Item func_146068_u() {
	            return new ItemStack(mcreator_chopperHead.block).func_77973_b();
	       }
	        /**
	         * Each sound method looks up its event in SoundEvent.field_187505_a by an astromechs
	         * name, so these names must match entries registered there for the lookup to find
	         * them.
	         */
	        @Override
	        protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:chop.entity.talk")); }
        	/**
        	 * Returns the same hit event whatever DamageSource is passed.
        	 */
        	@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:chop.entity.hit")); }
	        @Override
		protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:chop.entity.death")); }

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		  	super.func_70077_a(entityLightningBolt);
		         int i = (int) this.field_70165_t;
		         int j = (int) this.field_70163_u;
		         int k = (int) this.field_70161_v;
		         Entitychopper entitychopper = this;
		  	}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitychopper entitychopper = this;
		}

		/**
		 * Returns the parent's result unchanged, so damage handling is exactly that of the
		 * superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitychopper entitychopper = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitychopper entitychopper = this;
		}

		/**
		 * Returns the parent's result unchanged, so interaction with a player holding something in
		 * either hand behaves as it does in the superclass.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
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
            	Entitychopper entitychopper = this;
		}

        	@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Returns a constant 1 regardless of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Delegates to createChild, so the result is always a new Entitychopper in the parent's
		 * world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Parts are plain public fields, each built once in the constructor and drawn in func_78088_a.
	 * Only the parts listed there are drawn, so a new part needs both a construction step and a
	 * draw call.
	 */
	public static class ModelChopper extends ModelBase {
		public net.minecraft.client.model.ModelRenderer foot_mid;
		public net.minecraft.client.model.ModelRenderer foot_left;
		public net.minecraft.client.model.ModelRenderer foot_right;
		public net.minecraft.client.model.ModelRenderer body;
		public net.minecraft.client.model.ModelRenderer head;
		public net.minecraft.client.model.ModelRenderer leg1;
		public net.minecraft.client.model.ModelRenderer leg2;
		public net.minecraft.client.model.ModelRenderer sub_leg1;
		public net.minecraft.client.model.ModelRenderer sub_leg2;
		public net.minecraft.client.model.ModelRenderer leg3;
		public net.minecraft.client.model.ModelRenderer sub_leg3;
		public net.minecraft.client.model.ModelRenderer Areal;
		public net.minecraft.client.model.ModelRenderer areal_round;
		/**
		 * Every part follows the same steps: construct it with the model and two integer offsets,
		 * call func_78793_a with a point, then call func_78790_a with a box origin, three integer
		 * sizes and 0.0F. No part is attached as a child of another, so each is positioned on its
		 * own.
		 */
		public ModelChopper() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new net.minecraft.client.model.ModelRenderer(this, 0, 8);
			head.func_78793_a(-4.0F, 5.45F, -0.2F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
			// Head, body, leg3, Areal and areal_round all get the same -0.13439035 on the x angle
			// so they tilt together; changing one without the others would pull that part out of
			// line.
			setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
			sub_leg1 = new net.minecraft.client.model.ModelRenderer(this, 14, 0);
			sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
			sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			body = new net.minecraft.client.model.ModelRenderer(this, 27, 0);
			body.func_78793_a(-4.0F, 11.4F, -0.9F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);
			setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
			foot_mid = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			foot_mid.func_78793_a(0.5F, 21.9F, -1.4F);
			foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// 1.5707964 is a quarter turn, pi over 2 radians, about the z axis.
			setRotateAngle(foot_mid, 0.0F, 0.0F, 1.5707964F);
			leg3 = new net.minecraft.client.model.ModelRenderer(this, 57, 0);
			leg3.func_78793_a(-0.5F, 20.3F, -1.2F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
			sub_leg3 = new net.minecraft.client.model.ModelRenderer(this, 18, 0);
			sub_leg3.func_78793_a(-1.0F, 21.4F, -0.9F);
			sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			Areal = new net.minecraft.client.model.ModelRenderer(this, 30, 0);
			Areal.func_78793_a(-0.8F, 3.2F, 4.1F);
			Areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Areal, -0.13439035F, 0.0F, 0.0F);
			foot_left = new net.minecraft.client.model.ModelRenderer(this, 3, 0);
			foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
			foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			leg1 = new net.minecraft.client.model.ModelRenderer(this, 34, 17);
			leg1.func_78793_a(3.4F, 12.1F, 3.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			foot_right = new net.minecraft.client.model.ModelRenderer(this, 19, 0);
			foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
			foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			areal_round = new net.minecraft.client.model.ModelRenderer(this, 51, 4);
			areal_round.func_78793_a(-1.7F, 4.1F, 2.9F);
			areal_round.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(areal_round, -0.13439035F, 0.0F, 0.0F);
			leg2 = new net.minecraft.client.model.ModelRenderer(this, 44, 17);
			leg2.func_78793_a(-5.4F, 12.2F, 3.2F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			sub_leg2 = new net.minecraft.client.model.ModelRenderer(this, 51, 0);
			sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
			sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// the head is drawn scaled down along Z around its own rotation point
			GlStateManager.func_179094_E();
			// The two translations move the origin to the head's offset plus its rotation point
			// scaled by f5. The scale then shrinks z to 0.89, and the two reverse translations
			// move back, so the shrink is centred on that point rather than on the model origin.
			// For example, with f5 at 0.0625 the head's z point of -0.2 becomes -0.0125 before
			// scaling.
			GlStateManager.func_179109_b(head.field_82906_o,head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1D, 0.89D);
			GlStateManager.func_179109_b(- head.field_82906_o, - head.field_82908_p, - head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, -head.field_78798_e * f5);
			// Drawn inside the pushed matrix; func_179121_F then restores the previous state so
			// the 0.89 scale does not reach the parts drawn after it.
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The remaining parts are drawn at normal scale in this order, each with the same f5
			// factor.
			sub_leg1.func_78785_a(f5);
			body.func_78785_a(f5);
			foot_mid.func_78785_a(f5);
			leg3.func_78785_a(f5);
			sub_leg3.func_78785_a(f5);
			Areal.func_78785_a(f5);
			foot_left.func_78785_a(f5);
			leg1.func_78785_a(f5);
			foot_right.func_78785_a(f5);
			areal_round.func_78785_a(f5);
			leg2.func_78785_a(f5);
			sub_leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values; the
		 * constructor calls it only for parts that need a non-zero angle.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines a creature, the client-side model that draws it and the hooks that register both.
 * preInit registers Entityr4P17 under the id held in mobid and adds it as a spawn in every biome
 * that allbiomes collects from the biome registry. registerRenderers, on the client only, pairs
 * the same entity class with a renderer built on ModelR2Unit and one fixed texture. Entityr4P17
 * sets its AI tasks, size and attributes when constructed, breeds with a single item and forwards
 * most callbacks to its superclass. The remaining lifecycle, generation and fuel hooks do nothing.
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

public class mcreator_r4P17 {
	/**
	 * Read by preInit at registration time, so it must hold its final value before preInit runs;
	 * changing it later has no effect on the entity already registered.
	 */
	public int mobid = 13;
    
    public mcreator_r4P17() {
    }
	
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup to return the same location whatever
		// entity it is given, so every instance of this creature shares one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("texture_r4-p17.png");
            }
        };
		// Binds the renderer to the same class that preInit registers, so the two must stay in
		// step if the entity class is renamed or replaced.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_r4P17.Entityr4P17.class, customRender);
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Static and shared by every instance; preInit passes whatever this holds at the moment it
	 * runs.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the "astromechs:r4p17" name with the id from mobid, followed
		// by the two colour values 0xCC0033 and 0xCCCCCC.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r4p17"), Entityr4P17.class, "r4p17", mobid, instance, 64, 1, true, 0xCC0033, 0xCCCCCC);
		// Spawn weight is 1 with a group size from 1 to 1, so exactly one creature appears per
		// spawn, and the biome list is every biome in the registry at the time preInit runs.
		EntityRegistry.addSpawn(Entityr4P17.class, 1, 1, 1, EnumCreatureType.CREATURE, mcreator_r4P17.allbiomes(Biome.field_185377_q));
	}
	
    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a plain array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registrybiomes) {
	    
	    	Iterator<Biome> itbiome = registrybiomes.iterator();
			ArrayList<Biome> biomes = new ArrayList();
		
			while(itbiome.hasNext()){
				biomes.add(itbiome.next());
			};
			
		// The array is presized to the list's length, so an empty registry yields a zero-length
		// array rather than null.
		return biomes.toArray(new Biome[biomes.size()]);
    }
	
    public static class Entityr4P17 extends EntityAnimal {
		/**
		 * Holds the world passed to the constructor so createChild can build offspring in that
		 * same world.
		 */
		World field_70170_p = null;
		
		public Entityr4P17(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks get priorities 1 to 5 in order: wander, look idle, swimming, tempt and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is mcreator_gear.block, the same item func_70877_b accepts, so both
			// must be changed together.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.func_70105_a(0.9F, 1.4F);
			// This task is registered with priority 3, the same number already given to swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}
	
		protected  void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.25 and 5 unconditionally, and 3 only when the third
			// attribute exists on this entity, since the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	
		protected  void addRandomArmor() {
			
		
		}
	
		/**
		 * Ignores the partner argument and builds a fresh instance in the stored world, so the
		 * child always uses the parent's world.
		 */
		public  Entityr4P17 createChild(EntityAgeable ageable) {
			return new Entityr4P17(this.field_70170_p);
		}
	
		public  float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true and the fixed 1.3F otherwise; for
			// example, a false result yields 1.3 whatever field_70131_O holds.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
	
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-element set on each call; a null stack returns false before the item is
			// read, and any item other than mcreator_gear.block returns false.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
		}
		
		
	
		protected  Item func_146068_u() {
			// Always yields the item behind mcreator_r4P17Head.block, wrapped in a one-item stack
			// only to read that item back.
			return new ItemStack(mcreator_r4P17Head.block, 1).func_77973_b();
		}
	
		/**
		 * Each call looks the sound up by name in the sound registry, so the name must match a
		 * sound registered under the astromechs namespace.
		 */
		protected  SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.sound"));
		}
	
		protected  SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}
	
		protected  SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.death"));
		}
		
    	/**
    	 * This and the overrides below hand their arguments straight to the superclass and keep
    	 * its behaviour; the ones returning a boolean pass the superclass result through
    	 * unchanged.
    	 */
    	@Override
    	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    		super.func_70077_a(entityLightningBolt);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		Entity entity = this;
    	}
    	
    	@Override
    	public void func_180430_e(float distance, float damageMultiplier) {
    		super.func_180430_e(distance, damageMultiplier);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		Entity entity = this;
    	}
    	
    	@Override
    	public boolean func_70097_a(DamageSource source, float amount) {
    		boolean retval = super.func_70097_a(source, amount);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		Entity entity = this;
    		return retval;
    	}
    	
    	@Override
    	public void func_70645_a(DamageSource source) {
    		super.func_70645_a(source);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		Entity entity = this;
    	}
    	
    	@Override
    	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    		// The superclass call runs first, and its result is what this method returns.
    		boolean retval = super.func_184645_a(entity, hand);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		entity.func_184586_b(hand);
    		return retval;
    	}
    	
    	@Override
    	public void func_70074_a(EntityLivingBase entity) {
    		super.func_70074_a(entity);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    	}
    	
    	@Override
    	public void func_70030_z() {
    		super.func_70030_z();
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    		Entity entity = this;
    	}
    	
    	@Override
    	public void func_70100_b_(EntityPlayer entity) {
    		super.func_70100_b_(entity);
    		int x = (int) this.field_70165_t;
    		int y = (int) this.field_70163_u;
    		int z = (int) this.field_70161_v;
    	}
		
		/**
		 * A constant 1.0F for every call, with no dependence on age or state.
		 */
		protected  float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
    
	/**
	 * Fifteen parts are built once in the constructor and all drawn on every render call; seven of
	 * them share one tilt so they line up as a single leaning piece.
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
			// Both values are set first, before any part is built from this model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// Leg3, projector_top, projector_back, head, body, head_top and projector_front all
			// receive -0.13439035F on the first axis and 0 on the other two; changing it for one
			// part without the rest misaligns them.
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
			// Each part is drawn with the same f5 factor; only the head is drawn inside its own
			// push/pop pair.
			this.leg3.func_78785_a(f5);
			this.projector_top.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.projector_back.func_78785_a(f5);
			// The push saves the current transform so the scale below cannot leak into the parts
			// drawn after the head.
			GlStateManager.func_179094_E();
			// Translating by the head's two vectors, scaling, then translating back by their
			// negatives applies the scale around that shifted point instead of the origin, so the
			// head shrinks in place.
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
			// Only the third axis is scaled, to 0.89 of its size; the other two stay at 1.0.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			// Restores the transform saved by the push, undoing both translations and the scale
			// together.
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
		 * Overwrites all three fields directly, so any earlier values on that part are lost rather
		 * than added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		      modelRenderer.field_78795_f = x;
		      modelRenderer.field_78796_g = y;
		      modelRenderer.field_78808_h = z;
		}
	}
	
	
}

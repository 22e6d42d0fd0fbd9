/*
 * Registers a walking creature entity, spawns it in every registered biome, and on the client
 * draws it with a custom multi-box model and texture. preInit does the common registration and
 * passes the static instance field as the mod object, so that field has to be assigned before
 * preInit runs. registerRenderers is client-only and binds the model to the entity class.
 * Entityr3T2 supplies the behaviour: AI tasks, attributes, breeding with the gear item, the head
 * item as its drop, and namespaced sounds.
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

public class mcreator_r3T2 {
	/**
	 * Network id passed to registerModEntity; it must not clash with other entities registered
	 * under the same mod.
	 */
	public int mobid = 41;
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		
		// Arguments after the mod object are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r3t2"), Entityr3T2.class, "r3t2", mobid, instance, 64, 1,
				true, 13369344, 13311);
		// Spawn weight 1 with a group size of exactly 1, in the creature category, across every
		// biome that allbiomes collects.
		EntityRegistry.addSpawn(Entityr3T2.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array, so no spawn entries are added.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default "minecraft"
				// namespace rather than "astromechs".
				return new ResourceLocation("texture_r3-t2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityr3T2.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Builds the creature from fifteen boxes on a 64x64 texture. The head, body and projector
	 * parts share a forward tilt of -0.13439035 rad (about -7.7 degrees); the legs and feet keep
	 * no rotation.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// For each part, the two int arguments pick its texture offset. The first call sets
			// its pivot in model units, and the second adds a box at that pivot whose three int
			// arguments are its size.
			this.leg3 = new ModelRenderer(this, 57, 2);
			this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
			this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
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

		/**
		 * Draws every part at the given scale. Only the head gets extra transforms, and they are
		 * wrapped in a push/pop pair so the other parts are unaffected.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.leg3.func_78785_a(scale);
			this.projector_top.func_78785_a(scale);
			this.foot_right.func_78785_a(scale);
			this.sub_leg2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.projector_back.func_78785_a(scale);
			// Translating to the head's pivot, scaling, then translating back makes the 0.89 depth
			// scale shrink the head about its own pivot rather than the model origin. For example,
			// the 9-unit-deep head box ends up about 8.01 units deep.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 0.89);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
			this.head.func_78785_a(scale);
			// Restores the matrix saved before the head, so the parts drawn after it keep their
			// normal size.
			GlStateManager.func_179121_F();
			this.leg2.func_78785_a(scale);
			this.sub_leg3.func_78785_a(scale);
			this.foot_left.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.foot_mid.func_78785_a(scale);
			this.sub_leg1.func_78785_a(scale);
			this.head_top.func_78785_a(scale);
			this.projector_front.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part's fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Entityr3T2 extends EntityAnimal {
		/**
		 * Keeps its own copy of the world passed to the constructor; createChild reads this copy.
		 */
		World field_70170_p = null;

		public Entityr3T2(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers have higher priority. Swimming and mating both use priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Players holding the gear item are followed. The ItemStack is built only to read back
			// its item.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Sets the hitbox to 0.9 wide by 1.4 tall; the adult eye height of 1.3 sits just below
			// the top.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.25 and maximum health to 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The guard skips the attack-damage value when that attribute is not registered for
			// this entity type, which avoids dereferencing a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns a fresh adult-sized instance in the same world. Breeding state and age are left
		 * to the caller.
		 */
		public Entityr3T2 createChild(EntityAgeable ageable) {

			return new Entityr3T2(field_70170_p);

		}

		@Override
		public float func_70047_e() {
			// Children use their full current height as eye height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the gear item counts as breeding food; the
			// one-element set is rebuilt on every call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the head block.
			return new ItemStack(mcreator_r3T2Head.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry each time
			// one is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.sound"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Delegates lightning handling to the superclass unchanged.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall damage is handled entirely by the superclass.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns the superclass result, so whether damage was applied is decided there.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling, including drops, comes from the superclass.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result decides whether the interaction was consumed; reading the held
			// stack does not change the outcome.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Behaviour after killing another entity is inherited unchanged.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			// Spawn effects come from the superclass.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Player collision handling is inherited unchanged.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			// Plays sounds at full volume.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes the engine's child-creation call to createChild, so both entry points return
			// the same kind of offspring.
			return createChild(ageable);
		}

	}

}

/*
 * Defines a passive, breedable creature, registers it with Forge, adds natural spawns in every
 * biome of the biome registry, and on the client binds a renderer built from a custom box model
 * and texture. preInit reads mobid and instance to register the entity, then registers its spawn
 * using the array from allbiomes; registerRenderers is client-only and ties Entityr5D4 to a
 * RenderLiving that draws ModelR5Unit. The entity sets up its AI tasks and base attributes when
 * built; its overridden hooks call the inherited versions first. ModelR5Unit places its boxes once
 * in its constructor and draws them every frame, shrinking two boxes in depth.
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

public class mcreator_r5D4 {

	// new entity ids must be unique
	public int mobid = 15;

	/**
	 * Passed as the mod object argument of registerModEntity in preInit; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	// initialize mod feature in this method
	public void load(FMLInitializationEvent event) {
	}

	// use this to make things spawn in nether, not required
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// use this to make things spawn on the surface, not required
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// use this if you want to make block fuel for furnace
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// registers the client-side renderer for the entity
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The third constructor argument is the shadow size, so 0.0F casts no shadow; the
		// anonymous subclass exists only to supply the texture below.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR5Unit(), 0.0F) {
			// Returns the same texture for every entity; a ResourceLocation with no colon falls in
			// the default minecraft domain, not astromechs.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("r5d4_texture.png");
			}
		};
		// Uses this single renderer instance for every entity of the class.
		RenderingRegistry.registerEntityRenderingHandler(Entityr5D4.class, customRender);
	}

	// called on server start
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id are tracking range 64, update frequency 1, velocity updates on,
		// and spawn egg colours white (0xffffff) and light red (0xff3333).
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r5d4"), Entityr5D4.class, "r5d4", mobid, instance, 64, 1, true, 0xffffff, 0xff3333);
		// Spawn weight 1 with group minimum and maximum both 1, so each spawn places exactly one
		// entity.
		EntityRegistry.addSpawn(Entityr5D4.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A breedable creature lured by the gear item, whose overridden hooks defer to the inherited
	 * behaviour.
	 */
	public static class Entityr5D4 extends EntityAnimal {

		/**
		 * Has the same name as the inherited field, so code in this class reads this copy; the
		 * constructor sets it, and createChild uses it as the child's world.
		 */
		World field_70170_p = null;

		public Entityr5D4(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// In the task list a lower number wins, so wandering outranks idle looking; the mate
			// task added last shares number 3 with swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The ItemStack of size 1 is built only to take its item; false means nearby player
			// movement does not scare the entity off the lure.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			// Panic runs at 1.2 times normal speed, faster than the 1.0 of wandering, tempting and
			// mating.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set to 0.25 and
		 * 5.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute is set to 3 only when the lookup returns non-null, so an entity
			// type that lacks it does not throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is ignored; the child always comes from createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public Entityr5D4 createChild(EntityAgeable ageable) {
			// Builds a fresh entity in the parent's world; nothing from either parent is copied to
			// it.
			return new Entityr5D4(this.field_70170_p);
		}

		/**
		 * Returns the inherited field when the boolean check is true, and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override public boolean func_70877_b(ItemStack stack) {
			// Builds a one-element set on each call; true only for a non-null stack whose item is
			// the gear item, the same item that lures the entity.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the head block in a stack only to get its item.
			return (new ItemStack(mcreator_r5D4Head.block)).func_77973_b();
		}

		@Override protected SoundEvent func_184639_G() {
			// Looks the event up by name in the sound registry, which gives null when nothing is
			// registered under that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.sound"));
		}

		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r5.entity.death"));
		}

		/**
		 * Each override from here down runs the inherited version first and adds no behaviour
		 * after it.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityr5D4 d = this;
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityr5D4 d = this;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// The inherited result is kept and returned unchanged.
			boolean retval = super.func_70097_a(source, amount);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityr5D4 d = this;
			return retval;
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityr5D4 d = this;
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the inherited result unchanged.
			boolean retval = super.func_184645_a(entity, hand);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			entity.func_184586_b(hand);
			return retval;
		}

		@Override public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override public void func_70030_z() {
			super.func_70030_z();

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityr5D4 d = this;
		}

		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}
	}

	/**
	 * A 13-part box model; parts are placed once and then drawn with the scale passed in on each
	 * frame.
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
			// The texture offset given to each part below indexes into a 64 by 64 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Every part follows the same three steps: create it with a texture offset, place its
			// pivot, then add one box whose corner sits at the pivot and whose sizes are the three
			// integers.
			this.body = new ModelRenderer(this, 29, 0);
			this.body.func_78793_a(-4.0F, 9.4F, -0.9F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
			// -0.13439035 radians is about -7.7 degrees about x; only the body, antenna part,
			// head, leg3 and under_head get this tilt, while the other legs and feet stay upright.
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
		 * Draws every part at scale f5; the head and under_head are each drawn inside a pushed
		 * matrix so that their depth shrink does not leak into later parts.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.sub_leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.Areal.func_78785_a(f5);
			this.sub_leg3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Moves to the head's pivot (offset plus pivot times scale), scales depth by 0.89,
			// then moves back, so the shrink is centred on the pivot and the head's 9-unit depth
			// becomes about 8.01.
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			// Popping restores the matrix, so foot_left and every part after it draw at full size.
			GlStateManager.func_179121_F();
			this.foot_left.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Same pivot-centred shrink as the head; the 8-unit depth of under_head becomes 7.12.
			GlStateManager.func_179109_b(this.under_head.field_82906_o, this.under_head.field_82908_p, this.under_head.field_82907_q);
			GlStateManager.func_179109_b(this.under_head.field_78800_c * f5, this.under_head.field_78797_d * f5, this.under_head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
			GlStateManager.func_179109_b(-this.under_head.field_82906_o, -this.under_head.field_82908_p, -this.under_head.field_82907_q);
			GlStateManager.func_179109_b(-this.under_head.field_78800_c * f5, -this.under_head.field_78797_d * f5, -this.under_head.field_78798_e * f5);
			this.under_head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.foot_mid.func_78785_a(f5);
			this.foot_right.func_78785_a(f5);
			this.sub_leg1.func_78785_a(f5);
		}

		/**
		 * Assigns all three angles at once, replacing any earlier rotation of the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

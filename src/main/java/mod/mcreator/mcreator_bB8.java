/*
 * Defines one creature for the mod, along with its box model and its registration. preInit
 * registers EntitybB8 as "astromechs:bb8" with id mobid and adds spawn entries for every biome
 * that allbiomes collects. On the client only, registerRenderers binds a RenderLiving built from
 * ModelBBUnit and a single texture to the same class. EntitybB8 sets up its AI tasks in the
 * constructor and its attribute values in func_110147_ax, accepts and follows the item of
 * mcreator_gear.block, and returns the item of mcreator_bB8Head.block from func_146068_u. The
 * load, world generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_bB8 {
	public mcreator_bB8() {
	}

	/**
	 * Passed as the id argument of registerModEntity in preInit, so changing it changes the id
	 * this entity is registered under.
	 */
	public int mobid = 17;
	/**
	 * Read by preInit as the mod object handed to registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, a null stack included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//Entity Render(s)
		net.minecraft.client.renderer.entity.RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBBUnit(), 0) {
				// Ignores the entity, so every EntitybB8 gets the same texture. The path has no
				// domain, so ResourceLocation places it in the default minecraft namespace.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("bb8_texure.png");
				}
		};
		
		// Keyed by EntitybB8.class, the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitybB8.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Forge registration arguments are tracking range 64, update frequency 1, velocity updates on,
	 * and spawn-egg colours 0xcccccc and 0xff6600.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		//Entity Registrations
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:bb8"), EntitybB8.class, "bb8", mobid, instance, 64, 1, true, 0xcccccc, 0xff6600);
		// Spawn weight is 1, with a group size of exactly one (min and max both 1), as a CREATURE,
		// in each biome that allbiomes returns.
		EntityRegistry.addSpawn(EntitybB8.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes in its iteration order, so a registry of three biomes gives a
	 * three-element array. An empty registry gives a zero-length array, and addSpawn then has no
	 * biome to add to.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is pre-sized to ls.size(), so toArray fills it instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Creature driven by the task list built in its constructor. The func_ overrides below call
	 * super first and return its result unchanged where there is one.
	 */
	public static class EntitybB8 extends EntityAnimal {
		/**
		 * Holds the constructor's world; createChild reads it to place offspring in the same
		 * world.
		 */
		World field_70170_p = null;

		public EntitybB8(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			// Calls the empty addRandomArmor below, so nothing is equipped.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into field_70714_bg with numbers 1 to 5: wander, look idle, swim, tempt at
			// speed 1.0 and panic at 1.2. The mate task, added last, reuses number 3, the same as
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is the item of mcreator_gear.block, the same item that func_70877_b
			// accepts.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(mcreator_gear.block,
					1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.45, 5 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute is set only if func_110148_a returns non-null for it. An
			// attribute not registered on this entity would make the chained func_111128_a call
			// throw NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the ageable argument and builds a fresh EntitybB8 in the stored world;
		 * func_90011_a delegates here.
		 */
		public EntitybB8 createChild(EntityAgeable ageable) {
			return new EntitybB8(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the constant 1.3F,
			// just under the 1.4F passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack's item must be the one item in a set
			// holding mcreator_gear.block, so a stack of that item gives true and any other item
			// gives false. The set is rebuilt on each call.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item, and returns the item of
			// mcreator_bB8Head.block.
			return new ItemStack(mcreator_bB8Head.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the astromechs domain on every call rather than
			// cached; talk, hurt and death use separate names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:bb8.entity.talk"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:bb8.entity.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:bb8.entity.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting the position doubles to int truncates toward zero, so an x of -2.7 gives i =
			// -2, not -3. The same holds in every hook below.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB8 b = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB8 b = this;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Only super's result decides the return value.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB8 b = this;
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB8 b = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// As with func_70097_a, super's result is returned unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB8 b = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0F whatever the entity's state.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Uses createChild, so bred offspring come out as EntitybB8 in the stored world.
			return createChild(ageable);
		}
	}

	/**
	 * Eleven box parts on a 128 by 128 texture sheet. None of them move, since func_78088_a passes
	 * only the scale to each part.
	 */
	public static class ModelBBUnit extends ModelBase {
		public ModelRenderer ball;
		public ModelRenderer ball_south;
		public ModelRenderer ball_bottom;
		public ModelRenderer ball_top;
		public ModelRenderer ball_east;
		public ModelRenderer ball_west;
		public ModelRenderer ball_north;
		public ModelRenderer head;
		public ModelRenderer head_top;
		public ModelRenderer small_areal;
		public ModelRenderer areal;

		public ModelBBUnit() {
			// Texture offsets below must fit this sheet. For example, head at (100, 9) with a
			// 6x5x6 box spans 2*(6+6)=24 columns, from 100 to 124, and 6+5=11 rows, from 9 to 20,
			// which lies inside 128 by 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this, 100, 9);
			this.head.func_78793_a(-3.0F, 8.8F, -2.9F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			this.ball = new ModelRenderer(this, 0, 0);
			this.ball.func_78793_a(-4.5F, 14.8F, -4.4F);
			this.ball.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 9, 0.0F);
			this.ball_south = new ModelRenderer(this, 36, 0);
			this.ball_south.func_78793_a(-4.1F, 15.2F, 5.3F);
			this.ball_south.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			// A y angle of 1.5707963267948966F is a quarter turn in radians, turning the 1x7x8
			// slab about y. ball_north gets the same turn, while ball_east and ball_west stay
			// unrotated.
			this.setRotateAngle(ball_south, 0.0F, 1.5707963267948966F, 0.0F);
			this.ball_bottom = new ModelRenderer(this, 54, 0);
			this.ball_bottom.func_78793_a(-4.0F, 22.8F, -3.9F);
			this.ball_bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			this.small_areal = new ModelRenderer(this, 0, 0);
			this.small_areal.func_78793_a(-2.4F, 5.8F, -1.2F);
			this.small_areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.ball_top = new ModelRenderer(this, 86, 0);
			this.ball_top.func_78793_a(-4.0F, 13.8F, -3.9F);
			this.ball_top.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			this.ball_north = new ModelRenderer(this, 82, 9);
			this.ball_north.func_78793_a(-4.0F, 15.3F, -4.4F);
			this.ball_north.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			this.setRotateAngle(ball_north, 0.0F, 1.5707963267948966F, 0.0F);
			this.areal = new ModelRenderer(this, 4, 0);
			this.areal.func_78793_a(-2.4F, 4.8F, 0.9F);
			this.areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.ball_east = new ModelRenderer(this, 46, 9);
			this.ball_east.func_78793_a(4.5F, 15.1F, -3.8F);
			this.ball_east.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			this.ball_west = new ModelRenderer(this, 64, 9);
			this.ball_west.func_78793_a(-5.5F, 15.2F, -3.8F);
			this.ball_west.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			this.head_top = new ModelRenderer(this, 0, 17);
			this.head_top.func_78793_a(-2.6F, 7.8F, -2.4F);
			this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
		}

		/**
		 * Draws all eleven parts at scale f5 in this order; the entity and the other five floats
		 * do not affect the output. A new part must be added here as well, or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
			this.ball.func_78785_a(f5);
			this.ball_south.func_78785_a(f5);
			this.ball_bottom.func_78785_a(f5);
			this.small_areal.func_78785_a(f5);
			this.ball_top.func_78785_a(f5);
			this.ball_north.func_78785_a(f5);
			this.areal.func_78785_a(f5);
			this.ball_east.func_78785_a(f5);
			this.ball_west.func_78785_a(f5);
			this.head_top.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles directly to the part's fields; only ball_south and
			// ball_north use this method.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines a passive animal mob, its box model and its client renderer, and registers them with
 * Forge. During preInit the entity class is registered under the id in mobid together with
 * instance, and it is added as a single-creature spawn in every biome that allbiomes collects from
 * the given registry. The entity class sets up its AI tasks and attributes and supplies breeding,
 * drop and sound lookups. registerRenderers, which runs on the client only, pairs the entity class
 * with ModelBBUnit2 and a fixed texture.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_bB9E {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reads mobid and instance, so both fields must hold their values before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("astromechs:bb9e"), EntitybB9E.class,
				"bb9e", mobid, instance, 64, 1, true, 0, 13421772);
		// Forge's addSpawn takes weight 1 and a group size from 1 to 1, so each spawn places
		// exactly one creature.
		EntityRegistry.addSpawn(EntitybB9E.class, 1, 1, 1,
				EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries into an array in the order its iterator gives them; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitybB9E extends EntityAnimal {
		/**
		 * Keeps the world passed to the constructor so that createChild can build the offspring in
		 * that same world.
		 */
		World field_70170_p = null;

		public EntitybB9E(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks use priorities 1 to 5, and both swimming and mating sit at priority 3, so the
			// two share that level.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt item is read from a one-item stack of mcreator_gear.block, which is the
			// same item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their values are set
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.45D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(5);
			// This attribute is set only when the lookup returns non-null, so an entity without it
			// skips the value instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public EntitybB9E createChild(EntityAgeable ageable) {
			return new EntitybB9E(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false; otherwise the result is true only when the stack's item
			// is mcreator_gear.block. A new one-element set is built on each call.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block})
					.contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of a stack built from mcreator_bB9EHead.block.
			return new ItemStack(mcreator_bB9EHead.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter looks up a fixed namespaced key in the SoundEvent.field_187505_a
			// registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:bb9e.entity.talk"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hit sound is returned whatever the damage source is.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:bb9e.entity.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("astromechs:bb9e.entity.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the offspring is always a new EntitybB9E in the stored
			// world, whatever the partner is.
			return this.createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB9E entityCustom = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB9E entityCustom = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB9E entityCustom = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitybB9E entityCustom = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Returns the superclass's result for the player and hand unchanged.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingBase) {
			super.func_70074_a(entityLivingBase);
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
			EntitybB9E entityCustom = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
	}

	public static class ModelBBUnit2 extends ModelBase {
		public ModelRenderer ball;
		public ModelRenderer ball_south;
		public ModelRenderer ball_bottom;
		public ModelRenderer ball_top;
		public ModelRenderer ball_east;
		public ModelRenderer ball_west;
		public ModelRenderer ball_north;
		public ModelRenderer head;

		public ModelBBUnit2() {
			// The texture sheet is 128 by 128, and each ModelRenderer's two numbers are its offset
			// within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			ball_east = new ModelRenderer(this, 46, 9);
			// This plate spans x from 4.5 to 5.5, so it sits directly against the +x face of the
			// central 9-wide ball, which ends at 4.5.
			ball_east.func_78793_a(4.5F, 15.1F, -3.8F);
			ball_east.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);

			ball_south = new ModelRenderer(this, 36, 0);
			ball_south.func_78793_a(-4.1F, 15.2F, 5.3F);
			ball_south.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			// Turning it by 1.5707964 radians, a quarter turn about y, swings its 1-wide, 8-deep
			// box so that it lies along x instead of z.
			setRotateAngle(ball_south, 0.0F, 1.5707964F, 0.0F);

			ball = new ModelRenderer(this, 0, 0);
			ball.func_78793_a(-4.5F, 14.8F, -4.4F);
			// The core box spans x from -4.5 to 4.5 and y from 14.8 to 22.8, and the flat plates
			// above and below are placed against these faces.
			ball.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 9, 0.0F);

			ball_north = new ModelRenderer(this, 82, 9);
			ball_north.func_78793_a(-4.0F, 15.3F, -4.4F);
			ball_north.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
			setRotateAngle(ball_north, 0.0F, 1.5707964F, 0.0F);

			ball_bottom = new ModelRenderer(this, 54, 0);
			ball_bottom.func_78793_a(-4.0F, 22.8F, -3.9F);
			ball_bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);

			ball_top = new ModelRenderer(this, 86, 0);
			ball_top.func_78793_a(-4.0F, 13.8F, -3.9F);
			// The top plate covers y from 13.8 to 14.8, so its lower face meets the core's top
			// face at 14.8.
			ball_top.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);

			ball_west = new ModelRenderer(this, 64, 9);
			ball_west.func_78793_a(-5.5F, 15.2F, -3.8F);
			ball_west.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);

			head = new ModelRenderer(this, 100, 9);
			// The 6 by 4 by 6 head covers y from 9.8 to 13.8, so it rests on the top plate at 13.8
			// and is centred on x from -3 to 3.
			head.func_78793_a(-3.0F, 9.8F, -2.9F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Every part is drawn with the same scale argument f5, and they are drawn one after
			// another in this order.
			ball_east.func_78785_a(f5);
			ball_south.func_78785_a(f5);
			ball.func_78785_a(f5);
			ball_north.func_78785_a(f5);
			ball_bottom.func_78785_a(f5);
			ball_top.func_78785_a(f5);
			ball_west.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			// Writes the three rotation fields in x, y, z order; any angle set earlier on that
			// renderer is overwritten.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Runs on the client only, since it uses the Minecraft client instance to obtain the render
	 * manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f, and every entity of the class receives the same texture path.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBBUnit2(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bb-9e_texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybB9E.class,
				customRender);
	}

	/**
	 * Both fields are read by preInit when the entity is registered.
	 */
	public int mobid = 19;
	public static Object instance;
}

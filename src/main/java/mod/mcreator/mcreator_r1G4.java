/*
 * Defines a passive mob and its client-side look. preInit registers the Entityr1G4 entity type and
 * adds it to the natural spawn list of every biome that allbiomes collects from the biome
 * registry. On the client, registerRenderers binds a RenderLiving that draws ModelR1Unit with one
 * fixed texture. Entityr1G4 extends EntityAnimal, builds its AI tasks in its constructor and uses
 * the mcreator_gear.block item both for tempting and for the stack check in func_70877_b. Most of
 * its event overrides defer to the superclass method and keep that method's result.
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

public class mcreator_r1G4 {

	public int mobid = 51;
	public static Object instance;

	public mcreator_r1G4() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every Entityr1G4 gets the
		// same ResourceLocation regardless of the entity passed in; the 0 passed with the model is
		// the renderer's shadow size argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR1Unit(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("r1-g4_texture.png");
			}
		};
		// This runs only on the client side, so the renderer is tied to Entityr1G4.class without
		// the server ever loading client classes.
		RenderingRegistry.registerEntityRenderingHandler(Entityr1G4.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under the mobid field, which is 51 unless changed before
		// preInit; the spawn entry on the next line refers to this class and so has to come after
		// this registration.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r1g4"), Entityr1G4.class, "r1g4", mobid, instance, 64, 1, true, 0x333333, 0xccff00);
		// Weight 1 with a group of 1 to 1 means each spawn attempt that picks this entry places
		// exactly one mob, in any biome the registry yields at this point.
		EntityRegistry.addSpawn(Entityr1G4.class, 1, 1, 1, EnumCreatureType.CREATURE, mcreator_r1G4.allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry gives an
	 * empty array, and biomes added after this call are not included.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor wires up behaviour, func_110147_ax sets attribute values, and
	 * createChild/func_90011_a produce offspring in the stored world.
	 */
	static public class Entityr1G4 extends EntityAnimal {

		/**
		 * Assigned from the constructor argument so that createChild can build a child in the same
		 * world as its parent.
		 */
		World field_70170_p = null;

		public Entityr1G4(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The tempting item comes from an ItemStack wrapped around mcreator_gear.block, the
			// same item func_70877_b accepts, so the item that lures the mob is the one it reacts
			// to when it is handed over.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, (new ItemStack(mcreator_gear.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9F, 1.4F);
			// EntityAIMate is added last but with the same integer, 3, as EntityAITempt; the
			// constructor adds five tasks in total.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to run first so the attributes exist before their values are
			// set here.
			super.func_110147_ax();
			// The literal equals 0.15 plus floating-point residue; field_111267_a is then set to
			// 10.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// field_111264_e is read and written only when it is present on this entity, so a
			// missing attribute leads to no call on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is ignored; the child is always a new Entityr1G4 in the world saved
		 * by this parent's constructor.
		 */
		public Entityr1G4 createChild(EntityAgeable ageable) {
			return new Entityr1G4(field_70170_p);
		}
		
		/**
		 * Returns field_70131_O while func_70631_g_ is true and otherwise the fixed value 1.3F.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false; otherwise the item is matched against a one-element set
			// holding mcreator_gear.block, so only that item passes.
			return (stack == null) ? false : Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityr1G4 entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityr1G4 entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass outcome is returned unchanged, so this override does not alter how
			// damage is handled.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityr1G4 entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityr1G4 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase attacker) {
			super.func_70074_a(attacker);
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
			Entityr1G4 entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
			// Delegates to createChild, so both breeding paths produce the same kind of child.
			return this.createChild(p_90011_1_);
		}
	}

	/**
	 * Six independent parts are drawn with no parent-child links, so each box is positioned by its
	 * own coordinates.
	 */
	static public class ModelR1Unit extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Bottom;
		public ModelRenderer Foot;
		public ModelRenderer Head;
		public ModelRenderer Top_Head;
		public ModelRenderer Antenna;

		public ModelR1Unit() {
			// Both values are 86, and each texture offset passed to a ModelRenderer below, such as
			// 38,36 for Head, lies inside that 86 by 86 area.
			field_78090_t = 86;
			field_78089_u = 86;

			Foot = new ModelRenderer(this, 42, 0);
			Foot.func_78793_a(-5.7F, 15.0F, -7.3F);
			Foot.func_78790_a(0.0F, 6.9F, 0.0F, 11, 2, 2, 0.0F);

			Bottom = new ModelRenderer(this, 0, 27);
			Bottom.func_78793_a(-6.6F, 15.0F, -5.4F);
			Bottom.func_78790_a(0.0F, 0.0F, 0.0F, 13, 9, 12, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-7.0F, 2.3F, -6.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 14, 0.0F);

			// The vertical values stack: Head starts at -8.7 with height 11 and ends at 2.3, where
			// Body starts; Body's height of 13 reaches 15.3, just past Bottom's 15; Top_Head at
			// -9.7 with height 1 ends at -8.7 on top of Head.
			Head = new ModelRenderer(this, 38, 36);
			Head.func_78793_a(-5.5F, -8.7F, -5.5F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 12, 0.0F);

			Top_Head = new ModelRenderer(this, 46, 17);
			Top_Head.func_78793_a(-4.5F, -9.7F, -4.4F);
			Top_Head.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 10, 0.0F);

			Antenna = new ModelRenderer(this, 0, 0);
			Antenna.func_78793_a(-0.8F, -4.8F, -8.5F);
			Antenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Foot.func_78785_a(f5);
			Bottom.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Top_Head.func_78785_a(f5);
			Antenna.func_78785_a(f5);
		}

		/**
		 * Writes the three given values straight into the renderer's three angle fields, replacing
		 * whatever they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

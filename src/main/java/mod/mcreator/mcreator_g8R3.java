/*
 * Defines a passive mob, the block model it is drawn with and the client renderer that ties them
 * together. preInit registers Entityg8R3 under the numeric id in mobid, with instance as the mod
 * object, and adds natural spawns in every biome that allbiomes collects from the biome registry.
 * On the client, registerRenderers binds one shared ModelR5Unit plus a fixed texture to the entity
 * class. The entity wires its AI tasks, attributes, sounds and drop in the constructor and
 * overrides. Each event override calls the superclass first, so vanilla behaviour runs unchanged.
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

public class mcreator_g8R3 {
	/**
	 * Numeric entity id passed to registerModEntity in preInit; it has to differ from every other
	 * entity registered by the same mod.
	 */
	public int mobid = 27;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One renderer and one model instance serve every Entityg8R3 on the client. The anonymous
		// subclass returns a freshly built ResourceLocation on each call, so every entity uses the
		// same texture file.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR5Unit(), 0F) {
	protected ResourceLocation func_110775_a(Entity entity) {
	        return new ResourceLocation("texture_g8-r3.png"); } };		
	RenderingRegistry.registerEntityRenderingHandler(Entityg8R3.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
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
		/**
		 * Both texture dimensions are set before any part is built, so each part's texture offsets
		 * are read against a 64 by 64 sheet.
		 */
		public ModelR5Unit() {
			field_78090_t = 64;
			field_78089_u = 64;

		// Each part is built from its texture offsets, then given an anchor point and a box size.
		// Five parts (body, Areal, head, leg3, under_head) share the same tilt of -0.13439035 on
		// the first axis, so they lean together; the legs and feet stay upright.
		body = new ModelRenderer(this, 29, 0);
		body.func_78793_a(-4.0F, 9.4F, -0.9F);
		body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
		setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
		leg2 = new ModelRenderer(this, 34, 19);
		leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
		leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		sub_leg2 = new ModelRenderer(this, 53, 0);
		sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
		sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		leg1 = new ModelRenderer(this, 0, 4);
		leg1.func_78793_a(3.9F, 11.0F, 3.2F);
		leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		Areal = new ModelRenderer(this, 32, 0);
		Areal.func_78793_a(-2.4F, 0.4F, 5.7F);
		Areal.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Areal, -0.13439035F, 0.0F, 0.0F);
		sub_leg3 = new ModelRenderer(this, 22, 0);
		sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
		sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		head = new ModelRenderer(this, 0, 10);
		head.func_78793_a(-4.0F, 2.45F, -0.2F);
		head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
		setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
		foot_left = new ModelRenderer(this, 5, 0);
		foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
		foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
		leg3 = new ModelRenderer(this, 57, 2);
		leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
		leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
		under_head = new ModelRenderer(this, 0, 25);
		under_head.func_78793_a(-3.5F, 7.85F, -0.4F);
		under_head.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
		setRotateAngle(under_head, -0.13439035F, 0.0F, 0.0F);
		foot_mid = new ModelRenderer(this, 0, 0);
		foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
		foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		foot_right = new ModelRenderer(this, 21, 0);
		foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
		foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
		sub_leg1 = new ModelRenderer(this, 16, 0);
		sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
		sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	}
	/**
	 * Draws each of the thirteen parts once at scale f5, in the order listed. Only head and
	 * under_head are wrapped in a push/pop pair, so their scaling never carries over to the parts
	 * drawn after them.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	
		body.func_78785_a(f5);
		leg2.func_78785_a(f5);
		sub_leg2.func_78785_a(f5);
		leg1.func_78785_a(f5);
		Areal.func_78785_a(f5);
		sub_leg3.func_78785_a(f5);
		// scale the head's depth around its own pivot point
		GlStateManager.func_179094_E();
	// The two forward translations move the origin to the part's offset plus its anchor times f5,
	// and the two negated ones move it back. The scale therefore happens around that point and the
	// part does not drift. Here 0.89 shortens the part to 89% of its size along the third axis
	// only.
	GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
	GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, 
	head.field_78798_e * f5);
	GlStateManager.func_179139_a(1.0, 1.0, 0.89); 
	GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
	GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, 
	-head.field_78798_e * f5);
		head.func_78785_a(f5);
				// Restores the matrix saved before the head was scaled. Without it, foot_left and
				// every later part would also be shortened to 89%.
				GlStateManager.func_179121_F();
			foot_left.func_78785_a(f5);
		leg3.func_78785_a(f5);
		// Same pivot-centred 0.89 scaling as the head, applied to under_head so the two pieces
		// stay matched.
		GlStateManager.func_179094_E();
	GlStateManager.func_179109_b(under_head.field_82906_o, under_head.field_82908_p, under_head.field_82907_q);
	GlStateManager.func_179109_b(under_head.field_78800_c * f5, under_head.field_78797_d * f5, 
	under_head.field_78798_e * f5);
	GlStateManager.func_179139_a(1.0, 1.0, 0.89); 
	GlStateManager.func_179109_b(-under_head.field_82906_o, -under_head.field_82908_p, -under_head.field_82907_q);
	GlStateManager.func_179109_b(-under_head.field_78800_c * f5, -under_head.field_78797_d * f5, 
	-under_head.field_78798_e * f5);
		under_head.func_78785_a(f5);
				GlStateManager.func_179121_F();
		foot_mid.func_78785_a(f5);
		foot_right.func_78785_a(f5);
		sub_leg1.func_78785_a(f5);
	
	}
	/**
	 * Writes the three angle fields directly and keeps no other state, so a later call simply
	 * overwrites an earlier one.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under the key astromechs:g8r3 and the name g8r3, with the id
		// from mobid and the tracking values 64, 1 and true.
		EntityRegistry.registerModEntity(new ResourceLocation("astromechs:g8r3"), Entityg8R3.class, "g8r3",
				mobid, instance, 64, 1, true, 16777215, 16777011);
		// Spawns with weight 1 in groups of exactly one, as a CREATURE, in each biome returned by
		// allbiomes.
		EntityRegistry.addSpawn(Entityg8R3.class, 1, 1,
				1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iteration order into a list and then into an array of exactly that
	 * length. An empty registry yields an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityg8R3 extends EntityAnimal {
		/**
		 * Holds the world passed to the constructor; createChild reads it so offspring are built
		 * in the parent's world.
		 */
		World field_70170_p =  null;
		public Entityg8R3(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers are higher priority. EntityAISwimming and EntityAIMate are both added
			// at priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt task follows a player holding the item of mcreator_gear.block, the same
			// item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three attributes get 0.25, 5 and 3. The third is touched only when the attribute
			// lookup returns non-null, so an entity without it skips the call instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		public Entityg8R3 createChild(EntityAgeable ageable) {
			return new Entityg8R3(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true; otherwise it returns the fixed
			// 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the answer is true only when the stack's item is
			// the mcreator_gear.block item. The one-element set is rebuilt on every call.
			return stack == null ? false
					: (Sets.newHashSet(new Item[] { mcreator_gear.block })).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the value returned is the
			// mcreator_g8R3Head.block item.
			return (new ItemStack(mcreator_g8R3Head.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, under the
			// astromechs namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods produce a new Entityg8R3 in the stored
			// world.
			return createChild(ageable);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero rather than flooring. For example, a position
			// of -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
			}
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
			}
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, so damage handling is exactly
			// the inherited one.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
			}
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited interaction result is what the caller sees; the held stack is read
			// from the given hand after that call.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				ItemStack itemstack = entity.func_184586_b(hand);

			}
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
			}
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
			}
		}
	}
}

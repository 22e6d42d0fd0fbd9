/*
 * Defines a creature for a Forge mod and wires it into the game. preInit registers Entityr2B1
 * under the id in mobid and adds a spawn entry covering every biome that allbiomes copies out of
 * the biome registry. On the client, registerRenderers binds that entity class to a living
 * renderer that draws ModelR2Unit with one fixed texture. The entity gets its attributes, AI
 * tasks, breeding item, drop and sounds from overrides in Entityr2B1, and the model builds fifteen
 * boxes once and draws them all each frame. The remaining hooks are empty or return a constant.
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

public class mcreator_r2B1 {
  /**
   * Numeric entity id passed to the registration in preInit; Forge expects it to differ from the
   * ids of the mod's other entities.
   */
  public int mobid = 23;

  public void load(FMLInitializationEvent event) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  /**
   * Returns 0 for every stack, null included, because the argument is never read.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  /**
   * Client-only, so it must not be called on a dedicated server, where the renderer classes are
   * absent.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The third constructor argument is the shadow size, so this creature casts no shadow.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR2Unit(), 0) {
      // Builds a new location on every call; a name without a domain prefix resolves in the
      // default minecraft namespace rather than the mod's.
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("texture_r2-b1.png");
      }
    };

    RenderingRegistry.registerEntityRenderingHandler(Entityr2B1.class, customRender);
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    // Arguments after the id: the mod object from instance, a tracking range of 64, updates every
    // 1 tick, velocity updates sent, and two spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r2b1"), Entityr2B1.class, "r2b1", this.mobid, instance, 64, 1, true, 153, 16776960);
    // Weight 1 with a group size of exactly 1, placed in every biome present in the registry when
    // preInit runs.
    EntityRegistry.addSpawn(Entityr2B1.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
  }

  /**
   * preInit passes this as the mod object, so it has to be assigned before preInit runs.
   */
  public static Object instance;

  /**
   * Copies the registry's iteration order into an array; an empty registry yields a zero-length
   * array.
   */
  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  public static class Entityr2B1
    extends EntityAnimal
  {
    /**
     * Hides the inherited field of the same name within this class; it is set once in the
     * constructor and read by createChild.
     */
    World field_70170_p;

    public Entityr2B1(World world) {
      super(world);
      this.field_70170_p = world;
      // addRandomArmor is the hook below, which does nothing in this class.
      this.field_70728_aV = 5;this.field_70178_ae = true;addRandomArmor();func_94061_f(false);

      // A lower number gives a task higher priority, so wandering outranks every other task here.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      // Follows players holding the same item that func_70877_b accepts for breeding.
      this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));func_70105_a(0.9F, 1.4F);
      // Shares priority 3 with swimming.
      this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
    }

    /**
     * Calls super first so the inherited attributes exist, then overwrites three base values with
     * 0.25, 5.0 and 3.0.
     */
    @Override
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
      // The third attribute is set only if it has been registered on this entity, which avoids
      // calling a method on null.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
    }

    /**
     * Empty override, so nothing is equipped when the constructor calls it.
     */
    protected void addRandomArmor() {}

    /**
     * Builds the offspring in the stored world and ignores the partner passed in.
     */
    public Entityr2B1 createChild(EntityAgeable ageable)
    {
      return new Entityr2B1(this.field_70170_p);
    }

    public float func_70047_e()
    {
      // For example, while func_70631_g_() is false this returns 1.3 no matter what field_70131_O
      // holds.
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }

    public boolean func_70877_b(ItemStack stack)
    {
      // A null stack returns false; otherwise true only when the item is mcreator_gear.block. The
      // one-element set is rebuilt on every call.
      return stack != null && Sets.newHashSet(new Item[] { mcreator_gear.block }).contains(stack.func_77973_b());
    }

    protected Item func_146068_u()
    {
      // Wraps the head block in a stack only to read back its item.
      return new ItemStack(mcreator_r2B1Head.block).func_77973_b();
    }

    protected SoundEvent func_184639_G()
    {
      // Each call looks the sound up by name in the global sound registry.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.sound"));
    }

    protected SoundEvent func_184601_bQ(DamageSource ds)
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.hit"));
    }

    protected SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r2.entity.dead"));
    }

    protected float func_70599_aP()
    {
      return 1.0F;
    }

    /**
     * Delegates to createChild, so both paths produce the same kind of offspring.
     */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
      return createChild(p_90011_1_);
    }

    /**
     * Like the overrides after it, this runs the inherited handler first, so vanilla behaviour is
     * kept.
     */
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
      super.func_70077_a(entityLightningBolt);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      Entityr2B1 b = this;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
      super.func_180430_e(distance, damageMultiplier);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      Entityr2B1 b = this;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
      // The inherited result is returned unchanged, so callers still learn whether damage was
      // taken.
      boolean retval = super.func_70097_a(source, amount);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      Entityr2B1 b = this;
      return retval;
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
      super.func_70645_a(source);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      Entityr2B1 b = this;
    }

    @Override
    public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)
    {
      // The interaction result comes solely from the inherited handler.
      boolean retval = super.func_184645_a(sourceentity, hand);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      EntityPlayer entity = sourceentity;
      entity.func_184586_b(hand);
      return retval;
    }

    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
      super.func_70074_a(entity);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
    }

    @Override
    public void func_70030_z()
    {
      super.func_70030_z();
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;

      Entityr2B1 b = this;
    }

    @Override
    public void func_70100_b_(EntityPlayer sourceentity)
    {
      super.func_70100_b_(sourceentity);
      int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
    }
  }

  /**
   * Fifteen box parts built once in the constructor; nothing changes them afterwards, so every
   * frame draws the same pose.
   */
  public static class ModelR2Unit extends ModelBase
  {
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

    public ModelR2Unit()
    {
      // The 64 by 64 sheet bounds the texture offsets given to each part, such as 57, 2 for leg3.
      this.field_78090_t = 64;this.field_78089_u = 64;
      this.leg3 = new ModelRenderer(this, 57, 2);
      this.leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
      this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      // Seven parts get the same x angle of -0.13439035: leg3, the three projectors, head, body
      // and head_top. The feet, legs and sub-legs stay at zero.
      setRotateAngle(this.leg3, -0.13439035F, 0.0F, 0.0F);
      this.projector_top = new ModelRenderer(this, 32, 0);
      this.projector_top.func_78793_a(0.0F, 2.4F, 5.1F);
      this.projector_top.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(this.projector_top, -0.13439035F, 0.0F, 0.0F);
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
      setRotateAngle(this.projector_back, -0.13439035F, 0.0F, 0.0F);
      this.head = new ModelRenderer(this, 0, 10);
      this.head.func_78793_a(-4.0F, 3.45F, -0.2F);
      this.head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 9, 0.0F);
      setRotateAngle(this.head, -0.13439035F, 0.0F, 0.0F);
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
      setRotateAngle(this.body, -0.13439035F, 0.0F, 0.0F);
      this.foot_mid = new ModelRenderer(this, 0, 0);
      this.foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
      this.foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
      this.sub_leg1 = new ModelRenderer(this, 16, 0);
      this.sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
      this.sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      this.head_top = new ModelRenderer(this, 0, 25);
      this.head_top.func_78793_a(-3.0F, 2.72F, 0.9F);
      this.head_top.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
      setRotateAngle(this.head_top, -0.13439035F, 0.0F, 0.0F);
      this.projector_front = new ModelRenderer(this, 57, 0);
      this.projector_front.func_78793_a(1.2F, 7.5F, -1.6F);
      this.projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(this.projector_front, -0.13439035F, 0.0F, 0.0F);
    }

    /**
     * Only f5 is read; entity and f through f4 are ignored, so movement never animates the parts.
     * Each of the fifteen parts is drawn exactly once.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      this.leg3.func_78785_a(f5);
      this.projector_top.func_78785_a(f5);
      this.foot_right.func_78785_a(f5);
      this.sub_leg2.func_78785_a(f5);
      this.leg1.func_78785_a(f5);
      this.projector_back.func_78785_a(f5);

      // Render the head squashed along Z, scaled around its own pivot.
      GlStateManager.func_179094_E();
      // Moves the origin to the head's pivot: the offset fields plus the pivot scaled by f5. The
      // scale then acts around that point, and the two reverse translations restore the origin.
      // For example, a point 9 units behind the pivot on Z ends 8.01 units behind, while the pivot
      // itself stays put.
      GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
      GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
      GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
      GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
      GlStateManager.func_179109_b(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);

      this.head.func_78785_a(f5);
      // Popping the matrix here keeps the 0.89 Z scale from squashing the parts drawn after the
      // head.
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
     * Writes all three angle fields, so parts never passed here keep their default angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
  }
}

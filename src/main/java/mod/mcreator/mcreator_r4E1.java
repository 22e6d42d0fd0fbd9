/*
 * Registers and draws a passive creature entity. preInit registers the Entityr4E1 type under the
 * numeric id in mobid and adds it as a spawn to every biome in the biome registry. On the client
 * only, registerRenderers binds a renderer that draws ModelR4Unit with one fixed texture.
 * Entityr4E1 builds its AI task list in its constructor and looks up its sound events by key on
 * each call. ModelR4Unit lays out its boxes once in its constructor, then draws every box on each
 * render call, squashing only the head in depth.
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

public class mcreator_r4E1 {
    /**
     * Passed to registerModEntity as the entity's numeric id, so changing it changes the id the
     * type is registered under.
     */
    public int mobid = 47;
    /**
     * preInit passes this to registerModEntity, so it must be assigned before preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every input, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The shadow size argument is 0.0F. The anonymous subclass only overrides the texture
        // lookup.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelR4Unit(), 0.0F) {

            // Ignores the entity and builds the same resource location on every call, so every
            // instance shares one texture.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("texture_r4-e1.png");
            }
        };
        // Binds the renderer to the entity class, so all Entityr4E1 instances draw through the
        // single renderer created above.
        RenderingRegistry.registerEntityRenderingHandler(Entityr4E1.class, customRender);
    }

    @SuppressWarnings("deprecation")
	public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers with tracking range 64 and update frequency 1, with velocity updates on. The
        // two trailing ints are the spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("astromechs:r4e1"), Entityr4E1.class, "r4e1", mobid,
                instance, 64, 1, true, 16777215, 16711680);
        // Spawn weight 1 with a group size of exactly 1 (minimum and maximum both 1), in every
        // biome allbiomes collects.
        EntityRegistry.addSpawn(Entityr4E1.class, 1, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }

    /**
     * Copies every entry the registry's iterator yields, in iteration order, into a fresh array.
     * An empty registry yields a zero-length array rather than null.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // Sizing the target array to list.size() lets toArray fill it in place instead of
        // allocating a second array.
        return list.toArray(new Biome[list.size()]);
    }

    /**
     * Setup happens in the constructor (AI tasks, flags, size) and in func_110147_ax (attribute
     * values). Most of the remaining methods either delegate to the superclass or return
     * constants.
     */
    public static class Entityr4E1 extends EntityAnimal {
        /**
         * Keeps the world passed to the constructor so createChild can build offspring in that
         * same world.
         */
        World field_70170_p = null;

        public Entityr4E1(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // Called from the constructor, so any override runs before a subclass's own
            // constructor body. Here the body is empty.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Lower numbers register earlier at higher priority. Swimming and mating both sit at
            // priority 3, and mating is added last, after func_70105_a.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The item is obtained by wrapping mcreator_gear.block in a one-count ItemStack and
            // reading its item back. The false argument is the tempt task's scared-by-player flag.
            this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0,
                    new ItemStack(mcreator_gear.block, 1).func_77973_b(), false));
            // Panic uses speed 1.2, faster than the 1.0 used for wandering and tempting.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            func_70105_a(0.9F, 1.4F);
            field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            // field_111264_e is only set when getAttribute returns non-null. Without this check
            // the chained call would throw if that attribute was never registered for this entity.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        protected void addRandomArmor() {

        }

        /**
         * Ignores the partner argument; every child is a new Entityr4E1 in the stored world.
         */
        public Entityr4E1 createChild(EntityAgeable ageable) {
            return new Entityr4E1(this.field_70170_p);
        }

        public float func_70047_e() {
            // Picks field_70131_O when func_70631_g_() is true, otherwise the constant 1.3F.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        public boolean func_70877_b(ItemStack stack) {
            // Null-safe: a null stack returns false before the set is built. A new one-element set
            // is built on every call, so the result is true only when the stack's item is
            // mcreator_gear.block.
            return stack != null && Sets.newHashSet(new Item[]{mcreator_gear.block}).contains(stack.func_77973_b());
        }

        protected Item func_146068_u() {
            // Returns the item backing mcreator_r4E1Head.block, read through a one-count
            // ItemStack.
            return new ItemStack(mcreator_r4E1Head.block, 1).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each call looks the key up in the SoundEvent registry afresh. The same pattern is
            // used for the hurt and death sounds below, each with its own key.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.sound"));
        }

        protected SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("astromechs:r4.entity.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * The superclass result is returned unchanged, so damage handling is exactly the inherited
         * behaviour.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            boolean retval = super.func_70097_a(source, amount);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * Returns the superclass result unchanged. The held stack is read, but nothing is done
         * with it.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            entity.func_184586_b(hand);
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
            Entity entity = this;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
        }

        /**
         * Returns a constant 1 regardless of state.
         */
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Delegates to createChild, so both child-creation paths produce the same kind of entity.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * Each part gets a texture offset on a 64 by 64 sheet, a pivot point and one box. Several
     * parts share a tilt of -0.13439035 radians about X, roughly 7.7 degrees, so they lean
     * together while leg1, leg2, the feet and the sub legs stay upright.
     */
    public static class ModelR4Unit extends ModelBase {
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
        public ModelRenderer projector_front;
        public ModelRenderer head_top_top;
        public ModelRenderer projector_back;

        public ModelR4Unit() {
            // Texture width and height, matching the offsets given to each part below.
            field_78090_t = 64;
            field_78089_u = 64;

            head_top_top = new ModelRenderer(this, 39, 19);
            head_top_top.func_78793_a(-3.5F, 0.89F, 0.7F);
            // The box origin is shifted 0.5 in X and 0.7 in Z from the pivot, so the box sits
            // offset within its part rather than starting at the pivot.
            head_top_top.func_78790_a(0.5F, 0.0F, 0.7F, 6, 2, 6, 0.0F);
            setRotateAngle(head_top_top, -0.13439035F, 0.0F, 0.0F);
            head = new ModelRenderer(this, 0, 10);
            head.func_78793_a(-4.0F, 7.55F, -0.7F);
            head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 9, 0.0F);
            setRotateAngle(head, -0.13439035F, 0.0F, 0.0F);
            foot_mid = new ModelRenderer(this, 0, 0);
            foot_mid.func_78793_a(-1.0F, 23.1F, -3.1F);
            foot_mid.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
            sub_leg1 = new ModelRenderer(this, 16, 0);
            sub_leg1.func_78793_a(3.9F, 21.0F, 3.7F);
            sub_leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            sub_leg3 = new ModelRenderer(this, 22, 0);
            sub_leg3.func_78793_a(-0.5F, 21.2F, -2.0F);
            sub_leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            body = new ModelRenderer(this, 29, 0);
            body.func_78793_a(-4.0F, 9.4F, -0.9F);
            body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 8, 0.0F);
            setRotateAngle(body, -0.13439035F, 0.0F, 0.0F);
            leg2 = new ModelRenderer(this, 31, 19);
            leg2.func_78793_a(-4.9F, 10.9F, 3.2F);
            leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
            projector_back = new ModelRenderer(this, 57, 0);
            projector_back.func_78793_a(-0.6F, 2.2F, 7.1F);
            projector_back.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(projector_back, -0.13439035F, 0.0F, 0.0F);
            foot_left = new ModelRenderer(this, 5, 0);
            foot_left.func_78793_a(3.0F, 22.7F, 1.9F);
            foot_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            leg1 = new ModelRenderer(this, 0, 4);
            leg1.func_78793_a(3.9F, 11.0F, 3.2F);
            leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
            sub_leg2 = new ModelRenderer(this, 53, 0);
            sub_leg2.func_78793_a(-4.9F, 21.0F, 3.7F);
            sub_leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            leg3 = new ModelRenderer(this, 57, 2);
            leg3.func_78793_a(-0.5F, 20.3F, -2.2F);
            leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(leg3, -0.13439035F, 0.0F, 0.0F);
            head_top = new ModelRenderer(this, 0, 21);
            head_top.func_78793_a(-4.0F, 2.79F, -0.2F);
            head_top.func_78790_a(0.5F, 0.0F, 0.7F, 7, 5, 7, 0.0F);
            setRotateAngle(head_top, -0.13439035F, 0.0F, 0.0F);
            foot_right = new ModelRenderer(this, 21, 0);
            foot_right.func_78793_a(-5.9F, 22.7F, 1.9F);
            foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
            projector_front = new ModelRenderer(this, 32, 0);
            projector_front.func_78793_a(-2.3F, 1.4F, 0.5F);
            projector_front.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(projector_front, -0.13439035F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Drawn before the matrix push, so the head's depth squash below does not affect it.
            head_top_top.func_78785_a(scale);
            // The push and pop confine the scale to the head alone. Without the pop, every later
            // part would also be squashed in Z.
            GlStateManager.func_179094_E();
            //Z SCALE
            GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
            GlStateManager.func_179109_b(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
            // The head's 9-unit depth renders about 8.01 units deep.
            GlStateManager.func_179139_a(1.0D, 1.0D, 0.89D);
            GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
            GlStateManager.func_179109_b(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
            head.func_78785_a(scale);
            GlStateManager.func_179121_F();
            // Every remaining part is drawn once at the same scale with no extra transform. Their
            // poses come only from the constructor, so limbSwing and the other arguments have no
            // effect.
            foot_mid.func_78785_a(scale);
            sub_leg1.func_78785_a(scale);
            sub_leg3.func_78785_a(scale);
            body.func_78785_a(scale);
            leg2.func_78785_a(scale);
            projector_back.func_78785_a(scale);
            foot_left.func_78785_a(scale);
            leg1.func_78785_a(scale);
            sub_leg2.func_78785_a(scale);
            leg3.func_78785_a(scale);
            head_top.func_78785_a(scale);
            foot_right.func_78785_a(scale);
            projector_front.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles, in radians, replacing any earlier rotation on the part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

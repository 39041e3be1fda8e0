/*
 * Registers a creature entity under "hazariumowl" with a tracker and spawn egg, and on the client
 * binds a renderer that draws it with Modelowl and one fixed texture. Both entries are handed over
 * as lambdas, so the entity entry and each renderer are built only when those lambdas are invoked,
 * not when initElements or preInit runs. EntityCustom swaps in a flying navigator and a fly helper
 * in its constructor. It forces the func_189654_d flag to true on every tick and every call, and
 * ignores fall calls. Modelowl builds twelve box parts once in its constructor and draws all of
 * them on each render call.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class EntityHazariumOwl extends ElementsMoreDimensions.ModElement {
    /**
     * Numeric id paired with the resource location in the entity entry below, so it must not clash
     * with the id of any other entity this mod registers.
     */
    public static final int ENTITYID = 11;

    public static final int ENTITYID_RANGED = 12;

    public EntityHazariumOwl(ElementsMoreDimensions instance) {
        // The 75 is passed unchanged to the ModElement constructor.
        super(instance, 75);

    }

    @Override
    public void initElements() {

        // The tracker arguments are a tracking range of 64, an update interval of 3 ticks and
        // velocity updates switched on. The two egg colours are packed RGB ints written in signed
        // form.
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("moredimensions", "hazariumowl"), ENTITYID)
                        .name("hazariumowl").tracker(64, 3, true).egg(-11714011, -12438250).build());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Each invocation of the factory creates a new Modelowl, and 0.5f is the shadow size
        // passed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelowl(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("moredimensions:textures/owl_texture.png");
                    }
                });

    }

    /**
     * Creature whose movement is handled by a flying navigator and fly helper, built with these
     * fixed attributes.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // The navigator and fly helper set below are built from this instance and its world
            // field, so they must come after super(world).
            this.func_70105_a(0.6f, 1.0f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Replaces the default ground navigator, so path requests are planned for flight.
            this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
            // Paired with the flying navigator above, so the movement it plans is carried out by a
            // fly helper.
            this.field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any inherited tasks; look-idle is then added at priority
            // 1.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returns false for every instance, whatever its state.
            return false;
        }

        /**
         * Returns null instead of an item.
         */
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Fixed at 1 for every call.
            return 1F;
        }

        @Override
        public void func_180430_e(float fallDistance, float multiplier) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of these attributes is set only when the map already holds it, so a missing
            // attribute is skipped rather than causing a NullPointerException. The base values are
            // 0, 0.3, 55 and 3, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            // This attribute is registered first, so the lookup on the next line returns it
            // without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Runs after the super tick, so anything that cleared the flag during that tick is
            // undone before the next one.
            this.func_189654_d(true);
        }

        @Override
        protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
            // Fall updates are ignored; the super method is not called.
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Always passes true whatever the argument, so this method can never turn the flag
            // off.
            super.func_189654_d(true);
        }
    }

    /**
     * Twelve fixed boxes on a 32 by 32 texture, with every part pivoted at (0, 24, 0) and every
     * box offset measured from that pivot.
     */
    public static class Modelowl extends ModelBase {
        private final ModelRenderer bone, bone2, bone3, bone4, bone5, bone6, bone7, bone8, bone9, bone10, bone11, bone12;

        public Modelowl() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox arguments here are texture u and v, x/y/z offset, width/height/depth,
            // inflation and mirror. This gives a 1x1x1 cube drawn from u=0, v=0.
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 6, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 17, 10, -2.0F, -5.0F, -2.0F, 3, 4, 3, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            // Angles are in radians: 0.0873 is about 5 degrees, tilting this flat part (depth 0)
            // slightly about the x axis.
            setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 25, 24, -2.0F, -4.7F, 1.5F, 3, 4, 0, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
            bone5.field_78804_l.add(new ModelBox(bone5, 25, 19, -2.0F, -4.7F, -2.5F, 3, 4, 0, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 24.0F, 0.0F);
            // 0.1745 radians is about 10 degrees, rolling this zero-width plane about the z axis.
            setRotationAngle(bone6, 0.0F, 0.0F, 0.1745F);
            bone6.field_78804_l.add(new ModelBox(bone6, 2, 7, -2.2F, -1.9F, -2.0F, 0, 2, 3, 0.0F, false));

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 24.0F, 0.0F);
            bone7.field_78804_l.add(new ModelBox(bone7, 17, 2, -2.0F, -8.0F, -2.0F, 3, 3, 3, 0.0F, false));

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 24.0F, 0.0F);
            bone8.field_78804_l.add(new ModelBox(bone8, 14, 0, 1.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 24.0F, 0.0F);
            // Same 5-degree tilt as bone4, and the opposite sign is used on bone10 so the two thin
            // parts lean apart.
            setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
            bone9.field_78804_l.add(new ModelBox(bone9, 28, 0, 1.1F, -8.0F, 1.0F, 0, 1, 2, 0.0F, false));

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(bone10, -0.0873F, 0.0F, 0.0F);
            bone10.field_78804_l.add(new ModelBox(bone10, 28, 1, 1.1F, -8.0F, -3.0F, 0, 1, 2, 0.0F, false));

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, 24.0F, 0.0F);
            bone11.field_78804_l.add(new ModelBox(bone11, 12, 1, -1.0F, -9.0F, 1.0F, 1, 1, 0, 0.0F, false));

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 24.0F, 0.0F);
            bone12.field_78804_l.add(new ModelBox(bone12, 12, 0, -1.0F, -9.0F, -2.0F, 1, 1, 0, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
            bone2.func_78785_a(f5);
            bone3.func_78785_a(f5);
            bone4.func_78785_a(f5);
            bone5.func_78785_a(f5);
            bone6.func_78785_a(f5);
            bone7.func_78785_a(f5);
            bone8.func_78785_a(f5);
            bone9.func_78785_a(f5);
            bone10.func_78785_a(f5);
            bone11.func_78785_a(f5);
            bone12.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields in x, y, z order, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}

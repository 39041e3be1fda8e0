/*
 * Registers a hostile mob with Forge as moredimensions:gianttarakan and supplies both its
 * behaviour and its client-side look. initElements queues a supplier that builds the entity entry
 * from EntityCustom. On the client, preInit registers a renderer factory that pairs the box model
 * Modeltarakan with one texture. EntityCustom, an EntityMob, sets up AI tasks, sounds and
 * attribute base values. Modeltarakan assembles its cuboids once in its constructor and draws them
 * on each render call through func_78088_a.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class EntityGiantTarakan extends ElementsMoreDimensions.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityGiantTarakan(ElementsMoreDimensions instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the EntityEntryBuilder chain runs only when
		// something calls that supplier. tracker(64, 3, true) gives a tracking range of 64 blocks,
		// an update interval of 3 ticks and velocity syncing. egg takes the two spawn egg colours
		// as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moredimensions", "gianttarakan"), ENTITYID).name("gianttarakan").tracker(64, 3, true)
				.egg(-41525, -44054).build());
	}

	/**
	 * Renderer registration is limited to the client side because RenderLiving and the model
	 * classes exist only there; on a dedicated server this method is stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh Modeltarakan for each renderer it creates; 0.5f is the shadow
		// radius passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeltarakan(),
				0.5f) {
			// Every entity of this type resolves to the same texture whatever instance is passed
			// in, and a new ResourceLocation is allocated on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("moredimensions:textures/nfhfrfy.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Runs the superclass setup first, then adds four movement tasks to field_70714_bg and one
		 * target task to field_70715_bh. The integer is the task priority, and lower numbers take
		 * precedence when tasks conflict. HurtByTarget is the only target task added here, so this
		 * code gives the mob a target only after something hurts it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false keeps nearby mobs of the same kind from being called in against the attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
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
			return 1.0F;
		}

		/**
		 * Each attribute is written only when func_110148_a returns an instance. An attribute the
		 * superclass did not register is therefore skipped instead of causing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds a static box model with five root parts that are drawn directly. Two of those roots,
	 * nogi and bone7, each carry four child parts that inherit their parent's pivot and rotation.
	 * Nothing in this class animates the parts.
	 */
	public static class Modeltarakan extends ModelBase {
		private final ModelRenderer nogi;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer noga;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;

		public Modeltarakan() {
			// Both texture dimensions are 32, and every UV offset below fits inside that. For
			// example, the 1x2x1 box at u=28 unwraps to 2*(1+1)=4 columns and ends exactly at
			// u=32.
			field_78090_t = 32;
			field_78089_u = 32;

			// nogi has no boxes of its own. It is the pivot at y=24 for the four leg parts, which
			// are attached with func_78792_a at offset 0, so they share that pivot and are drawn
			// whenever nogi is.
			nogi = new ModelRenderer(this);
			nogi.func_78793_a(0.0F, 24.0F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(bone3);
			// 0.0873 radians is about 5 degrees. The four legs use the four sign combinations of
			// this tilt on two axes, so each one leans a slightly different way.
			setRotationAngle(bone3, 0.0F, -0.0873F, 0.0873F);
			// ModelBox takes the owning part, the texture u and v, the box corner relative to the
			// pivot, its size in pixels, an inflation of 0 and no mirroring. This leg is 1 wide, 3
			// tall and 1 deep, starting at (-3, -2.4, -1.8).
			bone3.field_78804_l.add(new ModelBox(bone3, 2, 16, -3.0F, -2.4F, -1.8F, 1, 3, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0873F, -0.0873F);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 16, 1.0F, -2.4F, -1.9F, 1, 3, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.0873F, -0.0873F);
			bone.field_78804_l.add(new ModelBox(bone, 2, 16, 1.0F, -2.4F, 2.8F, 1, 3, 1, 0.0F, false));

			noga = new ModelRenderer(this);
			noga.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi.func_78792_a(noga);
			setRotationAngle(noga, 0.0F, 0.0873F, 0.0873F);
			noga.field_78804_l.add(new ModelBox(noga, 2, 16, -2.9F, -2.4F, 2.7F, 1, 3, 1, 0.0F, false));

			// bone4 and the next three parts have their own pivot at y=24 instead of being
			// children. Each of them must therefore be rendered separately in func_78088_a.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 6, -3.0F, -4.0F, -2.0F, 5, 2, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.0873F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -3.0F, -4.8F, -0.7F, 3, 1, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.0873F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -1.0F, -4.7F, -0.7F, 3, 1, 5, 0.0F, false));

			// bone7 is the parent of bone8, bone10, bone9 and bone11, so those four move and
			// rotate with it.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 17, 0, -2.0F, -5.0F, -2.8F, 3, 2, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0873F);
			bone8.field_78804_l.add(new ModelBox(bone8, 10, 16, -0.5F, -6.7F, -2.4F, 1, 2, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, 0.0F, -0.0873F);
			bone10.field_78804_l.add(new ModelBox(bone10, 10, 16, -1.5F, -6.7F, -2.4F, 1, 2, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone9);
			// 0.2618 radians is about 15 degrees, three times the tilt used elsewhere; bone11
			// mirrors it with the opposite sign.
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.2618F);
			bone9.field_78804_l.add(new ModelBox(bone9, 28, 0, -1.7F, -8.4F, -2.4F, 1, 2, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0873F, 0.0F, -0.2618F);
			bone11.field_78804_l.add(new ModelBox(bone11, 28, 0, -0.3F, -8.7F, -2.4F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are rendered here. Children added with func_78792_a are drawn
			// through their parent, so calling them here as well would draw them twice. f5 is the
			// scale passed to each part.
			nogi.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the three rotation fields of the part. The constructor calls it
		 * once per tilted part, before any rendering happens.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override changes no angles itself, so the parts keep the values set in the
		 * constructor regardless of f or f1.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

/*
 * Registers a hostile mob named bear. initElements queues an entity entry for EntityCustom under
 * moredimensions:bear, and the client-only preInit binds a RenderLiving that draws ModelBear with
 * a 0.5 shadow and one fixed texture. ModelBear builds its parts once as parent and child
 * ModelRenderers and draws only the root parts, so each child follows its parent's pivot.
 * EntityCustom sets its size, AI tasks, drop, sounds and base attributes, and it does not despawn
 * naturally.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.item.ItemGutugedGem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityBear extends ElementsMoreDimensions.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBear(ElementsMoreDimensions instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed. tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3
		// ticks and includes velocity, and egg gives the spawn egg's two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moredimensions", "bear"), ENTITYID).name("bear").tracker(64, 3, true)
				.egg(-2954571, -6531892).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a renderer per RenderManager, and the anonymous subclass returns the
		// same texture for every bear, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBear(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moredimensions:textures/ear.png");
				}
			};
		});
	}

	/**
	 * The box model is laid out on a 64 by 64 texture. Each part gets a rotation point, children
	 * are attached with func_78792_a, and each box is given as texture u and v, an offset from the
	 * pivot and a size in pixels.
	 */
	public static class ModelBear extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer ears;
		private final ModelRenderer LeftArm;
		private final ModelRenderer kogtiarm2;
		private final ModelRenderer RightArm;
		private final ModelRenderer kogtiarm;
		private final ModelRenderer body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer kogti;

		public ModelBear() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 19.0F, 0.0F);
			// The box is 4 by 5 by 6 pixels, starting 4 left of and 18 above the head pivot at y
			// 19.
			head.field_78804_l.add(new ModelBox(head, 0, 1, -4.0F, -18.0F, -3.0F, 4, 5, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 27, 16, 0.0F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));

			ears = new ModelRenderer(this);
			ears.func_78793_a(-4.0F, -12.3F, -0.5F);
			head.func_78792_a(ears);
			// Angles are in radians: 0.4363 tilts the ears about 25 degrees around their own
			// pivot.
			setRotationAngle(ears, 0.0F, 0.0F, 0.4363F);
			// A width of 0 makes each ear a flat plane; the two planes differ only in z, at 2 and
			// -2.
			ears.field_78804_l.add(new ModelBox(ears, 62, 0, -2.0F, -8.0F, 2.0F, 0, 3, 1, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 62, 0, -2.0F, -8.0F, -2.0F, 0, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// Both arms use the same box shapes but pivot at z 16 and z 2, which puts them 14
			// pixels apart.
			LeftArm.func_78793_a(0.0F, 24.0F, 16.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -5.0F, -14.0F, -11.0F, 3, 3, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -2.0F, -14.0F, -10.0F, 4, 3, 3, 0.0F, false));

			kogtiarm2 = new ModelRenderer(this);
			kogtiarm2.func_78793_a(-3.2F, -22.6F, -0.9F);
			LeftArm.func_78792_a(kogtiarm2);
			setRotationAngle(kogtiarm2, 0.0F, 0.0F, 0.3665F);
			// The claws use texture row 63, the last row of the sheet, and have zero height, so
			// each is a flat 2 by 1 strip; 0.3665 radians is about 21 degrees.
			kogtiarm2.field_78804_l.add(new ModelBox(kogtiarm2, 0, 63, 8.0309F, 8.0951F, -9.0F, 2, 0, 1, 0.0F, false));
			kogtiarm2.field_78804_l.add(new ModelBox(kogtiarm2, 0, 63, 8.0309F, 8.0951F, -7.2F, 2, 0, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 2.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -5.0F, -14.0F, -11.0F, 3, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, -14.0F, -11.0F, 4, 3, 3, 0.0F, false));

			kogtiarm = new ModelRenderer(this);
			kogtiarm.func_78793_a(-3.2F, -22.6F, -0.9F);
			RightArm.func_78792_a(kogtiarm);
			setRotationAngle(kogtiarm, 0.0F, 0.0F, 0.3665F);
			kogtiarm.field_78804_l.add(new ModelBox(kogtiarm, 0, 63, 8.0309F, 8.0951F, -10.0F, 2, 0, 1, 0.0F, false));
			kogtiarm.field_78804_l.add(new ModelBox(kogtiarm, 0, 63, 8.0309F, 8.0951F, -8.2F, 2, 0, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 36, 41, -6.0F, -17.0F, -5.0F, 4, 13, 10, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.4F, -1.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -5.0F, -5.4F, -4.0F, 3, 5, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(bone2);
			// 0.3142 radians is about 18 degrees, the same tilt used for the left leg's claws.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3142F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 63, -0.9691F, 0.0951F, -2.0F, 2, 0, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 63, -0.9691F, 0.0951F, -4.0F, 2, 0, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(bone5);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.4F, -1.25F);
			// This is the right leg's box moved 7 pixels along z (from -4 to 3), with the pivot
			// 0.25 further toward negative z.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.0F, -5.4F, 3.0F, 3, 5, 3, 0.0F, false));

			kogti = new ModelRenderer(this);
			kogti.func_78793_a(-2.0F, -1.0F, 0.0F);
			LeftLeg.func_78792_a(kogti);
			setRotationAngle(kogti, 0.0F, 0.0F, 0.3142F);
			kogti.field_78804_l.add(new ModelBox(kogti, 0, 63, -0.9691F, 0.0951F, 5.0F, 2, 0, 1, 0.0F, false));
			kogti.field_78804_l.add(new ModelBox(kogti, 0, 63, -0.9691F, 0.0951F, 3.0F, 2, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here, because children render through their
			// parents; drawing them here as well would draw them twice. f5 is the scale supplied
			// by the renderer.
			head.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians. The constructor calls it to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// This only defers to the base class and changes no part angles, so the arms and legs
			// keep their constructed poses while the mob moves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hit box is 0.6 blocks wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			// The bear gives 15 experience when killed, and it is immune to fire.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Marks the mob persistent, and func_70692_ba below also reports that it cannot
			// despawn.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks are kept. A lower priority number wins when tasks
			// conflict, so wandering outranks swimming and leaping. The hurt-by-target task goes
			// in the target list, so the bear targets whatever hurt it; false means it does not
			// call nearby allies for help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no undead or arthropod bonus to enchanted weapons.
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is whatever
			// ItemGutugedGem.block holds when the bear dies.
			return new ItemStack(ItemGutugedGem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			// With no namespace given, the names resolve in the minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// All three sounds play at full volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes, and func_110148_a returns
			// null for any attribute not registered, which each check guards. The base values are
			// armor 0, movement speed 0.3, max health 15 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}

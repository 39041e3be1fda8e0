/*
 * Defines and registers a second custom living entity, fish2, with its client renderer and block
 * model. The layout follows EntityFish1: initElements queues a supplier for the entry, and the
 * client-only preInit maps EntityCustom to a RenderLiving using fish2.png. Here EntityCustom
 * extends EntityMob, drops the item of ItemTheLimeFish.block and sets 3 rather than 4 on the last
 * attribute. The model is box for box the same as EntityFish1's.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.item.ItemTheLimeFish;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityFish2 extends ElementsMoreDimensions.ModElement {
	/**
	 * Id 17 keeps this entity apart from EntityFish1, which uses 15.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityFish2(ElementsMoreDimensions instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The entry is not built here: the supplier produces it later with name
		// moredimensions:fish2, id ENTITYID, tracking range 64, update frequency 3, velocity
		// updates and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moredimensions", "fish2"), ENTITYID).name("fish2").tracker(64, 3, true)
				.egg(-10027213, -13369600).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving with its own model and a 0.5f shadow size is made for each
		// RenderManager passed to the factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelcustom_model(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// One fixed texture for every instance.
				return new ResourceLocation("moredimensions:textures/fish2.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// These settings follow super(world) and so override what the superclass constructor
			// set.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 55;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks stay in place; the swimming task is added with 1 as its first
			// argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false for this entity.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only so its Item can be read back; its count plays no part.
			return new ItemStack(ItemTheLimeFish.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are resolved by name from SoundEvent.field_187505_a each time they are asked
			// for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source identical to DamageSource.field_76369_e is refused before the superclass
			// runs; all others reach it unchanged.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Each lookup is null-checked before use, so an attribute the superclass did not
			// register is skipped; the last one gets 3 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_70601_bi() {
			return true;
		}
		@Override
		public boolean func_70058_J() {
			// Delegates entirely to the query on field_70170_p.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Eleven renderers, all given 0, 24, 0 via func_78793_a.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		public Modelcustom_model() {
			// Texture size 32 by 32, matching the offsets below.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main box spans x -2..6, y -4..0, z -1..1.
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, -2.0F, -4.0F, -1.0F, 8, 4, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Depth-0 panels from here on.
			bone2.field_78804_l.add(new ModelBox(bone2, 15, 1, -4.0F, -3.0F, 0.0F, 2, 2, 0, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 6, -5.0F, -4.0F, 0.0F, 1, 4, 0, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 11, 6, -6.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 11, 4, -6.0F, -4.0F, 0.0F, 1, 1, 0, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 10, 0.0F, -5.0F, 0.0F, 3, 1, 0, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 11, -1.0F, -6.0F, 0.0F, 3, 1, 0, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			// At z 1.1 and -1.1 the panels clear the body faces at 1 and -1 by 0.1.
			bone8.field_78804_l.add(new ModelBox(bone8, 19, 6, 3.0F, -1.0F, 1.1F, 2, 1, 0, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 14, 5, 4.0F, 0.0F, 1.1F, 1, 1, 0, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 15, 3, 4.0F, 0.0F, -1.1F, 1, 1, 0, 0.0F, false));
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes share bone11 and are drawn together.
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 5, 3.0F, -1.0F, -1.1F, 2, 1, 0, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 4.0F, -3.0F, 1.1F, 1, 1, 0, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 1, 0, 4.0F, -3.0F, -1.1F, 1, 1, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.bone.func_78785_a(f5);
			this.bone2.func_78785_a(f5);
			this.bone3.func_78785_a(f5);
			this.bone4.func_78785_a(f5);
			this.bone5.func_78785_a(f5);
			this.bone6.func_78785_a(f5);
			this.bone7.func_78785_a(f5);
			this.bone8.func_78785_a(f5);
			this.bone9.func_78785_a(f5);
			this.bone10.func_78785_a(f5);
			this.bone11.func_78785_a(f5);
		}
		/**
		 * Changes only the renderer passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines a boss mob and, on the client, its renderer and block model. initElements gives the
 * loader a deferred entity entry for EntityCustom. The client-only preInit binds that class to a
 * RenderLiving built on ModelDino. EntityCustom sets its size, stats, AI and sounds through the
 * overridden base-class hooks. It keeps a green boss bar that players see while the server tracks
 * the mob for them and whose fill follows health each tick, and it emits magic-crit particles on
 * every living update.
 */
package net.mcreator.moredimensions.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.item.ItemOceanicDimension;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class EntityHazariumBossDino extends ElementsMoreDimensions.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder along with the registry name; it must not clash with
	 * the other entity ids the mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityHazariumBossDino(ElementsMoreDimensions instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the loader registers entities. Tracker settings
		// make the mob visible up to 64 blocks away, send its position every 3 ticks and include
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moredimensions", "hazariumbossdino"), ENTITYID).name("hazariumbossdino").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * SideOnly strips this method on a dedicated server, where the renderer and model classes it
	 * refers to do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDino(), 0.5f) {
				// Asked for the texture each frame; it returns the same path for every entity, and
				// the 0.5 passed above is the shadow size.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moredimensions:textures/ino.png");
				}
			};
		});
	}

	/**
	 * Box model of the boss. Only the root parts are rendered directly; every other part is a
	 * child and is drawn by its parent, inheriting the parent's pivot and rotation.
	 */
	public static class ModelDino extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer rot;
		private final ModelRenderer Body;
		private final ModelRenderer tail;
		private final ModelRenderer wings;
		private final ModelRenderer wing;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer kogti;
		private final ModelRenderer RightLeg;
		private final ModelRenderer kogti2;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public ModelDino() {
			// The texture sheet is 32 by 32 pixels, so each box's texture offset must fall inside
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each box takes texture u and v, then corner x, y, z, then size w, h, d, inflation
			// and mirror flag. Model y grows downward, so a pivot at y 24 sits at the feet.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 17, -2.5F, -16.0F, -1.0F, 7, 6, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 0.0F, -10.0F, 1.0F, 2, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 11, -1.0F, -6.0F, 0.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 0.0F, -6.0F, 0.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -6.0F, 1.0F, 1, 1, 2, 0.0F, false));

			rot = new ModelRenderer(this);
			rot.func_78793_a(2.0F, -12.0F, 4.0F);
			// Attached to head, so rot moves with it; its own tilt of 0.8727 radians is applied
			// about its pivot after the head's transform.
			head.func_78792_a(rot);
			setRotationAngle(rot, 0.8727F, 0.0F, 0.0F);
			rot.field_78804_l.add(new ModelBox(rot, 20, 28, -3.0F, -1.4215F, -0.6894F, 4, 2, 2, 0.0F, false));
			rot.field_78804_l.add(new ModelBox(rot, 22, 28, -3.0F, -0.8108F, -1.4172F, 4, 2, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 6, 13, -2.0F, -8.0F, -4.0F, 6, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -2.0F, -16.0F, -1.0F, 6, 7, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 12, -2.0F, -13.0F, -4.0F, 6, 5, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -12.0F, -5.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 12, -2.0F, -15.0F, -2.0F, 6, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -11.0F, -6.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -14.0F, -3.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -6.0F, -4.0F, 2, 6, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -2.0F, -9.0F, -1.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 7, 13, -1.0F, -9.0F, 0.0F, 4, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 0.0F, -8.0F, -1.0F, 2, 1, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail pivots at Body's origin and adds no rotation, so its boxes simply extend Body
			// backwards along negative z.
			Body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 3, 8, -1.0F, -10.0F, -14.0F, 4, 2, 10, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, 0.0F, -9.0F, -22.0F, 2, 1, 8, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 8, 0.0F, -13.0F, -23.0F, 2, 4, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 11, 0.0F, -14.0F, -22.0F, 2, 1, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, 0.0F, -13.0F, -19.0F, 2, 2, 1, 0.0F, false));

			wings = new ModelRenderer(this);
			wings.func_78793_a(-3.9F, -8.7F, -3.0F);
			Body.func_78792_a(wings);
			setRotationAngle(wings, 0.0F, 0.0F, 0.4363F);
			wings.field_78804_l.add(new ModelBox(wings, 0, 24, 4.0F, -10.0F, 2.0F, 6, 1, 5, 0.0F, false));

			wing = new ModelRenderer(this);
			wing.func_78793_a(1.2708F, -13.3296F, 4.0F);
			// wing hangs off wings, so its roll of -0.8814 is added to the parent's 0.4363, for a
			// net roll of about -0.445 radians relative to Body.
			wings.func_78792_a(wing);
			setRotationAngle(wing, 0.0F, 0.0F, -0.8814F);
			wing.field_78804_l.add(new ModelBox(wing, 0, 24, -12.2556F, 1.6004F, -2.0F, 6, 1, 5, 0.0F, false));

			// bone has a pivot and angles but no boxes, so rendering it draws nothing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.3929F, 18.2328F, -2.9F);
			setRotationAngle(bone, -1.1345F, 0.7767F, 0.576F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.0F, 18.3F, -3.0F);

			kogti = new ModelRenderer(this);
			kogti.func_78793_a(1.05F, 4.7F, -3.1F);
			LeftLeg.func_78792_a(kogti);
			// Angles are in radians: 1.5708 is a quarter turn and 1.0472 a sixth of a turn.
			setRotationAngle(kogti, -1.5708F, -1.0472F, 1.5708F);
			// A box with zero width is a flat 1 by 1 plane, not a cube.
			kogti.field_78804_l.add(new ModelBox(kogti, 30, 0, 1.9889F, -0.9201F, 0.5694F, 0, 1, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.9F, 18.2F, -2.9F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -0.9F, -0.2F, -1.1F, 2, 6, 2, 0.0F, false));

			kogti2 = new ModelRenderer(this);
			kogti2.func_78793_a(-2.85F, 4.8F, -3.2F);
			RightLeg.func_78792_a(kogti2);
			setRotationAngle(kogti2, -1.5708F, -1.0472F, 1.5708F);
			kogti2.field_78804_l.add(new ModelBox(kogti2, 30, 0, 1.9889F, -0.9201F, -3.4306F, 0, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.4429F, -4.7672F, 3.2F);
			// bone2 is nested under RightLeg and kogti2, so its boxes inherit all three
			// transforms.
			kogti2.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1345F, 0.7767F, 0.576F);
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 0, 7.6495F, 0.2573F, -0.2863F, 0, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 0, 8.2459F, 0.8682F, -0.5712F, 0, 1, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 0, -0.2471F, -1.099F, -2.7712F, 0, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 0, -1.7434F, -1.0099F, -2.4863F, 0, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale the renderer passes in. Only root parts are listed here; adding a
			// child part would draw it a second time.
			head.func_78785_a(f5);
			Body.func_78785_a(f5);
			bone.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Stores the three angles, in radians, that the renderer applies about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.3 tall, and 350 experience drops on a player kill.
			// Fire harms the mob, its AI stays on, and persistence stops natural despawning.
			func_70105_a(0.6f, 1.3f);
			field_70728_aV = 350;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Called from the base constructor before this class's fields are set. Lower numbers
			// mean higher priority, and the true flag makes HurtByTarget also call nearby mobs of
			// this type onto the attacker.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leaping is the only task here that moves the mob toward a target; it needs the mob
			// on the ground near that target.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning when players are far away, on top of
			// the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read from a one-item stack of ItemOceanicDimension.block; how many
			// are dropped is left to the base class.
			return new ItemStack(ItemOceanicDimension.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the sound registry every time it is requested.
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
			// Plays this mob's sounds at full volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, and each value is then set only if its
			// attribute exists. The result is no armor, speed 0.4, 195 health and 3 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(195D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A green bar with a continuous progress overlay, titled with the display name the mob has
		 * when this field is set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players see the bar only while the server tracks this entity for them: they are
			// added here and removed in the next override.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the fill each tick as health over max health, so 97.5 of 195 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so at x = -3.7 the base is -3 and particles land
			// between -3 and -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns four particles per living update, each at a random point in the unit cell
			// that starts at the truncated corner.
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (r - 0.5) * 0.5 with r in [0, 1), so it stays between
				// -0.25 and 0.25; r = 0.9 gives 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				// Particles appear only on the client; on the server this world call produces
				// nothing visible.
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, px, py, pz, vx, vy, vz);
			}
		}
	}
}

/*
 * Defines a class_1588 subclass with the same move-control steering as VoidWalkerEntity, but with
 * no held item and no extra drop. Its goals include class_1378 and class_1393, and its
 * method_64397 refuses only sources matching class_8111.field_42342. Touching a player runs
 * YProcedure with the world, the position and this entity. The static init adds spawns in every
 * biome, and createAttributes sets field_23719 to 25 rather than a fraction.
 */
package net.mcreator.moredimensions.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.mcreator.moredimensions.procedures.YProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1393;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class WaterCreeperEntity extends class_1588 {
	public WaterCreeperEntity(class_1299<WaterCreeperEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// While method_5799 holds, 0.005 is added to the y of the method_18798 vector on
				// every call, before the mode check and regardless of its outcome.
				if (WaterCreeperEntity.this.method_5799()) {
					WaterCreeperEntity.this.method_18799(WaterCreeperEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}

				// Any state other than field_6378 with method_6357 false goes to the else branch,
				// which zeroes all three inputs.
				if (field_6374 == class_1335.class_1336.field_6378 && !WaterCreeperEntity.this.method_5942().method_6357()) {
					double dx = field_6370 - WaterCreeperEntity.this.method_23317();
					double dy = field_6369 - WaterCreeperEntity.this.method_23318();
					double dz = field_6367 - WaterCreeperEntity.this.method_23321();
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// With field_23719 at 25 from createAttributes and field_6372 at 1.2, speed is
					// 30, far above the 0.36 that VoidWalkerEntity's 0.3 yields.
					float speed = (float) (field_6372 * WaterCreeperEntity.this.method_5996(class_5134.field_23719).method_6194());

					// Yaw approaches targetYaw in steps of 10.0F, and the two fields below copy
					// the result.
					WaterCreeperEntity.this.method_36456(method_6238(WaterCreeperEntity.this.method_36454(), targetYaw, 10.0F));
					WaterCreeperEntity.this.field_6283 = WaterCreeperEntity.this.method_36454();
					WaterCreeperEntity.this.field_6241 = WaterCreeperEntity.this.method_36454();

					if (WaterCreeperEntity.this.method_5799()) {
						// This input takes the raw attribute value, 25 at the createAttributes
						// base, without scaling by field_6372.
						WaterCreeperEntity.this.method_6125((float) WaterCreeperEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = (float) (-(class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
						// Pitch, negated and in degrees, is held between -85 and 85, then
						// approached in steps of 5.0F.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
						WaterCreeperEntity.this.method_36457(method_6238(WaterCreeperEntity.this.method_36455(), targetPitch, 5.0F));
						float pitchCos = class_3532.method_15362(WaterCreeperEntity.this.method_36455() * 0.017453292F);
						WaterCreeperEntity.this.method_5930(pitchCos * speed);
						// method_5976 takes speed times raw dy, so speed 30 and dy 2 give 60.
						WaterCreeperEntity.this.method_5976((float) (speed * dy));
					} else {
						// Outside that state 5% of speed is used, so 30 becomes 1.5.
						WaterCreeperEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					WaterCreeperEntity.this.method_6125(0.0F);
					WaterCreeperEntity.this.method_5976(0.0F);
					WaterCreeperEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
		// The third argument is false here, where VoidWalkerEntity passes true; the override needs
		// method_28347, a method_5858 below this mob's method_17681 squared plus the target's
		// method_17681, and method_6369 on method_5985.
		this.field_6201.method_6277(2, new class_1366(this, 1.2D, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// class_1378 takes 1.0 and 40, in place of the class_1379 that VoidWalkerEntity uses.
		this.field_6201.method_6277(3, new class_1378(this, 1.0, 40));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1393(this));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Only sources matching class_8111.field_42342 are refused; every other source reaches
		// super.
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// YProcedure receives the world, the position read after super ran, and the entity itself.
		YProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	/**
	 * BiomeSelectors.all() matches every biome, unlike VoidWalkerEntity's single biome key.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 20 with group size fixed at 4; WATER_CREEPER is read when init runs, so it must
		// hold its value first.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreDimensionsModEntities.WATER_CREEPER, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six attributes are set; field_23719 at 25 is what the move control multiplies into
		// speed.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 25);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

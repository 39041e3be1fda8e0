/*
 * Defines a class_1588 subclass that starts out holding a DARK_SYCKLE and replaces field_6207 with
 * an anonymous class_1335. That class's method_6240 steers toward a stored target point, taking a
 * pitch-following branch while method_5799 holds and a slowed branch otherwise. Goals are
 * registered in method_5959, and method_64397 refuses a fixed list of damage sources before
 * deferring to super. The death, interaction and player-touch hooks call super first and then a
 * procedure class, and init adds spawns only in the biome keyed more_dimensions:death_plains.
 */
package net.mcreator.moredimensions.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.mcreator.moredimensions.procedures.VoidWalkerQuandoAEntidadeMorreProcedure;
import net.mcreator.moredimensions.procedures.VoidWalkerQuandoClicadoComOBotaoDireitoNaEntidadeProcedure;
import net.mcreator.moredimensions.procedures.VoidWalkerQuandoOJogadorColidirComEstaEntidadeProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class VoidWalkerEntity extends class_1588 {
	public VoidWalkerEntity(class_1299<VoidWalkerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// Every instance built through this constructor starts with a DARK_SYCKLE in slot
		// class_1304.field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(MoreDimensionsModItems.DARK_SYCKLE));
		this.method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// This runs on every call before the mode check, so while method_5799 holds, 0.005
				// is added to the y component of the method_18798 vector even when the else branch
				// below zeroes the inputs.
				if (VoidWalkerEntity.this.method_5799()) {
					VoidWalkerEntity.this.method_18799(VoidWalkerEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}

				// Steering needs the mode field to equal class_1336.field_6378 and method_6357 to
				// be false; any other state falls to the else branch, which sets all three inputs
				// to zero.
				if (field_6374 == class_1335.class_1336.field_6378 && !VoidWalkerEntity.this.method_5942().method_6357()) {
					double dx = field_6370 - VoidWalkerEntity.this.method_23317();
					double dy = field_6369 - VoidWalkerEntity.this.method_23318();
					double dz = field_6367 - VoidWalkerEntity.this.method_23321();
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// speed scales the field_23719 attribute by field_6372; with the 0.3 that
					// createAttributes sets and a field_6372 of 1.2, speed is 0.36.
					float speed = (float) (field_6372 * VoidWalkerEntity.this.method_5996(class_5134.field_23719).method_6194());

					// Yaw approaches targetYaw through method_6238 in steps of 10.0F, and both
					// fields below take the result so they follow the new yaw.
					VoidWalkerEntity.this.method_36456(method_6238(VoidWalkerEntity.this.method_36454(), targetYaw, 10.0F));
					VoidWalkerEntity.this.field_6283 = VoidWalkerEntity.this.method_36454();
					VoidWalkerEntity.this.field_6241 = VoidWalkerEntity.this.method_36454();

					if (VoidWalkerEntity.this.method_5799()) {
						// This input gets the raw attribute value, not speed, so field_6372 does
						// not scale it.
						VoidWalkerEntity.this.method_6125((float) VoidWalkerEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from dy against the horizontal distance sqrt(dx*dx + dz*dz),
						// converted to degrees and negated, then held between -85 and 85 and
						// approached in steps of 5.0F.
						float targetPitch = (float) (-(class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
						VoidWalkerEntity.this.method_36457(method_6238(VoidWalkerEntity.this.method_36455(), targetPitch, 5.0F));
						// 0.017453292F converts degrees to radians; the method_15362 result scales
						// speed for method_5930, while method_5976 takes speed times raw dy, so
						// speed 0.36 and dy 2 give 0.72.
						float pitchCos = class_3532.method_15362(VoidWalkerEntity.this.method_36455() * 0.017453292F);
						VoidWalkerEntity.this.method_5930(pitchCos * speed);
						VoidWalkerEntity.this.method_5976((float) (speed * dy));
					} else {
						// Outside water only 5% of speed is used, so 0.36 becomes 0.018.
						VoidWalkerEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					VoidWalkerEntity.this.method_6125(0.0F);
					VoidWalkerEntity.this.method_5976(0.0F);
					VoidWalkerEntity.this.method_5930(0.0F);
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
		// field_6185 gets class_1400 aimed at class_1657 and class_1399, and field_6201 gets the
		// other goals, each with its own number from 1 to 6.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2D, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach needs method_28347, a method_5858 below this mob's method_17681 squared
				// plus the target's unsquared method_17681 (0.6 and 0.6 give 0.36 + 0.6 = 0.96),
				// and method_6369 on method_5985 accepting the target.
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the vector super returns by 0.35 on y and leaves x and z unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 damagesource, boolean recentlyHitIn) {
		super.method_6099(level, damagesource, recentlyHitIn);
		// Runs after super, so the extra DARK_SYCKLE adds to whatever super dropped.
		this.method_5775(level, new class_1799(MoreDimensionsModItems.DARK_SYCKLE));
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
		// Ten method_49708 checks and two method_5526 type checks each return false without
		// reaching super; their order does not matter, since every branch gives the same result,
		// and any other source goes to super with the amount unchanged.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		} else if (damagesource.method_5526() instanceof class_1686) {
			return false;
		} else if (damagesource.method_5526() instanceof class_1295) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42331)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42332)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure receives the world and the position read after super.method_6078 has
		// finished.
		VoidWalkerQuandoAEntidadeMorreProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// retval is fixed at field_5812 and super's result is dropped, so this value is reported
		// whatever super decided; the procedure runs after super on each call.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		VoidWalkerQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		VoidWalkerQuandoOJogadorColidirComEstaEntidadeProcedure.execute(this);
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
	 * Matches only the biome keyed more_dimensions:death_plains in registry
	 * class_7924.field_41236.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("more_dimensions:death_plains")));

	public static void init() {
		// Adds a spawn entry with weight 20 and group size fixed at 1; VOID_WALKER is read when
		// init runs, so that field needs its value first.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreDimensionsModEntities.VOID_WALKER, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven attributes are set on the builder from class_1308.method_26828; field_23719 at 0.3
		// is what the move control multiplies into speed.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}

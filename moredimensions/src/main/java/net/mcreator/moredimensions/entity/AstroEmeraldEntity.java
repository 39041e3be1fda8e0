/*
 * Defines a hostile mob that gives no experience, keeps its AI on and holds an EMERALD_SWORD from
 * the moment it is made. method_5959 adds the target goals and movement goals by priority, with
 * lower numbers first. It also gives a custom melee reach check. createAttributes provides the
 * stats that MoreDimensionsModEntities registers for ASTRO_EMERALD.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class AstroEmeraldEntity extends class_1588 {
	public AstroEmeraldEntity(class_1299<AstroEmeraldEntity> type, class_1937 world) {
		super(type, world);
		// No experience points are dropped, and method_5977(false) leaves the AI enabled.
		field_6194 = 0;
		method_5977(false);
		// The sword is equipped in the main hand in the constructor, so every instance spawns with
		// it.
		this.method_5673(class_1304.field_6173, new class_1799(MoreDimensionsModItems.EMERALD_SWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targets any class_1309 with both flags false, so the target need not be visible or
		// reachable by path.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1309.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Allows a hit only when method_28347 holds, the squared distance is below the
				// mob's width squared plus the target's width, and the target is visible. With
				// both widths 0.6, that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// Also targets whoever hurt it, at a lower priority than the general target goal.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 passenger) {
		// Seats riders 0.35 lower than the default attachment point.
		return super.method_52538(passenger).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Sets movement speed 0.3, max health 40, armour 4, attack damage 5, follow range 16 and step
	 * height 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

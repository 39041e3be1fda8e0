/*
 * Defines a hostile mob that gives no experience, keeps its AI on and hunts players it can see
 * using the shared melee goal setup. Whenever a player touches it, method_5694 runs GhProcedure
 * with the mob's world, position and the mob itself. Its attributes give it no armour and 0 attack
 * damage. MoreDimensionsModEntities registers them for CHERRY_BLOSSOM_CREEPER.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.procedures.GhProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class CherryBlossomCreeperEntity extends class_1588 {
	public CherryBlossomCreeperEntity(class_1299<CherryBlossomCreeperEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targets only class_1657, and the first flag set to true requires the player to be
		// visible.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same reach rule as AstroEmeraldEntity: the cooldown must be ready, the squared
				// distance must be below the mob's width squared plus the target's width (0.96 for
				// two 0.6-wide bodies), and the target must be in sight.
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		// Also targets whoever hurt it, not only players.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Runs after the default collision handling, each time the player-collision hook fires, so
		// it can repeat while a player stays in contact.
		GhProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	/**
	 * Sets speed 0.25, max health 15, armour 0, attack damage 0, follow range 16 and step height
	 * 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

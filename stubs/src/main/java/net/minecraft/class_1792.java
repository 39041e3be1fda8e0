// Stand-in for Minecraft's Item (class_1792), so that the mod runs without the game.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	private final class_9323 field_49263;
	private final class_1792 field_8008;
	/** Plain-Java read-outs of what the settings were given (the game spreads these over components). */
	public final class_5321<class_1792> registryKey;
	public final class_9886 toolMaterial;
	public final float attackDamage;
	public final float attackSpeed;
	public final class_1741 armorMaterial;
	public final class_8051 equipmentType;

	public class_1792(class_1792.class_1793 settings) {
		this.registryKey = Objects.requireNonNull(settings.field_54117, "Item id not set");
		this.field_49263 = new class_9323(settings.field_49265);
		this.field_8008 = settings.field_8018;
		this.toolMaterial = settings.toolMaterial;
		this.attackDamage = settings.attackDamage;
		this.attackSpeed = settings.attackSpeed;
		this.armorMaterial = settings.armorMaterial;
		this.equipmentType = settings.equipmentType;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_9323 method_57347() {
		return field_49263;
	}

	public class_1799 method_7858() {
		return field_8008 == null ? class_1799.field_8037 : new class_1799(field_8008);
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * Always false in this stub; the game's Item.hasGlint is true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Called each tick for a stack an entity carries in a server world; slot is null outside equipment slots. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return registryKey.method_29177().toString();
	}

	public static class class_1793 {
		private final class_9323 field_49265 = new class_9323();
		private class_5321<class_1792> field_54117;
		private class_1792 field_8018;
		private class_9886 toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private class_1741 armorMaterial;
		private class_8051 equipmentType;

		public class_1793() {
			field_49265.set(class_9334.field_50071, 64);
			field_49265.set(class_9334.field_50074, class_1814.field_8906);
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			field_49265.set(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.field_54117 = key;
			return this;
		}

		/** Block items' translation keys (not kept here: nothing reads them). */
		public class_1793 method_63685() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.field_50071, maxCount);
		}

		public class_1793 method_7895(int maxDamage) {
			method_57349(class_9334.field_50072, maxDamage);
			method_57349(class_9334.field_50071, 1);
			return method_57349(class_9334.field_50073, 0);
		}

		public class_1793 method_7894(class_1814 rarity) {
			return method_57349(class_9334.field_50074, rarity);
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.field_8018 = recipeRemainder;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.field_50075, food);
		}

		/** Settings of axes, hoes and shovels (the game's ToolMaterial.applyToolSettings). */
		class_1793 applyTool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}

		/** Sword settings from a tool material. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return applyTool(material, attackDamage, attackSpeed);
		}

		/** Pickaxe settings from a tool material. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return applyTool(material, attackDamage, attackSpeed);
		}

		/** Armour settings: durability from the material and the piece's type. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.method_56690(material.durability()));
		}
	}
}

// Stand-in for Minecraft's EntityType (class_1299), so that the mod runs without the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F));
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	/**
	 * Unlike Minecraft's EntityType, nothing checks here whether the type's features are enabled
	 * in the world.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		// Keeps the entity's yaw as it was; Minecraft's EntityType gives a spawned entity a random
		// yaw, and a spawned mob also plays its ambient sound.
		entity.method_29495(class_243.method_24955(pos));
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		return "EntityType[" + (key == null ? "?" : key.method_29177()) + "]";
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18384(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, dimensions, key);
		}
	}
}

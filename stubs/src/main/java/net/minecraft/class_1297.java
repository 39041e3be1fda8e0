// Stand-in for Minecraft's Entity (class_1297), so that the mod runs without the game.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public UUID method_5667() {
		return uuid;
	}

	/**
	 * Gives the translation key as literal text and never a custom name; Minecraft's Entity gives
	 * a set custom name, else translatable text.
	 */
	public class_2561 method_5477() {
		class_2960 id = class_7923.field_41177.method_10221(type);
		return class_2561.method_30163("entity." + id.method_12836() + "." + id.method_12832());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5773() {
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_17681() {
		return type.method_18386().comp_2185();
	}

	/**
	 * Always standing; Minecraft's Entity answers the pose last set, so sneaking or sleeping sizes
	 * never apply here.
	 */
	public class_4050 method_18376() {
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public class_238 method_5829() {
		return method_18377(method_18376()).method_30757(new class_243(x, y, z));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.method_18386().comp_2186(), z);
	}

	public boolean method_5767() {
		return false;
	}

	/** No fluid of the stand-ins is water (Fluids holds only EMPTY; the mod's blood is not water), so nothing touches water. */
	public boolean method_5799() {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
		// Only the 5 points of lightning damage are dealt; Minecraft's Entity also sets the entity
		// on fire.
		method_64397(world, class_8111.source(world, class_8111.field_42336), 5.0F);
	}

	public final void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	/** False for the entities that take no damage (lightning, area effect clouds, thrown potions); living entities and items override it. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		// No pickup delay is set, unlike Minecraft's Entity, which gives a dropped item the
		// default delay.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		if (!removed) {
			removed = true;
			world.removeEntity(this);
		}
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_60950(class_2338 pos) {
	}

	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_4048 dims = method_18377(method_18376());
		class_2338 low = rect.field_25936;
		boolean xAxis = axis == class_2350.class_2351.field_11048;
		double along = (xAxis ? x - low.method_10263() : z - low.method_10260()) - dims.comp_2185() / 2.0;
		double w = rect.field_25937 - dims.comp_2185(), h = rect.field_25938 - dims.comp_2186();
		double a = w > 0 ? Math.clamp(along / w, 0.0, 1.0) : 0.5;
		double b = h > 0 ? Math.clamp((y - low.method_10264()) / h, 0.0, 1.0) : 0.0;
		double c = (xAxis ? z - low.method_10260() : x - low.method_10263()) - 0.5;
		return new class_243(a, b, c);
	}
}

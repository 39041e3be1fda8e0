// Stand-in for Minecraft's MobEntity (class_1308), so that the mod runs without the game.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	private final class_1413 visibilityCache = new class_1413(this);
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** The goal selector, for tests to look at the goals (field_6201 is protected). */
	public class_1355 goalSelector() {
		return field_6201;
	}

	/** The target selector, for tests to look at the target goals (field_6185 is protected). */
	public class_1355 targetSelector() {
		return field_6185;
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public void method_5941(class_7 nodeType, float penalty) {
	}

	public void method_5930(float speed) {
	}

	public void method_5976(float speed) {
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected void method_5958(class_3218 world) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only the mob tick and the move control run here; Minecraft's MobEntity also ticks the
		// target and goal selectors, navigation and the look and jump controls each tick, so goals
		// run only when called directly.
		if (method_5805() && !aiDisabled && method_37908() instanceof class_3218 serverWorld) {
			method_5958(serverWorld);
			field_6207.method_6240();
		}
	}
}

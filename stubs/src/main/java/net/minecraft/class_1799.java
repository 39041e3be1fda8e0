// Stand-in for Minecraft's ItemStack (class_1799), so that the mod runs without the game.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 field_8038;
	private int field_8031;
	/** The stack's own components, over the item's defaults. */
	private final class_9323 field_49270;

	private class_1799(Void empty) {
		this.field_8038 = null;
		this.field_8031 = 0;
		this.field_49270 = new class_9323();
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item.method_8389();
		this.field_8031 = count;
		this.field_49270 = new class_9323(field_8038.method_57347());
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7934(int amount) {
		field_8031 -= amount;
	}

	public int method_7914() {
		Integer max = method_58694(class_9334.field_50071);
		return max == null ? 1 : max;
	}

	public <T> T method_58694(class_9331<? extends T> type) {
		return field_49270.method_57829(type);
	}

	public int method_7919() {
		Integer damage = method_58694(class_9334.field_50073);
		return damage == null ? 0 : damage;
	}

	public int method_7936() {
		Integer max = method_58694(class_9334.field_50072);
		return max == null ? 0 : max;
	}

	/** Damages a damageable stack on a server world (not for creative players); at max damage it breaks: one item is removed. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Unlike the game, the slot is ignored, Unbreaking never lowers the damage, and a break
		// sends no break status for the slot.
		if (!(entity.method_37908() instanceof class_3218) || method_58694(class_9334.field_50072) == null || method_58694(class_9334.field_50073) == null
				|| amount <= 0 || (entity instanceof class_3222 player && player.method_31549().field_7477))
			return;
		int damage = method_7919() + amount;
		field_49270.set(class_9334.field_50073, Math.min(damage, method_7936()));
		if (damage >= method_7936())
			method_7934(1);
	}

	/** Uses the stack on a block: the item's useOnBlock. */
	public class_1269 method_7981(class_1838 context) {
		return method_7960() ? class_1269.field_5811 : field_8038.method_7884(context);
	}

	/** Ticks the stack carried by an entity: on a server world the item's inventory tick runs. */
	public void method_7917(class_1937 world, class_1297 entity, class_1304 slot) {
		if (!method_7960() && world instanceof class_3218 serverWorld)
			field_8038.method_7888(this, serverWorld, entity, slot);
	}

	@Override
	public String toString() {
		return method_7947() + " " + field_8038;
	}
}

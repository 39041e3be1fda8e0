// Stand-in for Minecraft's AnimalEntity (class_1429), so that the mod runs without the game.
package net.minecraft;

/**
 * Feeding a breeding item to an adult starts 600 love ticks. Unlike the game, feeding a baby does
 * not age it up, and the feeding player is not recorded.
 */
public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}

	public void method_6480(class_1657 player) {
		this.loveTicks = 600;
	}

	public boolean method_6479() {
		return loveTicks > 0;
	}

	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		if (child == null)
			return;
		child.method_7217(true);
		child.method_5814(method_23317(), method_23318(), method_23321());
		method_5614(6000);
		other.method_5614(6000);
		loveTicks = 0;
		other.loveTicks = 0;
		world.method_8649(child);
	}

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack)) {
			if (!method_37908().method_8608() && method_5618() == 0 && !method_6479()) {
				method_6475(player, hand, stack);
				method_6480(player);
				return class_1269.field_5812;
			}
			if (method_37908().method_8608())
				return class_1269.field_21466;
		}
		return super.method_5992(player, hand);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (loveTicks > 0)
			loveTicks--;
	}
}

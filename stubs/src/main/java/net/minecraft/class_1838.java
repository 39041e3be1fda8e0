// Stand-in for Minecraft's ItemUsageContext (class_1838), so that the mod runs without the game.
package net.minecraft;

/** A player using the stack in a hand on a block: who, with which hand, and what was hit. */
public class class_1838 {
	private final class_1657 field_8942;
	private final class_1268 field_19176;
	private final class_3965 field_17543;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.field_8942 = player;
		this.field_19176 = hand;
		this.field_17543 = hit;
	}

	public class_1657 method_8036() {
		return field_8942;
	}

	public class_1268 method_20287() {
		return field_19176;
	}

	public class_2338 method_8037() {
		return field_17543.method_17777();
	}

	public class_2350 method_8038() {
		return field_17543.method_17780();
	}

	public class_1799 method_8041() {
		return field_8942.method_5998(field_19176);
	}

	public class_1937 method_8045() {
		return field_8942.method_37908();
	}
}

// Stand-in for Minecraft's StatusEffectInstance (class_1293), so that the mod runs without the game.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) {
		this(type, duration, amplifier);
	}

	public class_1293(class_1293 that) {
		this(that.type, that.duration, that.amplifier);
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	boolean tickDuration() {
		// Here a duration of -1 runs out; in the game it never does.
		return --duration > 0;
	}
}

// Stand-in for Minecraft's DamageSource (class_1282), so that the mod runs without the game.
package net.minecraft;

/**
 * Keeps no position, unlike Minecraft's DamageSource, which can also carry where the damage came
 * from.
 */
public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	public class_6880<class_8110> method_48793() {
		return type;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}

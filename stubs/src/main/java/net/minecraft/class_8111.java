// Stand-in for Minecraft's DamageTypes (class_8111), so that the mod runs without the game.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42327 = register("wither_skull", "witherSkull");
	public static final class_5321<class_8110> field_42331 = register("explosion", "explosion");
	public static final class_5321<class_8110> field_42332 = register("player_explosion", "explosion.player");
	public static final class_5321<class_8110> field_42335 = register("in_fire", "inFire");
	public static final class_5321<class_8110> field_42336 = register("lightning_bolt", "lightningBolt");
	public static final class_5321<class_8110> field_42342 = register("drown", "drown");
	public static final class_5321<class_8110> field_42344 = register("cactus", "cactus");
	public static final class_5321<class_8110> field_42345 = register("fall", "fall");
	public static final class_5321<class_8110> field_42348 = register("generic", "generic");
	public static final class_5321<class_8110> field_42350 = register("wither", "wither");
	public static final class_5321<class_8110> field_42351 = register("dragon_breath", "dragonBreath");
	public static final class_5321<class_8110> field_42354 = register("freeze", "freeze");
	public static final class_5321<class_8110> field_42357 = register("falling_anvil", "anvil");

	/**
	 * Each type is put into the static registry as the class loads and carries only a message id,
	 * whereas in Minecraft damage types come from the world's data-driven registry and also carry
	 * exhaustion, scaling and effects.
	 */
	private static class_5321<class_8110> register(String id, String messageId) {
		class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
		class_2378.method_39197(class_2378.registry(class_7924.field_42534), key, new class_8110(messageId));
		return key;
	}

	/** A damage source of the given type, from the world's damage-type registry. */
	static class_1282 source(class_1937 world, class_5321<class_8110> key) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(key));
	}
}

// Stand-in for Minecraft's DataComponentTypes (class_9334), so that the mod runs without the game.
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> field_50071 = class_9331.create("max_stack_size");
	public static final class_9331<Integer> field_50072 = class_9331.create("max_damage");
	public static final class_9331<Integer> field_50073 = class_9331.create("damage");
	public static final class_9331<class_1814> field_50074 = class_9331.create("rarity");
	public static final class_9331<class_4174> field_50075 = class_9331.create("food");
}

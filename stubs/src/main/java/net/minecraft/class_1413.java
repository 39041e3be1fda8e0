// Stand-in for Minecraft's MobVisibilityCache (class_1413), so that the mod runs without the game.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		// No block ray is traced here, unlike the game.
		return entity.method_37908() == owner.method_37908() && !entity.method_5767();
	}
}

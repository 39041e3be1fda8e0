// Stand-in for Fabric API's FabricDefaultAttributeRegistry, so that the mod runs without the game.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Hands an entity type's default attributes to the game's default attribute registry. */
public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		class_5132.register(type, builder.method_26866());
	}
}

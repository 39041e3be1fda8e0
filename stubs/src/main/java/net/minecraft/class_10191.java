// Stand-in for Minecraft's EquipmentAssetKeys (class_10191; EquipmentModels in 1.21.3), so that the mod runs without the game.
package net.minecraft;

public interface class_10191 {
	/** Key of the registry of equipment assets (the armour textures). */
	class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}

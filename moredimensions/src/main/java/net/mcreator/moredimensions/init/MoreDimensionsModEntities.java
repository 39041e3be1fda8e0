/*
 * Creates and registers the mod's eleven entity types under the more_dimensions namespace. It then
 * registers default attributes for each type and runs the static init of some entity classes.
 * Everything happens inside load(), which fills the public static fields. Those fields stay null
 * until load() runs, and the attribute step reads the fields set just above it.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.entity.AstroEmeraldEntity;
import net.mcreator.moredimensions.entity.CherryBlossomCreeperEntity;
import net.mcreator.moredimensions.entity.EmeraldCatEntity;
import net.mcreator.moredimensions.entity.EmeraldyEntity;
import net.mcreator.moredimensions.entity.EvilBoyEntity;
import net.mcreator.moredimensions.entity.EvilGirlEntity;
import net.mcreator.moredimensions.entity.ForestCreeperEntity;
import net.mcreator.moredimensions.entity.VoidKillerEntity;
import net.mcreator.moredimensions.entity.VoidKingEntity;
import net.mcreator.moredimensions.entity.VoidWalkerEntity;
import net.mcreator.moredimensions.entity.WaterCreeperEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDimensionsModEntities {
	/**
	 * Assigned in load() and null before it runs.
	 */
	public static class_1299<EmeraldyEntity> EMERALDY;
	public static class_1299<AstroEmeraldEntity> ASTRO_EMERALD;
	public static class_1299<EmeraldCatEntity> EMERALD_CAT;
	public static class_1299<VoidWalkerEntity> VOID_WALKER;
	public static class_1299<VoidKingEntity> VOID_KING;
	public static class_1299<VoidKillerEntity> VOID_KILLER;
	public static class_1299<EvilBoyEntity> EVIL_BOY;
	public static class_1299<EvilGirlEntity> EVIL_GIRL;
	public static class_1299<ForestCreeperEntity> FOREST_CREEPER;
	public static class_1299<CherryBlossomCreeperEntity> CHERRY_BLOSSOM_CREEPER;
	public static class_1299<WaterCreeperEntity> WATER_CREEPER;

	public static void load() {
		// Each builder takes the entity constructor, a spawn group and the hitbox width and
		// height. Most use class_1311.field_6302 with a 0.6 by 1.8 box.
		EMERALDY = register("emeraldy", class_1299.class_1300.method_5903(EmeraldyEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		ASTRO_EMERALD = register("astro_emerald", class_1299.class_1300.method_5903(AstroEmeraldEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// Uses spawn group class_1311.field_6294 and a short 0.6 by 0.7 box.
		EMERALD_CAT = register("emerald_cat", class_1299.class_1300.method_5903(EmeraldCatEntity::new, class_1311.field_6294).method_17687(0.6f, 0.7f));
		VOID_WALKER = register("void_walker", class_1299.class_1300.method_5903(VoidWalkerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		VOID_KING = register("void_king", class_1299.class_1300.method_5903(VoidKingEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// Also uses class_1311.field_6294, but with a full 1.8-high box.
		VOID_KILLER = register("void_killer", class_1299.class_1300.method_5903(VoidKillerEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f));
		EVIL_BOY = register("evil_boy", class_1299.class_1300.method_5903(EvilBoyEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		EVIL_GIRL = register("evil_girl", class_1299.class_1300.method_5903(EvilGirlEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// The three creepers use a 1.7-high box instead of 1.8.
		FOREST_CREEPER = register("forest_creeper", class_1299.class_1300.method_5903(ForestCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		CHERRY_BLOSSOM_CREEPER = register("cherry_blossom_creeper",
				class_1299.class_1300.method_5903(CherryBlossomCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		WATER_CREEPER = register("water_creeper", class_1299.class_1300.method_5903(WaterCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));

		// This must follow type registration because it reads the fields assigned above, which are
		// still null before that. Each class's createAttributes supplies the stats.
		FabricDefaultAttributeRegistry.register(EMERALDY, EmeraldyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ASTRO_EMERALD, AstroEmeraldEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EMERALD_CAT, EmeraldCatEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VOID_WALKER, VoidWalkerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VOID_KING, VoidKingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VOID_KILLER, VoidKillerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EVIL_BOY, EvilBoyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EVIL_GIRL, EvilGirlEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FOREST_CREEPER, ForestCreeperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHERRY_BLOSSOM_CREEPER, CherryBlossomCreeperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WATER_CREEPER, WaterCreeperEntity.createAttributes());

		// Seven of the eleven entity classes have an init call here. The calls run after every
		// type and its attributes are registered.
		EmeraldCatEntity.init();
		VoidWalkerEntity.init();
		VoidKillerEntity.init();
		EvilBoyEntity.init();
		EvilGirlEntity.init();
		ForestCreeperEntity.init();
		WaterCreeperEntity.init();
	}

	// Builds the type with its registry key and registers it
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		class_2960 id = class_2960.method_60655(MoreDimensionsMod.MODID, registryname);
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}

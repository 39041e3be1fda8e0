/*
 * Registers fifteen tree decorator types under the mod's namespace, three per biome family (fruit,
 * leave and trunk) for five families. load takes each name string and the DECORATOR_TYPE static of
 * the matching decorator class and hands both to register. register builds an id from
 * MoreDimensionsMod.MODID and the name and adds the type to class_7923.field_41153. The ids exist
 * only once load has run, so anything that looks these decorators up by id depends on that call.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.world.features.treedecorators.DeathPlainsFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.DeathPlainsLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.DeathPlainsTrunkDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldTruePlainsFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldTruePlainsLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldTruePlainsTrunkDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldplainsFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldplainsLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldplainsTrunkDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ForestofEmeraldsFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ForestofEmeraldsLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ForestofEmeraldsTrunkDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ZombieForestFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ZombieForestLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ZombieForestTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class MoreDimensionsModBiomes {
	/**
	 * All fifteen names are distinct, so no two calls ask for the same id. A new decorator needs
	 * both its own class and a new line here. Renaming a string changes the id that any data
	 * naming the decorator must use.
	 */
	public static void load() {
		register("emeraldplains_tree_fruit_decorator", EmeraldplainsFruitDecorator.DECORATOR_TYPE);
		register("emeraldplains_tree_leave_decorator", EmeraldplainsLeaveDecorator.DECORATOR_TYPE);
		register("emeraldplains_tree_trunk_decorator", EmeraldplainsTrunkDecorator.DECORATOR_TYPE);
		register("emerald_true_plains_tree_fruit_decorator", EmeraldTruePlainsFruitDecorator.DECORATOR_TYPE);
		register("emerald_true_plains_tree_leave_decorator", EmeraldTruePlainsLeaveDecorator.DECORATOR_TYPE);
		register("emerald_true_plains_tree_trunk_decorator", EmeraldTruePlainsTrunkDecorator.DECORATOR_TYPE);
		register("forestof_emeralds_tree_fruit_decorator", ForestofEmeraldsFruitDecorator.DECORATOR_TYPE);
		register("forestof_emeralds_tree_leave_decorator", ForestofEmeraldsLeaveDecorator.DECORATOR_TYPE);
		register("forestof_emeralds_tree_trunk_decorator", ForestofEmeraldsTrunkDecorator.DECORATOR_TYPE);
		register("death_plains_tree_fruit_decorator", DeathPlainsFruitDecorator.DECORATOR_TYPE);
		register("death_plains_tree_leave_decorator", DeathPlainsLeaveDecorator.DECORATOR_TYPE);
		register("death_plains_tree_trunk_decorator", DeathPlainsTrunkDecorator.DECORATOR_TYPE);
		register("zombie_forest_tree_fruit_decorator", ZombieForestFruitDecorator.DECORATOR_TYPE);
		register("zombie_forest_tree_leave_decorator", ZombieForestLeaveDecorator.DECORATOR_TYPE);
		register("zombie_forest_tree_trunk_decorator", ZombieForestTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Builds the id with method_60655 from the mod id and the given name. For example,
	 * "death_plains_tree_trunk_decorator" becomes MODID:death_plains_tree_trunk_decorator, and
	 * that id is registered to the type passed in.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MoreDimensionsMod.MODID, registryname), treeDecoratorType);
	}
}

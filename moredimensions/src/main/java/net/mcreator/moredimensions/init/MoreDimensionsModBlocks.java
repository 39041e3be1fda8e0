/*
 * Creates the mod's blocks, registers them under the mod's namespace and keeps them in public
 * static fields for the rest of the mod to read. load() calls the private register helper once per
 * block, in a fixed order. register turns the name into an identifier, lets the supplied factory
 * build the block from fresh settings, then adds the block to the game registry. Most entries pass
 * a block class constructor; blood instead builds a class_2404 inline around a fluid from
 * MoreDimensionsModFluids.
 */
package net.mcreator.moredimensions.init;

import java.util.function.Function;

import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.block.CoalPortalBlock;
import net.mcreator.moredimensions.block.DeadGrassBlock;
import net.mcreator.moredimensions.block.Death_WoodButtonBlock;
import net.mcreator.moredimensions.block.Death_WoodDoorBlock;
import net.mcreator.moredimensions.block.Death_WoodPressurePlateBlock;
import net.mcreator.moredimensions.block.Death_WoodTrapdoorBlock;
import net.mcreator.moredimensions.block.EmeraldDimensionPortalBlock;
import net.mcreator.moredimensions.block.EmeraldGrassBlock;
import net.mcreator.moredimensions.block.Emerald_WoodButtonBlock;
import net.mcreator.moredimensions.block.Emerald_WoodDoorBlock;
import net.mcreator.moredimensions.block.Emerald_WoodPressurePlateBlock;
import net.mcreator.moredimensions.block.Emerald_WoodTrapdoorBlock;
import net.mcreator.moredimensions.block.GolddimPortalBlock;
import net.mcreator.moredimensions.block.IrondimPortalBlock;
import net.mcreator.moredimensions.block.RaigBlockBlock;
import net.mcreator.moredimensions.block.RaigOreBlock;
import net.mcreator.moredimensions.block.RawMeatBlockBlock;
import net.mcreator.moredimensions.block.UndeadDimensionPortalBlock;
import net.mcreator.moredimensions.block.UndeadGrassBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDimensionsModBlocks {
	/**
	 * Every field stays null until load() assigns it, so load() has to run before any code reads
	 * these.
	 */
	public static class_2248 RAIG_ORE;
	public static class_2248 RAIG_BLOCK;
	public static class_2248 RAW_MEAT_BLOCK;
	public static class_2248 EMERALD_GRASS;
	public static class_2248 UNDEAD_GRASS;
	public static class_2248 DEAD_GRASS;
	public static class_2248 EMERALD_WOOD_BUTTON;
	public static class_2248 EMERALD_WOOD_PRESSURE_PLATE;
	public static class_2248 EMERALD_WOOD_DOOR;
	public static class_2248 EMERALD_WOOD_TRAPDOOR;
	public static class_2248 DEATH_WOOD_BUTTON;
	public static class_2248 DEATH_WOOD_PRESSURE_PLATE;
	public static class_2248 DEATH_WOOD_DOOR;
	public static class_2248 DEATH_WOOD_TRAPDOOR;
	public static class_2248 BLOOD;
	public static class_2248 EMERALD_DIMENSION_PORTAL;
	public static class_2248 UNDEAD_DIMENSION_PORTAL;
	public static class_2248 COAL_PORTAL;
	public static class_2248 IRONDIM_PORTAL;
	public static class_2248 GOLDDIM_PORTAL;

	public static void load() {
		RAIG_ORE = register("raig_ore", RaigOreBlock::new);
		RAIG_BLOCK = register("raig_block", RaigBlockBlock::new);
		RAW_MEAT_BLOCK = register("raw_meat_block", RawMeatBlockBlock::new);
		EMERALD_GRASS = register("emerald_grass", EmeraldGrassBlock::new);
		UNDEAD_GRASS = register("undead_grass", UndeadGrassBlock::new);
		DEAD_GRASS = register("dead_grass", DeadGrassBlock::new);
		EMERALD_WOOD_BUTTON = register("emerald_wood_button", Emerald_WoodButtonBlock::new);
		EMERALD_WOOD_PRESSURE_PLATE = register("emerald_wood_pressure_plate", Emerald_WoodPressurePlateBlock::new);
		EMERALD_WOOD_DOOR = register("emerald_wood_door", Emerald_WoodDoorBlock::new);
		EMERALD_WOOD_TRAPDOOR = register("emerald_wood_trapdoor", Emerald_WoodTrapdoorBlock::new);
		DEATH_WOOD_BUTTON = register("death_wood_button", Death_WoodButtonBlock::new);
		DEATH_WOOD_PRESSURE_PLATE = register("death_wood_pressure_plate", Death_WoodPressurePlateBlock::new);
		DEATH_WOOD_DOOR = register("death_wood_door", Death_WoodDoorBlock::new);
		DEATH_WOOD_TRAPDOOR = register("death_wood_trapdoor", Death_WoodTrapdoorBlock::new);
		// The lambda gets the key-carrying properties from register and chains more settings onto
		// them, with 100f passed as written. MoreDimensionsModFluids.BLOOD is read when register
		// applies the factory, during load(). It therefore has to hold its value before load()
		// reaches this line.
		BLOOD = register("blood", properties -> new class_2404(MoreDimensionsModFluids.BLOOD, properties.method_9634().method_9632(100f).method_42327()
				.method_51177().method_50012(class_3619.field_15971).method_51371()));
		EMERALD_DIMENSION_PORTAL = register("emerald_dimension_portal", EmeraldDimensionPortalBlock::new);
		UNDEAD_DIMENSION_PORTAL = register("undead_dimension_portal", UndeadDimensionPortalBlock::new);
		COAL_PORTAL = register("coal_portal", CoalPortalBlock::new);
		IRONDIM_PORTAL = register("irondim_portal", IrondimPortalBlock::new);
		GOLDDIM_PORTAL = register("golddim_portal", GolddimPortalBlock::new);
	}

	// Hands the factory settings that carry the block's registry key, then registers the block
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// The name becomes the identifier path in the mod's namespace, so "raig_ore" becomes
		// MODID:raig_ore.
		class_2960 id = class_2960.method_60655(MoreDimensionsMod.MODID, registryname);
		// The key is built from class_7924.field_41254 and the same id, and it goes into the
		// settings before the factory runs. The block is therefore constructed already carrying
		// the id it is registered under on the next line.
		class_2248 block = factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
		// Registers the block under that id in class_7923.field_41175 and returns the registry
		// call's result, which load() stores in the matching field.
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
}

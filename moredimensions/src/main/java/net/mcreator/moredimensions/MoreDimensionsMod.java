/*
 * Loads the mod's content and runs delayed server work. onInitialize calls each init class's
 * load() in turn, then hooks tickWorkQueue onto the end of every server tick. Procedures hand an
 * action and a delay to queueServerWork. Each tick, tickWorkQueue counts every waiting entry down
 * by one and runs the entries that have reached zero.
 */
package net.mcreator.moredimensions;

import com.mojang.logging.LogUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.moredimensions.init.MoreDimensionsModBiomes;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.init.MoreDimensionsModCommands;
import net.mcreator.moredimensions.init.MoreDimensionsModDimensions;
import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.mcreator.moredimensions.init.MoreDimensionsModFeatures;
import net.mcreator.moredimensions.init.MoreDimensionsModFluids;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.mcreator.moredimensions.init.MoreDimensionsModMobEffects;
import net.mcreator.moredimensions.init.MoreDimensionsModPotions;
import net.mcreator.moredimensions.init.MoreDimensionsModProcedures;
import net.mcreator.moredimensions.init.MoreDimensionsModTabs;

import org.slf4j.Logger;

public class MoreDimensionsMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "more_dimensions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreDimensionsMod");
		MoreDimensionsModFluids.load();
		MoreDimensionsModBlocks.load();
		MoreDimensionsModItems.load();
		MoreDimensionsModEntities.load();
		MoreDimensionsModMobEffects.load();
		MoreDimensionsModPotions.load();
		MoreDimensionsModFeatures.load();
		MoreDimensionsModBiomes.load();
		MoreDimensionsModProcedures.load();
		MoreDimensionsModCommands.load();
		MoreDimensionsModDimensions.load();
		MoreDimensionsModTabs.load();
		// The hook fires at the end of each server tick, so queued delays are counted in server
		// ticks, not in wall-clock time.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickWorkQueue());
	}

	// Work queued by procedures: each entry holds the action and the server ticks left before it runs
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The queue is a ConcurrentLinkedQueue, so this may be called while the tick loop iterates.
	 * Example: ticks 3 runs the action at the end of the third server tick after queueing. A count
	 * of 1, 0 or below runs it at the next tick, because the first decrement already leaves it at
	 * 0 or less.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	/**
	 * All due entries are gathered and removed before any of them runs. Work queued by a running
	 * action is therefore added after the removal and is first counted down on the following tick.
	 */
	private static void tickWorkQueue() {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}

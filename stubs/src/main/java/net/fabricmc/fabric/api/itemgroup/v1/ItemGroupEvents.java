// Stand-in for Fabric API's ItemGroupEvents, so that the mod runs without the game.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** One entries-modifying event per creative tab key. */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> groupKey) {
		return EVENTS.computeIfAbsent(groupKey, key -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	/** Builds a tab's entries the way the game does when it fills the tab: runs the tab's listeners on an empty list. */
	public static FabricItemGroupEntries collectEntries(class_5321<class_1761> groupKey) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(groupKey).invoker().modifyEntries(entries);
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}

/*
 * Appends the COAL, IRONDIM and GOLDDIM items, in that order, to the existing tab
 * class_7706.field_41060 through a Fabric entry-modification listener that load() registers.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MoreDimensionsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MoreDimensionsModItems.COAL);
			tabData.method_45421(MoreDimensionsModItems.IRONDIM);
			tabData.method_45421(MoreDimensionsModItems.GOLDDIM);
		});
	}
}

// Stand-in for Minecraft's PositionFlag (class_2709), so that the mod runs without the game.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/** Which parts of a teleport are relative to where the entity was. */
public enum class_2709 {
	field_12401,
	field_12397,
	DELTA_X,
	DELTA_Y,
	DELTA_Z,
	ROTATE_DELTA;

	public static final Set<class_2709> field_40711 = Set.of(field_12401, field_12397);
	public static final Set<class_2709> field_54094 = Set.of(DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		EnumSet<class_2709> all = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			all.addAll(set);
		return all;
	}
}

// Stand-in for Minecraft's TreeDecorator (class_4662), so that the mod runs without the game.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_4662.class_7402 generator);

	/** What a decorator works on: a map of block states standing in for the world (air where absent), the tree's positions and a random. */
	public static final class class_7402 {
		private final Map<class_2338, class_2680> field_38872;
		private final class_5819 field_38874;
		private final ObjectArrayList<class_2338> field_38875;
		private final ObjectArrayList<class_2338> field_38876;

		public class_7402(Map<class_2338, class_2680> world, class_5819 random, Set<class_2338> logPositions, Set<class_2338> leavesPositions) {
			this.field_38872 = world;
			this.field_38874 = random;
			this.field_38875 = sortedByY(logPositions);
			this.field_38876 = sortedByY(leavesPositions);
		}

		private static ObjectArrayList<class_2338> sortedByY(Set<class_2338> positions) {
			ObjectArrayList<class_2338> list = new ObjectArrayList<>(positions);
			list.sort(Comparator.comparingInt(class_2338::method_10264));
			return list;
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			field_38872.put(pos, state);
		}

		public boolean method_43317(class_2338 pos) {
			class_2680 state = field_38872.get(pos);
			// Only this block counts as air here; the game asks the state's isAir.
			return state == null || state.method_26204() == class_2246.field_10124;
		}

		public class_5819 method_43320() {
			return field_38874;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return field_38875;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return field_38876;
		}
	}
}

// Stand-in for Minecraft's TeleportTarget (class_5454), so that the mod runs without the game.
package net.minecraft;

import java.util.Set;

/** Where a teleport goes: world, position, velocity, yaw, pitch, relative flags and what runs after the transition. */
public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824,
		Set<class_2709> relatives, class_9823 postTeleportTransition) {
	/** The game tells the client about the trip (networking: nothing to do in the stand-in). */
	public static final class_9823 field_52246 = entity -> {
	};
	/** The game keeps the arrival chunk loaded (chunks: nothing to do in the stand-in). */
	public static final class_9823 field_52247 = entity -> {
	};

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) {
			return entity -> {
				onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}

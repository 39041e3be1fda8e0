// Stand-in for Minecraft's PointOfInterestStorage (class_4153), so that the mod runs without the game.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

/** A world's points of interest: the positions whose stored block state belongs to a registered point of interest type. */
public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) {
		this.world = world;
	}

	private Optional<class_6880<class_4158>> typeAt(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return class_7923.field_41128.method_10220().filter(type -> type.method_35159(state)).findFirst().map(class_7923.field_41128::method_47983);
	}

	/** The positions of points of interest of a matching type within radius (straight-line distance) of the centre. */
	public Stream<class_2338> method_21647(Predicate<class_6880<class_4158>> typePredicate, Predicate<class_2338> posPredicate, class_2338 pos, int radius,
			class_4155 occupationStatus) {
		// occupationStatus is ignored here; the game keeps only points matching it.
		return world.blockStates().keySet().stream()
				.filter(p -> p.method_10262(pos) <= (double) radius * radius && typeAt(p).filter(typePredicate).isPresent() && posPredicate.test(p));
	}

	/** The game loads the chunks around the position; every block of the stand-in world is always there. */
	public void method_22439(class_4538 world, class_2338 pos, int radius) {
	}

	public enum class_4155 {
		field_18489
	}
}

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

	private Stream<class_4156> all() {
		return world.blockStates().entrySet().stream().flatMap(e -> method_19132(e.getKey()).stream().map(type -> new class_4156(e.getKey(), type, () -> {
		})));
	}

	public Optional<class_6880<class_4158>> method_19132(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return class_7923.field_41128.method_10220().filter(type -> type.method_35159(state)).findFirst().map(class_7923.field_41128::method_47983);
	}

	/** Points of interest of a matching type in the columns within radius (x and z) of the centre. */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return all().filter(poi -> typePredicate.test(poi.method_19142()) && Math.abs(poi.method_19141().method_10263() - pos.method_10263()) <= radius
				&& Math.abs(poi.method_19141().method_10260() - pos.method_10260()) <= radius);
	}

	/** Points of interest of a matching type within radius (straight-line distance) of the centre. */
	public Stream<class_4156> method_19125(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return method_22383(typePredicate, pos, radius, occupationStatus).filter(poi -> poi.method_19141().method_10262(pos) <= (double) radius * radius);
	}

	public Stream<class_2338> method_21647(Predicate<class_6880<class_4158>> typePredicate, Predicate<class_2338> posPredicate, class_2338 pos, int radius,
			class_4155 occupationStatus) {
		return method_19125(typePredicate, pos, radius, occupationStatus).map(class_4156::method_19141).filter(posPredicate);
	}

	/** The game loads the chunks around the position; every block of the stand-in world is always there. */
	public void method_22439(class_4538 world, class_2338 pos, int radius) {
	}

	public enum class_4155 {
		field_18487,
		field_18488,
		field_18489
	}
}

// Stand-in for DataFixerUpper's MapCodec, so that the mod runs without the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Keeps what makes its values (nothing is encoded or decoded here). */
public final class MapCodec<A> {
	private final Supplier<A> supplier;

	private MapCodec(Supplier<A> supplier) {
		this.supplier = supplier;
	}

	/** A codec of a value with no fields: decoding gives what the supplier makes. */
	public static <A> MapCodec<A> unit(Supplier<A> supplier) {
		return new MapCodec<>(supplier);
	}
}

// Stand-in for DataFixerUpper's MapCodec, so that the mod runs without the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/** A codec of a value with no fields: decoding gives what the supplier makes. */
	public static <A> MapCodec<A> unit(Supplier<A> supplier) {
		return new MapCodec<A>() {
			@Override
			public A decodeUnit() {
				return supplier.get();
			}
		};
	}

	/** The value a unit codec decodes to (a new one each call). */
	public abstract A decodeUnit();
}

// Stand-in for DataFixerUpper's Codec, so that the mod runs without the game.
package com.mojang.serialization;

/** A codec of values of type A; nothing is encoded or decoded here. */
public interface Codec<A> {
}

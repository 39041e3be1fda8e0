// Stand-in for Minecraft's Feature (class_3031), so that the mod runs without the game.
package net.minecraft;

import com.mojang.serialization.Codec;

/** A world-generation feature; it keeps its config codec, nothing is generated. */
public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}
}

// Stand-in for Minecraft's EntityRenderer (class_897), so that the mod runs without the game.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	/** What the renderer was built from. */
	public final class_5617.class_5618 context;
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
		this.context = context;
	}

	public abstract S method_55269();
}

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

	public void method_62354(T entity, S state, float tickDelta) {
	}

	/** Creates a render state and fills it from the entity. */
	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	/** The shadow radius given at construction. */
	public float shadowRadius() {
		return field_4673;
	}
}

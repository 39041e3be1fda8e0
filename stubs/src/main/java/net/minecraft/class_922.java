// Stand-in for Minecraft's LivingEntityRenderer (class_922), so that the mod runs without the game.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	/**
	 * Model and shadow radius are dropped, unlike Minecraft, which keeps them.
	 */
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	/** Adds a feature (e.g. armour) to draw; nothing is drawn here, so it is not kept. */
	public final void method_4046(class_3887<S, M> feature) {
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/** Fills a living entity's render state (1.21.6 name of the living override). */
	public void method_62355(T entity, S state, float tickDelta) {
	}
}

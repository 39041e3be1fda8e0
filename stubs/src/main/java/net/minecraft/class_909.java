// Stand-in for Minecraft's BipedEntityRenderer (class_909), so that the mod runs without the game.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		// Calls no living-entity fill first, unlike Minecraft; here every fill is empty.
		method_62366(entity, state, tickDelta);
	}

	/** Fills a biped's render state (1.21.6 name of the biped override). */
	public void method_62366(T entity, S state, float tickDelta) {
	}
}

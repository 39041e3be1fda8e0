// Stand-in for Minecraft's LivingEntityRenderer (class_922), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/** Fills a living entity's render state (1.21.6 name of the living override). */
	public void method_62355(T entity, S state, float tickDelta) {
	}
}

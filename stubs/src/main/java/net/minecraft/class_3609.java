// Stand-in for Minecraft's FlowableFluid (class_3609), so that the mod runs without the game.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2746 field_15902 = class_2746.method_11825("falling");
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

	@Override
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
		builder.method_11667(field_15902);
	}

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	public class_3610 method_15728(int level, boolean falling) {
		return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
	}

	public class_3610 method_15729(boolean falling) {
		return method_15751().method_15785().method_11657(field_15902, falling);
	}

	/** The fluid block's level for a fluid state: 0 when still, else 8 - level, plus 8 when falling. */
	protected static int method_15741(class_3610 state) {
		return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
	}
}

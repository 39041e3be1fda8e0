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

	public abstract class_1792 method_15774();

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract int method_15789(class_4538 world);

	protected abstract float method_15784();

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	public class_3610 method_15728(int level, boolean falling) {
		return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
	}

	public class_3610 method_15729(boolean falling) {
		return method_15751().method_15785().method_11657(field_15902, falling);
	}

	/** The fluid block's level for a fluid state: 0 when still, else 8 - level, plus 8 when falling. */
	protected static int method_15741(class_3610 state) {
		class_3609 fluid = (class_3609) state.field_24739;
		return fluid.method_15793(state) ? 0 : 8 - Math.min(fluid.method_15779(state), 8) + (state.method_11654(field_15902) ? 8 : 0);
	}
}

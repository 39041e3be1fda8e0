// Stand-in for Minecraft's EmptyFluid (class_3616), so that the mod runs without the game.
package net.minecraft;

public class class_3616 extends class_3611 {
	@Override
	public class_1792 method_15774() {
		return null;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return true;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 0;
	}

	@Override
	protected float method_15784() {
		return 0;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		return class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_15793(class_3610 state) {
		return false;
	}

	@Override
	public int method_15779(class_3610 state) {
		return 0;
	}

	@Override
	public boolean method_15791() {
		return true;
	}
}

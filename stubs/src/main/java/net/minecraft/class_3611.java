// Stand-in for Minecraft's Fluid (class_3611), so that the mod runs without the game.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 field_15903;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		method_15775(builder);
		this.field_15903 = builder.method_11668(class_3610::new).method_11664();
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public final class_3610 method_15785() {
		return field_15903;
	}

	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	public boolean method_15794() {
		return false;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41173.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}
}

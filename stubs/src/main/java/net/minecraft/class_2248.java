// Stand-in for Minecraft's Block (class_2248), so that the mod runs without the game.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.field_10646 = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public float method_9520() {
		return field_23155.field_10660;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	/** The game drops the block's loot here; loot tables are not rebuilt, so nothing drops. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	/** The item registered under this block's id (block items share their block's id), else null. */
	@Override
	public class_1792 method_8389() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return id == null ? null : class_7923.field_41178.method_63535(id);
	}

	@Override
	public String toString() {
		return "Block{" + field_23155.field_54006.method_29177() + "}";
	}
}

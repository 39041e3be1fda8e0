// Stand-in for Minecraft's BossBar (class_1259), so that the mod runs without the game.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
	private final class_2561 name;
	private final class_1260 color;
	private final class_1261 style;
	private float percent = 1.0F;

	public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
		this.color = color;
		this.style = style;
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5784,
		field_5785;
	}

	public enum class_1261 {
		field_5795;
	}
}

// Stand-in for Minecraft's BossBar (class_1259), so that the mod runs without the game.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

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

// Stand-in for Minecraft's AbstractPressurePlateBlock (class_2231), so that the mod runs without the game.
package net.minecraft;

public abstract class class_2231 extends class_2248 {
	protected final class_8177 field_42726;

	protected class_2231(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.field_42726 = blockSetType;
	}

	/** The block set type given at construction (plain accessor). */
	public class_8177 blockSetType() {
		return field_42726;
	}
}

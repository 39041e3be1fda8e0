// Stand-in for Minecraft's BucketItem (class_1755), so that the mod runs without the game.
package net.minecraft;

/**
 * Places no fluid on use, unlike the game's bucket.
 */
public class class_1755 extends class_1792 {
	private final class_3611 field_7905;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.field_7905 = fluid;
	}

	/** The fluid this bucket holds. */
	public class_3611 fluid() {
		return field_7905;
	}
}

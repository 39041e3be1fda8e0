// Stand-in for Minecraft's AxeItem (class_1743), so that the mod runs without the game.
package net.minecraft;

/**
 * Axes strip no logs here, unlike the game.
 */
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.applyTool(material, attackDamage, attackSpeed));
	}
}

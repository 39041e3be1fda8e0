// Stand-in for Minecraft's MiningToolItem (class_1766), so that the mod runs without the game.
package net.minecraft;

public class class_1766 extends class_1792 {
	/** The blocks this tool mines fast. */
	public final class_6862<class_2248> effectiveBlocks;

	public class_1766(class_9886 material, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.applyTool(material, attackDamage, attackSpeed));
		this.effectiveBlocks = effectiveBlocks;
	}
}

// Stand-in for Minecraft's TameableEntity (class_1321), so that the mod runs without the game.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6170(class_1657 player) {
		this.tamed = true;
		this.ownerUuid = player.method_5667();
	}

	public boolean method_6181() {
		return tamed;
	}

	public boolean method_6171(class_1309 entity) {
		return entity != null && entity.method_5667().equals(ownerUuid);
	}
}

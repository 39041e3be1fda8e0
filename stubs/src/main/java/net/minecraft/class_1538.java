// Stand-in for Minecraft's LightningEntity (class_1538), so that the mod runs without the game.
package net.minecraft;

/**
 * Strikes entities only on its first tick and lights no fire, unlike the game's lightning.
 */
public class class_1538 extends class_1297 {
	private int ambientTick = 2;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (ambientTick == 2 && method_37908() instanceof class_3218 serverWorld) {
			class_238 box = new class_238(method_23317() - 3, method_23318() - 3, method_23321() - 3, method_23317() + 3, method_23318() + 9, method_23321() + 3);
			serverWorld.entities().stream().filter(e -> e != this && e.method_5805() && box.method_994(e.method_5829())).toList()
					.forEach(e -> e.method_5800(serverWorld, this));
		}
		if (--ambientTick < 0)
			method_31472();
	}
}

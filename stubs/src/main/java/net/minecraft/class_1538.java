// Stand-in for Minecraft's LightningEntity (class_1538), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1538 extends class_1297 {
	private int ambientTick = 2;
	private final List<class_1297> struckEntities = new ArrayList<>();

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (ambientTick == 2 && method_37908() instanceof class_3218 serverWorld) {
			class_238 box = new class_238(method_23317() - 3, method_23318() - 3, method_23321() - 3, method_23317() + 3, method_23318() + 9, method_23321() + 3);
			for (class_1297 entity : new ArrayList<>(serverWorld.entities()))
				if (entity != this && entity.method_5805() && box.method_994(entity.method_5829()))
					struckEntities.add(entity);
			for (class_1297 entity : struckEntities)
				entity.method_5800(serverWorld, this);
		}
		if (--ambientTick < 0)
			method_31472();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}

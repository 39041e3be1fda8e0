// Stand-in for Minecraft's EntityRendererFactory (class_5617), so that the mod runs without the game.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5617.class_5618 context);

	/** What renderers are built from: here it bakes model parts as their layers and holds one equipment renderer. */
	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			// Only wraps the layer; Minecraft bakes its loaded model, throwing if none exists.
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}

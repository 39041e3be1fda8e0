// Stand-in for Minecraft's ItemGroup (class_1761), so that the mod runs without the game.
package net.minecraft;

/** A creative tab; the mod only names vanilla tabs by key. */
public class class_1761 {
	/** What a tab's entries are added to. */
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}

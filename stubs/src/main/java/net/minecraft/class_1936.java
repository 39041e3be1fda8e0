// Stand-in for Minecraft's WorldAccess (class_1936), so that the mod runs without the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945, class_10225 {
	MinecraftServer method_8503();

	class_1266 method_8404(class_2338 pos);

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);
}

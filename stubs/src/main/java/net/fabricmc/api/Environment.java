// Stand-in for Fabric Loader's Environment annotation, so that the mod runs without the game.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

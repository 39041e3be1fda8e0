// Stand-in for Fabric Loader's EnvType, so that the mod runs without the game.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}

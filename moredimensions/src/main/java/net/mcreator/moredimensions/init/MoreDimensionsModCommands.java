/*
 * Hooks ZombCommand into Fabric's command registration event. Its register then runs with the
 * dispatcher, build context and environment each time the event fires.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.moredimensions.command.ZombCommand;

public class MoreDimensionsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ZombCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}

// Stand-in for Fabric Loader's launch of the game and its server, so that the mod starts without Minecraft.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Does what Fabric Loader and the game do to start a mod: calls the entrypoints that fabric.mod.json names, starts a server with the
 * overworld and a level for each dimension the mods ship, fires the command registration and puts one operator player in the overworld.
 */
public class Launcher {
	private static Launcher started;

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 overworld = new class_3218(server, class_1937.field_25179);
	public final class_3222 player;
	private final Path root;

	private Launcher(Path root) throws IOException, ReflectiveOperationException {
		this.root = root;
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints are called here in the same run as the server; Fabric Loader calls
		// them only on the physical client, never on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		server.addWorld(overworld);
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList())
				server.addWorld(level(file));
		}
		server.commands = new class_2170();
		player = new class_3222(overworld, "Player");
		player.permissionLevel = 4;
		player.method_5814(0.5, 64, 0.5);
		overworld.method_8649(player);
	}

	/** Starts the game once; later calls give the same game. */
	public static synchronized Launcher start() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (started == null) {
			URI uri = Launcher.class.getClassLoader().getResource("fabric.mod.json").toURI();
			Path file = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/fabric.mod.json") : Path.of(uri);
			started = new Launcher(file.getParent());
		}
		return started;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private JsonObject read(String path) throws IOException {
		try (Reader reader = Files.newBufferedReader(root.resolve(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// data/<namespace>/dimension/<name>.json -> a level keyed <namespace>:<name>, with the dimension type it names
	private class_3218 level(Path file) throws IOException {
		String namespace = file.getParent().getParent().getFileName().toString();
		String name = file.getFileName().toString().replace(".json", "");
		class_2960 typeId = class_2960.method_60654(read(root.relativize(file).toString()).get("type").getAsString());
		JsonObject type = read("data/" + typeId.method_12836() + "/dimension_type/" + typeId.method_12832() + ".json");
		// Only four fields of the dimension type file are read; the game's dimension type also
		// reads many more, such as ceiling, light and bed rules, which have no effect here.
		class_2874 dimensionType = new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt(),
				class_2960.method_60654(type.get("effects").getAsString()));
		return new class_3218(server, class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(namespace, name)), dimensionType);
	}

	/** Runs a line as a command typed by the player, then one server tick; answers the command's result or its error. */
	public String run(String command) {
		try {
			return "Result: " + server.commands.execute(new class_2168(player, overworld, player.permissionLevel), command);
		} catch (CommandSyntaxException e) {
			return "Error: " + e.getMessage();
		} finally {
			server.tick();
		}
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("Registered by the mod: " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
				+ count(class_7923.field_41177) + " entity types, " + count(class_7923.field_41174) + " effects, " + count(class_7923.field_41179) + " potions");
		List<String> commands = game.server.commands.method_9235().getRoot().getChildren().stream().map(node -> "/" + node.getName()).toList();
		List<class_2960> levels = game.server.worlds().stream().map(world -> world.method_27983().method_29177()).toList();
		System.out.println(commands.size() + " commands " + commands + ", " + levels.size() + " dimension levels " + levels);
		System.out.println("Type a command for " + game.player.method_5477().getString() + " (e.g. zomb); end of input stops.");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
			if (!line.isBlank())
				System.out.println(game.run(line.strip()));
	}
}

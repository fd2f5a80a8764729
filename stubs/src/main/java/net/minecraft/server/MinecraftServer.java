package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4970;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Minecraft's dedicated server: sets up its registries, biomes, dimensions and
 * overworld as the game does for what the mods use, fires SERVER_STARTING, then runs the console's
 * commands.
 */
public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();
	private final class_3218 overworld = new class_3218();
	private final Map<String, String> translations = new HashMap<>();
	private final List<Path> modRoots;

	private MinecraftServer(List<Path> modRoots) {
		this.modRoots = modRoots;
		// Only the mods' en_us files are read, so a vanilla name shows as its raw key.
		for (Path lang : modFiles("assets/*/lang/en_us.json"))
			read(lang).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		class_2378<class_1959> biomes = registryManager.method_30530(class_7924.field_41236);
		// Only these three vanilla biomes exist here, where the game registers every vanilla
		// biome.
		for (String vanilla : List.of("plains", "desert", "dripstone_caves"))
			class_2378.method_10230(biomes, class_2960.method_60654(vanilla), new class_1959());
		// The glob's star does not cross folders, so a biome file in a subfolder is skipped,
		// though the game loads those too under their subpath.
		for (Path biome : modFiles("data/*/worldgen/biome/*.json")) {
			read(biome);
			// The biome is made empty whatever the file holds; the game builds it, features
			// included, from the JSON.
			class_2378.method_10230(biomes, class_2960.method_60655(biome.getName(biome.getNameCount() - 4).toString(), biome.getFileName().toString().replace(".json", "")), new class_1959());
		}
		BiomeModifications.apply(biomes, this::placedFeature);
		dimension("overworld", class_7134.field_37666, "stone");
		dimension("the_nether", class_7134.field_37667, "netherrack");
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	public class_5455 method_30611() {
		return registryManager;
	}

	/**
	 * Called by the launcher once the mods are initialized: starts the server, then runs each line
	 * of standard input as a command until its end or stop.
	 */
	public static void run(List<Path> modRoots) throws IOException {
		MinecraftServer server = new MinecraftServer(modRoots);
		System.out.println("Server started");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(server.execute(line.trim().split("\\s+")));
		}
	}

	private String execute(String... args) {
		try {
			return switch (args[0]) {
				case "list" -> list(args[1]);
				case "block" -> block(args[1]);
				case "creative" -> creative(args[1]);
				case "biome" -> biome(args[1]);
				case "surface" -> surface(args[1], args[2]);
				case "setblock" -> setblock(pos(args), args[4]);
				case "walk" -> walk(pos(args));
				case "randomtick" -> randomTick(pos(args));
				default -> "Unknown command " + args[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Missing argument to " + args[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private String list(String registry) {
		class_2378<?> entries = switch (registry) {
			case "block" -> class_7923.field_41175;
			case "item" -> class_7923.field_41178;
			case "feature" -> class_7923.field_41144;
			case "item_group" -> class_7923.field_44687;
			default -> throw new IllegalArgumentException("Unknown registry " + registry);
		};
		return entries.entries.keySet().stream().map(Object::toString).collect(Collectors.joining("\n"));
	}

	private String block(String id) {
		class_2248 block = get(class_7923.field_41175, id, "block");
		class_4970.class_2251 settings = block.settings;
		class_2680 state = block.method_9564();
		return String.join("\n", id + ": " + block.getClass().getName(), "hardness: " + settings.hardness, "blast resistance: " + block.method_9520(),
				"map colour: " + settings.mapColor, "instrument: " + settings.instrument, "requires tool: " + settings.requiresTool,
				"ticks randomly: " + settings.ticksRandomly, "solid: " + settings.solid, "transparent: " + block.method_9579(state),
				"opacity: " + block.method_9505(state), "item: " + class_7923.field_41178.ids.get(block.method_8389()));
	}

	/**
	 * Builds the tab's contents as the game does when the tab opens, and shows them as a player sees
	 * them.
	 */
	private String creative(String id) {
		class_1761 group = get(class_7923.field_44687, id, "item group");
		class_1792 icon = group.icon.get().item;
		List<class_1935> entries = new ArrayList<>();
		group.entryCollector.accept(new class_1761.class_8128(), entries::add);
		StringBuilder shown = new StringBuilder("title: " + translate(group.displayName.key) + "\nicon: " + class_7923.field_41178.ids.get(icon));
		for (class_1935 entry : entries)
			shown.append("\n").append(class_7923.field_41178.ids.get(entry.method_8389())).append(": ").append(name(entry.method_8389()));
		return shown.toString();
	}

	private String name(class_1792 item) {
		if (item instanceof class_1747 blockItem)
			return translate("block." + class_7923.field_41175.ids.get(blockItem.block).toString().replace(':', '.'));
		return translate("item." + class_7923.field_41178.ids.get(item).toString().replace(':', '.'));
	}

	private String translate(String key) {
		return translations.getOrDefault(key, key);
	}

	private String biome(String id) {
		class_1959 biome = get(registryManager.method_30530(class_7924.field_41236), id, "biome");
		class_2378<class_6796> placedFeatures = registryManager.method_30530(class_7924.field_41245);
		List<String> shown = new ArrayList<>();
		biome.features.forEach((step, features) -> {
			for (class_6796 feature : features) {
				Object places = feature.config() instanceof class_3124 ore ? ore.states.stream().map(MinecraftServer::blockId).distinct().toList() : feature.config();
				shown.add(step + ": " + placedFeatures.ids.get(feature) + ", type " + class_7923.field_41144.ids.get(feature.feature()) + ", places " + places);
			}
		});
		return shown.isEmpty() ? id + " has no features added" : String.join("\n", shown);
	}

	private String surface(String dimension, String biome) {
		class_5363 options = get(registryManager.method_30530(class_7924.field_41224), dimension, "dimension");
		get(registryManager.method_30530(class_7924.field_41236), biome, "biome");
		class_5284 settings = ((class_3754) options.comp_1013()).method_41541().comp_349();
		class_2680 state = settings.surfaceRule().apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
		return state == null ? "no block" : blockId(state).toString();
	}

	private String setblock(class_2338 pos, String id) {
		overworld.states.put(pos, get(class_7923.field_41175, id, "block").method_9564());
		return "Set " + id + " at " + pos;
	}

	/**
	 * A living entity stands on the block at pos, as the game has it when the entity moves on it.
	 */
	private String walk(class_2338 pos) {
		class_1309 entity = new class_1309(overworld);
		class_2680 state = overworld.method_8320(pos);
		state.method_26204().method_9591(overworld, pos, state, entity);
		if (entity.effects.isEmpty())
			return "No effects";
		return entity.effects.stream().map(effect -> effect.effect().key().value() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()).collect(Collectors.joining("\n"));
	}

	private String randomTick(class_2338 pos) {
		class_2680 state = overworld.method_8320(pos);
		if (!state.method_26204().settings.ticksRandomly)
			return blockId(state) + " takes no random ticks";
		overworld.scheduledTicks.clear();
		overworld.particles.clear();
		state.method_26204().method_9514(state, overworld, pos, new class_5819());
		List<String> shown = new ArrayList<>();
		overworld.scheduledTicks.forEach(tick -> shown.add("scheduled tick " + tick));
		overworld.particles.forEach(particles -> shown.add("particles " + particles));
		return shown.isEmpty() ? "Nothing happened" : String.join("\n", shown);
	}

	private static class_2338 pos(String... args) {
		try {
			return new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Bad coordinates " + args[1] + " " + args[2] + " " + args[3]);
		}
	}

	private static <T> T get(class_2378<T> registry, String id, String what) {
		T value = registry.entries.get(class_2960.method_60654(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " " + id);
		return value;
	}

	private static class_2960 blockId(class_2680 state) {
		return class_7923.field_41175.ids.get(state.method_26204());
	}

	/**
	 * The game's lookup of a placed feature in the data: the placed feature, then its configured
	 * feature, then that one's type in the feature registry. A missing file or type stops the start.
	 */
	private class_6796 placedFeature(class_5321<class_6796> key) {
		class_2378<class_6796> placedFeatures = registryManager.method_30530(class_7924.field_41245);
		class_6796 placed = placedFeatures.entries.get(key.value());
		if (placed == null) {
			// The feature field is taken only as an id; the game also accepts a configured feature
			// written inline there.
			JsonObject configured = data("configured_feature", class_2960.method_60654(data("placed_feature", key.value()).get("feature").getAsString()));
			class_3031<?> feature = get(class_7923.field_41144, configured.get("type").getAsString(), "feature type");
			// Only the feature type and its config are kept; the placement modifiers that the game
			// reads from the placed feature file and applies are ignored.
			placed = class_2378.method_10230(placedFeatures, key.value(), new class_6796(feature, feature.codec.apply(configured.getAsJsonObject("config"))));
		}
		return placed;
	}

	private JsonObject data(String kind, class_2960 id) {
		// Only the mods' roots are searched, so a vanilla placed or configured feature counts as
		// missing, unlike in the game.
		for (Path root : modRoots) {
			Path file = root.resolve("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
			if (Files.exists(file))
				return read(file);
		}
		throw new IllegalStateException("Missing " + kind + " " + id);
	}

	private void dimension(String name, class_5321<class_2874> type, String surfaceBlock) {
		// One block for every biome, unlike the game's surface rules, which depend on biome, depth
		// and more.
		class_6686.class_6708 surfaceRule = class_6686.method_39047(get(class_7923.field_41175, surfaceBlock, "block").method_9564());
		class_6880<class_5284> settings = new class_6880<>(new class_5321<>(class_2960.method_60654("worldgen/noise_settings"), class_2960.method_60654(name)), new class_5284(surfaceRule));
		class_2378.method_10230(registryManager.method_30530(class_7924.field_41224), class_2960.method_60654(name), new class_5363(new class_6880<>(type, new class_2874()), new class_3754(settings)));
	}

	private List<Path> modFiles(String glob) {
		List<Path> found = new ArrayList<>();
		for (Path root : modRoots) {
			PathMatcher matcher = root.getFileSystem().getPathMatcher("glob:" + glob);
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> matcher.matches(root.relativize(file))).sorted().forEach(found::add);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static JsonObject read(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

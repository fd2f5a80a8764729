package net.fabricmc.loader.launch;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stand-in for Fabric Loader's launcher and the dedicated server's start: finds each mod's
 * fabric.mod.json on the class path, has Mixin apply the mixins configs listed there as the game's
 * and the mods' classes load, runs the main entrypoints, and the client ones when started with
 * --client, then starts the stand-in server.
 */
public class Launcher {
	static final GameClassLoader LOADER = new GameClassLoader();

	public static void main(String[] args) throws Throwable {
		MixinBootstrap.init();
		List<Path> modRoots = new ArrayList<>();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			URI uri = url.toURI();
			Path modJson = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/fabric.mod.json") : Path.of(uri);
			JsonObject mod = JsonParser.parseString(Files.readString(modJson)).getAsJsonObject();
			System.out.println("Loading mod " + mod.get("id").getAsString());
			// A fabric.mod.json without a mixins array fails here with a NullPointerException,
			// while Fabric Loader treats that field as optional.
			for (JsonElement config : mod.getAsJsonArray("mixins"))
				Mixins.addConfiguration(config.getAsString());
			modRoots.add(modJson.getParent());
			mods.add(mod);
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		MixinExtrasBootstrap.init();
		Thread.currentThread().setContextClassLoader(LOADER);
		try {
			for (JsonObject mod : mods) {
				// A missing entrypoints object or main array fails the same way here; Fabric
				// Loader treats either as empty.
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) create(entrypoint)).onInitialize();
			}
			if (List.of(args).contains("--client")) {
				for (JsonObject mod : mods) {
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
						((ClientModInitializer) create(entrypoint)).onInitializeClient();
						System.out.println("Initialized client entrypoint " + entrypoint.getAsString());
					}
				}
			}
			LOADER.loadClass("net.minecraft.server.MinecraftServer").getMethod("run", List.class).invoke(null, modRoots);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each entrypoint must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts method and field references and objects that name a language
		// adapter.
		return LOADER.loadClass(entrypoint.getAsString()).getConstructor().newInstance();
	}

	/**
	 * Defines the game's and the mods' classes itself, passing their bytes through Mixin's
	 * transformer; the JDK, the libraries and this launcher come from the class path's loader.
	 */
	static class GameClassLoader extends ClassLoader {
		private static final List<String> SHARED = List.of("java.", "javax.", "jdk.", "sun.", "com.google.", "com.llamalad7.", "org.objectweb.", "org.spongepowered.", "net.fabricmc.api.", "net.fabricmc.loader.");

		GameClassLoader() {
			super(Launcher.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (SHARED.stream().anyMatch(name::startsWith))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				byte[] bytes = MixinService.transformer.transformClassBytes(name, name, bytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			}
		}

		static byte[] bytes(String name) throws ClassNotFoundException {
			try (var in = Launcher.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				return in.readAllBytes();
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}

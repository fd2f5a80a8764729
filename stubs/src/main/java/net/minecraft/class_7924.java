package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries.
 */
public class class_7924 {
	/**
	 * Minecraft's RegistryKeys holds many more registry keys than the six this stub defines.
	 */
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");
	public static final class_5321<class_2378<class_1959>> field_41236 = root("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");
	public static final class_5321<class_2378<class_5363>> field_41224 = root("dimension");

	private static <T> class_5321<class_2378<T>> root(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}

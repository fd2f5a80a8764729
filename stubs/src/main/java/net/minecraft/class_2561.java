package net.minecraft;

/**
 * Stand-in for Minecraft's Text: here only a translatable one, by its key.
 */
public class class_2561 {
	public final String key;

	class_2561(String key) {
		this.key = key;
	}

	public static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}

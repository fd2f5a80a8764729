package net.minecraft;

/**
 * Stand-in for Minecraft's DimensionTypes.
 */
public class class_7134 {
	/**
	 * This stub keys only the overworld and nether types; Minecraft's DimensionTypes also keys the
	 * end and overworld caves types.
	 */
	public static final class_5321<class_2874> field_37666 = of("overworld");
	public static final class_5321<class_2874> field_37667 = of("the_nether");

	private static class_5321<class_2874> of(String name) {
		return new class_5321<>(class_2960.method_60654("dimension_type"), class_2960.method_60654(name));
	}
}

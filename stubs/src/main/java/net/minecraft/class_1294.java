package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects.
 */
public class class_1294 {
	/**
	 * Only nausea is defined here; Minecraft's class holds every vanilla effect.
	 */
	public static final class_6880<class_1291> field_5916 = new class_6880<>(new class_5321<>(class_2960.method_60654("mob_effect"), class_2960.method_60654("nausea")), new class_1291());
}

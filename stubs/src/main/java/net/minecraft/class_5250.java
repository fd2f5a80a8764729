package net.minecraft;

/**
 * Stand-in for Minecraft's MutableText.
 */
public class class_5250 extends class_2561 {
	class_5250(String key) {
		super(key);
	}
}

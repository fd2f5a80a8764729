package net.minecraft;

/**
 * Stand-in for Minecraft's MapColor.
 */
public class class_3620 {
	public static final class_3620 field_16010 = new class_3620("yellow");
	public static final class_3620 field_16020 = new class_3620("red");

	private final String name;

	private class_3620(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's MapColor holds an id and a colour value and does not override toString; this
	 * stub holds only a name and returns it.
	 */
	@Override
	public String toString() {
		return name;
	}
}

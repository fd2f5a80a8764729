package net.minecraft;

/**
 * Stand-in for Minecraft's ChunkGeneratorSettings: here only its surface rule.
 */
public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 surfaceRule() {
		return surfaceRule;
	}
}

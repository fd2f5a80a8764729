package net.minecraft;

/**
 * Stand-in for Minecraft's NoiseChunkGenerator.
 */
public class class_3754 extends class_2794 {
	private final class_6880<class_5284> settings;

	/**
	 * Minecraft's NoiseChunkGenerator is also built from a biome source; this stub takes only the
	 * settings entry.
	 */
	public class_3754(class_6880<class_5284> settings) {
		this.settings = settings;
	}

	public class_6880<class_5284> method_41541() {
		return settings;
	}
}

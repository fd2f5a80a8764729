package net.minecraft;

/**
 * Stand-in for Minecraft's SimpleParticleType.
 */
public class class_2400 {
	private final String id;

	/**
	 * Minecraft's SimpleParticleType is built from an always-show flag; this stub takes the
	 * particle id instead, and toString returns it.
	 */
	class_2400(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}

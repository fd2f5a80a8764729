package net.minecraft;

/**
 * Stand-in for Minecraft's NoteBlockInstrument.
 */
public enum class_2766 {
	/**
	 * Only the basedrum instrument exists in this stub; Minecraft's NoteBlockInstrument has many
	 * more.
	 */
	field_12653("basedrum");

	private final String name;

	class_2766(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: keeps the settings the block was built with.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return method_9579(state) ? 0 : 15;
	}

	/**
	 * Stand-in for AbstractBlock.Settings: keeps what is set on it.
	 */
	public static class class_2251 {
		public class_3620 mapColor;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean ticksRandomly;
		public class_2766 instrument;
		public boolean solid;
		public class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * Keeps the resistance as given, where the game's settings raise a negative resistance to
		 * zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9640() {
			ticksRandomly = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}

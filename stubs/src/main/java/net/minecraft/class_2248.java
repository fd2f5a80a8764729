package net.minecraft;

/**
 * Stand-in for Minecraft's Block.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/**
	 * Set by class_1802 when a block item of this block is registered.
	 */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public float method_9520() {
		return settings.resistance;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}

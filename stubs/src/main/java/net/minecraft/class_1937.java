package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: holds block states by position, air elsewhere, and records the
 * block ticks scheduled.
 */
public abstract class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<String> scheduledTicks = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(class_7923.field_41175.ids.get(block) + " at " + pos + " after " + delay);
	}

	public abstract boolean method_8608();
}

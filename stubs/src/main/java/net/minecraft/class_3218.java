package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ServerWorld: records the particles spawned.
 */
public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();

	@Override
	public boolean method_8608() {
		return false;
	}

	/**
	 * Returns how many players the particles were sent to: none play on the stand-in server.
	 */
	public int method_65096(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		return 0;
	}
}

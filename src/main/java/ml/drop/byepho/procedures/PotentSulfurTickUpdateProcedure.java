/*
 * Passes the position, the block now there and 5 to method_64310 on each call. Then, only on a
 * class_3218, it spawns class_2398.field_17431 three times, at y + 1, y + 2 and y + 1, with the
 * first call using 2 where the others use 1.
 */
package ml.drop.byepho.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PotentSulfurTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_64310(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_26204(), 5);
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_17431, x, (y + 1), z, 6, 1, 2,
					1, 0);
			_level.method_65096(class_2398.field_17431, x, (y + 2), z, 6, 1, 1,
					1, 0);
			_level.method_65096(class_2398.field_17431, x, (y + 1), z, 6, 1, 1,
					1, 0);
		}
	}
}

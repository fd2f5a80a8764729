/*
 * Gives a class_1309 entity a new class_1293 of class_1294.field_5916 with arguments 80 and 1.
 * This happens only when the block at y + 1 is class_2246.field_10382 and the entity's world
 * returns false from method_8608().
 */
package ml.drop.byepho.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class PotentSulfurEntityWalksOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5916, 80, 1));
		}
	}
}

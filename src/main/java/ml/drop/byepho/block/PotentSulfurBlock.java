/*
 * Block whose two engine hooks hand work to procedures: method_9514 runs
 * PotentSulfurTickUpdateProcedure and method_9591 runs PotentSulfurEntityWalksOnBlockProcedure.
 * Each runs after the superclass call, with pos split into three int coordinates.
 */
package ml.drop.byepho.block;

import ml.drop.byepho.procedures.PotentSulfurEntityWalksOnBlockProcedure;
import ml.drop.byepho.procedures.PotentSulfurTickUpdateProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PotentSulfurBlock extends class_2248 {
	public PotentSulfurBlock(class_4970.class_2251 properties) {
		// Unlike the other sulfur blocks, this chain adds method_9640 and passes 1.45 rather than
		// 1.2 as the first float.
		super(properties.method_31710(class_3620.field_16010).method_9629(1.45f, 10f).method_29292().method_9640().method_51368(class_2766.field_12653));
	}

	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		PotentSulfurTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// The step procedure also gets the entity, and it gets the wider class_1937 world type,
		// where the tick hook has class_3218.
		PotentSulfurEntityWalksOnBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}

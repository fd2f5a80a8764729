/*
 * Block set up through method_9626 and method_9629(1f, 10f), with code identical to
 * TestblocksulfurBlock; method_9505 returns 15, not the 0 of the sulfur blocks.
 */
package ml.drop.byepho.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TestblockredsulfurBlock extends class_2248 {
	public TestblockredsulfurBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}

/*
 * A stairs subclass that gives class_2510 the default state of class_2246.field_10124 and fixed
 * sulfur settings. Its overrides return 10 from method_9520 and 0 from method_9505.
 */
package ml.drop.byepho.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SulfurBrickStairsBlock extends class_2510 {
	public SulfurBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16010).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();

	@Override
	public float method_9520() {
		// 10, the same value set as the second float of method_9629 in the constructor.
		return 10F;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}

/*
 * Stairs variant set up like the other sulfur blocks, with two constant overrides and a biome
 * predicate read by Drop262ModFeatures.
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
import net.minecraft.class_5321;

public class SulfurStairsBlock extends class_2510 {
	public SulfurStairsBlock(class_4970.class_2251 properties) {
		// The stairs superclass takes a block state first; here that is the default state of
		// class_2246.field_10124.
		super(class_2246.field_10124.method_9564(),
				properties.method_31710(class_3620.field_16010).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[0]);

	/**
	 * Returns a fixed 10, the same number given as the second float to method_9629.
	 */
	public float method_9520() {
		return 10;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

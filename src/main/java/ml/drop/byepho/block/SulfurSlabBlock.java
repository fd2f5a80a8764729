/*
 * Slab variant with the same settings chain as the sulfur bricks, a constant method_9505 of 0, and
 * a biome predicate read by Drop262ModFeatures.
 */
package ml.drop.byepho.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

public class SulfurSlabBlock extends class_2482 {
	public SulfurSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * An empty key array makes this predicate reject every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[0]);

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

/*
 * Sulfur-bricks block with fixed construction settings, two constant overrides and a biome
 * predicate that Drop262ModFeatures passes to BiomeModifications.addFeature.
 */
package ml.drop.byepho.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

public class SulfurBricksBlock extends class_2248 {
	public SulfurBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built from an empty key array, this predicate matches no biome, so the sulfur_bricks feature
	 * is attached to none.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[0]);

	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}

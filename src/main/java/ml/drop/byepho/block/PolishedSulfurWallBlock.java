/*
 * A wall subclass with sulfur map color, fixed strength and instrument, and the extra method_51369
 * call. method_9505 returns 0 for each state.
 */
package ml.drop.byepho.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedSulfurWallBlock extends class_2544 {
	public PolishedSulfurWallBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653).method_51369());
	}

	/**
	 * The empty key set means this predicate accepts no biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}

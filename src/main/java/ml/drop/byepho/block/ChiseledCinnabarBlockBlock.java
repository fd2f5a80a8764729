/*
 * A full block that writes its own settings onto whatever properties it is given. Its method_9579
 * returns true and its method_9505 returns 0 for every state.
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

public class ChiseledCinnabarBlockBlock extends class_2248 {
	public ChiseledCinnabarBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16020).method_9629(1.2f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Called with no biome keys, includeByKey builds a predicate that matches no biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}

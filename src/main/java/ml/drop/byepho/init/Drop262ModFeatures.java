/*
 * Registers one feature per id under drop_26_2 and attaches it to the biomes chosen by the
 * GENERATE_BIOMES predicate of the matching block class. load() calls the four-argument register
 * once per id. That overload first stores a new class_3122 in class_7923.field_41144 through the
 * two-argument overload. It then asks Fabric's BiomeModifications to add the placed-feature key
 * with the same identifier, at one generation step, to the biomes the predicate selects.
 */
package ml.drop.byepho.init;

import java.util.function.Predicate;

import ml.drop.byepho.block.ChiseledCinnabarBlockBlock;
import ml.drop.byepho.block.ChiseledSulfurBlockBlock;
import ml.drop.byepho.block.CinnabarBrickSlabBlock;
import ml.drop.byepho.block.CinnabarBrickStairsBlock;
import ml.drop.byepho.block.CinnabarBrickWallBlock;
import ml.drop.byepho.block.CinnabarBricksBlock;
import ml.drop.byepho.block.CinnabarSlabBlock;
import ml.drop.byepho.block.CinnabarStairsBlock;
import ml.drop.byepho.block.CinnabarWallBlock;
import ml.drop.byepho.block.PolishedCinnabarSlabBlock;
import ml.drop.byepho.block.PolishedCinnabarStairsBlock;
import ml.drop.byepho.block.PolishedCinnabarWallBlock;
import ml.drop.byepho.block.PolishedSulfurBlock;
import ml.drop.byepho.block.PolishedSulfurSlabBlock;
import ml.drop.byepho.block.PolishedSulfurStairsBlock;
import ml.drop.byepho.block.PolishedSulfurWallBlock;
import ml.drop.byepho.block.PolishedcinnabarBlock;
import ml.drop.byepho.block.RedSulfurBlock;
import ml.drop.byepho.block.SulfurBlock;
import ml.drop.byepho.block.SulfurBrickSlabBlock;
import ml.drop.byepho.block.SulfurBrickStairsBlock;
import ml.drop.byepho.block.SulfurBrickWallBlock;
import ml.drop.byepho.block.SulfurBricksBlock;
import ml.drop.byepho.block.SulfurSlabBlock;
import ml.drop.byepho.block.SulfurStairsBlock;
import ml.drop.byepho.block.SulfurWallBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Drop262ModFeatures {
	/**
	 * All 26 calls use the same constructor argument class_3124.field_24896 and the same step
	 * field_13176; only the id and the predicate change between them. The cinnabar entry takes its
	 * predicate from RedSulfurBlock, the class that Drop262ModBlocks registers under that id.
	 */
	public static void load() {
		// Each call constructs its own class_3122, so no two ids share a feature object.
		register("sulfur", new class_3122(class_3124.field_24896), SulfurBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar", new class_3122(class_3124.field_24896), RedSulfurBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_stairs", new class_3122(class_3124.field_24896), CinnabarStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_slab", new class_3122(class_3124.field_24896), CinnabarSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_wall", new class_3122(class_3124.field_24896), CinnabarWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_cinnabar", new class_3122(class_3124.field_24896), PolishedcinnabarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_cinnabar_stairs", new class_3122(class_3124.field_24896), PolishedCinnabarStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_cinnabar_slab", new class_3122(class_3124.field_24896), PolishedCinnabarSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_cinnabar_wall", new class_3122(class_3124.field_24896), PolishedCinnabarWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_bricks", new class_3122(class_3124.field_24896), CinnabarBricksBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_brick_stairs", new class_3122(class_3124.field_24896), CinnabarBrickStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_brick_slab", new class_3122(class_3124.field_24896), CinnabarBrickSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cinnabar_brick_wall", new class_3122(class_3124.field_24896), CinnabarBrickWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("chiseled_cinnabar_block", new class_3122(class_3124.field_24896), ChiseledCinnabarBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// For the sulfur stairs, slab, wall and bricks the predicate comes from an empty key
		// array, so these four calls attach their feature to no biome.
		register("sulfur_stairs", new class_3122(class_3124.field_24896), SulfurStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_slab", new class_3122(class_3124.field_24896), SulfurSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_wall", new class_3122(class_3124.field_24896), SulfurWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_sulfur", new class_3122(class_3124.field_24896), PolishedSulfurBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_sulfur_stairs", new class_3122(class_3124.field_24896), PolishedSulfurStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_sulfur_slab", new class_3122(class_3124.field_24896), PolishedSulfurSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("polished_sulfur_wall", new class_3122(class_3124.field_24896), PolishedSulfurWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_bricks", new class_3122(class_3124.field_24896), SulfurBricksBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_brick_stairs", new class_3122(class_3124.field_24896), SulfurBrickStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_brick_slab", new class_3122(class_3124.field_24896), SulfurBrickSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_brick_wall", new class_3122(class_3124.field_24896), SulfurBrickWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("chiseled_sulfur_block", new class_3122(class_3124.field_24896), ChiseledSulfurBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * addFeature gets no feature object, only a key. That key is built in class_7924.field_41245,
	 * a separate key space from the registry used by the two-argument overload, and it shares only
	 * the drop_26_2:registryname identifier with that entry.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("drop_26_2", registryname)));
	}

	/**
	 * Stores the feature under drop_26_2:registryname through class_2378.method_10230. The id
	 * string is the block's own, but it goes into class_7923.field_41144 rather than the block
	 * registry key used in Drop262ModBlocks.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("drop_26_2", registryname), feature);
	}
}

/*
 * Creates the mod's blocks under the drop_26_2 namespace and keeps each result in a public static
 * field. load() must run before any field is read, because every field stays null until its
 * register call returns. register pairs an id with a constructor reference and gives both, with a
 * registry key and a properties object from class_4970.class_2251.method_9637(), to
 * class_2246.method_63053. Each block constructor then chains its own settings onto the properties
 * object it receives.
 */
package ml.drop.byepho.init;

import java.util.function.Function;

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
import ml.drop.byepho.block.PotentSulfurBlock;
import ml.drop.byepho.block.RedSulfurBlock;
import ml.drop.byepho.block.SulfurBlock;
import ml.drop.byepho.block.SulfurBrickSlabBlock;
import ml.drop.byepho.block.SulfurBrickStairsBlock;
import ml.drop.byepho.block.SulfurBrickWallBlock;
import ml.drop.byepho.block.SulfurBricksBlock;
import ml.drop.byepho.block.SulfurSlabBlock;
import ml.drop.byepho.block.SulfurStairsBlock;
import ml.drop.byepho.block.SulfurWallBlock;
import ml.drop.byepho.block.TestblockredsulfurBlock;
import ml.drop.byepho.block.TestblocksulfurBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Drop262ModBlocks {
	/**
	 * Each field is assigned once per load() call, and each field name is its id in upper case
	 * (SULFUR is "sulfur", CHISELED_CINNABAR_BLOCK is "chiseled_cinnabar_block"). The fields are
	 * typed class_2248, so the subclass type returned by register is not kept.
	 */
	public static class_2248 SULFUR;
	public static class_2248 CINNABAR;
	public static class_2248 POTENT_SULFUR;
	public static class_2248 CINNABAR_STAIRS;
	public static class_2248 CINNABAR_SLAB;
	public static class_2248 CINNABAR_WALL;
	public static class_2248 POLISHED_CINNABAR;
	public static class_2248 POLISHED_CINNABAR_STAIRS;
	public static class_2248 POLISHED_CINNABAR_SLAB;
	public static class_2248 POLISHED_CINNABAR_WALL;
	public static class_2248 CINNABAR_BRICKS;
	public static class_2248 CINNABAR_BRICK_STAIRS;
	public static class_2248 CINNABAR_BRICK_SLAB;
	public static class_2248 CINNABAR_BRICK_WALL;
	public static class_2248 CHISELED_CINNABAR_BLOCK;
	public static class_2248 TESTBLOCKSULFUR;
	public static class_2248 TESTBLOCKREDSULFUR;
	public static class_2248 SULFUR_STAIRS;
	public static class_2248 SULFUR_SLAB;
	public static class_2248 SULFUR_WALL;
	public static class_2248 POLISHED_SULFUR;
	public static class_2248 POLISHED_SULFUR_STAIRS;
	public static class_2248 POLISHED_SULFUR_SLAB;
	public static class_2248 POLISHED_SULFUR_WALL;
	public static class_2248 SULFUR_BRICKS;
	public static class_2248 SULFUR_BRICK_STAIRS;
	public static class_2248 SULFUR_BRICK_SLAB;
	public static class_2248 SULFUR_BRICK_WALL;
	public static class_2248 CHISELED_SULFUR_BLOCK;

	/**
	 * Makes one register call per id, 29 in all. Drop262ModFeatures.load uses 26 of these ids and
	 * leaves out potent_sulfur, testblocksulfur and testblockredsulfur.
	 */
	public static void load() {
		SULFUR = register("sulfur", SulfurBlock::new);
		// The id, not the Java class name, is what gets registered: "cinnabar" is built by
		// RedSulfurBlock.
		CINNABAR = register("cinnabar", RedSulfurBlock::new);
		POTENT_SULFUR = register("potent_sulfur", PotentSulfurBlock::new);
		CINNABAR_STAIRS = register("cinnabar_stairs", CinnabarStairsBlock::new);
		CINNABAR_SLAB = register("cinnabar_slab", CinnabarSlabBlock::new);
		CINNABAR_WALL = register("cinnabar_wall", CinnabarWallBlock::new);
		POLISHED_CINNABAR = register("polished_cinnabar", PolishedcinnabarBlock::new);
		POLISHED_CINNABAR_STAIRS = register("polished_cinnabar_stairs", PolishedCinnabarStairsBlock::new);
		POLISHED_CINNABAR_SLAB = register("polished_cinnabar_slab", PolishedCinnabarSlabBlock::new);
		POLISHED_CINNABAR_WALL = register("polished_cinnabar_wall", PolishedCinnabarWallBlock::new);
		CINNABAR_BRICKS = register("cinnabar_bricks", CinnabarBricksBlock::new);
		CINNABAR_BRICK_STAIRS = register("cinnabar_brick_stairs", CinnabarBrickStairsBlock::new);
		CINNABAR_BRICK_SLAB = register("cinnabar_brick_slab", CinnabarBrickSlabBlock::new);
		CINNABAR_BRICK_WALL = register("cinnabar_brick_wall", CinnabarBrickWallBlock::new);
		CHISELED_CINNABAR_BLOCK = register("chiseled_cinnabar_block", ChiseledCinnabarBlockBlock::new);
		// The two test blocks have identical code and differ only by id and class.
		TESTBLOCKSULFUR = register("testblocksulfur", TestblocksulfurBlock::new);
		TESTBLOCKREDSULFUR = register("testblockredsulfur", TestblockredsulfurBlock::new);
		SULFUR_STAIRS = register("sulfur_stairs", SulfurStairsBlock::new);
		SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
		SULFUR_WALL = register("sulfur_wall", SulfurWallBlock::new);
		POLISHED_SULFUR = register("polished_sulfur", PolishedSulfurBlock::new);
		POLISHED_SULFUR_STAIRS = register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
		POLISHED_SULFUR_SLAB = register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
		POLISHED_SULFUR_WALL = register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
		SULFUR_BRICKS = register("sulfur_bricks", SulfurBricksBlock::new);
		SULFUR_BRICK_STAIRS = register("sulfur_brick_stairs", SulfurBrickStairsBlock::new);
		SULFUR_BRICK_SLAB = register("sulfur_brick_slab", SulfurBrickSlabBlock::new);
		SULFUR_BRICK_WALL = register("sulfur_brick_wall", SulfurBrickWallBlock::new);
		CHISELED_SULFUR_BLOCK = register("chiseled_sulfur_block", ChiseledSulfurBlockBlock::new);
	}

	/**
	 * Builds the key from class_7924.field_41254 and the identifier drop_26_2:name, and passes it
	 * to class_2246.method_63053 with the constructor reference and a properties object from
	 * method_9637. The result is cast to B with no runtime check; the annotation above silences
	 * the warning for that cast.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("drop_26_2", name)), supplier, class_4970.class_2251.method_9637());
	}
}

/*
 * Fills one public static class_1792 field for each listed Drop262ModBlocks entry by handing a key
 * and a factory to class_1802.method_51348. load() drives it: each assignment calls the
 * two-argument block helper, which adds a fresh class_1793 and forwards to the three-argument
 * helper. That helper builds the key in the "drop_26_2" namespace and wraps the block in a
 * class_1747. The fields hold null until load() runs, and load() reads the Drop262ModBlocks fields
 * at that moment, so each result is tied to whatever block those fields hold then.
 */
package ml.drop.byepho.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Drop262ModItems {
    /**
     * Each field is null before load() and afterwards holds the value returned for the block of
     * the same name. The string passed in load() is the key path and is not derived from the field
     * name, so renaming one does not change the other.
     */
    public static class_1792 SULFUR;
    public static class_1792 CINNABAR;
    public static class_1792 POTENT_SULFUR;
    public static class_1792 CINNABAR_STAIRS;
    public static class_1792 CINNABAR_SLAB;
    public static class_1792 CINNABAR_WALL;
    public static class_1792 POLISHED_CINNABAR;
    public static class_1792 POLISHED_CINNABAR_STAIRS;
    public static class_1792 POLISHED_CINNABAR_SLAB;
    public static class_1792 POLISHED_CINNABAR_WALL;
    public static class_1792 CINNABAR_BRICKS;
    public static class_1792 CINNABAR_BRICK_STAIRS;
    public static class_1792 CINNABAR_BRICK_SLAB;
    public static class_1792 CINNABAR_BRICK_WALL;
    public static class_1792 CHISELED_CINNABAR_BLOCK;
    public static class_1792 TESTBLOCKSULFUR;
    public static class_1792 TESTBLOCKREDSULFUR;
    public static class_1792 SULFUR_STAIRS;
    public static class_1792 SULFUR_SLAB;
    public static class_1792 SULFUR_WALL;
    public static class_1792 POLISHED_SULFUR;
    public static class_1792 POLISHED_SULFUR_STAIRS;
    public static class_1792 POLISHED_SULFUR_SLAB;
    public static class_1792 POLISHED_SULFUR_WALL;
    public static class_1792 SULFUR_BRICKS;
    public static class_1792 SULFUR_BRICK_STAIRS;
    public static class_1792 SULFUR_BRICK_SLAB;
    public static class_1792 SULFUR_BRICK_WALL;
    public static class_1792 CHISELED_SULFUR_BLOCK;

	/**
	 * Each line depends only on its own block and name, so the order here only sets the order in
	 * which keys reach class_1802.method_51348.
	 */
	public static void load() {
		SULFUR = block(Drop262ModBlocks.SULFUR, "sulfur");
		CINNABAR = block(Drop262ModBlocks.CINNABAR, "cinnabar");
		POTENT_SULFUR = block(Drop262ModBlocks.POTENT_SULFUR, "potent_sulfur");
		CINNABAR_STAIRS = block(Drop262ModBlocks.CINNABAR_STAIRS, "cinnabar_stairs");
		CINNABAR_SLAB = block(Drop262ModBlocks.CINNABAR_SLAB, "cinnabar_slab");
		CINNABAR_WALL = block(Drop262ModBlocks.CINNABAR_WALL, "cinnabar_wall");
		POLISHED_CINNABAR = block(Drop262ModBlocks.POLISHED_CINNABAR, "polished_cinnabar");
		POLISHED_CINNABAR_STAIRS = block(Drop262ModBlocks.POLISHED_CINNABAR_STAIRS, "polished_cinnabar_stairs");
		POLISHED_CINNABAR_SLAB = block(Drop262ModBlocks.POLISHED_CINNABAR_SLAB, "polished_cinnabar_slab");
		POLISHED_CINNABAR_WALL = block(Drop262ModBlocks.POLISHED_CINNABAR_WALL, "polished_cinnabar_wall");
		CINNABAR_BRICKS = block(Drop262ModBlocks.CINNABAR_BRICKS, "cinnabar_bricks");
		CINNABAR_BRICK_STAIRS = block(Drop262ModBlocks.CINNABAR_BRICK_STAIRS, "cinnabar_brick_stairs");
		CINNABAR_BRICK_SLAB = block(Drop262ModBlocks.CINNABAR_BRICK_SLAB, "cinnabar_brick_slab");
		CINNABAR_BRICK_WALL = block(Drop262ModBlocks.CINNABAR_BRICK_WALL, "cinnabar_brick_wall");
		CHISELED_CINNABAR_BLOCK = block(Drop262ModBlocks.CHISELED_CINNABAR_BLOCK, "chiseled_cinnabar_block");
		TESTBLOCKSULFUR = block(Drop262ModBlocks.TESTBLOCKSULFUR, "testblocksulfur");
		TESTBLOCKREDSULFUR = block(Drop262ModBlocks.TESTBLOCKREDSULFUR, "testblockredsulfur");
		SULFUR_STAIRS = block(Drop262ModBlocks.SULFUR_STAIRS, "sulfur_stairs");
		SULFUR_SLAB = block(Drop262ModBlocks.SULFUR_SLAB, "sulfur_slab");
		SULFUR_WALL = block(Drop262ModBlocks.SULFUR_WALL, "sulfur_wall");
		POLISHED_SULFUR = block(Drop262ModBlocks.POLISHED_SULFUR, "polished_sulfur");
		POLISHED_SULFUR_STAIRS = block(Drop262ModBlocks.POLISHED_SULFUR_STAIRS, "polished_sulfur_stairs");
		POLISHED_SULFUR_SLAB = block(Drop262ModBlocks.POLISHED_SULFUR_SLAB, "polished_sulfur_slab");
		POLISHED_SULFUR_WALL = block(Drop262ModBlocks.POLISHED_SULFUR_WALL, "polished_sulfur_wall");
		SULFUR_BRICKS = block(Drop262ModBlocks.SULFUR_BRICKS, "sulfur_bricks");
		SULFUR_BRICK_STAIRS = block(Drop262ModBlocks.SULFUR_BRICK_STAIRS, "sulfur_brick_stairs");
		SULFUR_BRICK_SLAB = block(Drop262ModBlocks.SULFUR_BRICK_SLAB, "sulfur_brick_slab");
		SULFUR_BRICK_WALL = block(Drop262ModBlocks.SULFUR_BRICK_WALL, "sulfur_brick_wall");
		CHISELED_SULFUR_BLOCK = block(Drop262ModBlocks.CHISELED_SULFUR_BLOCK, "chiseled_sulfur_block");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("drop_26_2", name)), supplier);
	}
	/**
	 * This is the default path for load(): each call makes a new class_1793, so no two entries
	 * share a properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block and is called with the properties p, so each class_1747 pairs
		// its block with them. For name "sulfur_slab", the key uses namespace "drop_26_2" and path
		// "sulfur_slab".
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("drop_26_2", name)), p -> new class_1747(block, p), properties);
	}
}

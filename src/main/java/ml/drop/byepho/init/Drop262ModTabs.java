/*
 * Builds one FabricItemGroup and passes it, under the key TAB_MINECRAFT_LIVE_DROP, to
 * class_2378.method_39197 on class_7923.field_44687. The group gets a translatable title, an icon
 * stack of Drop262ModBlocks.SULFUR, and an entries callback that adds each listed block's
 * class_1792 via method_8389. Both lambdas read the Drop262ModBlocks fields only when invoked, not
 * while load() runs.
 */
package ml.drop.byepho.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Drop262ModTabs {
    /**
     * The key is built during class initialisation, so it exists before load() and can be
     * referenced even if load() never runs. It pairs namespace "drop_26_2" with path
     * "minecraft_live_drop".
     */
    public static class_5321<class_1761> TAB_MINECRAFT_LIVE_DROP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("drop_26_2", "minecraft_live_drop"));
    public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MINECRAFT_LIVE_DROP,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.drop_26_2.minecraft_live_drop")).method_47320(() -> new class_1799(Drop262ModBlocks.SULFUR)).method_47317((parameters, tabData) -> {
					// Entries appear in the order they are added. TESTBLOCKSULFUR and
					// TESTBLOCKREDSULFUR are not added, so they are absent from this tab, and any
					// new block needs its own line here.
					tabData.method_45421(Drop262ModBlocks.SULFUR.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR.method_8389());
					tabData.method_45421(Drop262ModBlocks.POTENT_SULFUR.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_CINNABAR.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_CINNABAR_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_CINNABAR_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_CINNABAR_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_BRICKS.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_BRICK_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_BRICK_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.CINNABAR_BRICK_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.CHISELED_CINNABAR_BLOCK.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_SULFUR.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_SULFUR_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_SULFUR_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.POLISHED_SULFUR_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_BRICKS.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_BRICK_STAIRS.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_BRICK_SLAB.method_8389());
					tabData.method_45421(Drop262ModBlocks.SULFUR_BRICK_WALL.method_8389());
					tabData.method_45421(Drop262ModBlocks.CHISELED_SULFUR_BLOCK.method_8389());
				}).method_47324());
    }
}

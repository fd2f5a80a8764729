package ml.drop.byepho;

import ml.drop.byepho.init.Drop262ModBiomes;
import ml.drop.byepho.init.Drop262ModBlocks;
import ml.drop.byepho.init.Drop262ModFeatures;
import ml.drop.byepho.init.Drop262ModItems;
import ml.drop.byepho.init.Drop262ModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint. Blocks load before items, whose load reads the block fields.
 */
public class Drop262Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		Drop262ModBlocks.load();
		Drop262ModItems.load();
		Drop262ModTabs.load();
		Drop262ModFeatures.load();
		Drop262ModBiomes.load();
	}
}

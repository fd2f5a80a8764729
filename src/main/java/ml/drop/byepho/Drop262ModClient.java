/*
 * Client-side entry point: Fabric calls onInitializeClient during client startup, and it hands all
 * work to Drop262ModBlocksRenderers.clientLoad.
 */
package ml.drop.byepho;

import ml.drop.byepho.init.Drop262ModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Drop262ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Drop262ModBlocksRenderers.clientLoad();
	}
}

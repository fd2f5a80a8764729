/*
 * Client-only entry point; clientLoad has an empty body and registers nothing.
 */
package ml.drop.byepho.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Drop262ModBlocksRenderers {
	public static void clientLoad() {
	}
}

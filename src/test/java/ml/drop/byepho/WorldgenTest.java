/*
 * Checks through the console the features added to biomes and the overworld surface rule that puts
 * sulfur first in sulfur caves.
 */
package ml.drop.byepho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	@Test
	void sulfurCavesGetTheOresAndOtherBiomesNone() throws Exception {
		assertEquals(List.of("underground_ores: drop_26_2:sulfur, type drop_26_2:sulfur, places [drop_26_2:sulfur]",
				"underground_ores: drop_26_2:cinnabar, type drop_26_2:cinnabar, places [drop_26_2:cinnabar]", "minecraft:plains has no features added"),
				ServerConsole.replies("biome drop_26_2:sulfur_caves", "biome minecraft:plains").subList(0, 3));
	}

	@Test
	void overworldSurfaceIsSulfurInSulfurCavesOnly() throws Exception {
		// The nether keeps its own surface because the adapted rule applies only to the overworld
		// dimension type; a misspelt biome id is reported as unknown.
		assertEquals(List.of("drop_26_2:sulfur", "minecraft:stone", "minecraft:netherrack", "Unknown biome drop_26_2:sulphur_caves"),
				ServerConsole.replies("surface overworld drop_26_2:sulfur_caves", "surface overworld minecraft:plains", "surface the_nether drop_26_2:sulfur_caves",
						"surface overworld drop_26_2:sulphur_caves").subList(0, 4));
	}
}

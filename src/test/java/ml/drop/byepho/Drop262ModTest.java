/*
 * Starts the console and checks registration: each block has an item under its id, some blocks
 * print the settings that set them apart, the client entrypoint runs only with --client, and
 * unknown input is reported without stopping the run.
 */
package ml.drop.byepho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class Drop262ModTest {
	@Test
	void loadsEveryBlockWithItsItemUnderTheSameId() throws Exception {
		List<String> ids = ServerConsole.replies("list block", "list item").stream().filter(line -> line.startsWith("drop_26_2:")).toList();
		// Block ids come before item ids, so 58 lines with 29 distinct ids whose halves match
		// means each block id comes back, in the same order, as an item id.
		assertEquals(58, ids.size());
		assertEquals(29, ids.stream().distinct().count());
		assertEquals(ids.subList(0, 29), ids.subList(29, 58));
	}

	@Test
	void blocksShowTheSettingsThatSetThemApart() throws Exception {
		List<String> printed = ServerConsole.replies("block drop_26_2:potent_sulfur", "block drop_26_2:sulfur", "block drop_26_2:testblocksulfur", "block drop_26_2:sulfur_stairs");
		// Potent sulfur is checked line for line; the other blocks are checked only for settings
		// that differ, such as plain sulfur's 1.2 hardness and its lack of random ticks.
		assertEquals(List.of("drop_26_2:potent_sulfur: ml.drop.byepho.block.PotentSulfurBlock", "hardness: 1.45", "blast resistance: 10.0", "map colour: yellow",
				"instrument: basedrum", "requires tool: true", "ticks randomly: true", "solid: false", "transparent: true", "opacity: 0", "item: drop_26_2:potent_sulfur"),
				shown(printed, 0));
		assertTrue(shown(printed, 1).containsAll(List.of("hardness: 1.2", "ticks randomly: false", "opacity: 0")));
		assertTrue(shown(printed, 2).contains("opacity: 15"));
		assertTrue(shown(printed, 3).containsAll(List.of("drop_26_2:sulfur_stairs: ml.drop.byepho.block.SulfurStairsBlock", "blast resistance: 10.0")));
	}

	/**
	 * The eleven lines that the n-th block command printed.
	 */
	private static List<String> shown(List<String> printed, int n) {
		// For n = 2 this is indices 22 to 32, the reply to the third command.
		return printed.subList(11 * n, 11 * n + 11);
	}

	@Test
	void clientEntrypointRunsOnlyWhenStartedAsClient() throws Exception {
		String client = "Initialized client entrypoint ml.drop.byepho.Drop262ModClient";
		assertTrue(ServerConsole.run(List.of("--client")).contains(client));
		assertFalse(ServerConsole.run(List.of()).contains(client));
	}

	@Test
	void consoleSaysWhatItDoesNotKnowAndGoesOn() throws Exception {
		// The fourth reply is the tab id printed by list item_group, which shows that the console
		// kept going after the three unknowns.
		assertEquals(List.of("Unknown command give", "Unknown block drop_26_2:sulphur", "Unknown registry entity", "drop_26_2:minecraft_live_drop"),
				ServerConsole.replies("give", "block drop_26_2:sulphur", "list entity", "list item_group").subList(0, 4));
	}
}

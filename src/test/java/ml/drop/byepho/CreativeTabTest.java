/*
 * Checks through the console that the mod's creative tab prints its title and icon, then one named
 * entry per mod block in registry order with the test blocks left out, and that an unknown tab id
 * is reported.
 */
package ml.drop.byepho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabShowsItsTitleIconAndNamedEntriesWithoutTheTestBlocks() throws Exception {
		List<String> printed = ServerConsole.replies("creative drop_26_2:minecraft_live_drop", "list block");
		assertEquals(List.of("title: Minecraft Live Drop", "icon: drop_26_2:sulfur"), printed.subList(0, 2));
		// Indices 2 to 28 hold the 27 entries, each written as id, colon, space and name, so the
		// output of list block starts at index 29.
		List<String> entries = printed.subList(2, 29);
		assertEquals("drop_26_2:sulfur: Sulfur", entries.get(0));
		assertEquals("drop_26_2:chiseled_sulfur_block: Chiseled Sulfur Block", entries.get(26));
		List<String> blocks = printed.subList(29, printed.size()).stream().filter(id -> id.startsWith("drop_26_2:") && !id.startsWith("drop_26_2:testblock")).toList();
		assertEquals(blocks, entries.stream().map(entry -> entry.substring(0, entry.indexOf(": "))).toList());
	}

	@Test
	void unknownTabSaysSo() throws Exception {
		assertEquals("Unknown item group drop_26_2:minecraft_live", ServerConsole.replies("creative drop_26_2:minecraft_live").get(0));
	}
}

/*
 * Drives potent sulfur through the console: nausea when something walks on it with water just
 * above, and a rescheduled tick plus three smoke puffs when it is randomly ticked.
 */
package ml.drop.byepho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class PotentSulfurTest {
	@Test
	void walkingOnItUnderWaterGivesNauseaAndOtherwiseNone() throws Exception {
		// Lines starting with Set are setblock confirmations and are dropped, which leaves one
		// reply per walk.
		assertEquals(List.of("minecraft:nausea for 80 ticks, amplifier 1", "No effects"),
				ServerConsole.replies("setblock 0 64 0 drop_26_2:potent_sulfur", "setblock 0 65 0 minecraft:water", "walk 0 64 0",
						"setblock 0 65 0 minecraft:air", "walk 0 64 0").stream().filter(line -> !line.startsWith("Set ")).toList().subList(0, 2));
	}

	@Test
	void randomTickSchedulesATickAndPuffsSmokeWhereBlocksTickRandomly() throws Exception {
		// The particle lines follow the tick procedure's calls at y + 1, y + 2 and y + 1, so from
		// y 10 they sit at 11, 12 and 11.
		assertEquals(List.of("scheduled tick drop_26_2:potent_sulfur at 3 10 -2 after 5",
				"particles 6 minecraft:campfire_signal_smoke at 3.0 11.0 -2.0 spread 1.0 2.0 1.0 speed 0.0",
				"particles 6 minecraft:campfire_signal_smoke at 3.0 12.0 -2.0 spread 1.0 1.0 1.0 speed 0.0",
				"particles 6 minecraft:campfire_signal_smoke at 3.0 11.0 -2.0 spread 1.0 1.0 1.0 speed 0.0",
				"drop_26_2:sulfur takes no random ticks", "Bad coordinates 0 x 0"),
				ServerConsole.replies("setblock 3 10 -2 drop_26_2:potent_sulfur", "randomtick 3 10 -2", "setblock 3 10 -2 drop_26_2:sulfur", "randomtick 3 10 -2",
						"randomtick 0 x 0").stream().filter(line -> !line.startsWith("Set ")).toList().subList(0, 6));
	}
}

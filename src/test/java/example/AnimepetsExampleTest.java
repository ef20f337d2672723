/*
 * Runs the example program's main with System.out captured into a UTF-8 buffer, then checks that
 * the printed report contains each expected fragment.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AnimepetsExampleTest {
	@Test
	void theExampleLoadsAndPlaysTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			AnimepetsExample.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main still gives System.out back to later tests.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each fragment is checked on its own, so a failure names the missing one and prints the
		// full output.
		for (String expected : new String[]{"animepets:koffing_pet_sit", "Koffing spawns in: minecraft:swamp", ": tamed,", "healed with a berry to 13.0",
				"after the catch:  2 animepets:pokeball_iten, 1 animepets:catched_koffing", "Right-clicked Koffing (Sit): it is gone, a animepets:koffing_mob stands at (4, 64, 2), owned by the player: true",
				"Koffing fired animepets:entitybulletkoffing_mob", "animepets:textures/eevee.png                        23 boxes,  184 vertices"})
			assertTrue(text.contains(expected), expected + " in:\n" + text);
	}
}

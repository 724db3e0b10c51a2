/*
 * Drives the stub server with Steve online, feeding three command lines through stdin and
 * comparing everything printed to stdout.
 */
package org.m.WarnedYou.Main;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class CommandsTest {

	public void testWarn() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The sender op is not online, so it runs as an op named console; Alex is not online, and
		// Steve is not an op.
		System.setIn(new ByteArrayInputStream("op warn Steve\nop warnbeforekick:warn Alex\nSteve warn op".getBytes()));
		Bukkit.main(new String[] {"Steve"});
		assert out.toString().equals("Steve: \u00a7c[\u00a7eWARN\u00a7c] \u00a7cYou are just warned! Keep calm!\n"
				+ "MOBSPAWNER_FLAMES\n".repeat(11)
				+ "console: \u00a7cPlayer not found!\n"
				+ "Steve: \u00a7cSorry, You dont have the permissions to use this command!\n") : out;
	}

}

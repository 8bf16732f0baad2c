/*
 * Redirects standard output, runs the stub host as an op player with "set", and throws
 * AssertionError with the captured output unless it matches the expected spawn line and message.
 */
package me.neo.Crystal;

import java.io.*;
import org.bukkit.Server;

public class MainTest
{
	public void testEndercrystal()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"op", "set"});
		if (!out.toString().equals("ENDER_CRYSTAL at 1.0 64.0 2.0\nGOLD[BLUEEnderCrystalGOLD]BLUE Succesfully spawned the GOLDEnderCrystal\n"))
		{
			throw new AssertionError(out);
		}
	}
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	private Command command = new Command();

	public void onEnable()
	{
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	/**
	 * Ignores name; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name)
	{
		return command;
	}

	public Server getServer()
	{
		return new Server();
	}
}

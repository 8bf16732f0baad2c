// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, boolean op) implements CommandSender
{
	/**
	 * Ignores the node, unlike Bukkit; returns op.
	 */
	public boolean hasPermission(String permission)
	{
		return op;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}

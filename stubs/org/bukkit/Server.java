// Bukkit stand-in; main is the example host.
package org.bukkit;

import java.util.Arrays;
import me.neo.Crystal.Main;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public Server getPluginManager()
	{
		return this;
	}

	/**
	 * Ignores the listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}

	/**
	 * Prints instead of spawning; Bukkit's World.spawnEntity returns the Entity.
	 */
	public void spawnEntity(Location location, EntityType type)
	{
		System.out.println(type + " at " + location.x() + " " + location.y() + " " + location.z());
	}

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand("endercrystal");
		CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0], new Location(new Server(), 1, 64, 2), args[0].equals("op"));
		command.executor.onCommand(sender, command, "endercrystal", Arrays.copyOfRange(args, 1, args.length));
	}
}

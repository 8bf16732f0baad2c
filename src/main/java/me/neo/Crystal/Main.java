/*
 * Bukkit plugin whose /endercrystal command spawns an ender crystal at the calling player's
 * position when they type "set" and hold ender.create; other senders and arguments get a message
 * instead.
 */
package me.neo.Crystal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		// Needs endercrystal declared in the plugin descriptor, or getCommand yields null here.
		getCommand("endercrystal").setExecutor(this);
		
		getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage("Must be a player!");	
			return true;
		}
		Player p = (Player) sender;
		
		// Only the first argument counts, with case ignored, so "/endercrystal SET extra" still
		// spawns.
		if (args.length == 0 || !args[0].equalsIgnoreCase("set"))
		{
			p.sendMessage(ChatColor.BLUE + "You are looking for" + ChatColor.GOLD + " /endercrystal set");
			return true;
		}
		else if (p.hasPermission("ender.create"))
		{
											
			spawn(p.getLocation(), p.getName());
			String prefix = ChatColor.GOLD + "[" + ChatColor.BLUE + "EnderCrystal" + ChatColor.GOLD + "]";
			p.sendMessage(prefix + ChatColor.BLUE + " Succesfully spawned the " + ChatColor.GOLD +"EnderCrystal");
			
			// Every branch returns true, so Bukkit never prints the command's usage text.
			return true;
		}
		
		else 
		{
			String prefix = ChatColor.GOLD + "[" + ChatColor.BLUE + "EnderCrystal" + ChatColor.GOLD + "]";
			p.sendMessage(prefix + " No permission");
			return true;
		}
	}
	
	private void spawn(Location location, String name) 
	{
		// The world comes from the location itself, which is the player's own position.
		location.getWorld().spawnEntity(location, EntityType.ENDER_CRYSTAL);
	}
}

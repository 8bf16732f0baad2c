// Bukkit stand-in.
package org.bukkit;

/**
 * getWorld gives a Server, unlike Bukkit's World.
 */
public record Location(Server getWorld, double x, double y, double z)
{
}

// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player also extends HumanEntity and other interfaces; this stub extends only
 * CommandSender and declares five methods.
 */
public interface Player extends CommandSender{
	String getName();
	Location getLocation();
	PlayerInventory getInventory();
	void updateInventory();
	boolean teleport(Location location);
}

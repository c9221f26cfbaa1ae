/*
 * Bukkit plugin entry point holding shared jump-arena state: names of players in the arena, their
 * saved locations and items, and message strings. On enable it passes itself to a jumper and to
 * the "jumper" command executor so both use this state.
 */
package jumper;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public ArrayList<String> inJump = new ArrayList<String>();
	public String prefix = "§7[§4Jump§7] ";
	public String noperm = "§7[§4Jump§7] §4You don't have permission!";
	public String help = "§7[§4Jump§7] §8Help: /Jumper help";
	public HashMap<String, Location> oldLoc = new HashMap<String, Location>();
	public HashMap<String, ItemStack> oldItems = new HashMap<String, ItemStack>();
	@Override
	public void onEnable(){
		new jumper(this);
		getCommand("jumper").setExecutor(new commands(this));
	}

	/**
	 * Takes the player out of inJump by name, empties their inventory and teleports them to the
	 * location saved under that name in oldLoc; a player not listed only gets a message.
	 */
	public void leaveArena(Player p) {
		if(inJump.contains(p.getName())){
			inJump.remove(p.getName());
			p.getInventory().clear();
			p.updateInventory();
			Location loc = oldLoc.get(p.getName());
			p.teleport(loc);
			p.sendMessage(prefix + "§8 You left the JumpArena! Thanks for Playing");
		}else{
			p.sendMessage(prefix + "You are not in a JumpArena");
		}
		
	}
}

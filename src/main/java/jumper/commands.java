/*
 * Routes the command by its first argument: "join" records the sender's name in plugin.inJump and
 * their location in plugin.oldLoc, "leave" calls plugin.leaveArena, and anything else, including
 * no argument, sends plugin.help.
 */
package jumper;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor{
	private main plugin;
	public commands(main plugin){
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		Player p = (Player) sender;
		if(args.length > 0 && args[0].equalsIgnoreCase("join")){
			plugin.inJump.add(p.getName());
			plugin.oldLoc.put(p.getName(), p.getLocation());
			p.sendMessage(plugin.prefix + "§8 You joined the JumpArena!");
		}else if(args.length > 0 && args[0].equalsIgnoreCase("leave")){
			plugin.leaveArena(p);
		}else{
			p.sendMessage(plugin.help);
		}
		// Returning true stops Bukkit from sending the command's usage message.
		return true;
	}
}

// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin{
	public PluginCommand command = new PluginCommand();
	public void onEnable(){
	}
	/**
	 * The name is ignored and one shared command is returned, whereas Bukkit returns null for
	 * commands not in plugin.yml.
	 */
	public PluginCommand getCommand(String name){
		return command;
	}
}

/*
 * Handles the plugin's base command for players: no arguments shows a credit line, "help" lists
 * the repair command, and "reload" rereads then saves the config when the player has either reload
 * permission. Console senders only get a printed refusal, and every path returns true, so Bukkit
 * never shows the usage text.
 */
package me.garrerex.blacksmith.conmands;

import me.garrerex.blacksmith.BlackSmithMain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		FileConfiguration config = BlackSmithMain.getInstance().getConfig();
		Player p = sender instanceof Player ? (Player)sender : null;
		if(sender instanceof Player) {
			if(args.length == 0) {
				p.sendMessage("§bBlackSmith Plugin §e» §6Created by Blockwright");
				return true;
			}
			if(args.length == 1) {
				if(args[0].equalsIgnoreCase("help")) {
					p.sendMessage("§bBlackSmith Plugin §e» §6Version 1.0");
					p.sendMessage(" ");
					p.sendMessage("§b/repair §e» §6To repair the item you are holding!");
					return true;
				}
				else if (args[0].equalsIgnoreCase("reload")) {
					if (p.hasPermission("blacksmith.reload") || p.hasPermission("blacksmith.*")) {
						BlackSmithMain.Plugin.reloadConfig();
						// Saving right after reloading writes the freshly read values back to
						// disk.
						BlackSmithMain.Plugin.saveConfig();
						p.sendMessage("§aReload done correctly!");
					}
					else {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("no-perms")));
					}
					return true;
				}
			}
		}
		else {
			System.out.println("You can't do this console command!");
		}
		return true;
	}

}

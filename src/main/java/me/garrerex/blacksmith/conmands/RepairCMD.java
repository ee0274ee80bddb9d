/*
 * Repairs the item in a player's hand for the configured "repair" price, taken through the shared
 * economy, by resetting its durability to zero. Console senders only get a printed refusal.
 */
package me.garrerex.blacksmith.conmands;

import me.garrerex.blacksmith.BlackSmithMain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class RepairCMD implements CommandExecutor {
	
	private BlackSmithMain plugin;
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		FileConfiguration config = BlackSmithMain.getInstance().getConfig();
		Player p = sender instanceof Player ? (Player)sender : null;
			if(sender instanceof Player) {
				if(args.length == 0) {
					// Durability counts damage taken, so below 1 means undamaged, and a max
					// durability below 1 means the item type cannot wear at all.
					if (p.getItemInHand().getDurability() < 1 || p.getItemInHand().getType().getMaxDurability() < 1) {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("no-repair")));
					}
					else {
						if (BlackSmithMain.econ.getBalance(p) >= config.getInt("repair")) {
							BlackSmithMain.econ.withdrawPlayer(p, config.getInt("repair"));
							p.getItemInHand().setDurability((short)0);
						}
						else {
							// The "%money%" placeholder in the no-coins message is filled with the
							// raw "repair" config value.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("no-coins").replaceAll("%money%", config.getString("repair"))));
						}
					}
					return true;
				}
			}
			else {
				System.out.println("You cannot run this command from the console!");
			}
		return true;
	}
}

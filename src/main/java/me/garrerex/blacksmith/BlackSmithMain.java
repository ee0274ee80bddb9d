/*
 * Starts the plugin by keeping this instance and Vault's Economy in static fields, writing the
 * default config, and then binding the blacksmith and repair commands to their executors.
 */
package me.garrerex.blacksmith;

import me.garrerex.blacksmith.conmands.Commands;
import me.garrerex.blacksmith.conmands.RepairCMD;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BlackSmithMain extends JavaPlugin {
	
	public static BlackSmithMain Plugin;
	public static Economy econ;
	
	public static BlackSmithMain getInstance() {
		return Plugin;
	}
	
	public void onEnable() {
		Plugin = this;
		saveDefaultConfig();
		// This is null when no plugin has registered an Economy provider.
		econ = Bukkit.getServicesManager().load(Economy.class);
		getCommand("blacksmith").setExecutor(new Commands());
		getCommand("repair").setExecutor(new RepairCMD());
	}
}

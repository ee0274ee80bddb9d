// Stand-in for Bukkit's JavaPlugin; it keeps the jar's config.yml in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Any name gets a new Command here, unlike Bukkit, which returns null for commands not
		// declared in plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		reloadConfig();
	}

	public void reloadConfig() {
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveConfig() {
	}
}

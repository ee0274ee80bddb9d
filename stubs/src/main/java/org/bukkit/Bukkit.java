// Stand-in for the Bukkit server: it loads the plugin and runs one command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<Class<?>, Object> services = new HashMap<>();

	/**
	 * This returns a fresh Bukkit object, unlike Bukkit, where getServicesManager returns the
	 * server's ServicesManager.
	 */
	public static Bukkit getServicesManager() {
		return new Bukkit();
	}

	public <T> T load(Class<T> service) {
		return service.cast(services.get(service));
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance();
		services.put(Economy.class, new Economy());
		main.onEnable();
		Player player = new Yaml().loadAs(args[0], Player.class);
		CommandSender sender = player != null ? player : System.out::println;
		main.getCommand(args[1]).executor.onCommand(sender, main.getCommand(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		if (player != null) {
			System.out.print(new Yaml().dumpAsMap(player));
		}
	}
}

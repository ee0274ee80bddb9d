// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public class Economy {
	public double getBalance(Player player) {
		return player.balance;
	}

	/**
	 * This returns nothing here, unlike Vault, where withdrawPlayer returns an EconomyResponse.
	 */
	public void withdrawPlayer(Player player, double amount) {
		player.balance -= amount;
	}
}

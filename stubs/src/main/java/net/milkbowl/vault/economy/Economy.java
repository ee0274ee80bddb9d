// Stand-in for Vault's Economy: the balance the Player stand-in holds.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public class Economy {
	public double getBalance(Player player) {
		return player.balance;
	}

	public void withdrawPlayer(Player player, double amount) {
		player.balance -= amount;
	}
}

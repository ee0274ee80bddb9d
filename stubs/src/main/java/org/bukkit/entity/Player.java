// Stand-in for Bukkit's Player, holding the balance Vault keeps.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public double balance;
	public List<String> permissions = new ArrayList<>();
	public ItemStack hand = new ItemStack();

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public static class ItemStack {
		public short durability;
		public short maxDurability = 250;

		public short getDurability() {
			return durability;
		}

		public void setDurability(short durability) {
			this.durability = durability;
		}

		public ItemStack getType() {
			// This returns the stack itself, unlike Bukkit, where getType returns the item's
			// Material.
			return this;
		}

		public short getMaxDurability() {
			return maxDurability;
		}
	}
}

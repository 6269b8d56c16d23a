// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public String permission;
	public Items inventory = new Items();
	public Items world = new Items();

	/**
	 * Matches one stored string exactly; Bukkit also weighs attachments, defaults and operator
	 * status.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public Items getInventory() { return inventory; }
	public Items getWorld() { return world; }
	public Object getLocation() { return null; }

	public static class Items extends ArrayList<ItemStack> {
		/**
		 * Takes the list size as the free slot, full at 36; Bukkit scans for an empty one.
		 */
		public int firstEmpty() { return size() < 36 ? size() : -1; }
		public void addItem(ItemStack item) { add(item); }
		/**
		 * Only appends here; Bukkit spawns a dropped item entity at the location.
		 */
		public void dropItemNaturally(Object location, ItemStack item) { add(item); }
	}
}

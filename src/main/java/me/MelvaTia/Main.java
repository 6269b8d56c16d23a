/*
 * Bukkit plugin entry point that, on enable, writes the default config and registers an event
 * listener. It then builds one blaze rod whose display name and single lore line come from the
 * config's "Name" and "Lore" strings. The /melvatia command gives that stored item to a player
 * with melvaTia.give, or drops it if no slot is free.
 */
package me.MelvaTia;

import java.util.ArrayList;
import java.util.List;

import me.MelvaTia.listener.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;
	public static PluginManager pm;
	public static EventListener listener;
	public ItemStack melvaTia;
	
	public void onEnable() {
		// Writes the bundled config only when none exists, so the getConfig reads below find
		// values.
		saveDefaultConfig();
		listener = new EventListener(this);
		pm = Bukkit.getPluginManager();
		pm.registerEvents(listener, this);
		melvaTia = new ItemStack(Material.BLAZE_ROD);
		ItemMeta meta = melvaTia.getItemMeta();
		meta.setDisplayName(getConfig().getString("Name"));
		List<String> lore = new ArrayList<String>();
		lore.add(getConfig().getString("Lore"));
		meta.setLore(lore);
		melvaTia.setItemMeta(meta);
	}
	public void onDisable() {
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// The label is the alias actually typed, so any other alias for this command returns
			// false.
			if (label.equalsIgnoreCase("melvatia") && player.hasPermission("melvaTia.give")) {
				// Inventory full: drop the item at the player's location instead
				if(player.getInventory().firstEmpty() < 0) {
					player.getWorld().dropItemNaturally(player.getLocation(), melvaTia);
				}
				else {
					player.getInventory().addItem(melvaTia);
				}
				return true;
			}
		}
		// Returning false makes Bukkit show the usage message, including to console senders and
		// players without melvaTia.give.
		return false;
	}
	/**
	 * Null until onEnable has built the item.
	 */
	public ItemStack getMelvaTia() {
		return melvaTia;
	}
}

/*
 * Bukkit listener built from the plugin instance; it declares no event handlers.
 */
package me.MelvaTia.listener;

import me.MelvaTia.Main;

import org.bukkit.event.Listener;

public class EventListener implements Listener {
	public EventListener(Main plugin) {
	}
}

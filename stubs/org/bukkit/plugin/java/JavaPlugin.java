// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {
	public FileConfiguration config = new FileConfiguration();

	/**
	 * Does nothing; Bukkit writes the jar's config.yml to the data folder when absent.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() { return config; }

	public static class FileConfiguration extends HashMap<String, String> {
		public String getString(String path) { return get(path); }
	}
}

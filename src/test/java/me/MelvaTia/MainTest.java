/*
 * Expects the melvatia command to fail without permission, then, once permitted, to fill the
 * 36-slot stub inventory and drop the overflow item, named from config, into the world list.
 */
package me.MelvaTia;

import org.bukkit.entity.Player;

public class MainTest {
	public void testMelvatia() {
		Main main = new Main();
		main.config.put("Name", "Ember");
		main.onEnable();
		Player player = new Player();
		assert !main.onCommand(player, null, "melvatia", null);
		player.permission = "melvaTia.give";
		for (int i = 0; i < 37; i++) {
			main.onCommand(player, null, "melvatia", null);
		}
		assert player.inventory.size() == 36;
		assert player.world.get(0).meta.name.equals("Ember");
	}
}

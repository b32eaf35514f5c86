/*
 * Teleports each joining player to the stored login point, doing nothing until a point has been
 * set.
 */
package io.github.tormebex.spawnwarper.event;

import io.github.tormebex.spawnwarper.config.ConfigManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class SpawnEvent implements Listener {
	ConfigManager c;
	public SpawnEvent(ConfigManager c) {
		this.c = c;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// Stays false until the first setloginpoint, unless the config already has work true.
		if (!c.isSet()) {
			return;
		}
		event.getPlayer().teleport(c.getTelePoint());
	}
}

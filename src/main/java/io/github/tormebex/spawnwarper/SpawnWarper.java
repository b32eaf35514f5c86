/*
 * Bukkit plugin entry point: on enable it builds one ConfigManager from the plugin config and
 * gives it to the join listener, and the setloginpoint command stores the sender's block position
 * through that same instance.
 */
package io.github.tormebex.spawnwarper;

import io.github.tormebex.spawnwarper.config.ConfigManager;
import io.github.tormebex.spawnwarper.event.SpawnEvent;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnWarper extends JavaPlugin {
	ConfigManager c;

	@Override
	public void onEnable() {
		c = new ConfigManager(this.getConfig(), this);

		this.getServer().getPluginManager().registerEvents(new SpawnEvent(c), this);
	}

	@Override
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)  {
		if (command.getName().equalsIgnoreCase("setloginpoint")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Please run as a player");
				// Returning false also makes Bukkit send the command's usage text.
				return false;
			}
			Player p = (Player) sender;
			if (!p.hasPermission("spawnwarper.setlocation")) { 
				sender.sendMessage("You do not have permission for that command");
				return false;
			} else {
				Location l = p.getLocation();
				// Only integer block coordinates are kept, so a position x of -3.7 becomes -4, and
				// the world, yaw and pitch are dropped.
				c.setLocation(l.getBlockX(),l.getBlockY(),l.getBlockZ());
				return true;
			}
		} else {
			return false;
		}
	}
}

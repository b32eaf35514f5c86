/*
 * Holds the login point in memory, read once at construction from the config keys x, y, z and
 * work; setLocation updates memory and file together, and getTelePoint places the point in the
 * world named world.
 */
package io.github.tormebex.spawnwarper.config;

import io.github.tormebex.spawnwarper.SpawnWarper;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
	int x, y, z;
	String world;
	FileConfiguration c;
	SpawnWarper thePlugin;
	boolean work;
	public ConfigManager(FileConfiguration c, SpawnWarper p) {
		// Absent keys read as 0 and false, so a fresh config leaves the point unset.
		this.x = c.getInt("x");
		this.y = c.getInt("y");
		this.z = c.getInt("z");
		this.work = c.getBoolean("work");
		this.c = c;
		this.thePlugin = p;
	}
	public void setLocation(int x, int y, int z) {
		if (!work) {
			work = true;
			c.set("work", true);
		}
		this.x = x; this.y = y; this.z = z;
		c.set("x", x);
		c.set("y", y);
		c.set("z", z);
		thePlugin.saveConfig();
	}
	public boolean isSet() {
		return work;
	}
	public Location getTelePoint() {
		return new Location(Bukkit.getWorld("world"), x, y, z);
	}
}

// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	Bukkit s;
	File f;
	FileConfiguration c = new FileConfiguration();
	public void init(Bukkit s, File f) throws IOException {
		this.s = s; this.f = f;
		// Defaults from a bundled config.yml are not read here, unlike Bukkit.
		if (f.exists()) c.load(new FileReader(f));
	}
	public Bukkit getServer() {
		return s;
	}
	public FileConfiguration getConfig() {
		return c;
	}
	public void saveConfig() {
		f.getParentFile().mkdirs();
		try (PrintWriter w = new PrintWriter(f)) {
			c.forEach((k, v) -> w.println(k + ": " + v));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		return false;
	}
}

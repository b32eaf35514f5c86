// Bukkit API stand-in; its main does the Minecraft server's part.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	List<Listener> ls = new ArrayList<>();
	/**
	 * Gives back the name as a String, where Bukkit gives a World object.
	 */
	public static String getWorld(String n) {
		return n.equals("world") ? n : null;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener l, JavaPlugin p) {
		ls.add(l);
	}
	public static void main(String[] a) throws Exception {
		Map<String, String> y = new HashMap<>();
		String c = null;
		for (String l : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			String[] kv = l.trim().split(": *", 2);
			// a command goes in as "/NAME", and its usage replaces its value
			y.put(l.matches("  \\S.*") ? c = "/" + kv[0] : kv[0].equals("usage") ? c : kv[0], kv[1]);
		}
		Bukkit s = new Bukkit();
		JavaPlugin p = (JavaPlugin) Class.forName(y.get("main")).getConstructor().newInstance();
		p.init(s, new File("plugins/" + y.get("name") + "/config.yml"));
		p.onEnable();
		for (String e : a) {
			String[] w = e.split(" ");
			c = w[w.length - 1];
			CommandSender r = w[0].equals("console") ? new CommandSender("console") : new Player(w);
			if (c.startsWith("/")) {
				// Arguments are always empty here, unlike Bukkit, which passes the words after the
				// command.
				if (y.containsKey(c) && !p.onCommand(r, new Command(c.substring(1)), c.substring(1), new String[0])) r.sendMessage(y.get(c));
			} else
				for (Listener l : s.ls)
					for (var m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent((Player) r));
		}
		p.onDisable();
	}
}

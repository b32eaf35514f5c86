// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	Location l;
	boolean op;
	public Player(String[] w) {
		super(w[0]);
		l = new Location("world", Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
		op = w.length > 4 && w[4].equals("op");
	}
	public Location getLocation() {
		return l;
	}
	/**
	 * Ops get every permission, others none; Bukkit checks each node.
	 */
	public boolean hasPermission(String p) {
		return op;
	}
	public void teleport(Location t) {
		l = t;
		sendMessage("Teleported to " + t);
	}
}

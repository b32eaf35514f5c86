// Bukkit API stand-in
package org.bukkit.command;

/**
 * A class here; in Bukkit, an interface.
 */
public class CommandSender {
	String n;
	public CommandSender(String n) {
		this.n = n;
	}
	public void sendMessage(String m) {
		System.out.println("[" + n + "] " + m);
	}
}

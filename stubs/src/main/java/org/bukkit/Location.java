// Bukkit API stand-in
package org.bukkit;

public class Location {
	/**
	 * Holds the world as a name, not a World.
	 */
	String w;
	double x, y, z;
	public Location(String w, double x, double y, double z) {
		this.w = w; this.x = x; this.y = y; this.z = z;
	}
	public int getBlockX() {
		return (int) Math.floor(x);
	}
	public int getBlockY() {
		return (int) Math.floor(y);
	}
	public int getBlockZ() {
		return (int) Math.floor(z);
	}
	public String toString() {
		return x + ", " + y + ", " + z + " in " + w;
	}
}

// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	/**
	 * Non-numbers throw here; Bukkit gives 0.
	 */
	public int getInt(String k) {
		return Integer.parseInt(getProperty(k, "0"));
	}
	public boolean getBoolean(String k) {
		return Boolean.parseBoolean(getProperty(k));
	}
	public void set(String k, Object v) {
		setProperty(k, "" + v);
	}
}

/*
 * Stand-in for the Bukkit API's ChatColor: only stripColor, which the plugin calls.
 */
package org.bukkit;

public final class ChatColor {
	/**
	 * Removes each '\u00a7' together with the colour or format code character after it.
	 */
	public static String stripColor(String input) {
		return input.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}

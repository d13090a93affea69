/*
 * Stand-in for the Bukkit API's JavaPlugin: the data folder that the stand-in server gives it, and
 * onEnable.
 */
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
	File dataFolder;

	public void onEnable() {
	}

	public File getDataFolder() {
		return dataFolder;
	}
}

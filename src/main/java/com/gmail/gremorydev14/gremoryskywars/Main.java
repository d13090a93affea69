/*
 * Keeps the enabled instance for static access; it is set before Msg.init runs, so getPlugin
 * returns it during that call.
 */
package com.gmail.gremorydev14.gremoryskywars;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main plugin;

	public static Main getPlugin() {
		return plugin;
	}

	@Override
	public void onEnable() {
		plugin = this;
		Msg.init();
	}
}

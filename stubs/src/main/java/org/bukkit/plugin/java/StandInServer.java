/*
 * Stand-in for the Bukkit server, started in a server folder: loads each jar in plugins/, reads
 * its plugin.yml, gives the main class the data folder plugins/<name> and enables it.
 */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		for (File jar : new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"))) {
			URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader());
			Map<String, Object> description;
			try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
				description = new Yaml().load(in);
			}
			String name = (String) description.get("name");
			Object plugin = loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
			enable(name, (JavaPlugin) plugin, new File("plugins", name));
		}
	}

	public static void enable(String name, JavaPlugin plugin, File dataFolder) {
		plugin.dataFolder = dataFolder;
		plugin.onEnable();
		System.out.println("Enabled " + name);
	}
}

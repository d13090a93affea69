/*
 * Stand-in for the Bukkit API's YamlConfiguration: loads a UTF-8 YAML file; an empty file loads as
 * an empty configuration.
 */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			Map<String, Object> values = new Yaml().load(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			if (values != null)
				config.root.putAll(values);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return config;
	}
}

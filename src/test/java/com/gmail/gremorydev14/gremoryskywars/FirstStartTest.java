/*
 * Starts the plugin with no language.yml and checks the first run: the file is written with &
 * codes and \n escapes kept as text, it reloads as YAML with list and boolean defaults, and the
 * Msg fields hold § codes.
 */
package com.gmail.gremorydev14.gremoryskywars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FirstStartTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesEveryMessageInStorageForm() throws Exception {
		File file = new File(folder.getRoot(), "SkyWars/language.yml");
		// Nothing here creates SkyWars/, so the plugin's startup has to create the folder before
		// writing into it.
		StandInServer.enable("SkyWars", new Main(), file.getParentFile());

		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("\n  error:\n    lobby-full: '&7Lobby cheio'\n"));
		// The doubled backslash means the file holds a backslash followed by n, not a line break.
		assertTrue(text.contains("report-format: '%lines\\n&7\\n&7Report de: &a%sender\\n"));
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		assertEquals("Jogando: &aSkyWars", config.getStringList("messages.game.lobby-scoreboard").get(1));
		assertEquals(true, config.get("itens.receive-lobby-itens"));
		// &c on disk becomes §c in memory.
		assertEquals("Modo: \u00a7c%mode", Msg.messages$game$arena_scoreboard_game.get(10));
		assertEquals("Modo: \u00a7c%mode", Msg.messages$game$arena_scoreboard_waiting.get(7));
	}
}

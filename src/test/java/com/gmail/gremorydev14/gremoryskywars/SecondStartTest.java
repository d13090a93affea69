/*
 * Starts the plugin over a hand-written language.yml with a few edited keys: the Msg fields take
 * the edits, translated to § codes and real newlines, while missing keys get defaults both in
 * memory and in the file.
 */
package com.gmail.gremorydev14.gremoryskywars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SecondStartTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsEditedValuesAndRestoresDeletedKeys() throws Exception {
		File file = new File(folder.newFolder("SkyWars"), "language.yml");
		// Only three keys are present; false is the opposite of the default true checked in
		// FirstStartTest.
		Files.write(file.toPath(), ("itens:\n  receive-lobby-itens: false\nmessages:\n  error:\n"
				+ "    lobby-full: '&cCheio'\n  command:\n    report-format: 'a\\n&7b'\n").getBytes(StandardCharsets.UTF_8));
		StandInServer.enable("SkyWars", new Main(), file.getParentFile());

		assertFalse(Msg.itens$receive_lobby_itens);
		assertEquals("\u00a7cCheio", Msg.messages$error$lobby_full);
		// The file's backslash-n loads as a newline and &7 as §7.
		assertEquals("a\n\u00a77b", Msg.messages$command$report_format);
		assertEquals("Modo: \u00a7c%mode", Msg.messages$game$arena_scoreboard_game.get(10));
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		// The edit stays in & form on disk, and signs.line-1, absent before, now exists, so
		// startup saved the merged file.
		assertEquals("&cCheio", config.get("messages.error.lobby-full"));
		assertEquals("&eSkyWars", config.get("signs.line-1"));
	}
}

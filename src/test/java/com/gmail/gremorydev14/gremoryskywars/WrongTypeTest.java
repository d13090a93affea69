/*
 * Checks that the number 5 where a boolean belongs makes message loading report a failure on the
 * console instead of throwing, so enable still finishes.
 */
package com.gmail.gremorydev14.gremoryskywars;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.plugin.java.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WrongTypeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void reportsTheFailureAndStillEnables() throws Exception {
		File file = new File(folder.newFolder("SkyWars"), "language.yml");
		Files.write(file.toPath(), "itens:\n  receive-lobby-itens: 5\n".getBytes(StandardCharsets.UTF_8));
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// enable and the console sender both print to System.out, so that stream is captured.
		System.setOut(new PrintStream(console, true, "UTF-8"));
		try {
			StandInServer.enable("SkyWars", new Main(), file.getParentFile());
		} finally {
			// Restored in finally so a throwing enable cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}

		String text = console.toString("UTF-8");
		assertTrue(text.contains("Failed to load messages:"));
		// "Enabled SkyWars" is printed only after onEnable returns, so it proves the failure did
		// not propagate.
		assertTrue(text.contains("Enabled SkyWars"));
	}
}

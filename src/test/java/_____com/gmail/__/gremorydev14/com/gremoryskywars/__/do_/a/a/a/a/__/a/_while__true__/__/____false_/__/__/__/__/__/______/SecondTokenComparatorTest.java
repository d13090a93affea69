/*
 * Checks SecondTokenComparator, which orders strings by the integer in their second
 * space-separated word once colour codes are dropped, and throws on malformed input.
 */
package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SecondTokenComparatorTest {
	@Test
	public void sortsByTheNumberAfterColourCodes() {
		List<String> list = new ArrayList<>(Arrays.asList("\u00a7aKills \u00a7l12", "\u00a7bKills 3", "\u00a7cKills 7", "\u00a7eKills 1"));
		list.sort(new SecondTokenComparator(list));
		// 12 sorts after 3 and 7, so the tokens compare as numbers; compared as text, 12 would
		// come before 3.
		assertEquals(Arrays.asList("\u00a7eKills 1", "\u00a7bKills 3", "\u00a7cKills 7", "\u00a7aKills \u00a7l12"), list);
	}

	@Test
	public void throwsWithoutANumberAsSecondWord() {
		SecondTokenComparator comparator = new SecondTokenComparator(null);
		// A single word has no second token, and "ten", left after stripping §l, is not an
		// integer.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> comparator.compare("\u00a7aKills", "Kills 1"));
		assertThrows(NumberFormatException.class, () -> comparator.compare("\u00a7aKills \u00a7lten", "Kills 1"));
	}
}

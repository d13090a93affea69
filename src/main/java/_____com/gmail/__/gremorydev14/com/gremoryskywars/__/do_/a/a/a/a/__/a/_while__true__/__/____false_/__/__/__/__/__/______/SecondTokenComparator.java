/*
 * Orders strings by the integer in their second space-separated word, after Bukkit colour codes
 * are stripped.
 */
package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

import java.util.Comparator;
import java.util.List;

import org.bukkit.ChatColor;

public final class SecondTokenComparator
  implements Comparator<String>
{
  private List<String> list;
  
  public SecondTokenComparator(List<String> list)
  {
  }
  
  private static int getSecondToken(String string)
  {
    // For "Top 12" against "Top 3" this parses 12 and 3, so "Top 3" sorts first; a string with
    // fewer than two words or a non-numeric second word throws instead.
    return Integer.parseInt(ChatColor.stripColor(string).split(" ")[1]);
  }
  
  @Override
  public final int compare(String first, String second)
  {
    return Integer.compare(getSecondToken(first), getSecondToken(second));
  }
}

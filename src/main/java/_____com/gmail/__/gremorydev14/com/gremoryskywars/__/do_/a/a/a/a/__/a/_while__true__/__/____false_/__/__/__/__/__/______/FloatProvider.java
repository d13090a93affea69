/*
 * Abstract supplier of three float values, read through getFirst, getSecond and getThird.
 */
package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

public abstract class FloatProvider
{
  public abstract float getFirst();
  
  public abstract float getSecond();
  
  public abstract float getThird();
}

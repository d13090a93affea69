/*
 * Unchecked exception carrying only a message, which its single constructor hands to
 * RuntimeException.
 */
package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

final class SimpleException extends RuntimeException
{
  private static final long serialVersionUID = 3203085387160737484L;

  public SimpleException(String message)
  {
    super(message);
  }
}

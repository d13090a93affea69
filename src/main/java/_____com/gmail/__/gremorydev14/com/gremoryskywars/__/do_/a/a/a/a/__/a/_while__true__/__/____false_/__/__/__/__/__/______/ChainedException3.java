package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

/**
 * Unchecked wrapper that keeps the original throwable as its cause, so callers need not declare
 * it.
 */
final class ChainedException3 extends RuntimeException
{
  private static final long serialVersionUID = 3203085387160737484L;

  /**
   * Constructor for the ChainedException3 class.
   * 
   * @param message the message describing the cause of the exception
   * @param cause the original exception, which caused this one to be thrown
   */
  public ChainedException3(String message, Throwable cause)
  {
    super(message, cause);
  }
}

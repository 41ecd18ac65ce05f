package order.exceptions;

/**
 * 3D box exception class
 */
public class BoxException extends RuntimeException {

  /**
   * Unchecked, unlike the other three exceptions, so callers need not declare or catch it.
   */
  public BoxException() {
    super();
  }

  public BoxException(String msg) {
    super(msg);
  }
}

/*
 * Abstract checked base for position errors, declared by position setters and validation methods.
 */
package order.exceptions;

public abstract class PositionException extends Exception {

  public PositionException() {
    super();
  }

  public PositionException(String msg) {
    super(msg);
  }
}

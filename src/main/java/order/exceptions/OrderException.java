/*
 * Abstract checked base for order errors, declared by order, shipping and management methods.
 */
package order.exceptions;

public abstract class OrderException extends Exception {

  public OrderException() {
    super();
  }

  public OrderException(String msg) {
    super(msg);
  }
}

/*
 * Abstract checked base for container errors; only concrete subclasses can be thrown.
 */
package order.exceptions;

public abstract class ContainerException extends Exception {

  public ContainerException() {
    super();
  }

  public ContainerException(String msg) {
    super(msg);
  }
}

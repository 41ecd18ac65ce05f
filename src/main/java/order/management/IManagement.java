package order.management;

import order.base.ICustomer;
import order.exceptions.OrderException;

/**
 * Management interface 
 */
public interface IManagement {

  /**
   * Adds the given order.
   * @param order the order to add
   * @return true, if the order was added to the management, otherwise false
   * @throws OrderException
   */
  public boolean add(IOrder order) throws OrderException;

  /**
   * Removes the order.
   * @param order the order to remove
   * @return true, if the order was removed from the management, otherwise false
   * @throws OrderException
   */
  public boolean remove(IOrder order) throws OrderException;

  /**
   * Returns all orders. If a customer is given, only the
   * matching orders are returned.  
   * @param customer the customer used to filter the order list
   * @return the (filtered) order list
   */
  public IOrder[] getOrders(ICustomer customer);

  
  /**
   * returns all orders
   * @return all orders
   */
  public IOrder[] getOrders();

}

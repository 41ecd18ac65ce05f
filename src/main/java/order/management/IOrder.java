package order.management;

import java.time.LocalDate;

import order.base.ICustomer;
import order.base.IPerson;
import order.exceptions.ContainerException;
import order.exceptions.OrderException;
import order.exceptions.PositionException;
import order.packing.IItem;

/**
 * Order interface
 */
public interface IOrder {

  /**
   * Gets the order destination
   * @return the order destination
   */
  public IPerson getDestination();

  /**
   * Sets the order destination.
   * @param destination the order destination
   */
  public void setDestination(IPerson destination);

  /**
   * Gets the order customer.
   * @return the order customer
   */
  public ICustomer getCustomer();

  /**
   * Sets the order customer.
   * @param customer the order customer
   */
  public void setCustomer(ICustomer customer);

  /**
   * Returns the shipped items of the order.
   * 
   * @return array of IItem. The array should not be <i>null</i>. If there were no matching items, an
   *         array of size 0 should be returned.
   */
  public IItem[] getItems();

  /**
   * Sets the order ID.
   * @param id the order ID
   */
  public void setId(int id);

  /**
   * Returns the order ID.
   * 
   * @return order ID
   */
  public int getId();

  /**
   * Sets the order date.
   * @param year the order date year
   * @param month the order date month
   * @param day the order date day
   */
  public void setDate(int year, int month, int day);

  /**
   * Returns the order date.
   * 
   * @return the order date
   */
  public LocalDate getDate();

  /**
   * Adds an additional order item.
   * 
   * @param item additional order item
   * @return true, if the order item was added.
   * @throws OrderException
   */
  public boolean add(IItem item) throws OrderException;

  /**
   * Returns the order shippings.
   * @return shippings array
   */
  public IShipping[] getShippings();

  /**
   * Adds the given shipping.
   * @param shipping the shipping added
   * @return true, if the shipping was added, false other orwise
   * @throws OrderException
   */
  public boolean addShipping(IShipping shipping) throws OrderException;

  /**
   * Removes the given shipping.
   * @param shipping the shipping that will be removed
   * @return true, if the shipping was removed, false otherwise
   * @throws OrderException
   */
  public boolean removeShipping(IShipping shipping) throws OrderException;

  /**
   * Cleans the order from not validated items and removes the items from a shipment, if it doesn't include any container.
   * @return the number of the removed items
   */
  public int clean();

  /**
   * Validates all order items and their container.
   * @throws OrderException
   * @throws ContainerException
   * @throws PositionException
   */
  public void validate() throws OrderException, ContainerException, PositionException;

  /**
   * Closes the order.
   * @throws OrderException
   * @throws ContainerException
   * @throws PositionException
   */
  public void close() throws OrderException, ContainerException, PositionException;

  /**
   * Returns if the order is closed.
   * @return true, if the order is closed, false other wise
   */
  public boolean isClosed();

  /**
   * returns the cost of all shipping of an order including container of every shipping.
   * @return costs of an order
   */
  public double getCost();

  /**
   * returns an summary of the order (as short, customer data, items (short),...).
   * @return summary of an order
   */
  public String summary();

  /**
   * gives the number of items in an order.
   * @return number of items in order
   */
  public int getNumberOfItems();
  
  /**
   * returns the number of remaining items which are not in any shipping or container and not validated.
   * @return number of remaining items
   */
  public int getNumberOfRemaingItemsToSend();
  
  /**
   * returns a list of remaining items which are not in any shipping or container and not validated
   * @return list of remaining items
   */
  public IItem[] getRemainingItemsToSend();

}

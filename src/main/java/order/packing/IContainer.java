package order.packing;

import order.exceptions.ContainerException;
import order.exceptions.PositionException;

/**
 * Container interface 
 */
public interface IContainer extends IBox, IColored {

  /**
   * Adds the given item, the position and the border color.
   * @param item the added item
   * @param pos the item position
   * @param color the border color
   * @return true, if the item was added to the container, false otherwise
   * @throws ContainerException
   */
  public boolean addItem(IItem item, IPosition pos, Color color) throws ContainerException;

  /**
   * Removes the given item from the container.
   * @param item the item removed
   * @return true, if the item was removed, false otherwise
   * @throws ContainerException
   */
  public boolean removeItem(IItem item) throws ContainerException;

  /**
   * Validates the container. All items must have a position (others than (0,0,0)). The items must 
   * be within the container and they are not allowed to overlap. When all items are validated, the
   * container volume might be increased in order to avoid that some items are swimming.
   * @throws ContainerException
   * @throws PositionException
   */
  public void validate() throws ContainerException, PositionException;

  /**
   * Closes the container. The container will be validated.
   * 
   * @throws ContainerException
   * @throws PositionException
   */
  public void close() throws ContainerException, PositionException;

  /**
   * Returns the corresponding item.
   * 
   * @return the corresponding item or null if no item has been found
   */
  public IItem getItem(String reference);

  /**
   * Returns the occupied volume of the container.
   * 
   * @return occupied volume
   */
  public int getOccupiedVolume();

  /**
   * Returns an array with all packaged items.
   * 
   * @return array with packed items
   */
  public IItemPacked[] getPackedItems();

  /**
   * Returns the container reference.
   * 
   * @return container reference
   */
  public String getReference();

  /**
   * Returns the number of items.
   * 
   * @return number of items
   */
  public int getNumberOfItems();

  /**
   * Returns the remaining volume.
   * 
   * @return remaining volume
   */
  public int getRemainingVolume();

  /**
   * Returns if the container is closed.
   * 
   * @return true, if the container is closed, otherwise false
   */
  public boolean isClosed();

}

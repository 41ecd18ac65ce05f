package order.packing;

/**
 * Packed item interface
 */
public interface IItemPacked extends IColored {

  /**
   * Gets the corresponding item.
   * @return corresponding the item
   */
  public IItem getItem();

  /**
   * Gets the position of the packed item.
   * @return the position of the packed item
   */
  public IPosition getPosition();

  /**
   * Sets the position of the packed item.
   * @param pos position of the packed item
   */
  public void setPosition(IPosition pos);

}

package order.packing;

/**
 * Item interface
 */
public interface IItem extends IBox {

  /**
   * Gets the item's reference.
   * @return the item's reference
   */
  public String getReference();

  /**
   * Gets the item's description. The description is optional.
   * @return the item's description
   */
  public String getDescription();

  /**
   * Sets the item's description.
   * @param description the item's description
   */
  public void setDescription(String description);

}

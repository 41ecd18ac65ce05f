package order.base;

/**
 * Person interface
 */
public interface IPerson {

  /**
   * Gets the person address.
   * @return the person address
   */
  public IAddress getAddress();

  /**
   * Gets the person name.
   * @return person name
   */
  public String getName();

  /**
   * Sets the person address.
   * @param address the address to set
   */
  public void setAddress(IAddress address);

  /**
   * Sets the person name
   * @param name the name to set
   */
  public void setName(String name);
}

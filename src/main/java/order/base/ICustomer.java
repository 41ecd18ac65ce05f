package order.base;

/**
 * Customer interface
 */
public interface ICustomer extends IPerson {

  /**
   * Gets the customer id.
   * @return customer id
   */
  public int getCustomerId();

  /**
   * Gets the customer VAT.
   * @return customer VAT
   */
  public String getVat();

  /**
   * Sets the customer VAT.
   * @param vat the customer VAT
   */
  public void setVat(String vat);

  /**
   * Gets the customer billing address.
   * @return customer billing address
   */
  public IAddress getBillingAddress();

  /**
   * Sets the customer billing address.
   * @param billingAddress customer billing address
   */
  public void setBillingAddress(IAddress billingAddress);
}

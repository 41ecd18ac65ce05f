package order.management;

import order.exceptions.ContainerException;
import order.exceptions.OrderException;
import order.exceptions.PositionException;
import order.packing.IContainer;

/**
 * Shipping interface
 */
public interface IShipping {

  /**
   * Adds the given container.
   * @param container the container added
   * @return true, if the container was added, otherwise false
   * @throws OrderException
   * @throws ContainerException
   */
  public boolean addContainer(IContainer container) throws OrderException, ContainerException;

  /**
   * Removes the given container.
   * @param container the container removed
   * @return true, if the container was removed, otherwise false
   * @throws OrderException
   * @throws ContainerException
   */
  public boolean removeContainer(IContainer container) throws OrderException, ContainerException;

  /**
   * Returns if the given container exists.
   * @return true, if the container exists, otherwise false
   */
  public boolean existsContainer(IContainer container);

  /**
   * Returns the matching container.
   * @return corresponding container or null if no container found
   */
  public IContainer findContainer(String reference);

  /**
   * Returns the shipment status.
   * @return shipment status
   */
  public ShipmentStatus getShipmentStatus();

  /**
   * Sets the shipment status. If the shipment status is set to <i>CLOSED</i>, all
   * containers will be closed, too.
   * @param shipmentStatus the shipment status to set
   * @throws OrderException
   * @throws ContainerException
   * @throws PositionException
   */
  public void setShipmentStatus(ShipmentStatus shipmentStatus) throws OrderException, ContainerException,
          PositionException;

  /**
   * Returns the shipment's containers.
   * @return container array
   */
  public IContainer[] getContainers();

  /**
   * Validates the shipment. All containers are validated, and at least one container must exist within the shipment.
   * @throws ContainerException
   * @throws PositionException
   */
  public void validate() throws ContainerException, PositionException;

  /**
   * returns an string for an easy summary of the shipment.
   * @return summary for simple information
   */
  public String summary();

  /**
   * returns the cost of a shipping incl. all of its container.
   * @return cost of shipping itself
   */
  public double getCost();

}

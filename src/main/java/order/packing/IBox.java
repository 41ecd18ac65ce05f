package order.packing;

/**
 * 3D box interface
 */
public interface IBox {

  /**
   * Gets the box depth.
   * @return the box depth
   */
  public int getDepth();

  /**
   * Gets the box height.
   * @return the box height
   */
  public int getHeight();

  /**
   * Gets the box length.
   * @return the box length
   */
  public int getLenght();

  /**
   * Gets the box volume.
   * @return the box volume
   */
  public int getVolume();
}

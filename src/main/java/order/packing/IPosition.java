package order.packing;

import order.exceptions.PositionException;

/**
 * Position interface
 */
public interface IPosition {

  /**
   * Gets the x position.
   * @return the x position
   */
  public int getX();

  /**
   * Gets the y position.
   * @return the y position
   */
  public int getY();

  /**
   * Gets the z position
   * @return the z position
   */
  public int getZ();

  /**
   * Sets the x position.
   * @param x x position
   * @throws PositionException
   */
  public void setX(int x) throws PositionException;

  /**
   * Sets the y position.
   * @param y y position
   * @throws PositionException
   */
  public void setY(int y) throws PositionException;

  /**
   * Sets the z position.
   * @param z z position
   * @throws PositionException
   */
  public void setZ(int z) throws PositionException;
}

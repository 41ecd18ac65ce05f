package order.packing;

/**
 * Colored interface
 */
public interface IColored {

  /**
   * Returns the color. 
   * @return the color
   */
  public Color getColor();

  /**
   * Returns the edge color.
   * @return the edge color
   */
  public Color getColorEdge();

  /**
   * Sets the color.
   * @param color the color to set
   */
  public void setColor(Color color);

  /**
   * Sets the edge color.
   * @param colorEdge the edge color to set
   */
  public void setColorEdge(Color colorEdge);

}

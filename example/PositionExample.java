/*
 * Builds a caller-defined IPosition from three command-line integers and prints it. Each setter
 * passes its value through check, which throws a PositionException subclass for negative input
 * before the field changes, so main's catch reports the refusal instead of printing.
 */
import order.exceptions.PositionException;
import order.packing.IPosition;

/**
 * Position example: a caller's own IPosition, set from the three arguments X Y Z.
 */
public class PositionExample implements IPosition {

  /**
   * Thrown when a coordinate is negative.
   */
  static class NegativeCoordinateException extends PositionException {

    /**
     * Creates the exception for the named coordinate and its value.
     * @param name the coordinate name
     * @param value the refused value
     */
    NegativeCoordinateException(String name, int value) {
      super(name + " must not be negative: " + value);
    }
  }

  private int x;
  private int y;
  private int z;

  /**
   * Refuses a negative coordinate.
   * @param name the coordinate name
   * @param value the coordinate value
   * @return the value
   * @throws PositionException when the value is negative
   */
  private static int check(String name, int value) throws PositionException {
    if (value < 0) {
      // A negative value throws before the return, so the setter's assignment never runs and the
      // field keeps its earlier value.
      throw new NegativeCoordinateException(name, value);
    }
    return value;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getZ() {
    return z;
  }

  public void setX(int x) throws PositionException {
    this.x = check("x", x);
  }

  public void setY(int y) throws PositionException {
    this.y = check("y", y);
  }

  public void setZ(int z) throws PositionException {
    this.z = check("z", z);
  }

  @Override
  public String toString() {
    return "position (" + x + ", " + y + ", " + z + ")";
  }

  /**
   * Sets x, y and z from the arguments and prints the position, or why it was refused.
   * @param args the three coordinates X Y Z
   */
  public static void main(String[] args) {
    PositionExample position = new PositionExample();
    try {
      // The setters run in X, Y, Z order, and a refusal at X skips Y and Z. Missing arguments or
      // non-numeric text raise unchecked exceptions, which this catch does not handle.
      position.setX(Integer.parseInt(args[0]));
      position.setY(Integer.parseInt(args[1]));
      position.setZ(Integer.parseInt(args[2]));
      // Arguments 1 2 3 print "position (1, 2, 3)".
      System.out.println(position);
    } catch (PositionException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}

/*
 * Lists six fixed color constants whose declaration order sets their ordinals.
 */
package order.packing;

/**
 * Color enumeration
 */
public enum Color {
  RED,
  GREEN,
  BLUE,
  YELLOW,
  BLACK,
  WHITE
}

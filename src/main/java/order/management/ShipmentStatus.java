/*
 * Shipment states that an IShipping reports and accepts through its status getter and setter.
 */
package order.management;

/**
 * Shipment status enumeration
 */
public enum ShipmentStatus {
  AWAITS_TREATMENT,
  CANCELLED,
  IN_TREATMENT,
  SHIPPED,
  RECEIVED,
  CLOSED
}

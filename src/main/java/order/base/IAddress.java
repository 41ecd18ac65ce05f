package order.base;

/**
 * Address interface
 */
public interface IAddress {
}

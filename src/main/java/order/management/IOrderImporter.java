package order.management;

import java.io.IOException;

import order.exceptions.ContainerException;
import order.exceptions.OrderException;
import order.exceptions.PositionException;

import org.json.simple.parser.ParseException;

/**
 * Order importer interface
 */
public interface IOrderImporter {

  /**
   * Imports order data from the given file.  
   * @param order the order to fill
   * @param data the given order data
   * @throws IOException
   * @throws ParseException
   * @throws ContainerException
   * @throws OrderException
   * @throws PositionException
   */
  public void importData(IOrder order, String data) throws IOException, ParseException, ContainerException,
          OrderException, PositionException;
}

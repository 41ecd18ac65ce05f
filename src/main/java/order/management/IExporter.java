package order.management;

import java.io.IOException;

/**
 * Exporter interface
 */
public interface IExporter {

  /**
   * Exports the data.
   * @throws IOException
   */
  public void export() throws IOException;
}

/*
 * Creates JAX-WS client proxies for the Hotel interface. A static initializer resolves the WSDL
 * location once, when the class loads. The no-arg constructor pairs that location with the
 * HotelService service name. getHotelPort then asks the Service base class for a proxy bound to
 * the HotelPort port, and calls on the proxy go through Hotel's wrappers.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HotelService", targetNamespace = "http://Hotel/", wsdlLocation = "http://localhost:8080/hotel?wsdl")
public class HotelService extends Service {

  /**
   * Set once by the static block below; it stays null if building the URL failed.
   */
  private final static URL HOTELSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.HotelService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.HotelService.class.getResource(".");
      // The spec is absolute, so it replaces baseUrl entirely; a null baseUrl from getResource
      // still yields the same URL.
      url = new URL(baseUrl, "http://localhost:8080/hotel?wsdl");
    } catch (MalformedURLException e) {
      // On failure only warnings are logged, and the location is left null.
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/hotel?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    HOTELSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers use a different WSDL location and service name than the defaults.
   */
  public HotelService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public HotelService() {
    super(HOTELSERVICE_WSDL_LOCATION, new QName("http://Hotel/", "HotelService"));
  }

  /**
   * 
   * @return returns Hotel
   */
  @WebEndpoint(name = "HotelPort")
  public Hotel getHotelPort() {
    // The port QName must match the port name declared in the WSDL.
    return super.getPort(new QName("http://Hotel/", "HotelPort"), Hotel.class);
  }

  /**
   * 
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
   *            on the proxy. Supported features not in the <code>features</code>
   *            parameter will have their default values.
   * @return returns Hotel
   */
  @WebEndpoint(name = "HotelPort")
  public Hotel getHotelPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://Hotel/", "HotelPort"), Hotel.class, features);
  }

}

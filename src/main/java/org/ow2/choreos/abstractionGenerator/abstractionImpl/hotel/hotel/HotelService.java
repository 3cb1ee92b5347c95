/*
 * Builds the JAX-WS client service for the hotel endpoint and hands out Hotel proxies bound to the
 * HotelPort port. A static initializer resolves the default WSDL address once, when the class is
 * loaded. The no-argument constructor uses that address, while the other constructor accepts any
 * WSDL location and service name.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel;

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
     * Stays null if building the URL throws, and the no-argument constructor then passes that null
     * on to Service.
     */
    private static final URL HOTELSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(HotelService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = HotelService.class.getResource(".");
            // The second argument is an absolute http URL, so the base from getResource does not
            // change the result, and a null base is accepted here.
            url = new URL(baseUrl, "http://localhost:8080/hotel?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/hotel?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HOTELSERVICE_WSDL_LOCATION = url;
    }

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
        // The local part HotelPort must name a port of this service in the WSDL, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://Hotel/", "HotelPort"), Hotel.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Hotel
     */
    @WebEndpoint(name = "HotelPort")
    public Hotel getHotelPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Hotel/", "HotelPort"), Hotel.class, features);
    }

}

/*
 * Client-side entry point that turns a WSDL location plus service name into typed Airplane
 * proxies. The no-argument constructor relies on the location computed once in the static block,
 * while the two-argument constructor lets a caller supply both. Each getAirplanePort call asks the
 * base Service for a proxy bound to the same port name.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirplaneService", targetNamespace = "http://airplane/", wsdlLocation = "http://localhost:8084/airplane?wsdl")
public class AirplaneService
    extends Service
{

    private final static URL AIRPLANESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.AirplaneService.class.getName());

    static {
        // When URL construction throws, the warnings are logged and the field keeps null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.AirplaneService.class.getResource(".");
            // Because the spec string is an absolute http URL, resolving it against baseUrl
            // returns the spec unchanged, so the class-relative base does not affect the result.
            url = new URL(baseUrl, "http://localhost:8084/airplane?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8084/airplane?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AIRPLANESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Used to point the client at a different WSDL or service than the one in the annotation.
     */
    public AirplaneService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirplaneService() {
        super(AIRPLANESERVICE_WSDL_LOCATION, new QName("http://airplane/", "AirplaneService"));
    }

    /**
     * 
     * @return
     *     returns Airplane
     */
    @WebEndpoint(name = "AirplanePort")
    public Airplane getAirplanePort() {
        // The port QName must match a port declared in the WSDL for this service.
        return super.getPort(new QName("http://airplane/", "AirplanePort"), Airplane.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Airplane
     */
    @WebEndpoint(name = "AirplanePort")
    public Airplane getAirplanePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://airplane/", "AirplanePort"), Airplane.class, features);
    }

}

/*
 * Builds client proxies for the aggregator web service. A static block resolves a fixed WSDL URL
 * once, when the class loads. The no-argument constructor binds that URL to the service QName, and
 * the two port getters return proxies typed by the aggregator interface. Callers can instead
 * supply their own WSDL URL and service name.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportDisplaysActuatorsAggregatorService", 
                  wsdlLocation = "http://localhost:8082/airportdisplays?wsdl",
                  targetNamespace = "http://airportsisplays/") 
public class AirportDisplaysActuatorsAggregatorService extends Service {

    /**
     * This stays null if the URL cannot be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL AIRPORTDISPLAYSACTUATORSAGGREGATORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AirportDisplaysActuatorsAggregatorService.class.getName());

    static {
        // Starting from null means a malformed URL leaves the field null instead of failing class
        // initialisation.
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL resource = AirportDisplaysActuatorsAggregatorService.class.getResource(".");
            // The spec has its own scheme and host, so it overrides the context URL and the result
            // is the fixed address.
            url = new URL(resource, "http://localhost:8082/airportdisplays?wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8082/airportdisplays?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AIRPORTDISPLAYSACTUATORSAGGREGATORSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a different WSDL host or service name.
     */
    public AirportDisplaysActuatorsAggregatorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirportDisplaysActuatorsAggregatorService() {
        super(AIRPORTDISPLAYSACTUATORSAGGREGATORSERVICE_WSDL_LOCATION,
                new QName("http://airportsisplays/", "AirportDisplaysActuatorsAggregatorService"));
    }
    

    /**
     *
     * @return
     *     returns AirportDisplaysActuatorsAggregator
     */
    @WebEndpoint(name = "AirportDisplaysActuatorsAggregatorPort")
    public AirportDisplaysActuatorsAggregator getAirportDisplaysActuatorsAggregatorPort() {
        // Each call builds a new proxy for the named port, bound to the aggregator interface.
        return super.getPort(new QName("http://airportsisplays/", "AirportDisplaysActuatorsAggregatorPort"),
                AirportDisplaysActuatorsAggregator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirportDisplaysActuatorsAggregator
     */
    @WebEndpoint(name = "AirportDisplaysActuatorsAggregatorPort")
    public AirportDisplaysActuatorsAggregator getAirportDisplaysActuatorsAggregatorPort(WebServiceFeature... features) {
        // The given features configure only this proxy, and the defaults apply to any feature left
        // out.
        return super.getPort(new QName("http://airportsisplays/", "AirportDisplaysActuatorsAggregatorPort"),
                AirportDisplaysActuatorsAggregator.class, features);
    }

}

/*
 * JAX-WS client service for the bus company, which defaults to the WSDL served on localhost:8085.
 * The static block builds that URL once, at class load. The no-argument constructor passes the URL
 * and the service QName to Service. Both getAirportBusCompanyPort variants then request an
 * AirportBusCompany proxy for the AirportBusCompanyPort port.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportBusCompanyService", wsdlLocation = "http://localhost:8085/airportBusCompany?wsdl", targetNamespace = "http://airbusCompany/")
public class AirportBusCompanyService extends Service {

    /**
     * Used by every instance created through the no-argument constructor, and null when the URL
     * could not be built.
     */
    private final static URL AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
	    .getLogger(AirportBusCompanyService.class.getName());

    static {
	URL url = null;
	try {
	    URL baseUrl = AirportBusCompanyService.class.getResource(".");
	    // Since the spec is absolute, the getResource base has no effect on the URL produced.
	    url = new URL(baseUrl,
		    "http://localhost:8085/airportBusCompany?wsdl");
	} catch (MalformedURLException e) {
	    // No other attempt follows, so url keeps null and the stored location is null.
	    logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8085/airportBusCompany?wsdl', retrying as a local file");
	    logger.warning(e.getMessage());
	}
	AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a WSDL location or service name other than the localhost default.
     */
    public AirportBusCompanyService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public AirportBusCompanyService() {
	super(AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION, new QName(
		"http://airbusCompany/", "AirportBusCompanyService"));
    }

    /**
     * 
     * @return returns AirportBusCompany
     */
    @WebEndpoint(name = "AirportBusCompanyPort")
    public AirportBusCompany getAirportBusCompanyPort() {
	return super.getPort(new QName("http://airbusCompany/",
		"AirportBusCompanyPort"), AirportBusCompany.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AirportBusCompany
     */
    @WebEndpoint(name = "AirportBusCompanyPort")
    public AirportBusCompany getAirportBusCompanyPort(
	    WebServiceFeature... features) {
	// Features passed here apply only to this proxy, and the rest keep their defaults.
	return super.getPort(new QName("http://airbusCompany/",
		"AirportBusCompanyPort"), AirportBusCompany.class, features);
    }

}

/*
 * Gives callers a JAX-WS client for the SecurityCompany service, typed to this package's interface
 * and beans. A static block resolves the WSDL location once, at class load. The no-argument
 * constructor uses it with a fixed service QName, and the two-argument one takes both from the
 * caller. Each getSecurityCompanyPort variant returns a SecurityCompany proxy, the second also
 * applying any supplied WebServiceFeatures.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation repeats the string used in the static block, so both must change together.
 */
@WebServiceClient(name = "SecurityCompanyService", targetNamespace = "http://securityCompany/", wsdlLocation = "http://localhost:8081/securityCompany?wsdl")
public class SecurityCompanyService extends Service {

    /**
     * Null when the URL could not be built; the no-argument constructor hands it on as is.
     */
    private final static URL SECURITYCOMPANYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.SecurityCompanyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below is absolute it replaces this base entirely; a null result
            // from getResource is accepted as the context.
            baseUrl = org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.SecurityCompanyService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8081/securityCompany?wsdl");
        } catch (MalformedURLException e) {
            // The catch only logs; url remains null and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8081/securityCompany?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SECURITYCOMPANYSERVICE_WSDL_LOCATION = url;
    }

    public SecurityCompanyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityCompanyService() {
        // Combines the location resolved at class load with the service QName
        // SecurityCompanyService.
        super(SECURITYCOMPANYSERVICE_WSDL_LOCATION, new QName(
                "http://securityCompany/", "SecurityCompanyService"));
    }

    /**
     * 
     * @return returns SecurityCompany
     */
    @WebEndpoint(name = "SecurityCompanyPort")
    public SecurityCompany getSecurityCompanyPort() {
        // The port QName has to match a port of the service in the WSDL; calls on the returned
        // proxy travel as SOAP requests.
        return super.getPort(new QName("http://securityCompany/", "SecurityCompanyPort"), SecurityCompany.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns SecurityCompany
     */
    @WebEndpoint(name = "SecurityCompanyPort")
    public SecurityCompany getSecurityCompanyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://securityCompany/", "SecurityCompanyPort"), SecurityCompany.class, features);
    }

}

/*
 * Declares the same two-operation SOAP contract, book and warnUnexpectedArrival, in the
 * securityCompany namespace, but binds it to the wrapper and data classes of this package. A proxy
 * comes from this package's SecurityCompanyService.getSecurityCompanyPort. Parameters are packed
 * into the request wrapper named in each method's annotations, and the result is taken from the
 * return element of the matching response wrapper.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace identify the port type this interface binds to, and match the QNames used by
 * this package's ObjectFactory.
 */
@WebService(name = "SecurityCompany", targetNamespace = "http://securityCompany/")
@XmlSeeAlso({
        // Makes JAXB load the factory's element declarations and the types it creates, including
        // Amenity, which no signature here names.
        ObjectFactory.class
})
public interface SecurityCompany {

    /**
     * 
     * @param arg0
     * @param order
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://securityCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://securityCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.BookResponse")
    public int book(@WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "order", targetNamespace = "") BookingOrder order);

    /**
     * 
     * @param plane
     * @param reroute
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "warnUnexpectedArrival", targetNamespace = "http://securityCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.WarnUnexpectedArrival")
    @ResponseWrapper(localName = "warnUnexpectedArrivalResponse", targetNamespace = "http://securityCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.WarnUnexpectedArrivalResponse")
    public boolean warnUnexpectedArrival(
            @WebParam(name = "plane", targetNamespace = "") String plane,
            @WebParam(name = "reroute", targetNamespace = "") RerouteWarning reroute);

}

package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must agree with the WSDL port type, and XmlSeeAlso points JAXB at
 * ObjectFactory so the wrapper classes get bound.
 */
@WebService(targetNamespace = "http://airbusCompany/", name = "AirportBusCompany")
@XmlSeeAlso({ ObjectFactory.class })
public interface AirportBusCompany {

    // Because the namespaces are empty, the arguments and result appear unqualified inside the
    // namespaced wrapper element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://airbusCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://airbusCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.BookResponse")
    @WebMethod
    public int book(
	    @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
	    @WebParam(name = "order", targetNamespace = "") org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.BookingOrder order);

    // The result travels in the return element of WarnUnexpectedArrivalResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "warnUnexpectedArrival", targetNamespace = "http://airbusCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.WarnUnexpectedArrival")
    @ResponseWrapper(localName = "warnUnexpectedArrivalResponse", targetNamespace = "http://airbusCompany/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.WarnUnexpectedArrivalResponse")
    @WebMethod
    public boolean warnUnexpectedArrival(
	    @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
	    @WebParam(name = "reroute", targetNamespace = "") org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.RerouteWarning reroute);
}

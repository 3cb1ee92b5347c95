/*
 * Declares the airplane web service contract that the proxies returned by AirplaneService
 * implement. Each of the three operations is declared in wrapped style: the request and response
 * wrapper classes hold the single argument and the single return element, so a call marshals its
 * argument into the request wrapper and unwraps the return value from the response wrapper.
 * Parameters and results use an empty target namespace, so their child elements are written
 * without a namespace, unlike the wrapper elements.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the namespace used in every wrapper annotation and in
 * AirplaneService, or the port and its messages will not match the WSDL.
 */
@WebService(targetNamespace = "http://airplane/", name = "Airplane")
@XmlSeeAlso({
    // Listing ObjectFactory adds its registered element declarations and created classes,
    // including RerouteWarning, to the JAXB context used for these calls.
    org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.ObjectFactory.class
})
public interface Airplane {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rejectProposal", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.RejectProposal")
    @ResponseWrapper(localName = "rejectProposalResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.RejectProposalResponse")
    public String rejectProposal(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param flight
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptProposal", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.AcceptProposal")
    @ResponseWrapper(localName = "acceptProposalResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.AcceptProposalResponse")
    public boolean acceptProposal(
        @WebParam(name = "flight", targetNamespace = "")
        RerouteWarning flight);

    /**
     * 
     * @param aeroport
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "proposeReroute", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.ProposeReroute")
    @ResponseWrapper(localName = "proposeRerouteResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.ProposeRerouteResponse")
    public String proposeReroute(
        @WebParam(name = "aeroport", targetNamespace = "")
        String aeroport);

}

/*
 * Declares the three remote operations that a JAX-WS client proxy exposes for the aggregator
 * service. Each call is wrapped into a request bean named in its RequestWrapper, sent as a
 * document in the service namespace, and its result is read back from the matching response bean.
 * Proxies of this interface come from the service class in this package. ObjectFactory is listed
 * so JAXB also learns the wrapper types and their element declarations.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the service and port QNames and in ObjectFactory, or the
 * port lookup and message binding will not line up.
 */
@WebService(targetNamespace = "http://airportsisplays/", name = "AirportDisplaysActuatorsAggregator")
@XmlSeeAlso({ObjectFactory.class})
public interface AirportDisplaysActuatorsAggregator {

    // The info string goes out as an unqualified child element of pushUpInfo, and the int comes
    // back from the return element of pushUpInfoResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushUpInfo", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.PushUpInfo")
    @ResponseWrapper(localName = "pushUpInfoResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.PushUpInfoResponse")
    public int pushUpInfo(
        @WebParam(name = "info", targetNamespace = "")
        java.lang.String info
    );

    // The wire element is literally named arg0, so renaming it here changes the message the server
    // receives.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInformation", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.GetInformation")
    @ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.GetInformationResponse")
    public List<java.lang.String> getInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The area element may be absent from the request, while the response always carries a
    // required int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAverageMeasure", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.GetAverageMeasure")
    @ResponseWrapper(localName = "getAverageMeasureResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.GetAverageMeasureResponse")
    public int getAverageMeasure(
        @WebParam(name = "area", targetNamespace = "")
        java.lang.String area
    );
}

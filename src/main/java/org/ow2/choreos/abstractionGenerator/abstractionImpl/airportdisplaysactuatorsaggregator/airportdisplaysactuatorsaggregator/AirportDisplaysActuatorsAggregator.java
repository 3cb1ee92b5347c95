/*
 * Declares a JAX-WS service contract with three remote operations and no logic of its own. A
 * JAX-WS runtime can bind an implementation to this interface or build a client proxy from it. For
 * each call, the runtime puts the arguments into the named request wrapper element and reads the
 * result back from the response wrapper element.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load ObjectFactory, so the wrapper classes are known when the binding
 * context is built.
 */
@WebService(targetNamespace = "http://airportsisplays/", name = "AirportDisplaysActuatorsAggregator")
@XmlSeeAlso({ ObjectFactory.class })
public interface AirportDisplaysActuatorsAggregator {

	// Sends one string and returns an int. An empty targetNamespace leaves the child elements
	// unqualified inside the wrapper.
	@WebMethod
	@RequestWrapper(localName = "pushUpInfo", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.PushUpInfo")
	@ResponseWrapper(localName = "pushUpInfoResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.PushUpInfoResponse")
	@WebResult(targetNamespace = "")
	public int pushUpInfo(
			@WebParam(name = "info", targetNamespace = "") java.lang.String info);

	// The wire element is called arg0. Renaming the Java parameter is harmless, but changing the
	// annotation name breaks existing peers.
	@WebMethod
	@RequestWrapper(localName = "getInformation", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.GetInformation")
	@ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.GetInformationResponse")
	@WebResult(targetNamespace = "")
	public java.util.List<java.lang.String> getInformation(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// Takes an area string and returns an int in the response wrapper.
	@WebMethod
	@RequestWrapper(localName = "getAverageMeasure", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.GetAverageMeasure")
	@ResponseWrapper(localName = "getAverageMeasureResponse", targetNamespace = "http://airportsisplays/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.GetAverageMeasureResponse")
	@WebResult(targetNamespace = "")
	public int getAverageMeasure(
			@WebParam(name = "area", targetNamespace = "") java.lang.String area);
}

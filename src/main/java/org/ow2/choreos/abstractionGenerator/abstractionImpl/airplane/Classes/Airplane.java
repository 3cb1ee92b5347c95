package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface contains the methods we need for the airplane service
 */
@WebService(targetNamespace = "http://airplane/", name = "Airplane")
@XmlSeeAlso({ ObjectFactory.class })
public interface Airplane {

	/**
	 * 
	 * @param arg0
	 * @return returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "rejectProposal", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.RejectProposal")
	@ResponseWrapper(localName = "rejectProposalResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.RejectProposalResponse")
	public String rejectProposal(
			@WebParam(name = "arg0", targetNamespace = "") int arg0);

	/**
	 * 
	 * @param flight
	 * @return returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "acceptProposal", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.AcceptProposal")
	@ResponseWrapper(localName = "acceptProposalResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.AcceptProposalResponse")
	public boolean acceptProposal(
			@WebParam(name = "flight", targetNamespace = "") RerouteWarning flight);

	/**
	 * 
	 * @param aeroport
	 * @return returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "proposeReroute", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.ProposeReroute")
	@ResponseWrapper(localName = "proposeRerouteResponse", targetNamespace = "http://airplane/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.ProposeRerouteResponse")
	public String proposeReroute(
			@WebParam(name = "aeroport", targetNamespace = "") String aeroport);

}

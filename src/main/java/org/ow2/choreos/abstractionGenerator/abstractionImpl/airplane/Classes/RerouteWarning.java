package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rerouteWarning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rerouteWarning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbrpassengers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newdestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rerouteWarning", propOrder = { "flight", "nbrpassengers",
		"newdestination" })
public class RerouteWarning {

	// propOrder, not the order of these declarations, fixes the element sequence: flight,
	// nbrpassengers, newdestination. Renaming a field means updating propOrder too, or JAXB
	// rejects the class.
	protected String flight;
	// This count is required and primitive, so it is always written and defaults to 0 when never
	// set.
	protected int nbrpassengers;
	// Like flight, this is optional: a null value is left out when marshalling.
	protected String newdestination;

	/**
	 * Gets the value of the flight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlight() {
		return flight;
	}

	/**
	 * Sets the value of the flight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlight(String value) {
		this.flight = value;
	}

	/**
	 * Gets the value of the nbrpassengers property.
	 * 
	 */
	public int getNbrpassengers() {
		return nbrpassengers;
	}

	/**
	 * Sets the value of the nbrpassengers property.
	 * 
	 */
	public void setNbrpassengers(int value) {
		this.nbrpassengers = value;
	}

	/**
	 * Gets the value of the newdestination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewdestination() {
		return newdestination;
	}

	/**
	 * Sets the value of the newdestination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewdestination(String value) {
		this.newdestination = value;
	}

}

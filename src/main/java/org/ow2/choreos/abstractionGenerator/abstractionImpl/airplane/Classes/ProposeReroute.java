package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for proposeReroute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="proposeReroute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aeroport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proposeReroute", propOrder = { "aeroport" })
public class ProposeReroute {

	// With field access this field maps by name to the "aeroport" element and the propOrder entry,
	// so renaming it changes the XML. The element is optional, so the field is null when it is
	// absent.
	protected String aeroport;

	/**
	 * Gets the value of the aeroport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAeroport() {
		return aeroport;
	}

	/**
	 * Sets the value of the aeroport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAeroport(String value) {
		this.aeroport = value;
	}

}

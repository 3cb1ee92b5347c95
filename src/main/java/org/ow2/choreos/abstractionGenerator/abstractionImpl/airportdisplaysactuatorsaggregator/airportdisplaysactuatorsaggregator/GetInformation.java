/*
 * JAXB binding of the getInformation complex type in this package. Its single element arg0 is
 * bound to the field, because access is by field.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformation", propOrder = { "arg0" })
public class GetInformation {

	// Holds the element's text, and stays null when the element is absent from the XML.
	protected String arg0;
}

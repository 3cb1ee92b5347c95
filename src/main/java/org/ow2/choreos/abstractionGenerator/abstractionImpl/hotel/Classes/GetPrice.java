/*
 * JAXB binding of the getPrice complex type. Its one element arg0 maps onto the field, because
 * access is by field.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrice", propOrder = { "arg0" })
public class GetPrice {

	// Stays null when the element is absent from the XML.
	protected String arg0;
}

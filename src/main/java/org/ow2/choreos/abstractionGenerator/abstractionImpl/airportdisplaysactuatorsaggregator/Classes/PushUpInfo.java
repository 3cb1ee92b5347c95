/*
 * JAXB binding of the pushUpInfo complex type. Its one element info maps straight onto the field,
 * because access is by field.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushUpInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushUpInfo", propOrder = { "info" })
public class PushUpInfo {

    // Holds the pushed text, and stays null when the element is absent from the XML.
    protected String info;
}

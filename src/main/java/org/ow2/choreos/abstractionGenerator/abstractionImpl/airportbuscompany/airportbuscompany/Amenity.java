package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for amenity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity")
public class Amenity {
}

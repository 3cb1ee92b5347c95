package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for warnUnexpectedArrival complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warnUnexpectedArrival", propOrder = { "arg0", "reroute" })
public class WarnUnexpectedArrival {

    // propOrder sends arg0 before reroute. Field access maps the field names directly to element
    // names.
    protected String arg0;
    // A null reroute is omitted from the request instead of being sent as an empty warning.
    protected RerouteWarning reroute;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
	this.arg0 = value;
    }

    /**
     * Gets the value of the reroute property.
     * 
     * @return possible object is {@link RerouteWarning }
     * 
     */
    public RerouteWarning getReroute() {
	return reroute;
    }

    /**
     * Sets the value of the reroute property.
     * 
     * @param value
     *            allowed object is {@link RerouteWarning }
     * 
     */
    public void setReroute(RerouteWarning value) {
	this.reroute = value;
    }

}

package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for warnUnexpectedArrival complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;warnUnexpectedArrival&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;plane&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;reroute&quot; type=&quot;{http://securityCompany/}rerouteWarning&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warnUnexpectedArrival", propOrder = {
        "plane",
        "reroute"
})
public class WarnUnexpectedArrival {

    // This is the request wrapper for warnUnexpectedArrival. With FIELD access the field names are
    // the element names. They must match propOrder and the @WebParam names plane and reroute on
    // SecurityCompany.
    protected String plane;
    // Both elements are minOccurs=0, so plane or reroute is null when its element is missing. A
    // present rerouteWarning still carries its own required int.
    protected RerouteWarning reroute;

    /**
     * Gets the value of the plane property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlane() {
        return plane;
    }

    /**
     * Sets the value of the plane property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlane(String value) {
        this.plane = value;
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

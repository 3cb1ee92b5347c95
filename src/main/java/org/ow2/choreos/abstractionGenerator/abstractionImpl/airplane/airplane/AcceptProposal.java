package org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acceptProposal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flight" type="{http://airplane/}rerouteWarning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptProposal", propOrder = {
    "flight"
})
public class AcceptProposal {

    // Holds a whole RerouteWarning, not just a flight identifier. It may be null because the
    // schema marks it minOccurs="0", and a null value is left out of the XML.
    protected RerouteWarning flight;

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link RerouteWarning }
     *     
     */
    public RerouteWarning getFlight() {
        // May return null when the incoming message had no flight element.
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerouteWarning }
     *     
     */
    public void setFlight(RerouteWarning value) {
        this.flight = value;
    }

}

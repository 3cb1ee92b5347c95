package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes;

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
 * &lt;complexType name=&quot;rerouteWarning&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;flight&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;nbrpassengers&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;newdestination&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rerouteWarning", propOrder = {
        "flight",
        "nbrpassengers",
        "newdestination"
})
public class RerouteWarning {

    // FIELD access binds these fields by name, and propOrder fixes the wire order as flight,
    // nbrpassengers, newdestination. Renaming or reordering a field changes the XML the other side
    // must accept.
    protected String flight;
    // This is a required int in the schema, so it is always written. A missing element unmarshals
    // as 0, so zero passengers cannot be told apart from an absent value.
    protected int nbrpassengers;
    // This is optional like flight, and it stays null when the element is absent.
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

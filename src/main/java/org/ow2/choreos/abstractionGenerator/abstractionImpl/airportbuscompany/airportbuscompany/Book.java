package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for book complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = { "arg0", "order" })
public class Book {

    // Field access means JAXB reads these fields directly rather than through the getters.
    // propOrder sends arg0 before order, and renaming a field changes its element name.
    protected String arg0;
    // A null order is left out of the marshalled element instead of being sent empty.
    protected BookingOrder order;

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
     * Gets the value of the order property.
     * 
     * @return possible object is {@link BookingOrder }
     * 
     */
    public BookingOrder getOrder() {
	return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link BookingOrder }
     * 
     */
    public void setOrder(BookingOrder value) {
	this.order = value;
    }

}

package org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for book complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;book&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;arg0&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;order&quot; type=&quot;{http://securityCompany/}bookingOrder&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {
        "arg0",
        "order"
})
public class Book {

    // This is the request wrapper for the book operation. With FIELD access JAXB binds these
    // fields and not the getters, so each field name is the element name. It must match propOrder
    // and the @WebParam name on SecurityCompany.book.
    protected String arg0;
    // Both elements are minOccurs=0, so either field is null when its element is absent from the
    // message.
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

package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for putBookingReceipt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="putBookingReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingReceipt" type="{http://Hotel/}bookingReceipt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putBookingReceipt", propOrder = { "bookingReceipt" })
public class PutBookingReceipt {

	// The element is optional in the schema: null omits it, and an absent element unmarshals as
	// null. The field name must stay equal to the propOrder entry.
	protected BookingReceipt bookingReceipt;

	/**
	 * Gets the value of the bookingReceipt property.
	 * 
	 * @return possible object is {@link BookingReceipt }
	 * 
	 */
	public BookingReceipt getBookingReceipt() {
		return bookingReceipt;
	}

	/**
	 * Sets the value of the bookingReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingReceipt }
	 * 
	 */
	public void setBookingReceipt(BookingReceipt value) {
		this.bookingReceipt = value;
	}

}

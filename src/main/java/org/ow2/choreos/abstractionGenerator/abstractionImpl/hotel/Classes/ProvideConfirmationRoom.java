package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for provideConfirmationRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="provideConfirmationRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provideConfirmationRoom", propOrder = { "room" })
public class ProvideConfirmationRoom {

	// The field name is the element name "room" and must stay in propOrder. The element is
	// required and, being an int, is sent as 0 when never set.
	protected int room;

	/**
	 * Gets the value of the room property.
	 * 
	 */
	public int getRoom() {
		return room;
	}

	/**
	 * Sets the value of the room property.
	 * 
	 */
	public void setRoom(int value) {
		this.room = value;
	}

}

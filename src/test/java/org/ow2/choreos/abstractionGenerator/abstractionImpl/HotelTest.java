/*
 * Tests the hotel client classes of both packages. They cover prices by room kind, availability,
 * confirmation of rooms from a shrinking stock, and consecutive booking numbers.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class HotelTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void pricesRoomsAndTakesConfirmedOnes() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.HotelService().getHotelPort();
		assertTrue(port.getPrice("double") > port.getPrice("single"));
		// Asking for 5 rooms answers 3, and in the second test asking for 2 answers 1.
		assertEquals(3, port.getAvailableRoom(5));
		int left = port.provideConfirmationRoom(3);
		// Confirming 2 rooms lowers the returned stock by 2, and a request for 1000 gets -1.
		assertEquals(left - 2, port.provideConfirmationRoom(2));
		assertEquals(-1, port.provideConfirmationRoom(1000));
		int first = port.book("AF7700", new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.BookingOrder());
		assertEquals(first + 1, port.book("AF7701", new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.BookingOrder()));
	}

	@Test
	public void ownNamedClientWorksAgainstTheSameService() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.HotelService().getHotelPort();
		assertTrue(port.getPrice("family") > port.getPrice("double"));
		assertEquals(1, port.getAvailableRoom(2));
		int left = port.provideConfirmationRoom(1);
		// Here 4 rooms are confirmed, so the stock drops by 4.
		assertEquals(left - 4, port.provideConfirmationRoom(4));
		int first = port.book("AF7702", new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.BookingOrder());
		assertEquals(first + 1, port.book("AF7703", new org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.BookingOrder()));
	}
}

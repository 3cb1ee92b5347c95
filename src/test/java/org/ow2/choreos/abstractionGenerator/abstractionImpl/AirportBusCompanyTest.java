/*
 * Tests the airport bus company client classes of both generated packages. Bookings get
 * consecutive numbers, and a warning of an unexpected arrival is refused for 1000 passengers but
 * taken for 30. Both tests send the same destination, NCE.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class AirportBusCompanyTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void booksAndTakesReroutedPassengersWhileSeatsLast() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.AirportBusCompanyService().getAirportBusCompanyPort();
		// The first number is read rather than fixed, so only the step of one between two bookings
		// is checked, whatever was booked before.
		int first = port.book("AF7700", new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.BookingOrder());
		assertEquals(first + 1, port.book("AF7701", new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.BookingOrder()));
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.RerouteWarning();
		warning.setFlight("AF7700");
		warning.setNbrpassengers(1000);
		// The same warning object is changed in place: with 1000 passengers the answer is false,
		// and with 30 it is true.
		assertFalse(port.warnUnexpectedArrival("NCE", warning));
		warning.setNbrpassengers(30);
		assertTrue(port.warnUnexpectedArrival("NCE", warning));
	}

	@Test
	public void ownNamedClientWorksAgainstTheSameService() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.AirportBusCompanyService().getAirportBusCompanyPort();
		int first = port.book("AF7702", new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.BookingOrder());
		assertEquals(first + 1, port.book("AF7703", new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.BookingOrder()));
		// This warning has no flight set, only the passenger count.
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.airportbuscompany.RerouteWarning();
		warning.setNbrpassengers(1000);
		assertFalse(port.warnUnexpectedArrival("NCE", warning));
		warning.setNbrpassengers(30);
		assertTrue(port.warnUnexpectedArrival("NCE", warning));
	}
}

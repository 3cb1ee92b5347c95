/*
 * Checks the security company SOAP client against the service that StandIns.start brings up on the
 * loopback interface. It does this twice, once through the client classes of the Classes package
 * and once through those of the securitycompany.securitycompany package. Each test books twice and
 * expects consecutive booking numbers, then expects a reroute warning to be taken only when the
 * plane named in the call is the warning's own flight.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class SecurityCompanyTest {

	/**
	 * StandIns.start returns at once after its first run, so every test class can call it and the
	 * servers start once per JVM.
	 */
	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void booksAndTakesWarningsAboutThePlaneNamed() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.SecurityCompanyService().getSecurityCompanyPort();
		int first = port.book("AF7700", new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.BookingOrder());
		// Compared with first + 1, not a fixed number, because the running service keeps one
		// booking counter across both tests, which JUnit may run in either order.
		assertEquals(first + 1, port.book("AF7701", new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.BookingOrder()));
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.RerouteWarning();
		warning.setFlight("AF7700");
		assertTrue(port.warnUnexpectedArrival("AF7700", warning));
		assertFalse(port.warnUnexpectedArrival("BA0304", warning));
	}

	@Test
	public void ownNamedClientWorksAgainstTheSameService() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.SecurityCompanyService().getSecurityCompanyPort();
		int first = port.book("AF7702", new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.BookingOrder());
		assertEquals(first + 1, port.book("AF7703", new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.BookingOrder()));
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.securitycompany.RerouteWarning();
		warning.setFlight("AF7702");
		assertTrue(port.warnUnexpectedArrival("AF7702", warning));
		assertFalse(port.warnUnexpectedArrival("BA0304", warning));
	}
}

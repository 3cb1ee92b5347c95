/*
 * Stand-in for the choreography's security company service, which this machine lacks:
 * bookings get increasing numbers, and a warning is taken when it is about the plane named.
 * Published by StandIns at http://localhost:8081/securityCompany.
 */
package stubs;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.BookingOrder;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.RerouteWarning;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.SecurityCompany;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.securitycompany.Classes.SecurityCompany", serviceName = "SecurityCompanyService", portName = "SecurityCompanyPort", targetNamespace = "http://securityCompany/")
public class SecurityCompanyStandIn implements SecurityCompany {

	int bookings = 0;

	@Override
	public synchronized int book(String arg0, BookingOrder order) {
		return ++bookings;
	}

	@Override
	public boolean warnUnexpectedArrival(String plane, RerouteWarning reroute) {
		return plane != null && plane.equals(reroute.getFlight());
	}
}

/*
 * Stand-in for the choreography's airport bus company service, which this machine lacks:
 * bookings get increasing numbers, and it takes a rerouted flight's passengers while its
 * buses have seats left. Published by StandIns at http://localhost:8085/airportBusCompany.
 */
package stubs;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.AirportBusCompany;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.BookingOrder;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.RerouteWarning;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportbuscompany.Classes.AirportBusCompany", serviceName = "AirportBusCompanyService", portName = "AirportBusCompanyPort", targetNamespace = "http://airbusCompany/")
public class AirportBusCompanyStandIn implements AirportBusCompany {

	int bookings = 0;
	int seatsLeft = 200;

	@Override
	public synchronized int book(String arg0, BookingOrder order) {
		return ++bookings;
	}

	@Override
	public synchronized boolean warnUnexpectedArrival(String arg0, RerouteWarning reroute) {
		if (reroute.getNbrpassengers() > seatsLeft) {
			return false;
		}
		seatsLeft -= reroute.getNbrpassengers();
		return true;
	}
}

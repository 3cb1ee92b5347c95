/*
 * Stand-in for the choreography's airplane service, which this machine lacks: it keeps the
 * airports proposed for a reroute, and accepts a reroute warning to one of them.
 * Published by StandIns at http://localhost:8084/airplane.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.Airplane;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.RerouteWarning;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.Airplane", serviceName = "AirplaneService", portName = "AirplanePort", targetNamespace = "http://airplane/")
public class AirplaneStandIn implements Airplane {

	// the proposed airports, by proposal number; null once rejected
	final List<String> proposals = new ArrayList<>();

	@Override
	public synchronized String proposeReroute(String aeroport) {
		proposals.add(aeroport);
		return "proposal " + (proposals.size() - 1) + ": reroute to " + aeroport;
	}

	@Override
	public synchronized String rejectProposal(int arg0) {
		if (arg0 < 0 || arg0 >= proposals.size() || proposals.get(arg0) == null) {
			return "no proposal " + arg0;
		}
		return "rejected reroute to " + proposals.set(arg0, null);
	}

	@Override
	public synchronized boolean acceptProposal(RerouteWarning flight) {
		return flight.getNewdestination() != null && proposals.contains(flight.getNewdestination());
	}
}

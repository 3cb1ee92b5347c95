/*
 * Stand-in for the choreography's airport displays actuators aggregator, which this machine
 * lacks: it keeps the information pushed to it, gives back the pieces that mention what is
 * asked, and averages the measures pushed as "area=value". Published by StandIns at
 * http://localhost:8082/airportdisplays.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.AirportDisplaysActuatorsAggregator;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.AirportDisplaysActuatorsAggregator", serviceName = "AirportDisplaysActuatorsAggregatorService", portName = "AirportDisplaysActuatorsAggregatorPort", targetNamespace = "http://airportsisplays/")
public class AirportDisplaysStandIn implements AirportDisplaysActuatorsAggregator {

	final List<String> information = new ArrayList<>();

	// keeps the information; the number of pieces kept
	@Override
	public synchronized int pushUpInfo(String info) {
		information.add(info);
		return information.size();
	}

	@Override
	public synchronized List<String> getInformation(String arg0) {
		List<String> found = new ArrayList<>();
		for (String info : information) {
			if (arg0 == null || info.contains(arg0)) {
				found.add(info);
			}
		}
		return found;
	}

	// the rounded average of the measures pushed for the area, 0 when there are none
	@Override
	public synchronized int getAverageMeasure(String area) {
		double sum = 0;
		int count = 0;
		for (String info : information) {
			if (info.startsWith(area + "=")) {
				sum += Double.parseDouble(info.substring(area.length() + 1));
				count++;
			}
		}
		return count == 0 ? 0 : (int) Math.round(sum / count);
	}
}

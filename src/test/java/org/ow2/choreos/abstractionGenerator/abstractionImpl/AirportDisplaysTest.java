/*
 * Tests the airport displays aggregator client classes of both packages. Pushed entries come back
 * by gate in the order they were pushed, and their measures are averaged.
 */
package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class AirportDisplaysTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void givesBackThePushedInformationAndAveragesMeasures() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.Classes.AirportDisplaysActuatorsAggregatorService().getAirportDisplaysActuatorsAggregatorPort();
		int kept = port.pushUpInfo("GateA=20");
		// pushUpInfo answers a count that grows by one with each push.
		assertEquals(kept + 1, port.pushUpInfo("GateA=25"));
		assertEquals(Arrays.asList("GateA=20", "GateA=25"), port.getInformation("GateA"));
		// The mean of 20 and 25 is 22.5, and the test expects 23. In the second test, 10 and 14
		// give exactly 12.
		assertEquals(23, port.getAverageMeasure("GateA"));
	}

	@Test
	public void ownNamedClientWorksAgainstTheSameService() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator.AirportDisplaysActuatorsAggregatorService().getAirportDisplaysActuatorsAggregatorPort();
		// A separate gate keeps this test's list apart from the two entries of GateA.
		int kept = port.pushUpInfo("GateB=10");
		assertEquals(kept + 1, port.pushUpInfo("GateB=14"));
		assertEquals(Arrays.asList("GateB=10", "GateB=14"), port.getInformation("GateB"));
		assertEquals(12, port.getAverageMeasure("GateB"));
	}
}

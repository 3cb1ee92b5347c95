/*
 * Checks ProbabilityEstimatorImpl's random walk and Lévy walk thresholds for a Temperature sensor,
 * with substitute sets made by sets and 0.5 as the threshold argument.
 */
package org.ow2.choreos.registration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.inria.arles.choreos.iots.common.DensityPerType;
import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Sensor;
import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProbabilityEstimatorImplTest {

	static final Sensor PHONE = new Sensor("sensor", "Temperature", 10);

	static Map<Integer, SubstituteSensorSet> sets(String... substitutes) {
		Map<Integer, SubstituteSensorSet> sets = new HashMap<>();
		// Set 0 holds the sensor's own concept, as getSubstitutionSets also returns it. Set 1
		// exists only when substitutes are given, so sets() means no substitutes.
		sets.put(0, new SubstituteSensorSet(new ArrayList<>(Arrays.asList("Temperature"))));
		if (substitutes.length > 0) {
			sets.put(1, new SubstituteSensorSet(new ArrayList<>(Arrays.asList(substitutes))));
		}
		return sets;
	}

	@Test
	public void randomWalkThresholdFollowsTheCoverageOfTheOtherNodes() throws Exception {
		ArrayList<DensityPerType> densities = new ArrayList<>(Arrays.asList(
				new DensityPerType("Temperature", 0.001), new DensityPerType("TemperatureC", 0.01)));
		// one location covered with 1 - exp(-0.001 * pi * 10^2), two locations: that squared
		double alone = new ProbabilityEstimatorImpl().generateNewThresholdRandomWalk(densities, PHONE, 2, 0.5, sets());
		// The 1e-12 tolerance pins the exact value, so any change in the formula or in how
		// densities are looked up by concept shows here.
		assertEquals(0.46081022660811843, alone, 1e-12);
		// substitutes of the concept cover too, so the device is needed less
		double withSubstitutes = new ProbabilityEstimatorImpl().generateNewThresholdRandomWalk(densities, PHONE, 2, 0.5, sets("TemperatureC"));
		assertTrue(withSubstitutes < alone);
	}

	@Test
	public void levyWalkThresholdFallsWithManyNodesOnThePath() throws Exception {
		ArrayList<Location> path = new ArrayList<>(Arrays.asList(new Location(5500, 3000, 1000L), new Location(5600, 3100, 2000L)));
		HashMap<String, Double> many = new HashMap<>();
		many.put("Temperature", 5000.0);
		// 5000 Temperature nodes along the path bring the threshold to zero or below.
		assertTrue(new ProbabilityEstimatorImpl().generateNewThresholdLevyWalk(many, PHONE, 0.5, sets("TemperatureC"), path) <= 0);
		HashMap<String, Double> none = new HashMap<>();
		none.put("Temperature", 0.0);
		none.put("TemperatureC", 0.0);
		// With no node of the concept or of its substitute, the threshold stays at the 0.5 passed
		// in.
		assertEquals(0.5, new ProbabilityEstimatorImpl().generateNewThresholdLevyWalk(none, PHONE, 0.5, sets("TemperatureC"), path), 1e-12);
	}
}

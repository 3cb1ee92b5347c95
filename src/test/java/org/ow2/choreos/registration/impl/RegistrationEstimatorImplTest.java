/*
 * Drives RegistrationEstimatorImpl.registerMe against the registry that StandIns.start serves,
 * each test in its own region so their counts don't mix. A seed passed to registerMe fixes its
 * random draw, and the outcome is read back from the Temperature count, the static registered flag
 * and counterOfDevices.csv.
 */
package org.ow2.choreos.registration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Service;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.choreos.distributions.Constants;
import org.ow2.choreos.registryclient.impl.RegistryClientManager;
import org.ow2.choreos.registryclient.interfaces.RegistryClient;

import stubs.RegistryStandIn;
import stubs.StandIns;

public class RegistrationEstimatorImplTest {

	/**
	 * Must match the path and port at which StandIns serves the registry.
	 */
	static final String REGISTRY = "http://localhost:8080/RegistryManager/rest/";

	// a path through the area the estimator spreads the nodes over
	static final ArrayList<Location> PATH = new ArrayList<>(Arrays.asList(new Location(5500, 3000, 1000L), new Location(5600, 3100, 2000L)));

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	static Service phone(String deviceId, String region, String concept) {
		return new Service(deviceId, "http://localhost:9000/" + deviceId, "thermometer", "sensor", 0.5, "sensor", 100,
				"Celsius", new Location(region, 3411326.88), concept, "doubleTemperatureC", 0.5);
	}

	/**
	 * Asks as device observer, which no test phone uses, because the registry leaves the asking
	 * device's own services out of its count.
	 */
	static double count(String region) {
		RegistryClient registry = RegistryClientManager.getRegistry(REGISTRY);
		return registry.findNumberOfServicesReq(new ArrayList<>(Arrays.asList("Temperature")), region, "observer").get("Temperature");
	}

	// a seed whose random number falls below 0.5, the threshold where no other device covers the path
	static long registeringSeed() {
		// Relies on registerMe drawing the first nextDouble of a Random seeded the same way; a
		// given seed always yields the same sequence.
		long seed = 0;
		while (new Random(seed).nextDouble() >= 0.5) {
			seed++;
		}
		return seed;
	}

	@Test
	public void registersWhereNoOtherDeviceCoversThePath() throws Exception {
		assertTrue(new RegistrationEstimatorImpl().registerMe(phone("phone-a", "Hall-A", "Temperature"), PATH, registeringSeed()));
		assertEquals(1.0, count("Hall-A"), 0);

		// the logged line: the other devices of the concept, the decision and whether it registered
		List<String> logged = Files.readAllLines(Paths.get(Constants.ROOTPATH + "counterOfDevices.csv"));
		// Rows are read by index, one quoted value a row, so adding or reordering a logged value
		// moves these rows.
		assertEquals("\"0.0\"", logged.get(0));
		assertEquals("\"true\"", logged.get(2));
		assertEquals("\"true\"", logged.get(5));
	}

	@Test
	public void staysAwayWhereManyDevicesCoverThePath() throws Exception {
		RegistryClient registry = RegistryClientManager.getRegistry(REGISTRY);
		for (int i = 0; i < 300; i++) {
			registry.registerServiceReq(phone("other-" + i, "Hall-B", "Temperature"), 3600000L);
		}
		// Five seeds, so the refusal does not rest on a single draw.
		for (long seed = 0; seed < 5; seed++) {
			assertFalse(new RegistrationEstimatorImpl().registerMe(phone("phone-b", "Hall-B", "Temperature"), PATH, seed));
		}
		assertEquals(300.0, count("Hall-B"), 0);
	}

	@Test
	public void aRegistrationTheRegistryRefusesIsNotMarkedRegistered() throws Exception {
		// refusing is static and shared by the whole JVM, so finally resets it even when the
		// assertion fails; otherwise later tests would see every registration refused.
		RegistryStandIn.refusing = true;
		try {
			// registerMe still returns true here; only the registered flag and the count below
			// show the refusal.
			assertTrue(new RegistrationEstimatorImpl().registerMe(phone("phone-d", "Hall-D", "Temperature"), PATH, registeringSeed()));
		} finally {
			RegistryStandIn.refusing = false;
		}
		assertFalse(RegistrationEstimatorImpl.registered);
		assertEquals(0.0, count("Hall-D"), 0);
	}

	@Test
	public void aCountTheRegistryFailsLeavesTheRegistrationAlone() throws Exception {
		assertTrue(new RegistrationEstimatorImpl().registerMe(phone("phone-e", "Hall-E", "Temperature"), PATH, registeringSeed()));
		// Every count now gets HTTP 503, and the same phone, region and seed that registered above
		// must give false.
		RegistryStandIn.failing = true;
		try {
			assertFalse(new RegistrationEstimatorImpl().registerMe(phone("phone-e", "Hall-E", "Temperature"), PATH, registeringSeed()));
		} finally {
			RegistryStandIn.failing = false;
		}
		assertEquals(1.0, count("Hall-E"), 0);
	}

	@Test
	public void aConceptWithoutSubstitutionDataIsNotRegistered() throws Exception {
		// getSubstitutionSets gives null for Radiation, and registerMe then returns false.
		assertFalse(new RegistrationEstimatorImpl().registerMe(phone("phone-c", "Hall-C", "Radiation"), PATH, 0));
	}
}

/*
 * Exercises the RegistryClient from RegistryClientManager.getRegistry against the registry
 * StandIns.start serves: register, count by concept and region, renew with keepServiceReq, and
 * remove. The second test needs the client to URL-encode region and device id, since the server
 * splits its query at each & and decodes each value.
 */
package org.ow2.choreos.registryclient.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Service;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.choreos.registryclient.interfaces.RegistryClient;

import stubs.StandIns;

public class RestRegistryImplTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	@Test
	public void registersCountsKeepsAndRemovesAService() {
		RegistryClient registry = RegistryClientManager.getRegistry("http://localhost:8080/RegistryManager/rest/");
		Service noise = new Service("phone-r1", "http://localhost:9001/noise", "noise meter", "sensor", 0.5, "sensor", 20,
				"dB", new Location("Gate-R", 4000), "NoiseLevel", "doubleNoise", 0.5);
		ArrayList<String> concepts = new ArrayList<>(Arrays.asList("NoiseLevel", "Sound"));

		assertTrue(registry.registerServiceReq(noise, 3600000L));
		// Sound has no service, yet it is still answered with 0.0, because every concept asked
		// gets a count.
		assertEquals(1.0, registry.findNumberOfServicesReq(concepts, "Gate-R", "phone-r2").get("NoiseLevel"), 0);
		assertEquals(0.0, registry.findNumberOfServicesReq(concepts, "Gate-R", "phone-r2").get("Sound"), 0);
		// a device does not count its own services
		assertEquals(0.0, registry.findNumberOfServicesReq(concepts, "Gate-R", "phone-r1").get("NoiseLevel"), 0);

		assertTrue(registry.keepServiceReq(noise, 7200000L));
		registry.removeServiceReq(noise);
		// After removeServiceReq, renewing the same service fails, and the count below drops back
		// to 0.
		assertFalse(registry.keepServiceReq(noise, 7200000L));
		assertEquals(0.0, registry.findNumberOfServicesReq(concepts, "Gate-R", "phone-r2").get("NoiseLevel"), 0);
	}

	@Test
	public void aRegionWithSpacesAndAnAmpersandIsSentWhole() {
		RegistryClient registry = RegistryClientManager.getRegistry("http://localhost:8080/RegistryManager/rest/");
		Service noise = new Service("phone r3", "http://localhost:9003/noise", "noise meter", "sensor", 0.5, "sensor", 20,
				"dB", new Location("Gate B & C", 4000), "NoiseLevel", "doubleNoise", 0.5);

		assertTrue(registry.registerServiceReq(noise, 3600000L));
		// Counts 1 only when "Gate B & C" arrives whole, since the server matches the region by
		// exact equality; a split at & would give 0.
		assertEquals(1.0, registry.findNumberOfServicesReq(new ArrayList<>(Arrays.asList("NoiseLevel")), "Gate B & C", "phone r4")
				.get("NoiseLevel"), 0);
		registry.removeServiceReq(noise);
	}
}

/*
 * Example: a phone offering its temperature sensor decides whether to register it with the
 * service registry. Run it while the stand-ins run (see README.md).
 */

import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Service;

import java.util.ArrayList;
import java.util.Arrays;

import org.ow2.choreos.registration.impl.RegistrationEstimatorImpl;
import org.ow2.choreos.registryclient.impl.RegistryClientManager;

public class RegistrationExample {

	public static void main(String[] args) throws Exception {
		Location terminal = new Location("Terminal1", 3411326.88);
		Service phone = new Service("phone-42", "http://localhost:9000/temperature", "thermometer", "sensor", 0.5,
				"sensor", 100, "Celsius", terminal, "Temperature", "doubleTemperatureC", 0.8);
		// where the phone is estimated to be, and when
		long now = System.currentTimeMillis();
		ArrayList<Location> path = new ArrayList<>(Arrays.asList(new Location(5200, 2500, now),
				new Location(5400, 2900, now + 600000), new Location(5800, 3300, now + 1200000)));

		boolean registered = new RegistrationEstimatorImpl().registerMe(phone, path, 42);

		System.out.println("decision: " + (registered ? "register" : "do not register"));
		System.out.println("temperature sensors the registry counts in Terminal1: "
				+ RegistryClientManager.getRegistry("http://localhost:8080/RegistryManager/rest/")
						.findNumberOfServicesReq(new ArrayList<>(Arrays.asList("Temperature")), "Terminal1", "observer")
						.get("Temperature"));
	}
}

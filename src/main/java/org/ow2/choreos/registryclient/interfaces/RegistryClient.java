/*
 * Declares what a registry client offers for services: register one or keep it registered with a
 * ttl, remove it, and count services.
 */
package org.ow2.choreos.registryclient.interfaces;

import fr.inria.arles.choreos.iots.common.Service;

import java.util.ArrayList;
import java.util.HashMap;

public interface RegistryClient {

	boolean registerServiceReq(Service service, long ttl);

	/**
	 * The result maps String keys to Double values, computed from the given concepts, a location
	 * and a device id.
	 */
	HashMap<String, Double> findNumberOfServicesReq(ArrayList<String> concepts, String locationOfInterest, String deviceId);

	void removeServiceReq(Service service);
	
	boolean keepServiceReq (Service service, long ttl);

}

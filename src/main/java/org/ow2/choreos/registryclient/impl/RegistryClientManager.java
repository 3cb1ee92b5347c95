/*
 * Hands out shared REST registry clients, one per base address, all built once when the class
 * loads; a lookup matches the exact address string given.
 */
package org.ow2.choreos.registryclient.impl;

import java.util.Hashtable;
import java.util.Map;

import org.ow2.choreos.registryclient.interfaces.RegistryClient;

public class RegistryClientManager {
	
	
	
	/**
	 * Hashtable synchronizes each put and get. Only the two entries added below exist, so any
	 * other address yields null.
	 */
	static Map<String, RegistryClient> singleTonRegistryMap = new Hashtable<String, RegistryClient>();
	
	static {
		
		singleTonRegistryMap.put("http://registry-host.example:8080/RegistryManager-1.0/rest/", new RestRegistryImpl("http://registry-host.example:8080/RegistryManager-1.0/rest/"));
		singleTonRegistryMap.put("http://localhost:8080/RegistryManager/rest/", new RestRegistryImpl("http://localhost:8080/RegistryManager/rest/"));
		
	}
	
	public static RegistryClient getRegistry(String registryAddress) {
		
		return singleTonRegistryMap.get(registryAddress);
		
	}	

}

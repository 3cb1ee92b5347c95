/*
 * Declares a setup call and a lookup of integer-keyed substitute sensor sets by type and concept.
 */
package org.ow2.choreos.registration.interfaces;

import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.util.Map;

public interface SubstituteSetsGenerator {
	
	void initialize();
	
	Map<Integer,SubstituteSensorSet> getSubstitutionSets(String type , String concept);

}

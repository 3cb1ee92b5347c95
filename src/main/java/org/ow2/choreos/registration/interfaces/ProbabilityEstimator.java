/*
 * Declares two ways to compute a new double threshold for a sensor from the current threshold and
 * integer-keyed substitute sensor sets. One also takes per-type densities and a location count.
 * The other takes per-type node counts and a location trace. Both may throw IOException.
 */
package org.ow2.choreos.registration.interfaces;

import fr.inria.arles.choreos.iots.common.DensityPerType;
import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Sensor;
import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface ProbabilityEstimator {
 
 
 public double generateNewThresholdRandomWalk(ArrayList<DensityPerType> densities,Sensor sensor , double numberOfLocations , double threshold, Map<Integer, SubstituteSensorSet> substitutionSets) throws IOException;
	
 public double generateNewThresholdLevyWalk(HashMap<String, Double> numberOfNodesPerType,Sensor sensor , double threshold , Map<Integer, SubstituteSensorSet> substitutionSets, ArrayList<Location> trace) throws IOException;
 
}

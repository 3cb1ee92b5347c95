/*
 * Estimates how likely a phone's sensing type is to cover every location on a path, optionally
 * helped by sets of substitute sensor types, and turns that probability into an adjusted
 * threshold. The random-walk entry point uses a closed form, 1 − e^(−density·area), raised to the
 * number of locations. The Levy-walk entry point builds a space-separated argument string and
 * passes it to CoverageProbability.getValue. Both entry points store the threshold and phone
 * sensor in fields that the helper methods read, so the helpers only work after an entry point has
 * set them. Intermediate results are also left in public fields.
 */
package org.ow2.choreos.registration.impl;

import fr.inria.arles.choreos.iots.common.Circle;
import fr.inria.arles.choreos.iots.common.DensityPerType;
import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Sensor;
import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.ow2.choreos.distributions.Constants;
import org.ow2.choreos.distributions.CoverageProbability;
import org.ow2.choreos.registration.interfaces.ProbabilityEstimator;

public class ProbabilityEstimatorImpl implements ProbabilityEstimator {

	/**
	 * Overwritten on every estimate, so callers can read the latest per-location, all-locations
	 * and substitute values after an entry point returns.
	 */
	public double probCvgOneLocWithSub, probabilityAllLocsNoSub, finalProbabilityWithSub;
	DensityPerType pdt, phoneSensorDist;
	double myThreshold;
	Sensor myPhoneSensor;
	ArrayList<DensityPerType> myPDistPerTypeList;
	boolean coverageWithSub = false;
	/**
	 * finalProbabilityWithNoSub reads 1 until an estimate has run.
	 */
	public double newThresholdNoSub, finalProbabilityWithNoSub=1;
	double myNumberOfLocations, neighbors;
	HashMap<String, Double> myNumberOfServices;
	
	// generating the numerator of coverage/connectivity probablity (per set of sub-sensor)
	public double getProbOfCoverageAtOneLocWithSub(Map<Integer, SubstituteSensorSet> setsOfSubSensors,
			double area) {
		// Reads myPhoneSensor and myPDistPerTypeList, so those fields must already be set. Each
		// set's probability is the product of its types' per-type probabilities, so a set with no
		// concepts keeps 1 and makes the whole product below 0.
		double probabilityPerSetTypes = 1d;
		double probabilityAllSets = 1d;
		double probabilityForOneType = 1d;

		Iterator<Map.Entry<Integer, SubstituteSensorSet>> itrSets = setsOfSubSensors
				.entrySet().iterator();
		while (itrSets.hasNext()) {
			probabilityPerSetTypes = 1d;
			Map.Entry<Integer, SubstituteSensorSet> entry = itrSets.next();
			SubstituteSensorSet setOfSensors = entry.getValue();
			Iterator<String> itr = setOfSensors.getAllConcepts().iterator();
			while (itr.hasNext()) {
				String concept = itr.next();
				// A set that includes the phone's own type contributes nothing: its probability
				// becomes 0, so its factor (1 − 0) leaves probabilityAllSets unchanged.
				if (concept.equals(myPhoneSensor.getSensorMeasuredConcept())) {
					probabilityPerSetTypes = 0d;
					break;
				}

				pdt = getDensityOfType(concept);
				probabilityForOneType = getProbabilityValuePerType(pdt.getDensity(), area);
				probabilityPerSetTypes *= probabilityForOneType;
			}
			// probabilityAllSets accumulates the chance that no set covers the location. For
			// example, sets at 0.5 and 0.8 give (0.5)(0.2) = 0.1.
			probabilityAllSets *= (1 - probabilityPerSetTypes);
		}

		// generating probability of coverage/connectivity at one location with
		// set of substitute sensors
		phoneSensorDist = getDensityOfType(myPhoneSensor
				.getSensorMeasuredConcept());
		// Coverage at one location fails only when both the phone type and every set fail. For
		// example, phone probability 0.6 and probabilityAllSets 0.1 give 1 − 0.4·0.1 = 0.96.
		probCvgOneLocWithSub = 1 - ((1 - getProbabilityValuePerType(
				phoneSensorDist.getDensity(), area)) * (probabilityAllSets));
		return probCvgOneLocWithSub;
	}

	public double getProbabilityValuePerType(double densityPerType, double area) {
		double probabilityValuePerType = 1d;
		// For example, density 0.01 and area 100 give 1 − e^(−1) ≈ 0.632. A density of 0 gives 0.
		probabilityValuePerType = (1 - Math.exp(-(densityPerType * area)));
		return probabilityValuePerType;
	}

	// main equation for calculating probability of coverage/connectivity
	// (precise)
	// w/o substitution in map navigation
	public double getCoverageProbabilityAllLocs(DensityPerType pdist,
			double coverageArea) {
		// myNumberOfLocations must already be set. For example, 0.9 per location over 3 locations
		// gives 0.729. If it is 0, the result is 1.
		probabilityAllLocsNoSub = (Math.pow(getProbabilityValuePerType(
				pdist.getDensity(), coverageArea), myNumberOfLocations));
		return probabilityAllLocsNoSub;
	}

	// main equation for calculating probability of coverage/connectivity
	// (precise)
	// withsubstitution in map navigation
	public double getCoverageProbabilityAllLocs(
			Map<Integer, SubstituteSensorSet> setsOfSubSensors, double area) {
		// Every location is treated as having the same substitute-aided probability, so the
		// one-location value is raised to the location count.
		double probabilityAllLocsWithSub = (Math.pow(
				getProbOfCoverageAtOneLocWithSub(setsOfSubSensors, area),
				myNumberOfLocations));
		return probabilityAllLocsWithSub;
	}

	// main equation for calculating probability of coverage/final probability
	// of coverage/connectivity
	public double getFinalProbability(double coverageArea,
			Map<Integer, SubstituteSensorSet> setsOfSubSensors)
			throws IOException {
		// The no-substitute value and its derived threshold are always computed first, even when
		// substitutes end up being used.
		DensityPerType phoneTypeDist = getDensityOfType(myPhoneSensor
				.getSensorMeasuredConcept());
		finalProbabilityWithNoSub = getCoverageProbabilityAllLocs(phoneTypeDist,
				coverageArea);
		newThresholdNoSub = generateNewThresholdNoSub(finalProbabilityWithNoSub);

		// trigger for finding the substitutes
		if (finalProbabilityWithNoSub < myThreshold) {
			coverageWithSub = true;
			// On this path the substitute-aided value replaces the phone-only value as the result;
			// it is not combined with it.
			finalProbabilityWithSub = getCoverageProbabilityAllLocs(setsOfSubSensors,
					coverageArea);
		} else {
			coverageWithSub = false;
		}
		// final probability
		double prob;
		if (!coverageWithSub) {
			prob = finalProbabilityWithNoSub;
		} else {
			prob = finalProbabilityWithSub;
		}
		return prob;
	}

	// getting the density for a device type (zero if the type is unknown)
	public DensityPerType getDensityOfType(String concept) {
		// If the list is empty, the placeholder ("", 0) is returned.
		DensityPerType density = new DensityPerType("", 0);
		Iterator<DensityPerType> itr = myPDistPerTypeList.iterator();
		while (itr.hasNext()) {
			DensityPerType dist = itr.next();
			if (dist.getConcept().equals(concept)) {
				density = dist;
				break;
			} else {
				// If no entry matches, the loop ends with a zero-density entry named after the
				// requested concept, so unknown types contribute probability 0.
				density = new DensityPerType(concept, 0);
			}
		}
		return density;
	}

	@Override
	public double generateNewThresholdRandomWalk(ArrayList<DensityPerType> pDistPerTypeList,
			Sensor phoneSensor, double numberOfLocations, double threshold,
			Map<Integer, SubstituteSensorSet> setsOfSubSensors) throws IOException {
		 
		// These assignments must come before getFinalProbability, which reads all four fields.
		myThreshold = threshold;
		myPDistPerTypeList = pDistPerTypeList;
		myPhoneSensor = phoneSensor;
		myNumberOfLocations = numberOfLocations;
		double radius = phoneSensor.getSensorRange();
		Circle coverageCircle = new Circle(radius);
		double newArea = coverageCircle.getArea();
		double newThresholdRW, probabilityOfActualCoverage;
		probabilityOfActualCoverage = getFinalProbability(newArea, setsOfSubSensors);
		// For example, threshold 0.9 and coverage 0.5 give 1 − 0.1/0.5 = 0.8. Coverage of exactly
		// 1 divides by zero, and in double arithmetic the result is −Infinity.
		newThresholdRW = 1 - ((1 - myThreshold) / (1 - probabilityOfActualCoverage));
		return newThresholdRW;
	}

	@Override
	public double generateNewThresholdLevyWalk(HashMap<String, Double> NbrOfServiceInstances, Sensor phoneSensor, double threshold,
			Map<Integer, SubstituteSensorSet> setsOfSubSensors, ArrayList<Location> estimatedPath) throws IOException {
		double newThresholdLW=0;
		ArrayList<Double> myXs = new ArrayList<Double>();
		ArrayList<Double> myYs= new ArrayList<Double>();
		for (int i = 0; i < estimatedPath.size(); i++) {
			myXs.add(estimatedPath.get(i).getXCoordinate());
			myYs.add(estimatedPath.get(i).getYCoordinate());
		}
		myThreshold = threshold;
		myPhoneSensor = phoneSensor;
		double radius = phoneSensor.getSensorRange();
		Circle coverageCircle = new Circle(radius); 
		double newArea = coverageCircle.getArea();	
		double probabilityOfActualCoverage=0;
		

			// generating new arguments
		      String commands=""; 
		      double nbrOfPhoneSnsrSrvsInst;
		      // A null or empty map, or a phone concept missing from the map, gives an instance
		      // count of 0.
		      if (NbrOfServiceInstances==null || NbrOfServiceInstances.isEmpty() || NbrOfServiceInstances.size() <=0){
		    	  nbrOfPhoneSnsrSrvsInst = 0;
		      }
		      else{
		      Double phoneInstances = NbrOfServiceInstances.get(myPhoneSensor.getSensorMeasuredConcept());
		      nbrOfPhoneSnsrSrvsInst = phoneInstances == null ? 0 : phoneInstances;
		      }
		      int size = estimatedPath.size(); 
		      // The argument order is the path length, all X coordinates, then all Y coordinates,
		      // followed by the constants, the instance count, the distribution constant and four
		      // fixed numbers.
		      commands = commands + size+" ";
		      for(int i =0; i<myXs.size();i++)
		      {
		    	  commands = commands + myXs.get(i)+" ";
		      }
		      for(int j =0; j<myXs.size();j++)
		      {
		    	  commands = commands + myYs.get(j)+" ";
		      }

		      commands = commands + Constants.DIFFUSIONCONSTANT+" ";
		      commands = commands + Constants.VELOCITY+" ";
		      commands = commands + Constants.SENSINGRANGE+" ";
		      commands = commands + nbrOfPhoneSnsrSrvsInst;
		      commands = commands + " " + Constants.UNIFORMDISTRIBUTION;
		      commands = commands + " "+5038.8+" " + 6175+" "+ 2224+ " " + 5226.4;
		      finalProbabilityWithNoSub = CoverageProbability.getValue(commands);
		      // newThresholdNoSub is stored for callers but is not used in the returned value.
		      newThresholdNoSub = generateNewThresholdNoSub(finalProbabilityWithNoSub);
		      // trigger for finding the substitutes
		      if (finalProbabilityWithNoSub < myThreshold) {
		      coverageWithSub = true;
		      finalProbabilityWithSub = getCoverageProbabilityWithSubLW(NbrOfServiceInstances, phoneSensor, setsOfSubSensors, estimatedPath);
		      } 
		      else{
		      coverageWithSub = false;
		      }
		      // final probability
		      double prob;
		      if (!coverageWithSub) {
		      prob = finalProbabilityWithNoSub;
		      } else {
		      // Unlike the random-walk path, this combines the two values: it fails only if the
		      // phone fails and no set covers. For example, 0.5 and 0.4 give 1 − 0.5·0.4 = 0.8.
		      prob = 1-((1-finalProbabilityWithNoSub)*finalProbabilityWithSub);
		      }
		      // For example, threshold 0.9 and prob 0.8 give 1 − 0.1/0.2 = 0.5.
		      newThresholdLW = 1 - ((1 - myThreshold) / (1 - prob)); //newThreshold
		      System.out.println("new threshold is "+ newThresholdLW);
		
		return newThresholdLW;
	}

	public double generateNewThresholdNoSub(double probVal) {
		// Uses the stored myThreshold rather than a parameter, so it depends on an entry point
		// having set it.
		double newThreshold = 1 - ((1 - myThreshold) / (1 - probVal)); 
		return newThreshold;
	}

	// probability that none of the substitute sets covers the path (Levy walk)
	public double getCoverageProbabilityWithSubLW(HashMap<String, Double> NbrOfServiceInstances, Sensor phoneSensor, Map<Integer, SubstituteSensorSet> setsOfSubSensors,
			ArrayList<Location> estimatedPath) {
		// Has the same set and product structure as getProbOfCoverageAtOneLocWithSub, but each
		// type's probability comes from CoverageProbability.getValue instead of the exponential
		// formula. It returns the no-cover product, not a coverage probability.
		double probabilityPerSetTypes , probabilityAllSets, probabilityForOneType;
		probabilityPerSetTypes = 1d;
		probabilityAllSets = 1d;
		probabilityForOneType = 1d;
		Iterator<Map.Entry<Integer, SubstituteSensorSet>> itrSets = setsOfSubSensors
				.entrySet().iterator();
		while (itrSets.hasNext()) {
			probabilityPerSetTypes = 1d;
			Map.Entry<Integer, SubstituteSensorSet> entry = itrSets.next();
			SubstituteSensorSet setOfSensors = entry.getValue();
			Iterator<String> itr = setOfSensors.getAllConcepts().iterator();
			while (itr.hasNext()) {
				String concept = itr.next();
				if (concept.equals(myPhoneSensor.getSensorMeasuredConcept())) {
					probabilityPerSetTypes = 0d;
					break;
				}

				// generating new arguments
			      String commands="";
			      double nbrOfPhoneSnsrSrvsInst;
			      try{
			    	  // Unboxing a missing entry, or calling get on a null map, throws
			    	  // NullPointerException, which is caught here and treated as 0 instances.
			    	  nbrOfPhoneSnsrSrvsInst = NbrOfServiceInstances.get(concept);
			      }
			      catch(NullPointerException e){
			    	  nbrOfPhoneSnsrSrvsInst = 0;
			      }
			      int size = estimatedPath.size(); 
			      ArrayList<Double> myXs = new ArrayList<Double>();
			      ArrayList<Double> myYs= new ArrayList<Double>();
			      for (int i = 0; i < estimatedPath.size(); i++) {
			    	  myXs.add(estimatedPath.get(i).getXCoordinate());
			    	  myYs.add(estimatedPath.get(i).getYCoordinate());
			      }
			      commands = commands + size+" ";
			      for(int i =0; i<myXs.size();i++)
			      {
			    	  commands = commands + myXs.get(i)+" ";
			      }
			      for(int j =0; j<myXs.size();j++)
			      {
			    	  commands = commands + myYs.get(j)+" ";
			      }

			      commands = commands + Constants.DIFFUSIONCONSTANT+" ";
			      commands = commands + Constants.VELOCITY+" ";
			      commands = commands + Constants.SENSINGRANGE+" ";
			      commands = commands + nbrOfPhoneSnsrSrvsInst;
			      commands = commands + " " + Constants.UNIFORMDISTRIBUTION;
			      commands = commands + " "+5038.8+" " + 6175+" "+ 2224+ " " + 5226.4;
				// This string matches the Levy-walk one except that the count belongs to this
				// substitute concept rather than the phone's concept.
				probabilityForOneType = CoverageProbability.getValue(commands);
				probabilityPerSetTypes *= probabilityForOneType;
			}
			probabilityAllSets *= (1 - probabilityPerSetTypes);
		}
		return probabilityAllSets;
		}
}

package org.ow2.choreos.registration.impl;

import au.com.bytecode.opencsv.CSVWriter;

import fr.inria.arles.choreos.iots.common.DensityPerType;
import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Sensor;
import fr.inria.arles.choreos.iots.common.Service;
import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.io.FileWriter;
import java.io.IOException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Random;

import org.ow2.choreos.distributions.Constants;
import org.ow2.choreos.registration.interfaces.RegistrationEstimator;
import org.ow2.choreos.registration.interfaces.SubstituteSetsGenerator;
import org.ow2.choreos.registryclient.impl.RegistryClientManager;
import org.ow2.choreos.registryclient.interfaces.RegistryClient;

/**
 * It holds the algorithmic solutions implementing the registration control loop.
 * The decision to participate or not into a choreography is based on the number of
 * registered devices per area, the mobility model and the estimated device path.
 * The device registers when a random number falls below the generated probability.
 */

public class RegistrationEstimatorImpl implements RegistrationEstimator {
	
	
	
	/**
	 * Every registry call in this class goes to this address.
	 */
	static String registryAdress = "http://localhost:8080/RegistryManager/rest/";
	
	static Statement readStatement;
	static Statement insertStatement;
	/**
	 * This selects the branch in generateRegProbVal. Any value other than "RandomWalk" or
	 * "LevyWalk" leaves the probability at 0, so the device never registers.
	 */
	static String MOBILITYMODEL = "LevyWalk";
	 // This node's registration decision's timestamp
	static long timeOfDecision = 0;
	// Timestamp at which this node's registration completed
	static long timeOfRegistration = 0;
	
	//Starting timestamp of this node's regsitration
	static long timeToStartRegistration = 0;
    /**
     * Static and set by registerMe. The Levy walk branch of generateRegProbVal reads it, so
     * registerMe must run first.
     */
    static ArrayList<Location> myEstimatedPath;
    
	// the registration decision and whether this node is registered or not in the registry
	public static boolean finalDecision = false;
	/**
	 * These static flags hold only the outcome of the latest registerMe call in the JVM.
	 */
	public static boolean registered = false;
	
	
	public double getCoverageAreaPerNode() {
		return 0.0;
	}

	
	
	/**
	 * This method takes in as input the service phoneService, the array of
	 * geographic locations and a seed. Each geographic location 
	 * contains the coordinates of a service's location and the timestamp that this location was 
	 * estimated to be crossed by the smartphone.
	 * The registerMe method returns a boolean, which denotes whether the device decided 
	 * to register to the registry or not. 
	 * @param phoneService
	 * @param myPathLocations
	 * @param seed
	 * @return boolean
	 * @throws IOException 
	 */
	@Override
	public boolean registerMe(Service phoneService, ArrayList<Location> myPathLocations, long seed) throws IOException {
		
		// get the location and time info
		myEstimatedPath = new ArrayList<>(); 
		// Only the RandomWalk branch uses this, as the power applied to the per-location
		// probability. An empty path throws IndexOutOfBoundsException below, before any registry
		// call.
		int numberOfLocations = 1;
		
		// get the first location 
		 phoneService.setCoordinateX(myPathLocations.get(0).getXCoordinate());
		 phoneService.setCoordinateY(myPathLocations.get(0).getYCoordinate());
		 // The caller's list is kept rather than copied, so later changes to it are seen here.
		 myEstimatedPath = myPathLocations;
		
		
		// This timestamp is sent to the registry as the registration period.
		long finalTime = myEstimatedPath.get(myEstimatedPath.size() - 1).getTime(); //To timestamp
		
	
		// calculate the substitution sets of sensors
		Map<Integer,SubstituteSensorSet> setsOfSubSensors = new HashMap<>();
		ArrayList<String> conceptsOfInterest = new ArrayList<>();
		// To call the method  getSubstitutionSets, there must be 
		// (i) a type (sensor or actuator) and
		// (ii) a concept for the device argument
		// the parameter above are extracted from the phoneService  
		SubstituteSetsGenerator mySetGenerator = new SubstituteSetsGeneratorImpl();
		mySetGenerator.initialize();
		try{
			// A null map throws NullPointerException at entrySet, and the catch then returns
			// false.
			setsOfSubSensors = mySetGenerator.getSubstitutionSets(phoneService.getTypeOfServiceSensor(), phoneService.getConcept());
			// Pass all the concepts of interest in a list
			Iterator<Entry<Integer, SubstituteSensorSet>> it = setsOfSubSensors.entrySet().iterator();
			while(it.hasNext()){
				Map.Entry<Integer, SubstituteSensorSet> entry = it.next();
				SubstituteSensorSet setOfSubs = entry.getValue();
				for(int i=0;i<setOfSubs.getAllConcepts().size();i++) {
					// A concept that appears in several sets is added once per set.
					conceptsOfInterest.add(setOfSubs.getAllConcepts().get(i)); 
				}
			}
		}catch(NullPointerException e){
			System.out.println("RegistrationEstimator.registerMe: getSubstitutionSets returned a null set");
			return false;
		}
		
		// Takes the sets of nodes per sensor type
		HashMap<String, Double> numberOfNodesPerType=null;
		
		double finalProbVal = 0;
		
		try{
			numberOfNodesPerType = new HashMap<>();
			// requireNonNull turns a null registry answer into the NullPointerException handled
			// below, which returns false.
			numberOfNodesPerType = Objects.requireNonNull(requestNumberOfNodes(registryAdress, conceptsOfInterest , 
					phoneService.getGlobalRegion().getLocationName(), phoneService.getDeviceId()));
			
			// The rescaled threshold is used directly as the registration probability.
			finalProbVal = generateRegProbVal(setsOfSubSensors, numberOfNodesPerType, numberOfLocations, 
					phoneService.getServiceProbThreshold(), phoneService.getGlobalRegion(), phoneService);
			
		}catch(NullPointerException e){
			System.out.println("RegistrationEstimator.registerMe: requestNumberOfNodes returned a null result");
			return false;
		}
		
		// generate decision
		 boolean decision = generateRegDec(finalProbVal, seed);
		 // For a given probability, the same seed always gives the same decision.
		 if(decision){
			 timeOfDecision = new Date().getTime();
			 finalDecision = true; 
			 timeToStartRegistration = new Date().getTime();
			 registered = sendRegistrationInformation(phoneService, registryAdress, finalTime);
			 // Stays 0 when the registry refuses the registration.
			 timeOfRegistration = registered ? new Date().getTime() : 0;
		 }else{	 
			 try{
				 timeOfDecision = new Date().getTime();
				 timeToStartRegistration = 0;
				 RegistryClient myReg = RegistryClientManager.getRegistry(registryAdress);
				 finalDecision = false;
				 myReg.removeServiceReq(phoneService);
				 timeOfRegistration = 0;
				 registered = false;
			 }catch(NullPointerException e){
				 // This path returns false before the CSV line is written.
				 System.out.println("device not registered");
			 registered = false;
			 return false;
			 }
		 }
		  
		
		// for debugging: log the decision to a CSV file
		
		String resString = "";
		// parameters: the number of nodes of the first concept of interest, the decision and registration timestamps
		if(numberOfNodesPerType.get(conceptsOfInterest.get(0)) != null) {
			// The check above already calls get(0), so an empty concept list throws
			// IndexOutOfBoundsException there.
			resString = numberOfNodesPerType.get(conceptsOfInterest.get(0))+","+timeOfDecision+","+finalDecision+","+
					timeToStartRegistration+","+timeOfRegistration+","+registered;
		}else{
			resString = 0+","+timeOfDecision+","+finalDecision+","+
					timeToStartRegistration+","+timeOfRegistration+","+registered;
		}
		String[] entries = resString.split(",");
		// Without append the file is truncated, so it holds only the latest decision. Because '\n'
		// is the separator, each value goes on its own line.
		CSVWriter writer = new CSVWriter(new FileWriter(Constants.ROOTPATH+"counterOfDevices.csv"), '\n');
		writer.writeNext(entries);
		writer.close();
		
		return decision;
	}

	
	
	/**
	 * The method getDensities() takes in input the map with all the nodes per type according to their mapping 
	 * and the location related to the area of interest, during which the number of nodes we are searching is registered.
	 * The method returns an arraylist of objects, that each one contains the type of sensor
	 * and the density of the nodes mapped to it, derived from the area of the location.
	 * @param Map<String,Double> numberOfNodesPerType
	 * @param Location globalLocation
	 * @return ArrayList<DensityPerType> Densities, or null if numberOfNodesPerType is null
	 */
	public static ArrayList<DensityPerType> getDensities( HashMap<String,Double> numberOfNodesPerType, Location globalLocation){
		String sensorType = "";
	    double sensorDensity = 0;
	    ArrayList<DensityPerType> densities = null;
	    DensityPerType poisPerType;
		
	    if(numberOfNodesPerType != null) {
		    //calculate the density 
		    densities = new ArrayList<DensityPerType>();
			// Each count is divided by the region area: 50 nodes over 10000 give 0.005. A null
			// count throws NullPointerException on unboxing, and an area of 0 gives infinity, or
			// NaN for a count of 0.
			for(Map.Entry<String, Double> entry: numberOfNodesPerType.entrySet()){	
		    	sensorType = entry.getKey().toString();
		    	// the density of the phones is the number of phones / the total area
		    	sensorDensity = (entry.getValue())/globalLocation.getArea();	
		    	//create an object with the density per type 
			    poisPerType = new DensityPerType(sensorType,sensorDensity);
			    densities.add(poisPerType);
			    }
		    return densities;
		}else{
			System.out.println("RegistrationEstimator.getDensities:  numberOfNodesPerType is null");
			return null;
		}
		 
	}

	
	
	/**
	 * nextDouble lies in [0, 1), so a probability of 0 or less never registers and 1 or more
	 * always does. A fresh Random per call repeats the same draw for the same seed.
	 */
	public static boolean generateRegDec(double probVal, long seed){
		boolean decision = false; 
		// set seed for the random number generation
		Random ran = new Random(seed);
		// generate random number (0,1)
		double r = ran.nextDouble();
		// register when the random number falls below the probability

		if(r<probVal){
			decision = true;
		}else{
			decision = false;
		}
		return decision;
	}

	
	
	public static double generateRegProbVal(Map<Integer,SubstituteSensorSet> setsOfSubSensors, HashMap<String, Double> numberOfNodesByType, int numberOfLocations, 
			double probThreshold, Location myGlobalLocation, Service ps) throws IOException{
		double newThreshold = 0.0;
		// creation of a new smartphone sensor of the device params
		Sensor phoneSensor = new Sensor(ps.getTypeOfServiceSensor(), ps.getConcept(), 
								   ps.getServiceRange());
		try{
			ArrayList<DensityPerType> densities = getDensities(numberOfNodesByType, myGlobalLocation);
			ProbabilityEstimatorImpl PE = new ProbabilityEstimatorImpl();
			// Null densities or an unknown MOBILITYMODEL leave the result at 0.0, which means no
			// registration.
			if(densities!=null && MOBILITYMODEL.equals("RandomWalk")){
				newThreshold = PE.generateNewThresholdRandomWalk(densities, phoneSensor, numberOfLocations, probThreshold, setsOfSubSensors);	
			}else if(densities!=null && MOBILITYMODEL.equals("LevyWalk")){
					// The Levy walk uses the raw counts and myEstimatedPath, not densities. Here
					// densities only has to be non-null.
					newThreshold = PE.generateNewThresholdLevyWalk(numberOfNodesByType, phoneSensor, probThreshold, setsOfSubSensors, myEstimatedPath);
					
			}
			return newThreshold;
		}catch(NullPointerException e){
			System.out.println("RegistrationEstimator.generateRegProbVal: getDensities returned a null result");
			
			return 0.0;
		}
	}

	
	/**
	 * This is an internal method of the registration mechanism.
	 * It registers the service in the registry for the given flight period.
	 * @param ps
	 * @param registryAddress
	 * @param flightPeriod
	 */
	public static boolean sendRegistrationInformation(Service ps, String registryAddress, long flightPeriod){
		ps.getServiceAddress();
		
		RegistryClient myReg = RegistryClientManager.getRegistry(registryAddress);
		// flightPeriod is passed on unchanged. registerMe supplies the last path location's time.
		return myReg.registerServiceReq(ps, flightPeriod);
	}
	
	
	
	public static boolean sendKeepMeRequest(Service ps, String registryAddress, long flightPeriod){
		
		ps.getServiceAddress();
		
		RegistryClient myReg = RegistryClientManager.getRegistry(registryAddress);
		return myReg.keepServiceReq(ps, flightPeriod);
	}
	
	
	/**
	 * This method retrieves the total number of mapped devices of the respective concepts within choreography's area
	 * @param registryAddress
	 * @param myConcepts
	 * @param locationOfInterest
	 * @param deviceId
	 * @throws IOException 
	 */
	public static HashMap<String,Double> requestNumberOfNodes(String registryAddress, ArrayList<String> myConcepts, 
															String locationOfInterest, String deviceId) throws IOException {
		
		HashMap<String, Double> result = new HashMap<>();

		try{
			// A NullPointerException from getRegistry or from the lookup both end in null, which
			// registerMe turns into false.
			RegistryClient myReg = RegistryClientManager.getRegistry(registryAddress);
			try{
				result = myReg.findNumberOfServicesReq(myConcepts, locationOfInterest, deviceId);
				return result;
			}catch(NullPointerException e){
				System.out.println("RegistrationEstimatorImpl.requestNumberOfNodes: could not get the number of registered services");
				e.printStackTrace();
				return null;
			}
		}catch(NullPointerException e){
			System.out.println("RegistrationEstimator.requestNumberOfNodes: no registry found");
			return null;
		}
	}


	

}

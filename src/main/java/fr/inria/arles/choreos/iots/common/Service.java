/*
 * Holds the description of one device's service. The constructor sets every field once, and only
 * the two coordinates can change afterwards, through their setters. The registration example
 * builds one for a phone's temperature sensor and hands it to the estimator together with a path.
 */
package fr.inria.arles.choreos.iots.common;

/**
 * A service offered by a device, such as a phone's sensor: what it measures, where,
 * how it is reached, and the probability threshold of its registration decision.
 */
public class Service {

	String myDeviceId, myServiceAddress, myServiceName, myServiceType;
	double myServiceAccuracy;
	String myTypeOfServiceSensor;
	double myServiceRange;
	String myUnit;
	Location myGlobalRegion;
	String myConcept, myMeasuredDataType;
	/**
	 * The constructor does not set these, so both stay 0.0 until setCoordinateX and setCoordinateY
	 * are called.
	 */
	double myCoordinateX, myCoordinateY;
	double myServiceProbThreshold;

	/**
	 * Takes twelve values in a fixed order, with several Strings and doubles next to each other,
	 * so swapping two of the same type still compiles and goes unnoticed. The example passes the
	 * range 100 after the sensor type and the threshold 0.8 as the last argument.
	 */
	public Service(String deviceId, String serviceAddress, String serviceName, String serviceType,
			double serviceAccuracy, String typeOfServiceSensor, double serviceRange, String unit,
			Location globalRegion, String concept, String measuredDataType, double serviceProbThreshold) {
		this.myDeviceId = deviceId;
		this.myServiceAddress = serviceAddress;
		this.myServiceName = serviceName;
		this.myServiceType = serviceType;
		this.myServiceAccuracy = serviceAccuracy;
		this.myTypeOfServiceSensor = typeOfServiceSensor;
		this.myServiceRange = serviceRange;
		this.myUnit = unit;
		this.myGlobalRegion = globalRegion;
		this.myConcept = concept;
		this.myMeasuredDataType = measuredDataType;
		this.myServiceProbThreshold = serviceProbThreshold;
	}

	public String getDeviceId() {
		return myDeviceId;
	}

	public String getServiceAddress() {
		return myServiceAddress;
	}

	public String getServiceName() {
		return myServiceName;
	}

	public String getServiceType() {
		return myServiceType;
	}

	public double getServiceAccuracy() {
		return myServiceAccuracy;
	}

	public String getTypeOfServiceSensor() {
		return myTypeOfServiceSensor;
	}

	public double getServiceRange() {
		return myServiceRange;
	}

	public String getUnit() {
		return myUnit;
	}

	public Location getGlobalRegion() {
		return myGlobalRegion;
	}

	public String getConcept() {
		return myConcept;
	}

	public String getMeasuredDataType() {
		return myMeasuredDataType;
	}

	public double getCoordinateX() {
		return myCoordinateX;
	}

	public void setCoordinateX(double coordinateX) {
		this.myCoordinateX = coordinateX;
	}

	public double getCoordinateY() {
		return myCoordinateY;
	}

	public void setCoordinateY(double coordinateY) {
		this.myCoordinateY = coordinateY;
	}

	public double getServiceProbThreshold() {
		return myServiceProbThreshold;
	}
}

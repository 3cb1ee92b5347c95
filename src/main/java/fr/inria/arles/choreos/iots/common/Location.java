package fr.inria.arles.choreos.iots.common;

/**
 * A geographic location: a point of a device's path (coordinates and the time it is
 * estimated to be crossed), or a named region with its area.
 */
public class Location {

	double myXCoordinate, myYCoordinate;
	long myTime;
	String myLocationName;
	double myArea;

	/**
	 * A path point: the name stays null and the area 0.0.
	 */
	public Location(double xCoordinate, double yCoordinate, long time) {
		this.myXCoordinate = xCoordinate;
		this.myYCoordinate = yCoordinate;
		this.myTime = time;
	}

	/**
	 * A named region: the coordinates and time stay 0.
	 */
	public Location(String locationName, double area) {
		this.myLocationName = locationName;
		this.myArea = area;
	}

	public double getXCoordinate() {
		return myXCoordinate;
	}

	public double getYCoordinate() {
		return myYCoordinate;
	}

	public long getTime() {
		return myTime;
	}

	public String getLocationName() {
		return myLocationName;
	}

	public double getArea() {
		return myArea;
	}
}

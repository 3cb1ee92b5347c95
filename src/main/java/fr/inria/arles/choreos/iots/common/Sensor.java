package fr.inria.arles.choreos.iots.common;

/**
 * A sensor: its type, the concept it measures and its sensing range.
 */
public class Sensor {

	String myType, myConcept;
	/**
	 * Radius of coverage; a Circle of this radius gives the area covered.
	 */
	double myRange;

	public Sensor(String type, String concept, double range) {
		this.myType = type;
		this.myConcept = concept;
		this.myRange = range;
	}

	public String getSensorMeasuredConcept() {
		return myConcept;
	}

	public double getSensorRange() {
		return myRange;
	}
}

package fr.inria.arles.choreos.iots.common;

import java.util.ArrayList;

/**
 * A set of concepts whose sensors, together, can stand in for a sensor of another concept.
 */
public class SubstituteSensorSet {

	ArrayList<String> myConcepts;

	public SubstituteSensorSet(ArrayList<String> concepts) {
		this.myConcepts = concepts;
	}

	/**
	 * Returns the held list itself, so a caller's changes alter this set.
	 */
	public ArrayList<String> getAllConcepts() {
		return myConcepts;
	}
}

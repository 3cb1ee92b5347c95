package fr.inria.arles.choreos.iots.common;

/**
 * A concept of the ontology, known by its name, that a parameter of a function stands for.
 */
public class Concept {

	/**
	 * There is no equals or hashCode here, so as a HashMap key a Concept matches only itself.
	 */
	String myName;

	public Concept(String name) {
		this.myName = name;
	}
}

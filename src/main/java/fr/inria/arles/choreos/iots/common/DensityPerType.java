package fr.inria.arles.choreos.iots.common;

/**
 * The density (nodes per unit of area) of the nodes measuring one concept.
 */
public class DensityPerType {

	String myConcept;
	/**
	 * Nodes per unit of area: 0.5 over an area of 10 means about 5 nodes.
	 */
	double myDensity;

	public DensityPerType(String concept, double density) {
		this.myConcept = concept;
		this.myDensity = density;
	}

	public String getConcept() {
		return myConcept;
	}

	public double getDensity() {
		return myDensity;
	}
}

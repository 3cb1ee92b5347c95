package fr.inria.arles.choreos.iots.common;

/**
 * One element of a function's expression: its type in the expression's structure
 * (num, operation, parameter, brackets), its text, the concept it stands for and,
 * for a parameter, its data value.
 */
public class FunctionObject {

	String myType, myValue, myConcept;
	/**
	 * parse reads this for parameter tokens instead of their text; tokens that parse builds itself
	 * get 0.0.
	 */
	double myDataValue;

	public FunctionObject(String type, String value, String concept, double dataValue) {
		this.myType = type;
		this.myValue = value;
		this.myConcept = concept;
		this.myDataValue = dataValue;
	}

	public String getType() {
		return myType;
	}

	public String getValue() {
		return myValue;
	}

	public double getDataValue() {
		return myDataValue;
	}
}

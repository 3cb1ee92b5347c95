package fr.inria.arles.choreos.iots.common;

/**
 * A disc, such as the area a sensor covers around it.
 */
public class Circle {

	double myRadius;

	public Circle(double radius) {
		this.myRadius = radius;
	}

	public double getArea() {
		// pi r squared; a radius of 2 gives about 12.57.
		return Math.PI * myRadius * myRadius;
	}
}

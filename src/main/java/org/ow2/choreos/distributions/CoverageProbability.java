package org.ow2.choreos.distributions;

import fr.inria.arles.choreos.iots.common.Circle;

/**
 * The probability that the nodes of one concept cover a whole path.
 */
public class CoverageProbability {

	/**
	 * @param commands space-separated: n x1..xn y1..yn D v r N distribution xmin xmax ymin ymax,
	 * the n points of the path, the diffusion constant and velocity of the nodes, their sensing range,
	 * their number, their distribution and the area they are spread over.
	 * @return the probability that every point of the path is within the sensing range of a node
	 */
	public static double getValue(String commands) {
		// The string needs at least 2n+10 tokens, or an index is out of bounds. For n = 2 that is
		// 14 tokens, with the range at index 7.
		String[] args = commands.trim().split("\\s+");
		int n = Integer.parseInt(args[0]);
		// args[2n+1] and args[2n+2], D and v: the nodes move between two points of the path,
		// so each point is covered independently of the others
		double range = Double.parseDouble(args[2 * n + 3]);
		double nodes = Double.parseDouble(args[2 * n + 4]);
		String distribution = args[2 * n + 5];
		double xMin = Double.parseDouble(args[2 * n + 6]);
		double xMax = Double.parseDouble(args[2 * n + 7]);
		double yMin = Double.parseDouble(args[2 * n + 8]);
		double yMax = Double.parseDouble(args[2 * n + 9]);
		if (!distribution.equals(Constants.UNIFORMDISTRIBUTION)) {
			throw new IllegalArgumentException("CoverageProbability: unknown node distribution " + distribution);
		}
		// Nodes per unit area. For example, 100 nodes on a 1000 by 500 area give 0.0002.
		double density = nodes / ((xMax - xMin) * (yMax - yMin));
		// Poisson chance that at least one node lies within range of a given point.
		double probabilityOnePoint = 1 - Math.exp(-density * new Circle(range).getArea());
		double probability = 1;
		for (int i = 1; i <= n; i++) {
			double x = Double.parseDouble(args[i]);
			double y = Double.parseDouble(args[n + i]);
			boolean inside = x >= xMin && x <= xMax && y >= yMin && y <= yMax;
			// A point outside the area makes the whole result 0. An empty path (n = 0) gives 1.
			probability *= inside ? probabilityOnePoint : 0;
		}
		return probability;
	}
}

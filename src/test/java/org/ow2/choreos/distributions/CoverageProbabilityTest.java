/*
 * Tests CoverageProbability.getValue, whose whole input is the command string that commands
 * builds.
 */
package org.ow2.choreos.distributions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoverageProbabilityTest {

	// a path of two points, nodes of range 100 m spread over a 1000 m square
	static String commands(double x2, double nodes, String distribution) {
		return "2 500 " + x2 + " 500 600 1.0 1.4 100 " + nodes + " " + distribution + " 0 1000 0 1000";
	}

	@Test
	public void moreNodesCoverThePathBetter() {
		double few = CoverageProbability.getValue(commands(600, 10, Constants.UNIFORMDISTRIBUTION));
		double many = CoverageProbability.getValue(commands(600, 100, Constants.UNIFORMDISTRIBUTION));
		// 10 nodes over 10^6 m² with range 100 m cover one point with 1 - exp(-0.3142) ≈ 0.2696,
		// so the two points give ≈ 0.0727.
		double onePoint = 1 - Math.exp(-10 / 1e6 * Math.PI * 100 * 100);
		assertEquals(onePoint * onePoint, few, 1e-12);
		assertTrue(few < many && many < 1);
	}

	@Test
	public void aPointOutsideTheAreaIsNotCovered() {
		// x = 1500 lies outside the 0 to 1000 area, so that point's factor, and the product, is
		// exactly 0.
		assertEquals(0, CoverageProbability.getValue(commands(1500, 100, Constants.UNIFORMDISTRIBUTION)), 0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownDistributionIsRefused() {
		CoverageProbability.getValue(commands(600, 100, "gaussian"));
	}
}

package org.ow2.choreos.distributions;

/**
 * Parameters of the registration estimator and of the mobility and node distribution models.
 */
public class Constants {

	// folder of the estimator's log file, counterOfDevices.csv
	public static final String ROOTPATH = "./";

	// mobility of the nodes: diffusion constant (m^2/s) and velocity (m/s)
	public static final double DIFFUSIONCONSTANT = 1.0;
	/**
	 * Like DIFFUSIONCONSTANT, this is only written into the argument string;
	 * CoverageProbability.getValue skips its slot.
	 */
	public static final double VELOCITY = 1.4;

	// sensing range of a node, in metres
	public static final double SENSINGRANGE = 100;

	// the nodes are spread uniformly over the area
	public static final String UNIFORMDISTRIBUTION = "uniform";
}

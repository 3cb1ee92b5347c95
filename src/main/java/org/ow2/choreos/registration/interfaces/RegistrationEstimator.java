/*
 * Declares a yes-or-no decision for a service, given its location trace and a long seed, which may
 * throw IOException.
 */
package org.ow2.choreos.registration.interfaces;

import fr.inria.arles.choreos.iots.common.Location;
import fr.inria.arles.choreos.iots.common.Service;

import java.io.IOException;
import java.util.ArrayList;

public interface RegistrationEstimator {

	public boolean registerMe(Service service , ArrayList<Location> trace , long seed) throws IOException;
}

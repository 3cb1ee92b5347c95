/*
 * Checks getSubstitutionSets after initialize. For a Humidity sensor, set 0 is the concept itself
 * and set 1 holds its substitutes in order, with no other sets. An unknown concept, or a kind
 * other than sensor, gives null.
 */
package org.ow2.choreos.registration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class SubstituteSetsGeneratorImplTest {

	@Test
	public void setZeroIsTheConceptAndUnknownConceptsHaveNone() {
		SubstituteSetsGeneratorImpl generator = new SubstituteSetsGeneratorImpl();
		generator.initialize();
		Map<Integer, SubstituteSensorSet> sets = generator.getSubstitutionSets("sensor", "Humidity");
		assertEquals(Arrays.asList("Humidity"), sets.get(0).getAllConcepts());
		assertEquals(Arrays.asList("Temperature", "DewPoint"), sets.get(1).getAllConcepts());
		assertEquals(2, sets.size());
		assertNull(generator.getSubstitutionSets("sensor", "Radiation"));
		assertNull(generator.getSubstitutionSets("actuator", "Humidity"));
	}
}

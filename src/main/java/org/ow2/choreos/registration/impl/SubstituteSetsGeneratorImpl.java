package org.ow2.choreos.registration.impl;

import fr.inria.arles.choreos.iots.common.SubstituteSensorSet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.ow2.choreos.registration.interfaces.SubstituteSetsGenerator;

/**
 * Gives the sets of concepts whose sensors can stand in for a sensor of a type and a concept,
 * as listed in substituteSets.csv: one line a set, "type,concept,concepts of the set".
 */
public class SubstituteSetsGeneratorImpl implements SubstituteSetsGenerator {

	/**
	 * Loaded from the classpath, so the file must be packaged with the classes; a missing file
	 * throws NullPointerException, which is caught below.
	 */
	static final String DATAFILE = "/substituteSets.csv";

	// the substitute sets of each type and concept, keyed by "type,concept"
	Map<String, ArrayList<SubstituteSensorSet>> mySubstitutes = new HashMap<>();

	@Override
	public void initialize() {
		// Cleared first so that a second call reloads the sets instead of adding the same ones
		// again.
		mySubstitutes.clear();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				SubstituteSetsGeneratorImpl.class.getResourceAsStream(DATAFILE)))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] fields = line.split(",");
				// Lines that do not split into exactly three comma fields are skipped, so the
				// concepts of a set must be separated by whitespace, not commas.
				if (fields.length == 3) {
					// Trimmed before splitting, so " a  b " gives [a, b].
					ArrayList<String> concepts = new ArrayList<>(Arrays.asList(fields[2].trim().split("\\s+")));
					mySubstitutes.computeIfAbsent(fields[0].trim() + "," + fields[1].trim(), k -> new ArrayList<>())
							.add(new SubstituteSensorSet(concepts));
				}
			}
		} catch (IOException | NullPointerException e) {
			System.out.println("SubstituteSetsGeneratorImpl.initialize: could not read " + DATAFILE);
		}
	}

	/**
	 * @return the sets keyed 0.., set 0 holding the concept itself, or null for a type and
	 * concept that the data does not list
	 */
	@Override
	public Map<Integer, SubstituteSensorSet> getSubstitutionSets(String type, String concept) {
		ArrayList<SubstituteSensorSet> substitutes = mySubstitutes.get(type + "," + concept);
		if (substitutes == null) {
			return null;
		}
		Map<Integer, SubstituteSensorSet> sets = new HashMap<>();
		// Set 0 always holds the concept alone; the listed sets follow as 1..n, in file order.
		sets.put(0, new SubstituteSensorSet(new ArrayList<>(Arrays.asList(concept))));
		for (int i = 0; i < substitutes.size(); i++) {
			sets.put(i + 1, substitutes.get(i));
		}
		return sets;
	}
}

/*
 * Round-trips one instance of each default SensorData type two ways: through JSON text into the
 * class's JSONObject constructor, and through toStringArray and fromStringArray. Each copy is
 * judged by its exact class and its toStringArray output.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

public class SensorDataTest {

	@Test
	public void eachTypeIsRebuiltFromItsJsonAndItsStringArray() throws Exception {
		SensorData[] data = { new DefaultDoubleData(21.5, 100L), new DefaultDoubleNoiseLevelData(63.2, 101L),
				new DefaultIntegerData(7, 102L), new DefaultLongData(9000000000L, 103L),
				new DefaultDouble2dData(1.5, -2.5, 104L), new DefaultDouble2dLocationData(43.6, 7.05, 105L),
				new DefaultDouble3dData(1.0, 2.0, 3.5, 106L) };
		for (SensorData d : data) {
			JSONObject json = (JSONObject) new JSONParser().parse(d.serializeAsJSON().toJSONString());
			// Found by reflection, so a type without a public JSONObject constructor fails here
			// with NoSuchMethodException.
			SensorData fromJson = d.getClass().getConstructor(JSONObject.class).newInstance(json);
			assertEquals(d.getClass(), fromJson.getClass());
			assertArrayEquals(d.toStringArray(), fromJson.toStringArray());

			SensorData fromArray = d.fromStringArray(d.toStringArray());
			assertEquals(d.getClass(), fromArray.getClass());
			assertArrayEquals(d.toStringArray(), fromArray.toStringArray());
		}
	}
}

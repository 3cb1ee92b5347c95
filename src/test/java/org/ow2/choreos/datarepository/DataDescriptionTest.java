/*
 * Round-trips DataDescription objects through JSON text: serializeAsJSON builds the object,
 * toJSONString writes it, JSONParser reads it back and deserializeFromJSONObject rebuilds it. The
 * first test checks every field of a double reading; the second checks the region and typed value
 * of long, int and three-double readings.
 */
package org.ow2.choreos.datarepository;

import static org.junit.Assert.assertEquals;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

public class DataDescriptionTest {

	@Test
	public void doubleDataIsRebuiltFromItsJson() throws Exception {
		DataDescription noise = new DataDescription("phone-7", "http://localhost:9000/noise", "noise meter",
				"62.5 dB", 62.5, "Terminal1", "dB", "microphone", "NoiseLevel", Constants.DOUBLENOISE);
		String text = noise.serializeAsJSON().toJSONString();

		// Parsing the written text, instead of reusing the JSONObject, makes the values come back
		// as json-simple parses them: whole numbers as Long, others as Double.
		DataDescription rebuilt = DataDescription.deserializeFromJSONObject((JSONObject) new JSONParser().parse(text));

		assertEquals(62.5, rebuilt.getdataDouble(), 0);
		assertEquals("phone-7", rebuilt.getDeviceID());
		assertEquals("http://localhost:9000/noise", rebuilt.getAddress());
		assertEquals("noise meter", rebuilt.getName());
		assertEquals("62.5 dB", rebuilt.getDataString());
		assertEquals("Terminal1", rebuilt.getGlobalRegion());
		assertEquals("dB", rebuilt.getUnit());
		assertEquals("microphone", rebuilt.getSensor());
		assertEquals("NoiseLevel", rebuilt.getConcept());
		assertEquals(Constants.DOUBLENOISE, rebuilt.getDataType());
	}

	@Test
	public void longIntegerAndMultiDoubleDataAreRebuiltFromTheirJson() throws Exception {
		DataDescription[] rebuilt = new DataDescription[3];
		DataDescription[] made = {
				new DataDescription("phone-8", "http://localhost:9000/clock", "clock", "uptime", 123456789012L, "Gate-2", "ms", "timer", "Uptime", "long"),
				new DataDescription("phone-8", "http://localhost:9000/counter", "counter", "people", 7, "Gate-2", "persons", "camera", "Crowd", "integer"),
				new DataDescription("phone-8", "http://localhost:9000/accel", "accelerometer", "g", 0.1, 0.2, 9.8, "Gate-2", "m/s2", "accelerometer", "Acceleration", "double3d") };
		for (int i = 0; i < made.length; i++) {
			rebuilt[i] = DataDescription.deserializeFromJSONObject((JSONObject) new JSONParser().parse(made[i].serializeAsJSON().toJSONString()));
			assertEquals("Gate-2", rebuilt[i].getGlobalRegion());
		}
		// 123456789012 is beyond the int range, so this fails if the long is narrowed anywhere on
		// the way.
		assertEquals(123456789012L, rebuilt[0].getDataLong());
		assertEquals(7, rebuilt[1].getDataInteger());
		// Delta 0 holds even for 0.1 and 0.2, because a double is written as text that parses back
		// to the very same double.
		assertEquals(0.1, rebuilt[2].getDataDouble1(), 0);
		assertEquals(0.2, rebuilt[2].getDataDouble2(), 0);
		assertEquals(9.8, rebuilt[2].getDataDouble3(), 0);
	}
}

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
}

package fr.inria.arles.choreos.iots.common;

/**
 * Names shared by the parts of the middleware: the data types of a stored data
 * description and the JSON keys of the sensor data types.
 */
public class Constants {

	// data types of a data description
	public static final String DOUBLE = "double",
								DOUBLENOISE = "doubleNoise",
								DOUBLESOUND = "doubleSound",
								DOUBLETEMPERATUREC = "doubleTemperatureC",
								DOUBLETEMPERATUREF = "doubleTemperatureF";

	// JSON keys of the sensor data
	public static final String XVAL = "x",
								YVAL = "y",
								ZVAL = "z",
								TVAL = "timestamp",
								DOUBLEVALUE = "doubleValue",
								INTVALUE = "intValue",
								LONGVALUE = "longValue";
}

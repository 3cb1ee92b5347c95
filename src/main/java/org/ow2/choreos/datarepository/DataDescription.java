/*
 * Holds one reading for the data repository: device, address, name, region, unit, sensor, concept,
 * a free-form data string, a data type tag and one group of numeric values. Each public
 * constructor fills the shared string fields plus exactly one numeric group (one double, two
 * doubles, three doubles, a long or an int), leaving the other numeric fields null.
 * serializeAsJSON writes every field under a fixed key, nulls included, and
 * deserializeFromJSONObject reads such an object back into a new instance built with the private
 * no-argument constructor.
 */
package org.ow2.choreos.datarepository;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

/*
 *This class is used to define a data stored in data repository.
 *This class provides constructors to create a data description object using
     different format to define the data like double, integer, long, etc.
 *Also there are getter methods to get value of each parameter.
 *it also have methods to serialize and unserialize the object as a JSONObject
 */
public class DataDescription {

	// keys used for serialization
	private static final String DATASTRING = "dataString";
	/**
	 * Writing and reading use the same key strings, so changing one changes the stored JSON format
	 * on both sides.
	 */
	private static final String ADDRESS = "address";
	private static final String NAME = "name";
	private static final String DEVICEID = "DeviceId";
	private static final String DATADOUBLE = "dataDouble";
	private static final String DATADOUBLE1 = "dataDouble1";
	private static final String DATADOUBLE2 = "dataDouble2";
	private static final String DATADOUBLE3 = "dataDouble3";
	private static final String DATALONG = "dataLong";
	private static final String DATAINTEGER = "dataInteger";
	private static final String GLOBALREGION = "global_region";
	private static final String UNIT = "unit";
	private static final String SENSOR = "sensor";
	private static final String CONCEPT = "concept";
	private static final String DATATYPE = "dataType";

	String deviceID;
	String address;
	String name;
	/**
	 * The numeric fields are boxed so that the groups a constructor does not set stay null;
	 * serialization writes that null, and deserialization skips null groups, except the single
	 * double, which it picks by data type.
	 */
	Double myDataDouble;
	Double myDataDouble1;
	Double myDataDouble2;
	Double myDataDouble3;
	Long myDataLong;
	Integer myDataInteger;
	String unit;
	String globalRegion;
	String dataString;
	String sensor;
	String concept;
	String dataType;

	/**
	 * Only deserializeFromJSONObject uses this constructor, and it assigns the fields directly;
	 * every field starts out null.
	 */
	private DataDescription() {
	}

	/**
	 * Single-double reading; the double is autoboxed into myDataDouble, while the three numbered
	 * doubles, the long and the int stay null.
	 */
	public DataDescription(String DeviceID, String address, String name,
			String dataString, double dataDouble, String global_region,
			String unit, String sensor, String concept, String dataType) {
		this.deviceID = DeviceID;
		this.address = address;
		this.name = name;
		this.myDataDouble = dataDouble;
		this.dataString = dataString;
		this.globalRegion = global_region;
		this.unit = unit;
		this.sensor = sensor;
		this.concept = concept;
		this.dataType = dataType;
	}

	/**
	 * Two-value reading; fills only myDataDouble1 and myDataDouble2, so myDataDouble and
	 * myDataDouble3 stay null.
	 */
	public DataDescription(String DeviceID, String address, String name,
			String dataString, double dataDouble1, double dataDouble2,
			String global_region, String unit, String sensor, String concept,
			String dataType) {
		this.deviceID = DeviceID;
		this.address = address;
		this.name = name;
		this.myDataDouble1 = dataDouble1;
		this.myDataDouble2 = dataDouble2;
		this.dataString = dataString;
		this.globalRegion = global_region;
		this.unit = unit;
		this.sensor = sensor;
		this.concept = concept;
		this.dataType = dataType;
	}

	/**
	 * Three-value reading; fills myDataDouble1 through myDataDouble3.
	 */
	public DataDescription(String DeviceID, String address, String name,
			String dataString, double dataDouble1, double dataDouble2,
			double dataDouble3, String global_region, String unit,
			String sensor, String concept, String dataType) {
		this.deviceID = DeviceID;
		this.address = address;
		this.name = name;
		this.myDataDouble1 = dataDouble1;
		this.myDataDouble2 = dataDouble2;
		this.myDataDouble3 = dataDouble3;
		this.dataString = dataString;
		this.globalRegion = global_region;
		this.unit = unit;
		this.sensor = sensor;
		this.concept = concept;
		this.dataType = dataType;
	}

	public DataDescription(String DeviceID, String address, String name,
			String dataString, long dataLong, String global_region,
			String unit, String sensor, String concept, String dataType) {
		this.deviceID = DeviceID;
		this.address = address;
		this.name = name;
		this.myDataLong = dataLong;
		this.dataString = dataString;
		this.globalRegion = global_region;
		this.unit = unit;
		this.sensor = sensor;
		this.concept = concept;
		this.dataType = dataType;
	}

	public DataDescription(String DeviceID, String address, String name,
			String dataString, int dataInteger, String global_region,
			String unit, String sensor, String concept, String dataType) {
		this.deviceID = DeviceID;
		this.address = address;
		this.name = name;
		this.myDataInteger = dataInteger;
		this.dataString = dataString;
		this.globalRegion = global_region;
		this.unit = unit;
		this.sensor = sensor;
		this.concept = concept;
		this.dataType = dataType;
	}

	public String getDeviceID() {
		return this.deviceID;
	}

	public String getDataType() {
		return this.dataType;
	}

	/**
	 * Unboxes the field, so calling this on an object whose constructor did not set the value
	 * throws NullPointerException; the same holds for every getter that returns a primitive
	 * number.
	 */
	public double getDataDouble1() {
		return this.myDataDouble1;
	}

	public double getDataDouble2() {
		return this.myDataDouble2;
	}

	public double getDataDouble3() {
		return this.myDataDouble3;
	}

	public long getDataLong() {
		return this.myDataLong;
	}

	public int getDataInteger() {
		return this.myDataInteger;
	}

	public String getAddress() {
		return this.address;
	}

	public String getName() {
		return this.name;
	}

	public String getUnit() {
		return this.unit;
	}

	/**
	 * Set only by the single-double constructor, or on deserialization when the data type is one
	 * of the five double type constants.
	 */
	public double getdataDouble() {
		return this.myDataDouble;
	}

	public String getGlobalRegion() {
		return this.globalRegion;
	}

	public String getDataString() {
		return this.dataString;
	}

	public String getSensor() {
		return this.sensor;
	}

	public String getConcept() {
		return this.concept;
	}

	/**
	 * Every key is written even when its field is null, so the JSON object always holds all
	 * fifteen keys, and unused numeric groups appear as null values.
	 */
	public JSONObject serializeAsJSON() {

		JSONObject ret = new JSONObject();
		ret.put(DATADOUBLE, this.myDataDouble);
		ret.put(DATADOUBLE1, this.myDataDouble1);
		ret.put(DATADOUBLE2, this.myDataDouble2);
		ret.put(DATADOUBLE3, this.myDataDouble3);
		ret.put(DATALONG, this.myDataLong);
		ret.put(DATAINTEGER, this.myDataInteger);
		ret.put(ADDRESS, this.address);
		ret.put(NAME, this.name);
		ret.put(CONCEPT, this.concept);
		ret.put(DEVICEID, this.deviceID);
		ret.put(GLOBALREGION, this.globalRegion);
		ret.put(DATASTRING, this.dataString);
		ret.put(UNIT, this.unit);
		ret.put(SENSOR, this.sensor);
		ret.put(DATATYPE, this.dataType);
		System.out.println(this.dataType);
		return ret;

	}

	public static DataDescription deserializeFromJSONObject(JSONObject j) {

		DataDescription temp = new DataDescription();
		System.out.println(j.get(DATATYPE)+ " "+ j.get(CONCEPT));
		
		// The plain dataDouble entry is read only for these five type constants; for any other
		// type the field stays null even if the entry holds a number. The data type entry must be
		// present, or the equals call throws NullPointerException.
		if (j.get(DATATYPE).equals(Constants.DOUBLE)
				|| j.get(DATATYPE).equals(Constants.DOUBLENOISE)
				|| j.get(DATATYPE).equals(Constants.DOUBLESOUND)
				|| j.get(DATATYPE).equals(Constants.DOUBLETEMPERATUREC)
				|| j.get(DATATYPE).equals(Constants.DOUBLETEMPERATUREF)) {
			

			// Parsing through toString accepts either a JSON number or a numeric string: a stored
			// Double 21.5 gives "21.5", which parses back to 21.5.
			temp.myDataDouble = Double.parseDouble(j.get(DATADOUBLE).toString());
		}
		// the values of the other data types, where the entry holds them
		if (j.get(DATADOUBLE1) != null) {
			// The second value is read whenever the first is present, so an entry with dataDouble1
			// but no dataDouble2 throws NullPointerException.
			temp.myDataDouble1 = Double.parseDouble(j.get(DATADOUBLE1).toString());
			temp.myDataDouble2 = Double.parseDouble(j.get(DATADOUBLE2).toString());
		}
		if (j.get(DATADOUBLE3) != null) {
			temp.myDataDouble3 = Double.parseDouble(j.get(DATADOUBLE3).toString());
		}
		if (j.get(DATALONG) != null) {
			// A stored 1700 gives "1700", which parses to 1700L; a fractional value such as 17.5
			// would throw NumberFormatException.
			temp.myDataLong = Long.parseLong(j.get(DATALONG).toString());
		}
		if (j.get(DATAINTEGER) != null) {
			temp.myDataInteger = Integer.parseInt(j.get(DATAINTEGER).toString());
		}
		// All nine of these string entries must be present and non-null, because calling toString
		// on a missing entry throws NullPointerException.
		temp.address = j.get(ADDRESS).toString();
		temp.name =j.get(NAME).toString();
		temp.concept = j.get(CONCEPT).toString();
		temp.globalRegion = j.get(GLOBALREGION).toString();
		temp.sensor = j.get(SENSOR).toString() ;
		temp.dataString = j.get(DATASTRING).toString();
		temp.deviceID = j.get(DEVICEID).toString();
		temp.unit = j.get(UNIT).toString();		
		temp.dataType = j.get(DATATYPE).toString();
		return temp;
	}
}

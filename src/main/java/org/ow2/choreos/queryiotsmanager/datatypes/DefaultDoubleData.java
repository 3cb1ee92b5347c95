/*
 * Generic single double reading with a timestamp. It parses its flat string form (timestamp first,
 * then value), names those two components, and reports its own type id and interface. Storage, the
 * JSON form and string output are inherited from the abstract double parent.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link DoubleData} for generic data.
 */
public class DefaultDoubleData extends DoubleData {

    private static final long serialVersionUID = 6927592376981831812L;
    protected static final String UID = "org.ow2.choreos.sensordata.double";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.double";

    public DefaultDoubleData(JSONObject j) {
        super(j);
    }

    public DefaultDoubleData(double value, long timestamp) {
        super(value, timestamp);
    }

    @Override
    public SensorData fromStringArray(String[] sa) {
        // Reads index 1 as the value and index 0 as the timestamp, mirroring the parent's
        // toStringArray. For example, ["1000", "21.5"] gives 21.5 at time 1000.
        return new DefaultDoubleData(Double.parseDouble(sa[1]),
                Long.parseLong(sa[0]));
    }

    @Override
    public String[] getComponentNames() {
        String s[] = new String[2];
        s[0] = "timestamp";
        s[1] = "value";
        return s;
    }

    @Override
    public boolean isFresh() {
        return true;
    }

    @Override
    public SensorData copy() {
        // TODO is there any object creation/cloning library that could do a so
        // easy and straight forward work?
        return this;
    }

    @Override
    public String getUid() {
        return UID;
    }

    @Override
    public String getInterface() {
        return INTERFACE;
    }

    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        return ret;
    }
}

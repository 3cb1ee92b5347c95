/*
 * Generic single long reading with a timestamp. It rebuilds itself from the two-element string
 * form, names the components timestamp and value, and reports its own type id and interface.
 * Storage, JSON and string output are inherited from the abstract long parent.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link LongData} for generic data.
 */
public class DefaultLongData extends LongData {

    private static final long serialVersionUID = -2532635367118000720L;
    protected static final String UID = "org.ow2.choreos.sensordata.long";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.long";

    public DefaultLongData(JSONObject j) {
        super(j);
    }

    public DefaultLongData(long value, long timestamp) {
        super(value, timestamp);
    }

    @Override
    public SensorData fromStringArray(String[] sa) {
        // Both indices are parsed as long. For example, ["1000", "5000000000"] gives value
        // 5000000000 at time 1000, which would overflow an int. Non-integer text throws
        // NumberFormatException.
        return new DefaultLongData(Long.parseLong(sa[1]),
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

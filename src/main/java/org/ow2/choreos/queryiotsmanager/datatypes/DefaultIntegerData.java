/*
 * Generic single int reading with a timestamp. It rebuilds itself from the two-element string
 * form, names the components timestamp and value, and reports its own type id and interface.
 * Storage, JSON and string output are inherited from the abstract integer parent.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link IntegerData} for generic data.
 */
public class DefaultIntegerData extends IntegerData {

    private static final long serialVersionUID = -6067451962406761846L;
    protected static final String UID = "org.ow2.choreos.sensordata.integer";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.integer";

    public DefaultIntegerData(JSONObject j) {
        super(j);
    }

    public DefaultIntegerData(int value, long timestamp) {
        super(value, timestamp);
    }

    @Override
    public SensorData fromStringArray(String[] sa) {
        // Index 1 goes through Integer.parseInt, so ["1000", "42"] gives 42 at time 1000. A value
        // of "42.0", or a number beyond the int range, throws NumberFormatException.
        return new DefaultIntegerData(Integer.parseInt(sa[1]),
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

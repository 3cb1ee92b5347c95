/*
 * Noise-level reading in decibels, stored as the generic double value. It renames the value
 * component to db, reports its own UID and exposes the level through getNoiseLevel. Everything
 * else is reused from the generic double class.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

public class DefaultDoubleNoiseLevelData extends DefaultDoubleData {

    private static final long serialVersionUID = -3889806809081793607L;
    protected static final String UID = "org.ow2.choreos.sensordata.double.noiselevel";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.double.noiselevel";

    public DefaultDoubleNoiseLevelData(JSONObject j) {
        super(j);
    }

    public DefaultDoubleNoiseLevelData(double noiselevel_dB, long timestamp) {
        super(noiselevel_dB, timestamp);
    }

    @Override
    public SensorData fromStringArray(String[] sa) {
        // Uses the same layout as the parent's string array. For example, ["1000", "63.2"] gives a
        // 63.2 dB reading at time 1000, and parse errors propagate to the caller.
        return new DefaultDoubleNoiseLevelData(Double.parseDouble(sa[1]),
                Long.parseLong(sa[0]));
    }

    @Override
    public String[] getComponentNames() {
        String s[] = new String[2];
        s[0] = "timestamp";
        s[1] = "db";
        return s;
    }

    @Override
    public String getUid() {
        return UID;
    }

    public double getNoiseLevel() {
        return super.getValue();
    }

    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        return ret;
    }
}

/*
 * Abstract base for a single double reading. It keeps an immutable value beside the inherited
 * timestamp, reads and writes that value under one JSON key, and flattens it as [timestamp,
 * value].
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

public abstract class DoubleData extends SensorData {

    private static final long serialVersionUID = 6927592376981831812L;
    protected final double value;

    private static final String VALUE = Constants.DOUBLEVALUE;

    public DoubleData(JSONObject j) {
        super(j);
        value = Double.parseDouble(j.get(VALUE).toString());
    }

    public DoubleData(double value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Only the value is printed, without the timestamp, so a reading of 21.5 prints as "21.5".
        return Double.toString(value);
    }

    @Override
    public String[] toStringArray() {
        String s[] = new String[2];
        s[0] = Long.toString(timestamp);
        s[1] = Double.toString(value);
        return s;
    }

    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        ret.put(VALUE, value);
        return ret;
    }

}

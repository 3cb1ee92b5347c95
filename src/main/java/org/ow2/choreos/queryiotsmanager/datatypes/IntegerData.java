/*
 * Abstract base for a single int reading. It keeps an immutable value beside the inherited
 * timestamp, reads and writes that value under one JSON key, and flattens it as [timestamp,
 * value].
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

public abstract class IntegerData extends SensorData {

    private static final long serialVersionUID = -6067451962406761846L;
    protected final int value;

    private static final String VALUE = Constants.INTVALUE;

    public IntegerData(JSONObject j) {
        super(j);
        // Parses through the value's text, so both a JSON number 42 and the text "42" work. A
        // value of 42.5, or one outside the int range, throws NumberFormatException.
        value = Integer.parseInt(j.get(VALUE).toString());
    }

    public IntegerData(int value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    @Override
    public String[] toStringArray() {
        String s[] = new String[2];
        s[0] = Long.toString(timestamp);
        s[1] = Integer.toString(value);
        return s;
    }

    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        ret.put(VALUE, value);
        return ret;
    }

}

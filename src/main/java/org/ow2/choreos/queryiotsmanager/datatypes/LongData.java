/*
 * Abstract base for a single long reading. It keeps an immutable value beside the inherited
 * timestamp, reads and writes that value under one JSON key, and flattens it as [timestamp,
 * value].
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

public abstract class LongData extends SensorData {

    private static final long serialVersionUID = -2532635367118000720L;
    protected final long value;

    private static final String VALUE = Constants.LONGVALUE;

    public LongData(JSONObject j) {
        super(j);
        // A missing key makes get return null, so the toString call throws NullPointerException
        // before any parsing happens.
        value = Long.parseLong(j.get(VALUE).toString());
    }

    public LongData(long value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public String[] toStringArray() {
        String s[] = new String[2];
        s[0] = Long.toString(timestamp);
        s[1] = Long.toString(value);
        return s;
    }

    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        ret.put(VALUE, value);
        return ret;
    }

}

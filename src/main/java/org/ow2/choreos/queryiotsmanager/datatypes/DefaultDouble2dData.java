package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link Double2dData} for physical coordinates.
 */
public class DefaultDouble2dData extends Double2dData {
    
    private static final long serialVersionUID = 6816725778574595671L;
    protected static final String UID = "org.ow2.choreos.sensordata.2d-double";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.2d-double";

    public DefaultDouble2dData(JSONObject j) {
        super(j);
    }
    
    /**
     * @param x
     * @param y
     * @param t = timestamp of acquisition
     */
    public DefaultDouble2dData(double x,double y,long t) {
        super(x, y, t);
    }
    
    @Override
    public SensorData fromStringArray(String[] sa) {
        // Reads the layout of Double2dData.toStringArray: sa[0] is x, sa[1] is y and sa[2] is the
        // timestamp. Fewer than three entries throws ArrayIndexOutOfBoundsException, and a
        // non-numeric entry throws NumberFormatException.
        return new DefaultDouble2dData(
                Double.parseDouble(sa[0]),
                Double.parseDouble(sa[1]),
                Long.parseLong(sa[2]));
    }
    
    @Override
    public String[] getComponentNames() {
        // Names line up by index with toStringArray, so s[i] names element i of that array.
        String s[] = new String[3];
        s[0] = "x";
        s[1] = "y";
        s[2] = "timestamp";
        return s;
    }
    
    @Override
    public boolean isFresh() {
        return true;
    }

    @Override
    public SensorData copy() {
        // TODO is there any object creation/cloning library that could do a so easy and straight forward work?        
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

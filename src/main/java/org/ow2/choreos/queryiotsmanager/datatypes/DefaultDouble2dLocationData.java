/*
 * Specializes the generic 2-D double reading so that x holds latitude and y holds longitude. It
 * renames the components and the type id, and reuses the parent's storage, JSON form and
 * string-array layout of x, y, timestamp.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link Double2dData} with lat/long location coordinates.
 */
public class DefaultDouble2dLocationData extends DefaultDouble2dData {
    
    private static final long serialVersionUID = -127661348591111955L;
    protected static final String UID = "org.ow2.choreos.sensordata.2d-double.location";
    protected static final String INTERFACE = "org.ow2.choreos..sensordata.2d-double.location";

    public DefaultDouble2dLocationData(JSONObject j) {
        super(j);
    }
    
    public DefaultDouble2dLocationData(double latitude, double longitude, long timestamp) {
        super(latitude, longitude, timestamp);
    }
    
    @Override
    public SensorData fromStringArray(String[] sa) {
        // Expects the parent's toStringArray layout of latitude, longitude, timestamp. For
        // example, ["45.1", "7.6", "1000"] gives latitude 45.1 and longitude 7.6 at time 1000. A
        // short array or unparsable text throws.
        return new DefaultDouble2dLocationData(
                Double.parseDouble(sa[0]),
                Double.parseDouble(sa[1]),
                Long.parseLong(sa[2]));
    }
    
    @Override
    public String[] getComponentNames() {
        String s[] = new String[3];
        s[0] = "latitude";
        s[1] = "longitude";
        s[2] = "timestamp";
        return s;
    }
    
    @Override
    public String getUid() {
        // Static constants are hidden, not overridden, so this override is what makes instances
        // report this class's UID rather than the parent's.
        return UID;
    }

    public double getLatitude() {
        return super.getX();
    }
    
    public double getLongitude() {
        return super.getY();
    }
    
    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        return ret;
    }
}

/*
 * Concrete 3-D double reading with a timestamp. It converts to and from a flat string array
 * ordered timestamp, x, y, z, gives component names in the same order, and reports its own type id
 * and interface. Field storage and the JSON form come from the abstract 3-D parent.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import org.json.simple.JSONObject;

/**
 * Implementation of {@link Double3dData}.
 */
public class DefaultDouble3dData extends Double3dData {
    
    private static final long serialVersionUID = 8205724392915403983L;
    protected static final String UID = "org.ow2.choreos.sensordata.3d-double";
    protected static final String INTERFACE = "org.ow2.choreos.sensordata.3d-double";

    public DefaultDouble3dData(JSONObject j) {
        super(j);
    }   
    
	public DefaultDouble3dData(double x,double y,double z,long t) {
	    super(x, y, z, t);
	}
	
    /**
     * Index 0 is parsed as the long timestamp. For example, ["1000", "1.5", "2.0", "3.0"] gives x
     * 1.5, y 2.0 and z 3.0 at time 1000. A decimal timestamp such as "1000.0" throws
     * NumberFormatException, and fewer than four elements throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public SensorData fromStringArray(String[] sa) {
        // same order as toStringArray(): timestamp, x, y, z
        return new DefaultDouble3dData(
                Double.parseDouble(sa[1]),
                Double.parseDouble(sa[2]),
                Double.parseDouble(sa[3]),
                Long.parseLong(sa[0]));
    }

	@Override
	public String[] toStringArray() {
	    String s[] = new String[4];
	    s[0] = Long.toString(timestamp);
	    s[1] = Double.toString(x);
        s[2] = Double.toString(y);
        s[3] = Double.toString(z);
        return s;
	}
	
    @Override
    public String[] getComponentNames() {
        // Names line up index by index with toStringArray, so name i labels value i. Reordering
        // one array without the other mislabels every component.
        String s[] = new String[4];
        s[0] = "timestamp";
        s[1] = "x";
        s[2] = "y";
        s[3] = "z";
        return s;
    }

	@Override
	public boolean isFresh() {
		// Every instance reports itself fresh, and the timestamp is never compared against any
		// clock.
		return true;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("x:").append(Double.toString(x))
			.append(" y:").append(Double.toString(y))
			.append(" z:").append(Double.toString(z))
			.append(" timestamp:").append(Long.toString(timestamp))
			.toString();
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

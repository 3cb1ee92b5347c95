/*
 * Abstract base for an immutable three-coordinate double reading. It stores x, y and z beside the
 * inherited timestamp and builds them either directly or from a JSON object. It writes them back
 * under the same keys, so serializeAsJSON output can feed the JSON constructor. Subclasses supply
 * type ids and string-array parsing.
 */
package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

public abstract class Double3dData extends SensorData {

    private static final long serialVersionUID = 8205724392915403983L;
    protected final double x;
    protected final double y;
    protected final double z;
        
    private static final String X = Constants.XVAL;
    private static final String Y = Constants.YVAL;
    private static final String Z = Constants.ZVAL;
    
    public Double3dData(JSONObject j) {
        super(j);
        // Each value is read through toString and re-parsed, so the key may hold either a number
        // or numeric text. A missing key gives null, and the toString call then throws
        // NullPointerException.
        x = Double.parseDouble(j.get(X).toString());
        y = Double.parseDouble(j.get(Y).toString());
        z = Double.parseDouble(j.get(Z).toString());
    }
    
	public Double3dData(double x,double y,double z,long t) {
	    super(t);
		this.x=x;
		this.y=y;
		this.z=z;
	}
	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public double getY() {
		return y;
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
	public String[] toStringArray() {
	    String s[] = new String[4];
	    s[0] = Long.toString(timestamp);
	    s[1] = Double.toString(x);
        s[2] = Double.toString(y);
        s[3] = Double.toString(z);
        return s;
	}
	
    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        ret.put(X, x);
        ret.put(Y, y);
        ret.put(Z, z);
        return ret;
    }

}

package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import org.json.simple.JSONObject;

/**
 * Represents 2-dimensional coordinates (i.e., (x,y)) which are used/required by drivers.
 * That's a very primitive representation that only allows double precision and no metadata for the coordinates.
 */
public abstract class Double2dData extends SensorData {

	private static final long serialVersionUID = 5508555229342582371L;
    protected final double x;
	protected final double y;
	    
	private static final String X = Constants.XVAL;
	private static final String Y = Constants.YVAL;
	
    public Double2dData(JSONObject j) {
    	super(j);
        // Parsing through toString accepts either a Number or a numeric String. A missing key
        // gives NullPointerException.
        x = Double.parseDouble(j.get(X).toString());
        y = Double.parseDouble(j.get(Y).toString());
    }
	
	/**
	 * @param x
	 * @param y
	 * @param t = timestamp of acquisition
	 */
	public Double2dData(double x,double y,long t) {
	    // The timestamp is stored by SensorData.
	    super(t);
		this.x=x;
		this.y=y;
	}
	
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("x:").append(Double.toString(x))
			.append(" y:").append(Double.toString(y))
			.append(" timestamp:").append(Long.toString(timestamp))
			.toString();
	}
	
	@Override
	public String[] toStringArray() {
	    // Layout is x, y, timestamp. The timestamp comes last here, but first in Double3dData and
	    // the single-value types. The subclasses' fromStringArray reads this order.
	    String s[] = new String[3];
	    s[0] = Double.toString(x);
        s[1] = Double.toString(y);
	    s[2] = Long.toString(timestamp);
	    return s;
	}
	
   @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = super.serializeAsJSON();
        // Stored as Double. The JSON constructor reads the values back through parseDouble.
        ret.put(X, x);
        ret.put(Y, y);
        return ret;
    }
}

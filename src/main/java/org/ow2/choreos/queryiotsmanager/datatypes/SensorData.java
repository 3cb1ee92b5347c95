package org.ow2.choreos.queryiotsmanager.datatypes;

import fr.inria.arles.choreos.iots.common.Constants;

import java.io.Serializable;

import org.json.simple.JSONObject;
import org.ow2.choreos.queryiotsmanager.semantics.SemanticClass;

/**
 * Base class for sensor data used in the query manager.
 * 
 * This class includes all sorts of data used in the query manager, basic or complex (nested) data.
 */
public abstract class SensorData extends SemanticClass implements Serializable {
    
    private static final long serialVersionUID = 1963099439953813653L;
    
	private static final String T = Constants.TVAL;
	/**
	 * Public and mutable, unlike the final value fields in the subclasses.
	 */
	public long timestamp;
	
	/**
	 * Leaves the timestamp at 0 and skips the SemanticClass(JSONObject) constructor.
	 */
	protected SensorData() {}
	
    protected SensorData(JSONObject j) {
        super(j);
        // A missing timestamp key throws NullPointerException. The entry may be a Number or a
        // numeric String.
        timestamp = Long.parseLong(j.get(T).toString());
    }

    /**
	 * @param timestamp timestamp of acquisition
	 */
	protected SensorData(long timestamp) {
	    this.timestamp = timestamp;
	}
	
	/**
	 * Checks if this data is up to date.
	 */
	abstract public boolean isFresh();
	
	/**
	 * Abstract, so every concrete subclass must supply its own text form. There is no shared
	 * default.
	 */
	@Override
	abstract public String toString();
	
	/**
	 * Clones this data.
	 */
	abstract public SensorData copy();
	
	/**
	 * Returns an array with the complete names of this data components, i.e., names of atomic fields separated by dots. For example, if this data class has the
	 * public field 'x' and the field 'y' of the public field 'l', then it should return the array ['x', 'l.y'].
	 */
	abstract public String[] getComponentNames();
	
	/**
	 * Returns an array of strings obtained after a pre-order walk through the fields of this data class.
	 */
	abstract public String[] toStringArray(); 
	
    /**
     * Re-creates the object from an array of strings (similar like {@link #toStringArray()}).
     */
	abstract public SensorData fromStringArray(String[] sa);
	
    @Override
    public JSONObject serializeAsJSON() {
        JSONObject ret = new JSONObject();
        // Subclasses call this first and add their keys to the returned object, so every
        // serialized form carries the timestamp.
        ret.put(T, timestamp);
        return ret;
    }
}

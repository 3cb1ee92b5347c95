package org.ow2.choreos.queryiotsmanager.semantics;

import org.json.simple.JSONObject;

/**
 * A basic semantic representation of an IoT to be implemented so as to be used
 * by a generic IoT's
 */
public abstract class SemanticClass {

    protected SemanticClass() {

    }

    public SemanticClass(JSONObject json) {

    }

    public abstract String getUid();

    public abstract String getInterface();

    public Object getProperty(String property_name) throws NotImplementedException {
        // Default for every name: subclasses override to expose properties, and the exception
        // message carries the requested name.
        throw new NotImplementedException(property_name);
    }

    public void setProperty(String property_name, Object values) throws NotImplementedException {
        throw new NotImplementedException(property_name);
    }

    public boolean isIdentifiedBy(String uid) {
        // getUid() must not return null, or this throws; a null argument yields false.
        return this.getUid().equals(uid);
    };

    public boolean implementsInterface(String interfaze) {
        return this.getInterface().equals(interfaze);
    }

    // Pode ser implementado, mas é opcional
    public JSONObject serializeAsJSON() {
        return null;
    };
}

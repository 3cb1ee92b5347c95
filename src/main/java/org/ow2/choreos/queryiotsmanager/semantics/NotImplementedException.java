package org.ow2.choreos.queryiotsmanager.semantics;

/***
 * An exception thrown by the default generic handling of a property access
 * that has no concrete implementation. The message carries the name of the
 * property that was requested.
 * 
 */
public class NotImplementedException extends Exception {
    private static final long serialVersionUID = -8343987423897345274L;

    public NotImplementedException() {
	// Passes a null message, so getMessage() returns null instead of a property name.
	this(null);
    }

    public NotImplementedException(String s) {
	super(s);
    }

}

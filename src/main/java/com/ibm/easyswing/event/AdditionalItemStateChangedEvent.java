package com.ibm.easyswing.event;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Carries the new selection state to the listener callbacks.
 */
public class AdditionalItemStateChangedEvent extends EventObject implements Serializable {
  private boolean state = true;
/**
 * @param source java.lang.Object
 * @param state the new selection state
 */
public AdditionalItemStateChangedEvent(java.lang.Object source, boolean state) {
	super(source);
	// The constructor always overwrites the default of true.
	this.state = state;
}
public boolean getState() {
	return state;
}
}

/*
 * Keeps a list of TimeChangedListener objects for one source and passes each of them the same new
 * TimeChangedEvent whenever fireTimeChangedEvent runs.
 */
package com.ibm.time;

import java.util.Vector;

/**
 * TimeChangedSupport.java
 */
class TimeChangedSupport {
	private Vector listeners = null;
	private Object source = null;
	public TimeChangedSupport(Object source) {
		this.source = source;
		listeners = new Vector();
	}
	/**
	 * Adds a listener unless it is already registered.
	 */
	public synchronized void addTimeChangedListener(TimeChangedListener listener) {
		if (listeners == null) {
			listeners = new Vector();
		}
		else {
			// A listener already in the list is not added again, so it gets one call per event.
			if (listeners.contains(listener)) {
				return;
			}
		}
		listeners.addElement(listener);
	}
	/**
	 * Notifies every registered listener with a new event.
	 */
	public void fireTimeChangedEvent() {
		TimeChangedEvent evt = new TimeChangedEvent(source);
		// The loop runs over a copy, so a listener that adds or removes listeners during
		// timeChanged changes only later firings.
		Vector targets = (Vector)listeners.clone();
		for (int i=0; i<targets.size(); i++) {
			TimeChangedListener target = (TimeChangedListener)targets.elementAt(i);
			target.timeChanged(evt);
		}
	}
	public synchronized void removeTimeChangedListener(TimeChangedListener listener) {
		if (listeners == null) {
			return;
		}
		listeners.removeElement(listener);
	}
}

/*
 * Event whose only data is the source object passed to its constructor.
 */
package com.ibm.time;

import java.util.EventObject;

/**
 * TimeChangedEvent.java
 */
class TimeChangedEvent extends EventObject {
	/**
	 * @param source
	 *            object
	 */
	public TimeChangedEvent(Object source) {
		super(source);
	}
}

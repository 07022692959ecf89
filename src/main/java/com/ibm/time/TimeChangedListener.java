/*
 * Callback that TimeChangedSupport invokes with each event it fires.
 */
package com.ibm.time;

import java.util.EventListener;

/**
 * TimeChangedListener.java
 */
interface TimeChangedListener extends EventListener {
	public void timeChanged(TimeChangedEvent te);
}

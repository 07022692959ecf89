package com.ibm.time;

import com.ibm.time.events.AcceptableDelayIsExceededEvent;
import com.ibm.time.events.AcceptableDelayIsExceededListener;

import java.util.Vector;

/**
 * Listener registry for a bean. Events report the bean given here as their source.
 */
class AcceptableDelayIsExceededSupport {
/**
 * Supports the acceptable-delay-exceeded notification of a time component.
 */

private Vector listeners = null;
private Object source = null;

public AcceptableDelayIsExceededSupport(Object bean) {
  source = bean;
  listeners = new Vector();
}

/**
 * Adds a listener unless it is already registered.  Beans using this class as a
 * "helper" class call this method from their own add method.
 * @param listener AcceptableDelayIsExceededListener
 */
public synchronized void addAcceptableDelayIsExceededListener(AcceptableDelayIsExceededListener listener) {
  // The constructor always creates the vector, so this branch only guards against a null field.
  if (listeners == null) listeners = new Vector();
  else if (listeners.contains(listener)) return;
  // Duplicates are skipped, so each listener is called once per fire.
  listeners.addElement(listener);
}
public void fireAcceptableDelayIsExceededEvent() {
  // A single event object is shared by all listeners. They are called in registration order on the
  // caller's thread, and fire takes no lock on this helper.
  AcceptableDelayIsExceededEvent evt = new AcceptableDelayIsExceededEvent(source);
  Vector targets = (Vector) listeners.clone();
  for (int i=0; i<targets.size(); i++) {
    AcceptableDelayIsExceededListener target = (AcceptableDelayIsExceededListener) targets.elementAt(i);
    target.acceptableDelayIsExceeded(evt);
  }
}
/**
 * Removes a listener.  Beans using this class as a "helper" class call this
 * method from their own remove method.
 * @param listener AcceptableDelayIsExceededListener
 */
public synchronized void removeAcceptableDelayIsExceededListener(AcceptableDelayIsExceededListener listener) {
  if (listeners == null) return;
  // Removing a listener that was never added has no effect.
  listeners.removeElement(listener);
}
}

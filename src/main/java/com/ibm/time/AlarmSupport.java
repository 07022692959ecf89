package com.ibm.time;

import com.ibm.time.events.AlarmEvent;
import com.ibm.time.events.AlarmListener;

import java.util.Vector;

/**
 * Listener registry for alarm events. Events report the bean given here as their source.
 */
class AlarmSupport {
/**
 * Supports Alarm function for non-UI-related time component (the model)
 */

private Vector listeners = null;
private Object source = null;

public AlarmSupport(Object bean) {
  source = bean;
  listeners = new Vector();
}

/**
 * Adds a listener unless it is already registered.  Beans using this class as a
 * "helper" class call this method from their own addAlarmListener method.
 * @param listener AlarmListener
 */
public synchronized void addAlarmListener(AlarmListener listener) {
  if (listeners == null) listeners = new Vector();
  else if (listeners.contains(listener)) return;
  // Duplicates are skipped, so each listener gets one alarmAction call per fire.
  listeners.addElement(listener);
}
public void fireAlarmEvent() {
  // One event object is shared by all listeners, which are called in registration order. Fire
  // takes no lock on this helper.
  AlarmEvent evt = new AlarmEvent(source);
  Vector targets = (Vector) listeners.clone();
  for (int i=0; i<targets.size(); i++) {
    AlarmListener target = (AlarmListener) targets.elementAt(i);
    target.alarmAction(evt);
  }
}
/**
 * Removes a listener.  Beans using this class as a "helper" class call this
 * method from their own removeAlarmListener method.
 * @param listener AlarmListener
 */
public synchronized void removeAlarmListener(AlarmListener listener) {
  if (listeners == null) return;
  // Removing a listener that was never added has no effect.
  listeners.removeElement(listener);
}
}

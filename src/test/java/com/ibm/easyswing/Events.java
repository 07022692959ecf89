/*
 * Test helper that keeps every PropertyChangeEvent it receives, in arrival order, in a list that
 * the tests read and clear directly.
 */
package com.ibm.easyswing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the property changes a bean fires.
 */
class Events implements PropertyChangeListener {
  final List events = new ArrayList();

  public void propertyChange(PropertyChangeEvent e) {
    events.add(e);
  }

  List names() {
    // The names come out in arrival order, so a test can check both which properties fired and in
    // what order.
    List names = new ArrayList();
    for (int i = 0; i < events.size(); i++)
      names.add(((PropertyChangeEvent) events.get(i)).getPropertyName());
    return names;
  }

  /** The last event of that name, or null. */
  PropertyChangeEvent last(String name) {
    // Searching from the end returns the newest of several events with the same name.
    for (int i = events.size() - 1; i >= 0; i--)
      if (((PropertyChangeEvent) events.get(i)).getPropertyName().equals(name))
        return (PropertyChangeEvent) events.get(i);
    return null;
  }
}

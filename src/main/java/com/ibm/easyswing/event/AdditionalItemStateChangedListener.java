/*
 * Receives AdditionalItemStateChangedEvent notifications through separate methods for changes to
 * selected and to unselected.
 */
package com.ibm.easyswing.event;

import java.util.EventListener;

public interface AdditionalItemStateChangedListener extends EventListener {
void changedToSelected(AdditionalItemStateChangedEvent e);
void changedToUnselected(AdditionalItemStateChangedEvent e);
}

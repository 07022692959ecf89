/*
 * Holds the TimerListeners for one source object and tells them when a timer starts or stops,
 * passing a TimerEvent that carries that source. The listener Vector is created on the first add,
 * and a listener already present is not added twice. Both fire methods loop over a copy of the
 * list, so a listener may add or remove listeners while being notified.
 */
package com.ibm.time;

import com.ibm.time.events.TimerEvent;
import com.ibm.time.events.TimerListener;

import java.util.Vector;

class TimerSupport {

  private Vector listeners = null;

  private Object source = null;
/**
 * Constructor.
 * @param source Object
 */
  public TimerSupport( Object source){
    super();
    this.source = source;
  }
/**
 * 
 * @param l com.ibm.time.events.TimerListener
 */
  public synchronized void addTimerListener( TimerListener l ) {
    // The Vector is created on the first add, so the duplicate check is needed only once the list
    // exists.
    if ( listeners == null ){
      listeners = new Vector();
    }else{
      if ( listeners.contains( l ) ){
        return;
      }
    }

    listeners.addElement( l );
  }
/**
 * Notify all the listeners of this event.
 */
  public void fireTimerStartedEvent(){
    TimerEvent evt = new TimerEvent( source );
    if ( listeners != null ){
      // Cloning under no lock gives a snapshot, so changes made during notification take effect
      // only for the next event.
      Vector targets = (Vector)listeners.clone();
      for ( int i=0; i<targets.size(); i++ ){
        TimerListener target = (TimerListener)targets.elementAt( i );
        target.timerStarted( evt );
      }
    }
  }
/**
 * Notify all the listeners of this event.
 */
  public void fireTimerStoppedEvent(){
    TimerEvent evt = new TimerEvent( source );
    if ( listeners != null ){
      Vector targets = (Vector)listeners.clone();
      for ( int i=0; i<targets.size(); i++ ){
        TimerListener target = (TimerListener)targets.elementAt( i );
        target.timerStopped( evt );
      }
    }
  }
/**
 * 
 * @param l com.ibm.time.events.TimerListener
 */
  public synchronized void removeTimerListener( TimerListener l ){
    // With no listener ever added there is nothing to remove.
    if ( listeners == null )
      return;

    listeners.removeElement( l );
  }
}

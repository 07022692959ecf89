package com.ibm.time.events;

import java.util.EventListener;

/**
   Listener to notify whenever a timer starts or stops.
  
 */
public interface TimerListener extends EventListener
{
    /**
      Callback to notify that the timer has started.
    */
    public void timerStarted( TimerEvent event );

    /**
      Callback to notify that the timer has stopped.
    */
    public void timerStopped( TimerEvent event );
}

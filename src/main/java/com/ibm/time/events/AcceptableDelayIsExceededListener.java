package com.ibm.time.events;

import java.util.EventListener;

/**
   Listener to notify whenever the acceptable delay of an event has been exceeded.
  
 */
public interface AcceptableDelayIsExceededListener extends EventListener
{

    /**
       Callback to notify this event.

       @param event The information about the exceeded delay.
    */
    public void acceptableDelayIsExceeded( AcceptableDelayIsExceededEvent event );
}

package com.ibm.time.events;

import java.util.EventObject;

/**
   This event is fired when the acceptable delay for an event has been exceeded.
  
 */
public class AcceptableDelayIsExceededEvent extends EventObject
{

    /**
       Constructor.
       @param source The object that notificated this event.
    */
    public AcceptableDelayIsExceededEvent( Object source )
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super( source );
    }
}

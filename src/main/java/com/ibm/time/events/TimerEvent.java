package com.ibm.time.events;

import java.util.EventObject;

/**
   This event is fired when a timer starts or stops.
  
 */
public class TimerEvent extends EventObject
{

    /**
       Constructor.
       @param source The object that notificated this event.
    */
    public TimerEvent( Object source )
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super( source );
    }
}

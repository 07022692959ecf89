package com.ibm.time.events;

import java.util.EventObject;

/**
   This event is fired when an alarm occurs.
  
 */
public class AlarmEvent extends EventObject
{

    /**
       Constructor.
       @param source The object that notificated this event.
    */
    public AlarmEvent( Object source )
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super( source );
    }
}

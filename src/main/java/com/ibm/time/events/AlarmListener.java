package com.ibm.time.events;

import java.util.EventListener;

/**
   Listener to notify each time an alarm ocurs.
  
 */
public interface AlarmListener extends EventListener
{

    /**
       Callback to notify this event.

       @param event The information about the alarm event.
    */
    public void alarmAction( AlarmEvent event );
}

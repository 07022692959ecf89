package com.ibm.time.editors;

import com.ibm.time.NonAnalogTimeView;

/**
 * Edits what a DigitalView or LCDView shows: the time, the timer or the alarm time.
 */
public class NotAnalogDisplayModelTypeEditor extends ConstantEditor {

  public NotAnalogDisplayModelTypeEditor() {
    super("com.ibm.time.NonAnalogTimeView",
          new String[] {"TIME", "TIMER_TIME", "ALARM_TIME"},
          new int[] {NonAnalogTimeView.TIME, NonAnalogTimeView.TIMER_TIME, NonAnalogTimeView.ALARM_TIME});
  }
}

package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits what an AnalogView shows: the time or the timer.
 */
public class AnalogDisplayModelTypeEditor extends ConstantEditor {

  public AnalogDisplayModelTypeEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"TIME", "TIMER_TIME"},
          new int[] {AnalogView.TIME, AnalogView.TIMER_TIME});
  }
}

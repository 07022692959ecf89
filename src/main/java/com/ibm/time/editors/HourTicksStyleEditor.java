package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits which hour ticks an AnalogView draws.
 */
public class HourTicksStyleEditor extends ConstantEditor {

  public HourTicksStyleEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"FULL", "MINOR", "NONE"},
          new int[] {AnalogView.FULL, AnalogView.MINOR, AnalogView.NONE});
  }
}

/*
 * Gives the numerals style the same three choices and constant values, FULL, MINOR and NONE, as
 * the hour ticks style editor.
 */
package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits which numerals an AnalogView draws.
 */
public class NumeralsStyleEditor extends ConstantEditor {

  public NumeralsStyleEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"FULL", "MINOR", "NONE"},
          new int[] {AnalogView.FULL, AnalogView.MINOR, AnalogView.NONE});
  }
}

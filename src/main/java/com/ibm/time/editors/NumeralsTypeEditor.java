package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits the kind of numerals an AnalogView draws.
 */
public class NumeralsTypeEditor extends ConstantEditor {

  public NumeralsTypeEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"LOCALE_SPECIFIC", "ARABIC", "ROMAN"},
          new int[] {AnalogView.LOCALE_SPECIFIC, AnalogView.ARABIC, AnalogView.ROMAN});
  }
}

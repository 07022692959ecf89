package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits the shape of an AnalogView hand.
 */
public class HandShapeEditor extends ConstantEditor {

  public HandShapeEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"DIAMOND", "ARROW", "SIMPLELINE"},
          new int[] {AnalogView.DIAMOND, AnalogView.ARROW, AnalogView.SIMPLELINE});
  }
}

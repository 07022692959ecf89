package com.ibm.time.editors;

import com.ibm.time.AnalogView;

/**
 * Edits the shape of an AnalogView face.
 */
public class FaceShapeEditor extends ConstantEditor {

  public FaceShapeEditor() {
    super("com.ibm.time.AnalogView",
          new String[] {"SQUARE", "ROUND"},
          new int[] {AnalogView.SQUARE, AnalogView.ROUND});
  }
}

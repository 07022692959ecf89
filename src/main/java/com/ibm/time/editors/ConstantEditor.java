package com.ibm.time.editors;

import java.beans.PropertyEditorSupport;

/**
 * Edits an int property whose values are named constants of a view class. The tags and the
 * text are the constant names, and the Java initialization string names the constant in source,
 * such as com.ibm.time.AnalogView.ROUND.
 */
public class ConstantEditor extends PropertyEditorSupport {

  private String className;
  private String[] names;
  private int[] values;

  /**
   * @param className the class that declares the constants
   * @param names the constant names, which are the tags
   * @param values the constant values, in the order of the names
   */
  protected ConstantEditor(String className, String[] names, int[] values) {
    super();
    this.className = className;
    this.names = names;
    this.values = values;
  }

  /**
   * The value must be an Integer. A value that is not one of the constants gives null.
   */
  public String getAsText() {
    int value = ((Integer) getValue()).intValue();
    for (int i = 0; i < values.length; i++) {
      if (values[i] == value)
        return names[i];
    }
    return null;
  }

  public String getJavaInitializationString() {
    return className + "." + getAsText();
  }

  public String[] getTags() {
    return names;
  }

  /**
   * @exception IllegalArgumentException if the text names none of the constants
   */
  public void setAsText(String text) throws IllegalArgumentException {
    for (int i = 0; i < names.length; i++) {
      if (names[i].equals(text)) {
        setValue(new Integer(values[i]));
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }
}

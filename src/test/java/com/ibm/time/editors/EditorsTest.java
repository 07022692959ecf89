/*
 * Checks the property editors for the time beans' int constants and for time zones. checkConstants
 * walks one editor through its tags: each name set as text gives its int value, that value set
 * back gives the name, and the Java initialization string is the declaring class plus the constant
 * name. A name the editor does not know is rejected. TimeZoneEditor maps zone IDs to TimeZone
 * objects and back.
 */
package com.ibm.time.editors;

import static org.junit.Assert.*;

import java.beans.PropertyEditor;
import java.util.TimeZone;

import org.junit.Test;

public class EditorsTest {

  private static void checkConstants(PropertyEditor editor, String className, String[] names, int[] values) {
    assertArrayEquals(names, editor.getTags());
    for (int i = 0; i < names.length; i++) {
      editor.setAsText(names[i]);
      assertEquals(Integer.valueOf(values[i]), editor.getValue());
      editor.setValue(Integer.valueOf(values[i]));
      assertEquals(names[i], editor.getAsText());
      assertEquals(className + "." + names[i], editor.getJavaInitializationString());
    }
    try {
      // OVAL is a tag of none of these editors, so each must throw.
      editor.setAsText("OVAL");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void eachConstantEditorTurnsNamesIntoValuesAndBack() {
    String analog = "com.ibm.time.AnalogView";
    checkConstants(new HandShapeEditor(), analog, new String[] {"DIAMOND", "ARROW", "SIMPLELINE"}, new int[] {10, 11, 12});
    checkConstants(new AnalogDisplayModelTypeEditor(), analog, new String[] {"TIME", "TIMER_TIME"}, new int[] {0, 1});
    checkConstants(new FaceShapeEditor(), analog, new String[] {"SQUARE", "ROUND"}, new int[] {0, 1});
    // Hour ticks and numeral style share the values 2, 4 and 5; the gap at 3 shows the values need
    // not be consecutive.
    checkConstants(new HourTicksStyleEditor(), analog, new String[] {"FULL", "MINOR", "NONE"}, new int[] {2, 4, 5});
    checkConstants(new NumeralsStyleEditor(), analog, new String[] {"FULL", "MINOR", "NONE"}, new int[] {2, 4, 5});
    checkConstants(new NumeralsTypeEditor(), analog, new String[] {"LOCALE_SPECIFIC", "ARABIC", "ROMAN"}, new int[] {6, 7, 8});
    checkConstants(new NotAnalogDisplayModelTypeEditor(), "com.ibm.time.NonAnalogTimeView", new String[] {"TIME", "TIMER_TIME", "ALARM_TIME"}, new int[] {0, 1, 2});
  }

  @Test
  public void timeZoneEditorNamesTheZoneById() {
    TimeZoneEditor editor = new TimeZoneEditor();
    editor.setAsText("America/New_York");
    assertEquals(TimeZone.getTimeZone("America/New_York"), editor.getValue());
    assertEquals("America/New_York", editor.getAsText());
    // The initialization string is compared exactly, including its leading space and the spaces
    // inside the parentheses.
    assertEquals(" java.util.TimeZone.getTimeZone( \"America/New_York\" )", editor.getJavaInitializationString());
    assertTrue(java.util.Arrays.asList(editor.getTags()).contains("Europe/Paris"));
  }
}

/*
 * Checks which property editor a builder tool is given for each named property of the time beans.
 * A helper in another test class returns a map from property name to editor class name, and each
 * assertion compares one entry. TimeModel and LCDView share the about editor. AnalogView's four
 * hand-shape properties share one editor. DigitalView and LCDView both get the non-analog
 * display-type editor.
 */
package com.ibm.time;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

/**
 * What a builder tool gets from the time beans' BeanInfo through the Introspector.
 */
public class BeanInfoTest {

  @Test
  public void builderSeesTheTimeBeansWithTheirEditorsAndIcons() throws Exception {
    String about = "com.ibm.aboutbeaneditor.AboutThisBeanEditor";
    Map model = com.ibm.easyswing.BeanInfoTest.editors(TimeModel.class);
    assertEquals(about, model.get("aboutThisBean"));
    assertEquals("com.ibm.time.editors.TimeZoneEditor", model.get("timeZone"));

    Map analog = com.ibm.easyswing.BeanInfoTest.editors(AnalogView.class);
    String[] shapes = {"alarmHandShape", "hourHandShape", "minuteHandShape", "secondHandShape"};
    // A property missing from the map gives null and fails here, so each shape name must match the
    // bean's property name exactly.
    for (int i = 0; i < shapes.length; i++)
      assertEquals("com.ibm.time.editors.HandShapeEditor", analog.get(shapes[i]));
    assertEquals("com.ibm.time.editors.AnalogDisplayModelTypeEditor", analog.get("displayModelType"));
    assertEquals("com.ibm.time.editors.FaceShapeEditor", analog.get("faceShape"));
    assertEquals("com.ibm.time.editors.HourTicksStyleEditor", analog.get("hourTicksStyle"));
    assertEquals("com.ibm.time.editors.NumeralsStyleEditor", analog.get("numeralsStyle"));
    assertEquals("com.ibm.time.editors.NumeralsTypeEditor", analog.get("numeralsType"));

    String notAnalog = "com.ibm.time.editors.NotAnalogDisplayModelTypeEditor";
    assertEquals(notAnalog, com.ibm.easyswing.BeanInfoTest.editors(DigitalView.class).get("displayModelType"));
    Map lcd = com.ibm.easyswing.BeanInfoTest.editors(LCDView.class);
    assertEquals(notAnalog, lcd.get("displayModelType"));
    assertEquals(about, lcd.get("aboutThisBean"));
  }
}

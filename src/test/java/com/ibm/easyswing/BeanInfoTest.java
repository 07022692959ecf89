/*
 * Checks, through the Introspector as a builder tool would, that the list and text field beans
 * report all four icon kinds and the expected editor class for certain properties. editors()
 * asserts the icons as a side effect and returns a map from property name to editor class name,
 * which the test then looks up.
 */
package com.ibm.easyswing;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * What a builder tool gets from the beans' BeanInfo through the Introspector.
 */
public class BeanInfoTest {

  /** Checks the four icons, and gives each property that has an editor with its editor's name. */
  public static Map editors(Class beanClass) throws Exception {
    BeanInfo info = Introspector.getBeanInfo(beanClass);
    int[] kinds = {BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_32x32};
    for (int i = 0; i < kinds.length; i++)
      assertNotNull(beanClass.getName() + " icon " + kinds[i], info.getIcon(kinds[i]));
    // Only properties that name an editor class enter the map, so a lookup of any other property
    // gives null.
    Map editors = new HashMap();
    PropertyDescriptor[] properties = info.getPropertyDescriptors();
    for (int i = 0; i < properties.length; i++)
      if (properties[i].getPropertyEditorClass() != null)
        editors.put(properties[i].getName(), properties[i].getPropertyEditorClass().getName());
    return editors;
  }

  @Test
  public void builderSeesTheBoundBeansWithTheirEditorsAndIcons() throws Exception {
    Map list = editors(BoundJList.class);
    assertEquals("com.ibm.aboutbeaneditor.AboutThisBeanEditor", list.get("aboutThisBean"));
    assertEquals("com.ibm.easyswing.editors.ListModelPropertyEditor", list.get("model"));
    assertEquals("com.ibm.easyswing.editors.UneditablePropertyEditor", list.get("selectedIndices"));
    // The text field's map is checked only for the about editor that both beans share.
    Map field = editors(BoundJTextField.class);
    assertEquals("com.ibm.aboutbeaneditor.AboutThisBeanEditor", field.get("aboutThisBean"));
  }
}

/*
 * Tests DefaultListModelSupport's two factory forms, which copy an array or a vector into a
 * DefaultListModel and reject null. Also tests SupportButtonGroup, in which turning off the
 * selected button leaves the group with no selection.
 */
package com.ibm.easyswing;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JToggleButton;

import org.junit.Test;

/**
 * DefaultListModelSupport and SupportButtonGroup.
 */
public class SupportTest {

  @Test
  public void defaultListModelFromAnArrayOrAVector() {
    DefaultListModel model = DefaultListModelSupport.createDefaultModel(new Object[] {"a", null});
    // A null element is kept as the model's second entry rather than skipped.
    assertEquals(Arrays.asList(new Object[] {"a", null}), Arrays.asList(model.toArray()));
    model = DefaultListModelSupport.createDefaultModel(new Vector(Arrays.asList(new String[] {"b"})));
    assertEquals("b", model.getElementAt(0));
    try {
      DefaultListModelSupport.createDefaultModel((Object[]) null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      DefaultListModelSupport.createDefaultModel((Vector) null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void theSelectedButtonCanBeDeselected() {
    SupportButtonGroup group = new SupportButtonGroup();
    JToggleButton a = new JToggleButton();
    JToggleButton b = new JToggleButton();
    group.add(a);
    group.add(b);
    a.setSelected(true);
    // Selecting b deselects a, as in any button group. Deselecting b must then leave b off and the
    // group's selection null.
    b.setSelected(true);
    assertFalse(a.isSelected());
    assertTrue(b.isSelected());
    b.setSelected(false);
    assertFalse(b.isSelected());
    assertNull(group.getSelection());
  }
}

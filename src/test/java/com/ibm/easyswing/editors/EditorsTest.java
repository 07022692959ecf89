/*
 * Tests three property editors: the list model editor's custom panel and generated source, the
 * uneditable editor, and the about editor. named() finds components inside the custom editor panel
 * by their component names, which is how the test reaches the list, the text field and the
 * buttons.
 */
package com.ibm.easyswing.editors;

import static org.junit.Assert.*;

import com.ibm.aboutbeaneditor.AboutThisBeanEditor;
import com.ibm.easyswing.BoundJList;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.List;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeEvent;

import javax.swing.ListModel;

import org.junit.Test;

public class EditorsTest {

  /**
   * Depth-first search through nested containers that returns the first component whose name
   * matches, or null. Calling equals on the argument means children with no name never match.
   */
  private static Component named(Container container, String name) {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++) {
      if (name.equals(children[i].getName()))
        return children[i];
      if (children[i] instanceof Container) {
        Component found = named((Container) children[i], name);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  @Test
  public void listModelEditorEditsTheItemsWithAddAndRemove() {
    ListModelPropertyEditor editor = new ListModelPropertyEditor();
    // The second item contains a double quote, to check that the generated source escapes it.
    editor.setValue(new BoundJList(new Object[] {"a", "b\"c"}).getModel());
    Container panel = (Container) editor.getCustomEditor();
    List items = (List) named(panel, "List1");
    assertArrayEquals(new String[] {"a", "b\"c"}, items.getItems());
    // The quote in b"c appears as \" inside the Java string literal, so the generated text stays
    // valid source.
    assertEquals("com.ibm.easyswing.DefaultListModelSupport.createDefaultModel( new java.lang.String[]{\"a\",\"b\\\"c\"})", editor.getJavaInitializationString());

    final int[] changes = new int[1];
    editor.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        changes[0]++;
      }
    });
    Button add = (Button) named(panel, "Button2");
    Button remove = (Button) named(panel, "Button1");
    ((TextField) named(panel, "TextField1")).setText("d");
    // The actions go straight to actionPerformed with each button as the source, not through
    // clicks. Trace: "d" is appended, giving a, b"c, d; then index 0 is selected and removed,
    // leaving b"c and d. One property change is expected per action, two in all.
    editor.actionPerformed(new ActionEvent(add, ActionEvent.ACTION_PERFORMED, "Add"));
    items.select(0);
    editor.actionPerformed(new ActionEvent(remove, ActionEvent.ACTION_PERFORMED, "Remove"));
    assertEquals(2, changes[0]);
    ListModel value = (ListModel) editor.getValue();
    assertEquals(2, value.getSize());
    assertEquals("b\"c", value.getElementAt(0));
    assertEquals("d", value.getElementAt(1));
    // A list model has no text form; only the custom editor shows it.
    assertNull(editor.getAsText());
    try {
      // A value that is not a ListModel is expected to be rejected with IllegalArgumentException.
      editor.setValue("not a model");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void uneditableEditorIgnoresText() {
    UneditablePropertyEditor editor = new UneditablePropertyEditor();
    editor.setValue("kept");
    editor.setAsText("changed");
    assertEquals("kept", editor.getValue());
    assertEquals("Uneditable", editor.getAsText());
    assertArrayEquals(new String[] {"Uneditable"}, editor.getTags());
    assertNull(editor.getJavaInitializationString());
  }

  @Test
  public void aboutThisBeanEditorShowsTheBeansNameVersionAndDocumentation() {
    AboutThisBeanEditor editor = new AboutThisBeanEditor();
    // The value is the real about string of a new BoundJList, so the name, version and
    // documentation path come from the bean itself.
    String about = new BoundJList().getAboutThisBean();
    editor.setValue(about);
    editor.setAsText("ignored");
    assertEquals(about, editor.getValue());
    assertEquals("BoundJList 2.0", editor.getAsText());
    assertTrue(editor.supportsCustomEditor());
    String shown = ((TextArea) editor.getCustomEditor()).getText();
    assertTrue(shown.contains("com.ibm.easyswing.BoundJList"));
    assertTrue(shown.contains("2.0"));
    assertTrue(shown.contains("/easyswing/docs/index.html"));
    // Each getCustomEditor call builds a new TextArea, and each one is read-only.
    assertFalse(((TextArea) editor.getCustomEditor()).isEditable());
  }
}

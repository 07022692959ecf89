/*
 * Tests that BoundJTextField fires its text property once per real change, whether the change
 * comes through setText or through edits made directly on its Document. Each event carries the
 * previous text as its old value.
 */
package com.ibm.easyswing;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoundJTextFieldTest {

  @Test
  public void setTextFiresOneEventFromTheOldTextToTheNew() {
    BoundJTextField field = new BoundJTextField();
    Events events = new Events();
    field.addPropertyChangeListener("text", events);
    field.setText("hello");
    field.setText("world");
    assertEquals(2, events.events.size());
    assertEquals("hello", events.last("text").getOldValue());
    assertEquals("world", events.last("text").getNewValue());
    // Setting the same text again fires nothing, so the count stays at two.
    field.setText("world");
    assertEquals(2, events.events.size());
  }

  @Test
  public void typingThroughTheDocumentFiresText() throws Exception {
    BoundJTextField field = new BoundJTextField();
    field.setText("ab");
    Events events = new Events();
    field.addPropertyChangeListener("text", events);
    // Inserting "c" at offset 2, the end of "ab", gives "abc". Removing one character at offset 0
    // then gives "bc".
    field.getDocument().insertString(2, "c", null);
    assertEquals("ab", events.last("text").getOldValue());
    assertEquals("abc", events.last("text").getNewValue());
    field.getDocument().remove(0, 1);
    assertEquals("bc", events.last("text").getNewValue());

    // A field made with its text reports that text as the old value of the first change.
    field = new BoundJTextField("ab");
    // The same recorder is reused without clearing, which is safe because last() returns the
    // newest "text" event.
    field.addPropertyChangeListener("text", events);
    field.getDocument().insertString(2, "c", null);
    assertEquals("ab", events.last("text").getOldValue());
  }
}

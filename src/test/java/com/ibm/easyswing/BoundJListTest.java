/*
 * Tests BoundJList's bound properties by attaching an Events recorder and reading the names, old
 * values and new values of the events it collects. The tests cover changes to the items and to the
 * whole data, null data and bad indexes, item methods on a model the list did not build, selection
 * changes, and model events passed on with the list as their source.
 */
package com.ibm.easyswing;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.Test;

public class BoundJListTest {

  /**
   * The data goes in through the constructor before the recorder is attached, so building the list
   * puts nothing in the recorder.
   */
  private static BoundJList listed(Events events, Object[] data) {
    BoundJList list = new BoundJList(data);
    list.addPropertyChangeListener(events);
    return list;
  }

  @Test
  public void itemMethodsFireTheItemCountAndListDataProperties() {
    Events events = new Events();
    BoundJList list = listed(events, new Object[] {"a", "b"});
    list.addItem("c");
    // One addItem is expected to fire exactly these five events in this order: the item count
    // first, then the four forms of the data.
    assertEquals(Arrays.asList(new String[] {"itemCount", "listDataAsVector", "listDataAsEnumeration", "listDataAsArray", "listDataAsStringArray"}), events.names());
    // The count goes from 2 to 3 as "c" joins "a" and "b".
    assertEquals(Integer.valueOf(2), events.last("itemCount").getOldValue());
    assertEquals(Integer.valueOf(3), events.last("itemCount").getNewValue());
    assertArrayEquals(new String[] {"a", "b", "c"}, (String[]) events.last("listDataAsStringArray").getNewValue());

    list.insertItemAt("x", 0);
    list.setElementAt("y", 1);
    list.removeItemAt(2);
    // Trace: insertItemAt gives x,a,b,c; setElementAt replaces index 1, giving x,y,b,c;
    // removeItemAt(2) drops b, giving x,y,c.
    assertEquals(Arrays.asList(new Object[] {"x", "y", "c"}), list.getListDataAsVector());
    list.removeItem("y");
    assertArrayEquals(new Object[] {"x", "c"}, list.getListDataAsArray());
    assertArrayEquals(new String[] {"x", "c"}, list.getListDataAsStringArray());
    // Cleared so that the itemCount event read next can only come from removeAllItems.
    events.events.clear();
    list.removeAllItems();
    assertEquals(Integer.valueOf(0), events.last("itemCount").getNewValue());
    assertEquals(0, list.getItemCount());
  }

  @Test
  public void setListDataInEachFormReplacesTheData() {
    Events events = new Events();
    BoundJList list = listed(events, new Object[0]);
    list.setListData(new Object[] {"a"});
    assertEquals(Integer.valueOf(1), events.last("itemCount").getNewValue());
    list.setListData(new Vector(Arrays.asList(new String[] {"b", "c"})));
    assertEquals(Arrays.asList(new Object[] {"b", "c"}), events.last("listDataAsVector").getNewValue());
    list.setListData(new Vector(Arrays.asList(new String[] {"d"})).elements());
    assertArrayEquals(new Object[] {"d"}, (Object[]) events.last("listDataAsArray").getNewValue());
    list.setListDataAsStringArray(new String[] {"e", "f"});
    assertArrayEquals(new String[] {"e", "f"}, list.getListDataAsStringArray());
    events.events.clear();
    // The model of another list replaces the data, and the itemCount event of 1 shows that
    // setModel fires the same properties as setListData.
    list.setModel(new BoundJList(new Object[] {"g"}).getModel());
    assertEquals(Integer.valueOf(1), events.last("itemCount").getNewValue());
    // The same data again changes no data property.
    events.events.clear();
    list.setListData(new Object[] {"g"});
    assertNull(events.last("listDataAsVector"));
  }

  @Test
  public void badIndexOrNullDataIsRejected() {
    BoundJList list = new BoundJList(new Object[] {"a"});
    // Each runnable is one bad call. The loop runs them in turn and fails with the case number if
    // any call returns without throwing IllegalArgumentException.
    Runnable[] bad = {
      new Runnable() { public void run() { list.removeItemAt(1); } },
      new Runnable() { public void run() { list.setElementAt("x", -1); } },
      new Runnable() { public void run() { list.removeItem("absent"); } },
      new Runnable() { public void run() { list.setListData((Object[]) null); } },
      new Runnable() { public void run() { list.setListData((Vector) null); } },
      new Runnable() { public void run() { list.setListData((Enumeration) null); } },
      new Runnable() { public void run() { list.setListDataAsStringArray(null); } },
      new Runnable() { public void run() { list.setModel(null); } },
    };
    for (int i = 0; i < bad.length; i++) {
      try {
        bad[i].run();
        fail("case " + i);
      } catch (IllegalArgumentException expected) {
      }
    }
    // After all the rejected calls the data is still just "a", so a rejected call is expected to
    // leave the list unchanged.
    assertEquals(Arrays.asList(new Object[] {"a"}), list.getListDataAsVector());
  }

  @Test
  public void itemMethodsOnACustomModelThrowInternalError() {
    // A model built directly on AbstractListModel rather than one the list created. Reading its
    // size works, but the item methods are expected to throw InternalError, not
    // IllegalArgumentException.
    BoundJList list = new BoundJList(new AbstractListModel() {
      public int getSize() { return 1; }
      public Object getElementAt(int i) { return "only"; }
    });
    assertEquals(1, list.getItemCount());
    try {
      list.addItem("x");
      fail();
    } catch (InternalError expected) {
    }
    try {
      list.removeItemAt(0);
      fail();
    } catch (InternalError expected) {
    }
  }

  @Test
  public void selectionChangesFireTheSelectionProperties() {
    Events events = new Events();
    BoundJList list = listed(events, new Object[] {"a", "b", "c"});
    list.setSelectedIndices(new int[] {0, 2});
    // Selecting indices 0 and 2 fires the indices, the values "a" and "c", and selectedIndex 0,
    // the first of the two.
    assertArrayEquals(new int[] {0, 2}, (int[]) events.last("selectedIndices").getNewValue());
    assertArrayEquals(new Object[] {"a", "c"}, (Object[]) events.last("selectedValues").getNewValue());
    assertEquals(Integer.valueOf(0), events.last("selectedIndex").getNewValue());

    try {
      // Index 3 is past the last item, so the call is rejected and the earlier selection stays, as
      // the next assertion checks.
      list.setSelectedIndices(new int[] {1, 3});
      fail();
    } catch (IllegalArgumentException expected) {
    }
    assertArrayEquals(new int[] {0, 2}, list.getSelectedIndices());

    events.events.clear();
    // A single selection also fires the multi-selection properties, each holding only index 1 or
    // the value "b".
    list.setSelectedIndex(1);
    assertEquals(Integer.valueOf(1), events.last("selectedIndex").getNewValue());
    assertEquals("b", events.last("selectedValue").getNewValue());
    assertArrayEquals(new int[] {1}, (int[]) events.last("selectedIndices").getNewValue());
    assertArrayEquals(new Object[] {"b"}, (Object[]) events.last("selectedValues").getNewValue());

    // From a non-empty selection the last values event carries the whole new selection.
    events.events.clear();
    list.setSelectedIndices(new int[] {0, 1, 2});
    // The old value is the single "b" left by setSelectedIndex(1).
    assertArrayEquals(new Object[] {"b"}, (Object[]) events.last("selectedValues").getOldValue());
    assertArrayEquals(new Object[] {"a", "b", "c"}, (Object[]) events.last("selectedValues").getNewValue());
  }

  @Test
  public void aSelectionAfterSetSelectedIndicesFiresFromThePreviousSelection() {
    Events events = new Events();
    BoundJList list = listed(events, new Object[] {"a", "b", "c"});
    // This call changes nothing, so no selectedIndex event ends it.
    list.setSelectedIndices(new int[0]);
    // Even after the empty setSelectedIndices call, selecting index 0 fires selectedValue "a".
    list.setSelectedIndex(0);
    assertEquals("a", events.last("selectedValue").getNewValue());
    list.setSelectedIndices(new int[] {1, 2});
    events.events.clear();
    list.setSelectedIndex(0);
    // The old values of the indices and values events are those set by setSelectedIndices(1, 2),
    // the selection just before this call.
    assertArrayEquals(new int[] {1, 2}, (int[]) events.last("selectedIndices").getOldValue());
    assertArrayEquals(new Object[] {"b", "c"}, (Object[]) events.last("selectedValues").getOldValue());
  }

  @Test
  public void modelEventsAreReFiredWithTheListAsSource() {
    BoundJList list = new BoundJList(new Object[] {"a"});
    final ListDataEvent[] seen = new ListDataEvent[1];
    // The listener is added to the list, not to its model. The INTERVAL_ADDED event for "b" at
    // index 1 is expected to arrive with the list as its source.
    list.addListDataListener(new ListDataListener() {
      public void intervalAdded(ListDataEvent e) { seen[0] = e; }
      public void intervalRemoved(ListDataEvent e) { }
      public void contentsChanged(ListDataEvent e) { }
    });
    list.addItem("b");
    assertSame(list, seen[0].getSource());
    assertEquals(ListDataEvent.INTERVAL_ADDED, seen[0].getType());
    assertEquals(1, seen[0].getIndex0());
    // The enumeration walks the data in order and ends after the second item.
    Enumeration data = list.getListDataAsEnumeration();
    assertEquals("a", data.nextElement());
    assertEquals("b", data.nextElement());
    assertFalse(data.hasMoreElements());
  }
}

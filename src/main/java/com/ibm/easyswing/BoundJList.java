package com.ibm.easyswing;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * 
 * Bound Properties:
 * <uL>
 * <li> itemCount
 * <li> listDataAsArray
 * <li> listDataAsEnumeration(Vector(Enumeration))
 * <li> listDataAsVector
 * <li> selectedIndex
 * <li> selectedItem(Value)
 * <li> selectedIndices
 * <li> selectedItems(Values)
 * <li> listDataAsStringArray
 * </uL>
 *
 */

public class BoundJList extends JList implements ListDataListener, ListSelectionListener  {

	/**
	 * Snapshot of the model contents. It stays null until the first fillDataVariables call, and
	 * checkDataChanges compares the model against it to decide whether to fire property events.
	 */
	private Vector currentDataAsVector = null;
	private Object[] currentDataAsArray = null;
	private String[] currentDataAsStringArray = null;
	private int selectedIndex = -1;
	private int[] selectedIndices = new int[0];
	private Object selectedValue = null;
	private Object[] selectedValues = new Object[0];
	private int selItemsCount = 0;
	private int selValuesCount = 0;
	private boolean setSelIndMethod = false;
	private Object[] oldValArr = new Object[0];
	private int[] oldIndArr = new int[0];
	private boolean flag = false;
	private String[] fieldListDataAsStringArray = new String[0];
public BoundJList() {
	this(new DefaultListModel());

	addListSelectionListener(this);
}
public BoundJList(Object[] data) {
		this(DefaultListModelSupport.createDefaultModel(data));
}
public BoundJList(java.util.Vector data) {

	this(DefaultListModelSupport.createDefaultModel(data));
}
public BoundJList(ListModel dataModel) {

	super(dataModel);
	// Goes through the overriding setModel so this list listens to the model and the cached data
	// is filled before the first event.
	setModel(dataModel);
	if (!Beans.isDesignTime())
		addListSelectionListener(this);
}
public void addItem(Object item) {
	checkDefaultListModel();
	((DefaultListModel) getModel()).addElement(item);
}
/**
 * Append the specified list data listener to the list.
 */
public void addListDataListener(ListDataListener l) {
	listenerList.add(ListDataListener.class, l);
}
/**
 * On the first call (cache still null) the cache is only filled and nothing fires. After that,
 * elements are compared one by one with equals, and events fire only when size or any element
 * differs.
 */
private void checkDataChanges() {

	ListModel currentDataModel = getModel();
	if (this.currentDataAsVector == null) {
		fillDataVariables();
		return;
	}
	boolean change = false;
	if (currentDataModel.getSize() == this.currentDataAsVector.size()) {
		for (int i = 0; i < currentDataModel.getSize(); i++) {
			if (currentDataModel.getElementAt(i) == null && this.currentDataAsVector.elementAt(i) != null || currentDataModel.getElementAt(i) != null && !currentDataModel.getElementAt(i).equals(this.currentDataAsVector.elementAt(i))) {
				change = true;
				break;
			}
		}
	} else
		change = true;
	if (change == false)
		return;
	// The old snapshots are kept here because fillDataVariables replaces the fields with new
	// objects, and the events need both old and new values.
	int tempSize = this.currentDataAsVector.size();
	Vector tempDataAsVector = this.currentDataAsVector;
	Object[] tempDataAsArray = this.currentDataAsArray;
	String[] tempDataAsStringArray = this.currentDataAsStringArray;
	fillDataVariables();
	if (tempSize != this.currentDataAsVector.size())
		firePropertyChange("itemCount", new Integer(tempSize), new Integer(this.currentDataAsVector.size()));
	firePropertyChange("listDataAsVector", tempDataAsVector, this.currentDataAsVector);
	// Passing null for both values still fires, because PropertyChangeSupport only suppresses
	// events when both values are non-null and equal.
	firePropertyChange("listDataAsEnumeration", null, null);
	firePropertyChange("listDataAsArray", tempDataAsArray, this.currentDataAsArray);
	firePropertyChange("listDataAsStringArray", tempDataAsStringArray, this.currentDataAsStringArray);
}
/**
 * Throws an Error rather than an exception when the model is not a DefaultListModel.
 */
protected void checkDefaultListModel() {
	if (!(getModel() instanceof DefaultListModel))
		throw new InternalError("Cannot use this method with a custom data model.");
}
/**
 * While setSelectedIndices runs, selItemsCount counts down once per detected change.
 * "selectedIndices" fires only when the count is 0, or 1 with an empty prior selection, and the
 * result differs from the snapshot taken at the start of the call. The old value is then
 * oldIndArr, which only setSelectedIndices assigns; otherwise it is the previous selection.
 */
private void checkSelectionIndicesChanges () {
	int[] currentIndices = getSelectedIndices();
	boolean changeInArray = false;
	if(selectedIndices.length == currentIndices.length) {
		for(int i = 0; i < currentIndices.length; i++) {
			if (currentIndices[i] != selectedIndices[i]) {
				changeInArray = true;
				break;
			}
		}
	} else changeInArray = true;	
	if(changeInArray) {
		int[] tempIndices = selectedIndices;
		selectedIndices = currentIndices;
		if (setSelIndMethod) {
				if ((selItemsCount == 0 || (selItemsCount == 1 && oldIndArr.length == 0)) && !isIntArrayEqual(oldIndArr,currentIndices))
					firePropertyChange("selectedIndices",oldIndArr,currentIndices);
				checkSelectionValuesChanges();
				selItemsCount--;
		} else
			firePropertyChange("selectedIndices",tempIndices,currentIndices);
	}
		
	// flag is raised by setSelectedIndices. While it is set, "selectedIndex" fires only when
	// moving from no selection (-1). It is cleared on the first index change, or when
	// setSelectedIndices returns.
	int tempIndex = selectedIndex;
	if (selectedIndex != getSelectedIndex()) {
		selectedIndex = getSelectedIndex();
		if (setSelIndMethod) 
			if (!flag) {
				firePropertyChange("selectedIndex", new Integer(tempIndex), new Integer(selectedIndex));
				// The values were checked with the indices above: a second check would count selValuesCount down twice.
			} else {
				if (tempIndex == -1) {
					firePropertyChange("selectedIndex", new Integer(tempIndex), new Integer(selectedIndex));
					checkSelectionValuesChanges();
				}
				flag = false;
			}
		else {
			firePropertyChange("selectedIndex", new Integer(tempIndex), new Integer(selectedIndex));
			checkSelectionValuesChanges();
		}
	}	
}
/**
 * An empty oldValArr always counts as a change. The property fired here is named "selectedValues".
 */
private void checkSelectionValuesChanges() {
	Object[] currentValues = getSelectedValues();
	boolean change = false;
	if (oldValArr.length == 0) 
		change = true;
	else {
		if(selectedValues.length == currentValues.length) {
			for(int i = 0; i < currentValues.length; i++) {
				if ( (currentValues[i] == null && selectedValues[i] != null) || (currentValues[i] != null && !currentValues[i].equals(selectedValues[i])) ) {
					change = true;
					break;
				}
			}
		} else change = true;	
	}
	if (change) {
		Object[] tempValues = selectedValues;
		selectedValues = currentValues;
		if (setSelIndMethod) {
				selectedValues = currentValues;
				// Same countdown rule as selItemsCount, using selValuesCount for the values event.
				if ((selValuesCount == 0 || (selValuesCount == 1 && oldValArr.length == 0)) && !isObjectArrayEqual(oldValArr, currentValues)) 
					firePropertyChange("selectedValues",oldValArr,currentValues);
				selValuesCount--;
		} else {
			selectedValues = currentValues;
			firePropertyChange("selectedValues",tempValues,currentValues);
		}
	}
	if( (selectedValue == null && getSelectedValue() != null) || (selectedValue != null && !selectedValue.equals(getSelectedValue())) ) {
		Object tempSelectedValue = selectedValue;
		selectedValue = getSelectedValue();
		// While flag is set, the new value is recorded but no "selectedValue" event fires.
		if (!flag)
			firePropertyChange("selectedValue", tempSelectedValue, selectedValue);
	}
}
public void contentsChanged(ListDataEvent e) {

	// Re-fires the event with this list as source to listeners added through addListDataListener,
	// before the cached data and bound properties are updated.
	fireListDataChanged(new ListDataEvent(this, e.getType(), e.getIndex0(), e.getIndex1()));
	checkDataChanges();
}
/**
 * Builds three fresh snapshots from the model. Null elements stay null in the string array, e.g.
 * model [a, null, 3] gives {"a", null, "3"}.
 */
private void fillDataVariables() {

	ListModel dataModel = getModel();
	currentDataAsArray = new Object[dataModel.getSize()];
	for (int i = 0; i < dataModel.getSize(); i++) {
		currentDataAsArray[i] = dataModel.getElementAt(i);
	}
	currentDataAsVector = new Vector();
	for (int i = 0; i < dataModel.getSize(); i++) {
		currentDataAsVector.addElement(dataModel.getElementAt(i));
	}
	currentDataAsStringArray = new String[currentDataAsArray.length];
	for (int i = 0; i < currentDataAsVector.size(); i++) {
		if (currentDataAsVector.elementAt(i) != null)
			currentDataAsStringArray[i] = currentDataAsVector.elementAt(i).toString();
	}
}
/**
 * listenerList stores class and listener in pairs, so the loop steps by 2 from the end. The most
 * recently added listener is notified first.
 */
protected void fireListDataChanged(ListDataEvent e) {
	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	// Process the listeners last to first, notifying those
	// that are interested in this event
	for (int i = listeners.length-2; i>=0; i-=2) {
		if (listeners[i]==ListDataListener.class) {
				switch (e.getType()) {
				case ListDataEvent.CONTENTS_CHANGED :
					((ListDataListener)listeners[i+1]).contentsChanged(e);
					break;
				case ListDataEvent.INTERVAL_ADDED :
					((ListDataListener)listeners[i+1]).intervalAdded(e);
					break;
				case ListDataEvent.INTERVAL_REMOVED :
					((ListDataListener)listeners[i+1]).intervalRemoved(e);
					break;
				}		          
		}
	}
}
public java.lang.String getAboutThisBean() {
	final String beanName = "BoundJList";
	final String beanVersion = "2.0";
	// Caret-separated fields: class name, bean name, version, image names, and the docs path.
	return getClass().getName() + "^" + beanName + "^" + beanVersion + "^BoundJList_About_Bean.gif^BoundJList_Other_Features1.gif^BoundJList_Other_Features2.gif^BoundJList_Expert_Features.gif^BoundJList_Wiring_Example.gif^/easyswing/docs/index.html";
}
/**
 * @return java.lang.Object
 */
public Object getItemAt(int index) {
	return getModel().getElementAt(index);
}
/**
 * @return int
 */
public int getItemCount() {
	return getModel().getSize();
}
/**
 * Get method for Array of data collected from the list.
 */
public Object[] getListDataAsArray() {
	return currentDataAsArray;
}
/**
 * Get method for Enumeration of data collected from the list.
 */
public Enumeration getListDataAsEnumeration() {
	// Null until the cache has been filled. The enumeration reads the cached vector itself.
	if (currentDataAsVector != null)	
		return new VectorEnumerator(currentDataAsVector);
	return null;
}
/**
 * Gets fieldListDataAsStringArray property (java.lang.String[])
 * @see #setListDataAsStringArray
 */
public String[] getListDataAsStringArray() {
		// Rebuilt from the cached vector on every call. A null element throws NullPointerException
		// from toString.
		Vector listDataAsVector = getListDataAsVector();
		fieldListDataAsStringArray = new String[listDataAsVector.size()];
		for (int i = 0; i < listDataAsVector.size(); i++) {
			fieldListDataAsStringArray[i] = listDataAsVector.elementAt(i).toString(); 
		}
	return fieldListDataAsStringArray;
}
/**
 * Get method for Vector of data collected from the list and converted to a Vector.
 */
public Vector getListDataAsVector() {
	return currentDataAsVector;
}
/**
 * Returns the data model that holds the list of items displayed by the JList component. 
 */
public ListModel getModel() {
	return super.getModel();
}
public void insertItemAt(Object item, int index) {
	checkDefaultListModel();
	((DefaultListModel) getModel()).insertElementAt(item, index);
}
/**
 * Added and removed intervals take the same path as a contents change. The event type is kept when
 * it is re-fired.
 */
public void intervalAdded(ListDataEvent e) {
	contentsChanged(e);
}
public void intervalRemoved(ListDataEvent e) {
	contentsChanged(e);
}
private boolean isIntArrayEqual(int arr1[], int arr2[]) {
	if (arr1.length != arr2.length) {
		return false;
	}
	for (int i = 0; i < arr1.length; i++) {
		if (arr1[i] != arr2[i]) {
			return false;
		}
	}
	return true;
	}
private boolean isObjectArrayEqual(Object arr1[], Object arr2[]) {
		if (arr1.length != arr2.length) {
			return false;
		}
		for (int i = 0; i < arr1.length; i++) {
			// Uses equals on the first array's elements, so a null element there throws
			// NullPointerException.
			if (!arr1[i].equals(arr2[i])) {
				return false;
			}
		}
		return true;
}
public void removeAllItems() {
	checkDefaultListModel();
	// Selection is cleared before the items are removed, so selection events fire while the old
	// items are still in the model.
	super.setSelectedIndex(-1);
	((DefaultListModel) getModel()).removeAllElements();

}
/**
 * Removes the first occurrence of the item from the list.
 */
public void removeItem(Object item) {
	checkDefaultListModel();
	Object[] values = new Object[getItemCount()];
	// Searches the cached array using identity (==), but DefaultListModel.removeElement removes
	// the first element that is equal. If no item matches, an IllegalArgumentException is thrown.
	values = getListDataAsArray();
	for (int i = 0; i < values.length; i++) {
		if (values[i] == item) {
			((DefaultListModel) getModel()).removeElement(item);
			setSelectedIndex(-1);
			repaint();
			return;
		}
	}
	throw new IllegalArgumentException();
}
public void removeItemAt(int index) {
	// The range check runs before the model check, so a bad index throws IllegalArgumentException
	// even with a custom model.
	if ((index < 0) || (index > getItemCount()-1))
		throw new IllegalArgumentException();
	checkDefaultListModel();
	((DefaultListModel) getModel()).removeElementAt(index);
}
/**
 * @param l javax.swing.event.ListDataListener
 */
public void removeListDataListener(javax.swing.event.ListDataListener l) {
	listenerList.remove(ListDataListener.class, l);
}
/**
 * Ignores its argument; the value always comes from getAboutThisBean.
 */
public void setAboutThisBean(String aboutThisBeanString) {}
public void setElementAt(Object item, int index) {
	if ((index < 0) || (index > getItemCount()-1))
		throw new IllegalArgumentException();
	checkDefaultListModel();
	((DefaultListModel) getModel()).setElementAt(item, index);
}
/**
 * Set method for data of list. Clears all previous data first and "replaces" it with the new array.
 */
public void setListData(java.lang.Object[] data) throws IllegalArgumentException {
	if (data == null) {
		throw new IllegalArgumentException("data is null");
	} else {
		// The model is replaced before the strings are built. A null element then throws
		// NullPointerException after the new data is already shown.
		setModel(DefaultListModelSupport.createDefaultModel(data));
		fieldListDataAsStringArray = new String[data.length];
		for (int i = 0; i < data.length; i++)
			fieldListDataAsStringArray[i] = data[i].toString();
	}
}
/**
 * Set method for Enumeration of data to fill the list. Clears all previous data first and "replaces" it with the new array.
 */
public void setListData(Enumeration data) throws IllegalArgumentException {
	if (data == null) {
		throw new IllegalArgumentException("data is null");
	} else {
		java.util.Vector dataVector = new Vector();
		while(data.hasMoreElements()) dataVector.addElement(data.nextElement());
		fieldListDataAsStringArray = new String[dataVector.size()];
		for (int i = 0; i < dataVector.size(); i++)
			fieldListDataAsStringArray[i] = dataVector.elementAt(i).toString();
		// The Enumeration is consumed once into a Vector. The Vector overload builds the string
		// array again.
		setListData(dataVector);
	}
}
/**
 * Set method for data of list. Clears all previous data first and "replaces" it with the new vector.
 */
public void setListData(Vector data) throws IllegalArgumentException {
	if (data == null) {
		throw new IllegalArgumentException("data is null");
	} else {
		setModel(DefaultListModelSupport.createDefaultModel(data));
		fieldListDataAsStringArray = new String[data.size()];
		for(int i = 0; i < data.size(); i++) 
			fieldListDataAsStringArray[i] = data.elementAt(i).toString();
	}
}
/**
 * Set method for Array of data to fill the list. Clears all previous data first and "replaces" it with the new array.
 */
public void setListDataAsArray(java.lang.Object[] data) throws IllegalArgumentException {
	setListData(data);
}
public void setListDataAsEnumeration(Enumeration data) throws IllegalArgumentException {
	setListData(data);
}
/**
 * Sets fieldListDataAsStringArray property (java.lang.String[])
 * @see #getListDataAsStringArray
 */
public void setListDataAsStringArray(String[] data) {
	if (data == null) {
		throw new IllegalArgumentException("data is null");
	} else {
		String[] temp = fieldListDataAsStringArray;
		// Stores the caller's array reference. The getter rebuilds its own array from the cache
		// anyway.
		fieldListDataAsStringArray = data;
		setModel(DefaultListModelSupport.createDefaultModel(data));

	}	
}
public void setListDataAsVector(Vector data) throws IllegalArgumentException {
	setListData(data);
}
/**
 * Sets the JList's data model to the specified ListModel. 
 */
public void setModel(ListModel model) {

	if (model == null)
		throw new IllegalArgumentException("model is null");
	ListModel tempDataModel = getModel();
	// Outside design time, this list detaches from the old model before the new one is installed.
	if (!Beans.isDesignTime() && tempDataModel != null) {
		tempDataModel.removeListDataListener(this);
	}
	// At design time the items are copied into the current model instead of installing the given
	// one. This needs the current model to be a DefaultListModel.
	if (Beans.isDesignTime()) {	
		removeAllItems();
		for (int i = 0; i < model.getSize(); i++) {
			addItem(model.getElementAt(i));
		}
		getModel().addListDataListener(this);
	} 
	else super.setModel(model);
	if (!Beans.isDesignTime()) {
		model.addListDataListener(this);
		// Fires the data property events for the new contents.
		checkDataChanges();
	}
	invalidate();
	validate();
	repaint();
}
public void setSelectedIndices(int[] indices) {
		// Snapshots taken before the selection changes. They are the old values for the events
		// fired from valueChanged.
		oldIndArr = getSelectedIndices();
		oldValArr = getSelectedValues();
		// A null array throws NullPointerException here. Each index must be in 0 to
		// getItemCount()-1, otherwise IllegalArgumentException is thrown before the selection
		// changes.
		selItemsCount = indices.length;
		selValuesCount = indices.length;
		int size = getItemCount();
		for (int i = 0; i < indices.length; i++) {
			if (indices[i] >= size || indices[i] < 0) {
				throw new IllegalArgumentException();
			}
		}
		setSelIndMethod = true;
		flag = true;
		super.setSelectedIndices(indices);
		// valueChanged runs inside super.setSelectedIndices, so the flags are only cleared after all
		// of those events.
		setSelIndMethod = false;
		flag = false;
}
public void valueChanged(ListSelectionEvent e) {
	
	checkSelectionIndicesChanges();
}
}

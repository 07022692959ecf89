/*
 * Edits a javax.swing.ListModel property as a list of strings, inside an AWT panel that serves as
 * its own custom editor. setValue copies each model element's text into an AWT List. The Add and
 * Remove buttons go through actionPerformed to conn0 and conn2, which change the List and then
 * notify PropertyChangeListeners through fireEvent. getValue and getJavaInitializationString both
 * read the List's current items back out: the first as a new model, the second as Java source that
 * recreates it. Child components are built lazily by their getters and wired together in
 * initialize.
 */
package com.ibm.easyswing.editors;

import com.ibm.easyswing.DefaultListModelSupport;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;

import javax.swing.ListModel;

public class ListModelPropertyEditor 
    extends Panel
    implements ActionListener,
               java.beans.PropertyEditor  
{
    private PropertyChangeSupport fieldSupport = new PropertyChangeSupport( this );
    private java.awt.Button ivjButton1 = null;
    private java.awt.Button ivjButton2 = null;
    private java.awt.Label ivjLabel1 = null;
    private java.awt.List ivjList1 = null;
    private java.awt.Panel ivjPanel1 = null;
    private java.awt.Panel ivjPanel2 = null;
    private java.awt.TextField ivjTextField1 = null;

public ListModelPropertyEditor() {
	super();
	initialize();
}
public ListModelPropertyEditor(java.awt.LayoutManager manager) {
	super(manager);
}
/**
 * Dispatches by source identity: Add (Button2) appends the typed text, and Remove (Button1)
 * deletes the selected item.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getButton2()) 
		conn0(e);
	if (e.getSource() == getButton1()) 
		conn2(e);
	return;
}
public void addPropertyChangeListener( java.beans.PropertyChangeListener listener )
{
    fieldSupport.addPropertyChangeListener( listener );
}

/**
 * Adds the text field's content to the list.
 */
private void conn0(ActionEvent e)  {
		try {
			getList1().addItem( getTextField1().getText() );
			conn4();
		} catch(Throwable ig) {
			handleException( ig );
		}
}
/**
 * Removes the selected item and selects the one before it.
 */
private void conn2(ActionEvent e)  {
		try {
			int temp = getList1().getSelectedIndex();
			getList1().remove(getList1().getSelectedIndex());
			// For example, removing index 3 leaves index 2 selected. Removing index 0 clamps to 0,
			// which selects the new first item if one remains, and the bounds check skips
			// selection when the list is now empty.
			--temp;
			if (temp < 0) temp = 0;
			if (temp>=0 && temp<getList1().getItemCount()) 
				getList1().select( temp );
			conn5();
		} catch(Throwable ig) {
			handleException( ig );
		}
}
/**
 * Fires a property change after an item has been added.
 */
private void conn4() {
	try {
		this.fireEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fires a property change after an item has been removed.
 */
private void conn5() {
	try {
		this.fireEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void fireEvent() {
	// PropertyChangeSupport suppresses an event only when the old and new values are equal and
	// non-null, so this call with both values null still reaches every registered listener.
	fieldSupport.firePropertyChange( "", null, null );
}
public String getAsText() {
    return null; //indicates no textual representation
}
/**
 * Return the Button1 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton1() {
	// The component is built only on the first call. handleException swallows any failure, which
	// leaves the field null, and the getter then returns null.
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			ivjButton1.setLabel("Remove");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton1;
}
/**
 * Return the Button2 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton2() {
	if (ivjButton2 == null) {
		try {
			ivjButton2 = new java.awt.Button();
			ivjButton2.setName("Button2");
			ivjButton2.setLabel("Add");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton2;
}
public Component getCustomEditor() {
    return this;
}
public String getJavaInitializationString() {
	int n = getList1().getItemCount();
	String[] str = new String[n];
	for (int i=0; i<str.length; i++) 
		str[i] = getList1().getItem(i);
	// For items a and b this produces
	// com.ibm.easyswing.DefaultListModelSupport.createDefaultModel( new
	// java.lang.String[]{"a","b"}), and an empty list yields an empty array initializer.
	StringBuffer obj = new StringBuffer( "com.ibm.easyswing.DefaultListModelSupport.createDefaultModel( new java.lang.String[]{" );
	// Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
	// doubled again; an item he"y is written as "he\"y".
	for (int i=0; i<str.length; i++) {
		obj.append('\"');
		// escape so the item stays a single Java string literal
		obj.append(str[i].replace("\\", "\\\\").replace("\"", "\\\""));
		obj.append('\"');
		if( i!=str.length-1 ) obj.append(',');
	}
	obj.append('}');
	obj.append(")");
	return new String(obj);
}
/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setText("Array");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the List1 property value.
 * @return java.awt.List
 */
private java.awt.List getList1() {
	if (ivjList1 == null) {
		try {
			ivjList1 = new java.awt.List();
			ivjList1.setName("List1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjList1;
}
/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(new java.awt.BorderLayout());
			// ivjPanel1 is already assigned at this point, so these getPanel1() calls return it
			// instead of recursing; the buttons sit below the text field.
			getPanel1().add("South", getPanel2());
			getPanel1().add("North", getTextField1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(new java.awt.FlowLayout());
			ivjPanel2.add(getButton2(), getButton2().getName());
			ivjPanel2.add(getButton1(), getButton1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}
public Dimension getPreferredSize() {
    return new Dimension( 200, 300 );
}
public String[] getTags() {
    return null; //indicates no tags
}
/**
 * Return the TextField1 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField1() {
	if (ivjTextField1 == null) {
		try {
			ivjTextField1 = new java.awt.TextField();
			ivjTextField1.setName("TextField1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1;
}
public Object getValue() {
	// Copies the List's items into a new array on every call and passes that array to
	// DefaultListModelSupport.createDefaultModel.
	int n = getList1().getItemCount();
	String[] str = new String[n];
	for (int i=0; i<str.length; i++) 
		str[i] = getList1().getItem(i);
	return DefaultListModelSupport.createDefaultModel(str);
}
/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
	return;
}
private void initConnections() {
	getButton2().addActionListener(this);
	getButton1().addActionListener(this);
	return;
}
private void initialize() {
	setName("ListModelPropertyEditor");
	setLayout(new java.awt.BorderLayout());
	setSize(326, 309);
	// The label goes north, the item List in the center, and Panel1 (the text field above the
	// Add/Remove buttons) south. initConnections runs last, after both buttons exist.
	add("South", getPanel1());
	add("North", getLabel1());
	add("Center", getList1());
	initConnections();
	return;
}
public boolean isPaintable() {
    return true;
}

public void paintValue( Graphics gfx, Rectangle box )
{
    return;
}
public void removePropertyChangeListener( java.beans.PropertyChangeListener listener )
{
    fieldSupport.removePropertyChangeListener( listener );
    return;
}
public void setAsText( String text ) throws java.lang.IllegalArgumentException
{
    throw new IllegalArgumentException( text );
}
public void setValue( Object value )
{
	if( value == null ){
		throw new IllegalArgumentException("Property is null.");
	}
	if( !(value instanceof ListModel) ){
		throw new IllegalArgumentException("Value is not javax.swing.ListModel.");
	}
	ListModel model = (ListModel)value;
	String[] str = new String[ model.getSize() ];
	for (int i=0; i<model.getSize(); i++) 
		str[i] = new StringBuffer("").append( model.getElementAt(i) ).toString();
	
	// The old selected index is captured before removeAll and restored only if it still lies
	// within the new item count; -1 (no selection) is skipped.
	int temp = getList1().getSelectedIndex();
	getList1().removeAll();
	for (int i=0; i<str.length; i++)
		getList1().addItem( str[i] );
	if (temp>=0 && temp < str.length) 
		getList1().select( temp );
	return;
}
public boolean supportsCustomEditor() {
    return true;
}
}

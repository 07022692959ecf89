package com.ibm.easyswing;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import java.io.Writer;
import java.lang.reflect.Method;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.Keymap;

/**
 * Describes the bound text field to bean builder tools: one property, one event set and several
 * methods. Every descriptor method catches any Throwable and returns null if even its fallback
 * fails, so callers must allow for a null result.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo
{
	public PropertyDescriptor aboutThisBeanPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;
		
		try
		{
			
			// If either accessor lookup fails or the descriptor rejects the pair, fall back to the
			// name-based constructor, which finds the accessors by the get/is and set naming
			// convention on the bean class.
			try
			{
				Method getter = null, setter = null;
				try
				{
					// An empty type array selects the zero-argument getter.
					Class args[] = {};
					getter = getBeanClass().getMethod("getAboutThisBean", args);
				}
				catch (Throwable th) 
				{
					handleException(th);
					getter = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}
				try
				{
					Class args[] = {String.class};
					setter = getBeanClass().getMethod("setAboutThisBean", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					setter = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}
				propertyDescriptor = new PropertyDescriptor("aboutThisBean", getter, setter);
			}
			catch (Throwable th)
			{
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}
			// The editor class is resolved by name only at run time. If it cannot be loaded, the
			// outer catch returns the descriptor already built, without an editor and without the
			// short description below.
			propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			propertyDescriptor.setShortDescription("Shows how to use this bean");
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return propertyDescriptor;
		
	}
	
	
	/**
	 * The method is looked up on ActionListener rather than the bean class, because it is the
	 * listener method of the action event set.
	 */
	public MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{		
			Method method = null;
			try
			{
				Class args[] = { ActionEvent.class };
				method = ActionListener.class.getMethod("actionPerformed", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(ActionListener.class, "actionPerformed", 1);
			}
			
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[1];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("actionEvent");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}	
	
			methodDescriptor.setShortDescription("Fired on hitting ENTER");
			// The "preferred" key asks builder tools to show this method prominently.
			methodDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public EventSetDescriptor actionEventSetDescriptor()
	{
		EventSetDescriptor eventSetDescriptor = null;
		
		try
		{
			try
			{
				// Built before the add and remove lookups, so it is the listener method passed to
				// the event set descriptor below.
				MethodDescriptor methodDescriptor[] = { 
					actionactionPerformed_javaawteventActionEventMethodEventDescriptor()
				};
				Method addListener;
				try
				{
					Class args[] = { ActionListener.class };
					addListener = getBeanClass().getMethod("addActionListener", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					addListener = findMethod(getBeanClass(), "addActionListener", 1);
				}
				Method removeListener;
				try
				{
					Class listenerArgs[] = { ActionListener.class };
					removeListener = getBeanClass().getMethod("removeActionListener", listenerArgs);
				}
				catch (Throwable th)
				{
					handleException(th);
					removeListener = findMethod(getBeanClass(), "removeActionListener", 1);
				}
				eventSetDescriptor = new EventSetDescriptor("action", ActionListener.class, methodDescriptor, addListener, removeListener);
			}
			catch (Throwable th)
			{
				// This fallback builds the same set from method names alone, relying on the
				// add/remove listener naming convention.
				handleException(th);
				String args[] = { "actionPerformed" };
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "action", ActionListener.class, args, "addActionListener", "removeActionListener");
			}
			eventSetDescriptor.setDisplayName("actionEvents");
			eventSetDescriptor.setShortDescription("All action events");
			// Hidden, so builder tools do not list the action event set in their normal views.
			eventSetDescriptor.setHidden(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return eventSetDescriptor;
		
	}
	
	
	public MethodDescriptor add_javaawtComponent_intMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{
			
			Method method = null;
			try
			{
				Class args[] = { Component.class, Integer.TYPE };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of two, not the parameter types.
				method = findMethod(getBeanClass(), "add", 2);
			}
			
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[2];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("component");
				args[1] = new ParameterDescriptor();
				args[1].setName("arg2");
				args[1].setDisplayName("index");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			// Display names carry the parameter types, because every overload here shares the name
			// "add".
			methodDescriptor.setDisplayName("add(Component,int)");
			// Expert methods appear only when a builder tool shows expert features.
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{
			
			Method method = null;
			try
			{
				Class args[] = { Component.class, Object.class, Integer.TYPE };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Three is the parameter count of add(Component,Object,int).
				method = findMethod(getBeanClass(), "add", 3);
			}
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[3];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("component");
				args[1] = new ParameterDescriptor();
				args[1].setName("arg2");
				args[1].setDisplayName("constraints");
				args[2] = new ParameterDescriptor();
				args[2].setName("arg3");
				args[2].setDisplayName("index");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setDisplayName("add(Component,Object,int)");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{
			
			Method method = null;
			try
			{
				Class args[] = { Component.class, Object.class };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of two, not the parameter types.
				method = findMethod(getBeanClass(), "add", 2);
			}
			try
			{
				ParameterDescriptor args2[] = new ParameterDescriptor[2];
				args2[0] = new ParameterDescriptor();
				args2[0].setName("arg1");
				args2[0].setDisplayName("component");
				args2[1] = new ParameterDescriptor();
				args2[1].setName("arg2");
				args2[1].setDisplayName("constraints");
				methodDescriptor = new MethodDescriptor(method, args2);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
	
			methodDescriptor.setDisplayName("add(Component,Object)");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor add_javaawtComponentMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{		
			Method method = null;
			try
			{
				Class args[] = { Component.class };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of one, which add(PopupMenu)
				// also has.
				method = findMethod(getBeanClass(), "add", 1);
			}
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[1];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("component");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setDisplayName("add(Component)");
			methodDescriptor.setShortDescription("Adds the component to this container");
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor add_javaawtPopupMenuMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{
			
			Method method = null;
			try
			{
				Class args[] = { PopupMenu.class };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of one, which add(Component)
				// also has.
				method = findMethod(getBeanClass(), "add", 1);
			}
			
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[1];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("popup");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setDisplayName("add(PopupMenu)");
			methodDescriptor.setShortDescription("Adds the popup menu");
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;

		try
		{		
			
			Method method = null;
			try
			{
				Class args[] = { String.class, Component.class };
				method = getBeanClass().getMethod("add", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of two, not the parameter types.
				method = findMethod(getBeanClass(), "add", 2);
			}
			try
			{
				// The String comes first here, so the constraints descriptor is at index 0 and the
				// component at index 1, the reverse of add(Component,Object).
				ParameterDescriptor args[] = new ParameterDescriptor[2];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("constraints");
				args[1] = new ParameterDescriptor();
				args[1].setName("arg2");
				args[1].setDisplayName("component");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setDisplayName("add(String,Component)");
			methodDescriptor.setShortDescription("Adds the component");
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor addKeymap_javalangString_comsunjavaswingtextKeymapMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{	
			
			Method method = null;
			try
			{
				Class args[] = { String.class, Keymap.class };
				method = getBeanClass().getMethod("addKeymap", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback receives only the name and a count of two, not the parameter types.
				method = findMethod(getBeanClass(), "addKeymap", 2);
			}
			try
			{
				ParameterDescriptor args[] = new ParameterDescriptor[2];
				args[0] = new ParameterDescriptor();
				args[0].setName("arg1");
				args[0].setDisplayName("keymapName");
				args[1] = new ParameterDescriptor();
				args[1].setName("arg2");
				args[1].setDisplayName("parent");
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("addKeymap(String,Keymap)");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}
	
	
	public MethodDescriptor addNotifyMethodDescriptor()
	{
		MethodDescriptor methodDescriptor = null;
		
		try
		{		
			Method method = null;
			try
			{
				Class args[] = { };
				method = getBeanClass().getMethod("addNotify", args);
			}
			catch (Throwable th)
			{
				handleException(th);
				method = findMethod(getBeanClass(), "addNotify", 0);
			}
			try
			{
				// The empty array matches the zero-argument addNotify, so the descriptor lists no
				// parameters.
				ParameterDescriptor args[] = { };
				methodDescriptor = new MethodDescriptor(method, args);
			}
			catch (Throwable th)
			{
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		
		return methodDescriptor;
		
	}

// Builds the event set and method descriptors for the ancestor, caret and component events
// and for the changedUpdate and checkImage methods of the bean.
/**
 * Builds the descriptor for AncestorListener.ancestorAdded. Returns null if an error escapes
 * before the descriptor is created.
 */
public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorAdded", argTypes);
			} catch (Throwable e) {
				// If the exact-signature lookup fails, the method is looked up again by name and a
				// parameter count of one.
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorAdded", 1);
			}
			try {
				// Parameter names are one-based ("arg1"), while the display name is the label
				// tools show.
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				// Without parameter descriptors the method is still described, only without
				// parameter labels.
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is added to component hierarchy");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as the ancestorAdded descriptor, for ancestorMoved.
 */
public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorMoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorMoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is moved");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as the ancestorAdded descriptor, for ancestorRemoved.
 */
public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorRemoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is removed");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Groups the three ancestor callbacks with addAncestorListener and removeAncestorListener into one
 * event set. Returns null if both construction routes fail; every error goes to handleException
 * instead of being thrown.
 */
public java.beans.EventSetDescriptor ancestorEventSetDescriptor () {
	EventSetDescriptor eventDescriptor = null;
	if (true) {
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[3];
				methodDescriptors[0] = ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor();
				methodDescriptors[1] = ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor();
				methodDescriptors[2] = ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor();

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.AncestorListener.class;
					argTypes[0] = arg0;
					
					// The add and remove methods are looked up on the bean class, while the
					// callbacks are looked up on the listener interface.
					addListenerMethod = getBeanClass().getMethod("addAncestorListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.AncestorListener.class;
					argTypes[0] = arg0;
					removeListenerMethod = getBeanClass().getMethod("removeAncestorListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}
				
				Class listenerTarget = javax.swing.event.AncestorListener.class;
				eventDescriptor = new EventSetDescriptor(
				"ancestor",
				listenerTarget,
				methodDescriptors,
				addListenerMethod,
				removeListenerMethod);
			} catch (Throwable e) {
				// This route builds the set from method names alone, so the short descriptions set
				// by the per-callback builders are not carried over.
				handleException(e);
				// These names are in a different order from the descriptor array above, which
				// lists moved, removed, added.
				String[] listenerMethodNames = {"ancestorAdded", "ancestorMoved", "ancestorRemoved"};
					eventDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"ancestor",
					javax.swing.event.AncestorListener.class,
					listenerMethodNames,
					"addAncestorListener",
					"removeAncestorListener");
			}
			eventDescriptor.setDisplayName("ancestorEvents");
			eventDescriptor.setShortDescription("All ancestor events");
			// Marks the whole ancestor set as expert, so tools may leave it out of their basic
			// view.
			eventDescriptor.setExpert(true);
		} catch (Throwable e) {
		handleException(e);
		}
	}
	return eventDescriptor;
}
/**
 * Builds the descriptor for CaretListener.caretUpdate. Returns null if an error escapes before the
 * descriptor is created.
 */
public MethodDescriptor caretcaretUpdate_comsunjavaswingeventCaretEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.CaretEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.CaretListener.class;
				aMethod = target.getMethod("caretUpdate", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.CaretListener.class;
				aMethod = findMethod(target, "caretUpdate", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("caretEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when the caret is updated");
			Object value = new Boolean(true);
			// The "preferred" flag is attached only to caretUpdate; no other callback in this
			// class sets it.
			methodDescriptor.setValue("preferred", value);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Wraps the single caretUpdate callback with addCaretListener and removeCaretListener. Returns
 * null if both construction routes fail.
 */
public java.beans.EventSetDescriptor caretEventSetDescriptor () {
	EventSetDescriptor eventDescriptor = null;
	if (true) {
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				methodDescriptors[0] = caretcaretUpdate_comsunjavaswingeventCaretEventMethodEventDescriptor();

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.CaretListener.class;
					argTypes[0] = arg0;
					
					addListenerMethod = getBeanClass().getMethod("addCaretListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addCaretListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.CaretListener.class;
					argTypes[0] = arg0;
					removeListenerMethod = getBeanClass().getMethod("removeCaretListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeCaretListener", 1);
				}
				
				Class listenerTarget = javax.swing.event.CaretListener.class;
				eventDescriptor = new EventSetDescriptor(
				"caret",
				listenerTarget,
				methodDescriptors,
				addListenerMethod,
				removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Name-based route; the preferred flag on caretUpdate is not carried over.
				String[] listenerMethodNames = {"caretUpdate"};
					eventDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"caret",
					javax.swing.event.CaretListener.class,
					listenerMethodNames,
					"addCaretListener",
					"removeCaretListener");
			}
			eventDescriptor.setDisplayName("caretEvents");
			eventDescriptor.setShortDescription("All caret events");
			// The caret set is hidden even though its only callback is marked preferred below.
			eventDescriptor.setHidden(true);
		} catch (Throwable e) {
		handleException(e);
		}
	}
	return eventDescriptor;
}
/**
 * changedUpdate is looked up on the bean class itself, not on a listener interface, so it is
 * described as an ordinary bean method.
 */
public MethodDescriptor changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.DocumentEvent.class;
				argTypes[0] = arg0;
				aMethod = getBeanClass().getMethod("changedUpdate", argTypes);
			} catch (Throwable e) {
				handleException(e);
				// If the exact lookup fails, the match is by name and a single parameter only.
				aMethod = findMethod(getBeanClass(), "changedUpdate", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("e");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Describes checkImage(Image, ImageObserver) on the bean class as an expert method.
 */
public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[2];
				Class arg0 = java.awt.Image.class;
				argTypes[0] = arg0;

				Class arg1 = java.awt.image.ImageObserver.class;
				argTypes[1] = arg1;
				aMethod = getBeanClass().getMethod("checkImage", argTypes);
			} catch (Throwable e) {
				handleException(e);
				// If the exact lookup fails, the match is by name and a count of two parameters,
				// so overloads of other arity are not picked.
				aMethod = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("image");

				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg2");
				pd1.setDisplayName("observer");
				ParameterDescriptor[] pda = {pd0, pd1};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name spells out the parameter types so this form can be told apart from
			// other checkImage overloads.
			methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Builds the descriptor for ComponentListener.componentHidden. Returns null if an error escapes
 * before the descriptor is created.
 */
public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = java.awt.event.ComponentEvent.class;
				argTypes[0] = arg0;

				Class target = java.awt.event.ComponentListener.class;
				aMethod = target.getMethod("componentHidden", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = java.awt.event.ComponentListener.class;
				aMethod = findMethod(target, "componentHidden", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("componentEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when a component is hidden");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as componentHidden, for componentMoved.
 */
public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = java.awt.event.ComponentEvent.class;
				argTypes[0] = arg0;

				Class target = java.awt.event.ComponentListener.class;
				aMethod = target.getMethod("componentMoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = java.awt.event.ComponentListener.class;
				aMethod = findMethod(target, "componentMoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("componentEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when a component is moved");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}

/*
 * Bean info for BoundJTextField
 */
    /**
     * Descriptor of the event fired when a component is resized
     *
     * @return   MethodDescriptor
     */
    public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
        // Stays null if anything below throws past the inner handlers, so callers of this method
        // must accept a null descriptor.
        MethodDescriptor componentcomponentResized_javaawteventComponentEventMethod = null;
        try {
            {
                Method componentcomponentResized_javaawteventComponentEventMethodReflection;
                try {
                    Class componentcomponentResized_javaawteventComponentEventArgs[] = {java.awt.event.ComponentEvent.class};
                    // getMethod finds only public methods, inherited ones included, and needs the
                    // exact parameter types; a mismatch throws and moves to the name-and-count
                    // lookup below.
                    componentcomponentResized_javaawteventComponentEventMethodReflection = java.awt.event.ComponentListener.class.getMethod("componentResized", componentcomponentResized_javaawteventComponentEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The fallback matches on name and a parameter count of 1. ComponentListener
                    // has only one method of each name, so the count cannot pick the wrong
                    // overload here.
                    componentcomponentResized_javaawteventComponentEventMethodReflection = findMethod(java.awt.event.ComponentListener.class, "componentResized", 1);
                }
                try {
                    ParameterDescriptor componentcomponentResized_javaawteventComponentEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor componentcomponentResized_javaawteventComponentEventDescriptor = new ParameterDescriptor();
                        componentcomponentResized_javaawteventComponentEventDescriptor.setName("arg1");
                        componentcomponentResized_javaawteventComponentEventDescriptor.setDisplayName("componentEvent");
                        componentcomponentResized_javaawteventComponentEventDescriptors[0] = componentcomponentResized_javaawteventComponentEventDescriptor;
                    }
                    // The parameter descriptors give builder tools a readable name for each
                    // argument. If this throws, the catch below builds the descriptor from the
                    // reflected method alone, without parameter names.
                    componentcomponentResized_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentResized_javaawteventComponentEventMethodReflection, componentcomponentResized_javaawteventComponentEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentResized_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentResized_javaawteventComponentEventMethodReflection);
                }
                // This runs outside the inner try. If no descriptor was built, it throws, the
                // outer catch handles it, and null is returned.
                componentcomponentResized_javaawteventComponentEventMethod.setShortDescription("Fired when a component is resized");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return componentcomponentResized_javaawteventComponentEventMethod;
    }

    public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
        MethodDescriptor componentcomponentShown_javaawteventComponentEventMethod = null;
        try {
            {
                Method componentcomponentShown_javaawteventComponentEventMethodReflection;
                try {
                    Class componentcomponentShown_javaawteventComponentEventArgs[] = {java.awt.event.ComponentEvent.class};
                    componentcomponentShown_javaawteventComponentEventMethodReflection = java.awt.event.ComponentListener.class.getMethod("componentShown", componentcomponentShown_javaawteventComponentEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentShown_javaawteventComponentEventMethodReflection = findMethod(java.awt.event.ComponentListener.class, "componentShown", 1);
                }
                try {
                    ParameterDescriptor componentcomponentShown_javaawteventComponentEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor componentcomponentShown_javaawteventComponentEventDescriptor = new ParameterDescriptor();
                        componentcomponentShown_javaawteventComponentEventDescriptor.setName("arg1");
                        componentcomponentShown_javaawteventComponentEventDescriptor.setDisplayName("componentEvent");
                        componentcomponentShown_javaawteventComponentEventDescriptors[0] = componentcomponentShown_javaawteventComponentEventDescriptor;
                    }
                    componentcomponentShown_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentShown_javaawteventComponentEventMethodReflection, componentcomponentShown_javaawteventComponentEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentShown_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentShown_javaawteventComponentEventMethodReflection);
                }
                componentcomponentShown_javaawteventComponentEventMethod.setShortDescription("Fired when a component is shown");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return componentcomponentShown_javaawteventComponentEventMethod;
    }

    /**
     * Builds the "component" event set from the four ComponentListener descriptors and the bean's
     * add/remove listener methods. Returns null if both ways of building it fail.
     */
    public EventSetDescriptor componentEventSetDescriptor() {
        EventSetDescriptor componentEvent = null;
        try {
            try {
                // Any of these four calls may return null. A null entry makes the constructor at
                // the end of this block throw, which moves to the name-based fallback.
                MethodDescriptor componentEventMethods[] = {
                        componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor()
                };
                Method componentEventAddListener;
                try {
                    Class componentEventAddListenerArgs[] = {java.awt.event.ComponentListener.class};
                    // Looked up on the bean class, not on the listener interface, because the add
                    // method belongs to the bean. The single parameter type must be exactly
                    // ComponentListener.
                    componentEventAddListener = getBeanClass().getMethod("addComponentListener", componentEventAddListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentEventAddListener = findMethod(getBeanClass(), "addComponentListener", 1);
                }
                Method componentEventRemoveListener;
                try {
                    Class componentEventRemoveListenerArgs[] = {java.awt.event.ComponentListener.class};
                    componentEventRemoveListener = getBeanClass().getMethod("removeComponentListener", componentEventRemoveListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentEventRemoveListener = findMethod(getBeanClass(), "removeComponentListener", 1);
                }
                // The listener type given here must match the type taken by the add and remove
                // methods above. Otherwise the descriptor describes listeners that the bean cannot
                // register.
                componentEvent = new EventSetDescriptor("component", java.awt.event.ComponentListener.class, componentEventMethods, componentEventAddListener, componentEventRemoveListener);
            } catch (Throwable th) {
                handleException(th);
                // These names must match ComponentListener's method names. Their order does not
                // need to follow the array built above.
                String componentEventMethodNames[] = {"componentHidden", "componentMoved", "componentResized", "componentShown"};
                // This form resolves every method from the names given, so it does not depend on
                // any of the descriptors built earlier.
                componentEvent = new EventSetDescriptor(getBeanClass(), "component", java.awt.event.ComponentListener.class, componentEventMethodNames, "addComponentListener", "removeComponentListener");
            }
            // Runs whichever constructor succeeded. If both failed, componentEvent is null, this
            // throws, and the outer catch returns null.
            componentEvent.setDisplayName("componentEvents");
            componentEvent.setShortDescription("All component events");
            // Expert entries are shown only in a builder tool's expert view.
            componentEvent.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return componentEvent;
    }

    public MethodDescriptor contains_javaawtPointMethodDescriptor() {
        MethodDescriptor contains_javaawtPointMethod = null;
        try {
            {
                Method contains_javaawtPointMethodReflection;
                try {
                    Class contains_javaawtPointArgs[] = {java.awt.Point.class};
                    // Passing java.awt.Point selects contains(Point) rather than
                    // contains(int,int), even though both share one name.
                    contains_javaawtPointMethodReflection = getBeanClass().getMethod("contains", contains_javaawtPointArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 1 keeps this fallback apart from the two-argument contains
                    // overload.
                    contains_javaawtPointMethodReflection = findMethod(getBeanClass(), "contains", 1);
                }
                try {
                    ParameterDescriptor contains_javaawtPointDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor contains_javaawtPointDescriptor = new ParameterDescriptor();
                        contains_javaawtPointDescriptor.setName("arg1");
                        contains_javaawtPointDescriptor.setDisplayName("p");
                        contains_javaawtPointDescriptors[0] = contains_javaawtPointDescriptor;
                    }
                    contains_javaawtPointMethod = new MethodDescriptor(contains_javaawtPointMethodReflection, contains_javaawtPointDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    contains_javaawtPointMethod = new MethodDescriptor(contains_javaawtPointMethodReflection);
                }
                // The display name includes the parameter type because two methods named
                // "contains" are exposed. Without it, both would appear under the same label.
                contains_javaawtPointMethod.setDisplayName("contains(Point)");

                contains_javaawtPointMethod.setShortDescription("Checks if component contains the point");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return contains_javaawtPointMethod;
    }

    /**
     * Describes computeVisibleRect(Rectangle) as an expert method, with its one parameter labelled
     * "visibleRect".
     */
    public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
        MethodDescriptor computeVisibleRect_javaawtRectangleMethod = null;
        try {
            {
                Method computeVisibleRect_javaawtRectangleMethodReflection;
                try {
                    Class computeVisibleRect_javaawtRectangleArgs[] = {java.awt.Rectangle.class};
                    computeVisibleRect_javaawtRectangleMethodReflection = getBeanClass().getMethod("computeVisibleRect", computeVisibleRect_javaawtRectangleArgs);
                } catch (Throwable th) {
                    handleException(th);
                    computeVisibleRect_javaawtRectangleMethodReflection = findMethod(getBeanClass(), "computeVisibleRect", 1);
                }
                try {
                    ParameterDescriptor computeVisibleRect_javaawtRectangleDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor computeVisibleRect_javaawtRectangleDescriptor = new ParameterDescriptor();
                        computeVisibleRect_javaawtRectangleDescriptor.setName("arg1");
                        computeVisibleRect_javaawtRectangleDescriptor.setDisplayName("visibleRect");
                        computeVisibleRect_javaawtRectangleDescriptors[0] = computeVisibleRect_javaawtRectangleDescriptor;
                    }
                    computeVisibleRect_javaawtRectangleMethod = new MethodDescriptor(computeVisibleRect_javaawtRectangleMethodReflection, computeVisibleRect_javaawtRectangleDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    computeVisibleRect_javaawtRectangleMethod = new MethodDescriptor(computeVisibleRect_javaawtRectangleMethodReflection);
                }
                computeVisibleRect_javaawtRectangleMethod.setDisplayName("computeVisibleRect(Rectangle)");

                computeVisibleRect_javaawtRectangleMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return computeVisibleRect_javaawtRectangleMethod;
    }

    /**
     * Describes the createImage(int,int) overload. The other createImage overload is described
     * separately below.
     */
    public MethodDescriptor createImage_int_intMethodDescriptor() {
        MethodDescriptor createImage_int_intMethod = null;
        try {
            {
                Method createImage_int_intMethodReflection;
                try {
                    // Integer.TYPE is the primitive int class. Integer.class would look for
                    // createImage(Integer,Integer) and fail.
                    Class createImage_int_intArgs[] = {Integer.TYPE, Integer.TYPE};
                    createImage_int_intMethodReflection = getBeanClass().getMethod("createImage", createImage_int_intArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 2 keeps this fallback apart from the one-argument
                    // createImage(ImageProducer).
                    createImage_int_intMethodReflection = findMethod(getBeanClass(), "createImage", 2);
                }
                try {
                    // The array length must equal the method's parameter count, here 2 for width
                    // and height, in declaration order.
                    ParameterDescriptor createImage_int_intDescriptors[] = new ParameterDescriptor[2];
                    {
                        ParameterDescriptor createImage_int_intDescriptor = new ParameterDescriptor();
                        createImage_int_intDescriptor.setName("arg1");
                        createImage_int_intDescriptor.setDisplayName("width");
                        createImage_int_intDescriptors[0] = createImage_int_intDescriptor;
                        createImage_int_intDescriptor = new ParameterDescriptor();
                        createImage_int_intDescriptor.setName("arg2");
                        createImage_int_intDescriptor.setDisplayName("height");
                        createImage_int_intDescriptors[1] = createImage_int_intDescriptor;
                    }
                    createImage_int_intMethod = new MethodDescriptor(createImage_int_intMethodReflection, createImage_int_intDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createImage_int_intMethod = new MethodDescriptor(createImage_int_intMethodReflection);
                }
                // Includes the parameter types because createImage is overloaded. This keeps the
                // two entries distinct in a builder tool.
                createImage_int_intMethod.setDisplayName("createImage(int,int)");

                createImage_int_intMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createImage_int_intMethod;
    }

    public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
        MethodDescriptor createImage_javaawtimageImageProducerMethod = null;
        try {
            {
                Method createImage_javaawtimageImageProducerMethodReflection;
                try {
                    Class createImage_javaawtimageImageProducerArgs[] = {java.awt.image.ImageProducer.class};
                    // ImageProducer as the sole parameter type selects this overload over
                    // createImage(int,int).
                    createImage_javaawtimageImageProducerMethodReflection = getBeanClass().getMethod("createImage", createImage_javaawtimageImageProducerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 1 keeps this fallback apart from the two-argument overload.
                    createImage_javaawtimageImageProducerMethodReflection = findMethod(getBeanClass(), "createImage", 1);
                }
                try {
                    ParameterDescriptor createImage_javaawtimageImageProducerDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor createImage_javaawtimageImageProducerDescriptor = new ParameterDescriptor();
                        createImage_javaawtimageImageProducerDescriptor.setName("arg1");
                        createImage_javaawtimageImageProducerDescriptor.setDisplayName("producer");
                        createImage_javaawtimageImageProducerDescriptors[0] = createImage_javaawtimageImageProducerDescriptor;
                    }
                    createImage_javaawtimageImageProducerMethod = new MethodDescriptor(createImage_javaawtimageImageProducerMethodReflection, createImage_javaawtimageImageProducerDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createImage_javaawtimageImageProducerMethod = new MethodDescriptor(createImage_javaawtimageImageProducerMethodReflection);
                }
                createImage_javaawtimageImageProducerMethod.setDisplayName("createImage(ImageProducer)");

                createImage_javaawtimageImageProducerMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createImage_javaawtimageImageProducerMethod;
    }

    /**
     * Describes the no-argument createToolTip method. It is marked expert and has no short
     * description.
     */
    public MethodDescriptor createToolTipMethodDescriptor() {
        MethodDescriptor createToolTipMethod = null;
        try {
            {
                Method createToolTipMethodReflection;
                try {
                    // An empty parameter-type array makes getMethod match only the no-argument
                    // form.
                    Class createToolTipArgs[] = {};
                    createToolTipMethodReflection = getBeanClass().getMethod("createToolTip", createToolTipArgs);
                } catch (Throwable th) {
                    handleException(th);
                    createToolTipMethodReflection = findMethod(getBeanClass(), "createToolTip", 0);
                }
                try {
                    // A zero-length array, not null, records that the method takes no parameters.
                    ParameterDescriptor createToolTipDescriptors[] = new ParameterDescriptor[0];
                    createToolTipMethod = new MethodDescriptor(createToolTipMethodReflection, createToolTipDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createToolTipMethod = new MethodDescriptor(createToolTipMethodReflection);
                }
                createToolTipMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createToolTipMethod;
    }

    /**
     * Describes contains(int,int), the two-argument counterpart of contains(Point) above.
     */
    public MethodDescriptor contains_int_intMethodDescriptor() {
        MethodDescriptor contains_int_intMethod = null;
        try {
            {
                Method contains_int_intMethodReflection;
                try {
                    // Both entries are the primitive int type, so the lookup matches
                    // contains(int,int) and not contains(Point).
                    Class contains_int_intArgs[] = {Integer.TYPE, Integer.TYPE};
                    contains_int_intMethodReflection = getBeanClass().getMethod("contains", contains_int_intArgs);
                } catch (Throwable th) {
                    handleException(th);
                    contains_int_intMethodReflection = findMethod(getBeanClass(), "contains", 2);
                }
                try {
                    // Index 0 is x and index 1 is y, matching the parameter order of
                    // contains(int,int).
                    ParameterDescriptor contains_int_intDescriptors[] = new ParameterDescriptor[2];
                    {
                        ParameterDescriptor contains_int_intDescriptor = new ParameterDescriptor();
                        contains_int_intDescriptor.setName("arg1");
                        contains_int_intDescriptor.setDisplayName("x");
                        contains_int_intDescriptors[0] = contains_int_intDescriptor;
                        contains_int_intDescriptor = new ParameterDescriptor();
                        contains_int_intDescriptor.setName("arg2");
                        contains_int_intDescriptor.setDisplayName("y");
                        contains_int_intDescriptors[1] = contains_int_intDescriptor;
                    }
                    contains_int_intMethod = new MethodDescriptor(contains_int_intMethodReflection, contains_int_intDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    contains_int_intMethod = new MethodDescriptor(contains_int_intMethodReflection);
                }
                // The parameter types are part of the label so it differs from "contains(Point)".
                contains_int_intMethod.setDisplayName("contains(int,int)");

                contains_int_intMethod.setShortDescription("Checks if the component contains point");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return contains_int_intMethod;
    }

    /**
     * Describes ContainerListener.componentAdded for the "container" event set. Returns null if no
     * descriptor can be built.
     */
    public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
        MethodDescriptor containercomponentAdded_javaawteventContainerEventMethod = null;
        try {
            {
                Method containercomponentAdded_javaawteventContainerEventMethodReflection;
                try {
                    Class containercomponentAdded_javaawteventContainerEventArgs[] = {java.awt.event.ContainerEvent.class};
                    // Looked up on the listener interface, because listener methods, not bean
                    // methods, make up an event set.
                    containercomponentAdded_javaawteventContainerEventMethodReflection = java.awt.event.ContainerListener.class.getMethod("componentAdded", containercomponentAdded_javaawteventContainerEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentAdded_javaawteventContainerEventMethodReflection = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);
                }
                try {
                    ParameterDescriptor containercomponentAdded_javaawteventContainerEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor containercomponentAdded_javaawteventContainerEventDescriptor = new ParameterDescriptor();
                        containercomponentAdded_javaawteventContainerEventDescriptor.setName("arg1");
                        containercomponentAdded_javaawteventContainerEventDescriptor.setDisplayName("containerEvent");
                        containercomponentAdded_javaawteventContainerEventDescriptors[0] = containercomponentAdded_javaawteventContainerEventDescriptor;
                    }
                    containercomponentAdded_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentAdded_javaawteventContainerEventMethodReflection, containercomponentAdded_javaawteventContainerEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentAdded_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentAdded_javaawteventContainerEventMethodReflection);
                }
                containercomponentAdded_javaawteventContainerEventMethod.setShortDescription("Fired when a component is added to the container");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return containercomponentAdded_javaawteventContainerEventMethod;
    }

    /**
     * Describes ContainerListener.componentRemoved. Its structure and null result follow those of
     * componentAdded above.
     */
    public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
        MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethod = null;
        try {
            {
                Method containercomponentRemoved_javaawteventContainerEventMethodReflection;
                try {
                    Class containercomponentRemoved_javaawteventContainerEventArgs[] = {java.awt.event.ContainerEvent.class};
                    containercomponentRemoved_javaawteventContainerEventMethodReflection = java.awt.event.ContainerListener.class.getMethod("componentRemoved", containercomponentRemoved_javaawteventContainerEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentRemoved_javaawteventContainerEventMethodReflection = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);
                }
                try {
                    ParameterDescriptor containercomponentRemoved_javaawteventContainerEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor containercomponentRemoved_javaawteventContainerEventDescriptor = new ParameterDescriptor();
                        containercomponentRemoved_javaawteventContainerEventDescriptor.setName("arg1");
                        containercomponentRemoved_javaawteventContainerEventDescriptor.setDisplayName("containerEvent");
                        containercomponentRemoved_javaawteventContainerEventDescriptors[0] = containercomponentRemoved_javaawteventContainerEventDescriptor;
                    }
                    containercomponentRemoved_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentRemoved_javaawteventContainerEventMethodReflection, containercomponentRemoved_javaawteventContainerEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentRemoved_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentRemoved_javaawteventContainerEventMethodReflection);
                }
                containercomponentRemoved_javaawteventContainerEventMethod.setShortDescription("Fired when a component is removed from the container");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return containercomponentRemoved_javaawteventContainerEventMethod;
    }

    /**
     * Builds the "container" event set from the two ContainerListener descriptors and the bean's
     * add/remove container listener methods. Returns null if both ways of building it fail.
     */
    public EventSetDescriptor containerEventSetDescriptor() {
        EventSetDescriptor containerEvent = null;
        try {
            try {
                // A null entry here makes the constructor below throw, which moves to the
                // name-based fallback.
                MethodDescriptor containerEventMethods[] = {
                        containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
                        containercomponentAdded_javaawteventContainerEventMethodEventDescriptor()
                };
                Method containerEventAddListener;
                try {
                    Class containerEventAddListenerArgs[] = {java.awt.event.ContainerListener.class};
                    containerEventAddListener = getBeanClass().getMethod("addContainerListener", containerEventAddListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containerEventAddListener = findMethod(getBeanClass(), "addContainerListener", 1);
                }
                Method containerEventRemoveListener;
                try {
                    Class containerEventRemoveListenerArgs[] = {java.awt.event.ContainerListener.class};
                    containerEventRemoveListener = getBeanClass().getMethod("removeContainerListener", containerEventRemoveListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containerEventRemoveListener = findMethod(getBeanClass(), "removeContainerListener", 1);
                }
                // The add and remove methods must take ContainerListener, the same listener type
                // passed here.
                containerEvent = new EventSetDescriptor("container", java.awt.event.ContainerListener.class, containerEventMethods, containerEventAddListener, containerEventRemoveListener);
            } catch (Throwable th) {
                handleException(th);
                // These names must match ContainerListener's methods. The order may differ from
                // the array above.
                String containerEventMethodNames[] = {"componentAdded", "componentRemoved"};
                containerEvent = new EventSetDescriptor(getBeanClass(), "container", java.awt.event.ContainerListener.class, containerEventMethodNames, "addContainerListener", "removeContainerListener");
            }
            // If both constructors failed, this throws and the outer catch leaves null as the
            // result.
            containerEvent.setDisplayName("containerEvents");
            containerEvent.setShortDescription("All container events");
            containerEvent.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return containerEvent;
    }

    /**
     * Describes the public no-argument copy method of the bean class.
     */
    public MethodDescriptor copyMethodDescriptor() {
        MethodDescriptor copyMethod = null;
        try {
            {
                Method copyMethodReflection;
                try {
                    // An empty parameter-type array means only a copy method that takes no
                    // arguments matches.
                    Class copyArgs[] = {};
                    copyMethodReflection = getBeanClass().getMethod("copy", copyArgs);
                } catch (Throwable th) {
                    handleException(th);
                    copyMethodReflection = findMethod(getBeanClass(), "copy", 0);
                }
                try {
                    // A zero-length array records that copy takes no parameters.
                    ParameterDescriptor copyDescriptors[] = new ParameterDescriptor[0];
                    copyMethod = new MethodDescriptor(copyMethodReflection, copyDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    copyMethod = new MethodDescriptor(copyMethodReflection);
                }
                copyMethod.setShortDescription("Copies the selected text to the clipboard");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return copyMethod;
    }

/*
 * Supplies hand-built bean descriptors for the bound text field. Each builder method catches every
 * Throwable and passes it to handleException, so a failed build never throws. Instead it returns
 * whatever was built so far, which is null when the descriptor itself could not be made.
 */
    /**
     * Describes the no-argument cut method. The empty class array makes getMethod look up the
     * zero-parameter overload only.
     */
    public MethodDescriptor cutMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                };
                method = getBeanClass().getMethod("cut", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // Falls back to any public zero-argument cut. The result is null if none exists,
                // and then the outer catch leaves the return value null.
                method = findMethod(getBeanClass(), "cut", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                // Passing an empty parameter array matches the zero-argument signature. The
                // single-argument constructor below is used only if this one throws.
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                // The fallback carries no parameter descriptors. If method is null, this
                // constructor's failure reaches the outer catch.
                methodDescriptor = new MethodDescriptor(method);
            }
            // This runs only when a descriptor was built. A null descriptor would throw here and
            // is caught by the outer handler.
            methodDescriptor.setShortDescription("Yanks the selected text to the clipboard");
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes dispatchEvent(AWTEvent). It is marked expert so builders can hide it from the
     * default view.
     */
    public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    AWTEvent.class
                };
                method = getBeanClass().getMethod("dispatchEvent", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "dispatchEvent", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                // The programmatic name is the positional "arg1", while the display name shows the
                // real parameter name. Later parameters follow the same scheme: arg2, arg3 and so
                // on.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("e");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor doLayoutMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                };
                method = getBeanClass().getMethod("doLayout", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "doLayout", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes equals(Object). No display name or expert flag is set, so tools show the default
     * name and list it normally.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    Object.class
                };
                method = getBeanClass().getMethod("equals", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "equals", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("obj");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * both match. Parameter types are ignored. For an overloaded name such as firePropertyChange
     * with 3 arguments, the result is whichever overload getMethods happens to list first, and
     * that order is not fixed. Returns null when nothing matches, or when the lookup throws, for
     * example when cls is null.
     */
    public static Method findMethod(Class cls, String methodName, int args) {
        try {
            Method methodList[] = cls.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // The cheap arity check runs before the name comparison. Either order gives the
                // same result.
                if (method.getParameterTypes().length == args) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * The display names "oldValue" and "newValue" refer to the second and third arguments. Indices
     * 1 and 2 must stay in step with the parameter order in paramClasses.
     */
    public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    boolean.class,
                    boolean.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // This fallback matches by arity only, so it can return any of the 3-argument
                // firePropertyChange overloads, not necessarily the (String,boolean,boolean) one
                // named below.
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Every firePropertyChange overload has the same name. The parameter types in the
            // display name are the only thing that tells them apart in a tool's list.
            methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    char.class,
                    char.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    double.class,
                    double.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    float.class,
                    float.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    int.class,
                    int.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    long.class,
                    long.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,long,long)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    short.class,
                    short.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,short,short)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Builds the "focus" event set from the listener-method descriptors plus the bean's add and
     * remove methods. If any of that throws, it falls back to lookup by name.
     */
    public EventSetDescriptor focusEventSetDescriptor() {
        EventSetDescriptor eventSetDescriptor = null;
        try {
            try {
                // A null entry here, from a helper that failed, travels into the
                // EventSetDescriptor constructor below. If that constructor throws, the name-based
                // fallback in the catch is used instead.
                MethodDescriptor methodDescriptors[] = {
                    focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
                    focusfocusGained_javaawteventFocusEventMethodEventDescriptor()
                };
                Method listenerAddMethod = null;
                try {
                    Class[] paramClasses = {
                        FocusListener.class
                    };
                    listenerAddMethod = getBeanClass().getMethod("addFocusListener", paramClasses);
                } catch (Throwable th) {
                    handleException(th);
                    listenerAddMethod = findMethod(getBeanClass(), "addFocusListener", 1);
                }
                Method listenerRemoveMethod = null;
                try {
                    Class[] paramClasses = {
                        FocusListener.class
                    };
                    listenerRemoveMethod = getBeanClass().getMethod("removeFocusListener", paramClasses);
                } catch (Throwable th) {
                    handleException(th);
                    listenerRemoveMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
                }
                // The first argument is the event set name. It must stay "focus" in the fallback
                // too, so both paths produce the same set.
                eventSetDescriptor = new EventSetDescriptor("focus", FocusListener.class, methodDescriptors, listenerAddMethod, listenerRemoveMethod);
            } catch (Throwable th) {
                handleException(th);
                // This fallback lists the names as gained then lost, while the descriptor array
                // above lists lost then gained. Only the names are used here, not the descriptors
                // or short descriptions.
                String[] listenerMethodNames = {
                    "focusGained",
                    "focusLost"
                };
                // The fallback resolves every method by name on the bean class and on
                // FocusListener. If this also throws, the outer catch leaves the result null.
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "focus", FocusListener.class, listenerMethodNames, "addFocusListener", "removeFocusListener");
            }
            // These settings apply to whichever of the two constructors succeeded. They are
            // skipped, via the outer catch, when both failed.
            eventSetDescriptor.setDisplayName("focusEvents");
            eventSetDescriptor.setShortDescription("All focus events");
            eventSetDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return eventSetDescriptor;
    }

    /**
     * The method is looked up on FocusListener, not on the bean class, because listener methods
     * belong to the listener interface.
     */
    public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    FocusEvent.class
                };
                method = FocusListener.class.getMethod("focusGained", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // Falls back to any one-argument focusGained on FocusListener.
                method = findMethod(FocusListener.class, "focusGained", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("focusEvent");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            // This text is shown only when a builder uses this descriptor. The name-based fallback
            // in focusEventSetDescriptor does not use it.
            methodDescriptor.setShortDescription("Fired when the component gains focus");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

/*
 * Describes BoundJTextField to bean builder tools. Each public ...MethodDescriptor method builds
 * one method descriptor, and the shared pattern returns null when that descriptor cannot be built,
 * so callers must allow for null entries.
 */
	/**
	 * Describes the focusLost listener method, not a method of the bean, so the lookup below
	 * targets FocusListener rather than getBeanClass().
	 */
	public java.beans.MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// The parameter types must match the declared signature exactly, or getMethod
				// throws and the name-and-count fallback below runs instead.
				Class[] parms = new Class[] { java.awt.event.FocusEvent.class };
				method = java.awt.event.FocusListener.class.getMethod("focusLost", parms);
			}
			catch (Throwable t) {
				handleException(t);

				// The fallback looks the method up by name and parameter count only. If it also
				// throws, the outer catch reports it and null is returned.
				method = BoundJTextFieldBeanInfo.findMethod(java.awt.event.FocusListener.class, "focusLost", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				// Parameter names are positional and 1-based ("arg1", "arg2"); the display name is
				// the label a tool shows for that argument.
				parms[0].setName("arg1");
				parms[0].setDisplayName("focusEvent");

				// The ParameterDescriptor array length must equal the method's parameter count, so
				// keep the two in step when the signature changes.
				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				// If the detailed descriptor fails, a plain descriptor is still returned, so tools
				// lose only the parameter labels.
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Fired when the component has lost focus");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			// Any failure above ends here, including a null method reaching the descriptor
			// setters, and the method then returns null.
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				// An empty Class array selects the no-argument overload.
				method = getBeanClass().getMethod("getAboutThisBean", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Used by AboutThisBeanEditor");
			// Hidden keeps this helper out of the tool's method list, while the editor named in
			// the description can still use it.
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAccessibleContextMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAccessibleContext", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAccessibleContext", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// javax.swing.KeyStroke is the exact declared parameter type; a subclass or
				// supertype here would not match in getMethod.
				Class[] parms = new Class[] { javax.swing.KeyStroke.class };
				method = getBeanClass().getMethod("getActionForKeyStroke", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getActionForKeyStroke", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aKeyStroke");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name includes the parameter type so a tool can tell this entry apart
			// from others with the same method name.
			methodDescriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getActionsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getActions", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getActions", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the list of commands");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * Gives the superclass's BeanInfo so introspection also merges in the features inherited from
	 * it. Returns null, not an empty array, when that info is unavailable.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// getBeanDescriptor() can return null. The resulting NullPointerException is caught
			// here, and no superclass info is offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			// if the superclass of the bean class can't be accessed, return no superclass bean info
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException is treated the same as having no superclass info, so a
			// failure here never propagates to the caller.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException i) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo[] additionalBeanInfo = { superBeanInfo };
			return additionalBeanInfo;
		} else {
			return null;
		}
	}

	public java.beans.MethodDescriptor getAlignmentXMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAlignmentX", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAlignmentX", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAlignmentYMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAlignmentY", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAlignmentY", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAutoscrollsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAutoscrolls", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAutoscrolls", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("TRUE if component auto scrolls");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getBackgroundMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBackground", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBackground", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the background color");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * Return the Class object associated with the bean
	 *
	 * @return The Class object for the bean's implementation class
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName() and getBeanDescriptor(); all three
		// describe one bean.
		return BoundJTextField.class;
	}

	/**
	 * Return the class name of the bean
	 *
	 * @return A String containing the fully qualified class name of the bean's
	 *         implementation class
	 */
	public static String getBeanClassName() {
		// This string is not checked by the compiler, so renaming or moving BoundJTextField
		// requires updating it by hand.
		return "com.ibm.easyswing.BoundJTextField";
	}

	/**
	 * Return a BeanDescriptor providing overall information about the bean.
	 *
	 * @return A BeanDescriptor, or null if it could not be built.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if construction fails, because the catch below discards the error.
		// getAdditionalBeanInfo depends on this and handles a null result.
		BeanDescriptor beanDescriptor = null;

		try {
			Class c = BoundJTextField.class;
			beanDescriptor = new BeanDescriptor(c);

			beanDescriptor.setDisplayName("BoundJTextField");
			// The short description is the fully qualified class name, matching
			// getBeanClassName().
			beanDescriptor.setShortDescription("com.ibm.easyswing.BoundJTextField");
		} catch (Throwable t) {
		}

		return beanDescriptor;
	}

	public java.beans.MethodDescriptor getBorderMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBorder", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBorder", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This is the one-argument getBounds overload; getBoundsMethodDescriptor describes the
	 * zero-argument one. Both use the same method name, so only the parameter types tell them
	 * apart.
	 */
	public java.beans.MethodDescriptor getBounds_javaawtRectangleMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] { java.awt.Rectangle.class };
				method = getBeanClass().getMethod("getBounds", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBounds", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aRectangle");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name carries the parameter type so the two getBounds entries show up
			// distinctly in a tool.
			methodDescriptor.setDisplayName("getBounds(Rectangle)");
			methodDescriptor.setShortDescription("Get the bounding rectangle");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This is the zero-argument getBounds overload; see getBounds_javaawtRectangleMethodDescriptor
	 * for the Rectangle variant.
	 */
	public java.beans.MethodDescriptor getBoundsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBounds", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBounds", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the bounding rectangle");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretColorMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaretColor", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaretColor", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaret", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaret", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretPositionMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaretPosition", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaretPosition", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the text insertion caret position");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				// getMethod also finds public methods inherited from superclasses, so getClass
				// from Object resolves on the bean class.
				method = getBeanClass().getMethod("getClass", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getClientProperty_javalangObjectMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// The parameter is declared as Object, so the lookup must use Object.class, not
				// the type of any key actually passed in.
				Class[] parms = new Class[] { Object.class };
				method = getBeanClass().getMethod("getClientProperty", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getClientProperty", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aKey");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setDisplayName("getClientProperty(Object)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getColorModelMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getColorModel", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getColorModel", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getColumnsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getColumns", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getColumns", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the number of columns");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getComponent_intMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// Integer.TYPE is the primitive int class; Integer.class would look for a method
				// taking a boxed Integer and fail.
				Class[] parms = new Class[] { java.lang.Integer.TYPE };
				method = getBeanClass().getMethod("getComponent", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getComponent", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("index");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the component at position");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getComponentAt_int_intMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// Two primitive ints in declaration order: x, then y.
				Class[] parms = new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE };
				method = getBeanClass().getMethod("getComponentAt", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getComponentAt", 2);
			}
			try {
				// Entries follow the method's parameter order, so index 0 is x and index 1 is y.
				ParameterDescriptor parms[] = new ParameterDescriptor[2];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("x");

				parms[1] = new ParameterDescriptor();
				parms[1].setName("arg2");
				parms[1].setDisplayName("y");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name lists both parameter types, in the same form as the other
			// overloaded entries.
			methodDescriptor.setDisplayName("getComponentAt(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

/*
 * Bean metadata for BoundJTextField. Each get...MethodDescriptor method builds one
 * MethodDescriptor for an inherited component method, and every one of them follows the same
 * three-step pattern: look up the Method, attach parameter descriptors, then set display flags.
 * Each failure is passed to handleException and the build carries on with a weaker result instead
 * of throwing, so any descriptor getter here may return null.
 */
   /**
    * Describes getComponentAt(Point). This is the first of the one-argument descriptors, and it
    * shows the full pattern that the other descriptors repeat.
    */
   public java.beans.MethodDescriptor getComponentAt_javaawtPointMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            // The exact lookup by parameter types is tried first, so the right overload is chosen
            // when the bean class has more than one method with this name.
            method = getBeanClass().getMethod("getComponentAt", new Class[] {java.awt.Point.class});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // The fallback goes to findMethod with the name and the parameter count. It can only
            // tell overloads apart when their counts differ. If it also fails and method stays
            // null, the later construction steps throw and the outer catch returns null.
            method = findMethod(getBeanClass(), "getComponentAt", 1);
         }
         // Construct the parameter descriptors.
         try
         {
            // There is one ParameterDescriptor per declared parameter, and the array length must
            // match the method's parameter count.
            java.beans.ParameterDescriptor paramDescriptors[] = {
               new java.beans.ParameterDescriptor()
            };
            // Set the parameter descriptor properties.
            paramDescriptors[0].setName("arg1");
            // "arg1" is the programmatic name. The display name is the label a builder tool shows
            // for the argument.
            paramDescriptors[0].setDisplayName("point");
            // The descriptor is built with parameter information, so tools can list the argument
            // by name.
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // If the descriptor cannot be built with parameters, it is built without them. Its
            // parameter descriptors then read as unknown (null) rather than as an empty list.
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setDisplayName("getComponentAt(Point)");
         // Expert features are meant for expert users, so builder tools may hide this method
         // unless an expert view is selected.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         // This returns whatever result holds at the moment of failure. That is null if no
         // descriptor was constructed, so callers assembling a descriptor array must expect null
         // entries.
         return result;
      }
   }
   /**
    * Describes getComponentCount(), a zero-argument method, with a short description for tool
    * tips.
    */
   public java.beans.MethodDescriptor getComponentCountMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getComponentCount", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getComponentCount", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            // Passing an empty array, not omitting it, records that the method takes no parameters
            // instead of leaving its parameters unknown.
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setShortDescription("Get the number of components");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getComponentsMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getComponents", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getComponents", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setShortDescription("Get all the components");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getConditionForKeyStroke(KeyStroke). The display name carries the parameter type so
    * it reads apart from other entries in a tool.
    */
   public java.beans.MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            // The lookup must use javax.swing.KeyStroke exactly; any other parameter type fails
            // here and drops to the count-based fallback.
            method = getBeanClass().getMethod("getConditionForKeyStroke", new Class[] {javax.swing.KeyStroke.class});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getConditionForKeyStroke", 1);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
               new java.beans.ParameterDescriptor()
            };
            // Set the parameter descriptor properties.
            paramDescriptors[0].setName("arg1");
            paramDescriptors[0].setDisplayName("aKeyStroke");
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setDisplayName("getConditionForKeyStroke(KeyStroke)");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getCursor(). No short description is set, so tools fall back to the display name.
    */
   public java.beans.MethodDescriptor getCursorMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getCursor", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getCursor", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getDisabledTextColor() as an expert method with no parameters.
    */
   public java.beans.MethodDescriptor getDisabledTextColorMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getDisabledTextColor", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getDisabledTextColor", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getDocument(), with a short description for tool tips.
    */
   public java.beans.MethodDescriptor getDocumentMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getDocument", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getDocument", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setShortDescription("Get the document associated with the editor");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Gets the bean's <code>EventSetDescriptor</code>s.
    * @return An array of EventSetDescriptors describing the kinds of events fired by the bean.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors()
   {
      // Each helper called below must succeed, because a failure in any one of them fails the
      // whole array.
      try
      {
         java.beans.EventSetDescriptor eventSets[] = {
            actionEventSetDescriptor(),
            ancestorEventSetDescriptor(),
            caretEventSetDescriptor(),
            componentEventSetDescriptor(),
            containerEventSetDescriptor(),
            focusEventSetDescriptor(),
            keyEventSetDescriptor(),
            mouseEventSetDescriptor(),
            mouseMotionEventSetDescriptor(),
            propertyChangeEventSetDescriptor(),
            vetoableChangeEventSetDescriptor()
         };
         return eventSets;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         // For getEventSetDescriptors, a null return tells the Introspector to find event sets by
         // its own automatic analysis. One failing helper therefore replaces all eleven explicit
         // descriptors with that default analysis.
         return null;
      }
   }
   /**
    * Describes getFocusAccelerator() as an expert method with no parameters.
    */
   public java.beans.MethodDescriptor getFocusAcceleratorMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getFocusAccelerator", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getFocusAccelerator", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getFontMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getFont", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getFont", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getFontMetrics(Font). The parameter is shown as "font" and the display name
    * includes the type.
    */
   public java.beans.MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getFontMetrics", new Class[] {java.awt.Font.class});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // getFontMetrics takes one argument, so this fallback looks for a one-parameter method
            // of that name.
            method = findMethod(getBeanClass(), "getFontMetrics", 1);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
               new java.beans.ParameterDescriptor()
            };
            // Set the parameter descriptor properties.
            paramDescriptors[0].setName("arg1");
            paramDescriptors[0].setDisplayName("font");
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setDisplayName("getFontMetrics(Font)");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getForeground(), with a short description for tool tips.
    */
   public java.beans.MethodDescriptor getForegroundMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getForeground", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getForeground", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setShortDescription("Get the foreground color");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getGraphicsMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getGraphics", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getGraphics", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getHeightMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getHeight", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getHeight", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getHighlighterMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getHighlighter", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getHighlighter", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getHorizontalAlignmentMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Gets the bean's icon in the specified size and color or mono mode.
    * @param iconKind The size and color mode of the icon.
    * @return An icon in the specified size and color or mono mode.
    */
   public java.awt.Image getIcon(int iconKind)
   {
      // A null image is returned for any iconKind other than the four BeanInfo constants.
      java.awt.Image image = null;
      // Color 16x16
      if ((iconKind == java.beans.BeanInfo.ICON_COLOR_16x16))
      {
         // The leading slash makes this an absolute resource path from the classpath root, so the
         // images must stay at this package path. loadImage yields null when the resource cannot
         // be read.
         image = loadImage("/com/ibm/easyswing/images/BoundJTextFieldColor16.gif");
      }
      // Mono 16x16
      if ((iconKind == java.beans.BeanInfo.ICON_MONO_16x16))
      {
         image = loadImage("/com/ibm/easyswing/images/BoundJTextFieldMono16.gif");
      }
      // Color 32x32
      if ((iconKind == java.beans.BeanInfo.ICON_COLOR_32x32))
      {
         image = loadImage("/com/ibm/easyswing/images/BoundJTextFieldColor32.gif");
      }
      // Mono 32x32
      if ((iconKind == java.beans.BeanInfo.ICON_MONO_32x32))
      {
         image = loadImage("/com/ibm/easyswing/images/BoundJTextFieldMono32.gif");
      }
      // The four constants are distinct, so at most one branch above assigns image, and the
      // separate if statements behave like an else-if chain.
      return image;
   }
   public java.beans.MethodDescriptor getInsetsMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getInsets", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getInsets", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getKeymap(String). It must stay apart from the zero-argument getKeymap() descriptor
    * below.
    */
   public java.beans.MethodDescriptor getKeymap_javalangStringMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getKeymap", new Class[] {java.lang.String.class});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // The count of 1 keeps this fallback from picking getKeymap(), which shares the name
            // but takes no arguments.
            method = findMethod(getBeanClass(), "getKeymap", 1);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
               new java.beans.ParameterDescriptor()
            };
            // Set the parameter descriptor properties.
            paramDescriptors[0].setName("arg1");
            paramDescriptors[0].setDisplayName("name");
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setDisplayName("getKeymap(String)");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getKeymap() with no arguments. Without a display name, tools show the plain method
    * name, which tells it apart from getKeymap(String).
    */
   public java.beans.MethodDescriptor getKeymapMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getKeymap", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // The count of 0 selects this overload rather than getKeymap(String) when the exact
            // lookup fails.
            method = findMethod(getBeanClass(), "getKeymap", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getLayoutMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getLayout", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getLayout", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   public java.beans.MethodDescriptor getLocaleMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getLocale", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getLocale", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getLocation(Point), the one-argument overload of getLocation. The parameter is
    * shown as "aPoint".
    */
   public java.beans.MethodDescriptor getLocation_javaawtPointMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getLocation", new Class[] {java.awt.Point.class});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // The count of 1 separates this overload from the zero-argument getLocation() in the
            // count-based fallback.
            method = findMethod(getBeanClass(), "getLocation", 1);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
               new java.beans.ParameterDescriptor()
            };
            // Set the parameter descriptor properties.
            paramDescriptors[0].setName("arg1");
            paramDescriptors[0].setDisplayName("aPoint");
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setDisplayName("getLocation(Point)");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getLocation() with no arguments, with a short description. It pairs with
    * getLocation(Point) above.
    */
   public java.beans.MethodDescriptor getLocationMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getLocation", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            // The count of 0 picks getLocation() and not getLocation(Point) when the exact lookup
            // fails.
            method = findMethod(getBeanClass(), "getLocation", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setShortDescription("Get the component's location");
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }
   /**
    * Describes getLocationOnScreen() as an expert method with no parameters.
    */
   public java.beans.MethodDescriptor getLocationOnScreenMethodDescriptor()
   {
      // Method descriptors
      java.beans.MethodDescriptor result = null;
      try
      {
         java.lang.reflect.Method method = null;
         try
         {
            method = getBeanClass().getMethod("getLocationOnScreen", new Class[] {});
         }
         catch (Throwable exception)
         {
            handleException(exception);
            method = findMethod(getBeanClass(), "getLocationOnScreen", 0);
         }
         // Construct the parameter descriptors.
         try
         {
            java.beans.ParameterDescriptor paramDescriptors[] = {
            };
            result = new java.beans.MethodDescriptor (method, paramDescriptors);
         }
         catch (Throwable exception)
         {
            handleException(exception);
            result = new java.beans.MethodDescriptor (method);
         }
         // Set the method descriptor properties.
         result.setExpert(true);
         return result;
      }
      catch (Throwable exception)
      {
         handleException(exception);
         return result;
      }
   }

/*
 * Describes the bean class to builder tools: a fixed list of public methods and three properties.
 * Each descriptor builder shown here reports its failures through handleException and returns null
 * instead of throwing.
 */
    /**
     * Builds the descriptor for the zero-argument getMargin, marked expert and given a short
     * description. Returns null if no descriptor could be constructed. The single-method builders
     * below repeat these steps for other names.
     */
    public MethodDescriptor getMarginMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          // An empty argument array selects the public zero-argument overload, searching inherited
          // public methods too; any failure drops to the findMethod fallback.
          aMethod = getBeanClass().getMethod("getMargin", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          // The 0 must match the length of methodArgs above, so the fallback looks for the same
          // zero-argument overload rather than some other getMargin.
          aMethod = findMethod(getBeanClass(), "getMargin", 0);
        }

        // parameter descriptors
        try
        {
          // The array length must equal the method's parameter count; it is zero because getMargin
          // takes no arguments.
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          // Second attempt without parameter descriptors, so a failure in the fuller constructor
          // still produces a usable descriptor.
          mdesc = new MethodDescriptor(aMethod);
        }
        // Builder tools may show this text beside the method name.
        mdesc.setShortDescription("Get the margin between border and text");
        // Expert features are meant for a tool's advanced view, which keeps this long list of
        // inherited methods out of basic menus.
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        // Failures the inner fallbacks cannot absorb end here. mdesc is then null if neither
        // constructor completed, or a descriptor lacking the later settings if a setter threw.
        handleException(t);
      }
      // Callers must accept null; getMethodDescriptors puts this result into its array without
      // checking it.
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getMaximumSize; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getMaximumSizeMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getMaximumSize", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getMaximumSize", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Lists every method exposed to builder tools, one builder call per overload, so overloaded
     * names such as add or setBounds each get separate entries.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
      try
      {
        // The builders shown here catch their own failures and return null, so a failed lookup
        // leaves a null entry in this array instead of reaching the catch below.
        return new MethodDescriptor[]
        {
          add_javaawtComponent_intMethodDescriptor (),
          add_javaawtComponent_javalangObject_intMethodDescriptor (),
          add_javaawtComponent_javalangObjectMethodDescriptor (),
          add_javaawtComponentMethodDescriptor (),
          add_javaawtPopupMenuMethodDescriptor (),
          add_javalangString_javaawtComponentMethodDescriptor (),
          addKeymap_javalangString_comsunjavaswingtextKeymapMethodDescriptor (),
          addNotifyMethodDescriptor (),
          changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor (),
          checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor (),
          computeVisibleRect_javaawtRectangleMethodDescriptor (),
          contains_int_intMethodDescriptor (),
          contains_javaawtPointMethodDescriptor (),
          copyMethodDescriptor (),
          createImage_int_intMethodDescriptor (),
          createImage_javaawtimageImageProducerMethodDescriptor (),
          createToolTipMethodDescriptor (),
          cutMethodDescriptor (),
          dispatchEvent_javaawtAWTEventMethodDescriptor (),
          doLayoutMethodDescriptor (),
          equals_javalangObjectMethodDescriptor (),
          firePropertyChange_javalangString_boolean_booleanMethodDescriptor (),
          firePropertyChange_javalangString_char_charMethodDescriptor (),
          firePropertyChange_javalangString_double_doubleMethodDescriptor (),
          firePropertyChange_javalangString_float_floatMethodDescriptor (),
          firePropertyChange_javalangString_int_intMethodDescriptor (),
          firePropertyChange_javalangString_long_longMethodDescriptor (),
          firePropertyChange_javalangString_short_shortMethodDescriptor (),
          getAboutThisBeanMethodDescriptor (),
          getAccessibleContextMethodDescriptor (),
          getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor (),
          getActionsMethodDescriptor (),
          getAlignmentXMethodDescriptor (),
          getAlignmentYMethodDescriptor (),
          getAutoscrollsMethodDescriptor (),
          getBackgroundMethodDescriptor (),
          getBorderMethodDescriptor (),
          getBounds_javaawtRectangleMethodDescriptor (),
          getBoundsMethodDescriptor (),
          getCaretColorMethodDescriptor (),
          getCaretMethodDescriptor (),
          getCaretPositionMethodDescriptor (),
          getClassMethodDescriptor (),
          getClientProperty_javalangObjectMethodDescriptor (),
          getColorModelMethodDescriptor (),
          getColumnsMethodDescriptor (),
          getComponent_intMethodDescriptor (),
          getComponentAt_int_intMethodDescriptor (),
          getComponentAt_javaawtPointMethodDescriptor (),
          getComponentCountMethodDescriptor (),
          getComponentsMethodDescriptor (),
          getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor (),
          getCursorMethodDescriptor (),
          getDisabledTextColorMethodDescriptor (),
          getDocumentMethodDescriptor (),
          getFocusAcceleratorMethodDescriptor (),
          getFontMethodDescriptor (),
          getFontMetrics_javaawtFontMethodDescriptor (),
          getForegroundMethodDescriptor (),
          getGraphicsMethodDescriptor (),
          getHeightMethodDescriptor (),
          getHighlighterMethodDescriptor (),
          getHorizontalAlignmentMethodDescriptor (),
          getInsetsMethodDescriptor (),
          getKeymap_javalangStringMethodDescriptor (),
          getKeymapMethodDescriptor (),
          getLayoutMethodDescriptor (),
          getLocaleMethodDescriptor (),
          getLocation_javaawtPointMethodDescriptor (),
          getLocationMethodDescriptor (),
          getLocationOnScreenMethodDescriptor (),
          getMarginMethodDescriptor (),
          getMaximumSizeMethodDescriptor (),
          getMinimumSizeMethodDescriptor (),
          getNameMethodDescriptor (),
          getNextFocusableComponentMethodDescriptor (),
          getParentMethodDescriptor (),
          getPreferredSizeMethodDescriptor (),
          getRegisteredKeyStrokesMethodDescriptor (),
          getRootPaneMethodDescriptor (),
          getSelectedTextColorMethodDescriptor (),
          getSelectedTextMethodDescriptor (),
          getSelectionColorMethodDescriptor (),
          getSelectionEndMethodDescriptor (),
          getSelectionStartMethodDescriptor (),
          getSize_javaawtDimensionMethodDescriptor (),
          getSizeMethodDescriptor (),
          getTextMethodDescriptor (),
          getToolkitMethodDescriptor (),
          getToolTipTextMethodDescriptor (),
          getTopLevelAncestorMethodDescriptor (),
          getTreeLockMethodDescriptor (),
          getUIMethodDescriptor (),
          getVisibleRectMethodDescriptor (),
          getWidthMethodDescriptor (),
          getXMethodDescriptor (),
          getYMethodDescriptor (),
          grabFocusMethodDescriptor (),
          hasFocusMethodDescriptor (),
          hashCodeMethodDescriptor (),
          insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor (),
          invalidateMethodDescriptor (),
          isAncestorOf_javaawtComponentMethodDescriptor (),
          isDoubleBufferedMethodDescriptor (),
          isEditableMethodDescriptor (),
          isEnabledMethodDescriptor (),
          isFocusCycleRootMethodDescriptor (),
          isFocusTraversableMethodDescriptor (),
          isManagingFocusMethodDescriptor (),
          isOpaqueMethodDescriptor (),
          isOptimizedDrawingEnabledMethodDescriptor (),
          isRequestFocusEnabledMethodDescriptor (),
          isShowingMethodDescriptor (),
          isValidateRootMethodDescriptor (),
          isValidMethodDescriptor (),
          isVisibleMethodDescriptor (),
          list_javaioPrintStream_intMethodDescriptor (),
          list_javaioPrintStreamMethodDescriptor (),
          list_javaioPrintWriter_intMethodDescriptor (),
          listMethodDescriptor (),
          moveCaretPosition_intMethodDescriptor (),
          notifyAllMethodDescriptor (),
          notifyMethodDescriptor (),
          paint_javaawtGraphicsMethodDescriptor (),
          paintAll_javaawtGraphicsMethodDescriptor (),
          paintImmediately_javaawtRectangleMethodDescriptor (),
          pasteMethodDescriptor (),
          prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor (),
          print_javaawtGraphicsMethodDescriptor (),
          printAll_javaawtGraphicsMethodDescriptor (),
          putClientProperty_javalangObject_javalangObjectMethodDescriptor (),
          read_javaioReader_javalangObjectMethodDescriptor (),
          remove_intMethodDescriptor (),
          remove_javaawtComponentMethodDescriptor (),
          remove_javaawtMenuComponentMethodDescriptor (),
          removeAllMethodDescriptor (),
          removeKeymap_javalangStringMethodDescriptor (),
          removeNotifyMethodDescriptor (),
          removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor (),
          repaint_javaawtRectangleMethodDescriptor (),
          repaintMethodDescriptor (),
          replaceSelection_javalangStringMethodDescriptor (),
          requestDefaultFocusMethodDescriptor (),
          requestFocusMethodDescriptor (),
          resetKeyboardActionsMethodDescriptor (),
          revalidateMethodDescriptor (),
          scrollRectToVisible_javaawtRectangleMethodDescriptor (),
          select_int_intMethodDescriptor (),
          selectAllMethodDescriptor (),
          setAboutThisBean_javalangStringMethodDescriptor (),
          setActionCommand_javalangStringMethodDescriptor (),
          setAlignmentX_floatMethodDescriptor (),
          setAlignmentY_floatMethodDescriptor (),
          setAutoscrolls_booleanMethodDescriptor (),
          setBackground_javaawtColorMethodDescriptor (),
          setBorder_comsunjavaswingborderBorderMethodDescriptor (),
          setBounds_int_int_int_intMethodDescriptor (),
          setBounds_javaawtRectangleMethodDescriptor (),
          setCaret_comsunjavaswingtextCaretMethodDescriptor (),
          setCaretColor_javaawtColorMethodDescriptor (),
          setCaretPosition_intMethodDescriptor (),
          setColumns_intMethodDescriptor (),
          setCursor_javaawtCursorMethodDescriptor (),
          setDebugGraphicsOptions_intMethodDescriptor (),
          setDisabledTextColor_javaawtColorMethodDescriptor (),
          setDocument_comsunjavaswingtextDocumentMethodDescriptor (),
          setDoubleBuffered_booleanMethodDescriptor (),
          setEnabled_booleanMethodDescriptor (),
          setFocusAccelerator_charMethodDescriptor (),
          setFont_javaawtFontMethodDescriptor (),
          setForeground_javaawtColorMethodDescriptor (),
          setHighlighter_comsunjavaswingtextHighlighterMethodDescriptor (),
          setHorizontalAlignment_intMethodDescriptor (),
          setKeymap_comsunjavaswingtextKeymapMethodDescriptor (),
          setLayout_javaawtLayoutManagerMethodDescriptor (),
          setLocale_javautilLocaleMethodDescriptor (),
          setLocation_int_intMethodDescriptor (),
          setLocation_javaawtPointMethodDescriptor (),
          setMargin_javaawtInsetsMethodDescriptor (),
          setMaximumSize_javaawtDimensionMethodDescriptor (),
          setMinimumSize_javaawtDimensionMethodDescriptor (),
          setName_javalangStringMethodDescriptor (),
          setNextFocusableComponent_javaawtComponentMethodDescriptor (),
          setOpaque_booleanMethodDescriptor (),
          setPreferredSize_javaawtDimensionMethodDescriptor (),
          setRequestFocusEnabled_booleanMethodDescriptor (),
          setSelectedTextColor_javaawtColorMethodDescriptor (),
          setSelectionColor_javaawtColorMethodDescriptor (),
          setSelectionEnd_intMethodDescriptor (),
          setSelectionStart_intMethodDescriptor (),
          setSize_int_intMethodDescriptor (),
          setSize_javaawtDimensionMethodDescriptor (),
          setText_javalangStringMethodDescriptor (),
          setToolTipText_javalangStringMethodDescriptor (),
          setUI_comsunjavaswingplafTextUIMethodDescriptor (),
          setVisible_booleanMethodDescriptor (),
          toStringMethodDescriptor (),
          transferFocusMethodDescriptor (),
          unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor (),
          update_javaawtGraphicsMethodDescriptor (),
          updateUIMethodDescriptor (),
          validateMethodDescriptor (),
          wait_long_intMethodDescriptor (),
          wait_longMethodDescriptor (),
          waitMethodDescriptor (),
          write_javaioWriterMethodDescriptor ()
        };
      }
      catch (Throwable t)
      {
        // A null result from getMethodDescriptors tells the Introspector to find methods by its
        // own reflection, so a single throwing builder discards this whole list, not just its own
        // entry.
        handleException(t);
        return null;
      }
    }
    /**
     * Descriptor for the zero-argument getMinimumSize; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getMinimumSize", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getMinimumSize", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getName; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getNameMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getName", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getName", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getNextFocusableComponent; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert and given a short description.
     */
    public MethodDescriptor getNextFocusableComponentMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getNextFocusableComponent", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getNextFocusableComponent", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        // Only this builder and the getMargin one carry a short description; the rest leave it
        // unset.
        mdesc.setShortDescription("Get the next component to get focus");
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getParent; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getParentMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getParent", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getParent", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getPreferredSize; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getPreferredSizeMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getPreferredSize", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Only these three are offered to tools as properties; accessors such as getMargin or
     * getSelectionStart reach tools only through the method list.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
      try
      {
        return new PropertyDescriptor[]
        {
          aboutThisBeanPropertyDescriptor (),
          horizontalAlignmentPropertyDescriptor (),
          textPropertyDescriptor ()
        };
      }
      catch (Throwable t)
      {
        // Returning null makes the Introspector fall back to its own analysis of getters and
        // setters instead of this restricted set of three.
        handleException(t);
        return null;
      }
    }
    /**
     * Descriptor for the zero-argument getRegisteredKeyStrokes; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getRegisteredKeyStrokes", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getRegisteredKeyStrokes", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getRootPane; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getRootPaneMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getRootPane", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getRootPane", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getSelectedTextColor; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getSelectedTextColorMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getSelectedTextColor", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getSelectedTextColor", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getSelectedText; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getSelectedTextMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getSelectedText", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getSelectedText", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getSelectionColor; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getSelectionColorMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getSelectionColor", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getSelectionColor", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getSelectionEnd; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getSelectionEndMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getSelectionEnd", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getSelectionEnd", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }
    /**
     * Descriptor for the zero-argument getSelectionStart; same lookup and fallbacks as
     * getMarginMethodDescriptor, marked expert, with no short description.
     */
    public MethodDescriptor getSelectionStartMethodDescriptor ()
    {
      MethodDescriptor mdesc = null;
      try
      {
        // method descriptor
        Object aObj = null;
        Method aMethod = null;
        try
        {
          Class[] methodArgs = new Class[0];
          aMethod = getBeanClass().getMethod("getSelectionStart", methodArgs);
        }
        catch (Throwable t)
        {
          handleException(t);
          aMethod = findMethod(getBeanClass(), "getSelectionStart", 0);
        }

        // parameter descriptors
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];
          mdesc = new MethodDescriptor(aMethod, pds);
        }
        catch (Throwable t)
        {
          handleException(t);
          mdesc = new MethodDescriptor(aMethod);
        }
        mdesc.setExpert(true);
      }
      catch (Throwable t)
      {
        handleException(t);
      }
      return mdesc;
    }

/*
 * Describes the bean returned by getBeanClass() to bean tools. Each public method here builds one
 * method or property descriptor. Each builder first tries an exact reflective lookup, then falls
 * back to findMethod by name and argument count. Every failure goes to handleException, which
 * discards it, so a builder whose steps all fail returns null instead of throwing.
 */
    /**
     * Descriptor for the one-argument getSize overload, kept separate from the no-argument getSize
     * described by getSizeMethodDescriptor.
     */
    public java.beans.MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = java.awt.Dimension.class;
                // getMethod matches only a public method, inherited ones included, with exactly
                // these parameter types; if it throws, the catch below retries by name and
                // argument count alone.
                mfd = cl2.getMethod("getSize",params);

            } catch (Throwable th) {
                handleException(th);
                
                // The count of 1 is what keeps this fallback on the Dimension overload rather than
                // the no-argument getSize.
                mfd = findMethod(getBeanClass(),"getSize",1);
            }

            try {
                // One entry per parameter: "arg1" is the stored name and "aDimension" the label
                // tools show.
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("aDimension");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                // If the parameter descriptors cannot be built, the method is still described,
                // only without parameter names.
                md1 = new MethodDescriptor(mfd);
            }
            // Without this, both getSize descriptors would show the same default display name
            // "getSize".
            md1.setDisplayName("getSize(Dimension)");
            // Expert features are meant for advanced users, and tools may leave them out of their
            // default view.
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        // Null if the outer catch was reached before md1 was assigned.
        return md1;
    }

    /**
     * Descriptor for the no-argument getSize, using the same lookup and fallback steps as the
     * one-argument variant.
     */
    public java.beans.MethodDescriptor getSizeMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getSize",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getSize",0);
            }

            try {
                // An empty array records that the method takes no parameters.
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getText, marked expert.
     */
    public MethodDescriptor getTextMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getText",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getText",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getToolkit, expert, with a short description.
     */
    public java.beans.MethodDescriptor getToolkitMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getToolkit",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getToolkit",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            // Only a few descriptors here carry a short description; the others show only their
            // name.
            md1.setShortDescription("Get the component toolkit");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getToolTipText, marked expert.
     */
    public java.beans.MethodDescriptor getToolTipTextMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getToolTipText",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getToolTipText",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getTopLevelAncestor, marked expert.
     */
    public java.beans.MethodDescriptor getTopLevelAncestorMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getTopLevelAncestor",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getTopLevelAncestor",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getTreeLock, marked expert.
     */
    public java.beans.MethodDescriptor getTreeLockMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getTreeLock",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getTreeLock",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getUI, marked expert.
     */
    public java.beans.MethodDescriptor getUIMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getUI",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getUI",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getVisibleRect, marked expert.
     */
    public java.beans.MethodDescriptor getVisibleRectMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getVisibleRect",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getVisibleRect",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getWidth, marked expert.
     */
    public java.beans.MethodDescriptor getWidthMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getWidth",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getWidth",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getX, marked expert.
     */
    public java.beans.MethodDescriptor getXMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getX",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getX",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getY, marked expert.
     */
    public java.beans.MethodDescriptor getYMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getY",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getY",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for grabFocus, marked expert.
     */
    public java.beans.MethodDescriptor grabFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("grabFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"grabFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    // Failures while building descriptors are deliberately ignored.
    private void handleException(Throwable th) {
    }

    /**
     * Descriptor for hasFocus. It is not marked expert, so unlike most descriptors here tools keep
     * it in their default view.
     */
    public java.beans.MethodDescriptor hasFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("hasFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"hasFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("Checks if component has keyboard focus");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for hashCode, marked expert.
     */
    public java.beans.MethodDescriptor hashCodeMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("hashCode",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"hashCode",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for the horizontalAlignment property, the only property built in this class. The
     * read and write methods are looked up separately, each with its own fallback.
     */
    public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {

        PropertyDescriptor pd = null;
        try {

            try {

                Method readM = null;
                {
                    try {
                        Class cl2 = getBeanClass();
                        Class params[];
                        params = new Class[0];
                        readM = cl2.getMethod("getHorizontalAlignment",params);
                    } catch (Throwable th) {
                        handleException(th);
                        readM = findMethod(getBeanClass(),"getHorizontalAlignment",0);
                    }
                }

                Method writeM = null;
                {
                    try {
                        Class cl2 = getBeanClass();
                        Class params[];
                        params = new Class[1];
                        // Integer.TYPE is the primitive int; Integer.class would not match
                        // setHorizontalAlignment(int).
                        params[0] = Integer.TYPE;
                        writeM = cl2.getMethod("setHorizontalAlignment",params);
                    } catch (Throwable th) {
                        handleException(th);
                        writeM = findMethod(getBeanClass(),"setHorizontalAlignment",1);
                    }
                }

                // If either method is null or the pair does not fit a property, this constructor
                // throws and the catch below takes over.
                pd = new PropertyDescriptor("horizontalAlignment",readM,writeM);
            } catch (Throwable th) {
                handleException(th);
                // This constructor finds getHorizontalAlignment and setHorizontalAlignment from
                // the property name itself; if it throws too, pd stays null and the method returns
                // null.
                pd = new PropertyDescriptor("horizontalAlignment",getBeanClass());
            }

            // Declares that changing the property fires a PropertyChangeEvent, so tools may bind
            // other beans to it.
            pd.setBound(true);
            pd.setShortDescription("The horizontal alignment of the text");

            // Triples of label, stored value and the Java source text a tool writes when
            // generating code. For example, picking "CENTER" stores JTextField.CENTER and emits
            // "javax.swing.JTextField.CENTER". The ints are boxed because the array holds Objects.
            Object enumArray[] = { "LEFT",new Integer(JTextField.LEFT),"javax.swing.JTextField.LEFT","CENTER",new Integer(JTextField.CENTER),"javax.swing.JTextField.CENTER","RIGHT",new Integer(JTextField.RIGHT),"javax.swing.JTextField.RIGHT" };

            // Bean editors read the "enumerationValues" attribute to offer these three choices
            // instead of a free integer field.
            pd.setValue("enumerationValues",enumArray);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Descriptor for insertUpdate. The lookup uses javax.swing.event.DocumentEvent whatever
     * package the method name spells out.
     */
    public java.beans.MethodDescriptor insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = javax.swing.event.DocumentEvent.class;
                mfd = cl2.getMethod("insertUpdate",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"insertUpdate",1);
            }

            try {
                // One entry for the single parameter, with "e" as its display name.
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("e");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for invalidate. It is not expert and carries a short description.
     */
    public java.beans.MethodDescriptor invalidateMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("invalidate",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"invalidate",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("Invalidates the component");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isAncestorOf(Component). It is not expert, and its display name includes the
     * parameter type.
     */
    public java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = java.awt.Component.class;
                mfd = cl2.getMethod("isAncestorOf",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isAncestorOf",1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("component");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setDisplayName("isAncestorOf(Component)");
            md1.setShortDescription("Checks if the component is in container's component hierarchy");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isDoubleBuffered, expert, with a short description.
     */
    public java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isDoubleBuffered",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isDoubleBuffered",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("TRUE if component painting is buffered");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isEditable, expert, with a short description.
     */
    public java.beans.MethodDescriptor isEditableMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isEditable",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isEditable",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setShortDescription("TRUE if the text field is editable");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isEnabled, marked expert.
     */
    public java.beans.MethodDescriptor isEnabledMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isEnabled",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isEnabled",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isFocusCycleRoot, marked expert.
     */
    public java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isFocusCycleRoot",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isFocusCycleRoot",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isFocusTraversable, expert, with a short description.
     */
    public java.beans.MethodDescriptor isFocusTraversableMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isFocusTraversable",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isFocusTraversable",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("TRUE if component can receive focus");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isManagingFocus, marked expert.
     */
    public java.beans.MethodDescriptor isManagingFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isManagingFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isManagingFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

/*
 * Supplies JavaBeans descriptors for the text field's methods and key events to builder tools.
 * Every descriptor method passes any Throwable to handleException and returns what it had built. A
 * failure before assignment yields null instead of an exception, so callers must tolerate null
 * results.
 */
	// Lazily resolved classes used to look up listener and list methods
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$awt$event$KeyEvent;
	static Class class$java$awt$event$KeyListener;
	
	/**
	 * The exact lookup by name and empty parameter list is tried first. Only if it throws is
	 * findMethod given the name and a count of 0. The same two-step lookup, and the fallback to a
	 * descriptor without parameter metadata, repeat in every method below.
	 */
	public MethodDescriptor isOpaqueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				// getMethod sees only public methods, inherited ones included. The empty array
				// selects the no-argument overload.
				method = getBeanClass().getMethod("isOpaque", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpaque", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				// If building with the parameter array fails, the descriptor is rebuilt from the
				// Method alone. Only the parameter metadata is lost.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if the component is completely opaque");
			// The expert flag lets builder tools keep this method out of their basic view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null if the outer catch was reached before assignment. If a setter threw, this is a
		// descriptor without its description or expert flag.
		return methodDescriptor;
	}
	
	public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isOptimizedDrawingEnabled", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isRequestFocusEnabled", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if component can get focus by calling requestFocus");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isShowingMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isShowing", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isShowing", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isValidateRootMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isValidateRoot", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isValidateRoot", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if entire component subtree is always validated");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isValid", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isVisibleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isVisible", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isVisible", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("Whether the component is visible");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public EventSetDescriptor keyEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The three listener descriptors are built first. Each of those methods catches
				// its own failures, so an entry here may be null instead of an exception being
				// thrown.
				MethodDescriptor methodDescriptors[] = {
						keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), keykeyTyped_javaawteventKeyEventMethodEventDescriptor(), keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					// A ClassNotFoundException is rethrown as NoClassDefFoundError. Being an
					// Error, it is still caught by the Throwable handler below, and the lookup
					// goes on to findMethod.
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					argClasses[0] = class$java$awt$event$KeyListener;
					// The add and remove methods are looked up on the bean class, taking a
					// KeyListener argument. The callbacks are looked up on KeyListener itself.
					addListenerMethod = getBeanClass().getMethod("addKeyListener", argClasses);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					argClasses[0] = class$java$awt$event$KeyListener;
					removeListenerMethod = getBeanClass().getMethod("removeKeyListener", argClasses);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);
				}
				// Checked again because the cached field is passed directly as the listener type
				// below, and the earlier loads ran inside blocks whose failures were swallowed.
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				// The event set is identified as "key" and built from the explicit listener
				// descriptors and add/remove methods resolved above.
				eventSetDescriptor = new EventSetDescriptor("key", class$java$awt$event$KeyListener, methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				// Fallback: the name-based constructor looks up the listener methods on
				// KeyListener and addKeyListener/removeKeyListener on the bean class by name.
				// Anything it throws escapes this catch to the outer one, so the method then
				// returns null.
				handleException(exception);
				{
					// The names alone are given here. The constructor locates the matching methods
					// on the listener type it is passed.
					String[] listenerMethodNames = { "keyPressed", "keyReleased", "keyTyped", };
					Class beanClass = getBeanClass();
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception1) {
							throw new NoClassDefFoundError(exception1.getMessage());
						}
					}
					eventSetDescriptor = new EventSetDescriptor(beanClass, "key", class$java$awt$event$KeyListener, listenerMethodNames, "addKeyListener", "removeKeyListener");
				}
			}
			
			// Tools show "keyEvents" while the set keeps the name "key".
			eventSetDescriptor.setDisplayName("keyEvents");
			eventSetDescriptor.setShortDescription("All key events");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return eventSetDescriptor;
	}

	public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				// argClasses1 refers to the same array as argClasses, not a copy. Filling it sets
				// the single parameter type to KeyEvent.
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				// Looked up on KeyListener, not on the bean class, because keyPressed is declared
				// by the listener interface.
				method = class$java$awt$event$KeyListener.getMethod("keyPressed", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyPressed", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				// "arg1" is the programmatic name of the only parameter, while tools show
				// "keyEvent".
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is pressed");
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				method = class$java$awt$event$KeyListener.getMethod("keyReleased", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyReleased", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is released");
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				method = class$java$awt$event$KeyListener.getMethod("keyTyped", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyTyped", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is typed");
			// Only keyTyped carries the "preferred" attribute, stored as a named value on this
			// descriptor.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[2];
				if (class$java$io$PrintStream == null) {
					try {
						class$java$io$PrintStream = Class.forName("java.io.PrintStream");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintStream;
				// Integer.TYPE is the primitive int class, so this matches list(PrintStream, int)
				// and not an overload taking Integer.
				argClasses[1] = java.lang.Integer.TYPE;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor parameterDescriptors1 = new ParameterDescriptor();
				parameterDescriptors1.setName("arg2");
				parameterDescriptors1.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, parameterDescriptors1, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name spells out the parameter types because several overloads share the
			// name "list" and would otherwise look alike in a tool.
			methodDescriptor.setDisplayName("list(PrintStream,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				if (class$java$io$PrintStream == null) {
					try {
						class$java$io$PrintStream = Class.forName("java.io.PrintStream");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintStream;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("list(PrintStream)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[2];
				if (class$java$io$PrintWriter == null) {
					try {
						class$java$io$PrintWriter = Class.forName("java.io.PrintWriter");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintWriter;
				// Same primitive int type as the PrintStream form. The first parameter type alone
				// tells these two overloads apart in the exact lookup.
				argClasses[1] = java.lang.Integer.TYPE;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor parameterDescriptors1 = new ParameterDescriptor();
				parameterDescriptors1.setName("arg2");
				parameterDescriptors1.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, parameterDescriptors1, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("list(PrintWriter,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	/**
	 * Zero-argument overload; the other list descriptors cover the PrintStream and PrintWriter
	 * forms.
	 */
	public MethodDescriptor listMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

/*
 * Bean info for the bound text field bean.
 */
	/**
	 * Answer the event set description for mouse events.
	 * @return the "mouse" event set descriptor, or null on failure
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {
		// Two layers of handling: the inner try builds the set from explicit descriptors and falls
		// back to a name-based build; anything that still fails lands in the outer catch and the
		// method returns null.
		try {
			EventSetDescriptor targetEventSetDescriptor = null;
			try {
				// Each helper returns null on its own failure, so an entry here can be null. The
				// order of this array is the order in which the listener methods are described.
				MethodDescriptor methodList[] = {
					mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(),
					mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseListener.class;
					// getMethod finds only public methods, inherited ones included, whose
					// parameter types exactly match MouseListener.
					addListenerMethod = getBeanClass().getMethod("addMouseListener", arguments);
				} 
				catch (Throwable t) {
					handleException(t);
					// The fallback passes only the method name and the count 1, so it does not
					// check that the single parameter is a MouseListener.
					addListenerMethod = findMethod(getBeanClass(), "addMouseListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseListener.class;
					removeListenerMethod = getBeanClass().getMethod("removeMouseListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseListener", 1);
				}
				// "mouse" is the set's programmatic name, which tools key on. The user-visible
				// label is set separately below.
				targetEventSetDescriptor = new EventSetDescriptor("mouse", MouseListener.class,
					methodList, addListenerMethod, removeListenerMethod);
			} 
			catch (Throwable t) {
				handleException(t);
				String eventSetName[] = { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" };
				// This fallback resolves the five listener methods and the add/remove methods by
				// name alone on the bean class. It lists them alphabetically, not in the
				// methodList order above. If it also throws, the outer catch returns null.
				targetEventSetDescriptor = new EventSetDescriptor(
					getBeanClass(), "mouse",
					MouseListener.class,
					eventSetName, "addMouseListener","removeMouseListener"
				);
			}
			// Only the label and the description change here; the programmatic name stays "mouse".
			targetEventSetDescriptor.setDisplayName("mouseEvents");
			targetEventSetDescriptor.setShortDescription("All mouse events");
			// Expert sets are meant to be shown by builder tools only in their expert view.
			targetEventSetDescriptor.setExpert(true);
			return targetEventSetDescriptor;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event set description for mouse motion events.
	 * @return the "mouseMotion" event set descriptor, or null on failure
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {
		try {
			EventSetDescriptor targetEventSetDescriptor = null;
			try {

				MethodDescriptor methodList[] = {
					mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
					mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseMotionListener.class;
					addListenerMethod = getBeanClass().getMethod("addMouseMotionListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseMotionListener.class;
					removeListenerMethod = getBeanClass().getMethod("removeMouseMotionListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1);
				}

				// The programmatic name is "mouseMotion"; the label "mouseMotionEvents" is applied
				// after whichever constructor succeeds.
				targetEventSetDescriptor = new EventSetDescriptor("mouseMotion",
					MouseMotionListener.class,
					methodList, addListenerMethod, removeListenerMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// Same name-based fallback as for the mouse set, covering only the two motion
				// methods.
				String eventSetName[] = { "mouseDragged", "mouseMoved" };
				targetEventSetDescriptor = new EventSetDescriptor(
					getBeanClass(), "mouseMotion",
					MouseMotionListener.class,
					eventSetName, "addMouseMotionListener","removeMouseMotionListener"
				);
			}
			targetEventSetDescriptor.setDisplayName("mouseMotionEvents");
			targetEventSetDescriptor.setShortDescription("All mouse motion events");
			targetEventSetDescriptor.setExpert(true);
			return targetEventSetDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse motion dragged events.
	 * @return the descriptor of MouseMotionListener.mouseDragged, or null on failure
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				// The lookup is made on the listener interface, not the bean, because the
				// descriptor describes the callback a listener receives.
				targetEventMethod = MouseMotionListener.class.getMethod("mouseDragged",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseMotionListener.class,
					"mouseDragged", 1);
			}
			try {
				// The array length must equal the method's parameter count, which is one
				// MouseEvent. "arg1" is the parameter's programmatic name and "mouseEvent" is what
				// tools show.
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				// Without parameter descriptors, tools get no name for the argument, but the
				// method itself is still described.
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is dragged");
			// Both motion callbacks are marked expert, like the motion set itself.
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			// A null here becomes a null entry in the methodList of mouseMotionEventSetDescriptor.
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse motion moved events.
	 * @return the descriptor of MouseMotionListener.mouseMoved, or null on failure
	 */
	public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseMotionListener.class.getMethod("mouseMoved",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseMotionListener.class,
					"mouseMoved", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is moved");
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse clicked events.
	 * @return the descriptor of MouseListener.mouseClicked, or null on failure
	 */
	public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseClicked",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseClicked", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is clicked");
			// The click, enter, exit, press and release descriptors are not marked expert, so they
			// appear in normal views even though the "mouse" set is expert.
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse entered events.
	 * @return the descriptor of MouseListener.mouseEntered, or null on failure
	 */
	public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseEntered",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseEntered", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse enters the component");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse exited events.
	 * @return the descriptor of MouseListener.mouseExited, or null on failure
	 */
	public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseExited",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseExited", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse exits the component");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse pressed events.
	 * @return the descriptor of MouseListener.mousePressed, or null on failure
	 */
	public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mousePressed",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mousePressed", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is pressed");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Answer the event method description for mouse released events.
	 * @return the descriptor of MouseListener.mouseReleased, or null on failure
	 */
	public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseReleased",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseReleased", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is released");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Answer the method description for moveCaretPosition (int).
	 * @return the descriptor of the bean's moveCaretPosition(int), or null on failure
	 */
	public MethodDescriptor moveCaretPosition_intMethodDescriptor() {
		try {	
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			
			try {
				// Integer.TYPE is the primitive int class. Integer.class would match only a
				// moveCaretPosition(Integer) signature.
				targetEventMethod = getBeanClass().getMethod("moveCaretPosition",
				new Class[] {java.lang.Integer.TYPE});
			}
			catch (Throwable t) {
				handleException(t);
				// The fallback matches on the name and the count 1 only, so any one-argument
				// overload named moveCaretPosition would fit.
				targetEventMethod = findMethod(getBeanClass(), "moveCaretPosition", 1);
			}
			
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				// "position" is only the display label; the parameter's programmatic name stays
				// "arg1".
				targetParamDescriptor.setDisplayName("position");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod,
				targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			// The caret method is listed only in expert views.
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			// Any remaining failure, including one from the fallback constructor, is passed to
			// handleException and produces a null result.
			handleException(t);
			return null;
		}
	}

	
	/**
	 * Answer the method description for notifyAll().
	 * @return the descriptor of the bean's notifyAll(), or null on failure
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		try {	
			MethodDescriptor methodDescriptor = null;
			Method method = null;
			
			try {
				// notifyAll is a public method inherited from Object, so getMethod finds it
				// through the bean class with an empty parameter list.
				method = getBeanClass().getMethod("notifyAll", new Class[] {});
			}
			catch (Throwable t) {
				handleException(t);
				// A count of 0 matches the no-argument form.
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			
			try {
				// A zero-length array states explicitly that the method takes no parameters.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Marking it expert keeps this general Object method out of normal method lists.
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		catch (Throwable t) {
			// A null result here means no descriptor is available for notifyAll.
			handleException(t);
			return null;
		}
	}

/*
 *
 * The beaninfo for the BoundJTextField Bean.
 * 
 */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor md = null;

        try {
        Method meth = null;
        try {
            Class[] param = {};
            // getMethod needs the exact parameter types and finds public methods only, including
            // those inherited from superclasses and Object. An empty array selects the no-argument
            // overload.
            meth = getBeanClass().getMethod("notify", param);
        } catch (Throwable th) {
            handleException(th);
            // Lookup by name and argument count is used only when the exact signature lookup
            // throws.
            meth = findMethod(getBeanClass(), "notify", 0);
        }

        try {
            ParameterDescriptor[] pds = {};

            // If this constructor throws, the plain constructor below still yields a descriptor,
            // but without parameter metadata.
            md = new MethodDescriptor(meth, pds);
        } catch (Throwable th) {
            handleException(th);
            md = new MethodDescriptor(meth);
        }

        // Expert methods appear only when a builder tool lists expert features.
        md.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }

    return md;
}

	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("paint", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paint", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				// The name is the programmatic identifier; the display name below is the label a
				// tool shows.
				pds[0].setName("arg1");
				pds[0].setDisplayName("graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			// Putting the parameter type in the display name keeps overloads apart in a tool's
			// method list.
			md.setDisplayName("paint(Graphics)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("paintAll", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paintAll", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("paintAll(Graphics)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Rectangle.class};
				meth = getBeanClass().getMethod("paintImmediately", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paintImmediately", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("rectangle");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("paintImmediately(Rectangle)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor pasteMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {  };
				meth = getBeanClass().getMethod("paste", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paste", 0);
			}

			try {
				ParameterDescriptor[] pds = {  };
				
				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			// Not marked expert, so paste stays in the default method list.
			md.setShortDescription("Pastes the clipbard text into the document");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				meth = getBeanClass().getMethod("prepareImage", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "prepareImage", 2);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor(),
					new ParameterDescriptor()};
				// Descriptor order must match the Image, ImageObserver order of the parameter
				// types above.
				pds[0].setName("arg1");
				pds[0].setDisplayName("image");
				pds[1].setName("arg2");
				pds[1].setDisplayName("observer");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("prepareImage(Image,ImageObserver)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("print", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "print", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("print(Graphics)");
			md.setShortDescription("Prints this component");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("printAll", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "printAll", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and subcomponents");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;

		try {
			try {
				// The helper returns null if its own lookups failed, which leaves a null entry in
				// this array.
				MethodDescriptor[] mds =
					{
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				Method addMeth = null;
				try {
					Class[] param =
						{
							java.beans.PropertyChangeListener.class };
					addMeth = getBeanClass().getMethod("addPropertyChangeListener", param);
				} catch (Throwable th) {
					handleException(th);
					addMeth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeMeth = null;
				try {
					Class[] param =
						{
							java.beans.PropertyChangeListener.class };
					removeMeth = getBeanClass().getMethod("removePropertyChangeListener", param);
				} catch (Throwable th) {
					handleException(th);
					removeMeth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// This constructor takes already resolved listener and registration methods. If it
				// or a lookup throws, the catch below rebuilds the set from method names instead.
				esd =
					new EventSetDescriptor(
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						mds,
						addMeth,
						removeMeth);

			} catch (Throwable th) {
				handleException(th);
				// fall back to looking the listener methods up by name
				String eventMeth[] = { "propertyChange" };
				// This form resolves propertyChange on PropertyChangeListener and the add and
				// remove methods on the bean class, all by name.
				esd =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						eventMeth,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}

			esd.setDisplayName("propertyChangeEvents");
			esd.setShortDescription("All property change events");
			// Hidden event sets are left out of tool listings but remain usable from code.
			esd.setHidden(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return esd;
	}

	/**
	 * Describes the listener's propertyChange method; it is looked up on
	 * PropertyChangeListener rather than on the bean class.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.beans.PropertyChangeEvent.class };
				meth =
					java.beans.PropertyChangeListener.class.getMethod("propertyChange", param);
			} catch (Throwable th) {
				handleException(th);
				meth =
					findMethod(
						java.beans.PropertyChangeListener.class,
						"propertyChange",
						1);
			}

			try {
				ParameterDescriptor[] pds = { new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("propertyChangeEvent");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setShortDescription("Fired when a property has changed");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
	    MethodDescriptor md = null;
	
	    try {
	    Method meth = null;
	    try {
	        Class[] param = {
	            java.lang.Object.class,
	            java.lang.Object.class};
	        meth = getBeanClass().getMethod("putClientProperty", param);
	    } catch (Throwable th) {
	        handleException(th);
	        meth = findMethod(getBeanClass(), "putClientProperty", 2);
	    }
	
	    try {
	        ParameterDescriptor[] pds = {new ParameterDescriptor(),
	                                     new ParameterDescriptor()};
	        // Descriptor order must match the key, value order of the Object parameters above.
	        pds[0].setName("arg1");
	        pds[0].setDisplayName("key");
	        pds[1].setName("arg2");
	        pds[1].setDisplayName("value");
	
	        md = new MethodDescriptor(meth, pds);
	    } catch (Throwable th) {
	        handleException(th);
	        md = new MethodDescriptor(meth);
	    }
	
	    md.setDisplayName("putClientProperty(Object,Object)");
	    md.setExpert(true);
	} catch (Throwable th) {
	    handleException(th);
	}
	
	return md;
}

	public MethodDescriptor read_javaioReader_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.io.Reader.class,
						java.lang.Object.class };
				meth = getBeanClass().getMethod("read", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "read", 2);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor(),
					new ParameterDescriptor()};
				// Descriptor order must match the Reader, Object order of the parameter types
				// above.
				pds[0].setName("arg1");
				pds[0].setDisplayName("reader");
				pds[1].setName("arg2");
				pds[1].setDisplayName("desc");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("read(Reader,Object)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	
	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {int.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches remove by argument count alone, which all three
				// one-argument remove overloads share.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("index");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setShortDescription("Removes the component at index");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Component.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches remove by argument count alone, which all three
				// one-argument remove overloads share.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("component");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("remove(Component)");
			md.setShortDescription("Removes the component from this container");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.MenuComponent.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback passes only the name and a count of 1. It cannot tell
				// remove(MenuComponent) from remove(int) or remove(Component), so only the typed
				// lookup above picks the intended overload.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("popup");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("remove(MenuComponent)");
			md.setShortDescription("Removes the popup menu");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

/*
 * Method descriptors for the bound text field bean, one factory method per exposed method. Every
 * factory follows one pattern: an exact lookup, then a lookup by name and parameter count if that
 * throws, then a descriptor with named parameters, then a plain descriptor if that throws, and
 * finally display flags. Any failure that gets past both fallbacks goes to handleException and the
 * factory returns null, so callers must skip null entries.
 */
	/**
	 * Descriptor for the no-argument removeAll. It is not marked expert, so tools list it in the
	 * normal view with the short description below.
	 */
	public MethodDescriptor removeAllMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {

			Method method = null;
			
			try {
			
				// An empty parameter array makes getMethod match only the no-argument overload.
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("removeAll", params);	
			}
	
			catch (Throwable exception) {
				// If the exact lookup throws, findMethod is asked for a method with this name and
				// zero parameters. A count alone cannot tell apart overloads that take the same
				// number of parameters.
				handleException(exception);
				method = findMethod(getBeanClass(), "removeAll", 0);
			}
			
			ParameterDescriptor parameterDescriptors[] = null;
			
			try {
			
				// A zero-length array rather than null, so the descriptor states that the method
				// takes no parameters.
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);	
			}
	
			catch (Throwable exception) {
				// This fallback keeps the method but drops the parameter descriptors, so tools
				// lose the parameter labels.
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
	
			// Reached only if one of the two constructors returned. Otherwise the outer catch runs
			// and the result stays null.
			methodDescriptor.setShortDescription("Removes all components from this container");
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null when every fallback failed.
		return methodDescriptor;
	
	}

	/**
	 * Descriptor for removeKeymap(String), marked expert.
	 */
	public MethodDescriptor removeKeymap_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The parameter type must match the declared one exactly, or getMethod throws and
				// the name-and-count fallback runs.
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("removeKeymap", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeKeymap", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				// Parameters are named by position (arg1, arg2, ...). The display name is the
				// label a builder shows for the argument.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("keymapName");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name carries the signature so this overload is listed distinctly.
			methodDescriptor.setDisplayName("removeKeymap(String)");
			// Expert entries appear only in a builder's expert view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument removeNotify, marked expert.
	 */
	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("removeNotify", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeNotify", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for removeUpdate with one javax.swing.event.DocumentEvent parameter, marked
	 * expert.
	 */
	public MethodDescriptor removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = javax.swing.event.DocumentEvent.class;
				method = getBeanClass().getMethod("removeUpdate", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeUpdate", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for repaint(Rectangle), marked expert.
	 */
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Rectangle.class;
				method = getBeanClass().getMethod("repaint", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				// With a count of one, findMethod may return any other one-argument repaint, such
				// as repaint(long) inherited from java.awt.Component.
				method = findMethod(getBeanClass(), "repaint", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Sets this overload apart from the no-argument repaint descriptor, which keeps the
			// default name.
			methodDescriptor.setDisplayName("repaint(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument repaint. It is not expert, so it shows in the normal view
	 * with its short description.
	 */
	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("repaint", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "repaint", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Repaints the component");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for replaceSelection(String), marked expert.
	 */
	public MethodDescriptor replaceSelection_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("replaceSelection", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "replaceSelection", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("text");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("replaceSelection(String)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument requestDefaultFocus, marked expert.
	 */
	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("requestDefaultFocus", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "requestDefaultFocus", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument requestFocus, marked expert.
	 */
	public MethodDescriptor requestFocusMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("requestFocus", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "requestFocus", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument resetKeyboardActions, marked expert.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("resetKeyboardActions", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument revalidate, marked expert.
	 */
	public MethodDescriptor revalidateMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("revalidate", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "revalidate", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for scrollRectToVisible(Rectangle), marked expert.
	 */
	public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Rectangle.class;
				method = getBeanClass().getMethod("scrollRectToVisible", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "scrollRectToVisible", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("scrollRectToVisible(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for select(int,int), marked expert.
	 */
	public MethodDescriptor select_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[2];
				// Integer.TYPE is the primitive int class. Integer.class would not match
				// select(int,int), and the lookup would fall through to the count of two.
				params[0] = Integer.TYPE;
				params[1] = Integer.TYPE;
				method = getBeanClass().getMethod("select", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "select", 2);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				// The array order must follow the declared parameter order: startPosition first,
				// endPosition second.
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("startPosition");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("endPosition");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor1, parameterDescriptor2 };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("select(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument selectAll, shown in the normal view.
	 */
	public MethodDescriptor selectAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("selectAll", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "selectAll", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Select all the text");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAboutThisBean(String).
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("setAboutThisBean", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("s");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Used by AboutThisBeanEditor");
			// Hidden, not just expert: tools leave it out of every method list. The short
			// description names the editor that uses it.
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setActionCommand(String), marked expert.
	 */
	public MethodDescriptor setActionCommand_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("setActionCommand", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setActionCommand", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("command");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setActionCommand(String)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAlignmentX with a primitive float parameter, marked expert.
	 */
	public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Float.TYPE, not Float.class, to match the primitive float parameter.
				params[0] = Float.TYPE;
				method = getBeanClass().getMethod("setAlignmentX", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAlignmentX", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("alignmentX");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Preferred horizontal alignment for component");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAlignmentY with a primitive float parameter, marked expert.
	 */
	public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Float.TYPE, not Float.class, to match the primitive float parameter.
				params[0] = Float.TYPE;
				method = getBeanClass().getMethod("setAlignmentY", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAlignmentY", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("alignmentY");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Preferred vertical alignment for component");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAutoscrolls with a primitive boolean parameter, marked expert.
	 */
	public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Boolean.TYPE, not Boolean.class, to match the primitive boolean parameter.
				params[0] = Boolean.TYPE;
				method = getBeanClass().getMethod("setAutoscrolls", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAutoscrolls", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("autoscrolls");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setBackground(Color). It carries a display name, a short description and the
	 * expert flag together.
	 */
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Color.class;
				method = getBeanClass().getMethod("setBackground", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setBackground", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("aColor");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setBackground(Color)");
			methodDescriptor.setShortDescription("Set the background color");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setBorder with one javax.swing.border.Border parameter, marked expert.
	 */
	public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// The parameter is the Border interface type, so getMethod matches only the
				// overload declared with that exact type.
				params[0] = javax.swing.border.Border.class;
				method = getBeanClass().getMethod("setBorder", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setBorder", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("border");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setBorder(Border)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

/*
 * Bean info that offers setter methods of the bean class to builder tools as expert
 * MethodDescriptors with readable parameter names. Each builder passes failures to
 * handleException. If that returns, the builder returns null instead of throwing.
 */
    // parameter classes, loaded on first use and cached
    static Class class$java$awt$Color;
    static Class class$java$awt$Font;
    static Class class$java$awt$Cursor;
    static Class class$javax$swing$text$Caret;
    static Class class$javax$swing$text$Highlighter;
    static Class class$javax$swing$text$Document;
    static Class class$javax$swing$text$Keymap;
    static Class class$java$awt$Rectangle;

    //--------------------------------------------------------------------------------
    public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
        // Builds the descriptor for the four-int setBounds in three stages, each catching
        // Throwable: find the method, build a descriptor with parameters, then fall back to a
        // plain descriptor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        // This outer try also covers the display-name and expert calls. If methodDescriptor is
        // still null there, the failure lands in this catch and null is returned.
        try {
        try {
            // Primitive parameter types come from Integer.TYPE, so this overload needs no class
            // loading or cache field.
            Class arg[] = { java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setBounds", arg);
        } catch (Throwable e) {
            // The exact lookup failed, so retry with findMethod by name and parameter count. The
            // count 4 is what separates this overload from setBounds(Rectangle), which passes 1.
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setBounds",4);
        } // end of try-catch
        try {
            // Parameter descriptors are positional. The names arg1 to arg4 follow the declared
            // parameter order, and each display name is paired with the name for the same
            // position.
            ParameterDescriptor x = new ParameterDescriptor();
            x.setName("arg1");
            x.setDisplayName("x");

            ParameterDescriptor y = new ParameterDescriptor();
            y.setName("arg2");
            y.setDisplayName("y");

            ParameterDescriptor width = new ParameterDescriptor();
            width.setName("arg3");
            width.setDisplayName("width");

            ParameterDescriptor height = new ParameterDescriptor();
            height.setName("arg4");
            height.setDisplayName("height");

            // The array order must match the parameter order of aMethod, or tools would show width
            // against the height argument and so on.
            ParameterDescriptor [] args = new ParameterDescriptor[] { x, y, width, height };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            // If the descriptor with parameters cannot be built, use one for the method alone so
            // tools still list it, just without parameter names.
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // Both setBounds overloads share one name, so the signature in the display name is what
        // tells them apart in a tool.
        methodDescriptor.setDisplayName("setBounds(int,int,int,int)");
        methodDescriptor.setShortDescription("Move and resize the component");
        // Builder tools show expert features only in their expert mode. Every descriptor in this
        // class is marked this way.
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
        // Descriptor for setBounds(Rectangle), built with the same staged fallback as the four-int
        // form.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            // The Class is loaded once and kept in the static field, where other builders that
            // need the same type reuse it. The check is unsynchronised, so two first calls may
            // both load it and both store the result.
            Class c = class$java$awt$Rectangle;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Rectangle");
                } catch (ClassNotFoundException e) {
                    // Rethrown as an Error, which the surrounding catch of Throwable still
                    // receives, so the lookup moves on to findMethod.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Rectangle = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setBounds", arg);
        } catch (Throwable e) {
            handleException(e);
                // Fallback by name with one parameter. If the bean class has more than one
                // one-argument setBounds, the choice rests with findMethod.
                aMethod = findMethod(getBeanClass(),"setBounds",1);
        } // end of try-catch
        try {
            ParameterDescriptor rectangle = new ParameterDescriptor();
            rectangle.setName("arg1");
            rectangle.setDisplayName("rectangle");

            ParameterDescriptor [] args = new ParameterDescriptor[] { rectangle };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // The Rectangle in the display name keeps this entry apart from the four-int setBounds in
        // a tool's list.
        methodDescriptor.setDisplayName("setBounds(Rectangle)");
        methodDescriptor.setShortDescription("Move and resize the component");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaret_comsunjavaswingtextCaretMethodDescriptor() {
        // Descriptor for setCaret. Its parameter type is loaded through the Caret cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Caret;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Caret");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Caret = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCaret", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaret",1);
        } // end of try-catch
        try {
            ParameterDescriptor caret = new ParameterDescriptor();
            caret.setName("arg1");
            caret.setDisplayName("caret");

            ParameterDescriptor [] args = new ParameterDescriptor[] { caret };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // The display name shows the short type name of the parameter, not its full package.
        methodDescriptor.setDisplayName("setCaret(Caret)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaretColor_javaawtColorMethodDescriptor() {
        // Descriptor for setCaretColor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            // The Color cache field is shared with setDisabledTextColor and setForeground, and
            // whichever builder runs first fills it.
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCaretColor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaretColor",1);
        } // end of try-catch
        try {
            ParameterDescriptor color = new ParameterDescriptor();
            color.setName("arg1");
            color.setDisplayName("color");

            ParameterDescriptor [] args = new ParameterDescriptor[] { color };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setCaretColor(Color)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaretPosition_intMethodDescriptor() {
        // Descriptor for setCaretPosition. No display name is set, so tools fall back to the
        // method name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setCaretPosition", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaretPosition",1);
        } // end of try-catch
        try {
            ParameterDescriptor position = new ParameterDescriptor();
            position.setName("arg1");
            position.setDisplayName("position");

            ParameterDescriptor [] args = new ParameterDescriptor[] { position };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setColumns_intMethodDescriptor() {
        // Descriptor for setColumns. Like the other primitive setters here, it has no display name
        // and uses the method name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setColumns", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setColumns",1);
        } // end of try-catch
        try {
            ParameterDescriptor columns = new ParameterDescriptor();
            columns.setName("arg1");
            columns.setDisplayName("columns");

            ParameterDescriptor [] args = new ParameterDescriptor[] { columns };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
        // Descriptor for setCursor. The parameter is shown as aCursor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Cursor;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Cursor");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Cursor = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCursor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCursor",1);
        } // end of try-catch
        try {
            ParameterDescriptor aCursor = new ParameterDescriptor();
            aCursor.setName("arg1");
            aCursor.setDisplayName("aCursor");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aCursor };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setCursor(Cursor)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
        // Descriptor for setDebugGraphicsOptions. The parameter is shown as debugOptions, and the
        // method keeps its own name as display name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setDebugGraphicsOptions", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
        } // end of try-catch
        try {
            ParameterDescriptor debugOptions = new ParameterDescriptor();
            debugOptions.setName("arg1");
            debugOptions.setDisplayName("debugOptions");

            ParameterDescriptor [] args = new ParameterDescriptor[] { debugOptions };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDisabledTextColor_javaawtColorMethodDescriptor() {
        // Descriptor for setDisabledTextColor. It reuses the Color cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setDisabledTextColor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDisabledTextColor",1);
        } // end of try-catch
        try {
            ParameterDescriptor color = new ParameterDescriptor();
            color.setName("arg1");
            color.setDisplayName("color");

            ParameterDescriptor [] args = new ParameterDescriptor[] { color };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setDisabledTextColor(Color)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDocument_comsunjavaswingtextDocumentMethodDescriptor() {
        // Descriptor for setDocument. Its parameter type comes from the Document cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Document;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Document");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Document = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setDocument", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDocument",1);
        } // end of try-catch
        try {
            ParameterDescriptor document = new ParameterDescriptor();
            document.setName("arg1");
            document.setDisplayName("document");

            ParameterDescriptor [] args = new ParameterDescriptor[] { document };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setDocument(Document)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
        // Descriptor for setDoubleBuffered. The primitive boolean type comes from Boolean.TYPE, so
        // there is no loading step.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Boolean.TYPE };
            aMethod = getBeanClass().getMethod("setDoubleBuffered", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDoubleBuffered",1);
        } // end of try-catch
        try {
            ParameterDescriptor aFlag = new ParameterDescriptor();
            aFlag.setName("arg1");
            aFlag.setDisplayName("aFlag");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aFlag };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setEnabled_booleanMethodDescriptor() {
        // Descriptor for setEnabled. It sets a short description but keeps the method name as
        // display name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Boolean.TYPE };
            aMethod = getBeanClass().getMethod("setEnabled", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setEnabled",1);
        } // end of try-catch
        try {
            ParameterDescriptor aBoolean = new ParameterDescriptor();
            aBoolean.setName("arg1");
            aBoolean.setDisplayName("aBoolean");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aBoolean };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setShortDescription("Enable or disable the component");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setFocusAccelerator_charMethodDescriptor() {
        // Descriptor for setFocusAccelerator. The primitive char type comes from Character.TYPE.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Character.TYPE };
            aMethod = getBeanClass().getMethod("setFocusAccelerator", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setFocusAccelerator",1);
        } // end of try-catch
        try {
            ParameterDescriptor _char = new ParameterDescriptor();
            _char.setName("arg1");
            // The display name is "char" while the variable is _char, because char is a reserved
            // word in Java.
            _char.setDisplayName("char");

            ParameterDescriptor [] args = new ParameterDescriptor[] { _char };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
        // Descriptor for setFont. It loads Font through its cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Font;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Font");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Font = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setFont", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setFont",1);
        } // end of try-catch
        try {
            ParameterDescriptor font = new ParameterDescriptor();
            font.setName("arg1");
            font.setDisplayName("font");

            ParameterDescriptor [] args = new ParameterDescriptor[] { font };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setFont(Font)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
        // Descriptor for setForeground, the only Color setter here that also sets a short
        // description.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setForeground", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setForeground",1);
        } // end of try-catch
        try {
            ParameterDescriptor aColor = new ParameterDescriptor();
            aColor.setName("arg1");
            aColor.setDisplayName("aColor");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aColor };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setForeground(Color)");
        methodDescriptor.setShortDescription("Set the foreground color");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setHighlighter_comsunjavaswingtextHighlighterMethodDescriptor() {
        // Descriptor for setHighlighter. Its parameter type comes from the Highlighter cache
        // field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Highlighter;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Highlighter");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Highlighter = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setHighlighter", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setHighlighter",1);
        } // end of try-catch
        try {
            ParameterDescriptor highlighter = new ParameterDescriptor();
            highlighter.setName("arg1");
            highlighter.setDisplayName("highlighter");

            ParameterDescriptor [] args = new ParameterDescriptor[] { highlighter };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setHighlighter(Highlighter)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
        // Descriptor for setHorizontalAlignment. The int value is described only by the display
        // name "alignment".
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setHorizontalAlignment", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setHorizontalAlignment",1);
        } // end of try-catch
        try {
            ParameterDescriptor alignment = new ParameterDescriptor();
            alignment.setName("arg1");
            alignment.setDisplayName("alignment");

            ParameterDescriptor [] args = new ParameterDescriptor[] { alignment };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setKeymap_comsunjavaswingtextKeymapMethodDescriptor() {
        // Descriptor for setKeymap. Its parameter type comes from the Keymap cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Keymap;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Keymap");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Keymap = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setKeymap", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setKeymap",1);
        } // end of try-catch
        try {
            ParameterDescriptor keymap = new ParameterDescriptor();
            keymap.setName("arg1");
            keymap.setDisplayName("keymap");

            ParameterDescriptor [] args = new ParameterDescriptor[] { keymap };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setKeymap(Keymap)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------

/*
 * This class is the BeanInfo companion class for the BoundJTextField.
 */
  /**
   * Returns the MethodDescriptor for the method setLayout(LayoutManager).
   */

  public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
    // Stays null unless a descriptor gets built. If any Throwable escapes before that, it goes to
    // handleException and the caller receives null, so callers must accept a null result.
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.LayoutManager.class;
        // Lookup by exact parameter types comes first. Class.getMethod also finds public methods
        // inherited from superclasses, and it throws NoSuchMethodException when there is no match.
        // Only then does the catch fall back to findMethod by name and parameter count.
        method = getBeanClass().getMethod("setLayout", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLayout", 1); };

      // The array needs one entry per parameter of the method found, in declaration order. Here
      // that is one entry for one LayoutManager argument.
      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        // "arg1" is only a positional name; the display name is the label meant for people.
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aLayoutManager");
        // If this constructor throws, the catch builds a descriptor with no parameter information,
        // so the method is still described.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // This comes after the inner catch so that both the detailed and the fallback descriptor get
      // the same label.
      methodDescriptor.setDisplayName("setLayout(LayoutManager)");

      // Expert features are meant for the expert view of a builder tool. If an earlier setter
      // throws, this line is skipped and the descriptor is returned without the expert flag.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocale(Locale).
   */

  public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.util.Locale.class;
        // Same two-stage lookup: exact types first, then findMethod with a count of 1.
        method = getBeanClass().getMethod("setLocale", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocale", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aLocale");
        // A throw here still yields a descriptor, built without parameter info by the catch.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setLocale(Locale)");

      // Skipped if setDisplayName above throws; the descriptor then goes out without the expert
      // flag.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocation(int, int).
   */

  public MethodDescriptor setLocation_int_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[2];
        msgParams1[0] = int.class;
        msgParams1[1] = int.class;
        // setLocation is overloaded. The fallback asks for 2 parameters here and 1 for
        // setLocation(Point), so the count alone still tells the two apart.
        method = getBeanClass().getMethod("setLocation", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocation", 2); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[2];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // The x label comes before y to match the argument order of setLocation(int, int).
        paramDescriptors[0].setDisplayName("x");

        paramDescriptors[1] = new java.beans.ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("y");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // No display name is set, so FeatureDescriptor falls back to the plain name "setLocation".
      // The Point overload is labelled "setLocation(Point)" instead.
      methodDescriptor.setShortDescription("Move the component to a new location");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocation(Point).
   */

  public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Point.class;
        // This is the one-argument setLocation overload. Its fallback count of 1 separates it from
        // the (int, int) form, which uses 2.
        method = getBeanClass().getMethod("setLocation", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocation", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aPoint");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setLocation(Point)");
      // The wording differs slightly from the (int, int) overload's short description, but both
      // describe the same move.
      methodDescriptor.setShortDescription("Move component to new location");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMargin(Insets).
   */

  public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Insets.class;
        // Same pattern: exact Insets lookup first, then findMethod with a count of 1.
        method = getBeanClass().getMethod("setMargin", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMargin", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("insets");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMargin(Insets)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMaximumSize(Dimension).
   */

  public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // The Dimension parameter type is shared by setMaximumSize, setMinimumSize,
        // setPreferredSize and setSize. Only the method name tells these lookups apart.
        method = getBeanClass().getMethod("setMaximumSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMaximumSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("maximumSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMaximumSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMinimumSize(Dimension).
   */

  public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // Same Dimension parameter as the maximum and preferred size lookups; only the name
        // differs.
        method = getBeanClass().getMethod("setMinimumSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMinimumSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("minimumSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMinimumSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setName(String).
   */

  public MethodDescriptor setName_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.lang.String.class;
        // Exact lookup for setName(String); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setName", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setName", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("name");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setName(String)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setNextFocusableComponent(Component).
   */

  public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Component.class;
        // The exact lookup needs a setNextFocusableComponent(Component) method that is public and
        // reachable on the bean class. Otherwise the catch falls back to the count-based search.
        method = getBeanClass().getMethod("setNextFocusableComponent", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setNextFocusableComponent", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aComponent");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setOpaque(boolean).
   */

  public MethodDescriptor setOpaque_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = boolean.class;
        method = getBeanClass().getMethod("setOpaque", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setOpaque", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aBool");
        // If this throws, the catch still yields a descriptor, with no parameter labels.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set for setOpaque, so tools show the bare method name.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setPreferredSize(Dimension).
   */

  public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // Same Dimension parameter as the other size setters; only the name selects the method.
        method = getBeanClass().getMethod("setPreferredSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setPreferredSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("preferredSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setPreferredSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setRequestFocusEnabled(boolean).
   */

  public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = boolean.class;
        method = getBeanClass().getMethod("setRequestFocusEnabled", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aFlag");
        // If this throws, the catch builds a descriptor without parameter info.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set, so the label falls back to "setRequestFocusEnabled".
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectedTextColor(Color).
   */

  public MethodDescriptor setSelectedTextColor_javaawtColorMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Color.class;
        // Exact lookup for setSelectedTextColor(Color); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setSelectedTextColor", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectedTextColor", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // setSelectionColor uses the same "color" label. Labels only need to be readable, not
        // unique across methods.
        paramDescriptors[0].setDisplayName("color");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSelectedTextColor(Color)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionColor(Color).
   */

  public MethodDescriptor setSelectionColor_javaawtColorMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Color.class;
        // Same Color parameter type as setSelectedTextColor; only the method name tells them
        // apart.
        method = getBeanClass().getMethod("setSelectionColor", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionColor", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("color");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSelectionColor(Color)");
      // Only this color setter has a short description; setSelectedTextColor gets none.
      methodDescriptor.setShortDescription("Set the selection background color");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionEnd(int).
   */

  public MethodDescriptor setSelectionEnd_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = int.class;
        // int parameter, matching setSelectionStart; the method name separates the two lookups.
        method = getBeanClass().getMethod("setSelectionEnd", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionEnd", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // setSelectionStart uses the same "position" label.
        paramDescriptors[0].setDisplayName("position");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set, so tools show the bare name "setSelectionEnd".
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionStart(int).
   */

  public MethodDescriptor setSelectionStart_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = int.class;
        // Exact lookup for setSelectionStart(int); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setSelectionStart", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionStart", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("position");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set here either, so the bare method name is shown.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSize(int, int).
   */

  public MethodDescriptor setSize_int_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[2];
        msgParams1[0] = int.class;
        msgParams1[1] = int.class;
        // setSize is overloaded like setLocation. The fallback count of 2 here versus 1 for
        // setSize(Dimension) keeps the count-based search from mixing them up.
        method = getBeanClass().getMethod("setSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSize", 2); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[2];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // The width label comes before height, matching the argument order of setSize(int, int).
        paramDescriptors[0].setDisplayName("width");

        paramDescriptors[1] = new java.beans.ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("height");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // This short description is shared with setSize(Dimension). Only the Dimension overload gets
      // a display name, "setSize(Dimension)"; this one shows as "setSize".
      methodDescriptor.setShortDescription("Resize of component");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSize(Dimension).
   */

  public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // This is the one-argument setSize overload, looked up with a count of 1 if the exact
        // match fails.
        method = getBeanClass().getMethod("setSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aDimension");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSize(Dimension)");
      // The same text as the (int, int) overload, so the display name is what distinguishes the
      // two in a tool.
      methodDescriptor.setShortDescription("Resize of component");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

/*
 * Every descriptor method below catches each Throwable, hands it to handleException and returns
 * whatever it built so far. A failed lookup can therefore return null instead of throwing, and
 * callers must accept a null descriptor.
 */
/*
  A JavaBeans compatible BeanInfo for com.ibm.easyswing.BoundJTextField.
*/

  public PropertyDescriptor textPropertyDescriptor() {
    // Stays null if both PropertyDescriptor constructors below fail, and is returned that way.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method readMethod = null;
        readMethod = null;
        // The exact-signature lookup comes first. getMethod sees public methods only, including
        // inherited ones.
        try {
          Class [] parms = {
          };
          readMethod = getBeanClass().getMethod("getText",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          // The fallback passes findMethod the name and an arity of 0, the parameter count of
          // getText.
          readMethod = findMethod(getBeanClass(),"getText",0);
        }
        Method writeMethod = null;
        writeMethod = null;
        try {
          Class [] parms = {
            String.class
          };
          writeMethod = getBeanClass().getMethod("setText",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          // The arity of 1 matches setText(String).
          writeMethod = findMethod(getBeanClass(),"setText",1);
        }
        // If this throws, the catch below retries with the constructor that derives getText and
        // setText from the property name.
        propertyDescriptor = new PropertyDescriptor("text",
          readMethod,
          writeMethod);
      } catch(Throwable getException) {
        this.handleException(getException);
        // This fallback resolves the accessors by naming convention on the bean class. If it also
        // fails, control jumps to the outer catch and the settings below are skipped.
        propertyDescriptor = new PropertyDescriptor("text",getBeanClass());
      }
      // Marks changes to text as firing PropertyChangeEvent. This must stay true to what the bean
      // does.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setShortDescription("This component text");
      // Stored as a named value under "preferred", which is separate from the flag that
      // setPreferred and isPreferred use.
      propertyDescriptor.setValue("preferred",new Boolean(true));
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Also lists setText as an expert method, apart from its role as the text property's writer.
   */
  public MethodDescriptor setText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          String.class
        };
        method = getBeanClass().getMethod("setText",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setText",1);
      }
      try {
        // The array length and order must match setText's parameter list. setName gives the
        // internal name and setDisplayName the label tools show.
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("string");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // This fallback carries no parameter descriptors. A null method makes both constructors
        // fail, and the outer catch then leaves null to be returned.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setText(String)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          String.class
        };
        method = getBeanClass().getMethod("setToolTipText",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setToolTipText",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("text");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setToolTipText(String)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * wait(long) is inherited from Object. getMethod finds it on the bean class because inherited
   * public methods count.
   */
  public MethodDescriptor wait_longMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Long.TYPE
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // When the exact lookup fails, the arities 1, 0 and 2 passed to findMethod are all that
        // tells the three wait overloads apart.
        method = findMethod(getBeanClass(),"wait",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("arg1");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No display name is set, so tools fall back to the method's name. Expert keeps it out of
      // basic views.
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor waitMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"wait",0);
      }
      try {
        // An empty array matches the no-argument wait().
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor wait_long_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Long.TYPE,
          Integer.TYPE
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"wait",2);
      }
      try {
        // The order must be timeout then nanos, matching wait(long, int).
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor(),
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("timeout");
        parmDescriptors[1].setName("arg2");
        parmDescriptors[1].setDisplayName("nanos");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor write_javaioWriterMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Writer.class
        };
        method = getBeanClass().getMethod("write",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"write",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("out");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("write(Writer)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          KeyStroke.class
        };
        method = getBeanClass().getMethod(
          "unregisterKeyboardAction",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"unregisterKeyboardAction",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("aKeyStroke");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Describes the hidden vetoableChange event set wired through add/removeVetoableChangeListener.
   */
  public EventSetDescriptor vetoableChangeEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;
    try {
      eventSetDescriptor = null;
      try {
        // Built first because the five-argument EventSetDescriptor constructor below takes the
        // listener descriptors. If this returns null, the array holds null.
        MethodDescriptor [] listenerMethodDescriptors = {
          vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };
        Method addListenerMethod = null;
        addListenerMethod = null;
        try {
          Class [] parms = {
            VetoableChangeListener.class
          };
          // Both listener methods are looked up on the bean class with a VetoableChangeListener
          // parameter.
          addListenerMethod = getBeanClass().getMethod(
            "addVetoableChangeListener",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          addListenerMethod = findMethod(getBeanClass(),"addVetoableChangeListener",1);
        }
        Method removeListenerMethod = null;
        removeListenerMethod = null;
        try {
          Class [] parms = {
            VetoableChangeListener.class
          };
          removeListenerMethod = getBeanClass().getMethod(
            "removeVetoableChangeListener",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          removeListenerMethod = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
        }
        // If this throws, the catch below rebuilds the set from method names alone.
        eventSetDescriptor = new EventSetDescriptor(
          "vetoableChange",VetoableChangeListener.class,listenerMethodDescriptors,
           addListenerMethod,removeListenerMethod);
      } catch(Throwable getException) {
        this.handleException(getException);
        String [] listenerMethodNames = {
          "vetoableChange"
        };
        // The name-based constructor looks up addVetoableChangeListener,
        // removeVetoableChangeListener and the listener's vetoableChange itself. Renaming any of
        // them breaks this path.
        eventSetDescriptor = new EventSetDescriptor(
          getBeanClass(),"vetoableChange",VetoableChangeListener.class,listenerMethodNames,
           "addVetoableChangeListener",
           "removeVetoableChangeListener");
      }
      eventSetDescriptor.setDisplayName("vetoableChangeEvents");
      eventSetDescriptor.setShortDescription("All constrained property change events");
      // Hidden, so builders leave this set out of their normal event lists.
      eventSetDescriptor.setHidden(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return eventSetDescriptor;
  }

  /**
   * Describes the listener callback, not a method of the bean.
   */
  public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method eventMethod = null;
      eventMethod = null;
      try {
        Class [] parms = {
          PropertyChangeEvent.class
        };
        // Looked up on the VetoableChangeListener interface, because that is where the event
        // method is declared.
        eventMethod = VetoableChangeListener.class.getMethod(
          "vetoableChange",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // The arity of 1 matches vetoableChange(PropertyChangeEvent).
        eventMethod = findMethod(VetoableChangeListener.class,"vetoableChange",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("propertyChangeEvent");
        methodDescriptor = new MethodDescriptor(eventMethod,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(eventMethod);
      }
      methodDescriptor.setShortDescription("Fired when a constrained property has changed");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes setUI(TextUI) as an expert method.
   */
  public MethodDescriptor setUI_comsunjavaswingplafTextUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          TextUI.class
        };
        // The lookup uses the TextUI overload exactly. Other setUI overloads are reached only
        // through the fallback below.
        method = getBeanClass().getMethod("setUI",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setUI",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("anUI");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setUI(TextUI)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor toStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("toString",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"toString",0);
      }
      try {
        // An empty parameter array describes the no-argument toString().
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes setVisible(boolean) as an expert method.
   */
  public MethodDescriptor setVisible_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        // Boolean.TYPE is the primitive boolean class, so this matches setVisible(boolean) and not
        // a Boolean-object overload.
        Class [] parms = {
          Boolean.TYPE
        };
        method = getBeanClass().getMethod("setVisible",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setVisible",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("aFlag");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Show or hide the component");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Unlike the other methods, this one is not marked expert, so it stays in a builder's ordinary
   * method list.
   */
  public MethodDescriptor transferFocusMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("transferFocus",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"transferFocus",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Transfers the focus to next component");
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor updateUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("updateUI",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"updateUI",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes update(Graphics) as an expert method.
   */
  public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Graphics.class
        };
        // Graphics.class must match the declared parameter type exactly for getMethod to find it.
        method = getBeanClass().getMethod("update",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"update",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("graphics");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("update(Graphics)");
      methodDescriptor.setShortDescription("update this component");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor validateMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("validate",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"validate",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }
}

package com.ibm.easyswing;
import java.awt.Component;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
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
}

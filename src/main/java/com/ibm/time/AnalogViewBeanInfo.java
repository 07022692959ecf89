package com.ibm.time;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for AnalogView bean.
 * This class returns non-bare-bones descriptors for the bean.
 */
public class AnalogViewBeanInfo extends SimpleBeanInfo
{
	/*
	 * PropertyDescriptor accessor for alarmHandColor
	 */
	public PropertyDescriptor alarmHandColorPropertyDescriptor()
	{
		// This returns null only when even the bare-bones fallback throws, for example when the
		// bean class cannot be loaded. Every other failure still yields a descriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					// This is an exact lookup of a getter with no parameters. On failure,
					// findMethod matches on name and arity only.
					aGetMethod = getBeanClass().getMethod("getAlarmHandColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// This may be null. It is handed to the PropertyDescriptor constructor below,
					// and if that constructor rejects the pair, the bare-bones fallback runs.
					aGetMethod = findMethod(getBeanClass(), "getAlarmHandColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// The first pass loads java.awt.Color and stores it in colorClass; later
					// passes short-circuit on the cached value. Class.forName either returns a
					// class or throws, so on every path that reaches the setter lookup
					// aDescriptorType equals colorClass. A ClassNotFoundException is caught below
					// and sends the lookup to findMethod.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					// This is an exact lookup of setAlarmHandColor(java.awt.Color).
					aSetMethod = getBeanClass().getMethod("setAlarmHandColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmHandColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("alarmHandColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The PropertyDescriptor(String, Class) constructor derives the accessors from the
				// name by JavaBeans naming. For example, "alarmHandColor" gives isAlarmHandColor
				// or getAlarmHandColor, plus setAlarmHandColor. If they are missing it throws
				// IntrospectionException, which the outer catch swallows, leaving aDescriptor
				// null.
				aDescriptor = new PropertyDescriptor("alarmHandColor", 
				                                     getBeanClass());
			}
			// Bound declares to tools that the bean fires a PropertyChangeEvent named
			// "alarmHandColor" when this value changes. Tools rely on that event to refresh, so
			// the setter must fire it with exactly this name.
			aDescriptor.setBound(true);
			
			// This runs after setBound, so an exception in either step leaves the short
			// description unset, but the descriptor is still returned.
			aDescriptor.setShortDescription(
				  "The alarm hand color in case the alarm is on");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for alarmHandShape
	 */
	public PropertyDescriptor alarmHandShapePropertyDescriptor()
	{
		// The pattern matches alarmHandColorPropertyDescriptor. The difference is an int setter
		// plus a custom editor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getAlarmHandShape",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmHandShape", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					// This is an exact lookup of setAlarmHandShape(int). An Integer overload would
					// not match here, only through findMethod.
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setAlarmHandShape",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmHandShape", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("alarmHandShape", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmHandShape", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// The editor class is loaded by name at runtime. If it is missing, the
			// ClassNotFoundException reaches the outer catch after the descriptor exists. The
			// descriptor is then returned without a custom editor and without the short
			// description set below.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.HandShapeEditor"));

			// This is reached only when the editor class loaded, because it comes after
			// setPropertyEditorClass.
			aDescriptor.setShortDescription(
				  "The alarm hand shape");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for alarmHandVisible
	 */
	public PropertyDescriptor alarmHandVisiblePropertyDescriptor()
	{
		// This is a boolean property whose getter uses the get prefix, not is. The exact lookups
		// below find it by that name.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getAlarmHandVisible", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmHandVisible", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					// This is an exact lookup of setAlarmHandVisible(boolean); the primitive type
					// must match.
					Class [] aSetMethodParameterTypes = 
						   new Class [] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setAlarmHandVisible", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmHandVisible", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("alarmHandVisible", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The bare-bones constructor tries isAlarmHandVisible first, then
				// getAlarmHandVisible, so either getter name satisfies it.
				aDescriptor = new PropertyDescriptor("alarmHandVisible", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "Indicates whether the alarm hand is visible");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for alarmOffHandColor
	 */
	public PropertyDescriptor alarmOffHandColorPropertyDescriptor()
	{
		// The pattern and failure handling match alarmHandColorPropertyDescriptor, with a
		// java.awt.Color setter.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getAlarmOffHandColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmOffHandColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass cache; aDescriptorType ends up as
					// colorClass.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setAlarmOffHandColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmOffHandColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("alarmOffHandColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmOffHandColor", 
				                                     getBeanClass());
			}
			// Bound, so the bean must fire a change event named "alarmOffHandColor".
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The alarm hand color in case the alarm is off");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for borderColor
	 */
	public PropertyDescriptor borderColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor. It returns null
		// only if the fallback fails too.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getBorderColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBorderColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This reuses colorClass once it has been loaded by any descriptor method.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setBorderColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBorderColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("borderColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("borderColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The dial border color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for borderWidth
	 */
	public PropertyDescriptor borderWidthPropertyDescriptor()
	{
		// This is an int property with no custom editor, so tools use their default editor for
		// int.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getBorderWidth", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBorderWidth", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					// This is an exact lookup of setBorderWidth(int).
					Class [] aSetMethodParameterTypes = 
						   new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setBorderWidth", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBorderWidth", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("borderWidth", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("borderWidth", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The dial border thickness");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for displayMinuteTicks
	 */
	public PropertyDescriptor displayMinuteTicksPropertyDescriptor()
	{
		// This is a boolean property read through getDisplayMinuteTicks.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getDisplayMinuteTicks", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDisplayMinuteTicks", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = 
						   new Class [] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDisplayMinuteTicks", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDisplayMinuteTicks", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("displayMinuteTicks", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The fallback accepts isDisplayMinuteTicks or getDisplayMinuteTicks as the
				// getter.
				aDescriptor = new PropertyDescriptor("displayMinuteTicks", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "Indicates whether the minute tick marks are visible");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for displayModelType
	 */
	public PropertyDescriptor displayModelTypePropertyDescriptor()
	{
		// This is an int property edited through AnalogDisplayModelTypeEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getDisplayModelType",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDisplayModelType", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setDisplayModelType",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDisplayModelType", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("displayModelType", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("displayModelType", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing editor class still returns the descriptor, but without the editor and
			// without the short description below.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.AnalogDisplayModelTypeEditor"));

			aDescriptor.setShortDescription(
				  "The time display mode");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for faceColor
	 */
	public PropertyDescriptor faceColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getFaceColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFaceColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once pattern; aDescriptorType ends up as colorClass.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setFaceColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFaceColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("faceColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("faceColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The dial color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for faceShape
	 */
	public PropertyDescriptor faceShapePropertyDescriptor()
	{
		// This is an int property edited through FaceShapeEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getFaceShape",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFaceShape", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setFaceShape",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFaceShape", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("faceShape", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("faceShape", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing FaceShapeEditor class leaves the descriptor without editor and short
			// description, but it is still returned.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.FaceShapeEditor"));

			aDescriptor.setShortDescription(
				  "The dial shape");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * Method Accessor for method setAlarmHandShape(int)
	 * @return the MethodDescriptor for setAlarmHandShape(int)
	 */
	public MethodDescriptor setAlarmHandShape_intMethodDescriptor()
	{
		// This returns null when the method cannot be found by either lookup. MethodDescriptor
		// needs a non-null Method, so the constructor throws and the outer catch swallows it.
		// getMethodDescriptors then stores that null as is.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				// This is an exact lookup of setAlarmHandShape(int). The fallback below matches
				// any one-argument public method with this name.
				aMethod = getBeanClass().getMethod("setAlarmHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmHandShape", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				// Tools show the display name. The name "arg1" is fixed and not read from the real
				// parameter.
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("alarmHandShape");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				// One descriptor is built for the method's single parameter.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				// This describes the same method without parameter info. It still throws if
				// aMethod is null.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the alarm hand shape");
			// Expert methods are hidden when a tool shows only non-expert features.
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method getFaceColor()
	 * @return the MethodDescriptor for getFaceColor()
	 */
	public MethodDescriptor getFaceColorMethodDescriptor()
	{
		// Built like the setter accessors, but with an empty parameter list because the getter
		// takes no arguments.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getFaceColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFaceColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				// The empty ParameterDescriptor array matches the getter's zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the dial color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method getBorderWidth()
	 * @return the MethodDescriptor for getBorderWidth()
	 */
	public MethodDescriptor getBorderWidthMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getBorderWidth cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBorderWidth", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBorderWidth", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the dial border thickness");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for hourHandColor
	 */
	public PropertyDescriptor hourHandColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getHourHandColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHourHandColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass pattern.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setHourHandColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHourHandColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("hourHandColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("hourHandColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The hour hand color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * Method Accessor for method getAlarmHandShape()
	 * @return the MethodDescriptor for getAlarmHandShape()
	 */
	public MethodDescriptor getAlarmHandShapeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getAlarmHandShape cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmHandShape", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the alarm hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method getAlarmHandVisible()
	 * @return the MethodDescriptor for getAlarmHandVisible()
	 */
	public MethodDescriptor getAlarmHandVisibleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getAlarmHandVisible cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmHandVisible", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Checks whether the alarm hand is visible");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setDisplayModelType(int)
	 * @return the MethodDescriptor for setDisplayModelType(int)
	 */
	public MethodDescriptor setDisplayModelType_intMethodDescriptor()
	{
		// This is a one-int setter accessor, built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				// This is an exact lookup of setDisplayModelType(int); failure falls back to a
				// search by name and arity.
				aMethod = getBeanClass().getMethod("setDisplayModelType", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setDisplayModelType", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("displayModelType");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the time display mode");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method getNumeralsFont()
	 * @return the MethodDescriptor for getNumeralsFont()
	 */
	public MethodDescriptor getNumeralsFontMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getNumeralsFont cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNumeralsFont", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNumeralsFont", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the numeral font");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for minuteHandShape
	 */
	public PropertyDescriptor minuteHandShapePropertyDescriptor()
	{
		// This is an int property sharing HandShapeEditor with the other hand shape properties.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getMinuteHandShape",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinuteHandShape", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setMinuteHandShape",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMinuteHandShape", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("minuteHandShape", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minuteHandShape", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// This is the same editor class as the alarm, hour and second hand shapes. Renaming it
			// means changing all four strings.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.HandShapeEditor"));

			aDescriptor.setShortDescription(
				  "The minute hand shape");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * Method Accessor for method getDisplayModelType()
	 * @return the MethodDescriptor for getDisplayModelType()
	 */
	public MethodDescriptor getDisplayModelTypeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getDisplayModelType cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDisplayModelType", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDisplayModelType", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the time display mode");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for hourHandShape
	 */
	public PropertyDescriptor hourHandShapePropertyDescriptor()
	{
		// This is an int property edited through HandShapeEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getHourHandShape",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHourHandShape", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setHourHandShape",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHourHandShape", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("hourHandShape", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("hourHandShape", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing HandShapeEditor affects all four hand shape descriptors in the same way.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.HandShapeEditor"));

			aDescriptor.setShortDescription(
				  "The hour hand shape");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for hourTicksStyle
	 */
	public PropertyDescriptor hourTicksStylePropertyDescriptor()
	{
		// This is an int property edited through HourTicksStyleEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getHourTicksStyle",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHourTicksStyle", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setHourTicksStyle",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHourTicksStyle", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("hourTicksStyle", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("hourTicksStyle", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing editor class leaves the descriptor without editor and short description.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.HourTicksStyleEditor"));

			aDescriptor.setShortDescription(
				  "The hour tick mark style");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for hourHandVisible
	 */
	public PropertyDescriptor hourHandVisiblePropertyDescriptor()
	{
		// This is a boolean property read through getHourHandVisible.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getHourHandVisible", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHourHandVisible", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = 
						   new Class [] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setHourHandVisible", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHourHandVisible", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("hourHandVisible", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The fallback accepts isHourHandVisible or getHourHandVisible.
				aDescriptor = new PropertyDescriptor("hourHandVisible", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "Indicates whether the hour hand is visible");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for minuteHandColor
	 */
	public PropertyDescriptor minuteHandColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getMinuteHandColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinuteHandColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass pattern.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setMinuteHandColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMinuteHandColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("minuteHandColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minuteHandColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The minute hand color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for minuteHandVisible
	 */
	public PropertyDescriptor minuteHandVisiblePropertyDescriptor()
	{
		// This is a boolean property read through getMinuteHandVisible.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getMinuteHandVisible", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinuteHandVisible", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = 
						   new Class [] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMinuteHandVisible", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMinuteHandVisible", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("minuteHandVisible", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The fallback accepts isMinuteHandVisible or getMinuteHandVisible.
				aDescriptor = new PropertyDescriptor("minuteHandVisible", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "Indicates whether the minute hand is visible");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for numeralsColor
	 */
	public PropertyDescriptor numeralsColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getNumeralsColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNumeralsColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass pattern.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setNumeralsColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNumeralsColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("numeralsColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("numeralsColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The numeral color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for numeralsFont
	 */
	public PropertyDescriptor numeralsFontPropertyDescriptor()
	{
		// This is the only java.awt.Font property; its setter type comes from the fontClass cache.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getNumeralsFont", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNumeralsFont", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// The first pass loads java.awt.Font into fontClass, and later passes reuse
					// it. aDescriptorType always ends up as fontClass.
					if ((fontClass == null) && ((aDescriptorType = fontClass = Class.forName("java.awt.Font")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = fontClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setNumeralsFont", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNumeralsFont", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("numeralsFont", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("numeralsFont", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The numeral font");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for numeralsStyle
	 */
	public PropertyDescriptor numeralsStylePropertyDescriptor()
	{
		// This is an int property edited through NumeralsStyleEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getNumeralsStyle",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNumeralsStyle", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setNumeralsStyle",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNumeralsStyle", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("numeralsStyle", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("numeralsStyle", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing editor class leaves the descriptor without editor and short description.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.NumeralsStyleEditor"));

			aDescriptor.setShortDescription(
				  "The numeral style");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for numeralsType
	 */
	public PropertyDescriptor numeralsTypePropertyDescriptor()
	{
		// This is an int property edited through NumeralsTypeEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getNumeralsType",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNumeralsType", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setNumeralsType",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNumeralsType", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("numeralsType", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("numeralsType", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// A missing editor class leaves the descriptor without editor and short description.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.NumeralsTypeEditor"));

			aDescriptor.setShortDescription(
				  "The numeral type");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for secondHandColor
	 */
	public PropertyDescriptor secondHandColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getSecondHandColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSecondHandColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass pattern.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setSecondHandColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSecondHandColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("secondHandColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("secondHandColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The second hand color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for secondHandShape
	 */
	public PropertyDescriptor secondHandShapePropertyDescriptor()
	{
		// This is an int property edited through HandShapeEditor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getSecondHandShape",
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSecondHandShape", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = new Class [] {int.class};
					aSetMethod = getBeanClass().getMethod("setSecondHandShape",
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSecondHandShape", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("secondHandShape", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("secondHandShape", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			// This is the shared hand shape editor; see minuteHandShapePropertyDescriptor.
			aDescriptor.setPropertyEditorClass(
				    Class.forName(
				          "com.ibm.time.editors.HandShapeEditor"));

			aDescriptor.setShortDescription(
				  "The second hand shape");
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for secondHandVisible
	 */
	public PropertyDescriptor secondHandVisiblePropertyDescriptor()
	{
		// This is a boolean property read through getSecondHandVisible.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getSecondHandVisible", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSecondHandVisible", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class [] aSetMethodParameterTypes = 
						   new Class [] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSecondHandVisible", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSecondHandVisible", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("secondHandVisible", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				// The fallback accepts isSecondHandVisible or getSecondHandVisible.
				aDescriptor = new PropertyDescriptor("secondHandVisible", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "Indicates whether the second hand is visible");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * PropertyDescriptor accessor for ticksColor
	 */
	public PropertyDescriptor ticksColorPropertyDescriptor()
	{
		// This is a Color property built like alarmHandColorPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Gather up the getter method
				Method aGetMethod = null;
				try
				{
					Class [] aGetMethodParameterTypes = new Class [0];
					aGetMethod = getBeanClass().getMethod("getTicksColor", 
					                                      aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTicksColor", 0);
				}
				
				// Gather up the setter method
				Method aSetMethod = null;
				try
				{
					Class aDescriptorType = null;
					// This uses the same load-once colorClass pattern.
					if ((colorClass == null) && ((aDescriptorType = colorClass = Class.forName("java.awt.Color")) == null))
						throw new NoClassDefFoundError();
					else
						aDescriptorType = colorClass;
						
					Class [] aSetMethodParameterTypes = 
						   new Class [] {aDescriptorType};
					aSetMethod = getBeanClass().getMethod("setTicksColor", 
					                                      aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTicksColor", 1);
				}
				
				// Fill in the property descriptor, using getter and setter
				aDescriptor = new PropertyDescriptor("ticksColor", 
					                                 aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Fall back to bare-bones introspection for property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ticksColor", 
				                                     getBeanClass());
			}
			aDescriptor.setBound(true);
			
			aDescriptor.setShortDescription(
				  "The tick mark color");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


	/*
	 * Method Accessor for method setDisplayMinuteTicks(boolean)
	 * @return the MethodDescriptor for setDisplayMinuteTicks(boolean)
	 */
	public MethodDescriptor setDisplayMinuteTicks_booleanMethodDescriptor()
	{
		// This is a one-boolean setter accessor; the exact lookup needs the primitive boolean
		// parameter.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {boolean.class};
				aMethod = getBeanClass().getMethod("setDisplayMinuteTicks", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setDisplayMinuteTicks", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("displayMinuteTicks");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the minute tick marks visibility");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setHourHandVisible(boolean)
	 * @return the MethodDescriptor for setHourHandVisible(boolean)
	 */
	public MethodDescriptor setHourHandVisible_booleanMethodDescriptor()
	{
		// This is a one-boolean setter accessor built like
		// setDisplayMinuteTicks_booleanMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {boolean.class};
				aMethod = getBeanClass().getMethod("setHourHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setHourHandVisible", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("hourHandVisible");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the hour hand visibility");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setAlarmHandVisible(boolean)
	 * @return the MethodDescriptor for setAlarmHandVisible(boolean)
	 */
	public MethodDescriptor setAlarmHandVisible_booleanMethodDescriptor()
	{
		// This is a one-boolean setter accessor built like
		// setDisplayMinuteTicks_booleanMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {boolean.class};
				aMethod = getBeanClass().getMethod("setAlarmHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmHandVisible", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("alarmHandVisible");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the alarm hand visibility");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	// Method descriptors
	
	/*
	 * Method Accessor for method setSecondHandColor(java.awt.Color)
	 * @return the MethodDescriptor for setSecondHandColor(java.awt.Color)
	 */
	public MethodDescriptor setSecondHandColor_javaawtColorMethodDescriptor()
	{
		// The parameter type comes from the colorClass cache, so the exact lookup needs
		// setSecondHandColor(java.awt.Color).
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This is the same load-once pattern as in the property accessors; aParameterType
				// always ends up as colorClass.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setSecondHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setSecondHandColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("secondHandColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the second hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setAlarmHandColor(java.awt.Color)
	 * @return the MethodDescriptor for setAlarmHandColor(java.awt.Color)
	 */
	public MethodDescriptor setAlarmHandColor_javaawtColorMethodDescriptor()
	{
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern; aParameterType ends up as
				// colorClass.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setAlarmHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmHandColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("alarmHandColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the alarm hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setAlarmOffHandColor(java.awt.Color)
	 * @return the MethodDescriptor for setAlarmOffHandColor(java.awt.Color)
	 */
	public MethodDescriptor setAlarmOffHandColor_javaawtColorMethodDescriptor()
	{
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setAlarmOffHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmOffHandColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("alarmOffHandColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the alarm hand color in case the alarm is off");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setBorderColor(java.awt.Color)
	 * @return the MethodDescriptor for setBorderColor(java.awt.Color)
	 */
	public MethodDescriptor setBorderColor_javaawtColorMethodDescriptor()
	{
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setBorderColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setBorderColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("borderColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the dial border color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setBorderWidth(int)
	 * @return the MethodDescriptor for setBorderWidth(int)
	 */
	public MethodDescriptor setBorderWidth_intMethodDescriptor()
	{
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setBorderWidth", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setBorderWidth", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("borderWidth");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the dial border thickness");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setFaceColor(java.awt.Color)
	 * @return the MethodDescriptor for setFaceColor(java.awt.Color)
	 */
	public MethodDescriptor setFaceColor_javaawtColorMethodDescriptor() {
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setFaceColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setFaceColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("faceColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the dial color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setFaceShape(int)
	 * @return the MethodDescriptor for setFaceShape(int)
	 */
	public MethodDescriptor setFaceShape_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setFaceShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setFaceShape", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("faceShape");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the dial shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setHourHandColor(java.awt.Color)
	 * @return the MethodDescriptor for setHourHandColor(java.awt.Color)
	 */
	public MethodDescriptor setHourHandColor_javaawtColorMethodDescriptor() {
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setHourHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setHourHandColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("hourHandColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the hour hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setHourHandShape(int)
	 * @return the MethodDescriptor for setHourHandShape(int)
	 */
	public MethodDescriptor setHourHandShape_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setHourHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setHourHandShape", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("hourHandShape");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the hour hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setHourTicksStyle(int)
	 * @return the MethodDescriptor for setHourTicksStyle(int)
	 */
	public MethodDescriptor setHourTicksStyle_intMethodDescriptor()
	{
		// This is a one-int setter accessor. Its parameter display name is "ticksStyle", as set
		// below.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setHourTicksStyle", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setHourTicksStyle", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("ticksStyle");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the hour tick mark style");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setMinuteHandColor(java.awt.Color)
	 * @return the MethodDescriptor for setMinuteHandColor(java.awt.Color)
	 */
	public MethodDescriptor setMinuteHandColor_javaawtColorMethodDescriptor() {
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setMinuteHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setMinuteHandColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("minuteHandColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the minute hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setMinuteHandShape(int)
	 * @return the MethodDescriptor for setMinuteHandShape(int)
	 */
	public MethodDescriptor setMinuteHandShape_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setMinuteHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setMinuteHandShape", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("minuteHandShape");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the minute hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setMinuteHandVisible(boolean)
	 * @return the MethodDescriptor for setMinuteHandVisible(boolean)
	 */
	public MethodDescriptor setMinuteHandVisible_booleanMethodDescriptor()
	{
		// This is a one-boolean setter accessor built like
		// setDisplayMinuteTicks_booleanMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {boolean.class};
				aMethod = getBeanClass().getMethod("setMinuteHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setMinuteHandVisible", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("minuteHandVisible");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the minute hand visibility");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setNumeralsColor(java.awt.Color)
	 * @return the MethodDescriptor for setNumeralsColor(java.awt.Color)
	 */
	public MethodDescriptor setNumeralsColor_javaawtColorMethodDescriptor() {
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setNumeralsColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setNumeralsColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("numeralsColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the numeral color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setNumeralsFont(java.awt.Font)
	 * @return the MethodDescriptor for setNumeralsFont(java.awt.Font)
	 */
	public MethodDescriptor setNumeralsFont_javaawtFontMethodDescriptor() {
		// The parameter type comes from the fontClass cache, so the exact lookup needs
		// setNumeralsFont(java.awt.Font).
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// The first pass loads java.awt.Font into fontClass; aParameterType always ends up
				// as fontClass.
				if ((fontClass == null) && ((aParameterType = fontClass = Class.forName("java.awt.Font")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = fontClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setNumeralsFont", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setNumeralsFont", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("numeralsFont");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the numeral font");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setNumeralsStyle(int)
	 * @return the MethodDescriptor for setNumeralsStyle(int)
	 */
	public MethodDescriptor setNumeralsStyle_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setNumeralsStyle", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setNumeralsStyle", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("numeralsStyle");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the numeral style");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setNumeralsType(int)
	 * @return the MethodDescriptor for setNumeralsType(int)
	 */
	public MethodDescriptor setNumeralsType_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setNumeralsType", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setNumeralsType", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("numeralsType");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the numeral type");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setSecondHandShape(int)
	 * @return the MethodDescriptor for setSecondHandShape(int)
	 */
	public MethodDescriptor setSecondHandShape_intMethodDescriptor() {
		// This is a one-int setter accessor built like setAlarmHandShape_intMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("setSecondHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setSecondHandShape", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("secondHandShape");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the second hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setSecondHandVisible(boolean)
	 * @return the MethodDescriptor for setSecondHandVisible(boolean)
	 */
	public MethodDescriptor setSecondHandVisible_booleanMethodDescriptor()
	{
		// This is a one-boolean setter accessor built like
		// setDisplayMinuteTicks_booleanMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[] {boolean.class};
				aMethod = getBeanClass().getMethod("setSecondHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setSecondHandVisible", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("secondHandVisible");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the second hand visibility");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}


	/*
	 * Method Accessor for method setTicksColor(java.awt.Color)
	 * @return the MethodDescriptor for setTicksColor(java.awt.Color)
	 */
	public MethodDescriptor setTicksColor_javaawtColorMethodDescriptor() {
		// This is a Color setter accessor built like
		// setSecondHandColor_javaawtColorMethodDescriptor.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				Class aParameterType = null;
				// This uses the same load-once colorClass pattern.
				if ((colorClass == null) && ((aParameterType = colorClass = Class.forName("java.awt.Color")) == null))
					throw new NoClassDefFoundError();
				else
					aParameterType = colorClass;
					
				aParameterTypes = new Class[] {aParameterType};
				aMethod = getBeanClass().getMethod("setTicksColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTicksColor", 1);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				ParameterDescriptor aParamDescriptor1 = new ParameterDescriptor();
				aParamDescriptor1.setName("arg1");
				aParamDescriptor1.setDisplayName("ticksColor");
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				                aParamDescriptor1
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Sets the tick mark color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getBorderColor()
	 * @return the MethodDescriptor for getBorderColor()
	 */
	public MethodDescriptor getBorderColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getBorderColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBorderColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBorderColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the dial border color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getAlarmHandColor()
	 * @return the MethodDescriptor for getAlarmHandColor()
	 */
	public MethodDescriptor getAlarmHandColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getAlarmHandColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmHandColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the alarm hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getSecondHandColor()
	 * @return the MethodDescriptor for getSecondHandColor()
	 */
	public MethodDescriptor getSecondHandColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getSecondHandColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSecondHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSecondHandColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the second hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getSecondHandShape()
	 * @return the MethodDescriptor for getSecondHandShape()
	 */
	public MethodDescriptor getSecondHandShapeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getSecondHandShape cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSecondHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSecondHandShape", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the second hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getSecondHandVisible()
	 * @return the MethodDescriptor for getSecondHandVisible()
	 */
	public MethodDescriptor getSecondHandVisibleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getSecondHandVisible cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSecondHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSecondHandVisible", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Checks whether the second hand visible");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getTicksColor()
	 * @return the MethodDescriptor for getTicksColor()
	 */
	public MethodDescriptor getTicksColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getTicksColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTicksColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTicksColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the tick mark color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getNumeralsColor()
	 * @return the MethodDescriptor for getNumeralsColor()
	 */
	public MethodDescriptor getNumeralsColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getNumeralsColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNumeralsColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNumeralsColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the numeral color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getDisplayMinuteTicks()
	 * @return the MethodDescriptor for getDisplayMinuteTicks()
	 */
	public MethodDescriptor getDisplayMinuteTicksMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getDisplayMinuteTicks cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDisplayMinuteTicks", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDisplayMinuteTicks", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Checks whether the minute tick marks are visible");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/**
	 * Every failure in this class ends here and is dropped. A descriptor that could not be built
	 * shows up only as a findMethod result, a bare-bones fallback or a null return, never as a
	 * thrown error. Each catch block calls this before its fallback step, so any logging added
	 * here must not throw. If it did, the exception would escape to the next outer catch and skip
	 * that block's fallback.
	 */
	private void handleException(Throwable exception)
	{
		// Errors while building descriptors are ignored
	}

	
	/*
	 * Method Accessor for method getFaceShape()
	 * @return the MethodDescriptor for getFaceShape()
	 */
	public MethodDescriptor getFaceShapeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getFaceShape cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getFaceShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFaceShape", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the dial shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getHourHandColor()
	 * @return the MethodDescriptor for getHourHandColor()
	 */
	public MethodDescriptor getHourHandColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getHourHandColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHourHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getHourHandColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the hour hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getHourHandShape()
	 * @return the MethodDescriptor for getHourHandShape()
	 */
	public MethodDescriptor getHourHandShapeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getHourHandShape cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHourHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getHourHandShape", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the hour hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getHourHandVisible()
	 * @return the MethodDescriptor for getHourHandVisible()
	 */
	public MethodDescriptor getHourHandVisibleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getHourHandVisible cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHourHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getHourHandVisible", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Checks whether the hour hand is visible");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getHourTicksStyle()
	 * @return the MethodDescriptor for getHourTicksStyle()
	 */
	public MethodDescriptor getHourTicksStyleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getHourTicksStyle cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHourTicksStyle", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getHourTicksStyle", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the hour tick marks style");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getMinuteHandColor()
	 * @return the MethodDescriptor for getMinuteHandColor()
	 */
	public MethodDescriptor getMinuteHandColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getMinuteHandColor cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMinuteHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMinuteHandColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the minute hand color");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getMinuteHandShape()
	 * @return the MethodDescriptor for getMinuteHandShape()
	 */
	public MethodDescriptor getMinuteHandShapeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getMinuteHandShape cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMinuteHandShape", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMinuteHandShape", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the minute hand shape");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getMinuteHandVisible()
	 * @return the MethodDescriptor for getMinuteHandVisible()
	 */
	public MethodDescriptor getMinuteHandVisibleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getMinuteHandVisible cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMinuteHandVisible", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMinuteHandVisible", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Checks whether the minute hand is visible");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getNumeralsStyle()
	 * @return the MethodDescriptor for getNumeralsStyle()
	 */
	public MethodDescriptor getNumeralsStyleMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getNumeralsStyle cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNumeralsStyle", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNumeralsStyle", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the numeral style");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getNumeralsType()
	 * @return the MethodDescriptor for getNumeralsType()
	 */
	public MethodDescriptor getNumeralsTypeMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getNumeralsType cannot be found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNumeralsType", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNumeralsType", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the numeral type");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * Method Accessor for method getAlarmOffHandColor()
	 * @return the MethodDescriptor for getAlarmOffHandColor()
	 */
	public MethodDescriptor getAlarmOffHandColorMethodDescriptor()
	{
		// This is a no-argument getter accessor; it is null if getAlarmOffHandColor cannot be
		// found.
		MethodDescriptor aMethodDescriptor =  null;
		try
		{
			// Attempt to gather up the appropriate method
			Method aMethod = null;
			Class[] aParameterTypes = null;
			try 
			{
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmOffHandColor", aParameterTypes);
			}
			catch (Throwable exception)
			{
				// Can't get the method directly, search it by name instead
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmOffHandColor", 0);
			}
			
			// Prepare the data for parameter descriptors
			try
			{
				
				// Pack up the data into an array of parameter descriptors
				ParameterDescriptor[] aParamsDescriptors = 
				           new ParameterDescriptor []
				               {
				               };
				
				aMethodDescriptor = new MethodDescriptor(aMethod, aParamsDescriptors);

			}
			catch (Throwable exception)
			{
				// Can't make the descriptors for parameters
				handleException(exception);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Initialize the other descriptor data
			aMethodDescriptor.setShortDescription("Gets the alarm hand color in case the alarm is off");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}
	
	
	/*
	 * The bean publishes no event sets
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] aEventSetList = null;
		try
		{
			// An empty array, unlike null, tells the Introspector that this class declares no
			// event sets. Event sets are then not discovered by reflection on the bean's own
			// methods.
			aEventSetList = new EventSetDescriptor[]
			                                       {
			                                       };
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// This is null only if building the empty array threw, in which case the Introspector
		// falls back to reflection for events.
		return aEventSetList;
	}
	
	
	/*
	 * BeanInfo of the bean's superclass, if available
	 */
	public BeanInfo[] getAdditionalBeanInfo(){
		BeanInfo[] beanInfoList = null;
		BeanInfo[] ret = null;
		Class superClass = null;
		// compute the super class, if fail return null (no superclass beanInfo
		// will be used)
		try{
			// getBeanDescriptor returns null when the bean class cannot be loaded. The resulting
			// NullPointerException lands in this catch, and the method reports no additional
			// BeanInfo.
			superClass =  getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable ex){
			return null;
		}
		
		// compute the super ClassBeanInfo
		try {
			// Inherited properties, methods and events reach tools through this array, not through
			// the explicit lists in this class. An IntrospectionException gives null, which means
			// the same as having no additional info.
			beanInfoList =  new BeanInfo[]{Introspector.getBeanInfo(superClass)};
		}
		catch (IntrospectionException ie){
			beanInfoList = null;
		}
		ret =  beanInfoList;
		return ret;
	}
	
	
	/*
	 * Icons of the bean
	 */
	public Image getIcon(int iconKind)
	{
		Image image = null;
			
		// Each kind is tested on its own, and an unknown iconKind matches none and returns null.
		// The paths start with a slash, so loadImage resolves them from the classpath root, not
		// relative to this package. loadImage yields null when the image is missing.
		if (iconKind== java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("/com/ibm/time/images/analogColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("/com/ibm/time/images/analogMono16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
			image = loadImage("/com/ibm/time/images/analogColor32.gif");
		}	
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32){
			image = loadImage("/com/ibm/time/images/analogMono32.gif");
		}		
		return image;
	}
	
	
	/*
	 *  Find the descriptor for the class
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aBeanDescriptor =  null;
		try
		{
			Class aBeanClass = null;
			// This shares the beanClass cache with getBeanClass but names the class itself instead
			// of calling getBeanClassName. Whichever of the two runs first fills the cache, so
			// renaming the bean means changing both strings. Class.forName never yields null, so
			// aBeanClass always ends up as beanClass.
			if ((beanClass == null) && ((aBeanClass = beanClass = Class.forName("com.ibm.time.AnalogView")) == null))
				throw new NoClassDefFoundError();
			else
				aBeanClass = beanClass;
				
			// A new descriptor is built on every call; only the class is cached.
			aBeanDescriptor = new BeanDescriptor(aBeanClass);
			aBeanDescriptor.setDisplayName("AnalogView");

			
			aBeanDescriptor.setShortDescription(
				  "AnalogView is a bean intended for displaying the time in a view of the 12 hour value mode analog clock");
		}
		catch (Throwable exception)
		{
			// We just won't be very helpful
		}
		// This is null when the bean class cannot be loaded. getAdditionalBeanInfo depends on that
		// null to reach its catch and return null.
		return aBeanDescriptor;
	}
	
	
	/*
	 * All method descriptors of the bean
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] aMethodList = null;
		try
		{
			// A non-null array tells the Introspector to use exactly these method descriptors for
			// this class instead of reflecting on it. A public bean method left out here is not
			// offered to tools. There are 25 getters and 25 setters. Each element is whatever its
			// accessor returned, which is null when that method could not be described.
			aMethodList = new MethodDescriptor[]
			                                   {
			                                    getAlarmHandColorMethodDescriptor(),
			                                    getAlarmHandShapeMethodDescriptor(),
			                                    getAlarmHandVisibleMethodDescriptor(),
			                                    getAlarmOffHandColorMethodDescriptor(),
			                                    getBorderColorMethodDescriptor(),
			                                    getBorderWidthMethodDescriptor(),
			                                    getDisplayMinuteTicksMethodDescriptor(),
			                                    getDisplayModelTypeMethodDescriptor(),
			                                    getFaceColorMethodDescriptor(),
			                                    getFaceShapeMethodDescriptor(),
			                                    getHourHandColorMethodDescriptor(),
			                                    getHourHandShapeMethodDescriptor(),
			                                    getHourHandVisibleMethodDescriptor(),
			                                    getHourTicksStyleMethodDescriptor(),
			                                    getMinuteHandColorMethodDescriptor(),
			                                    getMinuteHandShapeMethodDescriptor(),
			                                    getMinuteHandVisibleMethodDescriptor(),
			                                    getNumeralsColorMethodDescriptor(),
			                                    getNumeralsFontMethodDescriptor(),
			                                    getNumeralsStyleMethodDescriptor(),
			                                    getNumeralsTypeMethodDescriptor(),
			                                    getSecondHandColorMethodDescriptor(),
			                                    getSecondHandShapeMethodDescriptor(),
			                                    getSecondHandVisibleMethodDescriptor(),
			                                    getTicksColorMethodDescriptor(),
			                                    setAlarmHandColor_javaawtColorMethodDescriptor(),
			                                    setAlarmHandShape_intMethodDescriptor(),
			                                    setAlarmHandVisible_booleanMethodDescriptor(),
			                                    setAlarmOffHandColor_javaawtColorMethodDescriptor(),
			                                    setBorderColor_javaawtColorMethodDescriptor(),
			                                    setBorderWidth_intMethodDescriptor(),
			                                    setDisplayMinuteTicks_booleanMethodDescriptor(),
			                                    setDisplayModelType_intMethodDescriptor(),
			                                    setFaceColor_javaawtColorMethodDescriptor(),
			                                    setFaceShape_intMethodDescriptor(),
			                                    setHourHandColor_javaawtColorMethodDescriptor(),
			                                    setHourHandShape_intMethodDescriptor(),
			                                    setHourHandVisible_booleanMethodDescriptor(),
			                                    setHourTicksStyle_intMethodDescriptor(),
			                                    setMinuteHandColor_javaawtColorMethodDescriptor(),
			                                    setMinuteHandShape_intMethodDescriptor(),
			                                    setMinuteHandVisible_booleanMethodDescriptor(),
			                                    setNumeralsColor_javaawtColorMethodDescriptor(),
			                                    setNumeralsFont_javaawtFontMethodDescriptor(),
			                                    setNumeralsStyle_intMethodDescriptor(),
			                                    setNumeralsType_intMethodDescriptor(),
			                                    setSecondHandColor_javaawtColorMethodDescriptor(),
			                                    setSecondHandShape_intMethodDescriptor(),
			                                    setSecondHandVisible_booleanMethodDescriptor(),
			                                    setTicksColor_javaawtColorMethodDescriptor()
			                                   };
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// This is null only if building the array itself threw, in which case the Introspector
		// reflects on the bean's methods instead.
		return aMethodList;
	}
	
	
	/*
	 * All property descriptors of the bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] aProperyList = null;
		try
		{
			// As with methods, a non-null array replaces reflection, so only these 25 properties
			// are exposed at this class level. Each element is null when its accessor could not
			// build even a bare-bones descriptor.
			aProperyList = new PropertyDescriptor[]
			                                      {
			                                       alarmHandColorPropertyDescriptor(),
			                                       alarmHandShapePropertyDescriptor(),
			                                       alarmHandVisiblePropertyDescriptor(),
			                                       alarmOffHandColorPropertyDescriptor(),
			                                       borderColorPropertyDescriptor(),
			                                       borderWidthPropertyDescriptor(),
			                                       displayMinuteTicksPropertyDescriptor(),
			                                       displayModelTypePropertyDescriptor(),
			                                       faceColorPropertyDescriptor(),
			                                       faceShapePropertyDescriptor(),
			                                       hourHandColorPropertyDescriptor(),
			                                       hourHandShapePropertyDescriptor(),
			                                       hourHandVisiblePropertyDescriptor(),
			                                       hourTicksStylePropertyDescriptor(),
			                                       minuteHandColorPropertyDescriptor(),
			                                       minuteHandShapePropertyDescriptor(),
			                                       minuteHandVisiblePropertyDescriptor(),
			                                       numeralsColorPropertyDescriptor(),
			                                       numeralsFontPropertyDescriptor(),
			                                       numeralsStylePropertyDescriptor(),
			                                       numeralsTypePropertyDescriptor(),
			                                       secondHandColorPropertyDescriptor(),
			                                       secondHandShapePropertyDescriptor(),
			                                       secondHandVisiblePropertyDescriptor(),
			                                       ticksColorPropertyDescriptor()
			                                      };
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// This is null only if building the array threw, which lets the Introspector discover
		// properties by naming convention.
		return aProperyList;
	}
	
	
	/*
	 * Class of the bean, loaded once and cached
	 */
	public static Class getBeanClass()
	{
		if (beanClass == null)
		{
			try
			{
				// Class.forName with one argument uses the loader of this BeanInfo class, so the
				// bean must be visible to that loader.
				beanClass = Class.forName(getBeanClassName());
			}
			catch (ClassNotFoundException exception)
			{
				// A missing class becomes an unchecked NoClassDefFoundError that keeps the
				// original message. Every descriptor method catches Throwable, so there it turns
				// into a fallback or a null descriptor rather than a failed introspection.
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}
	
	
	/*
	 * Class of the bean
	 */
	static Class beanClass = null;
	
	/**
	 * This is the load-once cache for java.awt.Color, used to build exact setter signatures. The
	 * descriptor methods fill it lazily on first use.
	 */
	static Class colorClass = null;
	
	/**
	 * This is the load-once cache for java.awt.Font, used only for the numeralsFont setter
	 * signature.
	 */
	static Class fontClass = null;
	
	
	/**
	 * This is the fallback lookup. It matches by name and parameter count only, over the public
	 * methods of aClass including inherited ones. When several overloads share the name and count,
	 * the first in getMethods() order wins. That order is unspecified, so the parameter type of
	 * the chosen method is not guaranteed. It returns null when nothing matches, when aClass is
	 * null, or when the lookup throws.
	 */
	public static Method findMethod(Class aClass, String methodName, int args)
	{
		try 
		{
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; ++i) {
				Method method = methodList[i];
				if ((method.getParameterTypes().length == args) &&
				    (method.getName().equals(methodName)))
					return method;
			}
			// No match gives null instead of an exception. Callers pass that null straight into
			// the PropertyDescriptor or MethodDescriptor constructors.
			return null;
		} 
		catch (Throwable exception) 
		{
			return null;
		}
	}
	
	
	/*
	 * Obtain the name of the bean class
	 * @return the class name of the bean
	 */
	public static String getBeanClassName()
	{
		// getBeanDescriptor spells out the same name on its own; the two must match.
		return "com.ibm.time.AnalogView";
	}
}

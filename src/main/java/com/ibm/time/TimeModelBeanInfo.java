/*
 * Describes the TimeModel bean to JavaBeans tools by building descriptors on demand, one for each
 * property, public method and listener event, and returning them as fixed arrays from
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors. Each builder first
 * resolves the bean's accessor or listener Method by its exact signature. If that fails it uses
 * findMethod, which matches only name and parameter count, and last the java.beans constructors
 * that look methods up by name. Class objects for the bean, listener, event and parameter types
 * are loaded by name once and cached in static fields that all builders share. Every failure goes
 * to handleException, which discards it, so a builder that cannot finish returns null or a
 * descriptor missing the settings after the failing step. Event set builders call the event method
 * builders first, and getAdditionalBeanInfo adds the introspected info of the bean's superclass.
 */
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
 * BeanInfo for TimeModel, the non-visual bean intended to perform the clock functionality as well as to set an alarm
 * and timer features
 * 
 */
public class TimeModelBeanInfo extends SimpleBeanInfo
{
	static Class unusedClassC;

	static Class unusedClassB;

	/**
	 * Starts null and receives the loaded Class the first time a builder needs this type; later
	 * builders read the field and skip Class.forName. The other Class fields that carry a type
	 * comment follow the same lazy pattern.
	 */
	static Class timeChangedEventClass; // com.ibm.time.TimeChangedEvent
	static Class timerListenerClass; // com.ibm.time.events.TimerListener
	static Class timeZoneClass; // java.util.TimeZone
	static Class propertyChangeListenerClass; // java.beans.PropertyChangeListener
	static Class acceptableDelayIsExceededListenerClass; // com.ibm.time.events.AcceptableDelayIsExceededListener
	static Class timerEventClass; // com.ibm.time.events.TimerEvent
	static Class alarmListenerClass; // com.ibm.time.events.AlarmListener
	static Class alarmEventClass; // com.ibm.time.events.AlarmEvent

	static Class unusedClassA;
	static Class propertyChangeEventClass; // java.beans.PropertyChangeEvent

	static Class objectClass; // java.lang.Object
	static Class stringClass; // java.lang.String
	/**
	 * Filled lazily by getBeanClass and by getBeanDescriptor, which repeats the same lookup
	 * inline; every builder that calls getBeanClass reads it.
	 */
	static Class timeModelClass; // com.ibm.time.TimeModel
	static Class acceptableDelayIsExceededEventClass; // com.ibm.time.events.AcceptableDelayIsExceededEvent

	/**
	 * Returns a PropertyDescriptor corresponding to the "aboutThisBean" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor()
	{
		// Built in three layers. The innermost tries resolve the getter and the setter, the middle
		// try turns them into a descriptor or falls back to the name-based constructor, and the
		// outer try covers the editor and the description. A failure in the fallback constructor
		// jumps to the outer catch and leaves the result null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					// Exact lookup of a public no-argument getter; getMethod also finds public
					// methods inherited from superclasses. A NoSuchMethodException, or a
					// NoClassDefFoundError from getBeanClass, goes to the catch below.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAboutThisBean", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback matches only on name and argument count and returns the first
					// hit from getMethods, or null when there is none. The descriptor can
					// therefore be built with a null getter.
					aGetMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// String's Class is cached in stringClass and shared with the setAboutThisBean
					// method descriptor builder; forName runs only while the field is still null.
					Class cls = stringClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException e)
						{
							// ClassNotFoundException is rethrown as NoClassDefFoundError, which is
							// an Error but still a Throwable. The catch just below takes it and
							// the findMethod fallback runs.
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = cls;
					}
					aSetMethodParameterTypes[0] = cls;
					// Matches setAboutThisBean(String) exactly. A setter with another parameter
					// type is found only by the name-and-count fallback.
					aSetMethod = getBeanClass().getMethod("setAboutThisBean", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}

				// The three-argument constructor checks that the getter and setter agree on the
				// property type. If it throws, the name-based constructor below tries again.
				aDescriptor = new PropertyDescriptor("aboutThisBean", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based form derives the accessor names from the property name, here
				// isAboutThisBean or getAboutThisBean and setAboutThisBean, and looks them up on
				// the bean class. It throws when it cannot find them; that lands in the outer
				// catch and leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}
			// The editor is loaded by class name at run time. If that class is not on the class
			// path, ClassNotFoundException skips the description line below, and the descriptor is
			// returned with neither an editor nor a short description.
			aDescriptor.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			aDescriptor.setShortDescription("Shows a description of how to use this bean");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "acceptableDelayIsExceeded" event method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor acceptableDelayIsExceededacceptableDelayIsExceeded_comibmtimeeventsAcceptableDelayIsExceededEventMethodEventDescriptor()
	{
		// Describes the callback on the listener interface, not on the bean: the Method comes from
		// AcceptableDelayIsExceededListener, and the result becomes the single callback of the
		// event set built by acceptableDelayIsExceededEventSetDescriptor. On any failure that is
		// not recovered, the method returns null.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// The event class is needed only as the exact parameter type for getMethod, and it
				// is cached like the other Class fields.
				Class cls = acceptableDelayIsExceededEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededEventClass = cls;
				}
				aParameterTypes[0] = cls;
				// The listener interface goes into its own local so that the event class held in
				// cls is not overwritten. The cached field is shared with the event set builder
				// and the add and remove listener builders.
				Class listenerCls = acceptableDelayIsExceededListenerClass;
				if (listenerCls == null)
				{
					try
					{
						listenerCls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = listenerCls;
				}
				// Exact signature acceptableDelayIsExceeded(AcceptableDelayIsExceededEvent),
				// looked up on the listener interface.
				aMethod = listenerCls.getMethod("acceptableDelayIsExceeded", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback resolves the listener type again because the failure may have
				// happened before it was cached, for example when the event class could not be
				// loaded. A NoClassDefFoundError thrown here escapes this catch and reaches the
				// outer one, so the method returns null.
				Class cls = acceptableDelayIsExceededListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = cls;
				}
				// Name-and-count search on the listener; a one-argument overload with a different
				// event type would also match here.
				aMethod = findMethod(cls, "acceptableDelayIsExceeded", 1);
			}

			try
			{
				// One ParameterDescriptor per parameter of the callback. The internal name is arg1
				// and tools show delayEvent.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("delayEvent");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// If the parameter-aware constructor fails, the plain constructor builds the
				// descriptor without parameter names. If that also fails, the outer catch leaves
				// aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Event fired when an interval passes since the last current time update exceeds a specified value");
			// This callback is marked only expert; the alarmAction callback instead carries the
			// preferred attribute.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an EventSetDescriptor corresponding to the "acceptableDelayIsExceeded" event of type
	 * "com.ibm.time.events.AcceptableDelayIsExceededListener".
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor acceptableDelayIsExceededEventSetDescriptor()
	{
		// Assembles the acceptableDelayIsExceeded event set from the listener type, the callback
		// descriptor from the builder above, and the bean's add and remove registration methods.
		// If any step of the Method-based constructor fails, a second constructor resolves
		// everything by name. The display name, description and expert flag are applied after
		// whichever path succeeded.
		EventSetDescriptor aDescriptor = null;

		try
		{
			try
			{
				// The callback descriptor is built first, and the array holds whatever that
				// builder returned, null included.
				MethodDescriptor[] eventMethodDescriptors = { acceptableDelayIsExceededacceptableDelayIsExceeded_comibmtimeeventsAcceptableDelayIsExceededEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[1];
					// The listener type is also the parameter type of
					// addAcceptableDelayIsExceededListener; the cached field is reused if an
					// earlier builder already loaded it.
					Class cls = acceptableDelayIsExceededListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						acceptableDelayIsExceededListenerClass = cls;
					}
					anAddMethodParameterTypes[0] = cls;
					anAddMethod = getBeanClass().getMethod("addAcceptableDelayIsExceededListener",
							anAddMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Falls back to the first public one-argument method with this name on the
					// bean class, or to null.
					anAddMethod = findMethod(getBeanClass(), "addAcceptableDelayIsExceededListener", 1);
				}

				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class cls = acceptableDelayIsExceededListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						acceptableDelayIsExceededListenerClass = cls;
					}
					aRemoveMethodParameterTypes[0] = cls;
					aRemoveMethod = getBeanClass().getMethod("removeAcceptableDelayIsExceededListener",
							aRemoveMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Same fallback rule as for the add method; a null result goes to the
					// constructor below unchanged.
					aRemoveMethod = findMethod(getBeanClass(), "removeAcceptableDelayIsExceededListener", 1);
				}

				// The listener type is fetched once more for the constructor. By now the lookups
				// above have normally cached it, so forName seldom runs here.
				Class cls = acceptableDelayIsExceededListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = cls;
				}
				// Uses the prebuilt Method objects. Any throwable from here or from earlier lines
				// inside this try moves to the name-based construction in the catch.
				aDescriptor = new EventSetDescriptor("acceptableDelayIsExceeded", cls, eventMethodDescriptors,
						anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based constructor needs only names: the callback
				// acceptableDelayIsExceeded is found on the listener, and the add and remove names
				// on the bean class from getBeanClass. If this also throws, the outer catch
				// returns null.
				String[] eventMethodNames = { "acceptableDelayIsExceeded" };
				Class beanClass = getBeanClass();
				Class cls = acceptableDelayIsExceededListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = cls;
				}
				aDescriptor = new EventSetDescriptor(beanClass, "acceptableDelayIsExceeded", cls, eventMethodNames,
						"addAcceptableDelayIsExceededListener", "removeAcceptableDelayIsExceededListener");
			}
			// Set after both construction paths, so tools see the same display name whichever path
			// produced the descriptor.
			aDescriptor.setDisplayName("acceptableDelayIsExceededEvent");
			aDescriptor
					.setShortDescription("Event fired when an interval passes since the last current time update exceeds a specified value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "acceptableDelay" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor acceptableDelayPropertyDescriptor()
	{
		// Same three-layer shape as aboutThisBean, for an int property with getter
		// getAcceptableDelay and setter setAcceptableDelay(int). It has no custom editor, so no
		// late step can skip the description.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAcceptableDelay", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAcceptableDelay", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive parameter types are given directly as int.class, so no Class field
					// or forName call is involved.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setAcceptableDelay", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// If the bean's setter took long or Integer instead of int, the exact lookup
					// fails and this name-and-count search returns that setter instead.
					aSetMethod = findMethod(getBeanClass(), "setAcceptableDelay", 1);
				}

				aDescriptor = new PropertyDescriptor("acceptableDelay", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("acceptableDelay", getBeanClass());
			}
			// setBound only records on the descriptor that changes are announced as property
			// change events; it does not make the bean fire them.
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The maximum interval between two sequent current time updates in seconds");
			// Expert marks the property for advanced views in tools, so it is kept apart from the
			// ordinary property list.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "addAcceptableDelayIsExceededListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor addAcceptableDelayIsExceededListener_comibmtimeeventsAcceptableDelayIsExceededListenerMethodDescriptor()
	{
		// Describes the bean's registration method for the acceptableDelayIsExceeded listener as
		// an ordinary method. This is separate from the event set, which resolves the same Method
		// on its own. It is expert and its display name equals the method name.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = acceptableDelayIsExceededListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				// Exact match on the bean class, with the listener interface as parameter type,
				// loaded and cached in acceptableDelayIsExceededListenerClass.
				aMethod = getBeanClass().getMethod("addAcceptableDelayIsExceededListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback by name and a single-argument count. If the bean has no such public
				// method the result is null; both MethodDescriptor constructors below then fail
				// and the method returns null.
				aMethod = findMethod(getBeanClass(), "addAcceptableDelayIsExceededListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show listener for the lone argument, while the internal name stays arg1.
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("addAcceptableDelayIsExceededListener");
			aDescriptor.setShortDescription("Adds a new AcceptableDelayIsExceeded listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "addAlarmListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor addAlarmListener_comibmtimeeventsAlarmListenerMethodDescriptor()
	{
		// Same construction as the other add-listener descriptors, with AlarmListener as the
		// parameter type. Its Class is cached in alarmListenerClass, which is shared with the
		// alarm event set and the alarmAction builder.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// Whichever alarm-related builder runs first loads AlarmListener, and the others
				// read the field.
				Class cls = alarmListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("addAlarmListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback; it returns null when the bean has no public
				// one-argument addAlarmListener.
				aMethod = findMethod(getBeanClass(), "addAlarmListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("addAlarmListener");
			aDescriptor.setShortDescription("Adds a new Alarm listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "addPropertyChangeListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
	{
		// Registration method for java.beans.PropertyChangeListener, the listener type tied to the
		// bound properties. Exact lookup with that interface comes first, then the name-and-count
		// fallback.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null)
				{
					try
					{
						// Loaded by name even though it is a platform type; the result is cached
						// in propertyChangeListenerClass for the propertyChange event builders as
						// well.
						cls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// If the bean had several public one-argument addPropertyChangeListener overloads,
				// this picks whichever getMethods lists first.
				aMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("addPropertyChangeListener");
			aDescriptor.setShortDescription("Adds a new PropertyChange listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "addTimerListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor addTimerListener_comibmtimeeventsTimerListenerMethodDescriptor()
	{
		// Registration method for TimerListener. Its cached Class is shared with
		// removeTimerListener, the timer event set and the timerStarted and timerStopped
		// descriptors.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("addTimerListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback, as for the other add-listener builders.
				aMethod = findMethod(getBeanClass(), "addTimerListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("addTimerListener");
			aDescriptor.setShortDescription("Adds a new Timer listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "alarmAction" event method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor alarmalarmAction_comibmtimeeventsAlarmEventMethodEventDescriptor()
	{
		// Describes the alarmAction callback of AlarmListener, the only callback in the alarm
		// event set. Unlike the other event methods it is not marked expert; it carries the
		// preferred attribute instead.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// AlarmEvent is the exact parameter type; cls serves only as that parameter, while
				// the listener goes into listenerCls.
				Class cls = alarmEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmEventClass = cls;
				}
				aParameterTypes[0] = cls;
				Class listenerCls = alarmListenerClass;
				if (listenerCls == null)
				{
					try
					{
						listenerCls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = listenerCls;
				}
				// Exact alarmAction(AlarmEvent), looked up on the listener interface rather than
				// on the bean.
				aMethod = listenerCls.getMethod("alarmAction", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Loads AlarmListener again if it was never cached, for instance when loading
				// AlarmEvent failed first. A NoClassDefFoundError from here skips to the outer
				// catch.
				Class cls = alarmListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = cls;
				}
				// Matches any public one-argument alarmAction on the listener, whatever its
				// parameter type.
				aMethod = findMethod(cls, "alarmAction", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show alarmEvent for the single argument.
				aParameterDescriptor1.setDisplayName("alarmEvent");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Event fired when the alarm is on and the display time is equal to the alarm time");
			// Stores the named attribute preferred as Boolean true on the descriptor. It is a
			// key-value entry, separate from the expert and hidden flags used elsewhere.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmAutoAdjust" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmAutoAdjustPropertyDescriptor()
	{
		// Boolean property whose getter uses the is prefix and whose setter takes boolean. It is
		// bound but not expert, so tools list it with the normal properties.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is isAlarmAutoAdjust; the name-based constructor below also tries
					// the is form for this property name, so both paths look for the same getter.
					aGetMethod = getBeanClass().getMethod("isAlarmAutoAdjust", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAlarmAutoAdjust", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// boolean.class is the primitive type. A setter declared with Boolean would
					// not match exactly and would be found only by the name-and-count fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setAlarmAutoAdjust", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmAutoAdjust", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmAutoAdjust", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmAutoAdjust", getBeanClass());
			}
			// Bound is set before the description, so both are present whenever the descriptor
			// itself was built.
			aDescriptor.setBound(true);
			aDescriptor
					.setShortDescription("Indicates whether the alarm is timed at daily intervals or at intervals of the alarm interval time");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmEnable" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmEnablePropertyDescriptor()
	{
		// Boolean property with isAlarmEnable and setAlarmEnable. It is bound and is the only
		// alarm property carrying the preferred attribute.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isAlarmEnable", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAlarmEnable", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact lookup for setAlarmEnable(boolean).
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setAlarmEnable", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmEnable", 1);
				}
				// A getter and setter whose types disagree make this constructor throw and send
				// control to the name-based fallback.
				aDescriptor = new PropertyDescriptor("alarmEnable", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmEnable", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the alarm feature is enabled");
			// Preferred is written last; it is stored as an attribute value, not through the
			// expert or hidden flags.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an EventSetDescriptor corresponding to the "alarm" event of type "com.ibm.time.events.AlarmListener".
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor alarmEventSetDescriptor()
	{
		// Alarm event set: AlarmListener with the single callback alarmAction, registered through
		// addAlarmListener and removeAlarmListener on the bean. It is built like the
		// acceptableDelayIsExceeded set, with the Method-based constructor first and the
		// name-based constructor if anything on that path throws.
		EventSetDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Calls the alarmAction builder, whose descriptor is preferred, while the event
				// set itself is marked expert below.
				MethodDescriptor[] eventMethodDescriptors = { alarmalarmAction_comibmtimeeventsAlarmEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[1];
					Class cls = alarmListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.AlarmListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						alarmListenerClass = cls;
					}
					anAddMethodParameterTypes[0] = cls;
					anAddMethod = getBeanClass().getMethod("addAlarmListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Falls back to the first public one-argument addAlarmListener, or to null.
					anAddMethod = findMethod(getBeanClass(), "addAlarmListener", 1);
				}

				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class cls = alarmListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.AlarmListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						alarmListenerClass = cls;
					}
					aRemoveMethodParameterTypes[0] = cls;
					aRemoveMethod = getBeanClass().getMethod("removeAlarmListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Same fallback for the remove method.
					aRemoveMethod = findMethod(getBeanClass(), "removeAlarmListener", 1);
				}

				// Normally already cached by the add and remove lookups above.
				Class cls = alarmListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = cls;
				}
				// The event set name is alarm, while the display name set below is alarmEvent.
				aDescriptor = new EventSetDescriptor("alarm", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// A single name because this set lists only alarmAction; the name-based
				// constructor looks it up on the listener type.
				String[] eventMethodNames = { "alarmAction" };
				Class beanClass = getBeanClass();
				Class cls = alarmListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = cls;
				}
				// Resolves addAlarmListener and removeAlarmListener by name on beanClass; if this
				// throws as well, the outer catch returns null.
				aDescriptor = new EventSetDescriptor(beanClass, "alarm", cls, eventMethodNames, "addAlarmListener",
						"removeAlarmListener");
			}
			aDescriptor.setDisplayName("alarmEvent");
			aDescriptor
					.setShortDescription("Event fired when the alarm is on and the display time is equal to the alarm time");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmHours" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmHoursPropertyDescriptor()
	{
		// int property with getAlarmHours and setAlarmHours; it is bound and not expert. This code
		// enforces no range on the value; any checking is left to the bean's setter.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmHours", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmHours", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmHours(int).
					aSetMethod = getBeanClass().getMethod("setAlarmHours", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmHours", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmHours", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based fallback looks for getAlarmHours or isAlarmHours and
				// setAlarmHours; if they are missing it throws and the result is null.
				aDescriptor = new PropertyDescriptor("alarmHours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm time hour value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmIntervalHours" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmIntervalHoursPropertyDescriptor()
	{
		// Hour part of the alarm interval, with an int getter and setter. It is bound and listed
		// among the normal properties.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmIntervalHours", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmIntervalHours", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmIntervalHours(int); the minutes and seconds
					// builders below do the same with their own names.
					aSetMethod = getBeanClass().getMethod("setAlarmIntervalHours", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmIntervalHours", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmIntervalHours", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmIntervalHours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm interval time hour value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmIntervalMinutes" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmIntervalMinutesPropertyDescriptor()
	{
		// Minute part of the alarm interval, with an int getter and setter; it is bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmIntervalMinutes", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmIntervalMinutes", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmIntervalMinutes(int), falling back on name and
					// count.
					aSetMethod = getBeanClass().getMethod("setAlarmIntervalMinutes", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmIntervalMinutes", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmIntervalMinutes", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmIntervalMinutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm interval time minute value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmIntervalSeconds" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmIntervalSecondsPropertyDescriptor()
	{
		// Second part of the alarm interval, with an int getter and setter; it is bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmIntervalSeconds", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmIntervalSeconds", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmIntervalSeconds(int).
					aSetMethod = getBeanClass().getMethod("setAlarmIntervalSeconds", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmIntervalSeconds", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmIntervalSeconds", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmIntervalSeconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm interval time second value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmMinutes" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmMinutesPropertyDescriptor()
	{
		// Minute part of the alarm time, with an int getter and setter; it is bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmMinutes", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmMinutes", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmMinutes(int).
					aSetMethod = getBeanClass().getMethod("setAlarmMinutes", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmMinutes", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmMinutes", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmMinutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm time minute value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "alarmSeconds" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor alarmSecondsPropertyDescriptor()
	{
		// Second part of the alarm time, with an int getter and setter; it is bound and not
		// expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getAlarmSeconds", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAlarmSeconds", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setAlarmSeconds(int).
					aSetMethod = getBeanClass().getMethod("setAlarmSeconds", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAlarmSeconds", 1);
				}

				aDescriptor = new PropertyDescriptor("alarmSeconds", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("alarmSeconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The alarm time second value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "class" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor classPropertyDescriptor()
	{
		// Exposes getClass as a read-only property named class. The getter is looked up on the
		// bean class, which inherits it from Object, and no setter is looked up.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// getClass is public on every class through Object, so the exact lookup
					// normally succeeds.
					aGetMethod = getBeanClass().getMethod("getClass", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClass", 0);
				}

				// A null write method makes the descriptor read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("class", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based form expects both a getter and a setClass method, so it throws
				// here and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("class", getBeanClass());
			}
			aDescriptor.setShortDescription("The runtime class of the object");
			// Hidden keeps the property out of normal property lists in tools.
			aDescriptor.setHidden(true);
			// Stores the named attribute ivjDesignTimeProperty as false. The same attribute is set
			// on every property built here that has no setter.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "equals" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor()
	{
		// Describes equals(Object). The parameter type is loaded into objectClass, and the
		// descriptor is hidden.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = objectClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.lang.Object");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					objectClass = cls;
				}
				aParameterTypes[0] = cls;
				// getMethod returns the public equals(Object), whether the bean overrides it or
				// inherits it from Object.
				aMethod = getBeanClass().getMethod("equals", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "equals", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show obj for the single argument.
				aParameterDescriptor1.setDisplayName("obj");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Compares two objects for equality");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Last-resort lookup used by builders when getMethod with exact parameter types fails. It
	 * scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match, ignoring parameter types. For example, with wait and 1
	 * it returns wait(long) unless the bean declares another public one-argument wait.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		try
		{
			// getMethods lists only public members and in no particular order, so when several
			// overloads share a name and count, the one returned is not predictable.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++)
			{
				Method method = methods[index];
				// Parameter types are never compared, so a setAcceptableDelay(long) would satisfy
				// a search meant for setAcceptableDelay(int).
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				{
					return method;
				}
			}
			// No match yields null, which callers pass on to the descriptor constructors.
			return null;
		}
		catch (Throwable e)
		{
			// Any failure, such as a null aClass, also yields null instead of an exception.
			return null;
		}

	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAboutThisBean" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAboutThisBeanMethodDescriptor()
	{
		// Hidden method descriptor for the no-argument getAboutThisBean. It uses an empty
		// ParameterDescriptor array because the getter takes no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAboutThisBean", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}

			try
			{
				// An empty array still goes through the parameter-aware constructor, keeping the
				// same fallback shape as the builders for methods with arguments.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Used by aboutThisBean property editor");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAcceptableDelay" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAcceptableDelayMethodDescriptor()
	{
		// Expert method descriptor for the int getter that the acceptableDelay property also uses;
		// the two descriptors resolve the same Method independently.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAcceptableDelay", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// If the exact lookup fails, this picks any public no-argument getAcceptableDelay,
				// or null.
				aMethod = findMethod(getBeanClass(), "getAcceptableDelay", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the maximum interval between two sequent current time updates in seconds");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns additional BeanInfo objects that apply to this bean.
	 * 
	 * @return java.beans.BeanInfo[] additional BeanInfo objects for this bean.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		// Adds the introspected BeanInfo of the bean's direct superclass, so tools can merge
		// features declared there with the lists returned here.
		BeanInfo superBeanInfo = null;

		Class superClass;
		try
		{
			// Goes through getBeanDescriptor. If that returned null, the resulting
			// NullPointerException is caught and no extra info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e)
		{
			return null;
		}
		try
		{
			// Introspector.getBeanInfo analyses the superclass, using that class's own BeanInfo if
			// one exists. An IntrospectionException is ignored and leaves superBeanInfo null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e)
		{
		}
		// Returns a one-element array on success and null otherwise, meaning there is nothing to
		// add.
		if (superBeanInfo != null)
		{
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmHoursMethodDescriptor()
	{
		// Expert descriptor for the int getter of the alarm hour, the same accessor the alarmHours
		// property resolves.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument getAlarmHours.
				aMethod = findMethod(getBeanClass(), "getAlarmHours", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmIntervalHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmIntervalHoursMethodDescriptor()
	{
		// Expert descriptor for getAlarmIntervalHours, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmIntervalHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Same fallback shape as the other getter builders.
				aMethod = findMethod(getBeanClass(), "getAlarmIntervalHours", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm interval time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmIntervalMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmIntervalMinutesMethodDescriptor()
	{
		// Expert descriptor for getAlarmIntervalMinutes, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmIntervalMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmIntervalMinutes", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm interval time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmIntervalSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmIntervalSecondsMethodDescriptor()
	{
		// Expert descriptor for getAlarmIntervalSeconds, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmIntervalSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmIntervalSeconds", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm interval time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmMinutesMethodDescriptor()
	{
		// Expert descriptor for getAlarmMinutes, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmMinutes", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getAlarmSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAlarmSecondsMethodDescriptor()
	{
		// Expert descriptor for getAlarmSeconds, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getAlarmSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAlarmSeconds", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the alarm time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the bean class that this is a BeanInfo for.
	 * 
	 * @return Class
	 */
	public static Class getBeanClass()
	{
		// Static, so the builders and outside callers can get the bean class without an instance.
		// It loads com.ibm.time.TimeModel once, stores it in timeModelClass, and returns the
		// cached value on later calls.
		Class cls = timeModelClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.ibm.time.TimeModel");
			}
			catch (ClassNotFoundException e)
			{
				// Unlike the builders, this method does not catch the error. A missing bean class
				// reaches the caller as NoClassDefFoundError; inside the builders it is caught by
				// their own try blocks.
				throw new NoClassDefFoundError(e.getMessage());
			}
			timeModelClass = cls;
		}
		return cls;
	}

	/**
	 * Returns the bean class name that this is a BeanInfo for.
	 * 
	 * @return String
	 */
	public static String getBeanClassName()
	{
		// Matches the name passed to Class.forName in getBeanClass and getBeanDescriptor.
		return "com.ibm.time.TimeModel";
	}

	/**
	 * Returns the BeanDescriptor for the Bean that this is a BeanInfo for.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Builds a new BeanDescriptor on each call, with display name TimeModel. It repeats
		// getBeanClass's lazy lookup inline and returns null if anything fails, including a
		// missing bean class.
		BeanDescriptor aDescriptor = null;
		try
		{
			Class cls = timeModelClass;
			if (cls == null)
			{
				try
				{
					cls = Class.forName("com.ibm.time.TimeModel");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				timeModelClass = cls;
			}
			// No customizer class is given, so the single-argument BeanDescriptor constructor is
			// used.
			aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("TimeModel");
			aDescriptor
					.setShortDescription("TimeModel is the non-visual bean intended to perform the clock functionality as well as to set an alarm and timer features");
		}
		catch (Throwable exception)
		{
			// ignored
		}

		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getClass" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getClassMethodDescriptor()
	{
		// Hidden descriptor for getClass, matching the hidden class property.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getClass", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Any public no-argument getClass qualifies here, which in practice is Object's.
				aMethod = findMethod(getBeanClass(), "getClass", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the runtime class of the object");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an array of EventSetDescriptors for this bean.
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Returns the four event sets in a fixed order: acceptableDelayIsExceeded, alarm,
		// propertyChange and timer. Each builder catches its own failures and can return null, so
		// a single entry may be null without the whole call failing.
		try
		{
			// A new array and new descriptors are built on every call; nothing is cached here.
			EventSetDescriptor[] aDescriptorList = { acceptableDelayIsExceededEventSetDescriptor(),
					alarmEventSetDescriptor(), propertyChangeEventSetDescriptor(), timerEventSetDescriptor() };
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			// A throwable that escapes while the array is being built makes the whole list null.
			handleException(exception);
			return null;
		}
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getHoursMethodDescriptor()
	{
		// Expert descriptor for the current hour getter, which the read-only hours property also
		// uses.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument getHours.
				aMethod = findMethod(getBeanClass(), "getHours", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the current time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an image that represents this bean.
	 * 
	 * @return java.awt.Image
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Maps each of the four SimpleBeanInfo icon kinds to a GIF on the class path; any other
		// kind returns null.
		java.awt.Image image = null;
		// The checks are separate ifs rather than else-ifs; because the four constants differ, at
		// most one of them matches.
		if (iconKind == ICON_COLOR_16x16)
		{
			// loadImage is inherited from SimpleBeanInfo. The leading slash makes the path
			// absolute from the class-path root, and a missing resource gives null.
			image = loadImage("/com/ibm/time/images/TimeModelColor16.gif");
		}
		if (iconKind == ICON_MONO_16x16)
		{
			image = loadImage("/com/ibm/time/images/TimeModelMono16.gif");
		}
		if (iconKind == ICON_COLOR_32x32)
		{
			image = loadImage("/com/ibm/time/images/TimeModelColor32.gif");
		}
		if (iconKind == ICON_MONO_32x32)
		{
			image = loadImage("/com/ibm/time/images/TimeModelMono32.gif");
		}
		return image;
	}

	/**
	 * Returns an array of MethodDescriptors for this bean.
	 * 
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		// Lists the method descriptors exposed to tools. Event callbacks such as alarmAction and
		// timerStarted are not in this list; they appear only inside the event sets.
		try
		{
			// Each entry is a separate builder call that returns null on failure, so the array can
			// contain null entries.
			MethodDescriptor[] aDescriptorList = { addAcceptableDelayIsExceededListener_comibmtimeeventsAcceptableDelayIsExceededListenerMethodDescriptor(),
					addAlarmListener_comibmtimeeventsAlarmListenerMethodDescriptor(),
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					addTimerListener_comibmtimeeventsTimerListenerMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(), getAboutThisBeanMethodDescriptor(),
					getAcceptableDelayMethodDescriptor(), getAlarmHoursMethodDescriptor(),
					getAlarmIntervalHoursMethodDescriptor(), getAlarmIntervalMinutesMethodDescriptor(),
					getAlarmIntervalSecondsMethodDescriptor(), getAlarmMinutesMethodDescriptor(),
					getAlarmSecondsMethodDescriptor(), getClassMethodDescriptor(), getHoursMethodDescriptor(),
					getMinutesMethodDescriptor(), getSecondsMethodDescriptor(), getTimerHoursMethodDescriptor(),
					getTimerIntervalHoursMethodDescriptor(), getTimerIntervalMinutesMethodDescriptor(),
					getTimerIntervalSecondsMethodDescriptor(), getTimerMinutesMethodDescriptor(),
					getTimerSecondsMethodDescriptor(), getTimeZoneMethodDescriptor(), hashCodeMethodDescriptor(),
					isAlarmAutoAdjustMethodDescriptor(), isAlarmEnableMethodDescriptor(),
					isTimerDirectionBackwardMethodDescriptor(), isTimerRunningMethodDescriptor(),
					notifyAllMethodDescriptor(), notifyMethodDescriptor(),
					removeAcceptableDelayIsExceededListener_comibmtimeeventsAcceptableDelayIsExceededListenerMethodDescriptor(),
					removeAlarmListener_comibmtimeeventsAlarmListenerMethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					removeTimerListener_comibmtimeeventsTimerListenerMethodDescriptor(),
					setAboutThisBean_javalangStringMethodDescriptor(), setAcceptableDelay_intMethodDescriptor(),
					setAlarmAutoAdjust_booleanMethodDescriptor(), setAlarmEnable_booleanMethodDescriptor(),
					setAlarmHours_intMethodDescriptor(), setAlarmIntervalHours_intMethodDescriptor(),
					setAlarmIntervalMinutes_intMethodDescriptor(), setAlarmIntervalSeconds_intMethodDescriptor(),
					setAlarmMinutes_intMethodDescriptor(), setAlarmSeconds_intMethodDescriptor(),
					setAlarmTimeFromCurrent_int_int_intMethodDescriptor(), setAlarmTimeToCurrentMethodDescriptor(),
					setTimerDirectionBackward_booleanMethodDescriptor(), setTimerIntervalHours_intMethodDescriptor(),
					setTimerIntervalMinutes_intMethodDescriptor(), setTimerIntervalSeconds_intMethodDescriptor(),
					setTimeZone_javautilTimeZoneMethodDescriptor(), startTimerMethodDescriptor(),
					stopTimerMethodDescriptor(), timeChanged_comibmtimeTimeChangedEventMethodDescriptor(),
					toStringMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(),
					waitMethodDescriptor() };
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			// A throwable escaping while the array is built makes the result null.
			handleException(exception);
			return null;
		}
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getMinutesMethodDescriptor()
	{
		// Expert descriptor for the current minute getter, the same accessor the minutes property
		// uses.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument getMinutes.
				aMethod = findMethod(getBeanClass(), "getMinutes", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the current time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an array of PropertyDescriptors for this bean.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Lists the properties exposed to tools, including the hidden class property. Each builder
		// returns null on failure, so entries may be null.
		try
		{
			// The order in this array is the order tools receive; read-only properties such as
			// hours and timerRunning sit beside read-write ones.
			PropertyDescriptor[] aDescriptorList = { aboutThisBeanPropertyDescriptor(), acceptableDelayPropertyDescriptor(),
					alarmAutoAdjustPropertyDescriptor(), alarmEnablePropertyDescriptor(), alarmHoursPropertyDescriptor(),
					alarmIntervalHoursPropertyDescriptor(), alarmIntervalMinutesPropertyDescriptor(),
					alarmIntervalSecondsPropertyDescriptor(), alarmMinutesPropertyDescriptor(),
					alarmSecondsPropertyDescriptor(), classPropertyDescriptor(), hoursPropertyDescriptor(),
					minutesPropertyDescriptor(), secondsPropertyDescriptor(),
					timerDirectionBackwardPropertyDescriptor(), timerHoursPropertyDescriptor(),
					timerIntervalHoursPropertyDescriptor(), timerIntervalMinutesPropertyDescriptor(),
					timerIntervalSecondsPropertyDescriptor(), timerMinutesPropertyDescriptor(),
					timerRunningPropertyDescriptor(), timerSecondsPropertyDescriptor(), timeZonePropertyDescriptor() };
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A throwable escaping while the array is built makes the result null.
			return null;
		}
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getSecondsMethodDescriptor()
	{
		// Expert descriptor for the current second getter, the same accessor the seconds property
		// uses.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSeconds", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the current time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerHoursMethodDescriptor()
	{
		// Expert descriptor for getTimerHours, with no parameters; the timerHours property uses
		// the same getter and no setter.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerHours", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerIntervalHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerIntervalHoursMethodDescriptor()
	{
		// Expert descriptor for getTimerIntervalHours, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerIntervalHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerIntervalHours", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer interval time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerIntervalMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerIntervalMinutesMethodDescriptor()
	{
		// Expert descriptor for getTimerIntervalMinutes, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerIntervalMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerIntervalMinutes", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer interval time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerIntervalSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerIntervalSecondsMethodDescriptor()
	{
		// Expert descriptor for getTimerIntervalSeconds, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerIntervalSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerIntervalSeconds", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer interval second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerMinutesMethodDescriptor()
	{
		// Expert descriptor for getTimerMinutes, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerMinutes", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimerSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimerSecondsMethodDescriptor()
	{
		// Expert descriptor for getTimerSeconds, with no parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimerSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTimerSeconds", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the timer time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "getTimeZone" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTimeZoneMethodDescriptor()
	{
		// Expert descriptor for the TimeZone getter, the same accessor the timeZone property pairs
		// with setTimeZone.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTimeZone", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument getTimeZone.
				aMethod = findMethod(getBeanClass(), "getTimeZone", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the used time zone");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called by the descriptor methods when an exception was thrown. The exception is ignored.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "hashCode" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor hashCodeMethodDescriptor()
	{
		// Hidden descriptor for hashCode, public on every class through Object.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hashCode", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hashCode", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets a hash code value for the object");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "hours" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor hoursPropertyDescriptor()
	{
		// Read-only int property: only getHours is resolved and the setter stays null. It is still
		// flagged bound, which only declares that changes are announced.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getHours", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHours", 0);
				}

				// A null write method makes the descriptor read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("hours", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// As with class, this fallback needs a setHours method; without one it throws and
				// the result stays null.
				aDescriptor = new PropertyDescriptor("hours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The current time hour value");
			// The same ivjDesignTimeProperty false attribute as on the other properties without a
			// setter.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "isAlarmAutoAdjust" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isAlarmAutoAdjustMethodDescriptor()
	{
		// Expert descriptor for the boolean getter isAlarmAutoAdjust.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isAlarmAutoAdjust", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Any public no-argument isAlarmAutoAdjust qualifies.
				aMethod = findMethod(getBeanClass(), "isAlarmAutoAdjust", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the alarm interval is used instead of the daily interval");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "isAlarmEnable" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isAlarmEnableMethodDescriptor()
	{
		// Expert descriptor for isAlarmEnable. The alarmEnable property, unlike this method,
		// carries the preferred attribute.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isAlarmEnable", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAlarmEnable", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the alarm feature is enabled");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "isTimerDirectionBackward" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isTimerDirectionBackwardMethodDescriptor()
	{
		// Expert descriptor for the boolean getter isTimerDirectionBackward.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTimerDirectionBackward", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTimerDirectionBackward", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the timer countdown mode is used");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "isTimerRunning" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isTimerRunningMethodDescriptor()
	{
		// Expert descriptor for isTimerRunning, the getter of the read-only timerRunning property.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTimerRunning", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTimerRunning", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the timer is runned");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "minutes" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor minutesPropertyDescriptor()
	{
		// Read-only int property with getMinutes and no setter; bound, and tagged
		// ivjDesignTimeProperty false.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getMinutes", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinutes", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("minutes", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs a setMinutes method to succeed, so for a read-only property this fallback
				// leaves the result null.
				aDescriptor = new PropertyDescriptor("minutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The current time minute value");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "notifyAll" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyAllMethodDescriptor()
	{
		// Hidden descriptor for Object's notifyAll.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("notifyAll", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "notify" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor notifyMethodDescriptor()
	{
		// Hidden descriptor for Object's notify.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("notify", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "notify", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an EventSetDescriptor corresponding to the "propertyChange" event of type "java.beans.PropertyChangeListener".
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		// Property change event set over java.beans.PropertyChangeListener, registered through
		// addPropertyChangeListener and removePropertyChangeListener. It is built in the same
		// two-path way as the other event sets.
		EventSetDescriptor aDescriptor = null;

		try
		{
			try
			{
				// The propertyChange callback descriptor is built first; it comes from the
				// listener interface, not from the bean.
				MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("java.beans.PropertyChangeListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;
					}
					anAddMethodParameterTypes[0] = cls;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Falls back to the first public one-argument addPropertyChangeListener on the
					// bean, or to null.
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("java.beans.PropertyChangeListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;
					}
					aRemoveMethodParameterTypes[0] = cls;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Same fallback for the remove method.
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				Class cls = propertyChangeListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				// Event set name propertyChange; the display name set below is
				// propertyChangeEvent.
				aDescriptor = new EventSetDescriptor("propertyChange", cls, eventMethodDescriptors, anAddMethod,
						aRemoveMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based path finds propertyChange on the listener type and the add and
				// remove methods on the bean class by name.
				String[] eventMethodNames = { "propertyChange" };
				Class beanClass = getBeanClass();
				Class cls = propertyChangeListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", cls, eventMethodNames,
						"addPropertyChangeListener", "removePropertyChangeListener");
			}
			aDescriptor.setDisplayName("propertyChangeEvent");
			aDescriptor.setShortDescription("Event fired on bound property change");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "propertyChange" event method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		// Describes the propertyChange callback of PropertyChangeListener. It is the only callback
		// of the propertyChange event set and is marked expert.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// PropertyChangeEvent is the exact parameter type, cached in
				// propertyChangeEventClass.
				Class cls = propertyChangeEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.beans.PropertyChangeEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = cls;
				}
				aParameterTypes[0] = cls;
				Class listenerCls = propertyChangeListenerClass;
				if (listenerCls == null)
				{
					try
					{
						listenerCls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = listenerCls;
				}
				// Exact propertyChange(PropertyChangeEvent) on the listener interface.
				aMethod = listenerCls.getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Resolves the listener again if it was never cached; a NoClassDefFoundError from
				// here skips to the outer catch.
				Class cls = propertyChangeListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				aMethod = findMethod(cls, "propertyChange", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show evt for the single argument.
				aParameterDescriptor1.setDisplayName("evt");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Event fired on bound property change");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "removeAcceptableDelayIsExceededListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor removeAcceptableDelayIsExceededListener_comibmtimeeventsAcceptableDelayIsExceededListenerMethodDescriptor()
	{
		// Removal counterpart of the add-listener descriptor, with the same listener parameter
		// type, fallback and expert flag.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = acceptableDelayIsExceededListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AcceptableDelayIsExceededListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					acceptableDelayIsExceededListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				// Exact lookup with the cached listener interface as parameter type.
				aMethod = getBeanClass().getMethod("removeAcceptableDelayIsExceededListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public one-argument
				// removeAcceptableDelayIsExceededListener.
				aMethod = findMethod(getBeanClass(), "removeAcceptableDelayIsExceededListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("removeAcceptableDelayIsExceededListener");
			aDescriptor.setShortDescription("Removes the AcceptableDelayIsExceeded listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "removeAlarmListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor removeAlarmListener_comibmtimeeventsAlarmListenerMethodDescriptor()
	{
		// Removal counterpart for AlarmListener, sharing alarmListenerClass with the other alarm
		// builders.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = alarmListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.AlarmListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					alarmListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("removeAlarmListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for removeAlarmListener.
				aMethod = findMethod(getBeanClass(), "removeAlarmListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("removeAlarmListener");
			aDescriptor.setShortDescription("Removes the Alarm listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "removePropertyChangeListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
	{
		// Removal counterpart for PropertyChangeListener, sharing propertyChangeListenerClass.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.beans.PropertyChangeListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for removePropertyChangeListener.
				aMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("removePropertyChangeListener");
			aDescriptor.setShortDescription("Removes the PropertyChange listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "removeTimerListener" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor removeTimerListener_comibmtimeeventsTimerListenerMethodDescriptor()
	{
		// Removal counterpart for TimerListener, sharing timerListenerClass.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("removeTimerListener", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for removeTimerListener.
				aMethod = findMethod(getBeanClass(), "removeTimerListener", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("removeTimerListener");
			aDescriptor.setShortDescription("Removes the Timer listener");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "seconds" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor secondsPropertyDescriptor()
	{
		// Read-only int property with getSeconds and no setter; bound, and tagged
		// ivjDesignTimeProperty false.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getSeconds", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSeconds", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("seconds", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs a setSeconds method, so without one this fallback throws and the result
				// stays null.
				aDescriptor = new PropertyDescriptor("seconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The current time second value");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAboutThisBean" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor()
	{
		// Hidden descriptor for setAboutThisBean(String), the setter half of the aboutThisBean
		// property.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// Reuses stringClass if the aboutThisBean property builder already loaded it.
				Class cls = stringClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("setAboutThisBean", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show aboutThisBean for the single argument.
				aParameterDescriptor1.setDisplayName("aboutThisBean");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Used by aboutThisBean property editor");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAcceptableDelay" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAcceptableDelay_intMethodDescriptor()
	{
		// Expert descriptor for setAcceptableDelay(int). It resolves the Method independently of
		// the acceptableDelay property builder.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// A primitive parameter, so no Class field is involved.
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAcceptableDelay", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Would accept a one-argument setAcceptableDelay of any parameter type.
				aMethod = findMethod(getBeanClass(), "setAcceptableDelay", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("acceptableDelay");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the maximum interval between two sequent current time updates in seconds");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmAutoAdjust" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmAutoAdjust_booleanMethodDescriptor()
	{
		// Expert descriptor for setAlarmAutoAdjust(boolean).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// Primitive boolean; a Boolean-typed setter would be reached only through the
				// fallback below.
				aParameterTypes[0] = boolean.class;
				aMethod = getBeanClass().getMethod("setAlarmAutoAdjust", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmAutoAdjust", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmAutoAdjust");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm timing intervals at daily intervals or at intervals of alarm interval time");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmEnable" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmEnable_booleanMethodDescriptor()
	{
		// Expert descriptor for setAlarmEnable(boolean).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = boolean.class;
				aMethod = getBeanClass().getMethod("setAlarmEnable", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmEnable", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmEnable");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Enables the alarm event firing");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmHours_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmHours(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback, as for the other setters.
				aMethod = findMethod(getBeanClass(), "setAlarmHours", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmHours");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmIntervalHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmIntervalHours_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmIntervalHours(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmIntervalHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmIntervalHours", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmIntervalHours");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm interval time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmIntervalMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmIntervalMinutes_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmIntervalMinutes(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmIntervalMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmIntervalMinutes", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmIntervalMinutes");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm interval minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmIntervalSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmIntervalSeconds_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmIntervalSeconds(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmIntervalSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmIntervalSeconds", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmIntervalSeconds");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm interval time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmMinutes_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmMinutes(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmMinutes", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmMinutes");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmSeconds_intMethodDescriptor()
	{
		// Expert descriptor for setAlarmSeconds(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setAlarmSeconds", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("alarmSeconds");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmTimeFromCurrent" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmTimeFromCurrent_int_int_intMethodDescriptor()
	{
		// Descriptor for the three-argument setAlarmTimeFromCurrent(int, int, int). It is neither
		// expert nor hidden, so tools show it among the ordinary methods.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// The array order must match the declared parameter order; all three are int here.
				Class[] aParameterTypes = new Class[3];
				aParameterTypes[0] = int.class;
				aParameterTypes[1] = int.class;
				aParameterTypes[2] = int.class;
				aMethod = getBeanClass().getMethod("setAlarmTimeFromCurrent", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// With a count of 3, any public three-argument setAlarmTimeFromCurrent matches,
				// whatever its parameter types.
				aMethod = findMethod(getBeanClass(), "setAlarmTimeFromCurrent", 3);
			}

			try
			{
				// One ParameterDescriptor per argument in declaration order, named arg1 to arg3,
				// with display names d_hours, d_minutes and d_seconds.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("d_hours");

				ParameterDescriptor aParameterDescriptor2 = new ParameterDescriptor();
				aParameterDescriptor2.setName("arg2");
				aParameterDescriptor2.setDisplayName("d_minutes");

				ParameterDescriptor aParameterDescriptor3 = new ParameterDescriptor();
				aParameterDescriptor3.setName("arg3");
				aParameterDescriptor3.setDisplayName("d_seconds");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1, aParameterDescriptor2,
						aParameterDescriptor3 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm time to the current time with specified adjustment");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setAlarmTimeToCurrent" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setAlarmTimeToCurrentMethodDescriptor()
	{
		// Descriptor for the no-argument setAlarmTimeToCurrent. Like setAlarmTimeFromCurrent it is
		// neither expert nor hidden.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("setAlarmTimeToCurrent", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument setAlarmTimeToCurrent.
				aMethod = findMethod(getBeanClass(), "setAlarmTimeToCurrent", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the alarm time at current time");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setTimerDirectionBackward" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTimerDirectionBackward_booleanMethodDescriptor()
	{
		// Expert descriptor for setTimerDirectionBackward(boolean).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = boolean.class;
				aMethod = getBeanClass().getMethod("setTimerDirectionBackward", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTimerDirectionBackward", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerDirectionBackward");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the timer countdown mode");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setTimerIntervalHours" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTimerIntervalHours_intMethodDescriptor()
	{
		// Expert descriptor for setTimerIntervalHours(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setTimerIntervalHours", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTimerIntervalHours", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerIntervalHours");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the timer interval time hour value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setTimerIntervalMinutes" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTimerIntervalMinutes_intMethodDescriptor()
	{
		// Expert descriptor for setTimerIntervalMinutes(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setTimerIntervalMinutes", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTimerIntervalMinutes", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerIntervalMinutes");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the timer interval time minute value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setTimerIntervalSeconds" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTimerIntervalSeconds_intMethodDescriptor()
	{
		// Expert descriptor for setTimerIntervalSeconds(int).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("setTimerIntervalSeconds", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTimerIntervalSeconds", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerIntervalSeconds");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the timer interval time second value");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "setTimeZone" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTimeZone_javautilTimeZoneMethodDescriptor()
	{
		// Expert descriptor for setTimeZone(TimeZone). It loads java.util.TimeZone into
		// timeZoneClass, which the timeZone property builder shares.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = timeZoneClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("java.util.TimeZone");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timeZoneClass = cls;
				}
				aParameterTypes[0] = cls;
				// Exact lookup with the TimeZone parameter type.
				aMethod = getBeanClass().getMethod("setTimeZone", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setTimeZone", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timeZone");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the time zone");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "startTimer" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor startTimerMethodDescriptor()
	{
		// Descriptor for startTimer, carrying the preferred attribute rather than the expert flag.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("startTimer", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback for a public no-argument startTimer.
				aMethod = findMethod(getBeanClass(), "startTimer", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Starts timer in case it is off");
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "stopTimer" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor stopTimerMethodDescriptor()
	{
		// Descriptor for stopTimer, preferred like startTimer.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("stopTimer", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "stopTimer", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Stops timer in case it is on");
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "timeChanged" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor timeChanged_comibmtimeTimeChangedEventMethodDescriptor()
	{
		// Unlike the event callbacks, timeChanged is looked up on the bean class itself and takes
		// a TimeChangedEvent. The descriptor is hidden but still appears in getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// TimeChangedEvent is loaded by name and cached in timeChangedEventClass; only
				// this builder uses that field.
				Class cls = timeChangedEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.TimeChangedEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timeChangedEventClass = cls;
				}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("timeChanged", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Falls back to any public one-argument timeChanged on the bean.
				aMethod = findMethod(getBeanClass(), "timeChanged", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timeChangedEvent");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Used for internal time processing");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerDirectionBackward" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerDirectionBackwardPropertyDescriptor()
	{
		// Boolean property with isTimerDirectionBackward and setTimerDirectionBackward(boolean);
		// bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isTimerDirectionBackward", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTimerDirectionBackward", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive boolean parameter for the exact setter lookup.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTimerDirectionBackward", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimerDirectionBackward", 1);
				}

				aDescriptor = new PropertyDescriptor("timerDirectionBackward", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerDirectionBackward", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the timer countdown mode is used");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an EventSetDescriptor corresponding to the "timer" event of type "com.ibm.time.events.TimerListener".
	 * 
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor timerEventSetDescriptor()
	{
		// Timer event set: TimerListener with two callbacks, timerStopped and timerStarted,
		// registered through addTimerListener and removeTimerListener.
		EventSetDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Two callback descriptors in the order stopped then started; the name list in the
				// fallback keeps the same order.
				MethodDescriptor[] eventMethodDescriptors = { timertimerStopped_comibmtimeeventsTimerEventMethodEventDescriptor(),
						timertimerStarted_comibmtimeeventsTimerEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[1];
					Class cls = timerListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.TimerListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						timerListenerClass = cls;
					}
					anAddMethodParameterTypes[0] = cls;
					anAddMethod = getBeanClass().getMethod("addTimerListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Falls back to the first public one-argument addTimerListener, or to null.
					anAddMethod = findMethod(getBeanClass(), "addTimerListener", 1);
				}

				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class cls = timerListenerClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("com.ibm.time.events.TimerListener");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						timerListenerClass = cls;
					}
					aRemoveMethodParameterTypes[0] = cls;
					aRemoveMethod = getBeanClass().getMethod("removeTimerListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Same fallback for the remove method.
					aRemoveMethod = findMethod(getBeanClass(), "removeTimerListener", 1);
				}

				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				// Event set name timer; the display name set below is timerEvent.
				aDescriptor = new EventSetDescriptor("timer", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Both callback names are looked up on the listener type by the name-based
				// constructor.
				String[] eventMethodNames = { "timerStopped", "timerStarted" };
				Class beanClass = getBeanClass();
				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				aDescriptor = new EventSetDescriptor(beanClass, "timer", cls, eventMethodNames, "addTimerListener",
						"removeTimerListener");
			}
			aDescriptor.setDisplayName("timerEvent");
			aDescriptor.setShortDescription("Event fired when the timer starts or stops");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerHours" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerHoursPropertyDescriptor()
	{
		// Read-only int property with getTimerHours and no setter; bound, and tagged
		// ivjDesignTimeProperty false.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerHours", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerHours", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("timerHours", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Requires a setTimerHours method, so without one the result stays null.
				aDescriptor = new PropertyDescriptor("timerHours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer time hour value");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerIntervalHours" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerIntervalHoursPropertyDescriptor()
	{
		// int property for the hour part of the timer interval, with getter and setter; bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerIntervalHours", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerIntervalHours", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setTimerIntervalHours(int).
					aSetMethod = getBeanClass().getMethod("setTimerIntervalHours", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimerIntervalHours", 1);
				}

				aDescriptor = new PropertyDescriptor("timerIntervalHours", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerIntervalHours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer interval time hour value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerIntervalMinutes" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerIntervalMinutesPropertyDescriptor()
	{
		// int property for the minute part of the timer interval; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerIntervalMinutes", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerIntervalMinutes", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setTimerIntervalMinutes(int).
					aSetMethod = getBeanClass().getMethod("setTimerIntervalMinutes", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimerIntervalMinutes", 1);
				}

				aDescriptor = new PropertyDescriptor("timerIntervalMinutes", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerIntervalMinutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer interval time minute value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerIntervalSeconds" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerIntervalSecondsPropertyDescriptor()
	{
		// int property for the second part of the timer interval; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerIntervalSeconds", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerIntervalSeconds", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Exact lookup for setTimerIntervalSeconds(int).
					aSetMethod = getBeanClass().getMethod("setTimerIntervalSeconds", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimerIntervalSeconds", 1);
				}

				aDescriptor = new PropertyDescriptor("timerIntervalSeconds", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerIntervalSeconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer interval time second value");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerMinutes" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerMinutesPropertyDescriptor()
	{
		// Read-only int property with getTimerMinutes and no setter; bound, and tagged
		// ivjDesignTimeProperty false.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerMinutes", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerMinutes", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("timerMinutes", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerMinutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer time minute value");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerRunning" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerRunningPropertyDescriptor()
	{
		// Read-only boolean property with getter isTimerRunning; no setter is described.
		// startTimer and stopTimer have their own method descriptors.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isTimerRunning", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTimerRunning", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("timerRunning", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Requires a setTimerRunning method, so without one the result stays null.
				aDescriptor = new PropertyDescriptor("timerRunning", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the timer is runned");
			// Preferred and ivjDesignTimeProperty are separate attribute entries, both written
			// after the bound flag and the description.
			aDescriptor.setValue("preferred", new Boolean(true));

			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timerSeconds" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timerSecondsPropertyDescriptor()
	{
		// Read-only int property with getTimerSeconds and no setter; bound, and tagged
		// ivjDesignTimeProperty false.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimerSeconds", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimerSeconds", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("timerSeconds", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("timerSeconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The timer time second value");
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "timerStarted" event method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor timertimerStarted_comibmtimeeventsTimerEventMethodEventDescriptor()
	{
		// Describes the timerStarted callback of TimerListener, the second entry of the timer
		// event set. It sets only a description, with no expert or hidden flag.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// TimerEvent is the exact parameter type, cached in timerEventClass and shared
				// with the timerStopped builder.
				Class cls = timerEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerEventClass = cls;
				}
				aParameterTypes[0] = cls;
				Class listenerCls = timerListenerClass;
				if (listenerCls == null)
				{
					try
					{
						listenerCls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = listenerCls;
				}
				// Exact timerStarted(TimerEvent) on the listener interface.
				aMethod = listenerCls.getMethod("timerStarted", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Resolves TimerListener again if it was never cached; a NoClassDefFoundError from
				// here reaches the outer catch.
				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				aMethod = findMethod(cls, "timerStarted", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerEvent");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Event fired when the timer starts");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "timerStopped" event method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor timertimerStopped_comibmtimeeventsTimerEventMethodEventDescriptor()
	{
		// Describes the timerStopped callback of TimerListener, the first entry of the timer event
		// set, built the same way as timerStarted.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				Class cls = timerEventClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerEvent");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerEventClass = cls;
				}
				aParameterTypes[0] = cls;
				Class listenerCls = timerListenerClass;
				if (listenerCls == null)
				{
					try
					{
						listenerCls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = listenerCls;
				}
				// Exact timerStopped(TimerEvent) on the listener interface.
				aMethod = listenerCls.getMethod("timerStopped", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				Class cls = timerListenerClass;
				if (cls == null)
				{
					try
					{
						cls = Class.forName("com.ibm.time.events.TimerListener");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					timerListenerClass = cls;
				}
				// Matches any public one-argument timerStopped on the listener.
				aMethod = findMethod(cls, "timerStopped", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timerEvent");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Event fired when the timer stops");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor corresponding to the "timeZone" property.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor timeZonePropertyDescriptor()
	{
		// TimeZone property with getTimeZone and setTimeZone(TimeZone); bound, and given a custom
		// editor loaded by name.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getTimeZone", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTimeZone", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Reuses timeZoneClass if the setTimeZone method builder already loaded it.
					Class cls = timeZoneClass;
					if (cls == null)
					{
						try
						{
							cls = Class.forName("java.util.TimeZone");
						}
						catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
						timeZoneClass = cls;
					}
					aSetMethodParameterTypes[0] = cls;
					aSetMethod = getBeanClass().getMethod("setTimeZone", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTimeZone", 1);
				}

				aDescriptor = new PropertyDescriptor("timeZone", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The name-based fallback looks for getTimeZone or isTimeZone and setTimeZone on
				// the bean.
				aDescriptor = new PropertyDescriptor("timeZone", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, ClassNotFoundException skips the description
			// below. The descriptor is still returned, bound but with no editor and no
			// description.
			aDescriptor.setPropertyEditorClass(Class.forName("com.ibm.time.editors.TimeZoneEditor"));
			aDescriptor.setShortDescription("The time zone");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "toString" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor toStringMethodDescriptor()
	{
		// Hidden descriptor for toString, public on every class through Object.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("toString", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "toString", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the string representation of the object");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "wait" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor wait_long_intMethodDescriptor()
	{
		// Hidden descriptor for Object's wait(long, int), with display names timeout and nanos.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// long.class then int.class, in the declared order of the two-argument wait.
				Class[] aParameterTypes = new Class[2];
				aParameterTypes[0] = long.class;
				aParameterTypes[1] = int.class;
				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Among Object's methods only this wait takes two parameters, so the count search
				// reaches it unless the bean declares another public two-argument wait.
				aMethod = findMethod(getBeanClass(), "wait", 2);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timeout");

				ParameterDescriptor aParameterDescriptor2 = new ParameterDescriptor();
				aParameterDescriptor2.setName("arg2");
				aParameterDescriptor2.setDisplayName("nanos");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1, aParameterDescriptor2 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "wait" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor wait_longMethodDescriptor()
	{
		// Hidden descriptor for Object's wait(long).
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = long.class;
				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The count 1 picks the public one-argument wait, which is wait(long) unless the
				// bean adds another.
				aMethod = findMethod(getBeanClass(), "wait", 1);
			}

			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Here the display name equals the internal name arg1, unlike the other builders,
				// which give readable display names.
				aParameterDescriptor1.setDisplayName("arg1");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns a MethodDescriptor corresponding to the "wait" method.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor waitMethodDescriptor()
	{
		// Hidden descriptor for the no-argument Object.wait.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// With a count of 0, only the no-argument wait can match.
				aMethod = findMethod(getBeanClass(), "wait", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			aDescriptor.setHidden(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
}

/*
 * Supplies JavaBeans introspection metadata for com.ibm.time.NonAnalogTimeView: eleven read/write
 * properties, descriptors for their eleven getters and eleven setters, an empty event-set list,
 * and the superclass's BeanInfo as additional info. Each property and method builder gets the bean
 * class through the lazily cached getBeanClass and looks an accessor up by exact signature with
 * getMethod. If that fails, it retries with findMethod, which matches only name and argument
 * count. Failures inside the builders go to handleException, whose body is empty, so a builder
 * that cannot finish returns null or a descriptor missing its later settings instead of throwing.
 * The static colorClass and viewClass fields hold loaded Class objects shared by every instance
 * and builder.
 */
package com.ibm.time;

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
 * com.ibm.time.NonAnalogTimeView bean info.
 * <br><br>
 * Describes all properties, methods and events of the bean, together with
 * information like e.g. whether the property is design time or run time,
 * bound etc.
 */
public class NonAnalogTimeViewBeanInfo extends SimpleBeanInfo {

	/* Type for java.awt.Color. */
	static Class colorClass; 
	/* Type for com.ibm.time.NonAnalogTimeView. */
	static Class viewClass;
	/* Cached types. */
	static Class cachedClass1;
	static Class cachedClass2;
	
	
	/* Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	private static Class ivjLoadClass(String className) {
		// Class.forName resolves the name through this class's defining loader. Turning the
		// checked ClassNotFoundException into an Error lets the lazy ternaries call this inside
		// array initializers without a throws clause. The callers in this class run it inside
		// catch (Throwable) blocks, so the error still reaches their fallbacks.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Builds the background descriptor with a Color-typed setter. It differs from every other
	 * property here: it is not marked bound, it is hidden from property sheets, and it is tagged
	 * with the named attribute ivjDesignTimeProperty set to false.
	 */
	public PropertyDescriptor backgroundPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// The inner try spans both accessor lookups and the construction; if any of it throws,
			// its catch rebuilds the descriptor from the property name alone.
			try {
				Method aGetMethod = null;
				try
				{
					// An empty parameter-type array selects the no-argument getBackground.
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getBackground", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Retries by name with zero arguments; if nothing matches, null is carried
					// into the constructor, which then describes the property as unreadable.
					aGetMethod = findMethod(getBeanClass(),	"getBackground", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The first Color-typed lookup anywhere in the class loads java.awt.Color into
					// colorClass; later lookups reuse it.
					Class[] aSetMethodParameterTypes = new Class[]{
						(colorClass != null) ? colorClass : (colorClass = 
							ivjLoadClass("java.awt.Color"))
					};
					aSetMethod = getBeanClass().getMethod("setBackground", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// With one argument the fallback accepts any public single-argument
					// setBackground, whichever one getMethods happens to list first.
					aSetMethod = findMethod(getBeanClass(),	"setBackground", 1);
				}
				// Passing the resolved Method objects skips the naming-convention search that the
				// name-only constructor would do.
				aDescriptor = new PropertyDescriptor("background", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				// This constructor finds isBackground or getBackground and setBackground by the
				// Beans naming convention and throws IntrospectionException if they are missing.
				// That exception goes to the outer catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("background", getBeanClass());
			}
			// These settings run only once a descriptor exists; if one of them throws, the partly
			// configured descriptor is still returned.
			aDescriptor.setShortDescription("Background color");
			aDescriptor.setHidden(true);
			// Stored through setValue, so tools read it back with getValue using the same key; the
			// value must be an object, hence the Boolean wrapper.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch(Throwable exception) {
			handleException(exception);
		}
		// Null only when both construction paths failed.
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound, Color-typed digitsAlarmOffColor descriptor with the same two-stage lookup
	 * and name-only fallback as backgroundPropertyDescriptor.
	 */
	public PropertyDescriptor digitsAlarmOffColorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDigitsAlarmOffColor", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDigitsAlarmOffColor", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						(colorClass != null) ? colorClass : (colorClass = 
							ivjLoadClass("java.awt.Color"))
					};
					aSetMethod = getBeanClass().getMethod("setDigitsAlarmOffColor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDigitsAlarmOffColor", 1);
				}
				// If the getter's return type and the setter's parameter type disagree, for
				// instance after the count-based fallback picked a different overload, this
				// constructor throws IntrospectionException and the name-only path below takes
				// over.
				aDescriptor = new PropertyDescriptor("digitsAlarmOffColor", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("digitsAlarmOffColor", getBeanClass());
			}
			// The descriptor only records the flag; tools then expect the bean to fire a
			// PropertyChangeEvent whenever this value changes.
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The digit color in case the alarm is off");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound digitsColor descriptor, same shape as digitsAlarmOffColorPropertyDescriptor
	 * but reading getDigitsColor and writing setDigitsColor(Color).
	 */
	public PropertyDescriptor digitsColorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDigitsColor", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDigitsColor", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						(colorClass != null) ? colorClass : (colorClass = 
							ivjLoadClass("java.awt.Color"))
					};
					aSetMethod = getBeanClass().getMethod("setDigitsColor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDigitsColor", 1);
				}
				// Per the PropertyDescriptor contract either Method may be null, so a missing
				// getter yields a write-only property rather than an exception.
				aDescriptor = new PropertyDescriptor("digitsColor", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("digitsColor", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The digit color");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound boolean displayAMPM descriptor. The getter is named getDisplayAMPM, not
	 * isDisplayAMPM; the name-only fallback tries isDisplayAMPM first and accepts getDisplayAMPM
	 * after it.
	 */
	public PropertyDescriptor displayAMPMPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDisplayAMPM", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDisplayAMPM", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact lookup wants primitive boolean, so a setDisplayAMPM(Boolean) would
					// be found only by the count-based fallback.
					Class[] aSetMethodParameterTypes = new Class[]{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setDisplayAMPM", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDisplayAMPM", 1);
				}
				aDescriptor = new PropertyDescriptor("displayAMPM", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				// The property name is capitalized to DisplayAMPM to form the accessor names this
				// constructor searches for.
				aDescriptor = new PropertyDescriptor("displayAMPM", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the AMPM indicator is visible");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound boolean displayHours descriptor from getDisplayHours and
	 * setDisplayHours(boolean), with the same fallbacks as the other builders.
	 */
	public PropertyDescriptor displayHoursPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDisplayHours", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDisplayHours", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setDisplayHours", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDisplayHours", 1);
				}
				aDescriptor = new PropertyDescriptor("displayHours", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("displayHours", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the hour value is visible");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound boolean displayMinutes descriptor from getDisplayMinutes and
	 * setDisplayMinutes(boolean).
	 */
	public PropertyDescriptor displayMinutesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDisplayMinutes", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDisplayMinutes", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setDisplayMinutes", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDisplayMinutes", 1);
				}
				aDescriptor = new PropertyDescriptor("displayMinutes", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("displayMinutes", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the minute value is visible");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound displayModelType descriptor with an int setter and, unlike the other
	 * properties, a custom property editor class loaded by name.
	 */
	public PropertyDescriptor displayModelTypePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDisplayModelType", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDisplayModelType", 0);
				}
				Method aSetMethod = null;
				try
				{
					// int.class is the primitive type, so a setDisplayModelType(Integer) would not
					// satisfy the exact lookup.
					Class[] aSetMethodParameterTypes = new Class[]{
						int.class
					};
					aSetMethod = getBeanClass().getMethod("setDisplayModelType", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDisplayModelType", 1);
				}
				aDescriptor = new PropertyDescriptor("displayModelType", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("displayModelType", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor is loaded after setBound. If
			// com.ibm.time.editors.NotAnalogDisplayModelTypeEditor cannot be found, the
			// ClassNotFoundException skips setShortDescription, and the outer catch returns a
			// bound descriptor with no editor and no short description.
			aDescriptor.setPropertyEditorClass(Class.forName("com.ibm.time.editors.NotAnalogDisplayModelTypeEditor"));
			aDescriptor.setShortDescription("The time display mode");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound boolean displaySeconds descriptor from getDisplaySeconds and
	 * setDisplaySeconds(boolean).
	 */
	public PropertyDescriptor displaySecondsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getDisplaySeconds", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getDisplaySeconds", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setDisplaySeconds", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setDisplaySeconds", 1);
				}
				aDescriptor = new PropertyDescriptor("displaySeconds", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("displaySeconds", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the second value is visible");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound, Color-typed faceAlarmOffColor descriptor from getFaceAlarmOffColor and
	 * setFaceAlarmOffColor(Color).
	 */
	public PropertyDescriptor faceAlarmOffColorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getFaceAlarmOffColor", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getFaceAlarmOffColor", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						(colorClass != null) ? colorClass : (colorClass = 
							ivjLoadClass("java.awt.Color"))
					};
					aSetMethod = getBeanClass().getMethod("setFaceAlarmOffColor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setFaceAlarmOffColor", 1);
				}
				aDescriptor = new PropertyDescriptor("faceAlarmOffColor", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("faceAlarmOffColor", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The clock display color in case the alarm is off");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound, Color-typed faceColor descriptor from getFaceColor and
	 * setFaceColor(Color).
	 */
	public PropertyDescriptor faceColorPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getFaceColor", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getFaceColor", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						(colorClass != null) ? colorClass : (colorClass = 
							ivjLoadClass("java.awt.Color"))
					};
					aSetMethod = getBeanClass().getMethod("setFaceColor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setFaceColor", 1);
				}
				aDescriptor = new PropertyDescriptor("faceColor", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("faceColor", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The clock display color");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Scans getMethods, which holds only public methods but includes inherited ones, and returns
	 * the first whose name and parameter count both match; parameter and return types are ignored.
	 * For example, findMethod(getBeanClass(), "setDisplayModelType", 1) returns any public
	 * one-argument setDisplayModelType, whatever its argument type. Null means either no match or
	 * a swallowed Throwable, such as the NullPointerException from a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try
		{
			Method[] methods = aClass.getMethods();
			// getMethods returns methods in no particular order, so when several overloads share a
			// name and arity, which one is returned is not fixed.
			for(int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if(method.getParameterTypes().length == parameterCount) {
					if(method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} catch(Throwable throwable) {}
		// Callers cannot tell a missing method from a failed scan.
		return null;
	}
	
	
	/**
	 * This method returns an array of BeanInfo objects which represent 
	 * the BeanInfo objects explicitly associated with the bean.
	 * <br><br>
	 * It may return null if there is no additional BeanInfo objects.
	 * @return BeanInfo[] an array of BeanInfo objects for additional beans
	 * 		for which the BeanInfo is explicitly specified
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;		
		try
		{
			// If the bean class cannot be loaded, getBeanDescriptor returns null. The
			// NullPointerException from calling getBeanClass on it is caught here, and the method
			// ends with null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();	
		} catch(Throwable exception) {
			return null;				
		}
		BeanInfo beanInfo = null;
		try
		{
			// Introspector.getBeanInfo describes the superclass, using any explicit BeanInfo it
			// has, so inherited properties and methods reach tools through this one extra entry.
			beanInfo = Introspector.getBeanInfo(superClass);
		} catch(IntrospectionException exception) {	}
		// An IntrospectionException leaves beanInfo null, and null is then returned to say there
		// is no additional info.
		if(beanInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];		
			ret[0] = beanInfo;
			return ret;
		}
		return null;
	}
	
	
	/**
	 * Describes the no-argument getBackground for method listings; it is the only getter
	 * descriptor flagged hidden as well as expert.
	 */
	public MethodDescriptor getBackgroundMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getBackground", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getBackground", 0);
			}
			try
			{
				// Zero ParameterDescriptors match the getter's zero parameters.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the form with parameter descriptors throws, the plain constructor is tried;
				// should it also fail, the outer catch leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the background color of this component");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Loads NonAnalogTimeView once and caches it in viewClass for every builder. When the class is
	 * missing, ivjLoadClass throws NoClassDefFoundError before the assignment, so viewClass stays
	 * null and the next call tries again.
	 */
	public static Class getBeanClass() {
		return (viewClass != null) ? viewClass : (viewClass = 
			ivjLoadClass("com.ibm.time.NonAnalogTimeView"));
	}
	
	
	/**
	 * Returns the same name getBeanClass loads, without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.time.NonAnalogTimeView";
	}
	
	
	/**
	 * Reads and fills the same viewClass cache as getBeanClass. The empty catch turns a load
	 * failure into a null return, which getAdditionalBeanInfo handles with its own catch.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try
		{	
			Class beanClass = (viewClass != null) ? viewClass : (viewClass = 
				ivjLoadClass("com.ibm.time.NonAnalogTimeView"));
			aDescriptor = new BeanDescriptor(beanClass);
		} catch(Throwable exception) {}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDigitsAlarmOffColor as an expert method, which tools may reserve for expert
	 * mode; like every getter descriptor here it carries no parameter descriptors.
	 */
	public MethodDescriptor getDigitsAlarmOffColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDigitsAlarmOffColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDigitsAlarmOffColor", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the digits color in case the alarm is off");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDigitsColor as an expert method, resolved exactly with no arguments or by the
	 * name-only fallback.
	 */
	public MethodDescriptor getDigitsColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDigitsColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDigitsColor", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the digits color");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDisplayAMPM; both lookups use the get prefix, so an isDisplayAMPM accessor
	 * would not be described here.
	 */
	public MethodDescriptor getDisplayAMPMMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDisplayAMPM", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDisplayAMPM", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the AM/PM indicator is visible");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDisplayHours as an expert, zero-parameter method.
	 */
	public MethodDescriptor getDisplayHoursMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDisplayHours", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDisplayHours", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the hour value is visible");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDisplayMinutes as an expert, zero-parameter method.
	 */
	public MethodDescriptor getDisplayMinutesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDisplayMinutes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDisplayMinutes", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the minute value is visible");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDisplayModelType as an expert method; unlike its property descriptor, it
	 * attaches no property editor.
	 */
	public MethodDescriptor getDisplayModelTypeMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDisplayModelType", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDisplayModelType", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the time display mode");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getDisplaySeconds as an expert, zero-parameter method.
	 */
	public MethodDescriptor getDisplaySecondsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getDisplaySeconds", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getDisplaySeconds", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the second value is visible");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Under the BeanInfo contract a null result asks the Introspector to discover event sets by
	 * reflection, whereas this empty array declares that the bean exposes none.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try
		{
			EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	
	
	/**
	 * Describes getFaceAlarmOffColor as an expert, zero-parameter method.
	 */
	public MethodDescriptor getFaceAlarmOffColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getFaceAlarmOffColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getFaceAlarmOffColor", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the clock display color in case the alarm is off");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes getFaceColor as an expert, zero-parameter method.
	 */
	public MethodDescriptor getFaceColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getFaceColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getFaceColor", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the clock display color");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Lists the eleven getter descriptors, then the eleven setter descriptors, alphabetically
	 * within each group. A builder that failed returns null, so a returned array has 22 slots but
	 * some may be null; only a failure while creating the array itself yields null for the whole
	 * result. Because the result is non-null, the Introspector takes this list instead of
	 * discovering this class's methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try
		{
			MethodDescriptor[] aDescriptorList = new MethodDescriptor[]{
				getBackgroundMethodDescriptor(),
				getDigitsAlarmOffColorMethodDescriptor(),
				getDigitsColorMethodDescriptor(),
				getDisplayAMPMMethodDescriptor(),
				getDisplayHoursMethodDescriptor(),
				getDisplayMinutesMethodDescriptor(),
				getDisplayModelTypeMethodDescriptor(),
				getDisplaySecondsMethodDescriptor(),
				getFaceAlarmOffColorMethodDescriptor(),
				getFaceColorMethodDescriptor(),
				getTwelveHourModeMethodDescriptor(),
				setBackground_javaawtColorMethodDescriptor(),
				setDigitsAlarmOffColor_javaawtColorMethodDescriptor(),
				setDigitsColor_javaawtColorMethodDescriptor(),
				setDisplayAMPM_booleanMethodDescriptor(),
				setDisplayHours_booleanMethodDescriptor(),
				setDisplayMinutes_booleanMethodDescriptor(),
				setDisplayModelType_intMethodDescriptor(),
				setDisplaySeconds_booleanMethodDescriptor(),
				setFaceAlarmOffColor_javaawtColorMethodDescriptor(),
				setFaceColor_javaawtColorMethodDescriptor(),
				setTwelveHourMode_booleanMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}

	}
	
	
	/**
	 * Generated property descriptors will return null in case of exception.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Lists the same eleven properties in alphabetical order. A failed builder leaves a null
		// slot, and a non-null array replaces reflective property discovery for this class.
		try
		{
			PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[]{
				backgroundPropertyDescriptor(),
				digitsAlarmOffColorPropertyDescriptor(),
				digitsColorPropertyDescriptor(),
				displayAMPMPropertyDescriptor(),
				displayHoursPropertyDescriptor(),
				displayMinutesPropertyDescriptor(),
				displayModelTypePropertyDescriptor(),
				displaySecondsPropertyDescriptor(),
				faceAlarmOffColorPropertyDescriptor(),
				faceColorPropertyDescriptor(),
				twelveHourModePropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}

	}
	
	
	/**
	 * Describes getTwelveHourMode as an expert, zero-parameter method.
	 */
	public MethodDescriptor getTwelveHourModeMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
				};
				aMethod = getBeanClass().getMethod("getTwelveHourMode", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"getTwelveHourMode", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the twelve hour value mode is used");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Every builder passes its caught Throwable here, and the body is empty, so failures leave no
	 * trace beyond a null or partly configured descriptor.
	 */
	private void handleException(Throwable exception) {
	}
	
	
	/**
	 * Describes setBackground(Color); it is the only setter descriptor given an explicit display
	 * name and flagged hidden rather than expert.
	 */
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					(colorClass != null) ? colorClass : (colorClass = 
						ivjLoadClass("java.awt.Color"))
				};
				aMethod = getBeanClass().getMethod("setBackground", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-argument setBackground is accepted here, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(),	"setBackground", 1);
			}
			try
			{
				// One ParameterDescriptor stands for the single argument; its programmatic name is
				// arg1, while aColor is the name tools display.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("aColor");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Overrides the display name, which would otherwise default to the bare method name.
			aDescriptor.setDisplayName("setBackground(Color)");
			aDescriptor.setShortDescription("Sets the background color of this component");
			aDescriptor.setHidden(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDigitsAlarmOffColor(Color) as an expert method whose single argument is
	 * displayed as digitsAlarmOffColor.
	 */
	public MethodDescriptor setDigitsAlarmOffColor_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				// Uses the same cached colorClass as the property builders, so the first Color
				// lookup in either kind of builder loads it for both.
				Class[] aParameterTypes = new Class[]{
					(colorClass != null) ? colorClass : (colorClass = 
						ivjLoadClass("java.awt.Color"))
				};
				aMethod = getBeanClass().getMethod("setDigitsAlarmOffColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDigitsAlarmOffColor", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("digitsAlarmOffColor");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the digits color in case the alarm is off");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDigitsColor(Color) as an expert method; its argument is shown as digitsColor.
	 */
	public MethodDescriptor setDigitsColor_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					(colorClass != null) ? colorClass : (colorClass = 
						ivjLoadClass("java.awt.Color"))
				};
				aMethod = getBeanClass().getMethod("setDigitsColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDigitsColor", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("digitsColor");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the digits color");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDisplayAMPM(boolean); the exact lookup requires primitive boolean, and its
	 * argument is shown as displayAMPM.
	 */
	public MethodDescriptor setDisplayAMPM_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					boolean.class
				};
				aMethod = getBeanClass().getMethod("setDisplayAMPM", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDisplayAMPM", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				// Like the other setters except setBackground, the parameter takes the generic
				// name arg1 and reuses the property name as its display name.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("displayAMPM");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the AM/PM indicator visibility");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDisplayHours(boolean) as an expert method with its argument shown as
	 * displayHours.
	 */
	public MethodDescriptor setDisplayHours_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					boolean.class
				};
				aMethod = getBeanClass().getMethod("setDisplayHours", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDisplayHours", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("displayHours");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the hour value visibility");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDisplayMinutes(boolean) as an expert method with its argument shown as
	 * displayMinutes.
	 */
	public MethodDescriptor setDisplayMinutes_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					boolean.class
				};
				aMethod = getBeanClass().getMethod("setDisplayMinutes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDisplayMinutes", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("displayMinutes");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the minute value visibility");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDisplayModelType(int); the int.class lookup misses an Integer overload, which
	 * only the count-based fallback could return.
	 */
	public MethodDescriptor setDisplayModelType_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					int.class
				};
				aMethod = getBeanClass().getMethod("setDisplayModelType", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDisplayModelType", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("displayModelType");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the time display mode");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setDisplaySeconds(boolean) as an expert method with its argument shown as
	 * displaySeconds.
	 */
	public MethodDescriptor setDisplaySeconds_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					boolean.class
				};
				aMethod = getBeanClass().getMethod("setDisplaySeconds", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setDisplaySeconds", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("displaySeconds");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the second value visibility");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setFaceAlarmOffColor(Color) as an expert method with its argument shown as
	 * faceAlarmOffColor.
	 */
	public MethodDescriptor setFaceAlarmOffColor_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					(colorClass != null) ? colorClass : (colorClass = 
						ivjLoadClass("java.awt.Color"))
				};
				aMethod = getBeanClass().getMethod("setFaceAlarmOffColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setFaceAlarmOffColor", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("faceAlarmOffColor");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the clock display color in case the alarm is off");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setFaceColor(Color) as an expert method with its argument shown as faceColor.
	 */
	public MethodDescriptor setFaceColor_javaawtColorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					(colorClass != null) ? colorClass : (colorClass = 
						ivjLoadClass("java.awt.Color"))
				};
				aMethod = getBeanClass().getMethod("setFaceColor", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setFaceColor", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("faceColor");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the clock display color");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Describes setTwelveHourMode(boolean) as an expert method with its argument shown as
	 * twelveHourMode.
	 */
	public MethodDescriptor setTwelveHourMode_booleanMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{
					boolean.class
				};
				aMethod = getBeanClass().getMethod("setTwelveHourMode", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),	"setTwelveHourMode", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("twelveHourMode");

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the twelve hour value mode usage");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Builds the bound boolean twelveHourMode descriptor from getTwelveHourMode and
	 * setTwelveHourMode(boolean); the name-only fallback would try isTwelveHourMode before
	 * getTwelveHourMode.
	 */
	public PropertyDescriptor twelveHourModePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{
					};
					aGetMethod = getBeanClass().getMethod("getTwelveHourMode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getTwelveHourMode", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setTwelveHourMode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setTwelveHourMode", 1);
				}
				// Built last in the inner try, so a failed type check here leaves aDescriptor null
				// for the name-only constructor to replace.
				aDescriptor = new PropertyDescriptor("twelveHourMode", aGetMethod,aSetMethod);	
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("twelveHourMode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("Indicates whether the 12 hour value mode is used");
		} catch(Throwable exception) {
			handleException(exception);
		}
		// Null only if both the Method-based and the name-only construction threw.
		return aDescriptor;
	}
}

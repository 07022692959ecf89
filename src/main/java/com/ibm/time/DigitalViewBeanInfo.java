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

public class DigitalViewBeanInfo extends SimpleBeanInfo {
    // Lazily loaded class references
    static Class beanClass;
    /**
     * Filled on first use by the setter lookups and shared by all of them.
     */
    static Class fontClass;

/**
 * Constructs a PropertyDescriptor for the digitsFont property.
 * The fields of the PropertyDescriptor are filled in as follows:
 * <ul>
 * <li><b>Name</b> : digitsFont</li>
 * <li><b>Short Description</b>: The clock digit font</li>
 * <li><b>Is Bound</b>         : true</li>
 * <li><b>Methods</b> : getDigitsFont     setDigitsFont</li>
 * </ul>
 */
public PropertyDescriptor digitsFontPropertyDescriptor () {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // Get the getter method for getDigitsFont
            Method aGetMethod = null;
            try {
                Class aGetMethodParameterTypes [] = {
                };
                // An empty type array matches only a public no-argument getter.
                aGetMethod = getBeanClass().getMethod("getDigitsFont", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                 handleException(exception);
                 aGetMethod = findMethod(getBeanClass(), "getDigitsFont", 0);
            }
            // Get the setter method for setDigitsFont
            Method aSetMethod = null;
            try {
                Class aSetMethodParameterTypes [] = {
                    (fontClass == null) ? (fontClass = classForName("java.awt.Font")) : fontClass
                };
                aSetMethod = getBeanClass().getMethod("setDigitsFont", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                 handleException(exception);
                 // The fallback accepts any public one-argument setDigitsFont, even one whose
                 // parameter is not Font.
                 aSetMethod = findMethod(getBeanClass(), "setDigitsFont", 1);
            }
            aDescriptor = new PropertyDescriptor("digitsFont", aGetMethod, aSetMethod);
        } catch (Throwable exception) { // handle exception
            handleException(exception);
            // The name-only constructor finds the accessors by naming convention. It throws if
            // they are missing, leaving aDescriptor null.
            aDescriptor = new PropertyDescriptor("digitsFont", getBeanClass());
        }
        // Set some attributes
        aDescriptor.setBound(true);
        // Set the short description
        aDescriptor.setShortDescription("The clock digit font");
    } catch (Throwable exception) {
        handleException(exception); 
    }
    return aDescriptor;
}
/**
 * Constructs a PropertyDescriptor for the displayTimeZone property.
 * The fields of the PropertyDescriptor are filled in as follows:
 * <ul>
 * <li><b>Name</b> : displayTimeZone</li>
 * <li><b>Short Description</b>: Indicates whether the time zone indicator is visible</li>
 * <li><b>Is Bound</b>         : true</li>
 * <li><b>Methods</b> : getDisplayTimeZone     setDisplayTimeZone</li>
 * </ul>
 */
public PropertyDescriptor displayTimeZonePropertyDescriptor () {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // Get the getter method for getDisplayTimeZone
            Method aGetMethod = null;
            try {
                Class aGetMethodParameterTypes [] = {
                };
                aGetMethod = getBeanClass().getMethod("getDisplayTimeZone", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                 handleException(exception);
                 aGetMethod = findMethod(getBeanClass(), "getDisplayTimeZone", 0);
            }
            // Get the setter method for setDisplayTimeZone
            Method aSetMethod = null;
            try {
                Class aSetMethodParameterTypes [] = {
                    Boolean.TYPE
                };
                aSetMethod = getBeanClass().getMethod("setDisplayTimeZone", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                 handleException(exception);
                 aSetMethod = findMethod(getBeanClass(), "setDisplayTimeZone", 1);
            }
            aDescriptor = new PropertyDescriptor("displayTimeZone", aGetMethod, aSetMethod);
        } catch (Throwable exception) { // handle exception
            handleException(exception);
            aDescriptor = new PropertyDescriptor("displayTimeZone", getBeanClass());
        }
        // Set some attributes
        aDescriptor.setBound(true);
        // Set the short description
        aDescriptor.setShortDescription("Indicates whether the time zone indicator is visible");
    } catch (Throwable exception) {
        handleException(exception); 
    }
    return aDescriptor;
}
/**
 * Returns the first public method of the class with the given name
 * and parameter count, or null if there is none.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
 
 try {
  Method[] methods = aClass.getMethods();
  for (int index = 0; index < methods.length; index++) {
   Method method = methods[index];
   // Getters and setters are told apart only by parameter count. getMethods returns methods in no
   // fixed order, so among several matches the one returned is not predictable.
   if (method.getParameterTypes().length != parameterCount)
    continue;
   if (!method.getName().equals(methodName))
    continue;
   return method;
  }
  return null;
 } catch (Throwable exception) {
  // Any failure gives null, including a null aClass. Callers must handle a null Method.
  return null;
 }
}
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
static Class classForName(String className) {
 try {
  return Class.forName(className);
 } catch (ClassNotFoundException exception) {
  // Turning the checked exception into an Error lets this be used inside expressions. The catch
  // (Throwable) blocks in the descriptor builders still swallow it.
  throw new NoClassDefFoundError(exception.getMessage());
 }
}
/**
 * This method returns an array of BeanInfo objects
 * that describe this bean's superclass.
 */
public BeanInfo[] getAdditionalBeanInfo () {
    BeanInfo superBeanInfo = null;
    Class superClass;
    try {
        // A null descriptor or a missing class gives null, meaning there is no superclass info.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
        return null;
    }
    try {
        superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exception) { }
    if( superBeanInfo != null ) {
        // One element, holding the superclass's BeanInfo, so the Introspector merges the inherited
        // features with the ones declared here.
        BeanInfo[] ret = new BeanInfo[1];
        ret[0] = superBeanInfo;
        return ret;
    }
    return null;
}
/**
 * This method returns the class that describes the Bean.
 */
public static Class getBeanClass () {
    // The class is loaded once and cached in the static field. A missing DigitalView class raises
    // NoClassDefFoundError here, and this method does not catch it.
    return (beanClass == null) ? beanClass = classForName(getBeanClassName()) : beanClass;
}
/**
 * This method returns the name of the main class for this bean.
 */
public static String getBeanClassName () {
    return "com.ibm.time.DigitalView";
}
/**
 * This method returns the BeanDescriptor that describes the Bean.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
        // Any failure while loading the class leaves the result null. getAdditionalBeanInfo treats
        // that as having no superclass info.
        aDescriptor = new BeanDescriptor((beanClass == null) ? beanClass = classForName(getBeanClassName()) : beanClass );
        aDescriptor.setDisplayName("DigitalView");
        aDescriptor.setShortDescription("DigitalView is a bean intended for displaying time in a view of a digital clock");
    } catch (Throwable exception) { }
    return aDescriptor;
}
/**
 * Constructs a MethodDescriptor for the getDigitsFont method.
 * @return The MethodDescriptor for the getDigitsFont method
 */
public MethodDescriptor getDigitsFontMethodDescriptor () {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class aParameterTypes [] = {
            };
            aMethod = getBeanClass().getMethod("getDigitsFont", aParameterTypes);
        } catch (Throwable exception) {
             handleException(exception);
             aMethod = findMethod(getBeanClass(), "getDigitsFont", 0);
        }
        try {
            // A no-argument getter gets an empty parameter descriptor array.
            ParameterDescriptor aParameterDescriptors [] = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
             handleException(exception);
             aDescriptor = new MethodDescriptor(aMethod);
        }
        // Set the short description and the expert flag
        aDescriptor.setShortDescription("Gets the digit font");
        // Builder tools may hide expert methods in their basic view.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) { 
        handleException(exception); 
    }
    return aDescriptor;
}
/**
 * Constructs a MethodDescriptor for the getDisplayTimeZone method.
 * @return The MethodDescriptor for the getDisplayTimeZone method
 */
public MethodDescriptor getDisplayTimeZoneMethodDescriptor () {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class aParameterTypes [] = {
            };
            aMethod = getBeanClass().getMethod("getDisplayTimeZone", aParameterTypes);
        } catch (Throwable exception) {
             handleException(exception);
             aMethod = findMethod(getBeanClass(), "getDisplayTimeZone", 0);
        }
        try {
            ParameterDescriptor aParameterDescriptors [] = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
             handleException(exception);
             aDescriptor = new MethodDescriptor(aMethod);
        }
        // Set the short description and the expert flag
        aDescriptor.setShortDescription("Checks whether the time zone indicator is visible");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) { 
        handleException(exception); 
    }
    return aDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors
 * that describe the events that this bean fires.
 */

public EventSetDescriptor[]  getEventSetDescriptors() {
    try {
        // A non-null empty array tells the Introspector the bean fires no events. Returning null
        // here instead would make it discover event sets by reflection.
        EventSetDescriptor aDescriptorList[] = {
        };
        return aDescriptorList;
    } catch (Throwable exception) { 
        handleException(exception); 
        return null; 
        }
    }
/**
 * Loads and returns an image used to represent the bean
 * in a toolbox or palette.
 * If the "kind" setting is not supported by this bean,
 * null is returned.
 * @param iconKind The kind of image required
 */
public Image getIcon(int iconKind) {
    Image image = null;
    // Each kind matches at most one branch. Any other kind leaves image null.
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
     image = loadImage("/com/ibm/time/images/digitalColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
     image = loadImage("/com/ibm/time/images/digitalMono16.gif");
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
     image = loadImage("/com/ibm/time/images/digitalColor32x32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
     image = loadImage("/com/ibm/time/images/digitalMono32x32.gif");
    return image;
}
/**
 * This method returns an array of MethodDescriptors
 * to describe the externally visible methods of the bean.
 */
public MethodDescriptor[]  getMethodDescriptors () {
    try {
        // Each builder returns null when it fails, so this array can hold null entries. Its order
        // is the order tools receive.
        MethodDescriptor aDescriptorList[] = {
            getDigitsFontMethodDescriptor(),
            getDisplayTimeZoneMethodDescriptor(),
            setDigitsFont_javaawtFontMethodDescriptor(),
            setDisplayTimeZone_booleanMethodDescriptor()
        };
        return aDescriptorList;
    } catch (Throwable exception) { 
        handleException(exception); 
        return null; 
        }
    }
/**
 * This method returns an array of PropertyDescriptors
 * that describe the externally visible properties supported
 * by this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors () {
    try {
        // Because this array is non-null, the Introspector will not find this class's other
        // properties by reflection. Only these two are exposed, plus whatever
        // getAdditionalBeanInfo adds. An entry is null when its builder failed.
        PropertyDescriptor aDescriptorList[] = {
            digitsFontPropertyDescriptor(),
            displayTimeZonePropertyDescriptor()

        };
        return aDescriptorList;
    } catch (Throwable exception) { 
        handleException(exception); 
        return null; 
        }
    }
/**
 * Ignores exceptions raised while building the descriptors.
 */
private void handleException (Throwable exception) {
}
/**
 * Constructs a MethodDescriptor for the setDigitsFont method.
 * @return The MethodDescriptor for the setDigitsFont method
 */
public MethodDescriptor setDigitsFont_javaawtFontMethodDescriptor () {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class aParameterTypes [] = {
                (fontClass == null) ? (fontClass = classForName("java.awt.Font")) : fontClass
            };
            aMethod = getBeanClass().getMethod("setDigitsFont", aParameterTypes);
        } catch (Throwable exception) {
             handleException(exception);
             aMethod = findMethod(getBeanClass(), "setDigitsFont", 1);
        }
        try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            // "arg1" is the programmatic parameter name. The display name shown to users is the
            // property name.
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("digitsFont");
            ParameterDescriptor aParameterDescriptors [] = {
                aParameterDescriptor1
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
             handleException(exception);
             // If this also throws, aDescriptor stays null. The next line then throws and the
             // outer catch makes the method return null.
             aDescriptor = new MethodDescriptor(aMethod);
        }
        // Set the short description and the expert flag
        aDescriptor.setShortDescription("Sets the digit font");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) { 
        handleException(exception); 
    }
    return aDescriptor;
}
/**
 * Constructs a MethodDescriptor for the setDisplayTimeZone method.
 * @return The MethodDescriptor for the setDisplayTimeZone method
 */
public MethodDescriptor setDisplayTimeZone_booleanMethodDescriptor () {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class aParameterTypes [] = {
                Boolean.TYPE
            };
            aMethod = getBeanClass().getMethod("setDisplayTimeZone", aParameterTypes);
        } catch (Throwable exception) {
             handleException(exception);
             aMethod = findMethod(getBeanClass(), "setDisplayTimeZone", 1);
        }
        try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("displayTimeZone");
            ParameterDescriptor aParameterDescriptors [] = {
                aParameterDescriptor1
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
             handleException(exception);
             aDescriptor = new MethodDescriptor(aMethod);
        }
        // Set the short description and the expert flag
        aDescriptor.setShortDescription("Sets the time zone indicator visibility");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) { 
        handleException(exception); 
    }
    return aDescriptor;
}
}

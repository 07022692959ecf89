package com.ibm.time;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for LCDView. It exposes only the aboutThisBean property, and no events or methods
 * of its own.
 */
public class LCDViewBeanInfo extends SimpleBeanInfo {

	// cached java.lang.String class
	static Class stringClass;
	// cached bean class
	static Class lcdViewClass;

	// Returns the property descriptor of the "aboutThisBean" property.
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
	
		PropertyDescriptor result = null;
		
		try {
					
			try {
				
				Method getMethod = null;
				// Looks the getter up by exact signature first, then by name and parameter count
				// among the public methods.
				try {
					
					Class[] getMethodParameterTypes = {};
					Method method = getBeanClass().getMethod("getAboutThisBean",
															 getMethodParameterTypes);
					getMethod = method;
						
				} catch (Throwable e) {
				
					handleException(e);
					getMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
					
				}
							
				Method setMethod = null;
				try {
					
					// The String class is looked up once and cached in a static field.
					Class[] setMethodParameterTypes = {stringClass != null ? stringClass
																		   : (stringClass
																				= Class.forName(
																					"java.lang.String"))};
					Method method = getBeanClass().getMethod("setAboutThisBean",
															 setMethodParameterTypes);
					setMethod = method;
					
				} catch (Throwable e) {
				
					handleException(e);
					setMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
					
				}
							
				// Create the property descriptor for the "aboutThisBean" property
				PropertyDescriptor aboutThisBeanPD = new PropertyDescriptor("aboutThisBean",
																			getMethod,
																			setMethod);
				
				result = aboutThisBeanPD;

			} catch (Throwable e) {
				
				// Second fallback: let PropertyDescriptor find the accessors by naming convention.
				// If that also throws, the outer catch leaves the result null.
				handleException(e);
				
				// Create the property descriptor for the "aboutThisBean" property
				PropertyDescriptor aboutThisBeanPD = new PropertyDescriptor("aboutThisBean",
																			getBeanClass());
					
				result = aboutThisBeanPD;
					
			}
			
			// set the bound attribute
			result.setBound(true);
			
			// set the AboutThisBean property editor
			result.setPropertyEditorClass(
				Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
																
			// set the short description of the property
			result.setShortDescription("Shows a description of how to use this bean");
		
		} catch (Throwable e) {
		
			handleException(e);
		
		}
		
		return result;
		
	
	}


/**
 * Method for finding the set/getters in supertypes
 */
public static Method findMethod(Class beanClass, String baseName, int noParams){
  try {
	// getMethods includes inherited public methods. The first match on name and parameter count
	// wins. Returns null on no match or any reflection failure.
	Method methods[] = beanClass.getMethods();
	for (int i = 0; i < methods.length; i++) {
	  Method method = methods[i];
	  int mods = method.getParameterTypes().length;
	  if (mods == noParams && method.getName().equals(baseName)) {
	return method;
	  }
	}
	return null;
  } catch (Throwable e){
	return null;
  }    
}	
	
	
	
    /**
     * Facility for returning other BeanInfo objects that this BeanInfo can use in its
     *    introspection and thus get more explicit information.  This facility is provided
     *    so that if you want, you can carve out parts of your class's information and 
     *    formalize that information in their own supporting classes.  You also do not need 
     *    to provide such support, and can place everything in this object's class in the
     *    methods provided for that.
     *
     *    So, if you want to provide additional explicit BeanInfo object that we should 
     *    look at when using this BeanInfo, please add it to this list.  Otherwise return
     *    null from this method.
     *
     * @return An array of additional BeanInfo[] objects to consider.  (null if none)
     */     
    public BeanInfo[] getAdditionalBeanInfo() {  
        BeanInfo[] result = null;
        BeanDescriptor bd = null;
        Class supCl = null;
        BeanInfo retVal = null;

        try {            
            // use reflection to get the super class
            bd = getBeanDescriptor();
            // Chains to the superclass BeanInfo so inherited properties are offered too. Returns
            // null if this descriptor cannot be built or introspection fails.
            supCl = bd.getBeanClass().getSuperclass();

        } catch (Throwable e) {
            return null;
        }

        try {
            retVal = Introspector.getBeanInfo(supCl);
        } catch(IntrospectionException ie) {}
                       
        if (retVal != null) {
            result = new BeanInfo[1];  
            result[0] = retVal;
             return result;
        }
         
        return null;
    }


	
	// Returns the bean class.
	static public Class getBeanClass() {
		try {
			Class c =  lcdViewClass;
			// Resolved lazily and cached. A missing class surfaces as NoClassDefFoundError instead
			// of a checked exception.
			if (c != null) return c;
			else {
				c = Class.forName("com.ibm.time.LCDView");
				lcdViewClass = c;
				return c;
			}
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	// Returns the bean class name.
	static public String getBeanClassName() {
		
		return "com.ibm.time.LCDView";
	
	}
	
	
	// Returns a BeanDescriptor providing overall information about the bean.
	public BeanDescriptor getBeanDescriptor() {
	
		BeanDescriptor result = null;
		
		try {
		
			result = new BeanDescriptor(getBeanClass());
			result.setDisplayName("LCDView");
			result.setShortDescription("LCDView is a bean intended for displaying time in a view of a LCD clock");
			
		} catch (Throwable t) {
			
		}
		
		return result;
	
	}
	
	
	// Returns the event set descriptors.
	public EventSetDescriptor[] getEventSetDescriptors() {  
	
		EventSetDescriptor[] result;
		
		try {
		
			// An empty array declares that no event sets are exposed, whereas null would ask the
			// Introspector to discover them by reflection.
			EventSetDescriptor[] esd = {};
			result = esd;
			
		} catch (Throwable t) {
		
			handleException(t);
			result = null;
		
		}
		
		return result;	
	
	}
	
	
	// Returns the bean icon
	public java.awt.Image getIcon(int iconKind) {
	
		java.awt.Image image = null;
		// palette color small icon
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/time/images/lcdColor16.gif");
		// palette monochrome small icon
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("/com/ibm/time/images/lcdMono16.gif");
		// palette color large icon
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("/com/ibm/time/images/lcdColor32.gif");
		// palette monochrome large icon
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("/com/ibm/time/images/lcdMono32.gif");
		
		// Null for any icon kind other than the four listed.
		return image;
		
	
	}
	
	
	// Returns the method descriptors.
	public MethodDescriptor[] getMethodDescriptors() {
	
		MethodDescriptor[] result;
		
		try {
		
			// Empty rather than null, so no methods are advertised.
			MethodDescriptor[] mds = {};
			result = mds;
			
		} catch (Throwable t) {
		
			handleException(t);
			result = null;
			
		}
		
		return result;	
	
	}
	
	
	// Returns the property descriptors.
	public PropertyDescriptor[] getPropertyDescriptors() {
				
		PropertyDescriptor[] result;
		
		try {
										
			PropertyDescriptor descriptor =  aboutThisBeanPropertyDescriptor();

			PropertyDescriptor[] pds = {descriptor};
			result = pds;

		} catch (Throwable ex) {

			handleException(ex);
			result = null;

		}
		
		return result;	
	
	}
	
	
	/**
	 * Does nothing, so every failure routed here is dropped and the caller's fallback value
	 * stands.
	 */
	private void handleException(Throwable t) {
	
		
	
	}
	
}

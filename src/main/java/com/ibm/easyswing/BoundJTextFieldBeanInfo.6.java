package com.ibm.easyswing;

/**
 * Bean metadata for BoundJTextField. Each get...MethodDescriptor method builds one
 * MethodDescriptor for an inherited component method, and every one of them follows the same
 * three-step pattern: look up the Method, attach parameter descriptors, then set display flags.
 * Each failure is passed to handleException and the build carries on with a weaker result instead
 * of throwing, so any descriptor getter here may return null.
 */
public class BoundJTextFieldBeanInfo extends java.beans.SimpleBeanInfo
{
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
}

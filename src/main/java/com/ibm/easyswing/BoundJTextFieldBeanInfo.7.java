package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean class to builder tools: a fixed list of public methods and three properties.
 * Each descriptor builder shown here reports its failures through handleException and returns null
 * instead of throwing.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo
{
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
}

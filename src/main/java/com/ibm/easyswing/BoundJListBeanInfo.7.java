package com.ibm.easyswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo that hands builder tools an explicit list of methods and properties for the class
 * returned by getBeanClass(). Every failure is passed to handleException, and the method carries
 * on with a fallback, a null descriptor or a null array.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

    public MethodDescriptor[] getMethodDescriptors() {
        // Each helper's name spells out the reflected method and its parameter types. For example,
        // add_javaawtComponent_intMethodDescriptor describes add(java.awt.Component, int), and a
        // trailing double underscore marks an array parameter, as in setListData_javalangObject__
        // for Object[]. Entries are listed by method name, so a new helper goes in alphabetical
        // place.
        try {
            return new MethodDescriptor[]
            {
                add_javaawtComponent_intMethodDescriptor(),
                add_javaawtComponent_javalangObject_intMethodDescriptor(),
                add_javaawtComponent_javalangObjectMethodDescriptor(),
                add_javaawtComponentMethodDescriptor(),
                add_javaawtPopupMenuMethodDescriptor(),
                add_javalangString_javaawtComponentMethodDescriptor(),
                addItem_javalangObjectMethodDescriptor(),
                addListDataListener_comsunjavaswingeventListDataListenerMethodDescriptor(),
                addNotifyMethodDescriptor(),
                addSelectionInterval_int_intMethodDescriptor(),
                checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                clearSelectionMethodDescriptor(),
                computeVisibleRect_javaawtRectangleMethodDescriptor(),
                contains_int_intMethodDescriptor(),
                contains_javaawtPointMethodDescriptor(),
                contentsChanged_comsunjavaswingeventListDataEventMethodDescriptor(),
                createImage_int_intMethodDescriptor(),
                createImage_javaawtimageImageProducerMethodDescriptor(),
                createToolTipMethodDescriptor(),
                dispatchEvent_javaawtAWTEventMethodDescriptor(),
                doLayoutMethodDescriptor(),
                ensureIndexIsVisible_intMethodDescriptor(),
                equals_javalangObjectMethodDescriptor(),
                firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
                firePropertyChange_javalangString_char_charMethodDescriptor(),
                firePropertyChange_javalangString_double_doubleMethodDescriptor(),
                firePropertyChange_javalangString_float_floatMethodDescriptor(),
                firePropertyChange_javalangString_int_intMethodDescriptor(),
                firePropertyChange_javalangString_long_longMethodDescriptor(),
                firePropertyChange_javalangString_short_shortMethodDescriptor(),
                getAboutThisBeanMethodDescriptor(),
                getAccessibleContextMethodDescriptor(),
                getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                getAlignmentXMethodDescriptor(),
                getAlignmentYMethodDescriptor(),
                getAutoscrollsMethodDescriptor(),
                getBackgroundMethodDescriptor(),
                getBorderMethodDescriptor(),
                getBounds_javaawtRectangleMethodDescriptor(),
                getBoundsMethodDescriptor(),
                getCellBounds_int_intMethodDescriptor(),
                getCellRendererMethodDescriptor(),
                getClassMethodDescriptor(),
                getClientProperty_javalangObjectMethodDescriptor(),
                getColorModelMethodDescriptor(),
                getComponent_intMethodDescriptor(),
                getComponentAt_int_intMethodDescriptor(),
                getComponentAt_javaawtPointMethodDescriptor(),
                getComponentCountMethodDescriptor(),
                getComponentsMethodDescriptor(),
                getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(),
                getCursorMethodDescriptor(),
                getFirstVisibleIndexMethodDescriptor(),
                getFixedCellHeightMethodDescriptor(),
                getFixedCellWidthMethodDescriptor(),
                getFontMethodDescriptor(),
                getFontMetrics_javaawtFontMethodDescriptor(),
                getForegroundMethodDescriptor(),
                getGraphicsMethodDescriptor(),
                getHeightMethodDescriptor(),
                getInsetsMethodDescriptor(),
                getItemAt_intMethodDescriptor(),
                getItemCountMethodDescriptor(),
                getLastVisibleIndexMethodDescriptor(),
                getLayoutMethodDescriptor(),
                getListDataAsArrayMethodDescriptor(),
                getListDataAsEnumerationMethodDescriptor(),
                getListDataAsStringArrayMethodDescriptor(),
                getListDataAsVectorMethodDescriptor(),
                getLocaleMethodDescriptor(),
                getLocation_javaawtPointMethodDescriptor(),
                getLocationMethodDescriptor(),
                getLocationOnScreenMethodDescriptor(),
                getMaximumSizeMethodDescriptor(),
                getMinimumSizeMethodDescriptor(),
                getModelMethodDescriptor(),
                getNameMethodDescriptor(),
                getNextFocusableComponentMethodDescriptor(),
                getParentMethodDescriptor(),
                getPreferredScrollableViewportSizeMethodDescriptor(),
                getPreferredSizeMethodDescriptor(),
                getRegisteredKeyStrokesMethodDescriptor(),
                getRootPaneMethodDescriptor(),
                getSelectedIndexMethodDescriptor(),
                getSelectedIndicesMethodDescriptor(),
                getSelectedValueMethodDescriptor(),
                getSelectedValuesMethodDescriptor(),
                getSelectionBackgroundMethodDescriptor(),
                getSelectionForegroundMethodDescriptor(),
                getSelectionModelMethodDescriptor(),
                getSelectionModeMethodDescriptor(),
                getSize_javaawtDimensionMethodDescriptor(),
                getSizeMethodDescriptor(),
                getToolkitMethodDescriptor(),
                getToolTipTextMethodDescriptor(),
                getTopLevelAncestorMethodDescriptor(),
                getTreeLockMethodDescriptor(),
                getUIMethodDescriptor(),
                getVisibleRectMethodDescriptor(),
                getVisibleRowCountMethodDescriptor(),
                getWidthMethodDescriptor(),
                getXMethodDescriptor(),
                getYMethodDescriptor(),
                grabFocusMethodDescriptor(),
                hasFocusMethodDescriptor(),
                hashCodeMethodDescriptor(),
                indexToLocation_intMethodDescriptor(),
                insertItemAt_javalangObject_intMethodDescriptor(),
                intervalAdded_comsunjavaswingeventListDataEventMethodDescriptor(),
                intervalRemoved_comsunjavaswingeventListDataEventMethodDescriptor(),
                invalidateMethodDescriptor(),
                isAncestorOf_javaawtComponentMethodDescriptor(),
                isDoubleBufferedMethodDescriptor(),
                isEnabledMethodDescriptor(),
                isFocusCycleRootMethodDescriptor(),
                isFocusTraversableMethodDescriptor(),
                isManagingFocusMethodDescriptor(),
                isOpaqueMethodDescriptor(),
                isOptimizedDrawingEnabledMethodDescriptor(),
                isRequestFocusEnabledMethodDescriptor(),
                isSelectedIndex_intMethodDescriptor(),
                isSelectionEmptyMethodDescriptor(),
                isShowingMethodDescriptor(),
                isValidateRootMethodDescriptor(),
                isValidMethodDescriptor(),
                isVisibleMethodDescriptor(),
                list_javaioPrintStream_intMethodDescriptor(),
                list_javaioPrintStreamMethodDescriptor(),
                list_javaioPrintWriter_intMethodDescriptor(),
                listMethodDescriptor(),
                notifyAllMethodDescriptor(),
                notifyMethodDescriptor(),
                paint_javaawtGraphicsMethodDescriptor(),
                paintAll_javaawtGraphicsMethodDescriptor(),
                paintImmediately_javaawtRectangleMethodDescriptor(),
                prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor(),
                print_javaawtGraphicsMethodDescriptor(),
                printAll_javaawtGraphicsMethodDescriptor(),
                putClientProperty_javalangObject_javalangObjectMethodDescriptor(),
                remove_intMethodDescriptor(),
                remove_javaawtComponentMethodDescriptor(),
                remove_javaawtMenuComponentMethodDescriptor(),
                removeAllItemsMethodDescriptor(),
                removeAllMethodDescriptor(),
                removeItem_javalangObjectMethodDescriptor(),
                removeItemAt_intMethodDescriptor(),
                removeListDataListener_comsunjavaswingeventListDataListenerMethodDescriptor(),
                removeNotifyMethodDescriptor(),
                removeSelectionInterval_int_intMethodDescriptor(),
                repaint_javaawtRectangleMethodDescriptor(),
                repaintMethodDescriptor(),
                requestDefaultFocusMethodDescriptor(),
                requestFocusMethodDescriptor(),
                resetKeyboardActionsMethodDescriptor(),
                revalidateMethodDescriptor(),
                scrollRectToVisible_javaawtRectangleMethodDescriptor(),
                setAboutThisBean_javalangStringMethodDescriptor(),
                setAlignmentX_floatMethodDescriptor(),
                setAlignmentY_floatMethodDescriptor(),
                setAutoscrolls_booleanMethodDescriptor(),
                setBackground_javaawtColorMethodDescriptor(),
                setBorder_comsunjavaswingborderBorderMethodDescriptor(),
                setBounds_int_int_int_intMethodDescriptor(),
                setBounds_javaawtRectangleMethodDescriptor(),
                setCellRenderer_comsunjavaswingListCellRendererMethodDescriptor(),
                setCursor_javaawtCursorMethodDescriptor(),
                setDebugGraphicsOptions_intMethodDescriptor(),
                setDoubleBuffered_booleanMethodDescriptor(),
                setElementAt_javalangObject_intMethodDescriptor(),
                setEnabled_booleanMethodDescriptor(),
                setFixedCellHeight_intMethodDescriptor(),
                setFixedCellWidth_intMethodDescriptor(),
                setFont_javaawtFontMethodDescriptor(),
                setForeground_javaawtColorMethodDescriptor(),
                setLayout_javaawtLayoutManagerMethodDescriptor(),
                setListData_javalangObject__MethodDescriptor(),
                setListData_javautilEnumerationMethodDescriptor(),
                setListData_javautilVectorMethodDescriptor(),
                setListDataAsArray_javalangObject__MethodDescriptor(),
                setListDataAsEnumeration_javautilEnumerationMethodDescriptor(),
                setListDataAsStringArray_javalangString__MethodDescriptor(),
                setListDataAsVector_javautilVectorMethodDescriptor(),
                setLocale_javautilLocaleMethodDescriptor(),
                setLocation_int_intMethodDescriptor(),
                setLocation_javaawtPointMethodDescriptor(),
                setMaximumSize_javaawtDimensionMethodDescriptor(),
                setMinimumSize_javaawtDimensionMethodDescriptor(),
                setModel_comsunjavaswingListModelMethodDescriptor(),
                setName_javalangStringMethodDescriptor(),
                setNextFocusableComponent_javaawtComponentMethodDescriptor(),
                setOpaque_booleanMethodDescriptor(),
                setPreferredSize_javaawtDimensionMethodDescriptor(),
                setRequestFocusEnabled_booleanMethodDescriptor(),
                setSelectedIndex_intMethodDescriptor(),
                setSelectedIndices_int__MethodDescriptor(),
                setSelectionBackground_javaawtColorMethodDescriptor(),
                setSelectionForeground_javaawtColorMethodDescriptor(),
                setSelectionInterval_int_intMethodDescriptor(),
                setSelectionMode_intMethodDescriptor(),
                setSelectionModel_comsunjavaswingListSelectionModelMethodDescriptor(),
                setSize_int_intMethodDescriptor(),
                setSize_javaawtDimensionMethodDescriptor(),
                setToolTipText_javalangStringMethodDescriptor(),
                setUI_comsunjavaswingplafListUIMethodDescriptor(),
                setVisible_booleanMethodDescriptor(),
                setVisibleRowCount_intMethodDescriptor(),
                toStringMethodDescriptor(),
                transferFocusMethodDescriptor(),
                unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor(),
                update_javaawtGraphicsMethodDescriptor(),
                updateUIMethodDescriptor(),
                validateMethodDescriptor(),
                valueChanged_comsunjavaswingeventListSelectionEventMethodDescriptor(),
                wait_long_intMethodDescriptor(),
                wait_longMethodDescriptor(),
                waitMethodDescriptor(),
            };
        }
        catch( Throwable exception ) {
            // One Throwable from any helper while the array is built discards the whole list, not
            // just that entry.
            handleException( exception );
            // Under the java.beans contract a null return makes the Introspector fall back to
            // automatic reflection for methods, so the method hints above are lost.
            return null;
        }
    }

    /**
     * Method getMinimumSize()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getMinimumSize'.
     */
    public MethodDescriptor getMinimumSizeMethodDescriptor() {
        // md stays null when neither MethodDescriptor constructor succeeds, and the caller then
        // gets null rather than an exception. getMethodDescriptors puts that null into its array
        // as it is.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            // getMethod sees only public methods, inherited ones included, and the empty Class
            // array selects the no-argument overload.
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getMinimumSize",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // Catching Throwable here covers SecurityException and linkage errors as well as
                // NoSuchMethodException, and each of these leads to the findMethod fallback.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getMinimumSize", 0 );
            }
            // With no parameters the empty array is the complete parameter list.
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry with the one-argument constructor, which carries no parameter descriptors.
                // If this also throws, control jumps to the outer catch, setExpert is skipped and
                // md stays null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            // The expert flag lets builder tools hide getMinimumSize unless the user asks for
            // expert features.
            md.setExpert(true);
        }
        catch( Throwable exception ) {
            // Reached only when the fallback constructor or setExpert throws, and md keeps
            // whatever was assigned before the failure.
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getModel() returns the list model used by the list
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getModel'.
     */
    public MethodDescriptor getModelMethodDescriptor() {
        // Same lookup and fallback chain as getMinimumSizeMethodDescriptor, so md stays null when
        // both constructors fail.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getModel",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getModel" with zero arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getModel", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // The fallback descriptor still receives the short description and expert flag
                // below, as long as it was built.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            // Builder tools show this text with the method, and it is set only on this path, not
            // by the reflected method.
            md.setShortDescription("Get the data model providing the items");
            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getName()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getName'.
     */
    public MethodDescriptor getNameMethodDescriptor() {
        // Same pattern for getName, with the expert flag as its only customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getName",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getName" with zero arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getName", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getNextFocusableComponent() Return the next Component
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getNextFocusableComponent'.
     */
    public MethodDescriptor getNextFocusableComponentMethodDescriptor() {
        // Same pattern for getNextFocusableComponent, plus a short description.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getNextFocusableComponent",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getNextFocusableComponent" with
                // zero arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getNextFocusableComponent", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and if this throws, neither the description
                // nor the expert flag is applied.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            // The text set here is what builder tools show, whatever the reflected method is
            // named.
            md.setShortDescription("Get the next component to get focus");
            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getParent()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getParent'.
     */
    public MethodDescriptor getParentMethodDescriptor() {
        // Same pattern for getParent, with the expert flag as its only customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getParent",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getParent" with zero arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getParent", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getPreferredScrollableViewportSize() Computes the size of viewport
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getPreferredScrollableViewportSize'.
     */
    public MethodDescriptor getPreferredScrollableViewportSizeMethodDescriptor() {
        // Same pattern for getPreferredScrollableViewportSize, with the expert flag as its only
        // customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getPreferredScrollableViewportSize",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching the method name with zero
                // arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getPreferredScrollableViewportSize", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getPreferredSize()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getPreferredSize'.
     */
    public MethodDescriptor getPreferredSizeMethodDescriptor() {
        // Same pattern for getPreferredSize, with the expert flag as its only customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getPreferredSize",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getPreferredSize" with zero
                // arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getPreferredSize", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Bean property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Eleven property descriptors are listed by property name. A Throwable from any of them
        // drops the whole array.
        try {
            PropertyDescriptor[] rv =
            {
                aboutThisBeanPropertyDescriptor(),
                itemCountPropertyDescriptor(),
                listDataAsArrayPropertyDescriptor(),
                listDataAsEnumerationPropertyDescriptor(),
                listDataAsStringArrayPropertyDescriptor(),
                listDataAsVectorPropertyDescriptor(),
                modelPropertyDescriptor(),
                selectedIndexPropertyDescriptor(),
                selectedIndicesPropertyDescriptor(),
                selectedValuePropertyDescriptor(),
                selectedValuesPropertyDescriptor(),
            };

            return rv;
        }
        catch( Throwable exception ) {
            // The exception goes to handleException before the method gives up on the explicit
            // list.
            handleException( exception );
            // Under the java.beans contract null makes the Introspector derive properties from
            // get/set method pairs by reflection, so names and flags set by the helpers above no
            // longer apply.
            return null;
        }
    }

    /**
     * Method getRegisteredKeyStrokes()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getRegisteredKeyStrokes'.
     */
    public MethodDescriptor getRegisteredKeyStrokesMethodDescriptor() {
        // Same pattern for getRegisteredKeyStrokes, with the expert flag as its only
        // customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getRegisteredKeyStrokes",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getRegisteredKeyStrokes" with zero
                // arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getRegisteredKeyStrokes", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getRootPane()
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getRootPane'.
     */
    public MethodDescriptor getRootPaneMethodDescriptor() {
        // Same pattern for getRootPane, with the expert flag as its only customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getRootPane",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getRootPane" with zero arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getRootPane", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getSelectedIndex() The index of the first selected item
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getSelectedIndex'.
     */
    public MethodDescriptor getSelectedIndexMethodDescriptor() {
        // Same pattern for getSelectedIndex, plus a display name and a short description.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getSelectedIndex",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getSelectedIndex" with zero
                // arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getSelectedIndex", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors. If this throws, the display name and
                // description are not applied and md stays null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            // Tools show this display name, but getName() on the descriptor still reports
            // "getSelectedIndex" from the reflected Method. Code that matches descriptors by name
            // must use the latter.
            md.setDisplayName("getSelectionIndex()");
            // The text set here is what builder tools show next to the display name.
            md.setShortDescription("Get the index of first selected item");
            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

    /**
     * Method getSelectedIndices() The indices of the selected items
     *
     * @return a MethodDescriptor representing Java Bean method descriptor for method 'getSelectedIndices'.
     */
    public MethodDescriptor getSelectedIndicesMethodDescriptor() {
        // Same pattern for getSelectedIndices, with the expert flag as its only customisation.
        MethodDescriptor md = null;
        try {
            Method javaMethod = null;
            try {
                 // The Method object for the runtime method
                javaMethod =
                    this.getBeanClass().getMethod("getSelectedIndices",
                        new Class[] {
                        });
            }
            catch( Throwable exception ) {
                // A failed exact lookup falls back to matching "getSelectedIndices" with zero
                // arguments.
                handleException( exception);

                // Fall back to searching the bean class for the method by name and argument count
                javaMethod = findMethod( this.getBeanClass(), "getSelectedIndices", 0 );
            }
            try {
                // ParameterDescriptor objects for method arguments, if any
                ParameterDescriptor[] pds =
                    new ParameterDescriptor[]
                {
                };

                // The JavaBean definition of the method
                md = new MethodDescriptor( javaMethod, pds );
            }
            catch( Throwable exception ) {
                // Retry without parameter descriptors, and a second failure leaves md null.
                handleException( exception );
                md = new MethodDescriptor( javaMethod);
            }

            // The expert flag lets builder tools hide getSelectedIndices unless the user asks for
            // expert features.
            md.setExpert(true);
        }
        catch( Throwable exception ) {
            handleException( exception);
        }
        return md;
    }

}

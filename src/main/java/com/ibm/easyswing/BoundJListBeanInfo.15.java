package com.ibm.easyswing;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/*
 * Supplies bean metadata for a bound list. These methods build the method
 * descriptors for the setter methods from setDebugGraphicsOptions through
 * setLocation.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor for setDebugGraphicsOptions(int). The result stays null if anything
     * throws before it is assigned. If a later setter call throws, the descriptor is still
     * returned, but without the flags that come after that call.
     */
    public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            // Integer.TYPE is the primitive int class. getMethod matches parameter
                            // types exactly, so Integer.class here would not find a setter
                            // declared with an int.
                            Class[] params = new Class[] {Integer.TYPE};
                            
                            // getMethod only finds public methods, but it also searches those
                            // inherited from superclasses.
                            mth = getBeanClass().getMethod("setDebugGraphicsOptions", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            // This fallback is given only the name and the argument count, so the
                            // parameter types play no part in it.
                            mth = findMethod(getBeanClass(), "setDebugGraphicsOptions", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            // One entry per parameter, in the same order as the Class array above,
                            // so this length must match that array.
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            // The programmatic name is only a positional label. The display name
                            // is what a builder tool shows for the argument.
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("debugOptions");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            // This retry uses the same method. If the lookup left mth null, this
                            // constructor throws as well, and the outer catch returns null.
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    // Reached only once a descriptor exists. Marking it expert keeps the method
                    // out of a tool's basic view.
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    // Catching Throwable also takes in Errors, so a caller only ever sees a null
                    // or partly configured result, never an exception.
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setDoubleBuffered(boolean), with the same lookup, fallback and
     * null rules as above.
     */
    public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            // Boolean.TYPE is the primitive boolean class, which getMethod needs
                            // to match a boolean parameter.
                            Class[] params = new Class[] {Boolean.TYPE};
                            
                            mth = getBeanClass().getMethod("setDoubleBuffered", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            mth = findMethod(getBeanClass(), "setDoubleBuffered", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("aFlag");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setElementAt(Object, int), the only two-argument setter besides
     * setLocation.
     */
    public MethodDescriptor setElementAt_javalangObject_intMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            // The order here must match the declared parameter order. Swapping the
                            // two types would make getMethod throw and force the fallback.
                            Class[] params = new Class[] {Object.class, Integer.TYPE};
                            
                            mth = getBeanClass().getMethod("setElementAt", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            // The count of 2 must agree with the two entries in the Class array.
                            mth = findMethod(getBeanClass(), "setElementAt", 2);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[2];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("anObject");
                            // Descriptor 0 describes the Object argument.
                            paramDescriptors[0] = paramDescriptor;
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg2");
                            paramDescriptor.setDisplayName("index");
                            // Descriptor 1 describes the int index, matching the second entry of
                            // the Class array.
                            paramDescriptors[1] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    // The short description is set before the expert flag, so if it throws, the
                    // returned descriptor is not marked expert.
                    result.setShortDescription("Sets a list item at the specified index");
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setEnabled(boolean), with the same lookup, fallback and null
     * rules.
     */
    public MethodDescriptor setEnabled_booleanMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            Class[] params = new Class[] {Boolean.TYPE};
                            
                            mth = getBeanClass().getMethod("setEnabled", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            mth = findMethod(getBeanClass(), "setEnabled", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("aBoolean");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    // Set before the expert flag, so a failure here leaves the descriptor
                    // unflagged.
                    result.setShortDescription("Enable or disable the component");
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setFixedCellHeight(int). Only the expert flag is added after
     * construction.
     */
    public MethodDescriptor setFixedCellHeight_intMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            Class[] params = new Class[] {Integer.TYPE};
                            
                            mth = getBeanClass().getMethod("setFixedCellHeight", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            mth = findMethod(getBeanClass(), "setFixedCellHeight", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("height");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setFixedCellWidth(int). It matches the height version except for
     * the method and argument names.
     */
    public MethodDescriptor setFixedCellWidth_intMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            Class[] params = new Class[] {Integer.TYPE};
                            
                            mth = getBeanClass().getMethod("setFixedCellWidth", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            mth = findMethod(getBeanClass(), "setFixedCellWidth", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("width");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setFont(Font). A signature-style display name is added.
     */
    public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
            MethodDescriptor result = null;
            try {
                    Method mth = null;
                    try {
                            // Font.class must be the exact declared parameter type, because
                            // getMethod does not accept subclasses or supertypes.
                            Class[] params = new Class[] {Font.class};
                            mth = getBeanClass().getMethod("setFont", params);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            mth = findMethod(getBeanClass(), "setFont", 1);
                    }
                    
                    // Create the method argument descriptor
                    try {
                            ParameterDescriptor [] paramDescriptors = new ParameterDescriptor[1];
                            ParameterDescriptor paramDescriptor = null;
                            
                            paramDescriptor = new ParameterDescriptor();
                            paramDescriptor.setName("arg1");
                            paramDescriptor.setDisplayName("aFont");
                            paramDescriptors[0] = paramDescriptor;
                            
                            result = new MethodDescriptor(mth, paramDescriptors);
                    }
                    catch (Throwable th) {
                            handleException(th);
                            result = new MethodDescriptor(mth);
                    }
                    
                    
                    // Without this call the descriptor would show its programmatic name,
                    // "setFont". The signature form shows the parameter type in a tool.
                    result.setDisplayName("setFont(Font)");
                    result.setExpert(true);
            }
            catch (Throwable th) {
                    handleException(th);
            }
            return result;
    }
    
    /**
     * Builds the descriptor for setForeground(Color), with a display name, a short description and
     * the expert flag.
     */
    public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Color.class};
                        // Color.class must match the declared parameter type exactly, or the
                        // name-and-count fallback below is used.
                        aMethod = getBeanClass().getMethod("setForeground", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setForeground", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("aColor");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // These three settings run in order after construction. A throw in any one of
                    // them skips the rest, but the descriptor is still returned.
                    aMethodDescriptor.setDisplayName("setForeground(Color)");
                    aMethodDescriptor.setShortDescription("Set the foreground color");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setLayout(LayoutManager), with a signature-style display name and
     * the expert flag.
     */
    public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {LayoutManager.class};
                        // LayoutManager.class is an interface type. getMethod matches it only if
                        // the parameter is declared with exactly that interface.
                        aMethod = getBeanClass().getMethod("setLayout", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setLayout", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("aLayoutManager");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // The display name includes the parameter type, in the same form as setFont
                    // and setForeground.
                    aMethodDescriptor.setDisplayName("setLayout(LayoutManager)");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListData(Object[]). Three setListData overloads are described
     * in this class, each looked up by its exact parameter type.
     */
    public MethodDescriptor setListData_javalangObject__MethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Object[].class};
                        // Object[].class is the array type. Object.class would ask for a different
                        // signature.
                        aMethod = getBeanClass().getMethod("setListData", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        // All three setListData descriptors pass the same name and count of 1
                        // here. This call therefore gets nothing that would tell the overloads
                        // apart.
                        aMethod = findMethod(getBeanClass(), "setListData", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("listData");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // The parameter type is part of the display name because the three setListData
                    // descriptors share one programmatic name.
                    aMethodDescriptor.setDisplayName("setListData(Object[])");
                    aMethodDescriptor.setShortDescription("Sets list items from specified Object array");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListData(Enumeration), the second of the three overloads.
     */
    public MethodDescriptor setListData_javautilEnumerationMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Enumeration.class};
                        // Enumeration.class is an interface type, so it matches only a parameter
                        // declared as Enumeration itself.
                        aMethod = getBeanClass().getMethod("setListData", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListData", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        // The display name "data" is also used by setListDataAsStringArray, so it
                        // does not identify the method on its own.
                        pd.setDisplayName("data");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // No display name is set here. Of the three setListData descriptors, only this
                    // one shows the bare name "setListData".
                    aMethodDescriptor.setShortDescription("Sets list items from specified Enumeration");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListData(Vector), the third overload.
     */
    public MethodDescriptor setListData_javautilVectorMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Vector.class};
                        // Vector.class must be the declared type. A parameter declared as List or
                        // Collection would not match.
                        aMethod = getBeanClass().getMethod("setListData", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListData", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("listData");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // The display name tells this overload apart from the Object[] one, which uses
                    // the same argument display name "listData".
                    aMethodDescriptor.setDisplayName("setListData(Vector)");
                    aMethodDescriptor.setShortDescription("Sets list items from specified Vector");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListDataAsArray(Object[]). No display name, description or
     * expert flag is set afterwards.
     */
    public MethodDescriptor setListDataAsArray_javalangObject__MethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Object[].class};
                        // The same parameter type as setListData(Object[]), but under a different
                        // method name, so the two lookups do not overlap.
                        aMethod = getBeanClass().getMethod("setListDataAsArray", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListDataAsArray", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("obArray");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        // This is the last step. Unlike the setListData descriptors, nothing marks
                        // it expert, so it keeps the default non-expert setting and shows in a
                        // tool's basic view.
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListDataAsEnumeration(Enumeration). As with setListDataAsArray,
     * no flags are set after construction.
     */
    public MethodDescriptor setListDataAsEnumeration_javautilEnumerationMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Enumeration.class};
                        aMethod = getBeanClass().getMethod("setListDataAsEnumeration", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListDataAsEnumeration", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        // "enum" is only a display string here. It is not used as a Java
                        // identifier.
                        pd.setDisplayName("enum");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListDataAsStringArray(String[]). Only the expert flag is added.
     */
    public MethodDescriptor setListDataAsStringArray_javalangString__MethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {String[].class};
                        // String[].class and Object[].class are distinct classes to getMethod, so
                        // this does not match a method declared with Object[].
                        aMethod = getBeanClass().getMethod("setListDataAsStringArray", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListDataAsStringArray", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("data");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // Unlike the other setListDataAs descriptors, this one is marked expert.
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setListDataAsVector(Vector). Like setListDataAsArray, it keeps the
     * default non-expert setting.
     */
    public MethodDescriptor setListDataAsVector_javautilVectorMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Vector.class};
                        // Vector.class must be the exact declared type, as in setListData(Vector).
                        aMethod = getBeanClass().getMethod("setListDataAsVector", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setListDataAsVector", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("vector");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setLocale(Locale), with a signature-style display name and the
     * expert flag.
     */
    public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Locale.class};
                        // Locale.class must match the declared parameter type exactly. Otherwise
                        // the name-and-count fallback is used.
                        aMethod = getBeanClass().getMethod("setLocale", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        aMethod = findMethod(getBeanClass(), "setLocale", 1);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[1];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        pd.setDisplayName("aLocale");
                        parameterDescriptors[0] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // Set before the expert flag, so if it throws, the descriptor is returned
                    // unflagged and with its default name.
                    aMethodDescriptor.setDisplayName("setLocale(Locale)");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
    /**
     * Builds the descriptor for setLocation(int, int), the two-argument setter that ends this
     * group.
     */
    public MethodDescriptor setLocation_int_intMethodDescriptor() {
                MethodDescriptor aMethodDescriptor  = null;
                try {
                    Method aMethod = null;
                    try {
                        /*
                        get the method...
                        */
                        Class[] parameters = new Class[] {Integer.TYPE, Integer.TYPE};
                        // Both entries are the primitive int class. Integer.class here would make
                        // getMethod miss the setter.
                        aMethod = getBeanClass().getMethod("setLocation", parameters);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong...
                        */
                        handleException(throwable);
                        // The count of 2 must agree with the two-entry Class array.
                        aMethod = findMethod(getBeanClass(), "setLocation", 2);
                    }
                    
                    
                    
                    /*
                    create the method descriptor, filling in the method arguments...
                    */
                    try {
                        // Two descriptors, one for each int parameter, in declaration order.
                        ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[2];
                        ParameterDescriptor pd = null;
                        pd = new ParameterDescriptor();
                        pd.setName("arg1");
                        // x goes in slot 0 and y in slot 1. Reversing them would mislabel the
                        // arguments in a tool.
                        pd.setDisplayName("x");
                        parameterDescriptors[0] = pd;
                        pd = new ParameterDescriptor();
                        pd.setName("arg2");
                        pd.setDisplayName("y");
                        parameterDescriptors[1] = pd;
                        aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
                    }
                    catch (Throwable throwable) {
                        /*
                        something's wrong, skip param names...
                        */
                        handleException(throwable);
                        aMethodDescriptor = new MethodDescriptor(aMethod);
                    }
                    
                    
                    
                    // Set before the expert flag. A throw here leaves the descriptor without it,
                    // though it is still returned.
                    aMethodDescriptor.setShortDescription("Move the component to a new location");
                    aMethodDescriptor.setExpert(true);
                }
                catch (Throwable throwable) {
                    handleException(throwable);
                }
                /*
                return the result...
                */
                return (aMethodDescriptor);
    }
    
}

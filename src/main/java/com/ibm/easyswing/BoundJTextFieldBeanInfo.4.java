package com.ibm.easyswing;
import java.awt.AWTEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies hand-built bean descriptors for the bound text field. Each builder method catches every
 * Throwable and passes it to handleException, so a failed build never throws. Instead it returns
 * whatever was built so far, which is null when the descriptor itself could not be made.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

    /**
     * Describes the no-argument cut method. The empty class array makes getMethod look up the
     * zero-parameter overload only.
     */
    public MethodDescriptor cutMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                };
                method = getBeanClass().getMethod("cut", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // Falls back to any public zero-argument cut. The result is null if none exists,
                // and then the outer catch leaves the return value null.
                method = findMethod(getBeanClass(), "cut", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                // Passing an empty parameter array matches the zero-argument signature. The
                // single-argument constructor below is used only if this one throws.
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                // The fallback carries no parameter descriptors. If method is null, this
                // constructor's failure reaches the outer catch.
                methodDescriptor = new MethodDescriptor(method);
            }
            // This runs only when a descriptor was built. A null descriptor would throw here and
            // is caught by the outer handler.
            methodDescriptor.setShortDescription("Yanks the selected text to the clipboard");
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes dispatchEvent(AWTEvent). It is marked expert so builders can hide it from the
     * default view.
     */
    public MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    AWTEvent.class
                };
                method = getBeanClass().getMethod("dispatchEvent", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "dispatchEvent", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                // The programmatic name is the positional "arg1", while the display name shows the
                // real parameter name. Later parameters follow the same scheme: arg2, arg3 and so
                // on.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("e");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor doLayoutMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                };
                method = getBeanClass().getMethod("doLayout", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "doLayout", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Describes equals(Object). No display name or expert flag is set, so tools show the default
     * name and list it normally.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    Object.class
                };
                method = getBeanClass().getMethod("equals", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "equals", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("obj");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * both match. Parameter types are ignored. For an overloaded name such as firePropertyChange
     * with 3 arguments, the result is whichever overload getMethods happens to list first, and
     * that order is not fixed. Returns null when nothing matches, or when the lookup throws, for
     * example when cls is null.
     */
    public static Method findMethod(Class cls, String methodName, int args) {
        try {
            Method methodList[] = cls.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // The cheap arity check runs before the name comparison. Either order gives the
                // same result.
                if (method.getParameterTypes().length == args) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * The display names "oldValue" and "newValue" refer to the second and third arguments. Indices
     * 1 and 2 must stay in step with the parameter order in paramClasses.
     */
    public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    boolean.class,
                    boolean.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // This fallback matches by arity only, so it can return any of the 3-argument
                // firePropertyChange overloads, not necessarily the (String,boolean,boolean) one
                // named below.
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Every firePropertyChange overload has the same name. The parameter types in the
            // display name are the only thing that tells them apart in a tool's list.
            methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    char.class,
                    char.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    double.class,
                    double.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    float.class,
                    float.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    int.class,
                    int.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    long.class,
                    long.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,long,long)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    String.class,
                    short.class,
                    short.class
                };
                method = getBeanClass().getMethod("firePropertyChange", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor(),
                    new ParameterDescriptor(),
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("propertyName");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("oldValue");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("newValue");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("firePropertyChange(String,short,short)");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Builds the "focus" event set from the listener-method descriptors plus the bean's add and
     * remove methods. If any of that throws, it falls back to lookup by name.
     */
    public EventSetDescriptor focusEventSetDescriptor() {
        EventSetDescriptor eventSetDescriptor = null;
        try {
            try {
                // A null entry here, from a helper that failed, travels into the
                // EventSetDescriptor constructor below. If that constructor throws, the name-based
                // fallback in the catch is used instead.
                MethodDescriptor methodDescriptors[] = {
                    focusfocusLost_javaawteventFocusEventMethodEventDescriptor(),
                    focusfocusGained_javaawteventFocusEventMethodEventDescriptor()
                };
                Method listenerAddMethod = null;
                try {
                    Class[] paramClasses = {
                        FocusListener.class
                    };
                    listenerAddMethod = getBeanClass().getMethod("addFocusListener", paramClasses);
                } catch (Throwable th) {
                    handleException(th);
                    listenerAddMethod = findMethod(getBeanClass(), "addFocusListener", 1);
                }
                Method listenerRemoveMethod = null;
                try {
                    Class[] paramClasses = {
                        FocusListener.class
                    };
                    listenerRemoveMethod = getBeanClass().getMethod("removeFocusListener", paramClasses);
                } catch (Throwable th) {
                    handleException(th);
                    listenerRemoveMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
                }
                // The first argument is the event set name. It must stay "focus" in the fallback
                // too, so both paths produce the same set.
                eventSetDescriptor = new EventSetDescriptor("focus", FocusListener.class, methodDescriptors, listenerAddMethod, listenerRemoveMethod);
            } catch (Throwable th) {
                handleException(th);
                // This fallback lists the names as gained then lost, while the descriptor array
                // above lists lost then gained. Only the names are used here, not the descriptors
                // or short descriptions.
                String[] listenerMethodNames = {
                    "focusGained",
                    "focusLost"
                };
                // The fallback resolves every method by name on the bean class and on
                // FocusListener. If this also throws, the outer catch leaves the result null.
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "focus", FocusListener.class, listenerMethodNames, "addFocusListener", "removeFocusListener");
            }
            // These settings apply to whichever of the two constructors succeeded. They are
            // skipped, via the outer catch, when both failed.
            eventSetDescriptor.setDisplayName("focusEvents");
            eventSetDescriptor.setShortDescription("All focus events");
            eventSetDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return eventSetDescriptor;
    }

    /**
     * The method is looked up on FocusListener, not on the bean class, because listener methods
     * belong to the listener interface.
     */
    public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] paramClasses = {
                    FocusEvent.class
                };
                method = FocusListener.class.getMethod("focusGained", paramClasses);
            } catch (Throwable th) {
                handleException(th);
                // Falls back to any one-argument focusGained on FocusListener.
                method = findMethod(FocusListener.class, "focusGained", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                    new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("focusEvent");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
            // This text is shown only when a builder uses this descriptor. The name-based fallback
            // in focusEventSetDescriptor does not use it.
            methodDescriptor.setShortDescription("Fired when the component gains focus");
            methodDescriptor.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

}

package com.ibm.easyswing;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies design-time descriptors for the class returned by getBeanClass(). Each factory method
 * catches every Throwable and returns null rather than throwing, so callers must allow for a null
 * descriptor.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

    /**
     * Each class$ field caches a Class looked up by name. It stays null until the first lookup
     * succeeds, and then every later call reuses it. Writes are unsynchronized, but a race only
     * makes a second thread repeat the same lookup.
     */
    static Class class$javax$swing$event$ListDataEvent;

    static Class class$java$awt$event$KeyEvent;

    static Class class$java$awt$event$KeyListener;

    static Class class$java$awt$Component;

    /**
     * This method returns an instance of the EventSetDescriptor related to the event set named "key"
     * @see java.beans.EventSetDescriptor
     */
    public EventSetDescriptor keyEventSetDescriptor() {
        // Stays null if every path below fails, and the outer catch then returns it as is.
        EventSetDescriptor desc = null;
        try {
            try {
                // The listener method descriptors are built first. The fast path needs them, but
                // the name-based fallback at line 86 does not.
                MethodDescriptor[] methodDescs = new MethodDescriptor[] { keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), keykeyTyped_javaawteventKeyEventMethodEventDescriptor() };
                Method addListener = null;
                try {
                    Class listenerClass = class$java$awt$event$KeyListener;
                    if (listenerClass == null) {
                        try {
                            // A missing class surfaces as NoClassDefFoundError. The surrounding
                            // catch(Throwable) turns it into the findMethod fallback rather than
                            // an escape from the method.
                            listenerClass = Class.forName("java.awt.event.KeyListener");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$java$awt$event$KeyListener = listenerClass;
                    }
                    // Finds the exact signature addKeyListener(KeyListener) on the bean class, not
                    // a method with that name and any parameter type.
                    addListener = getBeanClass().getMethod("addKeyListener", new Class[] { listenerClass });
                } catch (Throwable exc) {
                    handleException(exc);
                    // Fallback matches only by name and parameter count (1), so another
                    // one-argument overload of the same name could be picked instead.
                    addListener = findMethod(getBeanClass(), "addKeyListener", 1);
                }
                Method removeListener = null;
                try {
                    Class listenerClass = class$java$awt$event$KeyListener;
                    if (listenerClass == null) {
                        try {
                            listenerClass = Class.forName("java.awt.event.KeyListener");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$java$awt$event$KeyListener = listenerClass;
                    }
                    removeListener = getBeanClass().getMethod("removeKeyListener", new Class[] { listenerClass });
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListener = findMethod(getBeanClass(), "removeKeyListener", 1);
                }
                // A third lookup of the same cached class. After lines 33 to 40 it is normally
                // already set.
                Class listener = class$java$awt$event$KeyListener;
                if (listener == null) {
                    try {
                        listener = Class.forName("java.awt.event.KeyListener");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$event$KeyListener = listener;
                }
                desc = new EventSetDescriptor("key", listener, methodDescs, addListener, removeListener);
            } catch (Throwable exc) {
                handleException(exc);
                String[] methodNames = { "keyPressed", "keyReleased", "keyTyped" };
                Class beanClass = getBeanClass();
                Class listener = class$java$awt$event$KeyListener;
                if (listener == null) {
                    try {
                        // A failure here is not inside the fallback's own try, so it goes to the
                        // outermost catch and the method returns null.
                        listener = Class.forName("java.awt.event.KeyListener");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$event$KeyListener = listener;
                }
                // This constructor resolves the three listener methods and the add/remove methods
                // by name itself. If any are missing it throws, and the method returns null.
                desc = new EventSetDescriptor(beanClass, "key", listener, methodNames, "addKeyListener", "removeKeyListener");
            }
            // Display settings are applied only after one of the two construction paths has
            // succeeded. On failure a null desc would throw here, and the outer catch absorbs it.
            desc.setDisplayName("keyEvents");
            desc.setShortDescription("All key events");
            // Expert descriptors are meant to appear only in a tool's advanced view.
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the PropertyDescriptor related to the property named "itemCount"
     * @see java.beans.PropertyDescriptor
     */
    public PropertyDescriptor itemCountPropertyDescriptor() {
        PropertyDescriptor desc = null;
        try {
            try {
                Method getter = null;
                try {
                    // An empty Class array selects the no-argument overload of getItemCount.
                    getter = getBeanClass().getMethod("getItemCount", new Class[0]);
                } catch (Throwable exc) {
                    handleException(exc);
                    getter = findMethod(getBeanClass(), "getItemCount", 0);
                }
                // With a null setter the property is read-only through this descriptor.
                Method setter = null;
                desc = new PropertyDescriptor("itemCount", getter, setter);
            } catch (Throwable exc) {
                handleException(exc);
                // Unlike line 113, this constructor looks up both the getter and setItemCount by
                // name. If the bean class has no such setter it throws, and the method returns
                // null.
                desc = new PropertyDescriptor("itemCount", getBeanClass());
            }
            // Marks "itemCount" as bound, so tools expect a property change event under that name
            // when it changes.
            desc.setBound(true);
            desc.setShortDescription("The number of items");
            // A Boolean attribute stored under this exact key string. A reader that looks it up
            // under any other spelling gets nothing.
            desc.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the IndexedPropertyDescriptor related to the property named "itemAt"
     * @see java.beans.IndexedPropertyDescriptor
     */
    public IndexedPropertyDescriptor itemAtPropertyDescriptor() {
        IndexedPropertyDescriptor desc = null;
        try {
            try {
                Method indexedGetter = null;
                try {
                    // int.class is the primitive type, so getItemAt(Integer) would not match. The
                    // fallback at line 140 matches any one-argument getItemAt.
                    indexedGetter = getBeanClass().getMethod("getItemAt", new Class[] { int.class });
                } catch (Throwable exc) {
                    handleException(exc);
                    indexedGetter = findMethod(getBeanClass(), "getItemAt", 1);
                }
                // Array getter, array setter and indexed setter are all null, leaving only indexed
                // reads of "itemAt".
                desc = new IndexedPropertyDescriptor("itemAt", null, null, indexedGetter, null);
            } catch (Throwable exc) {
                handleException(exc);
                // The name-based constructor also needs array and setter methods for "itemAt". If
                // the bean class lacks them it throws, and the method returns null.
                desc = new IndexedPropertyDescriptor("itemAt", getBeanClass());
            }
            desc.setBound(true);
            desc.setShortDescription("The item atthe specified position");
            desc.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "intervalRemoved(javax.swing.event.ListDataEvent)"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor intervalRemoved_comsunjavaswingeventListDataEventMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                // ListDataEvent is loaded from javax.swing.event, whatever the method name says.
                Class eventClass = class$javax$swing$event$ListDataEvent;
                if (eventClass == null) {
                    try {
                        eventClass = Class.forName("javax.swing.event.ListDataEvent");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$javax$swing$event$ListDataEvent = eventClass;
                }
                meth = getBeanClass().getMethod("intervalRemoved", new Class[] { eventClass });
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "intervalRemoved", 1);
            }
            try {
                // One ParameterDescriptor per parameter of intervalRemoved, in order.
                ParameterDescriptor[] parameters = new ParameterDescriptor[1];
                parameters[0] = new ParameterDescriptor();
                parameters[0].setName("arg1");
                // "arg1" is the programmatic name. Tools show the display name "e" instead.
                parameters[0].setDisplayName("e");
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                // Without parameter descriptors, tools fall back to their own naming for the
                // argument.
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("It is invoked when items are deleted from the model");
            // Hidden descriptors are kept out of a tool's normal method lists.
            desc.setHidden(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "keyPressed(java.awt.event.KeyEvent)"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                // Unlike the other method descriptors, this one resolves keyPressed on
                // KeyListener, not on the bean class. It is one of the event methods passed to the
                // "key" event set at line 30.
                Class eventClass = class$java$awt$event$KeyEvent;
                if (eventClass == null) {
                    try {
                        eventClass = Class.forName("java.awt.event.KeyEvent");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$event$KeyEvent = eventClass;
                }
                Class listenerClass = class$java$awt$event$KeyListener;
                if (listenerClass == null) {
                    try {
                        listenerClass = Class.forName("java.awt.event.KeyListener");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$event$KeyListener = listenerClass;
                }
                meth = listenerClass.getMethod("keyPressed", new Class[] { eventClass });
            } catch (Throwable exc) {
                handleException(exc);
                // The cached class may still be null here if the failure came from the KeyEvent
                // lookup. A failure inside this catch goes to the outer catch, and null is
                // returned.
                Class listenerClass = class$java$awt$event$KeyListener;
                if (listenerClass == null) {
                    try {
                        listenerClass = Class.forName("java.awt.event.KeyListener");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$event$KeyListener = listenerClass;
                }
                // Searched on the listener interface, with the same name-and-count rule as the
                // other fallbacks (count 1).
                meth = findMethod(listenerClass, "keyPressed", 1);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[1];
                parameters[0] = new ParameterDescriptor();
                parameters[0].setName("arg1");
                parameters[0].setDisplayName("keyEvent");
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("Fired when a key is pressed");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "invalidate()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor invalidateMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("invalidate", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "invalidate", 0);
            }
            try {
                // A zero-length array describes a method with no parameters. It is not the same as
                // passing no parameter descriptors at all.
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("Invalidates the component");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isAncestorOf(java.awt.Component)"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                Class componentClass = class$java$awt$Component;
                if (componentClass == null) {
                    try {
                        componentClass = Class.forName("java.awt.Component");
                    } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    class$java$awt$Component = componentClass;
                }
                // Matches only isAncestorOf(Component). A subclass parameter type would not match
                // here, but the fallback at line 304 accepts any one-argument overload.
                meth = getBeanClass().getMethod("isAncestorOf", new Class[] { componentClass });
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isAncestorOf", 1);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[1];
                parameters[0] = new ParameterDescriptor();
                parameters[0].setName("arg1");
                parameters[0].setDisplayName("component");
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            // The display name carries the parameter type so the method can be told apart from
            // other overloads in a tool.
            desc.setDisplayName("isAncestorOf(Component)");
            desc.setShortDescription("Checks if the component is in container's component hierarchy");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isDoubleBuffered()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isDoubleBufferedMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isDoubleBuffered", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isDoubleBuffered", 0);
            }
            // Same pattern as above: exact no-argument lookup, then a name-and-count fallback with
            // count 0, then a descriptor without parameter info if the first construction fails.
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("Checks if component painting is buffered");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isEnabled()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isEnabledMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isEnabled", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isEnabled", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            // Only the expert flag is set, so tools show the default name and no short
            // description.
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isFocusCycleRoot()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isFocusCycleRootMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isFocusCycleRoot", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isFocusCycleRoot", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isFocusTraversable()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isFocusTraversableMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isFocusTraversable", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isFocusTraversable", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("TRUE if component can receive focus");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isManagingFocus()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isManagingFocusMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isManagingFocus", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isManagingFocus", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isOpaque()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isOpaqueMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isOpaque", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isOpaque", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("TRUE if the component is completely opaque");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isOptimizedDrawingEnabled()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isOptimizedDrawingEnabled", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isRequestFocusEnabled()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isRequestFocusEnabled", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("TRUE if component can get focus by calling requestFocus");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isSelectedIndex(int)"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isSelectedIndex_intMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                // Requires the primitive int overload. The fallback at line 564 takes any
                // one-argument isSelectedIndex.
                meth = getBeanClass().getMethod("isSelectedIndex", new Class[] { int.class });
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isSelectedIndex", 1);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[1];
                parameters[0] = new ParameterDescriptor();
                parameters[0].setName("arg1");
                // The display name "index" is what tools show for this single argument. "arg1"
                // remains the programmatic name.
                parameters[0].setDisplayName("index");
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("Checks if specified index is selected");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isSelectionEmpty()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isSelectionEmptyMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isSelectionEmpty", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isSelectionEmpty", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            // No short description is set for this method, so tools show nothing beyond its name.
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isShowing()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isShowingMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isShowing", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isShowing", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isValidateRoot()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isValidateRootMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                // Like every lookup here, this uses getMethod, which sees only public methods,
                // inherited ones included. A non-public method of that name falls through to
                // findMethod.
                meth = getBeanClass().getMethod("isValidateRoot", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isValidateRoot", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            // This text is only shown to users. It does not change how validation behaves.
            desc.setShortDescription("TRUE if entire component subtree is always validated");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isValid()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isValid", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }

    /**
     * This method returns an instance of the MethodDescriptor related to the method named "isVisible()"
     * @see java.beans.MethodDescriptor
     */
    public MethodDescriptor isVisibleMethodDescriptor() {
        MethodDescriptor desc = null;
        try {
            Method meth = null;
            try {
                meth = getBeanClass().getMethod("isVisible", new Class[0]);
            } catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(getBeanClass(), "isVisible", 0);
            }
            try {
                ParameterDescriptor[] parameters = new ParameterDescriptor[0];
                desc = new MethodDescriptor(meth, parameters);
            } catch (Throwable exc) {
                handleException(exc);
                desc = new MethodDescriptor(meth);
            }
            desc.setShortDescription("Whether the component is visible");
            desc.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return desc;
    }
}

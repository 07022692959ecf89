package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies bean descriptors for a model property, a "list" method, and list-selection, mouse and
 * mouse-motion event sets. Every accessor sends failures to handleException and returns null if no
 * descriptor could be built at all.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
    /**
     * These fields cache listener and event types. A field stays null until the first lookup needs
     * that type, and each lookup then stores what Class.forName returned. Two threads racing on an
     * empty field each store the result of the same lookup.
     */
    static Class class$javax$swing$event$ListDataEvent;
    static Class class$javax$swing$event$ListDataListener;
    static Class class$javax$swing$ListModel;
    static Class class$java$awt$event$MouseEvent;
    static Class class$java$awt$event$MouseMotionListener;
    static Class class$javax$swing$event$ListSelectionListener;
    static Class class$java$awt$event$MouseListener;
    static Class class$javax$swing$event$ListSelectionEvent;

    /**
     * Describes the intervalAdded callback of ListDataListener, taking a ListDataEvent. The next
     * method repeats the same steps for intervalRemoved.
     */
    public MethodDescriptor listDataintervalAdded_comsunjavaswingeventListDataEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method javaMethod = null;
            try {
                Class[] param=new Class[1];
                Class cls =  class$javax$swing$event$ListDataEvent;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataEvent");
                    }
                    catch(ClassNotFoundException e) {
                        // A missing JDK type is rethrown as an Error, not a checked exception. It
                        // still reaches the enclosing catch (Throwable), which starts the
                        // name-based fallback.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataEvent = cls;
                }
                param[0]=cls;
                Class[] paramTypes=param;
                cls =  class$javax$swing$event$ListDataListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataListener = cls;
                }
                javaMethod=cls.getMethod("intervalAdded", paramTypes);
            }
            catch (Throwable exc) {
                handleException(exc);
                Class cls = class$javax$swing$event$ListDataListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataListener = cls;
                }
                // With only a name and an arity of one to go on, this depends on intervalAdded not
                // being overloaded with another single-argument form on the listener type.
                javaMethod=findMethod(cls, "intervalAdded",1);
            }
            try {
                ParameterDescriptor e = new ParameterDescriptor();
                // The internal parameter name is "arg1" and tools show "e". Both callbacks of this
                // listener use the same pair.
                e.setName("arg1");
                e.setDisplayName("e");
                ParameterDescriptor[] parameterDescriptors={e};
                result = new MethodDescriptor(javaMethod, parameterDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(javaMethod);
            }
            // This runs for either constructor path. If both paths threw, the outer catch has
            // already taken over and this line is skipped.
            result.setShortDescription("It is invoked when items are added to the model");
            // Hidden, so builder tools do not offer this listener callback as a separate feature.
            result.setHidden(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public MethodDescriptor listDataintervalRemoved_comsunjavaswingeventListDataEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method javaMethod = null;
            try {
                Class[] param=new Class[1];
                Class cls =  class$javax$swing$event$ListDataEvent;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataEvent");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataEvent = cls;
                }
                param[0]=cls;
                Class[] paramTypes=param;
                cls =  class$javax$swing$event$ListDataListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataListener = cls;
                }
                javaMethod=cls.getMethod("intervalRemoved", paramTypes);
            }
            catch (Throwable exc) {
                handleException(exc);
                Class cls = class$javax$swing$event$ListDataListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListDataListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListDataListener = cls;
                }
                javaMethod=findMethod(cls, "intervalRemoved",1);
            }
            try {
                ParameterDescriptor e = new ParameterDescriptor();
                e.setName("arg1");
                e.setDisplayName("e");
                ParameterDescriptor[] parameterDescriptors={e};
                result = new MethodDescriptor(javaMethod, parameterDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(javaMethod);
            }
            result.setShortDescription("It is invoked when items are removed from the model");
            result.setHidden(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public MethodDescriptor listMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method javaMethod = null;
            try {
                Class[] param=new Class[0];
                // Only a public no-argument "list" method on the bean class is matched. The
                // fallback then searches by name with zero arguments.
                javaMethod=getBeanClass().getMethod("list", param);
            }
            catch (Throwable exc) {
                handleException(exc);
                javaMethod=findMethod(getBeanClass(), "list",0);
            }
            try {
                // An empty array, not null, states that the method takes no parameters.
                ParameterDescriptor e[]=new ParameterDescriptor[0];
                result = new MethodDescriptor(javaMethod, e);
            }
            catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(javaMethod);
            }
            // Expert, so tools show this method only in expert views.
            result.setExpert(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public EventSetDescriptor listSelectionEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            Method addListener = null;
            Method removeListener = null;

            try {
                // The listener methods are described before the add and remove methods are
                // resolved. If anything in this block throws, the whole set is rebuilt from method
                // names below.
                MethodDescriptor methods[] = {listSelectionvalueChanged_comsunjavaswingeventListSelectionEventMethodEventDescriptor()};
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$javax$swing$event$ListSelectionListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("javax.swing.event.ListSelectionListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$javax$swing$event$ListSelectionListener = cls;
                    }
                    param[0]=cls;
                    addListener=getBeanClass().getMethod("addListSelectionListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    addListener=findMethod(getBeanClass(), "addListSelectionListener",1);
                }
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$javax$swing$event$ListSelectionListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("javax.swing.event.ListSelectionListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$javax$swing$event$ListSelectionListener = cls;
                    }
                    param[0]=cls;
                    removeListener=getBeanClass().getMethod("removeListSelectionListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    removeListener=findMethod(getBeanClass(), "removeListSelectionListener",1);
                }
                Class cls = class$javax$swing$event$ListSelectionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListSelectionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListSelectionListener = cls;
                }
                // The set is named "listSelection". The name-based fallback below must use the
                // same name, listener type and add/remove names, or the two paths describe
                // different sets.
                result = new EventSetDescriptor("listSelection", cls, methods, addListener, removeListener);
            }
            catch (Throwable exc) {
                handleException(exc);
                String[] event={"valueChanged"};
                Class cls = getBeanClass();
                Class cls2 = class$javax$swing$event$ListSelectionListener;
                if (cls2 == null) {
                    try {
                        cls2 = Class.forName("javax.swing.event.ListSelectionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListSelectionListener = cls2;
                }
                result = new EventSetDescriptor(cls, "listSelection", cls2, event, "addListSelectionListener", "removeListSelectionListener");
            }
            // Display name, description and hidden flag are applied only after one of the two
            // constructors succeeded. Otherwise result is null and the outer catch ends the
            // method.
            result.setDisplayName("listSelectionEvents");
            result.setShortDescription("All list selection events");
            result.setHidden(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes valueChanged on ListSelectionListener. The list-selection event set above embeds
     * it as its only listener method.
     */
    public MethodDescriptor listSelectionvalueChanged_comsunjavaswingeventListSelectionEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method javaMethod = null;
            try {
                Class[] param=new Class[1];
                Class cls =  class$javax$swing$event$ListSelectionEvent;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListSelectionEvent");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListSelectionEvent = cls;
                }
                param[0]=cls;
                Class[] paramTypes=param;
                cls =  class$javax$swing$event$ListSelectionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListSelectionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListSelectionListener = cls;
                }
                javaMethod=cls.getMethod("valueChanged", paramTypes);
            }
            catch (Throwable exc) {
                handleException(exc);
                Class cls = class$javax$swing$event$ListSelectionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.swing.event.ListSelectionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$javax$swing$event$ListSelectionListener = cls;
                }
                javaMethod=findMethod(cls, "valueChanged",1);
            }
            try {
                ParameterDescriptor e = new ParameterDescriptor();
                e.setName("arg1");
                // Tools show the parameter as "listSelectionEvent". The internal name stays
                // "arg1", as with the other callbacks.
                e.setDisplayName("listSelectionEvent");
                ParameterDescriptor[] parameterDescriptors={e};
                result = new MethodDescriptor(javaMethod, parameterDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(javaMethod);
            }
            result.setShortDescription("Fired when the list selection has changed");
                // A named attribute that tools can read under the key "preferred", to list this
                // callback among the commonly used features.
                result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public PropertyDescriptor modelPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] param=new Class[0];
                    // The read method takes no arguments. The write method below must take exactly
                    // a ListModel for the exact lookup to match.
                    readMethod=getBeanClass().getMethod("getModel", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    readMethod=findMethod(getBeanClass(), "getModel",0);
                }
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$javax$swing$ListModel;
                    if (cls == null) {
                        try {
                            cls = Class.forName("javax.swing.ListModel");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$javax$swing$ListModel = cls;
                    }
                    param[0]=cls;
                    writeMethod=getBeanClass().getMethod("setModel", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod=findMethod(getBeanClass(), "setModel",1);
                }
                // Pairing getModel with setModel requires the getter's return type to agree with
                // the setter's parameter. The PropertyDescriptor constructor throws otherwise,
                // which falls back to the convention-based form below.
                result = new PropertyDescriptor("model", readMethod, writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                // This form derives getModel and setModel from the property name "model" on the
                // bean class. It throws if either is missing, which leaves result null.
                result = new PropertyDescriptor("model", getBeanClass());
            }
            // Bound, so tools expect the bean to fire a property change event whenever the model
            // is replaced.
            result.setBound(true);
                // This lookup is not cached and has no fallback. If the editor class cannot be
                // loaded, the outer catch returns a descriptor that is already bound but has no
                // short description and no preferred flag, because those are set after this line.
                result.setPropertyEditorClass(Class.forName("com.ibm.easyswing.editors.ListModelPropertyEditor"));
            result.setShortDescription("List model providing list of items");
                result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public EventSetDescriptor mouseEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            Method addListener = null;
            Method removeListener = null;

            try {
                // Five callback descriptors are listed, one for each MouseListener method. The
                // fallback name list at the event array below must name the same five methods.
                MethodDescriptor methods[] = {mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(), mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(), mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(), mousemousePressed_javaawteventMouseEventMethodEventDescriptor(), mousemouseExited_javaawteventMouseEventMethodEventDescriptor()};
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$java$awt$event$MouseListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.event.MouseListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$java$awt$event$MouseListener = cls;
                    }
                    param[0]=cls;
                    addListener=getBeanClass().getMethod("addMouseListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    addListener=findMethod(getBeanClass(), "addMouseListener",1);
                }
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$java$awt$event$MouseListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.event.MouseListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$java$awt$event$MouseListener = cls;
                    }
                    param[0]=cls;
                    removeListener=getBeanClass().getMethod("removeMouseListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    removeListener=findMethod(getBeanClass(), "removeMouseListener",1);
                }
                Class cls = class$java$awt$event$MouseListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.awt.event.MouseListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseListener = cls;
                }
                result = new EventSetDescriptor("mouse", cls, methods, addListener, removeListener);
            }
            catch (Throwable exc) {
                handleException(exc);
                // Names are matched against MouseListener, so the order here does not need to
                // follow the descriptor array above. The set must stay complete, though.
                String[] event={"mouseClicked","mouseEntered","mouseExited","mousePressed","mouseReleased"};
                Class cls = getBeanClass();
                Class cls2 = class$java$awt$event$MouseListener;
                if (cls2 == null) {
                    try {
                        cls2 = Class.forName("java.awt.event.MouseListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseListener = cls2;
                }
                result = new EventSetDescriptor(cls, "mouse", cls2, event, "addMouseListener", "removeMouseListener");
            }
            result.setDisplayName("mouseEvents");
            result.setShortDescription("All mouse events");
            // Expert, so mouse events appear only in expert views of a builder tool.
            result.setExpert(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public EventSetDescriptor mouseMotionEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            Method addListener = null;
            Method removeListener = null;

            try {
                // The two motion callbacks here must match the two names in the fallback array
                // below.
                MethodDescriptor methods[] = {mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(), mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor()};
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$java$awt$event$MouseMotionListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.event.MouseMotionListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$java$awt$event$MouseMotionListener = cls;
                    }
                    param[0]=cls;
                    addListener=getBeanClass().getMethod("addMouseMotionListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    addListener=findMethod(getBeanClass(), "addMouseMotionListener",1);
                }
                try {
                    Class[] param=new Class[1];
                    Class cls =  class$java$awt$event$MouseMotionListener;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.awt.event.MouseMotionListener");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$java$awt$event$MouseMotionListener = cls;
                    }
                    param[0]=cls;
                    removeListener=getBeanClass().getMethod("removeMouseMotionListener", param);
                }
                catch (Throwable exc) {
                    handleException(exc);
                    removeListener=findMethod(getBeanClass(), "removeMouseMotionListener",1);
                }
                Class cls = class$java$awt$event$MouseMotionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.awt.event.MouseMotionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseMotionListener = cls;
                }
                result = new EventSetDescriptor("mouseMotion", cls, methods, addListener, removeListener);
            }
            catch (Throwable exc) {
                handleException(exc);
                // These names are looked up on MouseMotionListener. A name that is not a listener
                // method makes this constructor throw, and the outer catch returns null.
                String[] event={"mouseDragged","mouseMoved"};
                Class cls = getBeanClass();
                Class cls2 = class$java$awt$event$MouseMotionListener;
                if (cls2 == null) {
                    try {
                        cls2 = Class.forName("java.awt.event.MouseMotionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseMotionListener = cls2;
                }
                result = new EventSetDescriptor(cls, "mouseMotion", cls2, event, "addMouseMotionListener", "removeMouseMotionListener");
            }
            result.setDisplayName("mouseMotionEvents");
            result.setShortDescription("All mouse motion events");
            // Expert, like the plain mouse event set.
            result.setExpert(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method javaMethod = null;
            try {
                Class[] param=new Class[1];
                Class cls =  class$java$awt$event$MouseEvent;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.awt.event.MouseEvent");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseEvent = cls;
                }
                param[0]=cls;
                Class[] paramTypes=param;
                cls =  class$java$awt$event$MouseMotionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.awt.event.MouseMotionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseMotionListener = cls;
                }
                // The lookup is done on MouseMotionListener, not on the bean class, because the
                // descriptor describes a listener callback.
                javaMethod=cls.getMethod("mouseDragged", paramTypes);
            }
            catch (Throwable exc) {
                handleException(exc);
                Class cls = class$java$awt$event$MouseMotionListener;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.awt.event.MouseMotionListener");
                    }
                    catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$java$awt$event$MouseMotionListener = cls;
                }
                // The fallback searches the listener type by name with one argument, the same way
                // the other listener callbacks do.
                javaMethod=findMethod(cls, "mouseDragged",1);
            }
            try {
                ParameterDescriptor e = new ParameterDescriptor();
                e.setName("arg1");
                e.setDisplayName("mouseEvent");
                ParameterDescriptor[] parameterDescriptors={e};
                result = new MethodDescriptor(javaMethod, parameterDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(javaMethod);
            }
            result.setShortDescription("Fired when the mouse is dragged");
            // Expert, so this callback stays out of the default event list.
            result.setExpert(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

}

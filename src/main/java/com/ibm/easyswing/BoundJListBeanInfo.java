package com.ibm.easyswing;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import javax.swing.KeyStroke;

/**
 * Each accessor builds one descriptor for builder tools. A failure goes to handleException, and
 * the accessor returns null or a partly configured descriptor instead of throwing.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
  /**
   * Returns null when the lookup or both constructors fail, so callers must skip null entries.
   */
  public MethodDescriptor add_javaawtComponentMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      // The exact signature is tried first; the findMethod fallback below receives only the name
      // and argument count.
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.awt.Component.class});
      }catch(Throwable e){
        handleException(e);
        // add(Component) and add(PopupMenu) both take one argument, so the arguments of this
        // fallback call cannot tell them apart.
        method = findMethod(getBeanClass(), "add", 1);
      };
      // Parameter descriptors must follow the method's parameter order; "arg1" is the first
      // parameter.
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("component");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        // Fallback without parameter metadata. With a null method this constructor also fails, so
        // the outer catch runs and null is returned.
        descriptor = new MethodDescriptor(method);
      };
      // Reached only when descriptor is non-null; any earlier throw skips these settings.
      descriptor.setDisplayName("add(Component)");
      descriptor.setShortDescription("Adds the component to this container");
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor add_javaawtPopupMenuMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.awt.PopupMenu.class});
      }catch(Throwable e){
        handleException(e);
        // Same single-argument name as add(Component), so the exact lookup above is what selects
        // the PopupMenu overload.
        method = findMethod(getBeanClass(), "add", 1);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("popup");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("add(PopupMenu)");
      descriptor.setShortDescription("Adds a popup menu to this container");
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor add_javaawtComponent_intMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.awt.Component.class, int.class});
      }catch(Throwable e){
        handleException(e);
        // Three add overloads take two arguments, so only the exact getMethod lookup above
        // separates this one from add(Component,Object) and add(String,Component).
        method = findMethod(getBeanClass(), "add", 2);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("component");
        ParameterDescriptor param2 = new ParameterDescriptor();
          param2.setName("arg2");
          param2.setDisplayName("index");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1, param2};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("add(Component,int)");
      descriptor.setExpert(true);
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor add_javaawtComponent_javalangObjectMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.awt.Component.class, java.lang.Object.class});
      }catch(Throwable e){
        handleException(e);
        // Two-argument fallback shared with add(Component,int) and add(String,Component).
        method = findMethod(getBeanClass(), "add", 2);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("component");
        ParameterDescriptor param2 = new ParameterDescriptor();
          param2.setName("arg2");
          param2.setDisplayName("constraints");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1, param2};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("add(Component,Object)");
      descriptor.setExpert(true);
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor add_javaawtComponent_javalangObject_intMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.awt.Component.class, java.lang.Object.class, int.class});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(getBeanClass(), "add", 3);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("component");
        ParameterDescriptor param2 = new ParameterDescriptor();
          param2.setName("arg2");
          param2.setDisplayName("constraints");
        ParameterDescriptor param3 = new ParameterDescriptor();
          param3.setName("arg3");
          param3.setDisplayName("index");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1, param2, param3};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("add(Component,Object,int)");
      descriptor.setExpert(true);
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor add_javalangString_javaawtComponentMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("add", new Class[]{java.lang.String.class, java.awt.Component.class});
      }catch(Throwable e){
        handleException(e);
        // Two-argument fallback shared with add(Component,int) and add(Component,Object).
        method = findMethod(getBeanClass(), "add", 2);
      };
      try{
        // The String constraint comes first here, matching add(String,Component); in the other add
        // overloads the component is first.
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("constraints");
        ParameterDescriptor param2 = new ParameterDescriptor();
          param2.setName("arg2");
          param2.setDisplayName("component");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1, param2};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("add(String,Component)");
      descriptor.setShortDescription("Adds the component");
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor addItem_javalangObjectMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("addItem", new Class[]{java.lang.Object.class});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(getBeanClass(), "addItem", 1);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("anObject");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setShortDescription("Adds an item to the list");
      // Stored as a named attribute under the key "preferred", which is separate from the flag set
      // by setPreferred.
      descriptor.setValue("preferred",new Boolean(true));
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor addListDataListener_comsunjavaswingeventListDataListenerMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("addListDataListener", new Class[]{javax.swing.event.ListDataListener.class});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(getBeanClass(), "addListDataListener", 1);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("l");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setShortDescription("Adds a listener to the listener list");
      descriptor.setExpert(true);
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor addNotifyMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        // An empty class array selects the no-argument overload.
        method = getBeanClass().getMethod("addNotify", new Class[]{});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(getBeanClass(), "addNotify", 0);
      };
      try{
        ParameterDescriptor[] params = new ParameterDescriptor[]{};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      // Builder tools show expert features only in their expert mode.
      descriptor.setExpert(true);
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor addSelectionInterval_int_intMethodDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        method = getBeanClass().getMethod("addSelectionInterval", new Class[]{int.class, int.class});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(getBeanClass(), "addSelectionInterval", 2);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("startIndex");
        ParameterDescriptor param2 = new ParameterDescriptor();
          param2.setName("arg2");
          param2.setDisplayName("endIndex");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1, param2};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setDisplayName("addSelectionInterval(int,int)");
      descriptor.setShortDescription("Adds the rows to the selection");
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(){
    MethodDescriptor descriptor = null;
    try{
      Method method = null;
      try{
        // Resolved on AncestorListener rather than the bean class because ancestorAdded is a
        // listener callback, not a bean method.
        method = javax.swing.event.AncestorListener.class.getMethod("ancestorAdded", new Class[]{javax.swing.event.AncestorEvent.class});
      }catch(Throwable e){
        handleException(e);
        method = findMethod(javax.swing.event.AncestorListener.class, "ancestorAdded", 1);
      };
      try{
        ParameterDescriptor param1 = new ParameterDescriptor();
          param1.setName("arg1");
          param1.setDisplayName("ancestorEvent");
        ParameterDescriptor[] params = new ParameterDescriptor[]{param1};
        descriptor = new MethodDescriptor(method, params);
      } catch (Throwable e){
        handleException(e);
        descriptor = new MethodDescriptor(method);
      };
      descriptor.setShortDescription("Fired when an ancestor is added to component hierarchy");
    }catch(Throwable e){
      handleException(e);
    };
    return descriptor;
  }
  public PropertyDescriptor aboutThisBeanPropertyDescriptor(){
    PropertyDescriptor descriptor = null;
    try{
      try{
        Method read = null;
        try{
          read = getBeanClass().getMethod("getAboutThisBean", new Class[]{});
        }catch(Throwable e){
          handleException(e);
          read = findMethod(getBeanClass(), "getAboutThisBean", 0);
        }
        Method write = null;
        try{
          // The setter takes a String, so the getter must return String; the PropertyDescriptor
          // constructor below rejects mismatched read and write types.
          write = getBeanClass().getMethod("setAboutThisBean", new Class[]{java.lang.String.class});
        }catch(Throwable e){
          handleException(e);
          write = findMethod(getBeanClass(), "setAboutThisBean", 1);
        }
        descriptor = new PropertyDescriptor("aboutThisBean",read,write);
      } catch (Throwable e){
        handleException(e);
        // This constructor finds getAboutThisBean and setAboutThisBean by the getter/setter naming
        // convention and throws if either is missing. In that case descriptor stays null and the
        // outer catch returns null.
        descriptor = new PropertyDescriptor("aboutThisBean",getBeanClass());
      };
      // Declares that the property fires a PropertyChangeEvent when it changes.
      descriptor.setBound(true);
      // The editor class is loaded by name. If it cannot be loaded, the outer catch returns a
      // descriptor that is already marked bound but has no editor and no short description.
      descriptor.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
      descriptor.setShortDescription("Shows a description on how to use this bean");
    } catch (Throwable e){
      handleException(e);
    };
    return descriptor;
  }

	// Describes AncestorListener.ancestorMoved, called when an ancestor of
	// the bean is moved
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Stays null if any step below throws, because the outer catch swallows the error, so
		// callers must allow for a null descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { javax.swing.event.AncestorEvent.class };
				// Listener methods are looked up on the listener interface, not the bean class,
				// because the event set describes the interface's methods.
				aMethod = javax.swing.event.AncestorListener.class
						.getMethod("ancestorMoved", params);
			} catch (Throwable exc) {
				// If the exact signature lookup fails, the method is looked up by name with a
				// parameter count of 1 instead.
				handleException(exc);
				aMethod = findMethod(
						javax.swing.event.AncestorListener.class,
						"ancestorMoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				// The name is positional; the display name is the label a builder tool shows for
				// the argument.
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("ancestorEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback describes the same method without parameter names, so tools still
				// see the method if the parameter metadata cannot be built.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// This runs after either branch, so it throws only if aDescriptor is still null; the
			// outer catch then keeps the null result.
			aDescriptor.setShortDescription("Fired when an ancestor is moved");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes AncestorListener.ancestorRemoved, called when an ancestor of
	// the bean is removed
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { javax.swing.event.AncestorEvent.class };
				aMethod = javax.swing.event.AncestorListener.class
						.getMethod("ancestorRemoved", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						javax.swing.event.AncestorListener.class,
						"ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("ancestorEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when an ancestor is removed");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the ancestor event set and its listener registration methods
	public EventSetDescriptor ancestorEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// These are the listener methods the event set exposes; each entry is null if its
				// own lookup failed.
				MethodDescriptor mds[] = {
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class params[] = { javax.swing.event.AncestorListener.class };
					// Registration methods come from the bean class, unlike the listener methods,
					// which come from the interface.
					addListenerMethod = getBeanClass().getMethod(
							"addAncestorListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addAncestorListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class params[] = { javax.swing.event.AncestorListener.class };
					removeListenerMethod = getBeanClass().getMethod(
							"removeAncestorListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeAncestorListener", 1);
				}
				// This constructor takes ready-made MethodDescriptors, so the parameter names set
				// above carry into the event set.
				aDescriptor = new EventSetDescriptor(
						"ancestor",
						javax.swing.event.AncestorListener.class,
						mds,
						addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback resolves the listener and registration methods by name on the bean
				// class, so the strings must match the interface and bean method names exactly.
				// The array order need not match mds.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"ancestor",
						javax.swing.event.AncestorListener.class,
						new String[] { "ancestorAdded", "ancestorMoved",
								"ancestorRemoved" }, "addAncestorListener",
						"removeAncestorListener");
			}
			aDescriptor.setDisplayName("ancestorEvents");
			aDescriptor.setShortDescription("All ancestor events");
			// Expert features can be hidden in a builder's non-expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the bean's checkImage(Image, ImageObserver) method
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = {
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				// getMethod also finds public methods the bean class inherits, so this lookup
				// covers checkImage even when the bean class does not declare it.
				aMethod = getBeanClass().getMethod("checkImage", params);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback uses 2 because checkImage(Image, ImageObserver) takes two
				// parameters.
				aMethod = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor(),
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("image");
				parameters[1].setName("arg2");
				parameters[1].setDisplayName("observer");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The signature in the display name tells this method apart from the four-argument
			// checkImage overload on Component.
			aDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the bean's clearSelection() method
	public MethodDescriptor clearSelectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty parameter array selects the no-argument overload.
				Class params[] = {};
				aMethod = getBeanClass().getMethod("clearSelection", params);
			} catch (Throwable exc) {
				handleException(exc);
				// A count of 0 matches the no-argument clearSelection.
				aMethod = findMethod(getBeanClass(), "clearSelection", 0);
			}
			try {
				// An empty array still gives the descriptor explicit, empty parameter metadata.
				ParameterDescriptor parameters[] = {};
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Clears the selection");
			// The "preferred" attribute marks the method for tools that feature preferred members
			// first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentHidden, called when the bean is
	// hidden
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// Each component listener method takes one ComponentEvent, so the lookup and
				// fallback use a single parameter.
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentHidden", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentHidden", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is hidden");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentMoved, called when the bean is
	// moved
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentMoved", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentMoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is moved");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentResized, called when the bean is
	// resized
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentResized", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentResized", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is resized");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentShown, called when the bean is
	// shown
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentShown", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentShown", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is shown");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the component event set and its listener registration methods
	public EventSetDescriptor componentEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order here follows no rule; descriptors are matched to listener methods by
				// the methods they wrap, not by position.
				MethodDescriptor mds[] = {
						componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() };
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class params[] = { java.awt.event.ComponentListener.class };
					addListenerMethod = getBeanClass().getMethod(
							"addComponentListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addComponentListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class params[] = { java.awt.event.ComponentListener.class };
					removeListenerMethod = getBeanClass().getMethod(
							"removeComponentListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeComponentListener", 1);
				}
				// If any entry in mds is null or a registration method is missing, this
				// constructor throws and the name-based fallback below runs instead.
				aDescriptor = new EventSetDescriptor(
						"component",
						java.awt.event.ComponentListener.class,
						mds,
						addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The four names must stay in step with the ComponentListener methods described in
				// mds, or this fallback also throws and the result is null.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"component",
						java.awt.event.ComponentListener.class,
						new String[] { "componentHidden", "componentMoved",
								"componentResized", "componentShown" },
						"addComponentListener", "removeComponentListener");
			}
			aDescriptor.setDisplayName("componentEvents");
			aDescriptor.setShortDescription("All component events");
			// Component events are marked expert, as ancestor events are.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

/*
 * Bean descriptor factory for the bound list bean. Every builder catches any Throwable at each
 * step, passes it to handleException and returns whatever descriptor it reached, which may be
 * null.
 */
	/**
	 * Builds the descriptor for computeVisibleRect(Rectangle) and marks it expert. Returns null
	 * when every step fails, so callers must allow for that.
	 */
	public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			// Exact lookup by name and parameter types; a missing method is passed to
			// handleException and then retried by name and count.
			try {
				method = getBeanClass().getMethod("computeVisibleRect", new java.lang.Class[] {
					java.awt.Rectangle.class});
			} catch (Throwable th) {
				handleException(th);
				// This fallback matches by name and one parameter only, so it may pick another
				// one-argument overload, and it yields null if none exists.
				method = findMethod(getBeanClass(), "computeVisibleRect", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				// The name is positional ("arg1", "arg2", ...) while the display name carries the
				// readable parameter name that tools show.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("visibleRect");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// If the descriptor with parameter names cannot be built, a bare descriptor keeps
				// the method listed without them. If this also throws, the outer catch leaves the
				// result null and the display settings below are skipped.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Including the parameter types in the display name keeps the overloads listed here,
			// the two contains and the two createImage methods, apart in a tool.
			methodDescriptor.setDisplayName("computeVisibleRect(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for ContainerListener.componentAdded, used as one entry of the container event
	 * set.
	 */
	public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Listener event methods are looked up on ContainerListener, not on the bean
				// class, because the event set describes the listener interface.
				method = java.awt.event.ContainerListener.class.getMethod("componentAdded", new java.lang.Class[] {
					java.awt.event.ContainerEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("containerEvent");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a component is added to the container");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = java.awt.event.ContainerListener.class.getMethod("componentRemoved", new java.lang.Class[] {
					java.awt.event.ContainerEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("containerEvent");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a component is removed from the container");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the "container" event set: listener type ContainerListener, registered through
	 * addContainerListener and removeContainerListener on the bean class. Returns null if both
	 * construction paths fail.
	 */
	public java.beans.EventSetDescriptor containerEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Either entry is null when its own builder failed.
				java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[] {
					containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
					containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(),
				};
				java.lang.reflect.Method addMethod = null;
				try {
					addMethod = getBeanClass().getMethod("addContainerListener", new java.lang.Class[] { java.awt.event.ContainerListener.class});
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addContainerListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					removeMethod = getBeanClass().getMethod("removeContainerListener", new java.lang.Class[] { java.awt.event.ContainerListener.class});
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removeContainerListener", 1);
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor("container", java.awt.event.ContainerListener.class,
					methodDescriptors,
					addMethod,
					removeMethod);
			} catch (Throwable th) {
				handleException(th);
				// This fallback lets EventSetDescriptor resolve the listener methods and the add
				// and remove methods by name. The descriptions and parameter names set by the two
				// builders above are not used on this path.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "container", java.awt.event.ContainerListener.class, new String[]{"componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener");
			}
			// Runs after either path, so the display name, description and expert flag apply
			// however the descriptor was built.
			eventSetDescriptor.setDisplayName("containerEvents");
			eventSetDescriptor.setShortDescription("All container events");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventSetDescriptor;
	}

	public java.beans.MethodDescriptor contains_int_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contains", new java.lang.Class[] {
					Integer.TYPE,
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				// Matching by count alone means contains(Point) can never be picked here, while
				// any two-argument method named contains can.
				method = findMethod(getBeanClass(), "contains", 2);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("x");
				parameterDescriptors[0] = parameterDescriptor;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg2");
				parameterDescriptor.setDisplayName("y");
				parameterDescriptors[1] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("contains(int,int)");
			methodDescriptor.setShortDescription("Checks if the component contains point");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contains", new java.lang.Class[] {
					java.awt.Point.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "contains", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("p");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("contains(Point)");
			methodDescriptor.setShortDescription("Checks if component contains the point");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor contentsChanged_comsunjavaswingeventListDataEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contentsChanged", new java.lang.Class[] {
					javax.swing.event.ListDataEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "contentsChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("It is invoked when the model contents are changed");
			// Hidden keeps this callback out of the method lists tools show, while it stays in the
			// descriptor.
			methodDescriptor.setHidden(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createImage_int_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createImage", new java.lang.Class[] {
					Integer.TYPE,
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				// Matching by count alone means createImage(ImageProducer) can never be picked
				// here.
				method = findMethod(getBeanClass(), "createImage", 2);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("width");
				parameterDescriptors[0] = parameterDescriptor;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg2");
				parameterDescriptor.setDisplayName("height");
				parameterDescriptors[1] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("createImage(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createImage", new java.lang.Class[] {
					java.awt.image.ImageProducer.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "createImage", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("producer");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("createImage(ImageProducer)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createToolTipMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createToolTip", new java.lang.Class[] {
				});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "createToolTip", 0);
			}
			try {
				// Zero-length array because the method takes no arguments; the descriptor still
				// carries an explicit, empty parameter list.
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("dispatchEvent", new java.lang.Class[] {
					java.awt.AWTEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "dispatchEvent", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor doLayoutMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("doLayout", new java.lang.Class[] {
				});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "doLayout", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor ensureIndexIsVisible_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("ensureIndexIsVisible", new java.lang.Class[] {
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "ensureIndexIsVisible", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("index");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Scrolls viewport to make cell visible");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("equals", new java.lang.Class[] {
					java.lang.Object.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("obj");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Checks if the object equals this component");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, or null when none match or the lookup throws. Parameter types are not compared,
	 * so when two overloads share a count the result depends on the order getMethods yields, and
	 * the platform does not fix that order.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			// A failure during the scan, such as a null beanClass, is reported as not found
			// instead of being thrown.
			return null;
		}
		return null;
	}

/*
 * Builds method and event-set descriptors for the class returned by getBeanClass(). Each public
 * method here returns null if a failure gets past its own fallbacks, so callers must allow for
 * null entries.
 */
  /**
   * Lazily filled caches of Class objects, where null means the class has not been looked up yet.
   * Writes are unsynchronized, so concurrent callers may each call Class.forName, but each stores
   * the class resolved for the same name.
   */
  static Class class$java$awt$event$FocusListener;
  static Class class$java$awt$event$FocusEvent;
  static Class class$java$lang$String;

  /**
   * Describes firePropertyChange(String, boolean, boolean) as an expert method. If the exact
   * lookup fails, it falls back to a lookup by name and argument count. If building with parameter
   * info fails, it falls back to a descriptor without it.
   */
  public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_boolean_boolean = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      // A missing class becomes NoClassDefFoundError. Being a Throwable, it is
                      // caught by the handler just below, so the name-and-count fallback runs
                      // rather than the whole method failing.
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = boolean.class;
              targetMethodArgs[2] = boolean.class;
              // getMethod finds only public methods, inherited ones included, and needs exact
              // parameter types. These three types must match the overload named in the display
              // name set below.
              firePropertyChange_javalangString_boolean_boolean = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              // Only the name and the count 3 are passed here. Nothing in this call separates this
              // overload from the other three-argument firePropertyChange overloads described in
              // this class.
              firePropertyChange_javalangString_boolean_boolean = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_boolean_booleanParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              // The programmatic names arg1..arg3 are the same in every overload. Only the display
              // names say which value is which.
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_boolean_booleanParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_boolean_booleanParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_boolean_booleanParams[2] = param2;
              // If this constructor throws, the descriptor is rebuilt from the Method alone, so
              // the method is still described without parameter names.
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_boolean_boolean, firePropertyChange_javalangString_boolean_booleanParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_boolean_boolean);
          }
          // All seven firePropertyChange descriptors share one method name. The display name
          // spells out the parameter types so tools list distinct entries.
          methodDescriptor.setDisplayName("firePropertyChange(String,boolean,boolean)");
          // Marks the method as a feature meant for expert users.
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          // Also reached when both constructors above throw, because setDisplayName then runs on
          // null. The caller receives null.
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, char, char). The
   * argument types and display name must stay in step.
   */
  public MethodDescriptor firePropertyChange_javalangString_char_charMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_char_char = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = char.class;
              targetMethodArgs[2] = char.class;
              firePropertyChange_javalangString_char_char = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_char_char = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_char_charParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_char_charParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_char_charParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_char_charParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_char_char, firePropertyChange_javalangString_char_charParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_char_char);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,char,char)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, double, double).
   */
  public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_double_double = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = double.class;
              targetMethodArgs[2] = double.class;
              firePropertyChange_javalangString_double_double = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_double_double = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_double_doubleParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_double_doubleParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_double_doubleParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_double_doubleParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_double_double, firePropertyChange_javalangString_double_doubleParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_double_double);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,double,double)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, float, float).
   */
  public MethodDescriptor firePropertyChange_javalangString_float_floatMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_float_float = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = float.class;
              targetMethodArgs[2] = float.class;
              firePropertyChange_javalangString_float_float = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_float_float = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_float_floatParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_float_floatParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_float_floatParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_float_floatParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_float_float, firePropertyChange_javalangString_float_floatParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_float_float);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,float,float)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, int, int).
   */
  public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_int_int = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = int.class;
              targetMethodArgs[2] = int.class;
              firePropertyChange_javalangString_int_int = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_int_int = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_int_intParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_int_intParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_int_intParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_int_intParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_int_int, firePropertyChange_javalangString_int_intParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_int_int);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,int,int)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, long, long).
   */
  public MethodDescriptor firePropertyChange_javalangString_long_longMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_long_long = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = long.class;
              targetMethodArgs[2] = long.class;
              firePropertyChange_javalangString_long_long = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_long_long = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_long_longParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_long_longParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_long_longParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_long_longParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_long_long, firePropertyChange_javalangString_long_longParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_long_long);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,long,long)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as the boolean variant, here for firePropertyChange(String, short, short).
   */
  public MethodDescriptor firePropertyChange_javalangString_short_shortMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method firePropertyChange_javalangString_short_short = null;
          try {
              Class targetMethodArgs[] = new Class[3];

              Class tmpClass = class$java$lang$String;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$lang$String = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;
              targetMethodArgs[1] = short.class;
              targetMethodArgs[2] = short.class;
              firePropertyChange_javalangString_short_short = getBeanClass().getMethod("firePropertyChange", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              firePropertyChange_javalangString_short_short = findMethod(getBeanClass(), "firePropertyChange", 3);
          }
          try {
              ParameterDescriptor firePropertyChange_javalangString_short_shortParams[] = new ParameterDescriptor[3];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("propertyName");
              firePropertyChange_javalangString_short_shortParams[0] = param0;
              ParameterDescriptor param1 = new ParameterDescriptor();
              param1.setName("arg2");
              param1.setDisplayName("oldValue");
              firePropertyChange_javalangString_short_shortParams[1] = param1;
              ParameterDescriptor param2 = new ParameterDescriptor();
              param2.setName("arg3");
              param2.setDisplayName("newValue");
              firePropertyChange_javalangString_short_shortParams[2] = param2;
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_short_short, firePropertyChange_javalangString_short_shortParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_short_short);
          }
          methodDescriptor.setDisplayName("firePropertyChange(String,short,short)");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Describes the "focus" event set for FocusListener, added and removed through addFocusListener
   * and removeFocusListener. It first builds the descriptor from Method objects and, if anything
   * in that path throws, rebuilds it from method names. It returns null if both paths fail.
   */
  public EventSetDescriptor focusEventSetDescriptor() {
      EventSetDescriptor eventSetDescriptor = null;
      try {
          try {
              MethodDescriptor listenerMethodDescriptors[] = new MethodDescriptor[2];
              // Either entry can be null if its builder failed. Any exception from the constructor
              // at the end of this block sends control to the name-based path.
              listenerMethodDescriptors[0] = focusfocusGained_javaawteventFocusEventMethodEventDescriptor();
              listenerMethodDescriptors[1] = focusfocusLost_javaawteventFocusEventMethodEventDescriptor();

              Method listenerAddMethod = null;
              try {
                  Class targetMethodArgs[] = new Class[1];

                  Class tmpClass = class$java$awt$event$FocusListener;
                  if(tmpClass == null) {
                      try {
                          tmpClass = Class.forName("java.awt.event.FocusListener");
                      } catch (ClassNotFoundException e) {
                          throw new NoClassDefFoundError(e.getMessage());
                      }
                      class$java$awt$event$FocusListener = tmpClass;
                  }
                  targetMethodArgs[0] = tmpClass;
                  // The add and remove methods are looked up on the bean class. The listener
                  // methods are looked up on FocusListener itself.
                  listenerAddMethod = getBeanClass().getMethod("addFocusListener", targetMethodArgs);
              } catch (Throwable e) {
                  handleException(e);
                  listenerAddMethod = findMethod(getBeanClass(), "addFocusListener", 1);
              }

              Method listenerRemoveMethod = null;
              try {
                  Class targetMethodArgs[] = new Class[1];

                  Class tmpClass = class$java$awt$event$FocusListener;
                  if(tmpClass == null) {
                      try {
                          tmpClass = Class.forName("java.awt.event.FocusListener");
                      } catch (ClassNotFoundException e) {
                          throw new NoClassDefFoundError(e.getMessage());
                      }
                      class$java$awt$event$FocusListener = tmpClass;
                  }
                  targetMethodArgs[0] = tmpClass;
                  listenerRemoveMethod = getBeanClass().getMethod("removeFocusListener", targetMethodArgs);
              } catch (Throwable e) {
                  handleException(e);
                  listenerRemoveMethod = findMethod(getBeanClass(), "removeFocusListener", 1);
              }

              // This is the third lookup of the same cached class and is normally already filled
              // by the blocks above. If FocusListener cannot be loaded, this throws. The
              // name-based path then tries the same load, and its error escapes to the outermost
              // catch.
              Class tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              eventSetDescriptor = new EventSetDescriptor("focus", tmpClass, listenerMethodDescriptors, listenerAddMethod, listenerRemoveMethod);
          } catch (Throwable e) {
              handleException(e);
              // build the descriptor from method names instead
              String listenerMethodNames[] = {"focusGained", "focusLost"};
              Class beanClass = getBeanClass();
              Class tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e1) {
                      // This is thrown inside a catch block, so it skips the inner handler. It
                      // reaches the outermost catch, and the method returns null.
                      throw new NoClassDefFoundError(e1.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              // This constructor resolves focusGained and focusLost on FocusListener and the
              // add/remove methods on the bean class by name. It throws IntrospectionException if
              // any of them is missing, which also ends at the outermost catch with a null result.
              eventSetDescriptor = new EventSetDescriptor(beanClass, "focus", tmpClass, listenerMethodNames, "addFocusListener", "removeFocusListener");
          }
          // "focusEvents" is only the name shown to users. The programmatic event-set name stays
          // "focus".
          eventSetDescriptor.setDisplayName("focusEvents");
          eventSetDescriptor.setShortDescription("All focus events");
          eventSetDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return eventSetDescriptor;
  }

  /**
   * Describes FocusListener.focusGained(FocusEvent) for use inside the focus event set. The Method
   * comes from the listener interface, not from the bean class. It returns null if the descriptor
   * cannot be built.
   */
  public MethodDescriptor focusfocusGained_javaawteventFocusEventMethodEventDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method focusfocusGained_javaawteventFocusEvent = null;
          try {
              Class targetMethodArgs[] = new Class[1];

              Class tmpClass = class$java$awt$event$FocusEvent;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusEvent");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$awt$event$FocusEvent = tmpClass;
              }
              // The argument type must be stored before tmpClass is reused for the listener class
              // below. Swapping these steps would put FocusListener into targetMethodArgs.
              targetMethodArgs[0] = tmpClass;

              tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              focusfocusGained_javaawteventFocusEvent = tmpClass.getMethod("focusGained", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              // The fallback searches the listener interface, not the bean class, matching on the
              // name and one argument.
              Class tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e1) {
                      throw new NoClassDefFoundError(e1.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              focusfocusGained_javaawteventFocusEvent = findMethod(tmpClass, "focusGained", 1);
          }
          try {
              ParameterDescriptor focusfocusGained_javaawteventFocusEventParams[] = new ParameterDescriptor[1];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("focusEvent");
              focusfocusGained_javaawteventFocusEventParams[0] = param0;
              methodDescriptor = new MethodDescriptor(focusfocusGained_javaawteventFocusEvent, focusfocusGained_javaawteventFocusEventParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(focusfocusGained_javaawteventFocusEvent);
          }
          methodDescriptor.setShortDescription("Fired when the component gains focus");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Same construction as focusGained, for FocusListener.focusLost(FocusEvent). Here too, the
   * argument type must be stored before tmpClass is reused.
   */
  public MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method focusfocusLost_javaawteventFocusEvent = null;
          try {
              Class targetMethodArgs[] = new Class[1];

              Class tmpClass = class$java$awt$event$FocusEvent;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusEvent");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$awt$event$FocusEvent = tmpClass;
              }
              targetMethodArgs[0] = tmpClass;

              tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              focusfocusLost_javaawteventFocusEvent = tmpClass.getMethod("focusLost", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              Class tmpClass = class$java$awt$event$FocusListener;
              if(tmpClass == null) {
                  try {
                      tmpClass = Class.forName("java.awt.event.FocusListener");
                  } catch (ClassNotFoundException e1) {
                      throw new NoClassDefFoundError(e1.getMessage());
                  }
                  class$java$awt$event$FocusListener = tmpClass;
              }
              focusfocusLost_javaawteventFocusEvent = findMethod(tmpClass, "focusLost", 1);
          }
          try {
              ParameterDescriptor focusfocusLost_javaawteventFocusEventParams[] = new ParameterDescriptor[1];
              ParameterDescriptor param0 = new ParameterDescriptor();
              param0.setName("arg1");
              param0.setDisplayName("focusEvent");
              focusfocusLost_javaawteventFocusEventParams[0] = param0;
              methodDescriptor = new MethodDescriptor(focusfocusLost_javaawteventFocusEvent, focusfocusLost_javaawteventFocusEventParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(focusfocusLost_javaawteventFocusEvent);
          }
          methodDescriptor.setShortDescription("Fired when the component has lost focus");
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Describes the no-argument getAboutThisBean method. It is marked hidden, so it is meant for
   * tool use and not for listing to users.
   */
  public MethodDescriptor getAboutThisBeanMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method getAboutThisBean = null;
          try {
              // The empty array restricts getMethod to the no-argument overload.
              Class targetMethodArgs[] = new Class[0];
              getAboutThisBean = getBeanClass().getMethod("getAboutThisBean", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              getAboutThisBean = findMethod(getBeanClass(), "getAboutThisBean", 0);
          }
          try {
              // Zero parameter descriptors, matching the zero arguments of the method.
              ParameterDescriptor getAboutThisBeanParams[] = new ParameterDescriptor[0];
              methodDescriptor = new MethodDescriptor(getAboutThisBean, getAboutThisBeanParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(getAboutThisBean);
          }
          methodDescriptor.setShortDescription("Used by the aboutThisBean property editor");
          methodDescriptor.setHidden(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

  /**
   * Describes getAccessibleContext() as an expert method. No display name or description is set,
   * so tools fall back to the method name.
   */
  public MethodDescriptor getAccessibleContextMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;
      try {
          Method getAccessibleContext = null;
          try {
              Class targetMethodArgs[] = new Class[0];
              getAccessibleContext = getBeanClass().getMethod("getAccessibleContext", targetMethodArgs);
          } catch (Throwable e) {
              handleException(e);
              getAccessibleContext = findMethod(getBeanClass(), "getAccessibleContext", 0);
          }
          try {
              ParameterDescriptor getAccessibleContextParams[] = new ParameterDescriptor[0];
              methodDescriptor = new MethodDescriptor(getAccessibleContext, getAccessibleContextParams);
          } catch (Throwable e) {
              handleException(e);
              methodDescriptor = new MethodDescriptor(getAccessibleContext);
          }
          methodDescriptor.setExpert(true);
      } catch (Throwable e) {
          handleException(e);
      }
      return methodDescriptor;
  }

/*
 * Bean info for a bindable JList component.
 */
  /**
   * This method builds and returns the bean's descriptor.
   */
  public BeanDescriptor getBeanDescriptor(){
    // Stays null if any step below throws, because every Throwable is swallowed. Callers must cope
    // with a null descriptor.
    BeanDescriptor bd = null;
    try {
      bd = new BeanDescriptor(getBeanClass());
      bd.setDisplayName("BoundJList");
      // The short description is the fully qualified class name, the same string getBeanClassName
      // returns.
      bd.setShortDescription("com.ibm.easyswing.BoundJList");
    } catch(Throwable th){}// end try-catch()
    return bd;
  }


  /**
   * <p>Returns the name of the bean class.</p>
   */
  public static String getBeanClassName(){
    // Must name the same class that getBeanClass returns. The two are not derived from each other.
    return "com.ibm.easyswing.BoundJList";
  }


  /**
   * <p>Returns the bean class.</p>
   */
  public static Class getBeanClass(){
    // Every descriptor here resolves its method against this class, so changing it changes which
    // methods can be found.
    return BoundJList.class;
  }


  /**
  
    <p>Method descriptor creation method for public method getActionForKeyStroke(javax.swing.KeyStroke)</p>
   */
  public MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(){
    // md stays null if the lookup or construction fails. A failure after construction still
    // returns the descriptor built so far.
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        // params is filled before getMethod runs, so params.length in the catch below is the
        // intended count of 1.
        params = new Class[1];
        params[0] = KeyStroke.class;
        // getMethod needs the exact parameter types, and it also finds public methods inherited
        // from superclasses.
        mth=getBeanClass().getMethod("getActionForKeyStroke",params);
      } catch(Throwable th){
        handleException(th);
        // The fallback passes only the name and the parameter count, so overloads with the same
        // number of parameters cannot be told apart here.
        mth = findMethod(getBeanClass(),"getActionForKeyStroke",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        // Parameter names are positional, with arg1 for the first entry of params. The display
        // name is what builder tools show.
        p.setName("arg1");
        p.setDisplayName("aKeyStroke");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        // The parameter descriptors must match the method's parameters in number and order.
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        // If the parameter descriptors cannot be built, the method is still described, only
        // without parameter names.
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // The parameter type list in the display name keeps this entry distinct from any other
      // method of the same name.
      md.setDisplayName("getActionForKeyStroke(KeyStroke)");
      // Builder tools commonly hide expert features unless an expert view is requested.
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getAlignmentX()</p>
   */
  public MethodDescriptor getAlignmentXMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;

      try {
        // An empty array selects the no-argument overload. The fallback below passes a literal 0
        // for the same reason.
        params = new Class[0];
        mth=getBeanClass().getMethod("getAlignmentX",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getAlignmentX",0);
      }// end try-catch()

      ParameterDescriptor[] pdm = null;
      try {
        // A zero-length array records that the method takes no parameters.
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);

      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);

      }// end try-catch()
      md.setExpert(true);

    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getAlignmentY()</p>
   */
  public MethodDescriptor getAlignmentYMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getAlignmentY",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getAlignmentY",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getAutoscrolls()</p>
   */
  public MethodDescriptor getAutoscrollsMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getAutoscrolls",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getAutoscrolls",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // A description is set only where one is given. Otherwise the descriptor keeps its default.
      md.setShortDescription("TRUE if component auto scrolls");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getBackground()</p>
   */
  public MethodDescriptor getBackgroundMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getBackground",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getBackground",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setShortDescription("Get the background color");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getBorder()</p>
   */
  public MethodDescriptor getBorderMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getBorder",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getBorder",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getBounds()</p>
   */
  public MethodDescriptor getBoundsMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        // This selects the no-argument getBounds, as distinct from getBounds(Rectangle) described
        // next.
        mth=getBeanClass().getMethod("getBounds",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getBounds",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setShortDescription("Get the bounding rectangle");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getBounds(java.awt.Rectangle)</p>
   */
  public MethodDescriptor getBounds_javaawtRectangleMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[1];
        // Rectangle.class selects the one-argument overload.
        params[0] = Rectangle.class;
        mth=getBeanClass().getMethod("getBounds",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getBounds",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("aRectangle");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // Without this display name the entry would show only as getBounds, the same as the
      // no-argument overload.
      md.setDisplayName("getBounds(Rectangle)");
      md.setShortDescription("Get the bounding rectangle");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getCellBounds(int,int)</p>
   */
  public MethodDescriptor getCellBounds_int_intMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[2];
        // Integer.TYPE is the primitive int class. Integer.class would not match a method declared
        // with int parameters.
        params[0] = Integer.TYPE;
        params[1] = Integer.TYPE;
        mth=getBeanClass().getMethod("getCellBounds",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getCellBounds",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("index1");
        ParameterDescriptor p1 = new ParameterDescriptor();
        p1.setName("arg2");
        p1.setDisplayName("y");
        pdm = new ParameterDescriptor[2];
        pdm[0] = p;
        // pdm follows the order of params, so arg1 and arg2 describe the first and second int.
        pdm[1] = p1;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setDisplayName("getCellBounds(int,int)");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getCellRenderer()</p>
   */
  public MethodDescriptor getCellRendererMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getCellRenderer",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getCellRenderer",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for final method getClass()</p>
   */
  public MethodDescriptor getClassMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        // getClass is a public final method inherited from Object, so getMethod finds it through
        // inheritance.
        mth=getBeanClass().getMethod("getClass",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getClass",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getClientProperty(java.lang.Object)</p>
   */
  public MethodDescriptor getClientProperty_javalangObjectMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[1];
        // The lookup type must be exactly Object, as declared. A narrower class would make
        // getMethod fail and fall back to the name-and-count lookup.
        params[0] = Object.class;
        mth=getBeanClass().getMethod("getClientProperty",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getClientProperty",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("aKey");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setDisplayName("getClientProperty(Object)");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getColorModel()</p>
   */
  public MethodDescriptor getColorModelMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getColorModel",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getColorModel",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getComponent(int)</p>
   */
  public MethodDescriptor getComponent_intMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[1];
        // Integer.TYPE is needed here too, since the parameter is a primitive int.
        params[0] = Integer.TYPE;
        mth=getBeanClass().getMethod("getComponent",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getComponent",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("index");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setShortDescription("Get the component at position");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getComponentAt(int,int)</p>
   */
  public MethodDescriptor getComponentAt_int_intMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[2];
        params[0] = Integer.TYPE;
        params[1] = Integer.TYPE;
        // This overload takes two ints. The Point overload below has one parameter, so the
        // count-based fallback keeps them apart.
        mth=getBeanClass().getMethod("getComponentAt",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getComponentAt",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("x");
        ParameterDescriptor p1 = new ParameterDescriptor();
        p1.setName("arg2");
        p1.setDisplayName("y");
        pdm = new ParameterDescriptor[2];
        pdm[0] = p;
        pdm[1] = p1;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // The display name separates this overload from getComponentAt(Point).
      md.setDisplayName("getComponentAt(int,int)");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getComponentAt(java.awt.Point)</p>
   */
  public MethodDescriptor getComponentAt_javaawtPointMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[1];
        // Point.class selects the one-argument overload of getComponentAt.
        params[0] = Point.class;
        mth=getBeanClass().getMethod("getComponentAt",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getComponentAt",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("point");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // The display name separates this overload from getComponentAt(int,int).
      md.setDisplayName("getComponentAt(Point)");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getComponentCount()</p>
   */
  public MethodDescriptor getComponentCountMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getComponentCount",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getComponentCount",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setShortDescription("Get the number of components");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getComponents()</p>
   */
  public MethodDescriptor getComponentsMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getComponents",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getComponents",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setShortDescription("Get all the components");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getConditionForKeyStroke(javax.swing.KeyStroke)</p>
   */
  public MethodDescriptor getConditionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[1];
        // KeyStroke.class must match the declared parameter type exactly for getMethod to succeed.
        params[0] = KeyStroke.class;
        mth=getBeanClass().getMethod("getConditionForKeyStroke",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getConditionForKeyStroke",params.length);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        ParameterDescriptor p = new ParameterDescriptor();
        p.setName("arg1");
        p.setDisplayName("aKeyStroke");
        pdm = new ParameterDescriptor[1];
        pdm[0] = p;
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      // Display names ending in a parameter list follow the same form throughout, so overloads and
      // one-argument methods read alike in a tool.
      md.setDisplayName("getConditionForKeyStroke(KeyStroke)");
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
  
    <p>Method descriptor creation method for public method getCursor()</p>
   */
  public MethodDescriptor getCursorMethodDescriptor(){
    MethodDescriptor md = null;
    try {
      Method mth = null;
      Class params[] = null;
  
      try {
        params = new Class[0];
        mth=getBeanClass().getMethod("getCursor",params);
      } catch(Throwable th){
        handleException(th);
        mth = findMethod(getBeanClass(),"getCursor",0);
      }// end try-catch()
  
      ParameterDescriptor[] pdm = null;
      try {
        pdm = new ParameterDescriptor[0];
        md = new MethodDescriptor(mth, pdm);
  
      } catch(Throwable th){
        handleException(th);
        md = new MethodDescriptor(mth);
  
      }// end try-catch()
      md.setExpert(true);
  
    } catch(Throwable th){
       handleException(th);
    }// end try-catch()
    return md;
  }


  /**
   * <p>Return the bean info of the superclass, if any.</p>
   */
  public BeanInfo[] getAdditionalBeanInfo(){
    // At most one BeanInfo comes back, and it is for the direct superclass of the bean class.
    BeanInfo result = null;
    Class beanclass = null;
    try {
        // getBeanDescriptor returns null when building it failed, so this chain can throw. Any
        // failure here yields no additional bean info rather than an exception.
        beanclass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch(Throwable th){
      return null;
    }// end try-catch()
  
    try {
      // Introspecting the direct superclass lets its properties, events and methods appear
      // alongside the descriptors declared in this class.
      result= Introspector.getBeanInfo(beanclass);
    }catch(IntrospectionException e){
      // A failed introspection is handled the same way as having no superclass info.
      result =null;
    }
    // Null, not an empty array, means there is no additional bean info. Otherwise the array holds
    // exactly one entry.
    return result!=null? new BeanInfo[]{result}:null;
  }

/*
 * Supplies the JavaBeans introspection metadata for BoundJList: its event sets, its method
 * descriptors and its icons. Each descriptor builder catches every Throwable, so one bad lookup
 * never stops introspection of the rest of the bean.
 */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Every element must be non-null. A builder that returned null instead of throwing
            // would put a null entry in the array handed to the Introspector.
            EventSetDescriptor updaterESD[] = {
            ancestorEventSetDescriptor(),
            componentEventSetDescriptor(),
            containerEventSetDescriptor(),
            focusEventSetDescriptor(),
            keyEventSetDescriptor(),
            listDataEventSetDescriptor(),
            listSelectionEventSetDescriptor(),
            mouseEventSetDescriptor(),
            mouseMotionEventSetDescriptor(),
            propertyChangeEventSetDescriptor(),
            vetoableChangeEventSetDescriptor()
        };
        return  updaterESD ;
        }
        catch(Throwable t) {
            // A Throwable from any single event set builder discards the whole array, not just
            // that entry.
            handleException(t);
            // Returning null tells the Introspector to find the event sets by low-level reflection
            // instead, so the component still exposes events, just without these descriptors.
            return null;
        }
    }
    /**
     * Every MethodDescriptor builder below follows the same three steps. First an exact reflective
     * lookup, then a fallback lookup, then descriptor construction with a fallback constructor. A
     * failure at any step is passed to handleException and never propagates to the caller.
     */
    public MethodDescriptor getFirstVisibleIndexMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // getMethod matches the exact parameter types and only public methods, inherited
                // ones included. The empty array selects the zero-argument overload.
                mtd = cls.getMethod("getFirstVisibleIndex", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Reached only when the exact lookup throws. This retries through findMethod with
                // the name and the number of arguments, 0 here, instead of the exact types.
                mtd = findMethod(getBeanClass(), "getFirstVisibleIndex", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                // The empty ParameterDescriptor array must stay the same length as the method's
                // parameter list.
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The second constructor attaches no parameter metadata. It is the last attempt to
                // build a descriptor for this method.
                m = new MethodDescriptor(mtd);
            }
            // Tools may show this short description next to the method. The descriptor is still
            // built if the text is changed or removed.
            m.setShortDescription("Get the index of upper left corner cell");
            // Expert methods are the ones a builder tool may hide unless the user asks for
            // advanced features.
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // This can be null. If both lookups fail, mtd stays null, both MethodDescriptor
        // constructors throw, and the outer catch leaves m unassigned.
        return m;
    }
    public MethodDescriptor getFixedCellHeightMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFixedCellHeight", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFixedCellHeight", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // No short description is set here, so tools fall back to the method's name.
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getFixedCellWidthMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFixedCellWidth", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFixedCellWidth", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getFontMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFont", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFont", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for the one-argument getFontMetrics overload taking a java.awt.Font.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();

                Class c;


                c = java.awt.Font.class ;
                // The parameter type must be exactly java.awt.Font. A subclass or another type
                // makes getMethod throw and forces the count-based fallback.
                Class params[] = {c};
                mtd = cls.getMethod("getFontMetrics", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The count 1 must match the Font overload's arity. Changing the parameter list
                // means changing this number too.
                mtd = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try {
                // "arg1" is the parameter's programmatic name. Tools show the display name "font"
                // to users.
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                p.setDisplayName("font");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The display name spells out the parameter type, so users can tell this overload
            // apart in a tool's list of methods.
            m.setDisplayName("getFontMetrics(Font)");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getForeground", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getForeground", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The descriptor keeps the same expert flag as the other getters. Only the description
            // differs.
            m.setShortDescription("Get the foreground color");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getGraphicsMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getGraphics", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getGraphics", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getHeightMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getHeight", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getHeight", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Returns the bean's icon for the requested BeanInfo icon type. Color and mono icons come in
     * 16x16 and 32x32.
     */
    public Image getIcon(int iconType) {
        java.awt.Image img = null;
        // Each check is independent, and at most one can match, because the four BeanInfo icon
        // constants are distinct.
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
        img = loadImage("/com/ibm/easyswing/images/BoundJListColor16.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
        img = loadImage("/com/ibm/easyswing/images/BoundJListMono16.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
        img = loadImage("/com/ibm/easyswing/images/BoundJListColor32.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
        img = loadImage("/com/ibm/easyswing/images/BoundJListMono32.gif"); ;
        // This is null for any other icon type, or when loadImage cannot read the resource. Null
        // means the bean has no icon of that kind.
        return  img ;
    }
    public MethodDescriptor getInsetsMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getInsets", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getInsets", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for getItemAt, which takes a single index.
     */
    public MethodDescriptor getItemAt_intMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                // Integer.TYPE is the primitive int class. Using Integer.class would look for a
                // getItemAt(Integer) overload instead and fail the exact lookup.
                Class params[] = {
                    Integer.TYPE
                };
                mtd = cls.getMethod("getItemAt", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The fallback count of 1 must stay in step with the single entry in params.
                mtd = findMethod(getBeanClass(), "getItemAt", 1);
            }
            try {
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                // "index" is the only user-facing label for the argument. "arg1" is the
                // programmatic name.
                p.setDisplayName("index");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // No bounds are checked in this descriptor. Whether the index is valid is up to the
            // bean's getItemAt.
            m.setShortDescription("Returns an item according to the index");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getItemCountMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getItemCount", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getItemCount", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns the count of items");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLastVisibleIndexMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLastVisibleIndex", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLastVisibleIndex", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Get the index of lower right corner cell");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLayoutMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLayout", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLayout", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsArrayMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsArray", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsArray", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The four getListDataAs... descriptors differ only in method name and description.
            // Each is looked up with an empty parameter list, so each must stay a public
            // no-argument method.
            m.setShortDescription("Returns items as an array");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsEnumerationMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsEnumeration", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsEnumeration", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns items as Enumeration");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsStringArrayMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsStringArray", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsStringArray", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsVectorMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsVector", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsVector", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns items as Vector");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListenerListMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // As with the other getters, the fallback passes 0 because the method takes no
                // arguments.
                mtd = cls.getMethod("getListenerList", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListenerList", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListListenerMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListListener", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListListener", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLocaleMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLocale", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocale", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * This is the one-argument getLocation overload, which fills in a caller-supplied Point. It
     * shares its method name with the zero-argument descriptor further down.
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();

                Class c;


                // Point selects the overload that takes a Point. Leaving params empty would pick
                // the no-argument getLocation instead.
                c = java.awt.Point.class ;
                Class params[] = {c};
                mtd = cls.getMethod("getLocation", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The count 1 keeps this fallback apart from the zero-argument getLocation
                // fallback, which passes 0.
                mtd = findMethod(getBeanClass(), "getLocation", 1);
            }
            try {
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                p.setDisplayName("aPoint");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // Both getLocation descriptors have the same method name. This display name is what
            // lets a tool list them as separate entries.
            m.setDisplayName("getLocation(Point)");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for the no-argument getLocation, the counterpart of
     * getLocation_javaawtPointMethodDescriptor.
     */
    public MethodDescriptor getLocationMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // The empty params array is what separates this lookup from the Point overload
                // above. Adding a type here would return the other method.
                mtd = cls.getMethod("getLocation", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocation", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // Only this getLocation descriptor carries a short description. The Point overload is
            // labelled by its display name instead.
            m.setShortDescription("Get the component's location");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLocationOnScreenMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // Lookup failure here is handled like every other builder. The method returns null
                // instead of throwing.
                mtd = cls.getMethod("getLocationOnScreen", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocationOnScreen", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getMaximumSizeMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getMaximumSize", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getMaximumSize", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }

/*
 * BeanInfo that hands builder tools an explicit list of methods and properties for the class
 * returned by getBeanClass(). Every failure is passed to handleException, and the method carries
 * on with a fallback, a null descriptor or a null array.
 */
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

            md.setDisplayName("getSelectedIndex()");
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

/*
 * Supplies method descriptors for builder tools. Each public builder reflects on getBeanClass() to
 * find one method, wraps it in a MethodDescriptor and tags it. Every builder follows the same
 * two-stage pattern: find the Method, then wrap it, with each stage falling back once before
 * giving up. Introspector pairs a class named FooBeanInfo with a bean class named Foo, so renaming
 * this class changes which bean it describes.
 */
    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectedValue
     * in the bean class.
     */
    public MethodDescriptor getSelectedValueMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        // The outer try catches whatever the inner fallbacks cannot absorb, including a failing
        // retry constructor or a failing setter. So this method never throws; a caller sees null
        // instead and gets no exception.
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectedValue.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // An empty type array selects the overload that takes no arguments.
                Class paramTypes[] = new Class[0];
                // getMethod sees only public methods, but it includes those inherited from
                // superclasses, so a method declared in an ancestor still resolves here.
                // NoSuchMethodException when no public match exists, and SecurityException when
                // reflection is refused, both land in the catch below.
                targetMethod = getBeanClass().getMethod("getSelectedValue", paramTypes);
            } catch (Throwable ex) {
                // handleException discards the throwable, so a failed exact lookup leaves no
                // trace, and whatever the fallback returns is used without any check.
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectedValue", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // The method takes no parameters, so the descriptor array is empty, matching the
                // empty type array used in the lookup.
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                // Both MethodDescriptor constructors read the method's name, so a null
                // targetMethod from the fallback lookup makes this constructor throw, and the
                // retry in the catch below throws as well. That second failure escapes to the
                // outer catch, which leaves mDescriptor null.
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                // A failure of the two-argument constructor is swallowed too. The single retry
                // below builds a descriptor with no parameter metadata, so tools then see the
                // method without names for its arguments.
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // This line is reached only when one of the two constructors succeeded, so mDescriptor
            // is non-null from here to the end of the outer try.
            mDescriptor.setShortDescription("Get the first selected value ");
            // Builder tools are meant to show expert features only in an expert mode. Methods that
            // leave this flag false, such as hasFocus, indexToLocation and insertItemAt below,
            // appear in the normal view.
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            // Swallowed like the inner failures, so the null return is the only signal a caller
            // gets that no descriptor could be built.
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectedValues
     * in the bean class.
     */
    public MethodDescriptor getSelectedValuesMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        // Same pattern as getSelectedValueMethodDescriptor. The two target names differ only by
        // the trailing s, so the string in the getMethod call and the one in the fallback must
        // agree.
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectedValues.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectedValues", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectedValues", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get an array of selected values");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionBackground
     * in the bean class.
     */
    public MethodDescriptor getSelectionBackgroundMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionBackground.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionBackground", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionBackground", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the background color for selected rows");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionForeground
     * in the bean class.
     */
    public MethodDescriptor getSelectionForegroundMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionForeground.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionForeground", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionForeground", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the foreground color for selected cells");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionModel
     * in the bean class.
     */
    public MethodDescriptor getSelectionModelMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionModel.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // getSelectionModel here and getSelectionMode in the next method differ by one
                // letter. A slip in either string silently describes the other method, because
                // nothing compares the Method found with the name intended.
                targetMethod = getBeanClass().getMethod("getSelectionModel", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionModel", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // No short description is set here. FeatureDescriptor then reports the display name,
            // which itself defaults to the method name.
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionMode
     * in the bean class.
     */
    public MethodDescriptor getSelectionModeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionMode.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionMode", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionMode", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSize
     * in the bean class.
     */
    public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSize that takes a java.awt.Dimension argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // The type list must name java.awt.Dimension exactly, because getMethod matches
                // parameter types exactly and does not accept a supertype or subtype in their
                // place.
                Class paramTypes[] = { java.awt.Dimension.class };
                targetMethod = getBeanClass().getMethod("getSize", paramTypes);
            } catch (Throwable ex) {
                // This class describes two getSize overloads, one with no parameters and this one
                // taking a Dimension. The count of 1 passed to the fallback is the only thing that
                // keeps this lookup apart from the no-argument version in getSizeMethodDescriptor.
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSize", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // One ParameterDescriptor per parameter, in declaration order; the array length
                // should match the method's parameter count.
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                // The name is positional, arg1 for the first parameter; the display name is the
                // label tools show to the user.
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("aDimension");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // Both getSize descriptors would otherwise carry the same name, getSize. This display
            // name lets a tool list the two overloads apart; getSizeMethodDescriptor sets no
            // display name and shows as plain getSize.
            mDescriptor.setDisplayName("getSize(Dimension)");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSize
     * in the bean class.
     */
    public MethodDescriptor getSizeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSize.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // The no-argument overload. It pairs with the Dimension variant above and uses a
                // count of 0 in its fallback, which keeps the two lookups apart.
                targetMethod = getBeanClass().getMethod("getSize", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSize", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getToolkit
     * in the bean class.
     */
    public MethodDescriptor getToolkitMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getToolkit.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getToolkit", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getToolkit", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the component toolkit");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getToolTipText
     * in the bean class.
     */
    public MethodDescriptor getToolTipTextMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getToolTipText.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getToolTipText", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getToolTipText", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getTopLevelAncestor
     * in the bean class.
     */
    public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getTopLevelAncestor.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getTopLevelAncestor", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getTreeLock
     * in the bean class.
     */
    public MethodDescriptor getTreeLockMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getTreeLock.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getTreeLock", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getTreeLock", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getUI
     * in the bean class.
     */
    public MethodDescriptor getUIMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getUI.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getUI", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getUI", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getVisibleRect
     * in the bean class.
     */
    public MethodDescriptor getVisibleRectMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getVisibleRect.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getVisibleRect", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getVisibleRowCount
     * in the bean class.
     */
    public MethodDescriptor getVisibleRowCountMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getVisibleRowCount.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getVisibleRowCount", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getVisibleRowCount", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getWidth
     * in the bean class.
     */
    public MethodDescriptor getWidthMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getWidth.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getWidth", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getWidth", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getX
     * in the bean class.
     */
    public MethodDescriptor getXMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getX.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getX", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getX", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getY
     * in the bean class.
     */
    public MethodDescriptor getYMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getY.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getY", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getY", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named grabFocus
     * in the bean class.
     */
    public MethodDescriptor grabFocusMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name grabFocus.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("grabFocus", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "grabFocus", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method allows you to handle exceptions generated when your methods were introspected.
     */
    private void handleException(Throwable th) {
        // Exceptions are ignored.
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named hasFocus
     * in the bean class.
     */
    public MethodDescriptor hasFocusMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name hasFocus.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("hasFocus", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "hasFocus", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // hasFocus leaves the expert flag at its default of false, so it is one of the few
            // methods described here that stay visible outside expert mode.
            mDescriptor.setShortDescription("Checks if component has keyboard focus");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named hashCode
     * in the bean class.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name hashCode.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // hashCode is declared public by Object, so the exact lookup resolves for any bean
                // class. Only a refused reflection lookup can reach the fallback here.
                targetMethod = getBeanClass().getMethod("hashCode", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "hashCode", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named indexToLocation
     * in the bean class.
     */
    public MethodDescriptor indexToLocation_intMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name indexToLocation that takes a int argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // int.class is the primitive type; Integer.class would not match an int parameter
                // and would send the lookup to the fallback.
                Class paramTypes[] = { int.class };
                targetMethod = getBeanClass().getMethod("indexToLocation", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "indexToLocation", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("index");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // Not marked expert, so this descriptor appears in the normal view, like hasFocus and
            // insertItemAt.
            mDescriptor.setShortDescription("Gets the location for the specified cell index");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named insertItemAt
     * in the bean class.
     */
    public MethodDescriptor insertItemAt_javalangObject_intMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name insertItemAt that takes a Object,int arguments.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // Order matters: getMethod matches the types by position, Object first and then
                // int, and the parameter descriptors below follow the same order.
                Class paramTypes[] = { Object.class, int.class };
                targetMethod = getBeanClass().getMethod("insertItemAt", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "insertItemAt", 2);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // Entry 0 describes the Object argument and entry 1 the int index. Swapping them
                // mislabels the parameters without raising any error.
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor(),
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("anObject");
            // Names follow position, arg2 for the second parameter; the display name index carries
            // the meaning shown to the user.
            paramDescriptors [1].setName("arg2");
            paramDescriptors [1].setDisplayName("index");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Inserts Object to the list according to the index");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named intervalAdded
     * in the bean class.
     */
    public MethodDescriptor intervalAdded_comsunjavaswingeventListDataEventMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name intervalAdded that takes a javax.swing.event.ListDataEvent argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // Only a public intervalAdded taking exactly a ListDataEvent matches; a method
                // declared with any other event type goes to the fallback lookup.
                Class paramTypes[] = { javax.swing.event.ListDataEvent.class };
                targetMethod = getBeanClass().getMethod("intervalAdded", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "intervalAdded", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("e");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("It is invoked when items are added to the model");
            // This listener callback is marked hidden rather than expert, so tools are meant to
            // keep it out of the user's view entirely, even though it also carries a short
            // description.
            mDescriptor.setHidden(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

/*
 * Supplies design-time descriptors for the class returned by getBeanClass(). Each factory method
 * catches every Throwable and returns null rather than throwing, so callers must allow for a null
 * descriptor.
 */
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

/*
 * Bean information for BoundJList.
 */
/**
 * Method descriptor for the KeyListener.keyReleased event.
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {

	// Every lookup failure below is caught, so this method returns null, never throws, when no
	// descriptor can be built. Callers building descriptor arrays must allow a null entry.
	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.awt.event.KeyEvent.class;
			Class[] parmTypes = parms;
			// The method is looked up on the KeyListener interface, not on the bean class, because
			// an event method descriptor describes the listener callback.
			mtd = java.awt.event.KeyListener.class.getMethod("keyReleased", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The exact-signature lookup failed. Fall back to a lookup by name and argument count on
		// the same type.
		if (mtd == null) {
			mtd = findMethod(java.awt.event.KeyListener.class, "keyReleased", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("keyEvent");
				// Slots are filled in order through index. Every slot up to the array length must
				// be assigned here, or the descriptor carries null parameter entries.
				parameterDescriptors[index++] =  pd;
			}
			// If mtd is still null, this constructor throws. The catch below then tries again
			// without parameter names.
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback keeps the descriptor but loses the parameter display names. With a
			// null mtd it throws as well, and mdesc stays null.
			mdesc = new MethodDescriptor(mtd);
		}
		// This runs only when one of the constructors above succeeded. Otherwise the outer catch
		// skips it.
		mdesc.setShortDescription("Fired when a key is released");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for the KeyListener.keyTyped event.
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.awt.event.KeyEvent.class;
			Class[] parmTypes = parms;
			mtd = java.awt.event.KeyListener.class.getMethod("keyTyped", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(java.awt.event.KeyListener.class, "keyTyped", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("keyEvent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setShortDescription("Fired when a key is typed");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintStream, int).
 */
public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[2];
			parms[0] = java.io.PrintStream.class;
			parms[1] = java.lang.Integer.TYPE;
			Class[] parmTypes = parms;
			// The bean class has several overloads named list, so the exact parameter types select
			// list(PrintStream,int).
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			// Name and count alone do not distinguish this overload from list(PrintWriter,int),
			// which also takes two arguments.
			mtd = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			{
				pd = new ParameterDescriptor();
				pd.setName("arg2");
				pd.setDisplayName("indent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		// The signature goes into the display name because all list overloads share the name
		// "list" and would otherwise look identical in a tool.
		mdesc.setDisplayName("list(PrintStream,int)");
		// Expert features are shown by builder tools only in an advanced view.
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintStream).
 */
public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.io.PrintStream.class;
			Class[] parmTypes = parms;
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			// Name plus a count of 1 matches only a one-argument list overload.
			mtd = findMethod(getBeanClass(), "list", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setDisplayName("list(PrintStream)");
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintWriter, int).
 */
public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[2];
			parms[0] = java.io.PrintWriter.class;
			parms[1] = java.lang.Integer.TYPE;
			Class[] parmTypes = parms;
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			{
				pd = new ParameterDescriptor();
				pd.setName("arg2");
				pd.setDisplayName("indent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setDisplayName("list(PrintWriter,int)");
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * listDataAsArray bound property code fragment.
 */
public PropertyDescriptor listDataAsArrayPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			// The accessor pair is resolved separately. Either one may stay null if both lookups
			// fail.
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsArray", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.lang.Object[].class;
				mtdSet = getBeanClass().getMethod("setListDataAsArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsArray", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsArray", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// If the explicit pair is rejected, the property is introspected by name instead. That
			// requires getListDataAsArray (or an is-getter) and setListDataAsArray on the bean
			// class. If they are missing it throws too, and pd is returned as null.
			pd = new PropertyDescriptor("listDataAsArray", getBeanClass());
		}
		// Bound tells tools that the bean fires a PropertyChangeEvent when this property changes.
		pd.setBound(true);
		pd.setShortDescription("Items list as array");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsEnumeration bound property code fragment.
 */
public PropertyDescriptor listDataAsEnumerationPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsEnumeration", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsEnumeration", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.util.Enumeration.class;
				mtdSet = getBeanClass().getMethod("setListDataAsEnumeration", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsEnumeration", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsEnumeration", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the same by-name fallback as above. It needs both getListDataAsEnumeration
			// and setListDataAsEnumeration.
			pd = new PropertyDescriptor("listDataAsEnumeration", getBeanClass());
		}
		pd.setBound(true);
		pd.setShortDescription("Items list as Enumeration");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsStringArray bound property code fragment.
 */
public PropertyDescriptor listDataAsStringArrayPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsStringArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsStringArray", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.lang.String[].class;
				mtdSet = getBeanClass().getMethod("setListDataAsStringArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsStringArray", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsStringArray", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("listDataAsStringArray", getBeanClass());
		}
		pd.setBound(true);
		// If this editor class cannot be loaded, control jumps to the outer catch. The description
		// and the "preferred" value are then never set, but pd is still returned, marked bound.
		pd.setPropertyEditorClass(Class.forName("com.ibm.easyswing.editors.UneditablePropertyEditor"));
		pd.setShortDescription("Data as string representation of object array");
		pd.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsVector bound property code fragment.
 */
public PropertyDescriptor listDataAsVectorPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsVector", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsVector", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.util.Vector.class;
				mtdSet = getBeanClass().getMethod("setListDataAsVector", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsVector", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsVector", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the same by-name fallback. It needs both getListDataAsVector and
			// setListDataAsVector.
			pd = new PropertyDescriptor("listDataAsVector", getBeanClass());
		}
		pd.setBound(true);
		pd.setShortDescription("Items list as Vector");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		pd.setValue("enumerationValues", new Object[0]);

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * Method descriptor for the ListDataListener.contentsChanged event.
 */
public MethodDescriptor listDatacontentsChanged_comsunjavaswingeventListDataEventMethodEventDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = javax.swing.event.ListDataEvent.class;
			Class[] parmTypes = parms;
			mtd = javax.swing.event.ListDataListener.class.getMethod("contentsChanged", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(javax.swing.event.ListDataListener.class, "contentsChanged", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("e");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setShortDescription("It is invoked when the model contents are changed");
		// Hidden keeps this callback out of the normal tool views. It remains reachable only
		// through the listData event set below.
		mdesc.setHidden(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * listDataListener event set descriptor code fragment.
 */
public EventSetDescriptor listDataEventSetDescriptor() {

	EventSetDescriptor event = null;
	try {
		try {
			// Each entry may be null if its own lookup failed. In that case the constructor below
			// may reject the array, which leads to the by-name fallback.
			MethodDescriptor methods[] = {
				listDataintervalAdded_comsunjavaswingeventListDataEventMethodEventDescriptor(),
				listDatacontentsChanged_comsunjavaswingeventListDataEventMethodEventDescriptor(),
				listDataintervalRemoved_comsunjavaswingeventListDataEventMethodEventDescriptor()};
			Method ml = null;
			/* Begin listener section */
			try {
				Class[] parms = new Class[1];
				parms[0] = javax.swing.event.ListDataListener.class;
				// The add and remove methods are looked up on the bean class, with the listener
				// interface as the single parameter type.
				ml = getBeanClass().getMethod("addListDataListener", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (ml == null) {
				ml = findMethod(getBeanClass(), "addListDataListener", 1);
			}
			/* End listener section */

			Method mr = null;
			/* Begin listener removal section */
			try {
				Class[] parms = new Class[1];
				parms[0] = javax.swing.event.ListDataListener.class;
				mr = getBeanClass().getMethod("removeListDataListener", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mr == null) {
				mr = findMethod(getBeanClass(), "removeListDataListener", 1);
			}
			/* End listener removal section */

			event = new EventSetDescriptor("listData", javax.swing.event.ListDataListener.class, methods, ml, mr);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback names the listener callbacks directly. The listener type is then
			// searched for each name, so the order of this array need not match the one above.
			String[] methods = {"contentsChanged", "intervalAdded", "intervalRemoved"};
			// This constructor resolves addListDataListener and removeListDataListener on the bean
			// class by name. If either is missing it throws, and event is returned as null.
			event = new EventSetDescriptor(getBeanClass(), "listData", javax.swing.event.ListDataListener.class, methods, "addListDataListener", "removeListDataListener");
		}
		event.setShortDescription("Fired when any contents of the model are changed ");
		// The event set is marked expert, so tools list it only in an advanced view.
		event.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}

	return event;
}

/*
 * Supplies bean descriptors for a model property, a "list" method, and list-selection, mouse and
 * mouse-motion event sets. Every accessor sends failures to handleException and returns null if no
 * descriptor could be built at all.
 */
    /**
     * These fields cache listener and event types. A field stays null until the first lookup needs
     * that type, and each lookup then stores what Class.forName returned. Two threads racing on an
     * empty field each store the result of the same lookup.
     */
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

/*
 * A bean info for the BoundJList class.
 */
    /**
     * These fields cache the Class for each named AWT type after its first successful lookup by
     * name. Null means no lookup has succeeded yet. They are static, so one lookup serves every
     * descriptor method in this bean info. A field is written only after Class.forName returns, so
     * a failed lookup leaves it null and the next call tries again.
     */
    static Class class$java$awt$image$ImageObserver;
    static Class class$java$awt$Image;
    static Class class$java$awt$Graphics;
    static Class class$java$awt$Rectangle;

    /**
     * Builds the descriptor for the mouseMoved listener method, which takes one MouseEvent. The
     * method is looked up on the MouseMotionListener interface, not on the bean class. Returns
     * null if every attempt fails, because the outer catch absorbs the failure without assigning a
     * descriptor.
     */
    public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseMovedMethodDescriptor = null;
	try {
	    Method mouseMovedMethod = null;
	    try {
		Class[] mouseMovedAdapterParameterTypes = new Class[1];
		// The parameter type must be resolved before the exact lookup below, since getMethod
		// matches on the full list of parameter types.
		Class mouseMovedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseMovedAdapterParameterTypes0 == null) {
		    try {
			mouseMovedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			// A missing class becomes an error rather than a checked exception. The surrounding
			// catch of Throwable still takes it and moves on to the fallback lookup.
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseMovedAdapterParameterTypes0;
		}
		mouseMovedAdapterParameterTypes[0] = mouseMovedAdapterParameterTypes0;
		Class mouseMotionListenerClassLocal = class$java$awt$event$MouseMotionListener;
		if (mouseMotionListenerClassLocal == null) {
		    try {
			mouseMotionListenerClassLocal = Class.forName("java.awt.event.MouseMotionListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseMotionListener = mouseMotionListenerClassLocal;
		}
		// Exact match by name and parameter types. Any failure here, including an error from the
		// class lookups above, falls through to the fallback.
		mouseMovedMethod = mouseMotionListenerClassLocal.getMethod("mouseMoved", mouseMovedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		// The fallback resolves the listener class again because the failure may have happened
		// before the local was set. If this lookup also fails, the error leaves the block and the
		// outer catch returns null.
		handleException(exc);
		Class mouseMotionListenerClassLocal = class$java$awt$event$MouseMotionListener;
		if (mouseMotionListenerClassLocal == null) {
		    try {
			mouseMotionListenerClassLocal = Class.forName("java.awt.event.MouseMotionListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseMotionListener = mouseMotionListenerClassLocal;
		}
		// The second attempt passes only the name and a parameter count of one, so it cannot tell
		// apart overloads that take a single argument.
		mouseMovedMethod = findMethod(mouseMotionListenerClassLocal, "mouseMoved", 1);
	    }
	    try {
		// Names the single argument for builder tools. "arg1" is positional and must follow the
		// order of the method's parameters.
		ParameterDescriptor mouseMovedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseMovedMethodDescriptorParamArg.setName("arg1");
		mouseMovedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseMovedMethodDescriptorParam[] = {
		    mouseMovedMethodDescriptorParamArg
		};
		mouseMovedMethodDescriptor = new MethodDescriptor(mouseMovedMethod, mouseMovedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		// If the descriptor with parameter information cannot be built, a bare descriptor for the
		// same method is tried. It keeps the method but loses the argument names. If this also
		// throws, the outer catch returns null.
		handleException(exc);
		mouseMovedMethodDescriptor = new MethodDescriptor(mouseMovedMethod);
	    }
	    // Reached only when one of the two constructions above succeeded. Otherwise a throw skips
	    // it and the descriptor stays null.
	    mouseMovedMethodDescriptor.setShortDescription("Fired when the mouse is moved");
	    // Marked expert so builder tools show it only in expert mode. Among the listener methods
	    // here, only mouseMoved is flagged this way.
	    mouseMovedMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseMovedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseClicked using the same steps as mouseMoved, but looked up on
     * the MouseListener interface. It is not marked expert.
     */
    public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseClickedMethodDescriptor = null;
	try {
	    Method mouseClickedMethod = null;
	    try {
		Class[] mouseClickedAdapterParameterTypes = new Class[1];
		Class mouseClickedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseClickedAdapterParameterTypes0 == null) {
		    try {
			mouseClickedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseClickedAdapterParameterTypes0;
		}
		mouseClickedAdapterParameterTypes[0] = mouseClickedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseClickedMethod = mouseListenerClassLocal.getMethod("mouseClicked", mouseClickedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback resolves MouseListener again because the failure may have come before the
		// local was assigned.
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseClickedMethod = findMethod(mouseListenerClassLocal, "mouseClicked", 1);
	    }
	    try {
		ParameterDescriptor mouseClickedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseClickedMethodDescriptorParamArg.setName("arg1");
		mouseClickedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseClickedMethodDescriptorParam[] = {
		    mouseClickedMethodDescriptorParamArg
		};
		mouseClickedMethodDescriptor = new MethodDescriptor(mouseClickedMethod, mouseClickedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseClickedMethodDescriptor = new MethodDescriptor(mouseClickedMethod);
	    }
	    mouseClickedMethodDescriptor.setShortDescription("Fired when the mouse is clicked");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseClickedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseEntered. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseEnteredMethodDescriptor = null;
	try {
	    Method mouseEnteredMethod = null;
	    try {
		Class[] mouseEnteredAdapterParameterTypes = new Class[1];
		Class mouseEnteredAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseEnteredAdapterParameterTypes0 == null) {
		    try {
			mouseEnteredAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseEnteredAdapterParameterTypes0;
		}
		mouseEnteredAdapterParameterTypes[0] = mouseEnteredAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseEnteredMethod = mouseListenerClassLocal.getMethod("mouseEntered", mouseEnteredAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseEnteredMethod = findMethod(mouseListenerClassLocal, "mouseEntered", 1);
	    }
	    try {
		ParameterDescriptor mouseEnteredMethodDescriptorParamArg = new ParameterDescriptor();
		mouseEnteredMethodDescriptorParamArg.setName("arg1");
		mouseEnteredMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseEnteredMethodDescriptorParam[] = {
		    mouseEnteredMethodDescriptorParamArg
		};
		mouseEnteredMethodDescriptor = new MethodDescriptor(mouseEnteredMethod, mouseEnteredMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseEnteredMethodDescriptor = new MethodDescriptor(mouseEnteredMethod);
	    }
	    mouseEnteredMethodDescriptor.setShortDescription("Fired when the mouse enters the component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseEnteredMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseExited. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseExitedMethodDescriptor = null;
	try {
	    Method mouseExitedMethod = null;
	    try {
		Class[] mouseExitedAdapterParameterTypes = new Class[1];
		Class mouseExitedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseExitedAdapterParameterTypes0 == null) {
		    try {
			mouseExitedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseExitedAdapterParameterTypes0;
		}
		mouseExitedAdapterParameterTypes[0] = mouseExitedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseExitedMethod = mouseListenerClassLocal.getMethod("mouseExited", mouseExitedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseExitedMethod = findMethod(mouseListenerClassLocal, "mouseExited", 1);
	    }
	    try {
		ParameterDescriptor mouseExitedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseExitedMethodDescriptorParamArg.setName("arg1");
		mouseExitedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseExitedMethodDescriptorParam[] = {
		    mouseExitedMethodDescriptorParamArg
		};
		mouseExitedMethodDescriptor = new MethodDescriptor(mouseExitedMethod, mouseExitedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseExitedMethodDescriptor = new MethodDescriptor(mouseExitedMethod);
	    }
	    mouseExitedMethodDescriptor.setShortDescription("Fired when the mouse exits the component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseExitedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mousePressed. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mousePressedMethodDescriptor = null;
	try {
	    Method mousePressedMethod = null;
	    try {
		Class[] mousePressedAdapterParameterTypes = new Class[1];
		Class mousePressedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mousePressedAdapterParameterTypes0 == null) {
		    try {
			mousePressedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mousePressedAdapterParameterTypes0;
		}
		mousePressedAdapterParameterTypes[0] = mousePressedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mousePressedMethod = mouseListenerClassLocal.getMethod("mousePressed", mousePressedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mousePressedMethod = findMethod(mouseListenerClassLocal, "mousePressed", 1);
	    }
	    try {
		ParameterDescriptor mousePressedMethodDescriptorParamArg = new ParameterDescriptor();
		mousePressedMethodDescriptorParamArg.setName("arg1");
		mousePressedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mousePressedMethodDescriptorParam[] = {
		    mousePressedMethodDescriptorParamArg
		};
		mousePressedMethodDescriptor = new MethodDescriptor(mousePressedMethod, mousePressedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mousePressedMethodDescriptor = new MethodDescriptor(mousePressedMethod);
	    }
	    mousePressedMethodDescriptor.setShortDescription("Fired when the mouse is pressed");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mousePressedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseReleased. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseReleasedMethodDescriptor = null;
	try {
	    Method mouseReleasedMethod = null;
	    try {
		Class[] mouseReleasedAdapterParameterTypes = new Class[1];
		Class mouseReleasedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseReleasedAdapterParameterTypes0 == null) {
		    try {
			mouseReleasedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseReleasedAdapterParameterTypes0;
		}
		mouseReleasedAdapterParameterTypes[0] = mouseReleasedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseReleasedMethod = mouseListenerClassLocal.getMethod("mouseReleased", mouseReleasedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseReleasedMethod = findMethod(mouseListenerClassLocal, "mouseReleased", 1);
	    }
	    try {
		ParameterDescriptor mouseReleasedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseReleasedMethodDescriptorParamArg.setName("arg1");
		mouseReleasedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseReleasedMethodDescriptorParam[] = {
		    mouseReleasedMethodDescriptorParamArg
		};
		mouseReleasedMethodDescriptor = new MethodDescriptor(mouseReleasedMethod, mouseReleasedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseReleasedMethodDescriptor = new MethodDescriptor(mouseReleasedMethod);
	    }
	    mouseReleasedMethodDescriptor.setShortDescription("Fired when the mouse is released");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseReleasedMethodDescriptor;
    }

    /**
     * Builds the descriptor for the no-argument notifyAll, looked up on the bean class. getMethod
     * also finds public methods inherited from superclasses, so the method need not be declared on
     * the bean class itself. Returns null if every attempt fails.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
	MethodDescriptor notifyAllMethodDescriptor = null;
	try {
	    Method notifyAllMethod = null;
	    try {
		// The zero-length array asks for the overload with no parameters.
		Class[] notifyAllMethodParams = new Class[0];
		notifyAllMethod = getBeanClass().getMethod("notifyAll", notifyAllMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of zero.
		notifyAllMethod = findMethod(getBeanClass(), "notifyAll", 0);
	    }
	    try {
		// The empty array keeps the descriptor's parameter count at zero, in line with the method
		// found above.
		ParameterDescriptor notifyAllMethodDescriptorParam[] = {
		};
		notifyAllMethodDescriptor = new MethodDescriptor(notifyAllMethod, notifyAllMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyAllMethodDescriptor = new MethodDescriptor(notifyAllMethod);
	    }
	    // Marked expert so it appears only in a tool's expert view.
	    notifyAllMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return notifyAllMethodDescriptor;
    }

    /**
     * Builds the descriptor for the no-argument notify. It uses the same lookup and fallback rules
     * as notifyAll and returns null if every attempt fails.
     */
    public MethodDescriptor notifyMethodDescriptor() {
	MethodDescriptor notifyMethodDescriptor = null;
	try {
	    Method notifyMethod = null;
	    try {
		Class[] notifyMethodParams = new Class[0];
		notifyMethod = getBeanClass().getMethod("notify", notifyMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyMethod = findMethod(getBeanClass(), "notify", 0);
	    }
	    try {
		ParameterDescriptor notifyMethodDescriptorParam[] = {
		};
		notifyMethodDescriptor = new MethodDescriptor(notifyMethod, notifyMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyMethodDescriptor = new MethodDescriptor(notifyMethod);
	    }
	    notifyMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return notifyMethodDescriptor;
    }

    /**
     * Builds the descriptor for paint(Graphics) on the bean class. Graphics is resolved through
     * the shared cache before the exact lookup. Returns null if every attempt fails.
     */
    public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor paintGraphicsMethodDescriptor = null;
	try {
	    Method paintGraphicsMethod = null;
	    try {
		Class[] paintGraphicsMethodParams = new Class[1];
		Class paintGraphicsMethodParams0 = class$java$awt$Graphics;
		if (paintGraphicsMethodParams0 == null) {
		    try {
			paintGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = paintGraphicsMethodParams0;
		}
		paintGraphicsMethodParams[0] = paintGraphicsMethodParams0;
		paintGraphicsMethod = getBeanClass().getMethod("paint", paintGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback gets only the name and a count of one, so it cannot choose between
		// one-argument overloads by type.
		paintGraphicsMethod = findMethod(getBeanClass(), "paint", 1);
	    }
	    try {
		ParameterDescriptor paintGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		paintGraphicsMethodDescriptorParamArg.setName("arg1");
		paintGraphicsMethodDescriptorParamArg.setDisplayName("graphics");
		ParameterDescriptor paintGraphicsMethodDescriptorParam[] = {
		    paintGraphicsMethodDescriptorParamArg
		};
		paintGraphicsMethodDescriptor = new MethodDescriptor(paintGraphicsMethod, paintGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintGraphicsMethodDescriptor = new MethodDescriptor(paintGraphicsMethod);
	    }
	    // The display name includes the parameter type so that overloads of the same name can be
	    // told apart in a tool's list.
	    paintGraphicsMethodDescriptor.setDisplayName("paint(Graphics)");
	    paintGraphicsMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintGraphicsMethodDescriptor;
    }

    /**
     * Builds the descriptor for paintAll(Graphics). It uses the same steps as paint and is also
     * marked expert.
     */
    public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor paintAllGraphicsMethodDescriptor = null;
	try {
	    Method paintAllGraphicsMethod = null;
	    try {
		Class[] paintAllGraphicsMethodParams = new Class[1];
		Class paintAllGraphicsMethodParams0 = class$java$awt$Graphics;
		if (paintAllGraphicsMethodParams0 == null) {
		    try {
			paintAllGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = paintAllGraphicsMethodParams0;
		}
		paintAllGraphicsMethodParams[0] = paintAllGraphicsMethodParams0;
		paintAllGraphicsMethod = getBeanClass().getMethod("paintAll", paintAllGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintAllGraphicsMethod = findMethod(getBeanClass(), "paintAll", 1);
	    }
	    try {
		ParameterDescriptor paintAllGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		paintAllGraphicsMethodDescriptorParamArg.setName("arg1");
		paintAllGraphicsMethodDescriptorParamArg.setDisplayName("Graphics");
		ParameterDescriptor paintAllGraphicsMethodDescriptorParam[] = {
		    paintAllGraphicsMethodDescriptorParamArg
		};
		paintAllGraphicsMethodDescriptor = new MethodDescriptor(paintAllGraphicsMethod, paintAllGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintAllGraphicsMethodDescriptor = new MethodDescriptor(paintAllGraphicsMethod);
	    }
	    paintAllGraphicsMethodDescriptor.setDisplayName("paintAll(Graphics)");
	    paintAllGraphicsMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintAllGraphicsMethodDescriptor;
    }

    /**
     * Builds the descriptor for paintImmediately with a single Rectangle argument. The fallback
     * matches by name and one parameter only, so an overload with a different single argument
     * would satisfy it just as well.
     */
    public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
	MethodDescriptor paintImmediatelyRectangleMethodDescriptor = null;
	try {
	    Method paintImmediatelyRectangleMethod = null;
	    try {
		Class[] paintImmediatelyRectangleMethodParams = new Class[1];
		Class paintImmediatelyRectangleMethodParams0 = class$java$awt$Rectangle;
		if (paintImmediatelyRectangleMethodParams0 == null) {
		    try {
			paintImmediatelyRectangleMethodParams0 = Class.forName("java.awt.Rectangle");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Rectangle = paintImmediatelyRectangleMethodParams0;
		}
		paintImmediatelyRectangleMethodParams[0] = paintImmediatelyRectangleMethodParams0;
		paintImmediatelyRectangleMethod = getBeanClass().getMethod("paintImmediately", paintImmediatelyRectangleMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintImmediatelyRectangleMethod = findMethod(getBeanClass(), "paintImmediately", 1);
	    }
	    try {
		ParameterDescriptor paintImmediatelyRectangleMethodDescriptorParamArg = new ParameterDescriptor();
		paintImmediatelyRectangleMethodDescriptorParamArg.setName("arg1");
		paintImmediatelyRectangleMethodDescriptorParamArg.setDisplayName("rectangle");
		ParameterDescriptor paintImmediatelyRectangleMethodDescriptorParam[] = {
		    paintImmediatelyRectangleMethodDescriptorParamArg
		};
		paintImmediatelyRectangleMethodDescriptor = new MethodDescriptor(paintImmediatelyRectangleMethod, paintImmediatelyRectangleMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintImmediatelyRectangleMethodDescriptor = new MethodDescriptor(paintImmediatelyRectangleMethod);
	    }
	    // The display name names the Rectangle overload explicitly to keep it apart from other
	    // paintImmediately forms.
	    paintImmediatelyRectangleMethodDescriptor.setDisplayName("paintImmediately(Rectangle)");
	    paintImmediatelyRectangleMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintImmediatelyRectangleMethodDescriptor;
    }

    /**
     * Builds the descriptor for prepareImage(Image, ImageObserver). Both parameter types are
     * resolved, in order, before the exact lookup.
     */
    public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
	MethodDescriptor prepareImageMethodDescriptor = null;
	try {
	    Method prepareImageMethod = null;
	    try {
		Class[] prepareImageMethodParams = new Class[2];
		Class prepareImageMethodParams0 = class$java$awt$Image;
		if (prepareImageMethodParams0 == null) {
		    try {
			prepareImageMethodParams0 = Class.forName("java.awt.Image");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Image = prepareImageMethodParams0;
		}
		// Index 0 is the image and index 1 the observer. The parameter descriptors below must keep
		// this same order.
		prepareImageMethodParams[0] = prepareImageMethodParams0;
		Class prepareImageMethodParams1 = class$java$awt$image$ImageObserver;
		if (prepareImageMethodParams1 == null) {
		    try {
			prepareImageMethodParams1 = Class.forName("java.awt.image.ImageObserver");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$image$ImageObserver = prepareImageMethodParams1;
		}
		prepareImageMethodParams[1] = prepareImageMethodParams1;
		prepareImageMethod = getBeanClass().getMethod("prepareImage", prepareImageMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of two.
		prepareImageMethod = findMethod(getBeanClass(), "prepareImage", 2);
	    }
	    try {
		ParameterDescriptor prepareImageMethodDescriptorParamArg = new ParameterDescriptor();
		prepareImageMethodDescriptorParamArg.setName("arg1");
		prepareImageMethodDescriptorParamArg.setDisplayName("image");
		// The second parameter descriptor describes the observer argument. Its position in the
		// array must match the ImageObserver slot above.
		ParameterDescriptor prepareImageMethodDescriptorParamArg1 = new ParameterDescriptor();
		prepareImageMethodDescriptorParamArg1.setName("arg2");
		prepareImageMethodDescriptorParamArg1.setDisplayName("observer");
		ParameterDescriptor prepareImageMethodDescriptorParam[] = {
		    prepareImageMethodDescriptorParamArg,
		    prepareImageMethodDescriptorParamArg1
		};
		prepareImageMethodDescriptor = new MethodDescriptor(prepareImageMethod, prepareImageMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		prepareImageMethodDescriptor = new MethodDescriptor(prepareImageMethod);
	    }
	    prepareImageMethodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
	    prepareImageMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return prepareImageMethodDescriptor;
    }

    /**
     * Builds the descriptor for print(Graphics) on the bean class. Unlike the paint descriptors,
     * it is not marked expert, so tools show it in the normal view. Returns null if every attempt
     * fails.
     */
    public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor printGraphicsMethodDescriptor = null;
	try {
	    Method printGraphicsMethod = null;
	    try {
		Class[] printGraphicsMethodParams = new Class[1];
		Class printGraphicsMethodParams0 = class$java$awt$Graphics;
		if (printGraphicsMethodParams0 == null) {
		    try {
			printGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = printGraphicsMethodParams0;
		}
		printGraphicsMethodParams[0] = printGraphicsMethodParams0;
		printGraphicsMethod = getBeanClass().getMethod("print", printGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of one.
		printGraphicsMethod = findMethod(getBeanClass(), "print", 1);
	    }
	    try {
		ParameterDescriptor printGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		printGraphicsMethodDescriptorParamArg.setName("arg1");
		printGraphicsMethodDescriptorParamArg.setDisplayName("Graphics");
		ParameterDescriptor printGraphicsMethodDescriptorParam[] = {
		    printGraphicsMethodDescriptorParamArg
		};
		printGraphicsMethodDescriptor = new MethodDescriptor(printGraphicsMethod, printGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		printGraphicsMethodDescriptor = new MethodDescriptor(printGraphicsMethod);
	    }
	    printGraphicsMethodDescriptor.setDisplayName("print(Graphics)");
	    printGraphicsMethodDescriptor.setShortDescription("Prints this component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return printGraphicsMethodDescriptor;
    }

/*
 * Builds JavaBeans descriptors for selected methods and the propertyChange event set of the bean
 * class. Every builder follows one pattern: an exact reflective lookup, then a findMethod
 * fallback, then a descriptor with named parameters, then a plain descriptor if that fails. Every
 * Throwable is caught and passed to handleException. If all of it fails, the result is null.
 */
	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Graphics.class  };
				// getMethod matches the exact parameter types and also finds inherited public
				// methods.
				meth = getBeanClass().getMethod("printAll", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				// getMethod throws before it can assign, so meth is always still null here, and
				// the fallback runs after every failed lookup.
				if (meth == null) {
					meth = findMethod(getBeanClass(), "printAll", 1);
				}
			}
			try {
				// The array holds one entry per parameter, in declaration order. "arg1" is the
				// parameter's name, and the display name is the label shown for it.
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("Graphics");
				// If meth is null, both this constructor and the plain one in the catch below
				// fail. The outer catch then leaves md null, so callers of these builders must
				// accept a null descriptor.
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and subcomponents");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor	esd = null;
		try {
			String[]		listenerMethodNames = { "propertyChange"  };

			try {
				// This entry comes from the builder below, so it carries that method's parameter
				// label and expert flag into the event set.
				MethodDescriptor[]	listenerMethods = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method		addMethod = null;
				try {
					Class[]	addParamTypes = { java.beans.PropertyChangeListener.class };
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addParamTypes);
				} catch (Throwable ex) {
					handleException(ex);
					if (addMethod == null) {
						addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
					}
				}
				Method		removeMethod = null;
				try {
					Class[]	removeParamTypes = { java.beans.PropertyChangeListener.class };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeParamTypes);
				} catch (Throwable ex) {
					handleException(ex);
					if (removeMethod == null) {
						removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
					}
				}
				esd = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, listenerMethods, addMethod, removeMethod);
			} catch (Throwable ex) {
				handleException(ex);
				// This path resolves the add, remove and listener methods by name on the bean
				// class itself, so it does not depend on the Method lookups above.
				// listenerMethodNames is declared outside the inner try so this path can still use
				// it.
				esd = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			esd.setDisplayName("propertyChangeEvents");
			esd.setShortDescription("All property change events");
			// Hidden keeps this event set out of a builder's normal event list. It is still part
			// of the returned descriptor.
			esd.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return esd;
	}

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.beans.PropertyChangeEvent.class  };
				// propertyChange is declared on the PropertyChangeListener interface, not on the
				// bean class, so both the lookup and its fallback search the interface.
				meth = java.beans.PropertyChangeListener.class.getMethod("propertyChange", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("propertyChangeEvent");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Fired when a property has changed");
			// Expert marks the method as an advanced feature, which builders may list only in an
			// expert view.
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { Object.class , Object.class  };
				meth = getBeanClass().getMethod("putClientProperty", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "putClientProperty", 2);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[2];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("key");
				featureDescriptors[1] = new ParameterDescriptor();
				featureDescriptors[1].setName("arg2");
				featureDescriptors[1].setDisplayName("value");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("putClientProperty(Object,Object)");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { int.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("index");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes the component at index");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Component.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					// The fallback passes only the name and the parameter count, and these are the
					// same for remove(int), remove(Component) and remove(MenuComponent). It
					// therefore cannot tell these overloads apart.
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("component");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			// The signature in the display name keeps the three remove overloads apart in a
			// builder's list.
			md.setDisplayName("remove(Component)");
			md.setShortDescription("Removes the component from this container");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.MenuComponent.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("popup");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("remove(MenuComponent)");
			md.setShortDescription("Removes the popup menu");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeAllItemsMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeAllItems", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeAllItems", 0);
				}
			}
			try {
				// A zero-length array gives the descriptor an empty parameter list, matching the
				// no-argument method.
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes all items from the list");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeAllMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeAll", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeAll", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes all components from this container");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeItem_javalangObjectMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { Object.class  };
				meth = getBeanClass().getMethod("removeItem", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeItem", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("anObject");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes an item from the list");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeItemAt_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { int.class  };
				meth = getBeanClass().getMethod("removeItemAt", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeItemAt", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("anIndex");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes an item according to the index");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeListDataListener_comsunjavaswingeventListDataListenerMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { javax.swing.event.ListDataListener.class  };
				meth = getBeanClass().getMethod("removeListDataListener", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeListDataListener", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("l");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes a listener from the listener list");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeNotify", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeNotify", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeSelectionInterval_int_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				// The order of argTypes must match the parameter order of removeSelectionInterval.
				// The two parameter descriptors below follow the same order, start then end.
				Class[]		argTypes = { int.class , 
				int.class  };
				meth = getBeanClass().getMethod("removeSelectionInterval", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeSelectionInterval", 2);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[2];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("startIndex");
				featureDescriptors[1] = new ParameterDescriptor();
				featureDescriptors[1].setName("arg2");
				featureDescriptors[1].setDisplayName("endIndex");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("removeSelectionInterval(int,int)");
			md.setShortDescription("Removes the specified interval from the selection");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Rectangle.class  };
				meth = getBeanClass().getMethod("repaint", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "repaint", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("rectangle");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			// The signature distinguishes this entry from the no-argument repaint, which keeps its
			// plain name.
			md.setDisplayName("repaint(Rectangle)");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				// An empty array selects the no-argument overload, repaint(), rather than
				// repaint(Rectangle).
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("repaint", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "repaint", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Repaints the component");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("requestDefaultFocus", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

/*
 * Method and property descriptors of the bean class. Each reflective lookup
 * falls back to findMethod when getMethod fails.
 */
	/**
	 * Returns null if no descriptor could be built: a failure in both constructors below is caught
	 * by the outer catch, which skips setExpert and leaves md unset.
	 */
	public MethodDescriptor requestFocusMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				// An empty type array asks for the no-argument overload exactly. The fallback
				// below searches by name and argument count 0 instead.
				Class[] p = { };
				meth = getBeanClass().getMethod("requestFocus", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "requestFocus", 0);
			}
			try {
				// The empty parameter array matches the empty type array. If this constructor
				// throws, the plain constructor below is tried with the same Method.
				ParameterDescriptor[] pd = { };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			// Reached only after md was built, so the expert flag is never set on a null
			// descriptor.
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { };
				meth = getBeanClass().getMethod("resetKeyboardActions", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			try {
				ParameterDescriptor[] pd = { };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor revalidateMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { };
				meth = getBeanClass().getMethod("revalidate", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "revalidate", 0);
			}
			try {
				ParameterDescriptor[] pd = { };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { java.awt.Rectangle.class };
				meth = getBeanClass().getMethod("scrollRectToVisible", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				// The fallback matches on the name and the count 1 only, so the Rectangle
				// parameter type is not checked there.
				meth = findMethod(getBeanClass(), "scrollRectToVisible", 1);
			}
			try {
				// Parameter descriptors are positional: arg1 is the first parameter, and
				// "rectangle" is only the name shown in tools.
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("rectangle");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("scrollRectToVisible(Rectangle)");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	/**
	 * This is a read-write int property. The getter and setter are looked up separately, and each
	 * getMethod failure falls back to findMethod on its own.
	 */
	public PropertyDescriptor selectedIndexPropertyDescriptor() {	// int
		PropertyDescriptor pd = null;
		try {
			try {
				Method getR = null;
				try {
					Class p[] = { };
					getR = getBeanClass().getMethod("getSelectedIndex", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					getR = findMethod(getBeanClass(), "getSelectedIndex", 0);
				}
				Method setR = null;
				try {
					Class p[] = { Integer.TYPE };
					setR = getBeanClass().getMethod("setSelectedIndex", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					setR = findMethod(getBeanClass(), "setSelectedIndex", 1);
				}
				// If either findMethod fallback throws, control jumps to the name-based
				// constructor below, which introspects the bean class for the accessors itself.
				pd = new PropertyDescriptor("selectedIndex",getR,setR);
			} catch (java.lang.Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("selectedIndex",getBeanClass());
			}
			// These attributes apply to whichever constructor succeeded. If both failed, pd is
			// null, this line throws, and the outer catch returns null.
			pd.setBound(true);
			pd.setShortDescription("The index of the first selected item");
			// This is stored as a named attribute, so the key string must match what the reading
			// tool expects exactly.
			pd.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return pd;
	}
	public PropertyDescriptor selectedIndicesPropertyDescriptor() {	// int[]
		PropertyDescriptor pd = null;
		try {
			try {
				Method getR = null;
				try {
					Class p[] = { };
					getR = getBeanClass().getMethod("getSelectedIndices", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					getR = findMethod(getBeanClass(), "getSelectedIndices", 0);
				}
				Method setR = null;
				try {
					// int[].class matches setSelectedIndices(int[]) exactly; Integer.TYPE would
					// look for a single-int overload instead.
					Class p[] = { int[].class };
					setR = getBeanClass().getMethod("setSelectedIndices", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					setR = findMethod(getBeanClass(), "setSelectedIndices", 1);
				}
				pd = new PropertyDescriptor("selectedIndices",getR,setR);
			} catch (java.lang.Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("selectedIndices",getBeanClass());
			}
			pd.setBound(true);
			// If this editor class cannot be loaded, Class.forName throws. The outer catch then
			// skips setExpert and the design-time attribute, but pd is still returned with the
			// bound flag already set.
			pd.setPropertyEditorClass(Class.forName("com.ibm.easyswing.editors.UneditablePropertyEditor"));
			pd.setExpert(true);
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return pd;
	}
	public PropertyDescriptor selectedValuePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getR = null;
				try {
					Class p[] = { };
					getR = getBeanClass().getMethod("getSelectedValue", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					getR = findMethod(getBeanClass(), "getSelectedValue", 0);
				}
				// No setter is looked up, and a null write method makes the descriptor read-only.
				Method setR = null;
				pd = new PropertyDescriptor("selectedValue",getR,setR);
			} catch (java.lang.Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("selectedValue",getBeanClass());
			}
			pd.setBound(true);
			pd.setShortDescription("A value selected in the list");
			pd.setValue("preferred", new Boolean(true));
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return pd;
	}
	public PropertyDescriptor selectedValuesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getR = null;
				try {
					Class p[] = { };
					getR = getBeanClass().getMethod("getSelectedValues", p);
				} catch(java.lang.Throwable t) {
					handleException(t);
					getR = findMethod(getBeanClass(), "getSelectedValues", 0);
				}
				Method setR = null;
				pd = new PropertyDescriptor("selectedValues",getR,setR);
			} catch (java.lang.Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("selectedValues",getBeanClass());
			}
			pd.setBound(true);
			pd.setShortDescription("Values selected in the list");
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return pd;
	}
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { java.lang.String.class };
				meth = getBeanClass().getMethod("setAboutThisBean", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("s");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Used by the aboutThisBean property editor");
			// Hidden so builder tools leave it out of their method lists. The method itself can
			// still be called.
			md.setHidden(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				// Float.TYPE selects the primitive float parameter; Float.class would not match
				// setAlignmentX(float).
				Class[] p = { Float.TYPE };
				meth = getBeanClass().getMethod("setAlignmentX", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setAlignmentX", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("alignmentX");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Preferred horizontal alignment for component");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { Float.TYPE };
				meth = getBeanClass().getMethod("setAlignmentY", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setAlignmentY", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("alignmentY");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Preferred vertical alignment for component");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { Boolean.TYPE };
				meth = getBeanClass().getMethod("setAutoscrolls", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setAutoscrolls", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("autoscrolls");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { java.awt.Color.class };
				meth = getBeanClass().getMethod("setBackground", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setBackground", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aColor");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("setBackground(Color)");
			md.setShortDescription("Set the background color");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { javax.swing.border.Border.class };
				meth = getBeanClass().getMethod("setBorder", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setBorder", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("border");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("setBorder(Border)");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				// The four int types must be listed in parameter order. The fallback matches on
				// count 4, which keeps it apart from the one-argument setBounds(Rectangle)
				// descriptor below.
				Class[] p = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
				meth = getBeanClass().getMethod("setBounds", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setBounds", 4);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("x");
				ParameterDescriptor p2 = new ParameterDescriptor();
				p2.setName("arg2");
				p2.setDisplayName("y");
				ParameterDescriptor p3 = new ParameterDescriptor();
				p3.setName("arg3");
				p3.setDisplayName("width");
				ParameterDescriptor p4 = new ParameterDescriptor();
				p4.setName("arg4");
				p4.setDisplayName("height");
				// The order here must follow the order of setBounds(int,int,int,int): x, y, width
				// and height are attached by position.
				ParameterDescriptor[] pd = { p1, p2, p3, p4 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			// The signature in the display name tells this entry apart from setBounds(Rectangle),
			// which shares the method name.
			md.setDisplayName("setBounds(int,int,int,int)");
			md.setShortDescription("Move and resize the component");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { java.awt.Rectangle.class };
				meth = getBeanClass().getMethod("setBounds", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				// Count 1 keeps this fallback from resolving to the four-int overload.
				meth = findMethod(getBeanClass(), "setBounds", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("rectangle");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("setBounds(Rectangle)");
			md.setShortDescription("Move and resize the component");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setCellRenderer_comsunjavaswingListCellRendererMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { javax.swing.ListCellRenderer.class };
				meth = getBeanClass().getMethod("setCellRenderer", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setCellRenderer", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("cellRenderer");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("setCellRenderer(ListCellRenderer)");
			md.setShortDescription("Set the delegate to paint cell values");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}
	public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method meth = null;
			try {
				Class[] p = { java.awt.Cursor.class };
				meth = getBeanClass().getMethod("setCursor", p);
			} catch(java.lang.Throwable t) {
				handleException(t);
				meth = findMethod(getBeanClass(), "setCursor", 1);
			}
			try {
				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("aCursor");
				ParameterDescriptor[] pd = { p1 };
				md = new MethodDescriptor(meth, pd );
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("setCursor(Cursor)");
			md.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return md ;
	}

/*
 * Supplies bean metadata for a bound list. These methods build the method
 * descriptors for the setter methods from setDebugGraphicsOptions through
 * setLocation.
 */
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

/*
 * The BeanInfo class for the bound list.  This class 
 * provides all the information that is relevant for builder tools.
 */
	/**
	 * Class objects for parameter types, looked up by name on first use and kept here so later
	 * calls reuse them. A null field means the type has not been loaded yet, and every method that
	 * reads one checks it first. The Dimension and Color fields are each shared by several
	 * descriptor methods.
	 */
	static java.lang.Class class$java$awt$Color;
	static java.lang.Class class$java$awt$Dimension;
	static java.lang.Class class$java$awt$Point;
	static java.lang.Class class$array1$$int;
	static java.lang.Class class$javax$swing$ListSelectionModel;

/**
 * Builds the descriptor that lets a builder tool offer setLocation(Point) on the bean. The outer
 * catch passes any failure to handleException, so the result is null whenever a step throws past
 * the inner fallbacks.
 */
public java.beans.MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$awt$Point;
			// Only the first call does the name lookup; later calls use the cached Class.
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Point");
				} catch (java.lang.ClassNotFoundException ex) {
					// Rethrown as a Throwable so the catch below handles it and the findMethod
					// fallback runs instead of the error escaping.
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Point = cls;
			}
			currentClass[0] =  cls;
			// Exact lookup by name and parameter types. It also finds public methods inherited
			// from superclasses, and it throws if the parameter type does not match exactly.
			method = getBeanClass().getMethod("setLocation", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback that matches on name and argument count only.
			method = findMethod(getBeanClass(),"setLocation",1);
		}; 

		try {
			// Parameter descriptors are paired with the method's parameters by position, so the
			// array must follow the signature order.
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aPoint");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Descriptor without parameter info, so the method is still listed if building the
			// parameter descriptors fails. A null method makes this constructor throw as well,
			// which leaves the result null.
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		// Set after both branches so the full descriptor and the fallback descriptor get the same
		// label.
		methodDescriptor.setDisplayName("setLocation(Point)");
		methodDescriptor.setShortDescription("Move component to new location");
		// Builder tools show expert features only in expert mode. Every descriptor built in this
		// class is marked this way.
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setMaximumSize(Dimension). It follows the same lookup, fallback and
 * null-on-failure pattern as setLocation.
 */
public java.beans.MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			// Shares the Dimension cache with the minimum- and preferred-size descriptors.
			java.lang.Class cls = class$java$awt$Dimension;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Dimension");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Dimension = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setMaximumSize", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setMaximumSize",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("maximumSize");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setMaximumSize(Dimension)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setMinimumSize(Dimension), built in the same way as the maximum-size one.
 */
public java.beans.MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$awt$Dimension;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Dimension");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Dimension = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setMinimumSize", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setMinimumSize",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("minimumSize");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setMinimumSize(Dimension)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setModel, looked up with javax.swing.ListModel as the parameter type.
 */
public java.beans.MethodDescriptor setModel_comsunjavaswingListModelMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$javax$swing$ListModel;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("javax.swing.ListModel");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$javax$swing$ListModel = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setModel", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setModel",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aModel");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setModel(ListModel)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setName(String).
 */
public java.beans.MethodDescriptor setName_javalangStringMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$lang$String;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$lang$String = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setName", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setName",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("name");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setName(String)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setNextFocusableComponent(Component).
 */
public java.beans.MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$awt$Component;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Component");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Component = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setNextFocusableComponent", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setNextFocusableComponent",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aComponent");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setOpaque(boolean).
 */
public java.beans.MethodDescriptor setOpaque_booleanMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			// Class.forName cannot load primitive types, so Boolean.TYPE is used directly and no
			// cache field is needed.
			java.lang.Class cls = Boolean.TYPE;
			currentClass[0] = cls;
			method = getBeanClass().getMethod("setOpaque", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setOpaque",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("isOpaque");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		// No display name is set here, so the descriptor shows the one taken from the method name.
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

public java.beans.MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$awt$Dimension;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Dimension");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Dimension = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setPreferredSize", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setPreferredSize",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("preferredSize");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setPreferredSize(Dimension)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setRequestFocusEnabled(boolean). Like setOpaque, it uses the primitive type
 * directly and keeps the default display name.
 */
public java.beans.MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = Boolean.TYPE;
			currentClass[0] = cls;
			method = getBeanClass().getMethod("setRequestFocusEnabled", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setRequestFocusEnabled",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aFlag");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectedIndex(int).
 */
public java.beans.MethodDescriptor setSelectedIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			// Primitive int parameter, so the lookup is done without a cache field.
			java.lang.Class cls = Integer.TYPE;
			currentClass[0] = cls;
			method = getBeanClass().getMethod("setSelectedIndex", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectedIndex",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("index");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setShortDescription("Select the item at specified index");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectedIndices(int[]).
 */
public java.beans.MethodDescriptor setSelectedIndices_int__MethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$array1$$int;
			if (cls == null) {
				try {
					// "[I" is the JVM binary name for an int array, the form Class.forName accepts
					// for array types.
					cls = java.lang.Class.forName("[I");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$array1$$int = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setSelectedIndices", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectedIndices",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("indexArray");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		// Only the expert flag is set, so the display name comes from the method name.
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectionBackground(Color).
 */
public java.beans.MethodDescriptor setSelectionBackground_javaawtColorMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			// Shares the Color cache with the selection-foreground descriptor.
			java.lang.Class cls = class$java$awt$Color;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Color");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Color = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setSelectionBackground", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectionBackground",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("color");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setSelectionBackground(Color)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectionForeground(Color), built in the same way as the background one.
 */
public java.beans.MethodDescriptor setSelectionForeground_javaawtColorMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = class$java$awt$Color;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.awt.Color");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$java$awt$Color = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setSelectionForeground", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectionForeground",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("color");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setSelectionForeground(Color)");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectionInterval(int,int).
 */
public java.beans.MethodDescriptor setSelectionInterval_int_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// Two slots, both int, in the declared order of start index and then end index.
			java.lang.Class[] currentClass = new java.lang.Class[2];
			java.lang.Class cls = Integer.TYPE;
			currentClass[0] = cls;
			currentClass[1] = cls;
			method = getBeanClass().getMethod("setSelectionInterval", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The argument count given here must equal the length of the type array above, or the
			// fallback looks for a different overload.
			method = findMethod(getBeanClass(),"setSelectionInterval",2);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("startIndex");

			java.beans.ParameterDescriptor argDesc2 = new java.beans.ParameterDescriptor();
			argDesc2.setName("arg2");
			argDesc2.setDisplayName("endIndex");

			// Order matters: startIndex first and endIndex second, matching the parameter
			// positions.
			java.beans.ParameterDescriptor  pds[] = {argDesc1,argDesc2};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setSelectionInterval(int,int)");
		methodDescriptor.setShortDescription("Select the items between specified indices");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectionMode(int).
 */
public java.beans.MethodDescriptor setSelectionMode_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			java.lang.Class cls = Integer.TYPE;
			currentClass[0] = cls;
			method = getBeanClass().getMethod("setSelectionMode", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectionMode",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aModel");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setShortDescription("Set the mode for how selection is allowed");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSelectionModel(ListSelectionModel).
 */
public java.beans.MethodDescriptor setSelectionModel_comsunjavaswingListSelectionModelMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[1];
			// Loaded on first use and cached like the other reference parameter types.
			java.lang.Class cls = class$javax$swing$ListSelectionModel;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("javax.swing.ListSelectionModel");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}; 
				class$javax$swing$ListSelectionModel = cls;
			}
			currentClass[0] =  cls;
			method = getBeanClass().getMethod("setSelectionModel", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSelectionModel",1);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("aModel");

			java.beans.ParameterDescriptor  pds[] = {argDesc1};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setDisplayName("setSelectionModel(ListSelectionModel)");
		methodDescriptor.setShortDescription("Set the model representing the list items");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/**
 * Descriptor for setSize(int,int). The two int slots are width and then height, and the fallback
 * searches for two arguments.
 */
public java.beans.MethodDescriptor setSize_int_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] currentClass = new java.lang.Class[2];
			java.lang.Class cls = Integer.TYPE;
			currentClass[0] = cls;
			currentClass[1] = cls;
			method = getBeanClass().getMethod("setSize", currentClass);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(),"setSize",2);
		}; 

		try {
			java.beans.ParameterDescriptor argDesc1 = new java.beans.ParameterDescriptor();
			argDesc1.setName("arg1");
			argDesc1.setDisplayName("width");

			java.beans.ParameterDescriptor argDesc2 = new java.beans.ParameterDescriptor();
			argDesc2.setName("arg2");
			argDesc2.setDisplayName("height");

			// Width first and height second, following the parameter positions of setSize.
			java.beans.ParameterDescriptor  pds[] = {argDesc1,argDesc2};
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}; 
		methodDescriptor.setShortDescription("Resize of component");
		methodDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}; 
	return methodDescriptor;
}

/*
 * Bean descriptor helpers, one public method per exposed bean method or event set. Each helper
 * tries an exact reflective lookup, then a fallback lookup, then builds the descriptor with
 * parameter names, or without them if that fails, and finally sets tool flags. No exception
 * escapes: each one goes to handleException, and the helper returns whatever descriptor it managed
 * to build, or null.
 */
  public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // setSize(java.awt.Dimension) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("setSize", new Class[] {
          java.awt.Dimension.class
        });
      } catch (Throwable th) {
        handleException(th);
        // The fallback takes the name plus a count that mirrors the single parameter type used in
        // the exact lookup above.
        method = findMethod(getBeanClass(), "setSize", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        // The name stays the positional "arg1". Only the display name carries the label that tools
        // show.
        pds[0].setName("arg1");
        pds[0].setDisplayName("aDimension");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        // Without parameter descriptors the descriptor still refers to the same method. Tools only
        // lose the parameter labels.
        methodDescriptor = new MethodDescriptor(method);
      }
      // Reached only after one of the two constructions succeeded. If the fallback constructor
      // also throws, control skips to the outer catch and the helper returns null.
      methodDescriptor.setDisplayName("setSize(Dimension)");
      methodDescriptor.setShortDescription("Resize of component");
      // The expert flag tells builder tools to show this method only in expert mode.
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    // Null when no descriptor could be built, so callers must accept a null result.
    return methodDescriptor;
  }

  public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // setToolTipText(java.lang.String) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("setToolTipText", new Class[] {
          java.lang.String.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setToolTipText", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("text");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setToolTipText(String)");
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor setUI_comsunjavaswingplafListUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // setUI(javax.swing.plaf.ListUI) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("setUI", new Class[] {
          javax.swing.plaf.ListUI.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setUI", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("anUI");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setUI(ListUI)");
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor setVisible_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // setVisible(boolean) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("setVisible", new Class[] {
          boolean.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setVisible", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("aFlag");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No display name is set here, so tools show the method's own name.
      methodDescriptor.setShortDescription("Show or hide the component");
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor setVisibleRowCount_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // setVisibleRowCount(int) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("setVisibleRowCount", new Class[] {
          int.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "setVisibleRowCount", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("newCount");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Only the expert flag is set. The display name and short description both default to the
      // method name.
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor toStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // toString() : java.lang.String 
      Method method = null;
      try {
        method = getBeanClass().getMethod("toString", new Class[] {});
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "toString", 0);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = {};
        // An empty ParameterDescriptor array matches a method that takes no parameters.
        methodDescriptor = new MethodDescriptor(method, pds);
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

  public MethodDescriptor transferFocusMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // transferFocus() : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("transferFocus", new Class[] {});
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "transferFocus", 0);
      }
      try {
        ParameterDescriptor[] pds = {};
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Unlike its neighbours, this descriptor is neither expert nor hidden, so tools list it by
      // default.
      methodDescriptor.setShortDescription("Transfers the focus to next component");
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // unregisterKeyboardAction(javax.swing.KeyStroke) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("unregisterKeyboardAction", new Class[] {
          javax.swing.KeyStroke.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "unregisterKeyboardAction", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("aKeyStroke");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // update(java.awt.Graphics) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("update", new Class[] {
          java.awt.Graphics.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "update", 1);
      }
      try {
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("graphics");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("update(Graphics)");
      methodDescriptor.setShortDescription("update this component");
      methodDescriptor.setExpert(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor updateUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // updateUI() : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("updateUI", new Class[] {});
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "updateUI", 0);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = {};
        methodDescriptor = new MethodDescriptor(method, pds);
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

  public MethodDescriptor validateMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // validate() : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("validate", new Class[] {});
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "validate", 0);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = {};
        methodDescriptor = new MethodDescriptor(method, pds);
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

  public MethodDescriptor valueChanged_comsunjavaswingeventListSelectionEventMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // valueChanged(javax.swing.event.ListSelectionEvent) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("valueChanged", new Class[] {
          javax.swing.event.ListSelectionEvent.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "valueChanged", 1);
      }
      try {
        // hidden-method
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("e");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      // Marked hidden rather than expert, so tools leave this listener callback out entirely
      // instead of showing it only in expert mode.
      methodDescriptor.setHidden(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public EventSetDescriptor vetoableChangeEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;
    try {
      try {
        MethodDescriptor[] mds = new MethodDescriptor[1];
        // This descriptor comes from the helper further down, so its short description travels
        // with the event set.
        mds[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();
        // addVetoableChangeListener
        Method addMethod = null;
        try {
          addMethod = getBeanClass().getMethod("addVetoableChangeListener", new Class[] {
            java.beans.VetoableChangeListener.class
          });
        } catch (Throwable th) {
          handleException(th);
          addMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
        }
        // removeVetoableChangeListener
        Method removeMethod = null;
        try {
          removeMethod = getBeanClass().getMethod("removeVetoableChangeListener", new Class[] {
            java.beans.VetoableChangeListener.class
          });
        } catch (Throwable th) {
          handleException(th);
          removeMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
        }
        // The event set is named "vetoableChange" and combines the listener method descriptor with
        // the add and remove methods found above. Any exception here sends control to the
        // name-based constructor in the catch below.
        eventSetDescriptor = new EventSetDescriptor("vetoable" + "Change", java.beans.VetoableChangeListener.class, mds, addMethod, removeMethod);
      } catch (Throwable th) {
        handleException(th);
        String[] vetoableChangeListenernames = new String[] {
          "vetoable" + "Change",
        };
        // This fallback names the listener method and the add and remove methods as strings, to be
        // resolved against the bean class. The single listener name must match the callback
        // declared by VetoableChangeListener.
        eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoable" + "Change", java.beans.VetoableChangeListener.class, vetoableChangeListenernames, "addVetoableChangeListener", "removeVetoableChangeListener");
      }
      eventSetDescriptor.setDisplayName("vetoableChangeEvents");
      eventSetDescriptor.setShortDescription("All constrained property change events");
      // Hidden, so builder tools omit the whole event set from their listings while it stays
      // described.
      eventSetDescriptor.setHidden(true);
    } catch (Throwable th) {
      handleException(th);
    }
    return eventSetDescriptor;
  }

  public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // vetoableChange(java.beans.PropertyChangeEvent) : void 
      Method method = null;
      try {
        // The lookup uses the listener interface rather than the bean class, because
        // vetoableChange is the callback a listener implements.
        method = java.beans.VetoableChangeListener.class.getMethod("vetoableChange", new Class[] {
          java.beans.PropertyChangeEvent.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(java.beans.VetoableChangeListener.class, "vetoableChange", 1);
      }
      try {
        // event
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("propertyChangeEvent");
        methodDescriptor = new MethodDescriptor(method, pds);
      } catch (Throwable th) {
        handleException(th);
        methodDescriptor = new MethodDescriptor(method);
      }
      // This text shows up on the event set as well, because this descriptor is placed in that
      // set's listener method array.
      methodDescriptor.setShortDescription("Fired when a constrained property has changed");
    } catch (Throwable th) {
      handleException(th);
    }
    return methodDescriptor;
  }

  public MethodDescriptor wait_long_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // wait(long, int) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("wait", new Class[] {
          long.class,
          int.class
        });
      } catch (Throwable th) {
        handleException(th);
        // The counts 2 here, and 1 and 0 below, line up with the three wait overloads that the
        // exact lookups select by their types.
        method = findMethod(getBeanClass(), "wait", 2);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        pds[0].setDisplayName("timeout");
        pds[1].setName("arg2");
        pds[1].setDisplayName("nanos");
        methodDescriptor = new MethodDescriptor(method, pds);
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

  public MethodDescriptor wait_longMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // wait(long) : void 
      Method method = null;
      try {
        method = getBeanClass().getMethod("wait", new Class[] {
          long.class
        });
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "wait", 1);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = new ParameterDescriptor[] {
          new ParameterDescriptor(),
        };
        pds[0].setName("arg1");
        // Here the display name equals the positional name, so tools show "arg1" as the label.
        pds[0].setDisplayName("arg1");
        methodDescriptor = new MethodDescriptor(method, pds);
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

  public MethodDescriptor waitMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      // wait() : void 
      Method method = null;
      try {
        // An empty type array selects wait() rather than the timed overloads.
        method = getBeanClass().getMethod("wait", new Class[] {});
      } catch (Throwable th) {
        handleException(th);
        method = findMethod(getBeanClass(), "wait", 0);
      }
      try {
        // expert method
        ParameterDescriptor[] pds = {};
        methodDescriptor = new MethodDescriptor(method, pds);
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
}

package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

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
}

package com.ibm.easyswing;
import java.awt.Graphics;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import java.io.Writer;
import java.lang.reflect.Method;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;

/**
 * Every descriptor method below catches each Throwable, hands it to handleException and returns
 * whatever it built so far. A failed lookup can therefore return null instead of throwing, and
 * callers must accept a null descriptor.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

/*
  A JavaBeans compatible BeanInfo for com.ibm.easyswing.BoundJTextField.
*/

  public PropertyDescriptor textPropertyDescriptor() {
    // Stays null if both PropertyDescriptor constructors below fail, and is returned that way.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method readMethod = null;
        readMethod = null;
        // The exact-signature lookup comes first. getMethod sees public methods only, including
        // inherited ones.
        try {
          Class [] parms = {
          };
          readMethod = getBeanClass().getMethod("getText",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          // The fallback passes findMethod the name and an arity of 0, the parameter count of
          // getText.
          readMethod = findMethod(getBeanClass(),"getText",0);
        }
        Method writeMethod = null;
        writeMethod = null;
        try {
          Class [] parms = {
            String.class
          };
          writeMethod = getBeanClass().getMethod("setText",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          // The arity of 1 matches setText(String).
          writeMethod = findMethod(getBeanClass(),"setText",1);
        }
        // If this throws, the catch below retries with the constructor that derives getText and
        // setText from the property name.
        propertyDescriptor = new PropertyDescriptor("text",
          readMethod,
          writeMethod);
      } catch(Throwable getException) {
        this.handleException(getException);
        // This fallback resolves the accessors by naming convention on the bean class. If it also
        // fails, control jumps to the outer catch and the settings below are skipped.
        propertyDescriptor = new PropertyDescriptor("text",getBeanClass());
      }
      // Marks changes to text as firing PropertyChangeEvent. This must stay true to what the bean
      // does.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setShortDescription("This component text");
      // Stored as a named value under "preferred", which is separate from the flag that
      // setPreferred and isPreferred use.
      propertyDescriptor.setValue("preferred",new Boolean(true));
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * Also lists setText as an expert method, apart from its role as the text property's writer.
   */
  public MethodDescriptor setText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          String.class
        };
        method = getBeanClass().getMethod("setText",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setText",1);
      }
      try {
        // The array length and order must match setText's parameter list. setName gives the
        // internal name and setDisplayName the label tools show.
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("string");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // This fallback carries no parameter descriptors. A null method makes both constructors
        // fail, and the outer catch then leaves null to be returned.
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setText(String)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          String.class
        };
        method = getBeanClass().getMethod("setToolTipText",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setToolTipText",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("text");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setToolTipText(String)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * wait(long) is inherited from Object. getMethod finds it on the bean class because inherited
   * public methods count.
   */
  public MethodDescriptor wait_longMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Long.TYPE
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // When the exact lookup fails, the arities 1, 0 and 2 passed to findMethod are all that
        // tells the three wait overloads apart.
        method = findMethod(getBeanClass(),"wait",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("arg1");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No display name is set, so tools fall back to the method's name. Expert keeps it out of
      // basic views.
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor waitMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"wait",0);
      }
      try {
        // An empty array matches the no-argument wait().
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor wait_long_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Long.TYPE,
          Integer.TYPE
        };
        method = getBeanClass().getMethod("wait",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"wait",2);
      }
      try {
        // The order must be timeout then nanos, matching wait(long, int).
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor(),
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("timeout");
        parmDescriptors[1].setName("arg2");
        parmDescriptors[1].setDisplayName("nanos");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor write_javaioWriterMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Writer.class
        };
        method = getBeanClass().getMethod("write",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"write",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("out");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("write(Writer)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor unregisterKeyboardAction_comsunjavaswingKeyStrokeMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          KeyStroke.class
        };
        method = getBeanClass().getMethod(
          "unregisterKeyboardAction",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"unregisterKeyboardAction",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("aKeyStroke");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("unregisterKeyboardAction(KeyStroke)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Describes the hidden vetoableChange event set wired through add/removeVetoableChangeListener.
   */
  public EventSetDescriptor vetoableChangeEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;
    try {
      eventSetDescriptor = null;
      try {
        // Built first because the five-argument EventSetDescriptor constructor below takes the
        // listener descriptors. If this returns null, the array holds null.
        MethodDescriptor [] listenerMethodDescriptors = {
          vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };
        Method addListenerMethod = null;
        addListenerMethod = null;
        try {
          Class [] parms = {
            VetoableChangeListener.class
          };
          // Both listener methods are looked up on the bean class with a VetoableChangeListener
          // parameter.
          addListenerMethod = getBeanClass().getMethod(
            "addVetoableChangeListener",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          addListenerMethod = findMethod(getBeanClass(),"addVetoableChangeListener",1);
        }
        Method removeListenerMethod = null;
        removeListenerMethod = null;
        try {
          Class [] parms = {
            VetoableChangeListener.class
          };
          removeListenerMethod = getBeanClass().getMethod(
            "removeVetoableChangeListener",parms);
        } catch(Throwable invokeException) {
          this.handleException(invokeException);
          removeListenerMethod = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
        }
        // If this throws, the catch below rebuilds the set from method names alone.
        eventSetDescriptor = new EventSetDescriptor(
          "vetoableChange",VetoableChangeListener.class,listenerMethodDescriptors,
           addListenerMethod,removeListenerMethod);
      } catch(Throwable getException) {
        this.handleException(getException);
        String [] listenerMethodNames = {
          "vetoableChange"
        };
        // The name-based constructor looks up addVetoableChangeListener,
        // removeVetoableChangeListener and the listener's vetoableChange itself. Renaming any of
        // them breaks this path.
        eventSetDescriptor = new EventSetDescriptor(
          getBeanClass(),"vetoableChange",VetoableChangeListener.class,listenerMethodNames,
           "addVetoableChangeListener",
           "removeVetoableChangeListener");
      }
      eventSetDescriptor.setDisplayName("vetoableChangeEvents");
      eventSetDescriptor.setShortDescription("All constrained property change events");
      // Hidden, so builders leave this set out of their normal event lists.
      eventSetDescriptor.setHidden(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return eventSetDescriptor;
  }

  /**
   * Describes the listener callback, not a method of the bean.
   */
  public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method eventMethod = null;
      eventMethod = null;
      try {
        Class [] parms = {
          PropertyChangeEvent.class
        };
        // Looked up on the VetoableChangeListener interface, because that is where the event
        // method is declared.
        eventMethod = VetoableChangeListener.class.getMethod(
          "vetoableChange",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        // The arity of 1 matches vetoableChange(PropertyChangeEvent).
        eventMethod = findMethod(VetoableChangeListener.class,"vetoableChange",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("propertyChangeEvent");
        methodDescriptor = new MethodDescriptor(eventMethod,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(eventMethod);
      }
      methodDescriptor.setShortDescription("Fired when a constrained property has changed");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes setUI(TextUI) as an expert method.
   */
  public MethodDescriptor setUI_comsunjavaswingplafTextUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          TextUI.class
        };
        // The lookup uses the TextUI overload exactly. Other setUI overloads are reached only
        // through the fallback below.
        method = getBeanClass().getMethod("setUI",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setUI",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("anUI");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("setUI(TextUI)");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor toStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("toString",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"toString",0);
      }
      try {
        // An empty parameter array describes the no-argument toString().
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes setVisible(boolean) as an expert method.
   */
  public MethodDescriptor setVisible_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        // Boolean.TYPE is the primitive boolean class, so this matches setVisible(boolean) and not
        // a Boolean-object overload.
        Class [] parms = {
          Boolean.TYPE
        };
        method = getBeanClass().getMethod("setVisible",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"setVisible",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("aFlag");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Show or hide the component");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Unlike the other methods, this one is not marked expert, so it stays in a builder's ordinary
   * method list.
   */
  public MethodDescriptor transferFocusMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("transferFocus",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"transferFocus",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setShortDescription("Transfers the focus to next component");
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor updateUIMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("updateUI",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"updateUI",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * Exposes update(Graphics) as an expert method.
   */
  public MethodDescriptor update_javaawtGraphicsMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
          Graphics.class
        };
        // Graphics.class must match the declared parameter type exactly for getMethod to find it.
        method = getBeanClass().getMethod("update",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"update",1);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
          new ParameterDescriptor()
        };
        parmDescriptors[0].setName("arg1");
        parmDescriptors[0].setDisplayName("graphics");
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("update(Graphics)");
      methodDescriptor.setShortDescription("update this component");
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

  public MethodDescriptor validateMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      method = null;
      try {
        Class [] parms = {
        };
        method = getBeanClass().getMethod("validate",parms);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        method = findMethod(getBeanClass(),"validate",0);
      }
      try {
        ParameterDescriptor [] parmDescriptors = {
        };
        methodDescriptor = new MethodDescriptor(method,parmDescriptors);
      } catch(Throwable invokeException) {
        this.handleException(invokeException);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setExpert(true);
    } catch(Throwable exception) {
      this.handleException(exception);
    }
    return methodDescriptor;
  }

}

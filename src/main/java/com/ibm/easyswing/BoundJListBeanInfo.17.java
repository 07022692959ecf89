package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean descriptor helpers, one public method per exposed bean method or event set. Each helper
 * tries an exact reflective lookup, then a fallback lookup, then builds the descriptor with
 * parameter names, or without them if that fails, and finally sets tool flags. No exception
 * escapes: each one goes to handleException, and the helper returns whatever descriptor it managed
 * to build, or null.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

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

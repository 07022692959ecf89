package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds method and event-set descriptors for the class returned by getBeanClass(). Each public
 * method here returns null if a failure gets past its own fallbacks, so callers must allow for
 * null entries.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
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

}

package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class is the BeanInfo companion class for the BoundJTextField.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

  /**
   * Returns the MethodDescriptor for the method setLayout(LayoutManager).
   */

  public MethodDescriptor setLayout_javaawtLayoutManagerMethodDescriptor() {
    // Stays null unless a descriptor gets built. If any Throwable escapes before that, it goes to
    // handleException and the caller receives null, so callers must accept a null result.
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.LayoutManager.class;
        // Lookup by exact parameter types comes first. Class.getMethod also finds public methods
        // inherited from superclasses, and it throws NoSuchMethodException when there is no match.
        // Only then does the catch fall back to findMethod by name and parameter count.
        method = getBeanClass().getMethod("setLayout", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLayout", 1); };

      // The array needs one entry per parameter of the method found, in declaration order. Here
      // that is one entry for one LayoutManager argument.
      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        // "arg1" is only a positional name; the display name is the label meant for people.
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aLayoutManager");
        // If this constructor throws, the catch builds a descriptor with no parameter information,
        // so the method is still described.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // This comes after the inner catch so that both the detailed and the fallback descriptor get
      // the same label.
      methodDescriptor.setDisplayName("setLayout(LayoutManager)");

      // Expert features are meant for the expert view of a builder tool. If an earlier setter
      // throws, this line is skipped and the descriptor is returned without the expert flag.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocale(Locale).
   */

  public MethodDescriptor setLocale_javautilLocaleMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.util.Locale.class;
        // Same two-stage lookup: exact types first, then findMethod with a count of 1.
        method = getBeanClass().getMethod("setLocale", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocale", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aLocale");
        // A throw here still yields a descriptor, built without parameter info by the catch.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setLocale(Locale)");

      // Skipped if setDisplayName above throws; the descriptor then goes out without the expert
      // flag.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocation(int, int).
   */

  public MethodDescriptor setLocation_int_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[2];
        msgParams1[0] = int.class;
        msgParams1[1] = int.class;
        // setLocation is overloaded. The fallback asks for 2 parameters here and 1 for
        // setLocation(Point), so the count alone still tells the two apart.
        method = getBeanClass().getMethod("setLocation", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocation", 2); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[2];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // The x label comes before y to match the argument order of setLocation(int, int).
        paramDescriptors[0].setDisplayName("x");

        paramDescriptors[1] = new java.beans.ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("y");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // No display name is set, so FeatureDescriptor falls back to the plain name "setLocation".
      // The Point overload is labelled "setLocation(Point)" instead.
      methodDescriptor.setShortDescription("Move the component to a new location");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setLocation(Point).
   */

  public MethodDescriptor setLocation_javaawtPointMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Point.class;
        // This is the one-argument setLocation overload. Its fallback count of 1 separates it from
        // the (int, int) form, which uses 2.
        method = getBeanClass().getMethod("setLocation", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setLocation", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aPoint");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setLocation(Point)");
      // The wording differs slightly from the (int, int) overload's short description, but both
      // describe the same move.
      methodDescriptor.setShortDescription("Move component to new location");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMargin(Insets).
   */

  public MethodDescriptor setMargin_javaawtInsetsMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Insets.class;
        // Same pattern: exact Insets lookup first, then findMethod with a count of 1.
        method = getBeanClass().getMethod("setMargin", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMargin", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("insets");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMargin(Insets)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMaximumSize(Dimension).
   */

  public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // The Dimension parameter type is shared by setMaximumSize, setMinimumSize,
        // setPreferredSize and setSize. Only the method name tells these lookups apart.
        method = getBeanClass().getMethod("setMaximumSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMaximumSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("maximumSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMaximumSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setMinimumSize(Dimension).
   */

  public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // Same Dimension parameter as the maximum and preferred size lookups; only the name
        // differs.
        method = getBeanClass().getMethod("setMinimumSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setMinimumSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("minimumSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setMinimumSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setName(String).
   */

  public MethodDescriptor setName_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.lang.String.class;
        // Exact lookup for setName(String); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setName", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setName", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("name");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setName(String)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setNextFocusableComponent(Component).
   */

  public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Component.class;
        // The exact lookup needs a setNextFocusableComponent(Component) method that is public and
        // reachable on the bean class. Otherwise the catch falls back to the count-based search.
        method = getBeanClass().getMethod("setNextFocusableComponent", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setNextFocusableComponent", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aComponent");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setNextFocusableComponent(Component)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setOpaque(boolean).
   */

  public MethodDescriptor setOpaque_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = boolean.class;
        method = getBeanClass().getMethod("setOpaque", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setOpaque", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aBool");
        // If this throws, the catch still yields a descriptor, with no parameter labels.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set for setOpaque, so tools show the bare method name.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setPreferredSize(Dimension).
   */

  public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // Same Dimension parameter as the other size setters; only the name selects the method.
        method = getBeanClass().getMethod("setPreferredSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setPreferredSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("preferredSize");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setPreferredSize(Dimension)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setRequestFocusEnabled(boolean).
   */

  public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = boolean.class;
        method = getBeanClass().getMethod("setRequestFocusEnabled", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setRequestFocusEnabled", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aFlag");
        // If this throws, the catch builds a descriptor without parameter info.
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set, so the label falls back to "setRequestFocusEnabled".
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectedTextColor(Color).
   */

  public MethodDescriptor setSelectedTextColor_javaawtColorMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Color.class;
        // Exact lookup for setSelectedTextColor(Color); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setSelectedTextColor", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectedTextColor", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // setSelectionColor uses the same "color" label. Labels only need to be readable, not
        // unique across methods.
        paramDescriptors[0].setDisplayName("color");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSelectedTextColor(Color)");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionColor(Color).
   */

  public MethodDescriptor setSelectionColor_javaawtColorMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Color.class;
        // Same Color parameter type as setSelectedTextColor; only the method name tells them
        // apart.
        method = getBeanClass().getMethod("setSelectionColor", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionColor", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("color");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSelectionColor(Color)");
      // Only this color setter has a short description; setSelectedTextColor gets none.
      methodDescriptor.setShortDescription("Set the selection background color");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionEnd(int).
   */

  public MethodDescriptor setSelectionEnd_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = int.class;
        // int parameter, matching setSelectionStart; the method name separates the two lookups.
        method = getBeanClass().getMethod("setSelectionEnd", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionEnd", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // setSelectionStart uses the same "position" label.
        paramDescriptors[0].setDisplayName("position");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set, so tools show the bare name "setSelectionEnd".
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSelectionStart(int).
   */

  public MethodDescriptor setSelectionStart_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = int.class;
        // Exact lookup for setSelectionStart(int); the catch falls back to a count of 1.
        method = getBeanClass().getMethod("setSelectionStart", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSelectionStart", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("position");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };

      // No display name is set here either, so the bare method name is shown.
      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSize(int, int).
   */

  public MethodDescriptor setSize_int_intMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[2];
        msgParams1[0] = int.class;
        msgParams1[1] = int.class;
        // setSize is overloaded like setLocation. The fallback count of 2 here versus 1 for
        // setSize(Dimension) keeps the count-based search from mixing them up.
        method = getBeanClass().getMethod("setSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSize", 2); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[2];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        // The width label comes before height, matching the argument order of setSize(int, int).
        paramDescriptors[0].setDisplayName("width");

        paramDescriptors[1] = new java.beans.ParameterDescriptor();
        paramDescriptors[1].setName("arg2");
        paramDescriptors[1].setDisplayName("height");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      // This short description is shared with setSize(Dimension). Only the Dimension overload gets
      // a display name, "setSize(Dimension)"; this one shows as "setSize".
      methodDescriptor.setShortDescription("Resize of component");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }

  /**
   * Returns the MethodDescriptor for the method setSize(Dimension).
   */

  public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class msgParams1[] = new Class[1];
        msgParams1[0] = java.awt.Dimension.class;
        // This is the one-argument setSize overload, looked up with a count of 1 if the exact
        // match fails.
        method = getBeanClass().getMethod("setSize", msgParams1);

      } catch (Throwable t) { handleException(t); method = findMethod(getBeanClass(), "setSize", 1); };

      java.beans.ParameterDescriptor paramDescriptors[] = null;
      try {
        paramDescriptors = new java.beans.ParameterDescriptor[1];
        paramDescriptors[0] = new java.beans.ParameterDescriptor();
        paramDescriptors[0].setName("arg1");
        paramDescriptors[0].setDisplayName("aDimension");
        methodDescriptor = new java.beans.MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) { handleException(t); methodDescriptor = new java.beans.MethodDescriptor(method); };
      methodDescriptor.setDisplayName("setSize(Dimension)");
      // The same text as the (int, int) overload, so the display name is what distinguishes the
      // two in a tool.
      methodDescriptor.setShortDescription("Resize of component");

      methodDescriptor.setExpert(true);

    } catch (Throwable t) { handleException(t); };
    return methodDescriptor;
  }
}

package com.ibm.easyswing;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import javax.swing.KeyStroke;

/**
 * Bean info for a bindable JList component.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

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

}

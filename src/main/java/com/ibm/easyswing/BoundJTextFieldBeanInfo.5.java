package com.ibm.easyswing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes BoundJTextField to bean builder tools. Each public ...MethodDescriptor method builds
 * one method descriptor, and the shared pattern returns null when that descriptor cannot be built,
 * so callers must allow for null entries.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the focusLost listener method, not a method of the bean, so the lookup below
	 * targets FocusListener rather than getBeanClass().
	 */
	public java.beans.MethodDescriptor focusfocusLost_javaawteventFocusEventMethodEventDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// The parameter types must match the declared signature exactly, or getMethod
				// throws and the name-and-count fallback below runs instead.
				Class[] parms = new Class[] { java.awt.event.FocusEvent.class };
				method = java.awt.event.FocusListener.class.getMethod("focusLost", parms);
			}
			catch (Throwable t) {
				handleException(t);

				// The fallback looks the method up by name and parameter count only. If it also
				// throws, the outer catch reports it and null is returned.
				method = BoundJTextFieldBeanInfo.findMethod(java.awt.event.FocusListener.class, "focusLost", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				// Parameter names are positional and 1-based ("arg1", "arg2"); the display name is
				// the label a tool shows for that argument.
				parms[0].setName("arg1");
				parms[0].setDisplayName("focusEvent");

				// The ParameterDescriptor array length must equal the method's parameter count, so
				// keep the two in step when the signature changes.
				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				// If the detailed descriptor fails, a plain descriptor is still returned, so tools
				// lose only the parameter labels.
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Fired when the component has lost focus");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			// Any failure above ends here, including a null method reaching the descriptor
			// setters, and the method then returns null.
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAboutThisBeanMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				// An empty Class array selects the no-argument overload.
				method = getBeanClass().getMethod("getAboutThisBean", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Used by AboutThisBeanEditor");
			// Hidden keeps this helper out of the tool's method list, while the editor named in
			// the description can still use it.
			methodDescriptor.setHidden(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAccessibleContextMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAccessibleContext", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAccessibleContext", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getActionForKeyStroke_comsunjavaswingKeyStrokeMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// javax.swing.KeyStroke is the exact declared parameter type; a subclass or
				// supertype here would not match in getMethod.
				Class[] parms = new Class[] { javax.swing.KeyStroke.class };
				method = getBeanClass().getMethod("getActionForKeyStroke", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getActionForKeyStroke", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aKeyStroke");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name includes the parameter type so a tool can tell this entry apart
			// from others with the same method name.
			methodDescriptor.setDisplayName("getActionForKeyStroke(KeyStroke)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getActionsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getActions", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getActions", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the list of commands");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * Gives the superclass's BeanInfo so introspection also merges in the features inherited from
	 * it. Returns null, not an empty array, when that info is unavailable.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// getBeanDescriptor() can return null. The resulting NullPointerException is caught
			// here, and no superclass info is offered.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			// if the superclass of the bean class can't be accessed, return no superclass bean info
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException is treated the same as having no superclass info, so a
			// failure here never propagates to the caller.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException i) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo[] additionalBeanInfo = { superBeanInfo };
			return additionalBeanInfo;
		} else {
			return null;
		}
	}

	public java.beans.MethodDescriptor getAlignmentXMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAlignmentX", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAlignmentX", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAlignmentYMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAlignmentY", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAlignmentY", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getAutoscrollsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getAutoscrolls", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getAutoscrolls", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("TRUE if component auto scrolls");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getBackgroundMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBackground", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBackground", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the background color");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * Return the Class object associated with the bean
	 *
	 * @return The Class object for the bean's implementation class
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName() and getBeanDescriptor(); all three
		// describe one bean.
		return BoundJTextField.class;
	}

	/**
	 * Return the class name of the bean
	 *
	 * @return A String containing the fully qualified class name of the bean's
	 *         implementation class
	 */
	public static String getBeanClassName() {
		// This string is not checked by the compiler, so renaming or moving BoundJTextField
		// requires updating it by hand.
		return "com.ibm.easyswing.BoundJTextField";
	}

	/**
	 * Return a BeanDescriptor providing overall information about the bean.
	 *
	 * @return A BeanDescriptor, or null if it could not be built.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if construction fails, because the catch below discards the error.
		// getAdditionalBeanInfo depends on this and handles a null result.
		BeanDescriptor beanDescriptor = null;

		try {
			Class c = BoundJTextField.class;
			beanDescriptor = new BeanDescriptor(c);

			beanDescriptor.setDisplayName("BoundJTextField");
			// The short description is the fully qualified class name, matching
			// getBeanClassName().
			beanDescriptor.setShortDescription("com.ibm.easyswing.BoundJTextField");
		} catch (Throwable t) {
		}

		return beanDescriptor;
	}

	public java.beans.MethodDescriptor getBorderMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBorder", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBorder", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This is the one-argument getBounds overload; getBoundsMethodDescriptor describes the
	 * zero-argument one. Both use the same method name, so only the parameter types tell them
	 * apart.
	 */
	public java.beans.MethodDescriptor getBounds_javaawtRectangleMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] { java.awt.Rectangle.class };
				method = getBeanClass().getMethod("getBounds", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBounds", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aRectangle");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name carries the parameter type so the two getBounds entries show up
			// distinctly in a tool.
			methodDescriptor.setDisplayName("getBounds(Rectangle)");
			methodDescriptor.setShortDescription("Get the bounding rectangle");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This is the zero-argument getBounds overload; see getBounds_javaawtRectangleMethodDescriptor
	 * for the Rectangle variant.
	 */
	public java.beans.MethodDescriptor getBoundsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getBounds", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getBounds", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the bounding rectangle");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretColorMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaretColor", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaretColor", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaret", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaret", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getCaretPositionMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getCaretPosition", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getCaretPosition", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the text insertion caret position");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				// getMethod also finds public methods inherited from superclasses, so getClass
				// from Object resolves on the bean class.
				method = getBeanClass().getMethod("getClass", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getClientProperty_javalangObjectMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// The parameter is declared as Object, so the lookup must use Object.class, not
				// the type of any key actually passed in.
				Class[] parms = new Class[] { Object.class };
				method = getBeanClass().getMethod("getClientProperty", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getClientProperty", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("aKey");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setDisplayName("getClientProperty(Object)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getColorModelMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getColorModel", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getColorModel", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getColumnsMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				Class[] parms = new Class[] {};
				method = getBeanClass().getMethod("getColumns", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getColumns", 0);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[0];

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the number of columns");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getComponent_intMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// Integer.TYPE is the primitive int class; Integer.class would look for a method
				// taking a boxed Integer and fail.
				Class[] parms = new Class[] { java.lang.Integer.TYPE };
				method = getBeanClass().getMethod("getComponent", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getComponent", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("index");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			methodDescriptor.setShortDescription("Get the component at position");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	public java.beans.MethodDescriptor getComponentAt_int_intMethodDescriptor() {
		Method method = null;
		MethodDescriptor methodDescriptor = null;

		try {
			try {
				// Two primitive ints in declaration order: x, then y.
				Class[] parms = new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE };
				method = getBeanClass().getMethod("getComponentAt", parms);
			}
			catch (Throwable t) {
				handleException(t);

				method = BoundJTextFieldBeanInfo.findMethod(getBeanClass(), "getComponentAt", 2);
			}
			try {
				// Entries follow the method's parameter order, so index 0 is x and index 1 is y.
				ParameterDescriptor parms[] = new ParameterDescriptor[2];

				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("x");

				parms[1] = new ParameterDescriptor();
				parms[1].setName("arg2");
				parms[1].setDisplayName("y");

				methodDescriptor = new MethodDescriptor(method, parms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}

			// The display name lists both parameter types, in the same form as the other
			// overloaded entries.
			methodDescriptor.setDisplayName("getComponentAt(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}
}

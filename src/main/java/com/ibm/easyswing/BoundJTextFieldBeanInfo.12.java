package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Method descriptors for the bound text field bean, one factory method per exposed method. Every
 * factory follows one pattern: an exact lookup, then a lookup by name and parameter count if that
 * throws, then a descriptor with named parameters, then a plain descriptor if that throws, and
 * finally display flags. Any failure that gets past both fallbacks goes to handleException and the
 * factory returns null, so callers must skip null entries.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Descriptor for the no-argument removeAll. It is not marked expert, so tools list it in the
	 * normal view with the short description below.
	 */
	public MethodDescriptor removeAllMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;

		try {

			Method method = null;
			
			try {
			
				// An empty parameter array makes getMethod match only the no-argument overload.
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("removeAll", params);	
			}
	
			catch (Throwable exception) {
				// If the exact lookup throws, findMethod is asked for a method with this name and
				// zero parameters. A count alone cannot tell apart overloads that take the same
				// number of parameters.
				handleException(exception);
				method = findMethod(getBeanClass(), "removeAll", 0);
			}
			
			ParameterDescriptor parameterDescriptors[] = null;
			
			try {
			
				// A zero-length array rather than null, so the descriptor states that the method
				// takes no parameters.
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);	
			}
	
			catch (Throwable exception) {
				// This fallback keeps the method but drops the parameter descriptors, so tools
				// lose the parameter labels.
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
	
			// Reached only if one of the two constructors returned. Otherwise the outer catch runs
			// and the result stays null.
			methodDescriptor.setShortDescription("Removes all components from this container");
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null when every fallback failed.
		return methodDescriptor;
	
	}

	/**
	 * Descriptor for removeKeymap(String), marked expert.
	 */
	public MethodDescriptor removeKeymap_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The parameter type must match the declared one exactly, or getMethod throws and
				// the name-and-count fallback runs.
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("removeKeymap", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeKeymap", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				// Parameters are named by position (arg1, arg2, ...). The display name is the
				// label a builder shows for the argument.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("keymapName");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name carries the signature so this overload is listed distinctly.
			methodDescriptor.setDisplayName("removeKeymap(String)");
			// Expert entries appear only in a builder's expert view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument removeNotify, marked expert.
	 */
	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("removeNotify", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeNotify", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for removeUpdate with one javax.swing.event.DocumentEvent parameter, marked
	 * expert.
	 */
	public MethodDescriptor removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = javax.swing.event.DocumentEvent.class;
				method = getBeanClass().getMethod("removeUpdate", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeUpdate", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for repaint(Rectangle), marked expert.
	 */
	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Rectangle.class;
				method = getBeanClass().getMethod("repaint", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				// With a count of one, findMethod may return any other one-argument repaint, such
				// as repaint(long) inherited from java.awt.Component.
				method = findMethod(getBeanClass(), "repaint", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Sets this overload apart from the no-argument repaint descriptor, which keeps the
			// default name.
			methodDescriptor.setDisplayName("repaint(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument repaint. It is not expert, so it shows in the normal view
	 * with its short description.
	 */
	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("repaint", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "repaint", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Repaints the component");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for replaceSelection(String), marked expert.
	 */
	public MethodDescriptor replaceSelection_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("replaceSelection", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "replaceSelection", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("text");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("replaceSelection(String)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument requestDefaultFocus, marked expert.
	 */
	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("requestDefaultFocus", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "requestDefaultFocus", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument requestFocus, marked expert.
	 */
	public MethodDescriptor requestFocusMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("requestFocus", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "requestFocus", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument resetKeyboardActions, marked expert.
	 */
	public MethodDescriptor resetKeyboardActionsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("resetKeyboardActions", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "resetKeyboardActions", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument revalidate, marked expert.
	 */
	public MethodDescriptor revalidateMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("revalidate", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "revalidate", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for scrollRectToVisible(Rectangle), marked expert.
	 */
	public MethodDescriptor scrollRectToVisible_javaawtRectangleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Rectangle.class;
				method = getBeanClass().getMethod("scrollRectToVisible", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "scrollRectToVisible", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("rectangle");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("scrollRectToVisible(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for select(int,int), marked expert.
	 */
	public MethodDescriptor select_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[2];
				// Integer.TYPE is the primitive int class. Integer.class would not match
				// select(int,int), and the lookup would fall through to the count of two.
				params[0] = Integer.TYPE;
				params[1] = Integer.TYPE;
				method = getBeanClass().getMethod("select", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "select", 2);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				// The array order must follow the declared parameter order: startPosition first,
				// endPosition second.
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("startPosition");
				ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
				parameterDescriptor2.setName("arg2");
				parameterDescriptor2.setDisplayName("endPosition");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor1, parameterDescriptor2 };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("select(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument selectAll, shown in the normal view.
	 */
	public MethodDescriptor selectAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("selectAll", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "selectAll", 0);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Select all the text");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAboutThisBean(String).
	 */
	public MethodDescriptor setAboutThisBean_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("setAboutThisBean", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("s");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Used by AboutThisBeanEditor");
			// Hidden, not just expert: tools leave it out of every method list. The short
			// description names the editor that uses it.
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setActionCommand(String), marked expert.
	 */
	public MethodDescriptor setActionCommand_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = String.class;
				method = getBeanClass().getMethod("setActionCommand", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setActionCommand", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("command");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setActionCommand(String)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAlignmentX with a primitive float parameter, marked expert.
	 */
	public MethodDescriptor setAlignmentX_floatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Float.TYPE, not Float.class, to match the primitive float parameter.
				params[0] = Float.TYPE;
				method = getBeanClass().getMethod("setAlignmentX", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAlignmentX", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("alignmentX");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Preferred horizontal alignment for component");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAlignmentY with a primitive float parameter, marked expert.
	 */
	public MethodDescriptor setAlignmentY_floatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Float.TYPE, not Float.class, to match the primitive float parameter.
				params[0] = Float.TYPE;
				method = getBeanClass().getMethod("setAlignmentY", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAlignmentY", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("alignmentY");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Preferred vertical alignment for component");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setAutoscrolls with a primitive boolean parameter, marked expert.
	 */
	public MethodDescriptor setAutoscrolls_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// Boolean.TYPE, not Boolean.class, to match the primitive boolean parameter.
				params[0] = Boolean.TYPE;
				method = getBeanClass().getMethod("setAutoscrolls", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAutoscrolls", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("autoscrolls");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setBackground(Color). It carries a display name, a short description and the
	 * expert flag together.
	 */
	public MethodDescriptor setBackground_javaawtColorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				params[0] = java.awt.Color.class;
				method = getBeanClass().getMethod("setBackground", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setBackground", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("aColor");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setBackground(Color)");
			methodDescriptor.setShortDescription("Set the background color");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for setBorder with one javax.swing.border.Border parameter, marked expert.
	 */
	public MethodDescriptor setBorder_comsunjavaswingborderBorderMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				// The parameter is the Border interface type, so getMethod matches only the
				// overload declared with that exact type.
				params[0] = javax.swing.border.Border.class;
				method = getBeanClass().getMethod("setBorder", params);
			}
			catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setBorder", 1);
			}
			ParameterDescriptor parameterDescriptors[] = null;
			try {
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("border");
				parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("setBorder(Border)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

}

package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Method and property descriptors of the bean class. Each reflective lookup
 * falls back to findMethod when getMethod fails.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo
{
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
}

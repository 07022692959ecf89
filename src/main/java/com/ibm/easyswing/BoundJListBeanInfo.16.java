package com.ibm.easyswing;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for the bound list.  This class 
 * provides all the information that is relevant for builder tools.
 */

public class BoundJListBeanInfo extends SimpleBeanInfo {
	/**
	 * Class objects for parameter types, looked up by name on first use and kept here so later
	 * calls reuse them. A null field means the type has not been loaded yet, and every method that
	 * reads one checks it first. The Dimension and Color fields are each shared by several
	 * descriptor methods.
	 */
	static java.lang.Class class$java$awt$Color;
	static java.lang.Class class$java$awt$Dimension;
	static java.lang.Class class$java$awt$Point;
	static java.lang.Class class$javax$swing$ListModel;
	static java.lang.Class class$array1$$int;
	static java.lang.Class class$javax$swing$ListSelectionModel;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$awt$Component;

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

}

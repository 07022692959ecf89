package com.ibm.easyswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds JavaBeans descriptors for selected methods and the propertyChange event set of the bean
 * class. Every builder follows one pattern: an exact reflective lookup, then a findMethod
 * fallback, then a descriptor with named parameters, then a plain descriptor if that fails. Every
 * Throwable is caught and passed to handleException. If all of it fails, the result is null.
 */
public class  BoundJListBeanInfo
extends SimpleBeanInfo {

	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Graphics.class  };
				// getMethod matches the exact parameter types and also finds inherited public
				// methods.
				meth = getBeanClass().getMethod("printAll", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				// getMethod throws before it can assign, so meth is always still null here, and
				// the fallback runs after every failed lookup.
				if (meth == null) {
					meth = findMethod(getBeanClass(), "printAll", 1);
				}
			}
			try {
				// The array holds one entry per parameter, in declaration order. "arg1" is the
				// parameter's name, and the display name is the label shown for it.
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("Graphics");
				// If meth is null, both this constructor and the plain one in the catch below
				// fail. The outer catch then leaves md null, so callers of these builders must
				// accept a null descriptor.
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and subcomponents");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor	esd = null;
		try {
			String[]		listenerMethodNames = { "propertyChange"  };

			try {
				// This entry comes from the builder below, so it carries that method's parameter
				// label and expert flag into the event set.
				MethodDescriptor[]	listenerMethods = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method		addMethod = null;
				try {
					Class[]	addParamTypes = { java.beans.PropertyChangeListener.class };
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addParamTypes);
				} catch (Throwable ex) {
					handleException(ex);
					if (addMethod == null) {
						addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
					}
				}
				Method		removeMethod = null;
				try {
					Class[]	removeParamTypes = { java.beans.PropertyChangeListener.class };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeParamTypes);
				} catch (Throwable ex) {
					handleException(ex);
					if (removeMethod == null) {
						removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
					}
				}
				esd = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, listenerMethods, addMethod, removeMethod);
			} catch (Throwable ex) {
				handleException(ex);
				// This path resolves the add, remove and listener methods by name on the bean
				// class itself, so it does not depend on the Method lookups above.
				// listenerMethodNames is declared outside the inner try so this path can still use
				// it.
				esd = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			esd.setDisplayName("propertyChangeEvents");
			esd.setShortDescription("All property change events");
			// Hidden keeps this event set out of a builder's normal event list. It is still part
			// of the returned descriptor.
			esd.setHidden(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return esd;
	}

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.beans.PropertyChangeEvent.class  };
				// propertyChange is declared on the PropertyChangeListener interface, not on the
				// bean class, so both the lookup and its fallback search the interface.
				meth = java.beans.PropertyChangeListener.class.getMethod("propertyChange", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("propertyChangeEvent");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Fired when a property has changed");
			// Expert marks the method as an advanced feature, which builders may list only in an
			// expert view.
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { Object.class , Object.class  };
				meth = getBeanClass().getMethod("putClientProperty", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "putClientProperty", 2);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[2];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("key");
				featureDescriptors[1] = new ParameterDescriptor();
				featureDescriptors[1].setName("arg2");
				featureDescriptors[1].setDisplayName("value");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("putClientProperty(Object,Object)");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { int.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("index");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes the component at index");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Component.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					// The fallback passes only the name and the parameter count, and these are the
					// same for remove(int), remove(Component) and remove(MenuComponent). It
					// therefore cannot tell these overloads apart.
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("component");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			// The signature in the display name keeps the three remove overloads apart in a
			// builder's list.
			md.setDisplayName("remove(Component)");
			md.setShortDescription("Removes the component from this container");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.MenuComponent.class  };
				meth = getBeanClass().getMethod("remove", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "remove", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("popup");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("remove(MenuComponent)");
			md.setShortDescription("Removes the popup menu");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeAllItemsMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeAllItems", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeAllItems", 0);
				}
			}
			try {
				// A zero-length array gives the descriptor an empty parameter list, matching the
				// no-argument method.
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes all items from the list");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeAllMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeAll", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeAll", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes all components from this container");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeItem_javalangObjectMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { Object.class  };
				meth = getBeanClass().getMethod("removeItem", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeItem", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("anObject");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes an item from the list");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeItemAt_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { int.class  };
				meth = getBeanClass().getMethod("removeItemAt", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeItemAt", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("anIndex");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes an item according to the index");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeListDataListener_comsunjavaswingeventListDataListenerMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { javax.swing.event.ListDataListener.class  };
				meth = getBeanClass().getMethod("removeListDataListener", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeListDataListener", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("l");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Removes a listener from the listener list");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeNotifyMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("removeNotify", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeNotify", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor removeSelectionInterval_int_intMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				// The order of argTypes must match the parameter order of removeSelectionInterval.
				// The two parameter descriptors below follow the same order, start then end.
				Class[]		argTypes = { int.class , 
				int.class  };
				meth = getBeanClass().getMethod("removeSelectionInterval", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "removeSelectionInterval", 2);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[2];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("startIndex");
				featureDescriptors[1] = new ParameterDescriptor();
				featureDescriptors[1].setName("arg2");
				featureDescriptors[1].setDisplayName("endIndex");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setDisplayName("removeSelectionInterval(int,int)");
			md.setShortDescription("Removes the specified interval from the selection");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor repaint_javaawtRectangleMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = { java.awt.Rectangle.class  };
				meth = getBeanClass().getMethod("repaint", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "repaint", 1);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[1];
				featureDescriptors[0] = new ParameterDescriptor();
				featureDescriptors[0].setName("arg1");
				featureDescriptors[0].setDisplayName("rectangle");
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			// The signature distinguishes this entry from the no-argument repaint, which keeps its
			// plain name.
			md.setDisplayName("repaint(Rectangle)");
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor repaintMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				// An empty array selects the no-argument overload, repaint(), rather than
				// repaint(Rectangle).
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("repaint", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "repaint", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setShortDescription("Repaints the component");
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}

	public MethodDescriptor requestDefaultFocusMethodDescriptor() {
		MethodDescriptor	md = null;
		try {
			Method		meth = null;
			try {
				Class[]		argTypes = {  };
				meth = getBeanClass().getMethod("requestDefaultFocus", argTypes);
			} catch (Throwable ex) {
				handleException(ex);
				if (meth == null) {
					meth = findMethod(getBeanClass(), "requestDefaultFocus", 0);
				}
			}
			try {
				ParameterDescriptor	featureDescriptors[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(meth, featureDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				md = new MethodDescriptor(meth);
			}
			md.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return md;
	}
}

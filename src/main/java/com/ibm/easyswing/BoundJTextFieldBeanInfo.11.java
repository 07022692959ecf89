package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *
 * The beaninfo for the BoundJTextField Bean.
 * 
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {
    
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor md = null;

        try {
        Method meth = null;
        try {
            Class[] param = {};
            // getMethod needs the exact parameter types and finds public methods only, including
            // those inherited from superclasses and Object. An empty array selects the no-argument
            // overload.
            meth = getBeanClass().getMethod("notify", param);
        } catch (Throwable th) {
            handleException(th);
            // Lookup by name and argument count is used only when the exact signature lookup
            // throws.
            meth = findMethod(getBeanClass(), "notify", 0);
        }

        try {
            ParameterDescriptor[] pds = {};

            // If this constructor throws, the plain constructor below still yields a descriptor,
            // but without parameter metadata.
            md = new MethodDescriptor(meth, pds);
        } catch (Throwable th) {
            handleException(th);
            md = new MethodDescriptor(meth);
        }

        // Expert methods appear only when a builder tool lists expert features.
        md.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }

    return md;
}

	public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("paint", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paint", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				// The name is the programmatic identifier; the display name below is the label a
				// tool shows.
				pds[0].setName("arg1");
				pds[0].setDisplayName("graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			// Putting the parameter type in the display name keeps overloads apart in a tool's
			// method list.
			md.setDisplayName("paint(Graphics)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("paintAll", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paintAll", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("paintAll(Graphics)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Rectangle.class};
				meth = getBeanClass().getMethod("paintImmediately", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paintImmediately", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("rectangle");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("paintImmediately(Rectangle)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor pasteMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {  };
				meth = getBeanClass().getMethod("paste", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "paste", 0);
			}

			try {
				ParameterDescriptor[] pds = {  };
				
				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			// Not marked expert, so paste stays in the default method list.
			md.setShortDescription("Pastes the clipbard text into the document");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				meth = getBeanClass().getMethod("prepareImage", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "prepareImage", 2);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor(),
					new ParameterDescriptor()};
				// Descriptor order must match the Image, ImageObserver order of the parameter
				// types above.
				pds[0].setName("arg1");
				pds[0].setDisplayName("image");
				pds[1].setName("arg2");
				pds[1].setDisplayName("observer");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("prepareImage(Image,ImageObserver)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("print", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "print", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("printComponents(Graphics)");
			md.setShortDescription("Prints this component");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor printAll_javaawtGraphicsMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Graphics.class};
				meth = getBeanClass().getMethod("printAll", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "printAll", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("Graphics");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("printAll(Graphics)");
			md.setShortDescription("Prints this component and subcomponents");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;

		try {
			try {
				// The helper returns null if its own lookups failed, which leaves a null entry in
				// this array.
				MethodDescriptor[] mds =
					{
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				Method addMeth = null;
				try {
					Class[] param =
						{
							java.beans.PropertyChangeListener.class };
					addMeth = getBeanClass().getMethod("addPropertyChangeListener", param);
				} catch (Throwable th) {
					handleException(th);
					addMeth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeMeth = null;
				try {
					Class[] param =
						{
							java.beans.PropertyChangeListener.class };
					removeMeth = getBeanClass().getMethod("removePropertyChangeListener", param);
				} catch (Throwable th) {
					handleException(th);
					removeMeth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// This constructor takes already resolved listener and registration methods. If it
				// or a lookup throws, the catch below rebuilds the set from method names instead.
				esd =
					new EventSetDescriptor(
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						mds,
						addMeth,
						removeMeth);

			} catch (Throwable th) {
				handleException(th);
				// fall back to looking the listener methods up by name
				String eventMeth[] = { "propertyChange" };
				// This form resolves propertyChange on PropertyChangeListener and the add and
				// remove methods on the bean class, all by name.
				esd =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						eventMeth,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}

			esd.setDisplayName("propertyChangeEvents");
			esd.setShortDescription("All property change events");
			// Hidden event sets are left out of tool listings but remain usable from code.
			esd.setHidden(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return esd;
	}

	/**
	 * Describes the listener's propertyChange method; it is looked up on
	 * PropertyChangeListener rather than on the bean class.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.beans.PropertyChangeEvent.class };
				meth =
					java.beans.PropertyChangeListener.class.getMethod("propertyChange", param);
			} catch (Throwable th) {
				handleException(th);
				meth =
					findMethod(
						java.beans.PropertyChangeListener.class,
						"propertyChange",
						1);
			}

			try {
				ParameterDescriptor[] pds = { new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("propertyChangeEvent");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setShortDescription("Fired when a property has changed");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	
	public MethodDescriptor putClientProperty_javalangObject_javalangObjectMethodDescriptor() {
	    MethodDescriptor md = null;
	
	    try {
	    Method meth = null;
	    try {
	        Class[] param = {
	            java.lang.Object.class,
	            java.lang.Object.class};
	        meth = getBeanClass().getMethod("putClientProperty", param);
	    } catch (Throwable th) {
	        handleException(th);
	        meth = findMethod(getBeanClass(), "putClientProperty", 2);
	    }
	
	    try {
	        ParameterDescriptor[] pds = {new ParameterDescriptor(),
	                                     new ParameterDescriptor()};
	        // Descriptor order must match the key, value order of the Object parameters above.
	        pds[0].setName("arg1");
	        pds[0].setDisplayName("key");
	        pds[1].setName("arg2");
	        pds[1].setDisplayName("value");
	
	        md = new MethodDescriptor(meth, pds);
	    } catch (Throwable th) {
	        handleException(th);
	        md = new MethodDescriptor(meth);
	    }
	
	    md.setDisplayName("putClientProperty(Object,Object)");
	    md.setExpert(true);
	} catch (Throwable th) {
	    handleException(th);
	}
	
	return md;
}

	public MethodDescriptor read_javaioReader_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param =
					{
						java.io.Reader.class,
						java.lang.Object.class };
				meth = getBeanClass().getMethod("read", param);
			} catch (Throwable th) {
				handleException(th);
				meth = findMethod(getBeanClass(), "read", 2);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor(),
					new ParameterDescriptor()};
				// Descriptor order must match the Reader, Object order of the parameter types
				// above.
				pds[0].setName("arg1");
				pds[0].setDisplayName("reader");
				pds[1].setName("arg2");
				pds[1].setDisplayName("desc");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("read(Reader,Object)");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	
	public MethodDescriptor remove_intMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {int.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches remove by argument count alone, which all three
				// one-argument remove overloads share.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("index");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setShortDescription("Removes the component at index");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor remove_javaawtComponentMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.Component.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches remove by argument count alone, which all three
				// one-argument remove overloads share.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("component");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("remove(Component)");
			md.setShortDescription("Removes the component from this container");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	public MethodDescriptor remove_javaawtMenuComponentMethodDescriptor() {
		MethodDescriptor md = null;

		try {
			Method meth = null;
			try {
				Class[] param = {java.awt.MenuComponent.class};
				meth = getBeanClass().getMethod("remove", param);
			} catch (Throwable th) {
				handleException(th);
				// The fallback passes only the name and a count of 1. It cannot tell
				// remove(MenuComponent) from remove(int) or remove(Component), so only the typed
				// lookup above picks the intended overload.
				meth = findMethod(getBeanClass(), "remove", 1);
			}

			try {
				ParameterDescriptor[] pds = {
					new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("popup");

				md = new MethodDescriptor(meth, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(meth);
			}

			md.setDisplayName("remove(MenuComponent)");
			md.setShortDescription("Removes the popup menu");
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
}

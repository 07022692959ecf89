package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor factory for the bound list bean. Every builder catches any Throwable at each
 * step, passes it to handleException and returns whatever descriptor it reached, which may be
 * null.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for computeVisibleRect(Rectangle) and marks it expert. Returns null
	 * when every step fails, so callers must allow for that.
	 */
	public java.beans.MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			// Exact lookup by name and parameter types; a missing method is passed to
			// handleException and then retried by name and count.
			try {
				method = getBeanClass().getMethod("computeVisibleRect", new java.lang.Class[] {
					java.awt.Rectangle.class});
			} catch (Throwable th) {
				handleException(th);
				// This fallback matches by name and one parameter only, so it may pick another
				// one-argument overload, and it yields null if none exists.
				method = findMethod(getBeanClass(), "computeVisibleRect", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				// The name is positional ("arg1", "arg2", ...) while the display name carries the
				// readable parameter name that tools show.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("visibleRect");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// If the descriptor with parameter names cannot be built, a bare descriptor keeps
				// the method listed without them. If this also throws, the outer catch leaves the
				// result null and the display settings below are skipped.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			// Including the parameter types in the display name keeps the overloads listed here,
			// the two contains and the two createImage methods, apart in a tool.
			methodDescriptor.setDisplayName("computeVisibleRect(Rectangle)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for ContainerListener.componentAdded, used as one entry of the container event
	 * set.
	 */
	public java.beans.MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Listener event methods are looked up on ContainerListener, not on the bean
				// class, because the event set describes the listener interface.
				method = java.awt.event.ContainerListener.class.getMethod("componentAdded", new java.lang.Class[] {
					java.awt.event.ContainerEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("containerEvent");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a component is added to the container");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = java.awt.event.ContainerListener.class.getMethod("componentRemoved", new java.lang.Class[] {
					java.awt.event.ContainerEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("containerEvent");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a component is removed from the container");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the "container" event set: listener type ContainerListener, registered through
	 * addContainerListener and removeContainerListener on the bean class. Returns null if both
	 * construction paths fail.
	 */
	public java.beans.EventSetDescriptor containerEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Either entry is null when its own builder failed.
				java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[] {
					containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
					containercomponentAdded_javaawteventContainerEventMethodEventDescriptor(),
				};
				java.lang.reflect.Method addMethod = null;
				try {
					addMethod = getBeanClass().getMethod("addContainerListener", new java.lang.Class[] { java.awt.event.ContainerListener.class});
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addContainerListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					removeMethod = getBeanClass().getMethod("removeContainerListener", new java.lang.Class[] { java.awt.event.ContainerListener.class});
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removeContainerListener", 1);
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor("container", java.awt.event.ContainerListener.class,
					methodDescriptors,
					addMethod,
					removeMethod);
			} catch (Throwable th) {
				handleException(th);
				// This fallback lets EventSetDescriptor resolve the listener methods and the add
				// and remove methods by name. The descriptions and parameter names set by the two
				// builders above are not used on this path.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "container", java.awt.event.ContainerListener.class, new String[]{"componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener");
			}
			// Runs after either path, so the display name, description and expert flag apply
			// however the descriptor was built.
			eventSetDescriptor.setDisplayName("containerEvents");
			eventSetDescriptor.setShortDescription("All container events");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventSetDescriptor;
	}

	public java.beans.MethodDescriptor contains_int_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contains", new java.lang.Class[] {
					Integer.TYPE,
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				// Matching by count alone means contains(Point) can never be picked here, while
				// any two-argument method named contains can.
				method = findMethod(getBeanClass(), "contains", 2);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("x");
				parameterDescriptors[0] = parameterDescriptor;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg2");
				parameterDescriptor.setDisplayName("y");
				parameterDescriptors[1] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("contains(int,int)");
			methodDescriptor.setShortDescription("Checks if the component contains point");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor contains_javaawtPointMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contains", new java.lang.Class[] {
					java.awt.Point.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "contains", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("p");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("contains(Point)");
			methodDescriptor.setShortDescription("Checks if component contains the point");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor contentsChanged_comsunjavaswingeventListDataEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("contentsChanged", new java.lang.Class[] {
					javax.swing.event.ListDataEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "contentsChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("It is invoked when the model contents are changed");
			// Hidden keeps this callback out of the method lists tools show, while it stays in the
			// descriptor.
			methodDescriptor.setHidden(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createImage_int_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createImage", new java.lang.Class[] {
					Integer.TYPE,
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				// Matching by count alone means createImage(ImageProducer) can never be picked
				// here.
				method = findMethod(getBeanClass(), "createImage", 2);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[2];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("width");
				parameterDescriptors[0] = parameterDescriptor;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg2");
				parameterDescriptor.setDisplayName("height");
				parameterDescriptors[1] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("createImage(int,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createImage", new java.lang.Class[] {
					java.awt.image.ImageProducer.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "createImage", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("producer");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("createImage(ImageProducer)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor createToolTipMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("createToolTip", new java.lang.Class[] {
				});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "createToolTip", 0);
			}
			try {
				// Zero-length array because the method takes no arguments; the descriptor still
				// carries an explicit, empty parameter list.
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor dispatchEvent_javaawtAWTEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("dispatchEvent", new java.lang.Class[] {
					java.awt.AWTEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "dispatchEvent", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("e");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("dispatchEvent(AWTEvent)");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor doLayoutMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("doLayout", new java.lang.Class[] {
				});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "doLayout", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor ensureIndexIsVisible_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("ensureIndexIsVisible", new java.lang.Class[] {
					Integer.TYPE});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "ensureIndexIsVisible", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("index");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Scrolls viewport to make cell visible");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				method = getBeanClass().getMethod("equals", new java.lang.Class[] {
					java.lang.Object.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("obj");
				parameterDescriptors[0] = parameterDescriptor;
				methodDescriptor = new java.beans.MethodDescriptor(
					method,
					parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Checks if the object equals this component");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, or null when none match or the lookup throws. Parameter types are not compared,
	 * so when two overloads share a count the result depends on the order getMethods yields, and
	 * the platform does not fix that order.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			// A failure during the scan, such as a null beanClass, is reported as not found
			// instead of being thrown.
			return null;
		}
		return null;
	}
}

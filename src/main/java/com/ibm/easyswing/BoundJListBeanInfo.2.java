package com.ibm.easyswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;

public class BoundJListBeanInfo extends SimpleBeanInfo {

	// Describes AncestorListener.ancestorMoved, called when an ancestor of
	// the bean is moved
	public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		// Stays null if any step below throws, because the outer catch swallows the error, so
		// callers must allow for a null descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { javax.swing.event.AncestorEvent.class };
				// Listener methods are looked up on the listener interface, not the bean class,
				// because the event set describes the interface's methods.
				aMethod = javax.swing.event.AncestorListener.class
						.getMethod("ancestorMoved", params);
			} catch (Throwable exc) {
				// If the exact signature lookup fails, the method is looked up by name with a
				// parameter count of 1 instead.
				handleException(exc);
				aMethod = findMethod(
						javax.swing.event.AncestorListener.class,
						"ancestorMoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				// The name is positional; the display name is the label a builder tool shows for
				// the argument.
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("ancestorEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback describes the same method without parameter names, so tools still
				// see the method if the parameter metadata cannot be built.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// This runs after either branch, so it throws only if aDescriptor is still null; the
			// outer catch then keeps the null result.
			aDescriptor.setShortDescription("Fired when an ancestor is moved");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes AncestorListener.ancestorRemoved, called when an ancestor of
	// the bean is removed
	public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { javax.swing.event.AncestorEvent.class };
				aMethod = javax.swing.event.AncestorListener.class
						.getMethod("ancestorRemoved", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						javax.swing.event.AncestorListener.class,
						"ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("ancestorEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when an ancestor is removed");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the ancestor event set and its listener registration methods
	public EventSetDescriptor ancestorEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// These are the listener methods the event set exposes; each entry is null if its
				// own lookup failed.
				MethodDescriptor mds[] = {
						ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor(),
						ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor() };
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class params[] = { javax.swing.event.AncestorListener.class };
					// Registration methods come from the bean class, unlike the listener methods,
					// which come from the interface.
					addListenerMethod = getBeanClass().getMethod(
							"addAncestorListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addAncestorListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class params[] = { javax.swing.event.AncestorListener.class };
					removeListenerMethod = getBeanClass().getMethod(
							"removeAncestorListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeAncestorListener", 1);
				}
				// This constructor takes ready-made MethodDescriptors, so the parameter names set
				// above carry into the event set.
				aDescriptor = new EventSetDescriptor(
						"ancestor",
						javax.swing.event.AncestorListener.class,
						mds,
						addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback resolves the listener and registration methods by name on the bean
				// class, so the strings must match the interface and bean method names exactly.
				// The array order need not match mds.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"ancestor",
						javax.swing.event.AncestorListener.class,
						new String[] { "ancestorAdded", "ancestorMoved",
								"ancestorRemoved" }, "addAncestorListener",
						"removeAncestorListener");
			}
			aDescriptor.setDisplayName("ancestorEvents");
			aDescriptor.setShortDescription("All ancestor events");
			// Expert features can be hidden in a builder's non-expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the bean's checkImage(Image, ImageObserver) method
	public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = {
						java.awt.Image.class,
						java.awt.image.ImageObserver.class };
				// getMethod also finds public methods the bean class inherits, so this lookup
				// covers checkImage even when the bean class does not declare it.
				aMethod = getBeanClass().getMethod("checkImage", params);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback uses 2 because checkImage(Image, ImageObserver) takes two
				// parameters.
				aMethod = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor(),
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("image");
				parameters[1].setName("arg2");
				parameters[1].setDisplayName("observer");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The signature in the display name tells this method apart from the four-argument
			// checkImage overload on Component.
			aDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the bean's clearSelection() method
	public MethodDescriptor clearSelectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty parameter array selects the no-argument overload.
				Class params[] = {};
				aMethod = getBeanClass().getMethod("clearSelection", params);
			} catch (Throwable exc) {
				handleException(exc);
				// A count of 0 matches the no-argument clearSelection.
				aMethod = findMethod(getBeanClass(), "clearSelection", 0);
			}
			try {
				// An empty array still gives the descriptor explicit, empty parameter metadata.
				ParameterDescriptor parameters[] = {};
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Clears the selection");
			// The "preferred" attribute marks the method for tools that feature preferred members
			// first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentHidden, called when the bean is
	// hidden
	public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// Each component listener method takes one ComponentEvent, so the lookup and
				// fallback use a single parameter.
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentHidden", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentHidden", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is hidden");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentMoved, called when the bean is
	// moved
	public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentMoved", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentMoved", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is moved");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentResized, called when the bean is
	// resized
	public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentResized", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentResized", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is resized");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes ComponentListener.componentShown, called when the bean is
	// shown
	public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class params[] = { java.awt.event.ComponentEvent.class };
				aMethod = java.awt.event.ComponentListener.class
						.getMethod("componentShown", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(
						java.awt.event.ComponentListener.class,
						"componentShown", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
						new ParameterDescriptor() };
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("componentEvent");
				aDescriptor = new MethodDescriptor(aMethod, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Fired when a component is shown");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	// Describes the component event set and its listener registration methods
	public EventSetDescriptor componentEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order here follows no rule; descriptors are matched to listener methods by
				// the methods they wrap, not by position.
				MethodDescriptor mds[] = {
						componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
						componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() };
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class params[] = { java.awt.event.ComponentListener.class };
					addListenerMethod = getBeanClass().getMethod(
							"addComponentListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(),
							"addComponentListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class params[] = { java.awt.event.ComponentListener.class };
					removeListenerMethod = getBeanClass().getMethod(
							"removeComponentListener", params);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeComponentListener", 1);
				}
				// If any entry in mds is null or a registration method is missing, this
				// constructor throws and the name-based fallback below runs instead.
				aDescriptor = new EventSetDescriptor(
						"component",
						java.awt.event.ComponentListener.class,
						mds,
						addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The four names must stay in step with the ComponentListener methods described in
				// mds, or this fallback also throws and the result is null.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"component",
						java.awt.event.ComponentListener.class,
						new String[] { "componentHidden", "componentMoved",
								"componentResized", "componentShown" },
						"addComponentListener", "removeComponentListener");
			}
			aDescriptor.setDisplayName("componentEvents");
			aDescriptor.setShortDescription("All component events");
			// Component events are marked expert, as ancestor events are.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
}

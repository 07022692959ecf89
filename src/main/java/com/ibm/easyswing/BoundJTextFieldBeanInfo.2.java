package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

// Builds the event set and method descriptors for the ancestor, caret and component events
// and for the changedUpdate and checkImage methods of the bean.
public class BoundJTextFieldBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Builds the descriptor for AncestorListener.ancestorAdded. Returns null if an error escapes
 * before the descriptor is created.
 */
public MethodDescriptor ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorAdded", argTypes);
			} catch (Throwable e) {
				// If the exact-signature lookup fails, the method is looked up again by name and a
				// parameter count of one.
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorAdded", 1);
			}
			try {
				// Parameter names are one-based ("arg1"), while the display name is the label
				// tools show.
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				// Without parameter descriptors the method is still described, only without
				// parameter labels.
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is added to component hierarchy");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as the ancestorAdded descriptor, for ancestorMoved.
 */
public MethodDescriptor ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorMoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorMoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is moved");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as the ancestorAdded descriptor, for ancestorRemoved.
 */
public MethodDescriptor ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.AncestorEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.AncestorListener.class;
				aMethod = target.getMethod("ancestorRemoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.AncestorListener.class;
				aMethod = findMethod(target, "ancestorRemoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("ancestorEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when an ancestor is removed");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Groups the three ancestor callbacks with addAncestorListener and removeAncestorListener into one
 * event set. Returns null if both construction routes fail; every error goes to handleException
 * instead of being thrown.
 */
public java.beans.EventSetDescriptor ancestorEventSetDescriptor () {
	EventSetDescriptor eventDescriptor = null;
	if (true) {
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[3];
				methodDescriptors[0] = ancestorancestorMoved_comsunjavaswingeventAncestorEventMethodEventDescriptor();
				methodDescriptors[1] = ancestorancestorRemoved_comsunjavaswingeventAncestorEventMethodEventDescriptor();
				methodDescriptors[2] = ancestorancestorAdded_comsunjavaswingeventAncestorEventMethodEventDescriptor();

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.AncestorListener.class;
					argTypes[0] = arg0;
					
					// The add and remove methods are looked up on the bean class, while the
					// callbacks are looked up on the listener interface.
					addListenerMethod = getBeanClass().getMethod("addAncestorListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addAncestorListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.AncestorListener.class;
					argTypes[0] = arg0;
					removeListenerMethod = getBeanClass().getMethod("removeAncestorListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeAncestorListener", 1);
				}
				
				Class listenerTarget = javax.swing.event.AncestorListener.class;
				eventDescriptor = new EventSetDescriptor(
				"ancestor",
				listenerTarget,
				methodDescriptors,
				addListenerMethod,
				removeListenerMethod);
			} catch (Throwable e) {
				// This route builds the set from method names alone, so the short descriptions set
				// by the per-callback builders are not carried over.
				handleException(e);
				// These names are in a different order from the descriptor array above, which
				// lists moved, removed, added.
				String[] listenerMethodNames = {"ancestorAdded", "ancestorMoved", "ancestorRemoved"};
					eventDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"ancestor",
					javax.swing.event.AncestorListener.class,
					listenerMethodNames,
					"addAncestorListener",
					"removeAncestorListener");
			}
			eventDescriptor.setDisplayName("ancestorEvents");
			eventDescriptor.setShortDescription("All ancestor events");
			// Marks the whole ancestor set as expert, so tools may leave it out of their basic
			// view.
			eventDescriptor.setExpert(true);
		} catch (Throwable e) {
		handleException(e);
		}
	}
	return eventDescriptor;
}
/**
 * Builds the descriptor for CaretListener.caretUpdate. Returns null if an error escapes before the
 * descriptor is created.
 */
public MethodDescriptor caretcaretUpdate_comsunjavaswingeventCaretEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.CaretEvent.class;
				argTypes[0] = arg0;

				Class target = javax.swing.event.CaretListener.class;
				aMethod = target.getMethod("caretUpdate", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = javax.swing.event.CaretListener.class;
				aMethod = findMethod(target, "caretUpdate", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("caretEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when the caret is updated");
			Object value = new Boolean(true);
			// The "preferred" flag is attached only to caretUpdate; no other callback in this
			// class sets it.
			methodDescriptor.setValue("preferred", value);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Wraps the single caretUpdate callback with addCaretListener and removeCaretListener. Returns
 * null if both construction routes fail.
 */
public java.beans.EventSetDescriptor caretEventSetDescriptor () {
	EventSetDescriptor eventDescriptor = null;
	if (true) {
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				methodDescriptors[0] = caretcaretUpdate_comsunjavaswingeventCaretEventMethodEventDescriptor();

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.CaretListener.class;
					argTypes[0] = arg0;
					
					addListenerMethod = getBeanClass().getMethod("addCaretListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addCaretListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] argTypes = new Class[1];
					Class arg0 = javax.swing.event.CaretListener.class;
					argTypes[0] = arg0;
					removeListenerMethod = getBeanClass().getMethod("removeCaretListener", argTypes);
				} catch (Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeCaretListener", 1);
				}
				
				Class listenerTarget = javax.swing.event.CaretListener.class;
				eventDescriptor = new EventSetDescriptor(
				"caret",
				listenerTarget,
				methodDescriptors,
				addListenerMethod,
				removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Name-based route; the preferred flag on caretUpdate is not carried over.
				String[] listenerMethodNames = {"caretUpdate"};
					eventDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"caret",
					javax.swing.event.CaretListener.class,
					listenerMethodNames,
					"addCaretListener",
					"removeCaretListener");
			}
			eventDescriptor.setDisplayName("caretEvents");
			eventDescriptor.setShortDescription("All caret events");
			// The caret set is hidden even though its only callback is marked preferred below.
			eventDescriptor.setHidden(true);
		} catch (Throwable e) {
		handleException(e);
		}
	}
	return eventDescriptor;
}
/**
 * changedUpdate is looked up on the bean class itself, not on a listener interface, so it is
 * described as an ordinary bean method.
 */
public MethodDescriptor changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = javax.swing.event.DocumentEvent.class;
				argTypes[0] = arg0;
				aMethod = getBeanClass().getMethod("changedUpdate", argTypes);
			} catch (Throwable e) {
				handleException(e);
				// If the exact lookup fails, the match is by name and a single parameter only.
				aMethod = findMethod(getBeanClass(), "changedUpdate", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("e");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Describes checkImage(Image, ImageObserver) on the bean class as an expert method.
 */
public MethodDescriptor checkImage_javaawtImage_javaawtimageImageObserverMethodDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[2];
				Class arg0 = java.awt.Image.class;
				argTypes[0] = arg0;

				Class arg1 = java.awt.image.ImageObserver.class;
				argTypes[1] = arg1;
				aMethod = getBeanClass().getMethod("checkImage", argTypes);
			} catch (Throwable e) {
				handleException(e);
				// If the exact lookup fails, the match is by name and a count of two parameters,
				// so overloads of other arity are not picked.
				aMethod = findMethod(getBeanClass(), "checkImage", 2);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("image");

				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg2");
				pd1.setDisplayName("observer");
				ParameterDescriptor[] pda = {pd0, pd1};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name spells out the parameter types so this form can be told apart from
			// other checkImage overloads.
			methodDescriptor.setDisplayName("checkImage(Image,ImageObserver)");
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Builds the descriptor for ComponentListener.componentHidden. Returns null if an error escapes
 * before the descriptor is created.
 */
public MethodDescriptor componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = java.awt.event.ComponentEvent.class;
				argTypes[0] = arg0;

				Class target = java.awt.event.ComponentListener.class;
				aMethod = target.getMethod("componentHidden", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = java.awt.event.ComponentListener.class;
				aMethod = findMethod(target, "componentHidden", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("componentEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when a component is hidden");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
/**
 * Same construction as componentHidden, for componentMoved.
 */
public MethodDescriptor componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor () {
	MethodDescriptor methodDescriptor = null;
	if (true) {
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] argTypes = new Class[1];
				Class arg0 = java.awt.event.ComponentEvent.class;
				argTypes[0] = arg0;

				Class target = java.awt.event.ComponentListener.class;
				aMethod = target.getMethod("componentMoved", argTypes);
			} catch (Throwable e) {
				handleException(e);
				Class target = java.awt.event.ComponentListener.class;
				aMethod = findMethod(target, "componentMoved", 1);
			}
			try {
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("componentEvent");
				ParameterDescriptor[] pda = {pd0};
				methodDescriptor = new MethodDescriptor(aMethod, pda);
			} catch (Throwable e) {
				handleException(e);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setShortDescription("Fired when a component is moved");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return methodDescriptor;
}
}

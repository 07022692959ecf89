package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans descriptors for the text field's methods and key events to builder tools.
 * Every descriptor method passes any Throwable to handleException and returns what it had built. A
 * failure before assignment yields null instead of an exception, so callers must tolerate null
 * results.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {
	// Lazily resolved classes used to look up listener and list methods
	static Class class$java$io$PrintStream;
	static Class class$java$io$PrintWriter;
	static Class class$java$awt$event$KeyEvent;
	static Class class$java$awt$event$KeyListener;
	
	/**
	 * The exact lookup by name and empty parameter list is tried first. Only if it throws is
	 * findMethod given the name and a count of 0. The same two-step lookup, and the fallback to a
	 * descriptor without parameter metadata, repeat in every method below.
	 */
	public MethodDescriptor isOpaqueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				// getMethod sees only public methods, inherited ones included. The empty array
				// selects the no-argument overload.
				method = getBeanClass().getMethod("isOpaque", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOpaque", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				// If building with the parameter array fails, the descriptor is rebuilt from the
				// Method alone. Only the parameter metadata is lost.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if the component is completely opaque");
			// The expert flag lets builder tools keep this method out of their basic view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null if the outer catch was reached before assignment. If a setter threw, this is a
		// descriptor without its description or expert flag.
		return methodDescriptor;
	}
	
	public MethodDescriptor isOptimizedDrawingEnabledMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isOptimizedDrawingEnabled", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isOptimizedDrawingEnabled", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isRequestFocusEnabledMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isRequestFocusEnabled", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isRequestFocusEnabled", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if component can get focus by calling requestFocus");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isShowingMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isShowing", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isShowing", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isValidateRootMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isValidateRoot", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isValidateRoot", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("TRUE if entire component subtree is always validated");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isValid", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor isVisibleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("isVisible", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isVisible", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setShortDescription("Whether the component is visible");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public EventSetDescriptor keyEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The three listener descriptors are built first. Each of those methods catches
				// its own failures, so an entry here may be null instead of an exception being
				// thrown.
				MethodDescriptor methodDescriptors[] = {
						keykeyReleased_javaawteventKeyEventMethodEventDescriptor(), keykeyTyped_javaawteventKeyEventMethodEventDescriptor(), keykeyPressed_javaawteventKeyEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					// A ClassNotFoundException is rethrown as NoClassDefFoundError. Being an
					// Error, it is still caught by the Throwable handler below, and the lookup
					// goes on to findMethod.
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					argClasses[0] = class$java$awt$event$KeyListener;
					// The add and remove methods are looked up on the bean class, taking a
					// KeyListener argument. The callbacks are looked up on KeyListener itself.
					addListenerMethod = getBeanClass().getMethod("addKeyListener", argClasses);
				} catch (Throwable exception) {
					handleException(exception);
					addListenerMethod = findMethod(getBeanClass(), "addKeyListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] argClasses = new java.lang.Class[1];
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					argClasses[0] = class$java$awt$event$KeyListener;
					removeListenerMethod = getBeanClass().getMethod("removeKeyListener", argClasses);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeKeyListener", 1);
				}
				// Checked again because the cached field is passed directly as the listener type
				// below, and the earlier loads ran inside blocks whose failures were swallowed.
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				// The event set is identified as "key" and built from the explicit listener
				// descriptors and add/remove methods resolved above.
				eventSetDescriptor = new EventSetDescriptor("key", class$java$awt$event$KeyListener, methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable exception) {
				// Fallback: the name-based constructor looks up the listener methods on
				// KeyListener and addKeyListener/removeKeyListener on the bean class by name.
				// Anything it throws escapes this catch to the outer one, so the method then
				// returns null.
				handleException(exception);
				{
					// The names alone are given here. The constructor locates the matching methods
					// on the listener type it is passed.
					String[] listenerMethodNames = { "keyPressed", "keyReleased", "keyTyped", };
					Class beanClass = getBeanClass();
					if (class$java$awt$event$KeyListener == null) {
						try {
							class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
						} catch (java.lang.ClassNotFoundException exception1) {
							throw new NoClassDefFoundError(exception1.getMessage());
						}
					}
					eventSetDescriptor = new EventSetDescriptor(beanClass, "key", class$java$awt$event$KeyListener, listenerMethodNames, "addKeyListener", "removeKeyListener");
				}
			}
			
			// Tools show "keyEvents" while the set keeps the name "key".
			eventSetDescriptor.setDisplayName("keyEvents");
			eventSetDescriptor.setShortDescription("All key events");
			eventSetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return eventSetDescriptor;
	}

	public MethodDescriptor keykeyPressed_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				// argClasses1 refers to the same array as argClasses, not a copy. Filling it sets
				// the single parameter type to KeyEvent.
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				// Looked up on KeyListener, not on the bean class, because keyPressed is declared
				// by the listener interface.
				method = class$java$awt$event$KeyListener.getMethod("keyPressed", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyPressed", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				// "arg1" is the programmatic name of the only parameter, while tools show
				// "keyEvent".
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is pressed");
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				method = class$java$awt$event$KeyListener.getMethod("keyReleased", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyReleased", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is released");
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				java.lang.Class[] argClasses1 = argClasses;
				if (class$java$awt$event$KeyEvent == null) {
					try {
						class$java$awt$event$KeyEvent = Class.forName("java.awt.event.KeyEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses1[0] = class$java$awt$event$KeyEvent;
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				method = class$java$awt$event$KeyListener.getMethod("keyTyped", argClasses1);
			} catch (Throwable exception) {
				handleException(exception);
				if (class$java$awt$event$KeyListener == null) {
					try {
						class$java$awt$event$KeyListener = Class.forName("java.awt.event.KeyListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new NoClassDefFoundError(exception1.getMessage());
					}
				}
				method = findMethod(class$java$awt$event$KeyListener, "keyTyped", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("keyEvent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setShortDescription("Fired when a key is typed");
			// Only keyTyped carries the "preferred" attribute, stored as a named value on this
			// descriptor.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[2];
				if (class$java$io$PrintStream == null) {
					try {
						class$java$io$PrintStream = Class.forName("java.io.PrintStream");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintStream;
				// Integer.TYPE is the primitive int class, so this matches list(PrintStream, int)
				// and not an overload taking Integer.
				argClasses[1] = java.lang.Integer.TYPE;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor parameterDescriptors1 = new ParameterDescriptor();
				parameterDescriptors1.setName("arg2");
				parameterDescriptors1.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, parameterDescriptors1, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The display name spells out the parameter types because several overloads share the
			// name "list" and would otherwise look alike in a tool.
			methodDescriptor.setDisplayName("list(PrintStream,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[1];
				if (class$java$io$PrintStream == null) {
					try {
						class$java$io$PrintStream = Class.forName("java.io.PrintStream");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintStream;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 1);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("list(PrintStream)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[2];
				if (class$java$io$PrintWriter == null) {
					try {
						class$java$io$PrintWriter = Class.forName("java.io.PrintWriter");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				argClasses[0] = class$java$io$PrintWriter;
				// Same primitive int type as the PrintStream form. The first parameter type alone
				// tells these two overloads apart in the exact lookup.
				argClasses[1] = java.lang.Integer.TYPE;
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 2);
			}
			try {
				ParameterDescriptor parameterDescriptors0 = new ParameterDescriptor();
				parameterDescriptors0.setName("arg1");
				parameterDescriptors0.setDisplayName("out");
				ParameterDescriptor parameterDescriptors1 = new ParameterDescriptor();
				parameterDescriptors1.setName("arg2");
				parameterDescriptors1.setDisplayName("indent");
				ParameterDescriptor[] parameterDescriptions = { parameterDescriptors0, parameterDescriptors1, };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("list(PrintWriter,int)");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

	/**
	 * Zero-argument overload; the other list descriptors cover the PrintStream and PrintWriter
	 * forms.
	 */
	public MethodDescriptor listMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				java.lang.Class[] argClasses = new java.lang.Class[0];
				method = getBeanClass().getMethod("list", argClasses);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "list", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptions = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptions);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return methodDescriptor;
	}

}

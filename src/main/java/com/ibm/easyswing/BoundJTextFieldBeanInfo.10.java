package com.ibm.easyswing;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the bound text field bean.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

	/**
	 * Answer the event set description for mouse events.
	 * @return the "mouse" event set descriptor, or null on failure
	 */
	public EventSetDescriptor mouseEventSetDescriptor() {
		// Two layers of handling: the inner try builds the set from explicit descriptors and falls
		// back to a name-based build; anything that still fails lands in the outer catch and the
		// method returns null.
		try {
			EventSetDescriptor targetEventSetDescriptor = null;
			try {
				// Each helper returns null on its own failure, so an entry here can be null. The
				// order of this array is the order in which the listener methods are described.
				MethodDescriptor methodList[] = {
					mousemouseExited_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseReleased_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseClicked_javaawteventMouseEventMethodEventDescriptor(),
					mousemouseEntered_javaawteventMouseEventMethodEventDescriptor(),
					mousemousePressed_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseListener.class;
					// getMethod finds only public methods, inherited ones included, whose
					// parameter types exactly match MouseListener.
					addListenerMethod = getBeanClass().getMethod("addMouseListener", arguments);
				} 
				catch (Throwable t) {
					handleException(t);
					// The fallback passes only the method name and the count 1, so it does not
					// check that the single parameter is a MouseListener.
					addListenerMethod = findMethod(getBeanClass(), "addMouseListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseListener.class;
					removeListenerMethod = getBeanClass().getMethod("removeMouseListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseListener", 1);
				}
				// "mouse" is the set's programmatic name, which tools key on. The user-visible
				// label is set separately below.
				targetEventSetDescriptor = new EventSetDescriptor("mouse", MouseListener.class,
					methodList, addListenerMethod, removeListenerMethod);
			} 
			catch (Throwable t) {
				handleException(t);
				String eventSetName[] = { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" };
				// This fallback resolves the five listener methods and the add/remove methods by
				// name alone on the bean class. It lists them alphabetically, not in the
				// methodList order above. If it also throws, the outer catch returns null.
				targetEventSetDescriptor = new EventSetDescriptor(
					getBeanClass(), "mouse",
					MouseListener.class,
					eventSetName, "addMouseListener","removeMouseListener"
				);
			}
			// Only the label and the description change here; the programmatic name stays "mouse".
			targetEventSetDescriptor.setDisplayName("mouseEvents");
			targetEventSetDescriptor.setShortDescription("All mouse events");
			// Expert sets are meant to be shown by builder tools only in their expert view.
			targetEventSetDescriptor.setExpert(true);
			return targetEventSetDescriptor;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event set description for mouse motion events.
	 * @return the "mouseMotion" event set descriptor, or null on failure
	 */
	public EventSetDescriptor mouseMotionEventSetDescriptor() {
		try {
			EventSetDescriptor targetEventSetDescriptor = null;
			try {

				MethodDescriptor methodList[] = {
					mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor(),
					mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor(),
				};
				Method addListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseMotionListener.class;
					addListenerMethod = getBeanClass().getMethod("addMouseMotionListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addMouseMotionListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class arguments[] = new Class[1];
					arguments[0] = MouseMotionListener.class;
					removeListenerMethod = getBeanClass().getMethod("removeMouseMotionListener", arguments);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeMouseMotionListener", 1);
				}

				// The programmatic name is "mouseMotion"; the label "mouseMotionEvents" is applied
				// after whichever constructor succeeds.
				targetEventSetDescriptor = new EventSetDescriptor("mouseMotion",
					MouseMotionListener.class,
					methodList, addListenerMethod, removeListenerMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// Same name-based fallback as for the mouse set, covering only the two motion
				// methods.
				String eventSetName[] = { "mouseDragged", "mouseMoved" };
				targetEventSetDescriptor = new EventSetDescriptor(
					getBeanClass(), "mouseMotion",
					MouseMotionListener.class,
					eventSetName, "addMouseMotionListener","removeMouseMotionListener"
				);
			}
			targetEventSetDescriptor.setDisplayName("mouseMotionEvents");
			targetEventSetDescriptor.setShortDescription("All mouse motion events");
			targetEventSetDescriptor.setExpert(true);
			return targetEventSetDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse motion dragged events.
	 * @return the descriptor of MouseMotionListener.mouseDragged, or null on failure
	 */
	public MethodDescriptor mouseMotionmouseDragged_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				// The lookup is made on the listener interface, not the bean, because the
				// descriptor describes the callback a listener receives.
				targetEventMethod = MouseMotionListener.class.getMethod("mouseDragged",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseMotionListener.class,
					"mouseDragged", 1);
			}
			try {
				// The array length must equal the method's parameter count, which is one
				// MouseEvent. "arg1" is the parameter's programmatic name and "mouseEvent" is what
				// tools show.
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				// Without parameter descriptors, tools get no name for the argument, but the
				// method itself is still described.
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is dragged");
			// Both motion callbacks are marked expert, like the motion set itself.
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			// A null here becomes a null entry in the methodList of mouseMotionEventSetDescriptor.
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse motion moved events.
	 * @return the descriptor of MouseMotionListener.mouseMoved, or null on failure
	 */
	public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseMotionListener.class.getMethod("mouseMoved",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseMotionListener.class,
					"mouseMoved", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is moved");
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse clicked events.
	 * @return the descriptor of MouseListener.mouseClicked, or null on failure
	 */
	public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseClicked",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseClicked", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is clicked");
			// The click, enter, exit, press and release descriptors are not marked expert, so they
			// appear in normal views even though the "mouse" set is expert.
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse entered events.
	 * @return the descriptor of MouseListener.mouseEntered, or null on failure
	 */
	public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseEntered",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseEntered", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse enters the component");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse exited events.
	 * @return the descriptor of MouseListener.mouseExited, or null on failure
	 */
	public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseExited",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseExited", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse exits the component");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Answer the event method description for mouse pressed events.
	 * @return the descriptor of MouseListener.mousePressed, or null on failure
	 */
	public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mousePressed",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mousePressed", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is pressed");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Answer the event method description for mouse released events.
	 * @return the descriptor of MouseListener.mouseReleased, or null on failure
	 */
	public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
		try {
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			try {
				targetEventMethod = MouseListener.class.getMethod("mouseReleased",
				new Class[] {MouseEvent.class});
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethod = findMethod(MouseListener.class,
					"mouseReleased", 1);
			}
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				targetParamDescriptor.setDisplayName("mouseEvent");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod, targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			targetEventMethodDescriptor.setShortDescription("Fired when the mouse is released");
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Answer the method description for moveCaretPosition (int).
	 * @return the descriptor of the bean's moveCaretPosition(int), or null on failure
	 */
	public MethodDescriptor moveCaretPosition_intMethodDescriptor() {
		try {	
			MethodDescriptor targetEventMethodDescriptor = null;
			Method targetEventMethod = null;
			
			try {
				// Integer.TYPE is the primitive int class. Integer.class would match only a
				// moveCaretPosition(Integer) signature.
				targetEventMethod = getBeanClass().getMethod("moveCaretPosition",
				new Class[] {java.lang.Integer.TYPE});
			}
			catch (Throwable t) {
				handleException(t);
				// The fallback matches on the name and the count 1 only, so any one-argument
				// overload named moveCaretPosition would fit.
				targetEventMethod = findMethod(getBeanClass(), "moveCaretPosition", 1);
			}
			
			try {
				ParameterDescriptor targetParameterDescriptors[] = new ParameterDescriptor[1];
				ParameterDescriptor targetParamDescriptor = new ParameterDescriptor();
				targetParamDescriptor.setName("arg1");
				// "position" is only the display label; the parameter's programmatic name stays
				// "arg1".
				targetParamDescriptor.setDisplayName("position");
				targetParameterDescriptors[0] = targetParamDescriptor;
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod,
				targetParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				targetEventMethodDescriptor = new MethodDescriptor(targetEventMethod);
			}
			// The caret method is listed only in expert views.
			targetEventMethodDescriptor.setExpert(true);
			return targetEventMethodDescriptor;
		}
		catch (Throwable t) {
			// Any remaining failure, including one from the fallback constructor, is passed to
			// handleException and produces a null result.
			handleException(t);
			return null;
		}
	}

	
	/**
	 * Answer the method description for notifyAll().
	 * @return the descriptor of the bean's notifyAll(), or null on failure
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		try {	
			MethodDescriptor methodDescriptor = null;
			Method method = null;
			
			try {
				// notifyAll is a public method inherited from Object, so getMethod finds it
				// through the bean class with an empty parameter list.
				method = getBeanClass().getMethod("notifyAll", new Class[] {});
			}
			catch (Throwable t) {
				handleException(t);
				// A count of 0 matches the no-argument form.
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			
			try {
				// A zero-length array states explicitly that the method takes no parameters.
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Marking it expert keeps this general Object method out of normal method lists.
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		catch (Throwable t) {
			// A null result here means no descriptor is available for notifyAll.
			handleException(t);
			return null;
		}
	}
}

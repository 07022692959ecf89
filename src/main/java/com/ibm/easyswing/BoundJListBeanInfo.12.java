package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A bean info for the BoundJList class.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
    /**
     * These fields cache the Class for each named AWT type after its first successful lookup by
     * name. Null means no lookup has succeeded yet. They are static, so one lookup serves every
     * descriptor method in this bean info. A field is written only after Class.forName returns, so
     * a failed lookup leaves it null and the next call tries again.
     */
    static Class class$java$awt$image$ImageObserver;
    static Class class$java$awt$Image;
    static Class class$java$awt$event$MouseEvent;
    static Class class$java$awt$Graphics;
    static Class class$java$awt$event$MouseMotionListener;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$event$MouseListener;

    /**
     * Builds the descriptor for the mouseMoved listener method, which takes one MouseEvent. The
     * method is looked up on the MouseMotionListener interface, not on the bean class. Returns
     * null if every attempt fails, because the outer catch absorbs the failure without assigning a
     * descriptor.
     */
    public MethodDescriptor mouseMotionmouseMoved_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseMovedMethodDescriptor = null;
	try {
	    Method mouseMovedMethod = null;
	    try {
		Class[] mouseMovedAdapterParameterTypes = new Class[1];
		// The parameter type must be resolved before the exact lookup below, since getMethod
		// matches on the full list of parameter types.
		Class mouseMovedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseMovedAdapterParameterTypes0 == null) {
		    try {
			mouseMovedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			// A missing class becomes an error rather than a checked exception. The surrounding
			// catch of Throwable still takes it and moves on to the fallback lookup.
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseMovedAdapterParameterTypes0;
		}
		mouseMovedAdapterParameterTypes[0] = mouseMovedAdapterParameterTypes0;
		Class mouseMotionListenerClassLocal = class$java$awt$event$MouseMotionListener;
		if (mouseMotionListenerClassLocal == null) {
		    try {
			mouseMotionListenerClassLocal = Class.forName("java.awt.event.MouseMotionListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseMotionListener = mouseMotionListenerClassLocal;
		}
		// Exact match by name and parameter types. Any failure here, including an error from the
		// class lookups above, falls through to the fallback.
		mouseMovedMethod = mouseMotionListenerClassLocal.getMethod("mouseMoved", mouseMovedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		// The fallback resolves the listener class again because the failure may have happened
		// before the local was set. If this lookup also fails, the error leaves the block and the
		// outer catch returns null.
		handleException(exc);
		Class mouseMotionListenerClassLocal = class$java$awt$event$MouseMotionListener;
		if (mouseMotionListenerClassLocal == null) {
		    try {
			mouseMotionListenerClassLocal = Class.forName("java.awt.event.MouseMotionListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseMotionListener = mouseMotionListenerClassLocal;
		}
		// The second attempt passes only the name and a parameter count of one, so it cannot tell
		// apart overloads that take a single argument.
		mouseMovedMethod = findMethod(mouseMotionListenerClassLocal, "mouseMoved", 1);
	    }
	    try {
		// Names the single argument for builder tools. "arg1" is positional and must follow the
		// order of the method's parameters.
		ParameterDescriptor mouseMovedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseMovedMethodDescriptorParamArg.setName("arg1");
		mouseMovedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseMovedMethodDescriptorParam[] = {
		    mouseMovedMethodDescriptorParamArg
		};
		mouseMovedMethodDescriptor = new MethodDescriptor(mouseMovedMethod, mouseMovedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		// If the descriptor with parameter information cannot be built, a bare descriptor for the
		// same method is tried. It keeps the method but loses the argument names. If this also
		// throws, the outer catch returns null.
		handleException(exc);
		mouseMovedMethodDescriptor = new MethodDescriptor(mouseMovedMethod);
	    }
	    // Reached only when one of the two constructions above succeeded. Otherwise a throw skips
	    // it and the descriptor stays null.
	    mouseMovedMethodDescriptor.setShortDescription("Fired when the mouse is moved");
	    // Marked expert so builder tools show it only in expert mode. Among the listener methods
	    // here, only mouseMoved is flagged this way.
	    mouseMovedMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseMovedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseClicked using the same steps as mouseMoved, but looked up on
     * the MouseListener interface. It is not marked expert.
     */
    public MethodDescriptor mousemouseClicked_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseClickedMethodDescriptor = null;
	try {
	    Method mouseClickedMethod = null;
	    try {
		Class[] mouseClickedAdapterParameterTypes = new Class[1];
		Class mouseClickedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseClickedAdapterParameterTypes0 == null) {
		    try {
			mouseClickedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseClickedAdapterParameterTypes0;
		}
		mouseClickedAdapterParameterTypes[0] = mouseClickedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseClickedMethod = mouseListenerClassLocal.getMethod("mouseClicked", mouseClickedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback resolves MouseListener again because the failure may have come before the
		// local was assigned.
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseClickedMethod = findMethod(mouseListenerClassLocal, "mouseClicked", 1);
	    }
	    try {
		ParameterDescriptor mouseClickedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseClickedMethodDescriptorParamArg.setName("arg1");
		mouseClickedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseClickedMethodDescriptorParam[] = {
		    mouseClickedMethodDescriptorParamArg
		};
		mouseClickedMethodDescriptor = new MethodDescriptor(mouseClickedMethod, mouseClickedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseClickedMethodDescriptor = new MethodDescriptor(mouseClickedMethod);
	    }
	    mouseClickedMethodDescriptor.setShortDescription("Fired when the mouse is clicked");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseClickedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseEntered. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseEntered_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseEnteredMethodDescriptor = null;
	try {
	    Method mouseEnteredMethod = null;
	    try {
		Class[] mouseEnteredAdapterParameterTypes = new Class[1];
		Class mouseEnteredAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseEnteredAdapterParameterTypes0 == null) {
		    try {
			mouseEnteredAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseEnteredAdapterParameterTypes0;
		}
		mouseEnteredAdapterParameterTypes[0] = mouseEnteredAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseEnteredMethod = mouseListenerClassLocal.getMethod("mouseEntered", mouseEnteredAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseEnteredMethod = findMethod(mouseListenerClassLocal, "mouseEntered", 1);
	    }
	    try {
		ParameterDescriptor mouseEnteredMethodDescriptorParamArg = new ParameterDescriptor();
		mouseEnteredMethodDescriptorParamArg.setName("arg1");
		mouseEnteredMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseEnteredMethodDescriptorParam[] = {
		    mouseEnteredMethodDescriptorParamArg
		};
		mouseEnteredMethodDescriptor = new MethodDescriptor(mouseEnteredMethod, mouseEnteredMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseEnteredMethodDescriptor = new MethodDescriptor(mouseEnteredMethod);
	    }
	    mouseEnteredMethodDescriptor.setShortDescription("Fired when the mouse enters the component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseEnteredMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseExited. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseExited_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseExitedMethodDescriptor = null;
	try {
	    Method mouseExitedMethod = null;
	    try {
		Class[] mouseExitedAdapterParameterTypes = new Class[1];
		Class mouseExitedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseExitedAdapterParameterTypes0 == null) {
		    try {
			mouseExitedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseExitedAdapterParameterTypes0;
		}
		mouseExitedAdapterParameterTypes[0] = mouseExitedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseExitedMethod = mouseListenerClassLocal.getMethod("mouseExited", mouseExitedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseExitedMethod = findMethod(mouseListenerClassLocal, "mouseExited", 1);
	    }
	    try {
		ParameterDescriptor mouseExitedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseExitedMethodDescriptorParamArg.setName("arg1");
		mouseExitedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseExitedMethodDescriptorParam[] = {
		    mouseExitedMethodDescriptorParamArg
		};
		mouseExitedMethodDescriptor = new MethodDescriptor(mouseExitedMethod, mouseExitedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseExitedMethodDescriptor = new MethodDescriptor(mouseExitedMethod);
	    }
	    mouseExitedMethodDescriptor.setShortDescription("Fired when the mouse exits the component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseExitedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mousePressed. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemousePressed_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mousePressedMethodDescriptor = null;
	try {
	    Method mousePressedMethod = null;
	    try {
		Class[] mousePressedAdapterParameterTypes = new Class[1];
		Class mousePressedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mousePressedAdapterParameterTypes0 == null) {
		    try {
			mousePressedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mousePressedAdapterParameterTypes0;
		}
		mousePressedAdapterParameterTypes[0] = mousePressedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mousePressedMethod = mouseListenerClassLocal.getMethod("mousePressed", mousePressedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mousePressedMethod = findMethod(mouseListenerClassLocal, "mousePressed", 1);
	    }
	    try {
		ParameterDescriptor mousePressedMethodDescriptorParamArg = new ParameterDescriptor();
		mousePressedMethodDescriptorParamArg.setName("arg1");
		mousePressedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mousePressedMethodDescriptorParam[] = {
		    mousePressedMethodDescriptorParamArg
		};
		mousePressedMethodDescriptor = new MethodDescriptor(mousePressedMethod, mousePressedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mousePressedMethodDescriptor = new MethodDescriptor(mousePressedMethod);
	    }
	    mousePressedMethodDescriptor.setShortDescription("Fired when the mouse is pressed");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mousePressedMethodDescriptor;
    }

    /**
     * Builds the descriptor for mouseReleased. It follows the same lookup, fallback and
     * null-on-failure rules as mouseClicked.
     */
    public MethodDescriptor mousemouseReleased_javaawteventMouseEventMethodEventDescriptor() {
	MethodDescriptor mouseReleasedMethodDescriptor = null;
	try {
	    Method mouseReleasedMethod = null;
	    try {
		Class[] mouseReleasedAdapterParameterTypes = new Class[1];
		Class mouseReleasedAdapterParameterTypes0 = class$java$awt$event$MouseEvent;
		if (mouseReleasedAdapterParameterTypes0 == null) {
		    try {
			mouseReleasedAdapterParameterTypes0 = Class.forName("java.awt.event.MouseEvent");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseEvent = mouseReleasedAdapterParameterTypes0;
		}
		mouseReleasedAdapterParameterTypes[0] = mouseReleasedAdapterParameterTypes0;
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseReleasedMethod = mouseListenerClassLocal.getMethod("mouseReleased", mouseReleasedAdapterParameterTypes);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		Class mouseListenerClassLocal = class$java$awt$event$MouseListener;
		if (mouseListenerClassLocal == null) {
		    try {
			mouseListenerClassLocal = Class.forName("java.awt.event.MouseListener");
		    }
		    catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    class$java$awt$event$MouseListener = mouseListenerClassLocal;
		}
		mouseReleasedMethod = findMethod(mouseListenerClassLocal, "mouseReleased", 1);
	    }
	    try {
		ParameterDescriptor mouseReleasedMethodDescriptorParamArg = new ParameterDescriptor();
		mouseReleasedMethodDescriptorParamArg.setName("arg1");
		mouseReleasedMethodDescriptorParamArg.setDisplayName("mouseEvent");
		ParameterDescriptor mouseReleasedMethodDescriptorParam[] = {
		    mouseReleasedMethodDescriptorParamArg
		};
		mouseReleasedMethodDescriptor = new MethodDescriptor(mouseReleasedMethod, mouseReleasedMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		mouseReleasedMethodDescriptor = new MethodDescriptor(mouseReleasedMethod);
	    }
	    mouseReleasedMethodDescriptor.setShortDescription("Fired when the mouse is released");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return mouseReleasedMethodDescriptor;
    }

    /**
     * Builds the descriptor for the no-argument notifyAll, looked up on the bean class. getMethod
     * also finds public methods inherited from superclasses, so the method need not be declared on
     * the bean class itself. Returns null if every attempt fails.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
	MethodDescriptor notifyAllMethodDescriptor = null;
	try {
	    Method notifyAllMethod = null;
	    try {
		// The zero-length array asks for the overload with no parameters.
		Class[] notifyAllMethodParams = new Class[0];
		notifyAllMethod = getBeanClass().getMethod("notifyAll", notifyAllMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of zero.
		notifyAllMethod = findMethod(getBeanClass(), "notifyAll", 0);
	    }
	    try {
		// The empty array keeps the descriptor's parameter count at zero, in line with the method
		// found above.
		ParameterDescriptor notifyAllMethodDescriptorParam[] = {
		};
		notifyAllMethodDescriptor = new MethodDescriptor(notifyAllMethod, notifyAllMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyAllMethodDescriptor = new MethodDescriptor(notifyAllMethod);
	    }
	    // Marked expert so it appears only in a tool's expert view.
	    notifyAllMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return notifyAllMethodDescriptor;
    }

    /**
     * Builds the descriptor for the no-argument notify. It uses the same lookup and fallback rules
     * as notifyAll and returns null if every attempt fails.
     */
    public MethodDescriptor notifyMethodDescriptor() {
	MethodDescriptor notifyMethodDescriptor = null;
	try {
	    Method notifyMethod = null;
	    try {
		Class[] notifyMethodParams = new Class[0];
		notifyMethod = getBeanClass().getMethod("notify", notifyMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyMethod = findMethod(getBeanClass(), "notify", 0);
	    }
	    try {
		ParameterDescriptor notifyMethodDescriptorParam[] = {
		};
		notifyMethodDescriptor = new MethodDescriptor(notifyMethod, notifyMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		notifyMethodDescriptor = new MethodDescriptor(notifyMethod);
	    }
	    notifyMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return notifyMethodDescriptor;
    }

    /**
     * Builds the descriptor for paint(Graphics) on the bean class. Graphics is resolved through
     * the shared cache before the exact lookup. Returns null if every attempt fails.
     */
    public MethodDescriptor paint_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor paintGraphicsMethodDescriptor = null;
	try {
	    Method paintGraphicsMethod = null;
	    try {
		Class[] paintGraphicsMethodParams = new Class[1];
		Class paintGraphicsMethodParams0 = class$java$awt$Graphics;
		if (paintGraphicsMethodParams0 == null) {
		    try {
			paintGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = paintGraphicsMethodParams0;
		}
		paintGraphicsMethodParams[0] = paintGraphicsMethodParams0;
		paintGraphicsMethod = getBeanClass().getMethod("paint", paintGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback gets only the name and a count of one, so it cannot choose between
		// one-argument overloads by type.
		paintGraphicsMethod = findMethod(getBeanClass(), "paint", 1);
	    }
	    try {
		ParameterDescriptor paintGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		paintGraphicsMethodDescriptorParamArg.setName("arg1");
		paintGraphicsMethodDescriptorParamArg.setDisplayName("graphics");
		ParameterDescriptor paintGraphicsMethodDescriptorParam[] = {
		    paintGraphicsMethodDescriptorParamArg
		};
		paintGraphicsMethodDescriptor = new MethodDescriptor(paintGraphicsMethod, paintGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintGraphicsMethodDescriptor = new MethodDescriptor(paintGraphicsMethod);
	    }
	    // The display name includes the parameter type so that overloads of the same name can be
	    // told apart in a tool's list.
	    paintGraphicsMethodDescriptor.setDisplayName("paint(Graphics)");
	    paintGraphicsMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintGraphicsMethodDescriptor;
    }

    /**
     * Builds the descriptor for paintAll(Graphics). It uses the same steps as paint and is also
     * marked expert.
     */
    public MethodDescriptor paintAll_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor paintAllGraphicsMethodDescriptor = null;
	try {
	    Method paintAllGraphicsMethod = null;
	    try {
		Class[] paintAllGraphicsMethodParams = new Class[1];
		Class paintAllGraphicsMethodParams0 = class$java$awt$Graphics;
		if (paintAllGraphicsMethodParams0 == null) {
		    try {
			paintAllGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = paintAllGraphicsMethodParams0;
		}
		paintAllGraphicsMethodParams[0] = paintAllGraphicsMethodParams0;
		paintAllGraphicsMethod = getBeanClass().getMethod("paintAll", paintAllGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintAllGraphicsMethod = findMethod(getBeanClass(), "paintAll", 1);
	    }
	    try {
		ParameterDescriptor paintAllGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		paintAllGraphicsMethodDescriptorParamArg.setName("arg1");
		paintAllGraphicsMethodDescriptorParamArg.setDisplayName("Graphics");
		ParameterDescriptor paintAllGraphicsMethodDescriptorParam[] = {
		    paintAllGraphicsMethodDescriptorParamArg
		};
		paintAllGraphicsMethodDescriptor = new MethodDescriptor(paintAllGraphicsMethod, paintAllGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintAllGraphicsMethodDescriptor = new MethodDescriptor(paintAllGraphicsMethod);
	    }
	    paintAllGraphicsMethodDescriptor.setDisplayName("paintAll(Graphics)");
	    paintAllGraphicsMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintAllGraphicsMethodDescriptor;
    }

    /**
     * Builds the descriptor for paintImmediately with a single Rectangle argument. The fallback
     * matches by name and one parameter only, so an overload with a different single argument
     * would satisfy it just as well.
     */
    public MethodDescriptor paintImmediately_javaawtRectangleMethodDescriptor() {
	MethodDescriptor paintImmediatelyRectangleMethodDescriptor = null;
	try {
	    Method paintImmediatelyRectangleMethod = null;
	    try {
		Class[] paintImmediatelyRectangleMethodParams = new Class[1];
		Class paintImmediatelyRectangleMethodParams0 = class$java$awt$Rectangle;
		if (paintImmediatelyRectangleMethodParams0 == null) {
		    try {
			paintImmediatelyRectangleMethodParams0 = Class.forName("java.awt.Rectangle");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Rectangle = paintImmediatelyRectangleMethodParams0;
		}
		paintImmediatelyRectangleMethodParams[0] = paintImmediatelyRectangleMethodParams0;
		paintImmediatelyRectangleMethod = getBeanClass().getMethod("paintImmediately", paintImmediatelyRectangleMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintImmediatelyRectangleMethod = findMethod(getBeanClass(), "paintImmediately", 1);
	    }
	    try {
		ParameterDescriptor paintImmediatelyRectangleMethodDescriptorParamArg = new ParameterDescriptor();
		paintImmediatelyRectangleMethodDescriptorParamArg.setName("arg1");
		paintImmediatelyRectangleMethodDescriptorParamArg.setDisplayName("rectangle");
		ParameterDescriptor paintImmediatelyRectangleMethodDescriptorParam[] = {
		    paintImmediatelyRectangleMethodDescriptorParamArg
		};
		paintImmediatelyRectangleMethodDescriptor = new MethodDescriptor(paintImmediatelyRectangleMethod, paintImmediatelyRectangleMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		paintImmediatelyRectangleMethodDescriptor = new MethodDescriptor(paintImmediatelyRectangleMethod);
	    }
	    // The display name names the Rectangle overload explicitly to keep it apart from other
	    // paintImmediately forms.
	    paintImmediatelyRectangleMethodDescriptor.setDisplayName("paintImmediately(Rectangle)");
	    paintImmediatelyRectangleMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return paintImmediatelyRectangleMethodDescriptor;
    }

    /**
     * Builds the descriptor for prepareImage(Image, ImageObserver). Both parameter types are
     * resolved, in order, before the exact lookup.
     */
    public MethodDescriptor prepareImage_javaawtImage_javaawtimageImageObserverMethodDescriptor() {
	MethodDescriptor prepareImageMethodDescriptor = null;
	try {
	    Method prepareImageMethod = null;
	    try {
		Class[] prepareImageMethodParams = new Class[2];
		Class prepareImageMethodParams0 = class$java$awt$Image;
		if (prepareImageMethodParams0 == null) {
		    try {
			prepareImageMethodParams0 = Class.forName("java.awt.Image");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Image = prepareImageMethodParams0;
		}
		// Index 0 is the image and index 1 the observer. The parameter descriptors below must keep
		// this same order.
		prepareImageMethodParams[0] = prepareImageMethodParams0;
		Class prepareImageMethodParams1 = class$java$awt$image$ImageObserver;
		if (prepareImageMethodParams1 == null) {
		    try {
			prepareImageMethodParams1 = Class.forName("java.awt.image.ImageObserver");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$image$ImageObserver = prepareImageMethodParams1;
		}
		prepareImageMethodParams[1] = prepareImageMethodParams1;
		prepareImageMethod = getBeanClass().getMethod("prepareImage", prepareImageMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of two.
		prepareImageMethod = findMethod(getBeanClass(), "prepareImage", 2);
	    }
	    try {
		ParameterDescriptor prepareImageMethodDescriptorParamArg = new ParameterDescriptor();
		prepareImageMethodDescriptorParamArg.setName("arg1");
		prepareImageMethodDescriptorParamArg.setDisplayName("image");
		// The second parameter descriptor describes the observer argument. Its position in the
		// array must match the ImageObserver slot above.
		ParameterDescriptor prepareImageMethodDescriptorParamArg1 = new ParameterDescriptor();
		prepareImageMethodDescriptorParamArg1.setName("arg2");
		prepareImageMethodDescriptorParamArg1.setDisplayName("observer");
		ParameterDescriptor prepareImageMethodDescriptorParam[] = {
		    prepareImageMethodDescriptorParamArg,
		    prepareImageMethodDescriptorParamArg1
		};
		prepareImageMethodDescriptor = new MethodDescriptor(prepareImageMethod, prepareImageMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		prepareImageMethodDescriptor = new MethodDescriptor(prepareImageMethod);
	    }
	    prepareImageMethodDescriptor.setDisplayName("prepareImage(Image,ImageObserver)");
	    prepareImageMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return prepareImageMethodDescriptor;
    }

    /**
     * Builds the descriptor for print(Graphics) on the bean class. Unlike the paint descriptors,
     * it is not marked expert, so tools show it in the normal view. Returns null if every attempt
     * fails.
     */
    public MethodDescriptor print_javaawtGraphicsMethodDescriptor() {
	MethodDescriptor printGraphicsMethodDescriptor = null;
	try {
	    Method printGraphicsMethod = null;
	    try {
		Class[] printGraphicsMethodParams = new Class[1];
		Class printGraphicsMethodParams0 = class$java$awt$Graphics;
		if (printGraphicsMethodParams0 == null) {
		    try {
			printGraphicsMethodParams0 = Class.forName("java.awt.Graphics");
		    }
		    catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		    }
		    class$java$awt$Graphics = printGraphicsMethodParams0;
		}
		printGraphicsMethodParams[0] = printGraphicsMethodParams0;
		printGraphicsMethod = getBeanClass().getMethod("print", printGraphicsMethodParams);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		// The fallback matches by name and a parameter count of one.
		printGraphicsMethod = findMethod(getBeanClass(), "print", 1);
	    }
	    try {
		ParameterDescriptor printGraphicsMethodDescriptorParamArg = new ParameterDescriptor();
		printGraphicsMethodDescriptorParamArg.setName("arg1");
		printGraphicsMethodDescriptorParamArg.setDisplayName("Graphics");
		ParameterDescriptor printGraphicsMethodDescriptorParam[] = {
		    printGraphicsMethodDescriptorParamArg
		};
		printGraphicsMethodDescriptor = new MethodDescriptor(printGraphicsMethod, printGraphicsMethodDescriptorParam);
	    }
	    catch (Throwable exc) {
		handleException(exc);
		printGraphicsMethodDescriptor = new MethodDescriptor(printGraphicsMethod);
	    }
	    printGraphicsMethodDescriptor.setDisplayName("printComponents(Graphics)");
	    printGraphicsMethodDescriptor.setShortDescription("Prints this component");
	} catch (Throwable exc) {
	    handleException(exc);
	}
	return printGraphicsMethodDescriptor;
    }

}

package com.ibm.easyswing;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for BoundJTextField
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

    /**
     * Descriptor of the event fired when a component is resized
     *
     * @return   MethodDescriptor
     */
    public MethodDescriptor componentcomponentResized_javaawteventComponentEventMethodEventDescriptor() {
        // Stays null if anything below throws past the inner handlers, so callers of this method
        // must accept a null descriptor.
        MethodDescriptor componentcomponentResized_javaawteventComponentEventMethod = null;
        try {
            {
                Method componentcomponentResized_javaawteventComponentEventMethodReflection;
                try {
                    Class componentcomponentResized_javaawteventComponentEventArgs[] = {java.awt.event.ComponentEvent.class};
                    // getMethod finds only public methods, inherited ones included, and needs the
                    // exact parameter types; a mismatch throws and moves to the name-and-count
                    // lookup below.
                    componentcomponentResized_javaawteventComponentEventMethodReflection = java.awt.event.ComponentListener.class.getMethod("componentResized", componentcomponentResized_javaawteventComponentEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The fallback matches on name and a parameter count of 1. ComponentListener
                    // has only one method of each name, so the count cannot pick the wrong
                    // overload here.
                    componentcomponentResized_javaawteventComponentEventMethodReflection = findMethod(java.awt.event.ComponentListener.class, "componentResized", 1);
                }
                try {
                    ParameterDescriptor componentcomponentResized_javaawteventComponentEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor componentcomponentResized_javaawteventComponentEventDescriptor = new ParameterDescriptor();
                        componentcomponentResized_javaawteventComponentEventDescriptor.setName("arg1");
                        componentcomponentResized_javaawteventComponentEventDescriptor.setDisplayName("componentEvent");
                        componentcomponentResized_javaawteventComponentEventDescriptors[0] = componentcomponentResized_javaawteventComponentEventDescriptor;
                    }
                    // The parameter descriptors give builder tools a readable name for each
                    // argument. If this throws, the catch below builds the descriptor from the
                    // reflected method alone, without parameter names.
                    componentcomponentResized_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentResized_javaawteventComponentEventMethodReflection, componentcomponentResized_javaawteventComponentEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentResized_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentResized_javaawteventComponentEventMethodReflection);
                }
                // This runs outside the inner try. If no descriptor was built, it throws, the
                // outer catch handles it, and null is returned.
                componentcomponentResized_javaawteventComponentEventMethod.setShortDescription("Fired when a component is resized");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return componentcomponentResized_javaawteventComponentEventMethod;
    }

    public MethodDescriptor componentcomponentShown_javaawteventComponentEventMethodEventDescriptor() {
        MethodDescriptor componentcomponentShown_javaawteventComponentEventMethod = null;
        try {
            {
                Method componentcomponentShown_javaawteventComponentEventMethodReflection;
                try {
                    Class componentcomponentShown_javaawteventComponentEventArgs[] = {java.awt.event.ComponentEvent.class};
                    componentcomponentShown_javaawteventComponentEventMethodReflection = java.awt.event.ComponentListener.class.getMethod("componentShown", componentcomponentShown_javaawteventComponentEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentShown_javaawteventComponentEventMethodReflection = findMethod(java.awt.event.ComponentListener.class, "componentShown", 1);
                }
                try {
                    ParameterDescriptor componentcomponentShown_javaawteventComponentEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor componentcomponentShown_javaawteventComponentEventDescriptor = new ParameterDescriptor();
                        componentcomponentShown_javaawteventComponentEventDescriptor.setName("arg1");
                        componentcomponentShown_javaawteventComponentEventDescriptor.setDisplayName("componentEvent");
                        componentcomponentShown_javaawteventComponentEventDescriptors[0] = componentcomponentShown_javaawteventComponentEventDescriptor;
                    }
                    componentcomponentShown_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentShown_javaawteventComponentEventMethodReflection, componentcomponentShown_javaawteventComponentEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    componentcomponentShown_javaawteventComponentEventMethod = new MethodDescriptor(componentcomponentShown_javaawteventComponentEventMethodReflection);
                }
                componentcomponentShown_javaawteventComponentEventMethod.setShortDescription("Fired when a component is shown");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return componentcomponentShown_javaawteventComponentEventMethod;
    }

    /**
     * Builds the "component" event set from the four ComponentListener descriptors and the bean's
     * add/remove listener methods. Returns null if both ways of building it fail.
     */
    public EventSetDescriptor componentEventSetDescriptor() {
        EventSetDescriptor componentEvent = null;
        try {
            try {
                // Any of these four calls may return null. A null entry makes the constructor at
                // the end of this block throw, which moves to the name-based fallback.
                MethodDescriptor componentEventMethods[] = {
                        componentcomponentResized_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentShown_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentMoved_javaawteventComponentEventMethodEventDescriptor(),
                        componentcomponentHidden_javaawteventComponentEventMethodEventDescriptor()
                };
                Method componentEventAddListener;
                try {
                    Class componentEventAddListenerArgs[] = {java.awt.event.ComponentListener.class};
                    // Looked up on the bean class, not on the listener interface, because the add
                    // method belongs to the bean. The single parameter type must be exactly
                    // ComponentListener.
                    componentEventAddListener = getBeanClass().getMethod("addComponentListener", componentEventAddListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentEventAddListener = findMethod(getBeanClass(), "addComponentListener", 1);
                }
                Method componentEventRemoveListener;
                try {
                    Class componentEventRemoveListenerArgs[] = {java.awt.event.ComponentListener.class};
                    componentEventRemoveListener = getBeanClass().getMethod("removeComponentListener", componentEventRemoveListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    componentEventRemoveListener = findMethod(getBeanClass(), "removeComponentListener", 1);
                }
                // The listener type given here must match the type taken by the add and remove
                // methods above. Otherwise the descriptor describes listeners that the bean cannot
                // register.
                componentEvent = new EventSetDescriptor("component", java.awt.event.ComponentListener.class, componentEventMethods, componentEventAddListener, componentEventRemoveListener);
            } catch (Throwable th) {
                handleException(th);
                // These names must match ComponentListener's method names. Their order does not
                // need to follow the array built above.
                String componentEventMethodNames[] = {"componentHidden", "componentMoved", "componentResized", "componentShown"};
                // This form resolves every method from the names given, so it does not depend on
                // any of the descriptors built earlier.
                componentEvent = new EventSetDescriptor(getBeanClass(), "component", java.awt.event.ComponentListener.class, componentEventMethodNames, "addComponentListener", "removeComponentListener");
            }
            // Runs whichever constructor succeeded. If both failed, componentEvent is null, this
            // throws, and the outer catch returns null.
            componentEvent.setDisplayName("componentEvents");
            componentEvent.setShortDescription("All component events");
            // Expert entries are shown only in a builder tool's expert view.
            componentEvent.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return componentEvent;
    }

    public MethodDescriptor contains_javaawtPointMethodDescriptor() {
        MethodDescriptor contains_javaawtPointMethod = null;
        try {
            {
                Method contains_javaawtPointMethodReflection;
                try {
                    Class contains_javaawtPointArgs[] = {java.awt.Point.class};
                    // Passing java.awt.Point selects contains(Point) rather than
                    // contains(int,int), even though both share one name.
                    contains_javaawtPointMethodReflection = getBeanClass().getMethod("contains", contains_javaawtPointArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 1 keeps this fallback apart from the two-argument contains
                    // overload.
                    contains_javaawtPointMethodReflection = findMethod(getBeanClass(), "contains", 1);
                }
                try {
                    ParameterDescriptor contains_javaawtPointDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor contains_javaawtPointDescriptor = new ParameterDescriptor();
                        contains_javaawtPointDescriptor.setName("arg1");
                        contains_javaawtPointDescriptor.setDisplayName("p");
                        contains_javaawtPointDescriptors[0] = contains_javaawtPointDescriptor;
                    }
                    contains_javaawtPointMethod = new MethodDescriptor(contains_javaawtPointMethodReflection, contains_javaawtPointDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    contains_javaawtPointMethod = new MethodDescriptor(contains_javaawtPointMethodReflection);
                }
                // The display name includes the parameter type because two methods named
                // "contains" are exposed. Without it, both would appear under the same label.
                contains_javaawtPointMethod.setDisplayName("contains(Point)");

                contains_javaawtPointMethod.setShortDescription("Checks if component contains the point");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return contains_javaawtPointMethod;
    }

    /**
     * Describes computeVisibleRect(Rectangle) as an expert method, with its one parameter labelled
     * "visibleRect".
     */
    public MethodDescriptor computeVisibleRect_javaawtRectangleMethodDescriptor() {
        MethodDescriptor computeVisibleRect_javaawtRectangleMethod = null;
        try {
            {
                Method computeVisibleRect_javaawtRectangleMethodReflection;
                try {
                    Class computeVisibleRect_javaawtRectangleArgs[] = {java.awt.Rectangle.class};
                    computeVisibleRect_javaawtRectangleMethodReflection = getBeanClass().getMethod("computeVisibleRect", computeVisibleRect_javaawtRectangleArgs);
                } catch (Throwable th) {
                    handleException(th);
                    computeVisibleRect_javaawtRectangleMethodReflection = findMethod(getBeanClass(), "computeVisibleRect", 1);
                }
                try {
                    ParameterDescriptor computeVisibleRect_javaawtRectangleDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor computeVisibleRect_javaawtRectangleDescriptor = new ParameterDescriptor();
                        computeVisibleRect_javaawtRectangleDescriptor.setName("arg1");
                        computeVisibleRect_javaawtRectangleDescriptor.setDisplayName("visibleRect");
                        computeVisibleRect_javaawtRectangleDescriptors[0] = computeVisibleRect_javaawtRectangleDescriptor;
                    }
                    computeVisibleRect_javaawtRectangleMethod = new MethodDescriptor(computeVisibleRect_javaawtRectangleMethodReflection, computeVisibleRect_javaawtRectangleDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    computeVisibleRect_javaawtRectangleMethod = new MethodDescriptor(computeVisibleRect_javaawtRectangleMethodReflection);
                }
                computeVisibleRect_javaawtRectangleMethod.setDisplayName("computeVisibleRect(Rectangle)");

                computeVisibleRect_javaawtRectangleMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return computeVisibleRect_javaawtRectangleMethod;
    }

    /**
     * Describes the createImage(int,int) overload. The other createImage overload is described
     * separately below.
     */
    public MethodDescriptor createImage_int_intMethodDescriptor() {
        MethodDescriptor createImage_int_intMethod = null;
        try {
            {
                Method createImage_int_intMethodReflection;
                try {
                    // Integer.TYPE is the primitive int class. Integer.class would look for
                    // createImage(Integer,Integer) and fail.
                    Class createImage_int_intArgs[] = {Integer.TYPE, Integer.TYPE};
                    createImage_int_intMethodReflection = getBeanClass().getMethod("createImage", createImage_int_intArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 2 keeps this fallback apart from the one-argument
                    // createImage(ImageProducer).
                    createImage_int_intMethodReflection = findMethod(getBeanClass(), "createImage", 2);
                }
                try {
                    // The array length must equal the method's parameter count, here 2 for width
                    // and height, in declaration order.
                    ParameterDescriptor createImage_int_intDescriptors[] = new ParameterDescriptor[2];
                    {
                        ParameterDescriptor createImage_int_intDescriptor = new ParameterDescriptor();
                        createImage_int_intDescriptor.setName("arg1");
                        createImage_int_intDescriptor.setDisplayName("width");
                        createImage_int_intDescriptors[0] = createImage_int_intDescriptor;
                        createImage_int_intDescriptor = new ParameterDescriptor();
                        createImage_int_intDescriptor.setName("arg2");
                        createImage_int_intDescriptor.setDisplayName("height");
                        createImage_int_intDescriptors[1] = createImage_int_intDescriptor;
                    }
                    createImage_int_intMethod = new MethodDescriptor(createImage_int_intMethodReflection, createImage_int_intDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createImage_int_intMethod = new MethodDescriptor(createImage_int_intMethodReflection);
                }
                // Includes the parameter types because createImage is overloaded. This keeps the
                // two entries distinct in a builder tool.
                createImage_int_intMethod.setDisplayName("createImage(int,int)");

                createImage_int_intMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createImage_int_intMethod;
    }

    public MethodDescriptor createImage_javaawtimageImageProducerMethodDescriptor() {
        MethodDescriptor createImage_javaawtimageImageProducerMethod = null;
        try {
            {
                Method createImage_javaawtimageImageProducerMethodReflection;
                try {
                    Class createImage_javaawtimageImageProducerArgs[] = {java.awt.image.ImageProducer.class};
                    // ImageProducer as the sole parameter type selects this overload over
                    // createImage(int,int).
                    createImage_javaawtimageImageProducerMethodReflection = getBeanClass().getMethod("createImage", createImage_javaawtimageImageProducerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // The count of 1 keeps this fallback apart from the two-argument overload.
                    createImage_javaawtimageImageProducerMethodReflection = findMethod(getBeanClass(), "createImage", 1);
                }
                try {
                    ParameterDescriptor createImage_javaawtimageImageProducerDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor createImage_javaawtimageImageProducerDescriptor = new ParameterDescriptor();
                        createImage_javaawtimageImageProducerDescriptor.setName("arg1");
                        createImage_javaawtimageImageProducerDescriptor.setDisplayName("producer");
                        createImage_javaawtimageImageProducerDescriptors[0] = createImage_javaawtimageImageProducerDescriptor;
                    }
                    createImage_javaawtimageImageProducerMethod = new MethodDescriptor(createImage_javaawtimageImageProducerMethodReflection, createImage_javaawtimageImageProducerDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createImage_javaawtimageImageProducerMethod = new MethodDescriptor(createImage_javaawtimageImageProducerMethodReflection);
                }
                createImage_javaawtimageImageProducerMethod.setDisplayName("createImage(ImageProducer)");

                createImage_javaawtimageImageProducerMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createImage_javaawtimageImageProducerMethod;
    }

    /**
     * Describes the no-argument createToolTip method. It is marked expert and has no short
     * description.
     */
    public MethodDescriptor createToolTipMethodDescriptor() {
        MethodDescriptor createToolTipMethod = null;
        try {
            {
                Method createToolTipMethodReflection;
                try {
                    // An empty parameter-type array makes getMethod match only the no-argument
                    // form.
                    Class createToolTipArgs[] = {};
                    createToolTipMethodReflection = getBeanClass().getMethod("createToolTip", createToolTipArgs);
                } catch (Throwable th) {
                    handleException(th);
                    createToolTipMethodReflection = findMethod(getBeanClass(), "createToolTip", 0);
                }
                try {
                    // A zero-length array, not null, records that the method takes no parameters.
                    ParameterDescriptor createToolTipDescriptors[] = new ParameterDescriptor[0];
                    createToolTipMethod = new MethodDescriptor(createToolTipMethodReflection, createToolTipDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    createToolTipMethod = new MethodDescriptor(createToolTipMethodReflection);
                }
                createToolTipMethod.setExpert(true);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return createToolTipMethod;
    }

    /**
     * Describes contains(int,int), the two-argument counterpart of contains(Point) above.
     */
    public MethodDescriptor contains_int_intMethodDescriptor() {
        MethodDescriptor contains_int_intMethod = null;
        try {
            {
                Method contains_int_intMethodReflection;
                try {
                    // Both entries are the primitive int type, so the lookup matches
                    // contains(int,int) and not contains(Point).
                    Class contains_int_intArgs[] = {Integer.TYPE, Integer.TYPE};
                    contains_int_intMethodReflection = getBeanClass().getMethod("contains", contains_int_intArgs);
                } catch (Throwable th) {
                    handleException(th);
                    contains_int_intMethodReflection = findMethod(getBeanClass(), "contains", 2);
                }
                try {
                    // Index 0 is x and index 1 is y, matching the parameter order of
                    // contains(int,int).
                    ParameterDescriptor contains_int_intDescriptors[] = new ParameterDescriptor[2];
                    {
                        ParameterDescriptor contains_int_intDescriptor = new ParameterDescriptor();
                        contains_int_intDescriptor.setName("arg1");
                        contains_int_intDescriptor.setDisplayName("x");
                        contains_int_intDescriptors[0] = contains_int_intDescriptor;
                        contains_int_intDescriptor = new ParameterDescriptor();
                        contains_int_intDescriptor.setName("arg2");
                        contains_int_intDescriptor.setDisplayName("y");
                        contains_int_intDescriptors[1] = contains_int_intDescriptor;
                    }
                    contains_int_intMethod = new MethodDescriptor(contains_int_intMethodReflection, contains_int_intDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    contains_int_intMethod = new MethodDescriptor(contains_int_intMethodReflection);
                }
                // The parameter types are part of the label so it differs from "contains(Point)".
                contains_int_intMethod.setDisplayName("contains(int,int)");

                contains_int_intMethod.setShortDescription("Checks if the component contains point");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return contains_int_intMethod;
    }

    /**
     * Describes ContainerListener.componentAdded for the "container" event set. Returns null if no
     * descriptor can be built.
     */
    public MethodDescriptor containercomponentAdded_javaawteventContainerEventMethodEventDescriptor() {
        MethodDescriptor containercomponentAdded_javaawteventContainerEventMethod = null;
        try {
            {
                Method containercomponentAdded_javaawteventContainerEventMethodReflection;
                try {
                    Class containercomponentAdded_javaawteventContainerEventArgs[] = {java.awt.event.ContainerEvent.class};
                    // Looked up on the listener interface, because listener methods, not bean
                    // methods, make up an event set.
                    containercomponentAdded_javaawteventContainerEventMethodReflection = java.awt.event.ContainerListener.class.getMethod("componentAdded", containercomponentAdded_javaawteventContainerEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentAdded_javaawteventContainerEventMethodReflection = findMethod(java.awt.event.ContainerListener.class, "componentAdded", 1);
                }
                try {
                    ParameterDescriptor containercomponentAdded_javaawteventContainerEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor containercomponentAdded_javaawteventContainerEventDescriptor = new ParameterDescriptor();
                        containercomponentAdded_javaawteventContainerEventDescriptor.setName("arg1");
                        containercomponentAdded_javaawteventContainerEventDescriptor.setDisplayName("containerEvent");
                        containercomponentAdded_javaawteventContainerEventDescriptors[0] = containercomponentAdded_javaawteventContainerEventDescriptor;
                    }
                    containercomponentAdded_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentAdded_javaawteventContainerEventMethodReflection, containercomponentAdded_javaawteventContainerEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentAdded_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentAdded_javaawteventContainerEventMethodReflection);
                }
                containercomponentAdded_javaawteventContainerEventMethod.setShortDescription("Fired when a component is added to the container");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return containercomponentAdded_javaawteventContainerEventMethod;
    }

    /**
     * Describes ContainerListener.componentRemoved. Its structure and null result follow those of
     * componentAdded above.
     */
    public MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor() {
        MethodDescriptor containercomponentRemoved_javaawteventContainerEventMethod = null;
        try {
            {
                Method containercomponentRemoved_javaawteventContainerEventMethodReflection;
                try {
                    Class containercomponentRemoved_javaawteventContainerEventArgs[] = {java.awt.event.ContainerEvent.class};
                    containercomponentRemoved_javaawteventContainerEventMethodReflection = java.awt.event.ContainerListener.class.getMethod("componentRemoved", containercomponentRemoved_javaawteventContainerEventArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentRemoved_javaawteventContainerEventMethodReflection = findMethod(java.awt.event.ContainerListener.class, "componentRemoved", 1);
                }
                try {
                    ParameterDescriptor containercomponentRemoved_javaawteventContainerEventDescriptors[] = new ParameterDescriptor[1];
                    {
                        ParameterDescriptor containercomponentRemoved_javaawteventContainerEventDescriptor = new ParameterDescriptor();
                        containercomponentRemoved_javaawteventContainerEventDescriptor.setName("arg1");
                        containercomponentRemoved_javaawteventContainerEventDescriptor.setDisplayName("containerEvent");
                        containercomponentRemoved_javaawteventContainerEventDescriptors[0] = containercomponentRemoved_javaawteventContainerEventDescriptor;
                    }
                    containercomponentRemoved_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentRemoved_javaawteventContainerEventMethodReflection, containercomponentRemoved_javaawteventContainerEventDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    containercomponentRemoved_javaawteventContainerEventMethod = new MethodDescriptor(containercomponentRemoved_javaawteventContainerEventMethodReflection);
                }
                containercomponentRemoved_javaawteventContainerEventMethod.setShortDescription("Fired when a component is removed from the container");

            }
        } catch (Throwable th) {
            handleException(th);
        }
        return containercomponentRemoved_javaawteventContainerEventMethod;
    }

    /**
     * Builds the "container" event set from the two ContainerListener descriptors and the bean's
     * add/remove container listener methods. Returns null if both ways of building it fail.
     */
    public EventSetDescriptor containerEventSetDescriptor() {
        EventSetDescriptor containerEvent = null;
        try {
            try {
                // A null entry here makes the constructor below throw, which moves to the
                // name-based fallback.
                MethodDescriptor containerEventMethods[] = {
                        containercomponentRemoved_javaawteventContainerEventMethodEventDescriptor(),
                        containercomponentAdded_javaawteventContainerEventMethodEventDescriptor()
                };
                Method containerEventAddListener;
                try {
                    Class containerEventAddListenerArgs[] = {java.awt.event.ContainerListener.class};
                    containerEventAddListener = getBeanClass().getMethod("addContainerListener", containerEventAddListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containerEventAddListener = findMethod(getBeanClass(), "addContainerListener", 1);
                }
                Method containerEventRemoveListener;
                try {
                    Class containerEventRemoveListenerArgs[] = {java.awt.event.ContainerListener.class};
                    containerEventRemoveListener = getBeanClass().getMethod("removeContainerListener", containerEventRemoveListenerArgs);
                } catch (Throwable th) {
                    handleException(th);
                    containerEventRemoveListener = findMethod(getBeanClass(), "removeContainerListener", 1);
                }
                // The add and remove methods must take ContainerListener, the same listener type
                // passed here.
                containerEvent = new EventSetDescriptor("container", java.awt.event.ContainerListener.class, containerEventMethods, containerEventAddListener, containerEventRemoveListener);
            } catch (Throwable th) {
                handleException(th);
                // These names must match ContainerListener's methods. The order may differ from
                // the array above.
                String containerEventMethodNames[] = {"componentAdded", "componentRemoved"};
                containerEvent = new EventSetDescriptor(getBeanClass(), "container", java.awt.event.ContainerListener.class, containerEventMethodNames, "addContainerListener", "removeContainerListener");
            }
            // If both constructors failed, this throws and the outer catch leaves null as the
            // result.
            containerEvent.setDisplayName("containerEvents");
            containerEvent.setShortDescription("All container events");
            containerEvent.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return containerEvent;
    }

    /**
     * Describes the public no-argument copy method of the bean class.
     */
    public MethodDescriptor copyMethodDescriptor() {
        MethodDescriptor copyMethod = null;
        try {
            {
                Method copyMethodReflection;
                try {
                    // An empty parameter-type array means only a copy method that takes no
                    // arguments matches.
                    Class copyArgs[] = {};
                    copyMethodReflection = getBeanClass().getMethod("copy", copyArgs);
                } catch (Throwable th) {
                    handleException(th);
                    copyMethodReflection = findMethod(getBeanClass(), "copy", 0);
                }
                try {
                    // A zero-length array records that copy takes no parameters.
                    ParameterDescriptor copyDescriptors[] = new ParameterDescriptor[0];
                    copyMethod = new MethodDescriptor(copyMethodReflection, copyDescriptors);
                } catch (Throwable th) {
                    handleException(th);
                    copyMethod = new MethodDescriptor(copyMethodReflection);
                }
                copyMethod.setShortDescription("Copies the selected text to the clipboard");
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return copyMethod;
    }
}

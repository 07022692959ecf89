package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies method descriptors for builder tools. Each public builder reflects on getBeanClass() to
 * find one method, wraps it in a MethodDescriptor and tags it. Every builder follows the same
 * two-stage pattern: find the Method, then wrap it, with each stage falling back once before
 * giving up. Introspector pairs a class named FooBeanInfo with a bean class named Foo, so renaming
 * this class changes which bean it describes.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectedValue
     * in the bean class.
     */
    public MethodDescriptor getSelectedValueMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        // The outer try catches whatever the inner fallbacks cannot absorb, including a failing
        // retry constructor or a failing setter. So this method never throws; a caller sees null
        // instead and gets no exception.
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectedValue.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // An empty type array selects the overload that takes no arguments.
                Class paramTypes[] = new Class[0];
                // getMethod sees only public methods, but it includes those inherited from
                // superclasses, so a method declared in an ancestor still resolves here.
                // NoSuchMethodException when no public match exists, and SecurityException when
                // reflection is refused, both land in the catch below.
                targetMethod = getBeanClass().getMethod("getSelectedValue", paramTypes);
            } catch (Throwable ex) {
                // handleException discards the throwable, so a failed exact lookup leaves no
                // trace, and whatever the fallback returns is used without any check.
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectedValue", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // The method takes no parameters, so the descriptor array is empty, matching the
                // empty type array used in the lookup.
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                // Both MethodDescriptor constructors read the method's name, so a null
                // targetMethod from the fallback lookup makes this constructor throw, and the
                // retry in the catch below throws as well. That second failure escapes to the
                // outer catch, which leaves mDescriptor null.
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                // A failure of the two-argument constructor is swallowed too. The single retry
                // below builds a descriptor with no parameter metadata, so tools then see the
                // method without names for its arguments.
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // This line is reached only when one of the two constructors succeeded, so mDescriptor
            // is non-null from here to the end of the outer try.
            mDescriptor.setShortDescription("Get the first selected value ");
            // Builder tools are meant to show expert features only in an expert mode. Methods that
            // leave this flag false, such as hasFocus, indexToLocation and insertItemAt below,
            // appear in the normal view.
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            // Swallowed like the inner failures, so the null return is the only signal a caller
            // gets that no descriptor could be built.
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectedValues
     * in the bean class.
     */
    public MethodDescriptor getSelectedValuesMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        // Same pattern as getSelectedValueMethodDescriptor. The two target names differ only by
        // the trailing s, so the string in the getMethod call and the one in the fallback must
        // agree.
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectedValues.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectedValues", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectedValues", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get an array of selected values");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionBackground
     * in the bean class.
     */
    public MethodDescriptor getSelectionBackgroundMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionBackground.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionBackground", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionBackground", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the background color for selected rows");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionForeground
     * in the bean class.
     */
    public MethodDescriptor getSelectionForegroundMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionForeground.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionForeground", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionForeground", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the foreground color for selected cells");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionModel
     * in the bean class.
     */
    public MethodDescriptor getSelectionModelMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionModel.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // getSelectionModel here and getSelectionMode in the next method differ by one
                // letter. A slip in either string silently describes the other method, because
                // nothing compares the Method found with the name intended.
                targetMethod = getBeanClass().getMethod("getSelectionModel", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionModel", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // No short description is set here. FeatureDescriptor then reports the display name,
            // which itself defaults to the method name.
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSelectionMode
     * in the bean class.
     */
    public MethodDescriptor getSelectionModeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSelectionMode.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getSelectionMode", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSelectionMode", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSize
     * in the bean class.
     */
    public MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSize that takes a java.awt.Dimension argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // The type list must name java.awt.Dimension exactly, because getMethod matches
                // parameter types exactly and does not accept a supertype or subtype in their
                // place.
                Class paramTypes[] = { java.awt.Dimension.class };
                targetMethod = getBeanClass().getMethod("getSize", paramTypes);
            } catch (Throwable ex) {
                // This class describes two getSize overloads, one with no parameters and this one
                // taking a Dimension. The count of 1 passed to the fallback is the only thing that
                // keeps this lookup apart from the no-argument version in getSizeMethodDescriptor.
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSize", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // One ParameterDescriptor per parameter, in declaration order; the array length
                // should match the method's parameter count.
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                // The name is positional, arg1 for the first parameter; the display name is the
                // label tools show to the user.
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("aDimension");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // Both getSize descriptors would otherwise carry the same name, getSize. This display
            // name lets a tool list the two overloads apart; getSizeMethodDescriptor sets no
            // display name and shows as plain getSize.
            mDescriptor.setDisplayName("getSize(Dimension)");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getSize
     * in the bean class.
     */
    public MethodDescriptor getSizeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getSize.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // The no-argument overload. It pairs with the Dimension variant above and uses a
                // count of 0 in its fallback, which keeps the two lookups apart.
                targetMethod = getBeanClass().getMethod("getSize", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getSize", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getToolkit
     * in the bean class.
     */
    public MethodDescriptor getToolkitMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getToolkit.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getToolkit", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getToolkit", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Get the component toolkit");
            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getToolTipText
     * in the bean class.
     */
    public MethodDescriptor getToolTipTextMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getToolTipText.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getToolTipText", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getToolTipText", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getTopLevelAncestor
     * in the bean class.
     */
    public MethodDescriptor getTopLevelAncestorMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getTopLevelAncestor.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getTopLevelAncestor", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getTopLevelAncestor", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getTreeLock
     * in the bean class.
     */
    public MethodDescriptor getTreeLockMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getTreeLock.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getTreeLock", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getTreeLock", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getUI
     * in the bean class.
     */
    public MethodDescriptor getUIMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getUI.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getUI", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getUI", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getVisibleRect
     * in the bean class.
     */
    public MethodDescriptor getVisibleRectMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getVisibleRect.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getVisibleRect", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getVisibleRect", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getVisibleRowCount
     * in the bean class.
     */
    public MethodDescriptor getVisibleRowCountMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getVisibleRowCount.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getVisibleRowCount", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getVisibleRowCount", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getWidth
     * in the bean class.
     */
    public MethodDescriptor getWidthMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getWidth.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getWidth", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getWidth", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getX
     * in the bean class.
     */
    public MethodDescriptor getXMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getX.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getX", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getX", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named getY
     * in the bean class.
     */
    public MethodDescriptor getYMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name getY.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("getY", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "getY", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named grabFocus
     * in the bean class.
     */
    public MethodDescriptor grabFocusMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name grabFocus.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("grabFocus", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "grabFocus", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method allows you to handle exceptions generated when your methods were introspected.
     */
    private void handleException(Throwable th) {
        // Exceptions are ignored.
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named hasFocus
     * in the bean class.
     */
    public MethodDescriptor hasFocusMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name hasFocus.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                targetMethod = getBeanClass().getMethod("hasFocus", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "hasFocus", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // hasFocus leaves the expert flag at its default of false, so it is one of the few
            // methods described here that stay visible outside expert mode.
            mDescriptor.setShortDescription("Checks if component has keyboard focus");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named hashCode
     * in the bean class.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name hashCode.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                Class paramTypes[] = new Class[0];
                // hashCode is declared public by Object, so the exact lookup resolves for any bean
                // class. Only a refused reflection lookup can reach the fallback here.
                targetMethod = getBeanClass().getMethod("hashCode", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "hashCode", 0);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor dummyArray [] = new ParameterDescriptor[0];
                mDescriptor = new MethodDescriptor(targetMethod, dummyArray);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setExpert(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named indexToLocation
     * in the bean class.
     */
    public MethodDescriptor indexToLocation_intMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name indexToLocation that takes a int argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // int.class is the primitive type; Integer.class would not match an int parameter
                // and would send the lookup to the fallback.
                Class paramTypes[] = { int.class };
                targetMethod = getBeanClass().getMethod("indexToLocation", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "indexToLocation", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("index");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            // Not marked expert, so this descriptor appears in the normal view, like hasFocus and
            // insertItemAt.
            mDescriptor.setShortDescription("Gets the location for the specified cell index");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named insertItemAt
     * in the bean class.
     */
    public MethodDescriptor insertItemAt_javalangObject_intMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name insertItemAt that takes a Object,int arguments.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // Order matters: getMethod matches the types by position, Object first and then
                // int, and the parameter descriptors below follow the same order.
                Class paramTypes[] = { Object.class, int.class };
                targetMethod = getBeanClass().getMethod("insertItemAt", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "insertItemAt", 2);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                // Entry 0 describes the Object argument and entry 1 the int index. Swapping them
                // mislabels the parameters without raising any error.
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor(),
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("anObject");
            // Names follow position, arg2 for the second parameter; the display name index carries
            // the meaning shown to the user.
            paramDescriptors [1].setName("arg2");
            paramDescriptors [1].setDisplayName("index");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("Inserts Object to the list according to the index");
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

    /**
     * This method returns a MethodDescriptor object.
     * It creates a java.beans.MethodDescriptor, that represents the method named intervalAdded
     * in the bean class.
     */
    public MethodDescriptor intervalAdded_comsunjavaswingeventListDataEventMethodDescriptor() {
        // Create a variable to be returned.
        MethodDescriptor mDescriptor = null;
        try {
            // Create target Method instance.
            java.lang.reflect.Method targetMethod = null;
            // Attempt to find a Method with the name intervalAdded that takes a javax.swing.event.ListDataEvent argument.
            // Reflect on the class to obtain an instance of the desired Method.
            try {
                // Only a public intervalAdded taking exactly a ListDataEvent matches; a method
                // declared with any other event type goes to the fallback lookup.
                Class paramTypes[] = { javax.swing.event.ListDataEvent.class };
                targetMethod = getBeanClass().getMethod("intervalAdded", paramTypes);
            } catch (Throwable ex) {
                handleException(ex);
                // Fall back to looking the method up by name and parameter count.
                targetMethod = findMethod(getBeanClass(), "intervalAdded", 1);
            }
            // Now properly initialized, create a MethodDescriptor instance and set its features here.
            try {
                ParameterDescriptor paramDescriptors[] = {
                        new ParameterDescriptor()
                };
                paramDescriptors [0].setName("arg1");
            paramDescriptors [0].setDisplayName("e");

                mDescriptor = new MethodDescriptor(targetMethod, paramDescriptors);

            } catch (Throwable ex) {
                handleException(ex);
                mDescriptor = new MethodDescriptor(targetMethod);
            }

            mDescriptor.setShortDescription("It is invoked when items are added to the model");
            // This listener callback is marked hidden rather than expert, so tools are meant to
            // keep it out of the user's view entirely, even though it also carries a short
            // description.
            mDescriptor.setHidden(true);
        } catch (Throwable ex) {
            handleException(ex);
        }
        // Returns null if no descriptor could be built.
        return mDescriptor;
    }

}

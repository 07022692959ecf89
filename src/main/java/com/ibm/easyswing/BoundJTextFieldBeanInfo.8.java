package com.ibm.easyswing;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import javax.swing.JTextField;

/**
 * Describes the bean returned by getBeanClass() to bean tools. Each public method here builds one
 * method or property descriptor. Each builder first tries an exact reflective lookup, then falls
 * back to findMethod by name and argument count. Every failure goes to handleException, which
 * discards it, so a builder whose steps all fail returns null instead of throwing.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

    /**
     * Descriptor for the one-argument getSize overload, kept separate from the no-argument getSize
     * described by getSizeMethodDescriptor.
     */
    public java.beans.MethodDescriptor getSize_javaawtDimensionMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = java.awt.Dimension.class;
                // getMethod matches only a public method, inherited ones included, with exactly
                // these parameter types; if it throws, the catch below retries by name and
                // argument count alone.
                mfd = cl2.getMethod("getSize",params);

            } catch (Throwable th) {
                handleException(th);
                
                // The count of 1 is what keeps this fallback on the Dimension overload rather than
                // the no-argument getSize.
                mfd = findMethod(getBeanClass(),"getSize",1);
            }

            try {
                // One entry per parameter: "arg1" is the stored name and "aDimension" the label
                // tools show.
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("aDimension");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                // If the parameter descriptors cannot be built, the method is still described,
                // only without parameter names.
                md1 = new MethodDescriptor(mfd);
            }
            // Without this, both getSize descriptors would show the same default display name
            // "getSize".
            md1.setDisplayName("getSize(Dimension)");
            // Expert features are meant for advanced users, and tools may leave them out of their
            // default view.
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        // Null if the outer catch was reached before md1 was assigned.
        return md1;
    }

    /**
     * Descriptor for the no-argument getSize, using the same lookup and fallback steps as the
     * one-argument variant.
     */
    public java.beans.MethodDescriptor getSizeMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getSize",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getSize",0);
            }

            try {
                // An empty array records that the method takes no parameters.
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getText, marked expert.
     */
    public MethodDescriptor getTextMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getText",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getText",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getToolkit, expert, with a short description.
     */
    public java.beans.MethodDescriptor getToolkitMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getToolkit",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getToolkit",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            // Only a few descriptors here carry a short description; the others show only their
            // name.
            md1.setShortDescription("Get the component toolkit");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getToolTipText, marked expert.
     */
    public java.beans.MethodDescriptor getToolTipTextMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getToolTipText",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getToolTipText",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getTopLevelAncestor, marked expert.
     */
    public java.beans.MethodDescriptor getTopLevelAncestorMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getTopLevelAncestor",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getTopLevelAncestor",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getTreeLock, marked expert.
     */
    public java.beans.MethodDescriptor getTreeLockMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getTreeLock",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getTreeLock",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getUI, marked expert.
     */
    public java.beans.MethodDescriptor getUIMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getUI",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getUI",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getVisibleRect, marked expert.
     */
    public java.beans.MethodDescriptor getVisibleRectMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getVisibleRect",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getVisibleRect",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getWidth, marked expert.
     */
    public java.beans.MethodDescriptor getWidthMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getWidth",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getWidth",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getX, marked expert.
     */
    public java.beans.MethodDescriptor getXMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getX",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getX",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for getY, marked expert.
     */
    public java.beans.MethodDescriptor getYMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("getY",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"getY",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for grabFocus, marked expert.
     */
    public java.beans.MethodDescriptor grabFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("grabFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"grabFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    // Failures while building descriptors are deliberately ignored.
    private void handleException(Throwable th) {
    }

    /**
     * Descriptor for hasFocus. It is not marked expert, so unlike most descriptors here tools keep
     * it in their default view.
     */
    public java.beans.MethodDescriptor hasFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("hasFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"hasFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("Checks if component has keyboard focus");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for hashCode, marked expert.
     */
    public java.beans.MethodDescriptor hashCodeMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("hashCode",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"hashCode",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for the horizontalAlignment property, the only property built in this class. The
     * read and write methods are looked up separately, each with its own fallback.
     */
    public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {

        PropertyDescriptor pd = null;
        try {

            try {

                Method readM = null;
                {
                    try {
                        Class cl2 = getBeanClass();
                        Class params[];
                        params = new Class[0];
                        readM = cl2.getMethod("getHorizontalAlignment",params);
                    } catch (Throwable th) {
                        handleException(th);
                        readM = findMethod(getBeanClass(),"getHorizontalAlignment",0);
                    }
                }

                Method writeM = null;
                {
                    try {
                        Class cl2 = getBeanClass();
                        Class params[];
                        params = new Class[1];
                        // Integer.TYPE is the primitive int; Integer.class would not match
                        // setHorizontalAlignment(int).
                        params[0] = Integer.TYPE;
                        writeM = cl2.getMethod("setHorizontalAlignment",params);
                    } catch (Throwable th) {
                        handleException(th);
                        writeM = findMethod(getBeanClass(),"setHorizontalAlignment",1);
                    }
                }

                // If either method is null or the pair does not fit a property, this constructor
                // throws and the catch below takes over.
                pd = new PropertyDescriptor("horizontalAlignment",readM,writeM);
            } catch (Throwable th) {
                handleException(th);
                // This constructor finds getHorizontalAlignment and setHorizontalAlignment from
                // the property name itself; if it throws too, pd stays null and the method returns
                // null.
                pd = new PropertyDescriptor("horizontalAlignment",getBeanClass());
            }

            // Declares that changing the property fires a PropertyChangeEvent, so tools may bind
            // other beans to it.
            pd.setBound(true);
            pd.setShortDescription("The horizontal alignment of the text");

            // Triples of label, stored value and the Java source text a tool writes when
            // generating code. For example, picking "CENTER" stores JTextField.CENTER and emits
            // "javax.swing.JTextField.CENTER". The ints are boxed because the array holds Objects.
            Object enumArray[] = { "LEFT",new Integer(JTextField.LEFT),"javax.swing.JTextField.LEFT","CENTER",new Integer(JTextField.CENTER),"javax.swing.JTextField.CENTER","RIGHT",new Integer(JTextField.RIGHT),"javax.swing.JTextField.RIGHT" };

            // Bean editors read the "enumerationValues" attribute to offer these three choices
            // instead of a free integer field.
            pd.setValue("enumerationValues",enumArray);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Descriptor for insertUpdate. The lookup uses javax.swing.event.DocumentEvent whatever
     * package the method name spells out.
     */
    public java.beans.MethodDescriptor insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = javax.swing.event.DocumentEvent.class;
                mfd = cl2.getMethod("insertUpdate",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"insertUpdate",1);
            }

            try {
                // One entry for the single parameter, with "e" as its display name.
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("e");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for invalidate. It is not expert and carries a short description.
     */
    public java.beans.MethodDescriptor invalidateMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("invalidate",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"invalidate",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("Invalidates the component");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isAncestorOf(Component). It is not expert, and its display name includes the
     * parameter type.
     */
    public java.beans.MethodDescriptor isAncestorOf_javaawtComponentMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[1];
                params[0] = java.awt.Component.class;
                mfd = cl2.getMethod("isAncestorOf",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isAncestorOf",1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                pds[0] = new ParameterDescriptor();
                pds[0].setName("arg1");
                pds[0].setDisplayName("component");

                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setDisplayName("isAncestorOf(Component)");
            md1.setShortDescription("Checks if the component is in container's component hierarchy");
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isDoubleBuffered, expert, with a short description.
     */
    public java.beans.MethodDescriptor isDoubleBufferedMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isDoubleBuffered",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isDoubleBuffered",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("TRUE if component painting is buffered");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isEditable, expert, with a short description.
     */
    public java.beans.MethodDescriptor isEditableMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isEditable",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isEditable",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setShortDescription("TRUE if the text field is editable");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isEnabled, marked expert.
     */
    public java.beans.MethodDescriptor isEnabledMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isEnabled",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isEnabled",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isFocusCycleRoot, marked expert.
     */
    public java.beans.MethodDescriptor isFocusCycleRootMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isFocusCycleRoot",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isFocusCycleRoot",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }

            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isFocusTraversable, expert, with a short description.
     */
    public java.beans.MethodDescriptor isFocusTraversableMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isFocusTraversable",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isFocusTraversable",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setShortDescription("TRUE if component can receive focus");
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }

    /**
     * Descriptor for isManagingFocus, marked expert.
     */
    public java.beans.MethodDescriptor isManagingFocusMethodDescriptor() {

        MethodDescriptor md1 = null;
        try {
            Method mfd = null;

            try {
                Class cl2 = getBeanClass();

                Class params[];
                params = new Class[0];
                mfd = cl2.getMethod("isManagingFocus",params);

            } catch (Throwable th) {
                handleException(th);
                
                mfd = findMethod(getBeanClass(),"isManagingFocus",0);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[0];
                md1 = new MethodDescriptor(mfd,pds);
            } catch (Throwable th) {
                handleException(th);
                md1 = new MethodDescriptor(mfd);
            }
            md1.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md1;
    }
}

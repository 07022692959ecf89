package com.ibm.easyswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info that offers setter methods of the bean class to builder tools as expert
 * MethodDescriptors with readable parameter names. Each builder passes failures to
 * handleException. If that returns, the builder returns null instead of throwing.
 */
public class BoundJTextFieldBeanInfo extends SimpleBeanInfo {

    // parameter classes, loaded on first use and cached
    static Class class$java$awt$Color;
    static Class class$java$awt$Font;
    static Class class$java$awt$Cursor;
    static Class class$javax$swing$text$Caret;
    static Class class$javax$swing$text$Highlighter;
    static Class class$javax$swing$text$Document;
    static Class class$javax$swing$text$Keymap;
    static Class class$java$awt$Rectangle;

    //--------------------------------------------------------------------------------
    public MethodDescriptor setBounds_int_int_int_intMethodDescriptor() {
        // Builds the descriptor for the four-int setBounds in three stages, each catching
        // Throwable: find the method, build a descriptor with parameters, then fall back to a
        // plain descriptor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        // This outer try also covers the display-name and expert calls. If methodDescriptor is
        // still null there, the failure lands in this catch and null is returned.
        try {
        try {
            // Primitive parameter types come from Integer.TYPE, so this overload needs no class
            // loading or cache field.
            Class arg[] = { java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setBounds", arg);
        } catch (Throwable e) {
            // The exact lookup failed, so retry with findMethod by name and parameter count. The
            // count 4 is what separates this overload from setBounds(Rectangle), which passes 1.
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setBounds",4);
        } // end of try-catch
        try {
            // Parameter descriptors are positional. The names arg1 to arg4 follow the declared
            // parameter order, and each display name is paired with the name for the same
            // position.
            ParameterDescriptor x = new ParameterDescriptor();
            x.setName("arg1");
            x.setDisplayName("x");

            ParameterDescriptor y = new ParameterDescriptor();
            y.setName("arg2");
            y.setDisplayName("y");

            ParameterDescriptor width = new ParameterDescriptor();
            width.setName("arg3");
            width.setDisplayName("width");

            ParameterDescriptor height = new ParameterDescriptor();
            height.setName("arg4");
            height.setDisplayName("height");

            // The array order must match the parameter order of aMethod, or tools would show width
            // against the height argument and so on.
            ParameterDescriptor [] args = new ParameterDescriptor[] { x, y, width, height };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            // If the descriptor with parameters cannot be built, use one for the method alone so
            // tools still list it, just without parameter names.
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // Both setBounds overloads share one name, so the signature in the display name is what
        // tells them apart in a tool.
        methodDescriptor.setDisplayName("setBounds(int,int,int,int)");
        methodDescriptor.setShortDescription("Move and resize the component");
        // Builder tools show expert features only in their expert mode. Every descriptor in this
        // class is marked this way.
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setBounds_javaawtRectangleMethodDescriptor() {
        // Descriptor for setBounds(Rectangle), built with the same staged fallback as the four-int
        // form.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            // The Class is loaded once and kept in the static field, where other builders that
            // need the same type reuse it. The check is unsynchronised, so two first calls may
            // both load it and both store the result.
            Class c = class$java$awt$Rectangle;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Rectangle");
                } catch (ClassNotFoundException e) {
                    // Rethrown as an Error, which the surrounding catch of Throwable still
                    // receives, so the lookup moves on to findMethod.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Rectangle = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setBounds", arg);
        } catch (Throwable e) {
            handleException(e);
                // Fallback by name with one parameter. If the bean class has more than one
                // one-argument setBounds, the choice rests with findMethod.
                aMethod = findMethod(getBeanClass(),"setBounds",1);
        } // end of try-catch
        try {
            ParameterDescriptor rectangle = new ParameterDescriptor();
            rectangle.setName("arg1");
            rectangle.setDisplayName("rectangle");

            ParameterDescriptor [] args = new ParameterDescriptor[] { rectangle };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // The Rectangle in the display name keeps this entry apart from the four-int setBounds in
        // a tool's list.
        methodDescriptor.setDisplayName("setBounds(Rectangle)");
        methodDescriptor.setShortDescription("Move and resize the component");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaret_comsunjavaswingtextCaretMethodDescriptor() {
        // Descriptor for setCaret. Its parameter type is loaded through the Caret cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Caret;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Caret");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Caret = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCaret", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaret",1);
        } // end of try-catch
        try {
            ParameterDescriptor caret = new ParameterDescriptor();
            caret.setName("arg1");
            caret.setDisplayName("caret");

            ParameterDescriptor [] args = new ParameterDescriptor[] { caret };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        // The display name shows the short type name of the parameter, not its full package.
        methodDescriptor.setDisplayName("setCaret(Caret)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaretColor_javaawtColorMethodDescriptor() {
        // Descriptor for setCaretColor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            // The Color cache field is shared with setDisabledTextColor and setForeground, and
            // whichever builder runs first fills it.
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCaretColor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaretColor",1);
        } // end of try-catch
        try {
            ParameterDescriptor color = new ParameterDescriptor();
            color.setName("arg1");
            color.setDisplayName("color");

            ParameterDescriptor [] args = new ParameterDescriptor[] { color };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setCaretColor(Color)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCaretPosition_intMethodDescriptor() {
        // Descriptor for setCaretPosition. No display name is set, so tools fall back to the
        // method name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setCaretPosition", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCaretPosition",1);
        } // end of try-catch
        try {
            ParameterDescriptor position = new ParameterDescriptor();
            position.setName("arg1");
            position.setDisplayName("position");

            ParameterDescriptor [] args = new ParameterDescriptor[] { position };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setColumns_intMethodDescriptor() {
        // Descriptor for setColumns. Like the other primitive setters here, it has no display name
        // and uses the method name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setColumns", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setColumns",1);
        } // end of try-catch
        try {
            ParameterDescriptor columns = new ParameterDescriptor();
            columns.setName("arg1");
            columns.setDisplayName("columns");

            ParameterDescriptor [] args = new ParameterDescriptor[] { columns };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setCursor_javaawtCursorMethodDescriptor() {
        // Descriptor for setCursor. The parameter is shown as aCursor.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Cursor;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Cursor");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Cursor = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setCursor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setCursor",1);
        } // end of try-catch
        try {
            ParameterDescriptor aCursor = new ParameterDescriptor();
            aCursor.setName("arg1");
            aCursor.setDisplayName("aCursor");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aCursor };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setCursor(Cursor)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDebugGraphicsOptions_intMethodDescriptor() {
        // Descriptor for setDebugGraphicsOptions. The parameter is shown as debugOptions, and the
        // method keeps its own name as display name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setDebugGraphicsOptions", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDebugGraphicsOptions",1);
        } // end of try-catch
        try {
            ParameterDescriptor debugOptions = new ParameterDescriptor();
            debugOptions.setName("arg1");
            debugOptions.setDisplayName("debugOptions");

            ParameterDescriptor [] args = new ParameterDescriptor[] { debugOptions };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDisabledTextColor_javaawtColorMethodDescriptor() {
        // Descriptor for setDisabledTextColor. It reuses the Color cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setDisabledTextColor", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDisabledTextColor",1);
        } // end of try-catch
        try {
            ParameterDescriptor color = new ParameterDescriptor();
            color.setName("arg1");
            color.setDisplayName("color");

            ParameterDescriptor [] args = new ParameterDescriptor[] { color };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setDisabledTextColor(Color)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDocument_comsunjavaswingtextDocumentMethodDescriptor() {
        // Descriptor for setDocument. Its parameter type comes from the Document cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Document;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Document");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Document = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setDocument", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDocument",1);
        } // end of try-catch
        try {
            ParameterDescriptor document = new ParameterDescriptor();
            document.setName("arg1");
            document.setDisplayName("document");

            ParameterDescriptor [] args = new ParameterDescriptor[] { document };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setDocument(Document)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setDoubleBuffered_booleanMethodDescriptor() {
        // Descriptor for setDoubleBuffered. The primitive boolean type comes from Boolean.TYPE, so
        // there is no loading step.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Boolean.TYPE };
            aMethod = getBeanClass().getMethod("setDoubleBuffered", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setDoubleBuffered",1);
        } // end of try-catch
        try {
            ParameterDescriptor aFlag = new ParameterDescriptor();
            aFlag.setName("arg1");
            aFlag.setDisplayName("aFlag");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aFlag };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setEnabled_booleanMethodDescriptor() {
        // Descriptor for setEnabled. It sets a short description but keeps the method name as
        // display name.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Boolean.TYPE };
            aMethod = getBeanClass().getMethod("setEnabled", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setEnabled",1);
        } // end of try-catch
        try {
            ParameterDescriptor aBoolean = new ParameterDescriptor();
            aBoolean.setName("arg1");
            aBoolean.setDisplayName("aBoolean");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aBoolean };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setShortDescription("Enable or disable the component");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setFocusAccelerator_charMethodDescriptor() {
        // Descriptor for setFocusAccelerator. The primitive char type comes from Character.TYPE.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Character.TYPE };
            aMethod = getBeanClass().getMethod("setFocusAccelerator", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setFocusAccelerator",1);
        } // end of try-catch
        try {
            ParameterDescriptor _char = new ParameterDescriptor();
            _char.setName("arg1");
            // The display name is "char" while the variable is _char, because char is a reserved
            // word in Java.
            _char.setDisplayName("char");

            ParameterDescriptor [] args = new ParameterDescriptor[] { _char };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setFont_javaawtFontMethodDescriptor() {
        // Descriptor for setFont. It loads Font through its cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Font;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Font");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Font = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setFont", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setFont",1);
        } // end of try-catch
        try {
            ParameterDescriptor font = new ParameterDescriptor();
            font.setName("arg1");
            font.setDisplayName("font");

            ParameterDescriptor [] args = new ParameterDescriptor[] { font };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setFont(Font)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setForeground_javaawtColorMethodDescriptor() {
        // Descriptor for setForeground, the only Color setter here that also sets a short
        // description.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$java$awt$Color;
            if (c == null) {
                try {
                    c = Class.forName("java.awt.Color");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$java$awt$Color = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setForeground", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setForeground",1);
        } // end of try-catch
        try {
            ParameterDescriptor aColor = new ParameterDescriptor();
            aColor.setName("arg1");
            aColor.setDisplayName("aColor");

            ParameterDescriptor [] args = new ParameterDescriptor[] { aColor };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setForeground(Color)");
        methodDescriptor.setShortDescription("Set the foreground color");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setHighlighter_comsunjavaswingtextHighlighterMethodDescriptor() {
        // Descriptor for setHighlighter. Its parameter type comes from the Highlighter cache
        // field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Highlighter;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Highlighter");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Highlighter = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setHighlighter", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setHighlighter",1);
        } // end of try-catch
        try {
            ParameterDescriptor highlighter = new ParameterDescriptor();
            highlighter.setName("arg1");
            highlighter.setDisplayName("highlighter");

            ParameterDescriptor [] args = new ParameterDescriptor[] { highlighter };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setHighlighter(Highlighter)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setHorizontalAlignment_intMethodDescriptor() {
        // Descriptor for setHorizontalAlignment. The int value is described only by the display
        // name "alignment".
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = { java.lang.Integer.TYPE };
            aMethod = getBeanClass().getMethod("setHorizontalAlignment", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setHorizontalAlignment",1);
        } // end of try-catch
        try {
            ParameterDescriptor alignment = new ParameterDescriptor();
            alignment.setName("arg1");
            alignment.setDisplayName("alignment");

            ParameterDescriptor [] args = new ParameterDescriptor[] { alignment };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
    public MethodDescriptor setKeymap_comsunjavaswingtextKeymapMethodDescriptor() {
        // Descriptor for setKeymap. Its parameter type comes from the Keymap cache field.
        MethodDescriptor methodDescriptor = null;
        Method aMethod = null;
        try {
        try {
            Class arg[] = new Class[1];
            Class c = class$javax$swing$text$Keymap;
            if (c == null) {
                try {
                    c = Class.forName("javax.swing.text.Keymap");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$javax$swing$text$Keymap = c;
            }
            arg[0] = c;
            aMethod = getBeanClass().getMethod("setKeymap", arg);
        } catch (Throwable e) {
            handleException(e);
                aMethod = findMethod(getBeanClass(),"setKeymap",1);
        } // end of try-catch
        try {
            ParameterDescriptor keymap = new ParameterDescriptor();
            keymap.setName("arg1");
            keymap.setDisplayName("keymap");

            ParameterDescriptor [] args = new ParameterDescriptor[] { keymap };
            methodDescriptor = new MethodDescriptor(aMethod,args);
        } catch (Throwable e) {
            handleException(e);
            methodDescriptor = new MethodDescriptor(aMethod);
        } // end of try-catch
        methodDescriptor.setDisplayName("setKeymap(Keymap)");
        methodDescriptor.setExpert(true);
        } catch (Throwable e) {
            handleException(e);
        } // end of try-catch
        return methodDescriptor;
    }
    //--------------------------------------------------------------------------------
}

package com.ibm.easyswing;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies the JavaBeans introspection metadata for BoundJList: its event sets, its method
 * descriptors and its icons. Each descriptor builder catches every Throwable, so one bad lookup
 * never stops introspection of the rest of the bean.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Every element must be non-null. A builder that returned null instead of throwing
            // would put a null entry in the array handed to the Introspector.
            EventSetDescriptor updaterESD[] = {
            ancestorEventSetDescriptor(),
            componentEventSetDescriptor(),
            containerEventSetDescriptor(),
            focusEventSetDescriptor(),
            keyEventSetDescriptor(),
            listDataEventSetDescriptor(),
            listSelectionEventSetDescriptor(),
            mouseEventSetDescriptor(),
            mouseMotionEventSetDescriptor(),
            propertyChangeEventSetDescriptor(),
            vetoableChangeEventSetDescriptor()
        };
        return  updaterESD ;
        }
        catch(Throwable t) {
            // A Throwable from any single event set builder discards the whole array, not just
            // that entry.
            handleException(t);
            // Returning null tells the Introspector to find the event sets by low-level reflection
            // instead, so the component still exposes events, just without these descriptors.
            return null;
        }
    }
    /**
     * Every MethodDescriptor builder below follows the same three steps. First an exact reflective
     * lookup, then a fallback lookup, then descriptor construction with a fallback constructor. A
     * failure at any step is passed to handleException and never propagates to the caller.
     */
    public MethodDescriptor getFirstVisibleIndexMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // getMethod matches the exact parameter types and only public methods, inherited
                // ones included. The empty array selects the zero-argument overload.
                mtd = cls.getMethod("getFirstVisibleIndex", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Reached only when the exact lookup throws. This retries through findMethod with
                // the name and the number of arguments, 0 here, instead of the exact types.
                mtd = findMethod(getBeanClass(), "getFirstVisibleIndex", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                // The empty ParameterDescriptor array must stay the same length as the method's
                // parameter list.
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The second constructor attaches no parameter metadata. It is the last attempt to
                // build a descriptor for this method.
                m = new MethodDescriptor(mtd);
            }
            // Tools may show this short description next to the method. The descriptor is still
            // built if the text is changed or removed.
            m.setShortDescription("Get the index of upper left corner cell");
            // Expert methods are the ones a builder tool may hide unless the user asks for
            // advanced features.
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // This can be null. If both lookups fail, mtd stays null, both MethodDescriptor
        // constructors throw, and the outer catch leaves m unassigned.
        return m;
    }
    public MethodDescriptor getFixedCellHeightMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFixedCellHeight", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFixedCellHeight", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // No short description is set here, so tools fall back to the method's name.
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getFixedCellWidthMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFixedCellWidth", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFixedCellWidth", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getFontMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getFont", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getFont", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for the one-argument getFontMetrics overload taking a java.awt.Font.
     */
    public MethodDescriptor getFontMetrics_javaawtFontMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();

                Class c;


                c = java.awt.Font.class ;
                // The parameter type must be exactly java.awt.Font. A subclass or another type
                // makes getMethod throw and forces the count-based fallback.
                Class params[] = {c};
                mtd = cls.getMethod("getFontMetrics", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The count 1 must match the Font overload's arity. Changing the parameter list
                // means changing this number too.
                mtd = findMethod(getBeanClass(), "getFontMetrics", 1);
            }
            try {
                // "arg1" is the parameter's programmatic name. Tools show the display name "font"
                // to users.
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                p.setDisplayName("font");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The display name spells out the parameter type, so users can tell this overload
            // apart in a tool's list of methods.
            m.setDisplayName("getFontMetrics(Font)");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getForegroundMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getForeground", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getForeground", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The descriptor keeps the same expert flag as the other getters. Only the description
            // differs.
            m.setShortDescription("Get the foreground color");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getGraphicsMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getGraphics", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getGraphics", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getHeightMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getHeight", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getHeight", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Returns the bean's icon for the requested BeanInfo icon type. Color and mono icons come in
     * 16x16 and 32x32.
     */
    public Image getIcon(int iconType) {
        java.awt.Image img = null;
        // Each check is independent, and at most one can match, because the four BeanInfo icon
        // constants are distinct.
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
        img = loadImage("/com/ibm/easyswing/images/BoundJListColor16.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
        img = loadImage("/com/ibm/easyswing/images/BoundJListMono16.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
        img = loadImage("/com/ibm/easyswing/images/BoundJListColor32.gif"); ;
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
        img = loadImage("/com/ibm/easyswing/images/BoundJListMono32.gif"); ;
        // This is null for any other icon type, or when loadImage cannot read the resource. Null
        // means the bean has no icon of that kind.
        return  img ;
    }
    public MethodDescriptor getInsetsMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getInsets", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getInsets", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for getItemAt, which takes a single index.
     */
    public MethodDescriptor getItemAt_intMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                // Integer.TYPE is the primitive int class. Using Integer.class would look for a
                // getItemAt(Integer) overload instead and fail the exact lookup.
                Class params[] = {
                    Integer.TYPE
                };
                mtd = cls.getMethod("getItemAt", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The fallback count of 1 must stay in step with the single entry in params.
                mtd = findMethod(getBeanClass(), "getItemAt", 1);
            }
            try {
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                // "index" is the only user-facing label for the argument. "arg1" is the
                // programmatic name.
                p.setDisplayName("index");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // No bounds are checked in this descriptor. Whether the index is valid is up to the
            // bean's getItemAt.
            m.setShortDescription("Returns an item according to the index");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getItemCountMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getItemCount", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getItemCount", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns the count of items");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLastVisibleIndexMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLastVisibleIndex", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLastVisibleIndex", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Get the index of lower right corner cell");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLayoutMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLayout", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLayout", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsArrayMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsArray", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsArray", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // The four getListDataAs... descriptors differ only in method name and description.
            // Each is looked up with an empty parameter list, so each must stay a public
            // no-argument method.
            m.setShortDescription("Returns items as an array");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsEnumerationMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsEnumeration", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsEnumeration", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns items as Enumeration");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsStringArrayMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsStringArray", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsStringArray", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListDataAsVectorMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListDataAsVector", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListDataAsVector", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setShortDescription("Returns items as Vector");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListenerListMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // As with the other getters, the fallback passes 0 because the method takes no
                // arguments.
                mtd = cls.getMethod("getListenerList", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListenerList", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getListListenerMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getListListener", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getListListener", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLocaleMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getLocale", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocale", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * This is the one-argument getLocation overload, which fills in a caller-supplied Point. It
     * shares its method name with the zero-argument descriptor further down.
     */
    public MethodDescriptor getLocation_javaawtPointMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();

                Class c;


                // Point selects the overload that takes a Point. Leaving params empty would pick
                // the no-argument getLocation instead.
                c = java.awt.Point.class ;
                Class params[] = {c};
                mtd = cls.getMethod("getLocation", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The count 1 keeps this fallback apart from the zero-argument getLocation
                // fallback, which passes 0.
                mtd = findMethod(getBeanClass(), "getLocation", 1);
            }
            try {
                ParameterDescriptor p = new ParameterDescriptor();
                p.setName("arg1");
                p.setDisplayName("aPoint");
                ParameterDescriptor pds[] = {
                    p,
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // Both getLocation descriptors have the same method name. This display name is what
            // lets a tool list them as separate entries.
            m.setDisplayName("getLocation(Point)");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    /**
     * Builds the descriptor for the no-argument getLocation, the counterpart of
     * getLocation_javaawtPointMethodDescriptor.
     */
    public MethodDescriptor getLocationMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // The empty params array is what separates this lookup from the Point overload
                // above. Adding a type here would return the other method.
                mtd = cls.getMethod("getLocation", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocation", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            // Only this getLocation descriptor carries a short description. The Point overload is
            // labelled by its display name instead.
            m.setShortDescription("Get the component's location");
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getLocationOnScreenMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                // Lookup failure here is handled like every other builder. The method returns null
                // instead of throwing.
                mtd = cls.getMethod("getLocationOnScreen", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getLocationOnScreen", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
    public MethodDescriptor getMaximumSizeMethodDescriptor() {
        MethodDescriptor m = null;
        try {
            Method mtd = null;
            try {
                Class cls = getBeanClass();
                Class params[] = {
                };
                mtd = cls.getMethod("getMaximumSize", params);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                mtd = findMethod(getBeanClass(), "getMaximumSize", 0);
            }
            try {
                ParameterDescriptor pds[] = {
                };
                m = new MethodDescriptor(mtd, pds);
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
                m = new MethodDescriptor(mtd);
            }
            m.setExpert(true);
        }
        catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return m;
    }
}

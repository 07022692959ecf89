package com.ibm.easyswing;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for BoundJList.
 */
public class BoundJListBeanInfo extends SimpleBeanInfo {
/**
 * Method descriptor for the KeyListener.keyReleased event.
 */
public MethodDescriptor keykeyReleased_javaawteventKeyEventMethodEventDescriptor() {

	// Every lookup failure below is caught, so this method returns null, never throws, when no
	// descriptor can be built. Callers building descriptor arrays must allow a null entry.
	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.awt.event.KeyEvent.class;
			Class[] parmTypes = parms;
			// The method is looked up on the KeyListener interface, not on the bean class, because
			// an event method descriptor describes the listener callback.
			mtd = java.awt.event.KeyListener.class.getMethod("keyReleased", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The exact-signature lookup failed. Fall back to a lookup by name and argument count on
		// the same type.
		if (mtd == null) {
			mtd = findMethod(java.awt.event.KeyListener.class, "keyReleased", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("keyEvent");
				// Slots are filled in order through index. Every slot up to the array length must
				// be assigned here, or the descriptor carries null parameter entries.
				parameterDescriptors[index++] =  pd;
			}
			// If mtd is still null, this constructor throws. The catch below then tries again
			// without parameter names.
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback keeps the descriptor but loses the parameter display names. With a
			// null mtd it throws as well, and mdesc stays null.
			mdesc = new MethodDescriptor(mtd);
		}
		// This runs only when one of the constructors above succeeded. Otherwise the outer catch
		// skips it.
		mdesc.setShortDescription("Fired when a key is released");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for the KeyListener.keyTyped event.
 */
public MethodDescriptor keykeyTyped_javaawteventKeyEventMethodEventDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.awt.event.KeyEvent.class;
			Class[] parmTypes = parms;
			mtd = java.awt.event.KeyListener.class.getMethod("keyTyped", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(java.awt.event.KeyListener.class, "keyTyped", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("keyEvent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setShortDescription("Fired when a key is typed");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintStream, int).
 */
public MethodDescriptor list_javaioPrintStream_intMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[2];
			parms[0] = java.io.PrintStream.class;
			parms[1] = java.lang.Integer.TYPE;
			Class[] parmTypes = parms;
			// The bean class has several overloads named list, so the exact parameter types select
			// list(PrintStream,int).
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			// Name and count alone do not distinguish this overload from list(PrintWriter,int),
			// which also takes two arguments.
			mtd = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			{
				pd = new ParameterDescriptor();
				pd.setName("arg2");
				pd.setDisplayName("indent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		// The signature goes into the display name because all list overloads share the name
		// "list" and would otherwise look identical in a tool.
		mdesc.setDisplayName("list(PrintStream,int)");
		// Expert features are shown by builder tools only in an advanced view.
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintStream).
 */
public MethodDescriptor list_javaioPrintStreamMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = java.io.PrintStream.class;
			Class[] parmTypes = parms;
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			// Name plus a count of 1 matches only a one-argument list overload.
			mtd = findMethod(getBeanClass(), "list", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setDisplayName("list(PrintStream)");
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * Method descriptor for list(PrintWriter, int).
 */
public MethodDescriptor list_javaioPrintWriter_intMethodDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[2];
			parms[0] = java.io.PrintWriter.class;
			parms[1] = java.lang.Integer.TYPE;
			Class[] parmTypes = parms;
			mtd = getBeanClass().getMethod("list", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(getBeanClass(), "list", 2);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[2];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("out");
				parameterDescriptors[index++] =  pd;
			}
			{
				pd = new ParameterDescriptor();
				pd.setName("arg2");
				pd.setDisplayName("indent");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setDisplayName("list(PrintWriter,int)");
		mdesc.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * listDataAsArray bound property code fragment.
 */
public PropertyDescriptor listDataAsArrayPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			// The accessor pair is resolved separately. Either one may stay null if both lookups
			// fail.
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsArray", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.lang.Object[].class;
				mtdSet = getBeanClass().getMethod("setListDataAsArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsArray", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsArray", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// If the explicit pair is rejected, the property is introspected by name instead. That
			// requires getListDataAsArray (or an is-getter) and setListDataAsArray on the bean
			// class. If they are missing it throws too, and pd is returned as null.
			pd = new PropertyDescriptor("listDataAsArray", getBeanClass());
		}
		// Bound tells tools that the bean fires a PropertyChangeEvent when this property changes.
		pd.setBound(true);
		pd.setShortDescription("Items list as array");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsEnumeration bound property code fragment.
 */
public PropertyDescriptor listDataAsEnumerationPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsEnumeration", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsEnumeration", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.util.Enumeration.class;
				mtdSet = getBeanClass().getMethod("setListDataAsEnumeration", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsEnumeration", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsEnumeration", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the same by-name fallback as above. It needs both getListDataAsEnumeration
			// and setListDataAsEnumeration.
			pd = new PropertyDescriptor("listDataAsEnumeration", getBeanClass());
		}
		pd.setBound(true);
		pd.setShortDescription("Items list as Enumeration");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsStringArray bound property code fragment.
 */
public PropertyDescriptor listDataAsStringArrayPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsStringArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsStringArray", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.lang.String[].class;
				mtdSet = getBeanClass().getMethod("setListDataAsStringArray", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsStringArray", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsStringArray", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("listDataAsStringArray", getBeanClass());
		}
		pd.setBound(true);
		// If this editor class cannot be loaded, control jumps to the outer catch. The description
		// and the "preferred" value are then never set, but pd is still returned, marked bound.
		pd.setPropertyEditorClass(Class.forName("com.ibm.easyswing.editors.UneditablePropertyEditor"));
		pd.setShortDescription("Data as string representation of object array");
		pd.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * listDataAsVector bound property code fragment.
 */
public PropertyDescriptor listDataAsVectorPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method mtdGet = null;
			/* Begin property getter section */
			try {
				Class[] parms = new Class[0];
				mtdGet = getBeanClass().getMethod("getListDataAsVector", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdGet == null) {
				mtdGet = findMethod(getBeanClass(), "getListDataAsVector", 0);
			}
			/* End property getter section */

			Method mtdSet = null;
			/* Begin property setter section */
			try {
				Class[] parms = new Class[1];
				parms[0] = java.util.Vector.class;
				mtdSet = getBeanClass().getMethod("setListDataAsVector", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mtdSet == null) {
				mtdSet = findMethod(getBeanClass(), "setListDataAsVector", 1);
			}
			/* End property setter section */

			pd = new PropertyDescriptor("listDataAsVector", mtdGet, mtdSet);
		} catch (Throwable exception) {
			handleException(exception);
			// This is the same by-name fallback. It needs both getListDataAsVector and
			// setListDataAsVector.
			pd = new PropertyDescriptor("listDataAsVector", getBeanClass());
		}
		pd.setBound(true);
		pd.setShortDescription("Items list as Vector");
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		pd.setValue("enumerationValues", new Object[0]);

	} catch (Throwable exception) {
		handleException(exception);
	}

	return pd;
}
/**
 * Method descriptor for the ListDataListener.contentsChanged event.
 */
public MethodDescriptor listDatacontentsChanged_comsunjavaswingeventListDataEventMethodEventDescriptor() {

	MethodDescriptor mdesc = null;
	try {
		Method mtd = null;
		try {
			Class[] parms = new Class[1];
			parms[0] = javax.swing.event.ListDataEvent.class;
			Class[] parmTypes = parms;
			mtd = javax.swing.event.ListDataListener.class.getMethod("contentsChanged", parmTypes);
		} catch (Throwable exception) {
			handleException(exception);
		}
		if (mtd == null) {
			mtd = findMethod(javax.swing.event.ListDataListener.class, "contentsChanged", 1);
		}
		try {
			ParameterDescriptor pd = null;
			ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[1];
			int index = 0;
			{
				pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("e");
				parameterDescriptors[index++] =  pd;
			}
			mdesc = new MethodDescriptor(mtd, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			mdesc = new MethodDescriptor(mtd);
		}
		mdesc.setShortDescription("It is invoked when the model contents are changed");
		// Hidden keeps this callback out of the normal tool views. It remains reachable only
		// through the listData event set below.
		mdesc.setHidden(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return mdesc;
}
/**
 * listDataListener event set descriptor code fragment.
 */
public EventSetDescriptor listDataEventSetDescriptor() {

	EventSetDescriptor event = null;
	try {
		try {
			// Each entry may be null if its own lookup failed. In that case the constructor below
			// may reject the array, which leads to the by-name fallback.
			MethodDescriptor methods[] = {
				listDataintervalAdded_comsunjavaswingeventListDataEventMethodEventDescriptor(),
				listDatacontentsChanged_comsunjavaswingeventListDataEventMethodEventDescriptor(),
				listDataintervalRemoved_comsunjavaswingeventListDataEventMethodEventDescriptor()};
			Method ml = null;
			/* Begin listener section */
			try {
				Class[] parms = new Class[1];
				parms[0] = javax.swing.event.ListDataListener.class;
				// The add and remove methods are looked up on the bean class, with the listener
				// interface as the single parameter type.
				ml = getBeanClass().getMethod("addListDataListener", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (ml == null) {
				ml = findMethod(getBeanClass(), "addListDataListener", 1);
			}
			/* End listener section */

			Method mr = null;
			/* Begin listener removal section */
			try {
				Class[] parms = new Class[1];
				parms[0] = javax.swing.event.ListDataListener.class;
				mr = getBeanClass().getMethod("removeListDataListener", parms);
			} catch (Throwable exception) {
				handleException(exception);
			}
			if (mr == null) {
				mr = findMethod(getBeanClass(), "removeListDataListener", 1);
			}
			/* End listener removal section */

			event = new EventSetDescriptor("listData", javax.swing.event.ListDataListener.class, methods, ml, mr);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback names the listener callbacks directly. The listener type is then
			// searched for each name, so the order of this array need not match the one above.
			String[] methods = {"contentsChanged", "intervalAdded", "intervalRemoved"};
			// This constructor resolves addListDataListener and removeListDataListener on the bean
			// class by name. If either is missing it throws, and event is returned as null.
			event = new EventSetDescriptor(getBeanClass(), "listData", javax.swing.event.ListDataListener.class, methods, "addListDataListener", "removeListDataListener");
		}
		event.setShortDescription("Fired when any contents of the model are changed ");
		// The event set is marked expert, so tools list it only in an advanced view.
		event.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}

	return event;
}
}

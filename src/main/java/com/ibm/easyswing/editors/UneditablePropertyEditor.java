package com.ibm.easyswing.editors;

import java.beans.PropertyEditorSupport;

/**
 * This class provides a minimum implementation of a PropertyEditor. 
 * It is instantiated when a "read-only" property editor is required.
 */
public class UneditablePropertyEditor extends PropertyEditorSupport {
/**
 * Read-only editor: text shows and lists only "Uneditable".
 */
public UneditablePropertyEditor() {
	super();
}
public UneditablePropertyEditor( Object source ) {
	super(source);
}
public java.lang.String getAsText() {
    return "Uneditable";
}
/**
 * Null means no Java source can be generated for the value.
 */
public java.lang.String getJavaInitializationString() {
    return null;
}
public java.lang.String[] getTags() {
    return new String[]{"Uneditable"};
}
/**
 * Text input is ignored, so the value never changes through text.
 */
public void setAsText( java.lang.String text ) {
    return;
}
}

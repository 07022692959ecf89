package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.TextArea;
import java.beans.PropertyEditorSupport;

/**
 * Read-only editor for a bean's aboutThisBean property. The value is the bean's
 * getAboutThisBean() string: its class, bean name, version, image names and documentation
 * path, separated by '^'. The images are not used here.
 */
public class AboutThisBeanEditor extends PropertyEditorSupport {

public AboutThisBeanEditor() {
	super();
}
/**
 * The bean's name and version, such as "BoundJList 2.0".
 */
public String getAsText() {
	String[] fields = getFields();
	return fields[1] + " " + fields[2];
}
/**
 * Shows the class, name, version and documentation path as read-only text.
 */
public Component getCustomEditor() {
	String[] fields = getFields();
	TextArea text = new TextArea("Class: " + fields[0] + "\nBean: " + fields[1] + "\nVersion: " + fields[2]
		+ "\nDocumentation: " + fields[fields.length - 1], 4, 40, TextArea.SCROLLBARS_NONE);
	text.setEditable(false);
	return text;
}
private String[] getFields() {
	return ((String) getValue()).split("\\^");
}
/**
 * Null means no Java source can be generated for the value.
 */
public String getJavaInitializationString() {
	return null;
}
/**
 * Text input is ignored, as the beans' setAboutThisBean ignores its argument.
 */
public void setAsText(String text) {
	return;
}
public boolean supportsCustomEditor() {
	return true;
}
}

/*
 * Keeps a "text" bound property in step with the field's content. The field listens to its own
 * document, caches the last text it saw, and fires "text" when an insert, remove or change event
 * shows new content. setText instead fires one event for the whole replacement.
 */
package com.ibm.easyswing;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * 
 * Bound Properties:
 * <uL>
 * <li>text
 * </uL>
 *
 */

public class BoundJTextField extends JTextField implements DocumentListener {
	private String currentText = getText();
	private String oldLast = "";
	private String currentTextLast = "";
	private boolean setText = false;
public BoundJTextField() {
	super();
}
public BoundJTextField(int columns) {
	super(columns);
}
public BoundJTextField(java.lang.String text) {
	super(text);
}
public BoundJTextField(java.lang.String text, int columns) {
	super(text, columns);
}
public BoundJTextField(javax.swing.text.Document doc, java.lang.String text, int columns) {
	super(doc, text, columns);
}
public void changedUpdate(DocumentEvent e) {
	checkTextChanges();
}
/**
 * During setText, no document event fires "text": JTextField.setText removes and then inserts,
 * which would give two events, so setText fires the one event itself, old text to new.
 */
private void checkTextChanges() {
	
	String current = super.getText();
	String old = currentText;
	// The check handles a null cache. currentText can be null when the document text is read
	// before the field initializers have run.
	if ((currentText == null && current != null) || (currentText != null && !currentText.equals(current))) {
		currentText = current;
		if(!setText)
			firePropertyChange("text",old,currentText);
	}	
}
public java.lang.String getAboutThisBean() {
	final String beanName = "BoundJTextField";
	final String beanVersion = "2.0";
	return getClass().getName() + "^" + beanName + "^" + beanVersion + "^/easyswing/docs/index.html";
}
public void insertUpdate(DocumentEvent e) {
	checkTextChanges();
}
public void removeUpdate(DocumentEvent e) {
	checkTextChanges();
}
public void setAboutThisBean(String aboutThisBeanString) {}
/**
 * A null document is replaced with a default model. The listener is taken off the old document
 * before the new one gets it, so only one document feeds checkTextChanges.
 */
public void setDocument(Document doc) {
	if (doc == null) 
		doc = createDefaultModel();
	if (getDocument() != null)
		getDocument().removeDocumentListener(this);
	super.setDocument(doc);
	doc.addDocumentListener(this);
}
public void setText(java.lang.String text) {
	oldLast = getText();
	// If the text is unchanged, the method returns and nothing fires.
	if (oldLast.equals(text))
		return;
	setText = true;
	super.setText(text);
	setText = false;
	// currentText was already updated by the document events inside super.setText. For example,
	// replacing "ab" with "cd" caches "" and then "cd", and then fires only "ab" to "cd".
	firePropertyChange("text",oldLast,currentText);
}
}

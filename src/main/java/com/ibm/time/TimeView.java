/*
 * An abstract Swing component that draws a clock-style view of a TimeModel and repaints whenever
 * the model reports a change to one of a fixed set of property names. Subclasses draw through
 * paintTimeView onto an offscreen image, which paint then copies to the screen in one step. The
 * model starts as the shared TimeModel, fetched lazily. The constructor and deserialization both
 * register the view as a listener, and setModel moves that registration to the new model.
 */
package com.ibm.time;

import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Hashtable;

import javax.swing.JComponent;

public abstract class TimeView extends JComponent implements PropertyChangeListener, Serializable {

  /**
   * Used as a set of names: propertyChange checks only the keys, so the stored values are never
   * read.
   */
  private static Hashtable modelProperties = new Hashtable();

  // offscreen image for double-buffering.
  private transient Image offscreen = null;

  /**
   * Stays null until getModel first runs, and then holds the shared model unless setModel replaces
   * it.
   */
  private TimeModel fieldModel = null;

  static {
    modelProperties = new Hashtable();
    Object s = "";
    modelProperties.put("hours", s);
    modelProperties.put("minutes", s);
    modelProperties.put("seconds", s);
    modelProperties.put("alarmHours", s);
    modelProperties.put("alarmMinutes", s);
    modelProperties.put("alarmSeconds", s);
    modelProperties.put("timerHours", s);
    modelProperties.put("timerMinutes", s);
    modelProperties.put("timerSeconds", s);
    modelProperties.put("alarmEnable", s);
    modelProperties.put("timeZone", s);
  }

public TimeView() {
  super();

  // Registers this view with its model; if no model is set yet, this binds the view to the shared
  // model.
  this.start();
}

public String getAboutThisBean() {
  String aboutThisBean = "";
  return aboutThisBean;
}

protected TimeModel getModel() {
  if (fieldModel == null)
    fieldModel = TimeModel.getSharedTimeModel();

  return fieldModel;
}

private static Hashtable getModelProperties() {
  if (modelProperties == null) {
    modelProperties = new Hashtable();
  }

  return modelProperties;
}

private Image getOffscreenImage() {
  if (offscreen == null) {
    // Sized to the component when first needed. invalidate clears it, so a resize gets a new image
    // of the new size.
    offscreen = createImage(getSize().width, getSize().height);
  }
  return offscreen;
}

public void invalidate() {
  super.invalidate();

  //
  // Throw away the current off screen graphic to ensure that
  // the graphic is reinitialized when the bounds of the
  // JavaBean have changed.
  //
  offscreen = null;
}

public void paint(Graphics g) {
  // do double-buffering
  Graphics og = getOffscreenImage().getGraphics();

  // The subclass draws on the offscreen graphics first, so the visible component changes only when
  // the finished image is copied.
  paintTimeView(og);
  g.drawImage(offscreen, 0, 0, null);  // blot out old image
  og.dispose();
}

protected abstract void paintTimeView(Graphics og);

public void propertyChange(PropertyChangeEvent event) {

  String propertyName = event.getPropertyName();

  // Names outside the table, such as any other model property, are ignored and cause no repaint.
  if (getModelProperties().containsKey(propertyName)) {
    this.repaint();
  }

}

private void readObject(java.io.ObjectInputStream in)
throws java.io.IOException, java.lang.ClassNotFoundException {

  in.defaultReadObject();

  // Re-registers with the model, as the constructor does.
  this.start();
}

public void setAboutThisBean(String aboutThisBean) {}

public void setModel(TimeModel model) throws IllegalArgumentException {
  if (model != null) {
    // Read before the assignment so the old value is the current model, or the shared model if
    // none was set. The view is removed from it, added to the new model and a "model" change is
    // fired.
    TimeModel oldValue = getModel();

    fieldModel = model;

    oldValue.removePropertyChangeListener (this);

    fieldModel.addPropertyChangeListener (this);

    firePropertyChange("model", oldValue, model);
  }
  else {
    // Null is rejected, so the view always has a model to listen to.
    throw new IllegalArgumentException();
  }
}

private void start() {
  this.getModel().addPropertyChangeListener (this);
}

public void update(Graphics g) {
  this.paint(g);
}

}

package com.ibm.time;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;

/**
 * Draws the model's time, timer or alarm as centred text whose format depends on the display
 * flags.
 */
public class DigitalView extends NonAnalogTimeView implements Serializable {
/**
 * Digital view of a time component, such as TimeBox or TimerBox.
 */

// ******* CONSTANTS *******
private static final boolean DEFAULT_DISPLAY_TIME_ZONE = false;

private static final Font DEFAULT_DIGITS_FONT = new Font("Dialog", Font.PLAIN, 12); 
private static final String BLANK = new String(" ");
private static final String AM_STRING = new String("AM");
private static final String PM_STRING = new String("PM");
private static final String COLON_FORMAT = new String(":");
private static final String ZERO_STRING = new String("0");
private static final int ZERO_HOUR = 0;
private static final int TWELFTH_HOUR = 12;

// ******* MEMBERS *******
private boolean fieldDisplayTimeZone = DEFAULT_DISPLAY_TIME_ZONE;
private Font fieldDigitsFont = DEFAULT_DIGITS_FONT;

public DigitalView() {
  super();
  // The default size matches the 120x40 returned by getMinimumSize() and getPreferredSize().
  setPreferredSize(new Dimension(120, 40));
  setSize(120, 40);
}
/**
 * This method returns a '^'-separated String describing this bean
 * (class, name, version, images and the path of its documentation).
 * @return java.lang.String
 */
public String getAboutThisBean() {
    // Fields are split on '^': class, name, version, three images, then the documentation path.
    return "com.ibm.time.DigitalView^DigitalView^2.0^DigitalView_About_Bean.gif^DigitalView_Other_Features1.gif^DigitalView_Other_Features2.gif^DigitalView_Wiring_Example.gif^/time/docs/index.html";
}
/**
 * Returns one of two legal strings:  "AM", or "PM"  
 * @return java.lang.String
 */
private String getAMPMString(int hour) {
  // Expects 24-hour input: hours 0 to 11 give AM, 12 and above give PM.
  return (hour < TWELFTH_HOUR) ? AM_STRING : PM_STRING;
}
public java.awt.Font getDigitsFont() {
  if (fieldDigitsFont == null) fieldDigitsFont = DEFAULT_DIGITS_FONT; 
  return fieldDigitsFont;
}
/**
 * This method returns the current alarm time to its parent caller.  Since and alarm
 * time in this view will be formatted in the same way as a regular time, we'll
 * reuse the getFullTimeString(...) method.
 * @return java.lang.String
 */
private String getDisplayModeAlarmTimeString() {
  // set alarm times 
  int hours = getModel().getAlarmHours();
  int minutes = getModel().getAlarmMinutes();
  int seconds = getModel().getAlarmSeconds();
  return getFullTimeString(hours, minutes, seconds);
}
/**
 * This method returns the current timer time to its parent caller.  Since a timer
 * time in this view will be formatted differently than a regular time, we'll
 * need to handle it separately.
 * @return java.lang.String
 */
private String getDisplayModeTimerTimeString() {
  // set timer times 
  int hours = getModel().getTimerHours();
  int minutes = getModel().getTimerMinutes();
  int seconds = getModel().getTimerSeconds();
  // Timer values skip the 12-hour conversion, AM/PM and time zone, so 13 hours shows as 13.
  return getTimeString(hours, minutes, seconds);
}
/**
 * This method returns the current time to its parent caller.
 * @return java.lang.String
 */
private String getDisplayModeTimeString() {
  // set current times 
  int hours = getModel().getHours();
  int minutes = getModel().getMinutes();
  int seconds = getModel().getSeconds();
  return getFullTimeString(hours, minutes, seconds);
}
public boolean getDisplayTimeZone() {
  return fieldDisplayTimeZone;
}
private static String getFormattedDigitString(int digit) {
  StringBuffer result = new StringBuffer();
  // Pads to two digits: 7 becomes "07", while 10 and above print unchanged, so 125 stays "125".
  if (digit < 10) result.append(ZERO_STRING);
  result.append(Integer.toString(digit));
  return result.toString();
}
/**
 * returns the given time (in format determined by the mode) to the caller.
 * Formats are like HH:MM:SS or HH:MM:SS AM, optionally followed by the time zone.
 * @return java.lang.String
 */
private String getFullTimeString(int hours, int minutes, int seconds) {
  StringBuffer result = new StringBuffer();
  if (getTwelveHourMode()) {
    // AM/PM is decided before the hour is changed. So 0 becomes 12 AM, 12 stays 12 PM, 13 becomes
    // 1 PM and 23 becomes 11 PM.
    String ampm = getAMPMString(hours);
    if (hours > TWELFTH_HOUR) hours %= TWELFTH_HOUR;
    else if (hours == ZERO_HOUR) hours = TWELFTH_HOUR;
    result.append(getTimeString(hours, minutes, seconds));
    if (getDisplayAMPM()) result.append(BLANK).append(ampm);
  }
  else result.append(getTimeString(hours, minutes, seconds));
  // The zone is appended in both modes. For example, 13:05:09 in 12-hour mode with AM/PM and zone
  // GMT gives "01:05:09 PM GMT".
  if (getDisplayTimeZone()) result.append(BLANK).append(getTimeZoneString());
  return result.toString();
}
/**
 * Method invoked by the layout manager (this is not intended to be invoked directly
 * by the user)
 * @return java.awt.Dimension
 */
public Dimension getMinimumSize() {
  return new Dimension(120, 40);
}
/**
 * Method invoked by the layout manager (this is not intended to be invoked directly
 * by the user)
 * @return java.awt.Dimension
 */
public Dimension getPreferredSize() {
  return new Dimension(120, 40);
}
/**
 * Returns the displayed units of the given time as colon-separated
 * two-digit fields, e.g. HH:MM:SS.
 * @return java.lang.String
 */
private String getTimeString(int hours, int minutes, int seconds) {
  StringBuffer result = new StringBuffer();
  // A colon is added only when a later field is shown. Hours and seconds without minutes give
  // "13:09", and seconds alone give "09".
  if (getDisplayHours()) {
    result.append(getFormattedDigitString(hours));
    if (getDisplayMinutes() || getDisplaySeconds()) result.append(COLON_FORMAT);
  }
  if (getDisplayMinutes()) {
    result.append(getFormattedDigitString(minutes));
    if (getDisplaySeconds()) result.append(COLON_FORMAT);
  }
  if (getDisplaySeconds()) {
    result.append(getFormattedDigitString(seconds));
  }
  
  return result.toString();
}
/**
 * This method returns the time zone string to its parent caller.
 * @return java.lang.String
 */
private String getTimeZoneString() {
  // Shows the zone ID, such as "GMT", not a display name.
  return getModel().getTimeZone().getID();
}
protected void paintTimeView(Graphics g) {
  String stringToDraw = null;
  Color background = getFaceColor();
  Color foreground = getDigitsColor();
  int width = getSize().width; // set width of component
  int height = getSize().height; // set height of component
  
  // 0 is time, 1 is timer and 2 is alarm. Only these values set the text to draw.
  switch (getDisplayModelType()) {
    case TIME: // time
      stringToDraw = getDisplayModeTimeString();
    break;
    
    case TIMER_TIME: // timer
      stringToDraw = getDisplayModeTimerTimeString();
    break;
    
    case ALARM_TIME: // alarm
      stringToDraw = getDisplayModeAlarmTimeString();
      // A disabled alarm is drawn with the alarm-off colours instead of the normal ones.
      if (!getModel().isAlarmEnable()) {
        background = getFaceAlarmOffColor();
        foreground = getDigitsAlarmOffColor();
      }
    break;
  
    default:
    break;
  }
  
  // paint face with "background" color
  g.setColor(background);
  g.fillRect(0, 0, width, height);
  
  // paint digits with "foreground" color
  g.setColor(foreground);

  g.setFont(getDigitsFont());
  FontMetrics fontMet = getFontMetrics(getDigitsFont());
  int stringWidth = fontMet.stringWidth(stringToDraw); // set width of string
  // The baseline at (height + ascent - descent) / 2 puts the glyph box midway. For height 40,
  // ascent 13 and descent 3: stringHeight is 10 and y is 25, so the box spans 12 to 28. For width
  // 120 and text width 56, x is 32.
  int stringHeight = fontMet.getMaxAscent() - fontMet.getMaxDescent(); // set height of string
  int xcoord = (width - stringWidth)/2; // center string horizontally
  int ycoord = (height + stringHeight)/2; // center string vertically
  // Records the measured text size plus a 5-pixel margin on every paint.
  setPreferredSize(new Dimension(stringWidth + 5, stringHeight + 5));
  g.drawString(stringToDraw, xcoord, ycoord);
}
public void setDigitsFont(java.awt.Font font) throws IllegalArgumentException {
  // Null is rejected. An equal font fires no event and triggers no repaint.
  if (font==null) throw new IllegalArgumentException();
  else if (!font.equals(getDigitsFont())) {
    // The old value is read from the field directly.
    Font oldValue = fieldDigitsFont;
    fieldDigitsFont = font;
    firePropertyChange("digitsFont", oldValue, font);
    repaint();
  }
}
/**
 * Sets the properties to enable time zone which matches value contained in displayTimeZone to 
 * be shown in display.
 * @param displayTimeZone
 */
public void setDisplayTimeZone(boolean displayTimeZone) {
  // The event fires only on an actual change.
  if (displayTimeZone != getDisplayTimeZone()) {
    boolean oldValue = fieldDisplayTimeZone;
    fieldDisplayTimeZone = displayTimeZone;
    firePropertyChange("displayTimeZone", new Boolean(oldValue), new Boolean(displayTimeZone));
    repaint();
  }
}
}

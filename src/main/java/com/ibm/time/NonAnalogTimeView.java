/*
 * Holds the display settings shared by non-analog time views: face and digit colors, separate face
 * and digit colors for when the alarm is off, twelve-hour mode, whether AM/PM, hours, minutes and
 * seconds are shown, and a display model type of TIME, TIMER_TIME or ALARM_TIME. Every field
 * starts at its DEFAULT_ constant. Color getters put the default back if a field is null, and
 * color setters reject null with IllegalArgumentException. Each setter does nothing when the new
 * value equals the current one; otherwise it stores the value, calls firePropertyChange with the
 * property name, old value and new value, then calls repaint.
 */
package com.ibm.time;

import java.awt.Color;
import java.io.Serializable;

/**
 * NonAnalogTimeView.java
 * Base class for Non-Analog View classes.
 */
public abstract class NonAnalogTimeView extends TimeView implements Serializable {
	/**
	 * Display Type: TIME
	 */
	public static final int TIME = 0;
	/**
	 * Display Type: TIMER_TIME
	 */
	public static final int TIMER_TIME = 1;
	/**
	 * Display Type: ALARM_TIME
	 */
	public static final int ALARM_TIME = 2;
	//
	//	---- DEFAULTS -----------------------------------------------------
	//
	private final static Color DEFAULT_FACE_COLOR = new Color(204, 204, 204);
	private final static Color DEFAULT_DIGITS_COLOR = Color.black;
	/**
	 * When the alarm is off, the face keeps the normal grey and only the digits change, from black
	 * to gray.
	 */
	private final static Color DEFAULT_FACE_ALARM_OFF_COLOR = DEFAULT_FACE_COLOR;
	private final static Color DEFAULT_DIGITS_ALARM_OFF_COLOR = Color.gray;
	private final static boolean DEFAULT_TWELVE_HOURS_MODE = true;
	private final static boolean DEFAULT_DISPLAY_AMPM = false;
	private final static boolean DEFAULT_DISPLAY_HOURS = true;
	private final static boolean DEFAULT_DISPLAY_MINUTES = true;
	private final static boolean DEFAULT_DISPLAY_SECONDS = true;
	/**
	 * TIME is one of the three values isProperDisplayModelType accepts, so the field starts valid.
	 */
	private final static int DEFAULT_DISPLAY_MODEL_TYPE = TIME;
	//
	//	---- FIELDS -------------------------------------------------------
	//
	/**
	 * Non analog time-views relative fields section. Access modifier: private
	 */
	private Color fieldFaceColor = DEFAULT_FACE_COLOR;
	/**
	 * Every default color is non-null, so a color field becomes null only by some path other than
	 * these setters, which reject null.
	 */
	private Color fieldDigitsColor = DEFAULT_DIGITS_COLOR;
	private Color fieldFaceAlarmOffColor = DEFAULT_FACE_ALARM_OFF_COLOR;
	private Color fieldDigitsAlarmOffColor = DEFAULT_DIGITS_ALARM_OFF_COLOR;
	private boolean fieldTwelveHourMode = DEFAULT_TWELVE_HOURS_MODE;
	private boolean fieldDisplayAMPM = DEFAULT_DISPLAY_AMPM;
	private boolean fieldDisplayHours = DEFAULT_DISPLAY_HOURS;
	private boolean fieldDisplayMinutes = DEFAULT_DISPLAY_MINUTES;
	private boolean fieldDisplaySeconds = DEFAULT_DISPLAY_SECONDS;
	private int fieldDisplayModelType = DEFAULT_DISPLAY_MODEL_TYPE;
	//
	//	---- ACCESS -------------------------------------------------------
	//
	/**
	 * Non analog time-views relative access section. Modifiers: public
	 */
	public Color getDigitsAlarmOffColor() {
		// A null field is replaced by the default and kept, so this getter never returns null and
		// later calls skip the branch.
		if (fieldDigitsAlarmOffColor == null) {
			fieldDigitsAlarmOffColor = DEFAULT_DIGITS_ALARM_OFF_COLOR;
		}
		return fieldDigitsAlarmOffColor;
	}
	public Color getDigitsColor() {
		if (fieldDigitsColor == null) {
			fieldDigitsColor = DEFAULT_DIGITS_COLOR;
		}
		return fieldDigitsColor;
	}
	public boolean getDisplayAMPM() {
		return fieldDisplayAMPM;
	}
	public boolean getDisplayHours() {
		return fieldDisplayHours;
	}
	public boolean getDisplayMinutes() {
		return fieldDisplayMinutes;
	}
	/**
	 * Holds TIME, TIMER_TIME or ALARM_TIME, since it starts at TIME and setDisplayModelType
	 * rejects anything else.
	 */
	public int getDisplayModelType() {
		return fieldDisplayModelType;
	}
	public boolean getDisplaySeconds() {
		return fieldDisplaySeconds;
	}
	public Color getFaceAlarmOffColor() {
		if (fieldFaceAlarmOffColor == null) {
			fieldFaceAlarmOffColor = DEFAULT_FACE_ALARM_OFF_COLOR;
		}
		return fieldFaceAlarmOffColor;
	}
	public Color getFaceColor() {
		if (fieldFaceColor == null) {
			fieldFaceColor = DEFAULT_FACE_COLOR;
		}
		return fieldFaceColor;
	}
	public boolean getTwelveHourMode() {
		return fieldTwelveHourMode;
	}
	/**
	 * Verifies whether a DisplayModelType is supported by the non-analog time-views. Modifiers: (*) protected
	 */
	protected boolean isProperDisplayModelType(int displayModelType) {
		boolean result = false;
		// The three cases fall through to one assignment; any other int, for example 3 or -1,
		// leaves result false.
		switch (displayModelType) {
			case TIME :
			case TIMER_TIME :
			case ALARM_TIME :
				result = true;
		}
		return result;
	}
	public void setDigitsAlarmOffColor(Color digitsAlarmOffColor)
		throws IllegalArgumentException {
			// Null is rejected before equals is called on the argument.
			if (digitsAlarmOffColor == null) {
				throw new IllegalArgumentException();
			}
			// Uses equals, not ==, so a different Color object with the same value fires no event
			// and causes no repaint.
			if (!digitsAlarmOffColor.equals(fieldDigitsAlarmOffColor)) {
				Color oldValue = fieldDigitsAlarmOffColor;
				// The field is assigned before the event fires, so a listener that calls the
				// getter sees the new color.
				fieldDigitsAlarmOffColor = digitsAlarmOffColor;
				firePropertyChange("digitsAlarmOffColor", oldValue, digitsAlarmOffColor);
				repaint();
			}
		}
	public void setDigitsColor(Color digitsColor) throws IllegalArgumentException {
		if (digitsColor == null) {
			throw new IllegalArgumentException();
		}
		if (!digitsColor.equals(fieldDigitsColor)) {
			Color oldValue = fieldDigitsColor;
			fieldDigitsColor = digitsColor;
			firePropertyChange("digitsColor", oldValue, digitsColor);
			repaint();
		}
	}
	public void setDisplayAMPM(boolean displayAMPM) {
		if (displayAMPM != getDisplayAMPM()) {
			boolean oldValue = fieldDisplayAMPM;
			fieldDisplayAMPM = displayAMPM;
			// The old and new values are boxed as Boolean objects to pass them to
			// firePropertyChange.
			firePropertyChange(
				"displayAMPM",
				new Boolean(oldValue),
				new Boolean(displayAMPM));
			repaint();
		}
	}
	public void setDisplayHours(boolean displayHours) {
		if (displayHours != getDisplayHours()) {
			boolean oldValue = fieldDisplayHours;
			fieldDisplayHours = displayHours;
			firePropertyChange(
				"displayHours",
				new Boolean(oldValue),
				new Boolean(displayHours));
			repaint();
		}
	}
	public void setDisplayMinutes(boolean displayMinutes) {
		if (displayMinutes != getDisplayMinutes()) {
			boolean oldValue = fieldDisplayMinutes;
			fieldDisplayMinutes = displayMinutes;
			firePropertyChange(
				"displayMinutes",
				new Boolean(oldValue),
				new Boolean(displayMinutes));
			repaint();
		}
	}
	public void setDisplayModelType(int displayModelType) throws IllegalArgumentException {
		// Validation comes before the comparison, so an unsupported value such as 5 always throws
		// and leaves the field unchanged.
		if (!isProperDisplayModelType(displayModelType)) {
			throw new IllegalArgumentException();
		}
		// Example: the current type is TIME (0) and the argument is ALARM_TIME (2); the check
		// passes, the values differ, and an event fires with Integer 0 and Integer 2 before
		// repaint.
		if (displayModelType != getDisplayModelType()) {
			int oldValue = fieldDisplayModelType;
			fieldDisplayModelType = displayModelType;
			firePropertyChange(
				"displayModelType",
				new Integer(oldValue),
				new Integer(displayModelType));
			repaint();
		}
	}
	public void setDisplaySeconds(boolean displaySeconds) {
		if (displaySeconds != getDisplaySeconds()) {
			boolean oldValue = fieldDisplaySeconds;
			fieldDisplaySeconds = displaySeconds;
			firePropertyChange(
				"displaySeconds",
				new Boolean(oldValue),
				new Boolean(displaySeconds));
			repaint();
		}
	}
	public void setFaceAlarmOffColor(Color faceAlarmOffColor)
		throws IllegalArgumentException {
			if (faceAlarmOffColor == null) {
				throw new IllegalArgumentException();
			}
			// As with the other color setters, an equal color leaves the field unchanged, fires no
			// event and causes no repaint.
			if (!faceAlarmOffColor.equals(fieldFaceAlarmOffColor)) {
				Color oldValue = fieldFaceAlarmOffColor;
				fieldFaceAlarmOffColor = faceAlarmOffColor;
				firePropertyChange("faceAlarmOffColor", oldValue, faceAlarmOffColor);
				repaint();
			}
		}
	public void setFaceColor(Color faceColor) throws IllegalArgumentException {
		if (faceColor == null) {
			throw new IllegalArgumentException();
		}
		if (!faceColor.equals(fieldFaceColor)) {
			Color oldValue = fieldFaceColor;
			fieldFaceColor = faceColor;
			firePropertyChange("faceColor", oldValue, faceColor);
			repaint();
		}
	}
	/**
	 * Unlike the color setters, the boolean setters take any value, so no argument throws.
	 */
	public void setTwelveHourMode(boolean twelveHourMode) {
		if (twelveHourMode != getTwelveHourMode()) {
			boolean oldValue = fieldTwelveHourMode;
			fieldTwelveHourMode = twelveHourMode;
			firePropertyChange(
				"twelveHourMode",
				new Boolean(oldValue),
				new Boolean(twelveHourMode));
			repaint();
		}
	}
}

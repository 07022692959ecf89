package com.ibm.time;

import com.ibm.time.events.AcceptableDelayIsExceededListener;
import com.ibm.time.events.AlarmListener;
import com.ibm.time.events.TimerListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Model of the current time, a timer and an alarm. It listens to its own FrequencyGenerator and
 * processes time one second at a time.
 */
public class TimeModel implements TimeChangedListener, Serializable {
	  private static final long MILLISECONDS_IN_DAY = 86400000;
	  private static final long MILLISECONDS_IN_HOUR = 3600000;
	  private static final long MILLISECONDS_IN_MINUTE = 60000;
	  private static final long MILLISECONDS_IN_SECOND = 1000;
	  // -> Default Values
	  private static final boolean DEFAULT_ALARM_ENABLE = false;
	  private static final boolean DEFAULT_ALARM_AUTO_ADJUST = false;
	  private static final boolean DEFAULT_TIMER_RUNNING = false;
	  private static final boolean DEFAULT_TIMER_DIRECTION_BACKWARD = false;
	  /**
	   * In seconds.
	   */
	  private static final int DEFAULT_ACCEPTABLE_DELAY = 10;
	  private static TimeModel sharedModel = null;
	  /**
	   * Epoch milliseconds of the last instant handed to processTime.
	   */
	  private long lastProcessedTime = 0;
	  /**
	   * Timer value in milliseconds: elapsed when counting forward, remaining when counting
	   * backward.
	   */
	  private long timerTime = 0;
	  /**
	   * Interval in milliseconds as captured by startTimer; 0 means no limit when counting
	   * forward.
	   */
	  private long timerIntervalTime = 0;
	  // -> Listeners
	  private transient PropertyChangeSupport propertySupport = null;
	  private transient TimerSupport timerSupport = null;
	  private transient AlarmSupport alarmSupport = null;
	  private transient AcceptableDelayIsExceededSupport delaySupport = null;
	  private transient FrequencyGenerator generator = null;
	  // -> Timer  
	  private boolean fieldTimerRunning = DEFAULT_TIMER_RUNNING;
	  private boolean fieldTimerDirectionBackward = DEFAULT_TIMER_DIRECTION_BACKWARD;
	  private int fieldTimerSeconds = 0;
	  private int fieldTimerMinutes = 0;
	  private int fieldTimerHours = 0;
	  // -> Time
	  private TimeZone fieldTimeZone = null;
	  // -> Alarm
	  private boolean fieldAlarmEnable = DEFAULT_ALARM_ENABLE;
	  private boolean fieldAlarmAutoAdjust = DEFAULT_ALARM_AUTO_ADJUST;
	  private int fieldAlarmIntervalSeconds = 0;
	  private int fieldAlarmIntervalMinutes = 0;
	  private int fieldAlarmIntervalHours = 0;
	  private int fieldAlarmSeconds = 0;
	  private int fieldAlarmMinutes = 0;
	  private int fieldAlarmHours = 0;
	  private int fieldSeconds = 0;
	  private int fieldMinutes = 0;
	  private int fieldHours = 0;
	  private transient Calendar calendar = null;
	  private int fieldAcceptableDelay = DEFAULT_ACCEPTABLE_DELAY;
	  private int fieldTimerIntervalHours = 0;
	  private int fieldTimerIntervalMinutes = 0;
	  private int fieldTimerIntervalSeconds = 0;
	  /**
	   * Creates the TimeModel bean. The model represents the state and logic of
	   * time and sends events to registered listeners.
	   *
	   * <p>Model will begin running once this method is called.
	   *
	   */
	  public TimeModel() {
	    super();

	    // Ticking begins during construction, and the time fields hold the current time on return.
	    start();
	  }

	  /**
	   * @param l AcceptableDelayIsExceededListener object to call back on delay
	   *          exceptions
	   */
	  public synchronized void addAcceptableDelayIsExceededListener(
	      AcceptableDelayIsExceededListener l) {
	    getDelaySupport().addAcceptableDelayIsExceededListener(l);
	  }

	  /**
	   * @param l AlarmListener object to call back on alarm events
	   */
	  public synchronized void addAlarmListener(AlarmListener l) {
	    getAlarmSupport().addAlarmListener(l);
	  }

	  /**
	   * Register a PropertyChangeListener to the listener list. The listener is
	   * registered for all properties.
	   * <p>
	   * A PropertyChangeEvent will get fired in response to setting a bound
	   * property, e.g. setAlarmHours(), setTimeZone().
	   * The same listener object may be added more than once, and will be called
	   * as many times as it is added.  If <code>listener</code> is null, no
	   * exception is thrown and no action is taken.
	   *
	   * @param listener  The PropertyChangeListener to be added
	   */
	  public synchronized void addPropertyChangeListener(
	      PropertyChangeListener listener) {
	    getPropertyChangeSupport().addPropertyChangeListener(listener);
	  }

	  /**
	   * @param l TimerListener object to call back on timer events
	   */
	  public synchronized void addTimerListener(TimerListener l) {
	    getTimerSupport().addTimerListener(l);
	  }

	  /**
	   * Adjusts alarm time
	   *
	   * @param hours the hour offset (-infinity - infinity)
	   * @param minutes the minute offset (0 - 59)
	   * @param seconds the second offset (0 - 59)
	   */
	  private void adjustAlarmTime(int hours, int minutes, int seconds) {
	    // 1st calc additional minutes and seconds
	    int newSeconds = getAlarmSeconds() + seconds;
	    int newMinutes = getAlarmMinutes() + minutes;
	    int newHours = getAlarmHours() + hours;
	    // The interval setters keep hours in 0..23 and minutes and seconds in 0..59, so every sum
	    // is non-negative and one carry per field is enough. Example: alarm 23:59:50 plus interval
	    // 0:00:15 gives 65 s, then 60 min, then 24 h, which wrap to 00:00:05.
	    newMinutes += (newSeconds / 60);
	    newHours += (newMinutes / 60);
	    // Wrapping is required because setAlarmHours rejects values outside 0..23.
	    newHours = (newHours % 24);
	    newMinutes = (newMinutes % 60);
	    newSeconds = (newSeconds % 60);
	    // Each setter fires its own property change, so a listener can see the new hours combined
	    // with the old minutes and seconds.
	    setAlarmHours(newHours);
	    setAlarmMinutes(newMinutes);
	    setAlarmSeconds(newSeconds);
	  }

	  /**
	   * Returns true, if a certain value is inbetween two other values
	   *
	   * @return result true, if value between l ond g
	   *
	   * @param value value to test
	   * @param l lower value
	   * @param g upper value
	   */
	  private static boolean between(int value, int l, int g) {
	    boolean result = false;

	    // Both bounds are inclusive.
	    if (value >= l && value <= g) {
	      result = true;
	    }

	    return result;
	  }

	  /**
	   * Failsafe AlarmEvent firing
	   */
	  private void fireAlarmEvent() {
	    getAlarmSupport().fireAlarmEvent();
	  }

	  /**
	   * Fire a PropertyChangeEvent with the specified propertyName, oldValue and
	   * newValue.
	   *
	   * @param propertyName  The programmatic name of the property that was changed
	   * @param oldValue      The old value of the property
	   * @param newValue      The new value of the property
	   */
	  private void firePropertyChange(String propertyName, Object oldValue,
	      Object newValue) {
	    getPropertyChangeSupport().firePropertyChange(propertyName, oldValue,
	        newValue);
	  }

	  /**
	   * Fire a TimerStarted event.
	   *
	   */
	  private void fireTimerStartedEvent() {
	    getTimerSupport().fireTimerStartedEvent();
	  }

	  /**
	   * Fire a TimerStopped event.
	   *
	   */
	  private void fireTimerStoppedEvent() {
	    getTimerSupport().fireTimerStoppedEvent();
	  }

	  /**
	   * The TimeModel bean can provide information about itself.
	   */
	  public String getAboutThisBean() {
	    return "com.ibm.time.TimeModel^TimeModel^2.0^TimeModel_About_Bean.gif^TimeModel_Other_Features1.gif^TimeModel_Other_Features2.gif^TimeModel_Expert_Features.gif^TimeModel_Wiring_Example.gif^/time/docs/index.html";
	  }

	  /**
	   * @return Acceptable delay setting in seconds.
	   * 
	   */
	  public int getAcceptableDelay() {
	    return fieldAcceptableDelay;
	  }

	  public int getAlarmHours() {
	    return fieldAlarmHours;
	  }

	  public int getAlarmIntervalHours() {
	    return fieldAlarmIntervalHours;
	  }

	  public int getAlarmIntervalMinutes() {
	    return fieldAlarmIntervalMinutes;
	  }

	  public int getAlarmIntervalSeconds() {
	    return fieldAlarmIntervalSeconds;
	  }

	  /**
	   * @return The time of the alarm [0..59]
	   */
	  public int getAlarmMinutes() {
	    return fieldAlarmMinutes;
	  }

	  /**
	   * @return The time of the alarm [0..59]
	   */
	  public int getAlarmSeconds() {
	    return fieldAlarmSeconds;
	  }

	  private AlarmSupport getAlarmSupport() {
	    if (alarmSupport == null) {
	      alarmSupport = new AlarmSupport(this);
	    }

	    return alarmSupport;
	  }

	  /**
	   * Returns a valid Calendar object.
	   *
	   * @return Calendar
	   */
	  private Calendar getCalendar() {
	    // Created with the zone current at that moment; invalidateCalendar must be called when the
	    // zone changes.
	    if (calendar == null) {
	      calendar = Calendar.getInstance(getTimeZone());
	    }

	    return calendar;
	  }

	  /**
	   * Returns delaySupport. If delaySupport is null, object is initialized.
	   *
	   * @return delaySupport
	   */
	  private AcceptableDelayIsExceededSupport getDelaySupport() {
	    if (delaySupport == null) {
	      delaySupport = new AcceptableDelayIsExceededSupport(this);
	    }

	    return delaySupport;
	  }

	  /**
	   * Creates a generator of TimeChangedEvents.
	   *
	   * @return FrequencyGenerator
	   */
	  private FrequencyGenerator getGenerator() {
	    if (generator == null) {
	      generator = new FrequencyGenerator();
	    }

	    return generator;
	  }

	  /**
	   * @return The hour component of the time set in the model
	   */
	  public int getHours() {
	    return fieldHours;
	  }

	  /**
	   * @return The time when last time change event was processed
	   */
	  private long getLastProcessedTime() {
	    return lastProcessedTime;
	  }

	  /**
	   * @return The minutes component of the time set in the model
	   */
	  public int getMinutes() {
	    return fieldMinutes;
	  }

	  /**
	   * Returns propertySupport. If propertySupport is null, object is initialized.
	   *
	   * @return propertySupport
	   */
	  private PropertyChangeSupport getPropertyChangeSupport() {
	    if (propertySupport == null) {
	      propertySupport = new PropertyChangeSupport(this);
	    }

	    return propertySupport;
	  }

	  /**
	   * @return The seconds component of the time set in the model
	   */
	  public int getSeconds() {
	    return fieldSeconds;
	  }

	  /**
	   * Returns the shared global TimeModel instance
	   *
	   * @return TimeModel
	   */
	  static TimeModel getSharedTimeModel() {
	    // Created on first call, which also starts its ticking; later calls return the same
	    // instance.
	    if (sharedModel == null) {
	      sharedModel = new TimeModel();
	    }

	    return sharedModel;
	  }

	  /**
	   * Returns a time as millisecond value.
	   *
	   * @return time in ms
	   * @param hours Hours
	   * @param minutes Minutes
	   * @param seconds Seconds
	   */
	  private static long getTimeInMilliseconds(int hours, int minutes, int seconds) {
	    long time = 0;
	    // The constants are long, so each product is computed in long and large hour counts do not
	    // overflow int.
	    time = (hours * MILLISECONDS_IN_HOUR) + (minutes * MILLISECONDS_IN_MINUTE)
	        + (seconds * MILLISECONDS_IN_SECOND);

	    return time;
	  }

	  public int getTimerHours() {
	    return fieldTimerHours;
	  }

	  public int getTimerIntervalHours() {
	    return fieldTimerIntervalHours;
	  }

	  public int getTimerIntervalMinutes() {
	    return fieldTimerIntervalMinutes;
	  }

	  public int getTimerIntervalSeconds() {
	    return fieldTimerIntervalSeconds;
	  }

	  /**
	   * @return The minutes of time span set in the model
	   */
	  public int getTimerMinutes() {
	    return fieldTimerMinutes;
	  }

	  /**
	   * @return The seconds of time span set in the model
	   */
	  public int getTimerSeconds() {
	    return fieldTimerSeconds;
	  }

	  /**
	   * Returns timerSupport. If timerSupport is null, object is initialized.
	   *
	   * @return timerSupport
	   */
	  private TimerSupport getTimerSupport() {
	    if (timerSupport == null) {
	      timerSupport = new TimerSupport(this);
	    }

	    return timerSupport;
	  }

	  /**
	   * Returns timer's time in milliseconds.
	   *
	   * @return timerTime
	   */
	  private long getTimerTime() {
	    return timerTime;
	  }

	  /**
	   * @return The time zone for the time component
	   */
	  public TimeZone getTimeZone() {
	    // The JVM default is fixed on first call; later changes to the default do not apply to
	    // this model.
	    if (fieldTimeZone == null) {
	      fieldTimeZone = TimeZone.getDefault();
	    }

	    return fieldTimeZone;
	  }

	  /**
	   * Invalidates calendar object. The new correct one will be created upon next
	   * call to getCalendar. This is usually should be done upon changing tiem
	   * zones.
	   *
	   */
	  private void invalidateCalendar() {
	    calendar = null;
	  }

	  /**
	   * @return true, if the alarm time will be adjusted after each alarm
	   */
	  public boolean isAlarmAutoAdjust() {
	    return fieldAlarmAutoAdjust;
	  }

	  /**
	   * @return true, if the alarm is enabled
	   */
	  public boolean isAlarmEnable() {
	    return fieldAlarmEnable;
	  }

	  /**
	   * isTimerDirectionBackward() returns true if the timer is set to go backwards
	   *
	   * @return true if timer will go backwards.
	   */
	  public boolean isTimerDirectionBackward() {
	    return fieldTimerDirectionBackward;
	  }

	  /**
	   * isTimerRunning() returns true if the timer is running
	   *
	   * @return true if timer is running
	   */
	  public boolean isTimerRunning() {
	    return fieldTimerRunning;
	  }

	  /**
	   * Fires the alarm event if the alarm is enabled and the current time
	   * matches the alarm time; adjusts the alarm time if auto adjust is set.
	   *
	   * @param timeInMilliseconds processing time
	   */
	  private void processAlarmTime(long timeInMilliseconds) {
	    if (isAlarmEnable()) {
	      // Matches on exact hour, minute and second, so the alarm fires only for a processed
	      // second equal to it.
	      if (getHours() == getAlarmHours() && getMinutes() == getAlarmMinutes()
	          && getSeconds() == getAlarmSeconds()) {
	        fireAlarmEvent();

	        // Moving the alarm by the interval after firing makes it recur. With an interval of
	        // 0:00:00 it stays put and matches again at the same time next day.
	        if (isAlarmAutoAdjust()) {
	          adjustAlarmTime(getAlarmIntervalHours(), getAlarmIntervalMinutes(),
	              getAlarmIntervalSeconds());
	        }
	      }
	    }
	  }

	  /**
	   * Processes one second of time. If timer is running it adjusts timer's
	   * settings. If alarm is enabled it checks for alarm events and adjusts
	   * alarm's settings.
	   *
	   * @param timeInMilliseconds processing time
	   */
	  private synchronized void processTime(long timeInMilliseconds) {
	    Calendar calendar = getCalendar();

	    calendar.setTime(new Date(timeInMilliseconds));
	    // The fields are updated before the timer and alarm steps because processAlarmTime
	    // compares these fields, not the given instant, with the alarm time.
	    setHours(calendar.get(Calendar.HOUR_OF_DAY));
	    setMinutes(calendar.get(Calendar.MINUTE));
	    setSeconds(calendar.get(Calendar.SECOND));

	    // Process Timer 
	    if (isTimerRunning()) {
	      processTimerTime();
	    }

	    // Process Alarm Time
	    if (isAlarmEnable()) {
	      processAlarmTime(timeInMilliseconds);
	    }

	    // Recorded last so that timeChanged resumes one second after this instant;
	    // setAlarmTimeFromCurrent and setTimeZone also read it.
	    setLastProcessedTime(timeInMilliseconds);
	  }

	  /**
	   * Processes time set in TimeModel for the Timer.
	   *
	   */
	  private void processTimerTime() {
	    if (isTimerDirectionBackward()) {
	      setTimerTime(getTimerTime() - MILLISECONDS_IN_SECOND);

	      // Stops once below one second and clamps to 0. Interval 0:00:03 goes 3000, 2000, 1000, 0
	      // and stops on the tick that reaches 0; a zero interval stops on the first tick.
	      if (getTimerTime() < MILLISECONDS_IN_SECOND) {
	        stopTimer();
	        setTimerTime(0);
	      }
	    } else {
	      setTimerTime(getTimerTime() + MILLISECONDS_IN_SECOND);

	      // A zero interval means the forward timer has no limit. Otherwise it stops at the
	      // interval and is clamped to it; interval 0:00:03 stops on the third tick at 3000.
	      if (getTimerTime() >= timerIntervalTime && timerIntervalTime != 0) {
	        stopTimer();
	        setTimerTime(timerIntervalTime);
	      }
	    }

	    // Runs after stopTimer, so listeners of the stopped event still see the timer properties
	    // of the previous tick.
	    setTimerTimeProperties();
	  }

	  /**
	   * Reads a serialized version of the Time model and restarts it.
	   *
	   * @param in The stream to read the object from.
	   * @exception IOException
	   * @exception ClassNotFoundException
	   */
	  private void readObject(ObjectInputStream in) throws IOException,
	      ClassNotFoundException {
	    // Read in the Serializable fields
	    in.defaultReadObject();

	    // The listener supports, calendar and generator are transient, so they are null after
	    // reading and are rebuilt lazily. Listeners registered before serialization are not
	    // restored.
	    start();
	  }

	  /**
	   * Remove an AcceptableDelayIsExceeedListener from the listener list. This
	   * removes a AcceptableDelayIsExceededListener that was registered for all
	   * properties. If <code>l</code> was not on the list of it does not throw
	   * an exception.
	   *
	   * @param l  The AcceptableDelayIsExceededListener to be removed
	   */
	  public synchronized void removeAcceptableDelayIsExceededListener(
	      AcceptableDelayIsExceededListener l) {
	    getDelaySupport().removeAcceptableDelayIsExceededListener(l);
	  }

	  /**
	   * Remove an AlarmListener from the listener list. This removes a AlarmListener
	   * that was registered for all properties. If <code>l</code> was not on the
	   * list of it does not throw an exception.
	   *
	   * @param l  The AlarmListener to be removed
	   */
	  public synchronized void removeAlarmListener(AlarmListener l) {
	    getAlarmSupport().removeAlarmListener(l);
	  }

	  /**
	   * Remove a PropertyChangeListener from the listener list. This removes a
	   * PropertyListener that was registered for all properties. If
	   * <code>listener</code> was not on the list of it does not throw an
	   * exception.
	   *
	   * @param listener  The PropertyChangeListener to be removed
	   */
	  public synchronized void removePropertyChangeListener(
	      PropertyChangeListener listener) {
	    getPropertyChangeSupport().removePropertyChangeListener(listener);
	  }

	  /**
	   * Remove a TimerListener from the listener list. This removes a TimerListener
	   * that was registered for all properties. If <code>l</code> was not on the
	   * list of it does not throw an exception.
	   *
	   * @param l  The TimerListener to be removed
	   */
	  public synchronized void removeTimerListener(TimerListener l) {
	    getTimerSupport().removeTimerListener(l);
	  }

	  /**
	   * Ignored; the information about the bean is fixed.
	   */
	  public void setAboutThisBean(String aboutThisBean) {
	  }

	  /**
	   * Set acceptable delay value in seconds.
	   *
	   * <p> If the time between the current time and the latest processed time
	   * is longer than acceptable delay value then AcceptableDelayIsExceededEvent
	   * is fired.
	   *
	   */
	  public void setAcceptableDelay(int acceptableDelay)
	      throws IllegalArgumentException {
	    // Values below 1 throw. The value is compared with a whole-second delay in timeChanged.
	    if (acceptableDelay >= 1) {
	      int oldValue = fieldAcceptableDelay;
	      fieldAcceptableDelay = acceptableDelay;
	      firePropertyChange("acceptableDelay", new Integer(
	          oldValue), new Integer(acceptableDelay));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setAlarmAutoAdjust(boolean alarmAutoAdjust) {
	    if (alarmAutoAdjust != isAlarmAutoAdjust()) {
	      boolean oldValue = fieldAlarmAutoAdjust;
	      fieldAlarmAutoAdjust = alarmAutoAdjust;
	      firePropertyChange("alarmAutoAdjust", new Boolean(
	          oldValue), new Boolean(alarmAutoAdjust));
	    }
	  }

	  /**
	   * @param alarmEnable set, if alarm is enabled
	   */
	  public void setAlarmEnable(boolean alarmEnable) {
	    if (alarmEnable != isAlarmEnable()) {
	      boolean oldValue = fieldAlarmEnable;
	      fieldAlarmEnable = alarmEnable;
	      firePropertyChange("alarmEnable", new Boolean(oldValue),
	          new Boolean(alarmEnable));
	    }
	  }

	  /**
	   * @param alarmHours the hours component of alarm's time [0..23].
	   * @exception IllegalArgumentException alarmHours is not within [0..23]
	   */
	  public void setAlarmHours(int alarmHours) throws IllegalArgumentException {
	    if (between(alarmHours, 0, 23)) {
	      // An unchanged value fires no event.
	      if (alarmHours != getAlarmHours()) {
	        int oldValue = fieldAlarmHours;
	        fieldAlarmHours = alarmHours;
	        firePropertyChange("alarmHours", new Integer(oldValue),
	            new Integer(alarmHours));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setAlarmIntervalHours(int alarmIntervalHours)
	      throws IllegalArgumentException {
	    if (between(alarmIntervalHours, 0, 23)) {
	      int oldValue = fieldAlarmIntervalHours;
	      fieldAlarmIntervalHours = alarmIntervalHours;
	      firePropertyChange("alarmIntervalHours", new Integer(
	          oldValue), new Integer(alarmIntervalHours));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setAlarmIntervalMinutes(int alarmIntervalMinutes)
	      throws IllegalArgumentException {
	    if (between(alarmIntervalMinutes, 0, 59)) {
	      int oldValue = fieldAlarmIntervalMinutes;
	      fieldAlarmIntervalMinutes = alarmIntervalMinutes;
	      firePropertyChange("alarmIntervalMinutes", new Integer(
	          oldValue), new Integer(alarmIntervalMinutes));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setAlarmIntervalSeconds(int alarmIntervalSeconds)
	      throws IllegalArgumentException {
	    if (between(alarmIntervalSeconds, 0, 59)) {
	      int oldValue = fieldAlarmIntervalSeconds;
	      fieldAlarmIntervalSeconds = alarmIntervalSeconds;
	      firePropertyChange("alarmIntervalSeconds",
	          new Integer(oldValue), new Integer(alarmIntervalSeconds));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * @param alarmMinutes the minutes component of alarm's time [0..59].
	   * @exception IllegalArgumentException alarmMinutes is not within [0..59]
	   */
	  public void setAlarmMinutes(int alarmMinutes) throws IllegalArgumentException {
	    if (between(alarmMinutes, 0, 59)) {
	      if (alarmMinutes != getAlarmMinutes()) {
	        int oldValue = fieldAlarmMinutes;
	        fieldAlarmMinutes = alarmMinutes;
	        firePropertyChange("alarmMinutes", new Integer(oldValue),
	            new Integer(alarmMinutes));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * @param alarmSeconds the seconds component of alarm's time [0..59].
	   * @exception IllegalArgumentException alarmSeconds is not within [0..59]
	   */
	  public void setAlarmSeconds(int alarmSeconds) throws IllegalArgumentException {
	    if (between(alarmSeconds, 0, 59)) {
	      if (alarmSeconds != getAlarmSeconds()) {
	        int oldValue = fieldAlarmSeconds;
	        fieldAlarmSeconds = alarmSeconds;
	        firePropertyChange("alarmSeconds", new Integer(oldValue),
	            new Integer(alarmSeconds));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * This sets the time for the next alarm to occur, it is taken relative to the
	   * current time.
	   *
	   * @param d_hours hours to add to current hours
	   * @param d_minutes minutes to add to current minutes
	   * @param d_seconds seconds to add to current seconds
	   */
	  public void setAlarmTimeFromCurrent(int d_hours, int d_minutes, int d_seconds) {
	    // 1st calc additional minutes and seconds
	    int newSeconds = getSeconds() + d_seconds;
	    int newMinutes = getMinutes() + d_minutes;
	    int newHours = getHours() + d_hours;
	    // The deltas are not range checked. Java's % keeps the sign, so a negative sum stays
	    // negative and the matching setter throws IllegalArgumentException after the earlier
	    // fields were already changed. For example, at 12:00:10 with d_seconds = -20, hours and
	    // minutes are set, then -10 seconds is rejected.
	    newMinutes += (newSeconds / 60);
	    newHours += (newMinutes / 60);
	    newHours = (newHours % 24);
	    newMinutes = (newMinutes % 60);
	    newSeconds = (newSeconds % 60);
	    setAlarmHours(newHours);
	    setAlarmMinutes(newMinutes);
	    setAlarmSeconds(newSeconds);
	    // Checked at once against the current time fields, so with deltas 0, 0, 0 and the alarm
	    // enabled the event fires immediately, as setAlarmTimeToCurrent describes.
	    processAlarmTime(getLastProcessedTime());
	  }

	  /**
	   * Convenience method to set the alarm to the current time.
	   *
	   * <p>For example: if the current system time is 15:40:06 and you
	   * call this method, the alarm will be set to 15:40:06.
	   *
	   * <p>If the alarm is enabled, you will also get an immediate alarm
	   * event when you call this method. If alarm is not enabled, the
	   * alarm time will be set, but you won't get the event until (and if)
	   * you enable the alarm.
	   *
	   */
	  public void setAlarmTimeToCurrent() {
	    this.setAlarmTimeFromCurrent(0, 0, 0);
	  }

	  /**
	   * Set the value that represents the hours component of the time.
	   *
	   * @param hours the hour component of the time.
	   * @exception IllegalArgumentException hours is not within [0..23]
	   *
	   */
	  private void setHours(int hours) throws IllegalArgumentException {
	    // In processTime the value comes from Calendar.HOUR_OF_DAY, which is always within 0..23.
	    if (between(hours, 0, 23)) {
	      if (hours != fieldHours) {
	        int oldValue = fieldHours;
	        fieldHours = hours;
	        firePropertyChange("hours", new Integer(oldValue),
	            new Integer(hours));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * Set a last processed time
	   *
	   * @param time last processed time
	   */
	  private void setLastProcessedTime(long time) {
	    lastProcessedTime = time;
	  }

	  /**
	   * Set the value that represents the minutes component of the time.
	   *
	   * @param minutes the minute component of the time.
	   * @exception IllegalArgumentException minute is not within [0..59]
	   */
	  private void setMinutes(int minutes) throws IllegalArgumentException {
	    if (between(minutes, 0, 59)) {
	      if (minutes != fieldMinutes) {
	        int oldValue = fieldMinutes;
	        fieldMinutes = minutes;
	        firePropertyChange("minutes", new Integer(oldValue),
	            new Integer(minutes));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * Set the value that represents the seconds component of the time.
	   *
	   * @param seconds the second component of the time.
	   * @exception IllegalArgumentException second is not within [0..59]
	   */
	  private void setSeconds(int seconds) throws IllegalArgumentException {
	    if (between(seconds, 0, 59)) {
	      if (seconds != fieldSeconds) {
	        int oldValue = fieldSeconds;
	        fieldSeconds = seconds;
	        firePropertyChange("seconds", new Integer(oldValue),
	            new Integer(seconds));
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * When setTimerDirectionBackward() is called with a value of true, the time is
	   * set backwards instead of forwards.  The time is set to the interval time
	   * specified.  When the time reaches 00:00:00, the timer stops.
	   *
	   * @param timerDirectionBackward If timerDirectionBackward is true, a backward
	   *                               running timer(beginning with interval value)
	   *                               is triggered else a forward running timer.
	   */
	  public void setTimerDirectionBackward(boolean timerDirectionBackward) {
	    // Ignored while the timer is running or when the direction is unchanged.
	    if (!isTimerRunning() && timerDirectionBackward != isTimerDirectionBackward()) {
	      boolean oldValue = fieldTimerDirectionBackward;
	      fieldTimerDirectionBackward = timerDirectionBackward;
	      firePropertyChange("timerDirectionBackward",
	          new Boolean(oldValue), new Boolean(timerDirectionBackward));

	      if (timerDirectionBackward) {
	        // Uses the current interval properties, as the interval setters do while stopped and
	        // counting down.
	        setTimerTime(getTimerIntervalHours(), getTimerIntervalMinutes(),
	            getTimerIntervalSeconds());
	      } else {
	        setTimerTime(0);
	      }

	      setTimerTimeProperties();
	    }

	    return;
	  }

	  /**
	   * @param timerHours the hour component of time span [0..n].
	   * @exception IllegalArgumentException timerHours not in [0..n]
	   */
	  private void setTimerHours(int timerHours) throws IllegalArgumentException {
	    if (timerHours >= 0) {
	      int oldValue = fieldTimerHours;
	      fieldTimerHours = timerHours;
	      firePropertyChange("timerHours", new Integer(oldValue),
	          new Integer(timerHours));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setTimerIntervalHours(int timerIntervalHours)
	      throws IllegalArgumentException {
	    // Hours have no upper limit, unlike the interval minutes and seconds.
	    if (timerIntervalHours >= 0) {
	      int oldValue = fieldTimerIntervalHours;
	      fieldTimerIntervalHours = timerIntervalHours;
	      firePropertyChange("timerIntervalHours", new Integer(
	          oldValue), new Integer(timerIntervalHours));

	      // While stopped and counting down, the timer properties show the new interval at once;
	      // timerIntervalTime itself changes only in startTimer.
	      if (isTimerDirectionBackward() && !isTimerRunning()) {
	        setTimerTime(getTimerIntervalHours(), getTimerIntervalMinutes(),
	            getTimerIntervalSeconds());
	        setTimerTimeProperties();
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setTimerIntervalMinutes(int timerIntervalMinutes)
	      throws IllegalArgumentException {
	    if (between(timerIntervalMinutes, 0, 59)) {
	      int oldValue = fieldTimerIntervalMinutes;
	      fieldTimerIntervalMinutes = timerIntervalMinutes;
	      firePropertyChange("timerIntervalMinutes", new Integer(
	          oldValue), new Integer(timerIntervalMinutes));

	      if (isTimerDirectionBackward() && !isTimerRunning()) {
	        setTimerTime(getTimerIntervalHours(), getTimerIntervalMinutes(),
	            getTimerIntervalSeconds());
	        setTimerTimeProperties();
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  public void setTimerIntervalSeconds(int timerIntervalSeconds)
	      throws IllegalArgumentException {
	    if (between(timerIntervalSeconds, 0, 59)) {
	      int oldValue = fieldTimerIntervalSeconds;
	      fieldTimerIntervalSeconds = timerIntervalSeconds;
	      firePropertyChange("timerIntervalSeconds", new Integer(
	          oldValue), new Integer(timerIntervalSeconds));

	      if (isTimerDirectionBackward() && !isTimerRunning()) {
	        setTimerTime(getTimerIntervalHours(), getTimerIntervalMinutes(),
	            getTimerIntervalSeconds());
	        setTimerTimeProperties();
	      }
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * @param timerMinutes the minutes component of time span [0..59].
	   * @exception IllegalArgumentException timerMinutes is not within [0..59]
	   */
	  private void setTimerMinutes(int timerMinutes) throws IllegalArgumentException {
	    if (between(timerMinutes, 0, 59)) {
	      int oldValue = fieldTimerMinutes;
	      fieldTimerMinutes = timerMinutes;
	      firePropertyChange("timerMinutes", new Integer(oldValue),
	          new Integer(timerMinutes));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * Sets whether or not the timer is running.
	   *
	   * @param timerRunning set, if timer shall be running
	   */
	  private void setTimerRunning(boolean timerRunning) {
	    if (timerRunning != isTimerRunning()) {
	      boolean oldValue = fieldTimerRunning;
	      fieldTimerRunning = timerRunning;
	      // The property change goes out before the started or stopped event.
	      firePropertyChange("timerRunning", new Boolean(oldValue),
	          new Boolean(timerRunning));

	      if (timerRunning) {
	        fireTimerStartedEvent();
	      } else {
	        fireTimerStoppedEvent();
	      }
	    }

	    return;
	  }

	  /**
	   * @param timerSeconds the seconds component of time span [0..59].
	   * @exception IllegalArgumentException timerSeconds is not within [0..59]
	   */
	  private void setTimerSeconds(int timerSeconds) throws IllegalArgumentException {
	    if (between(timerSeconds, 0, 59)) {
	      int oldValue = fieldTimerSeconds;
	      fieldTimerSeconds = timerSeconds;
	      firePropertyChange("timerSeconds", new Integer(oldValue),
	          new Integer(timerSeconds));
	    } else {
	      throw new IllegalArgumentException();
	    }
	  }

	  /**
	   * Set timer time from hours, minutes and seconds.
	   *
	   * @param hours hours
	   * @param minutes minutes
	   * @param seconds seconds
	   */
	  private void setTimerTime(int hours, int minutes, int seconds) {
	    long newTimeInMilliseconds = getTimeInMilliseconds(hours, minutes, seconds);

	    setTimerTime(newTimeInMilliseconds);
	  }

	  /**
	   * Set timer time in milliseconds.
	   *
	   * @param newValue timer time in milliseconds
	   */
	  private void setTimerTime(long newValue) {
	    timerTime = newValue;
	  }

	  /**
	   * setTimerTimeProperties() Sets the time-span properties based on
	   * timer time.
	   *
	   */
	  private void setTimerTimeProperties() {
	    long time = getTimerTime();
	    // Decomposes the timer's milliseconds; 3,725,000 ms gives 1 h, 2 min, 5 s. Hours have no
	    // upper bound.
	    int hours = (int) (time / MILLISECONDS_IN_HOUR);

	    time = time % MILLISECONDS_IN_HOUR;

	    if (getTimerHours() != hours) {
	      setTimerHours(hours);
	    }

	    int minutes = (int) (time / MILLISECONDS_IN_MINUTE);

	    time = time % MILLISECONDS_IN_MINUTE;

	    if (getTimerMinutes() != minutes) {
	      setTimerMinutes(minutes);
	    }

	    int seconds = (int) (time / MILLISECONDS_IN_SECOND);
	    // No equality check is needed here because PropertyChangeSupport delivers no event when
	    // old and new values are equal and non-null.
	    setTimerSeconds(seconds);
	  }

	  /**
	   * Sets the TimeZone used to interpret the hours, minutes, and seconds for the
	   * time model.
	   *
	   * @param timeZone the TimeZone to use in interpreting the hours, minutes
	   *                 and seconds
	   * @exception IllegalArgumentException if the timeZone passed in was null.
	   * @see java.util.TimeZone
	   */
	  public void setTimeZone(TimeZone timeZone) throws IllegalArgumentException {
	    if (timeZone == null) {
	      throw new IllegalArgumentException();
	    }

	    // getTimeZone fills fieldTimeZone on first use, so oldValue below is never null.
	    if (!timeZone.equals(getTimeZone())) {
	      TimeZone oldValue = fieldTimeZone;
	      fieldTimeZone = timeZone;
	      // The cached calendar keeps the zone it was created with, so it must be dropped before
	      // recomputing the fields.
	      invalidateCalendar();

	      Calendar calendar = getCalendar();

	      // The fields are recomputed for the last processed instant in the new zone without
	      // waiting for the next tick; the alarm is not checked here.
	      calendar.setTime(new Date(getLastProcessedTime()));
	      setHours(calendar.get(Calendar.HOUR_OF_DAY));
	      setMinutes(calendar.get(Calendar.MINUTE));
	      setSeconds(calendar.get(Calendar.SECOND));

	      firePropertyChange("timeZone", oldValue, timeZone);
	    }
	  }

	  /**
	   * Starts time model
	   *
	   */
	  private void start() {
	    // Called by the constructor and by readObject. Processing resumes from now, so time that
	    // passed before this call is not caught up.
	    setLastProcessedTime(System.currentTimeMillis());

	    Calendar calendar = getCalendar();

	    calendar.setTime(new Date(getLastProcessedTime()));
	    setHours(calendar.get(Calendar.HOUR_OF_DAY));
	    setMinutes(calendar.get(Calendar.MINUTE));
	    setSeconds(calendar.get(Calendar.SECOND));
	    getGenerator().addTimeChangedListener(this);
	    getGenerator().startTicking();
	  }

	  public synchronized void startTimer() {
	    if (!isTimerRunning()) {
	      // The interval is captured here, so changing the interval properties while running does
	      // not change when the timer stops. A running timer is left as is, not restarted.
	      timerIntervalTime = getTimeInMilliseconds(getTimerIntervalHours(),
	          getTimerIntervalMinutes(), getTimerIntervalSeconds());

	      if (isTimerDirectionBackward()) {
	        setTimerTime(timerIntervalTime);
	      } else {
	        setTimerTime(0);
	      }

	      setTimerTimeProperties();
	      // Timer properties are published before timerRunning changes and the started event
	      // fires.
	      setTimerRunning(true);
	    }
	  }

	  public synchronized void stopTimer() {
	    if (isTimerRunning()) {
	      setTimerRunning(false);
	    }

	    return;
	  }

	  /**
	   * Processes every second elapsed since the last processed time. Fires an
	   * AcceptableDelayIsExceededEvent if the elapsed time exceeds the acceptable
	   * delay.
	   *
	   * @param timeChangedEvent
	   *
	   * @see com.ibm.time.TimeChangedListener#timeChanged(TimeChangedEvent)
	   */
	  public void timeChanged(TimeChangedEvent timeChangedEvent) {
	    long currentTime = System.currentTimeMillis();
	    // Whole seconds, truncated. A gap of 12,500 ms gives 12, which exceeds the default of 10
	    // and fires the event; 10,999 ms gives 10 and does not.
	    long delay = (currentTime - getLastProcessedTime()) / MILLISECONDS_IN_SECOND;

	    // The event fires before the catch-up below, so listeners see it while the time fields
	    // still hold the last processed second.
	    if (delay > getAcceptableDelay()) {
	      getDelaySupport().fireAcceptableDelayIsExceededEvent();
	    }
	  
	      // If the last processed time is not after now, resume one second after it. Otherwise the
	      // clock went backwards, and only the current instant is processed, once, which resets
	      // lastProcessedTime to it. Each processed instant keeps the millisecond offset of the
	      // first one. For example, last 10:00:00.300 and now 10:00:02.900 process 10:00:01.300
	      // and 10:00:02.300.
	      long timeToProcess = ((getLastProcessedTime() <= currentTime) ? (getLastProcessedTime() + MILLISECONDS_IN_SECOND) : currentTime);

	      // Every missed second is processed in order, so a timer step or an alarm time that falls
	      // inside a gap is not skipped. The loop runs processTime as many times as the
	      // whole-second delay computed above.
	      while (timeToProcess <= currentTime) {
	        processTime(timeToProcess);
	        timeToProcess += MILLISECONDS_IN_SECOND;
	      }
	    }
	  }

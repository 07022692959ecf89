/*
 * Runs TimeModel against real seconds and checks it through its listeners: property changes, and
 * timer, alarm and acceptable-delay events. Waits use CountDownLatch with timeouts of a few
 * seconds, so a model that never ticks fails the test instead of hanging it. Where several fields
 * are read that a tick could change in between, the test holds the model's monitor. Clock checks
 * compare seconds of the day with the system clock in the model's zone, allowing one second of
 * lag.
 */
package com.ibm.time;

import static org.junit.Assert.*;

import com.ibm.time.events.AcceptableDelayIsExceededEvent;
import com.ibm.time.events.AcceptableDelayIsExceededListener;
import com.ibm.time.events.AlarmEvent;
import com.ibm.time.events.AlarmListener;
import com.ibm.time.events.TimerEvent;
import com.ibm.time.events.TimerListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * TimeModel as a program uses it: listeners on the model, real seconds.
 */
public class TimeModelTest {

  /**
   * The latch is released by the first property change of the given name. Later changes count down
   * a latch already at zero and do nothing, and the listener stays registered.
   */
  private static CountDownLatch latchOn(TimeModel model, final String property) {
    final CountDownLatch latch = new CountDownLatch(1);
    model.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        if (property.equals(e.getPropertyName()))
          latch.countDown();
      }
    });
    return latch;
  }

  /** Seconds of the day, now, in the given zone, less those the model shows. */
  private static int secondsBehind(TimeModel model) {
    // The Calendar uses the model's own zone, so after a zone change the expected time follows the
    // model.
    Calendar now = Calendar.getInstance(model.getTimeZone());
    int expected = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
    int shown = model.getHours() * 3600 + model.getMinutes() * 60 + model.getSeconds();
    // Adding 86400 before the modulo keeps the result non-negative across midnight. Example:
    // expected 0 (00:00:00) and shown 86399 (23:59:59) give (0 - 86399 + 86400) % 86400 = 1.
    return (expected - shown + 86400) % 86400;
  }

  /**
   * The tests read started right after startTimer without waiting, so timerStarted has to arrive
   * within that call. The latch releases on the first stop, which comes from the ticking thread.
   */
  private static class TimerEvents implements TimerListener {
    final CountDownLatch stopped = new CountDownLatch(1);
    int started;
    public void timerStarted(TimerEvent event) { started++; }
    public void timerStopped(TimerEvent event) { stopped.countDown(); }
  }

  @Test
  public void clockFollowsTheSystemTimeWithASecondsChangeEachSecond() throws Exception {
    TimeModel model = new TimeModel();
    // The time is checked once right after construction and again after a tick, covering both the
    // starting value and the ticking.
    assertTrue(secondsBehind(model) <= 1);
    CountDownLatch seconds = latchOn(model, "seconds");
    // Three seconds leave a margin for a change that is due within about one second.
    assertTrue(seconds.await(3, TimeUnit.SECONDS));
    assertTrue(secondsBehind(model) <= 1);
  }

  @Test
  public void setTimeZoneRecomputesTheTimeAtOnce() {
    TimeModel model = new TimeModel();
    // Setting GMT first makes the next call a real change, so it fires an event.
    model.setTimeZone(TimeZone.getTimeZone("GMT"));
    CountDownLatch zone = latchOn(model, "timeZone");
    model.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
    // A count of 0 right after the call means the event fired inside setTimeZone. The time is
    // already right for GMT+05:30, without waiting for a tick.
    assertEquals(0, zone.getCount());
    assertTrue(secondsBehind(model) <= 1);
    try {
      model.setTimeZone(null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void forwardTimerStopsAtItsInterval() throws Exception {
    TimeModel model = new TimeModel();
    TimerEvents events = new TimerEvents();
    model.addTimerListener(events);
    // A forward timer counting from zero with a two-second interval should stop after two ticks,
    // showing 0:00:02.
    model.setTimerIntervalSeconds(2);
    model.startTimer();
    assertTrue(model.isTimerRunning());
    assertEquals(1, events.started);
    assertTrue(events.stopped.await(5, TimeUnit.SECONDS));
    // The stopped event comes from inside the tick; the model's lock is free once that tick is over.
    synchronized (model) {
      assertFalse(model.isTimerRunning());
      assertEquals(2, model.getTimerSeconds());
      assertEquals(0, model.getTimerMinutes());
      assertEquals(0, model.getTimerHours());
    }
  }

  @Test
  public void backwardTimerCountsDownToZero() throws Exception {
    TimeModel model = new TimeModel();
    TimerEvents events = new TimerEvents();
    model.addTimerListener(events);
    final List seen = new ArrayList();
    model.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        if ("timerSeconds".equals(e.getPropertyName()))
          seen.add(e.getNewValue());
      }
    });
    // Counting backward with interval 2 goes 2, 1, 0 and then stops.
    model.setTimerDirectionBackward(true);
    model.setTimerIntervalSeconds(2);
    model.startTimer();
    assertTrue(events.stopped.await(5, TimeUnit.SECONDS));
    synchronized (model) {
      assertFalse(model.isTimerRunning());
      assertEquals(0, model.getTimerSeconds());
      // The value before the last recorded one is 1, so the countdown went through 1 on its way to
      // 0.
      assertEquals(Integer.valueOf(1), seen.get(seen.size() - 2));
    }
  }

  @Test
  public void turningTheTimerBackwardShowsTheIntervalSetBefore() {
    TimeModel model = new TimeModel();
    // The interval is set while the timer runs forward; switching to backward shows it at once as
    // the start of the countdown.
    model.setTimerIntervalMinutes(3);
    model.setTimerDirectionBackward(true);
    assertEquals(3, model.getTimerMinutes());
  }

  @Test
  public void aTimerListenerThatRemovesItselfLeavesTheNextOneNotified() {
    final TimeModel model = new TimeModel();
    // This listener removes itself while listeners are being notified; started reaching 1 shows
    // that the second listener was still called.
    model.addTimerListener(new TimerListener() {
      public void timerStarted(TimerEvent event) { model.removeTimerListener(this); }
      public void timerStopped(TimerEvent event) { }
    });
    TimerEvents events = new TimerEvents();
    model.addTimerListener(events);
    model.startTimer();
    assertEquals(1, events.started);
  }

  @Test
  public void timerIntervalOutsideItsRangeIsRejected() {
    TimeModel model = new TimeModel();
    // Each bad value is tried on both setters; 60 is one past the last minute or second of an
    // hour.
    int[] bad = {-1, 60};
    for (int i = 0; i < bad.length; i++) {
      try {
        model.setTimerIntervalMinutes(bad[i]);
        fail();
      } catch (IllegalArgumentException expected) {
      }
      try {
        model.setTimerIntervalSeconds(bad[i]);
        fail();
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void alarmFiresOnTheSecondThatMatchesTheAlarmTime() throws Exception {
    final TimeModel model = new TimeModel();
    // The listener fills this with the time the model showed when the alarm fired.
    final int[] shownAtAlarm = new int[3];
    final CountDownLatch alarm = new CountDownLatch(1);
    model.addAlarmListener(new AlarmListener() {
      public void alarmAction(AlarmEvent event) {
        shownAtAlarm[0] = model.getHours();
        shownAtAlarm[1] = model.getMinutes();
        shownAtAlarm[2] = model.getSeconds();
        alarm.countDown();
      }
    });
    // The alarm is set two seconds from now and the latch waits up to five, leaving time for the
    // matching second to come.
    model.setAlarmTimeFromCurrent(0, 0, 2);
    model.setAlarmEnable(true);
    assertTrue(alarm.await(5, TimeUnit.SECONDS));
    // The shown time equals the alarm time, so the alarm fired on the tick that reached it, not a
    // second early or late.
    assertArrayEquals(new int[] {model.getAlarmHours(), model.getAlarmMinutes(), model.getAlarmSeconds()}, shownAtAlarm);
  }

  @Test
  public void alarmAtTheCurrentTimeFiresAtOnceAndAutoAdjustMovesItOn() {
    TimeModel model = new TimeModel();
    final int[] alarms = new int[1];
    model.addAlarmListener(new AlarmListener() {
      public void alarmAction(AlarmEvent event) {
        alarms[0]++;
      }
    });
    // Setting the alarm to now while it is disabled fires nothing.
    model.setAlarmTimeToCurrent();
    assertEquals(0, alarms[0]);
    synchronized (model) {
      model.setAlarmEnable(true);
      model.setAlarmAutoAdjust(true);
      model.setAlarmIntervalMinutes(59);
      model.setAlarmIntervalSeconds(30);
      int shown = model.getHours() * 3600 + model.getMinutes() * 60 + model.getSeconds();
      // An enabled alarm at the current second fires at once inside this call, and auto adjust
      // moves it on by the interval of 59 min 30 s. Example: shown 23:30:00 is 84600 s; adding
      // 3570 gives 88170, which wraps to 1770, or 00:29:30.
      model.setAlarmTimeFromCurrent(0, 0, 0);
      assertEquals(1, alarms[0]);
      int alarmAt = model.getAlarmHours() * 3600 + model.getAlarmMinutes() * 60 + model.getAlarmSeconds();
      assertEquals((shown + 59 * 60 + 30) % 86400, alarmAt);
    }
    try {
      // Hour 24 is one past the last hour of the day.
      model.setAlarmHours(24);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void aGapLongerThanTheAcceptableDelayIsReported() throws Exception {
    TimeModel model = new TimeModel();
    final List delays = new ArrayList();
    model.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        if ("acceptableDelay".equals(e.getPropertyName()))
          delays.add(e.getNewValue());
      }
    });
    // One second is the delay used here; 0 is rejected below.
    model.setAcceptableDelay(1);
    assertEquals(Integer.valueOf(1), delays.get(0));
    final CountDownLatch exceeded = new CountDownLatch(1);
    model.addAcceptableDelayIsExceededListener(new AcceptableDelayIsExceededListener() {
      public void acceptableDelayIsExceeded(AcceptableDelayIsExceededEvent event) {
        exceeded.countDown();
      }
    });
    final boolean[] held = new boolean[1];
    // The first seconds event sleeps for three seconds, which holds up the model's ticking and
    // opens a gap longer than the one-second acceptable delay. held limits the sleep to that one
    // event.
    model.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        if ("seconds".equals(e.getPropertyName()) && !held[0]) {
          held[0] = true;
          try {
            Thread.sleep(3000);
          } catch (InterruptedException ignored) {
          }
        }
      }
    });
    // Eight seconds cover the three-second stall plus the ticks around it.
    assertTrue(exceeded.await(8, TimeUnit.SECONDS));
    try {
      model.setAcceptableDelay(0);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void aModelReadBackTicksAgain() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    // A fresh model is written out and read back; the copy read in is expected to tick again and
    // keep the system time.
    out.writeObject(new TimeModel());
    out.close();
    TimeModel model = (TimeModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    CountDownLatch seconds = latchOn(model, "seconds");
    assertTrue(seconds.await(3, TimeUnit.SECONDS));
    assertTrue(secondsBehind(model) <= 1);
  }
}

/*
 * Tests AnalogView by showing it in a 200 by 200 frame through Shown, painting it into an image
 * and checking pixel colours at given angles and distances from the centre. spoke() turns a dial
 * position in sixtieths into a drawing angle, and along() checks the colour at that angle and
 * distance through Shown.near. Most changes to the view are made through Shown.onEdt before
 * painting.
 */
package com.ibm.time;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * An AnalogView shown in a frame, read back through the pixels it paints.
 */
public class AnalogViewTest {

  private static final int SIDE = 200;
  /**
   * The pivot is taken as the centre of the square view, and every expected hand position assumes
   * it.
   */
  private static final int PIVOT = SIDE / 2;

  /** Whether the colour stands at the given distance from the pivot, at a clock angle in radians. */
  private static boolean along(BufferedImage image, double angle, int distance, Color color) {
    int x = PIVOT + (int) Math.round(distance * Math.cos(angle));
    int y = PIVOT + (int) Math.round(distance * Math.sin(angle));
    return Shown.near(image, x, y, color);
  }

  /** The drawing angle of a position on the dial counted in sixtieths, 0 at 12 o'clock. */
  private static double spoke(double sixtieths) {
    // Drawing angles start at 3 o'clock, so subtracting 15 sixtieths moves 0 to 12 o'clock. For
    // example, 0 gives -PI/2, straight up because y grows downward; 15 gives 0, at 3 o'clock; 30
    // gives PI/2, at 6 o'clock.
    return (sixtieths - 15) * Math.PI / 30;
  }

  private static AnalogView shownView(TimeModel model) throws Exception {
    AnalogView view = new AnalogView();
    view.setModel(model);
    return Shown.inFrame(view, SIDE, SIDE);
  }

  /** A model whose backward timer shows 9:15:00 (2:45:00 left before 12). */
  private static TimeModel timerAtQuarterPastNine() {
    TimeModel model = new TimeModel();
    model.setTimerDirectionBackward(true);
    model.setTimerIntervalHours(2);
    model.setTimerIntervalMinutes(45);
    return model;
  }

  @Test
  public void paintsItsHandsWhereTheModelsTimePutsThem() throws Exception {
    TimeModel model = new TimeModel();
    AnalogView view = shownView(model);
    BufferedImage image;
    int h, m, s;
    synchronized (model) {
      // The model does not tick while its monitor is held.
      image = Shown.paint(view);
      // The time is read under the same lock as the paint, so the expected angles match the
      // painted time.
      h = model.getHours();
      m = model.getMinutes();
      s = model.getSeconds();
    }
    // The hour hand sits at (h % 12) * 5 sixtieths plus one for each 12 minutes, using integer
    // division. For example, 14:40 gives 2*5 + 40/12 = 13. The fourth entry is the alarm hand at
    // 0, used only to keep the clear-spoke search away from it.
    double[] hands = {spoke((h % 12) * 5 + m / 12), spoke(m), spoke(s), spoke(0)};
    // Only the hour, minute and second hands must show black 20 pixels out; the alarm hand is not
    // checked here.
    for (int i = 0; i < 3; i++)
      assertTrue("hand " + i, along(image, hands[i], 20, Color.black));
    // Somewhere away from all three hands and the alarm hand (at 0:00) the face shows.
    for (int k = 0; k < 60; k++) {
      double angle = spoke(k);
      boolean clear = true;
      for (int i = 0; i < hands.length; i++)
        clear &= Math.abs(Math.IEEEremainder(angle - hands[i], 2 * Math.PI)) > 0.4;
      if (clear) {
        // The first clear spoke found ends the test. This sample truncates the coordinates where
        // along() rounds them.
        assertEquals(Color.white, Shown.at(image, PIVOT + (int) (20 * Math.cos(angle)), PIVOT + (int) (20 * Math.sin(angle))));
        return;
      }
    }
    fail("no clear spoke");
  }

  @Test
  public void timerModeShowsTheTimerAndAHiddenHandIsNotDrawn() throws Exception {
    AnalogView view = shownView(timerAtQuarterPastNine());
    Shown.onEdt(() -> view.setDisplayModelType(AnalogView.TIMER_TIME));
    BufferedImage image = Shown.paint(view);
    // At timer time 9:15:00 the hour hand is at 9*5 + 15/12, about 46 sixtieths, checked 20 pixels
    // out. The minute hand is checked at 15 sixtieths 30 out, the second hand at 0 sixtieths 40
    // out, and nothing black is expected at 30 sixtieths.
    assertTrue(along(image, spoke(46), 20, Color.black));
    assertTrue(along(image, spoke(15), 30, Color.black));
    assertTrue(along(image, spoke(0), 40, Color.black));
    assertFalse(along(image, spoke(30), 30, Color.black));

    Shown.onEdt(() -> view.setMinuteHandVisible(false));
    image = Shown.paint(view);
    // With the minute hand hidden its spot at 15 sixtieths is no longer black, while the hour hand
    // is still drawn.
    assertFalse(along(image, spoke(15), 30, Color.black));
    assertTrue(along(image, spoke(46), 20, Color.black));
  }

  @Test
  public void alarmHandIsInTheAlarmOffColourWhileTheAlarmIsDisabled() throws Exception {
    TimeModel model = new TimeModel();
    // Due in one to two hours, so the hand is drawn solid at any time of day.
    int alarmHours = (model.getHours() + 2) % 24;
    // Only the alarm hours change, so the alarm hand points at (alarmHours % 12) * 5 sixtieths.
    // For example, at 13:xx the alarm hour is 15, drawn at 15 sixtieths, which is 3 o'clock.
    model.setAlarmHours(alarmHours);
    double alarmHand = spoke(alarmHours % 12 * 5);
    AnalogView view = shownView(model);
    // The three time hands are hidden, so only the alarm hand can colour the sampled point.
    Shown.onEdt(() -> {
      view.setHourHandVisible(false);
      view.setMinuteHandVisible(false);
      view.setSecondHandVisible(false);
    });
    assertTrue(along(Shown.paint(view), alarmHand, 20, Color.gray));
    model.setAlarmEnable(true);
    BufferedImage image = Shown.paint(view);
    // Once the alarm is enabled, the same point is expected to turn red and no longer be gray.
    assertTrue(along(image, alarmHand, 20, Color.red));
    assertFalse(along(image, alarmHand, 20, Color.gray));
  }

  @Test
  public void roundAndSquareFaces() throws Exception {
    AnalogView view = shownView(timerAtQuarterPastNine());
    Shown.onEdt(() -> {
      view.setBackground(Color.green);
      view.setFaceColor(Color.yellow);
    });
    // With the round face, the corner at (5,5) lies outside the circle and shows the green
    // background. With the square face, yellow fills that corner and (1,1) falls on a black edge.
    assertEquals(Color.green, Shown.at(Shown.paint(view), 5, 5));
    Shown.onEdt(() -> view.setFaceShape(AnalogView.SQUARE));
    BufferedImage image = Shown.paint(view);
    assertEquals(Color.yellow, Shown.at(image, 5, 5));
    assertEquals(Color.black, Shown.at(image, 1, 1));
  }

  @Test
  public void eachNumeralsTypeDrawsItsOwnNumerals() throws Exception {
    AnalogView view = shownView(timerAtQuarterPastNine());
    Shown.onEdt(() -> view.setDisplayModelType(AnalogView.TIMER_TIME));
    BufferedImage arabic = Shown.paint(view);
    Shown.onEdt(() -> view.setNumeralsType(AnalogView.ROMAN));
    BufferedImage roman = Shown.paint(view);
    Shown.onEdt(() -> view.setNumeralsType(AnalogView.LOCALE_SPECIFIC));
    BufferedImage local = Shown.paint(view);
    Shown.onEdt(() -> view.setNumeralsStyle(AnalogView.NONE));
    BufferedImage none = Shown.paint(view);
    // Locale-specific numerals are expected to paint the same pixels as the first image, taken
    // with the initial numerals type. Roman numerals and no numerals must each change at least one
    // pixel.
    assertEquals(0, differingPixels(arabic, local));
    assertTrue(differingPixels(arabic, roman) > 0);
    assertTrue(differingPixels(arabic, none) > 0);
  }

  /**
   * Counts the pixels whose RGB values differ between two images of the same view, and so of the
   * same size.
   */
  private static int differingPixels(BufferedImage a, BufferedImage b) {
    int n = 0;
    for (int x = 0; x < a.getWidth(); x++)
      for (int y = 0; y < a.getHeight(); y++)
        if (a.getRGB(x, y) != b.getRGB(x, y))
          n++;
    return n;
  }

  @Test
  public void setMinuteHandVisibleFiresMinuteHandVisible() {
    // No frame or event thread is needed here, since only the fired property name is checked.
    AnalogView view = new AnalogView();
    final List names = new ArrayList();
    view.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        names.add(e.getPropertyName());
      }
    });
    view.setMinuteHandVisible(false);
    assertTrue(names.contains("minuteHandVisible"));
  }
}

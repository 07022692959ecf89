/*
 * Drives DigitalView and LCDView the way a running program does. Each view is put in a visible
 * frame through Shown, changed on the event thread, and then painted into an image whose drawn
 * text or pixels are compared with the model's state. Text is captured by painting through a
 * DebugGraphics subclass that records what drawString receives. Colours are checked by counting
 * exact pixel matches over the whole image. The last two tests use views that are never put in a
 * frame, to check argument rules, skipped equal-value events and model rewiring.
 */
package com.ibm.time;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.TimeZone;

import javax.swing.DebugGraphics;

import org.junit.Test;

/**
 * DigitalView, LCDView and the rules of NonAnalogTimeView and TimeView, with the views shown in
 * frames.
 */
public class NonAnalogViewsTest {

  /** The text a shown DigitalView draws, read from its paint on the event thread. */
  private static String drawnText(final DigitalView view) throws Exception {
    // A one-element array lets the anonymous Graphics hand the string back out of the lambda; it
    // stays null if nothing is drawn.
    final String[] drawn = new String[1];
    // The image takes the view's current size, so the view must already be laid out in a frame; a
    // zero width or height would make the BufferedImage constructor throw.
    final BufferedImage image = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_INT_RGB);
    // paintTimeView is called instead of paint, and the override keeps only the last string passed
    // to drawString, so if several strings are drawn the result is the final one.
    Shown.onEdt(() -> view.paintTimeView(new DebugGraphics(image.getGraphics()) {
      public void drawString(String text, int x, int y) {
        drawn[0] = text;
        super.drawString(text, x, y);
      }
    }));
    return drawn[0];
  }

  private static DigitalView shownDigital(TimeModel model) throws Exception {
    DigitalView view = new DigitalView();
    view.setModel(model);
    return Shown.inFrame(view, 120, 40);
  }

  /**
   * Only pixels whose RGB equals the colour exactly are counted, so edge pixels in other shades
   * are left out and the tests ask only for zero, more than zero, or more than a threshold.
   */
  private static int count(BufferedImage image, Color color) {
    int n = 0;
    for (int x = 0; x < image.getWidth(); x++)
      for (int y = 0; y < image.getHeight(); y++)
        if (image.getRGB(x, y) == color.getRGB())
          n++;
    return n;
  }

  @Test
  public void digitalViewDrawsTheModelsTime() throws Exception {
    TimeModel model = new TimeModel();
    DigitalView view = shownDigital(model);
    // 24-hour mode lets the expected text use the model's hours as they are, with no AM/PM suffix.
    Shown.onEdt(() -> view.setTwelveHourMode(false));
    String drawn;
    String expected;
    synchronized (model) {
      // The model does not tick while its monitor is held.
      drawn = drawnText(view);
      // This read shares the lock held during the paint, so seconds cannot roll over between the
      // drawn text and the values compared with it.
      expected = String.format("%02d:%02d:%02d", model.getHours(), model.getMinutes(), model.getSeconds());
    }
    assertEquals(expected, drawn);
    BufferedImage image = Shown.paint(view);
    // Pixel (1,1) shows the face colour, grey 204,204,204 by default, while the digits are drawn
    // in black.
    assertEquals(new Color(204, 204, 204), Shown.at(image, 1, 1));
    assertTrue(count(image, Color.black) > 0);
  }

  @Test
  public void digitalViewFormatsHoursFieldsAndZone() throws Exception {
    TimeModel model = new TimeModel();
    model.setAlarmHours(0);
    model.setAlarmMinutes(5);
    model.setAlarmSeconds(9);
    // A fixed zone makes the zone suffix predictable, GMT.
    model.setTimeZone(TimeZone.getTimeZone("GMT"));
    DigitalView view = shownDigital(model);
    Shown.onEdt(() -> {
      view.setDisplayModelType(NonAnalogTimeView.ALARM_TIME);
      view.setDisplayAMPM(true);
    });
    // In 12-hour mode, alarm hour 0 shows as 12 with AM; hour 13 below shows as 01 with PM.
    assertEquals("12:05:09 AM", drawnText(view));
    model.setAlarmHours(13);
    assertEquals("01:05:09 PM", drawnText(view));
    Shown.onEdt(() -> {
      view.setTwelveHourMode(false);
      // With 12-hour mode off, the AM/PM suffix goes even though displayAMPM stays true, and the
      // zone ID is appended instead: 13:05:09 GMT.
      view.setDisplayTimeZone(true);
    });
    assertEquals("13:05:09 GMT", drawnText(view));
    // Hiding minutes drops that field and one colon. Hiding hours as well leaves the seconds and
    // the zone.
    Shown.onEdt(() -> view.setDisplayMinutes(false));
    assertEquals("13:09 GMT", drawnText(view));
    Shown.onEdt(() -> view.setDisplayHours(false));
    assertEquals("09 GMT", drawnText(view));
  }

  @Test
  public void digitalViewDrawsTheTimerAndADisabledAlarmInTheAlarmOffColours() throws Exception {
    TimeModel model = new TimeModel();
    model.setTimerDirectionBackward(true);
    model.setTimerIntervalHours(13);
    model.setTimerIntervalSeconds(7);
    DigitalView view = shownDigital(model);
    Shown.onEdt(() -> {
      view.setDisplayModelType(NonAnalogTimeView.TIMER_TIME);
      view.setDisplayAMPM(true);
    });
    // A backward timer starts at its interval. Its hours show as 13 with no AM/PM suffix, even
    // with 12-hour mode at its default and AM/PM on, so those settings apply to clock times only.
    assertEquals("13:00:07", drawnText(view));

    Shown.onEdt(() -> {
      view.setDisplayModelType(NonAnalogTimeView.ALARM_TIME);
      // The alarm is not enabled yet, so ALARM_TIME paints the face in the alarm-off colour and
      // the digits in gray with no black. Enabling it below brings back the grey face and black
      // digits.
      view.setFaceAlarmOffColor(Color.yellow);
    });
    BufferedImage image = Shown.paint(view);
    assertEquals(Color.yellow, Shown.at(image, 1, 1));
    assertTrue(count(image, Color.gray) > 0);
    assertEquals(0, count(image, Color.black));
    model.setAlarmEnable(true);
    image = Shown.paint(view);
    assertEquals(new Color(204, 204, 204), Shown.at(image, 1, 1));
    assertTrue(count(image, Color.black) > 0);
  }

  private static LCDView shownLCD(TimeModel model) throws Exception {
    LCDView view = new LCDView();
    view.setModel(model);
    Shown.inFrame(view, 150, 60);
    // Red digits can be counted apart from the grey face and the gray used when the alarm is off.
    Shown.onEdt(() -> view.setDigitsColor(Color.red));
    return view;
  }

  @Test
  public void lcdViewDrawsSegmentDigitsInEachMode() throws Exception {
    TimeModel model = new TimeModel();
    LCDView view = shownLCD(model);
    int[] modes = {NonAnalogTimeView.TIME, NonAnalogTimeView.TIMER_TIME, NonAnalogTimeView.ALARM_TIME};
    // The alarm is enabled first; otherwise ALARM_TIME would draw in the alarm-off colours and the
    // red count would fail for that mode.
    model.setAlarmEnable(true);
    for (int i = 0; i < modes.length; i++) {
      final int mode = modes[i];
      Shown.onEdt(() -> view.setDisplayModelType(mode));
      BufferedImage image = Shown.paint(view);
      assertEquals(new Color(204, 204, 204), Shown.at(image, 0, 0));
      assertTrue("mode " + mode, count(image, Color.red) > 100);
    }
    // The view is still in ALARM_TIME, the last mode of the loop, so turning the alarm off turns
    // every digit gray and leaves no red.
    model.setAlarmEnable(false);
    BufferedImage image = Shown.paint(view);
    assertEquals(0, count(image, Color.red));
    assertTrue(count(image, Color.gray) > 100);
  }

  @Test
  public void lcdViewDrawsTheAmPmIndicator() throws Exception {
    TimeModel model = new TimeModel();
    // Alarm hour 1 is AM and 13 is PM with the same digits, 01. So between the two pictures, any
    // change in the red count comes from the indicator letter.
    model.setAlarmHours(1);
    model.setAlarmEnable(true);
    LCDView view = shownLCD(model);
    Shown.onEdt(() -> view.setDisplayModelType(NonAnalogTimeView.ALARM_TIME));
    BufferedImage plain = Shown.paint(view);
    Shown.onEdt(() -> view.setDisplayAMPM(true));
    BufferedImage am = Shown.paint(view);
    model.setAlarmHours(13);
    BufferedImage pm = Shown.paint(view);
    // The indicator takes room, so the digits shrink, and its A has one stroke more than a P.
    assertFalse(count(plain, Color.red) == count(am, Color.red));
    assertTrue(count(am, Color.red) > count(pm, Color.red));
  }

  @Test
  public void lcdViewWidensItsLayoutForThreeDigitTimerHours() throws Exception {
    TimeModel model = new TimeModel();
    model.setTimerDirectionBackward(true);
    // A backward timer with a 100-hour interval starts at 100:00:00, so the hours need three
    // digits.
    model.setTimerIntervalHours(100);
    LCDView view = shownLCD(model);
    Shown.onEdt(() -> view.setDisplayModelType(NonAnalogTimeView.TIMER_TIME));
    BufferedImage image = Shown.paint(view);
    // Eight digit widths of 19 pixels: the last 0's lower right stroke stands at x 146 to 148.
    assertEquals(Color.red, Shown.at(image, 147, 45));
  }

  @Test
  public void nonAnalogRulesRejectBadValuesAndIgnoreEqualOnes() {
    // The view is never put in a frame, so only the property rules run, with no painting.
    DigitalView view = new DigitalView();
    final int[] events = new int[1];
    view.addPropertyChangeListener(e -> events[0]++);
    try {
      // 3 is one past ALARM_TIME (2), the largest mode, so it is rejected and the type stays TIME.
      view.setDisplayModelType(3);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    assertEquals(NonAnalogTimeView.TIME, view.getDisplayModelType());
    try {
      view.setDigitsColor(null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    // Each of these sets the value the view already has, so none fires a property change and the
    // counter stays 0.
    view.setFaceColor(new Color(204, 204, 204));
    view.setDisplayModelType(NonAnalogTimeView.TIME);
    view.setTwelveHourMode(true);
    assertEquals(0, events[0]);
  }

  @Test
  public void aViewFollowsItsModel() throws Exception {
    final int[] repaints = new int[1];
    DigitalView view = new DigitalView() {
      public void repaint() {
        repaints[0]++;
      }
    };
    // A new view starts on the shared model; setModel(first) then replaces it.
    assertSame(TimeModel.getSharedTimeModel(), view.getModel());
    TimeModel first = new TimeModel();
    TimeModel second = new TimeModel();
    view.setModel(first);
    final Object[] fired = new Object[1];
    view.addPropertyChangeListener("model", e -> fired[0] = e.getNewValue());
    view.setModel(second);
    assertSame(second, fired[0]);
    // The count is reset after the setModel calls, so only repaints caused by model changes are
    // counted.
    repaints[0] = 0;
    // Once the view has moved to the second model, changes to the first no longer cause a repaint.
    first.setAlarmHours(5);
    assertEquals(0, repaints[0]);
    second.setAlarmHours(5);
    assertEquals(1, repaints[0]);
    try {
      // A null model is rejected and the view keeps the second one.
      view.setModel(null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    assertSame(second, view.getModel());
  }
}

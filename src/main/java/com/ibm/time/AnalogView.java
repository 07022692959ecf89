package com.ibm.time;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Displays time information in an analog form.
 */
public class AnalogView extends TimeView implements Serializable {
   /**
    * faceShape property value for a rectangular appearance
    * in the background.
    */
   public final static int SQUARE = 0;
   /**
    * faceShape property value for a circular shape represented
    * in the background.
    */
   public final static int ROUND = 1;
   /**
    * The numeralsStyle and hourTicksStyle property value for
    * a full set of twelve marks.
    */
   public final static int FULL = 2;
   /**
    * The numeralsStyle and hourTicksStyle property value for
    * no marks at all.
    */
   public final static int NONE = 5;
   /**
    * The numeralsStyle and hourTicksStyle property value for
    * marks at the four quarter hours only.
    */
   public final static int MINOR = 4;
   /**
    * The numeralsType property value for representing the normal
    * numbers of the language (operative locale of the environment).
    */
   public final static int LOCALE_SPECIFIC = 6;
   /**
    * The numeralsType property value for representing numbers
    * in plain Arabic numerals.
    */
   public final static int ARABIC = 7;
   /**
    * The numeralsType property value for representing numbers
    * in plain Roman numerals.
    */
   public final static int ROMAN = 8;
   /**
    * The handShape property value for representing
    * a diamond-shaped hand.
    */
   public final static int DIAMOND = 10;
   /**
    * The handShape property value for representing
    * a hand shaped like an arrow.
    */
   public final static int ARROW = 11;
   /**
    * The handShape property value for representing
    * a hand shaped like a simple line.
    */
   public final static int SIMPLELINE = 12;
   /**
    * The displayModelType property value for displaying
    * the model.getHours/Minutes/Seconds.
    */
   public final static int TIME = 0;
   /**
    * The displayModelType property value for displaying
    * the model.getTimer{Hours,Minutes,Seconds}.
    */
   public final static int TIMER_TIME = 1;
   /**
    * The number of millisecond's in a day.
    */
   private static final long MILLISECONDS_IN_DAY = 24l * 60l * 60l * 1000l;
   /**
    * The number of millisecond's in an hour.
    */
   private static final long MILLISECONDS_IN_HOUR = 60l * 60l * 1000l;
   /**
    * The number of millisecond's in a minute.
    */
   private static final long MILLISECONDS_IN_MINUTE = 60l * 1000l;
   /**
    * The number of millisecond's in a second.
    */
   private static final long MILLISECONDS_IN_SECOND = 1000l;
   /**
    * The default shape of the face.
    */
   private final static int DEFAULT_FACE_SHAPE = ROUND;
   /**
    * The default set of hour ticks that are indicated on the dial.
    */
   private final static int DEFAULT_HOUR_TICKS_STYLE = FULL;
   /**
    * The default type of numerals that are indicated on the dial.
    */
   private final static int DEFAULT_NUMERALS_TYPE = ARABIC;
   /**
    * The default set of hour numerals that are indicated on the dial.
    */
   private final static int DEFAULT_NUMERALS_STYLE = FULL;
   /**
    * The default display model type.
    */
   private final static int DEFAULT_DISPLAY_MODEL_TYPE = TIME;
   /**
    * The default shape for all hands.
    */
   private final static int DEFAULT_HAND_SHAPE = SIMPLELINE;
   /**
    * The default width of the visible border when painted.
    */
   private final static int DEFAULT_BORDER_WIDTH = 3;
   /**
    * The default face color when painted.
    */
   private final static Color DEFAULT_FACE_COLOR = Color.white;
   /**
    * The default color for the ticks.
    */
   private final static Color DEFAULT_TICKS_COLOR = Color.blue;
   /**
    * The default color for the numerals when painted.
    */
   private final static Color DEFAULT_NUMERALS_COLOR = Color.black;
   /**
    * The default color for the visible border when painted.
    */
   private final static Color DEFAULT_BORDER_COLOR = Color.black;
   /**
    * The default color for the hour, minute and second hands.
    */
   private final static Color DEFAULT_HAND_COLOR = Color.black;
   /**
    * The default color for the alarm hand when the alarm is on.
    */
   private final static Color DEFAULT_ALARM_HAND_COLOR = Color.red;
   /**
    * The default color for the alarm hand when the alarm is off.
    */
   private final static Color DEFAULT_ALARM_OFF_HAND_COLOR = Color.gray;
   /**
    * The default font for the numerals.
    */
   private final static Font DEFAULT_NUMERALS_FONT = new Font("Dialog", Font.PLAIN, 12);
   /**
    * The default visible property for the hands.
    */
   private final static boolean DEFAULT_HAND_VISIBLE = true;
   /**
    * The default visible property for the minute ticks on the dial.
    */
   private final static boolean DEFAULT_DISPLAY_MINUTE_TICKS = true;
   /**
    * The string representation of plain numerals.
    */
   private final static String[] PLAIN_NUMERALS =
      {"3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "1", "2"};
   /**
    * The string representation of roman numerals.
    */
   private final static String[] ROMAN_NUMERALS =
      {"III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII", "I", "II"};
   /**
    * The string representation of a blank numeral.
    */
   private final static String NONE_NUMERALS = "";
   /**
    * The operative local specific numerals.
    */
   private static String[] localNumerals = null;
   // Load locale specific numerals
   static {
      // If the bundle or any of the twelve keys cannot be loaded, the catch replaces the whole
      // array with empty strings. LOCALE_SPECIFIC then draws blank numerals instead of failing.
      try {
         ResourceBundle resources =
            ResourceBundle.getBundle("com/ibm/time/AnalogViewResources");


         // Initialize the operating set of local numerals
         localNumerals = new String[12];
         // Index 0 holds the numeral for 3 o'clock, the same order as PLAIN_NUMERALS. Numeral
         // index n sits on spoke 5n of the trig tables, and spoke 0 points to 3 o'clock.
         localNumerals[0] = resources.getString("NUMERAL_3");
         localNumerals[1] = resources.getString("NUMERAL_4");
         localNumerals[2] = resources.getString("NUMERAL_5");
         localNumerals[3] = resources.getString("NUMERAL_6");
         localNumerals[4] = resources.getString("NUMERAL_7");
         localNumerals[5] = resources.getString("NUMERAL_8");
         localNumerals[6] = resources.getString("NUMERAL_9");
         localNumerals[7] = resources.getString("NUMERAL_10");
         localNumerals[8] = resources.getString("NUMERAL_11");
         localNumerals[9] = resources.getString("NUMERAL_12");
         localNumerals[10] = resources.getString("NUMERAL_1");
         localNumerals[11] = resources.getString("NUMERAL_2");
      }
      catch (Exception e) {
         // Resource not found so no locale-specific numerals
         localNumerals = new String[12];
         // Every slot is filled, so getNumberString never returns null for LOCALE_SPECIFIC.
         for (int i = 0; i < 12; i++)
            localNumerals[i] = "";
      }
   }
   /**
    * The default width for the thickness of the hour hand.
    */
   private final static int DEFAULT_HOUR_HAND_THICKNESS = 5;
   /**
    * The default width for the thickness of the minute hand.
    */
   private final static int DEFAULT_MINUTE_HAND_THICKNESS = 5;
   /**
    * The default width for the thickness of the alarm hand.
    */
   private final static int DEFAULT_ALARM_HAND_THICKNESS = 5;
   /**
    * The default width for the thickness of the second hand.
    */
   private final static int DEFAULT_SECOND_HAND_THICKNESS = 1;
   /**
    * The default height for the width of the hour ticks when drawn.
    */
   private final static int DEFAULT_HOUR_TICK_SIZE = 6;
   /**
    * The default height for the width of the minute ticks
    * if they are being displayed.
    */
   private final static int DEFAULT_MINUTE_TICK_SIZE = 4;
   /**
    * An off-screen buffer that contains the dial including
    * the ticks and numerals.  Note:  The dial does not
    * display any hands.
    */
   private transient Image dialImage = null;
   /**
    * The length of the side of the square the dial is drawn in.
    */
   private transient int sideLength = 0;
   /**
    * The hand for tracking hours.
    */
   private transient ClockHand hourHand = null;
   /**
    * The hand for tracking minutes.
    */
   private transient ClockHand minuteHand = null;
   /**
    * The hand for tracking seconds.
    */
   private transient ClockHand secondHand = null;
   /**
    * The hand for tracking the alarm.
    */
   private transient ClockHand alarmHand = null;
   /**
    * The size of the hour ticks when drawn on the face.
    */
   private int hourTickSize = DEFAULT_HOUR_TICK_SIZE;
   /**
    * The size of the minute ticks when they are displayed on the face.
    */
   private int minuteTickSize = DEFAULT_MINUTE_TICK_SIZE;
   /**
    * Table of sine values, one sine for each 1/60th of a circle.
    */
   private transient double[] sinTheta = null;
   /**
    * Table of cosine values, one cosine for each 1/60th of a circle.
    */
   private transient double[] cosTheta = null;
   /**
    * The size at the last paint, used to detect when the
    * hands and the dial must be resized.
    */
   private transient Dimension size = null;
   /**
    * The time zero hours.
    */
   private final static int ZERO_HOUR = 12;
   /**
    * The number of seconds in 12 hours.
    */
   private final static int SECONDS_IN_12_HOURS = 43200;
   /**
    * The number of seconds in an hour.
    */
   private final static int SECONDS_IN_HOUR = 60 * 60;
   /**
    * The number of seconds in a minute.
    */
   private final static int SECONDS_IN_MINUTE = 60;
   /**
    * The field for implementing the displayModelType property.
    */
   private int fieldDisplayModelType = DEFAULT_DISPLAY_MODEL_TYPE;
   /**
    * The field for implementing the faceShape property.
    */
   private int fieldFaceShape = DEFAULT_FACE_SHAPE;
   /**
    * The field for implementing the faceColor property.
    */
   private Color fieldFaceColor = DEFAULT_FACE_COLOR;
   /**
    * The field for implementing the ticksColor property.
    */
   private Color fieldTicksColor = DEFAULT_TICKS_COLOR;
   /**
    * The field for implementing the numeralsType property.
    */
   private int fieldNumeralsType = DEFAULT_NUMERALS_TYPE;
   /**
    * The field for implementing the numeralsColor property.
    */
   private Color fieldNumeralsColor = DEFAULT_NUMERALS_COLOR;
   /**
    * The field for implementing the numeralsFont property.
    */
   private Font fieldNumeralsFont = DEFAULT_NUMERALS_FONT;
   /**
    * The field for implementing the borderWidth property.
    */
   private int fieldBorderWidth = DEFAULT_BORDER_WIDTH;
   /**
    * The field for implementing the borderColor property.
    */
   private Color fieldBorderColor = DEFAULT_BORDER_COLOR;
   /**
    * The field for implementing the alarmHandShape property.
    */
   private int fieldAlarmHandShape = DEFAULT_HAND_SHAPE;
   /**
    * The field for implementing the alarmHandVisible property.
    */
   private boolean fieldAlarmHandVisible = DEFAULT_HAND_VISIBLE;
   /**
    * The field for implementing the alarmHandColor property.
    */
   private Color fieldAlarmHandColor = DEFAULT_ALARM_HAND_COLOR;
   /**
    * The field for implementing the alarmOffHandColor property.
    */
   private Color fieldAlarmOffHandColor = DEFAULT_ALARM_OFF_HAND_COLOR;
   /**
    * The field for implementing the hourHandColor property.
    */
   private Color fieldHourHandColor = DEFAULT_HAND_COLOR;
   /**
    * The field for implementing the hourHandShape property.
    */
   private int fieldHourHandShape = DEFAULT_HAND_SHAPE;
   /**
    * The field for implementing the hourHandVisible property.
    */
   private boolean fieldHourHandVisible = DEFAULT_HAND_VISIBLE;
   /**
    * The field for implementing the minuteHandVisible property.
    */
   private boolean fieldMinuteHandVisible = DEFAULT_HAND_VISIBLE;
   /**
    * The field for implementing the minuteHandShape property.
    */
   private int fieldMinuteHandShape = DEFAULT_HAND_SHAPE;
   /**
    * The field for implementing the minuteHandColor property.
    */
   private Color fieldMinuteHandColor = DEFAULT_HAND_COLOR;
   /**
    * The field for implementing the secondHandShape property.
    */
   private int fieldSecondHandShape = DEFAULT_HAND_SHAPE;
   /**
    * The field for implementing the secondHandColor property.
    */
   private Color fieldSecondHandColor = DEFAULT_HAND_COLOR;
   /**
    * The field for implementing the secondHandVisible property.
    */
   private boolean fieldSecondHandVisible = DEFAULT_HAND_VISIBLE;
   /**
    * The field for implementing the displayMinuteTicks property.
    */
   private boolean fieldDisplayMinuteTicks = DEFAULT_DISPLAY_MINUTE_TICKS;
   /**
    * The field for implementing the hourTicksStyle property.
    */
   private int fieldHourTicksStyle = DEFAULT_HOUR_TICKS_STYLE;
   /**
    * The field for implementing the numeralsStyle property.
    */
   private int fieldNumeralsStyle = DEFAULT_NUMERALS_STYLE;
/**
 * Constructor for AnalogView.  A new instance of AnalogView is
 * constructed and its size is initialized.
 */
public AnalogView() {
   super();

   // Preferred and actual size both start at 150 by 150. sideLength stays 0 until the first paint
   // reads the size.
   setPreferredSize(new Dimension(150, 150));
   setSize(150, 150);
}
/**
 * Convenience function to check for proper range.
 *
 * @return true if value is between l and g, inclusive;
 *         false otherwise.
 * @param value int
 * @param l int
 * @param g int
 */
private static boolean between(int value, int l, int g) {
   // Both bounds are inclusive, so a point exactly on an edge of the square counts as inside.
   if (value >= l && value <= g)
      return true;

   return false;
}
/**
 * Computes and returns the length of the alarm hand
 * based on the current size of the view.
 * @return int the length of the alarm hand
 */
private int computeAlarmHandLength() { 
   // The length starts from the second hand length, clears the numeral ring and the alarm hand
   // width, then removes 7 more pixels. With 61, inset 8 and width 5 the result is 61 - 8 - 5 - 7
   // = 41. It is never negative.
   int r = computeSecondHandLength();
   
   // Make room for the numerals
   r -= getNumeralInset();
   
   r -= getAlarmHand().getWidth();
   r -= 7;
   
   if (r < 0)
      r = 0;
      
   return r;
}
/**
 * Computes and returns the length of the hour hand
 * based on the current size of the view.
 * @return int the length of the hour hand
 */
private int computeHourHandLength() {
   // The length starts from the minute hand length minus the tick size and is then cut to three
   // quarters. A minute length of 47 and tick size 6 give (int) (0.75 * 41) = 30, since the cast
   // truncates.
   int r = computeMinuteHandLength();

   // Make room for the hour ticks
   r -= getTickSize();
   
   // Shorten the hour hand
   r = (int) (0.75 * r);
   
   if (r < 0)
      r = 0;
      
   return r;
}
/**
 * Computes and returns the length of the minute hand
 * based on the current size of the view.
 * @return int the length of the minute hand
 */
private int computeMinuteHandLength() {
   // With a second hand length of 61, inset 8 and hand width 5, this gives 61 - 8 - 5 - 1 = 47.
   int r = computeSecondHandLength();
   // Make room for the numerals
   r -= getNumeralInset();
   r -= getMinuteHand().getWidth();
   // The pre-decrement takes one more pixel off before the clamp to zero.
   if (--r < 0)
      r = 0;
   return r;
}
/**
 * Computes and returns the length of the second hand
 * based on the current size of the view.
 * @return int the length of the second hand
 */
private int computeSecondHandLength() {
   // The length is half the side minus the border, the numeral inset and a 3-pixel gap. Side 150,
   // border 3 and inset 8 give 75 - 3 - 8 - 3 = 61. Small views clamp to 0 rather than going
   // negative. Because it reads sideLength, it must run after paintTimeView has updated that
   // field.
   int r = getSideLength() / 2;

   // Make room for the border
   r -= getBorderWidth();
   r -= getBorderInset();

   // Leave a small gap
   r -= 3;
   
   if (r < 0)
      r = 0;
      
   return r;
}
/**
 * Draws a visible border at the edge of the bounding
 * square of the view and fills the face inside it.
 */
private void drawBorder(Graphics g, int x, int y) {
   // The whole square is filled in the border color, then the face is filled inset by borderWidth
   // on every side, leaving a ring borderWidth wide. Side 150 with border 3 puts the face at 3,3
   // with side 144.
   int l = getSideLength();
   boolean isRound = getFaceShape() == ROUND;
   Color oldColor = g.getColor();

   // Draw border
   g.setColor(getBorderColor());
   int borderWidth = getBorderWidth();
   int doubleBorderWidth = borderWidth * 2;
   if (isRound)
      g.fillOval(x, y, l, l);
   else
      g.fillRect(x, y, l, l);

   // Fill interior
   l = l - doubleBorderWidth;
   x = x + borderWidth;
   y = y + borderWidth;
   g.setColor(getFaceColor());
   if (isRound)
      g.fillOval(x, y, l, l);
   else
      g.fillRect(x, y, l, l);

   // Restore color
   g.setColor(oldColor);
}
/**
 * Draws all hours, minutes, and seconds hands that are visible.
 */
private void drawHands(Graphics g, int h, int m, int s, boolean displayAlarm) {
   // Hands are painted in the order alarm, hour, minute, second. Each later hand is drawn over the
   // earlier ones, so the second hand ends on top. The alarm hand is painted only when
   // displayAlarm is true.
   TimeModel model = getModel();

   // Java's definition for the origin on the unit circle
   // is different from the clock's origin.  In order to
   // correct this discrepancy, we simply offset all computed
   // values by the difference between the two origins.

   // Java's origin is located on 3 O'Clock, the clock's
   // origin on 12 O'Clock, so the values are shifted
   // forward by three quarters of the dial.

   int correctedS = (s + 45) % 60;
   // With s = 0 the corrected spoke is 45 and the angle 3π/2. AWT's y axis points down, so sin =
   // -1 puts the hand straight up at 12. s = 15 gives spoke 0, pointing right at 3.
   int correctedM = (m + 45) % 60;
   // Hours step by π/6 over twelve positions. Both h = 0 and h = 12 map to 9, which is 3π/2,
   // straight up.
   int correctedH = (h + 9) % 12;
   int correctedAlarmH = (getModel().getAlarmHours() + 9) % 12;

   // Get the size of a period in radians
   double sAngle = correctedS * (Math.PI / 30.0d);
   double mAngle = correctedM * (Math.PI / 30.0d);
   double hAngle = correctedH * (Math.PI / 6.0d);
   double alarmHAngle = correctedAlarmH * (Math.PI / 6.0d);

   // The hour hand moves, too.  It moves one minute spoke
   // every 12 minutes.
   hAngle += ( (m / 12) * (Math.PI / 30.0d));
   // As with the hour hand above, m / 12 is integer division, so the advance steps once every 12
   // minutes. Alarm minute 59 adds 4 spokes, which is 24 of the 30 degrees between hours.
   alarmHAngle += ( (model.getAlarmMinutes() / 12) * (Math.PI / 30.0d));

   // The hands pivot on the centre of the dial image, which is drawn at 0,0 with side sideLength.
   // Side 150 gives a pivot of 75,75 even when the component is wider than it is tall.
   int hl = getSideLength();
   int x = hl / 2;
   int y = hl / 2;

   // Draw the alarm hand.
   if (displayAlarm) {
      // Both times are reduced to milliseconds since midnight so they can be compared within one
      // day.
      long currentTime = getTimeInMilliseconds(h, m, s);
      long alarmTime = getTimeInMilliseconds(model.getAlarmHours(), model.getAlarmMinutes(), model.getAlarmSeconds());
      // An alarm earlier in the day than now falls due tomorrow, so a day is added. timeDiff then
      // lies from 0 up to just under 24 hours.
      if (alarmTime < currentTime)
      alarmTime += MILLISECONDS_IN_DAY;
      long timeDiff = alarmTime - currentTime;
      // The alarm hand is solid when the alarm is due within 12 hours
      boolean isBehind = timeDiff < SECONDS_IN_12_HOURS * MILLISECONDS_IN_SECOND;
      // Twelve hours is 43,200,000 ms. An alarm due sooner than that is drawn solid, and one
      // further off is not.
      getAlarmHand().setSolid(isBehind);
      // The color is chosen from the enable state on every paint, so setAlarmHandColor only has to
      // store the field.
      if (getModel().isAlarmEnable())
      getAlarmHand().setColor(getAlarmHandColor());
      else
      getAlarmHand().setColor(getAlarmOffHandColor());

      // Paint the alarm hand
      getAlarmHand().paint(g, x, y, alarmHAngle);
   }

   // Paint the hour hand
   getHourHand().paint(g, x, y, hAngle);

   // Paint the minute hand
   getMinuteHand().paint(g, x, y, mAngle);

   // Paint the second hand.
   getSecondHand().paint(g, x, y, sAngle);
}
/**
 * Draws the string representation of the given number
 * at the specified location.  The string is centered
 * so that the given location is at the center of the
 * string.
 */
private void drawNumeral(Graphics g, int x, int y, int n, FontMetrics fm) {
   // Get the string representation of the number
   String s = getNumberString(n);

   // Get the width of the string
   int width = fm.stringWidth(s);
   int ascent = fm.getAscent();
   int descent = fm.getDescent();
   // Height is ascent minus descent, not the full line height. Adding half of it to y centres the
   // glyphs on that point: ascent 12 and descent 3 put the baseline 4 pixels below the centre.
   int height = ascent - descent;

   // Move left by half the width
   x = x - (width / 2);

   // Move down by half the height
   y = y + (height / 2);

   // Draw the string at the computed location
   g.drawString(s, x, y);
}
/**
 * Draws the numerals around the dial
 * for a ROUND face.
 */
private void drawRoundDialNumerals(Graphics g, int x, int y, int dialSize) {
   // Compute center of circle
   int r = dialSize / 2;
   // r is the radius of the circle the numeral centres lie on, not the face radius, because the
   // caller has already shrunk dialSize past the border and ticks. The translate here is undone at
   // the end so the caller's graphics keeps its origin.
   int xc = x + r;
   int yc = y + r;

   // Translate the origin to the center of the face
   g.translate(xc, yc);

   // Save current color and set new color
   Color oldColor = g.getColor();
   g.setColor(getNumeralsColor());

   // Save current font and set new font
   Font oldFont = g.getFont();
   g.setFont(getNumeralsFont());

   // Get FontMetrics
   FontMetrics fm = g.getFontMetrics();

   // Draw each numeral at a constant distance
   x = 0;
   y = 0;
   int number = getNumeralsNumber();
   // The count is 12, 4 or 0, giving a step of 1, 3 or 0 hours. The guard avoids dividing by zero
   // for NONE. With MINOR, indices 0, 3, 6 and 9 draw 3, 6, 9 and 12.
   int increment = (number > 0) ? (12 / number) : 0;
   for (int i = 0; i < number; i++) {
   // Each hour is five spokes of the 60-spoke table
   double cos = getCosTheta(increment * 5 * i);
   double sin = getSinTheta(increment * 5 * i);
   // The highest spoke used is 55 (index 11), inside the 0..59 table. Positions are relative to
   // the translated origin with y growing downward, so spoke 15 (numeral 6) lands at the bottom.
   x = (int) (r * cos);
   y = (int) (r * sin);

   // Draw the number at the specified location
   drawNumeral(g, x, y, increment * i, fm);

   }

   // Restore the color
   g.setColor(oldColor);

   // Restore the font
   g.setFont(oldFont);


   // Restore the translation
   g.translate(-xc, -yc);
}
/**
 * Draws the ticks around the dial
 * for a ROUND face.
 */
private void drawRoundDialTicks(Graphics g, int x, int y, int dialSize, int lineLength, int lineCount) {
   // Compute center of circle
   int origWidth = dialSize / 2;
   // Tick centres lie on a circle of radius dialSize / 2. When lineCount is 0, nothing is
   // translated or drawn.
   int xc = x + origWidth;
   int yc = y + origWidth;

   if (lineCount > 0) {
      // Translate the origin to the center of the face
      g.translate(xc, yc);

      // Save current color and set new color
      Color oldColor = g.getColor();
      g.setColor(getTicksColor());

      // Draw each line end at a constant distance
      int r = origWidth;
      x = 0;
      y = 0;
      // lineCount must divide 60. A count of 12 gives a tick every 5 spokes, 4 gives one every 15,
      // and 60 gives one on every spoke.
      int increment = 60 / lineCount;
      for (int i = 0; i < lineCount; i++) {
         double cos = getCosTheta(increment * i);
         double sin = getSinTheta(increment * i);
         x = (int) (r * cos);
         y = (int) (r * sin);
         drawTick(g, x, y, lineLength);
      }

      // Restore the color
      g.setColor(oldColor);


      // Restore the translation
      g.translate(-xc, -yc);
   }
}
/**
 * Draws the numerals around the bounding square
 * for a SQUARE face.
 */
private void drawSquareDialNumerals(Graphics g, int x, int y, int dialSize) {
   // Compute center of the square
   int sideX = dialSize / 2;
   int sideY = dialSize / 2;
   // Numeral centres lie on a square with half-side sideX around the face centre. The origin is
   // translated there and restored at the end.
   int xc = x + sideX;
   int yc = y + sideY;

   // Translate the origin to the center of the face
   g.translate(xc, yc);

   // Save current color and set new color
   Color oldColor = g.getColor();
   g.setColor(getNumeralsColor());

   // Save current font and set new font
   Font oldFont = g.getFont();
   g.setFont(getNumeralsFont());

   // Get FontMetrics
   FontMetrics fm = g.getFontMetrics();

   // Place each number where its spoke meets the square
   x = 0;
   y = 0;
   int number = getNumeralsNumber();
   int increment = (number > 0) ? (12 / number) : 0;
   for (int i = 0; i < number; i++) {
      // Each hour is five spokes of the 60-spoke table
      double cos = getCosTheta(i * increment * 5);
      double sin = getSinTheta(i * increment * 5);

      // Each numeral is placed where its ray from the centre meets the square. slope = tan(angle)
      // gives the height at the left or right edge, and the cotangent gives the offset along the
      // top or bottom edge.
      double slope = 0.0d;
      double cotangent = 0.0d;

      if (cos != 0)
         slope = sin / cos;
      if (slope != 0.0d)
         cotangent = 1 / slope;

      // A right-half spoke (cos > 0) tries the right edge first, and any other spoke tries the
      // left edge. If the ray passes above or below that edge it meets the top or bottom edge
      // instead. Spoke 5 (index 1, numeral 4) gives tan 30° × sideX, about 0.58 sideX, which is
      // within range, so it goes on the right edge.
      if (cos > 0) {
         y = (int) Math.round(slope * sideX);
         if (between(y, -sideY, sideY)) {
            drawNumeral(g, sideX, y, i * increment, fm);
            continue;
         }
      }
      else {
         y = (int) Math.round(slope * -sideX);
         if (between(y, -sideY, sideY)) {
            drawNumeral(g, -sideX, y, i * increment, fm);
            continue;
         }
      }

      // y grows downward, so sin > 0 is the lower half and the numeral goes on the bottom edge at
      // +sideY.
      if (sin > 0) {
         x = (int) Math.round(cotangent * sideY);
         if (between(x, -sideX, sideX))
            drawNumeral(g, x, sideY, i * increment, fm);
      }
      else {
         x = (int) Math.round(cotangent * -sideY);
         if (between(x, -sideX, sideX))
            drawNumeral(g, x, -sideY, i * increment, fm);
      }
   }

   // Restore the color
   g.setColor(oldColor);

   // Restore the font
   g.setFont(oldFont);


   // Restore the translation
   g.translate(-xc, -yc);
}
/**
 * Draws the ticks around the bounding square
 * for a SQUARE face.
 */
private void drawSquareDialTicks(Graphics g, int x, int y, int dialSize, int lineLength, int lineCount) {
   // Compute center of the square
   int xc = x + dialSize / 2;
   int yc = y + dialSize / 2;

   // When the count is 0, nothing is translated or drawn.
   if (lineCount > 0) {
      // Translate the origin to the center of the face
      g.translate(xc, yc);

      // Save current color and set new color
      Color oldColor = g.getColor();
      g.setColor(getTicksColor());

      // Place each tick where its spoke meets the square
      x = 0;
      y = 0;
      int sideX = dialSize / 2;
      int sideY = dialSize / 2;
      // lineCount must divide 60, as on the round dial.
      int increment = 60 / lineCount;
      for (int k = 0; k < lineCount; k++) {
         double cos = getCosTheta(k * increment);
         double sin = getSinTheta(k * increment);

         double slope = 0.0d;
         double cotangent = 0.0d;

         if (cos != 0)
            slope = sin / cos;
         if (slope != 0.0d)
            cotangent = 1 / slope;


         // Each edge test is symmetric in sign, so a spoke also draws a tick at its opposite
         // point. That spot is painted again by the opposite spoke with the same color and size.
         y = (int) Math.round(slope * sideX);
         if (between(y, -sideY, sideY))
         drawTick(g, sideX, y, lineLength);


         y = (int) Math.round(slope * -sideX);
         if (between(y, -sideY, sideY))
         drawTick(g, -sideX, y, lineLength);


         x = (int) Math.round(cotangent * sideY);
         if (between(x, -sideX, sideX))
         drawTick(g, x, sideY, lineLength);


         x = (int) Math.round(cotangent * -sideY);
         if (between(x, -sideX, sideX))
         drawTick(g, x, -sideY, lineLength);
      }

      // Restore the color
      g.setColor(oldColor);


      // Restore the translation
      g.translate(-xc, -yc);
   }
}
/**
 * Draws a round tick mark centered at the specified location
 * with the requested diameter.
 */
private void drawTick(Graphics g, int x, int y, int length) {
   // The oval's corner is moved back by half the diameter so the mark is centred on x,y. A length
   // of 5 shifts it by 2.
   int dim = length;
   x = x - (dim / 2);
   y = y - (dim / 2);
   g.fillOval(x, y, dim, dim);
}
/**
 * Gets information about this bean.
 */
public String getAboutThisBean() {
   // Fields are joined with '^' as the separator.
   return "com.ibm.time.AnalogView" +
                                    "^AnalogView" +
                                    "^2.0" +
                                    "^AnalogView_About_Bean.gif" +
                                    "^AnalogView_Other_Features1.gif" +
                                    "^AnalogView_Other_Features2.gif" +
                                    "^AnalogView_Other_Features3.gif" +
                                    "^AnalogView_Wiring_Example.gif" +
                                    "^/time/docs/index.html";
}
/**
 * Get the alarmHand.
 * An alarmHand field is a ClockHand object that contains
 * all the information need to paint the alarm hand.
 */
private ClockHand getAlarmHand() {
   // The hand is created lazily from the current properties. Because the field is transient, it is
   // rebuilt the same way after deserialization.
   if (alarmHand == null) {
      alarmHand = new ClockHand();
      alarmHand.setWidth(DEFAULT_ALARM_HAND_THICKNESS);
      alarmHand.setColor(getAlarmHandColor());
      alarmHand.setVisible(getAlarmHandVisible());
      alarmHand.setShape(getAlarmHandShape());
   }
   return alarmHand;
}
/**
 * Get the alarm hand color.
 * The alarm hand color is used to color the alarm hand.
 */
public Color getAlarmHandColor() {
   // Initialize the default alarm color
   if (fieldAlarmHandColor == null)
      fieldAlarmHandColor = DEFAULT_ALARM_HAND_COLOR;
   // Never returns null; a null field falls back to the default.
   return fieldAlarmHandColor;
}
/**
 * Get the alarmHandShape property value.
 * <p>
 * Get the integer value of the property.
 *
 * @return int the alarm hand property
 */
public int getAlarmHandShape() {
   return fieldAlarmHandShape;
}
/**
 * Get the alarmHandVisible property.
 * <p>
 * Get the alarmHandVisible property value
 * which determines if the alarm hand should be 
 * visible.
 *
 * @return boolean true if the alarm hand is visible
 */
public boolean getAlarmHandVisible() {
   return fieldAlarmHandVisible;
}
/**
 * Get the alarmoff hand color.
 * The alarmoff hand color is used to color the alarm hand
 * when the alarm is off.
 */
public Color getAlarmOffHandColor() {
   // Initialize the default alarm color
   if (fieldAlarmOffHandColor == null)
      fieldAlarmOffHandColor = DEFAULT_ALARM_OFF_HAND_COLOR;
   return fieldAlarmOffHandColor;
}
/**
 * Get the borderColor property value.
 * <p>
 * Get the borderColor property which is the color
 * of the components border.
 *
 * @return Color the Border color
 */
public Color getBorderColor() {
   if (fieldBorderColor == null)
      fieldBorderColor = DEFAULT_BORDER_COLOR;
   return fieldBorderColor;
}
/**
 * Computes and returns the inset from the border needed to display
 * the numerals. 
 */
private int getBorderInset() {
   // This returns half the larger of the font height and the wider of the numerals at index 0 and
   // 6 (the 3 and 9 positions), rounded up. Height 15 with widths of 7 gives (15 + 1) / 2 = 8. It
   // depends on numeralsType and numeralsFont, so changing either must invalidate the dial.
   FontMetrics fm = getFontMetrics(getNumeralsFont());

   int height = fm.getHeight();
   int w0 = fm.stringWidth(getNumberString(0));
   int w6 = fm.stringWidth(getNumberString(6));
   
   int width = w0 > w6 ? w0 : w6;
   int inset = width > height ? width : height;
   inset = (inset + 1) / 2;
   
   return inset;
}
/**
 * Get the Property which is the width of the component's border.
 * @return int the Border size
 */
public int getBorderWidth() {
   return fieldBorderWidth;
}
/**
 * Returns a cache of cosine values of a given period
 * divided into 60 parts labeled 0 to 59.
 */
private double getCosTheta(int spokes) {
   // Initialize the table if necessary
   if (cosTheta == null) {
      // The table has 60 entries, one per 6-degree spoke, so callers must pass spokes 0..59. It is
      // built once and shared by every later call. Because the field is transient, the table is
      // rebuilt lazily after deserialization.
      cosTheta = new double[60];
      for (int i = 0; i < 60; i++)
      cosTheta[i] = Math.cos(i * (Math.PI / 30));
   }
   return cosTheta[spokes];
}
/**
 * Get the bufferedDialImage.  The dial image contains
 * the dial, hour ticks, and time numerals if requested.
 * The dial image does not contain the hands.  The hands
 * are drawn over the dial image as needed.
 */
private Image getDialImage() {
   // Initialize the dial
   if (dialImage == null) {
      // Only ROUND and SQUARE are handled, and setFaceShape rejects other values.
      switch (getFaceShape()) {
         case ROUND :
            dialImage = getRoundDialImage();
            break;
         case SQUARE :
            dialImage = getSquareDialImage();
            break;
      }

      // Set the hand lengths
      getHourHand().setLength(computeHourHandLength());
      // Hand lengths also depend on border, font and numeral settings, so they are recomputed with
      // every new dial image, not only on resize.
      getMinuteHand().setLength(computeMinuteHandLength());
      getSecondHand().setLength(computeSecondHandLength());
      getAlarmHand().setLength(computeAlarmHandLength());
   }
   return dialImage;
}
/**
 * Get the displayMinuteTicks property value.
 * <p>
 * The displayMinuteTicks property is TRUE if minute
 * increments should be displayed as dots on the dial.
 *
 * @return boolean true if minute ticks should be displayed.
 */
public boolean getDisplayMinuteTicks() {
   return fieldDisplayMinuteTicks;
}
/**
 * Get the displayModelType property value.
 * <p>
 * Get the displayModelType property value.
 * The displayModelType provides view level control of the 
 * display of the model that is being viewed.
 *
 * @return int the displayModelType property
 */
public int getDisplayModelType() {
   return fieldDisplayModelType;
}
/**
 * Get the Property which is the color of the face.
 * @return the faceColor
 */
public Color getFaceColor() {
   if (fieldFaceColor == null)
      fieldFaceColor = DEFAULT_FACE_COLOR;
   return fieldFaceColor;
}
/**
 * Get the faceShape property.
 * @return int the faceShape property value
 */
public int getFaceShape() {
   return fieldFaceShape;
}
/**
 * Get the hourHand.
 * An hourHand field is a ClockHand object that contains
 * all the information need to paint a hour hand.
 */
private ClockHand getHourHand() {
   if (hourHand == null) {
      hourHand = new ClockHand();
      hourHand.setWidth(DEFAULT_HOUR_HAND_THICKNESS);
      hourHand.setColor(getHourHandColor());
      hourHand.setVisible(getHourHandVisible());
      hourHand.setShape(getHourHandShape());
   }
   return hourHand;
}
/**
 * Get the hour hand color.
 * The hour hand color is used to color the hour hand.
 */
public Color getHourHandColor() {
   // Initialize the default hour hand color
   if (fieldHourHandColor == null)
      fieldHourHandColor = DEFAULT_HAND_COLOR;
   return fieldHourHandColor;
}
/**
 * Get the hourHandShape property value.
 * <p>
 * Get the integer value of the property.
 *
 * @return int the hour hand property.
 */
public int getHourHandShape() {
   return fieldHourHandShape;
}
/**
 * Get the hourHandVisible property.
 * <p>
 * Get the hourHandVisible property value
 * which determines if the hour hand should be 
 * visible.
 *
 * @return boolean true if the hour hand is visible.
 */
public boolean getHourHandVisible() {
   return fieldHourHandVisible;
}
/**
 * The size (width when horizontal) of the hour ticks.
 */
private int getHourTickSize() {
   return hourTickSize;
}
/**
 * Get the number of hour ticks to display for the current
 * hour tick style.
 */
private int getHourTicksNumber() {
   // The counts 12, 4 and 0 all divide 60, as the tick drawing requires.
   int result = 0;
   switch (getHourTicksStyle()) {
      case FULL :
         result = 12;
         break;
      case MINOR :
         result = 4;
         break;
      case NONE :
         result = 0;
         break;
   }

   return result;
}
/**
 * Get the hourTicksStyle property value.
 * <p>
 * Get the hourTicksStyle property value.
 * The hourTicksStyle is capable of having one of
 * the following values:  FULL, MINOR, NONE.
 *
 * @return int the hourTicksStyle property
 */
public int getHourTicksStyle() {
   return fieldHourTicksStyle;
}
/**
 * Get the minimum required size of this Bean.
 * @return the minimum size
 */
public Dimension getMinimumSize() {
   return new Dimension(120, 120);
}
/**
 * Get the minuteHand.
 * An minuteHand field is a ClockHand object that contains
 * all the information need to paint a minute hand.
 */
private ClockHand getMinuteHand() {
   if (minuteHand == null) {
      minuteHand = new ClockHand();
      minuteHand.setWidth(DEFAULT_MINUTE_HAND_THICKNESS);
      minuteHand.setColor(getMinuteHandColor());
      minuteHand.setVisible(getMinuteHandVisible());
      minuteHand.setShape(getMinuteHandShape());
   }
   return minuteHand;
}
/**
 * The minute hand color is used to color the minute hand.
 */
public Color getMinuteHandColor() {
   // Initialize the default minute hand color
   if (fieldMinuteHandColor == null)
      fieldMinuteHandColor = DEFAULT_HAND_COLOR;
   return fieldMinuteHandColor;
}
/**
 * Get the minuteHandShape property value.
 * <p>
 * Get the integer value of the property.
 *
 * @return int the minute hand property
 */
public int getMinuteHandShape() {
   return fieldMinuteHandShape;
}
/**
 * Get the minuteHandVisible property.
 * <p>
 * Get the minuteHandVisible property value
 * which determines if the minute hand should be 
 * visible.
 *
 * @return boolean true if the minute hand is visible
 */
public boolean getMinuteHandVisible() {
   return fieldMinuteHandVisible;
}
/**
 * The size (width when horizontal) of the minute ticks.
 */
private int getMinuteTickSize() {
   return minuteTickSize;
}
/**
 * @return String the number string at the specified location.
 * @param n int the numbers location on the dial
 */
protected String getNumberString(int n) {
   switch (getNumeralsType()) {
      case LOCALE_SPECIFIC :
         // n runs from 0 to 11 with 0 at 3 o'clock. Null is returned only for an unrecognised
         // numeralsType, which setNumeralsType rejects.
         return localNumerals[n];
      case ARABIC :
         return PLAIN_NUMERALS[n];
      case ROMAN :
         return ROMAN_NUMERALS[n];
   }
   return null;
}
/**
 * The space around the dial that must be left as clear space for
 * the numerals.
 */
private int getNumeralInset() {
   return getBorderInset();
}
/**
 * The numeralsColor is a color used for painting the numerals.
 */
public Color getNumeralsColor() {
   if (fieldNumeralsColor == null)
      fieldNumeralsColor = DEFAULT_NUMERALS_COLOR;
   return fieldNumeralsColor;
}
/**
 * The numeralsFont is a font used for painting the numerals.
 */
public Font getNumeralsFont() {
   if (fieldNumeralsFont == null)
      fieldNumeralsFont = DEFAULT_NUMERALS_FONT;
   return fieldNumeralsFont;
}
/**
 * Get the number of hour numerals to display for the current
 * numerals style.
 */
private int getNumeralsNumber() {
   // The counts must divide 12 for the numeral step. MINOR yields 4 numerals, one at every third
   // hour.
   int result = 0;
   switch (getNumeralsStyle()) {
      case FULL :
         result = 12;
         break;
      case MINOR :
         result = 4;
         break;
      case NONE :
         result = 0;
         break;
   }

   return result;
}
/**
 * Get the numeralsStyle property value.
 * <p>
 * Get the numeralsStyle property value.
 * The numeralsStyle is capable of having one of
 * the following values:  FULL, MINOR, NONE.
 *
 * @return int the numeralsStyle property
 */
public int getNumeralsStyle() {
   return fieldNumeralsStyle;
}
/**
 * Get the numeralsType.  This property has one
 * of three values:  LOCALE_SPECIFIC, ARABIC, ROMAN.
 */
public int getNumeralsType() {
   return fieldNumeralsType;
}
/**
 * Get the bufferedDialImage.  The dial image contains
 * the dial, hour ticks, and time numerals if requested.
 * The dial image does not contain the hands.  The hands
 * are drawn over the dial image as needed.
 */
private Image getRoundDialImage() {
   // Create a new round dial
   int x = 0;
   int y = 0;
   int dim = getSideLength();
   // createImage returns null until the component is displayable, so this method only works once
   // the component can paint.
   Image circularImage = createImage(dim, dim);



   // Get graphics object from the buffered image
   Graphics circularImageGraphics = circularImage.getGraphics();



   // Fill the image with the background color
   {
      // The corners outside the oval keep this fill, which is why setBackground invalidates the
      // dial.
      Color oldColor = circularImageGraphics.getColor();
      circularImageGraphics.setColor(getBackground());
      circularImageGraphics.fillRect(0, 0, dim, dim);
      circularImageGraphics.setColor(oldColor);
   }


   // Draw the visible frame border
   drawBorder(circularImageGraphics, x, y);



   // Make room for the border
   x = x + getBorderWidth() + 4;
   // A 4-pixel gap separates the ticks from the border. Side 150 with border 3 starts the tick
   // circle at 7,7 with diameter 136.
   y = y + getBorderWidth() + 4;
   dim = dim - 2 * (getBorderWidth() + 4);



   // Draw the hour ticks around the border
   drawRoundDialTicks(circularImageGraphics, x, y, dim, getHourTickSize(), getHourTicksNumber());



   // Draw the minute ticks around the border
   if (getDisplayMinuteTicks())
      drawRoundDialTicks(circularImageGraphics, x, y, dim, getMinuteTickSize(), 60);



   // Make room for the ticks
   x = x + getTickSize() + getBorderInset();
   // The numeral circle is pulled in by the tick size plus half a numeral, so numerals centred on
   // it clear the ticks. With tick size 6 and inset 8, the 136 circle becomes 108 at 21,21.
   y = y + getTickSize() + getBorderInset();
   dim = dim - 2 * (getTickSize() + getBorderInset());



   // Draw the dial numerals around the border
   drawRoundDialNumerals(circularImageGraphics, x, y, dim);
   circularImageGraphics.dispose();



   return circularImage;
}
/**
 * Get the secondHand.
 * An secondHand field is a ClockHand object that contains
 * all the information need to paint a second hand.
 */
private ClockHand getSecondHand() {
   if (secondHand == null) {
      secondHand = new ClockHand();
      secondHand.setWidth(DEFAULT_SECOND_HAND_THICKNESS);
      secondHand.setColor(getSecondHandColor());
      secondHand.setVisible(getSecondHandVisible());
      secondHand.setShape(getSecondHandShape());
   }
   return secondHand;
}
/**
 * The secondHandColor is used to color the second hand.
 */
public Color getSecondHandColor() {
   // Initialize the default second hand color
   if (fieldSecondHandColor == null)
      fieldSecondHandColor = DEFAULT_HAND_COLOR;
   return fieldSecondHandColor;
}
/**
 * Get the secondHandShape property value.
 * <p>
 * Get the integer value of the property.
 *
 * @return int the second hand property
 */
public int getSecondHandShape() {
   return fieldSecondHandShape;
}
/**
 * Get the secondHandVisible property.
 * <p>
 * Get the secondHandVisible property value
 * which determines if the second hand should be 
 * visible.
 *
 * @return boolean true if the second hand is visible
 */
public boolean getSecondHandVisible() {
   return fieldSecondHandVisible;
}
/**
 * Returns the smaller of the width and height
 * this Bean had at the last resize.
 */
private int getSideLength() {
   return sideLength;
}
/**
 * Returns a cache of sine values of a given period
 * divided into 60 parts labeled 0 to 59.
 */
private double getSinTheta(int spokes) {
   // Initialize the table if necessary
   if (sinTheta == null) {
      // Same layout and rules as the cosine table: 60 spokes of 6 degrees, indices 0..59.
      sinTheta = new double[60];
      for (int i = 0; i < 60; i++)
      sinTheta[i] = Math.sin(i * (Math.PI / 30));
   }
   return sinTheta[spokes];
}
/**
 * Get the bufferedDialImage.  The dial image contains
 * the dial, hour ticks, and time numerals if requested.
 * The dial image does not contain the hands.  The hands
 * are drawn over the dial image as needed.
 */
private Image getSquareDialImage() {
   // Create a new square dial
   int x = 0;
   int y = 0;
   int dim = getSideLength();
   // drawBorder fills the whole square for this face, so no background fill is needed.
   Image squareImage = createImage(dim, dim);



   // Get graphics object from the buffered image
   Graphics squareImageGraphics = squareImage.getGraphics();


   // Draw the visible frame border
   drawBorder(squareImageGraphics, x, y);




   // Make room for the border
   x = x + getBorderWidth() + 4;
   y = y + getBorderWidth() + 4;
   dim = dim - 2 * (getBorderWidth() + 4);




   // Draw the hour ticks around the border
   drawSquareDialTicks(squareImageGraphics, x, y, dim, getHourTickSize(), getHourTicksNumber());




   // Draw the minute ticks around the border
   if (getDisplayMinuteTicks())
      drawSquareDialTicks(squareImageGraphics, x, y, dim, getMinuteTickSize(), 60);




   // Make room for the ticks
   x = x + getTickSize() + getBorderInset();
   y = y + getTickSize() + getBorderInset();
   dim = dim - 2 * (getTickSize() + getBorderInset());




   // Draw the dial numerals around the border
   drawSquareDialNumerals(squareImageGraphics, x, y, dim);
   squareImageGraphics.dispose();




   return squareImage;
}
/**
 * Get the tickColor.
 */
public Color getTicksColor() {
   if (fieldTicksColor == null)
      fieldTicksColor = DEFAULT_TICKS_COLOR;
   return fieldTicksColor;
}
/**
 * The size (width when horizontal) of the tick mark.
 */
private int getTickSize() {
   // This returns the larger of the two tick sizes, so the layout leaves room whichever ticks are
   // shown. With the defaults 6 and 4 it is 6.
   return Math.max(getHourTickSize(), getMinuteTickSize());
}
/**
 * @return long the time in milliseconds
 * @param hours int The hours
 * @param minutes int The minutes
 * @param seconds int The seconds
 */
private static long getTimeInMilliseconds(
   int hours,
   int minutes,
   int seconds) {
   // Each product is promoted to long by the long constants. 1:30:00 gives 5,400,000.
   return hours * MILLISECONDS_IN_HOUR +
                                       minutes * MILLISECONDS_IN_MINUTE +
                                       seconds * MILLISECONDS_IN_SECOND;
}
/**
 * Invalidate the buffered dialImage.
 */
private void invalidateDialImage() {
   // The next getDialImage call rebuilds the image and the hand lengths.
   dialImage = null;
}
/**
 * @return boolean If the given displayModelType is a proper displayModelType
 * @param displayModelType int The displayModelType under test
 */
protected boolean isProperDisplayModelType(int displayModelType) {
   boolean result = false;
   switch (displayModelType) {
      case TIME :
         result = true;
         break;
      case TIMER_TIME :
         result = true;
         break;
   }
   return result;
}
/**
 * @return boolean If the given faceSize is a proper faceShape
 * @param faceSize int The faceShape under test
 */
protected boolean isProperFaceShape(int faceSize) {
   boolean result = false;
   switch (faceSize) {
      case SQUARE :
         result = true;
         break;
      case ROUND :
         result = true;
         break;
   }
   return result;
}
/**
 * @return boolean If the given handShape is a proper handShape
 * @param handShape int The handShape under test
 */
protected boolean isProperHandShape(int handShape) {
   boolean result = false;
   switch (handShape) {
      case DIAMOND :
         result = true;
         break;
      case ARROW :
         result = true;
         break;
      case SIMPLELINE :
         result = true;
         break;
   }
   return result;
}
/**
 * @return boolean If the given ticksStyle is a proper ticksStyle
 * @param ticksStyle int The ticksStyle under test
 */
protected boolean isProperHourTicksStyle(int ticksStyle) {
   boolean result = false;
   switch (ticksStyle) {
      case FULL :
         result = true;
         break;
      case MINOR :
         result = true;
         break;
      case NONE :
         result = true;
         break;
   }
   return result;
}
/**
 * @return boolean If the given ticksStyle is a proper numeralsStyle
 * @param ticksStyle int The numeralsStyle under test
 */
protected boolean isProperNumeralsStyle(int ticksStyle) {
   boolean result = false;
   switch (ticksStyle) {
      case FULL :
         result = true;
         break;
      case MINOR :
         result = true;
         break;
      case NONE :
         result = true;
         break;
   }
   return result;
}
/**
 * @return boolean If the given numeralsType is a proper numeralsType
 * @param numeralsType int The numeralsType under test
 */
protected boolean isProperNumeralsType(int numeralsType) {
   boolean result = false;
   switch (numeralsType) {
      case LOCALE_SPECIFIC :
         result = true;
         break;
      case ARABIC :
         result = true;
         break;
      case ROMAN :
         result = true;
         break;
   }
   return result;
}
/**
* Paint the view.  Recompute the dial dimensions and
* hand lengths after a resize, paint the background,
* draw the dial and then draw the hands for the
* selected display model type.  The graphics context
* is disposed at the end.
* <p>
* @param graphics Graphics
*/
protected void paintTimeView(Graphics graphics) {



   // Check size
   if ( (size == null) || ! (size.equals(getSize()))) {
      // The hand lengths and the dial depend on the side, so they are rebuilt whenever the size
      // differs from the last paint. The first paint always rebuilds them because size starts out
      // null.
      size = getSize();
      // The dial is the square of the shorter side, drawn from the top-left corner.
      sideLength = Math.min(size.width, size.height);

      // Reset the hands, they will need to pick up new lengths
      getHourHand().setLength(computeHourHandLength());
      getMinuteHand().setLength(computeMinuteHandLength());
      getSecondHand().setLength(computeSecondHandLength());
      getAlarmHand().setLength(computeAlarmHandLength());

      invalidateDialImage();
   }

   // Get the current color
   Color oldColor = graphics.getColor();

   // Fill the component with the background color.
   graphics.setColor(getBackground());

   // Fill the entire component, not just the bounding
   // square of the dial.
   graphics.fillRect(0, 0, getSize().width, getSize().height);

   // Restore color
   graphics.setColor(oldColor);

   // Clip the region of painting to the component.
   graphics.setClip(0, 0, getSize().width, getSize().height);

   // Get the dialImage
   Image image = getDialImage();

   // Draw the dial in the upperleft corner
   graphics.drawImage(image, 0, 0, null);

    // Draw the hours, minutes and seconds hands
   TimeModel model = getModel();
   switch (getDisplayModelType()) {
      case TIME :
         drawHands(graphics, model.getHours(), model.getMinutes(), model.getSeconds(), true);
         break;
      case TIMER_TIME :
            // Timer hours are folded into 0..11 so the elapsed time fits one turn of the dial.
            int h = model.getTimerHours() % 12;
            int m = model.getTimerMinutes();
            int s = model.getTimerSeconds();
            if ( model.isTimerDirectionBackward()) {
               // A backward timer is shown as the time left until 12:00:00. For example, 0:00:10
               // shows 11:59:50, and 0:00:00 shows 12:00:00, which drawHands places the same as 0.
               int timerSecondsAlreadyReachedFromMidday = h * SECONDS_IN_HOUR + m * SECONDS_IN_MINUTE + s;
               int timerSecondsUntilMidday = SECONDS_IN_12_HOURS - timerSecondsAlreadyReachedFromMidday;
               h = timerSecondsUntilMidday / SECONDS_IN_HOUR;
               m = (timerSecondsUntilMidday % SECONDS_IN_HOUR) / SECONDS_IN_MINUTE;
               s = timerSecondsUntilMidday % SECONDS_IN_MINUTE;
            }
            // The timer display passes displayAlarm = false, so no alarm hand is drawn for it.
            drawHands(graphics, h, m, s, false);
         break;
   }

   // Release the graphics context
   graphics.dispose();
}
/**
 * Set the alarm hand color.
 * The alarm hand color is used to color the clock hand.
 * It will cause repaint.
 * @param alarmHandColor java.awt.Color A newly selected alarm mode hand color
 */
public void setAlarmHandColor(Color alarmHandColor)
   throws IllegalArgumentException {
   if (alarmHandColor == null)
      throw new IllegalArgumentException();
   // Only the field changes, because drawHands sets the alarm hand color on every paint.
   Color oldValue = fieldAlarmHandColor;
   fieldAlarmHandColor = alarmHandColor;
   firePropertyChange("alarmHandColor", oldValue, alarmHandColor);
   repaint();
}
/**
 * Set the alarmHandShape property value.
 * This is a bound property.
 * <p>
 * Set the integer value of the property.
 *
 * @param alarmHandShape int
 */
public void setAlarmHandShape(int alarmHandShape)
   throws IllegalArgumentException {
   if (! isProperHandShape(alarmHandShape))
      throw new IllegalArgumentException();

   int oldValue = fieldAlarmHandShape;
   fieldAlarmHandShape = alarmHandShape;
   firePropertyChange("alarmHandShape", new Integer(oldValue), new Integer(alarmHandShape));

   // The cached hand is updated directly. The dial is not invalidated because hands are drawn over
   // it on each paint.
   getAlarmHand().setShape(alarmHandShape);
   repaint();
}
/**
 * Set the alarmHandVisible property.
 * <p>
 * Set the alarmHandVisible property value
 * which determines if the alarm hand should be 
 * visible.
 *
 * @param alarmHandVisible boolean true if the alarm hand should be visible
 */
public void setAlarmHandVisible(boolean alarmHandVisible) {
   boolean oldValue = fieldAlarmHandVisible;
   fieldAlarmHandVisible = alarmHandVisible;
   firePropertyChange("alarmHandVisible", new Boolean(oldValue), new Boolean(alarmHandVisible));

   getAlarmHand().setVisible(alarmHandVisible);
   repaint();
}
/**
 * Set the alarmoff hand color.
 * The alarmoff hand color is used to color the alarm hand
 * when the alarm is off.
 * <p>
 * @param alarmOffHandColor java.awt.Color the new alarmoff hand color
 */
public void setAlarmOffHandColor(Color alarmOffHandColor)
   throws IllegalArgumentException {
   if (alarmOffHandColor == null)
      throw new IllegalArgumentException();

   Color oldValue = fieldAlarmOffHandColor;
   fieldAlarmOffHandColor = alarmOffHandColor;
   firePropertyChange("alarmOffHandColor", oldValue, alarmOffHandColor);

   repaint();
}
/**
 * Sets the color used by this component as the
 * outside color.
 * <p>
 * The buffered dial image is invalidated and
 * a repaint is requested.
 * @param background the new color as a java.awt.Color
 */
public void setBackground(Color background) {
   super.setBackground(background);
   // The round dial's corners are painted in the background color, so the cached image must be
   // rebuilt.
   invalidateDialImage();
   repaint();
}
/**
 * Set the borderColor property value.
 * <p>
 * Set the borderColor property which is the color
 * of the components border, and cause a repaint.
 * @param borderColor java.awt.Color the new border color
 */
public void setBorderColor(Color borderColor)
   throws IllegalArgumentException {
   if (borderColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldBorderColor;
   fieldBorderColor = borderColor;
   firePropertyChange("borderColor", oldValue, borderColor);
   invalidateDialImage();
   repaint();
}
/**
 * Set the Property which is the border size of the component.
 * <p>
 * Set the borderWidth property value.
 *
 * @param borderWidth int The new borderWidth
 */
public void setBorderWidth(int borderWidth)
   throws IllegalArgumentException {
   // Zero is allowed and leaves no border ring; negative widths are rejected.
   if (borderWidth < 0)
      throw new IllegalArgumentException();
   int oldValue = fieldBorderWidth;
   fieldBorderWidth = borderWidth;
   firePropertyChange("borderWidth", new Integer(oldValue), new Integer(borderWidth));
   invalidateDialImage();
   repaint();
}
/**
 * Set the displayMinuteTicks property value.
 * <p>
 * The displayMinuteTicks property will be TRUE if minute
 * increments should be displayed as dots on the dial.
 *
 * @param displayMinuteTicks boolean The new displayMinuteTicks property
 */
public void setDisplayMinuteTicks(boolean displayMinuteTicks) {
   boolean oldValue = fieldDisplayMinuteTicks;
   fieldDisplayMinuteTicks = displayMinuteTicks;
   firePropertyChange("displayMinuteTicks", new Boolean(oldValue), new Boolean(displayMinuteTicks));
   invalidateDialImage();
   repaint();
}
/**
 * Set the displayModelType property value.
 * <p>
 * Set the displayModelType property value.
 * The displayModelType provides view level control of the 
 * display of the time.
 *
 * @param displayModelType int The new displayModelType property
 */
public void setDisplayModelType(int displayModelType)
   throws IllegalArgumentException {
   if (! isProperDisplayModelType(displayModelType))
      throw new IllegalArgumentException();
   int oldValue = fieldDisplayModelType;
   fieldDisplayModelType = displayModelType;
   firePropertyChange("displayModelType", new Integer(oldValue), new Integer(displayModelType));
   // Only the hands depend on the display type, so the dial image is kept.
   repaint();
}
/**
 * Set the Property which is the color of the face.
 * <p>
 * Change the faceColor the parameter color,
 * and invalidate the buffered image so that
 * the face is drawn using the new color.
 * @param faceColor the new color
 */
public void setFaceColor(Color faceColor) throws IllegalArgumentException {
   if (faceColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldFaceColor;
   fieldFaceColor = faceColor;
   firePropertyChange("faceColor", oldValue, faceColor);
   invalidateDialImage();
   repaint();
}
/**
 * Set the faceShape property value.
 * <p>
 * Set the faceShape property.
 *
 * @param faceSize int The new faceShape property
 */
public void setFaceShape(int faceSize)
   throws IllegalArgumentException {
   if (! isProperFaceShape(faceSize))
      throw new IllegalArgumentException();
   int oldValue = fieldFaceShape;
   fieldFaceShape = faceSize;
   firePropertyChange("faceShape", new Integer(oldValue), new Integer(faceSize));
   invalidateDialImage();
   repaint();
}
/**
 * Set the hour hand color.
 * The hour hand color is used to color the clock hand.
 * It will cause repaint.
 * @param hourHandColor java.awt.Color A newly selected hour mode hand color
 */
public void setHourHandColor(Color hourHandColor)
   throws IllegalArgumentException {
   if (hourHandColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldHourHandColor;
   fieldHourHandColor = hourHandColor;
   firePropertyChange("hourHandColor", oldValue, hourHandColor);
   // The cached hand keeps its own color, so it is updated here as well as the field.
   getHourHand().setColor(hourHandColor);
   repaint();
}
/**
 * Set the hourHandShape property value.
 * This is a bound property.
 * <p>
 * Set the integer value of the property.
 *
 * @param hourHandShape int
 */
public void setHourHandShape(int hourHandShape)
   throws IllegalArgumentException {
   if (! isProperHandShape(hourHandShape))
      throw new IllegalArgumentException();

   int oldValue = fieldHourHandShape;
   fieldHourHandShape = hourHandShape;
   firePropertyChange("hourHandShape", new Integer(oldValue), new Integer(hourHandShape));

   getHourHand().setShape(hourHandShape);
   repaint();
}
/**
 * Set the hourHandVisible property.
 * <p>
 * Set the hourHandVisible property value
 * which determines if the hour hand should be 
 * visible.
 *
 * @param hourHandVisible boolean true if the hour hand should be visible
 */
public void setHourHandVisible(boolean hourHandVisible) {
   boolean oldValue = fieldHourHandVisible;
   fieldHourHandVisible = hourHandVisible;
   firePropertyChange("hourHandVisible", new Boolean(oldValue), new Boolean(hourHandVisible));
   getHourHand().setVisible(hourHandVisible);
   repaint();
}
/**
 * Set the hourTicksStyle property value.  It is one of
 * FULL, MINOR or NONE.
 */
public void setHourTicksStyle(int ticksNumber)
   throws IllegalArgumentException {
   if (isProperHourTicksStyle(ticksNumber)) {
      // Setting the same style again fires no event and keeps the cached dial.
      if (ticksNumber != getHourTicksStyle()) {
         int oldValue = fieldHourTicksStyle;
         fieldHourTicksStyle = ticksNumber;
         firePropertyChange("hourTicksStyle", new Integer(oldValue), new Integer(fieldHourTicksStyle));
         invalidateDialImage();
         repaint();
      }
   }
   else
      throw new IllegalArgumentException();
}
/**
 * Set the minute hand color.
 * The minute hand color is used to color the clock hand.
 * It will cause repaint.
 * @param minuteHandColor java.awt.Color A newly selected minute mode hand color
 */
public void setMinuteHandColor(Color minuteHandColor)
   throws IllegalArgumentException {
   if (minuteHandColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldMinuteHandColor;
   fieldMinuteHandColor = minuteHandColor;
   firePropertyChange("minuteHandColor", oldValue, minuteHandColor);
   getMinuteHand().setColor(minuteHandColor);
   repaint();
}
/**
 * Set the minuteHandShape property value.
 * This is a bound property.
 * <p>
 * Set the integer value of the property.
 *
 * @param minuteHandShape int
 */
public void setMinuteHandShape(int minuteHandShape)
   throws IllegalArgumentException {
   if (! isProperHandShape(minuteHandShape))
      throw new IllegalArgumentException();

   int oldValue = fieldMinuteHandShape;
   fieldMinuteHandShape = minuteHandShape;
   firePropertyChange("minuteHandShape", new Integer(oldValue), new Integer(minuteHandShape));

   getMinuteHand().setShape(minuteHandShape);
   repaint();
}
/**
 * Set the minuteHandVisible property.
 * <p>
 * Set the minuteHandVisible property value
 * which determines if the minute hand should be 
 * visible.
 *
 * @param minuteHandVisible boolean true if the minute hand should be visible
 */
public void setMinuteHandVisible(boolean minuteHandVisible) {
   boolean oldValue = fieldMinuteHandVisible;
   fieldMinuteHandVisible = minuteHandVisible;
   firePropertyChange("minuteHandVisible", new Boolean(oldValue), new Boolean(minuteHandVisible));
   getMinuteHand().setVisible(minuteHandVisible);
   repaint();
}
/**
 * Set the numeralsColor.
 */
public void setNumeralsColor(Color numeralsColor) throws IllegalArgumentException {
   if (numeralsColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldNumeralsColor;
   fieldNumeralsColor = numeralsColor;
   firePropertyChange("numeralsColor", oldValue, numeralsColor);
   invalidateDialImage();
   repaint();
}
/**
 * Set the numeralsFont.
 */
public void setNumeralsFont(Font numeralsFont) throws IllegalArgumentException {
   if (numeralsFont == null)
      throw new IllegalArgumentException();
   Font oldValue = fieldNumeralsFont;
   fieldNumeralsFont = numeralsFont;
   firePropertyChange("numeralsFont", oldValue, numeralsFont);
   // The font changes the numeral inset, so invalidating the dial also makes getDialImage
   // recompute the hand lengths.
   invalidateDialImage();
   repaint();
}
/**
 * Set the numeralsStyle property value.
 * <p>
 * Set the numeralsStyle property value.
 * The numeralsStyle is capable of having one of
 * the following values:  FULL, MINOR, NONE.
 *
 * @param numeralsStyle int
 */
public void setNumeralsStyle(int numeralsStyle)
   throws IllegalArgumentException {
   if (isProperNumeralsStyle(numeralsStyle)) {
      if (numeralsStyle != getNumeralsStyle()) {
         int oldValue = fieldNumeralsStyle;
         fieldNumeralsStyle = numeralsStyle;
         firePropertyChange("numeralsStyle", new Integer(oldValue), new Integer(numeralsStyle));
         invalidateDialImage();
         repaint();
      }
   }
   else
      throw new IllegalArgumentException();
}
/**
 * Set the numeralsType.
 */
public void setNumeralsType(int numeralsType)
   throws IllegalArgumentException {
   if (isProperNumeralsType(numeralsType)) {
      if (numeralsType != getNumeralsType()) {
         int oldValue = fieldNumeralsType;
         fieldNumeralsType = numeralsType;
         firePropertyChange("numeralsType", new Integer(oldValue), new Integer(numeralsType));
         // The numeral text and its measured size change with the type, so the dial and the
         // inset-based hand lengths are rebuilt.
         invalidateDialImage();
         repaint();
      }
   }
   else
      throw new IllegalArgumentException();
}
/**
 * Set the second hand color.
 * The second hand color is used to color the clock hand.
 * It will cause repaint.
 * @param secondHandColor java.awt.Color A newly selected second mode hand color
 */
public void setSecondHandColor(Color secondHandColor)
   throws IllegalArgumentException {
   if (secondHandColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldSecondHandColor;
   fieldSecondHandColor = secondHandColor;
   firePropertyChange("secondHandColor", oldValue, secondHandColor);
   getSecondHand().setColor(secondHandColor);
   repaint();
}
/**
 * Set the secondHandShape property value.
 * This is a bound property.
 * <p>
 * Set the integer value of the property.
 *
 * @param secondHandShape int
 */
public void setSecondHandShape(int secondHandShape)
   throws IllegalArgumentException {
   if (! isProperHandShape(secondHandShape))
      throw new IllegalArgumentException();

   int oldValue = fieldSecondHandShape;
   fieldSecondHandShape = secondHandShape;
   firePropertyChange("secondHandShape", new Integer(oldValue), new Integer(secondHandShape));

   getSecondHand().setShape(secondHandShape);
   repaint();
}
/**
 * Set the secondHandVisible property.
 * <p>
 * Set the secondHandVisible property value
 * which determines if the second hand should be 
 * visible.
 *
 * @param secondHandVisible boolean true if the second hand should be visible
 */
public void setSecondHandVisible(boolean secondHandVisible) {
   boolean oldValue = fieldSecondHandVisible;
   fieldSecondHandVisible = secondHandVisible;
   firePropertyChange("secondHandVisible", new Boolean(oldValue), new Boolean(secondHandVisible));
   getSecondHand().setVisible(secondHandVisible);
   repaint();
}
/**
 * Set the ticksColor.
 */
public void setTicksColor(Color ticksColor) throws IllegalArgumentException {
   if (ticksColor == null)
      throw new IllegalArgumentException();
   Color oldValue = fieldTicksColor;
   fieldTicksColor = ticksColor;
   firePropertyChange("ticksColor", oldValue, ticksColor);
   invalidateDialImage();
   repaint();
}
}

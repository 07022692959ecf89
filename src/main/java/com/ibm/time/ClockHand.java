package com.ibm.time;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * One hand of an AnalogView: its shape, width, length, color and visibility.
 * It paints itself from the pivot towards its tip.
 */
class ClockHand {
   /**
    * The thickness of the hand in pixels, at its widest.
    */
   private int width = 1;
   /**
    * The distance from the pivot to the tip in pixels.
    */
   private int length = 0;
   /**
    * One of AnalogView.SIMPLELINE, DIAMOND or ARROW.
    */
   private int shape = AnalogView.SIMPLELINE;
   private Color color = Color.black;
   private boolean visible = true;
   /**
    * A solid hand is filled; one that is not solid is drawn as its outline only.
    */
   private boolean solid = true;
/**
 * Creates a visible, solid, simple line hand.
 */
public ClockHand() {
   super();
}
/**
 * @return int the thickness of the hand in pixels
 */
public int getWidth() {
   return width;
}
/**
 * Paints the hand, unless it is hidden, from the pivot (x, y) towards the tip at
 * (x + length * cos(angle), y + length * sin(angle)).  The angle is in radians
 * with 0 at 3 o'clock; y grows downward, so PI / 2 points at 6 o'clock.
 */
public void paint(Graphics g, int x, int y, double angle) {
   if (!visible)
      return;

   double cos = Math.cos(angle);
   double sin = Math.sin(angle);
   // Half the width, across the hand on either side of its axis
   double halfX = -sin * width / 2.0d;
   double halfY = cos * width / 2.0d;
   Polygon polygon = new Polygon();

   switch (shape) {
      case AnalogView.DIAMOND : {
         // Widest at a fifth of the length from the pivot
         double wideX = x + cos * length / 5.0d;
         double wideY = y + sin * length / 5.0d;
         addPoint(polygon, x, y);
         addPoint(polygon, wideX + halfX, wideY + halfY);
         addPoint(polygon, x + cos * length, y + sin * length);
         addPoint(polygon, wideX - halfX, wideY - halfY);
         break;
      }
      case AnalogView.ARROW : {
         // A shaft up to the head, which takes the last fifth of the length and
         // is three pixels wider on either side than the shaft
         double baseX = x + cos * length * 4.0d / 5.0d;
         double baseY = y + sin * length * 4.0d / 5.0d;
         double headX = -sin * (width / 2.0d + 3);
         double headY = cos * (width / 2.0d + 3);
         addPoint(polygon, x + halfX, y + halfY);
         addPoint(polygon, baseX + halfX, baseY + halfY);
         addPoint(polygon, baseX + headX, baseY + headY);
         addPoint(polygon, x + cos * length, y + sin * length);
         addPoint(polygon, baseX - headX, baseY - headY);
         addPoint(polygon, baseX - halfX, baseY - halfY);
         addPoint(polygon, x - halfX, y - halfY);
         break;
      }
      default : {
         // SIMPLELINE: a line width pixels thick
         addPoint(polygon, x + halfX, y + halfY);
         addPoint(polygon, x + cos * length + halfX, y + sin * length + halfY);
         addPoint(polygon, x + cos * length - halfX, y + sin * length - halfY);
         addPoint(polygon, x - halfX, y - halfY);
      }
   }

   Color oldColor = g.getColor();
   g.setColor(color);
   // The outline is drawn in either case, so a hand one pixel wide shows as a line
   if (solid)
      g.fillPolygon(polygon);
   g.drawPolygon(polygon);
   g.setColor(oldColor);
}
/**
 * Adds the point nearest to (x, y) to the polygon.
 */
private static void addPoint(Polygon polygon, double x, double y) {
   polygon.addPoint((int) Math.round(x), (int) Math.round(y));
}
public void setColor(Color color) {
   this.color = color;
}
public void setLength(int length) {
   this.length = length;
}
/**
 * @param shape int one of AnalogView.SIMPLELINE, DIAMOND or ARROW
 */
public void setShape(int shape) {
   this.shape = shape;
}
public void setSolid(boolean solid) {
   this.solid = solid;
}
public void setVisible(boolean visible) {
   this.visible = visible;
}
public void setWidth(int width) {
   this.width = width;
}
}

package com.ibm.time;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Shows a view in a frame, as a program does, and reads the pixels it paints.
 */
class Shown {

  static <T extends JComponent> T inFrame(final T view, final int width, final int height) throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JFrame frame = new JFrame();
        view.setPreferredSize(new Dimension(width, height));
        frame.getContentPane().add(view);
        frame.pack();
        frame.setVisible(true);
      }
    });
    return view;
  }

  /** Runs the change on the event thread, where the view paints, as a program's handlers do. */
  static void onEdt(Runnable change) throws Exception {
    SwingUtilities.invokeAndWait(change);
  }

  /** Paints the view into an image on the event thread, as a repaint would. */
  static BufferedImage paint(final JComponent view) throws Exception {
    final BufferedImage image = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_INT_RGB);
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        view.paint(image.getGraphics());
      }
    });
    return image;
  }

  static Color at(BufferedImage image, int x, int y) {
    return new Color(image.getRGB(x, y));
  }

  /** Whether the colour stands within a pixel of (x, y). */
  static boolean near(BufferedImage image, int x, int y, Color color) {
    for (int i = -1; i <= 1; i++)
      for (int j = -1; j <= 1; j++)
        if (at(image, x + i, y + j).equals(color))
          return true;
    return false;
  }
}

/*
 * Builds and shows one window on the Swing event thread. Three views draw one shared TimeModel,
 * whose timer is started and whose alarm is armed to print to standard output when it fires. A
 * list's selectedValue property changes copy the chosen item into a text field. The model is
 * created first so that the views, the alarm listener and the printed alarm time all read the same
 * instance.
 */
import com.ibm.easyswing.BoundJList;
import com.ibm.easyswing.BoundJTextField;
import com.ibm.time.AnalogView;
import com.ibm.time.DigitalView;
import com.ibm.time.LCDView;
import com.ibm.time.NonAnalogTimeView;
import com.ibm.time.TimeModel;
import com.ibm.time.events.AlarmEvent;
import com.ibm.time.events.AlarmListener;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * One window: a TimeModel drawn by an AnalogView, a DigitalView and an LCDView showing its
 * running timer, with its alarm set a few seconds ahead; and a BoundJList whose selected value
 * is shown in a BoundJTextField.
 */
public class ClockExample {

  public static void main(String[] args) {
    // All component creation and layout is queued to the event dispatch thread, where Swing
    // components are meant to be built and shown.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // Final because the anonymous alarm listener below reads it.
        final TimeModel model = new TimeModel();

        AnalogView analog = new AnalogView();
        analog.setModel(model);
        DigitalView digital = new DigitalView();
        digital.setModel(model);
        digital.setTwelveHourMode(true);
        digital.setDisplayAMPM(true);
        LCDView lcd = new LCDView();
        lcd.setModel(model);
        // Only this view is switched to TIMER_TIME, so it shows the timer started below; the other
        // two views keep the display type they start with.
        lcd.setDisplayModelType(NonAnalogTimeView.TIMER_TIME);

        model.startTimer();
        model.addAlarmListener(new AlarmListener() {
          public void alarmAction(AlarmEvent event) {
            System.out.println("Alarm at " + model.getHours() + ":" + model.getMinutes() + ":" + model.getSeconds());
          }
        });
        // The alarm time is five seconds (0 hours, 0 minutes, 5 seconds) past the current time,
        // and the alarm is then enabled. The listener is registered before this, so it is already
        // in place when the alarm fires.
        model.setAlarmTimeFromCurrent(0, 0, 5);
        model.setAlarmEnable(true);
        System.out.println("Alarm set for " + model.getAlarmHours() + ":" + model.getAlarmMinutes() + ":" + model.getAlarmSeconds());

        BoundJList list = new BoundJList();
        list.setListData(new Object[] {"Analog", "Digital", "LCD"});
        // Final so that the anonymous property change listener can set its text.
        final BoundJTextField text = new BoundJTextField();
        list.addPropertyChangeListener("selectedValue", new PropertyChangeListener() {
          public void propertyChange(PropertyChangeEvent event) {
            // The cast holds because every item set into the list above is a String.
            text.setText((String) event.getNewValue());
          }
        });

        JPanel views = new JPanel(new GridLayout(1, 3));
        views.add(analog);
        views.add(digital);
        views.add(lcd);
        JPanel controls = new JPanel(new BorderLayout());
        controls.add(list, BorderLayout.CENTER);
        controls.add(text, BorderLayout.SOUTH);
        JFrame frame = new JFrame("Clock");
        // Closing the window ends the program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(views, BorderLayout.CENTER);
        frame.getContentPane().add(controls, BorderLayout.SOUTH);
        frame.pack();
        frame.setVisible(true);
      }
    });
  }
}

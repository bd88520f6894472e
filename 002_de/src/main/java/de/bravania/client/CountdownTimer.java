/*
 * Counts down one second per timer tick, updating a button's label on the Swing event thread and
 * clicking it when zero is reached.
 */
package de.bravania.client;

import java.text.MessageFormat;
import java.util.TimerTask;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Ein {@link TimerTask} für die automatische Beendigung eines Programms.
 *
 */
class CountdownTimer extends TimerTask {

  private JButton button;
  private int timeout;

  public CountdownTimer(final JButton button, final int timeout) {
    super();
    this.button = button;
    this.timeout = timeout;
  }

  public void run() {
    // Decrements before display, so a timeout of 3 first shows 00:02.
    timeout--;
    SwingUtilities.invokeLater(new Runnable() {

      public void run() {
        if (timeout == 0) {
          button.doClick();
          // Stops further ticks once the button has been clicked.
          cancel();
        } else {
          int minutes = timeout / 60;
          int seconds = timeout % 60;
          // Shows minutes and seconds, e.g. 125 becomes "Beenden (02:05)".
          button.setText(MessageFormat.format("Beenden ({0,number,00}:{1,number,00})", minutes, seconds));
        }
      }
    });
  }
}

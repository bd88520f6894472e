/*
 * Timer task that runs at 22:00, books its own next run, and then tries to close the client for
 * the night. It gives up if a running session has no program or a running application blocks
 * automated shutdown. Otherwise it shows a modal dialog on the Swing event thread with a 30-minute
 * countdown. Only a press of the first button leads to the late-night shutdown.
 */
package de.bravania.client;

import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.TimerTask;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Task, welcher prüft, ob der Client spät in der Nacht automatisch
 * heruntergefahren werden kann.
 */
public class LateNightShutdownTask extends TimerTask {
	private static Logger logger = Logger.getLogger(LateNightShutdownTask.class);

	/**
	 * Installiert den Task und plant ihn für den nächsten Zeitpunkt um 22:00 Uhr.
	 * 
	 * @param client
	 */
	public static void InstallTask(Client client) {
		// Example: at 09:30 the hour is below 22, so the task is booked for 22:00 today. At 23:15,
		// or at exactly 22:00, the date moves one day on before the time is set to 22:00:00.000.
		Calendar cal = Calendar.getInstance();
		if (cal.get(Calendar.HOUR_OF_DAY) >= 22) {
			// Naechsten Tag planen.
			cal.add(Calendar.DATE, 1);
		}
		cal.set(Calendar.HOUR_OF_DAY, 22);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// A new task object is needed for each booking because java.util.Timer rejects a TimerTask
		// that was scheduled before.
		Utils.getTimer().schedule(new LateNightShutdownTask(client), cal.getTime());
	}

	/**
	 * Schedules to next possible starting time.
	 * 
	 * @param client
	 */
	private static void RescheduleTask(Client client) {
		// Same calculation as InstallTask. It is called from run at about 22:00, so the hour check
		// normally moves the booking to the next day.
		Calendar cal = Calendar.getInstance();
		if (cal.get(Calendar.HOUR_OF_DAY) >= 22) {
			// Naechsten Tag planen.
			cal.add(Calendar.DATE, 1);
		}
		cal.set(Calendar.HOUR_OF_DAY, 22);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		Utils.getTimer().schedule(new LateNightShutdownTask(client), cal.getTime());

	}

	private Client client;
	private JButton clickedButton;

	private LateNightShutdownTask(Client client) {
		super();
		this.client = client;
	}

	@Override
	public void run() {
		// Booking first keeps the next night in place even when a check below returns early.
		RescheduleTask(client);

		logger.info("Automatischer n\u00e4chtlicher Shutdown wird gestartet");
		// Alle Apps werden geprüft.
		for (DMSSession dmsSession : client.getDMSEnvironment().getRunningSessions()) {
			// A single session without a program, or any blocking application further down, ends
			// the run after one log line.
			if (dmsSession.getProgram() == null) {
				logger.info("Es l\u00e4uft eine DMSSession ohne DMSProgramm. Shutdown kann nicht durchgef\u00fchrt werden");
				return;
			}

			for (AbstractApplication application : dmsSession.getRunningApplications()) {
				if (application.isBlockingAutomatedShutdown()) {
					logger.info("Es l\u00e4uft ein blockierendes DMSProgramm (" + application.getName()
							+ "). Shutdown kann nicht durchgef\u00fchrt werden");
					return;
				}
			}
		}

		logger.info("Shutdown kann durchgef\u00fchrt werden. Beginne Sequenz.");

		// Anzeigen eines Dialogs, der bei Zeitablauf den Client beendet.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Reset before the dialog opens. It stays null when the dialog is closed without
				// either button, and the check below treats that like the second button.
				clickedButton = null;
				final StandardDialog dialog = new StandardDialog();
				dialog.setMainIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-information.png"));
				dialog.setTitle("Automatisches beenden der Anwendung");
				dialog.setHeaderTitle("Automatisches beenden nicht geschlossener Anwendungen");
				dialog.setModal(true);

				JLabel message = new JLabel(
						"<html><body>Um die n\u00e4chtlich automatisch ablaufenden Prozesse nicht zu beeintr\u00e4chtigen, werden Programme, welche unabsichtlich<br/>nicht geschlossen wurden, zu einer sp\u00e4ten Uhrzeit automatisch geschlossen.<br/><br/>Sollte an diesem Programm noch jemand arbeiten, haben Sie die M\u00f6glichkeit diesen Prozess durch die Best\u00e4tigung des<br/>entsprechenden Buttons zu unterbrechen. Andernfalls wird nach Ablauf einer 30-Minuten-Frist das Programm automatisch beendet.<br/><br/>Sollten Sie diesen Prozess unterbrechen, erfolgt in den n\u00e4chsten 24 Stunden keine weitere Benachrichtigung.</body></html>");
				dialog.setMainComponent(message);

				ButtonPanel bp = new ButtonPanel();
				bp.getButton1().setText("Beenden (30:00)");
				bp.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok.png"));
				bp.getButton1().setVisible(true);
				bp.getButton2().setText("<html><body><b>Ich arbeite noch! Programm nicht beenden!</b></body></html>");
				bp.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
				bp.getButton2().setVisible(true);
				bp.getButton1().requestFocusInWindow();

				ActionListener l = new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						clickedButton = (JButton) e.getSource();
						dialog.dispose();
					}
				};
				bp.getButton1().addActionListener(l);
				bp.getButton2().addActionListener(l);

				// Start Timer.
				CountdownTimer countdownTimer = new CountdownTimer(bp.getButton1(), 30 * 60);
				// The countdown gets the first button and 30 * 60 = 1800 seconds, and is run with
				// no delay every 1000 ms on the shared timer.
				Utils.getTimer().schedule(countdownTimer, 0, 1000);

				dialog.setButtonPanel(bp);
				dialog.pack();
				dialog.setLocationRelativeTo(null);

				// Der modale Dialog blockiert, bis er geschlossen wird.
				dialog.setVisible(true);

				// Cancelled once the modal dialog returns, whichever way it was closed, so the
				// periodic task stops firing.
				countdownTimer.cancel();

				// Compared by reference with the first button. The shutdown path then requires
				// client to be a ClientImpl, or the cast throws ClassCastException.
				if (clickedButton == bp.getButton1()) {
					logger.info("Der Timer ist abgelaufen oder der Benutzer hat die Freigabe vorzeitig gegeben. Der Client wird herunter gefahren");
					client.getStatisticEngine().addClient_automatic_shutdowns();
					// Shutdown durchführen.
					((ClientImpl) client).shutdownLateNight();
				} else {
					logger.info("Der Benutzer hat den Dialog abgebrochen.");
				}
			}
		});
	}

}

/*
 * Schedules a daily check at 22:00 that, if no running session blocks it, asks the user in a modal
 * dialog whether the client should shut down. InstallTask places the first run, and each run first
 * schedules the next one through RescheduleTask, so the chain continues even when the check
 * aborts. The check returns early for any session without a program and for any running
 * application that blocks automated shutdown. The dialog runs on the Swing event thread with a
 * 30-minute countdown, and only the first button leads to shutdownLateNight.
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
import java.util.Collection;
import java.util.List;
import java.util.TimerTask;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LateNightShutdownTask extends TimerTask {

	private static Logger logger = LogManager
			.getLogger(LateNightShutdownTask.class);

	/**
	 * Picks the next 22:00 from now. At 21:30 the task runs today at 22:00; at 23:10, or at
	 * exactly 22:00, the day is advanced and it runs tomorrow at 22:00.
	 */
	public static void InstallTask(Client client) {
		Calendar cal = Calendar.getInstance();
		if (cal.get(Calendar.HOUR_OF_DAY) >= 22) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		cal.set(Calendar.HOUR_OF_DAY, 22);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		Utils.getTimer().schedule(new LateNightShutdownTask(client),
				cal.getTime());
	}

	/**
	 * Same computation as InstallTask. Because run calls it at about 22:00, hour 22 pushes the
	 * next run to 22:00 the following day.
	 */
	private static void RescheduleTask(Client client) {
		Calendar cal = Calendar.getInstance();
		if (cal.get(Calendar.HOUR_OF_DAY) >= 22) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		cal.set(Calendar.HOUR_OF_DAY, 22);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		Utils.getTimer().schedule(new LateNightShutdownTask(client),
				cal.getTime());
	}

	private Client client;
	/**
	 * The buttons' listener sets this and the code after the modal dialog reads it, both on the
	 * event thread; null means no button was pressed.
	 */
	private JButton clickedButton = null;

	private LateNightShutdownTask(Client client) {
		this.client = client;
	}

	@Override
	public void run() {
		// Reschedule before any early return; otherwise one blocked night would end the daily
		// chain.
		RescheduleTask(client);

		logger.info("Automatischer nächtlicher Shutdown wird gestartet");

		Collection<DMSSession> sessions = this.client.getDMSEnvironment()
				.getRunningSessions();
		for (final DMSSession dmsSession : sessions) {

			if (dmsSession.getProgram() == null) {
				logger.info("Es läuft eine DMSSession ohne DMSProgramm. Shutdown kann nicht durchgeführt werden");
				// A single session without a program aborts the whole check for tonight, and the
				// next attempt is the rescheduled run.
				return;
			}

			List<AbstractApplication> applications = dmsSession
					.getRunningApplications();
			for (AbstractApplication application : applications) {
				if (application.isBlockingAutomatedShutdown() == true) {
					logger.info("Es läuft ein blockierendes DMSProgramm ("
							+ application.getName()
							+ "). Shutdown kann nicht durchgeführt werden");
					return;
				}
			}
		}

		logger.info("Shutdown kann durchgeführt werden. Beginne Sequenz.");

		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Reset so that only a click in this dialog is evaluated.
				clickedButton = null;

				final StandardDialog dialog = new StandardDialog();

				dialog.setMainIcon(IconUtils
						.loadIcon("/icons/48x48/status/dialog-information.png"));

				dialog.setTitle("Automatisches beenden der Anwendung");
				dialog.setHeaderTitle("Automatisches beenden nicht geschlossener Anwendungen");

				dialog.setModal(true);

				JLabel message = new JLabel(
						"<html><body>Um die nächtlich automatisch ablaufenden Prozesse nicht zu beeinträchtigen, werden Programme, welche unabsichtlich<br/>"
								+ "nicht geschlossen wurden, zu einer späten Uhrzeit automatisch geschlossen.<br/><br/>"
								+ "Sollte an diesem Programm noch jemand arbeiten, haben Sie die Möglichkeit diesen Prozess durch die Bestätigung des<br/>"
								+ "entsprechenden Buttons zu unterbrechen. Andernfalls wird nach Ablauf einer 30-Minuten-Frist das Programm automatisch beendet.<br/><br/>"
								+ "Sollten Sie diesen Prozess unterbrechen, erfolgt in den nächsten 24 Stunden keine weitere Benachrichtigung.</body></html>");

				dialog.setMainComponent(message);

				ButtonPanel bp = new ButtonPanel();

				bp.getButton1().setText("Beenden (30:00)");
				bp.getButton1().setIcon(
						IconUtils
								.loadIcon("/icons/16x16/actions/dialog-ok.png"));
				bp.getButton1().setVisible(true);

				bp.getButton2().setText(
						"<html><body><b>Ich arbeite noch! Programm nicht beenden!</b></body></html>");
				bp.getButton2().setIcon(
						IconUtils
								.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
				bp.getButton2().setVisible(true);

				bp.getButton1().requestFocusInWindow();

				ActionListener l = new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						clickedButton = (JButton) e.getSource();
						dialog.dispose();
					}
				};

				bp.getButton1().addActionListener(l);
				bp.getButton2().addActionListener(l);

				// 1800 ticks at the 1000 ms period scheduled below make 30 minutes, matching the
				// "30:00" label on the first button.
				CountdownTimer countdownTimer = new CountdownTimer(
						bp.getButton1(), 1800);
				Utils.getTimer().schedule(countdownTimer, 0, 1000);

				dialog.setButtonPanel(bp);

				dialog.pack();
				dialog.setLocationRelativeTo(null);
				// Modal, so this call blocks until the dialog is disposed, and the lines below run
				// only afterwards.
				dialog.setVisible(true);

				// Stops the countdown ticks once the dialog is gone, whatever closed it.
				countdownTimer.cancel();

				// Any other outcome, the second button or a dialog closed with clickedButton still
				// null, keeps the client running. The cast requires client to be a ClientImpl.
				if (clickedButton == bp.getButton1()) {
					logger.info("Der Timer ist abgelaufen oder der Benutzer hat die Freigabe vorzeitig gegeben. Der Client wird herunter gefahren");

					((ClientImpl) client).shutdownLateNight();
				} else {
					logger.info("Der Benutzer hat den Dialog abgebrochen.");
				}
			}
		});
	}
}

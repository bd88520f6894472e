/*
 * Shows transfer progress in a notification panel that the constructor adds as an information
 * notification. startProgress puts the bar into an indeterminate preparing state, setProgress
 * updates the description, range and bar text, and endProgress shows either success or the error
 * and makes the notification closeable. Every panel change runs on the Swing event thread, and the
 * closed flag set there by endProgress turns each later update into a no-op.
 */
package de.bravania.client.server;

import de.renvofen.commons.Utils;
import de.bravania.client.Client;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.notificationbar.ProgressNotificationPanel;

import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DefaultNotificationListener implements ChannelProgressListener {

	private static final Logger logger = LogManager.getLogger(DefaultNotificationListener.class);

	private Client client;
	private ProgressNotificationPanel panel;
	private Notification notification;
	private int steps;
	
	/**
	 * Read and written only inside event-thread runnables; once it is true the panel keeps its
	 * final success or error state.
	 */
	private boolean closed = false;
	
	public DefaultNotificationListener(Client client) {
		this.client = client;
		this.panel = new ProgressNotificationPanel();
		this.notification = client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Information, "Dateiübertragung", panel, 0, false, true);
	}

	@Override
	public void startProgress(final int channelId, int steps) {
		this.steps = steps;
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				if(closed) {
					return;
				}
				panel.getProgressBar().setIndeterminate(true);
				panel.getDescriptionLabel().setText("Vorbereiten");
			}
		});
	}

	@Override
	public void setProgress(final int channelId, final int step, final String stepDescription, 
			final boolean currentStepIndeterminate, 
			final long currentStepMinimum, final long currentStepMaximum, final long currentStepValue,
			final String currentStepValueText) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				int min = 0;
				int max = 0;
				int val = 0;
				// JProgressBar takes int values, so a long range above Integer.MAX_VALUE is
				// divided by a common factor. Example: a maximum of 5,000,000,000 gives 5e9 /
				// 2,147,483,647 ≈ 2.33, rounded up to 3, so max becomes 1,666,666,666 and min and
				// value are also divided by 3, keeping their proportion.
				if(currentStepMaximum > Integer.MAX_VALUE) {
					long faktor = (long) Math.ceil(((double)currentStepMaximum) / ((double)Integer.MAX_VALUE));
					min = (int) (currentStepMinimum / faktor);
					max = (int) (currentStepMaximum / faktor);
					val = (int) (currentStepValue / faktor);
				} else {
					min = (int) currentStepMinimum;
					max = (int) currentStepMaximum;
					val = (int) currentStepValue;
				}
				
				if(closed) {
					return;
				}
				
				panel.getDescriptionLabel().setText(stepDescription);
				panel.getProgressBar().setIndeterminate(currentStepIndeterminate);
				panel.getProgressBar().setMinimum(min);
				panel.getProgressBar().setMaximum(max);
				panel.getProgressBar().setValue(val);
				
				// Step 1 shows the caller's value text, or a single space when none is given;
				// every other step shows the unscaled byte counts as value / maximum.
				if(step == 1) {
					if(currentStepValueText != null && ! "".equals(currentStepValueText) ) {
						panel.getProgressBar().setString(currentStepValueText);
					} else {
						panel.getProgressBar().setString(" ");
					}
				} else {
					// Sizestring (kein Szenestring ;-))
					panel.getProgressBar().setString(Utils.humanReadableByteCount(currentStepValue, true) + " / " + Utils.humanReadableByteCount(currentStepMaximum, true));
				}
				
			}
		});
	}

	@Override
	public void endProgress(int channelId, ProgressFault fault) {
		// A fault is logged right away on the calling thread; the panel then shows the message, an
		// error icon and a close option, and keeps the fault visible.
		if(fault != null) {
			logger.error("Ein Fehler trat beim Versenden von Daten auf: " + fault.getMessage());
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					if(closed) {
						return;
					}
					panel.getProgressBar().setIndeterminate(false);
					// The message is escaped before going into the HTML label, so its characters
					// are shown as text and not read as markup.
					panel.getDescriptionLabel().setText("<html><body>" + Utils.escapeHTML(fault.getMessage()) + "</body></html>");
					notification.setIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-error.png"));
					
					notification.setCloseable(true);
					
					closed = true;
				}
			});
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					if(closed) {
						return;
					}
					// On success the bar is filled to 1 of 1 and its text is cleared.
					panel.getDescriptionLabel().setText("Transfer erfolgreich abgeschlossen!");
					
					panel.getProgressBar().setMinimum(0);
					panel.getProgressBar().setMaximum(1);
					panel.getProgressBar().setValue(1);
					panel.getProgressBar().setIndeterminate(false);
					panel.getProgressBar().setString("");
					
					notification.setCloseable(true);
					notification.setCloseTimer(-1);
					
					closed = true;
				}
			});
		}
	}

}

/*
 * Shows the progress of a channel transfer as a notification that holds a progress panel, both
 * created and registered once in the constructor. Each callback only queues a runnable with
 * SwingUtilities.invokeLater, so the panel changes on the event dispatch thread in call order. The
 * endProgress runnable marks the listener closed, and any runnable that runs after it returns
 * without touching the panel, so a late progress call cannot overwrite the final result.
 */
package de.bravania.client.server;

import de.renvofen.commons.Utils;
import de.bravania.client.Client;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.notificationbar.ProgressNotificationPanel;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class DefaultNotificationListener implements ChannelProgressListener {
	private static final Logger logger = Logger.getLogger(DefaultNotificationListener.class);
	
	private Client client;
	private ProgressNotificationPanel panel;
	private Notification notification;
	private int steps;
	/**
	 * Read and written only inside the queued runnables, so it is accessed solely on the event
	 * dispatch thread.
	 */
	private boolean closed = false;

	public DefaultNotificationListener(Client client){
		this.client = client;
		this.panel = new ProgressNotificationPanel();
		// The notification starts out not closeable; endProgress makes it closeable once the
		// transfer finishes or fails.
		this.notification = client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Information,
			"Dateiübertragung",
			panel,
			0l, false, true);
	}
	
	@Override
	public void startProgress(int channelId, int steps) {
		this.steps = steps;
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				if(closed){
					return;
				}
				panel.getProgressBar().setIndeterminate(true);
				panel.getDescriptionLabel().setText("Vorbereiten");
			}
		});
	}

	@Override
	public void setProgress(
			int channelId,
			final int step,
			final String stepDescription,
			final boolean currentStepIndeterminate,
			final long currentStepMinimum,
			final long currentStepMaximum,
			final long currentStepValue,
			final String currentStepValueText){
		
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				if(closed){
					return;
				}
				panel.getDescriptionLabel().setText(stepDescription);
				panel.getProgressBar().setIndeterminate(currentStepIndeterminate);
				// Bar bounds and value are the long arguments cast to int.
				panel.getProgressBar().setMinimum((int)currentStepMinimum);
				panel.getProgressBar().setMaximum((int)currentStepMaximum);
				panel.getProgressBar().setValue((int)currentStepValue);
				// Step 1 shows the caller's text, or a single space when that text is null or
				// empty. Later steps show value and maximum as byte counts: a value of 512 with a
				// maximum of 1024 gives both numbers formatted by Utils.humanReadableByteCount and
				// joined by " / ".
				if(step == 1){
					if(currentStepValueText == null || "".equals(currentStepValueText)){
						panel.getProgressBar().setString(" ");
					}else{
						panel.getProgressBar().setString(currentStepValueText);
					}
				}else{
					panel.getProgressBar().setString(Utils.humanReadableByteCount(currentStepValue, true) + " / " + Utils.humanReadableByteCount(currentStepMaximum, true));
				}
			}
		});
	}
	
	@Override
	public void endProgress(int channelId, final ProgressFault fault){
		if(fault != null){
			logger.error("Ein Fehler trat beim Versenden von Daten auf: " + fault.getMessage());
			SwingUtilities.invokeLater(new Runnable(){
				public void run(){
					if(closed){
						return;
					}
					panel.getProgressBar().setIndeterminate(false);
					// The fault message is HTML-escaped before it is wrapped in the HTML body.
					panel.getDescriptionLabel().setText("<html><body>" + Utils.escapeHTML(fault.getMessage()) + "</body></html>");
					notification.setIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-error.png"));
					notification.setCloseable(true);
					closed = true;
				}
			});
		}else{
			SwingUtilities.invokeLater(new Runnable(){
				public void run(){
					if(closed){
						return;
					}
					panel.getDescriptionLabel().setText("Transfer erfolgreich abgeschlossen!");
					// A range of 0 to 1 at value 1 fills the bar completely, whatever bounds the
					// last step used.
					panel.getProgressBar().setMinimum(0);
					panel.getProgressBar().setMaximum(1);
					panel.getProgressBar().setValue(1);
					panel.getProgressBar().setIndeterminate(false);
					panel.getProgressBar().setString("");
					notification.setCloseable(true);
					notification.setCloseTimer(-1L);
					closed = true;
				}
			});
		}
	}
}

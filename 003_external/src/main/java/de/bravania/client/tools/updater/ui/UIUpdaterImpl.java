/*
 * Drives the updater panel from the update process. Almost every progress, log and label change is
 * posted through SwingUtilities.invokeLater, and Swing runs the posted changes in call order.
 * startStep, finishCurrentStep and aboardCurrentStep keep the active step with its label and icon
 * pair, and swap the icon between an animated "processing" GIF, a finished image and an abort
 * image. The steps that download and install a DMS update share a group label, tracked by
 * dmsUpdatesRunning across repeated rounds. waitForUpdateTrigger blocks the calling thread on this
 * object's monitor until actionPerformed records which button was pressed and wakes it.
 */
package de.bravania.client.tools.updater.ui;

import de.bravania.client.tools.updater.CancelException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.share.Utils;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Implementation of {@link UIUpdater} for the standard plugin updater UI
 * {@link UpdaterPanel}.
 * 
 */
public class UIUpdaterImpl implements UIUpdater, ActionListener {

	/** Start update/close button implementation */
	private ButtonPanel buttonPanel;
	/** Updater UI panel */
	private UpdaterPanel panel;

	/** While dealing with a specific step this is the currently active step and its UI label and icon */
	private UpdateStep currentStep;
	/**
	 * Null while no step is active; startStep sets these together and finishCurrentStep clears
	 * them together.
	 */
	private JLabel currentStepLabel, currentStepIcon;
	/** If user hits "Close" this flag gets set and the event stops the blocking {@link #waitForUpdateTrigger()} */
	private boolean closing = false, dmsUpdatesRunning = false;
	/**
	 * The trailing space separates the time from the message in each log line; the format is only
	 * used inside runnables posted to the event thread.
	 */
	private SimpleDateFormat logTimeFormat = new SimpleDateFormat("HH:mm:ss ");
	
	/**
	 * The labels for steps 2 to 12 start greyed out until enableStep turns them on, and the main
	 * and sub progress bars stay hidden until a maximum or indeterminate mode shows them. This
	 * object listens to both buttons so that actionPerformed can release waitForUpdateTrigger.
	 */
	public UIUpdaterImpl(UpdaterPanel panel, ButtonPanel buttonPanel) {
		this.panel = panel;
		this.buttonPanel = buttonPanel;
		panel.getStep02_DownloadCore_label().setEnabled(false);
		panel.getStep03_DownloadAPI_label().setEnabled(false);
		panel.getStep04_DownloadPlugins_label().setEnabled(false);
		panel.getStep05_DownloadJava_label().setEnabled(false);
		panel.getStep06_DownloadACU_label().setEnabled(false);
		panel.getStep07_DownloadClient_label().setEnabled(false);
		panel.getStep08_Restart_label().setEnabled(false);
		panel.getStep09_DMSLocked_label().setEnabled(false);
		panel.getStep10_UpdateXFromY_label().setEnabled(false);
		panel.getStep11_DownloadUpdate_label().setEnabled(false);
		panel.getStep12_InstallUpdate_label().setEnabled(false);
		panel.getMainStep_progressBar().setVisible(false);
		panel.getSubStep_progressBar().setVisible(false);
		buttonPanel.getButton1().addActionListener(this);
		buttonPanel.getButton2().addActionListener(this);
	}
	
	@Override
	public void incrementSingleStepProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The current value is read when the runnable runs, so several queued increments
				// add up in order; JProgressBar's model keeps the value within its maximum.
				panel.getSingleStep_progressBar().setValue(panel.getSingleStep_progressBar().getValue()+1);
			}
		});
	}

	@Override
	public void incrementOverallProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getOverall_progressBar().setValue(panel.getOverall_progressBar().getValue()+1);
			}
		});
	}

	@Override
	public void resetSingleStepProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The text is set to a single space instead of null, so a painted bar shows blank
				// text and not the default percentage, and this bar stays visible, unlike the main
				// and sub bars.
				panel.getSingleStep_progressBar().setIndeterminate(false);
				panel.getSingleStep_progressBar().setValue(0);
				panel.getSingleStep_progressBar().setString(" ");
			}
		});
	}

	@Override
	public void setSingleStepProgressbarMaximum(int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setMaximum(maximum);
			}
		});
	}
	
	@Override
	public void setOverallProgressbarMaximum(int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getOverall_progressBar().setMaximum(maximum);
			}
		});
	}

	@Override
	public void setSingleStepProgressbarValue(int value) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setIndeterminate(false);
				panel.getSingleStep_progressBar().setValue(value);
			}
		});
	}

	@Override
	public void setSubStepProgressbarText(String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSubStep_progressBar().setString(message);
			}
		});
	}

	@Override
	public void setSubStepProgressbarMaximum(int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Setting a maximum also shows the sub bar; resetSubStepProgressbar hides it
				// again.
				panel.getSubStep_progressBar().setMaximum(maximum);
				panel.getSubStep_progressBar().setVisible(true);
			}
		});
	}

	@Override
	public void setSubStepProgressbarValue(int value) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSubStep_progressBar().setValue(value);
			}
		});
	}

	@Override
	public void resetSubStepProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// A null string lets JProgressBar fall back to its default percentage text the
				// next time the bar is shown.
				panel.getSubStep_progressBar().setIndeterminate(false);
				panel.getSubStep_progressBar().setVisible(false);
				panel.getSubStep_progressBar().setValue(0);
				panel.getSubStep_progressBar().setString(null);
			}
		});
	}

	@Override
	public void setMainStepProgressbarText(String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setString(message);
			}
		});
	}

	@Override
	public void setMainStepProgressbarMaximum(int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setMaximum(maximum);
				panel.getMainStep_progressBar().setVisible(true);
			}
		});
	}

	@Override
	public void setMainStepProgressbarValue(int value) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setValue(value);
			}
		});
	}

	@Override
	public void resetMainStepProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setIndeterminate(false);
				panel.getMainStep_progressBar().setVisible(false);
				panel.getMainStep_progressBar().setValue(0);
				panel.getMainStep_progressBar().setString(null);
			}
		});
	}
	
	@Override
	public void switchSingleStepProgressbarToIndeterminate() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setIndeterminate(true);
				panel.getSingleStep_progressBar().setString(" ");
			}
		});
	}

	@Override
	public void switchMainStepProgressbarToIndeterminate() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setIndeterminate(true);
				panel.getMainStep_progressBar().setVisible(true);
			}
		});
	}

	@Override
	public void setSingleStepProgressbarText(String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setString(message);
			}
		});
	}
	
	@Override
	public void setOverallProgressbarValue(int value) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getOverall_progressBar().setValue(value);
			}
		});
	}

	@Override
	public void setOverallProgressbarText(String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getOverall_progressBar().setString(message);
			}
		});
	}

	@Override
	public void aboardCurrentStep(String message) {
		// The step's icon is marked as aborted but currentStep is kept, so a later startStep or
		// finishCurrentStep still runs showFinishedStep on the same label and icon. The message is
		// logged even when no step is active.
		if(currentStep != null) {
			showAboardStep(currentStepLabel, currentStepIcon);
			resetSingleStepProgressbar();
		}
		if(message != null)
			printlog(message);
	}

	@Override
	public void finishCurrentStep() {
		// Returns at once when no step is active, so repeated calls do nothing.
		if(currentStep == null) return;
		showFinishedStep(currentStepLabel, currentStepIcon);
		currentStepLabel = null;
		currentStepIcon = null;
		currentStep = null;
	}

	@Override
	public void logException(Throwable t) {
		// The stack trace is collected into one string, so the whole multi-line trace becomes a
		// single log entry with one timestamp at its start.
		StringWriter log = new StringWriter();
		PrintWriter out = new PrintWriter(log);
		t.printStackTrace(out);
		printlog(log.toString());
	}

	@Override
	public void printlog(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The timestamp is taken when the runnable runs on the event thread, not when
				// printlog is called.
				panel.getLog().append(logTimeFormat.format(new Date())+message+"\n");
			}
		});
	}

	@Override
	public void enableStep(UpdateStep step) {
		// Both DMS update steps enable the whole group of three labels; Step01 and Step12 fall
		// through to default and change nothing.
		switch (step) {
		case Step02_DownloadCore:
			panel.getStep02_DownloadCore_label().setEnabled(true);
			break;
		case Step03_DownloadAPI:
			panel.getStep03_DownloadAPI_label().setEnabled(true);
			break;
		case Step04_DownloadPlugins:
			panel.getStep04_DownloadPlugins_label().setEnabled(true);
			break;
		case Step05_DownloadJava:
			panel.getStep05_DownloadJava_label().setEnabled(true);
			break;
		case Step06_DownloadAcu:
			panel.getStep06_DownloadACU_label().setEnabled(true);
			break;
		case Step07_DownloadClient:
			panel.getStep07_DownloadClient_label().setEnabled(true);
			break;
		case Step08_RestartServerService:
			panel.getStep08_Restart_label().setEnabled(true);
			break;
		case Step09_LockDMS:
			panel.getStep09_DMSLocked_label().setEnabled(true);
			break;
		case Step10_DownloadDMSUpdate:
		case Step11_InstallDMSUpdate:
			panel.getStep10_UpdateXFromY_label().setEnabled(true);
			panel.getStep11_DownloadUpdate_label().setEnabled(true);
			panel.getStep12_InstallUpdate_label().setEnabled(true);
			break;
		default:
			break;
		}
	}

	@Override
	public void startStep(UpdateStep mainStep) {
		// Starting a new step finishes the previous one implicitly, so callers may skip
		// finishCurrentStep between steps.
		if(currentStep != null)
			finishCurrentStep();
		currentStep = mainStep;
		switch(mainStep) {
		case Step02_DownloadCore:
			currentStepIcon = panel.getStep02_DownloadCore_icon();
			currentStepLabel = panel.getStep02_DownloadCore_label();
			break;
		case Step03_DownloadAPI:
			currentStepIcon = panel.getStep03_DownloadAPI_icon();
			currentStepLabel = panel.getStep03_DownloadAPI_label();
			break;
		case Step04_DownloadPlugins:
			currentStepIcon = panel.getStep04_DownloadPlugins_icon();
			currentStepLabel = panel.getStep04_DownloadPlugins_label();
			break;
		case Step05_DownloadJava:
			currentStepIcon = panel.getStep05_DownloadJava_icon();
			currentStepLabel = panel.getStep05_DownloadJava_label();
			break;
		case Step06_DownloadAcu:
			currentStepIcon = panel.getStep06_DownloadACU_icon();
			currentStepLabel = panel.getStep06_DownloadACU_label();
			break;
		case Step07_DownloadClient:
			currentStepIcon = panel.getStep07_DownloadClient_icon();
			currentStepLabel = panel.getStep07_DownloadClient_label();
			break;
		case Step08_RestartServerService:
			currentStepIcon = panel.getStep08_Restart_icon();
			currentStepLabel = panel.getStep08_Restart_label();
			break;
		case Step09_LockDMS:
			currentStepIcon = panel.getStep09_DMSLocked_icon();
			currentStepLabel = panel.getStep09_DMSLocked_label();
			break;
		case Step10_DownloadDMSUpdate:
			// The first download round marks the group label as running. Later rounds clear the
			// finished icon that the previous round left on the install label. For two updates the
			// calls are Step10 (group starts), Step11, Step10 (install icon cleared), Step11,
			// Step12 (group finished).
			if(!dmsUpdatesRunning) {
				dmsUpdatesRunning = true;
				showStartStep(panel.getStep10_UpdateXFromY_label(), panel.getStep10_UpdateXFromY_icon());
			} else
				resetFinishedStep(panel.getStep12_InstallUpdate_label(), panel.getStep12_InstallUpdate_icon());
			currentStepIcon = panel.getStep11_DownloadUpdate_icon();
			currentStepLabel = panel.getStep11_DownloadUpdate_label();
			break;
		case Step11_InstallDMSUpdate:
			currentStepIcon = panel.getStep12_InstallUpdate_icon();
			currentStepLabel = panel.getStep12_InstallUpdate_label();
			break;
		case Step01_ConnectAndStart:
			currentStepIcon = panel.getStep01_CheckUpdates_icon();
			currentStepLabel = panel.getStep01_CheckUpdates_label();
			break;
		case Step12_updateFinished:
			// The final step closes the DMS group only if a round was started, so a run without
			// DMS updates leaves the group label alone.
			if(dmsUpdatesRunning) {
				dmsUpdatesRunning = false;
				showFinishedStep(panel.getStep10_UpdateXFromY_label(), panel.getStep10_UpdateXFromY_icon());
			}
			currentStepIcon = panel.getStep13_UpdatesFinished_icon();
			currentStepLabel = panel.getStep13_UpdatesFinished_label();
			break;
		default:
			break;
		}
		showStartStep(currentStepLabel, currentStepIcon);
	}

	@Override
	public void setDMSStepXOfY(int x, int y) {
		// For example, x=2 and y=5 give "Bearbeite Update 2 von 5" on the group label.
		setLabelText(panel.getStep10_UpdateXFromY_label(), "Bearbeite Update "+x+" von "+y);
	}

	/**
	 * Wrapper to call label.setText(text) from swing's event queue.
	 */
	private void setLabelText(final JLabel label, final String text) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				label.setText(text);
			}
		});
	}


	/**
	 * Button2 counts as Close and any other source as Start. notifyAll is called while holding the
	 * monitor, as wait and notify require. If no thread is waiting at that moment, the press only
	 * sets the flag.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Unset "closing" if start update button is hit, otherwise set to true
		if(e.getSource() == buttonPanel.getButton2())
			closing = true;
		else
			closing = false;
		synchronized(this) {
			notifyAll();
		}
	}

	@Override
	public void waitForUpdateTrigger() throws CancelException, InterruptedException {
		// Enable "Start update" button
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The Start button is enabled only for the time the caller is blocked here.
				buttonPanel.getButton1().setEnabled(true);
			}
		});
		// wait blocking for start update/close button to be hit
		synchronized(this) {
			try {
				// No condition is checked in a loop, so any notifyAll on this object, from either
				// button, ends the wait. An InterruptedException propagates, and the finally block
				// still disables the Start button.
				wait();
				// If "Close" button hit, cancel update
				if(closing)
					throw new CancelException();
			} finally {
				// Update buttons
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						buttonPanel.getButton1().setEnabled(false);
					}
				});	
			}
		}
	}
	
	@Override
	public void setClosebuttonEnabled(final boolean enabled) {
		// Close stays usable during waiting, since its press is what raises the CancelException.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				buttonPanel.getButton2().setEnabled(enabled);
			}
		});
	}

	@Override
	public UpdaterPanel getUpdaterPanel() {
		return panel;
	}
	
	/**
	 * Makes the label visible and bold and gives the icon the animated GIF. The ImageIcon uses the
	 * icon label as its observer so that it repaints as the GIF frames advance.
	 */
	private void showStartStep(final JLabel label, final JLabel icon) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				label.setVisible(true);			
				label.setFont(label.getFont().deriveFont(Font.BOLD));
				// Use animated gif in UI
				URL url = Utils.getResourceAsURL("/pics/processing.gif");
				ImageIcon animatedGif = new ImageIcon(url );
				icon.setIcon(animatedGif);
				animatedGif.setImageObserver(icon);
			}
		});
	}
	
	private void showFinishedStep(final JLabel label, final JLabel icon) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
				//Remove animated gif from UI
				try {
					// The finished image is read again on each call; if reading fails, the stack
					// trace goes to standard error and the animated GIF stays in place.
					icon.setIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream("/pics/processing_finished.png"))));
				} catch (IOException e) {e.printStackTrace();}
			}
		});
	}
	
	private void resetFinishedStep(final JLabel label, final JLabel icon) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Removes the icon and the bold font so that a reused step label looks unstarted
				// again.
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
				icon.setIcon(null);
			}
		});
	}
	
	private void showAboardStep(final JLabel label, final JLabel icon) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				//Remove animated gif from UI
				try {
					// Only the icon changes here; the label keeps the bold font that showStartStep
					// gave it.
					icon.setIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream("/pics/processing_aboard.png"))));
				} catch (IOException e) {e.printStackTrace();}
			}
		});
	}	
}

/*
 * Shows the progress of an update run in a Swing dialog while a worker thread reports to it
 * through the UIUpdater calls. Most methods do their work through SwingUtilities.invokeLater, so
 * the widget changes run on the event thread in the order they were called. startStep and
 * finishCurrentStep track one running step through currentStep, currentStepLabel and
 * currentStepIcon. They swap a processing animation for a finished or abort icon.
 * waitForUpdateTrigger blocks the worker on this object's monitor until actionPerformed is called
 * for a button and wakes it; a click on the second button turns the wake-up into a
 * CancelException.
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

public class UIUpdaterImpl implements UIUpdater, ActionListener {

	private UpdaterPanel panel;

	private ButtonPanel buttonPanel;

	/**
	 * Null while no step is running; startStep sets it, and finishCurrentStep clears it together
	 * with the label and icon fields.
	 */
	private UpdateStep currentStep;

	private JLabel currentStepLabel;

	private JLabel currentStepIcon;

	/**
	 * Written by actionPerformed before its synchronized notifyAll, so the worker sees the new
	 * value once it gets the monitor back after wait.
	 */
	private boolean closing=false;

	/**
	 * True from the first Step10 start until Step12 starts, so several DMS updates in a row share
	 * one header row.
	 */
	private boolean dmsUpdatesRunning=false;

	/**
	 * Used only in printlog's event-thread runnable, so this one instance is never shared between
	 * threads; it gives prefixes such as "14:03:07 ".
	 */
	private SimpleDateFormat logTimeFormat=new SimpleDateFormat("HH:mm:ss ");

	public UIUpdaterImpl(UpdaterPanel panel,ButtonPanel buttonPanel)
	{
		this.panel=panel;
		this.buttonPanel=buttonPanel;
		// Rows 2 to 12 start greyed out until enableStep turns on the ones this run needs; the
		// step 1 and 13 labels are left as the panel built them.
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
		
		// These two bars stay hidden until a setMaximum call or the switch to indeterminate shows
		// them.
		panel.getMainStep_progressBar().setVisible(false);
		panel.getSubStep_progressBar().setVisible(false);
		
		//set Action Listeners.
		buttonPanel.getButton1().addActionListener(this);
		// Both buttons go to actionPerformed, which tells them apart by the event source.
		buttonPanel.getButton2().addActionListener(this);
	}

	@Override
	public void incrementSingleStepProgressbar() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The value is read inside the runnable, so queued increments each add one; three
				// quick calls from 4 end at 7.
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
				panel.getSingleStep_progressBar().setIndeterminate(false);
				panel.getSingleStep_progressBar().setValue(0);
				// A blank string rather than null, since a null string makes JProgressBar paint a
				// percentage whenever string painting is on.
				panel.getSingleStep_progressBar().setString(" ");
			}
		});
	}

	@Override
	public void setSingleStepProgressbarMaximum(final int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setMaximum(maximum);
			}
		});
	}
	
	@Override
	public void setOverallProgressbarMaximum(final int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				panel.getOverall_progressBar().setMaximum(maximum);
			}
		});
	}

	@Override
	public void setSingleStepProgressbarValue(final int value) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				// Leaves indeterminate mode first, because an indeterminate bar does not show the
				// value.
				panel.getSingleStep_progressBar().setIndeterminate(false);
				panel.getSingleStep_progressBar().setValue(value);
			}
		});
	}

	@Override
	public void setSubStepProgressbarText(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSubStep_progressBar().setString(message);
			}
		});		
	}
	
	@Override
	public void setSubStepProgressbarMaximum(final int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				panel.getSubStep_progressBar().setMaximum(maximum);
				// Setting the maximum is also what makes the sub-step bar appear.
				panel.getSubStep_progressBar().setVisible(true);
			}
		});
	}

	@Override
	public void setSubStepProgressbarValue(final int value) {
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
				panel.getSubStep_progressBar().setIndeterminate(false);
				// Hides the bar again and clears its text to null, unlike the single-step bar,
				// which keeps a blank string.
				panel.getSubStep_progressBar().setVisible(false);
				panel.getSubStep_progressBar().setValue(0);
				panel.getSubStep_progressBar().setString(null);
			}
		});		
	}
	
	@Override
	public void setMainStepProgressbarText(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getMainStep_progressBar().setString(message);
			}
		});		
	}

	@Override
	public void setMainStepProgressbarMaximum(final int maximum) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				panel.getMainStep_progressBar().setMaximum(maximum);
				// As with the sub-step bar, setting the maximum brings the main-step bar into
				// view.
				panel.getMainStep_progressBar().setVisible(true);
			}
		});
	}

	@Override
	public void setMainStepProgressbarValue(final int value) {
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
				// The blank string hides any text left from the previous step while the bar
				// animates.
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
				// Also made visible, since the main-step bar may still be hidden from the
				// constructor or a reset.
				panel.getMainStep_progressBar().setVisible(true);
			}
		});
	}
	
	
	@Override
	public void setSingleStepProgressbarText(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getSingleStep_progressBar().setString(message);
			}
		});		
	}
	
	@Override
	public void setOverallProgressbarValue(final int value) {
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				panel.getOverall_progressBar().setValue(value);
			}
		});
	}
	
	@Override
	public void setOverallProgressbarText(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				panel.getOverall_progressBar().setString(message);
			}
		});	
	}
	
	@Override
	public void aboardCurrentStep(String message) 
	{
		// currentStep is kept, so a later startStep runs finishCurrentStep on this row, and its
		// finished icon, queued later, replaces the abort icon.
		if(currentStep!=null)
		{
			//switch icon of currentStep
			showAboardStep(currentStepLabel, currentStepIcon);
			//reset progress bar
			resetSingleStepProgressbar();
		}
		// The message is logged even when no step is running.
		if(message!=null)
		{
			printlog(message);
		}
	}
	
	@Override
	public void finishCurrentStep() 
	{
		// Returns without a change when no step is running, so an extra call has no effect.
		if(currentStep==null)
			return;
		//switch icons and font of current step.
		showFinishedStep(currentStepLabel, currentStepIcon);
		currentStepLabel=null;
		currentStepIcon=null;
		currentStep=null;
	}

	@Override
	public void logException(Throwable t)
	{
		StringWriter log = new StringWriter();
		PrintWriter out = new PrintWriter(log);
		// The whole stack trace goes into one log entry, so the time prefix appears only before
		// its first line.
		t.printStackTrace(out);
		printlog(log.toString());
	}

	@Override
	public void printlog(final String message) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Each entry gets the time prefix and its own newline.
				panel.getLog().append(logTimeFormat.format(new Date())+message+"\n");
			}
		});	
	}

	/**
	 * Unlike most methods, this one changes the labels directly on the calling thread.
	 */
	@Override
	public void enableStep(UpdateStep step) {
		switch(step)
		{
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
		// Both DMS steps enable all three DMS rows, because the header row and the download and
		// install rows are shown as one group. Step01 and Step12 reach the default branch, and
		// their rows were never disabled.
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
	public void startStep(UpdateStep mainStep)
	{
		// Ends any running step first, so at most one row shows the processing animation.
		if(currentStep!=null)
			finishCurrentStep();
		currentStep=mainStep;
		switch(mainStep)
		{
		case Step01_ConnectAndStart:
			currentStepIcon=panel.getStep01_CheckUpdates_icon();
			currentStepLabel=panel.getStep01_CheckUpdates_label();
			break;
		case Step02_DownloadCore:
			currentStepIcon=panel.getStep02_DownloadCore_icon();
			currentStepLabel=panel.getStep02_DownloadCore_label();
			break;
		case Step03_DownloadAPI:
			currentStepIcon=panel.getStep03_DownloadAPI_icon();
			currentStepLabel=panel.getStep03_DownloadAPI_label();
			break;
		case Step04_DownloadPlugins:
			currentStepIcon=panel.getStep04_DownloadPlugins_icon();
			currentStepLabel=panel.getStep04_DownloadPlugins_label();
			break;
		case Step05_DownloadJava:
			currentStepIcon=panel.getStep05_DownloadJava_icon();
			currentStepLabel=panel.getStep05_DownloadJava_label();
			break;
		case Step06_DownloadAcu:
			currentStepIcon=panel.getStep06_DownloadACU_icon();
			currentStepLabel=panel.getStep06_DownloadACU_label();
			break;
		case Step07_DownloadClient:
			currentStepIcon=panel.getStep07_DownloadClient_icon();
			currentStepLabel=panel.getStep07_DownloadClient_label();
			break;
		case Step08_RestartServerService:
			currentStepIcon=panel.getStep08_Restart_icon();
			currentStepLabel=panel.getStep08_Restart_label();
			break;
		case Step09_LockDMS:
			currentStepIcon=panel.getStep09_DMSLocked_icon();
			currentStepLabel=panel.getStep09_DMSLocked_label();
			break;
		case Step10_DownloadDMSUpdate:
				// The first download of a run starts the header row. A later download means
				// another DMS update, so the install row from the previous one is cleared to look
				// pending again, while row 11 is used again for this download.
				if(!dmsUpdatesRunning)
			{
				dmsUpdatesRunning=true;
				showStartStep(panel.getStep10_UpdateXFromY_label(), panel.getStep10_UpdateXFromY_icon());
			}
			else
			{
				resetFinishedStep(panel.getStep12_InstallUpdate_label(), panel.getStep12_InstallUpdate_icon());
			}
			currentStepIcon=panel.getStep11_DownloadUpdate_icon();
			currentStepLabel=panel.getStep11_DownloadUpdate_label();
			break;
		case Step11_InstallDMSUpdate:
			currentStepIcon=panel.getStep12_InstallUpdate_icon();
			currentStepLabel=panel.getStep12_InstallUpdate_label();
			break;
		case Step12_updateFinished:
			// Marks the DMS header as finished if DMS updates ran, and clears the flag for a later
			// run.
			if(dmsUpdatesRunning)
			{
				dmsUpdatesRunning=false;
				showFinishedStep(panel.getStep10_UpdateXFromY_label(), panel.getStep10_UpdateXFromY_icon());
			}
			currentStepIcon=panel.getStep13_UpdatesFinished_icon();
			currentStepLabel=panel.getStep13_UpdatesFinished_label();
			break;
		default:
			break;
		}
		// Starts the row chosen above for this step; for the DMS steps this is row 11 or 12, not
		// the header.
		showStartStep(currentStepLabel,currentStepIcon);
	}

	@Override
	public void setDMSStepXOfY(final int x,final int y) {
		// For x=2 and y=5 the header reads "Bearbeite Update 2 von 5"; the label is set through
		// the event thread.
		setLabelText(panel.getStep10_UpdateXFromY_label(), 
				"Bearbeite Update "+x+" von "+y);	
	}

	private void setLabelText(final JLabel label,final String text){
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				label.setText(text);
			}
		});	
	}

	@Override
	public void actionPerformed(ActionEvent e) 
	{	
		// Any source other than the second button clears closing, so a click on the first button
		// after a close click still means "go on".
		if(e.getSource()==buttonPanel.getButton2())
			closing=true;
		else
			closing=false;
				
		synchronized (this) {
			// Wakes the worker that is blocked in waitForUpdateTrigger.
			notifyAll();
		}
	}
	
	@Override
	public void waitForUpdateTrigger() throws CancelException,InterruptedException 
	{
		//enable button1
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				buttonPanel.getButton1().setEnabled(true);
			}
		});
		synchronized (this) 
		{
			try 
			{
				// Releases the monitor while it waits, so actionPerformed can take it to call
				// notifyAll.
				wait();

				if(closing)
				{
					throw new CancelException();
				}
			}
			finally 
			{
				// Runs when the wait returns, when it is interrupted and when the cancel is
				// thrown, so the first button is enabled only while a click is awaited.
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

	private void showStartStep(final JLabel label,final JLabel icon)
	{
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Makes the label visible in case the row was hidden, and shows it in bold while
				// the step runs.
				label.setVisible(true);
				label.setFont(label.getFont().deriveFont(Font.BOLD));
				URL url = Utils.getResourceAsURL("/pics/processing.gif");
				ImageIcon animatedGif=new ImageIcon(url);
				icon.setIcon(animatedGif);
				// With the label as image observer, the label repaints as the animation frames
				// change.
				animatedGif.setImageObserver(icon);
			}
		});
	}

	private void showFinishedStep(final JLabel label,final JLabel icon){
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() 
			{
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
				try {
					// Plain font and the finished image mark a completed row.
					icon.setIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream("/pics/processing_finished.png"))));
				} catch (IOException e ){
					// If the image cannot be read, the error goes to stderr and the row keeps its
					// earlier icon.
					e.printStackTrace();
				}
			}
		});
	}

	private  void resetFinishedStep(final JLabel label,final JLabel icon){
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() 
			{
				// Puts a row back to its look before it started: plain font and no icon.
				label.setFont(label.getFont().deriveFont(Font.PLAIN));
				icon.setIcon(null);
			}
		});
	}

	private void showAboardStep(final JLabel label ,final JLabel icon){
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() 
			{	
				try {
					// Only the icon changes, so an aborted row keeps the bold font from
					// showStartStep.
					icon.setIcon(new ImageIcon(ImageIO.read(Utils.getResourceAsStream("/pics/processing_aboard.png"))));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}

}

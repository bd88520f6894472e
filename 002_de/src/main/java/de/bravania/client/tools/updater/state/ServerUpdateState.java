/*
 * Drives the server-side download phase of an update by reading progress messages from the shared
 * server connection until the server reports that its updates are finished. A download begins with
 * a "start" message, which selects the UI step and sizes the single-step progress bar. Progress
 * messages then update that bar and its text, and "finished download" closes the step and advances
 * the overall bar. Only one download is tracked at a time. After the end marker, one more message
 * decides whether the process reboots, ends, or moves on to DMS updates.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.bravania.share.Utils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerUpdateState extends UpdateState {

	public ServerUpdateState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		// no actions
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		// Example: "start core download core.zip 1048576 bytes" gives subsystem "core", file
		// "core.zip" and size 1048576.
		Pattern startDownloadPattern = Pattern.compile("start (.+) download (.+) (\\d+) bytes");
		// Example: "download progress 524288 102400 5" gives bytes received, average speed and ETA
		// in seconds; speed and ETA may be -1.
		Pattern directPattern = Pattern.compile("download progress (\\d+) (-?\\d+) (-?\\d+)");
		Matcher matcher = null;
		
		UpdateStep currentStep = null;
		String currentSubsystemName = null;
		String currentFileName = null;
		int currentFileSize = 0;
		UIUpdater ui = stateModel.getUiUpdater();
		ServerConnection con = stateModel.getConnection();
		Message msg = null;
		
		try {
			while((msg = con.readMessage()) != null) {
				if(!(msg instanceof ProcessingMessage)) {
					throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
				}
				// While a download is active, only progress lines or "finished download" are
				// accepted, and anything else aborts the update.
				if(currentStep != null) {
					matcher = directPattern.matcher(msg.getMessage());
					if(matcher.matches()) {
						int bytes = Integer.parseInt(matcher.group(1));
						int avgSpeed = Integer.parseInt(matcher.group(2));
						int eta = Integer.parseInt(matcher.group(3));
						
						stateModel.getUiUpdater().setSingleStepProgressbarValue(bytes);
						
						// Example: 524288 of 1048576 bytes gives 50; it is capped at 100 when the
						// byte count passes the announced size.
						int progress = (int) (((double) bytes / (double) currentFileSize) * 100.0);
						if(progress > 100) {
							progress = 100;
						}

						String progressText = progress + "%";
						
						// A speed of -1 means none is known, and then no bracket is shown; the ETA
						// appears only inside the speed bracket, giving text like "50% ( <speed>/s
						// - 5s )".
						if(avgSpeed != -1) {
							progressText += " ( " + Utils.humanReadableByteCount(avgSpeed, false) + "/s";
							
							if(eta != -1) {
								progressText += " - " + eta + "s";
							}
							
							progressText += " )";
						}
						
						ui.setSingleStepProgressbarText(progressText);
					} else if("finished download".equals(msg.getMessage())) {
						// Clearing the step makes the next message be parsed again as a new
						// download start or as the end marker.
						currentStep = null;
						ui.finishCurrentStep();
						ui.incrementOverallProgressbar();
					} else {
						throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
					}
					continue;
				}
				
				matcher = startDownloadPattern.matcher(msg.getMessage());
				if(matcher.matches()) {
					currentSubsystemName = matcher.group(1);
					currentFileName = matcher.group(2);
					currentFileSize = Integer.parseInt(matcher.group(3));
					// Each subsystem name maps to a fixed download step, and an unknown name
					// aborts.
					if("core".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step02_DownloadCore;
					} else if("api".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step03_DownloadAPI;
					} else if("plugins".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step04_DownloadPlugins;
					} else if("java".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step05_DownloadJava;
					} else if("acu".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step06_DownloadAcu;
					} else if("client".equals(currentSubsystemName)) {
						currentStep = UpdateStep.Step07_DownloadClient;
					} else {
						throw new UpdateException("Unbekanntes Subsystem: " + currentSubsystemName);
					}
					ui.startStep(currentStep);
					ui.printlog("Starte " + currentSubsystemName + " Download '" + currentFileName + "'. Größe: " +
							Utils.humanReadableByteCount(currentFileSize, false));
					// The bar's maximum is the file size in bytes, so the progress values set
					// above are raw byte counts.
					stateModel.getUiUpdater().resetSingleStepProgressbar();
					stateModel.getUiUpdater().setSingleStepProgressbarMaximum(currentFileSize);
					continue;
				}
				
				if("finished server updates".equals(msg.getMessage())) {
					// OK
					break;
				}

				throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
			}
			
			// After the end marker, an OK "server reboot" leads to RebootState and an OK "update
			// finished" returns null. A processing "dms updates" continues with DMSUpdateState,
			// and any other message aborts.
			msg = con.readMessage();
			if(msg instanceof OKMessage) {
				if("server reboot".equals(msg.getMessage())) {
					return new RebootState(stateModel);
				} else if("update finished".equals(msg.getMessage())) {
					return null;
				} else {
					throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
				}
			} else if(msg instanceof ProcessingMessage) {
				if("dms updates".equals(msg.getMessage())) {
					return new DMSUpdateState(stateModel);
				} else {
					throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
				}
			} else {
				throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
			}
		} catch (IOException e) {
			// Connection I/O failures are rethrown as UpdateException.
			throw new UpdateException(e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		// Closes whichever UI step is still open when the state is left.
		stateModel.getUiUpdater().finishCurrentStep();
	}
}

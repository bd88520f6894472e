/*
 * Runs the DMS part of an update over the server connection and turns the server's lines into UI
 * progress. If the model says a DMS lock is needed, it first waits for the server to confirm the
 * lock, asking the user whether to retry after each failure. It then reads processing messages in
 * a loop. Between steps it accepts a download start, an install start, a lock-release notice or
 * the end marker. During a step it accepts progress lines or a finished line. Any error or
 * unexpected message aborts with UpdateException, and a final "+OK update finished" makes it
 * return null instead of a next state.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.messages.ERRMessage;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.awt.Dialog;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DMSUpdateState extends UpdateState {

	public DMSUpdateState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		// nothing to do for now
	}
	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		UIUpdater ui = stateModel.getUiUpdater();
		ServerConnection con = stateModel.getConnection();
		Message msg = null;
		try{
			if( stateModel.isDmsNeedLock() ){
				ui.startStep(UpdateStep.Step09_LockDMS);
				// Repeats until the server reports the lock. After each failure the user is asked,
				// and "retry" is sent so the server attempts the lock again.
				lockWaitAskLoop: while(true){
					msg = con.readMessage();
					if( msg instanceof ProcessingMessage && "dms locked".equals(msg.getMessage()) ){
						break lockWaitAskLoop;
					} else if( msg instanceof ERRMessage && msg.getMessage().startsWith("dms lock failed: ")){
						// 17 is the length of the "dms lock failed: " prefix, so only the server's
						// reason remains.
						String errorMsg = msg.getMessage().substring(17);

						int answer= UIUtils.showConfirmDialog(stateModel.getUiUpdater().getUpdaterPanel(), Dialog.ModalityType.DOCUMENT_MODAL, 
								"Das DMS konnte nicht gesperrt werden. Vermutlich ist noch jemand im Programm angemeldet.\n"
							  + "Bitte prüfen Sie, dass alle Arbeitsplätze ordnungsgemäß abgemeldet sind.\n"
							  + "Die Fehlermeldung lautete: "
							  + errorMsg +"\n\n"
							  + "Wiederholdungsversuch?",
							  "DMS Lock fehlgeschlagen", 
							  "DMS Lock fehlgeschlagen", 
							  9);
						// 1 bedeutet: Benutzer möchte einen erneuten Versuch
						if( answer == 1 ){
							con.println("retry");
						} else {
							throw new UpdateException("Das Update wurde vom Benutzer abgebrochen");
						}
					} else {
						// Any other reply, including a processing message with different text,
						// ends the update.
						throw new UpdateException("Unbekannte Antwort vom Server: "+msg.toStringRAW());
					}
				}
				ui.finishCurrentStep();
			}
			
			// The patterns are used with matches(), so the whole message must fit. In download
			// progress, -1 is allowed for an unknown speed or ETA.
			Pattern startDownloadPattern = Pattern.compile("start dms download (.+) (\\d+) bytes");
			Pattern downloadUpdatePattern = Pattern.compile("download progress (\\d+) (-?\\d+) (-?\\d+)"); // geladene Bytes, durchschnittliche Geschwindigkeit, geschätzte Restzeit
			// Groups 1 to 6 come in pairs of total and finished counts for routines, main steps
			// and sub-steps. Groups 7 to 9 hold the descriptions, which may be empty.
			Pattern installUpdatePattern = Pattern.compile("install progress (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) ROUTINE DESCRIPTION:(.*) MAINSTEP DESCRIPTION:(.*) SUBSTEP DESCRIPTION:(.*)"); // 1.Ebene, 2.Ebene, 3.Ebene, aktuelle Werte
			Matcher matcher=null;
			
			// Null means no download or install is running, and this decides which messages the
			// loop below accepts.
			UpdateStep currentStep=null;
			String currentFileName=null;
			int currentFileSize=0;
			// Counts the downloads started so far, shown as "X of Y" against getUpdatesDMS().
			int currentDMSUpdate = 0;

			int bytes=0;
			int avgSpeed=0;
			int eta=0;

			int routines=0, routinesFinished=0, mainSteps=0, mainStepsFinished=0, subSteps=0, subStepsFinished=0;
			String routineDescription=null,mainStepDescription=null,subStepDescription=null;
			String currentRoutine=null,currentMainStep=null,currentSubStep=null;
			
			// The loop ends on the "finished dms updates" marker or when readMessage returns null.
			updateReadLoop: while( (msg = con.readMessage()) != null ){
				if( msg instanceof ERRMessage ){
					ui.printlog("Der Server meldete einen Fehler: "+msg.getMessage());
					throw new UpdateException("Die Installation konnte nicht erfolgreich abgeschlossen werden. Bitte setzen Sie sich mit der Hotline in Verbindung: "+msg.getMessage());
				} else if( msg instanceof ProcessingMessage ){
					if( currentStep == null ){
						// The greedy file-name group can contain spaces because the size must
						// follow at the end. For "start dms download a b.zip 2048 bytes" the name
						// is "a b.zip" and the size is 2048.
						if( (matcher = startDownloadPattern.matcher(msg.getMessage())).matches() ){
							currentDMSUpdate++;
							ui.setDMSStepXOfY(currentDMSUpdate, stateModel.getUpdatesDMS());
							currentFileName = matcher.group(1);
							currentFileSize = Integer.parseInt(matcher.group(2));
							currentStep = UpdateStep.Step10_DownloadDMSUpdate;
							ui.startStep(currentStep);
							ui.printlog("Starte DMS-Update Download '"+currentFileName+"'. Größe: "+Utils.humanReadableByteCount(currentFileSize, false));
							// The bar's maximum is the file size in bytes, so the byte counts in
							// download progress can be set on it directly.
							stateModel.getUiUpdater().resetSingleStepProgressbar();
							stateModel.getUiUpdater().setSingleStepProgressbarMaximum(currentFileSize);
						} else if( msg.getMessage().startsWith("start dms install") ){
							// 18 is the length of "start dms install " including the trailing
							// space, so the rest is the file name.
							currentFileName = msg.getMessage().substring(18);
							currentStep = UpdateStep.Step11_InstallDMSUpdate;
							ui.startStep(currentStep);
							ui.printlog("Starte DMS-Update Installation '"+currentFileName+"'. Dieser Vorgang kann eine Weile Dauern");
							stateModel.getUiUpdater().resetSingleStepProgressbar();
							ui.switchSingleStepProgressbarToIndeterminate();
						} else if(  msg.getMessage().startsWith("dms lock released") ){
							ui.printlog("Der DMS-Lock wurde gelöst");
						} else if( "finished dms updates".equals(msg.getMessage())) {
							break updateReadLoop;
						} else {
							throw new UpdateException("Unbekannte Nachricht vom Server: "+msg.toStringRAW());
						}
					} else {
						if( (matcher = downloadUpdatePattern.matcher(msg.getMessage())).matches()){
							bytes = Integer.parseInt(matcher.group(1));
							avgSpeed = Integer.parseInt(matcher.group(2));
							eta = Integer.parseInt(matcher.group(3));
							stateModel.getUiUpdater().setSingleStepProgressbarValue(bytes);
							// The percentage is computed in double to avoid integer division: 512
							// of 2048 bytes gives 25. More bytes than announced are capped at 100.
							// With a size of 0, the result is Infinity, which is then capped, or
							// NaN, which casts to 0.
							int progress = (int) ((double)bytes / currentFileSize * 100.0);
							if( progress > 100)
								progress = 100;
							String progressText = progress+"%";
							// Speed is appended only when it is known. The ETA is shown only
							// together with a speed.
							if( avgSpeed != -1 ){
								// average Speed
								progressText += " ( "+Utils.humanReadableByteCount(avgSpeed, false)+"/s";
								// ETA
								if( eta != -1 )
									progressText += " - "+eta+"s";
								progressText += " )";
							}
							ui.setSingleStepProgressbarText(progressText);
						} else if( (matcher = installUpdatePattern.matcher(msg.getMessage())).matches()){
							routines = Integer.parseInt(matcher.group(1));
							routinesFinished = Integer.parseInt(matcher.group(2));
							mainSteps = Integer.parseInt(matcher.group(3));
							mainStepsFinished = Integer.parseInt(matcher.group(4));
							subSteps = Integer.parseInt(matcher.group(5));
							subStepsFinished = Integer.parseInt(matcher.group(6));
							routineDescription = matcher.group(7);
							mainStepDescription = matcher.group(8);
							subStepDescription = matcher.group(9);

							// Empty descriptions become null so the labels below fall back to the
							// bare counter.
							if( routineDescription.equals("")) routineDescription = null;
							if( mainStepDescription.equals("")) mainStepDescription = null;
							if( subStepDescription.equals("")) subStepDescription = null;
							
							// A numbered bar is shown only for more than one main step; otherwise
							// the bar runs indeterminate.
							if( mainSteps > 1 ){
								ui.setMainStepProgressbarMaximum(mainSteps);
								ui.setMainStepProgressbarValue(mainStepsFinished);
							} else {
								ui.switchMainStepProgressbarToIndeterminate();
							}
							
							// The counter names the step in progress, one past the finished ones.
							// With 2 of 5 finished it shows "3/5", and with a description "Copy"
							// the label becomes "Copy (3/5)".
							currentMainStep = (mainStepsFinished+1)+"/"+mainSteps;
							mainStepDescription = (mainStepDescription == null ? currentMainStep : mainStepDescription+" ("+currentMainStep+")");
														
							ui.setMainStepProgressbarText(mainStepDescription);

							ui.setSubStepProgressbarMaximum(subSteps);
							ui.setSubStepProgressbarValue(subStepsFinished);
							currentSubStep = (subStepsFinished+1)+"/"+subSteps;
							subStepDescription = (subStepDescription == null ? currentSubStep : subStepDescription+" ("+currentSubStep+")");
							
							ui.setSingleStepProgressbarText(mainStepDescription);
							ui.setSubStepProgressbarText(subStepDescription);
							
							// Routines use the single-step bar in the same way. With at most one
							// routine, the label always reads "1/1".
							if( routines > 1 ){
								ui.setSingleStepProgressbarMaximum(routines);
								ui.setSingleStepProgressbarValue(routinesFinished);
								currentRoutine = (routinesFinished+1)+"/"+routines;
								routineDescription = (routineDescription == null ? currentRoutine : routineDescription+" ("+currentRoutine+")");
								ui.setSingleStepProgressbarText(routineDescription);
							} else {
								ui.switchSingleStepProgressbarToIndeterminate();
								routineDescription = (routineDescription == null ? "1/1" : routineDescription+" (1/1)");
								ui.setSingleStepProgressbarText(routineDescription);
							}
							
						} else if( msg.getMessage().startsWith("finished install") ){
							// Clearing currentStep lets the loop accept the next start or the end
							// marker. The overall bar advances once per finished download or
							// install. Only install resets the main and sub-step bars, since only
							// install progress fills them.
							ui.printlog("Installation abgeschlossen");
							currentStep = null;
							ui.finishCurrentStep();
							ui.incrementOverallProgressbar();
							ui.resetSubStepProgressbar();
							ui.resetMainStepProgressbar();
						} else if( msg.getMessage().startsWith("finished download") ){
							ui.printlog("Download abgeschlossen");
							currentStep = null;
							ui.finishCurrentStep();
							ui.incrementOverallProgressbar();
						} else {
							throw new UpdateException("Unbekannte Nachricht vom Server: "+msg.toStringRAW());
						}
					}
				} else {
					// Inside the loop, only ERRMessage and ProcessingMessage are handled; any
					// other type, such as +OK, aborts.
					throw new UpdateException("Unerwartete Antwort vom Server: "+msg.toStringRAW());
				}
			}
			
			/**
			 * erwarte +OK update finished Nachricht
			 */
			msg = con.readMessage();
			// After the end marker the server must confirm the whole update, and only a message
			// starting with "update finished" is accepted.
			if( msg instanceof OKMessage && msg.getMessage().startsWith("update finished") ){
				return null;
			} else {
				throw new UpdateException("Unbekannte Nachricht vom Server: "+msg.toStringRAW());
			}
		} catch(IOException e){
			// I/O failures are wrapped so callers only see UpdateException.
			throw new UpdateException("Fehler während der Kommunikation mit dem Server", e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		/**
		 * Alle Updates fertig
		 */
	}

}

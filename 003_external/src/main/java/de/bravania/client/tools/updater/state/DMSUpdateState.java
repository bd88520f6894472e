/*
 * Drives the DMS phase of an update by reading replies from the shared server connection and
 * mirroring them on the updater UI. When the model says a lock is needed, it first waits for the
 * lock confirmation, and the user may ask for a retry after a failed lock. It then runs a small
 * state machine. With no step running, it expects a download or install start, a lock-release note
 * or the end marker. With a step running, it expects progress lines or the matching finish line.
 * After the end marker it reads one more reply, and only "update finished" ends the update with
 * null.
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

/**
 * Installiert alle vorhandnen DMS Updates
 * 
 *
 */
public class DMSUpdateState extends UpdateState {

	public DMSUpdateState( UpdateStateModel stateModel ) {
		super(stateModel);
	}
	
	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
	}

	/**
	 * Returns null only when the server reports that the update is finished. Unknown replies,
	 * server errors and I/O failures all end in an UpdateException.
	 */
	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		UIUpdater ui = stateModel.getUiUpdater();
		ServerConnection con = stateModel.getConnection();
		
		Message msg = null;
		
		try {
			// Falls nötig, das DMS sperren
			if ( stateModel.isDmsNeedLock() ) {
				ui.startStep( UpdateStep.Step09_LockDMS );
				// Repeats until the server confirms the lock. Each failed lock that the user
				// agrees to retry sends "retry" and then reads the next reply.
				while ( true ) {
					msg = con.readMessage();
					if ( msg instanceof ProcessingMessage ) {
						if ( "dms locked".equals(msg.getMessage() ) ) {
							ui.finishCurrentStep();
							break;
						} else {
							throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
						}
					} else if ( msg instanceof ERRMessage ) {
						// The prefix "dms lock failed: " is 17 characters long, so substring(17)
						// leaves only the server's reason text.
						if ( msg.getMessage().startsWith("dms lock failed: ") ) {
							String errorMsg = msg.getMessage().substring(17);
							
							// Überprüfen ob der Benutzer manuellen Aktionen machen will/kann
							int answer = UIUtils.showConfirmDialog(stateModel.getUiUpdater().getUpdaterPanel(), Dialog.ModalityType.DOCUMENT_MODAL, 
									"Das DMS konnte nicht gesperrt werden. Vermutlich ist noch jemand im Programm angemeldet.\n" +
									"Bitte prüfen Sie, dass alle Arbeitsplätze ordnungsgemäß abgemeldet sind.\n" +
									"Die Fehlermeldung lautete: " + errorMsg + "\n\nWiederholdungsversuch?", 
									"DMS Lock fehlgeschlagen", "DMS Lock fehlgeschlagen", 9);
							
							// A dialog result of 1 counts as a yes and asks the server to retry
							// the lock; any other result aborts the update.
							if ( answer == 1 ) {
								con.println("retry");
							} else {
								throw new UpdateException("Das Update wurde vom Benutzer abgebrochen");
							}
						} else {
							throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
						}
					} else {
						throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
					}
				}
			}
			
			
			// The greedy (.+) lets the file name contain spaces, so the size is the last number
			// before " bytes". For example, "start dms download a b.zip 2048 bytes" gives the name
			// "a b.zip" and the size 2048.
			Pattern startDownloadPattern = Pattern.compile("start dms download (.+) (\\d+) bytes");
			// The groups are the bytes received, the average speed and the seconds left; speed and
			// time may be -1.
			Pattern downloadUpdatePattern = Pattern.compile("download progress (\\d+) (-?\\d+) (-?\\d+)");
			// Totals and finished counts for routines, main steps and sub steps come first, then
			// three descriptions that may be empty.
			Pattern installUpdatePattern = Pattern.compile("install progress (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) ROUTINE DESCRIPTION:(.*) MAINSTEP DESCRIPTION:(.*) SUBSTEP DESCRIPTION:(.*)");
			
			Matcher matcher = null;
			// Null means no download or install is running; this value decides which set of
			// messages the loop accepts next.
			UpdateStep currentStep = null;
			
			String currentFileName = null;
			int    currentFileSize = 0;
			// Counts the DMS updates started so far; it is shown against
			// stateModel.getUpdatesDMS().
			int currentDMSUpdate = 0;
			
			int bytes = 0;
			int avgSpeed = 0;
			int eta = 0;
			
			int routines = 0;
			int routinesFinished = 0;
			int mainSteps = 0;
			int mainStepsFinished = 0;
			int subSteps = 0;
			int subStepsFinished = 0;
			String routineDescription = null;
			String mainStepDescription = null;
			String subStepDescription = null;
			
			String currentRoutine = null;
			String currentMainStep = null;
			String currentSubStep = null;

			// Bis zur Nachricht warten, dass alle Updates fertig sind
			while ( (msg = con.readMessage()) != null ) {
				
				// A server error at any point is logged first and then aborts the installation.
				if ( msg instanceof ERRMessage ) {
					ui.printlog( "Der Server meldete einen Fehler: " + msg.getMessage() );
					throw new UpdateException("Die Installation konnte nicht erfolgreich abgeschlossen werden. Bitte setzen Sie sich mit der Hotline in Verbindung: " + msg.getMessage());
				}
				if ( ! ( msg instanceof ProcessingMessage ) ) {
					throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
				}
				
				// Wenn wir uns in keinem Step befinden, sind wir vielleicht am Anfang eines neuen Download/updates
				if ( currentStep != null ) {
					
					// Haben wir einen Download fortschritt Status?
					matcher = downloadUpdatePattern.matcher( msg.getMessage() );
					// The percent is bytes divided by the announced file size. For example, 512 of
					// 2048 bytes gives 25, and any value above 100 is capped at 100.
					if ( matcher.matches() ) {
						bytes = Integer.parseInt( matcher.group(1) );
						avgSpeed = Integer.parseInt( matcher.group(2) );
						eta = Integer.parseInt( matcher.group(3) );
						
						// The bar's maximum was set to the file size when the download started, so
						// the raw byte count is its value.
						stateModel.getUiUpdater().setSingleStepProgressbarValue( bytes );
						
						int progress = (int) (((double) bytes) / currentFileSize * 100);
						if ( progress > 100 ) {
							progress = 100;
						}
						
						String progressText = progress + "%";
						
						// A speed of -1 leaves only the percent. A known speed with a time of -1
						// drops the " - Ns" part.
						if ( avgSpeed != -1 ) {
							progressText += " ( " + Utils.humanReadableByteCount( avgSpeed, false) + "/s";
							if ( eta != -1 ) {
								progressText += " - " + eta + "s";
							}
							progressText += " )";
						}
							
						ui.setSingleStepProgressbarText( progressText );
					}
					
					else {
					
						matcher = installUpdatePattern.matcher( msg.getMessage() );
						if ( matcher.matches() ) {
							routines = Integer.parseInt(matcher.group(1));
							routinesFinished = Integer.parseInt(matcher.group(2));
							mainSteps = Integer.parseInt(matcher.group(3));
							mainStepsFinished = Integer.parseInt(matcher.group(4));
							subSteps = Integer.parseInt(matcher.group(5));
							subStepsFinished = Integer.parseInt(matcher.group(6));
							routineDescription = matcher.group(7);
							mainStepDescription = matcher.group(8);			
							subStepDescription = matcher.group(9);
							
							// Empty descriptions become null so that the texts below fall back to
							// the bare counters.
							if ( routineDescription.equals("") ) {
								routineDescription = null;
							}
							if ( mainStepDescription.equals("") ) {
								mainStepDescription = null;
							}
							if ( subStepDescription.equals("") ) {
								subStepDescription = null;
							}
							
							// With one main step or none, the bar switches to indeterminate
							// instead of showing a value.
							if ( mainSteps > 1 ) {
								ui.setMainStepProgressbarMaximum( mainSteps );
								ui.setMainStepProgressbarValue( mainStepsFinished );
							} else {
								ui.switchMainStepProgressbarToIndeterminate();
							}
							
							// MainStep ProgressBar aktualisieren
							currentMainStep = (mainStepsFinished+1) + "/" + mainSteps; 
							// Counters show the step in progress. With 2 of 5 finished, the text
							// reads "3/5", or "X (3/5)" when a description X is given.
							mainStepDescription =  mainStepDescription == null ? currentMainStep : mainStepDescription + " (" + currentMainStep + ")";
							ui.setMainStepProgressbarText( mainStepDescription );
							
							// SubStep Progressbar aktualisieren
							ui.setSubStepProgressbarMaximum( subSteps );
							ui.setSubStepProgressbarValue( subStepsFinished );
							
							currentSubStep = (subStepsFinished+1) + "/" + subSteps;
							subStepDescription =  subStepDescription == null ? currentSubStep : subStepDescription + " (" + currentSubStep + ")";
							
							
							// This text is replaced below by the routine text, which both branches
							// set.
							ui.setSingleStepProgressbarText(mainStepDescription);
							ui.setSubStepProgressbarText(subStepDescription);
							
							
							// With one routine or none, the bar is indeterminate and its text
							// always ends in "1/1".
							if ( routines > 1 ) {
								ui.setSingleStepProgressbarMaximum( routines );
								ui.setSingleStepProgressbarValue( routinesFinished );
								
								// SingleStep ProgressBar aktualisieren
								currentRoutine = (routinesFinished+1) + "/" + routines; 
								routineDescription =  routineDescription == null ? currentRoutine : routineDescription + " (" + currentRoutine + ")";
								ui.setSingleStepProgressbarText(routineDescription);
								
							} else {
								ui.switchSingleStepProgressbarToIndeterminate();
								
								// SingleStep ProgressBar aktualisieren
								routineDescription =  routineDescription == null ? "1/1" : routineDescription + " (1/1)";
								ui.setSingleStepProgressbarText(routineDescription);
							}
							
						}
						
						// Haben wir ein "finished install"	
						else {
			
							// The install step clears the current step and also resets the
							// main-step and sub-step bars, which only install progress fills.
							if ( msg.getMessage().startsWith( "finished install" ) ) {
								ui.printlog( "Installation abgeschlossen" );
								
								currentStep = null;
								ui.finishCurrentStep();
								ui.incrementOverallProgressbar();
								ui.resetSubStepProgressbar();
								ui.resetMainStepProgressbar();
							}
							
							// Haben wir ein "finished download"	
							else if ( msg.getMessage().startsWith( "finished download" ) ) {
								// The download step clears the current step but leaves the
								// main-step and sub-step bars as they are, because download
								// progress drives only the single-step bar.
								ui.printlog( "Download abgeschlossen" );
								
								currentStep = null;
								ui.finishCurrentStep();
								ui.incrementOverallProgressbar();
							}
							
							// Bei keiner der Nachrichten trifft unbekannte Meldung zu
							else {
								// While a step is running, any line other than progress or the
								// matching finish aborts the update.
								throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
							}
						
						}
					}
				}
				
				// Kein laufender Step: Start eines Downloads/einer Installation oder Ende der DMS-Updates
				else {
					matcher = startDownloadPattern.matcher(msg.getMessage());
					if ( matcher.matches() ) {
						// The counter is raised before it is shown, so the first download appears
						// as 1 of the total.
						currentDMSUpdate++;
						ui.setDMSStepXOfY(currentDMSUpdate, stateModel.getUpdatesDMS());
						
						currentFileName = matcher.group(1);
						currentFileSize = Integer.parseInt( matcher.group(2) );
						
						currentStep = UpdateStep.Step10_DownloadDMSUpdate;
						
						ui.startStep( currentStep );
						ui.printlog("Starte DMS-Update Download '" + currentFileName + "'. Größe: " + Utils.humanReadableByteCount(currentFileSize, false));
						
						stateModel.getUiUpdater().resetSingleStepProgressbar();
						stateModel.getUiUpdater().setSingleStepProgressbarMaximum(currentFileSize);
					} else if ( msg.getMessage().startsWith( "start dms install" ) ) {
						// "start dms install " including its trailing space is 18 characters, so
						// substring(18) keeps only the file name.
						currentFileName = msg.getMessage().substring(18);
						
						currentStep = UpdateStep.Step11_InstallDMSUpdate;
						
						ui.startStep( currentStep );
						ui.printlog("Starte DMS-Update Installation '" + currentFileName + "'. Dieser Vorgang kann eine Weile Dauern");
						
						stateModel.getUiUpdater().resetSingleStepProgressbar();
						// An install start gives no size, so the bar stays indeterminate until
						// install progress lines set the maxima.
						ui.switchSingleStepProgressbarToIndeterminate();
						
					} else if ( msg.getMessage().startsWith( "dms lock released" ) ) {
						// The lock release is only logged and does not start a step.
						ui.printlog("Der DMS-Lock wurde gelöst");
					} else if ( "finished dms updates".equals(msg.getMessage()) ) {
						// The end marker is accepted only while no step is running.
						break;
					} else {
						throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
					}
				}
			}
			
			// Auf Antwort vom Server warten
			// Er meldet, ob das Update abgeschlossen ist
			msg = con.readMessage();
			// Only an OK reply starting with "update finished" is accepted here; a
			// ProcessingMessage or any other reply throws.
			if ( msg instanceof OKMessage ) {
				if ( msg.getMessage().startsWith("update finished") ) {
					// Das Update ist fertig, jetzt wird nichts mehr ausgeführt
					return null;
				} else {
					throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
				}
		
			} else {
				throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
			}
			
		} catch ( IOException e ) {
			
			// Read and write failures on the connection are wrapped, with their cause kept.
			throw new UpdateException("Fehler während der Kommunikation mit dem Server", e);
		}
	}

	/**
	 * Leaving this state finishes no UI step, because each step is already finished inside the
	 * message loop.
	 */
	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
	}

}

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

/**
 * State für die Downloads der Server Komponenten (core, api, plugins, java, acu, client)
 * Der State bekommt am Ende entweder eine "server reboot" Meldung, für den Neustart des
 * Servers, eine "dms updates" Meldung für die DMS-Updates, oder eine "update finished"
 * Meldung, wenn das Update abgeschlossen ist.
 *
 */
public class ServerUpdateState extends UpdateState {

	public ServerUpdateState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		// Nichts muss getan werden
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		// The first group is greedy, so the subsystem name is cut at the last " download "; the
		// size must fit in an int.
		Pattern startDownloadPattern = Pattern.compile("start (.+) download (.+) (\\d+) bytes");
		Pattern updatePattern = Pattern.compile("download progress (\\d+) (-?\\d+) (-?\\d+)");
		
		Matcher matcher = null;
		UpdateStep currentStep = null;
		
		String currentSubsystemName = null;
		String currentFileName = null;
		int    currentFileSize = 0;
		
		// UIUpdater
		UIUpdater ui = stateModel.getUiUpdater();
		
		// Verbindung zum Server
		ServerConnection con = stateModel.getConnection();
		
		// Messages vom Server
		Message msg = null;
		
		try {
			// Bis zur Nachricht warten, dass alle Updates fertig sind
			while ( (msg = con.readMessage()) != null ) {
	
				if ( ! ( msg instanceof ProcessingMessage ) ) {
					throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
				}
				
				// Wenn wir uns in keinem Step befinden, sind wir vielleicht am Anfang eines neuen Downloads
				if ( currentStep != null ) {
					
					// Haben wir einen Fortschritt Status?
					matcher = updatePattern.matcher( msg.getMessage() );
					if ( matcher.matches() ) {
						int bytes = Integer.parseInt( matcher.group(1) );
						int avgSpeed = Integer.parseInt( matcher.group(2) );
						int eta = Integer.parseInt( matcher.group(3) );
						
						stateModel.getUiUpdater().setSingleStepProgressbarValue( bytes );
						
						// Example: 300 of 1200 bytes gives 25%; values past the size are capped at
						// 100.
						int progress = (int) (((double) bytes) / currentFileSize * 100);
						if ( progress > 100 ) {
							progress = 100;
						}
					
						String progressText = progress + "%";
						
						if ( avgSpeed != -1 ) {
							progressText += " ( " + Utils.humanReadableByteCount( avgSpeed, false) + "/s";
							if ( eta != -1 ) {
								progressText += " - " + eta + "s";
							}
							progressText += " )";
						}
									
						ui.setSingleStepProgressbarText( progressText );
			
					// Haben wir ein "finished download"	
					} else if ( "finished download".equals(msg.getMessage()) ) {
						
						currentStep = null;
						ui.finishCurrentStep();
						ui.incrementOverallProgressbar();
					} else {
						throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
					}
				}
				
				// Kein laufender Step: Start eines Downloads oder Ende der Server-Updates
				else {
					matcher = startDownloadPattern.matcher(msg.getMessage());
					if ( matcher.matches() ) {
						currentSubsystemName = matcher.group(1);
						currentFileName = matcher.group(2);
						currentFileSize = Integer.parseInt( matcher.group(3) );
						
						// Only these six subsystem names are accepted; any other name aborts the
						// update.
						if ( "core".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step02_DownloadCore;
						} else if ( "api".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step03_DownloadAPI;
						} else if ( "plugins".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step04_DownloadPlugins;
						} else if ( "java".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step05_DownloadJava;
						} else if ( "acu".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step06_DownloadAcu;
						} else if ( "client".equals( currentSubsystemName ) ) {
							currentStep = UpdateStep.Step07_DownloadClient;
						} else {
							throw new UpdateException("Unbekanntes Subsystem: " + currentSubsystemName);
						}
						
						ui.startStep( currentStep );
						ui.printlog("Starte " + currentSubsystemName + " Download '" + currentFileName + "'. Größe: " + Utils.humanReadableByteCount(currentFileSize, false));
						
						stateModel.getUiUpdater().resetSingleStepProgressbar();
						stateModel.getUiUpdater().setSingleStepProgressbarMaximum(currentFileSize);
					} else if ( "finished server updates".equals(msg.getMessage()) ) {
						break;
					} else {
						throw new UpdateException("Unbekannte Nachricht vom Server: " + msg.toStringRAW());
					}
				}
			}
			
			// Auf Antwort vom Server warten
			// Er gibt zurück, ob jetzt ein Neustart oder DMS Updates durchgeführt werden sollen
			msg = con.readMessage();
			if ( msg instanceof OKMessage ) {
				
				// Es muss der Server neu gestartet werden, aktuelle Verbindung zum Server schließen
				if ( "server reboot".equals( msg.getMessage() ) ) {
					return new RebootState( stateModel );
		
				// Update fertig
				} else if ( "update finished".equals( msg.getMessage() ) ) {
					// Das Update ist fertig, jetzt wird nichts mehr ausgeführt
					return null;
					
				} else {
					throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
				}
	
			} else if ( msg instanceof ProcessingMessage ) {
				
				if ( "dms updates".equals( msg.getMessage() ) ) {
					return new DMSUpdateState( stateModel );
				} else {
					throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
				}
			} else {
				throw new UpdateException("Unbekannte Antwort vom Server: " + msg.toStringRAW());
			}
			
		} catch ( IOException e ) {
			
			throw new UpdateException( e );
		}

	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		// Den letzen Schritt als abgeschlossen markieren, egal ob es noch weiter geht oder nicht.
		stateModel.getUiUpdater().finishCurrentStep();
	}

}

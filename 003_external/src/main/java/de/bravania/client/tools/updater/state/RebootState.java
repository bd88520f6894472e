package de.bravania.client.tools.updater.state;

import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.IOException;

/**
 * State für den Neustart des Servers
 * 1. Verbindung zum Server abbauen
 * 2. Solange probieren eine Verbindung herzustellen, bis MAX_TRIES erschöpft sind
 * 3. Auf dem Server resume update machen
 * 4. Prüfen ob der Server jetzt in der "dms updates" Phase ist
 *
 */
public class RebootState extends UpdateState {
	/**
	 * Maximale Anzahl an Verbindungsversuchen für den Neustart
	 */
	public static final int MAX_TRIES = 20;

	/**
	 * Used after the server was told to reboot: it waits, reconnects, logs in again and resumes
	 * the update.
	 */
	public RebootState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		stateModel.getUiUpdater().startStep( UpdateStep.Step08_RestartServerService);

		// Verbindung schließen
		try {
			// Closing first makes reconnect start a fresh session against the restarted server.
			stateModel.getConnection().closeConnection();
		} catch (IOException e) {
			throw new UpdateException( e );
		}
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		ServerConnection con = stateModel.getConnection();
		UIUpdater ui = stateModel.getUiUpdater();
		KFZUser user = (KFZUser) stateModel.getUser();
		
		// Versuche neu Verbindung aufzubauen
		int retry = 0;
		// Up to 20 attempts with a 30 s wait before each, about 10 minutes at most; the wait also
		// comes before the first try.
		while (retry < MAX_TRIES) {
			
			// Wartezeit bis zum nächsten Versuch
			synchronized (this) {
				try {
					ui.printlog("Automatischer Verbindungsversuch in 30 Sekunden");
					ui.switchSingleStepProgressbarToIndeterminate();
					// Waits on this object's monitor, so a notify on it cuts the pause short.
					this.wait(30000);
				} catch (InterruptedException e) {
					throw new UpdateException(e);
				}
			}

			// Verbindung aufbauen und evtl. wiederholen
			try {
				ui.printlog("Versuche eine Verbindung mit dem Server herzustellen...");
				con.reconnect();
				ui.printlog("Verbindung erfolgreich hergestellt. Fahre mit dem Update fort");
				break; // Bei Erfolg nicht erhöhen und aus While-Schleife ausbrechen
			} catch (IOException e) {
				stateModel.getUiUpdater().printlog("Verbindungsversuch fehlgeschlagen");
				retry ++;
			}
		}
		
		// Wenn nach MAX_TRIES keine Verbindung hergestellt werden konnte
		if ( retry == MAX_TRIES ) {
			throw new UpdateException( "Verbindungsversuche nach " + MAX_TRIES + " Wiederholungen nicht erfolgreich! Bitte setzten Sie sich mit dem Support in Verbindung!");
		}
		
		try {
			// Anmelden
			con.println("auth");
			Message msg = con.readMessage();
			if ( msg instanceof OKMessage ) {
				// Nichts machen, Login bestätigt
				// Jetzt kann der Benutzer weitermachen
			} else {
				throw new UpdateException("Fehler während des Logins auf dem Server " + msg.toStringRAW());
			}
			con.println("user " + user.getKuerzel() + "#" + user.getFirma().getCompanyCode());
			// The password is sent in upper case; a null password throws NullPointerException.
			con.println("pass " + user.getPassword().toUpperCase());
			msg = con.readMessage();
			if ( msg instanceof OKMessage ) {
				// Nichts machen, Login bestätigt
				// Jetzt kann der Benutzer weitermachen
			} else {
				throw new UpdateException("Fehler während des Logins auf dem Server " + msg.toStringRAW());
			}
			
			// Wechsel in das Update-System
			con.println("update");
			msg = con.readMessage();
			if ( msg instanceof OKMessage ) {
				// Nichts machen, Prozess bestätigt
				// Jetzt kann der Benutzer weitermachen
			} else {
				throw new UpdateException("Fehler beim Wechsel in das Update-System " + msg.toStringRAW());
			}
			
			// Update fortführen
			con.println("resume update");
			msg = con.readMessage();
			
			// Keine Antwort = Abbruch
			if ( msg instanceof ProcessingMessage ) {
				// Nichts machen, Prozess bestätigt
				// Jetzt kann der Benutzer weitermachen
			} else {
				throw new UpdateException("Unbekannte Antwort auf die 'resume update' Anfrage" + msg.toStringRAW());
			}
		
			// Auf Antwort vom Server warten
			// Er gibt zurück, ob das Update fertig ist oder DMS Updates durchgeführt werden sollen
			msg = con.readMessage();
			if ( msg instanceof OKMessage ) {
				
				if ( "update finished".equals( msg.getMessage() ) ) {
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
		} catch( IOException e ) {
			throw new UpdateException("Fehler während der Kommunikation mit der Gegenstelle", e);
		}

	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		// Closes the restart step whichever state comes next.
		stateModel.getUiUpdater().finishCurrentStep();
	}


}

/*
 * Reconnects after the server service restarts and resumes the update. Entering starts the restart
 * step and closes the current connection. The state tasks then wait 30 seconds before each
 * reconnect attempt, up to MAX_TRIES attempts. After that they log in again as the model's user,
 * switch to the update system and send "resume update". The server's reply picks the outcome: "+OK
 * update finished" returns null, and "dms updates" hands over to a DMSUpdateState. Leaving
 * finishes the UI step.
 */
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

public class RebootState extends UpdateState {

	/**
	 * Each attempt is preceded by a 30-second wait, so six attempts mean at least three minutes of
	 * waiting.
	 */
	public static final int MAX_TRIES = 6;

	public RebootState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException, UpdateException {
		stateModel.getUiUpdater().startStep(UpdateStep.Step08_RestartServerService);
		try {
			// The old connection is dropped here, and doStateTasks later calls reconnect() on the
			// same ServerConnection object.
			stateModel.getConnection().closeConnection();
		} catch (IOException e) {
			throw new UpdateException(e);
		}
	}

	@Override
	protected UpdateState doStateTasks() throws StateException,
			UpdateException {
		
		ServerConnection con = stateModel.getConnection();
		UIUpdater ui = stateModel.getUiUpdater();
		
		KFZUser user = (KFZUser)stateModel.getUser();
		
		int retry = 0;
		retryLoop: while(retry < MAX_TRIES  ){
			// wait() requires holding this object's monitor. Here it serves as a 30-second pause,
			// and an interrupt aborts the update.
			synchronized(this){
				try {
					ui.printlog("Automatischer Verbindungsversuch in 30 Sekunden");
					ui.switchSingleStepProgressbarToIndeterminate();
					this.wait(1000*30);
				} catch (InterruptedException e) {
					throw new UpdateException(e);
				}
			}
			try {
				ui.printlog("Versuche eine Verbindung mit dem Server herzustellen...");
				con.reconnect();
				ui.printlog("Verbindung erfolgreich hergestellt. Fahre mit dem Update fort");
				break retryLoop;
			} catch (IOException e) {
				stateModel.getUiUpdater().printlog("Verbindungsversuch fehlgeschlagen");
				// Only failed attempts count, so a successful reconnect leaves the loop with retry
				// below MAX_TRIES.
				retry++;
				continue retryLoop;
			}
		}
		
		if( retry == MAX_TRIES ){
			throw new UpdateException("Verbindungsversuche nach 3 Wiederholungen nicht erfolgreich! Bitte setzten Sie sich mit dem Support in Verbindung!");
		}
		// This is the login sequence. Each command is sent only after the previous one was
		// answered with +OK: auth, user and pass, update, then resume update.
		try {
			con.println("auth");
			Message msg;
			msg = con.readMessage();
			if (msg instanceof OKMessage) {
				// The user line joins the user's short code and the company code with "#", and the
				// password is sent upper-cased.
				con.println("user " + user.getKuerzel() + "#"
						+ user.getFirma().getCompanyCode());
				con.println("pass " + user.getPassword().toUpperCase());
			} else {
				throw new UpdateException(
						"Fehler während des Logins auf dem Server "
								+ msg.toStringRAW());
			}
			// This single reply answers both the user and the pass lines.
			msg = con.readMessage();
			if (msg instanceof OKMessage) {
				con.println("update");
			} else {
				throw new UpdateException(
						"Fehler während des Logins auf dem Server "
								+ msg.toStringRAW());
			}
			msg = con.readMessage();
			if (msg instanceof OKMessage) {
				con.println("resume update");
			} else {
				throw new UpdateException(
						"Fehler beim Wechsel in das Update-System "
								+ msg.toStringRAW());
			}
			
			// The first processing message is not inspected. The message after it decides how the
			// update continues.
			msg = con.readMessage();
			if( msg instanceof ProcessingMessage ){
				msg = con.readMessage();
				if( msg instanceof OKMessage ){
					if( "update finished".equals(msg.getMessage())){
						return null;
					} else {
						throw new UpdateException("Unbekannte Antwort vom Server: "
								+ msg.toStringRAW());
					}
				} else if( msg instanceof ProcessingMessage ){
					if( "dms updates".equals(msg.getMessage()) ){
						// The DMS state goes on reading from the same connection in the model.
						return new DMSUpdateState(stateModel);
					} else {
						throw new UpdateException("Unbekannte Antwort vom Server: "
								+ msg.toStringRAW());
					}
				} else {
					throw new UpdateException("Unbekannte Antwort vom Server: "
							+ msg.toStringRAW());
				}
			} else {
				throw new UpdateException("Unbekannte Antwort auf die 'resume update' Anfrage"
						+ msg.toStringRAW());
			}
			
		} catch (IOException e) {
			throw new UpdateException(
					"Fehler während der Kommunikation mit der Gegenstelle", e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException, UpdateException {
		// Closes the restart step that doEnterTasks started.
		stateModel.getUiUpdater().finishCurrentStep();
	}

}

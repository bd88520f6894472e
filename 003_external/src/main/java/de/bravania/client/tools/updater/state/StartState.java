/*
 * First stage of the updater's state chain. It logs in over the server connection with a strict
 * send-one-line, read-one-message exchange, switches into update mode, and parses the server's
 * summary of available updates. From that summary it enables the matching UI steps and fetches and
 * shows metadata for any DMS updates. It then waits for the user to start, sends "install updates"
 * and returns the next state from the reply. It reads the connection, UI and user from the shared
 * model and writes dmsNeedLock and updatesDMS back for later states; a null return stops the
 * chain.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.tools.updater.CancelException;
import de.bravania.client.tools.updater.DMSUpdateBean;
import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.messages.ResponseMessage;
import de.bravania.client.tools.updater.state.UpdateStateListener.UpdateProcessState;
import de.bravania.client.tools.updater.ui.DMSUpdateInfoFrame;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.io.IOException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.WindowConstants;

public class StartState extends UpdateState {

	public StartState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	/**
	 * Called by the model loop before doStateTasks; opens the UI step that doLeaveTasks closes
	 * once the state's work returns normally.
	 */
	@Override
	protected void doEnterTasks() throws StateException {
		stateModel.getUiUpdater().startStep(UpdateStep.Step01_ConnectAndStart);
	}

	/**
	 * Sends "request <expr>" and expects exactly one ResponseMessage back, whose raw text is
	 * returned unparsed. Any other message type raises a plain Exception, which the DMS metadata
	 * loop wraps into an UpdateException.
	 */
	private String request(ServerConnection con, String request) throws Exception {
		con.println("request " + request);
		Message msg = con.readMessage();
		if (msg instanceof ResponseMessage) {
			ResponseMessage resp = (ResponseMessage) msg;
			return resp.getMessage();
		} else {
			throw new Exception(
					"Nicht erwartete Antwort vom Server: " + msg.toStringRAW());
		}
	}
	
	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		// The model holds a generic User, but this state needs getKuerzel and getFirma, so any
		// other User subtype fails here with a ClassCastException.
		KFZUser user = (KFZUser) stateModel.getUser();
		ServerConnection con = stateModel.getConnection();
		
		UIUpdater uiUpdater = stateModel.getUiUpdater();
		try {
			uiUpdater.printlog("Einloggen beim Server");
			// "auth" must be answered with OK before credentials are sent; the user and pass lines
			// then share the single reply read afterwards.
			con.println("auth");
			Message msg = con.readMessage();
			if (!(msg instanceof OKMessage))
				throw new UpdateException(
						"Fehler während des Logins auf dem Server "
								+ msg.toStringRAW());

			// Login line has the form "user <kuerzel>#<companyCode>"; the password follows in
			// upper case.
			con.println("user " + user.getKuerzel() + "#"
					+ user.getFirma().getCompanyCode());
			con.println("pass " + user.getPassword().toUpperCase());
			msg = con.readMessage();
			if (!(msg instanceof OKMessage))
				throw new UpdateException(
						"Fehler während des Logins auf dem Server "
								+ msg.toStringRAW());

			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());

			uiUpdater.printlog("Wechsel in das Updatesystem");
			con.println("update");
			msg = con.readMessage();
			if (!(msg instanceof OKMessage))
				throw new UpdateException(
						"Fehler beim Wechsel in das Update-System "
								+ msg.toStringRAW());

			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());

			uiUpdater.printlog("Starte Prüfvorgang für Updates");
			// The check answers in two messages, a ProcessingMessage and then an OK carrying the
			// summary; both must be consumed in this order or every later read is off by one.
			con.println("check all updates");
			msg = con.readMessage();
			if (!(msg instanceof ProcessingMessage))
				throw new UpdateException(
						"Unerwartete Antwort vom Server: " + msg.toStringRAW());
			msg = con.readMessage();
			if (!(msg instanceof OKMessage))
				throw new UpdateException(
						"Unerwartete Antwort vom Server: " + msg.toStringRAW());

			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());

			// Each category reports [count,bytes]; the groups are core 1-2, api 3-4, plugins 5-6,
			// java 7-8, acu 9-10, client 11-12, dms 13-14, and group 15 is the optional ",lock".
			// matches() requires the whole message to fit. For example, "...dms[2,5000,lock]"
			// yields updatesDMS 2, updatesDMSBytes 5000 and dmsNeedLock true.
			Pattern p = Pattern.compile(
					"available updates: core\\[(\\d+),(\\d+)\\], api\\[(\\d+),(\\d+)\\], plugins\\[(\\d+),(\\d+)\\], java\\[(\\d+),(\\d+)\\], acu\\[(\\d+),(\\d+)\\], client\\[(\\d+),(\\d+)\\], dms\\[(\\d+),(\\d+)(,lock)?\\]");
			Matcher m = p.matcher(msg.getMessage());
			if (!m.matches())
				throw new UpdateException(
						"Unerwartete Antwort vom Server: " + msg.toStringRAW());
			boolean serverUpdatesAvbl = false;
			boolean dmsUpdatesAvbl = false;
			boolean dmsNeedLock = m.group(15) != null;
			int updatesCore = Integer.parseInt(m.group(1));
			long updatesCoreBytes = Long.parseLong(m.group(2));
			int updatesApi = Integer.parseInt(m.group(3));
			long updatesApiBytes = Long.parseLong(m.group(4));
			int updatesPlugins = Integer.parseInt(m.group(5));
			long updatesPluginsBytes = Long.parseLong(m.group(6));
			int updatesJava = Integer.parseInt(m.group(7));
			long updatesJavaBytes = Long.parseLong(m.group(8));
			int updatesAcu = Integer.parseInt(m.group(9));
			long updatesAcuBytes = Long.parseLong(m.group(10));
			int updatesClient = Integer.parseInt(m.group(11));
			long updatesClientBytes = Long.parseLong(m.group(12));
			int updatesDMS = Integer.parseInt(m.group(13));
			long updatesDMSBytes = Long.parseLong(m.group(14));

			// Becomes the overall progress bar maximum: one step per non-DMS category with updates
			// plus two per DMS update. Core 1 and dms 3 give 1 + 3*2 = 7.
			int totalSteps = 0;
			uiUpdater.printlog("Folgende Updates wurden gefunden:");
			if (updatesCore > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				// Core, API, plugins, Java and ACU updates each also enable the server-service
				// restart step; a client update does not.
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step02_DownloadCore);
				uiUpdater.printlog(
						"Core-Update: " + Utils.humanReadableByteCount(updatesCoreBytes, false));
			}

			if (updatesApi > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step03_DownloadAPI);
				uiUpdater
						.printlog("API-Update: " + Utils.humanReadableByteCount(updatesApiBytes, false));
			}

			if (updatesPlugins > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step04_DownloadPlugins);
				uiUpdater.printlog(updatesPlugins + " Plugin-Updates: "
						+ Utils.humanReadableByteCount(updatesPluginsBytes, false));
			}

			if (updatesJava > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step05_DownloadJava);
				uiUpdater
						.printlog("Java-Update: " + Utils.humanReadableByteCount(updatesJavaBytes, false));
			}

			if (updatesAcu > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step06_DownloadAcu);
				uiUpdater.printlog("ACU-Update: " + Utils.humanReadableByteCount(updatesAcuBytes, false));
			}

			if (updatesClient > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step07_DownloadClient);
				uiUpdater.printlog(
						"Client-Update: " + Utils.humanReadableByteCount(updatesClientBytes, false));
			}

			if (updatesDMS > 0) {
				dmsUpdatesAvbl = true;
				totalSteps += updatesDMS * 2;
				// The lock step is enabled only when the summary ended with ",lock".
				if (dmsNeedLock)
					uiUpdater.enableStep(UpdateStep.Step09_LockDMS);
				uiUpdater.enableStep(UpdateStep.Step10_DownloadDMSUpdate);
				uiUpdater.printlog(updatesDMS + " DMS-Updates: "
						+ Utils.humanReadableByteCount(updatesDMSBytes, false));
				// The DMS counter starts at 0 of updatesDMS.
				uiUpdater.setDMSStepXOfY(0, updatesDMS);

				// Read Meta-Information of available updates
				uiUpdater.printlog("Einholen von Detailinfos über anstehende DMS-Updates");
				// Seven requests are made per update, for indices 0 to updatesDMS-1. Parse errors
				// and unexpected replies are caught as Throwable and rethrown as UpdateException.
				DMSUpdateBean[] dmsUpdates = new DMSUpdateBean[updatesDMS];
				int overallTimeForDeployment = 0;
				String response = null;
				try {
					for (int i = 0; i < dmsUpdates.length; i++) {
						dmsUpdates[i] = new DMSUpdateBean();
						response = request(con, "dms.get(" + i + ").getDmsVersion()");
						dmsUpdates[i].setVersion(response);
						response = request(con, "dms.get(" + i + ").getDmsBuildNr()");
						dmsUpdates[i].setBuild(Integer.parseInt(response));
						response = request(con, "dms.get(" + i + ").isHotDeployment()");
						dmsUpdates[i].setHotDeployment(Boolean.parseBoolean(response));
						response = request(con, "dms.get(" + i + ").getDeploymentDuration()");
						dmsUpdates[i].setDeploymentDuration(Integer.parseInt(response));
						// Sums the server-supplied durations, in whatever unit the server sends,
						// for the warning thresholds below.
						overallTimeForDeployment += dmsUpdates[i].getDeploymentDuration();
						response = request(con, "dms.get(" + i + ").getDate()");
						dmsUpdates[i].setReleaseDate(new Date(Long.parseLong(response)));
						response = request(con, "dms.get(" + i + ").getDownloadInformation().getSize()");
						dmsUpdates[i].setUpdateSize(Long.parseLong(response));
						response = request(con, "dms.get(" + i + ").getDescription()");
						// The description arrives with literal backslash-n pairs, which are turned
						// into real line breaks.
						dmsUpdates[i].setDescription(response.replaceAll("\\\\n", "\n"));
					}
				} catch (Throwable e) {
					throw new UpdateException(e);
				}

				String message = "<html>";
				boolean displayMessage = false;
				// A sum of 100 or more gives the strong warning, 10 to 99 the mild one, and below
				// 10 nothing unless a lock is needed. Durations 40 and 70 give 110, so the strong
				// text is used.
				if (overallTimeForDeployment >= 100) {
					message += "<b><u>Wichtiger Hinweis!</u></b><p>Die Installationsdauer der DMSUpdates <b>kann sehr lange</b> dauern!</p><br>";
					displayMessage = true;
				} else if (overallTimeForDeployment >= 10) {
					message += "<u>Hinweis!</u><p>Die Installationsdauer der DMSUpdates kann etwas länger dauern!</p><br>";
					displayMessage = true;
				}
				if (dmsNeedLock) {
					message += "<p>Für die Installation der DMSUpdates müssen alle Anwender das Programm verlassen."
							+ "<br>Bitte beachten Sie, dass Sie während der Updateprozedur nicht mit dem Programm arbeiten können!</p>";
					displayMessage = true;
				}
				// The closing tag is added and the dialog shown only when at least one notice was
				// appended.
				if (displayMessage) {
					message += "</html>";
					UIUtils.showMessageDialog(uiUpdater.getUpdaterPanel(), message, "Hinweis",
							3);
				}

				// Shows the fetched update beans; closing the window disposes it.
				DMSUpdateInfoFrame frame = new DMSUpdateInfoFrame(dmsUpdates);
				frame.setTitle("DMS-Updates - Informationen");
				frame.setHeaderTitle("Informationen über DMS-Updates");
				frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				frame.setSize(600, 500);
				frame.setLocationRelativeTo(uiUpdater.getUpdaterPanel());
				frame.setVisible(true);
			}
			// Zero means every count was 0. Returning null ends the loop in doUpdate, which then
			// runs its finishing steps.
			if (totalSteps == 0) {
				uiUpdater.printlog("Es wurden keine Updates gefunden");
				UIUtils.showMessageDialog(stateModel.getUiUpdater().getUpdaterPanel(),
						"Ihr System ist auf dem neuesten Stand!", "System aktuell",
						2,
						IconUtils.loadIcon("/icons/48x48/status/dialog-ok-apply.png"));
				return null;
			}

			uiUpdater.setOverallProgressbarMaximum(totalSteps);
			uiUpdater.finishCurrentStep();

			try {
				// Blocks until the user triggers the update; a cancel returns null before any
				// install command is sent. The close button is disabled only after the trigger,
				// and doUpdate's finally block re-enables it.
				uiUpdater.waitForUpdateTrigger();
				uiUpdater.setClosebuttonEnabled(false);
			} catch (CancelException e) {
				return null;
			}

			// Store results for the following states
			stateModel.setDmsNeedLock(dmsNeedLock);
			stateModel.setUpdatesDMS(updatesDMS);

			// Signal Updates is coming

			stateModel.setUpdateProcessState(UpdateProcessState.Processing);

			// which update step is next?
			con.println("install updates");
			// An OK with the text "update finished" means nothing is left to install. Otherwise a
			// ProcessingMessage reading exactly "server updates" or "dms updates" selects the next
			// state.
			msg = con.readMessage();
			if (msg instanceof OKMessage && "update finished".equals(msg.getMessage()))
				return null;
			if (!(msg instanceof ProcessingMessage))
				throw new UpdateException(
						"Unerwartete Antwort vom Server: " + msg.toStringRAW());
			uiUpdater.printlog(msg.toStringRAW());
			p = Pattern.compile("(server|dms) updates");
			m = p.matcher(msg.getMessage());
			if (!m.matches())
				throw new UpdateException(
						"Unerwartete Antwort vom Server: " + msg.toStringRAW());

			if ("server".equals(m.group(1))) {
				return new ServerUpdateState(stateModel);
			} else if ("dms".equals(m.group(1))) {
				return new DMSUpdateState(stateModel);
			} else {
				throw new StateException("Nicht behandelter State: " + m.group(1));
			}
		} catch (IOException e) {
			throw new UpdateException(
					"Kommunikationsfehler mit dem Server: " + e.getLocalizedMessage(), e);
		} catch (InterruptedException e) {
			throw new StateException(
					"Fehler während der Verarbeitung: " + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Closes the UI step opened in doEnterTasks.
	 */
	@Override
	protected void doLeaveTasks() throws StateException {
		stateModel.getUiUpdater().finishCurrentStep();
	}
}

/*
 * Runs the opening phase of an update over the shared server connection. It logs in, switches the
 * session into the update system and asks for all available updates. It then parses the one-line
 * summary into per-subsystem counts and sizes, enables the matching UI steps and sizes the overall
 * progress bar. For DMS updates it fetches per-update details, shows notices and an info window,
 * and then waits for the user to start. After storing the DMS lock flag and count in the model, it
 * sends "install updates", and the server's reply picks ServerUpdateState, DMSUpdateState, or the
 * end of the process.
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
import de.bravania.client.tools.updater.ui.DMSUpdateInfoFrame;
import de.bravania.client.tools.updater.ui.UIUpdater;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.io.IOException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;

public class StartState extends UpdateState {

	public StartState(UpdateStateModel stateModel) {
		super(stateModel);
	}

	@Override
	protected void doEnterTasks() throws StateException {
		stateModel.getUiUpdater().startStep(UpdateStep.Step01_ConnectAndStart);
	}
	
	/**
	 * Sends "request <expression>" and returns the text of the ResponseMessage that must follow.
	 * Any other message type raises a plain Exception, which the DMS detail loop wraps into an
	 * UpdateException.
	 */
	private String request(ServerConnection con, String request) throws Exception {
		con.println("request " + request);
		Message msg = con.readMessage();
		if(msg instanceof ResponseMessage) {
			ResponseMessage resp = (ResponseMessage)msg;
			return resp.getMessage();
		} else {
			throw new Exception("Nicht erwartete Antwort vom Server: " + msg.toStringRAW());
		}
	}

	@Override
	protected UpdateState doStateTasks() throws StateException, UpdateException {
		// The cast requires the model's user to be a KFZUser, because its abbreviation, company
		// code and password are needed for the login.
		KFZUser user = (KFZUser)stateModel.getUser();
		ServerConnection con = stateModel.getConnection();
		UIUpdater uiUpdater = stateModel.getUiUpdater();
		
		try {
			uiUpdater.printlog("Einloggen beim Server");
			// Login handshake: "auth" must be answered with OK. Then "user
			// <kuerzel>#<companycode>" and the upper-cased password are sent, and a second OK
			// confirms the login.
			con.println("auth");
			Message msg = con.readMessage();
			if(!(msg instanceof OKMessage)) {
				throw new UpdateException("Fehler während des Logins auf dem Server " + msg.toStringRAW());
			}
			con.println("user " + user.getKuerzel() + "#" + user.getFirma().getCompanyCode());
			con.println("pass " + user.getPassword().toUpperCase());
			msg = con.readMessage();
			if(!(msg instanceof OKMessage)) {
				throw new UpdateException("Fehler während des Logins auf dem Server " + msg.toStringRAW());
			}
			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());

			uiUpdater.printlog("Wechsel in das Updatesystem");
			con.println("update");
			msg = con.readMessage();
			if(!(msg instanceof OKMessage)) {
				throw new UpdateException("Fehler beim Wechsel in das Update-System " + msg.toStringRAW());
			}
			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());
			
			uiUpdater.printlog("Starte Prüfvorgang für Updates");
			// The check is answered with two messages in order, a processing message and then an
			// OK whose text is the update summary parsed below.
			con.println("check all updates");
			msg = con.readMessage();
			if(!(msg instanceof ProcessingMessage)) {
				throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
			}
			msg = con.readMessage();
			if(!(msg instanceof OKMessage)) {
				throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
			}
			uiUpdater.printlog("Server meldet: " + msg.toStringRAW());

			// Each subsystem reports [count,bytes], and only dms may carry ",lock". Example:
			// "available updates: core[1,2048], api[0,0], plugins[2,4096], java[0,0], acu[0,0],
			// client[0,0], dms[1,500,lock]" gives group 15 = ",lock", so a lock is needed.
			Pattern p = Pattern.compile("available updates: core\\[(\\d+),(\\d+)\\], " +
					"api\\[(\\d+),(\\d+)\\], plugins\\[(\\d+),(\\d+)\\], java\\[(\\d+),(\\d+)\\], acu\\[(\\d+),(\\d+)\\], " +
					"client\\[(\\d+),(\\d+)\\], dms\\[(\\d+),(\\d+)(,lock)?\\]");
			Matcher m = p.matcher(msg.getMessage());
			if(!m.matches()) {
				throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
			}
			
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
			
			int totalSteps = 0;

			uiUpdater.printlog("Folgende Updates wurden gefunden:");
			// Each subsystem with a positive count adds one overall step and enables its download
			// step. Core, API, plugins, Java and ACU also enable the server-service restart step,
			// while client does not.
			if(updatesCore > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step02_DownloadCore);
				uiUpdater.printlog("Core-Update: " + Utils.humanReadableByteCount(updatesCoreBytes, false));
			}
			if(updatesApi > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step03_DownloadAPI);
				uiUpdater.printlog("API-Update: " + Utils.humanReadableByteCount(updatesApiBytes, false));
			}
			if(updatesPlugins > 0) {
				serverUpdatesAvbl = true;
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step04_DownloadPlugins);
				uiUpdater.printlog(updatesPlugins + " Plugin-Updates: " + Utils.humanReadableByteCount(updatesPluginsBytes, false));
			}
			if(updatesJava > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step05_DownloadJava);
				uiUpdater.printlog("Java-Update: " + Utils.humanReadableByteCount(updatesJavaBytes, false));
			}
			if(updatesAcu > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step08_RestartServerService);
				uiUpdater.enableStep(UpdateStep.Step06_DownloadAcu);
				uiUpdater.printlog("ACU-Update: " + Utils.humanReadableByteCount(updatesAcuBytes, false));
			}
			if(updatesClient > 0) {
				totalSteps++;
				uiUpdater.enableStep(UpdateStep.Step07_DownloadClient);
				uiUpdater.printlog("Client-Update: " + Utils.humanReadableByteCount(updatesClientBytes, false));
			}
			if(updatesDMS > 0) {
				dmsUpdatesAvbl = true;
				// Each DMS update counts as two overall steps. In the example summary above, core
				// 1 + plugins 1 + dms 1×2 gives totalSteps 4.
				totalSteps += updatesDMS * 2;
				if(dmsNeedLock) {
					uiUpdater.enableStep(UpdateStep.Step09_LockDMS);
				}
				uiUpdater.enableStep(UpdateStep.Step10_DownloadDMSUpdate);
				uiUpdater.printlog(updatesDMS + " DMS-Updates: " + Utils.humanReadableByteCount(updatesDMSBytes, false));
				// Sets the DMS step display to 0 of the reported number of updates.
				uiUpdater.setDMSStepXOfY(0, updatesDMS);
				
				uiUpdater.printlog("Einholen von Detailinfos über anstehende DMS-Updates");
				
				// The details of each DMS update are read by index with seven requests, e.g.
				// "request dms.get(0).getDmsVersion()". The date arrives as epoch milliseconds. In
				// the description, each literal backslash followed by "n" becomes a real line
				// break.
				DMSUpdateBean[] dmsUpdates = new DMSUpdateBean[updatesDMS];
				int overallTimeForDeployment = 0;
				String response = null;
				try {
					for(int i = 0; i < dmsUpdates.length; i++) {
						dmsUpdates[i] = new DMSUpdateBean();
						response = request(con, "dms.get(" + i + ").getDmsVersion()");
						dmsUpdates[i].setVersion(response);
						response = request(con, "dms.get(" + i + ").getDmsBuildNr()");
						dmsUpdates[i].setBuild(Integer.parseInt(response));
						response = request(con, "dms.get(" + i + ").isHotDeployment()");
						dmsUpdates[i].setHotDeployment(Boolean.parseBoolean(response));
						response = request(con, "dms.get(" + i + ").getDeploymentDuration()");
						dmsUpdates[i].setDeploymentDuration(Integer.parseInt(response));
						overallTimeForDeployment += dmsUpdates[i].getDeploymentDuration();
						response = request(con, "dms.get(" + i + ").getDate()");
						dmsUpdates[i].setReleaseDate(new Date(Long.parseLong(response)));
						response = request(con, "dms.get(" + i + ").getDownloadInformation().getSize()");
						dmsUpdates[i].setUpdateSize(Long.parseLong(response));
						response = request(con, "dms.get(" + i + ").getDescription()");
						dmsUpdates[i].setDescription(response.replaceAll("\\\\n", "\n"));
					}
				} catch(Throwable e) {
					throw new UpdateException(e);
				}
				
				// Show DMS information to the user
				String message = "<html>";
				boolean displayMessage = false;
				// The summed deployment durations choose the notice. Example: durations 5 and 7
				// sum to 12, which is at least 10 and below 100, so the milder notice is used.
				if(overallTimeForDeployment >= 100) {
					message += 
						"<b><u>Wichtiger Hinweis!</u></b><p>Die Installationsdauer der DMSUpdates <b>kann sehr lange</b> dauern!</p><br>";
					displayMessage = true;
				} else if(overallTimeForDeployment >= 10) {
					message += 
						"<u>Hinweis!</u><p>Die Installationsdauer der DMSUpdates kann etwas länger dauern!</p><br>";
					displayMessage = true;
				}
				if(dmsNeedLock) {
					message += 
						"<p>Für die Installation der DMSUpdates müssen alle Anwender das Programm verlassen.<br>" +
						"Bitte beachten Sie, dass Sie während der Updateprozedur nicht mit dem Programm arbeiten können!" + 
						"</p>";
					displayMessage = true;
				}
				// The dialog is shown only when a duration notice or the lock text was added;
				// otherwise the "<html>" start is discarded.
				if(displayMessage) {
					message += "</html>";
					UIUtils.showMessageDialog(uiUpdater.getUpdaterPanel(), message, "Hinweis", 3);
				}
				
				// Showing a JFrame does not block, so the info window stays open while the state
				// goes on to wait for the user.
				DMSUpdateInfoFrame frame = new DMSUpdateInfoFrame(dmsUpdates);
				frame.setTitle("DMS-Updates - Informationen");
				frame.setHeaderTitle("Informationen über DMS-Updates");
				frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				frame.setSize(600, 500);
				frame.setLocationRelativeTo(uiUpdater.getUpdaterPanel());
				frame.setVisible(true);
			}
			
			// With nothing to update, the user is told the system is current and null is returned
			// before any install command is sent.
			if(totalSteps == 0) {
				uiUpdater.printlog("Es wurden keine Updates gefunden");
				UIUtils.showMessageDialog(stateModel.getUiUpdater().getUpdaterPanel(), "Ihr System ist auf dem neuesten Stand!", 
						"System aktuell", 2, 
						IconUtils.loadIcon("/icons/48x48/status/dialog-ok-apply.png"));
				return null;
			}
			
			// The overall bar counts the steps summed above; ServerUpdateState increments it once
			// per finished download.
			uiUpdater.setOverallProgressbarMaximum(totalSteps);

			uiUpdater.finishCurrentStep();
			
			try {
				// Blocks until the user starts the update; a cancel returns null, so "install
				// updates" is never sent.
				uiUpdater.waitForUpdateTrigger();
				uiUpdater.setClosebuttonEnabled(false);
			} catch (CancelException e) {
				return null;
			}
			
			// The lock flag and DMS count are stored in the model for use by later states.
			stateModel.setDmsNeedLock(dmsNeedLock);
			stateModel.setUpdatesDMS(updatesDMS);
			
			stateModel.setUpdateProcessState(UpdateStateListener.UpdateProcessState.Processing);
			
			// An immediate OK "update finished" ends the process. Otherwise a processing message
			// "server updates" or "dms updates" selects the next state.
			con.println("install updates");
			msg = con.readMessage();
			if(msg instanceof OKMessage && "update finished".equals(msg.getMessage())) {
				return null;
			}
			if(!(msg instanceof ProcessingMessage)) {
				throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
			}
			uiUpdater.printlog(msg.toStringRAW());
			
			p = Pattern.compile("(server|dms) updates");
			m = p.matcher(msg.getMessage());
			if(!m.matches()) {
				throw new UpdateException("Unerwartete Antwort vom Server: " + msg.toStringRAW());
			}
			if("server".equals(m.group(1))) {
				return new ServerUpdateState(stateModel);
			} else if("dms".equals(m.group(1))) {
				return new DMSUpdateState(stateModel);
			} else {
				throw new StateException("Nicht behandelter State: " + m.group(1));
			}
		} catch (IOException e) {
			// I/O failures become UpdateException with the localized cause text, and interruptions
			// become StateException.
			throw new UpdateException("Kommunikationsfehler mit dem Server: " + 
					e.getLocalizedMessage(), e);
		} catch (InterruptedException e) {
			throw new StateException("Fehler während der Verarbeitung: " + 
					e.getLocalizedMessage(), e);
		}
	}

	@Override
	protected void doLeaveTasks() throws StateException {
		// Closes the UI step that is still open, such as the connect step if the state is left
		// before it was finished.
		stateModel.getUiUpdater().finishCurrentStep();
	}
}

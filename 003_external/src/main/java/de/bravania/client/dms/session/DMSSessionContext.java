/*
 * Keeps track of every running DMS session of the client, split into legacy and main sessions
 * keyed by their session ID string, and owns the shared Swing frame in which the main sessions
 * show their menu panels. Sessions are created through startNewLegacySession or
 * startNewMainSession, which register this object as their listener; when a session stops it comes
 * back through dmsSessionStopped. That call drops it from its map, updates the frame, releases the
 * client lifecycle reference once no session is left and logs the user out at the server. With one
 * main session the frame holds that session's menu panel; from the second one on it holds a
 * left-side tabbed pane with one tab per company code, sorted ascending. Pre- and post-login
 * checks, admin menu visibility per logged-in user and dispatch of generic messages to module
 * receivers round off the class.
 */
package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.parameter.ParameterList;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.UserRights;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiver;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiverException;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.NachtroutineLockException;
import de.bravania.client.dms.session.module.FordOWS;
import de.bravania.client.dms.session.ui.SettingsPanel;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginResult;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerException;
import de.bravania.client.server.settings.SettingsPane;
import de.bravania.client.tools.fileexplorer.FileExplorerException;
import de.bravania.client.tools.fileexplorer.FileExplorerPane;
import de.bravania.client.tools.filetransfer.FileTransferPane;
import de.bravania.client.tools.logs.MailLogPane;
import de.bravania.client.tools.tests.LocalTests;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

import jakarta.xml.bind.JAXBException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements DMSSessionListener so that each session started here can report its stop through
 * dmsSessionStopped. The methods that read or change the two session maps are mostly synchronized
 * on this instance, and the UI callbacks reach the maps through those methods or their own
 * synchronized blocks.
 */
public class DMSSessionContext implements DMSSessionListener {

	/**
	 * Ergebnis eines Checks vor dem Login, siehe
	 * {@link DMSSessionContext#preLoginCheck(AbstractApplication, String, int)}.
	 */
	public enum PreLoginCheckResult {
		/**
		 * Permit when nothing conflicts. AlreadyLoggedIn when the same login already runs the same
		 * application. FirmaInTempUse when exactly one other counted user of the same company runs
		 * it. FirmaInUse as soon as a second such user is found.
		 */
		Permit, AlreadyLoggedIn, FirmaInTempUse, FirmaInUse
	}
	
	
	private static Logger logger = LogManager.getLogger(DMSSessionContext.class);
	
	/**
	 * {@link Pattern}, um einen Dateinamen in die einzelnen Bestandteile wie Name und Endung zu unterteilen
	 */
	private static final Pattern FilenamePattern = Pattern.compile("^(.+?)(\\.([^\\.]+))?$");
	
	/**
	 * Plain HashMap keyed by getSessionID().toString(); access is guarded by the synchronized
	 * methods of this class rather than by the map itself.
	 */
	private Map<String, LegacyDMSSession> legacyDMSessions;
	/**
	 * Same keying as the legacy map. Every entry also owns a menu panel that is shown in
	 * mainSessionFrame, either directly or as one tab.
	 */
	private Map<String, MainDMSSession> mainDMSSessions;
	private Client client;
	private DMSEnvironment dmsEnvironment;
	/**
	 * Null while no main session is open. It is built by the first main session and disposed and
	 * reset to null when the last one leaves outside tabbed mode, so the next main session
	 * rebuilds the frame and all of its menu items.
	 */
	private JFrame mainSessionFrame;
	/**
	 * Non-null only in tabbed mode. That mode starts when the second main session is added and
	 * ends when removal leaves a single main session again.
	 */
	private JTabbedPane tabbedPane;
	/**
	 * Set only while a tab is being inserted, so that the close-icon listener skips the
	 * intermediate selection changes.
	 */
	private boolean tabbedPaneIgnoreEvents = false;
	/**
	 * These menu items are created only when the frame is built in addMainSessionToUI and
	 * buildHilfeMenu. userLoggedIn and userLoggedOut toggle their visibility, so both depend on
	 * the frame having been built first.
	 */
	private JCheckBoxMenuItem anheften;
	private JMenuItem formulare;
	private JMenuItem einstellungen;
	private JMenuItem serverEinstellungen;
	private JMenuItem abmelden;
	private JMenuItem beenden;
	private JMenuItem filetransfer;
	private JMenu logsMenu;
	private JMenuItem mailLogs;
	/**
	 * Created eagerly and hidden in the constructor. It becomes visible together with the admin
	 * tools of the help menu.
	 */
	private JSeparator adminSeparator = new JPopupMenu.Separator();
	private JMenuItem fileexplorer;
	private JMenuItem testprogramme;
	/**
	 * The main session whose menu panel is currently selected. The form, module-approval and
	 * test-program menu actions act on it. It is only ever set by selectedMainDMSSessionSwitched,
	 * which never sets it to null.
	 */
	private MainDMSSession activeSession;
	/**
	 * Once set by shutdown it is never reset, so shutdown runs at most once for the lifetime of
	 * this object.
	 */
	private boolean shuttingDown;
	/**
	 * Listeners are added only once per instance; the duplicate check compares by identity.
	 */
	private List<DMSSessionContextListener> dmsSessionContextListeners;
	/**
	 * Keys are lower-case module names, because handleGenericMessage lowercases the incoming
	 * module before the lookup. The map is wrapped as synchronized because messages can arrive
	 * outside the locks of this class.
	 */
	private Map<String, GenericDMSMessageReceiver> genericMessageReciever;

	
	/**
	 * Starts with empty session maps and a single registered generic receiver. The frame and menus
	 * are not built here but on the first main session.
	 */
	public DMSSessionContext(Client client, DMSEnvironment dmsEnvironment) {
		super();
		this.dmsSessionContextListeners = new ArrayList<DMSSessionContextListener>();
		this.legacyDMSessions = new HashMap<String, LegacyDMSSession>();
		this.mainDMSSessions = new HashMap<String, MainDMSSession>();
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		this.genericMessageReciever = Collections.synchronizedMap(new HashMap<String, GenericDMSMessageReceiver>());
		// The key is lowercased at registration so that any spelling of the module name that
		// differs only in case, once lowercased by handleGenericMessage, reaches this receiver.
		this.genericMessageReciever.put("FORD::OWS".toLowerCase(), new FordOWS(client));
		// Hidden until an internal admin logs in; see userLoggedIn.
		adminSeparator.setVisible(false);
	}
	
	
	/**
	 * Stellt die Verarbeitung einer Generischen Nachricht sicher
	 * und gibt ggf. Daten als Antwort zurück
	 * 
	 * @param session erzeugende Session
	 * @param module Moduls
	 * @param method Methodes
	 * @param parameterList Parameterliste
	 * @return mögliche Rückgabewert
	 * @throws GenericDMSMessageReceiverException
	 * @see {@link GenericDMSMessageReceiver#messageReceived(DMSSession, String, ParameterList)}
	 */
	public String handleGenericMessage(DMSSession session, String module, String method, ParameterList parameterList) throws GenericDMSMessageReceiverException {
		// A missing session is rejected before the module is looked at, so a receiver never gets a
		// null session.
		if (session == null) throw new GenericDMSMessageReceiverException("Es wurde keine DMSSession angegben");
		// Module and method must both pass Utils.ensureNotEmpty, otherwise the request ends with
		// an exception instead of a lookup.
		if (!Utils.ensureNotEmpty(module, method)) throw new GenericDMSMessageReceiverException("Übergaben nicht vollständig");
		// The lookup is case-insensitive on the module because registration keys are lower case as
		// well.
		GenericDMSMessageReceiver receiver = this.genericMessageReciever.get(module.toLowerCase());
		if (receiver != null) {
			// The receiver's return value is passed back unchanged. parameterList is forwarded
			// without any check, so null handling is up to the receiver.
			return receiver.messageReceived(session, method, parameterList);
		} else {
			throw new GenericDMSMessageReceiverException("Unbekanntes Modul: " + module);
		}
	}
	
	
	
	/**
	 * Asks every running session to shut down with the same stop reason, all legacy sessions first
	 * and then all main sessions.
	 */
	public void shutdown(int stopReason) {
		// The flag is checked and set under the lock, so of two concurrent calls only the first
		// goes on. Every later call returns at once, even after the first one has finished.
		synchronized (this) {
			if(shuttingDown){
				return;
			}
			shuttingDown = true;
		}
		
		//Alle legacy DMSSessions herunterfahren
		Collection<? extends DMSSession> copyOfRunningSessions = new ArrayList<LegacyDMSSession>(legacyDMSessions.values());
		for (DMSSession session : copyOfRunningSessions) {
			session.shutdown(stopReason);
		}
		
		//Alle main DMSSessions herunterfahren
		copyOfRunningSessions = new ArrayList<MainDMSSession>(mainDMSSessions.values());
		for (DMSSession session : copyOfRunningSessions) {
			session.shutdown(stopReason);
		}
	}
	
	/**
	 * Fügt den übergebenen Listener hinzu, der sich für Änderungen im Zustand von {@link DMSSession}s interessiert.
	 * @param listener {@link DMSSessionContextListener}
	 */
	public void addDMSSessionContextListener(DMSSessionContextListener listener) {
		// Duplicates are detected by identity (==), not equals, so two distinct listener objects
		// that are equal are both registered.
		boolean isAlreadyRegistered = false;
		for (DMSSessionContextListener l : dmsSessionContextListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			this.dmsSessionContextListeners.add(listener);
		}
	}

	/**
	 * Entfernt den übergebenen Listener wieder.
	 * @param listener {@link DMSSessionContextListener}, der entfernt werden soll
	 */
	public void removeDMSSessionContextListener(DMSSessionContextListener listener) {
		// List.remove uses equals and removes only the first matching entry.
		this.dmsSessionContextListeners.remove(listener);
	}
	
	/**
	 * Liefert die {@link DMSSession} zur SessionID 
	 */
	public synchronized DMSSession findDMSSessionBySessionID(String sessionID) {
		// The legacy map is searched first; if the same ID string were in both maps, the legacy
		// session would win.
		DMSSession searchedSession = legacyDMSessions.get(sessionID);
		
		if (searchedSession == null) {
			searchedSession = mainDMSSessions.get(sessionID);
		}
		
		return searchedSession;
	}
	
	/**
	 * Durchsucht vorhandene DMSSessions nach einem Mitarbeiter
	 */
	public synchronized DMSSession findDMSSessionByEmployeeId(int employeeID, int companyCode) {
		// A match needs both the employee ID and the company code. Sessions whose login session
		// has no employee are skipped. Main sessions are searched before legacy ones, and within a
		// map the first hit in HashMap iteration order is returned.
		for (DMSSession dmsSession : mainDMSSessions.values()) {
			EmployeeDto employee = dmsSession.getLoginSession().getMitarbeiter();
			if (employee != null && employee.getId() == employeeID && employee.getCompanyCode() == companyCode) {
				return dmsSession;
			}
		}
		
		for (DMSSession dmsSession : legacyDMSessions.values()) {
			EmployeeDto employee = dmsSession.getLoginSession().getMitarbeiter();
			if (employee != null && employee.getId() == employeeID && employee.getCompanyCode() == companyCode) {
				return dmsSession;
			}
		}
		return null;
	}

	/**
	 * Liefert die {@link DMSSession} anhand der SessionID ihrer {@link LoginSession}
	 *  
	 * @param loginSessionId SessionID der LoginSession 
	 * @return {@link DMSSession}, wenn gefunden, andernfalls null
	 */
	public synchronized DMSSession findDMSSessionByLoginSessionID(int loginSessionId) {
		// Unlike the employee search, legacy sessions are searched before main sessions here. The
		// comparison is on the numeric login session ID, not on the DMS session ID string.
		for (DMSSession dmsSession : legacyDMSessions.values()) {
			if(dmsSession.getLoginSession().getSessionId() == loginSessionId){
				return dmsSession;
			}
		}
		
		for (DMSSession dmsSession : mainDMSSessions.values()) {
			if(dmsSession.getLoginSession().getSessionId() == loginSessionId){
				return dmsSession;
			}
		}
		
		return null;
	}
	
	/**
	 * Startet eine neue {@link LegacyDMSSession}
	 * @param loginResult
	 * @param startProgram
	 * @return neue Session
	 * @throws DMSSessionException
	 */
	public synchronized LegacyDMSSession startNewLegacySession(LoginResult loginResult, AbstractApplication startProgram) throws DMSSessionException {
		// The session is started before this listener is attached and before it is put in the map.
		// If start throws, nothing is registered and no lifecycle reference is taken.
		LegacyDMSSession dmsSession = new LegacyDMSSession(this.dmsEnvironment, this.client, loginResult, startProgram);
		dmsSession.start();
		dmsSession.addDMSSessionListener(this);
		this.legacyDMSessions.put(dmsSession.getSessionID().toString(), dmsSession);
		
		// size() counts both maps, so 1 means this is the first session of any kind. Example: no
		// sessions, a legacy one starts, size 1 and the reference is taken; a main session
		// follows, size 2 and no second reference. dmsSessionStopped releases the reference when
		// the count is back to 0.
		if (size() == 1) {
			client.getLifecycleService().incrementLifecycleReference();
		}
		// Listeners are notified after the map update, so they can already find the session
		// through the find methods. They run while this lock is held.
		fireDMSSessionStarted(dmsSession);
		
		return dmsSession;
	}
	
	
	/**
	 * Startet eine neue {@link MainDMSSession}
	 * @param loginResults
	 * @return neue Session
	 * @throws DMSSessionException
	 */
	public synchronized MainDMSSession startNewMainSession(LoginResult loginResults) throws DMSSessionException {
		
		// The lock status of the DMS environment decides whether a main session may start at all.
		switch (dmsEnvironment.getLockStatus()) {
			case NO_LOCK :
				break;
				
			case NACHTROUTINE :
				// The dialog about a running night routine is only asked for the very first
				// session. Later logins pass silently while the lock persists.
				if (this.size() == 0) {
					logger.warn("Eine .lock Datei existiert im DMS-Pfad und deutet auf eine laufende Nachtroutine hin");
					int result = UIUtils.showConfirmDialog(null, 
						"<html><b>Die Nachtroutine läuft noch!</b><br>Bitte kontrollieren Sie den Status der Nachtroutine!<br><br>Möchten Sie mit dem Start fortfahren?</html>", 
						"Nachtroutine läuft noch", "Nachtroutine wurde noch nicht beendet", 
						3, 3);
					// Only answer 1 continues the start; any other value aborts it with a
					// DMSSessionException, and then no session is created.
					if (result == 1) {
						logger.warn("Der Start des Clients wird fortgesetzt");
					} else {
						logger.info("Der Start des Clients wird abgebrochen");
						throw new DMSSessionException("Der Start des Clients wurde vom Benutzer abgebrochen");		
					}
				}
				break;
				
			// An update lock always blocks the start, whatever the number of running sessions.
			case UPDATE :
				logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf ein laufendes Update hin");
				throw new DMSSessionException("Es findet gerade eine Updateinstallation statt");
				
			// Any other lock status blocks the start as well.
			default :
				logger.error("Eine .lock Datei existiert im DMS-Pfad, aber sie konnte keinem bekannten Prozess zugeordnet werden");
				throw new DMSSessionException("Der DMS-Pfad ist derzeit gesperrt");
			
		}
		
		// Order matters here: the session must already be in mainDMSSessions before
		// addMainSessionToUI runs. The tabbed layout sorts the map values and looks up the new
		// session's position among them.
		MainDMSSession dmsSession = new MainDMSSession(client, this.dmsEnvironment, loginResults);
		dmsSession.start();
		dmsSession.addDMSSessionListener(this);
		this.mainDMSSessions.put(dmsSession.getSessionID().toString(), dmsSession);
		addMainSessionToUI(dmsSession);

		// Same first-session reference counting as for legacy sessions; both kinds share one
		// count.
		if (size() == 1) {
			client.getLifecycleService().incrementLifecycleReference();
		}
		fireDMSSessionStarted(dmsSession);
		
		return dmsSession;
	}
	
	
	/**
	 * Returns a new list, legacy sessions before main sessions, so callers can iterate it while
	 * the maps change.
	 */
	public synchronized Collection<DMSSession> getRunningSessions() {
		Collection<DMSSession> collection = new ArrayList<DMSSession>();
		collection.addAll(this.legacyDMSessions.values());
		collection.addAll(this.mainDMSSessions.values());
		return collection;
	}
	
	
	/**
	 * Collects the applications of every running session into one flat list, built from the
	 * snapshot of getRunningSessions.
	 */
	public synchronized Collection<AbstractApplication> getRunningApplications() {
		List<AbstractApplication> list = new ArrayList<AbstractApplication>();
		for (DMSSession dmsSession : getRunningSessions()) {
			list.addAll(dmsSession.getRunningApplications());
		}
		return list;
	}
	
	
	/**
	 * Returns the map's live values view, not a copy. Later starts and stops show up in it.
	 */
	public synchronized Collection<MainDMSSession> getRunningMainDMSSessions() {
		return this.mainDMSSessions.values();
	}
	
	
	/**
	 * Also a live values view, like getRunningMainDMSSessions.
	 */
	public synchronized Collection<LegacyDMSSession> getRunningLegacyDMSSessions() {
		return this.legacyDMSessions.values();
	}
	
	
	/**
	 * Prefers the first main session whose user is a KFZUser. Main sessions with other user types
	 * are skipped. Otherwise it falls back to an arbitrary legacy session in HashMap order, and
	 * returns null when no candidate exists.
	 */
	public synchronized LoginSession getFirstDMSLoginSession() {
		if (this.mainDMSSessions.size() > 0) {
			Iterator<MainDMSSession> iter = this.mainDMSSessions.values().iterator();
			while (iter.hasNext()) {
				MainDMSSession session = iter.next();
				if (session.getLoginSession().getUser() instanceof KFZUser) {
					return session.getLoginSession();
				}
			}
		}
		
		if (this.legacyDMSessions.size() > 0) {
			return this.legacyDMSessions.values().iterator().next().getLoginSession();
		}
		
		return null;
	}
	
	
	/**
	 * The sum over both maps drives the lifecycle reference counting in the start methods and in
	 * dmsSessionStopped.
	 */
	public synchronized int size() {
		return this.legacyDMSessions.size() + this.mainDMSSessions.size();
	}

	
	/**
	 * Called by a session when it has stopped. It runs under this lock and first removes the
	 * session from its map.
	 */
	@Override
	public synchronized void dmsSessionStopped(DMSSession session) {
		//Session aus Map entfernen
		AbstractDMSSession dmsSession = null;
		
		// Main sessions also leave the frame here, and removeMainSessionFromUI relies on the
		// session already being gone from mainDMSSessions. When remove returns null because the ID
		// was not in the map, no stop event is fired.
		if (session instanceof MainDMSSession) {
			dmsSession = this.mainDMSSessions.remove(session.getSessionID().toString());
			removeMainSessionFromUI((MainDMSSession) session);
		} else if (session instanceof LegacyDMSSession) {
			dmsSession = this.legacyDMSessions.remove(session.getSessionID().toString());
		}
		
		if (dmsSession != null) fireDMSSessionStopped(dmsSession);
		
		//keine mehr aktive Session: Referenz im LifecycleService auf Client freigeben
		if (this.size() == 0) {
			this.client.getLifecycleService().decrementLifecycleReference();
		}
		
		//Logout am Server
		try {
			// The server logout comes last, after all local cleanup. A RemoteException is only
			// logged, so a failed logout does not undo or interrupt the cleanup.
			this.client.getServerEngine().callLogout(session.getLoginSession());
		} catch (RemoteException e) {
			logger.error(e, e);
		}
	}
	
	
	/**
	 * Checks running sessions of the same application for a conflict with the given login and
	 * company. Example with company 5 and users A and B already running the program: login C makes
	 * the count 1 at A and 2 at B, giving FirmaInUse. With only A running, the loop ends with a
	 * count of 1, giving FirmaInTempUse.
	 */
	public PreLoginCheckResult preLoginCheck(AbstractApplication application, String login, int firma) {
		// Counts other users of the same company in the same program that are not excluded by the
		// admin checks.
		int useCount = 0;
		for (DMSSession dmsSession : this.getRunningSessions()) {
			// Only sessions running an application equal to the given one are compared.
			if (dmsSession.getProgram().equals(application)) { //Differenziert nach Programm 
				// A company number of 0 or below means none is known yet, so only the login name
				// is compared and useCount stays 0.
				if (firma <= 0) { //Noch keine Firma bekannt, Überprüfung nur nach Usernamen
					if (dmsSession.getUser().getKuerzel().equals(login)) {
						return PreLoginCheckResult.AlreadyLoggedIn;	
					}
				} else {
					// Only sessions whose user is a KFZUser of the same company code take part in
					// the company checks.
					if (dmsSession.getUser() instanceof KFZUser && ((KFZUser) dmsSession.getUser()).getFirma().getCompanyCode() == firma) {
						if (dmsSession.getUser().getKuerzel().equals(login)) {
							return PreLoginCheckResult.AlreadyLoggedIn;	
						} else if (dmsSession.getUser().isInternalAdmin() || "$wF".equals(login) || "%31".equals(login)) { //nicht bei Admins
							continue;
						} else if (++useCount > 1) { //Mehrfachverwendung prüfen
							return PreLoginCheckResult.FirmaInUse;
						}
					}
				}
			}
		}
		
		if (useCount == 1) {
			//Firma wird bereits von genau einem anderen Benutzer verwendet
			return PreLoginCheckResult.FirmaInTempUse;
		}
		return PreLoginCheckResult.Permit;
	}
	
	
	/**
	 * Shows a modal dialog when the login infos report the night routine as Warning or Error; any
	 * other state returns without a dialog. The Warning branch never throws. The Error branch
	 * throws unless an unlock was requested and the server call for it succeeded.
	 */
	public void postLoginCheck(LoginResult loginResult) throws NachtroutineLockException {
		if (loginResult.loginInfos().getNachtroutineState() == LoginInfosDto.NachtroutineState.Warning) {
			// Warning dialog: the user may always continue, and admins may also reset the reported
			// state on the server.
			final StandardDialog dialog = new StandardDialog();
			dialog.setTitle("Nachtroutine nicht gelaufen");
			dialog.setHeaderTitle("Nachtroutine nicht gelaufen");
			
			final ButtonPanel buttons = new ButtonPanel();
			
			// Button 1 only closes the dialog, so the night routine state on the server stays as
			// it is.
			buttons.getButton1().setVisible(true);
			buttons.getButton1().setText("Fortfahren");
			buttons.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok.png"));
			buttons.getButton1().addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}
			});
			
			buttons.getButton2().setText("Bestätigen und fortfahren");
			buttons.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
			// Button 2 sends the releaseNachtroutine request to the server's "dms" service with
			// the new login session. A failure is only logged, and the dialog closes either way.
			buttons.getButton2().addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					GenericRequest request = new GenericRequest("dms");
					request.setMethod("releaseNachtroutine");
					
					try {
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginResult.loginSession(), request);
					} catch (ServiceException e1) {
						logger.error("Status der Nachtroutine konnte nicht zurückgesetzt werden", e1);
					} catch (GenericException e1) {
						logger.error("Status der Nachtroutine konnte nicht zurückgesetzt werden", e1);
					}
					dialog.dispose();
				}
			});
			
			// The user's role decides the content. A superadmin gets button 2 enabled at once, an
			// admin gets it disabled until the checkbox is ticked, and only in these two branches
			// is button 2 made visible.
			JPanel messagePanel = new JPanel(new BorderLayout());
			if (loginResult.loginSession().getUser().getUserRights() == UserRights.superadmin) {
				//superadmin
				JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden. " +
						"Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");
				messagePanel.add(message, BorderLayout.CENTER);
				buttons.getButton2().setVisible(true);
			} else if (loginResult.loginSession().getUser().isAdmin()) {
				//admin
				JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden.<br>" +
						"Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");
				final JCheckBox box = new JCheckBox("Ich habe die Mitteilung gelesen und verstanden.");
				messagePanel.add(message, BorderLayout.CENTER);
				messagePanel.add(box, BorderLayout.SOUTH);
							
				box.addChangeListener(new ChangeListener() {
					@Override
					public void stateChanged(ChangeEvent e) {
						buttons.getButton2().setEnabled(box.isSelected());
					}
				});
				buttons.getButton2().setVisible(true);
				buttons.getButton2().setEnabled(false);
			} else {
				//user
				JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden.<br>" +
						"Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");
				messagePanel.add(message, BorderLayout.CENTER);
			}
			
			dialog.setButtonPanel(buttons);
			
			// Application modal, so setVisible below blocks until the dialog is disposed, and the
			// method only returns after the user has chosen.
			dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
			dialog.setMainComponent(messagePanel);
			dialog.setMainIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-warning.png"));
			dialog.pack();
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
		
		} else if (loginResult.loginInfos().getNachtroutineState() == LoginInfosDto.NachtroutineState.Error){
			// Error dialog: the login continues only if an unlock is requested and the server
			// accepts it.
			final StandardDialog dialog = new StandardDialog();
			// Holder written by the button listener and read after the modal setVisible returns.
			// That is how the choice made inside the dialog leaves it.
			final NachtroutineUnlockResult unlockResult = new NachtroutineUnlockResult();
			
			dialog.setTitle("Nachtroutine ergab Fehler");
			dialog.setHeaderTitle("Nachtroutine ergab Fehler");
			
			final ButtonPanel buttons = new ButtonPanel();
			
			buttons.getButton1().setVisible(true);
			buttons.getButton1().setText("Schließen");
			buttons.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			// Closing with button 1 leaves unlockRequested false, which makes the method throw
			// after the dialog.
			buttons.getButton1().addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}
			});

			buttons.getButton2().setText("Nachtroutine entsperren");
			buttons.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
			buttons.getButton2().addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// The flag is set before the server call, so a failed call still counts as
					// requested. Its exception is stored and rethrown after the dialog instead of
					// being swallowed.
					unlockResult.unlockRequested = true;
					GenericRequest request = new GenericRequest("dms");
					request.setMethod("releaseNachtroutine");
					
					try {
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginResult.loginSession(), request);
					} catch (ServiceException e1) {
						unlockResult.exception = new NachtroutineLockException(e1);
					} catch (GenericException e1) {
						unlockResult.exception = new NachtroutineLockException(e1);
					}
					dialog.dispose();
				}
			});

			// Button 3 opens the support dialog over this dialog without closing it. It is made
			// visible only for plain users.
			buttons.getButton3().setText("Support");
			buttons.getButton3().setIcon(IconUtils.loadIcon("/icons/16x16/devices/video-display.png"));
			buttons.getButton3().addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					UIUtils.showSupportDialog(dialog);
				}
			});

			JComponent component = null;
			// The same role rule as in the Warning branch decides who may unlock; plain users get
			// no unlock button at all.
			if (loginResult.loginSession().getUser().getUserRights() == UserRights.superadmin) {
				//superadmin
				JLabel message = new JLabel("<html><body>Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!</body></html>");
				component = message;
				buttons.getButton2().setVisible(true);
			} else if (loginResult.loginSession().getUser().isAdmin()) {
				//admin
				JPanel messagePanel = new JPanel(new BorderLayout());
				JLabel message = new JLabel("<html><body>Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!<br>" +
						"Eine Anmeldung ist nur nach Ihrer Freigabe oder durch eine Freigabe unseres Supports möglich!</body></html>");
				// The admin must tick this box before button 2 is enabled, through the change
				// listener below.
				JCheckBox box = new JCheckBox("Ich habe die Mitteilung gelesen und verstanden. Nachtroutine freigeben");
				messagePanel.add(message, BorderLayout.CENTER);
				messagePanel.add(box, BorderLayout.SOUTH);
							
				box.addChangeListener(new ChangeListener() {
					@Override
					public void stateChanged(ChangeEvent e) {
						buttons.getButton2().setEnabled(box.isSelected());
					}
				});
				
				component = messagePanel;
				
				buttons.getButton2().setVisible(true);
				buttons.getButton2().setEnabled(false);
			} else {
				//user
				List<EmployeeDto> admins = new ArrayList<EmployeeDto>();
				// The HTML body takes the label font and background, so the editor pane looks like
				// a plain label inside the dialog.
				Font font = UIManager.getFont("Label.font");
				Color c = UIManager.getColor("Label.background");
				
				String msg = "<html><head><style>body { margin:0px; background-color: " + Utils.getRGBHex(c) + "; font-family: " + font.getFamily() + "; font-size: " +  font.getSize() + "; }</style></head>" +
						"<body>" +
						"<div>" +
						"Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!<br>" +
						"Eine Anmeldung ist erst nach Freischaltung durch Ihren KFZ-Administrator, oder durch unseren Support möglich!";
						
						
				// Admins of the user's company are only fetched when the login session has an
				// employee. A server error is logged and leaves the list empty, which also hides
				// the link.
				if (loginResult.loginSession().getMitarbeiter() != null) {
					try {
						List<EmployeeDto> mitarbeiter = this.client.getServerEngine().getCompanyEmployee(loginResult.loginSession().getMitarbeiter().getCompanyCode());
						for (EmployeeDto employeeDto : mitarbeiter) {
							if (employeeDto.isLoginIsAdmin()) {
								admins.add(employeeDto);
							}
						}
					} catch (ServerException e) {
						logger.error("Fehler bei der Abfrage der Mitarbeiter vom Server", e);
					}
				}
				
				// The link to the admin list is only added when at least one admin was found.
				if (!admins.isEmpty()) {
					msg += "<br><br><a href='admins'>Wer sind meine KFZ-Administratoren?</a>";
				}
				msg += "</div></body></html>";
						
				JEditorPane message = new JEditorPane("text/html", msg);
				message.setEditable(false);
				message.setBorder(null);
				message.addHyperlinkListener(new HyperlinkListener() {
					@Override
					public void hyperlinkUpdate(HyperlinkEvent e) {
						// Only ACTIVATED events (clicks) count. The href is not checked, so any
						// link in the pane shows the admin list.
						if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
							String adminList = "<html><body>Die folgenden Anwender haben Admin-Rechte und können die Nachtroutine freischalten:<ul>";
							for (EmployeeDto admin : admins) {
								adminList += "<li>" + admin.getFullName() + "</li>";
							}
							adminList += "</ul></body></html>";
							
							UIUtils.showMessageDialog(dialog, adminList, "KFZ-Administratoren", 2);
						}
					}
				});
				// Pins the preferred size to the one computed for the current HTML content.
				message.setPreferredSize(message.getPreferredSize());
				
				component = message;
				
				buttons.getButton3().setVisible(true);
				buttons.getButton3().setEnabled(true);
			}
			
			dialog.setButtonPanel(buttons);
			
			dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
			dialog.setMainComponent(component);
			dialog.setMainIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-error.png"));
			dialog.pack();
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
			
			// Not requested means cancelled, so the login is refused. Requested but failed
			// rethrows the stored server error. Otherwise the method returns normally and the
			// login goes on.
			if (!unlockResult.unlockRequested) {
				throw new NachtroutineLockException("Abbruch wegen Nachtroutine");
			} else if (unlockResult.exception != null) {
				throw unlockResult.exception;
			}
		}
	}
	
	
	/**
	 * Called from the synchronized start methods, so listeners run while this lock is held and in
	 * registration order.
	 */
	private void fireDMSSessionStarted(AbstractDMSSession dmsSession) {
		for (DMSSessionContextListener dmsSessionContextListener : this.dmsSessionContextListeners) {
			dmsSessionContextListener.dmsSessionStarted(dmsSession);
		}
	}
	
	
	/**
	 * Called from the synchronized dmsSessionStopped, so listeners also run under this lock.
	 */
	private void fireDMSSessionStopped(AbstractDMSSession dmsSession) {
		for (DMSSessionContextListener dmsSessionContextListener : this.dmsSessionContextListeners) {
			dmsSessionContextListener.dmsSessionClosed(dmsSession);
		}
	}
	
	
	/**
	 * Has three cases. Without a frame it builds the frame with this session's panel as content.
	 * With a frame but no tabs (the second session) it switches to a tabbed pane. With tabs it
	 * inserts one more tab at the sorted position. All three end with userLoggedIn, bringing the
	 * frame to the front and selecting the session.
	 */
	private synchronized void addMainSessionToUI(final MainDMSSession session) {
		if (mainSessionFrame == null) {
			//noch keine Hauptsession offen
			this.mainSessionFrame = new JFrame("KFZ3000");
			// The close button does nothing by itself: the window listener routes it to
			// requestCloseMainFrame, and the frame is only disposed once the sessions have
			// actually gone, in removeMainSessionFromUI.
			mainSessionFrame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			mainSessionFrame.setResizable(false);
			mainSessionFrame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
			
			mainSessionFrame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					requestCloseMainFrame();
				}
			});
			
			JMenuBar bar = new JMenuBar();
			
			JMenu datei = new JMenu("Datei");
			anheften = new JCheckBoxMenuItem("Anheften");
			anheften.addItemListener(new ItemListener() {
				@Override
				public void itemStateChanged(ItemEvent e) {
					// Checking Anheften keeps the frame above other windows, and unchecking it
					// releases it.
					mainSessionFrame.setAlwaysOnTop(e.getStateChange() == ItemEvent.SELECTED);
				}
			});
			formulare = new JMenuItem("Formulare ohne Datenfelder");
			formulare.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					startFormulareOhneDatenfelder();
				}
			});
			einstellungen = new JMenuItem("Einstellungen");
			einstellungen.setIcon(IconUtils.loadIcon("/icons/16x16/categories/preferences-system.png"));
			einstellungen.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					startSystemSettings();
				}
			});
			serverEinstellungen = new JMenuItem("Servereinstellungen");
			// Server settings stay hidden until an admin logs in; see userLoggedIn.
			serverEinstellungen.setVisible(false);
			serverEinstellungen.setIcon(IconUtils.loadIcon("/icons/16x16/categories/preferences-system.png"));
			serverEinstellungen.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					startServerSettings();
				}
			});
			abmelden = new JMenuItem("Abmelden");
			abmelden.setToolTipText("Meldet Sie ab und startet einen erneuten Login-Dialog");
			abmelden.setIcon(IconUtils.loadIcon("/icons/16x16/action/system-log-out.png"));
			abmelden.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					requestLogoutAll();
				}
			});
			beenden = new JMenuItem("Beenden");
			beenden.setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
			beenden.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					requestCloseMainFrame();
				}
			});
			
			datei.add(anheften);
			datei.add(formulare);
			datei.add(einstellungen);
			datei.add(serverEinstellungen);
			datei.add(abmelden);
			datei.add(beenden);
			bar.add(datei);
			
			JMenu ansicht = new JMenu("Ansicht");
			JMenuItem showContactList = new JMenuItem("Kontaktliste anzeigen");
			showContactList.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					client.getMessageEngine().restoreContactList();
				}
			});
			
			ansicht.add(showContactList);
			bar.add(ansicht);
			
			// buildHilfeMenu also creates the filetransfer, fileexplorer, testprogramme and
			// logsMenu fields. userLoggedIn uses them at the end of this method, so this call must
			// come first.
			JMenu hilfe = buildHilfeMenu();

			bar.add(hilfe);
			
			//Menüleiste in das Fenster hängen und Panel mit den Menüpunkten hinzufügen
			mainSessionFrame.setJMenuBar(bar);
			// In single-session mode the session's menu panel sits directly in the frame, with no
			// tab around it.
			mainSessionFrame.add(session.getMenuPanel());
			
			
			// Escape asks for confirmation, and only answer 1 logs out of the current company.
			UIUtils.installEscapeOperation(mainSessionFrame, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int answer = UIUtils.showConfirmDialog(mainSessionFrame, "Möchten Sie sich aus der aktuellen Firma wirklich abmelden?", "Bitte bestätigen",
							"Abmeldung aus aktueller Firma", 3, 4);
					
					if (answer == 1) {
						requestLogoutCurrent();
					}
				}
			});
			
			mainSessionFrame.pack();
			// The position comes from the first login session's config. "left" means the top-left
			// corner. "right" means the top-right corner: screen width 1920 and frame width 300
			// give x = 1620. Anything else uses the last saved position of this session, (0,0) by
			// default and reset to (0,0) when off screen.
			String pos = this.client.getFirstLoginSessionConfig().getString("main.ui.menu.open-position");
			if ("left".equals(pos)) {
				mainSessionFrame.setLocation(0, 0);
			} else if ("right".equals(pos)) {
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				mainSessionFrame.setLocation(screenSize.width - mainSessionFrame.getWidth(), 0);
			} else {
				Point point = session.getLoginSession().getConfig().getPoint("main.ui.menu.last-position", new Point(0, 0));
				if (!UIUtils.isLocationInScreenBounds(point)) {
					point = new Point(0,0);
				}
				mainSessionFrame.setLocation(point);
			}
			
			mainSessionFrame.setVisible(true);
			
		} else if (tabbedPane == null) {
			// Second main session: the content pane is replaced by a tabbed pane, which takes over
			// the first session's panel as well.
			tabbedPane = new JTabbedPane();
			tabbedPane.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 5));
			tabbedPane.setTabPlacement(JTabbedPane.LEFT);
			// Maps the selected tab to its session by comparing menu panel identity. Index -1 (no
			// selection) is ignored.
			tabbedPane.addChangeListener(new ChangeListener() {
				@Override
				public void stateChanged(ChangeEvent e) {
					int index = tabbedPane.getSelectedIndex();
					if (index < 0) {
						return;
					}
					
					List<MainDMSSession> sessions = new ArrayList<MainDMSSession>(mainDMSSessions.values());
					for (MainDMSSession mainDMSSession : sessions) {
						if (tabbedPane.getComponentAt(index) == mainDMSSession.getMenuPanel()) {
							selectedMainDMSSessionSwitched(mainDMSSession);
							return;
						}
					}
				}
			});
			
			mainSessionFrame.setContentPane(tabbedPane);
			
			List<MainDMSSession> sessions = new ArrayList<MainDMSSession>(mainDMSSessions.values());
			// Tabs are ordered by ascending company code. The casts require every main session
			// user to be a KFZUser.
			Collections.sort(sessions, new Comparator<MainDMSSession>() {
				public int compare(MainDMSSession o1, MainDMSSession o2) {
					int firma1 = ((KFZUser) o1.getLoginSession().getUser()).getFirma().getCompanyCode();
					int firma2 = ((KFZUser) o2.getLoginSession().getUser()).getFirma().getCompanyCode();
					return Integer.compare(firma1, firma2);
				}
			});
			
			int index = 0;
			// The loop has an empty body and only finds the new session's position in the sorted
			// list; if it were absent, index would equal the list size.
			for (index = 0; index < sessions.size()&& sessions.get(index) != session; index++) ;
			
			// One tab per session in sorted order, each with an empty title. The tab component
			// carries a vertical "Firma <code>" label plus a rotated warning icon when an internal
			// admin is logged in.
			for (MainDMSSession s : sessions) {
				JPanel tabPanel = new JPanel(new BorderLayout(5, 5));
				tabPanel.setOpaque(false);
				tabPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 0));
				
				JLabel tabLabel = new JLabel("Firma " + ((KFZUser) s.getLoginSession().getUser()).getFirma().getCompanyCode());
				tabLabel.setUI(new VerticalLabelUI(false));
				if (s.getLoginSession().getUser().isInternalAdmin()) {
					JPanel warningPanel = new JPanel(new BorderLayout(5, 5));
					warningPanel.setOpaque(false);
					warningPanel.add(tabLabel, BorderLayout.CENTER);
					JLabel warningIcon = new JLabel(new RotatedIcon(IconUtils.loadIcon("/icons/8x8/dialog-warning.png"), 270.0));
					warningIcon.setToolTipText("Interner Admin eingeloggt!");
					warningPanel.add(warningIcon, BorderLayout.SOUTH);
					tabPanel.add(warningPanel, BorderLayout.CENTER);
				} else {
					tabPanel.add(tabLabel, BorderLayout.CENTER);
				}
				
				JPanel panel = s.getMenuPanel();
				this.tabbedPane.addTab("", panel);
				this.tabbedPane.setTabComponentAt(this.tabbedPane.getTabCount() - 1, tabPanel);
			}
			
			// Adding the first tab selects it by itself. Clearing the selection first makes the
			// later setSelectedIndex(index) a real change, so both listeners fire and the selected
			// tab gets its close icon.
			this.tabbedPane.setSelectedIndex(-1);
			
			// Shows the close icon only on the selected tab. Each tab panel holds one child (label
			// or warning panel) and a second child only when the icon is present.
			this.tabbedPane.addChangeListener(new ChangeListener() {
				@Override
				public void stateChanged(ChangeEvent e) {
					if(tabbedPaneIgnoreEvents){
						return;
					}
					
					for (int i = 0; i < tabbedPane.getTabCount(); i++) {
						JPanel tabPanel = (JPanel) tabbedPane.getTabComponentAt(i);
						if(tabPanel != null){
							if(i != tabbedPane.getSelectedIndex()){
								//Schließen entfernen.
								if(tabPanel.getComponentCount() == 2){
									tabPanel.remove(1);
									tabPanel.validate();
								}
							} else {
								JLabel closeIcon = new JLabel(IconUtils.loadIcon("/icons/8x8/close-window.png"));
								closeIcon.setToolTipText("Aus dieser Firma abmelden");
								closeIcon.addMouseListener(new MouseAdapter() {
									@Override
									public void mouseClicked(MouseEvent e) {
										requestLogoutCurrent();
									}
								});
								tabPanel.add(closeIcon, BorderLayout.NORTH);
								tabPanel.validate();
							}
						}
					}
				}
			});					

			// Fires both change listeners, which set the active session and add the close icon.
			this.tabbedPane.setSelectedIndex(index);
			
			mainSessionFrame.validate();
			mainSessionFrame.pack();
			
		} else {
			
			// Later sessions: the insert position comes from the same sort. Example: tabs for
			// companies 1 and 7, a new company 4 gives [1, 4, 7] and inserts at index 1.
			List<MainDMSSession> sessions = new ArrayList<MainDMSSession>(mainDMSSessions.values());
			Collections.sort(sessions, new Comparator<MainDMSSession>() {
				@Override
				public int compare(MainDMSSession o1, MainDMSSession o2) {
					int firma1 = ((KFZUser) o1.getLoginSession().getUser()).getFirma().getCompanyCode();
					int firma2 = ((KFZUser) o2.getLoginSession().getUser()).getFirma().getCompanyCode();
					return Integer.compare(firma1, firma2);
				}
			});
			
			int index = 0;
			for (index = 0; index < sessions.size() && sessions.get(index) != session; index++);
			
			JPanel tabPanel = new JPanel(new BorderLayout(5, 5));
			tabPanel.setOpaque(false);
			tabPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 0));
			
			JLabel tabLabel = new JLabel("Firma " + ((KFZUser) session.getLoginSession().getUser()).getFirma().getCompanyCode());
			tabLabel.setUI(new VerticalLabelUI(false));
			
			if (session.getLoginSession().getUser().isInternalAdmin()) {
				JPanel warningPanel = new JPanel(new BorderLayout(5, 5));
				warningPanel.setOpaque(false);
				warningPanel.add(tabLabel, BorderLayout.CENTER);
				JLabel warningIcon = new JLabel(new RotatedIcon(IconUtils.loadIcon("/icons/8x8/dialog-warning.png"), 270.0));
				warningIcon.setToolTipText("Interner Admin eingeloggt!");
				warningPanel.add(warningIcon, BorderLayout.SOUTH);
				tabPanel.add(warningPanel, BorderLayout.CENTER);
			} else {
				tabPanel.add(tabLabel, BorderLayout.CENTER);
			}
			
			// The close-icon listener is muted while the tab is inserted and the selection
			// cleared. Once the flag is off, setSelectedIndex(index) is a real change and updates
			// all close icons at once.
			this.tabbedPaneIgnoreEvents = true;
			this.tabbedPane.insertTab("", null, session.getMenuPanel(), null, index);				
			this.tabbedPane.setTabComponentAt(index, tabPanel);
			
			this.tabbedPane.setSelectedIndex(-1);
			this.tabbedPaneIgnoreEvents = false;
			this.tabbedPane.setSelectedIndex(index);				
		}
		
		// Runs after the layout is done, because userLoggedIn searches the tabbed pane for
		// same-company tabs to disable.
		this.userLoggedIn(session.getLoginSession(), session);
		UIUtils.bringToFront(mainSessionFrame);
		// Needed in single-panel mode, where no tab listener exists to set the active session.
		selectedMainDMSSessionSwitched(session);
	}
	
	
	/**
	 * Adjusts admin menus for the new user, pauses other sessions of the same company, reports an
	 * unclean last shutdown and checks the clock against the server.
	 */
	private void userLoggedIn(LoginSession loginSession, MainDMSSession mainDMSSession) {
		// Internal admins get the admin tools. Internal superadmins also get server settings and
		// test programs, and the tests start on their own when the start parameters ask for it.
		// Other admins only get server settings.
		if (loginSession.getUser().isInternalAdmin()) {
			this.adminSeparator.setVisible(true);
			this.filetransfer.setVisible(true);
			this.fileexplorer.setVisible(true);
			this.logsMenu.setVisible(true);
			if (loginSession.getUser().getUserRights() == UserRights.superadmin) {
				this.serverEinstellungen.setVisible(true);
				this.testprogramme.setVisible(true);
				
				if (this.client.getStartParams().isOpenTests()) {
					LocalTests localTests = new LocalTests(this.client, mainDMSSession);
					localTests.startTests();
				}
			} else if (loginSession.getUser().isAdmin()) {
				this.serverEinstellungen.setVisible(true);
			}
		} else if (loginSession.getUser().isAdmin()){ //Normaler User mit Admin Rechten
			this.serverEinstellungen.setVisible(true);
		}
		
		//Im Tabbed Mode die Sitzungen anderer Mitarbeiter derselben Firma pausieren
		if (!loginSession.getUser().isInternalAdmin() && loginSession.getUser() instanceof KFZUser) {
			int myFirma = ((KFZUser) loginSession.getUser()).getFirma().getCompanyCode();
			for (MainDMSSession session : this.mainDMSSessions.values()) {
				if (session == mainDMSSession
						|| session.getLoginSession().getUser().isInternalAdmin()
						|| !(session.getLoginSession().getUser() instanceof KFZUser)){ //Skip self and internal admins
							continue;
				}
				
				int theirFirma = ((KFZUser) session.getLoginSession().getUser()).getFirma().getCompanyCode();
				if (myFirma == theirFirma) {
					session.pauseSession(true);
					int index = 0;
					// A same-company match needs a second main session in the map, and with two or
					// more main sessions the tabbed pane exists.
					for (index = 0; index < tabbedPane.getTabCount(); index++) {
						if (tabbedPane.getComponentAt(index) == session.getMenuPanel()) {
							tabbedPane.setEnabledAt(index, false);
							break;
						}
					}
				}
			}
		}
		
		//Anzeigen, falls letzte Sitzung nicht sauber beendet wurde
		if (this.client.getConfig().getBoolean("main.dirty-shutdown-flag")) {
			this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Warning, "Letzte Sitzung wurde abgebrochen",
					"KFZ3000 wurde bei seiner letzten Verwendung nicht sauber beendet.\n" +
					"Damit gewährleistet ist, dass alle verwendete Daten ordnungsgemäß zurückgespeichert wurden, stellen Sie beim Verlassen Ihres Arbeitsplatzs bitte sicher, dass KFZ3000 korrekt beendet wurde.", -1L, true);
			this.client.getConfig().delete("main.dirty-shutdown-flag");
		}

		// check clock difference to server
		if (this.mainDMSSessions.size() == 1) {
			Properties serverProperties = this.client.getServerEngine().getServerProperties();
			// Long.parseLong fails on a missing property, so the server must supply all three
			// values. Client time is server time plus the difference: with a difference of -400
			// and a maximum of 300, |-400| > 300 triggers a warning and the client time is server
			// time minus 400.
			long diffToServer = Long.parseLong(serverProperties.getProperty("client.localtime.diff"));
			long maxDiff = Long.parseLong(serverProperties.getProperty("client.localtime.diff.max-deviation"));
			long serverTimeAtConnect = Long.parseLong(serverProperties.getProperty("localtime"));
			
			if (Math.abs(diffToServer) > maxDiff) {
				long clientTimeAtConnect = serverTimeAtConnect + diffToServer;
				LocalDateTime localTimeClient = DateUtils.asLocalDateTime(clientTimeAtConnect);
				LocalDateTime localTimeServer = DateUtils.asLocalDateTime(serverTimeAtConnect);
				
				Notification notification = null;
				// On the same calendar date the warning is about the clock time, otherwise about
				// the date.
				if (localTimeClient.toLocalDate().compareTo(localTimeServer.toLocalDate()) == 0) {
					notification = this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Warning,
							"Abweichung der Zeit zum Server",
							"Die Uhrzeit an Ihrem Arbeitsplatz weicht um mehr als 5 Minuten zum Server ab.\n" +
							"Bitte klicken Sie hier für weitere Informationen", 
							0L, true);
				} else {
					notification = this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Warning,
							"Datum zwischen Client und Server",
							"Das Datum an Ihrem Arbeitsplatz weicht vom Datum am Server ab!\n" +
							"Bitte klicken Sie hier für weitere Informationen", 
							0L, true);
				}
				
				// A click closes the notification and shows the details. It uses the same date
				// test, with the times formatted as HH:mm:ss or as dates.
				notification.addClickListener((noti, event) -> {
					noti.close();
					
					if (localTimeClient.toLocalDate().compareTo(localTimeServer.toLocalDate()) == 0) {
						DateTimeFormatter clockFormat = DateTimeFormatter.ofPattern("HH:mm:ss");
						UIUtils.showMessageDialog(null, String.format("Zum Zeitpunkt des Verbindungsufbaus mit dem Server war es an diesem Client <b>%s Uhr</b>. " +
										"Am Server war es zum selben Zeitpunkt <b>%s Uhr</b>. " +
										"Das macht eine Differenz von <b>%s</b>.<br><br>" +
										"Aufgrund technischer Rahmenbedingungen ist es sehr wichtig, dass eine Differenz von <b>%s</b> zwischen Client und Server zukünftig nicht überschritten wird!<br><br>" +
										"Zukünftige Verbindungen zum Server werden daher möglicherweise abgewiesen.",
								localTimeClient.format(clockFormat), localTimeServer.format(clockFormat), 
								Utils.humanReadableTimeFull(diffToServer),
								"5 Minuten"),
							"Starke Zeitabweichung zum Server", 3);
					} else {
						UIUtils.showMessageDialog(null, String.format("Das Datum am Client ist mit dem <b>%s</b> abweichend zum Server. " +
										"Am Server ist derzeit der <b>%s</b>.<br><br>" +
										"Aufgrund technischer Rahmenbedingungen ist es sehr wichtig, dass eine Differenz von %s zwischen Client und Server zukünftig nicht überschritten wird!<br><br>" +
										"Zukünftige Verbindungen zum Server werden daher möglicherweise abgewiesen.",
								localTimeClient.format(DateUtils.dateTimeFormatter_dd_MM_yyyy), localTimeServer.format(DateUtils.dateTimeFormatter_dd_MM_yyyy), 
								"5 Minuten"),
							"Datum zwischen Client und Server nicht korrekt", 3);						
					}
				});
			}
		}
	}
	
	/**
	 * Called after the session has already been removed from its map, so the scan below sees only
	 * the sessions that remain.
	 */
	private void userLoggedOut(LoginSession loginSession, MainDMSSession session) {
		boolean isInternalAdmin = false;
		boolean isSuperAdmin = false;
		
		for (DMSSession s : getRunningSessions()) {
			if (s.getLoginSession().getUser().isInternalAdmin()) {
				isInternalAdmin = true;
				if (s.getLoginSession().getUser().getUserRights() == UserRights.superadmin) {
					isSuperAdmin = true;
				}
			}
		}
		
		// The tools stay visible as long as any remaining session belongs to an internal admin (or
		// an internal superadmin for server settings and tests); otherwise they are hidden.
		if (!isSuperAdmin) {
			this.serverEinstellungen.setVisible(false);
			this.testprogramme.setVisible(false);

			if (!isInternalAdmin) {
				this.filetransfer.setVisible(false);
				this.fileexplorer.setVisible(false);
				this.logsMenu.setVisible(false);
				this.adminSeparator.setVisible(false);
			}
		}
		
		//Im Tabbed Mode die bisherigen Events durchgehen und die Mitarbeiter gleicher Firmen wieder aktivieren
		if (!loginSession.getUser().isInternalAdmin() && loginSession.getUser() instanceof KFZUser) {
			int myFirma = ((KFZUser) loginSession.getUser()).getFirma().getCompanyCode();
			for (MainDMSSession mainDMSSession : this.mainDMSSessions.values()) {
				if (mainDMSSession == session 
						|| mainDMSSession.getLoginSession().getUser().isInternalAdmin()
						|| !(mainDMSSession.getLoginSession().getUser() instanceof KFZUser)){ //Skip self and internal admins
							continue;
				}
				
				int theirFirma = ((KFZUser) mainDMSSession.getLoginSession().getUser()).getFirma().getCompanyCode();
				if (myFirma == theirFirma) {
					mainDMSSession.resumeSession();
					
					if (tabbedPane != null) {
						int index = 0;
						for (index = 0; index < tabbedPane.getTabCount(); index++) {
							if (tabbedPane.getComponentAt(index) == mainDMSSession.getMenuPanel()) {
								tabbedPane.setEnabledAt(index, true);
								break;
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Called from dmsSessionStopped after the session has left mainDMSSessions.
	 */
	private synchronized void removeMainSessionFromUI(MainDMSSession mainDMSSession) {
		if (tabbedPane != null) {
			//Tabbed Mode aktiv!
			if (tabbedPane.getTabCount() == 2) {
				//noch ein Tab vorhanden, wird jetzt gelöscht
				
				MainDMSSession lastMainDMSSession = null;
				// The leaving session is already out of the map, so the first other entry is the
				// one that remains.
				for (MainDMSSession mainDMSSesion : mainDMSSessions.values()) {
					if (mainDMSSession != mainDMSSesion) {
						lastMainDMSSession = mainDMSSesion;
						break;
					}
				}
				
				if (lastMainDMSSession != null) {
					mainSessionFrame.setContentPane(lastMainDMSSession.getMenuPanel());
					mainSessionFrame.validate();
					mainSessionFrame.pack();
					tabbedPane = null;
				}
				
				// A null here (no remaining session found) is ignored by
				// selectedMainDMSSessionSwitched.
				selectedMainDMSSessionSwitched(lastMainDMSSession);
			} else {
				// With more tabs only the leaving session's tab is removed, matched by menu panel
				// identity.
				for (int i=0; i<tabbedPane.getTabCount(); i++) {
					if (tabbedPane.getComponentAt(i) == mainDMSSession.getMenuPanel()) {
						tabbedPane.removeTabAt(i);
						break;
					}
				}
			}
		} else {
			// kein Tabbed Mode
			if (mainSessionFrame.getState() == JFrame.NORMAL) {
				mainDMSSession.getLoginSession().getConfig().setPoint("main.ui.menu.last-position", mainSessionFrame.getLocationOnScreen());
			}
			mainSessionFrame.dispose();
			mainSessionFrame = null;
		}
		userLoggedOut(mainDMSSession.getLoginSession(), mainDMSSession);
	}
	
	
	private void startFormulareOhneDatenfelder() {
		// Acts on the active session, which selectedMainDMSSessionSwitched keeps in step with the
		// selected panel.
		this.activeSession.requestStartLeereFormulare();
	}
	
	
	/**
	 * Edits the menu and program positions of the first login session's config. Ok writes the
	 * choices, Abbrechen discards them, and both close the frame.
	 */
	private void startSystemSettings() {
		final StandardFrame settingsFrame = new StandardFrame();
		final SettingsPanel settingsPanel = new SettingsPanel();
		final ButtonPanel buttonPanel = new ButtonPanel();
		
		ActionListener l = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// One listener serves both buttons; only button 1 (Ok) writes settings.
				if (e.getSource() == buttonPanel.getButton1()) {
					Config settings = DMSSessionContext.this.client.getFirstLoginSessionConfig();
					
					if (settingsPanel.getMenuDockLeft().isSelected()) {
						settings.setString("main.ui.menu.open-position", "left");
					} else if (settingsPanel.getMenuDockRight().isSelected()) {
						settings.setString("main.ui.menu.open-position", "right");
					} else {
						settings.setString("main.ui.menu.open-position", "float");
					}
					
					if (settingsPanel.getProgramDock().isSelected()) {
						settings.setString("main.ui.program.open-position", "docked");
					} else {
						settings.setString("main.ui.program.open-position", "float");
					}
				}
				settingsFrame.dispose();
			}
		};
		
		Config clientSettings = this.client.getFirstLoginSessionConfig();
		
		// Unknown or missing values show as left for the menu and docked for programs. Saved
		// values are left/right/float and docked/float; the menu value is read again when the
		// frame is next built.
		String menuOpenPosition = clientSettings.getString("main.ui.menu.open-position");
		String programOpenPosition = clientSettings.getString("main.ui.program.open-position");
		
		if ("right".equals(menuOpenPosition)) {
			settingsPanel.getMenuDockRight().setSelected(true);
		} else if ("float".equals(menuOpenPosition)) {
			settingsPanel.getMenuFloat().setSelected(true);
		} else {
			settingsPanel.getMenuDockLeft().setSelected(true);
		}
		
		if ("float".equals(programOpenPosition)) {
			settingsPanel.getProgramFloat().setSelected(true);
		} else {
			settingsPanel.getProgramDock().setSelected(true);
		}

		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Ok");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
		buttonPanel.getButton1().addActionListener(l);
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton2().setText("Abbrechen");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
		buttonPanel.getButton2().addActionListener(l);
		
		settingsFrame.setTitle("Einstellungen");
		settingsFrame.setHeaderTitle("Einstellungen");
		settingsFrame.setIconImage(IconUtils.loadImage("/icons/16x16/categories/preferences-system.png"));
		settingsFrame.setMainComponent(settingsPanel);
		settingsFrame.setButtonPanel(buttonPanel);
		settingsFrame.pack();
		settingsFrame.setLocationRelativeTo(null);
		settingsFrame.setVisible(true);
	}
	
	
	/**
	 * Opens the server settings with the first superadmin's login session, or else the first
	 * admin's. Without either nothing happens. Any exception ends in an error dialog.
	 */
	private void startServerSettings() {
		LoginSession loginSession = null;
		//Versuche ersten SuperAdmin zu bekommen
		for (DMSSession dmsSession : getRunningSessions()) {
			if (dmsSession.getLoginSession().getUser().getUserRights() == UserRights.superadmin) {
				loginSession = dmsSession.getLoginSession();
				break;
			}
		}
		if (loginSession == null) {
			//Bei keinem SuperAdmin, erste gefundene Session mit Admin Rechten nehmen
			for (DMSSession dmsSession : getRunningSessions()) {
				if (dmsSession.getLoginSession().getUser().isAdmin()) {
					loginSession = dmsSession.getLoginSession();
					break;
				}
			}
		}
		
		if (loginSession != null) {
			try {
				SettingsPane.editSettings(this.client, loginSession);
			} catch (Exception e) {
				ExceptionHandler.showUnexpectedErrordialog(null, e);
			}
		}
	}
	
	
	/**
	 * Null and the already-active session are ignored. Otherwise the forms menu item is enabled
	 * only when the new session has blank forms, and disabled with an explanatory tooltip when it
	 * has none.
	 */
	private void selectedMainDMSSessionSwitched(MainDMSSession newActiveSession) {
		if (newActiveSession != null && this.activeSession != newActiveSession) {
			this.activeSession = newActiveSession;
			
			logger.trace("Selektierte Session änderte sich auf: " + activeSession.getSessionID());
			if (this.activeSession.isLeerFormularAvailable()) {
				this.formulare.setEnabled(true);
				this.formulare.setToolTipText(null);
			} else {
				this.formulare.setEnabled(false);
				this.formulare.setToolTipText("Keine Formulare in der aktuellen Firma definiert");
			}
			
		}
	}
	
	
	/**
	 * In tabbed mode the session of the selected tab is closed. In single mode the one main
	 * session is closed and, if it agrees, a new application start follows.
	 */
	private void requestLogoutCurrent() {
		if (tabbedPane != null) {
			MainDMSSession searchedSession = null;
			
			//Session des gewählten Tabs abmelden
			synchronized (this) {
				for (MainDMSSession session : this.mainDMSSessions.values()) {
					if (session.getMenuPanel() == tabbedPane.getSelectedComponent()) {
						searchedSession = session;
						break;
					}
				}
			}
			searchedSession.requestClose();
		} else {
			// The extra lifecycle reference keeps the client alive when the session count reaches
			// zero, until the new application has started on its own thread. It is released in
			// finally there, or at once when the close is refused.
			this.client.getLifecycleService().incrementLifecycleReference();
			if(mainDMSSessions.values().iterator().next().requestClose()){
				new Thread() {
					public void run() {
						//Neue Anwendung starten; die Lifecycle-Referenz hält den Client bis dahin am Leben
						try {
							dmsEnvironment.startApplication();
						} catch (DMSException e) {
							logger.error("Fehler beim Starten einer weiteren Applikation", e);
						} finally {
							client.getLifecycleService().decrementLifecycleReference();
						}
					}
				}.start();
			} else{
				this.client.getLifecycleService().decrementLifecycleReference();	
			}
		}
	}
	
	
	/**
	 * Closes the main sessions of a snapshot in order and stops at the first one that refuses.
	 * Example with three sessions: the first two close plainly, the third closes under an extra
	 * lifecycle reference and triggers a new application start. With no sessions nothing happens.
	 */
	private void requestLogoutAll() {
		ArrayList<MainDMSSession> copyOfRunningSessions = null;
		
		synchronized (this) {
			copyOfRunningSessions = new ArrayList<MainDMSSession>(this.mainDMSSessions.values());
		}
		
		for (int i = 0; i < copyOfRunningSessions.size(); i++) {
			if (i == copyOfRunningSessions.size() - 1) {
				this.client.getLifecycleService().incrementLifecycleReference();
				if(copyOfRunningSessions.get(i).requestClose()){
					new Thread() {
						public void run() {
							//Neue Anwendung starten; die Lifecycle-Referenz hält den Client bis dahin am Leben
							try {
								dmsEnvironment.startApplication();
							} catch (DMSException e) {
								logger.error("Fehler beim Starten einer weiteren Applikation", e);
							} finally {
								client.getLifecycleService().decrementLifecycleReference();
							}
						}
					}.start();
				} else{
					this.client.getLifecycleService().decrementLifecycleReference();	
					return;
				}
			} else {
				if (!copyOfRunningSessions.get(i).requestClose()) return;
			}
		}
	}
	
	
	/**
	 * Used for the frame's close button and for Beenden. Sessions close in order until one
	 * refuses, and there is no restart afterwards.
	 */
	private void requestCloseMainFrame() {
		Collection<MainDMSSession> copyOfRunningSessions = null;
		synchronized(this) {
			copyOfRunningSessions = new ArrayList<MainDMSSession>(this.mainDMSSessions.values());
		}
		
		for (MainDMSSession session : copyOfRunningSessions) {
			if (!session.requestClose()) return;
		}
	}
	
	
	/**
	 * Builds the help menu and creates the admin-only items hidden; userLoggedIn makes them
	 * visible.
	 */
	private JMenu buildHilfeMenu() {
		JMenu hilfe = new JMenu("Hilfe");
		JMenuItem fernwartung = new JMenuItem("Fernwartung");
		fernwartung.setIcon(IconUtils.loadIcon("/icons/WebEmail/16x16/visitor_man-internet.png"));
		
		JMenuItem showConnectedUsers = new JMenuItem("Angemeldete Benutzer anzeigen");
		showConnectedUsers.setIcon(IconUtils.loadIcon("/icons/UserManagement/16x16/user_symbol_blue-logs.png"));
		JMenuItem showOpenedFiles = new JMenuItem("Anzeige geöffneter Dateien");
		showOpenedFiles.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/folder_open.png"));
		
		JMenuItem changelogs = new JMenuItem("Letzte Änderungen anzeigen");
		changelogs.setIcon(IconUtils.loadIcon("/icons/Development/16x16/results.png"));
		JMenuItem module = new JMenuItem("Modulfreigaben");
		module.setIcon(IconUtils.loadIcon("/icons/Development/16x16/module.png"));
		
		this.filetransfer = new JMenuItem("Daten zu Beispiel-Software senden");
		filetransfer.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/cloud.png"));
		filetransfer.setVisible(false);
		
		this.fileexplorer = new JMenuItem("Dateiexplorer");
		fileexplorer.setIcon(IconUtils.loadIcon("/icons/Multimedia/16x16/media_file-find.png"));
		fileexplorer.setVisible(false);
		
		this.testprogramme = new JMenuItem("Testprogramme");
		testprogramme.setIcon(IconUtils.loadIcon("/icons/Development/16x16/test.png"));
		testprogramme.setVisible(false);

		this.logsMenu = new JMenu("Logs");
		logsMenu.setIcon(IconUtils.loadIcon("/icons/Development/16x16/application-logs.png"));
		logsMenu.setVisible(false);

		this.mailLogs = new JMenuItem("Email Logs");
		mailLogs.setIcon(IconUtils.loadIcon("/icons/WebEmail/16x16/mail_send.png"));

		showConnectedUsers.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Uses the login session of the first running session, legacy sessions first.
					ConnectedUserInfosPane.showConnectedUsers(client, getRunningSessions().iterator().next().getLoginSession(), mainSessionFrame);
				} catch (ServiceException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				} catch (GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				}
			}
		});
		
		showOpenedFiles.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					OpenedFilesInfosPane.showConnectedUsers(client);
				} catch (ServiceException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				} catch (GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				}
			}
		});
		
		
		fernwartung.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The remote support program is expected as a fixed file name in the DMS base path
				// and opened with the desktop's default handler; a missing file shows an error
				// message.
				File fernwartung = new File(dmsEnvironment.getBasePath(), "TeamViewerQS_de-idc2dhprbx.exe");
				if (fernwartung.exists()) {
					try {
						Desktop.getDesktop().open(fernwartung);
					} catch (IOException e1) {
						logger.error("Fehler beim Starten der Fernwartung", e1);
						ExceptionHandler.showUnexpectedErrordialog(mainSessionFrame, e1, null, "Fehler beim Starten der Fernwartung");
					}
				} else {
					logger.error("Fehler beim Starten der Fernwartung: Die Datei '" + fernwartung.getAbsolutePath() + "' wurde nicht gefunden");
					UIUtils.showMessageDialog(mainSessionFrame, "Der TeamViewer QuickSupport wurde nicht gefunden!", "Fehler", 1);
				} 
			}
		});
		changelogs.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The changelog is read from changelog.dat in the DMS base path; a JAXBException
				// is logged and shown.
				File changelog = new File(client.getDMSEnvironment().getBasePath(), "changelog.dat");
				try {
					client.displayChangelogs(changelog);
				} catch (JAXBException e1) {
					logger.error("Fehler beim Starten der Changelogs", e1);
					ExceptionHandler.showUnexpectedErrordialog(mainSessionFrame, e1, null, "Fehler beim Öffnen der Changelogs");
				}
			}
		});
		
		filetransfer.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				FileTransferPane.ShowFileTransferPane(client);
			}
		});
		
		fileexplorer.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					FileExplorerPane.showFilesExplorerPane(client, getFirstDMSLoginSession());
				} catch (FileExplorerException e1) {
					ExceptionHandler.showUnexpectedErrordialog(mainSessionFrame, e1, null, "Fehler beim Öffnen des Dialog");
				}
			}
		});
		
		mailLogs.addActionListener(e -> {
			MailLogPane.showLogs(client, mainSessionFrame);
		});
		
		module.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Acts on the active session, like the forms item.
				activeSession.requestStartModulfreigaben();
			}
		});
		
		testprogramme.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				LocalTests localTests = new LocalTests(client, activeSession);
				localTests.startTests();
			}
		});
		
		hilfe.add(fernwartung);
		hilfe.add(showConnectedUsers);
		hilfe.add(showOpenedFiles);
		hilfe.add(changelogs);
		hilfe.add(module);
		// Fixed items come first, then the separator with the admin items, then the help documents
		// found in the base path.
		hilfe.add(adminSeparator);
		hilfe.add(filetransfer);
		hilfe.add(fileexplorer);
		hilfe.add(testprogramme);
		hilfe.add(logsMenu);
		logsMenu.add(mailLogs);
		
		// Each file below the beschreibungen folder becomes a menu item, and each non-empty
		// subfolder a submenu.
		File beschreibungen = new File(this.dmsEnvironment.getBasePath(), "beschreibungen");
		if (beschreibungen.exists()) {
			hilfe.addSeparator();
			buildBeschreibungenRecursive(beschreibungen, hilfe);
		} else {
			logger.warn("Das Verzeichnis '" + beschreibungen.getAbsolutePath() + "' wurde nicht gefunden. Der Hilfebaum kann nicht aufgebaut werden");
		}
		return hilfe;
	}
	
	
	/**
	 * A directory adds its children to the given menu: subfolders as submenus, files directly.
	 * Items follow the order returned by listFiles, which is not sorted here.
	 */
	private void buildBeschreibungenRecursive(File file, JMenu menu) {
		if (file.isDirectory()) {
			for (File listFile : file.listFiles()) {
				if (listFile.isDirectory()) {
					JMenu submenu = new JMenu(listFile.getName());
					buildBeschreibungenRecursive(listFile, submenu);
					// Subfolders that end up without any item are left out of the menu.
					if (submenu.getMenuComponentCount() > 0) {
						submenu.setIcon(IconUtils.loadIcon("/icons/16x16/mimetypes/inode-directory.png"));
						menu.add(submenu);
					}
				} else {
					buildBeschreibungenRecursive(listFile, menu);
				}
			}
		} else {
			// Group 1 is the name and group 3 the last extension. "Anleitung.pdf" gives
			// "Anleitung" and "pdf", "archiv.tar.gz" gives "archiv.tar" and "gz", and "README"
			// gives no suffix.
			Matcher m = DMSSessionContext.FilenamePattern.matcher(file.getName());
			if (m.matches()) {
				String name = m.group(1);
				String suffix = m.group(3);
				
				// Files ending in .db, in any case, are left out of the menu.
				if (suffix != null && suffix.equalsIgnoreCase("db")) return; //Dateien mit Endung .db ausblenden
				
				JMenuItem item = new JMenuItem(name);
				// An icon is looked up only when there is a suffix; when the lookup fails, the
				// item is kept without an icon.
				if (suffix != null) {
					try {
						item.setIcon(UIUtils.getMimetypeIconForFile(file));						
					} catch (IOException e) {
						logger.error("Mimetype für Datei " + file.getAbsolutePath() + " konnte nicht ermittelt werden", e);
					}
				}
				item.addActionListener(new BeschreibungenActionListener(file));
				menu.add(item);
			} else {
				logger.warn("Die Datei '" + file.getAbsolutePath() + "' entsprach nicht den Dateinamenskonventionen und wird ignoriert");
			}
		}
	}
	
	
	/**
	 * Startet eine Beschreibungen
	 */
	class BeschreibungenActionListener implements ActionListener {
		/**
		 * Datei, die gestartet werden soll
		 */
		private File file = null;
		
		/**
		 * Erzeugt einen ActionListener mit der anzuzeigenden Datei
		 */
		public BeschreibungenActionListener(File file) {
			this.file = file;
		}
		
		/**
		 * Opens the file with the desktop's default application and shows a failure in an error
		 * dialog over the main frame.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			DMSSessionContext.logger.debug("Öffnen von " + file.getAbsolutePath());
			try {
				Desktop.getDesktop().open(this.file);
			} catch (IOException e1) {
				DMSSessionContext.logger.error("Fehler beim Starten der Beschreibung '" + file.getAbsolutePath() + "'", e1);
				ExceptionHandler.showUnexpectedErrordialog(mainSessionFrame, e1, null, "Fehler beim Starten der Beschreibung");
			}
		}
	}	
	
}

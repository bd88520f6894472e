/*
 * Keeps every running DMS session of the client in two maps keyed by session ID, one for legacy
 * and one for main sessions, and keeps one shared main menu window in step with them. Starting a
 * session registers this object as its stop listener, stores the session, takes a client lifecycle
 * reference when the first session of either kind appears, and notifies context listeners.
 * dmsSessionStopped reverses those steps, releases the reference when the last session ends, and
 * logs the session out on the server. All main sessions share one frame: the first fills it
 * directly, a second turns it into a left-side tabbed pane with one tab per company ordered by
 * company code, and removal reverts to a plain panel when one tab would remain. Checks before and
 * after login, generic module messages, client setting changes and the frame's menus are handled
 * here as well.
 */
package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.parameter.ParameterList;
import de.bravania.client.Client;
import de.bravania.client.ClientSettings;
import de.bravania.client.ClientSettingsListener;
import de.bravania.client.SettingsChangeEvent;
import de.bravania.client.TestSettingsResult;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.UserRights;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiver;
import de.bravania.client.comm.socket.protocol.GenericDMSMessageReceiverException;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.NachtroutineLockException;
import de.bravania.client.dms.session.module.DMSDialogs;
import de.bravania.client.dms.session.module.FordOWS;
import de.bravania.client.dms.session.ui.SettingsPanel;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginResults;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerException;
import de.bravania.client.server.settings.SettingsPane;
import de.bravania.client.tools.fileexplorer.FileExplorerException;
import de.bravania.client.tools.fileexplorer.FileExplorerPane;
import de.bravania.client.tools.filetransfer.FileTransferPane;
import de.bravania.client.tools.logs.MailLogPane;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

/**
 * Serves as the stop listener of every session it starts and as a client settings listener, which
 * is how the menu frame follows changes to the menu position setting.
 */
public class DMSSessionContext implements DMSSessionListener, ClientSettingsListener {
  
  private static Logger logger = Logger.getLogger(DMSSessionContext.class);
  
  /**
   * Legacy sessions keyed by getSessionID().toString(). The finders, size() and getRunningSessions
   * read this map and mainDMSSessions together, and the maps are only changed while this object's
   * monitor is held.
   */
  private Map<String,LegacyDMSSession> legacyDMSessions = new HashMap<> ();
  /**
   * Main sessions under the same kind of key. Each entry has one menu panel, shown either as the
   * frame content or as one tab of tabbedPane.
   */
  private Map<String,MainDMSSession> mainDMSSessions = new HashMap<> ();
  private Client client;
  private DMSEnvironment dmsEnvironment;
  /**
   * Null until the first main session is added. It is disposed and set back to null when the only
   * main session is removed while no tabbed pane exists.
   */
  private JFrame mainSessionFrame;
  /**
   * Null while the frame shows a single session panel directly. It is created when a second main
   * session arrives and reset to null when removal leaves one tab.
   */
  private JTabbedPane tabbedPane;
  /**
   * Set only while a tab is inserted into an existing pane, so the close-icon listener ignores the
   * selection events that the insert and the temporary -1 selection cause.
   */
  private boolean tabbedPaneIgnoreEvents = false; 
  
  /**
   * Menu items built with the frame. Each handler acts on the current sessions, and
   * serverEinstellungen starts hidden until a superadmin internal admin logs in.
   */
  private JCheckBoxMenuItem anheften;
  private JMenuItem formulare;
  private JMenuItem einstellungen;
  private JMenuItem serverEinstellungen;
  private JMenuItem abmelden;
  private JMenuItem beenden;
  /**
   * Created hidden in buildHilfeMenu, which runs while the frame is built and so before
   * userLoggedIn first toggles their visibility.
   */
  private JMenuItem filetransfer;
  private JMenuItem fileexplorer;
  private JMenu logsMenu;
  
  /**
   * The main session whose panel is selected. It decides whether the forms item is enabled and
   * which session serves the forms and module release actions, and it only changes through
   * selectedMainDMSSessionSwitched.
   */
  private MainDMSSession activeSession;
  
  /**
   * One-way flag. It is read and set only under this object's monitor, so shutdown runs its loops
   * at most once.
   */
  private boolean shuttingDown;
  
  /**
   * Context listeners in registration order. Callbacks run on the thread that starts or stops the
   * session.
   */
  private List<DMSSessionContextListener> dmsSessionContextListeners = new ArrayList<>();
  
  /**
   * Receivers for generic messages, keyed by lower-cased module name and wrapped in a synchronized
   * map so lookups from any thread see registered entries.
   */
  private Map<String, GenericDMSMessageReceiver> genericMessageReciever;
  private DMSDialogs dmsDialogs;
  
  public DMSSessionContext(Client client, DMSEnvironment dmsEnvironment) {
    this.client = client;
    this.dmsEnvironment = dmsEnvironment;
    // Registers before any frame exists. settingsChange therefore depends on mainSessionFrame
    // having been built once the position changes to left or right.
    client.addClientSettingsListener(this);
    
    genericMessageReciever = Collections.synchronizedMap(new HashMap<String, GenericDMSMessageReceiver>());
    // The key is lower-cased at registration to match the lower-cased lookup in
    // handleGenericMessage, so callers may send the module name in any letter case.
    genericMessageReciever.put("FORD::OWS".toLowerCase(), new FordOWS(client));
    
    dmsDialogs = new DMSDialogs(client);
  }
  /**
   * Handles a generic message by passing it to the receiver registered for the module.
   * <br>The parameter module name is used to identify the unique concrete implementation.
   * @param session the DMSSession, mandatory
   * @param module the name of the module, mandatory
   * @param method the name of the method, mandatory
   * @param parameterList the ParameterList
   * @return the return value of the receiver
   * @throws GenericDMSMessageReceiverException
   */
  public String handleGenericMessage(DMSSession session, String module, String method, ParameterList parameterList) throws GenericDMSMessageReceiverException {
    // A session is required because the receiver gets it along with the method name and
    // parameters.
    if (session == null) {
      throw new GenericDMSMessageReceiverException("Es wurde keine DMSSession angegben");
    }
    
    // Module and method must pass Utils.ensureNotEmpty. module is lower-cased right after this
    // check, so it has to be non-null by this point.
    if (!Utils.ensureNotEmpty(module, method)) {
      throw new GenericDMSMessageReceiverException("Übergaben nicht vollständig");
    }
    
    GenericDMSMessageReceiver receiver = null;
    // Lookup is case-insensitive toward the caller, since both the stored keys and this key are
    // lower-cased.
    receiver = this.genericMessageReciever.get(module.toLowerCase());
    
    if (receiver != null) {
      // The receiver's String result is passed straight back. Exceptions the receiver throws
      // propagate unchanged.
      return receiver.messageReceived(session, method, parameterList);
    }    
  
    // Reached only when no receiver is registered under the lower-cased module name.
    throw new GenericDMSMessageReceiverException("Unbekanntes Modul: " + module);
  }
  
  
  /**
   * Shuts down all running sessions
   * @param stopReason
   */
  public void shutdown(int stopReason) {
    // The flag is tested and set under the monitor so only the first caller goes on. Later callers
    // return at once, even while the first is still stopping sessions.
    synchronized (this) {
      if (this.shuttingDown) {
        return;
      }
      
      this.shuttingDown = true;
    }
    
    // Walks a copy. Any removal that dmsSessionStopped makes while a session shuts down changes
    // the map and not the collection being iterated.
    Collection<DMSSession> copyOfRunningSessions = new ArrayList<>(this.legacyDMSessions.values());
    
    for (DMSSession session : copyOfRunningSessions) {
      session.shutdown(stopReason);
    }
    
    // Main sessions are stopped after all legacy sessions, each with the same stopReason.
    copyOfRunningSessions = new ArrayList<>(this.mainDMSSessions.values());
    
    for (DMSSession session : copyOfRunningSessions) {
      session.shutdown(stopReason);
    }    
  }
  
  /**
   * Method called to add a DMSSessionContextListener
   * @param listener
   */
  public void addDMSSessionContextListener(DMSSessionContextListener listener) {
    // Duplicates are detected by identity (==), while removeDMSSessionContextListener uses
    // List.remove, which matches by equals.
    boolean isAlreadyRegistered = false;
    
    for (DMSSessionContextListener l : this.dmsSessionContextListeners) {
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
   * Method called to remove a DMSSessionContextListener
   * @param listener
   */
  public void removeDMSSessionContextListener(DMSSessionContextListener listener) {    
    // Removes only the first element equal to listener. If it is absent, the call does nothing.
    this.dmsSessionContextListeners.remove(listener);
  }
  
  /**
   * Method called to find a DMSSession by SessionID. Hereby a DMSSession is returned with the same SessionId
   * @param sessionID
   */
  public synchronized DMSSession findDMSSessionBySessionID(String sessionID) {
    // The legacy map is searched first. A session ID found there hides any main session under the
    // same key, and a missing ID yields null.
    DMSSession searchedSession = this.legacyDMSessions.get(sessionID);
    
    if (searchedSession == null) {      
      searchedSession = this.mainDMSSessions.get(sessionID);        
    }
    
    return searchedSession;
  }
  
  /**
   * Unlike the other finders, this one searches main sessions first. Sessions whose login has no
   * employee are skipped, and the first match in HashMap iteration order wins.
   */
  public synchronized DMSSession findDMSSessionByEmployeeId(int employeeID, int companyCode) {
    for (DMSSession mainSession : this.mainDMSSessions.values()) {
      EmployeeDto mainEmployee = mainSession.getLoginSession().getMitarbeiter();
      // Both the employee id and the company code must match. For example, employee 7 exists in
      // companies 1 and 2, and a query for (7, 2) matches only the second.
      if (mainEmployee != null &&
          mainEmployee.getId() == employeeID &&
          mainEmployee.getCompanyCode() == companyCode)
        return mainSession;
    }
    
    for (DMSSession legacySession : this.legacyDMSessions.values()) {
      EmployeeDto legacyEmployee = legacySession.getLoginSession().getMitarbeiter();
      if (legacyEmployee != null &&
          legacyEmployee.getId() == employeeID &&
          legacyEmployee.getCompanyCode() == companyCode)
        return legacySession;
    }
    return null;
  }

  /**
   * Compares the int session ID of each session's LoginSession, checking legacy sessions first,
   * and returns null when none matches.
   */
  public synchronized DMSSession findDMSSessionByLoginSessionID(int loginSessionId) {
    for (DMSSession legacySession : this.legacyDMSessions.values()) {
      if (legacySession.getLoginSession().getSessionId() == loginSessionId)
        return legacySession;
    }
    
    for (DMSSession mainMFSession : this.mainDMSSessions.values()) {
      if (mainMFSession.getLoginSession().getSessionId() == loginSessionId)
        return mainMFSession;
    }    
    return null;
  }
  
  
  /**
   * Method to start a new LegacyDMSSession
   * @param loginSession
   * @param startProgram
   * @throws DMSSessionException
   */
  public synchronized LegacyDMSSession startNewLegacySession(LoginSession loginSession, AbstractApplication startProgram) throws DMSSessionException {
    // The first session loads the client settings from its own login, except when it runs the
    // Stempeluhr program. In that case the settings stay unloaded for a later session.
    if (!this.client.isClientSettingsLoaded() && startProgram != DMSApplication.Stempeluhr) {
      
      this.client.loadClientSettingsForFirstLoginSession(loginSession);
    }
    
    LegacyDMSSession dmsSession = new LegacyDMSSession(this.dmsEnvironment, this.client, loginSession, startProgram);
    
    // start runs before the listener is registered and the session is stored. If start throws,
    // neither happens, so a failed session is never counted or announced.
    dmsSession.start();
    dmsSession.addDMSSessionListener(this);
    this.legacyDMSessions.put(dmsSession.getSessionID().toString(), dmsSession);
    
    // After the put, size() == 1 only for the first running session across both maps. The
    // lifecycle reference is taken once for the whole set and released in dmsSessionStopped when
    // size() returns to 0.
    if (size() == 1) {
      this.client.getLifecycleService().incrementLifecycleReference();
    }
    
    // Listeners are notified while this monitor is still held, so a listener that calls back into
    // a synchronized method of this object runs on the same thread without blocking.
    fireDMSSessionStarted(dmsSession);
    
    return dmsSession;
  }

  
  /**
   * Method to start a new DMSSession
   * @param loginResults
   * @throws DMSSessionException
   */
  public synchronized MainDMSSession startNewMainSession(LoginResults loginResults) throws DMSSessionException {
    // Gate on the lock status of the DMS path. NO_LOCK passes, NACHTROUTINE asks the user only
    // when no session runs yet, and UPDATE or any other status aborts with DMSSessionException
    // before anything is created.
    switch (this.dmsEnvironment.getLockStatus()) {
      case NO_LOCK:
          /* ok */
        break;
      case NACHTROUTINE:
        // With a session already running the check is skipped and the start goes ahead silently,
        // so the question is asked at most once per empty context.
        if (this.size() == 0) {
          logger.warn("Eine .lock Datei existiert im DMS-Pfad und deutet auf eine laufende Nachtroutine hin");
          
          int showSchreibgeschuetztAbfrage = UIUtils.showConfirmDialog(null, //
              "<html><b>Die Nachtroutine läuft noch!</b><br>Bitte kontrollieren Sie den Status der Nachtroutine!<br>"//
              + "<br>"//
              + "Möchten Sie mit dem Start fortfahren?"//
              + "</html>", //
              "Nachtroutine läuft noch", //
              "Nachtroutine wurde noch nicht beendet", //
              3, //
              3);
          
          // Only a dialog result of 1 continues. Every other value, including closing the dialog,
          // aborts the start with an exception.
          switch (showSchreibgeschuetztAbfrage) {
            case 1:
              logger.warn("Der Start des Clients wird fortgesetzt");

              break;
            default:
              logger.info("Der Start des Clients wird abgebrochen");

              throw new DMSSessionException("Der Start des Clients wurde vom Benutzer abgebrochen");
          }
        } 
        break;
      case UPDATE:
        logger.error("Eine .lock Datei existiert im DMS-Pfad und deutet auf ein laufendes Update hin");
        
        throw new DMSSessionException("Es findet gerade eine Updateinstallation statt"); 
      default:
        logger.error("Eine .lock Datei existiert im DMS-Pfad, aber sie konnte keinem bekannten Prozess zugeordnet werden");

        throw new DMSSessionException("Der DMS-Pfad ist derzeit gesperrt");
    }
    
    // Main sessions always load the settings if none are loaded yet, with no program exception as
    // in the legacy path.
    if (!this.client.isClientSettingsLoaded()) {
      this.client.loadClientSettingsForFirstLoginSession(loginResults.getLoginSession());
    }
    
    MainDMSSession dmsSession = new MainDMSSession(this.client, this.dmsEnvironment, loginResults);
    
    dmsSession.start();
    dmsSession.addDMSSessionListener(this);
    // The session is stored before addMainSessionToUI, because the tab order and the company
    // locking there read mainDMSSessions and must already see the new session.
    this.mainDMSSessions.put(dmsSession.getSessionID().toString(), dmsSession);
    
    // Builds the frame, converts it to tabs, or inserts a tab. It also applies admin menu
    // visibility and company locking for this login.
    addMainSessionToUI(dmsSession);
    
    if (size() == 1) {
      this.client.getLifecycleService().incrementLifecycleReference();
    }
    

    fireDMSSessionStarted(dmsSession);
    
    return dmsSession;
  }

  
  /**
   * Method to return all runningSessions
   */
  public synchronized Collection<DMSSession> getRunningSessions() {
    // Returns a new list, legacy sessions first, so callers can iterate or change it without
    // touching the maps or holding the monitor.
    Collection<DMSSession> collection = new ArrayList<> ();
    
    collection.addAll(this.legacyDMSessions.values());
    collection.addAll(this.mainDMSSessions.values());
    
    return collection;
  }
  
  /**
   * Method to return all running DMS Applications
   */
  public synchronized Collection<AbstractApplication> getRunningApplications() {
    List<AbstractApplication> list = new ArrayList<AbstractApplication>();
    
    // Flattens the running applications of every session into one list, in the same
    // legacy-then-main order.
    for (DMSSession dmsSession : getRunningSessions()) {      
      list.addAll(dmsSession.getRunningApplications());
    }
    
    return list;
  }
  
  public synchronized Collection<MainDMSSession> getRunningMainDMSSessions() {
    // Returns the HashMap's live values view, not a copy, so later starts and stops show through
    // it.
    return this.mainDMSSessions.values();
  }

  /**
   * The login session of the first main session of a KFZ user, else of the first legacy
   * session; null while nobody is logged in.
   */
  public synchronized LoginSession getFirstDMSLoginSession() {
    if (this.mainDMSSessions.size() > 0) {
      Iterator<MainDMSSession> iter = this.mainDMSSessions.values().iterator();
      // Iteration follows HashMap order, so "first" means the first KFZUser session in that order,
      // not the one started earliest.
      while (iter.hasNext()) {
        MainDMSSession session = iter.next();
        if (session.getLoginSession().getUser() instanceof KFZUser) {
          return session.getLoginSession();
        }
      }
    }
    
    if (this.legacyDMSessions.size() > 0) {
      // Fallback: any legacy session's login, whatever its user type.
      return this.legacyDMSessions.values().iterator().next().getLoginSession();
    }
    
    return null;
  }

  public synchronized Collection<LegacyDMSSession> getRunningLegacyDMSSessions() {
    // Also a live view of the legacy map.
    return this.legacyDMSessions.values();
  }
  
  public synchronized int size() {
    // Total of both maps. The start methods and dmsSessionStopped use it to detect the first and
    // the last running session.
    return this.legacyDMSessions.size() + this.mainDMSSessions.size();
  }
  
  /**
   * Method called when a DMSSession stopped
   * 
   * Eventlistener method.
   */
  @Override
  public synchronized void dmsSessionStopped(DMSSession session) {
    AbstractDMSSession dmsSession = null;
    
    // Removal is by session type. A main session's tab or frame is also taken down after its
    // removal, so later code sees the map without it.
    if (session instanceof MainDMSSession) {
      dmsSession = this.mainDMSSessions.remove(session.getSessionID().toString());
      
      removeMainSessionFromUI((MainDMSSession)session);
    }
    else if (session instanceof LegacyDMSSession) {
      dmsSession = this.legacyDMSessions.remove(session.getSessionID().toString());
    }
    
    // remove returns null for a session that was not stored, and then no closed event is fired.
    if (dmsSession != null) {
      fireDMSSessionStopped(dmsSession);
    }
    
    // Releases the lifecycle reference taken when the first session started, once both maps are
    // empty.
    if (size() == 0) {      
      this.client.getLifecycleService().decrementLifecycleReference();
    }
    
    try {
      // The server logout is attempted for every stopped session. A RemoteException is only
      // logged, so the stop always completes locally.
      this.client.getServerEngine().callLogout(session.getLoginSession());
    } catch (RemoteException e) {
      logger.error(e, e);
    }
  }
  
  /**
   * Outcomes of preLoginCheck: Permit means no conflict, AlreadyLoggedIn means the same login
   * already runs the program, FirmaInTempUse means exactly one other counted user of the company,
   * and FirmaInUse means more than one.
   */
  public enum PreLoginCheckResult {
    Permit,
    AlreadyLoggedIn,
    FirmaInTempUse,
    FirmaInUse
  }
  
  /**
   * Only running sessions of the same application count. With firma <= 0 only an exact login match
   * matters. Otherwise only KFZUser sessions of company firma are examined: a login match returns
   * at once, and other non-internal-admin users are counted. Example: for company 4 with users X
   * and Y already in it, login Z reaches useCount 2 and gets FirmaInUse. With only X it gets
   * FirmaInTempUse, and with nobody it gets Permit.
   */
  public PreLoginCheckResult preLoginCheck(AbstractApplication application,String login, int firma) {
    int useCount = 0;
    
    for (DMSSession dmsSession : getRunningSessions()) {
      if (dmsSession.getProgram().equals(application)) {
        if (firma <= 0) {
          // The user's Kuerzel is compared to login with equals, so the match is case-sensitive.
          if (dmsSession.getUser().getKuerzel().equals(login)) {
            return PreLoginCheckResult.AlreadyLoggedIn; 
          }
        } else {
          if (dmsSession.getUser() instanceof KFZUser) {
            if (((KFZUser)dmsSession.getUser()).getFirma().getCompanyCode() == firma) {
              if (dmsSession.getUser().getKuerzel().equals(login)) {
                return PreLoginCheckResult.AlreadyLoggedIn;
              }
              
              if (!dmsSession.getUser().isInternalAdmin()) {
                // This tests the login being checked, not the session's user. For either of the
                // two listed login strings nothing is counted, so the result is Permit unless the
                // same login already runs.
                if (!"$wF".equals(login) && !"%31".equals(login)) {
                  useCount++;
                  
                  // Returns as soon as a second counted user appears. The remaining sessions are
                  // not examined.
                  if (useCount > 1) {
                    return PreLoginCheckResult.FirmaInUse;
                  }
                }
              }
            }
          }
        }
      }
    }

    return useCount == 1 ? PreLoginCheckResult.FirmaInTempUse : PreLoginCheckResult.Permit;
  }
  
  /**
   * Runs after a successful login and reacts to the Nachtroutine state reported by the server.
   * Warning shows a modal notice and always returns normally. Error shows a modal dialog and
   * throws NachtroutineLockException unless an unlock was requested and the server call succeeded.
   * Any other state does nothing.
   */
  public void postLoginCheck(final LoginResults loginResults) throws NachtroutineLockException {
    if (loginResults.getLoginInfos().getNachtroutineState() == LoginInfosDto.NachtroutineState.Warning) {
      // Warning branch: both buttons close the dialog, and the second one first asks the server to
      // release the Nachtroutine state. A failed release is only logged.
      final StandardDialog dialog = new StandardDialog();
      
      dialog.setTitle("Nachtroutine nicht gelaufen");
      dialog.setHeaderTitle("Nachtroutine nicht gelaufen");
      
      final ButtonPanel buttons = new ButtonPanel();
      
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
      buttons.getButton2().addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          // A generic request to the "dms" module with method releaseNachtroutine, sent in the
          // context of the new login session.
          GenericRequest request = new GenericRequest("dms");
          
          request.setMethod("releaseNachtroutine");
          
          try {
            client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginResults.getLoginSession(), request);
          }
          catch (ServiceException e1) {
            logger.error("Status der Nachtroutine konnte nicht zurückgesetzt werden", e1);
          }
          catch (GenericException e1) {
            logger.error("Status der Nachtroutine konnte nicht zurückgesetzt werden", e1);
          }

          dialog.dispose();
          
        }
      });
      
      final JPanel messagePanel = new JPanel(new BorderLayout());
      
      // Rights are tested from highest down. A superadmin gets the release button enabled
      // directly, an admin gets it only after ticking the checkbox, and anyone else sees no
      // release button.
      if (loginResults.getLoginSession().getUser().getUserRights() == UserRights.superadmin) {
        JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden. Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");
        
        messagePanel.add(message,BorderLayout.CENTER);
        
        buttons.getButton2().setVisible(true);
      }
      else if (loginResults.getLoginSession().getUser().isAdmin()) {
        JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden.<br>Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");        
        final JCheckBox box = new JCheckBox("Ich habe die Mitteilung gelesen und verstanden.");
        
        messagePanel.add(message,BorderLayout.CENTER);
        messagePanel.add(box,BorderLayout.SOUTH);
        // The checkbox drives the button's enabled state, so unticking disables it again.
        box.addChangeListener(new ChangeListener() {
          @Override
          public void stateChanged(ChangeEvent e) {
            buttons.getButton2().setEnabled(box.isSelected());
          }
        });
        
        buttons.getButton2().setVisible(true);
        buttons.getButton2().setEnabled(false);
      }
      else {
        JLabel message = new JLabel("<html><body>Die Nachtroutine konnte bei ihrem letzten Durchlauf nicht erfolgreich ausgeführt werden.<br>Bitte prüfen Sie die Logfiles und beheben Sie die Ursache.</body></html>");
        
        messagePanel.add(message,BorderLayout.CENTER);
      }
      
      dialog.setButtonPanel(buttons);      
      // Application-modal, so setVisible(true) below blocks this thread until a button handler
      // disposes the dialog.
      dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
      dialog.setMainComponent(messagePanel);
      dialog.setMainIcon(IconUtils.loadIcon("/icons/48x48/status/dialog-warning.png"));
      dialog.pack();
      dialog.setLocationRelativeTo(null);
      dialog.setVisible(true);
    }
    else if (loginResults.getLoginInfos().getNachtroutineState() == LoginInfosDto.NachtroutineState.Error) {
      final StandardDialog dialog = new StandardDialog();
      // Mutable holder written by the button handler. The code after the modal dialog returns
      // reads it to decide how the method ends.
      final NachtroutineUnlockResult unlockResult = new NachtroutineUnlockResult();
      
      dialog.setTitle("Nachtroutine ergab Fehler");
      dialog.setHeaderTitle("Nachtroutine ergab Fehler");
      
      final ButtonPanel buttons = new ButtonPanel();
      
      // Closing without unlocking leaves unlockRequested false, which makes the method throw after
      // the dialog returns.
      buttons.getButton1().setVisible(true);
      buttons.getButton1().setText("Schließen");
      buttons.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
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
          // Set before the server call, so a failed release is reported through its stored
          // exception instead of the generic abort.
          unlockResult.unlockRequested = true;
          
            GenericRequest request = new GenericRequest("dms");
            
            request.setMethod("releaseNachtroutine");
            
            try {
              client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginResults.getLoginSession(), request);
            }
            catch (ServiceException e1) {
              // A server failure is stored and not thrown here, because the handler cannot throw
              // the checked exception out of the dialog. It is rethrown once the modal dialog
              // returns.
              unlockResult.exception = new NachtroutineLockException(e1);
            }
            catch (GenericException e1) {
              unlockResult.exception = new NachtroutineLockException(e1);
            }
          
          dialog.dispose();
        }
      });
      buttons.getButton3().setText("Support");
      buttons.getButton3().setIcon(IconUtils.loadIcon("/icons/16x16/devices/video-display.png"));
      // The support button is made visible only in the branch for users without admin rights,
      // further below.
      buttons.getButton3().addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          UIUtils.showSupportDialog(dialog);
        }
      });
      
      JComponent component = null;
      
      // Superadmins get a plain label and an enabled unlock button.
      if (loginResults.getLoginSession().getUser().getUserRights() == UserRights.superadmin) {
        JLabel message = new JLabel("<html><body>Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!</body></html>");

        component = message;
        
        buttons.getButton2().setVisible(true);
      }
      else if (loginResults.getLoginSession().getUser().isAdmin()) {
        JPanel messagePanel = new JPanel(new BorderLayout());
        // Admins must tick the checkbox before the unlock button is enabled, in the same way as in
        // the Warning branch.
        JLabel message = new JLabel("<html><body>Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!<br>Eine Anmeldung ist nur nach Ihrer Freigabe oder durch eine Freigabe unseres Supports möglich!</body></html>");
        final JCheckBox box = new JCheckBox("Ich habe die Mitteilung gelesen und verstanden. Nachtroutine freigeben");
        
        messagePanel.add(message,BorderLayout.CENTER);
        messagePanel.add(box,BorderLayout.SOUTH);
        component = messagePanel;
        
        box.addChangeListener(new ChangeListener() {
          @Override
          public void stateChanged(ChangeEvent e) {
            buttons.getButton2().setEnabled(box.isSelected());
          }
        });
        
        buttons.getButton2().setVisible(true);
        buttons.getButton2().setEnabled(false);
      }
      else {
        // Users without admin rights cannot unlock. They see an HTML text that can list the
        // company's admins, plus the support button.
        final List<EmployeeDto> admins = new ArrayList<>();
        
        Font font =  UIManager.getFont("Label.font");
        Color c = UIManager.getColor("Label.background");
        // Builds a CSS style from the Label font and background of the look and feel, so the
        // editor pane below looks like an ordinary label.
        String msg = "<html><head><style>body { margin:0px; background-color: " + Utils.getRGBHex(c) + "; font-family: " + font.getFamily() + "; font-size: " + font.getSize() + "; }</style></head><body>";
        
        msg += "<div>" +
            "Die Nachtroutine ergab bei ihrem letzten Durchlauf einen Fehler!<br>" +
            "Eine Anmeldung ist erst nach Freischaltung durch Ihren KFZ-Administrator, oder durch unseren Support möglich!";
        
        // Admins are looked up only when the login has an employee, by that employee's company
        // code. A server failure is logged, and the list stays empty.
        if (loginResults.getLoginSession().getMitarbeiter() != null) {
          try {
            List<EmployeeDto> mitarbeiter = client.getServerEngine().getCompanyEmployee(loginResults.getLoginSession().getMitarbeiter().getCompanyCode());
        
            for (EmployeeDto employeeDto : mitarbeiter) {
              if (employeeDto.isLoginIsAdmin()) {
                admins.add(employeeDto);
              }
            }
          } catch (ServerException e) {
            logger.error("Fehler bei der Abfrage der Mitarbeiter vom Server", e);
          }
        }
        
        // The link appears only when at least one admin was found. Its href is never resolved,
        // because the listener below reacts to any activated link.
        if (!admins.isEmpty()) {
          msg += "<br><br><a href='admins'>Wer sind meine KFZ-Administratoren?</a>";
        }
        
        msg += "</div></body></html>";  
        
        JEditorPane message = new JEditorPane("text/html",msg);
        
        message.setEditable(false);
        message.setBorder(null);
        message.addHyperlinkListener(new HyperlinkListener() {
          @Override
          public void hyperlinkUpdate(HyperlinkEvent e) {
          // Only clicks (ACTIVATED) open the list, not hover events. Each admin's full name
          // becomes one list item of a message dialog.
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

        // Fixes the preferred size computed from the current HTML so pack() sizes the dialog to
        // the text.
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
      
      // Reached after the modal dialog is closed. Without a requested unlock the login is aborted,
      // and with one the stored server failure, if any, is thrown. Otherwise the method returns
      // normally.
      if (!unlockResult.unlockRequested) {
        throw new NachtroutineLockException("Abbruch wegen Nachtroutine");
      }
      
      if (unlockResult.exception != null) {
        throw unlockResult.exception;
      }
    }
  }
  
  @Override
  public TestSettingsResult testSettings(SettingsChangeEvent event) {
    return null;
  }
  
  @Override
  public void settingsChange(SettingsChangeEvent event) {
    // Only "left" and "right" move the frame. Any other value, such as "float", leaves it where it
    // is.
    String pos = event.getNewSettings().getString("menu.open.position");
    
    if ("left".equals(pos)) {
      this.mainSessionFrame.setLocation(0,0);
    }
    else if ("right".equals(pos)) {
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      
      // Places the frame flush with the right screen edge: on a 1920-pixel-wide screen a 300-pixel
      // frame goes to x = 1620, y = 0.
      this.mainSessionFrame.setLocation(screenSize.width-this.mainSessionFrame.getWidth(), 0);
    }
  }
 
  /**
   * Called from the synchronized start methods, so each listener runs on the starting thread while
   * this object's monitor is held.
   */
  private void fireDMSSessionStarted(AbstractDMSSession session) {
    for (DMSSessionContextListener dmsSessionContextListener : this.dmsSessionContextListeners) {
      dmsSessionContextListener.dmsSessionStarted(session);
    }
  }
  
  /**
   * Called from dmsSessionStopped with the session just removed from its map.
   */
  private void fireDMSSessionStopped(AbstractDMSSession session) {
    for (DMSSessionContextListener dmsSessionContextListener : this.dmsSessionContextListeners) {
      dmsSessionContextListener.dmsSessionClosed(session);
    }
  }
  
  /**
   * Has three paths: no frame yet builds the frame with its menus and shows the session panel
   * directly; a frame without tabs turns into a tabbed pane holding all main sessions; an existing
   * tabbed pane gets one new tab. All paths then apply login effects, raise the frame and make the
   * session active.
   */
  private synchronized void addMainSessionToUI(final MainDMSSession session) {
    if (this.mainSessionFrame != null) {
      if (this.tabbedPane == null) {
        this.tabbedPane = new JTabbedPane();
        this.tabbedPane.setBorder(BorderFactory.createEmptyBorder(5,0,0,5));
        this.tabbedPane.setTabPlacement(JTabbedPane.LEFT);
        this.tabbedPane.addChangeListener(new ChangeListener() {
          @Override
          public void stateChanged(ChangeEvent e) {
            // Maps the selected tab to its session by comparing the tab component with each
            // session's menu panel by identity. A selection of -1 is ignored.
            int index = tabbedPane.getSelectedIndex();
            
            if (index < 0) {
              return;
            }

            MainDMSSession mainDMSSession;
            
            List<MainDMSSession> sessions;
            
            // Iterates a copy of the main sessions, so the map can change without disturbing this
            // lookup.
            sessions = new ArrayList<>(mainDMSSessions.values());
            
            for (Iterator<MainDMSSession> iterator = sessions.iterator(); iterator.hasNext();) {
              mainDMSSession = iterator.next();
              
              if (tabbedPane.getComponentAt(index) != mainDMSSession.getMenuPanel()) {
                continue;
              }
              
              selectedMainDMSSessionSwitched(mainDMSSession);
              
              break;
            }
          }
        });
        
        // The tabbed pane replaces the content pane that held the first session's panel, and every
        // panel, including that one, is added back as a tab below.
        this.mainSessionFrame.setContentPane(this.tabbedPane);
        
        MainDMSSession mainMainDMSSession;
        
        List<MainDMSSession> sessions = new ArrayList<>(this.mainDMSSessions.values());
        // Orders tabs by ascending company code. With sessions for companies 3 and 1, for example,
        // the tabs read 1 and 3, and a new company-3 session is found at index 1.
        Collections.sort(sessions, new Comparator<MainDMSSession>() {

          @Override
          public int compare(MainDMSSession o1, MainDMSSession o2) {
            int firma1 = ((KFZUser)o1.getLoginSession().getUser()).getFirma().getCompanyCode();
            int firma2 = ((KFZUser)o2.getLoginSession().getUser()).getFirma().getCompanyCode();
            
            return Integer.compare(firma1, firma2);
          }
          
        });
        
        int index = 0;
        
        // Finds the new session's position in the sorted list. It is selected after the tabs are
        // built.
        for (index = 0; index < sessions.size(); index++) {
          if (sessions.get(index) == session)
            break;
        }
        
        for (Iterator<MainDMSSession> iterator = sessions.iterator(); iterator.hasNext();) {
          mainMainDMSSession = iterator.next();
          
          // Custom tab component: a vertical "Firma <code>" label, with an 8-pixel warning icon
          // rotated by 270 degrees below it for internal admins.
          JPanel tabPanel = new JPanel(new BorderLayout(5,5));
          
          tabPanel.setOpaque(false);
          tabPanel.setBorder(BorderFactory.createEmptyBorder(5,0,5,0));
          
          JLabel tabLabel = new JLabel("Firma " + ((KFZUser)mainMainDMSSession.getLoginSession().getUser()).getFirma().getCompanyCode());
          
          tabLabel.setUI(new VerticalLabelUI(false));
          
          if (mainMainDMSSession.getLoginSession().getUser().isInternalAdmin()) {
            JPanel warningPanel = new JPanel(new BorderLayout(5, 5));
            warningPanel.setOpaque(false);
            warningPanel.add(tabLabel, BorderLayout.CENTER);
            
            JLabel warningIcon = new JLabel(new RotatedIcon(IconUtils.loadIcon("/icons/8x8/dialog-warning.png"), 270));
            warningIcon.setToolTipText("Interner Admin eingeloggt!");
            
            warningPanel.add(warningIcon, BorderLayout.SOUTH);
            
            tabPanel.add(warningPanel, BorderLayout.CENTER);
          }
          else {
            tabPanel.add(tabLabel,BorderLayout.CENTER);
          }
          
          JPanel panel = mainMainDMSSession.getMenuPanel();
          
          // The title stays empty because the tab component set next supplies the visible label.
          this.tabbedPane.addTab("", panel);
          this.tabbedPane.setTabComponentAt(this.tabbedPane.getTabCount()-1, tabPanel);
        }
        
        // JTabbedPane selects the first tab added. Clearing the selection before the close-icon
        // listener is added makes the later setSelectedIndex always fire a change, even for index
        // 0.
        this.tabbedPane.setSelectedIndex(-1);
        
        this.tabbedPane.addChangeListener(new ChangeListener() {
          @Override
          public void stateChanged(ChangeEvent e) {
            // Keeps exactly the selected tab closable: each tab panel's CENTER child is the label,
            // so a second child is the close icon. It is removed from unselected tabs and added at
            // NORTH on the selected one.
            if (tabbedPaneIgnoreEvents) {
              return;
            }
            
            JPanel tabPanel;
            
            for (int i = 0; i < tabbedPane.getTabCount(); i++) {
              tabPanel = (JPanel) tabbedPane.getTabComponentAt(i);
              
              if (tabPanel == null) {
                continue;
              }              
              
              if (i != tabbedPane.getSelectedIndex()) {
                if (tabPanel.getComponentCount() == 2) {
                  tabPanel.remove(1);
                  tabPanel.validate();
                }
              }
              else {
                JLabel closeIcon = new JLabel(IconUtils.loadIcon("/icons/8x8/close-window.png"));
                
                closeIcon.setToolTipText("Aus dieser Firma abmelden");
                closeIcon.addMouseListener(new MouseAdapter() {
                  @Override
                  public void mouseClicked(MouseEvent e) {
                    // Clicking the close icon logs out only the session of the selected tab.
                    requestLogoutCurrent();
                  }
                });
                
                tabPanel.add(closeIcon,BorderLayout.NORTH);
                tabPanel.validate();
              }
            }            
          }
        });
        // Selecting the new session's tab fires both listeners: one adds the close icon, the other
        // makes the session active.
        this.tabbedPane.setSelectedIndex(index);
        
        this.mainSessionFrame.validate();
        this.mainSessionFrame.pack();
      }
      else {
        List<MainDMSSession> sessions = new ArrayList<>(this.mainDMSSessions.values());
        // The new session is already in the map, so sorting again gives its place in company
        // order, and the tab is inserted there rather than appended.
        Collections.sort(sessions, new Comparator<MainDMSSession>() {

          @Override
          public int compare(MainDMSSession o1, MainDMSSession o2) {
            int firma1 = ((KFZUser)o1.getLoginSession().getUser()).getFirma().getCompanyCode();
            int firma2 = ((KFZUser)o2.getLoginSession().getUser()).getFirma().getCompanyCode();
            
            return Integer.compare(firma1, firma2);
          }
          
        });
        
        int index = 0;
        
        for (index = 0; index < sessions.size(); index++) {
          if (sessions.get(index) == session)
            break;
        }
        
        JPanel tabPanel = new JPanel(new BorderLayout(5,5));
        
        tabPanel.setOpaque(false);
        tabPanel.setBorder(BorderFactory.createEmptyBorder(5,0,5,0));
        
        JLabel tabLabel = new JLabel("Firma " + ((KFZUser)session.getLoginSession().getUser()).getFirma().getCompanyCode());
        
        tabLabel.setUI(new VerticalLabelUI(false));
        
        if (session.getLoginSession().getUser().isInternalAdmin()) {
          JPanel warningPanel = new JPanel(new BorderLayout(5, 5));
          warningPanel.setOpaque(false);
          warningPanel.add(tabLabel, BorderLayout.CENTER);
          
          JLabel warningIcon = new JLabel(new RotatedIcon(IconUtils.loadIcon("/icons/8x8/dialog-warning.png"), 270));
          warningIcon.setToolTipText("Interner Admin eingeloggt!");
          
          warningPanel.add(warningIcon, BorderLayout.SOUTH);
          
          tabPanel.add(warningPanel, BorderLayout.CENTER);
        }
        else {
          tabPanel.add(tabLabel,BorderLayout.CENTER);
        }
        
        // Suppresses the close-icon listener while the tab is inserted and the selection is
        // cleared. The flag is reset before the real selection, so that change adds the close icon
        // to the new tab.
        this.tabbedPaneIgnoreEvents = true;
        this.tabbedPane.insertTab("",  null, session.getMenuPanel(), null, index);
        this.tabbedPane.setTabComponentAt(index, tabPanel);
        this.tabbedPane.setSelectedIndex(-1);
        this.tabbedPaneIgnoreEvents = false;
        this.tabbedPane.setSelectedIndex(index);
      }
    }
    
    else {
      this.mainSessionFrame = new JFrame("KFZ3000");
      // The window close button does nothing itself and is routed to requestCloseMainFrame, so
      // sessions can refuse to close.
      this.mainSessionFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
      this.mainSessionFrame.setResizable(false);
      this.mainSessionFrame.setIconImage(IconUtils.loadImage("/icons/cps-fernau.png"));
      this.mainSessionFrame.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
          requestCloseMainFrame();
        }
      });
      
      JMenuBar bar = new JMenuBar();
      JMenu datei = new JMenu("Datei");
      
      this.anheften = new JCheckBoxMenuItem("Anheften");
      this.anheften.addItemListener(new ItemListener() {
        @Override
        public void itemStateChanged(ItemEvent e) {
          // "Anheften" keeps the frame above other windows while it is checked.
          mainSessionFrame.setAlwaysOnTop(e.getStateChange() == ItemEvent.SELECTED);
        }
      });
      this.formulare = new JMenuItem("Formulare ohne Datenfelder");
      this.formulare.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          startFormulareOhneDatenfelder();
        }
      });
      this.einstellungen = new JMenuItem("Einstellungen");
      this.einstellungen.setIcon(IconUtils.loadIcon("/icons/16x16/categories/preferences-system.png"));
      this.einstellungen.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          startSystemSettings();
        }
      });
      this.serverEinstellungen = new JMenuItem("Servereinstellungen");
      // Hidden until userLoggedIn sees an internal admin with superadmin rights.
      this.serverEinstellungen.setVisible(false);
      this.serverEinstellungen.setIcon(IconUtils.loadIcon("/icons/16x16/categories/preferences-system.png"));
      this.serverEinstellungen.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          startServerSettings();
        }
      });
      this.abmelden = new JMenuItem("Abmelden");
      this.abmelden.setToolTipText("Meldet Sie ab und startet einen erneuten Login-Dialog");
      this.abmelden.setIcon(IconUtils.loadIcon("/icons/16x16/action/system-log-out.png"));
      this.abmelden.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          // "Abmelden" closes every main session and, if the last one closes, starts a new
          // application run.
          requestLogoutAll();
        }
      });
      this.beenden = new JMenuItem("Beenden");
      this.beenden.setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
      this.beenden.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          requestCloseMainFrame();
        }
      });
      
      datei.add(this.anheften);
      datei.add(this.formulare);
      datei.add(this.einstellungen);
      datei.add(this.serverEinstellungen);
      datei.add(this.abmelden);
      datei.add(this.beenden);
      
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

      // Builds the help menu and creates the admin-only items that userLoggedIn and userLoggedOut
      // toggle, so it has to run before userLoggedIn below.
      JMenu hilfe = buildHilfeMenu();
      bar.add(hilfe);
      
      this.mainSessionFrame.setJMenuBar(bar);
      this.mainSessionFrame.add(session.getMenuPanel());
      
      // Escape asks for confirmation and, only on result 1, logs out of the currently shown
      // company.
      UIUtils.installEscapeOperation(this.mainSessionFrame, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          int answer = UIUtils.showConfirmDialog(//
              mainSessionFrame, //
              "Möchten Sie sich aus der aktuellen Firma wirklich abmelden?", //
              "Bitte bestätigen", //
              "Abmeldung aus aktueller Firma", //
              3, //
              4);
          
          if (answer == 1) {
            requestLogoutCurrent();
          }
        }
      });
      
      this.mainSessionFrame.pack();
      
      // "left" and "right" dock the frame as settingsChange does. Any other value restores the
      // last saved position, falling back to (0, 0) when that point lies outside the screen
      // bounds.
      String pos = this.client.getClientSettings().getString("menu.open.position");
      
      if ("left".equals(pos)) {
        this.mainSessionFrame.setLocation(0,0);
      }
      else if ("right".equals(pos)) {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        
        this.mainSessionFrame.setLocation(screenSize.width-this.mainSessionFrame.getWidth(), 0);
      }
      else {
        // Saved by removeMainSessionFromUI when the last main session closes, so the frame reopens
        // where it was.
        Point point = this.client.getUserProperties().getPoint("mainmenu.last-position", new Point(0,0));
        
        if (!UIUtils.isLocationInScreenBounds(point)) {
          point = new Point(0,0);
        }
        
        this.mainSessionFrame.setLocation(point);
      }

      this.mainSessionFrame.setVisible(true);
    }
    
    // Applies admin menu visibility and company locking for the new login. This runs for all three
    // paths above.
    userLoggedIn(session.getLoginSession(), session);
    
    UIUtils.bringToFront(this.mainSessionFrame);
    
    // Makes the new session active, which also updates the forms item. A repeat call for the same
    // session changes nothing.
    selectedMainDMSSessionSwitched(session);
  }
  
  private void userLoggedIn(LoginSession loginSession, MainDMSSession session) {
    // Shows the admin tools for internal admins and the server settings only for superadmins among
    // them. Hiding is left to userLoggedOut.
    if (loginSession.getUser().isInternalAdmin()) {
      this.filetransfer.setVisible(true);
      this.fileexplorer.setVisible(true);
      this.logsMenu.setVisible(true);
      
      if (loginSession.getUser().getUserRights() == UserRights.superadmin) {
        this.serverEinstellungen.setVisible(true);
      }
    }
    
    // Firma Locking
    if (!loginSession.getUser().isInternalAdmin() && loginSession.getUser() instanceof KFZUser) {
      int myFirma = ((KFZUser)loginSession.getUser()).getFirma().getCompanyCode();
      int theirFirma;
      
      for (MainDMSSession mainDMSSession : this.mainDMSSessions.values()) {
        if (mainDMSSession == session)
          continue;
        
        if (mainDMSSession.getLoginSession().getUser().isInternalAdmin() || !(mainDMSSession.getLoginSession().getUser() instanceof KFZUser))
          continue;
        
        theirFirma = ((KFZUser)mainDMSSession.getLoginSession().getUser()).getFirma().getCompanyCode();
        
        if (myFirma == theirFirma) {
          mainDMSSession.pauseSession(true);
          
          int index = 0;
          
          // Locates the paused session's tab by matching its menu panel and disables only that
          // tab.
          for (index = 0; index < this.tabbedPane.getTabCount(); index++) {
            if (this.tabbedPane.getComponentAt(index) == mainDMSSession.getMenuPanel()) {
              this.tabbedPane.setEnabledAt(index, false);
              break;
            }
          }
        }
      }
    }
    
    // A leftover dirty-shutdown flag yields one warning notification. The flag is then deleted, so
    // the warning appears only once.
    if (this.client.getLocalUserConfig().getBoolean("client.dirty-shutdown-flag")) {
      this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Warning, "Letzte Sitzung wurde abgebrochen", "KFZ3000 wurde bei seiner letzten Verwendung nicht sauber beendet.\n" +
          "Damit gewährleistet ist, dass alle verwendete Daten ordnungsgemäß zurückgespeichert wurden, stellen Sie beim Verlassen Ihres Arbeitsplatzs bitte sicher, dass KFZ3000 korrekt beendet wurde.", -1L, true);
      this.client.getLocalUserConfig().delete("client.dirty-shutdown-flag");
    }
  }
  
  /**
   * Runs after the session has left the map, so the visibility recomputed from all remaining
   * sessions, legacy ones included, no longer counts the user who logged out.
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
    
    // Server settings stay visible only while some remaining internal admin is a superadmin.
    if (!isSuperAdmin)
      this.serverEinstellungen.setVisible(false);
    
    if (!isInternalAdmin) {
      this.filetransfer.setVisible(false);
      this.fileexplorer.setVisible(false);
      this.logsMenu.setVisible(false);
    }
    
    // Firmen Locking
    if (!loginSession.getUser().isInternalAdmin() && loginSession.getUser() instanceof KFZUser) {
      int myFirma = ((KFZUser)loginSession.getUser()).getFirma().getCompanyCode();
      int theirFirma;
      
      // Resumes every ordinary same-company session that this user's login had paused, and
      // re-enables its tab.
      for (MainDMSSession mainDMSSession : this.mainDMSSessions.values()) {
        if (mainDMSSession == session)
          continue;
        
        if (mainDMSSession.getLoginSession().getUser().isInternalAdmin() || !(mainDMSSession.getLoginSession().getUser() instanceof KFZUser))
          continue;
        
        theirFirma = ((KFZUser)mainDMSSession.getLoginSession().getUser()).getFirma().getCompanyCode();
        
        if (myFirma == theirFirma) {
          mainDMSSession.resumeSession();
          
          // The tabbed pane may already have collapsed to a single panel by this point, so tabs
          // are re-enabled only when it still exists.
          if (this.tabbedPane != null) {
            int index = 0;
            
            for (index = 0; index < this.tabbedPane.getTabCount(); index++) {
              if (this.tabbedPane.getComponentAt(index) == mainDMSSession.getMenuPanel()) {
                this.tabbedPane.setEnabledAt(index, true);
                break;
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Called after the session was removed from mainDMSSessions. With two tabs the remaining
   * session's panel becomes the content pane and the tabs are dropped. With more tabs only this
   * tab is removed. Without tabs this was the only main session, so the frame is closed.
   */
  private synchronized void removeMainSessionFromUI(MainDMSSession mainDMSSession) {
    if (this.tabbedPane != null) {
      if (this.tabbedPane.getTabCount() == 2) {
        MainDMSSession lastMainDMSSession = null;
        
        // The map no longer holds the removed session, so the first other entry is the single
        // remaining one.
        for (MainDMSSession mainDMSSesion : this.mainDMSSessions.values()) {
          if (mainDMSSession != mainDMSSesion) {
            lastMainDMSSession = mainDMSSesion;
            
            break;
          }
        }
        
        if (lastMainDMSSession != null) { 
          this.mainSessionFrame.setContentPane(lastMainDMSSession.getMenuPanel());
          this.mainSessionFrame.validate();
          this.mainSessionFrame.pack();
          
          this.tabbedPane = null;
        }
        
        // Makes the survivor active. If none was found the call does nothing.
        selectedMainDMSSessionSwitched(lastMainDMSSession);
      }
      else {
        for (int i = 0; i < this.tabbedPane.getTabCount(); i++) {
          if (this.tabbedPane.getComponentAt(i) == mainDMSSession.getMenuPanel()) {
            this.tabbedPane.removeTabAt(i);
            

            break;
          }
        }
      }
    }
    else {
      // The position is saved only in normal (not iconified) state, so the value read back at the
      // next frame build is a real on-screen location.
      if (this.mainSessionFrame.getState() == JFrame.NORMAL) {
        this.client.getUserProperties().setPoint("mainmenu.last-position", this.mainSessionFrame.getLocationOnScreen());
      }
      
      this.mainSessionFrame.dispose();
      this.mainSessionFrame = null;
    }
    
    userLoggedOut(mainDMSSession.getLoginSession(), mainDMSSession);
  }
  
  private void startFormulareOhneDatenfelder() {
    // Acts on the active session. The menu item is enabled only when that session reports forms as
    // available.
    this.activeSession.requestStartLeereFormulare();
  }
  
  private void startSystemSettings() {
    final StandardFrame settingsFrame = new StandardFrame();
    final SettingsPanel settingsPanel = new SettingsPanel();
    final ButtonPanel buttonPanel = new ButtonPanel();
    // One listener serves both buttons: Ok writes the chosen positions into a clone of the current
    // settings and applies it, and both buttons close the frame.
    final ActionListener buttonListener = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (e.getSource() == buttonPanel.getButton1()) {
          // Works on a clone, so the current settings object stays unchanged until
          // setClientSettings receives the complete new settings.
          ClientSettings newClientSettings = client.getClientSettings().clone();
          
          if (settingsPanel.getMenuDockLeft().isSelected()) {
            newClientSettings.setString("menu.open.position", "left");
          }
          else if (settingsPanel.getMenuDockRight().isSelected()) {
            newClientSettings.setString("menu.open.position", "right");
          }
          else {
            newClientSettings.setString("menu.open.position", "float");
          }
          
          if (settingsPanel.getProgramDock().isSelected()) {
            newClientSettings.setString("program.open.position", "docked");
          }
          else {
            newClientSettings.setString("program.open.position", "float");
          }
          
          client.setClientSettings(newClientSettings);
        }
        
        settingsFrame.dispose();
      }
    };
    ClientSettings clientSettings = this.client.getClientSettings();
    String menuOpenPosition = clientSettings.getString("menu.open.position");
    String programOpenPosition = clientSettings.getString("program.open.position");
    
    // Preselects the radio buttons: a missing or unknown menu position shows as left, and any
    // program position other than "float" shows as docked.
    if ("right".equals(menuOpenPosition)) {
      settingsPanel.getMenuDockRight().setSelected(true);
    }
    else if ("float".equals(menuOpenPosition)) {
      settingsPanel.getMenuFloat().setSelected(true);
    }
    else {
      settingsPanel.getMenuDockLeft().setSelected(true);
    }
    
    if ("float".equals(programOpenPosition)) {
      settingsPanel.getProgramFloat().setSelected(true);
    }
    else {
      settingsPanel.getProgramDock().setSelected(true);
    }
    
    buttonPanel.getButton1().setVisible(true);
    buttonPanel.getButton1().setText("Ok");
    buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
    buttonPanel.getButton1().addActionListener(buttonListener);
    buttonPanel.getButton2().setVisible(true);
    buttonPanel.getButton2().setText("Abbrechen");
    buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));   
    buttonPanel.getButton2().addActionListener(buttonListener);

    settingsFrame.setTitle("Einstellungen");
    settingsFrame.setHeaderTitle("Einstellungen");
    settingsFrame.setIconImage(IconUtils.loadImage("/icons/16x16/categories/preferences-system.png"));
    settingsFrame.setMainComponent(settingsPanel);
    settingsFrame.setButtonPanel(buttonPanel);
    settingsFrame.pack();
    settingsFrame.setLocationRelativeTo(null);
    settingsFrame.setVisible(true);
  }
  
  private void startServerSettings() {
    LoginSession loginSession = null;
    
    // Uses the first running session whose user has superadmin rights. Without one, the menu item
    // does nothing.
    for (DMSSession dmsSession : getRunningSessions()) {
      if (dmsSession.getLoginSession().getUser().getUserRights() == UserRights.superadmin) {
        loginSession = dmsSession.getLoginSession();
        
        break;
      }
    }  
    
    if (loginSession != null) {
      try {
        SettingsPane.editSettings(this.client, loginSession);
      }
      catch (Exception e) {
        // Any failure while editing the server settings is shown in an error dialog instead of
        // propagating to the menu event.
        ExceptionHandler.showUnexpectedErrordialog(null, e);
      }
    }
  }
  
  private void selectedMainDMSSessionSwitched(MainDMSSession newActiveSession) {
    // Ignores null, which removeMainSessionFromUI can pass, and the session that is already
    // active.
    if (newActiveSession == null || this.activeSession == newActiveSession) {
      return;
    }
    
    this.activeSession = newActiveSession;
    
    logger.trace("Selektierte Session änderte sich auf: " + this.activeSession.getSessionID());
    
    if (this.activeSession.isLeerFormularAvailable()) {
      this.formulare.setEnabled(true);
      this.formulare.setToolTipText(null);
    }
    else {
      this.formulare.setEnabled(false);
      this.formulare.setToolTipText("Keine Formulare in der aktuellen Firma definiert");
    }
  }
  
  /**
   * With tabs, closes the session of the selected tab. Without tabs, closes the only main session
   * and, if that succeeds, starts the application again on a new thread.
   */
  private void requestLogoutCurrent() {
    if (this.tabbedPane != null) {
      MainDMSSession searchedSession = null;
      
      synchronized (this) {
        for (MainDMSSession session : this.mainDMSSessions.values()) {
          // The selected tab is matched to its session by menu panel identity while the map is
          // locked.
          if (session.getMenuPanel() == this.tabbedPane.getSelectedComponent()) {
            searchedSession = session;
            
            break;
          }
        }
      }
      
      searchedSession.requestClose();
    }
    else {
      // The extra reference keeps the lifecycle count from reaching zero when dmsSessionStopped
      // releases the last session's reference. It is released after the restart attempt, or at
      // once if the close is refused.
      this.client.getLifecycleService().incrementLifecycleReference();
      
      if (this.mainDMSSessions.values().iterator().next().requestClose()) {
        // The restart runs on its own thread, and the finally block releases the extra reference
        // whether startApplication succeeds or fails.
        new Thread() {
          @Override
          public void run() {
            try {
              dmsEnvironment.startApplication();
            } catch (DMSException e) {
              logger.error("Fehler beim Starten einer weiteren Applikation", e);
            } finally {
              client.getLifecycleService().decrementLifecycleReference();
            }
          }
        }.start();
      } else {
        this.client.getLifecycleService().decrementLifecycleReference();
      }
    }
  }
  
  /**
   * Closes the main sessions one after another from a snapshot and stops at the first refusal.
   * Only the last session gets the lifecycle hold and the restart. Example: with three sessions,
   * the first two close plainly and the third closes with a restart. If the second refuses, the
   * loop ends and nothing restarts.
   */
  private void requestLogoutAll() {
    ArrayList<MainDMSSession> copyOfRunningSessions = null;
    
    synchronized (this) {
      copyOfRunningSessions = new ArrayList<>(this.mainDMSSessions.values());
    }
    
    for (int i = 0; i < copyOfRunningSessions.size(); i++) {
      if (i == copyOfRunningSessions.size()-1) {
        this.client.getLifecycleService().incrementLifecycleReference();
        
        if (copyOfRunningSessions.get(i).requestClose()) {
          new Thread() {
            @Override
            public void run() {
              try {
                dmsEnvironment.startApplication();
              } catch (DMSException e) {
                logger.error("Fehler beim Starten einer weiteren Applikation", e);
              } finally {
                client.getLifecycleService().decrementLifecycleReference();
              }
            }
          }.start();
        } else {
          this.client.getLifecycleService().decrementLifecycleReference();
        }
      } else if (!copyOfRunningSessions.get(i).requestClose()) {
        break;
      }
    }
  }
  
  /**
   * Asks every main session to close, stops at the first refusal, and never restarts the
   * application.
   */
  private void requestCloseMainFrame() {
    Collection<MainDMSSession> copyOfRunningSessions = null;
    
    synchronized (this) {
      copyOfRunningSessions = new ArrayList<> (this.mainDMSSessions.values());      
    }
    
    for (MainDMSSession session : copyOfRunningSessions) {      
      if (!session.requestClose()) {
        break;
      }
    }
  }
  
  private JMenu buildHilfeMenu() {
    JMenu hilfe = new JMenu("Hilfe");
    
    JMenuItem fernwartung = new JMenuItem("Fernwartung");
    JMenuItem showConnectedUsers = new JMenuItem("Angemeldete Benutzer anzeigen");
    JMenuItem showOpenedFiles = new JMenuItem("Anzeige geöffneter Dateien");
    JMenuItem changelogs = new JMenuItem("Letzte Änderungen anzeigen");
    // Admin-only items are created hidden here and made visible by userLoggedIn for internal
    // admins.
    this.filetransfer = new JMenuItem("Daten zu Beispielsoft senden");
    
    this.filetransfer.setVisible(false);
    this.fileexplorer = new JMenuItem("Dateiexplorer");
    this.fileexplorer.setVisible(false);
    this.logsMenu = new JMenu("Logs");
    this.logsMenu.setVisible(false);
    JMenuItem mailLogs = new JMenuItem("Email Logs");
    
    showConnectedUsers.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          // Uses the login session of the first running session, where legacy sessions come first.
          ConnectedUserInfosPane.showConnectedUsers(client, DMSSessionContext.this.getRunningSessions().iterator().next().getLoginSession(), DMSSessionContext.this.mainSessionFrame);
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
        // Looks for a fixed executable name in the DMS base path and opens it with the desktop's
        // default handler. A missing file only produces a log entry and a message.
        File fernwartung = new File(dmsEnvironment.getBasePath(), "TeamViewerQS_de-idc2dhprbx.exe");
        
        if (fernwartung.exists()) {
          try {
            Desktop.getDesktop().open(fernwartung);
          } catch (IOException e1) {            
            logger.error("Fehler beim Starten der Fernwartung", e1);
            
            ExceptionHandler.showUnexpectedErrordialog(DMSSessionContext.this.mainSessionFrame, e1, null, "Fehler beim Starten der Fernwartung");
          }
        }
        else {
          logger.error("Fehler beim Starten der Fernwartung: Die Datei '" + fernwartung.getAbsolutePath() + "' wurde nicht gefunden");
          
          UIUtils.showMessageDialog(DMSSessionContext.this.mainSessionFrame, "Der TeamViewer QuickSupport wurde nicht gefunden!", "Fehler", 1);
        }
      }
    });
    
    changelogs.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // The changelog file is read from the base path, and a JAXBException while displaying it
        // is logged and shown.
        File changelog = new File(client.getDMSEnvironment().getBasePath(), "changelog.dat");
        
        try {
          client.displayChangelogs(changelog);
        } catch (JAXBException e1) {            
          logger.error("Fehler beim Starten der Changelogs", e1);
          
          ExceptionHandler.showUnexpectedErrordialog(DMSSessionContext.this.mainSessionFrame, e1, null, "Fehler beim Öffnen der Changelogs");
        }
      }
    });
    
    this.filetransfer.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        FileTransferPane.ShowFileTransferPane(client);
      }
    });
    
    this.fileexplorer.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        try {
          FileExplorerPane.showFilesExplorerPane(client, getFirstDMSLoginSession());
        } catch (FileExplorerException e1) {
          ExceptionHandler.showUnexpectedErrordialog(DMSSessionContext.this.mainSessionFrame, e1, null, "Fehler beim Öffnen des Dialog");
        }
      }
    });
    
    // Shows the mail logs with the menu frame as parent.
    mailLogs.addActionListener(e -> MailLogPane.showLogs(client, DMSSessionContext.this.mainSessionFrame));
    
    JMenuItem module = new JMenuItem("Modulfreigaben");
    
    module.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Module releases always go to the active main session.
        activeSession.requestStartModulfreigaben();
      };
    });
    
    hilfe.add(fernwartung);
    hilfe.add(showConnectedUsers);
    hilfe.add(showOpenedFiles);
    hilfe.add(changelogs);
    hilfe.add(this.filetransfer);
    hilfe.add(module);
    hilfe.add(this.fileexplorer);
    hilfe.add(this.logsMenu);
    this.logsMenu.add(mailLogs);
    
    // Appends a help tree built from the "beschreibungen" directory under the base path, after a
    // separator, only when that directory exists.
    File beschreibungen = new File(this.dmsEnvironment.getBasePath(),"beschreibungen");

    if (beschreibungen.exists()) {
      hilfe.addSeparator();
      
      buildBeschreibungenRecursive(beschreibungen, hilfe);
    }
    else {
      logger.warn("Das Verzeichnis '" + beschreibungen.getAbsolutePath() + "' wurde nicht gefunden. Der Hilfebaum kann nicht aufgebaut werden");
    }
    
    return hilfe;
  }
  
  /**
   * Splits a file name at its last dot: group 1 is the name and group 3 the extension.
   * "Handbuch.v2.pdf" gives "Handbuch.v2" and "pdf", "README" gives "README" and null, and "abc."
   * gives "abc." and null, because an extension needs at least one character.
   */
  private static final Pattern FilenamePattern = Pattern.compile("^(.+?)(\\.([^\\.]+))?$");
  
  /**
   * Directories become submenus, but only when they end up with at least one item, so empty
   * folders are left out. Files become items in the menu of their own directory. Entries appear in
   * the order listFiles returns them.
   */
  private void buildBeschreibungenRecursive(File file, JMenu menu) {
    if (file.isDirectory()) {
      for (File listFile : file.listFiles()) {
        if (listFile.isDirectory()) {
          JMenu submenu = new JMenu(listFile.getName());
          
          buildBeschreibungenRecursive(listFile, submenu);
          
          if (submenu.getMenuComponentCount() > 0) {
            submenu.setIcon(IconUtils.loadIcon("/icons/16x16/mimetypes/inode-directory.png"));
            menu.add(submenu);
          }
        }
        else {
          // A plain file is passed back into this method with the current menu, so it becomes an
          // item of that menu.
          buildBeschreibungenRecursive(listFile, menu);
        }
      }
    }
    else {
      Matcher m = FilenamePattern.matcher(file.getName());
      
      if (m.matches()) {
        String name = m.group(1);
        String suffix = m.group(3);
        
        // Files with a db extension in any letter case are skipped.
        if (suffix != null && suffix.equalsIgnoreCase("db")) {
          return;
        }
        
        JMenuItem item = new JMenuItem(name);
        
        // Only files with an extension get a mime-type icon. A failure to determine it is logged,
        // and the item is still added without an icon.
        if (suffix != null) {
          try {
            item.setIcon(UIUtils.getMimetypeIconForFile(file));
          } catch (IOException e) {
           logger.error("Mimetype für Datei " + file.getAbsolutePath() + " konnte nicht ermittelt werden", e);
          }
        }
        
        item.addActionListener(new BeschreibungenActionListener(file));
        
        menu.add(item);
      }
      else {
        logger.warn("Die Datei '" + file.getAbsolutePath() + "' entsprach nicht den Dateinamenskonventionen und wird ignoriert");
      }
    }
  }
  
  /**
   * Opens its file with the desktop's default application. A failure is logged and shown in an
   * error dialog parented to the menu frame.
   */
  class BeschreibungenActionListener implements ActionListener {
    private File file;
    
    public BeschreibungenActionListener(File file) {
      this.file = file;
    }
    
    public void actionPerformed(ActionEvent e) {
      logger.debug("Öffnen von " + this.file.getAbsolutePath());
      
      try {
        Desktop.getDesktop().open(this.file);
      } catch (IOException e1) {
        logger.error("Fehler beim Starten der Beschreibung '" + this.file.getAbsolutePath() + "'", e1);
        
        ExceptionHandler.showUnexpectedErrordialog(DMSSessionContext.this.mainSessionFrame, e1, null, "Fehler beim Starten der Beschreibung");
      }
    }
  }
 }

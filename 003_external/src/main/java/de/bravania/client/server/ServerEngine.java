/*
 * Manages this client's link to the PridaNex server through a ClientCommEngine and tells
 * registered listeners when that link comes up or goes down. Before start-up it picks a start
 * mode: a manual override, the endpoint saved after the last successful connection, or a search
 * through the addresses listed in clientConfig.prop. Connection-state callbacks drive the next
 * steps. A DISCONNECTED event during start-up moves on to the next candidate address. ESTABLISHED
 * saves the address and turns on auto-reconnect, then calls doServerConnect, which sends a first
 * connect or a reconnect (falling back to per-session re-login) before notifying listeners. The
 * class also offers cached employee lookups, login and logout calls, a status dialog and a
 * separate line-based socket protocol.
 */
package de.bravania.client.server;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.AbstractEngine;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.Engine.EngineState;
import de.bravania.client.EngineException;
import de.bravania.client.PreLoginConditionException;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.LicenseException;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.LegacyDMSSession;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.log.SQLAppenderManager;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine.NotificationType;
import de.bravania.client.server.datatransfer.DataTransferer;
import de.bravania.client.server.service.ClientService;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.client.server.stubs.DMSServiceStub;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.EmployeeDto;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkEvent.EventType;
import javax.swing.event.HyperlinkListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Verbindungsmanager für die Verbindung zum PridaNex.<br>
 * Hier werden Verbindungsaufbau, Adresssuche und Wiederverbindung gesteuert sowie die Verbindungslistener benachrichtigt.
 *
 * @see de.pridanex.api.comm.CommunicationManager
 */
public class ServerEngine extends AbstractEngine
{
  private static final Logger logger = LogManager.getLogger(ServerEngine.class);
  /**
   * Start-up and run modes held in operateMode. The ConnectionStateListener reads the mode to
   * decide whether a lost connection should lead to another address.
   */
  private static final int MODE_START_SEARCH = 1;
  /**
   * Start-up from the endpoint saved in the client config. init selects this mode when that
   * endpoint is present, and a failure there drops into MODE_START_SEARCH.
   */
  private static final int MODE_START_CONFIG = 2;
  /**
   * Start-up from an address set through setTargetAddress before the engine was started. In this
   * mode auto-reconnect is on from the beginning and no other address is ever tried.
   */
  private static final int MODE_START_OVERRIDE = 3;
  /**
   * Set once every searched address has failed and the saved endpoint is retried with
   * auto-reconnect. DISCONNECTED events in this mode no longer change the target.
   */
  private static final int MODE_START_FAILED_SEARCH = 4;
  /**
   * Entered on the first ESTABLISHED state. From then on reconnecting is left to the comm engine's
   * auto-reconnect.
   */
  private static final int MODE_OPERATE = 10;

  /**
   * Supplies the config, DMS environment, notification engine, UUID and controller engine used
   * throughout. It must be assigned before init runs.
   */
  private Client client;

  /** Die Commengine für die Verbindung */
  private ClientCommEngine commEngine;

  /** Der manuelle Override (oder <code>null</code>) */
  private UnresolvedInetSocketAdress targetOverride;

  /** Die Liste der Verbindungslistener */
  private List<ServerConnectionListener> connectionListeners;

  /** Der Port, der beim Umschalten der Zieladresse an die Commengine übergeben wird */
  private int serverPort;

  /** Dies ist der Modus, in welchem die Engine arbeitet */
  private int operateMode;

  /** Dies ist die aktuell gesetzte TargetAdresse */
  private InetSocketAddress currentTargetAddress;

  /**
   * In dieser Liste sind die gefundenen DMS-Server aus der clientConfig.prop
   * welche nun im Auto-Modus durchlaufen werden
   */
  private List<UnresolvedInetSocketAdress> configServerTargets;

  /** Der Index des zuletzt ausprobierten Servers aus {@link #configServerTargets} */
  private int lastTriedConfigTarget;

  /**
   * Die zuletzt funktionierende Verbindung aus der Konfiguration.
   * Sie wird benutzt, falls keiner der Server aus der clientConfig erreichbar ist.
   */
  private UnresolvedInetSocketAdress previousWorkingConnection;

  /**
   * Created and registered only in startEngine, so it is null before the engine starts.
   * createDataTransferer passes it on in whatever state it is.
   */
  private ClientService clientService;
  /**
   * Built in init on the same comm engine. Its service implementation is registered as a local
   * service in startEngine.
   */
  private GenericServiceProxy genericService;
  /**
   * Carries every DMS call: connect, reconnect, login, logout, application start/close and the
   * company list.
   */
  private DMSServiceStub dmsServiceStub;
  /**
   * Lock object only. fireConnected calls notifyAll on it and waitForConnection waits on it, so
   * waiters wake when listeners have been told of a connection.
   */
  private Object waitForConnectionMonitor;
  /**
   * True between fireConnected and fireDisconnected. It is not set when ESTABLISHED is reached but
   * doServerConnect fails.
   */
  private boolean online = false;
  /**
   * Replaced by each successful connect or reconnect response. It stays null until the first one
   * succeeds.
   */
  private Properties serverProperties;
  /**
   * Holds the reason for an announced disconnect. serverDisconnected uses it to pick the
   * notification text and then clears it.
   */
  private PrepareDisconnectInfo prepareDisconnectInfo;
  /**
   * Chooses between the first connect and the reconnect path in doServerConnect. It becomes true
   * only after a connect has gone through.
   */
  private boolean onceConnected = false;
  /**
   * The notification shown while offline. Its presence tells serverConnected to announce that the
   * link has been restored.
   */
  private Notification offlineNotification;
  /**
   * Cache of employee lists per company code, filled by getCompanyEmployee and extended by
   * getEmployeeById.
   */
  private Map<Integer, List<EmployeeDto>> employeeCompanyMap = new HashMap<>();
  /**
   * Cache of employees by id, filled by both lookup methods.
   */
  private Map<Integer, EmployeeDto> employeeIdMap = new HashMap<>();

  /**
   * Replaced together with serverProperties on each connect or reconnect response.
   */
  private JSONObject serviceConditions;

  /**
   * Hauptkonstruktor
   *
   */
  public ServerEngine(Client client)
  {
    waitForConnectionMonitor = new Object();
    // A copy-on-write list lets listeners be added or removed, as the status dialog does on close,
    // while a fire method is iterating; the iteration sees the list as it was when it began.
    connectionListeners = new CopyOnWriteArrayList<ServerConnectionListener>();
    targetOverride = null;
    serverPort = 0;
    // Default mode when init finds no saved endpoint and no override is set later.
    operateMode = MODE_START_SEARCH;
    currentTargetAddress = null;
    configServerTargets = new ArrayList<UnresolvedInetSocketAdress>();
    // -1 means no candidate tried yet, so the pre-increment in startEngine and in the listener
    // picks index 0 first.
    lastTriedConfigTarget = -1;
    previousWorkingConnection = null;
    this.client = client;

    // init reads this.client's config, which is why client is assigned just before.
    init();
  }

  /**
   * Mit Hilfe dieser Methode kann ein Verbindungslistener registriert werden.
   * Ein bereits registrierter Listener wird nicht erneut hinzugefügt.
   *
   * @param listener        der zu registrierende Listener
   */
  public void addServerConnectionListener(ServerConnectionListener listener)
  {
    // Duplicates are checked by reference identity rather than equals, so two equal but distinct
    // listener objects are both kept.
    boolean isAlreadyRegistered = false;
    for (ServerConnectionListener l : this.connectionListeners) {
      if (l == listener) {
        isAlreadyRegistered = true;
        break;
      }
    }

    if (!isAlreadyRegistered) {
      this.connectionListeners.add(listener);
    }
  }

  /**
   * Mit dieser Methode werden alle {@link ServerConnectionListener} benachrichtigt, dass nun eine Verbindung
   * zum PridaNex aufgebaut wurde.
   *
   * @param remoteHost die Adresse oder der Hostname des Servers, welchem wir nun verbunden sind
   */
  private void fireConnected(String remoteHost)
  {
    // Set before any listener runs, so a listener that calls isOnline already sees true.
    this.online = true;

    for (Iterator<ServerConnectionListener> iter = this.connectionListeners.iterator(); iter.hasNext();) {
      ServerConnectionListener connectionListeners = iter.next();

      // A RuntimeException from one listener is logged and the loop goes on, so later listeners,
      // serverConnected and the waiting threads are still reached.
      try {
        connectionListeners.serverConnected(remoteHost);
      }
      catch (RuntimeException e) {
        logger.error("Laufzeitfehler beim Benachrichtigen des Listeners", e);
      }
    }

    // Um Sonderbehandlungen bei der Verbindung kümmert sich dieser Wrapper selbst
    this.serverConnected(remoteHost);

    // Wakes every thread blocked in waitForConnection. This comes last, after listeners and the
    // reconnect notice have run.
    synchronized (this.waitForConnectionMonitor) {
      this.waitForConnectionMonitor.notifyAll();
    }
  }

  /**
   * Mit dieser Methode werden alle {@link ServerConnectionListener} benachrichtigt, dass nun eine Verbindung
   * zum PridaNex abgebrochen wurde.
   *
   * @param remoteHost die Adresse oder der Hostname des Servers, von welchem wir nun getrennt wurden
   */
  private void fireDisconnected(String remoteHost)
  {
    // Cleared before listeners run, so isOnline is already false inside serverDisconnected
    // callbacks.
    this.online = false;
    for (Iterator<ServerConnectionListener> iter = this.connectionListeners.iterator(); iter.hasNext();) {
      ServerConnectionListener connectionListener = iter.next();
      // Unlike fireConnected there is no catch here: a RuntimeException from a listener ends the
      // loop and skips serverDisconnected.
      connectionListener.serverDisconnected(remoteHost);
    }

    // Um Sonderbehandlungen bei der Verbindung kümmert sich dieser Wrapper selbst
    this.serverDisconnected(remoteHost);
  }

  /**
   * Mit dieser Methode kann ein Verbindungslistener entfernt werden.
   *
   * @param listener
   *          der zu entfernende Listener
   */
  public void removeServerConnectionListener(ServerConnectionListener listener)
  {
    // Removal uses the list's equals-based remove, whereas adding checks by reference identity.
    connectionListeners.remove(listener);
  }

  /**
   * Creates the comm engine and the two proxies bound to it, then switches to MODE_START_CONFIG if
   * a previous run saved an endpoint host. The ESTABLISHED handler writes that host under the same
   * config keys.
   */
  private void init()
  {
    this.commEngine = CommunicationManager.createClientCommEngine("DMSClient");
    this.dmsServiceStub = new DMSServiceStub(this.client, this.commEngine);
    this.genericService = new GenericServiceProxy(this.client, this.commEngine);

    String targetHost = this.client.getConfig().getString("server.comm.endpoint-ip");
    // Falls back to 37271 when no port is stored; the listener saves the port as a string under
    // this key.
    int serverPort = this.client.getConfig().getInteger("server.comm.endpoint-port", 37271);
    // Without a saved host the mode stays MODE_START_SEARCH and previousWorkingConnection stays
    // null, so a failed search has no fallback.
    if (targetHost != null) {
      this.previousWorkingConnection = new UnresolvedInetSocketAdress(targetHost, serverPort);
      this.operateMode = MODE_START_CONFIG;
    }
  }

  /**
   * Setzt die auszuführende Verbindung manuell
   *
   * @param address die zu benutzende Adresse
   */
  public void setTargetAddress(String address, int serverPort)
  {
    // Before the engine has started, this address overrides both the saved endpoint and the
    // search. Once started it only changes the current target.
    UnresolvedInetSocketAdress targetAddress = new UnresolvedInetSocketAdress(address, serverPort);

    // Prüfe, ob die Engine gestartet ist
    if (this.getEngineState() == EngineState.STARTED) {
      // Switching while started leaves operateMode and the auto-reconnect setting as they are.
      this._switchTargetAddress(targetAddress);
    }
    else {
      // Picked up by the MODE_START_OVERRIDE case of startEngine.
      this.targetOverride = targetAddress;
      this.operateMode = MODE_START_OVERRIDE;
    }
  }

  /**
   * Points the comm engine at a new target. The host comes from the given address, the port from
   * the serverPort field, while the address's own port appears only in the debug log.
   */
  private void _switchTargetAddress(UnresolvedInetSocketAdress address)
  {
    logger.debug("Verbindungsversuch mit " + address.getHost() + ":" + address.getPort());
    this.commEngine.setTargetAddress(address.getHost(), this.serverPort);
  }

  public DataTransferer createDataTransferer()
  {
    // A new transferer is built on each call, sharing the comm engine and the client service. Call
    // it after startEngine, because clientService is still null before then.
    DataTransferer transferer = new DataTransferer(this.client, this.commEngine, this.clientService);
    return transferer;
  }

  /**
   * Loads the search candidates, starts the comm engine, picks the first target according to
   * operateMode and registers the local services. The engine state goes from STARTING to STARTED
   * around all of this. Problems reading clientConfig.prop are only logged; in that case the
   * search list stays empty.
   */
  @Override
  public void startEngine() throws EngineException
  {
    setEngineState(EngineState.STARTING);

    DMSEnvironment dmsEnv = this.client.getDMSEnvironment();
    if (dmsEnv != null) {
      // The candidate list for MODE_START_SEARCH comes only from this file in the DMS config
      // directory.
      File clientConfigFile = new File(dmsEnv.getConfigPath(), "clientConfig.prop");
      if (clientConfigFile.exists()) {
        logger.trace("Es gibt eine clientConfig vom Server. Diese wird nun eingeladen und verarbeitet");
        try {
          Properties clientConfig = new Properties();
          clientConfig.load(new FileReader(clientConfigFile));

          // The file holds a count plus numbered entries. For example, a count of 2 with entries 0
          // and 1 yields two candidates, all sharing the one port value read on the next line.
          int count = Integer.parseInt(clientConfig.getProperty("comm.server.endpoint.loaded.ip.count", "0"));
          int serverPort = Integer.parseInt(clientConfig.getProperty("comm.server.endpoint.serverPort", "37271"));
          if (count > 0) {
            String target = null;
            for (int i = 0; i < count; i++) {
              target = clientConfig.getProperty("comm.server.endpoint.loaded.ip.entry." + i);
              // A missing numbered entry is skipped, so the list can hold fewer addresses than the
              // count.
              if (target != null) {
                logger.trace("Hinzufügen der zu testenden Verbindung: " + target + ":" + serverPort);
                this.configServerTargets.add(new UnresolvedInetSocketAdress(target, serverPort));
              }
            }
          }
          else {
            // A count of zero or less leaves the list empty. Search mode then never switches the
            // target at start-up.
            logger.error("In der clientConfig gibt es keine Adressen einzuladen! Es wird nichts via Autokonfiguration zu finden sein!");
          }
        }
        catch (FileNotFoundException e) {
          logger.error(e.getLocalizedMessage(), e);
        }
        catch (IOException e) {
          logger.error(e.getLocalizedMessage(), e);
        }
        catch (NumberFormatException e) {
          // A non-numeric count or port fails before any entry is added, leaving the list empty.
          logger.error(e.getLocalizedMessage(), e);
        }
      }
      else {
        logger.error("Es gab keine clientConfig vom Server einzuladen! Das sollte nie passieren!");
      }
    }
    else {
      logger.error("Es steht keine DMS-Umgebung zur Verfügung. Es wird keine Autokonfiguration möglich sein!");
    }

    // The state listener is attached before the engine starts, so the first state change is not
    // missed.
    this.commEngine.addConnectionStateListener(new MyConnectionStateListener());
    this.commEngine.startEngine();

    // Only the three start modes are expected here; any other value, such as MODE_OPERATE, only
    // logs a warning and sets no target.
    switch (operateMode) {
    case MODE_START_SEARCH: {
      this.commEngine.setAutoReconnectEnabled(false);
      // With three candidates and lastTriedConfigTarget at -1, the test 3 > 0 holds and index 0 is
      // tried, leaving the counter at 0. With an empty list no target is set at all.
      if (this.configServerTargets.size() > (lastTriedConfigTarget + 1)) {
        this._switchTargetAddress(this.configServerTargets.get(++lastTriedConfigTarget));
      }
      break;
    }
    case MODE_START_CONFIG: {
      // Auto-reconnect stays off so that a failing saved endpoint produces DISCONNECTED, which the
      // listener turns into a search.
      this.commEngine.setAutoReconnectEnabled(false);
      this._switchTargetAddress(this.previousWorkingConnection);
      break;
    }
    case MODE_START_OVERRIDE: {
      // A manual override is retried by the comm engine itself rather than falling back to other
      // addresses.
      this.commEngine.setAutoReconnectEnabled(true);
      this._switchTargetAddress(this.targetOverride);
      break;
    }
    default:
      logger.warn("Achtung: Unbekannter Operationsmodus beim Starten der Engine: " + operateMode);
    }

    // Registriere das ClientService beim Protokollstack
    this.clientService = new ClientService();
    // The client service is created only now, after the target was set, and both services are
    // registered on the comm engine's protocol server.
    this.commEngine.getProtocolServer().addLocalService(this.clientService);
    this.commEngine.getProtocolServer().addLocalService(this.genericService.getServiceImpl());

    setEngineState(EngineState.STARTED);
  }

  public GenericServiceProxy getGenericService()
  {
    return this.genericService;
  }

  public ClientService getClientService()
  {
    return this.clientService;
  }

  /**
   * Diese Methode liefert eine Liste der Mitarbeiter einer bestimmten Firma.<br>
   * Das Ergebnis wird zwischengespeichert, so dass die Liste nur beim ersten Aufruf vom Server geladen wird.
   *
   * @param companyCode  Firma, deren Mitarbeiter gesucht werden
   * @return eine Liste der Mitarbeiter
   */
  public synchronized List<EmployeeDto> getCompanyEmployee(int companyCode)
      throws ServerException
  {
    // Synchronized together with getEmployeeById, so both caches are read and filled under the
    // same lock.
    List<EmployeeDto> employeeList = this.employeeCompanyMap.get(companyCode);

    // Only a missing entry triggers a server call. A company that returned no employees is cached
    // as an empty list and is not asked again.
    if (employeeList == null) {
      try {
        JSONObject params = new JSONObject();
        params.put("companyCode", companyCode);
        GenericResponse response = this.client.getServerEngine().getGenericService().
            sendMessageWithReturn(null, GenericRequest.build("core", "getValidCompanyEmployee", params));

        // The response must contain an "employee" array; anything else raises JSONException, which
        // is wrapped as ServerException.
        EmployeeDto[] employeeArray = EmployeeDto.parseEmployee(response.getResponse().getJSONArray("employee"));

        employeeList = new ArrayList<EmployeeDto>();
        for (EmployeeDto employee : employeeArray) {
          employeeList.add(employee);
          // Each loaded employee also fills the id cache, so a later getEmployeeById for any of
          // them needs no server call.
          this.employeeIdMap.put(employee.getId(), employee);
        }

        // The cache is only filled after a full parse. When any exception is thrown nothing is
        // stored and the next call asks the server again.
        this.employeeCompanyMap.put(companyCode, employeeList);
      }
      catch (JSONException e) {
        throw new ServerException("Fehler im Datenaufbau der Mitarbeiter", e);
      }
      catch (ServiceException e) {
        throw new ServerException("Fehler bei der Kommunikation mit der Gegenstelle", e);
      }
      catch (GenericException e) {
        throw new ServerException("Gegenstelle meldet einen Fehler", e);
      }
    }

    // The cached list itself is returned, so changes a caller makes to it are seen by later calls.
    return employeeList;
  }

  /**
   * Diese Methode liefert einen {@link EmployeeDto} anhand der Id.<br>
   * Das Ergebnis wird zwischengespeichert, so dass der Mitarbeiter nur beim ersten Aufruf vom Server geladen wird.
   *
   * @param id   Id, anhand dessen der Employee gefunden werden soll
   * @return der gefundene Mitarbeiter
   */
  public synchronized EmployeeDto getEmployeeById(int id)
      throws ServerException
  {
    // On a cache miss the server is asked for the single employee by id.
    EmployeeDto employee = this.employeeIdMap.get(id);

    if (employee == null) {
      try {
        JSONObject params = new JSONObject();
        params.put("id", id);
        GenericResponse response = this.client.getServerEngine().getGenericService().
            sendMessageWithReturn(null, GenericRequest.build("core", "getEmployeeById", params));

        employee = EmployeeDto.parseEmployee(response.getResponse().getJSONObject("employee"));
        // The entry is stored under the id returned by the server, not the requested one.
        this.employeeIdMap.put(employee.getId(), employee);
        // If the employee's company list is already cached, the new employee is appended to it;
        // otherwise that company's list is still loaded in full later.
        List<EmployeeDto> employeeList = this.employeeCompanyMap.get(employee.getCompanyCode());
        if (employeeList != null) {
          employeeList.add(employee);
        }
      }
      catch (JSONException e) {
        throw new ServerException("Fehler im Datenaufbau der Mitarbeiter", e);
      }
      catch (ServiceException e) {
        throw new ServerException("Fehler bei der Kommunikation mit der Gegenstelle", e);
      }
      catch (GenericException e) {
        throw new ServerException("Gegenstelle meldet einen Fehler", e);
      }
    }

    return employee;
  }

  /**
   * Null until the first connect or reconnect response has been received.
   */
  public JSONObject getServiceConditions()
  {
    return this.serviceConditions;
  }

  /**
   * Shows a modal dialog with the current online state and target host. A temporary connection
   * listener keeps the state display current while the dialog is open. setVisible blocks until the
   * dialog closes, and closing it removes the listener again.
   */
  public void showCurrentState()
  {
    final StandardDialog dialog = new StandardDialog();
    dialog.setModal(true);
    dialog.setTitle("Verbindungszustand");
    dialog.setHeaderTitle("Verbindungszustand mit dem Server");

    final OnlineStatePanel statePanel = new OnlineStatePanel();
    UIUtils.setDefaultSystemFont(statePanel.getLabelMessageText());
    UIUtils.setDefaultSystemFont(statePanel.getServerAddressLink());

    statePanel.getLabelMessageText().setText("<html>" +
      "<head></head>" +
      "<body>" +
      "BRAVANIA nutzt für bestimmte Programmteile und Schnittstellen eine Kommunikation mit Ihrem PridaNex." +
      " Neben der bereits bekannten Verbindung über ein verbundenes Netzlaufwerk zum Starten von BRAVANIA wird daher ein parallel laufendes Kommunikationsprotokoll verwendet.<br><br>" +
      "<u>Anmerkung:</u><br>" +
      "Derzeit ist diese Verbindung <b>optional</b>. Sollte sie nicht zur Verfügung stehen stellt dies daher <b>keine Einschränkung bei Ihrer Arbeit dar.</b> Zukünftig wird diese Art der Verbindung jedoch wichtiger und sollte bei Gelegenheit von Ihrem Administrator kontrolliert werden.<br><br>" +
      "Auf dieser Seite sehen Sie den aktuellen Verbindungszustand mit Ihrem PridaNex.</body></html>");
    statePanel.getServerAddressLink().setText("<html><head></head><body><a href='#'>Serveradresse:</a></body></html>");
    statePanel.getServerAddressLink().addHyperlinkListener(new HyperlinkListener()
    {
      @Override
      public void hyperlinkUpdate(HyperlinkEvent e)
      {
        // Only an ACTIVATED event (a click) acts; hover events are ignored.
        if (e.getEventType() == EventType.ACTIVATED) {
          if (!isOnline()) {
            // The prompt is pre-filled with the current target host and appears only while
            // offline.
            String newHost = JOptionPane.showInputDialog(dialog, "Serveradresse", commEngine.getTargetAddress().getHostString());
            // A cancelled prompt (null), an empty string or an unchanged host leaves the target
            // alone.
            if ((newHost != null) && (!"".equals(newHost)) && (!commEngine.getTargetAddress().getHostString().equals(newHost))) {
              // The switch takes effect immediately, with the mode and auto-reconnect setting left
              // unchanged. The port given here is not what reaches the comm engine, because
              // _switchTargetAddress uses the serverPort field.
              _switchTargetAddress(new UnresolvedInetSocketAdress(newHost, 37271));
            }
          }
          else {
            JOptionPane.showMessageDialog(dialog, "Die Serveradresse kann nur im Offlinezustand geändert werden.\n\nSie sind derzeit mit dem Server verbunden, eine Änderung\nder Einstellung ist daher nicht nötig.");
          }
        }
      }
    });

    // These callbacks mirror the initial display set below and refresh icon, text and colour
    // whenever the state changes while the dialog is open.
    ServerConnectionListener l = new ServerConnectionListener()
    {
      @Override
      public void serverConnected(String remoteHost)
      {
        statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Online.png"));
        statePanel.getLabelCurrentState().setText("Online");
        statePanel.getLabelCurrentState().setForeground(new Color(0, 128, 0));
      }

      @Override
      public void serverDisconnected(String remoteHost)
      {
        statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Offline.png"));
        statePanel.getLabelCurrentState().setText("Offline");
        statePanel.getLabelCurrentState().setForeground(new Color(192, 0, 0));
      }
    };
    // Registered before the initial state is drawn, so a change in between is still shown.
    addServerConnectionListener(l);
    // windowClosed removes the listener, so the panel is not kept in the listener list after the
    // dialog is gone.
    dialog.addWindowListener(new WindowAdapter()
    {
      @Override
      public void windowClosed(WindowEvent e)
      {
        removeServerConnectionListener(l);
      }
    });

    // Sets the initial display from the current flag, using the same icons and colours as the
    // listener.
    if (this.isOnline()) {
      statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Online.png"));
      statePanel.getLabelCurrentState().setText("Online");
      statePanel.getLabelCurrentState().setForeground(new Color(0, 128, 0));
    }
    else {
      statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Offline.png"));
      statePanel.getLabelCurrentState().setText("Offline");
      statePanel.getLabelCurrentState().setForeground(new Color(192, 0, 0));
    }
    // The host label is filled once here and is not updated after a change made through the link.
    statePanel.getLabelServerAddress().setText(this.commEngine.getTargetAddress().getHostString());

    dialog.setMainComponent(statePanel);
    dialog.setSize(550, 550);
    dialog.setResizable(false);
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
  }

  /**
   * Reflects the last fireConnected or fireDisconnected call, not the raw comm-engine state.
   */
  public boolean isOnline()
  {
    return this.online;
  }

  public InetSocketAddress getRemoteSocketAddress()
  {
    // Returns null while offline, even if the comm engine still has a socket.
    if (this.isOnline()) {
      return (InetSocketAddress) this.commEngine.getRemoteSocketAddress();
    }
    return null;
  }

  public ClientCommEngine getCommEngine()
  {
    return this.commEngine;
  }

  /**
   * Stops the comm engine and changes the state to STOPPED. Because serverDisconnected only
   * reports while STARTED, a disconnect during shutdown raises no notification.
   */
  @Override
  public void shutdownEngine(boolean wait) throws EngineException
  {
    super.setEngineState(EngineState.STOPPING);
    this.commEngine.stopEngine();
    super.setEngineState(EngineState.STOPPED);
  }

  public LoginResult callLogin(String kuerzel, String password, CompanyDto company, int programUid, UUID dmsSessionId)
      throws AuthenticationException, RemoteException, LicenseException
  {
    // Besides the credentials, the controller engine's local port is sent with the login.
    return this.dmsServiceStub.login(kuerzel, password, company, programUid, dmsSessionId,
        this.client.getControllerEngine().getLocalPort());
  }

  public void callLogout(LoginSession loginSession) throws RemoteException
  {
    // Shortcut that logs out by the session's id.
    this.callLogout(loginSession.getSessionId());
  }

  public void callLogout(int loginSessionId) throws RemoteException
  {
    this.dmsServiceStub.logout(loginSessionId);
  }

  public int callApplicationStart(LoginSession loginSession, int applicationId) throws RemoteException
  {
    return this.dmsServiceStub.applicationStart(loginSession, applicationId);
  }

  public void callApplicationClose(LoginSession loginSession, int applicationSessionId, int closeReason)
      throws RemoteException
  {
    this.dmsServiceStub.applicationClose(loginSession, applicationSessionId, closeReason);
  }

  /**
   * Returns at once if already online. Otherwise it blocks until fireConnected calls notifyAll, or
   * until ms passes (0 waits without limit). A timeout returns normally, so the caller has to
   * check isOnline afterwards.
   */
  public void waitForConnection(long ms) throws InterruptedException
  {
    synchronized (this.waitForConnectionMonitor) {
      if (this.online) {
        return;
      }
      this.waitForConnectionMonitor.wait(ms);
    }
  }

  /**
   * Fetches the company list through the DMS stub on every call; nothing is cached.
   */
  public List<CompanyDto> callGetFirmen() throws RemoteException
  {
    return this.dmsServiceStub.getFirmen();
  }

  /**
   * Runs one command over a separate plain-text socket to port 37268 on the connected server's IP.
   * The sequence is: greeting, optional auth, switch to slp mode, command line, one reply line.
   * Each step except the last must answer with a line starting with "+OK", otherwise a
   * RemoteException is thrown. The reply line is handed to SLPResult.parseString.
   */
  public SLPResult sendSingleLineProtocolMessage(User user, String target, String message) throws RemoteException
  {
    // The side channel reuses the comm engine's remote IP, so it is refused unless that connection
    // is ESTABLISHED.
    if (this.commEngine.getConnectionState() != ConnectionState.ESTABLISHED) {
      throw new RemoteException("Not connected");
    }

    logger.trace("Sende Kommando an Remote-Target '" + target + "'");

    // Every line sent ends with CR LF, and both streams use ISO-8859-1.
    String NL = "\r\n";
    Socket socket = null;
    BufferedReader in = null;
    BufferedWriter out = null;
    String lastResponse = null;
    boolean established = false;
    try {
      socket = new Socket(((InetSocketAddress) this.commEngine.getRemoteSocketAddress()).getAddress(),
          37268);
      // The 5-second read timeout covers the greeting, auth and slp steps. A slow reply there ends
      // in a SocketTimeoutException, which is wrapped as RemoteException.
      socket.setSoTimeout(5000);
      in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO8859-1"));
      out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "ISO8859-1"));

      // Kommunikation aufsetzen und initial bestätigen
      lastResponse = in.readLine();
      // A null line means the server closed the stream. It produces the same error, with "null" in
      // the message.
      if ((lastResponse == null) || (!lastResponse.startsWith("+OK"))) {
        throw new RemoteException("Der Server meldete einen Fehler: " + lastResponse);
      }

      established = true;

      // With a null user the auth step is skipped entirely.
      if (user != null) {
        // ggf. authentifizieren (mit Bestätigung)
        out.write("auth");
        out.write(NL);
        out.flush();

        lastResponse = in.readLine();
        if ((lastResponse == null) || (!lastResponse.startsWith("+OK"))) {
          throw new RemoteException("Der Server meldete einen Fehler: " + lastResponse);
        }

        // The user line is "user <Kuerzel>#" followed by the company code for KFZ users, or by "F"
        // otherwise. For example, Kuerzel "ab" at company 12 gives "user ab#12".
        out.write("user " + user.getKuerzel() + "#");
        if (user instanceof KFZUser) {
          KFZUser kfzUser = (KFZUser) user;
          out.write("" + kfzUser.getFirma().getCompanyCode());
        }
        else {
          out.write("F");
        }

        out.write(NL);
        // The user and pass lines are sent together, and one reply line is read for both.
        out.write("pass " + user.getPassword());

        out.write(NL);
        out.flush();

        lastResponse = in.readLine();
        if ((lastResponse == null) || (!lastResponse.startsWith("+OK"))) {
          throw new RemoteException("Der Server meldete einen Fehler: " + lastResponse);
        }
      }

      // in den SLP-Modus wechseln
      out.write("slp");
      out.write(NL);
      out.flush();

      lastResponse = in.readLine();
      if ((lastResponse == null) || (!lastResponse.startsWith("+OK"))) {
        throw new RemoteException("Der Server meldete einen Fehler: " + lastResponse);
      }

      // Der Server benötigt hier evtl. etwas Zeit, daher wird das Timeout aufgehoben
      socket.setSoTimeout(0);

      // Die SLP Zeile wird nun ausgeführt, das Ergebnis kommt in der darauffolgenden Zeile an
      out.write(target + " " + message);
      out.write(NL);
      out.flush();

      lastResponse = in.readLine();
      // After slp mode the timeout is 0 (unlimited), so this read waits as long as the command
      // runs.
      return SLPResult.parseString(lastResponse);
    }
    catch (IOException e) {
      throw new RemoteException("Fehler während der Kommunikation mit dem Server", e);
    }
    finally {
      // "quit" is sent only once the greeting was accepted, so a connection refused at the
      // greeting is just closed.
      if (established) {
        try {
          out.write("quit");
          out.write(NL);
          out.flush();
        }
        catch (IOException e) {
          // ignorieren
        }
      }

      // The writer is not closed separately; closing the reader and the socket releases the socket
      // streams.
      if (in != null) {
        try {
          in.close();
        }
        catch (IOException e) {
          // ignorieren
        }
      }
      if (socket != null) {
        try {
          socket.close();
        }
        catch (IOException e) {
          // ignorieren
        }
      }
    }
  }

  /**
   * Records why the server is about to drop the connection. The next serverDisconnected while
   * STARTED uses this to choose its message, and a later call replaces an earlier one.
   */
  public void prepareDisconnect(boolean restart, boolean shutdownHook, String reason)
  {
    this.prepareDisconnectInfo = new PrepareDisconnectInfo();
    this.prepareDisconnectInfo.setRestart(restart);
    this.prepareDisconnectInfo.setShutdownHook(shutdownHook);
    this.prepareDisconnectInfo.setReason(reason);
  }

  /**
   * Null until the first connect or reconnect response; replaced by each later one.
   */
  public Properties getServerProperties()
  {
    return this.serverProperties;
  }

  /**
   * Runs from fireConnected after the listeners. It acts only if an offline notification was
   * created earlier, which happens only after a disconnect while STARTED.
   */
  private void serverConnected(String remoteHost)
  {
    if (this.offlineNotification != null) {
      // A notification that is no longer displayed is neither closed nor cleared; only a displayed
      // one is closed and the field reset.
      if (this.offlineNotification.isDisplayed()) {
        this.offlineNotification.close();
        this.offlineNotification = null;
      }

      // The "restored" notice is added even when the offline notification was already gone from
      // the screen.
      this.client.getNotificationEngine().addNotification(NotificationType.Information,
          "Verbindung wiederhergestellt",
          "Die Verbindung zum PridaNex wurde wiederhergestellt. Alle Funktionen von BRAVANIA stehen Ihnen wieder zur Verfügung.", -1L, true,
          false);
    }
  }

  /**
   * Raises the offline notification after a disconnect, but only while the engine is STARTED, so a
   * drop during start-up or shutdown stays silent. Any announcement from prepareDisconnect picks
   * the text and severity and is then cleared.
   */
  private void serverDisconnected(String remoteHost)
  {
    if (this.getEngineState() == EngineState.STARTED) {
      // currentTargetAddress was set on ESTABLISHED, and fireDisconnected runs only after leaving
      // ESTABLISHED, so it is filled here.
      if (this.prepareDisconnectInfo != null) {
        logger.warn("Die Verbindung zum PridaNex (" + this.currentTargetAddress.getAddress().getHostAddress()
            + ") wurde durch den PridaNex getrennt. " + this.prepareDisconnectInfo);
      }
      else {
        logger.warn("Die Verbindung zum PridaNex (" + this.currentTargetAddress.getAddress().getHostAddress()
            + ") wurde unerwartet getrennt");
      }

      // While an offline notification is still on screen nothing new is added. The announcement is
      // not cleared on this path and stays for the next disconnect.
      if (this.offlineNotification != null) {
        if (this.offlineNotification.isDisplayed()) {
          return;
        }
      }

      if (this.prepareDisconnectInfo != null) {
        boolean isRestart = this.prepareDisconnectInfo.isRestart();
        boolean isShutdownHook = this.prepareDisconnectInfo.isShutdownHook();
        String reason = this.prepareDisconnectInfo.getReason();

        // A restart outside a shutdown hook is the planned case, shown only as information.
        if (isRestart && (!isShutdownHook)) {
          this.offlineNotification = this.client.getNotificationEngine().addNotification(NotificationType.Information,
              "Der PridaNex wird neu gestartet",
              "Wegen geplanten Wartungsarbeiten am PridaNex wird dieser gerade neu gestartet.\n" +
                  ((reason != null) ? "Grund des Neustarts: " + reason + "\n\n" : "\n") +
                  "Sie können normal weiter arbeiten. Während des Neustarts stehen Ihnen möglicherweise jedoch nicht alle Funktionen von BRAVANIA zur Verfügung.\n\n" +
                  "Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
              0L, true, true);
        }
        else if (isRestart && isShutdownHook) {
          this.offlineNotification = this.client.getNotificationEngine().addNotification(NotificationType.Error, "Der PridaNex wurde unerwartet herunter gefahren",
              "Der PridaNex wurde unerwartet herunter gefahren. Der Grund dafür ist nicht bekannt!\n" +
                  "Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n" +
                  "<b>Die Weiterarbeit an BRAVANIA wird nicht empfohlen!</b>\n\n" +
                  "Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
              0L, true, true);
        }
        else {
          this.offlineNotification = this.client.getNotificationEngine().addNotification(NotificationType.Error, "Der PridaNex wurde herunter gefahren",
              "Der PridaNex wurde absichtlich herunter gefahren.\n" +
                  ((reason != null) ? "Grund des herunterfahrens: " + reason + "\n\n" : "Der Grund dafür ist nicht bekannt!\n") +
                  "Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n" +
                  "<b>Die Weiterarbeit an BRAVANIA wird nicht empfohlen!</b>\n\n" +
                  "Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
              0L, true, true);
        }

        // Each announcement is used for one disconnect only.
        this.prepareDisconnectInfo = null;
      }
      else {
        // Without an announcement the drop counts as unexpected and is shown as a warning.
        this.offlineNotification = this.client.getNotificationEngine().addNotification(NotificationType.Warning,
            "Verbindung zum PridaNex getrennt",
            "Die Verbindung zum PridaNex wurde unterbrochen. Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n" +
                "Sie können normal weiter arbeiten. Während die Verbindung unterbrochen ist, stehen Ihnen möglicherweise jedoch nicht alle Funktionen von BRAVANIA zur Verfügung.\n\n" +
                "Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
            0L, true, true);
      }
    }
  }

  /**
   * Runs on every ESTABLISHED state. The first time it sends a full connect. Later it tries a
   * reconnect that keeps server-side login sessions, and if that fails it falls back to a new
   * connect plus a fresh login for each running DMS session. Listeners are told only if the method
   * returns without an exception; the RemoteException it throws makes the state listener end the
   * connection.
   */
  private synchronized void doServerConnect() throws RemoteException
  {
    if (!this.onceConnected) {
      Properties props = new Properties();

      // Merkmale setzen, welche den Client wiedererkennbar machen (über Verbindungsgrenzen hinweg)
      props.setProperty("uuid", this.client.getUuid().toString());
      // In this first branch the lookups take an "N/A" default, so the property set is built
      // without a checked exception.
      props.setProperty("hostname", Utils.getLocalHostName("N/A"));
      props.setProperty("username", System.getProperty("user.name"));
      props.setProperty("localtime", "" + System.currentTimeMillis());

      String env = null;
      // CLIENTNAME and USERDNSDOMAIN are sent only when they are set.
      env = System.getenv("CLIENTNAME");
      if (env != null) {
        props.setProperty("clientname", env);
      }

      env = System.getenv("USERDNSDOMAIN");
      if (env != null) {
        props.setProperty("dnsdomain", env);
      }

      // Unlike the other variables, a missing USERDOMAIN is replaced by a host or client name, so
      // "userdomain" is always sent.
      env = System.getenv("USERDOMAIN");
      if (env != null) {
        props.setProperty("userdomain", env);
      }
      else {
        props.setProperty("userdomain", Utils.getHostOrClientName("N/A"));
      }

      // A RemoteException here leaves onceConnected false, so the next ESTABLISHED again tries a
      // first connect.
      ConnectResult connectResult = this.dmsServiceStub.connect(props);

      // Die ServerProperties in der Engine halten
      this.serverProperties = connectResult.serverProperties();
      this.serviceConditions = connectResult.serviceConditions();

      Long clientTimeDiff = null;

      // client.localtime.diff is optional, but when it is present
      // client.localtime.diff.max-deviation must be present and numeric too. Otherwise
      // Long.parseLong throws a NumberFormatException, which is not caught here.
      if (this.serverProperties.getProperty("client.localtime.diff") != null) {
        clientTimeDiff = Long.parseLong(this.serverProperties.getProperty("client.localtime.diff"));
      }
      if (clientTimeDiff != null) {
        long maxDeviation = Long.parseLong(this.serverProperties.getProperty("client.localtime.diff.max-deviation"));
        logger.trace("Wir weichen um " + clientTimeDiff + "ms von der Serverzeit ab");

        // Die SQL-Appender anpassen
        SQLAppenderManager.GetInstance().setAdjustTimestamps(clientTimeDiff);
        logger.trace("SQLAppenderManager um die Zeitabwichung justiert");

        if (Math.abs(clientTimeDiff) > maxDeviation) {
          logger.warn("Wir weichen mit " + clientTimeDiff + "ms stark von der Serverzeit ab");
        }
      }

      // Set only after everything above has succeeded.
      this.onceConnected = true;
    }
    else {
      // The lookups without a default can throw UnknownHostException. The properties set after the
      // failing lookup are then missing, and the reconnect is still sent with what was collected.
      Properties props = new Properties();
      try {
        // Merkmale setzen, welche den Client wiedererkennbar machen (über Verbindungsgrenzen hinweg)
        props.setProperty("uuid", this.client.getUuid().toString());
        props.setProperty("hostname", Utils.getLocalHostName());
        props.setProperty("username", System.getProperty("user.name"));
        props.setProperty("localtime", "" + System.currentTimeMillis());

        String env = null;
        env = System.getenv("CLIENTNAME");
        if (env != null) {
          props.setProperty("clientname", env);
        }

        env = System.getenv("USERDNSDOMAIN");
        if (env != null) {
          props.setProperty("dnsdomain", env);
        }

        env = System.getenv("USERDOMAIN");
        if (env != null) {
          props.setProperty("userdomain", env);
        }
        else {
          props.setProperty("userdomain", Utils.getHostOrClientName());
        }
      }
      catch (UnknownHostException e) {
        logger.error("Fehler beim ermitteln der Properties", e);
      }

      try {
        // On success the server keeps the old login sessions and reports their ids in
        // loginSessionIds.
        ReconnectResult reconnectResult = this.dmsServiceStub.reconnect(props);
        logger.info("Reconnect erfolgreich");

        // Die ServerProperties in der Engine halten
        this.serverProperties = reconnectResult.serverProperties();
        this.serviceConditions = reconnectResult.serviceConditions();

        // Liefere eine Liste der Verbundenen Session
        int[] loginSessionIds = reconnectResult.loginSessionIds();
        // Server sessions with no local DMS session are logged out. Sessions still in use keep
        // running without a new login.
        for (int i = 0; i < loginSessionIds.length; i++) {
          // Prüfe, ob die LoginSession nun noch benutzt wird
          if (this.client.getDMSEnvironment().getDmsSessionContext().findDMSSessionByLoginSessionID(loginSessionIds[i]) == null) {
            logger.info("Abmelden aus der loginSession " + loginSessionIds[i] + " nach erfolgtem reconnect");

            // Logout auf Serverseite durchführen
            try {
              // A failed logout is only logged, and the remaining ids are still processed.
              this.callLogout(loginSessionIds[i]);
            }
            catch (RemoteException e) {
              logger.error("Der Logout aus einer vormals verbundenen Session ist fehlgeschlagen", e);
            }
          }
        }
      }
      catch (RemoteException e) {
        // Any RemoteException from the reconnect, including one from the response handling above,
        // leads to the fallback.
        logger.error("Der Reconnect schlug fehl", e);

        logger.warn("Fallback-Variante. Erneuten Login für jeden Benutzer durchführen");

        // The property set is rebuilt from scratch for the new connect.
        props = new Properties();
        try {
          // Merkmale setzen, welche den Client wiedererkennbar machen (über Verbindungsgrenzen hinweg)
          props.setProperty("uuid", this.client.getUuid().toString());
          props.setProperty("hostname", Utils.getLocalHostName());
          props.setProperty("username", System.getProperty("user.name"));
          props.setProperty("localtime", "" + System.currentTimeMillis());

          String env = null;
          env = System.getenv("CLIENTNAME");
          if (env != null) {
            props.setProperty("clientname", env);
          }

          env = System.getenv("USERDNSDOMAIN");
          if (env != null) {
            props.setProperty("dnsdomain", env);
          }

          env = System.getenv("USERDOMAIN");
          if (env != null) {
            props.setProperty("userdomain", env);
          }
          else {
            props.setProperty("userdomain", Utils.getHostOrClientName());
          }
        }
        catch (UnknownHostException e1) {
          logger.error("Fehler beim ermitteln der Properties", e1);
        }

        // If this connect fails too, the RemoteException leaves the method. The state listener
        // then ends the connection, and onceConnected stays true.
        ConnectResult connectResult = this.dmsServiceStub.connect(props);

        // Die ServerProperties in der Engine halten
        this.serverProperties = connectResult.serverProperties();
        this.serviceConditions = connectResult.serviceConditions();

        // Each running DMS session logs in again. The three expected failures are reported per
        // session and the loop carries on; a RemoteException from a login is not caught and ends
        // the whole method.
        for (DMSSession dmsSession : this.client.getDMSEnvironment().getDmsSessionContext().getRunningSessions()) {
          try {
            // The pre-login conditions are checked again before each session's login.
            this.client.checkPreLoginConditions();

            if (dmsSession instanceof MainDMSSession) {
              MainDMSSession mainDMSSession = (MainDMSSession) dmsSession;
              LoginSession loginSession = mainDMSSession.getLoginSession();

              // Main sessions are treated as KFZ users. They pass their existing session id and
              // then take over the DMS session id from the new login result.
              KFZUser kfzUser = (KFZUser) loginSession.getUser();
              LoginResult loginResult = this.callLogin(kfzUser.getKuerzel(), kfzUser.getPassword(), kfzUser.getFirma(), dmsSession.getProgram().getUid(), mainDMSSession.getSessionID());
              mainDMSSession.setDmsSessionID(loginResult.loginInfos().getDmsSessionId());
              mainDMSSession.setLoginResult(loginResult);
            }
            else {
              // Any session that is not a MainDMSSession is cast to LegacyDMSSession, and its user
              // to either KFZUser or FibuUser.
              LegacyDMSSession legacyDMSSession = (LegacyDMSSession) dmsSession;
              LoginResult loginResult = null;
              if (legacyDMSSession.getUser() instanceof KFZUser) {
                KFZUser kfzUser = (KFZUser) legacyDMSSession.getUser();
                loginResult = this.callLogin(kfzUser.getKuerzel(), kfzUser.getPassword(), kfzUser.getFirma(), dmsSession.getProgram().getUid(), null);
              }
              else {
                // FibuUser logins send no company.
                FibuUser fibuUser = (FibuUser) legacyDMSSession.getUser();
                loginResult = this.callLogin(fibuUser.getKuerzel(), fibuUser.getPassword(), null, dmsSession.getProgram().getUid(), null);
              }

              legacyDMSSession.setLoginResult(loginResult);
            }
          }
          catch (PreLoginConditionException e1) {
            // For this failure and the next two, the user gets the same dialog and notification,
            // which ask them to close all programs and log in again.
            logger.error("Der Login nach einem Verbindungsverlust schlug fehl", e1);

            UIUtils.showMessageDialog(null, "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n" +
                "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.\n\n" +
                "Wir bitten die Unannehmlichkeiten zu entschuldigen.",
                "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
            this.client.getNotificationEngine().addNotification(NotificationType.Error, "Verbindungsfehler",
                "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n\n" +
                    "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.", 0L, false, true);
          }
          catch (AuthenticationException e1) {
            logger.fatal("Der fallback login schlug fehl", e1);

            // Only on an authentication failure is the offline notification closed first, so
            // serverConnected does not announce a recovery later.
            if (this.offlineNotification != null && this.offlineNotification.isDisplayed()) {
              this.offlineNotification.close();
              this.offlineNotification = null;
            }

            UIUtils.showMessageDialog(null, "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n" +
                "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.\n\n" +
                "Wir bitten die Unannehmlichkeiten zu entschuldigen.",
                "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
            this.client.getNotificationEngine().addNotification(NotificationType.Error, "Verbindungsfehler",
                "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n\n" +
                    "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.", 0L, false, true);
          }
          catch (LicenseException e1) {
            UIUtils.showMessageDialog(null, "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n" +
                "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.\n\n" +
                "Wir bitten die Unannehmlichkeiten zu entschuldigen.",
                "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
            this.client.getNotificationEngine().addNotification(NotificationType.Error, "Verbindungsfehler",
                "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n\n" +
                    "Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.", 0L, false, true);
          }
        }

        logger.info("Fallback-Variante erfolgreich durchgelaufen");
        // Reached even if some session logins failed, since those failures were caught per
        // session.
        this.onceConnected = true;
      }
    }

    // Diese Mitteilung an alle benachrichtigen
    this.fireConnected(this.commEngine.getTargetAddress().getHostString());
  }

  /**
   * Translates comm-engine state changes into this engine's modes and notifications. On
   * DISCONNECTED during start-up it moves to the next candidate address. On ESTABLISHED it saves
   * the target and runs the connect handshake. Any change that leaves ESTABLISHED is reported as a
   * disconnect.
   */
  class MyConnectionStateListener implements ConnectionStateListener
  {
    @Override
    public void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState)
    {
      logger.debug("Alter zustand: " + previousState + ", neuer Zustand: " + newState);

      // Zustände anpassen
      switch (newState) {
      case DISCONNECTED: {
        if (previousState == ConnectionState.ESTABLISHED) {
        }

        // A failed saved endpoint falls through to the search below in the same call. Since
        // lastTriedConfigTarget is still -1, candidate 0 is tried next.
        if (ServerEngine.this.operateMode == MODE_START_CONFIG) {
          // Abbruch des Startverfahrens
          ServerEngine.this.operateMode = MODE_START_SEARCH;
        }
        // Only the start-up modes move on. In MODE_OPERATE and MODE_START_FAILED_SEARCH a lost
        // connection is left to auto-reconnect.
        if (ServerEngine.this.operateMode == MODE_START_SEARCH) {
          // Schalte auf die nächste Verbindungsquelle um
          if (ServerEngine.this.configServerTargets != null) {
            // Sind noch Adressen übrig?
            if (ServerEngine.this.configServerTargets.size() <= (ServerEngine.this.lastTriedConfigTarget + 1)) {
              logger.warn(
                  "Alle Adressen wurden versucht - es konnte keine funktionierende Einstellung in der clientConfig gefunden werden");

              // If nothing was saved, the mode stays MODE_START_SEARCH with the last target
              // unchanged, and each further DISCONNECTED repeats the warning.
              if (ServerEngine.this.previousWorkingConnection != null) {
                // The counter and auto-reconnect are set before switching, so the saved endpoint
                // is retried by the comm engine from now on.
                ServerEngine.this.lastTriedConfigTarget = -1;
                ServerEngine.this.commEngine.setAutoReconnectEnabled(true);

                ServerEngine.this._switchTargetAddress(ServerEngine.this.previousWorkingConnection);
                // Leaving search mode stops later DISCONNECTED events from switching addresses
                // again.
                ServerEngine.this.operateMode = MODE_START_FAILED_SEARCH;
              }
            }
            else {
              // With two candidates and the counter at 0, the test 2 <= 1 fails and index 1 is
              // tried. On the next DISCONNECTED 2 <= 2 holds and the fallback above runs.
              ServerEngine.this._switchTargetAddress(ServerEngine.this.configServerTargets.get(++ServerEngine.this.lastTriedConfigTarget));
            }
          }
          else {
            // Es ist keine zu testende Adresse vorhanden
            logger.warn("Es stehen keine Adressen für den Suchmodus zur Verfügung!");
          }
        }
        break;
      }
      case ESTABLISHED: {
        // Nun ist die Verbindung aufgebaut - ab jetzt wird automatisch erneut verbunden
        ServerEngine.this.commEngine.setAutoReconnectEnabled(true);
        // From here on DISCONNECTED events no longer change the target.
        ServerEngine.this.operateMode = MODE_OPERATE;
        ServerEngine.this.currentTargetAddress = ServerEngine.this.commEngine.getTargetAddress();

        // Saved under the keys init reads, so the next start begins in MODE_START_CONFIG with this
        // address.
        ServerEngine.this.client.getConfig().setString("server.comm.endpoint-ip",
            ServerEngine.this.currentTargetAddress.getHostString());
        ServerEngine.this.client.getConfig().setString("server.comm.endpoint-port",
            "" + ServerEngine.this.currentTargetAddress.getPort());

        // Counter zurück setzen
        ServerEngine.this.lastTriedConfigTarget = -1;

        logger.info("Eine Verbindung mit dem PridaNex wurde hergestellt: "
            + ServerEngine.this.commEngine.getTargetAddress().getHostString() + ":"
            + ServerEngine.this.currentTargetAddress.getPort());
        break;
      }
      default:
        break;
      }

      // The handshake runs for every ESTABLISHED, including reconnects, after the mode and config
      // updates above.
      if (newState == ConnectionState.ESTABLISHED) {
        try {
          ServerEngine.this.doServerConnect();
        }
        catch (RemoteException e) {
          logger.error(
              "Fehler beim senden des connects an den Server. Verbindung wird unterbrochen", e);
          // Ending the connection produces another state change. If auto-reconnect was switched on
          // above, the comm engine tries again.
          ServerEngine.this.commEngine.terminateConnection();
        }
      }
      else {
        // Any move away from ESTABLISHED counts as a disconnect, even if doServerConnect failed
        // and listeners never got a connect event.
        if (previousState == ConnectionState.ESTABLISHED) {
          ServerEngine.this.fireDisconnected(ServerEngine.this.commEngine.getTargetAddress().getHostString());
        }
      }
    }
  }
}

/*
 * Keeps this client connected to its server through a communication engine and offers the calls,
 * caches and dialogs built on that link. The constructor reads the last working address from the
 * local user config, and startEngine reads candidate addresses from clientConfig.prop and picks a
 * first target by start mode. MyConnectionStateListener then moves through the candidates on each
 * DISCONNECTED, stores the address that reached ESTABLISHED, and runs doServerConnect, which sends
 * a first connect or a reconnect. Only after that handshake succeeds are online, the registered
 * listeners and the notifications updated, so isOnline and waitForConnection report a finished
 * handshake rather than a raw socket.
 */
package de.bravania.client.server;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.bravania.client.AbstractEngine;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.LicenseException;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.LegacyDMSSession;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.datatransfer.DataTransferer;
import de.bravania.client.server.service.ClientService;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.client.server.stubs.DMSServiceStub;
import de.bravania.client.server.stubs.ReconnectResult;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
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
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Engine state is moved through STARTING and STARTED in startEngine and through STOPPING and
 * STOPPED in shutdownEngine; serverDisconnected acts only while the state is STARTED.
 */
public class ServerEngine extends AbstractEngine {

	private static final Logger logger = Logger.getLogger(ServerEngine.class);
	
	/**
	 * Start modes pick the first address startEngine tries: SEARCH walks configServerTargets in
	 * order, CONFIG tries previousWorkingConnection, OVERRIDE uses targetOverride with
	 * auto-reconnect on.
	 */
	private static final int MODE_START_SEARCH = 1;
	private static final int MODE_START_CONFIG = 2;
	private static final int MODE_START_OVERRIDE = 3;
	
	/**
	 * Set by the listener once every clientConfig address has failed and previousWorkingConnection
	 * is tried again; the DISCONNECTED branch has no case for this mode, so it switches no further
	 * addresses.
	 */
	private static final int MODE_START_FAILED_SEARCH = 4;
	
	/**
	 * Entered on every ESTABLISHED state; from then on a DISCONNECTED event no longer moves to
	 * another address.
	 */
	private static final int MODE_OPERATE = 10;
	
	/**
	 * Used only when the user types a new host in the state dialog; the port from either config
	 * file is not carried over there.
	 */
	private static final int DEFAULT_SERVERPORT = Integer.parseInt("37271");
	
	private Client client;
	
	private ClientCommEngine commEngine;
	/**
	 * Set by setTargetAddress while the engine is not yet started and read once by startEngine in
	 * MODE_START_OVERRIDE.
	 */
	private UnresolvedInetSocketAdress targetOverride;
	
	/**
	 * A copy-on-write list lets listeners be added or removed, for example by the state dialog on
	 * close, while the fire methods iterate over a snapshot.
	 */
	private List<ServerConnectionListener> connectionListeners = new CopyOnWriteArrayList<ServerConnectionListener>();

	private int serverPort = 0;
	private int operateMode = MODE_START_SEARCH;
	
	/**
	 * Set on each ESTABLISHED state; serverDisconnected reads it for its log line, so it holds the
	 * address of the connection that was just lost.
	 */
	private InetSocketAddress currentTargetAddress;
	
	/**
	 * Filled by startEngine from clientConfig.prop, in file order, all sharing the one port given
	 * there.
	 */
	private List<UnresolvedInetSocketAdress> configServerTargets = new ArrayList<UnresolvedInetSocketAdress>();
	/**
	 * Index of the last entry tried, -1 when none; it is pre-incremented before each try, so with
	 * three entries it ends at 2 and size <= 2 + 1 marks the list as used up.
	 */
	private int lastTriedConfigTarget = -1;
	
	/**
	 * Address from the local user config at construction; tried first in MODE_START_CONFIG and as
	 * the fallback when the search finds nothing.
	 */
	private UnresolvedInetSocketAdress previousWorkingConnection = null;
	
	/**
	 * One ServerConfig per module name, with null stored under ""; the user or session given on
	 * first creation stays bound for later callers of the same module.
	 */
	private Map<String, ServerConfig> serverConfigs = new HashMap<String, ServerConfig>();
	
	/**
	 * Kept apart from serverConfigs so a workstation config and a user config of the same module
	 * name never share an entry.
	 */
	private Map<String, ServerConfig> hostServerConfigs = new HashMap<String, ServerConfig>();
	
	private ClientService clientService;
	private GenericServiceProxy genericService;
	
	private DMSServiceStub dmsServiceStub;
	
	/**
	 * Lock and wake-up object shared by fireConnected and waitForConnection.
	 */
	private Object waitForConnectionMonitor = new Object();
	private boolean online = false;
	private Properties serverProperties;
	/**
	 * Set by prepareDisconnect and consumed by the next serverDisconnected, which picks the
	 * notification text from it.
	 */
	private PrepareDisconnectInfo prepareDisconnectInfo;
	
	/**
	 * Chooses between a first connect and a reconnect in doServerConnect; it stays true for the
	 * life of this engine.
	 */
	private boolean onceConnected = false;
	
	/**
	 * The notification shown while offline; serverDisconnected shows no second one while it is
	 * displayed, and serverConnected uses it to decide whether to announce the restored link.
	 */
	private Notification offlineNotification;
	
	/**
	 * Employee lists per company code; getEmployeeById appends to a list here when one is already
	 * loaded.
	 */
	private Map<Integer, List<EmployeeDto>> employeeCompanyMap = new HashMap<Integer, List<EmployeeDto>>();
	/**
	 * Employees by id, filled both by the company lists and by single lookups.
	 */
	private Map<Integer, EmployeeDto> employeeIdMap = new HashMap<Integer, EmployeeDto>();
	
	/**
	 * init runs here, so the comm engine, both stubs and the start mode exist before startEngine
	 * or setTargetAddress is called.
	 */
	public ServerEngine(Client client) {
		this.client = client;
		init();
	}
	
	public void addServerConnectionListener(ServerConnectionListener listener) {
		// Duplicates are detected by identity, so the same listener instance is never added twice,
		// while two equal but distinct instances both are.
		boolean isAlreadyRegistered = false;
		for (ServerConnectionListener l : this.connectionListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if (!isAlreadyRegistered)
			this.connectionListeners.add(listener);
	}
	
	private void fireConnected(String remoteHost)  {
		// online is set and waiters are woken under the monitor before any listener runs, so a
		// waiter that wakes already sees true.
		synchronized (this.waitForConnectionMonitor) {
			this.online = true;
			this.waitForConnectionMonitor.notifyAll();
		}
		
		for (ServerConnectionListener connectionListeners : this.connectionListeners) {
			connectionListeners.serverConnected(remoteHost);
		}
		// The internal handler runs after the registered listeners, so the restored notice comes
		// after their updates.
		serverConnected(remoteHost);
	}
	
	private void fireDisconnected(String remoteHost) {
		this.online = false;
		
		for (ServerConnectionListener connectionListener : this.connectionListeners) {
			connectionListener.serverDisconnected(remoteHost);
		}
		serverDisconnected(remoteHost);
	}
	
	public void removeServerConnectionListener(ServerConnectionListener listener) {
		this.connectionListeners.remove(listener);
	}
	
	private void init() {
		// All later stubs, services and address changes go through this one engine.
		this.commEngine = CommunicationManager.createClientCommEngine("DMSClient");
		
		this.dmsServiceStub = new DMSServiceStub(this.commEngine);
		this.genericService = new GenericServiceProxy(this.client, this.commEngine);
		
		String targetHost = this.client.getLocalUserConfig().getProperty("comm.server.endpoint.ip");
		// The port is parsed before the host is checked, so a missing or non-numeric port entry
		// makes the constructor throw NumberFormatException.
		int serverPort = Integer.parseInt(this.client.getLocalUserConfig().getProperty("comm.server.endpoint.serverPort"));
		
		// A stored host means a connection has worked before, so startup tries that address first
		// instead of searching.
		if (targetHost != null) {
			this.previousWorkingConnection = new UnresolvedInetSocketAdress(targetHost, serverPort);
			
			this.operateMode = MODE_START_CONFIG;
		}

	}
	
	public void setTargetAddress(String address, int serverPort) {
		UnresolvedInetSocketAdress targetAddress = new UnresolvedInetSocketAdress(address, serverPort);
		
		// Once started the switch takes effect at once; before that the address is only kept, and
		// startEngine uses it in override mode with auto-reconnect on.
		if (getEngineState() == Engine.EngineState.STARTED) {
			_switchTargetAddress(targetAddress);
		} else {
			this.targetOverride = targetAddress;
			this.operateMode = MODE_START_OVERRIDE;
		}
	}
	
	private void _switchTargetAddress(UnresolvedInetSocketAdress address) {
		logger.debug("Verbindungsversuch mit "+address.getHost()+":"+address.getPort());
		// Every address change in this class goes through here, so each attempt is logged with
		// host and port.
		this.commEngine.setTargetAddress(address.getHost(), address.getPort());
	}

	public DataTransferer createDataTransferer() {
		// clientService is created only in startEngine, so a transferer made before start receives
		// null for it.
		DataTransferer transferer = new DataTransferer(this.client, this.commEngine, this.clientService);
		return transferer;
	}
	
	/**
	 * Reads the candidate list, registers the state listener, starts the comm engine, sets the
	 * first target by mode, then registers the local services before reporting STARTED.
	 */
	@Override
	public void startEngine() throws EngineException {
		setEngineState(Engine.EngineState.STARTING);
		
		/*
		 * Jetzt wird die client-Konfiguration vom Server eingelesen. Falls dort keine Hosts gespeichert sind, wird eine manuelle Konfiguration notwendig sein.
		 */
		DMSEnvironment dmsEnv = this.client.getDMSEnvironment();
		if (dmsEnv != null) {
			// The file lives in the DMS environment's config path; without an environment or the
			// file, configServerTargets stays empty.
			File clientConfigFile = new File(dmsEnv.getConfigPath(), "clientConfig.prop");
			if (clientConfigFile.exists()) {
				logger.trace("Es gibt eine clientConfig vom Server. Diese wird nun eingeladen und verarbeitet");
			
				Properties clientConfig = null;
				
				try {
					clientConfig = new Properties();
					clientConfig.load(new FileReader(clientConfigFile));
					
					// Entries are numbered from 0 up to count - 1; with count 2, entries .0 and .1
					// are read, and a missing entry is skipped rather than ending the loop.
					int count = Integer.parseInt(clientConfig.getProperty("comm.server.endpoint.loaded.ip.count", "0"));
					int serverPort = Integer.parseInt(clientConfig.getProperty("comm.server.endpoint.serverPort", "37271"));
					
					if (count > 0) {
						String target = null;
						for (int i = 0; i < count; i++) {
							target = clientConfig.getProperty("comm.server.endpoint.loaded.ip.entry."+ i);
							
							if (target != null) {
								logger.trace("Hinzufügen der zu testenden Verbindung: "+ target +":"+ serverPort);
								this.configServerTargets.add(new UnresolvedInetSocketAdress(target, serverPort));
							}
						}
					} else {
						logger.error("In der clientConfig gibt es keine Adressen einzuladen! Es wird nichts via Autokonfiguration zu finden sein!");
					}
				} catch (FileNotFoundException e) {
					logger.error(e.getLocalizedMessage(), e);
				} catch (IOException e) {
					logger.error(e.getLocalizedMessage(), e);
				} catch (NumberFormatException e) {
					logger.error(e.getLocalizedMessage(), e);
				}
			} else {
				logger.error("Es gab keine clientConfig vom Server einzuladen! Das sollte nie passieren!");
			}
		} else {
			logger.error("Es steht keine DMS-Umgebung zur Verfügung. Es wird keine Autokonfiguration möglich sein!");
		}
		
		// Registered before the comm engine starts so the first state changes already reach the
		// listener.
		this.commEngine.addConnectionStateListener(new MyConnectionStateListener());
		this.commEngine.startEngine();
		
		switch (this.operateMode) {
		case MODE_START_SEARCH:
			// Auto-reconnect stays off while candidates are probed; the listener turns it on after
			// ESTABLISHED or when it falls back to previousWorkingConnection.
			this.commEngine.setAutoReconnectEnabled(false);
			// With an empty list no address is set here, and the engine keeps whatever target it
			// had.
			if (this.configServerTargets.size() > (this.lastTriedConfigTarget + 1)) 
				_switchTargetAddress(this.configServerTargets.get(++this.lastTriedConfigTarget));
			break;
		
		case MODE_START_CONFIG:
			this.commEngine.setAutoReconnectEnabled(false);
			// A failure of this address reaches the listener, which turns CONFIG into SEARCH and
			// tries the clientConfig list next.
			_switchTargetAddress(previousWorkingConnection);
			break;
		
		case MODE_START_OVERRIDE:
			this.commEngine.setAutoReconnectEnabled(true);
			_switchTargetAddress(targetOverride);
			break;
			
		default:
			logger.warn("Achtung: Unbekannter Operationsmodus beim Starten der Engine: "+ this.operateMode);
		}
		
		// The local services are registered after the first target is set, on the same comm engine
		// the stubs use.
		this.clientService = new ClientService();
		this.commEngine.getProtocolServer().addLocalService(this.clientService);
		this.commEngine.getProtocolServer().addLocalService(this.genericService.getServiceImpl());
		
		setEngineState(Engine.EngineState.STARTED);
	}

	public GenericServiceProxy getGenericService() {
		return this.genericService;
	}
	
	public ClientService getClientService() {
		return this.clientService;
	}
	
	/**
	 * The user only matters on first creation; a later call for the same module with another user
	 * gets the config created earlier.
	 */
	public ServerConfig getServerConfig(String module, User user) {
		if (module == null) {
			module = "";
		}
		
		ServerConfig config = this.serverConfigs.get(module);
		if (config == null) {
			config = new ServerConfig(this.commEngine, user, module);
			this.serverConfigs.put(module, config);
		}
		
		return config;
	}
	
	public ServerConfig getServerConfig(String module, LoginSession loginSession) {
		if (module == null) {
			module = "";
		}
		
		ServerConfig config = this.serverConfigs.get(module);
		if (config == null) {
			config = new ServerConfig(this.commEngine, loginSession, module);
			this.serverConfigs.put(module, config);
		}
		
		return config;
	}
	
	/**
	 * Like getServerConfig(String, LoginSession), but reading and writing the settings of this
	 * workstation.
	 */
	public ServerConfig getHostServerConfig(String module, LoginSession loginSession) {
		// Passes true as an extra argument and uses hostServerConfigs, so this cache never returns
		// an entry made by getServerConfig.
		if (module == null) {
			module = "";
		}
		
		ServerConfig config = this.hostServerConfigs.get(module);
		if (config == null) {
			config = new ServerConfig(this.commEngine, loginSession, module, true);
			this.hostServerConfigs.put(module, config);
		}
		
		return config;
	}
	
	public ServerConfig getServerConfig(Class<?> clazz, User user) {
		// The key is the simple class name, so two classes of the same simple name in different
		// packages share one config.
		return getServerConfig(clazz.getSimpleName(), user);
	}
	
	public ServerConfig getServerConfig(Class<?> clazz, LoginSession loginSession) {
		return getServerConfig(clazz.getSimpleName(), loginSession);
	}
	
	public ServerConfig getServerConfig(User user) {
		return getServerConfig("", user);
	}

	public ServerConfig createServerConfig(User user) {
		// Not cached: each call builds a new config for the empty module name.
		return new ServerConfig(this.commEngine, user, "");
	}
	
	public ServerConfig getServerConfig(LoginSession loginSession) {
		return getServerConfig("", loginSession);
	}
	
	/**
	 * Synchronized together with getEmployeeById, so the two caches are read and filled by one
	 * thread at a time; the returned list is the cached one itself.
	 */
	public synchronized List<EmployeeDto> getCompanyEmployee(int companyCode) throws ServerException {
		List<EmployeeDto> employeeList = this.employeeCompanyMap.get(companyCode);
		if (employeeList == null) {
			try {	
				JSONObject params = new JSONObject();
				params.put("companyCode", companyCode);
								
				// The request goes through client.getServerEngine() and not the field directly;
				// JSON, transport and server errors are each wrapped in a ServerException, and
				// nothing is cached on failure.
				GenericResponse response = this.client.getServerEngine().getGenericService().sendMessageWithReturn(null, GenericRequest.build("core", "getValidCompanyEmployee", params));
				EmployeeDto[] employeeArray = EmployeeDto.parseEmployee(response.getResponse().getJSONArray("employee"));
				employeeList = new ArrayList<EmployeeDto>();
				
				for (EmployeeDto employee : employeeArray) {
					employeeList.add(employee);
					// Employees from a company list also fill the id cache, so a later
					// getEmployeeById needs no request for them.
					this.employeeIdMap.put(employee.getId(), employee);
				}				

				this.employeeCompanyMap.put(companyCode, employeeList);
				return employeeList;
			} catch (JSONException e) {
				throw new ServerException("Fehler im Datenaufbau der Mitarbeiter", e);
			} catch (ServiceException e) {
				throw new ServerException("Fehler bei der Kommunikation mit der Gegenstelle", e);
			} catch (GenericException e) {
				throw new ServerException("Gegenstelle meldet einen Fehler", e);
			}
		} else {
			return employeeList;
		}
	}
	
	/**
	 * On a cache miss the employee is fetched by id and stored under the id the server returned.
	 */
	public synchronized EmployeeDto getEmployeeById(int id) throws ServerException {
		EmployeeDto employee = this.employeeIdMap.get(id);
		if (employee == null) {
			try {	
				JSONObject params = new JSONObject();
				params.put("id", id);
								
				GenericResponse response = this.client.getServerEngine().getGenericService().sendMessageWithReturn(null, GenericRequest.build("core", "getEmployeeById", params));				
				employee = EmployeeDto.parseEmployee(response.getResponse().getJSONObject("employee"));
				
				this.employeeIdMap.put(employee.getId(), employee);
				// Nur ergänzen, wenn die Mitarbeiterliste der Firma bereits geladen wurde
				List<EmployeeDto> companyEmployees = this.employeeCompanyMap.get(employee.getCompanyCode());
				// Without a loaded list the employee is not added, so a later getCompanyEmployee
				// still fetches the full company list.
				if (companyEmployees != null)
					companyEmployees.add(employee);
				
				return employee;
			} catch (JSONException e) {
				throw new ServerException("Fehler im Datenaufbau der Mitarbeiter", e);
			} catch (ServiceException e) {
				throw new ServerException("Fehler bei der Kommunikation mit der Gegenstelle", e);
			} catch (GenericException e) {
				throw new ServerException("Gegenstelle meldet einen Fehler", e);
			}
		} else {
			return employee;
		}
	}
	
	
	/**
	 * Shows a modal dialog with the link state and target host; a listener keeps the panel current
	 * while it is open.
	 */
	public void showCurrentState() {
		final StandardDialog dialog = new StandardDialog();
		dialog.setModal(true);
		dialog.setTitle("Verbindungszustand");
		dialog.setHeaderTitle("Verbindungszustand mit dem Server");
		
		final OnlineStatePanel statePanel = new OnlineStatePanel();
		UIUtils.setDefaultSystemFont(statePanel.getLabelMessageText());
		UIUtils.setDefaultSystemFont(statePanel.getServerAddressLink());
		
		statePanel.getLabelMessageText().setText("<html><head></head><body>BRAVANIA nutzt für bestimmte Programmteile und Schnittstellen eine Kommunikation mit Ihrem PridaNex. Neben der bereits bekannten Verbindung über ein verbundenes Netzlaufwerk zum Starten von BRAVANIA wird daher ein parallel laufendes Kommunikationsprotokoll verwendet.<br><br><u>Anmerkung:</u><br>Derzeit ist diese Verbindung <b>optional</b>. Sollte sie nicht zur Verfügung stehen stellt dies daher <b>keine Einschränkung bei Ihrer Arbeit dar.</b> Zukünftig wird diese Art der Verbindung jedoch wichtiger und sollte bei Gelegenheit von Ihrem Administrator kontrolliert werden.<br><br>Auf dieser Seite sehen Sie den aktuellen Verbindungszustand mit Ihrem PridaNex.</body></html>");
		statePanel.getServerAddressLink().setText("<html><head></head><body><a href='#'>Serveradresse:</a></body></html>");
		
		statePanel.getServerAddressLink().addHyperlinkListener(new HyperlinkListener() {
			@Override
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					// The address can only be changed while offline; an empty, cancelled or
					// unchanged entry is ignored, and a new host is always tried on
					// DEFAULT_SERVERPORT.
					if (!isOnline()) {
						String newHost = JOptionPane.showInputDialog(dialog, "Serveradresse", commEngine.getTargetAddress().getHostString());
						
						if (newHost != null && !"".equals(newHost) && !commEngine.getTargetAddress().getHostString().equals(newHost)) {
							_switchTargetAddress(new UnresolvedInetSocketAdress(newHost, DEFAULT_SERVERPORT));
						}
					} else {
						JOptionPane.showMessageDialog(dialog, "Die Serveradresse kann nur im Offlinezustand geändert werden.\n\nSie sind derzeit mit dem Server verbunden, eine Änderung\nder Einstellung ist daher nicht nötig.");
					}
				}
			}
		});
		
		ServerConnectionListener l = new ServerConnectionListener() {
			
			@Override
			public void serverDisconnected(String remoteHost) {
				statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Offline.png"));
				statePanel.getLabelCurrentState().setText("Offline");
				statePanel.getLabelCurrentState().setForeground(new Color(192, 0, 0));
			}
			
			@Override
			public void serverConnected(String remoteHost) {
				statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Online.png"));
				statePanel.getLabelCurrentState().setText("Online");
				statePanel.getLabelCurrentState().setForeground(new Color(0, 128, 0));
			}
		};
		// Registered so a connect or disconnect while the dialog is open updates the panel, and
		// removed when the window closes.
		addServerConnectionListener(l);
		
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				removeServerConnectionListener(l);
			}
		});
		
		// The listeners only react to later changes, so the current state is painted once by hand.
		if (isOnline()) {
			statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Online.png"));
			statePanel.getLabelCurrentState().setText("Online");
			statePanel.getLabelCurrentState().setForeground(new Color(0, 128, 0));
		} else {
			statePanel.getImageCurrentState().setIcon(IconUtils.loadIcon("/pics/DMSClient_ConnectionState_Offline.png"));
			statePanel.getLabelCurrentState().setText("Offline");
			statePanel.getLabelCurrentState().setForeground(new Color(192, 0, 0));
		}
		statePanel.getLabelServerAddress().setText(this.commEngine.getTargetAddress().getHostString());
		
		dialog.setMainComponent(statePanel);
		
		dialog.setSize(550, 550);
		dialog.setResizable(false);
		dialog.setLocationRelativeTo(null);
		// The dialog is modal, so this call blocks until the user closes it.
		dialog.setVisible(true);
	}
	
	public boolean isOnline() {
		return this.online;
	}
	
	/**
	 * @return die SocketAddress, zu welcher eine Verbindung besteht oder null, wenn
	 *         keine Verbindung besteht.
	 */
	public InetSocketAddress getRemoteSocketAddress() {
		// Returns null whenever online is false, even if the comm engine still holds a socket
		// address.
		if (isOnline())
			return (InetSocketAddress) this.commEngine.getRemoteSocketAddress();
		else
			return null;
	}
	
	public ClientCommEngine getCommEngine() {
		return this.commEngine;
	}
	
	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		// The comm engine is stopped between STOPPING and STOPPED.
		super.setEngineState(Engine.EngineState.STOPPING);
		
		this.commEngine.stopEngine();
		
		super.setEngineState(Engine.EngineState.STOPPED);
	}

	public LoginResults callLogin(String kuerzel, String password, CompanyDto firma, int programUid, UUID dmsSessionId) throws AuthenticationException, RemoteException, LicenseException {
		// The controller engine's local port is sent along with the credentials and the DMS
		// session id.
		return this.dmsServiceStub.login(kuerzel, password, firma, programUid, dmsSessionId, this.client.getControllerEngine().getLocalPort());
	}

	public void callLogout(LoginSession loginSession) throws RemoteException {
		this.callLogout(loginSession.getSessionId());
	}
	
	public void callLogout(int loginSessionId) throws RemoteException {
		this.dmsServiceStub.logout(loginSessionId);
	}

	public int callApplicationStart(LoginSession loginSession, int applicationId) throws RemoteException {
		return this.dmsServiceStub.applicationStart(loginSession, applicationId);
	}

	public void callApplicationClose(LoginSession loginSession, int applicationSessionId, int closeReason) throws RemoteException {
		this.dmsServiceStub.applicationClose(loginSession, applicationSessionId, closeReason);
	}
	
	/**
	 * Returns at once when online; otherwise waits up to ms, or without limit when ms is 0, until
	 * fireConnected wakes it, and it reports no result, so callers check isOnline afterwards.
	 */
	public void waitForConnection(long ms) throws InterruptedException {
		synchronized (this.waitForConnectionMonitor) {
			if (this.online) return;
			
			this.waitForConnectionMonitor.wait(ms);
		}
	}
	
	public List<CompanyDto> callGetFirmen() throws RemoteException {
		return this.dmsServiceStub.getFirmen();
	}
	
	/**
	 * Opens its own socket to the connected server's address on a fixed port and speaks a line
	 * protocol: greeting, optional auth, slp, then one command, whose reply line is parsed into
	 * the result.
	 */
	public SLPResult sendSingleLineProtocolMessage(User user, String target, String message) throws RemoteException {
		// The target host is taken from the live connection, so without ESTABLISHED there is no
		// address to use.
		if (this.commEngine.getConnectionState() != ConnectionState.ESTABLISHED)
			throw new RemoteException("Not connected");
		
		logger.trace("Sende Kommando an Remote-Target '"+ target +"'");
		
		final String NL = "\r\n";
		
		Socket socket = null;
		BufferedReader in = null;
		BufferedWriter out = null;
		
		String lastResponse = null;
		boolean established = false;
		try {
			socket = new Socket(((InetSocketAddress) this.commEngine.getRemoteSocketAddress()).getAddress(), 37268);
			// A five second read timeout guards each handshake step.
			socket.setSoTimeout(5000);
			
			in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO8859-1"));
			out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "ISO8859-1"));
			
			lastResponse = in.readLine();
			// Each step expects a line starting with +OK; a null line from a closed stream or any
			// other reply ends the call with a RemoteException.
			if (lastResponse == null || !lastResponse.startsWith("+OK"))
				throw new RemoteException("Der Server meldete einen Fehler: "+ lastResponse);
			
			// From here the server has greeted us, so the finally block sends quit even when a
			// later step fails.
			established = true;
			
			if (user != null) {
				out.write("auth");
				out.write(NL);
				out.flush();

				lastResponse = in.readLine();
				if (lastResponse == null || !lastResponse.startsWith("+OK"))
					throw new RemoteException("Der Server meldete einen Fehler: "+ lastResponse);
				
				// The user line is the short name, #, then the company code for a KFZUser or F
				// otherwise; short name ab with company 12 gives user ab#12.
				out.write("user "+ user.getKuerzel() +"#");

				if (user instanceof KFZUser) {
					KFZUser kfzUser = (KFZUser) user;
					out.write(""+ kfzUser.getFirma().getCompanyCode());
				} else
					out.write("F");
				
				out.write(NL);

				out.write("pass "+ user.getPassword());
				out.write(NL);

				out.flush();
				
				lastResponse = in.readLine();
				if (lastResponse == null || !lastResponse.startsWith("+OK"))
					throw new RemoteException("Der Server meldete einen Fehler: "+ lastResponse);
			}
			
			out.write("slp");
			out.write(NL);
			out.flush();
			
			lastResponse = in.readLine();
			if (lastResponse == null || !lastResponse.startsWith("+OK"))
				throw new RemoteException("Der Server meldete einen Fehler: "+ lastResponse);
			
			// The timeout is removed for the command itself, so its reply may take any time.
			socket.setSoTimeout(0);
			
			out.write(target +" "+ message);
			out.write(NL);
			out.flush();
			
			lastResponse = in.readLine();
			
			return SLPResult.parseString(lastResponse);
		} catch (IOException e) {
			throw new RemoteException("Fehler während der Kommunikation mit dem Server", e);
		} finally {
			// Errors while sending quit are ignored so the streams and socket are still closed.
			if (established) {
				try {
					out.write("quit");
					out.write(NL);
					out.flush();
				} catch (IOException e) {
				}
			}
			
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}

			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * The info is kept until the next disconnect, which uses it to choose its notification and
	 * then drops it.
	 */
	public void prepareDisconnect(boolean restart, boolean shutdownHook, String reason) {
		this.prepareDisconnectInfo = new PrepareDisconnectInfo();
		this.prepareDisconnectInfo.setRestart(restart);
		this.prepareDisconnectInfo.setShutdownHook(shutdownHook);
		this.prepareDisconnectInfo.setReason(reason);
	}
	
	public Properties getServerProperties() {
		return this.serverProperties;
	}
	
	private void serverConnected(String remoteHost) {
		// The restored notice appears whenever an offline notification object exists; the field is
		// reset to null only when that notification was still displayed.
		if (this.offlineNotification != null) {
			if (this.offlineNotification.isDisplayed()) {
				this.offlineNotification.close();
				this.offlineNotification = null;
			}
			
			this.client.getNotificationEngine().addNotification(
					NotificationEngine.NotificationType.Information, 
					"Verbindung wiederhergestellt", 
					"Die Verbindung zum PridaNex wurde wiederhergestellt. Alle Funktionen von BRAVANIA stehen Ihnen wieder zur Verfügung.", 
					-1, true, false);
		}
	}

	private void serverDisconnected(String remoteHost) {
		if (getEngineState() == Engine.EngineState.STARTED) { // Wenn nicht gestartet, nicht verarbeiten
			if (this.prepareDisconnectInfo != null) {
				// currentTargetAddress comes from the last ESTABLISHED state and names the
				// connection just lost.
				logger.warn("Die Verbindung zum PridaNex ("+ this.currentTargetAddress.getAddress().getHostAddress() +") wurde durch den PridaNex getrennt. "+ this.prepareDisconnectInfo);
			} else {
				logger.warn("Die Verbindung zum PridaNex ("+ this.currentTargetAddress.getAddress().getHostAddress() +") wurde unerwartet getrennt");
			}
			
			// At most one offline notification is shown at a time; a disconnect while one is
			// displayed only logs.
			if (this.offlineNotification == null || !this.offlineNotification.isDisplayed()) {
				if (this.prepareDisconnectInfo != null) {
					boolean isRestart = this.prepareDisconnectInfo.isRestart();
					boolean isShutdownHook = this.prepareDisconnectInfo.isShutdownHook();
					String reason = this.prepareDisconnectInfo.getReason();
					
					// A planned restart gives information, a restart where the shutdown hook ran
					// gives an error about an unexpected shutdown, and anything else counts as a
					// deliberate shutdown.
					if (isRestart && !isShutdownHook) {
						// Wegen geplantem Neustart getrennt
						
						this.offlineNotification = this.client.getNotificationEngine().addNotification(
								NotificationEngine.NotificationType.Information,
								"Der PridaNex wird neu gestartet",
								"Wegen geplanten Wartungsarbeiten am PridaNex wird dieser gerade neu gestartet.\n"+
									(reason != null ? "Grund des Neustarts: "+ reason +"\n\n" : "\n")+
									"Sie können normal weiter arbeiten. Während des Neustarts stehen Ihnen möglicherweise "+
									"jedoch nicht alle Funktionen von BRAVANIA zur Verfügung.\n\n"+
									"Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
								0,
								true,
								true
							);
						
						
					} else if (isRestart && isShutdownHook) {
						// Wegen Neustart getrennt, Hook ausgeführt - Also unerwarteter Neustart
						
						this.offlineNotification = this.client.getNotificationEngine().addNotification(
								NotificationEngine.NotificationType.Error,
								"Der PridaNex wurde unerwartet herunter gefahren",
								"Der PridaNex wurde unerwartet herunter gefahren. Der Grund dafür ist nicht bekannt!\n"+
									"Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n"+
									"<b>Die Weiterarbeit an BRAVANIA wird nicht empfohlen!</b>\n\n"+
									"Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
								0,
								true,
								true
							);
					} else {
						// Nicht wegen Neustart getrennt
						
						this.offlineNotification = this.client.getNotificationEngine().addNotification(
								NotificationEngine.NotificationType.Error,
								"Der PridaNex wurde herunter gefahren",
								"Der PridaNex wurde absichtlich herunter gefahren.\n"+
									(reason != null ? "Grund des herunterfahrens: "+ reason +"\n\n" : "Der Grund dafür ist nicht bekannt!\n")+
									"Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n"+
									"<b>Die Weiterarbeit an BRAVANIA wird nicht empfohlen!</b>\n\n"+
									"Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
								0,
								true,
								true
							);
					}
					
					// Consumed here, so the next unannounced disconnect shows the generic warning
					// instead of this reason.
					this.prepareDisconnectInfo = null;
				} else {
					// No announcement came before the disconnect, so the link is reported as
					// interrupted.
					this.offlineNotification = this.client.getNotificationEngine().addNotification(
							NotificationEngine.NotificationType.Warning,
							"Verbindung zum PridaNex getrennt",
							"Die Verbindung zum PridaNex wurde unterbrochen. Die Verbindung wird automatisch wiederhergestellt, sobald der Server erneut zur Verfügung steht.\n\n"+
								"Sie können normal weiter arbeiten. Während die Verbindung unterbrochen ist, stehen Ihnen möglicherweise jedoch nicht alle Funktionen von BRAVANIA zur Verfügung.\n\n"+
								"Sie werden benachrichtigt sobald die Verbindung wiederhergestellt wurde.",
							0,
							true,
							true
						);
				}
			}
		}
	}
	
	/**
	 * Synchronized so two ESTABLISHED events cannot run the handshake at once; after the first
	 * success later calls try a reconnect.
	 */
	private synchronized void doServerConnect() throws RemoteException {
		
		if (onceConnected) {
			//Erneute Verbindung nach einer Unterbrechung
			Properties props = new Properties();
			try {
				props.setProperty("uuid", this.client.getUuid().toString());
				props.setProperty("hostname", Utils.getLocalHostName());
				props.setProperty("username", System.getProperty("user.name"));	
				
				String env = null;
				
				env = System.getenv("CLIENTNAME");
				if (env != null)
					props.setProperty("clientname", env);
				
				env = System.getenv("USERDNSDOMAIN");
				if (env != null)
					props.setProperty("dnsdomain", env);
				
				env = System.getenv("USERDOMAIN");
				if (env != null)
					props.setProperty("userdomain", env);
				else {
					props.setProperty("userdomain", Utils.getHostOrClientName());
				}
			} catch (UnknownHostException e) {
				// Properties set before the failure are still sent, so the call goes on with a
				// partial set.
				logger.error("Fehler beim ermitteln der Properties", e);
			} 
						
			try {
				// The server answers with its properties and the login session ids it still holds
				// for this client.
				ReconnectResult reconnectResult = this.dmsServiceStub.reconnect(props);
				
				logger.info("Reconnect erfolgreich");
				this.serverProperties = reconnectResult.getServerProperties();
				
				int loginSessionIds[] = reconnectResult.getLoginSessionIds();			
				for (int i = 0; i < loginSessionIds.length; i++) {
					// Server sessions with no local DMS session are logged out; a failed logout is
					// logged and the loop moves on.
					if (this.client.getDMSEnvironment().getDmsSessionContext().findDMSSessionByLoginSessionID(loginSessionIds[i]) == null) {
						logger.info("Abmelden aus der loginSession "+ loginSessionIds[i] +" nach erfolgtem reconnect");
						try {
							callLogout(loginSessionIds[i]);
						} catch (RemoteException e) {
							logger.error("Der Logout aus einer vormals verbundenen Session ist fehlgeschlagen", e);
						}
					}
				}
			} catch (RemoteException e) { //Bei einem reconnect exception der Server muss den benutzer neu verbinden.
				logger.error("Der Reconnect schlug fehl", e);
				logger.warn("Fallback-Variante. Erneuten Login für jeden Benutzer durchführen");
				
				//Anmeldung
				props = new Properties();
				try {
					props.setProperty("uuid", this.client.getUuid().toString());
					props.setProperty("hostname", Utils.getLocalHostName());
					props.setProperty("username", System.getProperty("user.name"));	
					
					String env = null;
					
					env = System.getenv("CLIENTNAME");
					if (env != null)
						props.setProperty("clientname", env);
					
					env = System.getenv("USERDNSDOMAIN");
					if (env != null)
						props.setProperty("dnsdomain", env);
					
					env = System.getenv("USERDOMAIN");
					if (env != null)
						props.setProperty("userdomain", env);
					else {
						props.setProperty("userdomain", Utils.getHostOrClientName());
					}
				} catch (UnknownHostException e1) {
					logger.error("Fehler beim ermitteln der Properties", e1);
				} 
				
				// A RemoteException here leaves the method, and the listener then ends the
				// connection.
				this.serverProperties = this.dmsServiceStub.connect(props);
				
					
				//Ablauf wie bei einer Erstanmeldung.
				
				for (DMSSession dmsSession : client.getDMSEnvironment().getDmsSessionContext().getRunningSessions()) {
					try {
						// Main sessions are logged in with their own DMS session id, and the ids
						// the server returns replace the stored ones.
						if (dmsSession instanceof MainDMSSession) {
							MainDMSSession mainDMSSession = (MainDMSSession) dmsSession;
							LoginSession loginSession = mainDMSSession.getLoginSession();
							
							KFZUser kfzUser = (KFZUser) loginSession.getUser();
							LoginResults loginResult = callLogin(kfzUser.getKuerzel(), kfzUser.getPassword(), kfzUser.getFirma(), dmsSession.getProgram().getUid(), mainDMSSession.getSessionID());
							
							mainDMSSession.setDmsSessionID(loginResult.getLoginInfos().getDmsSessionId());
							mainDMSSession.setLoginSession(loginResult.getLoginSession());
						} else {
							LegacyDMSSession legacyDMSSession = (LegacyDMSSession) dmsSession;
							LoginResults loginResult = null;
							
							// Legacy sessions log in without a DMS session id, and a FibuUser
							// without a company.
							if (legacyDMSSession.getUser() instanceof KFZUser) {
								KFZUser kfzUser = (KFZUser) legacyDMSSession.getUser();
								loginResult = callLogin(kfzUser.getKuerzel(), kfzUser.getPassword(), kfzUser.getFirma(), dmsSession.getProgram().getUid(), null);
							} else {
								FibuUser fibuUser = (FibuUser) legacyDMSSession.getUser();
								loginResult = callLogin(fibuUser.getKuerzel(), fibuUser.getPassword(), null, dmsSession.getProgram().getUid(), null);
							}
	
							legacyDMSSession.setLoginSession(loginResult.getLoginSession());
						}
					} catch (AuthenticationException e1) {
						// A failed login closes the offline notice and tells the user to restart;
						// the loop then goes on with the next session.
						logger.fatal("Der fallback login schlug fehl", e);
						
						if (this.offlineNotification != null && this.offlineNotification.isDisplayed()) {
							this.offlineNotification.close();
							this.offlineNotification = null;
						}
						
						UIUtils.showMessageDialog(null, "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n"+
								"Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.\n\n"+
								"Wir bitten die Unannehmlichkeiten zu entschuldigen.", "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
						
						this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Error, "Verbindungsfehler", 
								"Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n\n"+
								"Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.", 0, false, true);
					} catch (LicenseException e1) {
						UIUtils.showMessageDialog(null, "Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n"+
								"Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.\n\n"+
								"Wir bitten die Unannehmlichkeiten zu entschuldigen.", "Verbindungsfehler", JOptionPane.INFORMATION_MESSAGE);
						
						this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Error, "Verbindungsfehler", 
								"Die Verbindung zum PridaNex konnte nach einem Fehler nicht erneut wiederhergestellt werden!\n\n"+
								"Bitte beenden Sie alle Programme von BRAVANIA an diesem Arbeitsplatz und melden Sie sich erneut an.", 0, false, true);
					}
				}
				logger.info("Fallback-Variante erfolgreich durchgelaufen");
				// Already true when reaching this branch, so it changes nothing.
				onceConnected = true;
			}
		} else {
			Properties props = new Properties();
			try {
				props.setProperty("uuid", this.client.getUuid().toString());
				props.setProperty("hostname", Utils.getLocalHostName());
				props.setProperty("username", System.getProperty("user.name"));	
				
				String env = null;
				
				env = System.getenv("CLIENTNAME");
				if (env != null)
					props.setProperty("clientname", env);
				
				env = System.getenv("USERDNSDOMAIN");
				if (env != null)
					props.setProperty("dnsdomain", env);
				
				env = System.getenv("USERDOMAIN");
				if (env != null)
					props.setProperty("userdomain", env);
				else {
					props.setProperty("userdomain", Utils.getHostOrClientName());
				}
			} catch (UnknownHostException e) {
				logger.error("Fehler beim ermitteln der Properties", e);
			} 
			//Das erste connect
			this.serverProperties = this.dmsServiceStub.connect(props);
			onceConnected = true;
		}
		
		// Only reached after the handshake succeeded, so online and the listeners report a usable
		// link.
		fireConnected(this.commEngine.getTargetAddress().getHostString());
	}
	
	/**
	 * Registered in startEngine; it drives the address search, stores the working address and
	 * links comm engine state to the handshake and disconnect handling.
	 */
	class MyConnectionStateListener implements ConnectionStateListener {

		@Override
		public void connectionStateChanged(ConnectionSession session, ConnectionState previousState, ConnectionState newState) {
			logger.debug("Alter zustand: "+ previousState +", neuer Zustand: "+ newState);
			
			switch (newState) {
			case DISCONNECTED:
				// A failed remembered address turns into a search over the clientConfig list,
				// starting at index lastTriedConfigTarget + 1.
				if (operateMode == MODE_START_CONFIG)
					operateMode = MODE_START_SEARCH;
				
				if (operateMode == MODE_START_SEARCH) {
					if (configServerTargets != null) {
						// With two entries, after index 1 has failed, 2 <= 1 + 1 holds, so the
						// list is used up.
						if (configServerTargets.size() <= (lastTriedConfigTarget + 1)) {
							logger.warn("Alle Adressen wurden versucht - es konnte keine funktionierende Einstellung in der clientConfig gefunden werden");

							/*
							 * Keine Adresse aus der clientConfig hat funktioniert,
							 * daher wieder die zuletzt funktionierende Verbindung nutzen
							 */
							if (previousWorkingConnection != null) {
								// The index is reset and auto-reconnect turned on, so retries stay
								// on this address instead of searching again.
								lastTriedConfigTarget = -1;
								commEngine.setAutoReconnectEnabled(true);
								_switchTargetAddress(previousWorkingConnection);
								
								operateMode = MODE_START_FAILED_SEARCH;
							}
						} else
							_switchTargetAddress(configServerTargets.get(++lastTriedConfigTarget));
					} else {
						logger.warn("Es stehen keine Adressen für den Suchmodus zur Verfügung!");
					}
				}
				break;
			
			case ESTABLISHED:
				// Auto-reconnect turns on for every working link, and the mode leaves the start
				// modes so later disconnects do not switch addresses.
				commEngine.setAutoReconnectEnabled(true);
				operateMode = MODE_OPERATE;
				
				currentTargetAddress = commEngine.getTargetAddress();
				// The working address is stored in the local user config, so the next start begins
				// in MODE_START_CONFIG with it.
				client.getLocalUserConfig().setProperty("comm.server.endpoint.ip", currentTargetAddress.getHostString());
				client.getLocalUserConfig().setProperty("comm.server.endpoint.serverPort", ""+ currentTargetAddress.getPort());
				
				lastTriedConfigTarget = -1;
				logger.info("Eine Verbindung mit dem PridaNex wurde hergestellt: "+ commEngine.getTargetAddress().getHostString() +":"+ currentTargetAddress.getPort());
				break;
			}
			
			// The handshake runs after the state bookkeeping; if it fails the connection is ended,
			// and a disconnect is reported only when leaving ESTABLISHED, so failed attempts never
			// reach the listeners.
			if (newState == ConnectionState.ESTABLISHED) {
				try {
					doServerConnect();
				} catch (RemoteException e) {
					logger.error("Fehler beim senden des connects an den Server. Verbindung wird unterbrochen", e);
					commEngine.terminateConnection();
				}
			} else if (previousState == ConnectionState.ESTABLISHED) {

				fireDisconnected(commEngine.getTargetAddress().getHostString());
			}
				
		}
		
	}

}

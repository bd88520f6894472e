/*
 * Runs the client process as a lazily created singleton. initSystem loads the roaming and local
 * configuration, the version and the client UUID, refuses to run beside another instance, builds
 * the controller, database, server and message engines, and registers generic message receivers by
 * target name. start then launches those engines and the background timers. Incoming generic
 * requests are routed by their target string to the registered receiver. The process ends either
 * through shutdown, reached directly or through its late-night and user-forced variants, which
 * stops the engines on a separate thread and exits, or through terminate, which the JVM shutdown
 * hook runs. Alongside, a timer task logs monitor deadlocks and a daemon thread compares the wall
 * clock against its last check and the server's time.
 */
package de.bravania.client;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.Config;
import de.renvofen.jna.Shell32;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Version;
import de.bravania.client.comm.generic.mail.MailServer;
import de.bravania.client.comm.generic.mail.MailServerImpl;
import de.bravania.client.comm.socket.SocketControllerEngine;
import de.bravania.client.db.DatabaseEngine;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.changelogs.ChangelogFrame;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.tools.dat3.DAT3MessageReceiver;
import de.bravania.client.dms.tools.ford.vlm.VLMMessageReceiver;
import de.bravania.client.dms.tools.ford.webgoasis.WebGOASIS;
import de.bravania.client.log.SQLAppenderManager;
import de.bravania.client.message.MessageEngine;
import de.bravania.client.microservices.Microservice;
import de.bravania.client.microservices.filetransfer.FileTransferService;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.BearerTokenException;
import de.bravania.client.tools.GenericFormatService;
import de.bravania.client.tools.KeepaliveTask;
import de.bravania.client.tools.boerse.TransferService;
import de.bravania.client.tools.boerse.TransferServiceImpl;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.SingleInstance;
import de.bravania.share.Utils;
import de.bravania.starter.StarterParams;

import jakarta.xml.bind.JAXBException;

import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.nio.file.Path;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class ClientImpl implements Client, LifecycleService {
	
	/**
	 * Logs under the Client interface's name rather than under this class.
	 */
	private static final Logger logger = LogManager.getLogger(Client.class);
	
	private static ClientImpl instance;
	/**
	 * Ids of threads already reported as deadlocked, so each id is logged once. The set only
	 * grows.
	 */
	private static Set<Long> deadlockedThreads = new HashSet<> ();
	private static ThreadMXBean mbean = ManagementFactory.getThreadMXBean();
	/**
	 * Milliseconds between two deadlock checks.
	 */
	private static final int DEADLOCK_CHECK_PERIOD = 5000;
	/**
	 * Number of stack frames captured per deadlocked thread for the log.
	 */
	private static final int MAX_STACK_DEPTH = 30;
	
	/**
	 * The private constructor registers the JVM shutdown hook, so the hook is installed by the
	 * first call here.
	 */
	public static synchronized ClientImpl getInstance() {
		if (instance == null) {
			instance = new ClientImpl();
		}
		return instance;
	}
	
	private static boolean debugging = false;
	
	/**
	 * Ist der Debugging-Modus global eingeschaltet
	 */
	public static boolean isDebugging() {
		return debugging;
	}

	/**
	 * Aktiviert/Deaktiviert den Debugging-Modus global
	 * @param debugging ist das Debugging erwünscht
	 */
	public static void setDebugging(boolean debugging) {
		// Only a real change is logged. The assignment below runs either way.
		if (ClientImpl.debugging != debugging) {
			if (debugging) {
				logger.info("Debugging wurde aktiviert");
			} else {
				logger.info("Debugging wurde deaktiviert");
			}
		}
		ClientImpl.debugging = debugging;
	}

	/**
	 * The roaming configuration is what getConfig hands out. The local configuration holds
	 * machine-side keys such as client.uuid and keepalive.interval.
	 */
	private LocalConfig roamingConfig;
	private LocalConfig localConfig;
	private SocketControllerEngine controllerEngine;
	private SingleInstance singleInstance;
	private DMSEnvironment dmsEnvironment;

	private File roamingBasePathDirectory;
	private File localBasePathDirectory;
	private StarterParams startParams;
	private UUID uuid;
	private NotificationEngine notificationEngine;
	private MessageEngine messageEngine;
	private DatabaseEngine databaseEngine;
	private ServerEngine serverEngine;
	private MailServer mailServer;
	private TransferService boerseTransferService;
	
	/**
	 * Lädt die Roaming-Konfiguration aus dem angegebenen Basispfad
	 */
	public static void loadConfig(File basePath) {
		// Replaces the roaming configuration. If initSystem runs afterwards, it overwrites this
		// again with its own instance.
		getInstance().roamingConfig = new LocalConfig(new File(basePath, "config.xml"), "DMSClient Konfiguration");
	}
	
	/**
	 * Setzt die Roaming-Konfiguration
	 */
	public static void setRoamingConfig(LocalConfig config) {
		getInstance().roamingConfig = config;
	}
	
	/**
	 * Set once by shutdown or terminate. From then on both return early, and
	 * decrementLifecycleReference ignores every call.
	 */
	private boolean isStopping = false;
	/**
	 * When true, shutdown keeps the main.running key in the roaming config instead of deleting it.
	 */
	private boolean shutdownLateNight = false;
	private boolean shutdownForcedByUser = false;
	
	/** Dieser Zähler legt fest wie oft Referenzen auf diesen Client offen sind. Wird der Zähler 0 muss der Client beendet werden */
	private int lifecycleReference = 0;
	/**
	 * Guards lifecycleReference only. It is separate from the instance monitor that shutdown
	 * synchronizes on.
	 */
	private Object lifecycleLock = new Object();
	/**
	 * Set only as the last step of initSystem. Any exception before that leaves it false, so start
	 * refuses to run.
	 */
	private boolean initialized = false;
	private ShutdownHook shutdownHook;
	private TrayIcon trayIcon;
	private Version version = new Version();
	/**
	 * Maps a request target name to its handler. It is read and written under the instance
	 * monitor.
	 */
	private Map<String, GenericMessageReceiver> genericReceivers = new HashMap<>();
	
	private ClientImpl() {
		
		// The hook calls terminate on JVM termination unless shutdown has deactivated it first.
		shutdownHook = new ShutdownHook();
		Runtime.getRuntime().addShutdownHook(shutdownHook);
	}
	
	/**
	 * Must complete once before start. It throws ClientException for missing paths, a second
	 * running instance, or any failure while building the engines. Problems with the version or
	 * the UUID are only logged.
	 */
	public void initSystem(File localBasePath, File roamingBasePath) throws ClientException {
		if (localBasePath == null || roamingBasePath == null) {
			throw new ClientException("Keine Basispfade angegeben");
		}
		// Points the SQL log appender's persistence file into the roaming directory before any
		// other step of this method runs.
		SQLAppenderManager.GetInstance().setPersistenceFile(roamingBasePath.toPath().resolve("sqllogs-persistence.obj"));
		
		roamingBasePathDirectory = roamingBasePath;
		localBasePathDirectory = localBasePath;
		
		notificationEngine = new NotificationEngine();
		roamingConfig = new LocalConfig(new File(roamingBasePath, "config.xml"), "DMSClient Konfiguration (Roaming)");
		// Upgrades are applied to the roaming config before it is switched to synchronous mode.
		ConfigUpgrader.DoRoamingConfigUpgrades(roamingConfig);
		roamingConfig.setSynchronous(true);
		localConfig = new LocalConfig(new File(localBasePath, "config.xml"), "DMSClient Konfiguration (Lokal)");
		localConfig.setSynchronous(true);
		
		//Clients aktuelle Versionsnummer auslesen
		try (InputStream is = Utils.getResourceAsStream("/release")) {
			Properties release = new Properties();
			release.load(is);
			// The version comes from the VERSION property of the bundled release resource. On any
			// failure the default Version created at field initialization stays in place.
			version = Version.parseString(release.getProperty("VERSION"));
			File versionFile = new File(roamingBasePath, "app" + File.separatorChar + "version.dat");
			if (versionFile.exists()) {
				try {
					Version versionFromFile = Utils.getVersionFromVersionFile(versionFile);
					// Only the build number is taken from app/version.dat in the roaming
					// directory. The other parts stay as parsed from the release resource, and a
					// read error here keeps that parsed version.
					version.setBuild(versionFromFile.getBuild());
				} catch (IOException e) {
					logger.error("Fehler beim Auslesen der Versionsdatei " + versionFile.getAbsolutePath(), e);
				}
			}
		} catch (Exception e) {
			logger.error("Versionsinformationen konnte nicht ausgelesen werden", e);
		}
		
		//UUID auslesen (oder generieren)
		String uuid = localConfig.getProperty("client.uuid");
		// A missing or unparsable client.uuid leads to a new random UUID. It is written back to
		// the local config, so later runs reuse it.
		if (uuid != null) {
			try {
				this.uuid = UUID.fromString(uuid);
			} catch (IllegalArgumentException e) {
				logger.error("Die UUID des Clients war nicht lesbar und muss neu generiert werden", e);
			}
		}
		if (this.uuid == null) {
			this.uuid = UUID.randomUUID();
			localConfig.setProperty("client.uuid", this.uuid.toString());
			logger.info("Neue Client-UUID wurde erzeugt: " + this.uuid.toString());
		}
		
		SQLAppenderManager.GetInstance().setClientUUID(this.uuid.toString());
		
		try {
			
			singleInstance = new SingleInstance(localBasePath);
			// Checked before the controller socket is opened. The lock created from this instance
			// is handed to the controller engine.
			if (singleInstance.isOtherInstanceRunning()) {
				throw new ClientException("Eine andere Instanz läuft bereits");
			}
			controllerEngine = new SocketControllerEngine(this, singleInstance.createLock());
	
			controllerEngine.startEngine();
			
			// These engines are only constructed here. start starts the database, server and
			// message engines, while the controller engine is already started above.
			databaseEngine = new DatabaseEngine(this);
			
			serverEngine = new ServerEngine(this);
			
			messageEngine = new MessageEngine(this);
			
			initTrayIcon();
			
			
			LateNightShutdownTask.InstallTask(this);
			
			//Generische Receiver anmelden
			addGenericMessageReceiver("core", new ClientMessageReceiver(this));
			addGenericMessageReceiver("Core::Format", new GenericFormatService());
			addGenericMessageReceiver("DAT3", new DAT3MessageReceiver(this));
			addGenericMessageReceiver("Ford::WebGOASIS", new WebGOASIS(this));
			addGenericMessageReceiver("Ford::VLM", new VLMMessageReceiver(this));
			// Handles only the requestRefreshToken method. Any other method on this target returns
			// null, and a failed token refresh surfaces as a GenericException.
			addGenericMessageReceiver("Ford::FHDSales", (dmsSession, request) -> {
				if ("requestRefreshToken".equals(request.getMethod())) {
					try {
						dmsSession.getDmsTools().getFHDSalesContext().requestNewToken();
					} catch (BearerTokenException e) {
						throw new GenericException("Refresh des Tokens schlug fehl", e);
					}
				}
				return null;
			});
			
			Microservice fileTransferService = new FileTransferService(this);
			// Registered under the module name that the service reports for itself.
			addGenericMessageReceiver(fileTransferService.getModuleName(), fileTransferService);
		} catch (IOException e) {
			// Every IOException in the block gets this message. Every other exception, including
			// the ClientException thrown when another instance runs, is wrapped again as
			// unexpected.
			throw new ClientException("Konnte den Socket für den Controller nicht initialisieren: " + e.getLocalizedMessage(), e);
		} catch (Exception e) {
			throw new ClientException("Unvorhergesehener Fehler: " + e.getLocalizedMessage(), e);
		}
		
		// Codes from Utils.getArch: 1 is logged as x86, 2 as amd64, and anything else as unknown.
		int arch = Utils.getArch();
		switch (arch) {
		case 1:
			
			logger.trace("Erkannter Arch: x86");
			break;
		case 2:
			logger.trace("Erkannter Arch: amd64");
			break;
		default:
			logger.trace("Erkannter Arch: Unbekannt!");
			break;
		}
		JSONObject systeminfo = new JSONObject();
		systeminfo.put("java", Utils.getJavaVersion());
		systeminfo.put("os.name", System.getProperty("os.name"));
		systeminfo.put("os.version", System.getProperty("os.version"));
		systeminfo.put("os.arch", System.getProperty("os.arch"));
		
		logger.info("systeminfo: " + systeminfo.toString());
					
		// Any arch code other than 1, an unknown one included, is logged as 64 bit.
		if (Utils.getArch() == 1) {
			logger.info("32Bit System");
		} else {
			logger.info("64Bit System");
		}
		
		logger.info("Java Version: " + Utils.getJavaVersion());
		
		// True only on Windows when Shell32 reports admin rights, so this never warns on other
		// systems.
		if (isUserAnAdmin()) {
			logger.warn("Der Prozess läuft mit Administratorrechten");
		}
		
		// Runs on the shared timer, first after 10 ms and then every DEADLOCK_CHECK_PERIOD ms.
		// findMonitorDeadlockedThreads returns null when no thread is deadlocked, hence the null
		// check.
		Utils.getTimer().schedule(new TimerTask() {
			
			@Override
			public void run() {
				long[] deadlockIds =  mbean.findMonitorDeadlockedThreads();
				if(deadlockIds != null && deadlockIds.length > 0) {
				    for (long threadId : deadlockIds) {
				    	if (!deadlockedThreads.contains(threadId)) {
				    		deadlockedThreads.add(threadId);
				    		ThreadInfo ti = mbean.getThreadInfo(threadId, MAX_STACK_DEPTH);
				    		logger.fatal("Deadlock erkannt!");
				    		logger.fatal(ti.toString());
				    	}
				    }
				}
			}
		}, 10, DEADLOCK_CHECK_PERIOD);
		initialized = true;
	}

	/**
	 * Throws a RuntimeException if initSystem did not complete. A GLOBAL_TRACE marker file in the
	 * DMS config directory also stops start with a ClientException.
	 */
	@Override
	public void start() throws ClientException {
		ensureInitialized();
		if (isGlobalTrace()) {
			throw new ClientException("Noch nicht auf log4j2 umgestellt!");
		}

		databaseEngine.startEngine();
		
		serverEngine.startEngine();
		
		messageEngine.startEngine();
		
		// The mail and Boerse transfer services take the generic service of the server engine, so
		// they are created after that engine has started.
		mailServer = new MailServerImpl(this, serverEngine.getGenericService());
		
		boerseTransferService = new TransferServiceImpl(this, serverEngine.getGenericService());
		
		// The interval is in ms and serves as both the initial delay and the period. Without the
		// key, no keepalive runs.
		Long keepAlive =  localConfig.getLong("keepalive.interval");
		if (keepAlive != null) {
			logger.info("Starte Keepalive im Intervall von " + keepAlive +" ms");
			KeepaliveTask keepaliveTask = new KeepaliveTask(this);
			Utils.getTimer().schedule(keepaliveTask, keepAlive, keepAlive);
		}
		// If main.running is still set from the previous run, the dirty-shutdown flag is recorded
		// and main.running stays true. shutdown deletes the key except after a late-night
		// shutdown, and terminate never deletes it. Example: a run ending through the hook leaves
		// the key, so the next start marks a dirty shutdown.
		if (roamingConfig.getBoolean("main.running")) {
			logger.warn("Der DMSClient wurde das letzte mal nicht sauber beendet");
			roamingConfig.setBoolean("main.dirty-shutdown-flag", true);
		} else {
			roamingConfig.setBoolean("main.running", true);
		}
		
		//Der Discover Thread checkt die Systemzeit alle X Sekunden und vergleicht diese mit der letzte durchgeführten Prüfung.
		//Wird hier eine größere Abeichung festgestellt wie in MAX_DRIFT festgelegt, wird der Client beendet
		var discoverTimeManipulationThread = new DiscoverTimeManipulationThread();
		// A new watchdog is started on each call. It is a daemon, so it does not keep the JVM
		// alive.
		discoverTimeManipulationThread.start();
	}

	@Override
	public StarterParams getStartParams() {
		return startParams;
	}

	@Override
	public void setStartParams(StarterParams startParams) {
		this.startParams = startParams;
	}
	
	@Override
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Stellt sicher, dass die Lebenszeit des Clients nicht vor Ende der Verwendung abläuft.
	 * Muss vor Verwendung gesetzt werden und unbedingt bei Beenden der Verwendung zurückgesetzt werden
	 */
	@Override
	public void incrementLifecycleReference() {
		synchronized (lifecycleLock) {
			lifecycleReference++;
		}
	}
	/**
	 * Muss nach Gebrauch des Clients zurückgesetzt werden und hilft damit dass der Client herunter fahren kann.
	 */
	@Override
	public void decrementLifecycleReference() {
		synchronized (lifecycleLock) {
			if (isStopping) {
				return;
			}
			// Once stopping has begun, decrements are dropped. A count at zero or below triggers
			// shutdown, which is called while lifecycleLock is still held.
			lifecycleReference--;
			if (lifecycleReference <= 0) {
				logger.info("Die letzte Lifecycle-Referenz wurde gelöst. Der Client wird herunter gefahren");
				shutdown();
			}
		}
	}
	

	@Override
	public Config getConfig() {
		return roamingConfig;
	}
	
	@Override
	public Config getFirstLoginSessionConfig() {
		// dmsEnvironment must already be set. The method returns null when no DMS login session
		// exists.
		LoginSession session = dmsEnvironment.getDmsSessionContext().getFirstDMSLoginSession();
		return session != null ? session.getConfig() : null;
	}
	
	@Override
	public Config getFirstLoginSessionHostConfig() {
		LoginSession session = dmsEnvironment.getDmsSessionContext().getFirstDMSLoginSession();
		return session != null ? session.getHostConfig() : null;
	}
	


	@Override
	public TrayIcon getTrayIcon() {
		return trayIcon;
	}
	
	@Override
	public boolean isShutdownLateNight() {
		return shutdownLateNight;
	}
	
	@Override
	public boolean isShutdownForcedByUser() {
		return shutdownForcedByUser;
	}
	
	@Override
	public boolean isGlobalTrace() {
		if (dmsEnvironment != null) {
			// The mere presence of the file enables global trace. It is false whenever no DMS
			// environment has been set.
			return new File(dmsEnvironment.getConfigPath(), "GLOBAL_TRACE").exists();
		}
		return false;
	}
	
	@Override
	public boolean isUserAnAdmin() {
		return Utils.isWindowsOS() && Shell32.INSTANCE.IsUserAnAdmin();
	}
	
	/**
	 * A null receiver removes the target. A repeated target replaces the earlier handler.
	 */
	@Override
	public synchronized void addGenericMessageReceiver(String target, GenericMessageReceiver receiver) {
		if (receiver == null) {
			genericReceivers.remove(target);
		} else {
			genericReceivers.put(target, receiver);
		}
	}

	@Override
	public GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException {
		GenericMessageReceiver receiver = null;
		// Only the lookup holds the monitor, so a slow receiver does not block registration or
		// other lookups.
		synchronized (this) {
			receiver = genericReceivers.get(request.getTarget()); 
		}
		try {
			if (receiver != null) {
				// A null result from the receiver is passed through as is.
				return receiver.genericMessageReceived(dmsSession, request);
			}
		} catch (GenericException e) {
			logger.error("GenericException im Modul '" + request.getTarget() + "'", e);
			throw e;
		} catch (RuntimeException e) {
			logger.error("RuntimeException im Modul '" + request.getTarget() + "'", e);
			// Runtime failures reach callers as a GenericException after logging. Unknown targets
			// fall through to the throw below.
			throw new GenericException(e);
		}
		throw new GenericException("Target nicht gefunden: '" + request.getTarget() + "'");
	}
	
	void shutdownLateNight() {
		// The flag is set before shutdown runs, so shutdown sees it when deciding about
		// main.running.
		shutdownLateNight = true;
		shutdown();
	}
	
	void shutdownForcedByUser() {
		// Also used by the clock watchdog, so isShutdownForcedByUser reports true in that case
		// too.
		shutdownForcedByUser = true;
		shutdown();
	}
	
	
	/**
	 * Returns right after starting the stop thread and scheduling the safety net. Any later call
	 * does nothing.
	 */
	@Override
	public synchronized void shutdown() {
		if (isStopping) {
			return;
		}
		isStopping = true;
		// Deactivating the hook keeps the System.exit below from also running terminate.
		shutdownHook.setActive(false);
		// Safety net: if the stop thread has not exited within 60000 ms of scheduling, this task
		// exits the process.
		TimerTask foreceShutdownTask = new TimerTask() {
			@Override
			public void run() {
				logger.warn("Der Client benötigt zu lange zum herunter fahren. Shutdown wird jetzt forciert");
				System.exit(0);
			}
		};
		logger.trace("Client wird beendet");
		if (!shutdownLateNight) {
			roamingConfig.delete("main.running");
		}
		new Thread("Shutdown-Thread") {
			@Override
			public synchronized void run() {
				try {
					// Waits 100 ms on the thread's own monitor before stopping services.
					wait(100);
				} catch (InterruptedException e) {
					//Egal
				}
				logger.trace("Beende alle Dienste");
				try {
					logger.trace("ControllerEngine herunter fahren");
					// Stop order is the controller, the DMS environment, EngineShutdownWorker, the
					// message, database and server engines, then singleInstance. Each
					// EngineException is logged and the next step still runs. A RuntimeException
					// skips the rest, but the finally block still exits.
					controllerEngine.shutdownEngine();
					logger.trace("ControllerEngine joinen");
					controllerEngine.join();
					if (dmsEnvironment != null) {
						try {
							logger.trace("DMSEnvironment herunter fahren");
							dmsEnvironment.shutdownEngine(true);
						} catch (EngineException e) {
							logger.error(e);
						}
					}
					try {
						logger.trace("EngineShutdownWorker herunter fahren");
						EngineShutdownWorker.getInstance().shutdownEngine(true);
					} catch (EngineException e) {
						logger.error(e);
					}
					try {
						logger.trace("messageEngine herunter fahren");
						messageEngine.shutdownEngine(true);
					} catch (EngineException e) {
						logger.error(e);
					}
					try {
						logger.trace("databaseEngine herunter fahren");
						databaseEngine.shutdownEngine(true);
					} catch (EngineException e) {
						logger.error(e);
					}
					try {
						logger.trace("serverEngine herunter fahren");
						serverEngine.shutdownEngine(true);
					} catch (EngineException e) {
						logger.error(e);
					}
					if (singleInstance != null) {
						logger.trace("singleInstance herunter fahren");
						singleInstance.shutdown();
					}
				} finally {
					logger.info("Client wurde herunter gefahren");
					// Cancels the safety net and ends the process with status 0 after whatever
					// happened in the try block.
					foreceShutdownTask.cancel();
					System.exit(0);
				}
			}
		}.start();
		Utils.getTimer().schedule(foreceShutdownTask, 60000);
	}

	/**
	 * A synchronous stop, run by the shutdown hook. Each component is null-checked because the
	 * hook can fire before initSystem finishes. Its order differs from shutdown, and it neither
	 * removes main.running nor calls System.exit.
	 */
	public synchronized void terminate() {
		if (isStopping) {
			return;
		}
		isStopping = true;
		logger.warn("Client wird terminiert");
		if (serverEngine != null) {
			try {
				serverEngine.shutdownEngine(true);
			} catch (EngineException e) {
				logger.error(e);
			}
		}
		if (dmsEnvironment != null) {
			try {
				dmsEnvironment.shutdownEngine(true);
			} catch (EngineException e) {
				logger.error(e);
			}
		}
		if (controllerEngine != null) {
			controllerEngine.shutdownEngine();
			controllerEngine.join();
		}
		try {
			EngineShutdownWorker.getInstance().shutdownEngine(true);
		} catch (EngineException e) {
			logger.error(e);
		}
		if (singleInstance != null) {
			singleInstance.shutdown();
		}
		try {
			// One-second pause before the final log line. An interrupt just cuts it short.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}
		logger.info("Client wurde herunter gefahren");
	}

	@Override
	public SocketControllerEngine getControllerEngine() {
		return controllerEngine;
	}
	
	@Override
	public File getRoamingBasePathDirectory() {
		return roamingBasePathDirectory;
	}
	
	@Override
	public File getLocalBasePathDirectory() {
		return localBasePathDirectory;
	}
	
	@Override
	public Path getRoamingBasePath() {
		return roamingBasePathDirectory.toPath();
	}
	
	@Override
	public Path getLocalBasePath() {
		return localBasePathDirectory.toPath();
	}
	
	@Override
	public Version getVersion() {
		return version;
	}

	@Override
	public NotificationEngine getNotificationEngine() {
		return notificationEngine;
	}

	@Override
	public ServerEngine getServerEngine() {
		return serverEngine;
	}
	
	@Override
	public boolean isTestEnvironment() {
		// serverEngine must exist. Missing server properties, or a missing key, give false.
		Properties prop = serverEngine.getServerProperties();
		if (prop != null) {
			return Boolean.parseBoolean(prop.getProperty("test-environment"));
		}
		return false;
	}
	
	@Override
	public LifecycleService getLifecycleService() {
		return this;
	}

	@Override
	public void setDmsEnvironment(DMSEnvironment dmsEnvironment) throws EngineException {
		// Publishes the base path as the dms.base.path system property and starts the engine
		// before storing it. If startEngine throws, the field keeps the previous environment.
		dmsEnvironment.setClient(this);
		if (dmsEnvironment != null && dmsEnvironment.getBasePath().getAbsolutePath() != null) {
			System.setProperty("dms.base.path", dmsEnvironment.getBasePath().getAbsolutePath());
		}
		dmsEnvironment.startEngine();
		this.dmsEnvironment = dmsEnvironment;
	}

	@Override
	public DMSEnvironment getDMSEnvironment() {
		return dmsEnvironment;
	}

	@Override
	public MessageEngine getMessageEngine() {
		return messageEngine;
	}
	
	@Override
	public void displayChangelogs(File changelog) throws JAXBException {
		// The mark-as-seen checkbox is hidden, and the 800 by 600 frame is centred on the screen.
		ChangelogFrame changelogFrame = new ChangelogFrame(changelog, -1L);
		changelogFrame.getMarkAsSeenCheckBox().setVisible(false);
		changelogFrame.setSize(800, 600);
		changelogFrame.setLocationRelativeTo(null);
		changelogFrame.setVisible(true);
	}
	
	@Override
	public void setPridaNexHost(String hostName) {
		// The port is fixed; only the host name varies.
		serverEngine.setTargetAddress(hostName, 37271);
	}
	
	@Override
	public MailServer getMailServer() {
		return mailServer;
	}
	
	@Override
	public DatabaseEngine getDatabaseEngine() {
		return databaseEngine;
	}
	
	@Override
	public TransferService getBoerseTransferService() {
		return boerseTransferService;
	}
	
	/**
	 * Prüfe Bedingungen, die unmittelbar vor dem Login geprüft werden sollen
	 * @throws PreLoginConditionException mit der Exception Nachricht, die dem Benutzer angezeigt werden kann
	 */
	@Override
	public void checkPreLoginConditions() throws PreLoginConditionException {
		// Only the database connection is checked here.
		if (!getDatabaseEngine().isConnected()) {
			throw new PreLoginConditionException("Es besteht keine Verbindung mit der Datenbank");
		}
	}
	
	private void ensureInitialized() {
		if (!initialized) {
			throw new RuntimeException("Client nicht initialisiert");
		}
	}
	
	/**
	 * Initialisiert das TrayIcon. Sollte es kein Tray geben passiert hier nichts.
	 */
	private void initTrayIcon() {
		// Without tray support, trayIcon stays null. Any failure while loading the image or adding
		// the icon is printed and ignored, so the client runs without a tray.
		if (SystemTray.isSupported()) {
		    SystemTray tray = SystemTray.getSystemTray();
		    
		    try {
				final String TRAY_ICON = UIUtils.getTrayIconPath()+"cps-fernau.png";
				trayIcon = new TrayIcon(ImageIO.read(Utils.getResourceAsStream(TRAY_ICON)));
				trayIcon.setToolTip("KFZ3000");
				
				PopupMenu popupMenu = new PopupMenu();
				MenuItem menuItem = new MenuItem("Beenden");
				menuItem.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						int answer = UIUtils.showConfirmDialog(null, 
								"<html><b>Es sind noch Anwendungen geöffnet!</b><br>Wenn Sie fortfahren werden diese Programme geschlossen.<br>Anwendung wirklich beenden?</html>", 
								"Beenden bestätigen", "Beenden bestätigen", 3);
						// Only an answer equal to 1 leads to the user-forced shutdown.
						if (answer == 1) {
							logger.warn("Das Beenden der Anwendung wurde nach Abfrage gewünscht");
							shutdownForcedByUser();
						}
					}
				});
				popupMenu.add(menuItem);
				trayIcon.setPopupMenu(popupMenu);
				
				tray.add(trayIcon);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		    
		}
	}
	
	/**
	 * Hilfsklasse um den ShutdownHook bei korrektem Shutdown wieder außer Kraft zu setzen
	 */
	class ShutdownHook extends Thread {
		/**
		 * Read when the JVM runs the hook. shutdown clears it before its own exit.
		 */
		private boolean active = true;
		public ShutdownHook() {
			super("ShutdownHook");
		}
		@Override
		public void run() {
			// Reached on any JVM termination while still active, such as a kill signal or an exit
			// not started by shutdown.
			if (active) {
				logger.info("KILL-Signal erhalten. Client herunter fahren");
				terminate();
			}
		}
		public boolean isActive() {
			return active;
		}
		public void setActive(boolean active) {
			this.active = active;
		}
	}
	
	
	/**
	 * Hilfsklasse um Änderungen der Systemzeit aufzufinden
	 */
	class DiscoverTimeManipulationThread extends Thread {
		/**
		 * The wall clock is checked every 5000 ms. More than 60000 ms since the last check counts
		 * as a clock change.
		 */
		private static final long INTERVAL = 5000;
		private static final long MAX_DRIFT = 60000;

		private long lastTime;
		/**
		 * Once true, no further checks run for the rest of this thread's lifetime.
		 */
		private boolean manipulatedState = false;
		 
		public DiscoverTimeManipulationThread() {
			super.setDaemon(true);
		}

		@Override
		public synchronized void run() {
			lastTime = System.currentTimeMillis();
			try {
				// Loops until interrupted. Waiting on its own monitor paces the checks.
				while (true) {
					this.wait(INTERVAL);
					if (!manipulatedState) {
						// Normally the drift is about 5000 ms. Example: setting the clock 2
						// minutes ahead between two checks gives about 125000 ms, which is above
						// 60000. Since wall time is measured, any stall of this thread longer than
						// a minute also exceeds the limit.
						long drift = Math.abs(System.currentTimeMillis() - lastTime);
						if (drift > MAX_DRIFT) {
							logger.warn("Die Systemzeit weicht um mehr als " + TimeUnit.MINUTES.convert(MAX_DRIFT, TimeUnit.MILLISECONDS) + " Minuten von der letzten Prüfung ab. Die letzte Prüfung war am "+DateUtils.asLocalDateTime(lastTime).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime)+" Uhr");
							Properties serverProperties = serverEngine.getServerProperties();
							if (serverProperties != null) {
								// The server property is in ms. It bounds the accepted difference
								// to the server's clock, while MAX_DRIFT bounds the jump between
								// two local checks.
								long maxDiff = Long.parseLong(serverProperties.getProperty("client.localtime.diff.max-deviation")); //Maximal erlaubte Differenz
								logger.warn(String.format("Prüfe Serverzeit ob wir uns noch in einem akzeptablen Fenster von %s Minuten befinden", TimeUnit.MINUTES.convert(maxDiff, TimeUnit.MILLISECONDS)));
								try {
									GenericResponse response;
									response = serverEngine.getGenericService().sendMessageWithReturn(null, GenericRequest.build("core", "getLocalTime", null));
									String serverLocalTime = JSONUtils.getStringOrNull(response.getResponse(), "time");
									if (serverLocalTime != null) {
										ZonedDateTime serverTime = ZonedDateTime.parse(serverLocalTime, DateUtils.dateTimeFormatter_yyyy_MM_dd_T_HH_mm_ss_SSSX);
										// The absolute difference is truncated to whole seconds
										// and then converted to ms. For example, 90.7 s becomes
										// 90000 ms and is then compared with maxDiff.
										long ourDiff = Duration.between(serverTime, ZonedDateTime.now()).abs().getSeconds()*1000; //[ms] Unsere Differenz
										if (ourDiff <= maxDiff) {
											logger.info("Es wurde festgestellt, dass die lokale Zeit nicht mehr als das zulässige Maximum von der Serverzeit abweicht");
											// Within tolerance, the new clock becomes the baseline
											// and the shutdown below is skipped.
											lastTime = System.currentTimeMillis();
											continue;
										} else {
											logger.error(String.format("Die aktuelle Serverzeit ist '%s' und weicht damit um %s Minuten von uns ab. Die maximal erlaubte Abweichung beträgt %s Minuten. Der Client ist damit irregulär außerhalb des elaubten Zeitfensters", 
													serverTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime), 
													TimeUnit.MINUTES.convert(ourDiff, TimeUnit.MILLISECONDS), 
													TimeUnit.MINUTES.convert(maxDiff, TimeUnit.MILLISECONDS)));
										}
									} else {
										logger.error("Die Abfrage des Servers nach seiner lokalen Zeit lieferte kein Ergebnis");
									}
								} catch (ServiceException | GenericException e) {
									logger.error("Die Abfrage des Servers nach seiner lokalen Zeit schlug fehl", e);
								} catch (DateTimeParseException e) {
									logger.error("Die Abfrage des Servers nach seiner lokalen Zeit lieferte ein unbekanntes Datumsformat", e);
								}
							} else {
								logger.error("Eine Prüfung der Serverzeit kann nicht durchgeführt werden, da wir offenbar noch nicht mit dem Server verbunden sind");
							}
							// Reached for every other outcome: server time too far off, an empty
							// answer, a request or parse error, or no server properties yet.
							shutdownForcedByUser();
							manipulatedState=true;
						} else {
							// No jump was found, so the baseline moves forward for the next
							// comparison.
							lastTime = System.currentTimeMillis();
						}
					}
				}
			} catch (InterruptedException e) {
				return;
			}
		}
		
	}


	
}

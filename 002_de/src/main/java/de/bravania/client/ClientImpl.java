/*
 * Acts as the single process-wide client object: it prepares paths, configs, the client UUID, the
 * single-instance guard and the engines, and routes generic requests to receivers by target name.
 * initSystem must succeed before start, and setStartParams must have been called before start.
 * start launches the database, server and message engines, then builds the mail and transfer
 * services on the server engine's generic service. Shutdown runs when the lifecycle count drops to
 * zero, from the tray menu, or from the package-private late-night and user entry points. It saves
 * settings, stops the engines on a background thread and exits the JVM, with a 60 s timer that
 * forces the exit. A JVM shutdown hook calls terminate instead, unless shutdown has already
 * switched the hook off.
 */
package de.bravania.client;

import de.renvofen.commons.Version;
import de.renvofen.commons.config.Config;
import de.renvofen.jna.Shell32;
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
import de.bravania.client.microservices.Microservice;
import de.bravania.client.microservices.filetransfer.FileTransferService;
import de.bravania.client.message.MessageEngine;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.GenericFormatService;
import de.bravania.client.tools.KeepaliveTask;
import de.bravania.client.tools.boerse.TransferService;
import de.bravania.client.tools.boerse.TransferServiceImpl;
import de.bravania.client.tools.tests.LocalTests;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.SingleInstance;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.starter.StarterParams;

import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ClientImpl implements Client, LifecycleService {

	/**
	 * Logs under the Client interface's category, so log configuration for Client also covers this
	 * class.
	 */
	private static final Logger logger = Logger.getLogger(Client.class);
	/**
	 * Created lazily by getInstance; creating it also registers a JVM shutdown hook through the
	 * constructor.
	 */
	private static ClientImpl instance;
	/**
	 * Ids of threads already reported as deadlocked, so each one is logged only once even while it
	 * stays stuck; nothing in this class removes ids from the set.
	 */
	private static Set<Long> deadlockedThreads = new HashSet<Long>();
	private static ThreadMXBean mbean = ManagementFactory.getThreadMXBean();
	/**
	 * Period of the deadlock check in milliseconds.
	 */
	private static final int DEADLOCK_CHECK_PERIOD = 5000;
	/**
	 * Number of stack frames logged for each deadlocked thread.
	 */
	private static final int MAX_STACK_DEPTH = 30;

	/**
	 * The first call creates the instance, which installs the shutdown hook as a side effect.
	 */
	public static ClientImpl getInstance() {
		if(instance==null)
			instance = new ClientImpl();
		return instance;
	}

	private static boolean debugging = false;

	public static boolean isDebugging() {
		return debugging;
	}

	/**
	 * Logs only when the value actually changes, so repeated calls with the same value stay
	 * silent.
	 */
	public static void setDebugging(boolean debugging) {
		if(ClientImpl.debugging!=debugging) {
			if(debugging)
				ClientImpl.logger.info("Debugging wurde aktiviert");
			else
				ClientImpl.logger.info("Debugging wurde deaktiviert");
		}
		ClientImpl.debugging = debugging;
	}

	/**
	 * Replaces the singleton's roaming config with basePath/config.xml, creating the singleton if
	 * needed; a later initSystem overwrites it again.
	 */
	public static void loadConfig(File basePath) {
		ClientImpl.getInstance().roamingConfig = new LocalConfig(new File(basePath, "config.xml"), "DMSClient Konfiguration");
	}

	public static void setRoamingConfig(LocalConfig config) {
		ClientImpl.getInstance().roamingConfig = config;
	}

	/**
	 * Per-user config.xml under the roaming base path; it holds the client.running and
	 * client.dirty-shutdown-flag entries.
	 */
	private LocalConfig roamingConfig;
	/**
	 * Machine-local config.xml; it holds client.uuid and keepalive.interval.
	 */
	private LocalConfig localConfig;
	/**
	 * This field and userHostProperties stay null until loadClientSettingsForFirstLoginSession
	 * runs, and they are saved during shutdown only if set.
	 */
	private ServerProperties userProperties;
	private ServerProperties userHostProperties;
	private SocketControllerEngine controllerEngine;
	private SingleInstance singleInstance;
	private DMSEnvironment dmsEnvironment;
	private  File roamingBasePath;
	private  File localBasePath;
	private StarterParams startParams;
	private StatisticEngine statisticEngine;
	private UUID uuid;
	private NotificationEngine notificationEngine;
	private MessageEngine messageEngine;
	private ServerEngine serverEngine;
	private MailServer mailServer;
	private DatabaseEngine databaseEngine;
	private TransferService boerseTransferService;
	/**
	 * Set by whichever of shutdown or terminate runs first; it blocks a second teardown and makes
	 * decrementLifecycleReference a no-op.
	 */
	private boolean isStopping = false;
	/**
	 * When true, shutdown leaves client.running in the roaming config, so the next start reports
	 * an unclean shutdown.
	 */
	private boolean shutdownLateNight = false;
	private boolean shutdownForcedByUser = false;
	/**
	 * Number of holders keeping the client alive, guarded by lifecycleLock; a decrement that
	 * brings it to zero or below triggers shutdown.
	 */
	private int lifecycleReference = 0;
	private Object lifecycleLock = new Object();
	/**
	 * Becomes true only at the very end of a successful initSystem; start refuses to run before
	 * then.
	 */
	private boolean initialized = false;
	private ShutdownHook shutdownHook;
	/**
	 * Consulted in registration order by setClientSettings; addClientSettingsListener rejects the
	 * same object twice.
	 */
	private List<ClientSettingsListener> clientSettingsListeners = new ArrayList<>();
	private TrayIcon trayIcon;
	private ClientSettings clientSettings;
	private boolean clientSettingsLoaded;

	/**
	 * Target name to receiver; reads and writes happen while holding this instance's monitor.
	 */
	private Map<String, GenericMessageReceiver> genericReceivers = new HashMap<String, GenericMessageReceiver>();

	/**
	 * Registering the hook here means a JVM exit calls terminate unless shutdown has switched the
	 * hook off first.
	 */
	private ClientImpl() {
		this.shutdownHook = new ShutdownHook();
		Runtime.getRuntime().addShutdownHook(this.shutdownHook);
	}

	/**
	 * Order matters: configs come first because the UUID and engines depend on them. The
	 * single-instance check precedes every engine, so a second process fails before opening its
	 * controller socket.
	 */
	public void initSystem(File localBasePath, File roamingBasePath) throws ClientException {

		if(localBasePath==null || roamingBasePath==null) {
			throw new ClientException("Keine Basispfade angegeben");
		}

		this.roamingBasePath = roamingBasePath;
		this.localBasePath = localBasePath;

		this.notificationEngine = new NotificationEngine();

		// Configs
		this.roamingConfig = new LocalConfig(new File(roamingBasePath,"config.xml"), "DMSClient Konfiguration (Roaming)");
		this.roamingConfig.setSynchronous(true);
		this.localConfig = new LocalConfig(new File(localBasePath, "config.xml"), "DMSClient Konfiguration (Lokal)");
		this.localConfig.setSynchronous(true);

		// Reads roamingBasePath/app/version.dat if it exists; its build number is written into the
		// shared VERSION, and a read failure leaves the build unchanged.
		final File versionFile = new File(roamingBasePath, "app" + File.separatorChar + "version.dat");
		if(versionFile.exists()) {
			try {
				final int build = Utils.getBuildFromVersionFile(versionFile );
				Client.VERSION.setBuild(build);
			} catch(final IOException e) {
				/* Some failure in this case. We can safely ignore that... */
			}
		}

		// Writes null for client.uuid in the roaming config; the id is read from and stored only
		// in the local config below.
		this.roamingConfig.setProperty("client.uuid", null);

		// Reuses a stored UUID; an unparseable value is logged and treated as missing, so a fresh
		// UUID is generated and persisted below.
		String uuid = ClientImpl.this.localConfig.getProperty("client.uuid");
		if(uuid!=null) {
			try {
				this.uuid = UUID.fromString(uuid);
			} catch(IllegalArgumentException e) {
				ClientImpl.logger.error("Die UUID des Clients war nicht lesbar und muss neu generiert werden", e);
			}
		}
		if(this.uuid==null) {
			this.uuid = UUID.randomUUID();
			this.localConfig.setProperty("client.uuid",this.uuid.toString());
			ClientImpl.logger.info("Neue Client-UUID wurde erzeugt: "+this.uuid.toString());
		}

		try {
			// If another process holds the instance for localBasePath, initialisation aborts here;
			// otherwise the lock created from it is passed to the controller engine.
			singleInstance = new SingleInstance(localBasePath);
			if(singleInstance.isOtherInstanceRunning())
				throw new ClientException("Eine andere Instanz läuft bereits");

			// The statistic and controller engines start immediately; the database, server and
			// message engines are only constructed here and are started later by start().
			statisticEngine = new StatisticEngine(this);
			statisticEngine.startEngine();

			this.controllerEngine = new SocketControllerEngine(this, this.singleInstance.createLock());
			this.controllerEngine.startEngine();

			this.databaseEngine = new DatabaseEngine(this);

			this.serverEngine = new ServerEngine(this);

			this.messageEngine = new MessageEngine(this);

			this.initTrayIcon();

			LateNightShutdownTask.InstallTask(this);

			// Each receiver is keyed by the exact target string that incoming GenericRequests
			// carry; the file transfer service supplies its own module name as the key.
			this.addGenericMessageReceiver("core", new ClientMessageReceiver(this));
			this.addGenericMessageReceiver("Core::Format", new GenericFormatService());
			this.addGenericMessageReceiver("DAT3", new DAT3MessageReceiver(this));
			this.addGenericMessageReceiver("Ford::WebGOASIS", new WebGOASIS(this));
			this.addGenericMessageReceiver("Ford::VLM", new VLMMessageReceiver(this));
			Microservice fileTransferService = new FileTransferService(this);
			this.addGenericMessageReceiver(fileTransferService.getModuleName(), fileTransferService);

		} catch(IOException e) {
			// IOException and every other exception become ClientException, and initialized stays
			// false, so a later start fails in ensureInitialized.
			throw new ClientException("Konnte den Socket für den Controller nicht initialisieren: "+e.getLocalizedMessage(),e);
		} catch(Exception e) {
			throw new ClientException("Unvorhergesehener Fehler: "+e.getLocalizedMessage(),e);
		}

		// Per the trace messages, getArch returns 2 for amd64 and 1 for x86; any other value is
		// logged as unknown.
		switch(Utils.getArch()) {
		case 2:
			logger.trace("Erkannter Arch: amd64");
			break;
		case 1:
			logger.trace("Erkannter Arch: x86");
			break;
		default:
			logger.trace("Erkannter Arch: Unbekannt!");
		}

		// Only arch 1 is reported as 32-bit, so an unknown arch is logged as 64-bit.
		if(Utils.getArch()==1) {
			logger.info("32Bit System erkannt");
		} else {
			logger.info("64Bit System erkannt");
		}

		logger.info("Java Version: "+Utils.getJavaVersion());

		// Administratorrechte?
		if(this.isUserAnAdmin())
			logger.warn("Der Prozess läuft mit Administratorrechten");

		// Regelmäßige Deadlock-Abfrage einplanen
		Utils.getTimer().schedule(
				new TimerTask() {

					// Scheduled on the shared Utils timer to run 10 ms after initialisation, then
					// every DEADLOCK_CHECK_PERIOD ms.
					@Override
					public void run() {
						// findMonitorDeadlockedThreads returns null when no thread is deadlocked
						// on object monitors; it does not consider java.util.concurrent locks.
						long ids[] = mbean.findMonitorDeadlockedThreads();
						if(ids==null || ids.length<=0)
							return;
						for(Long l:ids) {
							if(!deadlockedThreads.contains(l)) {
								// The id is recorded before logging, so the next run five seconds
								// later skips a thread that is still stuck in the same deadlock.
								deadlockedThreads.add(l);
								final ThreadInfo ti = mbean.getThreadInfo(l,MAX_STACK_DEPTH);
								logger.fatal("Deadlock erkannt!");
								logger.fatal(ti.toString());
							}
						}
					}
				},
				10, DEADLOCK_CHECK_PERIOD);

		// Set last, so a failure in any earlier step leaves the client uninitialised.
		this.initialized = true;
	}


	/**
	 * Startet den Client. Vorher muss initSystem() aufgerufen werden
	 * @throws ClientException
	 */
	@Override
	public void start() throws ClientException {
		this.ensureInitialized();

		// isGlobalTrace only looks for the marker file once a DMS environment is set, so trace
		// mode requires setDmsEnvironment to have run before start.
		if(this.isGlobalTrace()) {
			Logger rootLogger = Logger.getLogger("de.bravania");
			rootLogger.setLevel(Level.TRACE);
			ClientImpl.logger.warn("Aktiviere den Tracelog für die libInterClientComm.dll und libServerComm.dll im DMSClient Basispfad");
			System.setProperty("dll-tracelog","true");
		}

		// The database engine starts first, then the server engine, then the message engine. The
		// mail server and transfer service are then built from the server engine's generic
		// service.
		this.databaseEngine.startEngine();
		// Login
		this.serverEngine.startEngine();
		// MessageEngine
		messageEngine.startEngine();
		// Mailserver
		this.mailServer = new MailServerImpl(this, this.serverEngine.getGenericService());
		// Börse
		this.boerseTransferService = new TransferServiceImpl(this, this.serverEngine.getGenericService());

		// The value is used as both the initial delay and the period, in milliseconds. For
		// example, 30000 runs the keepalive after 30 s and then every 30 s; with no entry, no
		// keepalive is scheduled.
		final Long keepAlive = this.localConfig.getLong("keepalive.interval");
		if(keepAlive!=null) {
			logger.info("Starte Keepalive im Intervall von "+keepAlive+" ms");
			KeepaliveTask keepaliveTask = new KeepaliveTask(this);
			Utils.getTimer().schedule(keepaliveTask,keepAlive,keepAlive);
		}

		// Dereferences startParams without a check, so setStartParams must have been called first.
		if(startParams.isOpenTests()){
			LocalTests tests = new LocalTests(this);
			tests.startTests();
		}

		// Nicht-sauberes Herunter fahren überwachen
		if(this.roamingConfig.getBoolean("client.running")) {
			ClientImpl.logger.warn("Der DMSClient wurde das letzte mal nicht sauber beendet");
			this.roamingConfig.setBoolean("client.dirty-shutdown-flag",true);
		} else {
			// In cfg schreiben, dass wir gerade die Anwendung nutzen
			// Dieser Eintrag wird in der shutdown() Methode gelöscht
			this.roamingConfig.setBoolean("client.running",true);
		}
	}

	@Override
	public  StarterParams getStartParams() {
		return this.startParams;
	}

	@Override
	public void setStartParams(StarterParams startParams) {
		this.startParams = startParams;
	}

	@Override
	public UUID getUuid() {
		return uuid;
	}

	@Override
	public void incrementLifecycleReference() {
		synchronized(this.lifecycleLock) {
			this.lifecycleReference++;
		}
	}

	@Override
	public void decrementLifecycleReference() {
		// Decrements after stopping has begun are ignored. Reaching zero or below, for example
		// releasing one reference when none were added, calls shutdown while still holding
		// lifecycleLock.
		synchronized(this.lifecycleLock) {
			if(this.isStopping)
				return;
			this.lifecycleReference--;
			if(this.lifecycleReference<=0) {
				ClientImpl.logger.info("Die letzte Lifecycle-Referenz wurde gelöst. Der Client wird herunter gefahren");
				this.shutdown();
			}
		}
	}

	@Override
	public Config getConfig() {
		return roamingConfig;
	}

	/**
	 * The configuration of the first login session (see DMSSessionContext), or null while nobody
	 * is logged in.
	 */
	public Config getFirstLoginSessionConfig() {
		// Requires setDmsEnvironment to have run, because the session context comes from the DMS
		// environment.
		LoginSession session = dmsEnvironment.getDmsSessionContext().getFirstDMSLoginSession();
		return session != null ? session.getConfig() : null;
	}

	/**
	 * Like getFirstLoginSessionConfig, bound to this workstation.
	 */
	public Config getFirstLoginSessionHostConfig() {
		LoginSession session = dmsEnvironment.getDmsSessionContext().getFirstDMSLoginSession();
		return session != null ? session.getHostConfig() : null;
	}

	/**
	 * Returns the same roaming config object as getConfig.
	 */
	@Override
	public LocalConfig getLocalUserConfig() {
		return roamingConfig;
	}

	@Override
	public LocalConfig getLocalClientConfig() {
		return localConfig;
	}

	@Override
	public ServerProperties getUserProperties() {
		return this.userProperties;
	}

	@Override
	public ServerProperties getUserHostProperties() {
		return this.userHostProperties;
	}

	@Override
	public TrayIcon getTrayIcon() {
		return trayIcon;
	}

	@Override
	public boolean isShutdownLateNight() {
		return this.shutdownLateNight;
	}

	@Override
	public boolean isShutdownForcedByUser() {
		return this.shutdownForcedByUser;
	}

	@Override
	public boolean isGlobalTrace() {
		// Trace mode is signalled by a file named GLOBAL_TRACE in the DMS config path; it is false
		// while no environment is set.
		if(this.dmsEnvironment!=null)
			return new File(this.dmsEnvironment.getConfigPath(),"GLOBAL_TRACE").exists();
		return false;
	}

	@Override
	public boolean isUserAnAdmin() {
		// Short-circuit evaluation means the native call is made only on Windows; on other systems
		// the result is false.
		return (Utils.isWindowsOS() && Shell32.INSTANCE.IsUserAnAdmin());
	}

	@Override
	public synchronized void addGenericMessageReceiver(String target, GenericMessageReceiver receiver) {
		// A null receiver unregisters the target; a non-null one replaces any receiver already
		// under that name.
		if(receiver==null)
			this.genericReceivers.remove(target);
		else
			this.genericReceivers.put(target, receiver);
	}

	@Override
	public GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException {
		GenericMessageReceiver receiver = null;
		// Only the lookup runs under the lock; the receiver is invoked outside it, so a slow
		// handler does not block registration or other dispatches.
		synchronized (this) {
			receiver = genericReceivers.get(request.getTarget());
		}
		if(receiver!=null) {
			return receiver.messageReceived(dmsSession, request);
		} else throw new GenericException("Target nicht gefunden: '"+request.getTarget()+"'");
	}

	void shutdownLateNight() {
		// The flag is set before shutdown runs, so shutdown keeps the client.running entry.
		this.shutdownLateNight = true;
		this.shutdown();
	}

	void shutdownForcedByUser() {
		// Records that the user forced the exit, which isShutdownForcedByUser reports afterwards.
		this.shutdownForcedByUser = true;
		this.shutdown();
	}

	@Override
	public synchronized void shutdown() {

		// Only the first call proceeds. Deactivating the hook means the later System.exit does not
		// also run terminate.
		if(this.isStopping)
			return;
		this.isStopping = true;

		this.shutdownHook.setActive(false);

		// Scheduled for 60000 ms at the end of this method; it exits the JVM if the teardown
		// thread has not finished, and that thread cancels it in its finally block.
		final TimerTask foreceShutdownTask = new TimerTask() {

			@Override
			public void run() {
				ClientImpl.logger.warn("Der Client benötigt zu lange zum herunter fahren. Shutdown wird jetzt forciert");
				System.exit(0);
			}
		};

		ClientImpl.logger.trace("Client wird beendet");

		// Running-Eintrag entfernen, außer beim Herunterfahren spät abends
		if(!this.shutdownLateNight)
			this.roamingConfig.delete("client.running");

		// Teardown runs on its own thread, so shutdown returns at once and releases this
		// instance's monitor.
		new Thread("Shutdown-Thread") {

			@Override
			public synchronized void run() {
				try {
					// wait needs the thread object's monitor, which the synchronized run holds;
					// the result is a pause of about 100 ms before teardown begins.
					this.wait(100);
				} catch(InterruptedException e) {
					/* Ignore */
				}
				ClientImpl.logger.trace("Beende alle Dienste");
				try {
					// Settings are saved before any engine stops; each object is skipped if no
					// login session created it.
					if(ClientImpl.this.clientSettings!=null) {
						ClientImpl.logger.trace("Client Settings speichern");
						ClientImpl.this.clientSettings.save();
					}
					if(ClientImpl.this.userProperties!=null) {
						ClientImpl.logger.trace("User Settings speichern");
						ClientImpl.this.userProperties.save();
					}
					if(ClientImpl.this.userHostProperties!=null) {
						ClientImpl.logger.trace("UserHost Settings speichern");
						ClientImpl.this.userHostProperties.save();
					}

					ClientImpl.logger.trace("ControllerEngine herunter fahren");
					// The controller engine is stopped and joined first. An exception escaping
					// this part skips the rest, whereas later EngineExceptions are logged and
					// teardown continues.
					ClientImpl.this.controllerEngine.shutdownEngine();
					ClientImpl.logger.trace("ControllerEngine joinen");
					ClientImpl.this.controllerEngine.join();

					if(ClientImpl.this.dmsEnvironment!=null) {
						try {
							ClientImpl.logger.trace("DMSEnvironment herunter fahren");
							ClientImpl.this.dmsEnvironment.shutdownEngine(true);
						} catch(EngineException e) {
							ClientImpl.logger.error(e);
						}
					}
					try {
						ClientImpl.logger.trace("EngineShutdownWorker herunter fahren");
						EngineShutdownWorker.getInstance().shutdownEngine(true);
					} catch(EngineException e) {
						ClientImpl.logger.error(e);
					}
					try {
						ClientImpl.logger.trace("statisticEngine herunter fahren");
						ClientImpl.this.statisticEngine.shutdownEngine(true);
					} catch(EngineException e) {
						ClientImpl.logger.error(e);
					}
					try {
						ClientImpl.logger.trace("messageEngine herunter fahren");
						ClientImpl.this.messageEngine.shutdownEngine(true);
					} catch(EngineException e) {
						ClientImpl.logger.error(e);
					}
					try {
						ClientImpl.logger.trace("databaseEngine herunter fahren");
						ClientImpl.this.databaseEngine.shutdownEngine(true);
					} catch(EngineException e) {
						ClientImpl.logger.error(e);
					}
					try {
						ClientImpl.logger.trace("serverEngine herunter fahren");
						ClientImpl.this.serverEngine.shutdownEngine(true);
					} catch(EngineException e) {
						ClientImpl.logger.error(e);
					}

					if(ClientImpl.this.singleInstance!=null) {
						ClientImpl.logger.trace("singleInstance herunter fahren");
						ClientImpl.this.singleInstance.shutdown();
					}
				} finally {
					// Runs even if a step throws, so the timer is cancelled and the process exits.
					ClientImpl.logger.info("Client wurde herunter gefahren");
					foreceShutdownTask.cancel();
					System.exit(0);
				}
			}
		}.start();

		Utils.getTimer().schedule(foreceShutdownTask,60000);
	}

	/**
	 * Used by the shutdown hook while the JVM is already exiting. It stops engines synchronously
	 * on the calling thread, saves no settings and does not call System.exit. It shares isStopping
	 * with shutdown, so only one of the two ever runs.
	 */
	public synchronized void terminate() {

		if(this.isStopping)
			return;
		this.isStopping = true;

		ClientImpl.logger.warn("Client wird terminiert");

		try {
			this.serverEngine.shutdownEngine(true);
		} catch(EngineException e) {
			ClientImpl.logger.error(e);
		}
		if(this.dmsEnvironment!=null) {
			try {
				this.dmsEnvironment.shutdownEngine(true);
			} catch(EngineException e) {
				ClientImpl.logger.error(e);
			}
		}
		this.controllerEngine.shutdownEngine();
		this.controllerEngine.join();
		try {
			EngineShutdownWorker.getInstance().shutdownEngine(true);
		} catch(EngineException e) {
			ClientImpl.logger.error(e);
		}
		try {
			this.statisticEngine.shutdownEngine(true);
		} catch(EngineException e) {
			ClientImpl.logger.error(e);
		}
		if(this.singleInstance!=null)
			this.singleInstance.shutdown();

		try {
			// The one-second pause keeps the hook thread alive briefly after the engines are told
			// to stop.
			Thread.sleep(1000);
		} catch(InterruptedException e) {/* Ignore */}

		ClientImpl.logger.info("Client wurde herunter gefahren");
	}

	@Override
	public SocketControllerEngine getControllerEngine() {
		return this.controllerEngine;
	}

	@Override
	public StatisticEngine getStatisticEngine() {
		return statisticEngine;
	}

	@Override
	public File getRoamingBasePath() {
		return roamingBasePath;
	}

	@Override
	public File getLocalBasePath() {
		return localBasePath;
	}

	@Override
	public Version getVersion() {
		return VERSION;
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
	public LifecycleService getLifecycleService() {
		return this;
	}

	@Override
	public void setDmsEnvironment(DMSEnvironment dmsEnvironment)
			throws EngineException {
		// Publishes the base path as the dms.base.path system property and starts the environment
		// before storing it; if startEngine throws, getDMSEnvironment keeps its previous value.
		dmsEnvironment.setClient(this);
		if(dmsEnvironment!=null && dmsEnvironment.getBasePath().getAbsolutePath()!=null)
			System.setProperty("dms.base.path",dmsEnvironment.getBasePath().getAbsolutePath());
		dmsEnvironment.startEngine();
		this.dmsEnvironment = dmsEnvironment;
	}

	@Override
	public DMSEnvironment getDMSEnvironment() {
		return this.dmsEnvironment;
	}

	@Override
	public MessageEngine getMessageEngine() {
		return messageEngine;
	}

	@Override
	public void displayChangelogs(File changelog) throws JAXBException {
		final ChangelogFrame changelogFrame = new ChangelogFrame(changelog, -1L);
		changelogFrame.getMarkAsSeenCheckBox().setVisible(false);
		changelogFrame.setSize(800, 600);
		changelogFrame.setLocationRelativeTo(null);
		changelogFrame.setVisible(true);

		statisticEngine.addProgram_starts(21);
	}

	@Override
	public void setPridaNexHost(String hostName) {
		// Points the server engine at the given host on the fixed port 37271.
		this.serverEngine.setTargetAddress(hostName, 37271);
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

	@Override
	public void loadClientSettingsForFirstLoginSession(LoginSession loginSession) {
		// Each object is created only while still null, so later login sessions keep the ones
		// built for the first user.
		if(clientSettings==null)
			clientSettings = new ClientSettings(serverEngine.createServerConfig(loginSession.getUser()));
		if(userProperties==null)
			userProperties = new ServerProperties(serverEngine.createServerConfig(loginSession.getUser()),false);
		if(userHostProperties==null)
			userHostProperties = new ServerProperties(serverEngine.createServerConfig(loginSession.getUser()),true);

		clientSettingsLoaded = true;
	}

	@Override
	public boolean isClientSettingsLoaded() {
		return clientSettingsLoaded;
	}

	@Override
	public ClientSettings getClientSettings() {
		return clientSettings;
	}

	@Override
	public TestSettingsResult setClientSettings(ClientSettings settings) {
		// Works in two phases: every listener tests the proposed settings and the partial results
		// are merged, and any error returns without changing anything. Otherwise new settings are
		// built from the current server config and the proposed properties, which requires
		// settings to be loaded already, and every listener is notified.
		ClientSettings oldSettings = clientSettings;
		final TestSettingsResult result = new TestSettingsResult();

		SettingsChangeEvent event = new SettingsChangeEvent(oldSettings, settings);
		for(ClientSettingsListener clientSettingsListener:clientSettingsListeners) {
			TestSettingsResult partialResult = clientSettingsListener.testSettings(event);
			if(partialResult!=null)
				result.appendTestSettingsResult(partialResult);
		}

		// Fehler wenn Fehler!
		if(result.isError())
			return result;

		// Settings setzen
		clientSettings = new ClientSettings(clientSettings.getServerConfig(), settings.getProperties());

		// Listeners informieren
		event = new SettingsChangeEvent(oldSettings, clientSettings);
		for(ClientSettingsListener clientSettingsListener:clientSettingsListeners)
			clientSettingsListener.settingsChange(event);

		return result;
	}

	@Override
	public void addClientSettingsListener(ClientSettingsListener listener) {
		// Duplicates are detected by identity, not equals.
		boolean isAlreadyRegistered = false;
		for(ClientSettingsListener l:clientSettingsListeners) {
			if(l==listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if(!isAlreadyRegistered)
			clientSettingsListeners.add(listener);
	}

	@Override
	public void removeClientSettingsListener(ClientSettingsListener listener) {
		// List.remove compares with equals and removes only the first match.
		clientSettingsListeners.remove(listener);
	}

	private void ensureInitialized() {
		// Throws an unchecked RuntimeException rather than ClientException.
		if(!this.initialized)
			throw new RuntimeException("Client nicht initialisiert");
	}

	private void initTrayIcon() {

		// Without system tray support no icon is created and getTrayIcon returns null.
		if(!SystemTray.isSupported())
			return;

		SystemTray tray = SystemTray.getSystemTray();
		try {
			// Trayicon initialisieren
			trayIcon = new TrayIcon(ImageIO.read(Utils.getResourceAsStream(UIUtils.getTrayIconPath()+"cps-fernau.png")));
			trayIcon.setToolTip("KFZ3000");

			// Kontextmenü
			PopupMenu popupMenu = new PopupMenu();

			MenuItem menuItem = new MenuItem("Beenden");
			menuItem.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					// Beenden vom Benutzer bestätigen lassen
					int answer = UIUtils.showConfirmDialog(null, "<html><b>Es sind noch Anwendungen geöffnet!</b><br>Wenn Sie fortfahren werden diese Programme geschlossen.<br>Anwendung wirklich beenden?</html>", "Beenden bestätigen", "Beenden bestätigen", 3);

					// Only an answer of 1 shuts down, through shutdownForcedByUser so that the
					// forced flag is recorded.
					if(answer==1) {
						ClientImpl.logger.warn("Das Beenden der Anwendung wurde nach Abfrage gewünscht");
						ClientImpl.this.shutdownForcedByUser();
					}
				}
			});
			popupMenu.add(menuItem);

			trayIcon.setPopupMenu(popupMenu);
			tray.add(this.trayIcon);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Registered in the constructor; on JVM exit it calls terminate only while active. shutdown
	 * clears the flag before its own System.exit, so teardown does not run twice.
	 */
	class ShutdownHook extends Thread {

		private boolean active = true;

		public ShutdownHook() {
			super("ShutdownHook");
		}

		@Override
		public void run() {
			if(this.active) {
				ClientImpl.logger.info("KILL-Signal erhalten. Client herunter fahren");
				ClientImpl.this.terminate();
			}
		}

		public boolean isActive() {
			return this.active;
		}

		public void setActive(boolean active) {
			this.active = active;
		}
	}


}

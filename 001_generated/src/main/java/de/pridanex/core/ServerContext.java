/*
 * Boots the server, owns every engine and working directory it uses, and shuts it down again, as
 * one object shared by the whole process. start checks the base and repository directories from
 * environment variables, takes a per-repository lock file, loads configuration and properties,
 * builds the engines in a fixed order into listOfEngines and runs their init pass. startEngines
 * then runs their start and delayed-start passes, installs protocols, microservices, cron jobs and
 * status appenders, and marks the run as started. Shutdown and reboot requests run _shutdown on a
 * separate thread, which notifies listeners and clients and stops the engines in reverse order
 * before the JVM exits. An execution flag and a shutdown reason stored in the server properties
 * carry the outcome of one run into the next start.
 */
package de.pridanex.core;

import de.pridanex.api.VERSION;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.auth.AuthenticationEngine;
import de.pridanex.core.auth.DefaultAuthenticationEngine;
import de.pridanex.core.central.CentralServerEngine;
import de.pridanex.core.central.DefaultCentralServerEngine;
import de.pridanex.core.client.ClientEngine;
import de.pridanex.core.client.ClientEngineImpl;
import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeEventImpl;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationChangeResult;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.cron.DefaultCronEngine;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.acucobol.ACUDMSEngine;
import de.pridanex.core.dms.cobol.iscobol.ISCobolDMSEngine;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.generic.GenericServerMessageEngine;
import de.pridanex.core.generic.GenericServerMessageReceiverContext;
import de.pridanex.core.generic.JGenericProtocol;
import de.pridanex.core.httpserver.DefaultHTTPServerEngine;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.license.LicenseEngine;
import de.pridanex.core.license.LicenseEngineImpl;
import de.pridanex.core.log.LoggerEngine;
import de.pridanex.core.log.LoggerEngineImpl;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.mail.DefaultMailEngine;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.message.MessageEngine;
import de.pridanex.core.message.MessageEngineImpl;
import de.pridanex.core.microservices.BarcodeService;
import de.pridanex.core.microservices.CoreGenericService;
import de.pridanex.core.microservices.Microservice;
import de.pridanex.core.microservices.TSEService;
import de.pridanex.core.microservices.TestGenericMessageReceiver;
import de.pridanex.core.microservices.UtilsService;
import de.pridanex.core.microservices.fileserver.FileServerService;
import de.pridanex.core.microservices.filetransfer.FileTransferService;
import de.pridanex.core.microservices.printserver.PrintService;
import de.pridanex.core.script.ScriptEngine;
import de.pridanex.core.service.ServiceEngine;
import de.pridanex.core.sms.SMSEngine;
import de.pridanex.core.sms.SMSEngineImpl;
import de.pridanex.core.socket.DefaultSocketServerEngine;
import de.pridanex.core.socket.udp.UDPServerEngine;
import de.pridanex.core.spool.ServerSpoolerEngine;
import de.pridanex.core.spool.SpoolerEngineImpl;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.statics.StaticUpgrader;
import de.pridanex.core.status.ServerStatusEngine;
import de.pridanex.core.status.StatusEngineImpl;
import de.pridanex.core.status.appender.CoreAppender;
import de.pridanex.core.status.appender.DMSAppender;
import de.pridanex.core.status.appender.DMSDatenListAppender;
import de.pridanex.core.status.appender.FileStatusAppender;
import de.pridanex.core.status.appender.HostEnvironmentAppender;
import de.pridanex.core.status.appender.nachtroutine.NachtroutineAppender;
import de.pridanex.core.telemetry.TelemetryService;
import de.pridanex.core.telemetry.TelemetryServices;
import de.pridanex.core.update.DefaultUpdateEngine;
import de.pridanex.core.update.UpdateEngine;
import de.pridanex.core.update.UpdateException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.JSingleInstance;
import de.pridanex.core.utils.OpenFilesCleanupListener;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.SimpleLineProtocols;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cleanup.CleanupContext;
import de.pridanex.core.utils.cronjobs.DailyCleanupCronJob;
import de.pridanex.core.utils.cronjobs.TestDiskSpaceCronJob;
import de.pridanex.core.utils.cronjobs.WeeklyCleanupCronJob;
import de.pridanex.core.utils.cronjobs.WeeklyReboot;
import de.pridanex.services.Customer;
import de.pridanex.services.CustomerService;
import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.FileDigest;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FileUtilsException;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.impl.CombinedReadOnlyConfig;
import de.renvofen.jgeneric.JGenericEndpointFactory;
import de.renvofen.jgeneric.JGenericRequestContext;
import de.renvofen.jgeneric.JGenericServer;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.jgeneric.api.HelloWorldService;
import de.lanvotix.jgeneric.api.JGenericBootstrap;
import de.lanvotix.jgeneric.api.progress.ClientProgressUiService;
import de.lanvotix.jgeneric.api.progress.ProgressPlan;
import de.bravania.shared.communication.generic.client.core.ClientCoreServiceConstants;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.license.LicenseV2;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.jar.Manifest;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Zentraler Punkt für den Zugriff aus allen Engines auf alle verfügbaren
 * Engines. Diese Klasse wird als Singleton verwendet.
 */
public class ServerContext extends ServerConstants implements
        ConfigurationListener, LifecycleEngine {
  /**
   * Hilfsklasse zur Objektbezogenen Rückgabe einer Host-ID
   */
  private class HostID {

    /**
     * Cached ID; once it is non-null, getHostId returns it without reading the properties or
     * computing it again.
     */
    private String hostId;

    /**
     * Liefert die Host-ID des Servers. Ändert sie sich gegenüber der zuletzt
     * gespeicherten, wird die neue gespeichert und eine Warnung ausgegeben.
     *
     * @throws IOException Wenn keine Host-ID erzeugt werden konnte und keine bisherige vorliegt
     */
    public String getHostId() throws IOException {
      // Only a call that finds no cached ID does any work. If computing the ID fails and nothing
      // was stored before, the IOException leaves the field null, so the next call tries again
      // from scratch.
      if (this.hostId == null) {
        // Speichere die bisher benutze HostID
        String lastHostId = ServerContext.this.serverProperties.getString("host.unique.id");
        hostId = null;
        // HostId beziehen
        try {
          // The ID is derived from the DMS engine's base path, so dmsEngine must already be
          // created before this is called.
          this.hostId = Utils.buildHostID(dmsEngine.getBasePath());
        } catch (IOException e) {
          if (lastHostId == null) {
            LOG.error("Fehler beim Beziehen der System-Identifikation", e);
            throw new IOException("Konnte keine Identifikation erstellen");
          } else {
            // Bisherige HostID weiterverwenden
            LOG.warn("Fehler beim Beziehen der System-Identifikation. Verwende die bisherige HostID", e);
            // Falling back to the stored value means the comparison below finds no change and the
            // properties are not rewritten.
            hostId = lastHostId;
          }
        }

        // Wenn die lastHostId *null* ist, ist es ein erster Start und wir speichern hier die HostID
        if (lastHostId == null) {
          // Worked cases: nothing stored and X computed, X is saved and logged as new; X stored
          // and Y computed, Y replaces X with a warning; X stored and computing fails, X is reused
          // and nothing is written.
          serverProperties.setString("host.unique.id", hostId);
          LOG.info("Neue Host-ID des Servers: " + hostId);
        } else {
          // Nein; Dann schauen wir ob sich die hostId geändert hat
          if (!hostId.equals(lastHostId)) {
            // Wir ersetzen sie in den Properties
            serverProperties.setString("host.unique.id", hostId);
            // und protokollieren die Änderung
            LOG.warn("Die Host-ID des Servers hat sich geändert! Neue ID: " + hostId);
          }
        }
      }
      return hostId;
    }
  }

  /**
   * Shutdown-Hook der JVM
   */
  class ShutdownHook extends ServerThread {

    private Logger logger = LoggerFactory.getLogger(ShutdownHook.class);
    /**
     * _shutdown clears this before it ends with System.exit, so when the JVM then runs this hook,
     * run does nothing and no second shutdown is started.
     */
    private boolean active = true;

    public ShutdownHook(String name) {
      super(name);
    }

    public boolean isActive() {
      return active;
    }

    @Override
    public void run() {
      if (this.active) {
        logger.info("KILL-Signal erhalten. Zum Neustart herunter fahren");
        // Shuts down as a reboot with execution flag 2. Because the calling thread is this hook,
        // _shutdown ends with Runtime.halt instead of System.exit.
        ServerContext.this._shutdown(true, 2, null, false);
      }
    }

    public void setActive(boolean active) {
      this.active = active;
    }
  }

  /**
   * Servlet that startEngines mounts at /DEBUG only while debugging is switched on. A request runs
   * at most one action named by its 'action' parameter and then prints the button form again, so
   * each button press is a full round trip to this method.
   */
  class DebugServlet extends HttpServlet {

    private Logger logger = LoggerFactory.getLogger(DebugServlet.class);

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
      PrintWriter out = resp.getWriter();
      resp.setContentType("text/html");
      // The current user is printed first, on every response, before the request is checked.
      out.println("<html><body>" + "<i>Current UserContext: "
              + UserContext.GetUser() + "</i>" + "<p>");

      // Multipart bodies are refused before any action is read, so such a request gets a
      // ServletException instead of a page.
      if (req.getContentType() != null
              && req.getContentType().contains("multipart/form-data")) {
        logger.error("Das Paket com.servlets von oreilly ist einfach zu oll!");
        throw new ServletException(
                "multipart/form-data wird nicht mehr unterstützt");
      }

      // A request without an action only gets the form; the branches below compare the parameter
      // by exact string equality.
      if (req.getParameter("action") == null) {
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("serverupdate")) {
        out.println("<p style='color:red'>Server-Updates werden gesucht</p>");
        logger.debug("Server-Updates werden gesucht");
        try {
          // Fetches and applies server updates only; an UpdateException is shown on the page and
          // logged, and the form is still printed.
          updateEngine.checkServerUpdatesOnly();
        } catch (UpdateException e) {
          out.println("<p style='color:red'>Fehler beim einspielen der Updates: "
                  + e.getLocalizedMessage() + "</p>");
          logger.error(e.getLocalizedMessage(), e);
        }
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("fullupdate")) {
        out.println("<p style='color:red'>Komplettupdates werden gesucht</p>");
        logger.debug("Komplettupdates werden gesucht");
        try {
          // Starts the complete update run; failures are reported on the page the same way as for
          // server updates.
          updateEngine.startUpdate();
        } catch (UpdateException e) {
          out.println("<p style='color:red'>Fehler beim einspielen der Updates: "
                  + e.getLocalizedMessage() + "</p>");
          logger.error(e.getLocalizedMessage(), e);
        }
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("skript")) {
        out.println("<p style='color:red'>Skript wird gesucht und ausgeführt</p>");
        logger.debug("Skript suche starten");
        // Looks for scripts and runs them synchronously within this request.
        scriptEngine.checkAndRunScripts();
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("shutdown")) {
        out.println("<p style='color:red'>Der Server wird heruntergefahren</p>");
        logger.debug("Der Server wird heruntergefahren!");
        // shutdown only starts a background thread and returns, so the page and form are still
        // written before the server goes down. It requires the admin role unless the server was
        // started from Eclipse.
        ServerContext.this.shutdown(null);
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("reboot")) {
        out.println("<p style='color:red'>Der Server wird neu gestartet</p>");
        logger.debug("Server wird neu gestartet!");
        // reboot with only a reason passes execution flag -1, so _shutdown persists flag 2 for a
        // reboot.
        ServerContext.this.reboot(null);
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("dmsupdate")) {
        out.println("<p style='color:red'>DMS-Updates werden geladen und eingespielt</p>");
        try {
          // Besides UpdateException, any other Throwable from the DMS update is also caught,
          // written to the page and logged, so this action never breaks the response.
          updateEngine.checkDMSUpdatesOnly();
        } catch (UpdateException e) {
          out.println("<p style='color:red'>Fehler beim einspielen der Updates: "
                  + e.getLocalizedMessage() + "</p>");
          logger.error(e.getLocalizedMessage(), e);
        } catch (Throwable t) {
          out.println("<p style='color:red'>Fehler beim einspielen der Updates: "
                  + t.getLocalizedMessage() + "</p>");
          logger.error(t.getLocalizedMessage(), t);
        }
        printOptions(req, resp);
      } else if (req.getParameter("action").equals("testmail")) {
        logger.debug("Testmail senden");
        String message = "OK";
        // Sends an information notification to the administrator recipient; the text shown on the
        // page does not depend on the call's outcome.
        mailEngine.sendNotification(NotificationType.Information,
                SpecialRecipient.ADMIN, "TestMail", null,
                "Das ist eine Testmail");
        out.println("<p style='color:red'>Eine Testmail wurde versandt. Der Server meldete: "
                + message + "</p>");
        printOptions(req, resp);
      }

      // The writer is closed before the buffer is flushed; the response is complete at this point.
      out.close();

      resp.flushBuffer();
    }

    /**
     * Renders two forms that post back to /DEBUG. Every button in the first form is named
     * 'action', so the value of the clicked button becomes the action parameter that service
     * dispatches on.
     */
    private void printOptions(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
      StringBuilder b = new StringBuilder();
      b.append("<form method='post' action='/DEBUG'>");
      b.append("<p>Serverupdates laden: ").
              append("<input type='submit' name='action' value='serverupdate'>").
              append("</p>");
      b.append("<p>Komplettupdates laden: ").
              append("<input type='submit' name='action' value='fullupdate'>").
              append("</p>");
      b.append("<p>Skript laden: ").
              append("<input type='submit' name='action' value='skript'>").
              append("</p>");
      b.append("<p>Server stoppen: ").
              append("<input type='submit' name='action' value='shutdown'>").
              append("</p>");
      b.append("<p>Server neu starten: ").
              append("<input type='submit' name='action' value='reboot'>").
              append("</p>");
      b.append("<p>Testmail senden: ").
              append("<input type='submit' name='action' value='testmail'>").
              append("</p>");
      b.append("<p>DMS-Update starten: ").
              append("<input type='submit' name='action' value='dmsupdate'>").
              append("</p>");
      b.append("</form>" + "<br>");
      // This second form posts multipart/form-data, which service refuses at its start.
      b.append("<form method='post' action='/DEBUG' enctype='multipart/form-data'>");
      b.append("<p>Plugin einspielen: ").
              append("<input type='file' name='file'><input type='submit' name='action' value='install'>").
              append("</p>");
      b.append("</form></body></html>");
      PrintWriter out = resp.getWriter();
      out.println(b.toString());
    }
  }

  private static final Logger LOG = LoggerFactory.getLogger(ServerContext.class);
  private static final String DMSSERVERSTARTER_UPDATEFILENAME = "PridaNexStarter.exe.update";
  private static final String DMSSERVERSTARTER_FILENAME = "PridaNexStarter.exe";
  private static final String SERVICE_UPGRADER_FILENAME = "ServiceUpgrader.exe";
  /**
   * Created lazily by getSingleInstance; null until the first call.
   */
  private static ServerContext instance = null;
  /**
   * Timestamp with millisecond resolution used as the prefix of dump file names, so they sort by
   * creation time within the work directory.
   */
  private static SimpleDateFormat exportSaveDateFormat = new SimpleDateFormat(
          "yyyyMMddHHmmss.SSS");

  /**
   * Creates the context on first use. The private constructor makes this the only way to obtain
   * it.
   */
  public static ServerContext getSingleInstance() {
    if (instance == null) {
      instance = new ServerContext();
    }

    return instance;
  }

  /**
   * Receiver context for named microservices; startEngines registers it as the handler of the
   * JSONGENERIC line protocol and adds the file, file server and utility services to it.
   */
  private GenericServerMessageReceiverContext genericMessageReceiverContext = new GenericServerMessageReceiverContext(
          this);
  private File repositoryDir;
  private File tmpDir;
  private File baseDir;
  private ServerProperties serverProperties;
  private Configuration serverConfig;
  private ShutdownHook shutdownHook;
  private CronEngine cronEngine;
  private HTTPServerEngine httpServerEngine;
  private ClientEngine clientEngine;
  private DatabaseEngine databaseEngine;
  private LicenseEngine licenseEngine;
  private MailEngine mailEngine;
  private SocketEngine socketEngine;
  private AuthenticationEngine authenticationEngine;
  private ServerSpoolerEngine spoolerEngine;
  private ServiceEngine serviceEngine;
  private SMSEngine smsEngine;
  private MessageEngine messageEngine;
  private ScriptEngine scriptEngine;
  private LoggerEngineImpl loggerEngine;
  private ServerStatusEngine statusEngine;
  private CentralServerEngine centralServerEngine;
  private CleanupContext cleanupContext;
  private FileTransferService fileTransferService;
  private UDPServerEngine udpServerEngine;
  private UpdateEngine updateEngine;
  /** Exitcode des Servers beim Beenden */
  private int exitcode = 99;
  /**
   * Listeners asked by setConfig, in registration order; the constructor puts this context first.
   */
  private List<ConfigurationListener> configListeners = new ArrayList<>();
  private File lockFile;
  /**
   * Order of registration is the order of the init, start and delayed-start passes; _shutdown
   * walks it backwards.
   */
  private List<ServerEngine> listOfEngines = new ArrayList<>();
  /**
   * Threads that _shutdown joins, without a timeout, after the engines are stopped and before the
   * JVM exits.
   */
  private Set<Thread> joinPool = new HashSet<>();
  private DMSEngine dmsEngine;
  private TelemetryService telemetryService;
  /**
   * Set under the object lock by the first _shutdown call; later calls return at once.
   */
  private boolean shutdownInProgress = false;

  private SystemInformation systemInformation;
  private JSingleInstance singleInstance;
  /**
   * Filled in by start from the SERVERSTARTER environment variable; stays UNKNOWN when it is unset
   * or not recognised.
   */
  private ServerStarter serverStarter = ServerStarter.UNKNOWN;
  /**
   * Default reported when SERVERSTARTER_VERSION is unset or cannot be parsed.
   */
  private Version serverStarterVersion = Version.parseString("0.0.0");
  private String serverStarterPassword = null;
  private Customer service = null;
  private CustomerService customerService = null;
  private ObjectFactory customerServiceObjectFactory = null;
  /**
   * starting blocks a second start call; started is set only at the very end of startEngines;
   * interruptBoot, set by shutdown or reboot during boot, makes the engine passes stop after the
   * current engine.
   */
  private boolean starting = false;
  private boolean started = false;
  private boolean interruptBoot = false;
  /** Beginn des Starts, für die Dauer des Startvorgangs */
  private LocalDateTime start;
  /**
   * Execution flag of the previous run, read from the properties in start; -1 until then.
   */
  private int lastExecutionFlag = -1;
  private String lastShutdownReason = null;
  /**
   * Caches the computed host ID for getHostId.
   */
  private HostID hostId = new HostID();
  private Set<Integer> listeningPorts = new HashSet<>();
  private Config databaseConfig;
  /**
   * Server for typed remote services; startEngines registers the HelloWorldService provider on it.
   */
  private final JGenericServer jGenericServer = JGenericEndpointFactory.createServer();
  /**
   * Lifecycle listeners told about shutdown initiation, shutdown and finished startup, in
   * registration order.
   */
  private List<LifecycleEngineListener> lifecycleEngineListeners = new LinkedList<>();

  /**
   * Registering here, before anyone can obtain the instance, makes this context the first entry of
   * configListeners, so its configChange checks run before those of every other listener.
   */
  private ServerContext() {
    // Registriere den ServerContext als zuständigen Configchange-Provider
    addConfigListener(this);
  }

  /**
   * Duplicates are detected by reference identity, not by equals, so one object is added at most
   * once however often it registers.
   */
  public void addConfigListener(ConfigurationListener listener) {
    // Doppelte Registrierung vermeiden
    boolean isAlreadyRegistered = false;

    for (ConfigurationListener l : configListeners) {
      if (l == listener) {
        isAlreadyRegistered = true;
        break;
      }
    }

    if (!isAlreadyRegistered) {
      configListeners.add(listener);
    }
  }

  /**
   * A null listener is rejected with a NullPointerException; a listener already present by
   * identity is ignored.
   */
  @Override
  public void addLifecycleEngineListener(LifecycleEngineListener listener) {
    Objects.requireNonNull(listener);

    boolean isAlreadyRegistered = false;
    for (LifecycleEngineListener l : lifecycleEngineListeners) {
      if (l == listener) {
        isAlreadyRegistered = true;
        break;
      }
    }

    if (!isAlreadyRegistered) {
      lifecycleEngineListeners.add(listener);
    }
  }

  public void addListenerPort(int port) {
    listeningPorts.add(port);
  }

  public void addThreadToJoinPool(Thread t) {
    joinPool.add(t);
  }

  /**
   * Sollen asynchrone Clients blockiert werden?
   *
   * @return true ab dem 01.10.2022
   */
  public boolean blockAsynchronousClients() {
    // Compares today with a fixed cutoff: true on the cutoff day and every day after it, false on
    // every day before it.
    LocalDate until = LocalDate.of(2022, Month.OCTOBER, 1);
    return !until.isAfter(LocalDate.now());
  }

  // Legt fest, ob die Konfigurationsparameter geändert werden können
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws
          ConfigurationChangeException {
    // upgrade.version is checked in both the test and the apply pass. Any change of its integer
    // value marks the entry as an error, which makes setConfig skip the apply pass for the whole
    // change set.
    ConfigurationChangeEntry changeEntry = event.getConfigurationChangeEntry("upgrade.version");
    if (changeEntry.getOldValue().getInteger().equals(changeEntry.getNewValue().getInteger())) {
      changeEntry.setTestResult(Result.Ok);
    } else {
      changeEntry.setTestResult(Result.Error,
              "An upgrade.version dürfen von außen keine Änderungen vorgenommen werden");
    }

    // Die Proxyparameter
    if (isTest) {
      // Änderungen an diesen Parametern erfordern einen Neustart
      changeEntry = event.getConfigurationChangeEntry("http.proxy");
      // The proxy settings are read only in start, so a changed value is reported as needing a
      // restart rather than applied live.
      if (changeEntry.hasChanged()) {
        changeEntry.setTestResult(Result.RestartRequired);
      } else {
        changeEntry.setTestResult(Result.Ok);
      }

      changeEntry = event.getConfigurationChangeEntry("http.proxy.host");
      if (changeEntry.hasChanged()) {
        changeEntry.setTestResult(Result.RestartRequired);
      } else {
        changeEntry.setTestResult(Result.Ok);
      }

      changeEntry = event.getConfigurationChangeEntry("http.proxy.port");
      if (changeEntry.hasChanged()) {
        changeEntry.setTestResult(Result.RestartRequired);
      } else {
        changeEntry.setTestResult(Result.Ok);
      }

      // Diese Parameter dürfen ohne Neustart geändert werden
      event.setOkTestResults(new String[]{"debugging.core", "debugging.global", "logger.trace.clientcomm"});
    } else {
      // Zeitpunkt der letzten Änderung an den Debugging-Parametern merken
      if (event.getConfigurationChangeEntry("debugging.core").hasChanged()
              || event.getConfigurationChangeEntry("debugging.global").hasChanged()) {
        // Applying a change to either debugging parameter records the current time under
        // log-or-debug.last.change.
        this.serverProperties.setDate("log-or-debug.last.change", new Date());
      }
      
      // Logger message of all client communication
      changeEntry = event.getConfigurationChangeEntry("logger.trace.clientcomm");
      if (changeEntry.hasChanged()) {
        // The trace switch for client communication is a system property, so updating it here
        // takes effect without a restart.
        System.setProperty("client.comm.tracelog", changeEntry.getNewValue().getBoolean().toString() );
      }
    }

  }

  public AuthenticationEngine getAuthenticationEngine() {
    return authenticationEngine;
  }

  /**
   * Liefert das Basisverzeichnis des DMS-Servers
   */
  public File getBaseDir() {
    return baseDir;
  }

  /**
   * Liefert das Basisverzeichnis des DMS-Servers
   */
  public Path getBasePath() {
    return baseDir.toPath();
  }

  public CentralServerEngine getCentralServerEngine() {
    return centralServerEngine;
  }

  public CleanupContext getCleanupContext() {
    return cleanupContext;
  }

  public ClientEngine getClientEngine() {
    return clientEngine;
  }

  @Deprecated
  public Configuration getConfig() {
    // Same result as getServerConfig.
    return getServerConfig();
  }

  public CronEngine getCronEngine() {
    return cronEngine;
  }

  public CustomerService getCustomerService() {
    // Built on the first call and cached. The endpoint type picks the DEV, QA or LIVE port, which
    // is then set up through centralServerEngine, so this must not be called before start has
    // created that engine.
    if (customerService == null) {
      switch (getServiceEndpointType()) {
        case DEV:
          customerService = getService().getCentralServerCustomerDev();
          break;
        case QA:
          customerService = getService().getCentralServerCustomerQA();
          break;
        case LIVE:
          customerService = getService().getCentralServerCustomer();
          break;
        default:
          throw new RuntimeException("Unbekannter Endpoint " + getServiceEndpointType());
      }

      centralServerEngine.configureSOAPClient(customerService);
    }

    return customerService;
  }

  public ObjectFactory getCustomerServiceObjectFactory() {
    if (customerServiceObjectFactory == null) {
      customerServiceObjectFactory = new ObjectFactory();
    }

    return customerServiceObjectFactory;
  }

  public Config getDatabaseConfig() {
    // Fetched once from the database engine with all three arguments null and cached for later
    // calls.
    if (databaseConfig == null) {
      databaseConfig = databaseEngine.getDatabaseConfig(null, null, null);
    }

    return databaseConfig;
  }

  public DatabaseEngine getDatabaseEngine() {
    return databaseEngine;
  }

  /**
   * @return die DMSEngine
   */
  public DMSEngine getDmsEngine() {
    return dmsEngine;
  }

  public FileTransferService getFileTransferService() {
    return fileTransferService;
  }

  public GenericServerMessageEngine getGenericMessageReceiverContext() {
    return genericMessageReceiverContext;
  }

  /**
   * Liefert eine systemübergreifend gleichbleibende Host-ID
   *
   * @return Eine HostID
   * @throws IOException Wenn keine Host-ID beschafft werden konnte
   */
  public String getHostId() throws IOException {
    // In the development environment a host ID from the license takes precedence; only when it is
    // missing is one computed like on a production system.
    if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
      LicenseV2 license = licenseEngine.getLicense();
      if (license.getHostId() != null) {
        return license.getHostId();
      } else {
        LOG.warn("Erzeugung einer HostID für das Enwicklungssystem da in der Lizenz keine HostID angegeben wurde");
        return this.hostId.getHostId();
      }
    } else {
      return this.hostId.getHostId();
    }
  }

  public HTTPServerEngine getHttpServerEngine() {
    return httpServerEngine;
  }

  public JGenericServer getjGenericServer() {
    return jGenericServer;
  }

  public int getLastExecutionFlag() {
    return lastExecutionFlag;
  }

  public String getLastShutdownReason() {
    return lastShutdownReason;
  }

  public LicenseEngine getLicenseEngine() {
    return licenseEngine;
  }

  public LoggerEngine getLoggerEngine() {
    return loggerEngine;
  }

  public MailEngine getMailEngine() {
    return mailEngine;
  }

  public File getPluginsPath() {
    // Plugins live in a subdirectory of the repository; the returned File is not checked for
    // existence.
    return new File(repositoryDir, "plugins");
  }

  public Proxy getProxyConfiguration() {
    // Returns the proxy that start stored, which is Proxy.NO_PROXY when http.proxy is off.
    return serverProperties.getProxy();
  }

  public File getRepositoryDir() {
    return repositoryDir;
  }

  public Path getRepositoryPath() {
    return repositoryDir.toPath();
  }

  public ScriptEngine getScriptEngine() {
    return scriptEngine;
  }

  /**
   * @return Die Server-Configuration
   */
  public Configuration getServerConfig() {
    return serverConfig;
  }

  /**
   * Liefert die Server-Properties.
   */
  public ServerProperties getServerProperties() {
    return serverProperties;
  }

  @Deprecated
  public ServerProperties getServerSettings() {
    return getServerProperties();
  }

  public ServerStarter getServerStarter() {
    return this.serverStarter;
  }

  public String getServerStarterPassword() {
    return this.serverStarterPassword;
  }

  public Version getServerStarterVersion() {
    return this.serverStarterVersion;
  }

  public ServiceEndpointType getServiceEndpointType() {
    // Any value other than QA or DEV, including LIVE itself, maps to LIVE.
    String endpoint = serverProperties.getProperty("service.endpoint");
    switch (endpoint) {
      case "LIVE":
        return ServiceEndpointType.LIVE;

      case "QA":
        return ServiceEndpointType.QA;

      case "DEV":
        return ServiceEndpointType.DEV;

      default:
        return ServiceEndpointType.LIVE;
    }
  }

  public ServiceEngine getServiceEngine() {
    return serviceEngine;
  }

  public SMSEngine getSmsEngine() {
    return smsEngine;
  }

  public SocketEngine getSocketEngine() {
    return this.socketEngine;
  }

  public ServerSpoolerEngine getSpoolerEngine() {
    return spoolerEngine;
  }

  public ServerStatusEngine getStatusEngine() {
    return statusEngine;
  }

  public SystemInformation getSystemInformation() {
    // The DMS version is refreshed on each call, because it can change after start first filled it
    // in.
    if (dmsEngine != null && systemInformation != null) {
      systemInformation.setDmsVersion(dmsEngine.getDmsVersion());
    }
    return systemInformation;
  }

  public TelemetryService getTelemetryService() {
    return telemetryService;
  }

  public File getTmpDir() {
    return tmpDir;
  }

  public Path getTmpPath() {
    return tmpDir.toPath();
  }

  public UpdateEngine getUpdateEngine() {
    return updateEngine;
  }

  /**
   * Der Zeitpunkt des letzten Startups des Servers
   */
  public LocalDateTime getUpSince() {
    // Reads the millisecond timestamp that startEngines stores once every engine has started.
    return DateUtils.asLocalDateTime(serverProperties.getLong("startup"));
  }

  /**
   * Always requires the admin role. During boot it sets interruptBoot so the running engine pass
   * stops, and if the previous run ended with flag 3 that flag is kept. Example: reboot(-1, r)
   * while booting after a run with flag 3 persists 3; the same call on a started server persists
   * 2.
   */
  public synchronized void reboot(int executionFlag, final String reason)
          throws de.pridanex.core.statics.SecurityException {
    UserContext.EnsureUserRole(UserRole.Admin);
    if (!started) {
      this.interruptBoot = true;
      if (this.lastExecutionFlag == 3) {
        executionFlag = 3;
      }
    }
    // Für die anonyme Klasse muss der Wert effektiv final sein
    final int effectiveFinalExecutionFlag = executionFlag;
    // The reboot runs on its own thread so the caller returns at once; _shutdown ends with exit
    // code 100.
    ServerThread t = new ServerThread("Shutdown") {
      /**
       * Führt den Neustart asynchron durch
       */
      @Override
      public void run() {
        ServerContext.this._shutdown(true, effectiveFinalExecutionFlag, reason, false);
      }
    };
    t.start();
  }

  public synchronized void reboot(String reason) throws de.pridanex.core.statics.SecurityException {
    // Mit -1 wird der Ausführungsflag aus der Art des Herunterfahrens abgeleitet
    this.reboot(-1, reason);
  }

  public void removeConfigListener(ConfigurationListener listener) {
    // Removal goes through List.remove, which compares with equals, whereas adding compares
    // identity.
    configListeners.remove(listener);
  }

  @Override
  public void removeLifecycleEngineListener(LifecycleEngineListener listener) {
    Objects.requireNonNull(listener);

    lifecycleEngineListeners.remove(listener);
  }

  /**
   * Ohne Funktion.
   */
  @Deprecated
  public void saveConfig() throws IOException {
  }

  public File saveDebugdataToFile(String content, String suffixName) {
    // Was zum debuggen einfach in das Arbeits-Verzeichnis schreiben
    String outFilename = exportSaveDateFormat.format(new Date())
            + "_debug_"
            + suffixName;
    File outFile = new File(serverProperties.getWorkPath(), outFilename);
    try {
      // A write failure is only logged; the File is returned anyway and may then not exist.
      Utils.writeStringToFile(outFile, content, "UTF8");
    } catch (IOException e) {
      LoggerUtils.error(LOG,
              "Daten konnten nicht in die Ausgabedatei ''{0}'' geschrieben werden: {1}",
              outFile.getAbsolutePath(), e.getLocalizedMessage());
    }

    return outFile;
  }

  public File saveOnErrorToFile(File file, String suffixName) {
    // Unlike the string overload, no "_error_" tag is added: suffix "x.xml" becomes
    // <timestamp>_x.xml. A failed copy is only logged.
    String outFilename = exportSaveDateFormat.format(new Date()) + "_"
            + suffixName;
    File outFile = new File(serverProperties.getWorkPath(), outFilename);
    try {
      FileUtils.copy(file, outFile);
    } catch (IOException e) {
      LoggerUtils.error(LOG,
              "Datei ''{0}'' konnte nicht in das Ausgabeverzeichnis kopiert werden: {1}",
              file.getAbsolutePath(), e.getLocalizedMessage());
    }
    return outFile;
  }

  public File saveOnErrorToFile(String content, String suffixName) {
    String outFilename = exportSaveDateFormat.format(new Date()) + "_error_"
            + suffixName;
    // Example: suffix "req.json" gives <timestamp>_error_req.json in the work directory; a failed
    // write is only logged and the File is still returned.
    File outFile = new File(serverProperties.getWorkPath(), outFilename);
    try {
      Utils.writeStringToFile(outFile, content, "UTF8");
    } catch (IOException e) {
      LoggerUtils.error(LOG,
              "Daten konnten nicht in die Ausgabedatei ''{0}'' geschrieben werden: {1}",
              outFile.getAbsolutePath(), e.getLocalizedMessage());
    }
    return outFile;
  }

  /**
   * Setzt die Server-Konfiguration
   *
   * @param newConfig Die neue Konfiguration
   * @return Das Ergebnis der Prüfung durch alle Listener
   * @throws ConfigurationChangeException
   * @throws IOException
   */
  public ConfigurationChangeResult setConfig(Properties newConfig) throws ConfigurationChangeException,
          IOException {
    // The event pairs a read-only view of the current configuration with the new properties, both
    // using the same class defaults, so listeners can compare old and new values per entry.
    ConfigurationChangeEventImpl event = new ConfigurationChangeEventImpl(this,
            new CombinedReadOnlyConfig<>(serverConfig),
            new Configuration(newConfig, serverConfig.getDefaultsFromClass()),
            serverConfig.getDefaultsFromClass());

    // Zuerst den Test aufrufen Wichtiger Tip: Der ServerContext ist immer der erste Listener
    for (ConfigurationListener configListener : configListeners) {
      // Test pass: each listener marks the entries it cares about. A ConfigurationChangeException
      // thrown here leaves this method before any listener sees the apply pass.
      configListener.configChange(event, true);
    }

    // Ohne Fehler im Test die Änderung an alle Listener melden
    if (!event.isError()) {
      // Apply pass with isTest false, reached only when no entry was marked as an error in the
      // test pass.
      for (ConfigurationListener configListener : configListeners) {
        configListener.configChange(event, false);
      }

      // Nur bei tatsächlicher Änderung übernehmen
      if (event.hasChanged()) {
        // The stored properties are replaced only when at least one value differs, so an unchanged
        // submission writes nothing.
        serverConfig.getBaseConfig().replaceProperties(newConfig);
      }
    }

    // The event is returned whether or not it was applied; callers must check it for errors or
    // restart requests.
    return event;
  }

  /**
   * Fährt den Server ordnungsgemäß herunter
   */
  public synchronized void shutdown(final String reason)
          throws de.pridanex.core.statics.SecurityException {
    // Beim Start aus Eclipse entfällt die Rollenprüfung
    if (this.getServerStarter() != ServerStarter.ECLIPSE) {
      UserContext.EnsureUserRole(UserRole.Admin);
    }

    // During boot this stops the engine passes after the engine currently being handled.
    if (!started) {
      this.interruptBoot = true;
    }
    ServerThread t = new ServerThread("Shutdown") {
      @Override
      public void run() {
        // A plain stop persists execution flag 1 and exits with the current exitcode instead of
        // 100.
        ServerContext.this._shutdown(false, 1, reason, false);
      }
    };
    t.start();
  }

  /**
   * Führt die Routine zum herunterfahren des Servers aus
   *
   * @param reboot
   * @param executionFlag
   * @param reason
   * @param shutdownDueToFatal
   */
  void _shutdown(boolean reboot, int executionFlag, String reason, boolean shutdownDueToFatal) {
    // The check and the set happen under one lock, so of several concurrent callers only the first
    // proceeds; the others return without waiting for the shutdown to finish.
    synchronized (this) {
      if (shutdownInProgress) {
        return;
      }
      shutdownInProgress = true;
    }

    // Done first so that the System.exit at the end does not trigger this hook into a second
    // shutdown.
    shutdownHook.setActive(false);

    // Blocker-Timer starten
    TimerTask blockTimer = new TimerTask() {
      @Override
      public void run() {
        LOG.warn("Ein Shutdown wird nun schon seit mehr als 4 Stunden verzögert!");
        mailEngine.sendNotification(NotificationType.Warning, SpecialRecipient.VENDOR, "Shutdown",
                "Shutdown sehr lange verzögert",
                "Ein Shutdown-Prozess wird nun bereits seit mehr als 4 Stunden verzögert. Gibt es hier schwierigkeiten?");
      }
    };
    // Nach 4 Stunden sollte dann eine Information über diesen Zustand erfolgen.
    try {
      // Fires after four hours; the task is cancelled once shutdown completes, so the warning mail
      // goes out only when shutdown stalls that long.
      Utils.getGlobalTimer().schedule(blockTimer, 4L * 60 * 60 * 1000);
    } catch (IllegalStateException e) {
      LOG.error("Konnte den 'blockTimer' nicht einfügen!", e);
    }

    // Shutdown manche Listeners schon vor der Sperre (Lock)
    for (LifecycleEngineListener lifecycleEngineListener : this.lifecycleEngineListeners) {
      // These callbacks run before the shutdown lock is taken; lifecycleShutdown below runs only
      // once the lock is held.
      lifecycleEngineListener.lifecycleShutdownInit();
    }

    Lock lock = LockContext.getShutdownLock();
    try {
      lock.lock();

      LOG.info(MessageFormat.format(
              "Server wird von {0} {1} heruntergefahren. Grund: {2}",
              UserContext.GetUser(),
              reboot ? "zum Neustart" : "zum Anhalten",
              (reason != null ? reason : "Keine Angabe")));

      for (LifecycleEngineListener lifecycleEngineListener : this.lifecycleEngineListeners) {
        lifecycleEngineListener.lifecycleShutdown();
      }

      // A fatal shutdown leaves the persisted flag as start set it, 8 during boot and 9 after it;
      // the next start warns about an unexpected end when it finds 9. Otherwise a positive flag is
      // stored as given, and -1 becomes 2 for a reboot or 1 for a stop.
      if (!shutdownDueToFatal) {
        if (serverProperties != null) {
          serverProperties.setString("server.shutdown-reason", reason);
          if (executionFlag > 0) {
            serverProperties.setInteger("server.execution-flag", executionFlag);
          } else {
            serverProperties.setInteger("server.execution-flag", reboot ? 2 : 1);
          }
        }
      }

      if (statusEngine != null && statusEngine.isRunning()) {
        // Power state 2 is sent for a reboot and 0 for a stop; startEngines sends 1 once startup
        // is complete.
        statusEngine.sendPowerstate(reboot ? 2 : 0);
      }
      // Informiere alle angemeldeten Stationen
      if (clientEngine != null && clientEngine.getClientSessions().size() > 0) {
        LOG.debug("Informiere alle angemeldeten Stationen über den Shutdown");
        for (ClientSession clientSession : clientEngine.getClientSessions()) {
          try {
            // Each client gets an asynchronous prepareDisconnect telling it whether a reboot
            // follows and whether the JVM hook started the shutdown; a failure for one client does
            // not stop the others.
            clientSession.sendGenericMessageAsyncWithoutReturn(GenericRequest.build("core",
                    "prepareDisconnect",
                    ClientCoreServiceConstants.Build.PrepareDisconnectParams(reboot,
                            Thread.currentThread() == shutdownHook, reason)));
          } catch (Exception e) {
            // Die Session kann bereits geschlossen sein; der Fehler wird nur protokolliert
            LOG.warn("Clientbenachrichtigung für den bevorstehenden Shutdown schlug fehl: " + e.getLocalizedMessage());
            LOG.debug(e.getLocalizedMessage(), e);
          }
        }
      }

      // Den Clients Zeit geben, auf die Benachrichtigung zu reagieren
      try {
        // Five seconds for the clients to react before the engines are stopped.
        Thread.sleep(5000);
      } catch (InterruptedException e) { // ignore
      }

      // Damit wir von unten nach oben herunter fahren.
      for (int i = listOfEngines.size() - 1; i >= 0; i--) {
        // Reverse registration order: the UDP server, registered last, stops first, and the logger
        // engine, registered first, stops last.
        listOfEngines.get(i).shutdownEngine();
      }
    } finally {
      // Released before the joins below so that the joined threads can take the lock themselves.
      lock.unlock();
    }

    // Warten auf verbundene Threads bevor zur Halt gegangen wird
    for (Thread t : joinPool) {
      try {
        // Waits with no timeout; an interrupt only moves on to the next thread.
        t.join();
      } catch (InterruptedException e) { // ignore
      }
    }

    LOG.info("Server wurde ordnungsgemäß heruntergefahren");

    if (loggerEngine != null) {
      // Logs are stored after every engine is down, so the shutdown messages above are included.
      loggerEngine.persistentlyStoreAllLogs();
    }

    blockTimer.cancel();

    // System.exit inside a running shutdown hook would block, so the hook path waits ten seconds
    // and halts the JVM directly. In both paths a reboot exits with 100.
    if (Thread.currentThread() == shutdownHook) {
      try {
        Thread.sleep(10000);
      } catch (InterruptedException e) { // ignore
      }
      Runtime.getRuntime().halt(reboot ? 100 : exitcode);
    } else {
      System.exit(reboot ? 100 : exitcode);
    }
  }

  /**
   * Startet den Server
   */
  void start() throws EngineException {
    // A second call throws even after a failed first one, because starting is never reset.
    if (starting) {
      throw new EngineException("Server bereits gestartet");
    }

    starting = true;

    // The shared lock is held for the whole construction and init pass and released in finally on
    // every path, including the early returns.
    Lock lock = LockContext.getSharedLock();
    try {
      lock.lock();
      // Initialisieren des DMS-Verzeichnisses
      init();

      // Anhand von ENV-Parametern das eingesetzte ServerStarter-Tool bestimmen und die Version
      String serverStarterName = System.getenv("SERVERSTARTER");
      String serverStarterVersionString = System.getenv("SERVERSTARTER_VERSION");
      this.serverStarterPassword = System.getenv("SERVERSTARTER_PASS");
      // Unrecognised names fall back to UNKNOWN; an unset variable leaves the default.
      if (serverStarterName != null) {
        switch (serverStarterName) {
          case "PridaNexStarter.NET":
            serverStarter = ServerStarter.SERVERSTARTER_NET;
            break;

          case "PridaNexStarter.J":
            serverStarter = ServerStarter.SERVERSTARTER_J;
            break;

          case "Eclipse":
            serverStarter = ServerStarter.ECLIPSE;
            break;

          default:
            serverStarter = ServerStarter.UNKNOWN;
            break;
        }
      }

      // A version that cannot be parsed keeps 0.0.0 and only logs a warning.
      if (serverStarterVersionString != null) {
        try {
          serverStarterVersion = Version.parseString(serverStarterVersionString);
        } catch (VersionFormatException e) {
          LOG.warn("Konnte die Version des ServerStartes nicht ermitteln");
        }
      }

      // Nun unser Lockfile erzeugen.
      this.lockFile = new File(repositoryDir, ".lock");
      try {
        // Pro Repository darf nur ein Server laufen. Ist das Lockfile bereits
        // in Gebrauch, wird der Start abgebrochen.
        singleInstance = new JSingleInstance(lockFile.getAbsolutePath());
        // Another process holding the lock file aborts start with exit code 11; that
        // EngineException is not an IOException, so the catch below leaves code 11 in place. Code
        // 10 is used only when the lock file itself cannot be handled.
        if (singleInstance.isAlreadyRunning()) {
          exitcode = 11;
          throw new EngineException(MessageFormat.format("Repository ''{0}'' ist bereits unter verwendung. Start wird abgebrochen", repositoryDir.getAbsoluteFile()));
        }
      } catch (IOException e) {
        exitcode = 10;
        throw new EngineException(MessageFormat.format("Repository ''{0}'' ist bereits unter verwendung. Start wird abgebrochen: {1}",
                repositoryDir.getAbsoluteFile(), e.getLocalizedMessage()));
      }

      // Jetzt versuchen wir die Serverkonfiguration einzuladen...
      try {
        // Configuration is read from configuration.prop in the repository with defaults taken from
        // ServerConfigurationParameter; a read failure aborts with exit code 12.
        File configurationPropFile = new File(repositoryDir, "configuration.prop");
        PersistenceConfiguration persistenceConfiguration = new PersistenceConfiguration(configurationPropFile);

        this.serverConfig = new Configuration(persistenceConfiguration, ServerConfigurationParameter.class);
      } catch (IOException e) {
        exitcode = 12;
        throw new EngineException(e);
      }

	  // Not really an engine, but has to happen early enough
	  JGenericBootstrap.initialize(); 

      // Created after serverConfig exists and before the logger engine, which is registered first
      // and therefore initialised first and stopped last.
      serverProperties = new ServerProperties(this);
      // Diesen schon vor dem Neustart initialisieren
      loggerEngine = new LoggerEngineImpl(this);
      addNewEngine(loggerEngine);

      // Statische Upgrades durchführen
      try {
        if (StaticUpgrader.DoUpgrades(this, serverProperties, serverConfig)) {
          // When the upgrades need a restart, a reboot is queued without a role check and start
          // returns; the finally releases the lock, and startEngines is not reached because it
          // follows the try block.
          _reboot_async("StaticUpgrader benötigt Neustart");
          return;
        }
      } catch (ConfigurationChangeException e) {
        e.printStackTrace();
        throw new EngineException("Fehler während dem Upgrade der Konfiguration", e);
      }

      // The previous run's flag and reason are read before being overwritten; 8 marks this run as
      // booting until startEngines sets 9.
      lastExecutionFlag = serverProperties.getInteger("server.execution-flag");
      lastShutdownReason = serverProperties.getString("server.shutdown-reason");
      serverProperties.setInteger("server.execution-flag", 8);
      serverProperties.delete("server.shutdown-reason");

      // Must follow the line above, because the upgrade check compares lastShutdownReason with its
      // own reboot reason.
      if (checkServerStarterUpgrade()) {
        // Ein Neustart für das Update des ServerStarters wurde angestoßen; keine Engines starten
        return;
      }

      cleanupContext = new CleanupContext(this);
      
      if (Environment.IS_TEST_ENVIRONMENT) {
          LOG.warn("[TEST] Die Umgebung wurde als Testumgebung erkannt");
      }

      // In der Entwicklungsumgebung gibt es keine Build-Nummern aus dem Manifest
      if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
        LOG.warn("[DEVELOPMENT] Die Umgebung wurde als DEVELOPMENT erkannt");
        // Without manifests the build numbers are -1; otherwise both come from the Build-Number
        // attribute of the core and API jars, and any failure aborts with exit code 15.
        BUILD = -1;
        API_BUILD = -1;
      } else {
        try {
          Manifest coreManifest = Utils.getManifestFileOfJarContaining(ServerContext.class);
          BUILD = Integer.parseInt(coreManifest.getMainAttributes().getValue("Build-Number"));
          VERSION.setBuild(BUILD);
          Manifest apiManifest = Utils.getManifestFileOfJarContaining(VERSION.class);
          API_BUILD = Integer.parseInt(apiManifest.getMainAttributes().getValue("Build-Number"));
        } catch (Exception e) {
          exitcode = 15;
          // if we don't get all of the information requested, we can't really seriously go on
          throw new EngineException(MessageFormat.format("Probleme beim Einladen des Manifests: {0}", e.getLocalizedMessage()), e);
        }
      }

      // Start of the timing reported as the startup duration at the end of startEngines.
      start = LocalDateTime.now();
      LoggerUtils.info(LOG,
              "PridaNex Startup. Version:{0}, API-BUILD:{1}", VERSION.toString(), API_BUILD);
      // Collects version and build data that getSystemInformation hands out later.
      systemInformation = new SystemInformation();
      systemInformation.setServerCoreStartupTime(System.currentTimeMillis());
      systemInformation.setServerCoreVersion(VERSION);
      systemInformation.setServerCoreBuild(BUILD);
      systemInformation.setApiBuild(API_BUILD);
      systemInformation.setDmsName("kfz3000");
      systemInformation.setDmsVendor("Example Software GmbH");
      // Kurzbezeichnung des Vendors
      systemInformation.setVendor("Example Software GmbH");
      systemInformation.setDmsVersion(DMS_VERSION);
      systemInformation.setVendorMail("info@vendor.example");
      systemInformation.setVendorPhone("+49 0000 0000-0");
      systemInformation.setVendorFax("+49 0000 0000-90");
      systemInformation.setVendorWeb("http://www.vendor.example");

      // Only logs; debugging.core is also read by configChange, not here alone.
      if (serverConfig.getBoolean("debugging.core")) {
        LOG.info("Debugging ist aktiviert");
      }
      
      // Trace logging for client communication
      System.setProperty("client.comm.tracelog", 
              serverConfig.getBoolean("logger.trace.clientcomm", Boolean.FALSE).toString());

      // SSL vor dem Laden der Engines initialisieren
      SSLUtils.Init();
      // Example: http.proxy true with host h and port 8080 gives an HTTP proxy to h:8080; with
      // http.proxy false NO_PROXY is used. Because this is read only here, configChange reports
      // proxy changes as needing a restart.
      Proxy proxy = Proxy.NO_PROXY;

      if (serverConfig.getBoolean("http.proxy")) {
        String host = serverConfig.getString("http.proxy.host");
        int port = serverConfig.getInteger("http.proxy.port");

        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
      }

      LOG.info("Verwende Proxy-Konfiguration: " + proxy);
      Utils.setSystemProxySettings(proxy);

      // Für alle Komponenten verfügbar
      serverProperties.setProxy(proxy);

      // Needs serverProperties for its paths, so it runs after those are loaded and before any
      // engine uses the directories.
      initRepository();

      // Registered before the DMS engine, so status reporting is initialised early and stopped
      // late.
      statusEngine = new StatusEngineImpl(this);
      addNewEngine(statusEngine);

      // Ist wrun32.exe im DMS-Pfad vorhanden, handelt es sich um ein ACUCobol-DMS
      String basePath = serverConfig.getString("dms.path");
      // The DMS flavour is chosen by the presence of wrun32.exe in dms.path, with case ignored.
      if (FileUtils.fileExistsIgnoreCase(basePath, "wrun32.exe")) {
        dmsEngine = new ACUDMSEngine(this);
      } else {
        // Alle nicht-ACUCobol-Versionen laufen über die isCOBOL-Engine
        dmsEngine = new ISCobolDMSEngine(this);
      }
      addNewEngine(dmsEngine);

      licenseEngine = new LicenseEngineImpl(this);
      addNewEngine(licenseEngine);

      // The position in listOfEngines below fixes each engine's place in every pass; moving an
      // addNewEngine call changes start and stop order.
      authenticationEngine = new DefaultAuthenticationEngine(this);

      addNewEngine(authenticationEngine);

      databaseEngine = new DefaultDatabaseEngine(this);
      addNewEngine(databaseEngine);

      mailEngine = new DefaultMailEngine(this);
      addNewEngine(mailEngine);

      cronEngine = new DefaultCronEngine();
      addNewEngine(cronEngine);

      // The spooler needs cronEngine, so that engine must be constructed first; its files go under
      // the spool path's spooler subdirectory.
      spoolerEngine = new SpoolerEngineImpl(cronEngine, serverProperties.getSpoolPath().toPath().resolve("spooler"));
      addNewEngine(spoolerEngine);

      httpServerEngine = new DefaultHTTPServerEngine(this);
      addNewEngine(httpServerEngine);

      socketEngine = new DefaultSocketServerEngine(this);
      addNewEngine((ServerEngine) socketEngine);

      clientEngine = new ClientEngineImpl(this);
      addNewEngine(clientEngine);

      updateEngine = new DefaultUpdateEngine(this);
      addNewEngine(updateEngine);

      smsEngine = new SMSEngineImpl(this);
      addNewEngine(smsEngine);

      messageEngine = new MessageEngineImpl(this);
      addNewEngine(messageEngine);

      serviceEngine = new ServiceEngine(this);
      addNewEngine(serviceEngine);

      scriptEngine = new ScriptEngine(this);
      addNewEngine(scriptEngine);

      centralServerEngine = new DefaultCentralServerEngine(this);
      addNewEngine(centralServerEngine);

      // Built from the database, central server and DMS engines, so it comes after all three.
      telemetryService = TelemetryServices.createDefault(databaseEngine, centralServerEngine, dmsEngine);
      addNewEngine(telemetryService);

      udpServerEngine = new UDPServerEngine(this);
      addNewEngine(udpServerEngine);

      // Erster Lauf: Initialisierung aller Engines
      for (ServerEngine engine : listOfEngines) {
        try {
          // First pass: an init failure sets exit code 40, is logged as fatal and aborts start.
          engine.initEngine();
        } catch (EngineException e) {
          exitcode = 40;
          LoggerUtils.fatal(LOG,
                  e,
                  "Fehler beim initialisieren der ServerEngine ''{0}''. Fehler: {1}",
                  engine.getEngineName(), e.getLocalizedMessage());
          throw e;
        }
        synchronized (this) {
          // Checked under the object lock after each engine, so a shutdown or reboot requested
          // during boot stops the pass before the next engine.
          if (interruptBoot) {
            LOG.info("Ein Reboot/Shutdown während des Bootvorgangs unterbricht den Initialisierungszyklus der nachfolgenden Engines");
            return;
          }
        }
      }

    } finally {
      lock.unlock();
    }

    startEngines();
  }

  /**
   * Startet die initialisierten Engines (zweiter und dritter Lauf), installiert die Protokolle,
   * Mikroservices und Cronjobs und kennzeichnet den Server als gestartet
   */
  void startEngines() throws EngineException {
    Lock lock = LockContext.getSharedLock();
    try {
      lock.lock();
      // The debug servlet is added before the start pass; a failure to add it is dropped.
      if (serverProperties.isDebugging()) {
        LOG.debug("Im Debugmodus wird ein DEBUG-Servlet angefügt. Es ist zu erreichen unter /DEBUG");
        try {
          httpServerEngine.addServlet(new DebugServlet(), "/DEBUG");
        } catch (HTTPServerException e) {
        }
      }

      // Zweiter Engine Start-Lauf für alle Server Engines
      for (ServerEngine engine : listOfEngines) {
        // Second pass in the same order as the first; an EngineException from one engine ends
        // startEngines.
        engine.startEngine();
        synchronized (this) {
          if (interruptBoot) {
            LOG.info("Ein Reboot/Shutdown während des Bootvorgangs unterbricht den Startzyklus der nachfolgenden Engines");
            return;
          }
        }
      }

      // Installiere die SimpleLineProtocols
      SimpleLineProtocols simpleLineProtocols = new SimpleLineProtocols(this);
      // Line protocols are installed only after every engine has started, since the socket engine
      // receives them.
      simpleLineProtocols.registerServices();

      // Installiere das JSON-Protokoll für den GenericServicehandler ("Mikroservices")
      socketEngine.addSimpleLineProtocolHandler("JSONGENERIC", genericMessageReceiverContext);

      // Installiere das JGENERIC-Protokoll
      socketEngine.addSimpleLineProtocolHandler("JGENERIC", new JGenericProtocol(this));

      // Generische Dienste registrieren
      TestGenericMessageReceiver.installGenericService(this);

      // The generic services register themselves through this context; their order only affects
      // the order of registration.
      CoreGenericService.installGenericService(this);

      PrintService.installGenericService(this);

      TSEService.installGenericService(this);

      BarcodeService.installGenericService(this);

      // Kept in a field so getFileTransferService can return it; like the two services below it is
      // keyed by its module name.
      fileTransferService = new FileTransferService(this);
      genericMessageReceiverContext.setGenericServerMessageReceiver(fileTransferService.getModuleName(),
              fileTransferService);

      Microservice fileServerService = new FileServerService(this);
      genericMessageReceiverContext.setGenericServerMessageReceiver(fileServerService.getModuleName(),
              fileServerService);

      Microservice utilsService = new UtilsService(this);
      genericMessageReceiverContext.setGenericServerMessageReceiver(utilsService.getModuleName(), utilsService);

      // Beispieldienst: delegiert an den Client und zeigt eine mehrstufige Fortschrittsanzeige
      jGenericServer.registerProvider(HelloWorldService.class, new HelloWorldService() {
        @Override
        public HelloOut hello(HelloIn in) throws RemoteException {
          // Example service that forwards the call to the client and then reports progress.
          LOG.debug("HelloWorldService wurde aufgerufen mit Nachricht: " + in.message());

          // Both sessions come from the current request context; either may be null.
          LoginSession loginSession = (LoginSession) JGenericRequestContext.getAttribute("de.lanvotix.LoginSession");
          ClientSession clientSession = (ClientSession) JGenericRequestContext.getAttribute("de.pridanex.api.client.ClientSession");
          if (clientSession != null) {
            LOG.debug("Aufrufender Client: {}, Aufrufende UID: {}", clientSession.getClientName(),
                    clientSession.getUuid());
          }

          if (loginSession != null) {
            LOG.debug("Aufrufender User: {}", loginSession.getUser().getName());
          }

          // A client without a login delegates through the client session, a login delegates
          // through the login session, and with neither the call is not delegated. A delegation
          // error is only logged.
          if (clientSession != null && loginSession == null) {
            LOG.debug("Delegation dieses Calls an den Client ohne Benutzerkontext");
            HelloWorldService remoteService;
            try {
              remoteService = clientSession.getRemoteService(HelloWorldService.class);
              remoteService.hello(in);
            } catch (RemoteException ex) {
              LOG.error("Fehler bei der Delegation des HelloWorldService Calls an den Client", ex);
            }
          } else if (loginSession != null) {
            LOG.debug("Delegation dieses Calls an den Client mit Benutzerkontext");
            HelloWorldService remoteService;
            try {
              remoteService = loginSession.getRemoteService(HelloWorldService.class);
              remoteService.hello(in);
            } catch (RemoteException ex) {
              LOG.error("Fehler bei der Delegation des HelloWorldService Calls an den Client", ex);
            }
          }

          // The test messages "error" and "runtimeerror" raise their exceptions only after the
          // delegation above has already run.
          if (in.message().equals("error")) {
            throw new RemoteException("Fehler wurde absichtlich ausgelöst");
          }

          if (in.message().equals("runtimeerror")) {
            throw new RuntimeException("RuntimeException wurde absichtlich ausgelöst");
          }

          // Ohne Benutzerkontext gibt es keine Fortschrittsanzeige
          if (loginSession == null) {
            // Without a login there is no session to show progress on, so the plain answer is
            // returned here.
            return HelloOut.builder().response("Hallo zurück! Deine Nachricht war: " + in.message()).build();
          }

          ClientProgressUiService ui = loginSession.getRemoteService(ClientProgressUiService.class);

          // Beispielzahlen
          long stage1Total = 20L;
          long stage2Total = 60L;
          long stage3Total = 20L;
          // 20 + 60 + 20 = 100 units. Each loop adds 1 to its stage and 1 to the overall bar, so
          // the total reaches exactly 100; the sleeps add up to 20×150 + 60×75 + 20×100 ms = 9.5
          // s.
          long total = stage1Total + stage2Total + stage3Total;

          // The reporter is closed by try-with-resources; an interrupt is only printed and the
          // normal answer is still returned.
          try (ProgressReporter pr = new ProgressReporter(ui)) {
            pr.start("Import Fahrzeuge", "Starte Import…", true, ProgressPlan.ofTotal(total, "Einheiten"));
            pr.defineStages(3);

            // Phase 1 – Vorbereitung
            pr.beginStage(0, "Vorbereitung", stage1Total);
            for (int i = 1; i <= stage1Total; i++) {
              Thread.sleep(150);
              pr.stageStep(1, "Vorbereitung…", "Schritt " + i + "/" + stage1Total);
              // Advances the overall bar alongside the stage bar.
              pr.step(1, null, null); // Overall
            }

            // Phase 2 – Verarbeitung
            pr.beginStage(1, "Verarbeitung", stage2Total);
            for (int i = 1; i <= stage2Total; i++) {
              Thread.sleep(75);
              pr.stageStep(1, "Verarbeite Datensätze…", "Datensatz " + i + "/" + stage2Total);
              pr.step(1, null, null);
            }

            // Phase 3 – Abschluss
            pr.beginStage(2, "Abschluss", stage3Total);
            for (int i = 1; i <= stage3Total; i++) {
              Thread.sleep(100);
              pr.stageStep(1, "Räume auf…", "Schritt " + i + "/" + stage3Total);
              pr.step(1, null, null);
            }

            // Abschließen
            pr.finishOk("Import abgeschlossen.");
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
          return HelloOut.builder().response("Hallo zurück! Deine Nachricht war: " + in.message()).build();
        }
      });

      try {
        // Quartz expressions: weekly cleanup on Sunday at 20:00, daily cleanup at 05:00. A
        // scheduling failure is only logged.
        cronEngine.addQuarzCronJob(WeeklyCleanupCronJob.class, "0 0 20 ? * SUN");
        cronEngine.addQuarzCronJob(DailyCleanupCronJob.class, "0 0 5 * * ?");
      } catch (SchedulerException e) {
        LOG.error("Fehler beim hinzufügen des CleanupCronJobs", e);
      }

      // Status-Appender registrieren
      statusEngine.addStatusAppender(new CoreAppender(this));
      statusEngine.addStatusAppender(new DMSAppender(this));
      statusEngine.addStatusAppender(new NachtroutineAppender(this));
      statusEngine.addStatusAppender(new FileStatusAppender(this));
      statusEngine.addStatusAppender(new HostEnvironmentAppender(this));
      statusEngine.addStatusAppender(new DMSDatenListAppender(this));

      // Dritter Lauf: verzögerter Start aller Engines
      for (ServerEngine engine : listOfEngines) {
        // Third pass, again interruptible after each engine.
        engine.startEngineDelayed();
        synchronized (this) {
          if (interruptBoot) {
            LOG.info("Ein Reboot/Shutdown während des Bootvorgangs unterbricht den verzögreten Startzyklus der nachfolgenden Engines");
            return;
          }
        }
      }

      // Unter Windows die Firewalleinstellungen prüfen und ggf. korrigieren
      if (Utils.isWindowsOS()) {
        try {
          String ruleName = "PridaNex";
          Path binaryPath = Utils.getPathToJavaExecuteable();
          LOG.trace("Prüfen und ggf korrigieren der Firewalleinstellungen");
          // True means the rule was already correct, false that it was corrected; an IOException
          // is logged and start continues.
          if (Utils.checkAndAdjustFirewall(ruleName, binaryPath)) {
            LOG.debug("Die Firewalleinstellungen für den PridaNex sind korrekt");
          } else {
            LOG.info("Die Firewalleinstellungen für den PridaNex wurden erfolgreich korrigiert");
          }
        } catch (IOException e) {
          LOG.error("Prüfung der Firewall fehlgeschlagen", e);
        }
      }

      // Startzeitpunkt speichern
      serverProperties.setLong("startup", System.currentTimeMillis());
      // Speicherplatzprüfung stündlich
      try {
        // Disk space is checked every hour, and a weekly reboot is scheduled for Sunday at 06:00.
        cronEngine.addQuarzCronJob(TestDiskSpaceCronJob.class, "0 0 * * * ?");
        // Jeden Sonntag um 6:00 Uhr ist der Neustart fällig
        cronEngine.addQuarzCronJob(WeeklyReboot.class, "0 0 6 ? * SUN");
      } catch (SchedulerException e1) {
        LOG.error("Konnte den Cronjob für die Speicherprüfung nicht hinzufügen", e1);
      }

      // Registered with the client engine so that its connection events reach the DMS engine.
      OpenFilesCleanupListener openFilesCleanupListener = new OpenFilesCleanupListener(clientEngine, dmsEngine);
      clientEngine.addClientConnectionListener(openFilesCleanupListener);

      // server.xml is backed up on every start; a failed copy, such as a missing file, only logs a
      // warning. plugins.xml is copied only when it exists.
      File config = new File(serverProperties.getRepositoryPath(), "server.xml");
      try {
        FileUtils.copy(config, new File(serverProperties.getRepositoryPath(), "backup_" + config.getName()));
      } catch (IOException e) {
        LOG.warn("Could not backup server configuration 'server.xml'. Reason: " + e.getLocalizedMessage());
      }

      config = new File(serverProperties.getRepositoryPath(), "plugins.xml");
      if (config.exists()) {
        File backupConfig = new File(serverProperties.getRepositoryPath(), "backup_" + config.getName());
        try {
          FileUtils.copy(config, backupConfig);
        } catch (IOException e) {
          LOG.warn("Could not backup plugins configuration 'plugins.xml'. Reason: " + e.getLocalizedMessage());
        }
      }
      if (!Environment.IS_DEVELOPMENT_ENVIRONMENT) {
        // Outside development a settings file is copied from the resources into the base
        // directory.
        File bareTailSettings = new File(this.baseDir, "BareTail_settings.udm");
        Utils.copyResourceFile("/res/BareTail_settings.udm",
                bareTailSettings);
      }

      // jetzt sollten eigentlich alle Komponenten stehen und wir senden den Startstatus
      statusEngine.sendPowerstate(1);

      // Listener über den abgeschlossenen Start informieren
      for (LifecycleEngineListener lifecycleEngineListener : this.lifecycleEngineListeners) {
        // Listeners learn of the finished start before the run is marked as started below.
        lifecycleEngineListener.lifecycleStartFinished();
      }

      // Example: 45 s is logged as "45s"; 75 s is passed to Utils.formatDuration.
      Duration timeToStart = Duration.between(start, LocalDateTime.now());
      if (timeToStart.getSeconds() < 60) {
        LoggerUtils.info(LOG, "PridaNex Startup finished in {0}s", timeToStart.getSeconds());
      } else {
        LoggerUtils.info(LOG, "PridaNex Startup finished in {0}", Utils.formatDuration(timeToStart));
      }

      // wenn der letzte ServerStart nicht ordnungsgemäß beendet wurde, melden wir das nun mal...
      if (lastExecutionFlag == 9) {
        // Flag 9 means the previous run had started and never wrote a shutdown flag.
        LOG.warn("Der Server wurde zuvor unerwartet herunter gefahren!");
      }

      // Server als "erfolgreich gestartet" kennzeichnen
      synchronized (this) {
        // Set together under the object lock, so reboot and shutdown see started and flag 9
        // consistently.
        exitcode = 0;
        started = true;
        serverProperties.setInteger("server.execution-flag", 9);
      }
    } finally {
      lock.unlock();
    }

    // Added after the shared lock is released; these listeners only log creation, deletion and
    // changes of orders and customers at debug level.
    databaseEngine.addJPAEventListener(Auko.class, new JPAEventListener() {

      @Override
      public void entityCreated(Object newEntity) {
        Auko entity = (Auko) newEntity;
        LOG.debug(String.format("Auftrag %d in Firma %d wurde durch %s anglegt", entity.getId().getAuftragsnummer(), entity.getId().getFirma(), entity.getAnlageDurch()));
      }

      @Override
      public void entityDeleted(Object oldEntity) {
        Auko entity = (Auko) oldEntity;
        LOG.debug(String.format("Auftrag %d in Firma %d wurde gelöscht", entity.getId().getAuftragsnummer(), entity.getId().getFirma()));
      }

      @Override
      public void entityUpdated(Object newEntity, Object oldEntity) {
        Auko entity = (Auko) newEntity;
        LOG.debug(String.format("Auftrag %d in Firma %d wurde durch %s geändert", entity.getId().getAuftragsnummer(), entity.getId().getFirma(), entity.getLetzteAenderungDurch()));
      }
    });

    databaseEngine.addJPAEventListener(Adre.class, new JPAEventListener() {

      @Override
      public void entityCreated(Object newEntity) {
        Adre entity = (Adre) newEntity;
        LOG.debug(String.format("Kunde %d in Firma %d wurde durch %s anglegt", entity.getNummer(), entity.getFirma(), entity.getAnlageDurch()));
      }

      @Override
      public void entityDeleted(Object oldEntity) {
        Adre entity = (Adre) oldEntity;
        LOG.debug(String.format("Kunde %d in Firma %d wurde gelöscht", entity.getNummer(), entity.getFirma()));
      }

      @Override
      public void entityUpdated(Object newEntity, Object oldEntity) {
        Adre entity = (Adre) newEntity;
        LOG.debug(String.format("Kunde %d in Firma %d wurde durch %s geändert", entity.getNummer(), entity.getFirma(), entity.getLetzteAenderungManuellDurch()));
      }
    });
  }

  /**
   * Führt einen Neustart asynchron durch
   */
  private void _reboot_async(final String reason) throws de.pridanex.core.statics.SecurityException {
    // Unlike reboot, no role check is made; flag -1 makes _shutdown persist 2.
    ServerThread t = new ServerThread("Shutdown") {
      @Override
      public void run() {
        ServerContext.this._shutdown(true, -1, reason, false);
      }
    };
    t.start();
  }

  private void addNewEngine(ServerEngine engine) {
    // Only appends, so the call order in start is the pass order.
    this.listOfEngines.add(engine);
  }

  /**
   * Spielt ein vorliegendes Update der PridaNexStarter.exe über den
   * ServiceUpgrader ein
   *
   * @return true, wenn dafür ein Shutdown veranlasst wurde
   */
  private boolean checkServerStarterUpgrade() {
    // Applies only when the .NET starter runs the server; any other starter returns false at once.
    if (this.serverStarter != ServerStarter.SERVERSTARTER_NET) {
      return false;
    }

    try {
      File pridaNexStarterUpdateFile = new File(baseDir, DMSSERVERSTARTER_UPDATEFILENAME);
      File pridaNexStarterOriginal = new File(baseDir, DMSSERVERSTARTER_FILENAME);
      final String rebootReason = "Update PridaNexStarter";

      // The previous run was stopped for this update: the update file should be gone, and if it
      // still exists the update is treated as failed and not retried.
      if (rebootReason.equals(this.lastShutdownReason)) {
        if (pridaNexStarterUpdateFile.exists()) {
          LOG.error(("Ein zuvor versuchtes Upgrade der PridaNexStarter.exe scheint fehl geschlagen zu sein, denn die Datei %s existiert noch!").
                  formatted(DMSSERVERSTARTER_UPDATEFILENAME));
          return false;
        }

        LOG.info("Das Update des Windows-Dienstes wurde erfolgreich durchgeführt");
        return false;
      }

      if (!pridaNexStarterUpdateFile.exists()) {
        return false;
      }

      // Update nur ausführen, wenn es sich von der installierten Version unterscheidet
      FileDigest digestUpdate = FileUtils.calculateFileDigest(pridaNexStarterUpdateFile);
      FileDigest digestOriginal = FileUtils.calculateFileDigest(pridaNexStarterOriginal);
      // Identical digests mean the update is already installed, so the file is deleted and start
      // continues normally.
      if (digestUpdate.equals(digestOriginal)) {
        LOG.trace("Update für PridaNexStarter.exe ist identisch mit aktuell installierter Version und wird entfernt");
        pridaNexStarterUpdateFile.delete();
        return false;
      }

      LOG.info("Es liegt ein Update des Windows-Dienstes vor. Führe Update nun aus...");

      // A missing dms.path throws here and is caught below, so start goes on without the upgrade.
      String dmsBasePathString = serverConfig.getString("dms.path");
      if (dmsBasePathString == null) {
        throw new IOException("Es wurde kein Basispfad zum DMS in der Konfiguration angegeben. Es kann kein Update des Windows-Dienstes erfolgen");
      }

      Path dmsBasePath = Paths.get(dmsBasePathString);
      // The registry base path is checked, and updated if needed, before the upgrader runs.
      if (Utils.checkOrUpdateBaseRegistryInformation(dmsBasePath)) {
        LOG.info("Der DMS-Pfad wurde vor der Aktualisierung des des Windows-Dienstes in der Registry angepasst");
        LOG.info("Der Pfad in der Registry lautet nun '" + dmsBasePath.toAbsolutePath().toString() + "'");
      }

      // Der ServiceUpgrader liegt im Basispfad. Er muss nach dem Start weiterlaufen;
      // der Server fährt anschließend herunter.
      ProcessBuilder pb = new ProcessBuilder(baseDir.getAbsolutePath() + File.separatorChar + SERVICE_UPGRADER_FILENAME,
              "PridaNex", "false", pridaNexStarterOriginal.getAbsolutePath(), pridaNexStarterUpdateFile.getAbsolutePath());

      // The upgrader gets the service name, a flag, the installed starter and the update file.
      Process p = pb.start();

      // The upgrader is expected to keep running; if it has already ended within ten seconds the
      // attempt is treated as failed.
      boolean stopped = p.waitFor(10, TimeUnit.SECONDS);
      if (stopped) {
        throw new IOException("Start von ServiceUpgrader.exe wurde unerwartet abgebrochen");
      }

      LOG.info("Das Update wurde veranlasst. Ein Neustart ist nötig um die Änderungen zu aktivieren.");
      // The reason passed to shutdown is persisted, so the next start recognises it at the check
      // above; exit code 0 marks a regular stop.
      this.exitcode = 0;
      this.shutdown(rebootReason);

      return true;
    } catch (IOException e) {
      // Every failure is logged and reported as false, so start continues and boots the engines.
      LOG.error("Das Update des PridaNexStarter-Dienstes konnte nicht durchgeführt werden", e);
    } catch (RuntimeException e) {
      LOG.error("Das Update des PridaNexStarter-Dienstes schlug fehl", e);
    } catch (InterruptedException e) {
      LOG.error("Das Update des PridaNexStarter-Dienstes schlug fehl", e);
    }

    return false;
  }

  private Customer getService() {
    // Created on first use and cached for getCustomerService.
    if (service == null) {
      service = new Customer();
    }

    return service;
  }

  /**
   * Führt Initialisierungsarbeiten durch
   */
  private void init() throws EngineException {
    // Eine eigene ExceptionHandling für unhandled Exceptions
    ExceptionHandler.install();

    // mit Umgebungsvariablen arbeiten
    String baseEnv = System.getenv("PRIDANEX_BASE");
    // Both variables must be set, non-empty and name readable, writable directories; each
    // violation throws EngineException with code 255 before any directory field is assigned.
    String repoEnv = System.getenv("PRIDANEX_REPO");
    if (repoEnv == null || repoEnv.equals("")) {
      throw new EngineException(255,
              "Umgebungsvariable PRIDANEX_REPO nicht gesetzt. Start wird abgebrochen.");
    } else {
      File repoPath = new File(repoEnv);
      if (!repoPath.isDirectory() || !repoPath.canRead()) {
        throw new EngineException(
                255,
                "Bei der Umgebungsvariable PRIDANEX_REPO handelt es sich nicht um ein gültiges Verzeichnis. Start wird abgebrochen.");
      } else if (!repoPath.canWrite()) {
        throw new EngineException(255, MessageFormat.format(
                "Verzeichnis {0} nicht beschreibbar. Start wird abgebrochen.",
                repoPath.getAbsolutePath()));
      }

      if (baseEnv == null || baseEnv.equals("")) {
        throw new EngineException(255,
                "Umgebungsvariable PRIDANEX_BASE nicht gesetzt. Start wird abgebrochen");
      } else {
        File basePath = new File(baseEnv);
        if (!basePath.isDirectory() || !basePath.canRead()) {
          throw new EngineException(255,
                  "Bei der Umgebungsvariable PRIDANEX_BASE handelt es sich nicht um ein gültiges Verzeichnis. Start wird abgebrochen");
        } else if (!basePath.canWrite()) {
          throw new EngineException(255, MessageFormat.format(
                  "Verzeichnis {0} nicht beschreibbar. Start wird abgebrochen",
                  basePath.getAbsolutePath()));
        }

        // Wir weisen das Basisverzeichnis zu
        this.baseDir = basePath;

        // Wir weisen die Repositoryoption zu
        this.repositoryDir = repoPath;

        // Wir benötigen das TMP-Verzeichnis bereits hier
        this.tmpDir = new File(this.repositoryDir, "tmp");
        // The tmp directory inside the repository is checked or created here because it is needed
        // before initRepository runs.
        try {
          FileUtils.checkOrCreateDir(this.tmpDir);
        } catch (FileUtilsException e) {
          LOG.error("Fehler beim prüfen oder Erstellen des TMP-Pfads", e);
          throw new EngineException(255, MessageFormat.format(
                  "Verzeichnis {0} fehlerhaft", this.tmpDir.getAbsolutePath()), e);
        }

        // Wir mögen den System-Kontext
        UserContext.SetUser(User.SYSTEM);

        // der Shutdownhook
        shutdownHook = new ShutdownHook("PridaNex Shutdown Hook");
        // The hook is registered only after every check has passed, so a JVM exit caused by a
        // failed check does not run a server shutdown.
        Runtime.getRuntime().addShutdownHook(shutdownHook);

        return;
      }
    }
  }

  /**
   * Erstellt bzw. prüft die Arbeitsverzeichnisse im Repositoryverzeichnis
   *
   * @throws EngineException Wenn ein Verzeichnis nicht angelegt werden kann,
   *                         eine Datei ist oder nicht les- oder schreibbar ist
   */
  private void initRepository() throws EngineException {
    // Directory locations come from ServerProperties, so serverProperties must be set before this
    // runs.
    File servicesDir = this.serverProperties.getServicesPath();
    File workDir = this.serverProperties.getWorkPath();
    File serverWorkDir = this.serverProperties.getServerWorkPath();
    File spoolDir = this.serverProperties.getSpoolPath();
    File mailSpoolDir = this.serverProperties.getMailSpoolPath();
    File tmpDir = this.serverProperties.getTmpPath();
    // 'Globale' Einzubeziehende Verzeichnisse...
    File[] directorys = new File[]{servicesDir, workDir, serverWorkDir, spoolDir, mailSpoolDir, tmpDir};

    // Each directory is created when missing; an existing plain file, or a directory that cannot
    // be read or written, aborts start with an EngineException.
    for (File dir : directorys) {//alle nach mögl. Fehler prüfen
      if (!dir.exists()) { // wenn verzeichnis nicht existiert wird es angelegt
        if (!dir.mkdirs()) {
          throw new EngineException(
                  MessageFormat.format("Fehler beim erstellen des Verzeichnises {0}",
                          dir.getAbsolutePath()));
        }
      } else if (!dir.isDirectory()) {// handelt es sich um eine datei, nicht um verzeichnis
        throw new EngineException(MessageFormat.format(
                "Datei {0} ist eine Datei und kein Verzeichnis", dir.getAbsolutePath()));
      } else {
        // verzeichnis existiert, nun auch noch lesen und schreibrechte prüfen
        if (!dir.canRead() || !dir.canWrite()) {
          throw new EngineException(MessageFormat.format(
                  "Verzeichnises {0} nicht les- oder schreibbar", dir.getAbsolutePath()));
        }
      }
    }
  }
}

/*
 * Runs print jobs for e-invoice and external print requests as a state machine: startPrint
 * validates a client request, saves a PrintJobDto and queues it on a thread pool, where doJobWork
 * runs one state step per pass and each step queues the next. The COBOL step asks the DMS to print
 * to a PDF driver. A watcher thread on the spool directory debounces new files, matches their
 * numeric names to jobs in activePrintJobs and imports them, while a timer fails jobs whose PDF
 * has not arrived within 30 seconds. Later steps build the e-invoice XML with an external program
 * and, for ZUGFERD, embed it into the PDF; each intermediate result is stored through the
 * DatabaseFileServer and referenced by a file id on the job. On completion the client is notified
 * and, with autosend, the result is mailed and tracked in edoc_mail_log, which the mail transport
 * callbacks update.
 */
package de.pridanex.core.microservices.printserver;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.mail.Mail;
import de.pridanex.core.mail.MailTransportListener;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.message.PrintJobCreated;
import de.lanvotix.generic.message.PrintJobUpdated;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.lanvotix.globals.print.DocumentPart;
import de.lanvotix.globals.print.DocumentType;
import de.lanvotix.globals.print.PrintState;
import de.lanvotix.globals.print.PrintVariation;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.dto.EmployeeDto;

import jakarta.mail.MessagingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONObject;
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Dienst der sich um die Drucklogik der einzelnen Druckertypen im System kümmert.
 */
public class PrintService implements GenericServlet, ConfigurationListener, MailTransportListener
{
  /**
   * Interner Enum der die möglichen Status-Werte für die Benutzerbenachrichtigung die an
   * den Anwender geht.
   */
  private static enum UpdateStatusType
  {
    /**
     * The number is sent as the status field of PrintJobUpdated: PRINT for results of the print
     * job itself, EMAIL for outcomes of the autosend mail, as used by the finalize methods and the
     * mail callbacks.
     */
    PRINT(2), EMAIL(3);
    
    private int status;
    
    
    /**
     * Konstruktor mit Auswahl des Status-Wertes.
     * 
     * @param status 
     *        die Status-Ausprägung mit dem der Enum-Wert bestimmt wird
     */
    UpdateStatusType(int status)
    {
      this.status = status;
    }
    
    
    /**
     * Gibt den Status-Wert dieses Enums zurück.
     * 
     * @return der StatusWert
     */
    public int getStatus()
    {
      return this.status;
    }
  }
  
  private static final Logger LOG = LoggerFactory.getLogger(PrintService.class);
  
  /**
   * Set by installGenericService; getInstance returns null until that has run.
   */
  private static PrintService instance = null;
  
  /**
   * Executable that stateERechnungXMLErzeugen looks up in the DMS base path to turn the job's CSV
   * into the e-invoice XML; if it is absent, that step fails the job with an IOException.
   */
  private static String ZUGFERD_XML_PROGRAMM = "CPSZUGFeRD.exe";
  
  /**
   * Milliseconds between the DMS print call in stateVerarbeitungCobol and
   * pdfCreationTimeoutReached; populatePDF cancels the timer when it matches the spool file to the
   * job.
   */
  static final long WAIT_FOR_PDF_TIMEOUT = 30_000;
  
  /** Die Zeit in Millisekunden, die mind. vergehen muss, bis Dateizustandsänderungen
   * abgerbeitet werden. **/
  private static final long WAIT_FOR_FILE_DELAY = 3_000;
  
  /**
   * Gibt die Instanz dieses Dienstes zurück.
   * 
   * @return die Instanz dieses Systemdienstes
   */
  public static PrintService getInstance()
  {
    return PrintService.instance;
  }
  
  
  /**
   * Initialisiert diesen Dienst mit dem übergebenen ServerContext.
   *
   * @param serverContext
   *        der ServerContext
   */
  public static void installGenericService(ServerContext serverContext)
  {
    // All startup work runs in the constructor: mail log reload, driver start, spool watcher and
    // listener registration. This must therefore run before getInstance returns a usable service.
    PrintService.instance = new PrintService(serverContext);
  }
  
  private ServerContext serverContext;
  
  private DMSEngine dmsEngine;
  
  private PrintJobDAO printJobDAO;
  
  private DatabaseFileServer databaseFileServer;
  
  /**
   * Jobs still in progress, keyed by print job id. populatePDF reaches a job from a spool file
   * name only through this map, so once a finalize method has removed a job, any PDF that arrives
   * later for it is deleted.
   */
  private Map<Integer, PrintJobWorkClass> activePrintJobs = new ConcurrentHashMap<>();
  
  /**
   * Pending debounce tasks keyed by spool file name; a newer event for the same name cancels and
   * replaces the older task.
   */
  private Map<String, TimerTask> fileModificationTimer = new ConcurrentHashMap<>();
  
  /**
   * Timeout tasks keyed by print job id; populatePDF looks a task up here to cancel the wait once
   * the PDF has arrived.
   */
  private Map<Integer, TimerTask> waitForPDFTimeoutTimer = new ConcurrentHashMap<>();

  /**
   * Cached pool: each enqueued state step gets an idle or new thread, so many jobs progress in
   * parallel, while the order of one job's steps comes from locking its work class.
   */
  private ExecutorService threadPool;
  
  /**
   * Chosen once in the constructor from dms.pdf-driver; configChange therefore asks for a restart
   * instead of swapping the driver.
   */
  private PDFDriver pdfDriver;
  
  /**
   * Directory watched by watchSpoolPath; PDF files appearing here are handed to populatePDF after
   * the debounce delay.
   */
  private Path pdfSpoolPath;
  
  /**
   * Mail log entries keyed by mail spool id. This is a plain HashMap, so after construction it is
   * only read and written under sendListenerMonitor: in the three callbacks, in the autosend block
   * and in updateMailLogTable, which is only called from those callbacks.
   */
  private Map<Integer, EdocMailLog> monitorMailIds = new HashMap<>();
  
  /**
   * Lock shared by the autosend block and the three mail callbacks, so a callback for a mail that
   * was just sent waits until its log entry is in monitorMailIds.
   */
  private Object sendListenerMonitor = new Object();
  
  
  /**
   * Standard-Konstruktor dieses Dienstes.
   *
   * @param serverContext
   *        der serverContext
   */
  private PrintService(ServerContext serverContext)
  {
    super();
    this.serverContext = serverContext;
    this.dmsEngine = serverContext.getDmsEngine();
    
    // Reloads log rows with status 1 (written at enqueue) or 2 (written on deferral), so the
    // transport callbacks can still match mails that were pending across a restart.
    final String sql = "SELECT id, print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts, document_number, document_date, document_type, document_part, customer_number, programm, file_id_fk, mail_to, status, last_response, last_send\n"
        + "\t\tFROM edoc_mail_log\n"
        + "\t\tWHERE status IN(1,2)\n";
        
    try (Connection c = serverContext.getDatabaseEngine().getConnection();
        Statement stmt = c.createStatement();
        ResultSet rs = stmt.executeQuery(sql))
    {
      while (rs.next())
      {
        // The column order follows the SELECT list one by one; adding a column means changing the
        // query and this constructor call together.
        int col = 1;
        EdocMailLog log = new EdocMailLog(new AtomicInteger(rs.getInt(col++)),
            rs.getInt(col++),
            rs.getInt(col++),
            rs.getShort(col++),
            SQLUtils.getNullableInt(rs, col++),
            rs.getString(col++),
            DateUtils.asLocalDateTime(rs.getTimestamp(col++)),
            rs.getString(col++),
            DateUtils.asLocalDate(rs.getDate(col++)),
            rs.getShort(col++),
            rs.getString(col++),
            rs.getString(col++),
            rs.getString(col++),
            SQLUtils.getNullableInt(rs, col++),
            rs.getString(col++),
            rs.getInt(col++),
            rs.getString(col++),
            DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
        
        // The callbacks look this map up with Mail.getId(), so the key must be the spool id and
        // not the table's own id.
        this.monitorMailIds.put(log.mailSpoolId(), log);
      }
    }
    catch (SQLException e)
    {
      // A failed reload is only logged and the service still starts; mails pending from before the
      // restart are then not tracked.
      LOG.error("Fehler bei der Datenbabkabfrage der noch zum Versand ausstehenden Mails", e);
    }
    
    this.threadPool = Executors.newCachedThreadPool();
    // Generic requests addressed to Core::Print are routed from here on to genericServletRequest.
    serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Print", this);
    this.printJobDAO = serverContext.getDatabaseEngine().getDaoFactory().getPrintJobDAO();
    this.databaseFileServer = serverContext.getDatabaseEngine().getFileServer(null);
    
    // A configured spool path takes precedence but is used only when it names an existing
    // directory. When a value is configured, the two fallbacks below are not tried, even if that
    // value is rejected.
    String configSpoolPathString = serverContext.getServerProperties().getString("printservice.spool.path");
    if (configSpoolPathString != null)
    {
      Path configSpoolPath = Paths.get(configSpoolPathString);
      if (Files.isDirectory(configSpoolPath))
      {
        LOG.warn("PDF-Spool-Path wurde per Konfiguration manuell auf {} gestellt",
            configSpoolPath.toAbsolutePath());
        this.pdfSpoolPath = configSpoolPath;
      }
    }
    else if (serverContext.getDmsEngine().isISEnvironment())
    {
      Path cpsRoot = serverContext.getDmsEngine().getCpsBasePath();
      Path eDocDriverPath = cpsRoot.resolve("product").resolve("eDoc Driver");
      Path spoolPath = eDocDriverPath.resolve("spool");
      this.pdfSpoolPath = spoolPath;
    }
    else
    {
      this.pdfSpoolPath = serverContext.getDmsEngine()
          .getDmsBasePath()
          .toPath()
          .resolve("spool")
          .resolve("pdf");
    }
    
    // The directory is created before the watcher registers on it; a failure here is only logged.
    if (!Files.exists(this.pdfSpoolPath))
    {
      try
      {
        Files.createDirectories(this.pdfSpoolPath);
      }
      catch (IOException e)
      {
        LOG.error("Fehler beim Anlegen des PDF-Spool-Pfades " + this.pdfSpoolPath.toAbsolutePath(), e);
      }
    }
    
    String pdfDriverSetting = serverContext.getServerConfig().getString("dms.pdf-driver");
    // Any value other than BI, including an unset one, selects the other driver.
    if ("BI".equals(pdfDriverSetting))
    {
      this.pdfDriver = new BIPDFDriver(serverContext, this);
    }
    else
    {
      this.pdfDriver = new PDF24Driver(serverContext, this);
    }
    // The driver is started before the spool watcher, and the mail listener is registered last.
    // monitorMailIds was already filled at the top, so callbacks arriving right after registration
    // find the pending entries.
    this.pdfDriver.start();
    serverContext.addConfigListener(this);
    
    watchSpoolPath(this.pdfSpoolPath);
    
    serverContext.getMailEngine().addMailTransportListener(this);
  }
  
  /**
   * Only dms.pdf-driver is checked. When the licence contract type is 3 or isISEnvironment() is
   * true, a change is written back to BI and reported as Error. Any other change needs a restart,
   * because the driver is chosen only in the constructor.
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
  {
    // Bei isCobol-Umgebungen oder internen Verträgen (Vertragstyp 3) wird der BI-Treiber erzwungen
    ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("dms.pdf-driver");
    if (entry.hasChanged())
    {
      if ((this.serverContext.getLicenseEngine().getLicense().getContractType() == 3) ||
          this.serverContext.getDmsEngine().isISEnvironment())
      {
        this.serverContext.getServerConfig().setString("dms.pdf-driver", "BI");
        entry.setTestResult(ConfigurationChangeEntry.Result.Error,
            "Bei isCobol Umgebungen oder bei internen Verträgen wird der BI-Treiber erzwungen");
      }
      else
        entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
    }
    else
    {
      entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
    }
  }
  
  /**
   * Maps the three generic method names to their print variations; any other name fails with a
   * GenericException.
   */
  @Override
  public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
      throws GenericException
  {
    JSONObject params = parameter.getRequestParameter();
    ClientSession clientSession = parameter.getClientSession();
    LoginSession loginSession = parameter.getLoginSession();
    
    switch (method)
    {
      case "printZugferd":
        return startPrint(params, clientSession, loginSession, PrintVariation.ZUGFERD);
      case "printExtern":
        return startPrint(params, clientSession, loginSession, PrintVariation.EXTERN);
      case "printXRechnung":
        return startPrint(params, clientSession, loginSession, PrintVariation.XRECHNUNG);
      default:
        throw new GenericException("Unbekannte Funktion " + method);
    }
  }
  
  
  /**
   * Gibt den Namen des genutzten PDF-Druckertreibers zurück.
   * 
   * @return der Name des Druckertreibers
   */
  public String getPDFDriverName()
  {
    return this.pdfDriver.getPrinterDriverName();
  }
  
  
  /**
   * Gibt die Version des in diesem System aktiven PDF-Druckertreiber zurück.
   * 
   * @return die Version
   */
  public Version getPDFDriverVersion()
  {
    return this.pdfDriver.getDriverVersion();
  }
  
  
  /**
   * Gibt den System-Pfad zurück unter dem CPS die PDF-Dateien des PDF-Spooler ablegt.
   * 
   * @return der Pfad oder {@code null} wenn er nicht ermittelt werden konnte
   */
  public Path getPDFSpoolPath()
  {
    return this.pdfSpoolPath;
  }
  
  
  /**
   * Gibt im Falle das der PDF-Drucker nicht ordnungsgemäß funktioniert den entsprechenden
   * Grund und nachvollziehbaren Sinn in Textform zurück.
   * 
   * @return den lesbaren Grund der Blockade oder {@code null}
   *         wenn keine Fehlersuche ausgeführt wurde
   */
  public String getPrinterNotReadyReason()
  {
    return this.pdfDriver.getPrinterNotReadReason();
  }
  
  
  /**
   * Gibt an ob der Drucker zur Druckerstellung bereit ist.
   * 
   * @return {@code true} wenn der PDF-Drucker
   *         bereit ist um Dokumente zu drucken, ansonsten {@code false}
   */
  public boolean isPrinterReady()
  {
    // Produktivsystem
    if (!Environment.IS_DEVELOPMENT_ENVIRONMENT)
      return this.pdfDriver.isPrinterReady();
    
    // Entwicklungssystem unter Linux gilt immer als bereit
    if (Utils.isLinuxOS())
      return true;
      
    // On a development machine that is not Linux, the driver decides, as in production.
    return this.pdfDriver.isPrinterReady();
  }


  /**
   * Only mails registered in monitorMailIds are handled; other mails from the same engine are
   * ignored. Status 2 keeps the entry monitored, so the outcome of the later retry is still
   * caught.
   */
  @Override
  public void mailDeferred(Mail mail)
  {
    synchronized (this.sendListenerMonitor)
    {
      EdocMailLog edocMailLog = this.monitorMailIds.get(mail.getId());
      if (edocMailLog != null)
      {
        LOG.warn(String.format(
            "%s %s vom %s konnte nicht erfolgreich an '%s' ausgeliefert werden. Die Meldung lautete '%s'. Es erfolgt ein Neuversuch zu einem späteren Zeitpunkt",
            "Rechnung",
            edocMailLog.documentNumber(),
            edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),
            edocMailLog.mailTo(),
            mail.getLastResponse()));
        
        sendJobUpdateToUser(edocMailLog.clientUUID(),
            edocMailLog.printJobId(),
            UpdateStatusType.EMAIL,
            mail.getLastResponse(),
            null);
            
        updateMailLogTable(mail.getId(), 2, mail.getLastResponse());
      }
    }
  }


  /**
   * Writes status 9, after which updateMailLogTable drops the entry from monitoring; the client
   * update carries no error text.
   */
  @Override
  public void mailDelivered(Mail mail)
  {
    synchronized (this.sendListenerMonitor)
    {
      EdocMailLog edocMailLog = this.monitorMailIds.get(mail.getId());
      if (edocMailLog != null)
      {
        LOG.info(String.format(
            "%s %s vom %s wurde erfolgreich an '%s' versendet",
            "Rechnung",
            edocMailLog.documentNumber(),
            edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),
            edocMailLog.mailTo()));
        
        sendJobUpdateToUser(edocMailLog.clientUUID(),
            edocMailLog.printJobId(),
            UpdateStatusType.EMAIL,
            null,
            null);
            
        updateMailLogTable(mail.getId(), 9, mail.getLastResponse());
      }
    }
  }


  /**
   * Writes status 3 and stops monitoring; the client receives the server's last response as error
   * text.
   */
  @Override
  public void mailHold(Mail mail)
  {
    synchronized (this.sendListenerMonitor)
    {
      EdocMailLog edocMailLog = this.monitorMailIds.get(mail.getId());
      if (edocMailLog != null)
      {
        LOG.error(String.format(
            "%s %s vom %s konnte nach mehreren versuchen nicht erfolgreich an '%s' ausgeliefert werden. Die Meldung lautete '%s'. Die Mail wurde verworfen!",
            "Rechnung",
            edocMailLog.documentNumber(),
            edocMailLog.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),
            edocMailLog.mailTo(),
            mail.getLastResponse()));

        sendJobUpdateToUser(edocMailLog.clientUUID(),
            edocMailLog.printJobId(),
            UpdateStatusType.EMAIL,
            mail.getLastResponse(),
            null);

        updateMailLogTable(mail.getId(), 3, mail.getLastResponse());
      }
    }
  }


  /**
   * Interne Durchführungsmethode der sich um das nachverarbeiten von PDF-Dateien kümmert
   * wenn sich die PDF-Datei ändert.
   *
   * @param pdfFile
   *        die Datei die nachverarbeitet werden soll
   */
  private void _pdfFileModified(File pdfFile)
  {
    // Debounces per file name: each event cancels the pending task and schedules a new one, so
    // populatePDF runs once, WAIT_FOR_FILE_DELAY after the last event. Example: events at 0 ms and
    // 1200 ms for 42.pdf leave a single run at about 4200 ms.
    String name = pdfFile.getName();
    TimerTask t = this.fileModificationTimer.remove(name);
    if (t != null)
      t.cancel();
      
    t = new TimerTask()
    {
      @Override
      public void run()
      {
        populatePDF(pdfFile);
        PrintService.this.fileModificationTimer.remove(name);
      }
    };
    this.fileModificationTimer.put(name, t);
    // The task runs on the timer from Utils.getGlobalTimer, so populatePDF executes there and not
    // in the thread pool.
    Utils.getGlobalTimer().schedule(t, WAIT_FOR_FILE_DELAY);
  }

  
  /**
   * Führt die Workloop mit dem angegebenen Arbeitspaket aus. Diese insbesondere im
   * Multithreaded-Betrieb besonders ausgezeichnete Funktion stellt sicher, dass sich nur
   * ein Thread auf einen PrintJob konzentriert.
   * 
   * @param workClass
   *        das Arbeitspaket
   */
  private void doJobWork(PrintJobWorkClass workClass)
  {
    // Locks the work class, the same monitor that populatePDF and pdfCreationTimeoutReached take,
    // so a state step, the PDF import and the timeout never run at the same time for one job. Each
    // call runs exactly one step, and that step saves the next state and queues the job again.
    synchronized (workClass)
    {
      // Job abarbeiten ueber workloop
      try
      {
        switch (workClass.getPrintJob().getStatus())
        {
          case VERARBEITUNG_COBOL:
            stateVerarbeitungCobol(workClass);
            break;
          // Nothing happens in this state: the job advances only when populatePDF finds its spool
          // file or the timeout fails it.
          case WARTEN_AUF_PDF:
            LoggerUtils.debug(LOG,
                "[ID:{0}, Typ:{1}, Firma:{2}] Warten auf Erstellung der PDF",
                workClass.getPrintJob().getId(),
                workClass.getPrintJob().getPrintVariation().getName(),
                workClass.getPrintJob().getFirma() == 0 ? "-" : "" + workClass.getPrintJob().getFirma());
            break;
          case XML_ERZEUGEN:
            stateERechnungXMLErzeugen(workClass);
            break;
          case ZUGFERD_PDF_ERZEUGEN:
            stateZugferdPDFErzeugen(workClass);
            break;
          case ABSCHLIESSEN:
            stateAbschliessen(workClass);
            break;
          default:
            // An unknown state ends the job as failed rather than leaving it active.
            LoggerUtils.error(LOG,
                "[ID:{0}, Typ:{1}, Firma:{2}] Der Status " + workClass.getPrintJob().getStatus()
                    + " ist unbekannt. Es gibt kein bekannten Arbeitsschritt hierfür",
                workClass.getPrintJob().getId(),
                workClass.getPrintJob().getPrintVariation().getName(),
                workClass.getPrintJob().getFirma() == 0 ? "-" : "" + workClass.getPrintJob().getFirma());
            finalizePrintJobOnError(workClass.getPrintJob(),
                "Der Auftrag kann nicht erfolgreich abgeschlossen werden. Der aktuelle Zustands-Code '"
                    + workClass.getPrintJob().getStatus() + "' ist unbekannt");
            break;
        }
      }
      catch (RuntimeException e)
      {
        // Any unchecked exception from a step is logged, sent to the vendor as a notification with
        // the exception attached, and ends the job; the steps handle their checked exceptions
        // themselves.
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Laufzeitfehler während der Ausführung des Druckjobs",
            workClass.getPrintJob().getId(),
            workClass.getPrintJob().getPrintVariation().getName(),
            workClass.getPrintJob().getFirma() == 0 ? "-" : "" + workClass.getPrintJob().getFirma());
        this.serverContext.getMailEngine().sendNotification(
            NotificationType.Error,
            SpecialRecipient.VENDOR,
            "Print",
            "Laufzeitfehler im Drucksystem",
            MessageFormat.format(
                "Während der Ausführung des DruckJobs mit der ID ''{0}'' und der Druck-Option ''{1}'' kam es zu beigefügter Ausnahme",
                workClass.getPrintJob().getId(),
                workClass.getPrintJob().getPrintVariation().getName()),
            e);
        finalizePrintJobOnError(workClass.getPrintJob(),
            "Laufzeitfehler während der Ausführung des Druckjobs: " + e.getLocalizedMessage());
      }
    }
  }
  
  
  /**
   * Stellt den Druckjob in die Ausführungsqueue und startet ihn umgehend oder sobald
   * freie Ressourcen hierfür zur Verfügung stehen.
   * 
   * @param workClass
   *        das Arbeitspacket das ausgeführt werden soll
   */
  private void enqueuePrintJob(PrintJobWorkClass workClass)
  {
    // Steps run off the caller's thread. doJobWork catches runtime exceptions itself, so the
    // returned Future is not kept.
    this.threadPool.submit(() -> {
      doJobWork(workClass);
    });
  }
  
  
  /**
   * Finalisiert den DruckJob und nimmt diesen aus dem Ausführungspool
   * 
   * @param printJob
   *        der zu finalisierende DruckJob
   * @param message
   *        die Meldung die im Feld last_message gespeichert werden soll
   */
  private void finalizePrintJobOnError(PrintJobDto printJob, String message)
  {
    // Marks the job inactive and failed; the message becomes the client's error text. After
    // removal from activePrintJobs, populatePDF deletes a PDF for this job that arrives later, and
    // the inactive flag makes the timeout return early.
    printJob.setActive(false);
    printJob.setSuccess(false);
    printJob.setLastMessage(message);
    printJob.updateChangeTime();
    this.activePrintJobs.remove(printJob.getId());
    
    try
    {
      // A failed save is only logged; the client is still notified.
      this.printJobDAO.save(printJob);
    }
    catch (SQLException e)
    {
      LOG.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
    }
    
    sendJobUpdateToUser(printJob.getClientUUID(),
        printJob.getId(),
        UpdateStatusType.PRINT,
        printJob.getLastMessage(),
        null);
  }
  
  
  /**
   * Finalisiert den DruckJob und nimmt diesen aus dem Ausführungspool
   * 
   * @param printJob
   *        der zu finalisierende DruckJob
   * @param postProcessingFile
   *        die Datei die nachverarbeitet werden soll.
   * @param fileId
   *        die ID der Datei in der Datenbank
   */
  private void finalizePrintJobOnSuccess(PrintJobDto printJob, File postProcessingFile, Integer fileId)
  {
    // postProcessingFile may be null, for variations without a file or after a failed download;
    // only its name goes to the client, as the file offered for download.
    printJob.setStatus(PrintState.ABGESCHLOSSEN);
    printJob.setActive(false);
    printJob.setSuccess(true);
    printJob.updateChangeTime();
    this.activePrintJobs.remove(printJob.getId());
    
    try
    {
      this.printJobDAO.save(printJob);
    }
    catch (SQLException e)
    {
      LOG.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
    }
    
    sendJobUpdateToUser(printJob.getClientUUID(),
        printJob.getId(),
        UpdateStatusType.PRINT,
        printJob.getLastMessage(),
        postProcessingFile != null ? postProcessingFile.getName() : null);
        
    PostProcessingData postProcessingData = printJob.getPostProcessingData();
    // Autosend runs after the client update and under sendListenerMonitor, so transport callbacks
    // for this mail wait until the log row is inserted and put into monitorMailIds.
    if (postProcessingData != null && postProcessingData.isAutosend())
    {
      synchronized (this.sendListenerMonitor)
      {
        try (Connection c = this.serverContext.getDatabaseEngine().getConnection())
        {
          // The attachment name combines the document number with the file's own extension; for
          // example, document 123 with an XRechnung XML becomes Rechnung_123.xml.
          Attachment attachment = Attachment.fromFile(postProcessingFile,
              String.format("Rechnung_%s.%s", printJob.getDocumentNumber(), FileUtils.getFilenameExtension(postProcessingFile)));
          
          // The mail engine returns the spool id that later callbacks carry as the mail id; it
          // keys both the table row and monitorMailIds.
          int mailSpoolId = this.serverContext.getMailEngine().send(postProcessingData.getMailFrom(),
              new String[] {postProcessingData.getMailTo()},
              postProcessingData.getMailCC(),
              postProcessingData.getMailBCC() != null ? new String[] {postProcessingData.getMailBCC()} : null,
              postProcessingData.getMailSubject(),
              postProcessingData.getMailBody(),
              new Attachment[] {attachment});
              
          // The id starts at 0 and is set from the generated key after the insert; the status 1 in
          // the record matches the value bound below.
          EdocMailLog log = new EdocMailLog(new AtomicInteger(0),
              printJob.getId(),
              mailSpoolId,
              (short) printJob.getFirma(),
              printJob.getMitarbeiterId(),
              printJob.getClientUUID(),
              LocalDateTime.now(),
              printJob.getDocumentNumber(),
              printJob.getDocumentDate(),
              (short) printJob.getDocumentType().getInternalId(),
              printJob.getDocumentPart().getInternalKey(),
              printJob.getCustomerNumber(),
              printJob.getProgramm(),
              fileId,
              postProcessingData.getMailTo(),
              1, /* entspricht einpinneln */
              null,
              null);
              
          // enqueue_ts is set by the database through NOW(), so the LocalDateTime held in the
          // record is not written.
          try (PreparedStatement ps = c.prepareStatement("INSERT INTO edoc_mail_log\n"
              + "\t(print_job_id, mail_spool_id, company_code, employee_id, client_uuid, enqueue_ts, document_number, document_date, document_type, document_part, customer_number, programm, file_id_fk, mail_to, status)\n"
              + "\tVALUES(?, ?, ?, ?, ?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?);\n",
              Statement.RETURN_GENERATED_KEYS))
          {
            int col = 1;
            ps.setInt(col++, log.printJobId());
            ps.setInt(col++, log.mailSpoolId());
            ps.setShort(col++, log.companyId());
            SQLUtils.setNullableValue(ps, col++, log.employeeId());
            SQLUtils.setNullableValue(ps, col++, log.clientUUID());
            ps.setString(col++, log.documentNumber());
            ps.setDate(col++, DateUtils.asSQLDate(log.documentDate()));
            ps.setShort(col++, log.documentType());
            ps.setString(col++, log.documentPart());
            SQLUtils.setNullableValue(ps, col++, log.customerNumber());
            SQLUtils.setNullableValue(ps, col++, log.programm());
            SQLUtils.setNullableValue(ps, col++, log.fileIdFk());
            ps.setString(col++, log.mailTo());
            ps.setInt(col++, 1);
            ps.executeUpdate();
            
            try (ResultSet rs = ps.getGeneratedKeys())
            {
              rs.next();
              log.id().set(rs.getInt(1));
            }
            
            // The map entry is added only after the commit succeeds, so callbacks never see a mail
            // whose row was not stored.
            c.commit();
            this.monitorMailIds.put(mailSpoolId, log);
            
            LOG.info(String.format(
                "%s %s vom %s wurde erfolgreich für den Versand an '%s' übergeben. Mail-ID: %d",
                "Rechnung",
                log.documentNumber(),
                log.documentDate().format(DateUtils.dateTimeFormatter_dd_MM_yyyy),
                log.mailTo(),
                log.mailSpoolId()));
          }
          catch (SQLException e)
          {
            LOG.error(String.format(
                "Fehler beim Eintrag der Mail-ID %d in die Tabelle edoc_mail_log", mailSpoolId), e);
          }
        }
        catch (MessagingException e)
        {
          // A failed send is reported to the client as an EMAIL update; the print job itself stays
          // successful.
          LOG.error("Fehler beim automatischen Versand der E-Rechnung mit der printJobId " + printJob.getId(), e);
          sendJobUpdateToUser(printJob.getClientUUID(),
              printJob.getId(),
              UpdateStatusType.EMAIL,
              "Mailversand fehlgeschlagen: " + e.getLocalizedMessage(),
              null);
        }
        catch (SQLException e)
        {
          LOG.error("Fehler bei der Datenbankverbindung für den Versand der E-Rechnung mit der printJobId " + printJob.getId(), e);
          sendJobUpdateToUser(printJob.getClientUUID(),
              printJob.getId(),
              UpdateStatusType.EMAIL,
              "Mailversand fehlgeschlagen: " + e.getLocalizedMessage(),
              null);
        }
      }
    }
    
    try
    {
      // Collects whichever of the five file ids are set and schedules them for deletion in seven
      // days. An EXTERN job has only file 1, an XRECHNUNG job files 1 to 3, and a ZUGFERD job
      // files 1 to 4.
      List<Integer> ids = new ArrayList<>();
      if (printJob.getFile_1_id() != null)
        ids.add(printJob.getFile_1_id());
      if (printJob.getFile_2_id() != null)
        ids.add(printJob.getFile_2_id());
      if (printJob.getFile_3_id() != null)
        ids.add(printJob.getFile_3_id());
      if (printJob.getFile_4_id() != null)
        ids.add(printJob.getFile_4_id());
      if (printJob.getFile_5_id() != null)
        ids.add(printJob.getFile_5_id());
      
      this.databaseFileServer.markForAutoDelete(Duration.ofDays(7), Utils.toIntArray(ids));
    }
    catch (DatabaseFileException e)
    {
      LOG.warn("Konnte die Datenbankdateien nicht für den Aufräumprozess vorsehen", e);
    }
  }
  
  
  /**
   * Wird vom Timer aufgerufen wenn die Timeout-Zeit für die PDF-Erstellung abgelaufen ist.
   * 
   * @param workClass
   *        die Instanz für die der Timeout abgelaufen ist.
   */
  private void pdfCreationTimeoutReached(PrintJobWorkClass workClass)
  {
    // Runs on the timer thread. After taking the job's lock it does nothing if the job has already
    // ended or moved past WARTEN_AUF_PDF; this covers a PDF imported just before the timer fired.
    synchronized (workClass)
    {
      PrintJobDto printJob = workClass.getPrintJob();
      PrintVariation printVariation = printJob.getPrintVariation();
      int firma = workClass.getPrintJob().getFirma();
      
      if (!printJob.isActive() ||
          printJob.getStatus() != PrintState.WARTEN_AUF_PDF)
        return;
        
      LoggerUtils.error(LOG,
          "[ID:{0}, Typ:{1}, Firma:{2}] Die Erstellung der PDF dauert zu lang. Bitte den PDF-Drucker " +
              this.pdfDriver.getPrinterName() + " prüfen! Timeout!",
          printJob.getId(),
          printVariation.getName(),
          firma == 0 ? "-" : "" + firma);
      finalizePrintJobOnError(printJob, "Die Erstellung der PDF dauert zu lang");
    }
  }

  
  /**
   * Interne Durchführungsmethode der sich um das nachverarbeiten von PDF-Dateien kümmert
   * wenn sich die PDF-Datei ändert.
   *
   * @param pdfFile
   *        die Datei die nachverarbeitet werden soll
   */
  private void populatePDF(File pdfFile)
  {
    // A file that has disappeared by the time the delayed task runs is skipped.
    if (!pdfFile.exists())
      return;
      
    LOG.trace("Neue PDF-Datei " + pdfFile.getAbsolutePath() + " wird verarbeitet");

    String fileNameWithoutExtension = FileUtils.getFilenameWithoutExtension(pdfFile);
    
    // Testseite am Drucker blockieren..
    String testseiteName = "N/A";
    // A driver test page is recognised by its localised file name, compared case-insensitively;
    // for other system languages the placeholder N/A is compared instead.
    switch (Utils.getSystemLanguage())
    {
      case deDE:
        testseiteName = "Testseite";
        break;
      case enGB:
      case enUS:
        testseiteName = "Test Page";
        break;
      default:
        // N/A
        break;
    }
    if (testseiteName.equalsIgnoreCase(fileNameWithoutExtension))
    {
      this.pdfDriver.testseiteErkannt();
      pdfFile.delete();
      return;
    }
    
    // Die Datei kann nicht verarbeitet werden da sie nicht dem CPS-Schema entspricht. Hier sind nur Zahlen erlaubt
    if (!fileNameWithoutExtension.matches("\\d+"))
    {
      LOG.error("Die erstellte PDF "
          + pdfFile.getAbsolutePath()
          + " entspricht nicht den Kriterien und wird entfernt");
      pdfFile.delete();
      return;
    }
    
    // The digits are the print job id, so 42.pdf belongs to active job 42. A job that is no longer
    // in activePrintJobs, such as one already failed by the timeout, has its PDF deleted.
    int id = Integer.parseInt(fileNameWithoutExtension);
    PrintJobWorkClass workClass = this.activePrintJobs.get(id);
    if (workClass == null)
    {
      LOG.error("Der Job mit der ID " + id + " wurde nicht gefunden. Zugehörige PDF wird daher gelöscht");
      pdfFile.delete();
      return;
    }
    
    // Taking the lock waits for a still-running stateVerarbeitungCobol of the same job, so the
    // import never overlaps the COBOL step.
    synchronized (workClass)
    {
      PrintJobDto printJob = workClass.getPrintJob();
      PrintVariation printVariation = printJob.getPrintVariation();
      int firma = workClass.getPrintJob().getFirma();
      
      // Cancelling before the import keeps the timeout from failing a job whose PDF has arrived;
      // pdfCreationTimeoutReached also rechecks the state in case it had already started.
      TimerTask tt = this.waitForPDFTimeoutTimer.get(printJob.getId());
      if (tt != null)
        tt.cancel();
        
      try
      {
        LoggerUtils.debug(LOG, "[ID:{0}, Typ:{1}, Firma:{2}] Zuordnung der PDF zum Job",
            printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
            
        // The file is stored with a seven-day auto delete and tagged with the company code when
        // one is set. The spool file is deleted only after build() succeeded, so a failed import
        // leaves it in the spool directory.
        DatabaseFileBuilder builer = this.databaseFileServer
            .createDatabaseFileBuilder()
            .from(pdfFile)
            .setMediaType("application/pdf")
            .autoDeleteIn(7, TimeUnit.DAYS)
            .withMetadata(this.databaseFileServer.createMetadataBuilder()
                .withDescription("PDF-Datei zu PrintJob " + id)
                .build());
        if (firma != 0)
        builer.setCompanyCode(firma);
        
        DatabaseFile pdfDBFile = builer.build();
        
        pdfFile.delete();
        
        printJob.setFile_1_id(pdfDBFile.getId());
        // ZUGFERD and XRECHNUNG continue with XML generation; every other variation goes straight
        // to completion with file 1 as its output.
        if (printJob.getPrintVariation() == PrintVariation.ZUGFERD || printJob.getPrintVariation() == PrintVariation.XRECHNUNG)
          printJob.setStatus(PrintState.XML_ERZEUGEN);
        else
          printJob.setStatus(PrintState.ABSCHLIESSEN);
          
        printJob.updateChangeTime();
        // The next step is queued only after a successful save; a failed save ends the job through
        // the SQLException branch.
        this.printJobDAO.save(printJob);
        
        enqueuePrintJob(workClass);
      }
      catch (DatabaseFileException e)
      {
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Importieren der PDF in die Datenbank",
            printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        finalizePrintJobOnError(printJob, "Fehler beim Importieren der PDF in die Datenbank: " + e.getLocalizedMessage());
      }
      catch (SQLException e)
      {
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim verarbeiten der PDF-Datei",
            printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        finalizePrintJobOnError(printJob, "Fehler beim verarbeiten der PDF-Datei: " + e.getLocalizedMessage());
      }
    }
  }

  
  /**
   * Benachichtigt die ClientSession anhand der übergebenen ClientUUID über den neuen
   * DruckJob.
   * 
   * @param printJob
   *        der neue PrintJob den es zu publizieren gilt.
   */
  private void sendJobCreateToUser(PrintJobDto printJob)
  {
    // Archive jobs are never announced. Without a matching client session nothing is sent, but the
    // job still runs.
    if (printJob.getPrintVariation() == PrintVariation.ARCHIV)
      return;

    PostProcessingData postProcessingData = printJob.getPostProcessingData();
    ClientSession clientSession = this.serverContext.getClientEngine().findClientSessionForClientUUID(
        printJob.getClientUUID());
    if (clientSession != null)
    {
      try
      {
        // The built message is serialised with Jackson and parsed again into an org.json
        // JSONObject, the type GenericRequest.build receives here.
        ObjectMapper objectMapper = new ObjectMapper();
        try (StringWriter writer = new StringWriter())
        {
          PrintJobCreated.PrintJobCreatedBuilder builder = PrintJobCreated.builder()
              .id(printJob.getId())
              .automatik(printJob.isAutomaticPrint())
              .autosend(postProcessingData != null && postProcessingData.isAutosend())
              .belegart(printJob.getDocumentType())
              .belegNummer(printJob.getDocumentNumber())
              .belegteil(printJob.getDocumentPart())
              .drucktyp(printJob.getPrintVariation())
              .kdnr(printJob.getCustomerNumber())
              .programm(printJob.getProgramm());
              
          // Mail address and post-processing type are set only when the job has post-processing
          // data, that is, for nachverarbeitung 2.
          if (printJob.getPostProcessingData() != null)
          {
            builder.mail(printJob.getPostProcessingData().getMailTo());
            builder.nachverarbeitung(printJob.getPostProcessingData().getPostProcessingType());
          }
          
          objectMapper.writer().writeValue(writer, builder.build());
          
          clientSession.sendGenericMessageWithReturn(
              GenericRequest.build("core", "printJobCreated",
                  new JSONObject(writer.toString())));
        }
      }
      catch (ServiceException | GenericException | RuntimeException | IOException e)
      {
        // Delivery problems are only logged; they never fail the print job.
        LOG.error("Fehler bei der Übermittlung des Druckfortschritts", e);
      }
    }
  }


  /**
   * Benachichtigt die ClientSession anhand der übergebenen ClientUUID über den Fortschritt
   * des DruckJobs.
   * 
   * @param clientUUID
   *        die UUID um die {@link ClientSession} innerhalb des Systems zu finden
   * @param printJobId
   *        die ID des PrintJobs
   * @param updateStatusType
   *        der Statuswert welcher Schritt aktualisiert werden soll
   * @param lastError
   *        optionaler parameter, wenn ein Fehler aufgetreten ist
   * @param fileName
   *        der Name der Datei die zum Download zur Verfügung steht
   */
  private void sendJobUpdateToUser(String clientUUID,
      int printJobId,
      UpdateStatusType updateStatusType,
      String lastError,
      String fileName)
  {
    // The session is looked up again for each update; when no session is found for the UUID, no
    // message is sent.
    ClientSession clientSession = this.serverContext.getClientEngine().findClientSessionForClientUUID(clientUUID);
    if (clientSession != null)
    {
      ObjectMapper objectMapper = new ObjectMapper();
      try (StringWriter writer = new StringWriter())
      {
        // lastError and fileName may be null; the status is the number of PRINT or EMAIL from
        // UpdateStatusType.
        objectMapper.writer().writeValue(writer,
            PrintJobUpdated.builder()
                .id(printJobId)
                .status(updateStatusType.getStatus())
                .error(lastError)
                .fileName(fileName)
                .build());
                
        clientSession.sendGenericMessageWithReturn(
            GenericRequest.build("core", "printJobUpdated",
                new JSONObject(writer.toString())));
      }
      catch (ServiceException | GenericException | RuntimeException | IOException e)
      {
        LOG.error("Fehler bei der Übermittlung des Druckfortschritts", e);
      }
    }
  }


  /**
   * Startet allgemein einen Druckauftrag.
   * 
   * @param params
   *        die Parameter der Parametern der Anfrage
   * @param clientSession
   *        die ClientSession des Clients
   * @param loginSession
   *        die LoginSession der Parterne wenn hinterlegt
   * @param printVariation
   *        die Variante bzw. die Art und Weise wie der Druckjob ausgeführt werden soll 
   * @return die GenericServletResponse
   * @throws GenericException
   *         wenn dieser DFührungslogik eine Ausnahme begegnet ist
   */
  private GenericServletResponse startPrint(JSONObject params,
      ClientSession clientSession,
      LoginSession loginSession,
      PrintVariation printVariation)
      throws GenericException
  {
    // A missing firma defaults to 0, which is rejected below with PARAMETER_MISSING.
    int firma = JSONUtils.getIntOrDefault(params, "firma", 0);
    String cobolParams = JSONUtils.getStringOrNull(params, "cobolParams");
    boolean automatik = JSONUtils.getBooleanOrDefault(params, "automatik", false);
    String belegnr = JSONUtils.getStringOrNull(params, "belegnr");
    // Embedding the PDF into the XML is honoured only for XRECHNUNG; for other variations the flag
    // stays false.
    boolean rechnungEinbetten = (printVariation == PrintVariation.XRECHNUNG) && JSONUtils.getBooleanOrDefault(params, "rechnung-einbetten", false);
    
    // Führende Nullen entfernen
    try
    {
      // Integer.parseInt drops leading zeros, so 000123 becomes 123. A null or non-numeric value
      // such as A-12 keeps its original form, because the NumberFormatException is ignored.
      belegnr = "" + Integer.parseInt(belegnr);
    }
    catch (NumberFormatException e)
    {
      // ignore
    }
    
    LocalDate belegdatum = null;
    try
    {
      // A missing or unparsable date is only logged and leaves belegdatum null; the request
      // continues.
      belegdatum = CobolUtils.parseLocalDate("belegdatum",
          JSONUtils.getStringOrNull(params, "belegdatum"),
          DateUtils.dateTimeFormatter_yyyyMMdd,
          CobolUtils.FieldCharakteristic.NON_EMPTY);
    }
    catch (CobolUtils.TransformationException e)
    {
      // Fehler nur protokollieren, die Kommunikation zum Client soll nicht abbrechen
      LOG.error("Fehler beim Interpretieren des Belegdatums", e);
    }
    
    String belegteil = JSONUtils.getStringOrNull(params, "belegteil");
    int belegart = JSONUtils.getIntOrDefault(params, "belegart", 0);
    String kdnr = JSONUtils.getStringOrNull(params, "kdnr");
    boolean isKunde = JSONUtils.getBooleanOrDefault(params, "kunde", false);
    String mail = JSONUtils.getStringOrNull(params, "mail");
    String cc = JSONUtils.getStringOrNull(params, "cc");
    // An empty cc string is treated like an absent one.
    if ("".equals(cc))
      cc = null;
      
    String ursprung = JSONUtils.getStringOrNull(params, "ursprung");
    
    // 1 => Keine Nachverarbeitung. 2 => per Mail versenden
    int nachverarbeitung = JSONUtils.getIntOrDefault(params, "nachverarbeitung", 1);
    
    String clientUUID = null;
    Integer mitarbeiterId = null;
    // Both ids stay null when the request has no login employee or no client session UUID.
    if (loginSession != null && loginSession.getMitarbeiter() != null)
    {
      EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
      mitarbeiterId = mitarbeiter.getId();
    }
      
    if (clientSession != null && clientSession.getUuid() != null)
    {
      clientUUID = clientSession.getUuid().toString();
    }
    
    if (firma == 0)
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "firma wurde nicht angegeben");
      
    if (LOG.isTraceEnabled())
      LOG.trace(params.toString(2));
    
    // Settings für E-Rechnung einholen
    ERechnungSettings eInvoiceSettings = null;
    try
    {
      // The settings are loaded before any other validation, so a DMS failure here rejects every
      // print variation, not only autosend.
      eInvoiceSettings = this.serverContext.getDmsEngine().getDmsProxy().getERechnungSettings(firma);
    }
    catch (DMSRuntimeException | CobolRuntimeException e)
    {
      LOG.error("Fehler beim Laden der E-Rechnungseinstellungen", e);
      throw new GenericException("Die Einstellungen für den E-Rechnungsversand konnten nicht geladen werden: " + e.getLocalizedMessage(), e);
    }
    
    DocumentType documentType = DocumentType.valueOfId(belegart);
    DocumentPart documentPart = null;
    // Values other than 1 or 2 are rejected before the document type is checked.
    if (nachverarbeitung != 1 && nachverarbeitung != 2)
    {
      throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
          "Ausprägung der Nachverarbeitung ungültig: " + nachverarbeitung);
    }
    
    if (documentType == null)
    {
      throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
          "Ausprägung der Belegart ungültig: " + belegart);
    }
    
    // belegteil is optional, but when given it must name a known DocumentPart key.
    if (belegteil != null)
    {
      documentPart = DocumentPart.valueOfKey(belegteil);
      if (documentPart == null)
      {
        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
            "Ausprägung des Belegteils ungültig: " + belegteil);
      }
    }
    
    // The customer number gets a one-letter prefix from the kunde flag, but only when
    // Utils.ensureNotEmpty accepts it. For example, 4711 becomes K4711 when kunde is true and
    // I4711 otherwise.
    if (Utils.ensureNotEmpty(kdnr))
    {
      kdnr = (isKunde ? "K" : "I") + kdnr;
    }
    
    if (!Utils.ensureNotEmpty(cobolParams))
      throw new GenericException(ErrorCode.PARAMETER_MISSING, "cobolParams wurde nicht angegeben");
    
    // Prüfe ob der Drucker vorhanden und einsatzbereit ist
    if (!isPrinterReady())
      throw new GenericException("Drucker "
          + this.pdfDriver.getPrinterName()
          + " ist nicht installiert oder nicht bereit. Grund: "
          + this.pdfDriver.getPrinterNotReadReason());
      
    PostProcessingData postProcessingData = null;
    // With mail post-processing, autosend needs both the request's automatik flag and the
    // company's autoSend setting; otherwise only the recipient address is stored on the job.
    if (nachverarbeitung == 2)
    {
      if (automatik && eInvoiceSettings.autoSend())
      {
        // Every precondition for sending is checked here, before any job exists, so a
        // misconfigured autosend fails the request instead of a finished job.
        if (!this.serverContext.getMailEngine().isMailEngineReady())
          throw new GenericException(ErrorCode.from("E40"), "Es wurde noch kein SMTP-Server eingestellt");
          
        if (!Utils.ensureNotEmpty(eInvoiceSettings.subject()))
          throw new GenericException(ErrorCode.from("E40"),
              "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Betreff angegeben");
          
        if (!Utils.ensureNotEmpty(eInvoiceSettings.body()))
          throw new GenericException(ErrorCode.from("E40"),
              "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden da die Einstellungen im Verwaltungssatz inkonsistent sind: Kein Email-Text angegeben");
          
        if (!EmailValidator.getInstance().isValid(mail))
          throw new GenericException(ErrorCode.from("E40"),
              "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Empfängeradresse nicht gültig ist: '"
                  + mail + "'");
                  
        if (!EmailValidator.getInstance().isValid(eInvoiceSettings.from()))
          throw new GenericException(ErrorCode.from("E40"),
              "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die Absenderadresse nicht gültig ist: '"
                  + eInvoiceSettings.from() + "'");
                  
        // The document number is required because it fills #BELEGNUMMER and the attachment name.
        if (belegnr == null)
          throw new GenericException(ErrorCode.from("E40"),
              "Ohne Angabe einer Belegnummer kann der automatische Versand per Mail nicht durchgeführt");
              
        String[] mailCC = null;
        if (cc != null)
        {
          String[] ccAddrs = cc.split(",");
          mailCC = new String[ccAddrs.length];
          String addr = null;
          for (int i = 0; i < ccAddrs.length; i++)
          {
            addr = ccAddrs[i].trim();
            if (!EmailValidator.getInstance().isValid(addr))
              throw new GenericException(ErrorCode.from("E40"),
                  "Der automatische Versand von E-Rechnungen konnte nicht durchgeführt werden, da die CC-Adresse nicht gültig ist: '"
                      + addr + "'");
            mailCC[i] = addr;
          }
        }
        
        // The placeholders #BELEGNUMMER and #DATUM are replaced in both subject and body; for
        // example, "Rechnung #BELEGNUMMER" with belegnr 123 becomes "Rechnung 123".
        String subject = eInvoiceSettings.subject();
        String body = eInvoiceSettings.body();
        subject = subject.replaceAll("#BELEGNUMMER", belegnr);
        subject = subject.replaceAll("#DATUM", belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
        body = body.replaceAll("#BELEGNUMMER", belegnr);
        body = body.replaceAll("#DATUM", belegdatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
        
        postProcessingData = PostProcessingData.buildMailProcessing(true,
            mail,
            mailCC,
            eInvoiceSettings.bcc(),
            eInvoiceSettings.from(),
            subject,
            body);
      }
      else
      {
        postProcessingData = PostProcessingData.buildMailProcessing(false,
            mail,
            null,
            null,
            null,
            null, null);
      }
    }
    
    // Every job starts in VERARBEITUNG_COBOL with the printer name of the current driver.
    PrintOptions printOptions = new PrintOptions(rechnungEinbetten);
    PrintJobDto printJob = new PrintJobDto(firma, mitarbeiterId, clientUUID,
        printVariation, printOptions, postProcessingData,
        this.pdfDriver.getPrinterName(), automatik, belegnr, belegdatum,
        documentType, documentPart, kdnr, ursprung, cobolParams, PrintState.VERARBEITUNG_COBOL);
        
    try
    {
      // The id used as map key is read after the save. The job is registered in activePrintJobs
      // before it is queued, so a PDF produced by its first step can be matched.
      this.printJobDAO.save(printJob);
      PrintJobWorkClass workClass = new PrintJobWorkClass(printJob);
      this.activePrintJobs.put(printJob.getId(), workClass);
      
      // The client is told about the job before its first step is handed to the pool.
      sendJobCreateToUser(printJob);
      enqueuePrintJob(workClass);
    }
    catch (SQLException e)
    {
      throw new GenericException("Fehler beim einstellen des neuen DruckJobs", e);
    }
    
    return GenericServletResponse.VOID;
  }


  /**
   * Go-Go-Go -> State: Abschliessen ! 
   * 
   * @param workClass
   *        die Arbeitsklasse
   */
  private void stateAbschliessen(PrintJobWorkClass workClass)
  {
    // Chooses the output for the user by variation: the plain PDF (file 1) for EXTERN, the ZUGFeRD
    // PDF (file 4) for ZUGFERD and the XML (file 3) for XRECHNUNG. Other variations finish without
    // a file.
    PrintJobDto printJob = workClass.getPrintJob();
    PrintVariation printVariation = printJob.getPrintVariation();
    int firma = workClass.getPrintJob().getFirma();
    
    LoggerUtils.debug(LOG,
        "[ID:{0}, Typ:{1}, Firma:{2}] Abschluss des Vorgangs",
        printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        
    File postProcessingFile = null;
    Integer fileId = null;
    if (printJob.getPrintVariation() == PrintVariation.EXTERN || printJob.getPrintVariation() == PrintVariation.ZUGFERD)
    {
      try
      {
        postProcessingFile = File.createTempFile("print", ".pdf", this.dmsEngine.getDmsTmpPath());
        DatabaseFile dbFile = null;
        switch (printJob.getPrintVariation())
        {
          case EXTERN:
            dbFile = this.databaseFileServer.loadFile(printJob.getFile_1_id());
            break;
          case ZUGFERD:
            dbFile = this.databaseFileServer.loadFile(printJob.getFile_4_id());
            break;
          default:
            throw new IOException("Unbekannte Ausgabe " + printJob.getPrintVariation() + " zur Aufbereitung für den Anwender"); // NOSONAR
        }
        
        fileId = dbFile.getId();
        dbFile.downloadToFile(postProcessingFile);
      }
      catch (IOException | DatabaseFileException e)
      {
        // A failed download is only logged; the job still completes as successful.
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender",
            workClass.getPrintJob().getId(),
            workClass.getPrintJob().getPrintVariation().getName(),
            workClass.getPrintJob().getFirma() == 0 ? "-" : "" + workClass.getPrintJob().getFirma());
      }
    }
    else if (printJob.getPrintVariation() == PrintVariation.XRECHNUNG)
    {
      try
      {
        postProcessingFile = File.createTempFile("xrechnung", ".xml", this.dmsEngine.getDmsTmpPath());
        DatabaseFile dbFile = this.databaseFileServer.loadFile(printJob.getFile_3_id());
        fileId = dbFile.getId();
        dbFile.downloadToFile(postProcessingFile);
      }
      catch (IOException | DatabaseFileException e)
      {
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender",
            workClass.getPrintJob().getId(),
            workClass.getPrintJob().getPrintVariation().getName(),
            workClass.getPrintJob().getFirma() == 0 ? "-" : "" + workClass.getPrintJob().getFirma());
      }
    }
    
    // The temp copy is deleted only after finalizePrintJobOnSuccess returns, because that method
    // attaches it to the autosend mail.
    try
    {
      finalizePrintJobOnSuccess(printJob, postProcessingFile, fileId);
    }
    finally
    {
      if (postProcessingFile != null)
        postProcessingFile.delete();
    }
  }


  /**
   * Go-Go -> State: XML_ERZEUGEN ! 
   * 
   * @param workClass
   *        das Arbeitspacket
   */
  private void stateERechnungXMLErzeugen(PrintJobWorkClass workClass)
  {
    PrintJobDto printJob = workClass.getPrintJob();
    PrintVariation printVariation = printJob.getPrintVariation();
    int firma = workClass.getPrintJob().getFirma();
    
    LoggerUtils.debug(LOG,
        "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der E-Rechnungs-XML",
        printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        
    File csvFile = null;
    File xmlFile = null;
    try
    {
      // The converter must be in the DMS base path; if it is absent, the job fails before any temp
      // file is created.
      File programToRun = new File(this.dmsEngine.getDmsBasePath(), ZUGFERD_XML_PROGRAMM);
      if (!programToRun.exists())
        throw new IOException("Das auszuführende Programm " + programToRun.getAbsolutePath() + " wurde nicht gefunden");
        
      // The CSV goes to the default temp directory, and the XML is expected next to it with the
      // same base name; for example, zugferd123.csv leads to zugferd123.xml.
      csvFile = File.createTempFile("zugferd", ".csv");
      xmlFile = new File(csvFile.getParent(), FileUtils.getFilenameWithoutExtension(csvFile) + ".xml");
      
      // File 2 is the CSV that stateVerarbeitungCobol imported from the DMS.
      DatabaseFile dbFile = this.databaseFileServer.loadFile(printJob.getFile_2_id());
      dbFile.downloadToFile(csvFile);

      File pdfFile = null;
      try
      {
        LOG.debug(String.format("Starte Programm %s zur Erstelung der ZUGFeRD Datei", programToRun.getName()));
        List<String> command = new ArrayList<>();
        command.add(programToRun.getAbsolutePath());
        command.add("-c");
        command.add(csvFile.getAbsolutePath());
        command.add("-x");
        command.add(xmlFile.getAbsolutePath());
        // With the embed option, the job's PDF (file 1) is downloaded and passed with --pdf; the
        // inner finally deletes it whether or not the program succeeds.
        if (printJob.getPrintOptions().embeddInvoice())
        {
          pdfFile = File.createTempFile("pdf", ".pdf", this.dmsEngine.getDmsTmpPath());
          dbFile = this.databaseFileServer.loadFile(printJob.getFile_1_id());
          dbFile.downloadToFile(pdfFile);
          LOG.debug(String.format("Die PDF-Datei %s wird in die XML eingebettet", pdfFile.getName()));
          command.add("--pdf");
          command.add(pdfFile.getAbsolutePath());
        }
        // The program runs with the DMS base path as working directory and a limit of 60 000 ms. A
        // non-zero exit code fails the step with the program's error output; a missing XML file
        // fails it as well.
        ExecutionResult result = Utils.executeCommand(
            this.dmsEngine.getBasePath(),
            60_000,
            command.toArray(new String[0]));
        int exitCode = result.getExitCode();
        if (exitCode != 0)
          throw new IOException(String.format("%s terminierte mit dem Exit-Code %d. Fehlerausgabe: %s",
              programToRun.getAbsolutePath(),
              exitCode, result.getErrorString()));
          
        if (!xmlFile.exists())
          throw new IOException(programToRun.getAbsolutePath() + " erzeugte keine Ausgabedatei");
      }
      finally
      {
        if (pdfFile != null)
          pdfFile.delete();
      }
      
      DatabaseFileBuilder builer = this.databaseFileServer
          .createDatabaseFileBuilder()
          .from(xmlFile)
          .setMediaType("text/xml")
          .autoDeleteIn(7, TimeUnit.DAYS)
          .withMetadata(this.databaseFileServer.createMetadataBuilder()
              .withDescription("XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob " + printJob.getId())
              .build());
      if (firma != 0)
        builer.setCompanyCode(firma);
      
      DatabaseFile xmlDBFile = builer.build();
      printJob.setFile_3_id(xmlDBFile.getId());
      // XRECHNUNG is complete once the XML exists; ZUGFERD goes on to embed it into the PDF.
      if (workClass.getPrintJob().getPrintVariation() == PrintVariation.XRECHNUNG)
      {
        printJob.setStatus(PrintState.ABSCHLIESSEN);
      }
      else
      {
        printJob.setStatus(PrintState.ZUGFERD_PDF_ERZEUGEN);
      }
      printJob.updateChangeTime();
      
      this.printJobDAO.save(printJob);
      enqueuePrintJob(workClass);
    }
    catch (IOException | DatabaseFileException | SQLException e)
    {
      LoggerUtils.error(LOG, e,
          "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei",
          printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
      finalizePrintJobOnError(printJob,
          "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: " + e.getLocalizedMessage());
    }
    finally
    {
      // Both temp files are removed in every case; the XML survives only as file 3.
      if (csvFile != null)
        csvFile.delete();
      if (xmlFile != null)
        xmlFile.delete();
    }
  }
  
  
  /**
   * Kommuniziert direkt mit COBOL.
   * 
   * @param workClass
   *        die Klasse um den Druck auf einen Druckjob auszuführen
   */
  private void stateVerarbeitungCobol(PrintJobWorkClass workClass)
  {
    final PrintJobDto printJob = workClass.getPrintJob();
    final PrintVariation printVariation = printJob.getPrintVariation();
    final String printTitle = workClass.getPrintTitle();
    final int firma = workClass.getPrintJob().getFirma();
    
    LoggerUtils.debug(LOG,
        "[ID:{0}, Typ:{1}, Firma:{2}] Starte Druck im DMS",
        printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        
    try
    {
      EmployeeDto mitarbeiter = null;
      String user = null;
      // A job without an employee id prints with a null user; otherwise the employee's short login
      // name is passed to the DMS.
      if (printJob.getMitarbeiterId() != null)
      {
        mitarbeiter = this.serverContext.getDatabaseEngine()
            .getDaoFactory()
            .getMitarbeiterDAO()
            .getMitarbeiterById(printJob.getMitarbeiterId());
        user = mitarbeiter.getLoginUserShort();
      }
      
      String printerName = printJob.getPrinterName();
      String cobolParams = printJob.getCobolParams();
      // The DMS prints to the printer name stored on the job, which startPrint took from the
      // driver when it created the job.
      this.dmsEngine.getDmsProxy().print(firma,
          user,
          printVariation,
          printerName,
          printTitle,
          cobolParams);
          
      // Um zu verhindern, dass DruckJobs ewig im System hängen bleibt, warten wir 30 Sekunden ob die Datei erzeugt wurde
      TimerTask tt = new TimerTask()
      {
        @Override
        public void run()
        {
          pdfCreationTimeoutReached(workClass);
        }
      };
      // The timer starts right after the print call, so the 30-second window also covers the CSV
      // import below. If that import fails, the job ends here and the timer later finds it
      // inactive.
      this.waitForPDFTimeoutTimer.put(printJob.getId(), tt);
      Utils.getGlobalTimer().schedule(tt, WAIT_FOR_PDF_TIMEOUT);
      
      // For the e-invoice variations, the DMS must have left <printTitle>.csv in the DMS temp
      // path; it is imported as file 2 and the local copy is deleted.
      if (printVariation == PrintVariation.ZUGFERD || printVariation == PrintVariation.XRECHNUNG)
      {
        File csvFile = new File(this.dmsEngine.getDmsTmpPath(), printTitle + ".csv");
        if (!csvFile.exists())
        {
          throw new IOException("Die Datei "
              + csvFile.getName()
              + " wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt.");
        }
        
        DatabaseFileBuilder builer = this.databaseFileServer
            .createDatabaseFileBuilder()
            .from(csvFile)
            .setMediaType("text/csv")
            .autoDeleteIn(7, TimeUnit.DAYS)
            .withMetadata(this.databaseFileServer.createMetadataBuilder()
                .withDescription("CSV-Datei zur Erstellung der ZUGFeRD XML für den PrintJob " + printJob.getId())
                .build());
        if (firma != 0)
          builer.setCompanyCode(firma);
        
        DatabaseFile csvDBFile = builer.build();
        printJob.setFile_2_id(csvDBFile.getId());
        
        csvFile.delete();
      }
      
      // The job is saved as WARTEN_AUF_PDF and queued, and in that state doJobWork only logs. The
      // spool watcher can import the PDF only after this method has released the work-class lock.
      printJob.setStatus(PrintState.WARTEN_AUF_PDF);
      printJob.updateChangeTime();
      this.printJobDAO.save(printJob);
      enqueuePrintJob(workClass);
    }
    catch (CobolRuntimeException e)
    {
      // Status code 97 is reported as the document not being found in the DMS; other codes report
      // the exception text.
      if ((e.getStatusCode() == 97))
      {
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden",
            printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        finalizePrintJobOnError(printJob, "Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden");
      }
      else
      {
        LoggerUtils.error(LOG, e,
            "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
            printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
      }
    }
    catch (IOException | DatabaseFileException | SQLException e)
    {
      LoggerUtils.error(LOG, e,
          "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
          printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
      finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are caught here as well, so doJobWork's vendor notification is not
      // sent for this step.
      LoggerUtils.error(LOG, e,
          "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
          printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
      finalizePrintJobOnError(printJob, "Unbekannter ehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
    }
  }


  /**
   * Go -> State: ZUGFERD_PDF_ERZEUGEN ! 
   * 
   * @param workClass
   *        das Arbeitspacket
   */
  private void stateZugferdPDFErzeugen(PrintJobWorkClass workClass)
  {
    PrintJobDto printJob = workClass.getPrintJob();
    PrintVariation printVariation = printJob.getPrintVariation();
    int firma = workClass.getPrintJob().getFirma();
    
    final long start = System.currentTimeMillis();
    LoggerUtils.debug(LOG,
        "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-PDF",
        printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
        
    File xmlFile = null;
    File pdfFile = null;
    File zugferdFile = null;
    try
    {
      // Downloads the XML (file 3) and the plain PDF (file 1) into the DMS temp path.
      xmlFile = File.createTempFile("xrechnung", ".xml", this.dmsEngine.getDmsTmpPath());
      DatabaseFile dbFile = this.databaseFileServer.loadFile(printJob.getFile_3_id());
      dbFile.downloadToFile(xmlFile);
      
      pdfFile = File.createTempFile("pdf", ".pdf", this.dmsEngine.getDmsTmpPath());
      dbFile = this.databaseFileServer.loadFile(printJob.getFile_1_id());
      dbFile.downloadToFile(pdfFile);
      
      // The output name reuses the random part of the PDF temp name; substring(3) drops the pdf
      // prefix given to createTempFile, so pdf4711.pdf gives zugferd4711.pdf.
      zugferdFile = new File(this.dmsEngine.getDmsTmpPath(), "zugferd" + pdfFile.getName().substring(3));
      // ZUGFeRD file
      ZUGFeRDExporterFromA1 ze = new ZUGFeRDExporterFromA1();
      // The exporter is set to the EXTENDED profile of version 2 and accepts input that fails
      // PDF/A checks.
      ze.setCreator("ACME-DOCS");
      ze.setProfile("EXTENDED");
      ze.setZUGFeRDVersion(2);
      ze.ignorePDFAErrors();
      try (FileInputStream fIn = new FileInputStream(pdfFile))
      {
        ze.load(fIn);
      }
      
      String ownZUGFeRDXML = Utils.readFileContentAsString(xmlFile);
      // getBytes() encodes the XML with the platform default charset.
      ze.setXML(ownZUGFeRDXML.getBytes());
      try (FileOutputStream fOut = new FileOutputStream(zugferdFile))
      {
        ze.export(fOut);
      }
      ze.close();
      
      if (!zugferdFile.exists())
        throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
        
      // Import the PDF
      DatabaseFileBuilder builer = this.databaseFileServer
          .createDatabaseFileBuilder()
          .from(zugferdFile)
          .setMediaType("application/pdf")
          .autoDeleteIn(7, TimeUnit.DAYS)
          .withMetadata(this.databaseFileServer.createMetadataBuilder()
              .withDescription("PDF-Datei im ZUGFeRD Format für den PrintJob " + printJob.getId())
              .build());
      if (firma != 0)
        builer.setCompanyCode(firma);
      
      DatabaseFile zugferdDBFile = builer.build();
      printJob.setFile_4_id(zugferdDBFile.getId());
      // This state always leads to ABSCHLIESSEN, which then picks file 4 for ZUGFERD.
      printJob.setStatus(PrintState.ABSCHLIESSEN);
      printJob.updateChangeTime();
      
      this.printJobDAO.save(printJob);
      enqueuePrintJob(workClass);
    }
    catch (IOException | DatabaseFileException | SQLException | RuntimeException e)
    {
      // Runtime exceptions from the exporter are caught here as well, so they end the job without
      // doJobWork's vendor notification.
      LoggerUtils.error(LOG,
          e,
          "[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Erzeugen der ZUGFeRD-PDF-Datei",
          printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma);
      finalizePrintJobOnError(printJob, "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: " + e.getLocalizedMessage());
    }
    finally
    {
      if (xmlFile != null)
        xmlFile.delete();
      if (pdfFile != null)
        pdfFile.delete();
      if (zugferdFile != null)
        zugferdFile.delete();
    }
    
    // The duration is logged after cleanup, also when the step failed.
    LoggerUtils.debug(LOG,
        "[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-PDF abgeschlossen. Verarbeitungsdauer: {3}ms",
        printJob.getId(), printVariation.getName(), firma == 0 ? "-" : "" + firma,
        System.currentTimeMillis() - start);
  }

  /**
   * Aktualisiert den Versandstatus einer Mail in der Tabelle edoc_mail_log.
   * 
   * @param mailId
   *        die ID der Mail im Mail-Spool
   * @param status
   *        der neue Status
   * @param lastResponse
   *        die letzte Antwort des Mailservers
   */
  private void updateMailLogTable(int mailId, int status, String lastResponse)
  {
    // Each callback updates the row matched by mail_spool_id and sets last_send with NOW() in the
    // database.
    try (Connection c = this.serverContext.getDatabaseEngine().getConnection();
        PreparedStatement ps = c.prepareStatement("UPDATE edoc_mail_log\n"
            + "SET status=?, last_response=?, last_send=NOW()\n"
            + "WHERE mail_spool_id=?\n"))
    {
      int col = 1;
      ps.setInt(col++, status);
      ps.setString(col++, lastResponse);
      ps.setInt(col++, mailId);
      ps.executeUpdate();
      // The commit comes before the map change, so a failed update keeps the entry monitored.
      c.commit();
      // Zurückgestellte Mails werden erneut versucht und bleiben daher unter Beobachtung
      if (status != 2)
        this.monitorMailIds.remove(mailId);
    }
    catch (SQLException e)
    {
      LOG.error(String.format(
          "Fehler beim Update der Mail-ID %d in unserer Tabelle edoc_mail_log", mailId), e);
    }
  }


  /**
   * Startet einen Thread, der den angegebenen Pfad auf Veränderungen überwacht
   * 
   * @param spoolPath
   *        der Pfad der überwacht werden soll
   */
  private void watchSpoolPath(Path spoolPath)
  {
    Runnable monitorTask = null;
    // When Utils.getOS() returns 1, the directory is polled once per second instead of being
    // watched with a WatchService.
    if (Utils.getOS() == 1)
    {
      LOG.warn(
          "Das Spool-Verzeichnis unter Linux wird mit einem Polling auf Veränderungen geprüft um neue PDFs zu ermitteln");
      monitorTask = new Runnable()
      {
        @Override
        public synchronized void run()
        {
          // knownFiles holds the PDF names seen in earlier scans; only names not in it are passed
          // to _pdfFileModified, so each file is reported once while it stays in the directory.
          Set<String> knownFiles = new HashSet<>();
          while (true)
          {
            try
            {
              // Waiting on the runnable's own monitor gives an interruptible pause of one second;
              // an interrupt ends the loop.
              wait(1000);
              Set<String> delta = new HashSet<>();
              for (File file : spoolPath.toFile().listFiles())
              {
                // The check is a case-insensitive test on the end of the name, so 42.PDF counts as
                // well; a dot before pdf is not required.
                if (!file.isDirectory() && file.getName().toLowerCase().endsWith("pdf"))
                {
                  delta.add(file.getName());
                  if (!knownFiles.contains(file.getName()))
                  {
                    knownFiles.add(file.getName());
                    _pdfFileModified(file);
                  }
                }
              }
              // Names that have vanished, for example after populatePDF deleted them, are
              // forgotten, so a later file with the same name, such as a new 42.pdf, is reported
              // again.
              knownFiles.retainAll(delta);
            }
            catch (InterruptedException e)
            {
              return;
            }
          }
        }
      };
    }
    else
    {
      monitorTask = () -> {
        try
        {
          // On other systems only ENTRY_MODIFY events are registered. Each event is debounced by
          // _pdfFileModified, so repeated modifications while a PDF is being written lead to one
          // processing run.
          WatchService watchService = FileSystems.getDefault().newWatchService();
          
          spoolPath.register(
              watchService,
              StandardWatchEventKinds.ENTRY_MODIFY);
              
          WatchKey key;
          // take() blocks until events arrive, and reset() is needed for the key to deliver
          // further events. The loop ends only through an exception, which is logged and stops
          // monitoring.
          while ((key = watchService.take()) != null)
          {
            for (WatchEvent<?> event : key.pollEvents())
            {
              // The event context is the file name relative to the watched directory, so it is
              // resolved against spoolPath before processing.
              Path filePath = spoolPath.resolve(Paths.get(event.context().toString()));
              
              _pdfFileModified(filePath.toFile());
            }
            key.reset();
          }
        }
        catch (IOException | InterruptedException e)
        {
          LOG.error("Fehler beim Monitoring von " + spoolPath.toAbsolutePath(), e);
        }
      };
    }
    
    Thread thread = new Thread(monitorTask, "PDF Spool-Monitor");
    // As a daemon thread, the watcher does not keep the JVM alive.
    thread.setDaemon(true);
    thread.start();
  }
}

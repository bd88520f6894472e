/*
 * Connects the document management system to an external FTP exchange in both directions, using
 * per-company settings read from the shared configuration. start schedules a cron job class every
 * five minutes and registers the service as a message receiver; shutdown removes both again.
 * importData walks every enabled company: it downloads matching PDFs, looks up the order's vehicle
 * through a generic request to the COBOL runtime, files each PDF under the vehicle's VIN folder
 * or, on any problem, in the document root with a notice, and then deletes the remote file.
 * genericServletRequest routes exportAuftrag calls, which build an order JSON, keep a trace copy
 * and hand the FTP upload to a single-thread executor that reports back to the requesting client
 * session. configChange checks the settings that both directions depend on.
 */
package de.pridanex.core.service.thirdparty.formondo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.microservices.filetransfer.FTPFileType;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.OverrideMode;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.entity.Fahrzeug;
import de.bravania.shared.entity.Kunde;
import de.bravania.shared.entity.werkstatt.Auftrag;
import de.bravania.shared.entity.werkstatt.Job;
import de.bravania.shared.entity.werkstatt.position.Komplettpaket;
import de.bravania.shared.entity.werkstatt.position.Position;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.formondo.ConfigurationParameter;

import jakarta.mail.MessagingException;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Die Formondo Schnittstelle.
 * 
 */
public class FormondoService extends AbstractDynamicService implements ConfigurationParameter, GenericServlet {

  private static final Logger LOG = LoggerFactory.getLogger(FormondoService.class);
  /**
   * Pads order numbers to five digits for upload file names, so 4711 becomes "04711", while 123456
   * is printed in full; it is used only inside the executor task.
   */
  private DecimalFormat decimalFormat = new DecimalFormat("00000");
  /**
   * Uploads run one at a time on this one worker thread, in the order they were submitted, so the
   * export request returns without waiting for the transfer.
   */
  private ExecutorService executor = Executors.newSingleThreadExecutor();

  /**
   * Handle of the job scheduled in start; it stays null until scheduling succeeds and is reset to
   * null by shutdown, which makes a second shutdown call do nothing.
   */
  private CronJobData cronJobData;

  /**
   * Konstruktor
   */
  public FormondoService() {
    super("M106", "Formondo");
  }

  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    // Checks each tenant's new values. Only when a company's new enabled flag is true must host,
    // user and password be non-empty; a disabled company passes with empty credentials. Download
    // and upload paths are never checked but are still named among the OK keys. Errors are
    // recorded on the individual entries through setTestResult, and every iteration also hands
    // this company's seven transformed keys to setOkTestResults.
    List<Tenant> tenants = serverContext.getDmsEngine().getTenants();
    ConfigurationChangeEntry entry = null;
    // Validierung
    for (Tenant tenant : tenants) {
      int company = tenant.getId();
      ConfigurationChangeEntry changeEntry = event.getConfigurationChangeEntry(company, "company[{company}].enabled");
      if (changeEntry.getNewValue().getBoolean()) {
        entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.host");
        if (!entry.getNewValue().isNotEmpty())
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-Host muss gesetzt sein");
        entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.username");
        if (!entry.getNewValue().isNotEmpty())
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-User muss gesetzt sein");
        entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.password");
        if (!entry.getNewValue().isNotEmpty())
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Das FTP-Passwort muss gesetzt sein");
        // The notification address is optional: it is validated with the commons-validator
        // EmailValidator only when a value is present.
        entry = event.getConfigurationChangeEntry(company, "company[{company}].notify.email-address");
        if (entry.getNewValue().isNotEmpty()) {
          String emailAddress = entry.getNewValue().getString();
          if (!EmailValidator.getInstance().isValid(emailAddress)) {
            entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler bei der Validierung der EMail-Adresse");
          }
        }
      }
      // Füge dieses Ergebnis den OK-Results hinzu
      event.setOkTestResults(new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].enabled"), AbstractCombinedConfig.transformKey(company, "company[{company}].ftp.host"),
          AbstractCombinedConfig.transformKey(company, "company[{company}].ftp.username"), AbstractCombinedConfig.transformKey(company, "company[{company}].ftp.password"),
          AbstractCombinedConfig.transformKey(company, "company[{company}].ftp.download-path"), AbstractCombinedConfig.transformKey(company, "company[{company}].ftp.upload-path"),
          AbstractCombinedConfig.transformKey(company, "company[{company}].notify.email-address") });
    }
  }

  /* (non-Javadoc)
   * @see de.pridanex.core.generic.GenericServlet#genericServletRequest(java.lang.String, de.pridanex.core.generic.GenericServletParameter)
   */
  @Override
  public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
    // Only "exportAuftrag" is known; any other name throws a GenericException, and a null name
    // makes the String switch throw a NullPointerException.
    switch (method) {
      case "exportAuftrag" :
        return exportAuftrag(parameter);
      default :
        throw new GenericException("Unbekannte Zielmethode " + method);
    }
  }

  @Override
  public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
    return ConfigurationParameter.class;
  }

  @Override
  public void shutdown() {
    // The key must match the one used in start, otherwise the receiver registered there would stay
    // active.
    serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Schnittstelle::Formondo");

    try {
      if (cronJobData != null) {
        serverContext.getCronEngine().removeCronJob(cronJobData);
        cronJobData = null;
      }
    } catch (SchedulerException e) {
      LOG.error("Fehler während des Entfernens des CronJobs", e);
    }

  }

  @Override
  public void start() throws ServiceException {
    // Timer Job hinzufügen
    try {
      // Quartz expression: fires at second 0 of every fifth minute (:00, :05, :10 and so on).
      cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 0/5 * * * ?");
    }
    catch (SchedulerException e) {
      // Scheduling failure aborts start here, before the message receiver is registered, so no
      // export requests are routed to this service in that case.
      throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
    }

    // Nachrichten-Empfänger aktivieren
    serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Schnittstelle::Formondo", this);
  }

  /**
   * Importiere die Daten
   */
  protected void importData() {
    // First collects the enabled companies; if none is enabled, only a warning is logged and no
    // FTP connection is made.
    List<Tenant> tenants = serverContext.getDmsEngine().getTenants();
    List<Integer> activated = new ArrayList<>();
    for (Tenant tenant : tenants) {
      int company = tenant.getId();
      if (configuration.getBoolean(company, "company[{company}].enabled")) {
        activated.add(company);
      }
    }

    if (activated.size() == 0) {
      LoggerUtils.warn(LOG, "Schnittstelle Formondo ist aktiviert, aber bei keiner Firma wurde die Kommunikation eingeschaltet");
      return;
    }

    // Each company is handled independently: an IOException or CobolRuntimeException ends only
    // this company's pass (remaining files stay on the server for the next run) and is logged by
    // the catch blocks below, after which the loop moves on to the next company.
    for (Integer firmaId : activated) {
      int firma = firmaId;

      try {
        String ftpDownloadPath = configuration.getString(firma, "company[{company}].ftp.download-path");
        String ftpHost = configuration.getString(firma, "company[{company}].ftp.host");
        String ftpUser = configuration.getString(firma, "company[{company}].ftp.username");
        String ftpPass = null;
        try {
          // The password is stored encrypted and decrypted with PSK; the bytes are turned into a
          // String with the platform default charset. A decryption failure is rethrown as
          // IOException so that the outer catch skips this company.
          ftpPass = new String(configuration.getByteArray(firma, "company[{company}].ftp.password", PSK));
        } catch (CrypterException e) {
          throw new IOException("Passwort konnte nicht entschlüsselt weren", e);
        }

        // FTP-Verbindung öffnen
        FTPClient ftp = null;
        // Two specific host names are reached over plain FTP with a Unix listing parser and the
        // server time zone set to UTC, which governs how listing timestamps are read; every other
        // host gets an FTPSClient in its default mode.
        if (ftpHost.equalsIgnoreCase("ftp.vendor-a.example") || ftpHost.equalsIgnoreCase("ftp.vendor-b.example")) { // Unverschlüsselte FTP-Verbindung
          ftp = new org.apache.commons.net.ftp.FTPClient();
          FTPClientConfig conf = new FTPClientConfig(FTPClientConfig.SYST_UNIX);
          conf.setServerTimeZoneId("UTC");
          ftp.configure(conf);
        } else {
          ftp = new org.apache.commons.net.ftp.FTPSClient();
        }
        ftp.connect(ftpHost);
        if (ftp instanceof FTPSClient) {
          FTPSClient ftpsClient = (FTPSClient) ftp;
          // PBSZ 0 followed by PROT P asks the server for a protected data channel, so listings
          // and downloads are carried over TLS as well, not only the control connection.
          ftpsClient.execPBSZ(0);
          ftpsClient.execPROT("P");
        }

        // Limits how long a data transfer may wait for the socket, so a stalled listing or
        // download fails after 30 seconds instead of blocking the pass.
        ftp.setDataTimeout(Duration.ofSeconds(30));

        if (!ftp.login(ftpUser, ftpPass)) {
          throw new IOException("Login fehlgeschlagen: " + ftp.getReplyString().trim());
        }
        if (!ftp.setFileType(FTP.BINARY_FILE_TYPE)) {
          throw new IOException("Wechsel in den Binärmodus fehlgeschlagen: " + ftp.getReplyString().trim());
        }
        ftp.enterLocalPassiveMode();

        // Lists the download folder with MLSD; 226 is the FTP reply for a completed data transfer,
        // so any other code aborts this company.
        FTPFile[] files = ftp.mlistDir(ftpDownloadPath);
        int replyCode = ftp.getReplyCode();
        if (replyCode != 226) {
          throw new IOException("Fehler bei der Abfrage des Download-Verzeichnisses: " + ftp.getReplyString().trim());
        }

        // A name must start with this company's number, then "_", five digits for the order, "_",
        // eight digits for the order date, any rest and a lower-case ".pdf". matches() tests the
        // whole name, so company 1 does not take "11_…" files. Example for company 3: "3_04711_"
        // plus eight digits plus "_scan.pdf" gives order 4711.
        Pattern pattern = Pattern.compile(firma + "_(\\d{5})_(\\d{8}).*" + Pattern.quote(".pdf"));
        Matcher matcher = null;
        for (FTPFile ftpFile : files) {
          matcher = pattern.matcher(ftpFile.getName());
          if (matcher.matches()) { // Datei entspricht dem Format
            // parseInt drops leading zeros ("04711" becomes 4711); the eight digits are read with
            // the yyyyMMdd formatter.
            int auftrag = Integer.parseInt(matcher.group(1));
            LocalDate auftragsDatum = LocalDate.parse(matcher.group(2), DateUtils.dateTimeFormatter_yyyyMMdd);
            // The listing timestamp is converted with the JVM's default time zone so it can be
            // compared with LocalDateTime.now() below.
            LocalDateTime fileModification = DateUtils.asLocalDateTime(ftpFile.getTimestamp(), TimeZone.getDefault());

            // Files changed within the last ten minutes are left on the server for a later run,
            // since they may still be being written. Example: at 12:00 the limit is 11:50, so a
            // file changed at 11:55 is skipped and one changed at 11:45 is taken.
            LocalDateTime minAge = LocalDateTime.now().minusMinutes(10); // Nur Dateien mit einem Alter von mindestens 10 Minuten
            if (fileModification.isAfter(minAge)) { // Datei ist noch zu neu ..
              LoggerUtils.debug(LOG, "[importData] Remote-Datei {0} ist noch zu neu und wird übersprungen (Letzte Änderung: {1} Uhr)", ftpFile.getName(),
                  fileModification.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
              continue;
            }

            LoggerUtils.debug(LOG, "[importData] Remote-Datei {0} passt zu dieser Firma und wird zum Import vorgesehen", ftpFile.getName());

            // The remote path is built with "/"; the local copy goes to the DMS temp folder under
            // the same name, and Files.newOutputStream truncates any earlier file of that name
            // there.
            String ftpFilePath = ftpDownloadPath + "/" + ftpFile.getName();
            Path downloadFile = serverContext.getDmsEngine().getTmpPath().resolve(ftpFile.getName());
            // The stream is closed by try-with-resources before the file is inspected or moved, so
            // the local copy is complete at that point.
            try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(downloadFile))) { // Datei herunterladen
              ftp.retrieveFile(ftpFilePath, out);
            }

            // Daten anhand der Auftrags-ID aus dem DMS abrufen
            try {
              // Asks the COBOL runtime for the order by company, order number and date (formatted
              // ddMMyyyy); only the "fahrzeugdaten" part of the JSON answer is used.
              GenericRequest request = new GenericRequest("Werkstatt::Auftrag", "getAuftrag");
              request.put("firma", firma);
              request.put("auftragsnummer", auftrag);
              request.put("auftragsdatum", auftragsDatum.format(DateUtils.dateTimeFormatter_ddMMyyyy));
              GenericResponse response = serverContext.getDmsEngine().getCobolRuntime().genericRequest(request);
              JSONObject responseData = response.getResponse();
              // Three outcomes: no vehicle, or a vehicle whose VIN is null or empty, sends the
              // file to the error handling; otherwise it is filed under the VIN folder.
              if (responseData.isNull("fahrzeugdaten")) {
                LoggerUtils.warn(LOG, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Der Auftrag zu diesem Vorgang enthält kein Fahrzeug", firma, "" + auftrag,
                    auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
                moveFileError(firma, auftrag, downloadFile, serverContext.getDmsEngine().getDokumentPath(), "Der Auftrag enthält kein Fahrzeug");
              } else {
                JSONObject fahrzeugdaten = responseData.getJSONObject("fahrzeugdaten");
                if (fahrzeugdaten.isNull("fahrgestellnummer") || "".equals(fahrzeugdaten.getString("fahrgestellnummer"))) {
                  LoggerUtils.warn(LOG, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Das Fahrzeug zu diesem Vorgang ist ohne Fahrgestellnummer", firma, "" + auftrag,
                      auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
                  moveFileError(firma, auftrag, downloadFile, serverContext.getDmsEngine().getDokumentPath(), "Das Fahrzeug zu diesem Auftrag ist ohne Fahrgestellnummer");
                } else {
                  String vin = fahrzeugdaten.getString("fahrgestellnummer");
                  // The VIN folder lies directly under the document path; createDirectory builds
                  // only this one level, so the document path itself must already exist.
                  Path target = serverContext.getDmsEngine().getDokumentPath().resolve(vin);
                  if (!Files.exists(target)) {
                    Files.createDirectory(target);
                  }
                  // Covers a plain file already sitting under the VIN's name: exists() was true so
                  // nothing was created, but it is not a directory.
                  if (!Files.isDirectory(target)) {
                    LoggerUtils.error(LOG, "[importData] Firma:{0}, Auftrag:{1} - Das VIN-Verzeichnis {2} kann nicht angelegt werden, da eine gleichnamige Datei im Dokumentenordner liegt", firma,
                        "" + auftrag, vin);
                    moveFileError(firma, auftrag, downloadFile, serverContext.getDmsEngine().getDokumentPath(),
                        "Das VIN-Verzeichnis '" + vin + "' kann nicht angelegt werden, da eine gleichnamige Datei im Dokumentenordner liegt");
                  } else {
                    // Datei in die vorhandene Struktur einsortieren
                    moveFileSuccess(firma, auftrag, downloadFile, target);
                  }
                }
              }
            } catch (GenericException e) {
              // A lookup failure is treated like a data problem: the file is moved to the error
              // location with the exception's message as the reason, and the loop continues.
              LoggerUtils.error(LOG, e, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Fehler bei der Suche dieses Auftrages im DMS", firma, "" + auftrag,
                  auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
              moveFileError(firma, auftrag, downloadFile, serverContext.getDmsEngine().getDokumentPath(), e.getLocalizedMessage());
            }

            // Datei nun endgültig auf dem FTP-Server löschen
            if (!ftp.deleteFile(ftpFilePath)) {
              // The remote file is deleted after every branch above that completed without an
              // exception, error branches included, so each file is fetched only once. If a move
              // threw an IOException, the delete is not reached and the file stays on the server.
              // A failed delete ends this company's pass.
              throw new IOException("Konnte die Datei " + ftpFilePath + " auf dem FTP-Server nicht löschen. "
                  + "Die letzte Rückmeldung vom Server lautete " + ftp.getReplyString().trim());
            }
          }
        }

        ftp.disconnect();
      } catch (IOException e) {
        // Catches failures from connecting, listing, downloading, moving and deleting; they are
        // only logged.
        LOG.error("Fehler während der Kommunikation mit dem FTP-Server", e);
      } catch (CobolRuntimeException e) {
        LOG.error("Fehler während der Kommunikation mit dem DMS", e);
      }
    }
  }

  /**
   * Exportiere den Auftrag
   * 
   * @param parameter
   * @return Immer GenericServletResponse.VOID
   * @throws GenericException
   */
  private GenericServletResponse exportAuftrag(GenericServletParameter parameter) throws GenericException {
    // Needs an active login session: the company comes from the employee's company code, not from
    // the request, and the client session is kept for the later result notice from the executor
    // thread.
    if (parameter.getLoginSession() == null) throw new GenericException("Aufruf nicht aus einer aktiven DMS-Sitzung heraus");
    int firma = parameter.getLoginSession().getMitarbeiter().getCompanyCode();
    ClientSession session = parameter.getLoginSession().getClientSession();

    // A company without the enabled flag is rejected before any data is loaded.
    if (!configuration.getBoolean(firma, "company[{company}].enabled"))
      throw new GenericException("Schnittstelle in dieser Firma nicht aktiviert");

    GenericRequest.requireParameterNonNull(parameter.getRequestParameter(), "auftragsnummer");
    int auftragsnummer = parameter.getRequestParameter().getInt("auftragsnummer");

    String ftpHost = configuration.getString(firma, "company[{company}].ftp.host");
    String ftpUser = configuration.getString(firma, "company[{company}].ftp.username");
    String ftpPass = null;
    try {
      ftpPass = new String(configuration.getByteArray(firma, "company[{company}].ftp.password", PSK));
    } catch (CrypterException e) {
      throw new GenericException("Das Passwort konnte nicht aus der Konfiguration geladen werden", e);
    }
    String ftpUploadPath = configuration.getString(firma, "company[{company}].ftp.upload-path");
    // Host, user and password must be non-empty; the upload path is not checked here.
    if (!Utils.ensureNotEmpty(ftpHost, ftpUser, ftpPass)) throw new GenericException("Die FTP-Zugangsdaten sind nicht vollständig");

    try {
      // Loads the full order through the DMS proxy; the third argument is passed as null.
      Auftrag auftrag = serverContext.getDmsEngine().getDmsProxy().getAuftrag(firma, auftragsnummer, null);

      final DateTimeFormatter formondoDate = DateTimeFormatter.ofPattern("yyyy-MM-dd");
      final DateTimeFormatter formondoTime = DateTimeFormatter.ofPattern("HH:mm:ss");

      // Builds the tree root → auftragsdaten (holding the beauftragte-arbeiten array), kundendaten
      // and fahrzeugdaten. The children are attached before they are filled, and Gson keeps
      // references, so the properties added later still appear in the output.
      JsonObject fAuftrag = new JsonObject();
      JsonObject fAuftragsdaten = new JsonObject();
      JsonArray fPositionen = new JsonArray();
      JsonObject fKundendaten = new JsonObject();
      JsonObject fFahrzeugdaten = new JsonObject();
      fAuftrag.add("auftragsdaten", fAuftragsdaten);
      fAuftragsdaten.add("beauftragte-arbeiten", fPositionen);
      fAuftrag.add("kundendaten", fKundendaten);
      fAuftrag.add("fahrzeugdaten", fFahrzeugdaten);

      fAuftragsdaten.addProperty("auftragsnummer", auftragsnummer);
      fAuftragsdaten.addProperty("mandant", firma);
      fAuftragsdaten.addProperty("auftragsdatum", auftrag.getAuftragsDatum().format(formondoDate));
      LocalDateTime dateTime = auftrag.getTerminWerkstatt();
      // Missing appointments are written as explicit JSON null; they appear in the output only
      // because the Gson instance below uses serializeNulls.
      if (dateTime != null) {
        JsonObject fTermin = new JsonObject();
        fTermin.addProperty("datum", dateTime.format(formondoDate));
        fTermin.addProperty("uhrzeit", dateTime.format(formondoTime));
        fAuftragsdaten.add("termin-werkstatt", fTermin);
      } else {
        fAuftragsdaten.add("termin-werkstatt", JsonNull.INSTANCE);
      }
      dateTime = auftrag.getTerminFertig();
      if (dateTime != null) {
        JsonObject fTermin = new JsonObject();
        fTermin.addProperty("datum", dateTime.format(formondoDate));
        fTermin.addProperty("uhrzeit", dateTime.format(formondoTime));
        fAuftragsdaten.add("termin-fertig", fTermin);
      } else {
        fAuftragsdaten.add("termin-fertig", JsonNull.INSTANCE);
      }
      Kunde kunde = auftrag.getAuftragsKunde();
      // Customer values are copied as they are; addProperty with a null String stores a JSON null,
      // which is also kept by serializeNulls.
      fKundendaten.addProperty("name-1", kunde.getName1());
      fKundendaten.addProperty("name-2", kunde.getName2());
      fKundendaten.addProperty("plz", kunde.getPlz());
      fKundendaten.addProperty("ort", kunde.getOrt());
      fKundendaten.addProperty("strasse", kunde.getStrasse());
      fKundendaten.addProperty("telefon-privat", kunde.getTelefonPrivat());
      fKundendaten.addProperty("telefon-gesch", kunde.getTelefonGeschaeft());
      fKundendaten.addProperty("telefon-mobil", kunde.getTelefonMoil());
      fKundendaten.addProperty("email", kunde.getEmail());

      Fahrzeug fahrzeug = auftrag.getFahrzeug();
      fFahrzeugdaten.addProperty("hersteller", fahrzeug.getHersteller());
      fFahrzeugdaten.addProperty("fahrgestellnummer", fahrzeug.getVin());
      fFahrzeugdaten.addProperty("kennzeichen", fahrzeug.getKennzeichen());
      fFahrzeugdaten.addProperty("typenbezeichnung", fahrzeug.getTyp());
      if (fahrzeug.getErstzulassung() != null)
        fFahrzeugdaten.addProperty("erstzulassung", fahrzeug.getErstzulassung().format(formondoDate));
      else {
        fFahrzeugdaten.add("erstzulassung", JsonNull.INSTANCE);
      }

      // Each position becomes one "job|quantity×100|number|text" string. Example: job 2, quantity
      // 1.5, number "A100", text "Oil" gives "2|150|A100|Oil". A null quantity or number leaves
      // its field empty ("2||A100|Oil"), while a null text is appended as the word "null".
      for (Job job : auftrag.getJobs()) {
        for (Position position : job.getPositionen()) {
          StringBuilder builder = new StringBuilder();
          builder.append(job.getNummer() + "");
          builder.append("|");
          if (position.getMenge() != null) {
            // The quantity is scaled by 100 and cut by intValue, not rounded: 0.125 gives 12.
            builder.append((position.getMenge().multiply(BigDecimal.valueOf(100)).intValue()) + "");
          }
          builder.append("|");
          if (position.getNummer() != null) {
            builder.append(position.getNummer());
          }
          builder.append("|");
          builder.append(position.getText());
          fPositionen.add(builder.toString());
          // A complete package adds one line per contained position directly after its own line,
          // with the outer job's number; only this one level is expanded.
          if (position instanceof Komplettpaket) {
            Komplettpaket komplettpaket = (Komplettpaket) position;
            for (Position kPosition : komplettpaket.getPositionen()) {
              builder = new StringBuilder();
              builder.append(job.getNummer() + "");
              builder.append("|");
              if (kPosition.getMenge() != null) {
                builder.append((kPosition.getMenge().multiply(BigDecimal.valueOf(100)).intValue()) + "");
              }
              builder.append("|");
              if (kPosition.getNummer() != null) {
                builder.append(kPosition.getNummer());
              }
              builder.append("|");
              builder.append(kPosition.getText());
              fPositionen.add(builder.toString());
            }
          }
        }
      }

      // Pretty printing plus serializeNulls yields the readable JSON that is both stored as the
      // trace copy and uploaded.
      Gson gson = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
      String formondoData = gson.toJson(fAuftrag);

      // Ablegen der übertragenen Daten für Analysezwecke
      DatabaseFileServer fs = getServiceFileServer();
      try {
        // Stores the exact export text as an outgoing trace file, with the company and the
        // creating employee; a storage failure is only logged and the export continues.
        fs.createDatabaseFileBuilder().from(formondoData).setName("formondoExport.json").setCompanyCode(firma).setMediaType("text/json")
            .setCreateBy(parameter.getLoginSession().getMitarbeiter().getId())
            .withMetadata(fs.createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).withDescription("Auftragsdaten an Formondo").isTraceFile().build()).build();
      } catch (DatabaseFileException e) {
        LOG.error("Konnte die Daten nicht zu Analysezwecke speichern", e);
      }

      // The transfer itself is asynchronous, so the method returns VOID before the upload has
      // finished; success or failure reaches the user through the client session.
      LoggerUtils.info(LOG, "[exportFile] Firma:{0}, Auftrag:{1} - Übermittle Auftrag an Formondo", firma, "" + auftragsnummer);

      // Übertrage die angeforderte Datei asynchron an Formondo
      transmitAsynchronous(session, ftpHost, ftpUser, ftpPass, ftpUploadPath, formondoData, auftragsnummer);
    } catch (CobolRuntimeException e) {
      throw new GenericException("Fehler beim Erstellen der Daten für Formondo", e);
    } catch (RuntimeException e) {
      // Any runtime exception while building the data is logged and passed on as a
      // GenericException, so the caller receives an error and nothing is queued.
      LOG.error("Fehler beim Erstellen der Daten für Formondo", e);
      throw new GenericException("Fehler beim Erstellen der Daten für Formondo", e);
    }
    return GenericServletResponse.VOID;
  }

  /**
   * Verschiebe die Datei in den Fehlerordner
   * 
   * @param firma
   * @param auftrag
   * @param source
   * @param destination
   * @param errorReason
   * @throws IOException
   */
  private void moveFileError(int firma, int auftrag, Path source, Path destination, final String errorReason) throws IOException {
    // Appends a timestamp to the base name: "3_04711_x.pdf" becomes "3_04711_x_" plus
    // ddMMyyyyHHmmss plus ".pdf"; with no extension, no dot is added. The "error folder" is
    // whatever destination is passed; importData passes the document root.
    String extension = FileUtils.getFilenameExtension(source.toFile()); // ohne den führenden Punkt !
    String name = FileUtils.getFilenameWithoutExtension(source.toFile());
    String filenameWithTS = name + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss);
    if (extension != null)
      filenameWithTS = filenameWithTS + "." + extension;
    Path target = destination.resolve(filenameWithTS);

    // The timestamp has one-second precision, so two files with the same name in one second
    // collide; the existing file is never overwritten, an IOException is thrown instead and ends
    // that company's pass in importData.
    if (Files.exists(target)) {
      LoggerUtils.error(LOG, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} existiert bereits in Verzeichnis {3}", firma, "" + auftrag, filenameWithTS,
          destination.toAbsolutePath().toString());
      throw new IOException("Datei " + filenameWithTS + " existiert bereits im Verzeichnis " + destination.toAbsolutePath().toString());
    }

    // Datei in das Fehler-Verzeichnis verschieben
    Files.move(source, target);
    LoggerUtils.warn(LOG, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} wurde dem Fehlerordner {3} zugeordnet", firma, "" + auftrag, filenameWithTS,
        destination.toAbsolutePath().toString());

    // Benachrichtigung an EMailEmpfänger
    String emailNotification = configuration.getString(firma, "company[{company}].notify.email-address");
    // Notification is sent only when an address is configured; a mail failure is logged and does
    // not undo the move.
    if (emailNotification != null) {
      try {
        serverContext.getMailEngine().send(null, emailNotification, "Formondo Dokument wurde dem Fehlerordner zugeordnet", "Der Empfang des Dokuments " + filenameWithTS + " aus Auftrag "
            + auftrag + " (Firma " + firma + ") wurde dem Fehlerordner zugeordnet.\nGrund: " + errorReason);
      } catch (MessagingException e) {
        LOG.error("Fehler beim Versand der Benachrichtigung an " + emailNotification, e);
      }
    }
  }

  /**
   * Verschiebe die Datei in den angestammten Ordner
   * 
   * @param firma
   * @param auftrag
   * @param source
   * @param destination
   * @throws IOException
   */
  private void moveFileSuccess(int firma, int auftrag, Path source, Path destination) throws IOException {
    // Same naming rule as moveFileError, but the destination is the VIN folder, and the mail names
    // that folder, that is the VIN.
    String extension = FileUtils.getFilenameExtension(source.toFile()); // ohne den führenden Punkt !
    String name = FileUtils.getFilenameWithoutExtension(source.toFile());
    String filenameWithTS = name + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss);
    if (extension != null)
      filenameWithTS = filenameWithTS + "." + extension;
    Path target = destination.resolve(filenameWithTS);

    // A name clash is reported as an IOException rather than overwriting an existing document.
    if (Files.exists(target)) {
      LoggerUtils.error(LOG, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} existiert bereits in Verzeichnis {3}", firma, "" + auftrag, filenameWithTS,
          destination.toAbsolutePath().toString());
      throw new IOException("Datei " + filenameWithTS + " existiert bereits im Verzeichnis " + destination.toAbsolutePath().toString());
    }

    // Datei in das Zielverzeichnis verschieben
    Files.move(source, target);
    LoggerUtils.info(LOG, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} wurde erfolgreich dem Verzeichnis {3} zugeordnet", firma, "" + auftrag, filenameWithTS,
        destination.toAbsolutePath().toString());

    // Benachrichtigung an EMailEmpfänger
    String emailNotification = configuration.getString(firma, "company[{company}].notify.email-address");
    // A failure to send the success mail is only logged; the file stays filed in its folder.
    if (emailNotification != null) {
      try {
        serverContext.getMailEngine().send(null, emailNotification, "Formondo Dokument empfangen",
            "Das Dokument " + filenameWithTS + " aus Auftrag " + auftrag + " (Firma " + firma + ") wurde soeben in den Ordner " + destination.getFileName().toString() + " abgelegt.");
      } catch (MessagingException e) {
        LOG.error("Fehler beim Versand der Benachrichtigung an " + emailNotification, e);
      }
    }
  }

  /**
   * Übertrage den Datei-Inhalt an Formondo und informiere danach den Anforderer
   * 
   * @param clientSession   Die Client-Session des Anforderers
   * @param ftpHost         Der Host            
   * @param ftpUser         Der FTP-Nutzer für den Upload
   * @param ftpPass         Das FTP-Passwort für den Upload
   * @param ftpUploadPath   Der Pfad
   * @param formondoData
   * @param auftragsnummer
   * @throws GenericException
   */
  private void transmitAsynchronous(final ClientSession clientSession, final String ftpHost, final String ftpUser, final String ftpPass, final String ftpUploadPath,
      final String formondoData, final int auftragsnummer) throws GenericException {

    // The task runs on the single executor thread and owns the temporary file from creation to
    // deletion.
    executor.submit(new Runnable() {

      @Override
      public void run() {
        Path uploadFile = null;
        try {
          try {
            // The JSON is written as UTF-8 to a temp file because the upload service takes files,
            // not strings.
            uploadFile = Files.createTempFile("formondo", ".json");
            Utils.writeStringToPath(uploadFile, formondoData, "UTF-8");

            UploadFile file = new UploadFile(uploadFile);
            // Remote name "order-", five-digit order number, "_", ddMMyyyyHHmmss timestamp,
            // ".json": order 4711 gives "order-04711_" plus the timestamp plus ".json".
            file.setRemoteName("order-" + decimalFormat.format(auftragsnummer) + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss) + ".json");
            SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
            uploadParams.setDelete(false);
            uploadParams.setHost(ftpHost);
            // Uses the same two host names as importData for plain FTP; every other host goes over
            // FTPS.
            if ("ftp.vendor-a.example".equals(ftpHost) || "ftp.vendor-b.example".equals(ftpHost)) {
              uploadParams.setProtocol(Protocol.FTP);
            } else {
              uploadParams.setProtocol(Protocol.FTPS);
            }
            uploadParams.setOverrideMode(OverrideMode.OVERRIDE);
            uploadParams.setRemotePath(ftpUploadPath);
            uploadParams.setUsername(ftpUser);
            uploadParams.setPassword(ftpPass);
            uploadParams.setFtpFileType(FTPFileType.BINARY);
            uploadParams.setFtpPassiveMode(true);
            // Existing remote files are overwritten; binary type, passive mode and
            // rename-after-upload are set as flags for the transfer service.
            uploadParams.setRenameAfterUpload(true);
            uploadParams.addUploadFile(file);

            // After a successful upload the user gets an info notice; an IOException or
            // FileTransferException leads to an error notice with the exception text instead.
            serverContext.getFileTransferService().simpleFileUpload(uploadParams);

            // Informiere nun den Benachrichtiger  - Benachrichtigung der Formondo Schnittstelle
            clientSession.sendMessageNotification(null, "info", "Übertragung an Formondo", "Der Auftrag " + auftragsnummer + " wurd erfolgreich übertragen", -1, true, false);
          } catch (IOException | FileTransferException e) {
            LOG.error("Fehler beim Senden der Daten an den Formondo Server", e);
            // Informiere nun den Benachrichtiger  - Benachrichtigung der Formondo Schnittstelle
            clientSession.sendMessageNotification(null, "error", "Übertragung an Formondo fehlgeschlagen", "Beim Übermitteln des Auftrags " + auftragsnummer
                + " an den FTP-Server kam es zu dem folgenden Fehler:\n\n" + e.getLocalizedMessage(), -1, true, false);
          } finally {
            // The temp file is removed whether the upload succeeded or not; a failing delete is
            // ignored.
            if (uploadFile != null) { // Lösche die temporäre Datei
              try {
                Files.delete(uploadFile);
              } catch (IOException e) {
                // keine Aktion
              }
            }
          }
        } catch (GenericException e) {
          // Only sending the notice to the client session can end up here; it is logged, because
          // the user cannot be told in any other way.
          LOG.error("Fehler beim Senden der Informationen an den Mitarbeiter der diese Aktion veranlasst hatte", e);
        }
      }
    });
  }

}

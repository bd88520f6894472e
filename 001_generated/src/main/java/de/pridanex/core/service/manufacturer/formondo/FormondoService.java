/*
 * Exchanges documents and order data between the DMS and an external partner over FTP in both
 * directions, with one configuration block per company under company[{company}]. start registers a
 * Quartz cron job and installs this object as a generic message receiver, and shutdown removes
 * both again. importData logs into the FTP server of each enabled company and downloads matching
 * PDFs into the DMS temp path. It asks the COBOL side for each order's vehicle, moves the file
 * with moveFileSuccess or moveFileError, and then deletes it on the server. exportFile, reached
 * through genericServletRequest, checks the caller and settings, stores a trace copy and hands the
 * JSON to transmitAsynchronous, which uploads it on a background thread and reports the result to
 * the client session.
 */
package de.pridanex.core.service.manufacturer.formondo;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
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
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.config.AbstractConfig;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.GenericServletResponse;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.formondo.ConfigurationParameter;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.MessagingException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.validator.routines.EmailValidator;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.quartz.SchedulerException;

/**
 * Service für die Schnittstelle für Dokumente zu Formondo
 *
 */
public class FormondoService extends AbstractDynamicService implements ConfigurationParameter, GenericServlet {
    
    private static Logger           logger = Logger.getLogger(FormondoService.class);
    /** 
     * Das Format für die Auftragsnummer im Dateinamen des Uploads, mit führenden Nullen
     */
    private DecimalFormat           decimalFormat = new DecimalFormat("00000");
    /** Ein Executor um Uploads asynchron auszuführen */
    private ExecutorService         executor = Executors.newSingleThreadExecutor();
    
    /**  Der Verweis auf den laufenden CronJob zum Import der Daten
     * vom Formondo-Server*/
    private CronJobData             cronJobData;
    
    /***********************************************************************
     * Initialisiert den Service
     ***********************************************************************/
    public FormondoService() {
        // Passes the service identifier and display name to the base class; the display name is
        // the same string that start uses as the key for the generic receiver.
        super("M106", "Formondo");
    }
    
    /***********************************************************************
     * Prüft die geänderten Einstellungen aller Firmen, bei denen die
     * Schnittstelle aktiviert ist, auf Vollständigkeit und Gültigkeit
     ***********************************************************************/
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Validation covers every company the DMS engine knows, so a company that is switched on
        // in this same event is checked against its new values.
        List<Firma>                 firmen = this.serverContext.getDmsEngine().getFirmen();
        ConfigurationChangeEntry    entry = null;
        int                         company;
        String                      emailAddress;
        
        // entry, company and emailAddress are reused across iterations; each check below reassigns
        // entry before it may mark an error on it.
        for (Firma f : firmen) {
            company = f.getFirmenNr();
            ConfigurationChangeEntry enableEntry = event.getConfigurationChangeEntry(company, "company[{company}].enabled");
            // Only the new value of the enabled flag counts, so a disabled company passes with
            // empty FTP settings.
            if (enableEntry.getNewValue().getBoolean()) {
                entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.host");
                // Host, user and password are each mandatory once enabled, and each missing value
                // marks its own entry, so one event can report up to three FTP errors for one
                // company.
                if (!entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-Host muss gesetzt sein");
                }
                entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.username");
                if (!entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Der FTP-User muss gesetzt sein");
                }
                entry = event.getConfigurationChangeEntry(company, "company[{company}].ftp.password");
                if (!entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler in den Einstellungen für Firma " + company + ": Das FTP-Passwort muss gesetzt sein");
                }
                
                entry = event.getConfigurationChangeEntry(company, "company[{company}].notify.email-address");
                // The notification address is optional: an empty value skips validation, while a
                // non-empty one must pass the commons-validator e-mail check.
                if (entry.getNewValue().isNotEmpty()) {
                    emailAddress = entry.getNewValue().getString();
                    if (!EmailValidator.getInstance().isValid(emailAddress)) {
                        entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler bei der Validierung der EMail-Adresse");
                    }
                }
            }
            // Runs for every company, enabled or not, and passes the company-specific form of all
            // seven keys, including the download and upload paths that are never checked above.
            event.setOkTestResults(new String[] {
                    AbstractConfig.transformKey(company, "company[{company}].enabled"),
                    AbstractConfig.transformKey(company, "company[{company}].ftp.host"),
                    AbstractConfig.transformKey(company, "company[{company}].ftp.username"),
                    AbstractConfig.transformKey(company, "company[{company}].ftp.password"),
                    AbstractConfig.transformKey(company, "company[{company}].ftp.download-path"),
                    AbstractConfig.transformKey(company, "company[{company}].ftp.upload-path"),
                    AbstractConfig.transformKey(company, "company[{company}].notify.email-address")
            });
        }
    }

    @Override
    public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
        return ConfigurationParameter.class;
    }

    /***********************************************************************
     * Startet den Dienst
     ***********************************************************************/
    @Override
    public void start() throws ServiceException {
        // Es wird der CronJob zum Import der Daten hinzugefügt
        try {
            // Quartz fields are seconds, minutes, hours, day of month, month and day of week, so
            // this fires at second 0 of every fifth minute, for example 10:00:00, 10:05:00,
            // 10:10:00; the returned handle is kept so shutdown can remove exactly this job.
            cronJobData = this.serverContext.getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 0/5 * * * ?");
        }
        catch (SchedulerException e) {
            // When the job cannot be added, start stops here and the receiver below is never
            // registered.
            throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
        }
        
        // Es wird der Method-Reciever des Clients hinzugefügt
        this.serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Formondo", this);
    }

    /***********************************************************************
     * Beendet den Dienst
     ***********************************************************************/
    @Override
    public void shutdown() {
        // Der MethodReciever wird aus dem Client entfernt
        this.serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Formondo");
        
        // Der CronJob wird entfernt
        try {
            // The null check lets shutdown run after a failed start or a second time without
            // calling the cron engine, and clearing the field prevents a second removal of the
            // same handle.
            if (cronJobData != null) {
                this.serverContext.getCronEngine().removeCronJob(cronJobData);
                cronJobData = null;
            }
        }
        catch (SchedulerException e) {
            logger.error("Fehler während des Entfernens des CronJobs", e);
        }
    }
    
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        // Routes by method name; exactly one name is mapped, and any other raises a
        // GenericException.
        switch (method) {
            // Es wird ein Auftrag an Formondo exportiert
            case "exportFile" : return this.exportFile(parameter);
            default :
                throw new GenericException("Unbekannte Zielmethode " + method);
        }
    }


    
    /***********************************************************************
     * Führt den Import der Daten für alle freigeschalteten Firmen durch. Dazu wird 
     * auf dem Formondo-Server nach neuen Dokumenten für DMS-Aufträge gesucht
     ***********************************************************************/
    protected void importData() {
        // The first pass only collects the enabled company numbers, so the case with no such
        // company is detected and logged before any FTP connection is opened.
        List<Firma> firmen = this.serverContext.getDmsEngine().getFirmen();
        List<Integer> activated = new ArrayList<>();
        for (Firma f : firmen) {
            int firma = f.getFirmenNr();
            if (configuration.getBoolean(firma, "company[{company}].enabled")) {
                activated.add(firma);
            }
        }
        // With no enabled company the method warns and returns, and every further call repeats the
        // warning until a company is switched on.
        if (activated.size() == 0) {
            LoggerUtils.warn(logger, "Schnittstelle Formondo ist aktiviert, aber bei keiner Firma wurde die Kommunikation eingeschaltet", new Object[0]);
            // Es ist keine Firma vorhanden, somit ergibt ein Import keinen Sinn
            return;
        }
        
        // Each company has its own try block: an IOException or CobolRuntimeException ends the
        // work for that company only, and the loop goes on with the next one.
        for (int firma : activated) {
            try {
                String ftpDownloadPath  = configuration.getString(firma, "company[{company}].ftp.download-path");
                String ftpHost          = configuration.getString(firma, "company[{company}].ftp.host");
                String ftpUser          = configuration.getString(firma, "company[{company}].ftp.username");
                String ftpPass          = null;
                
                try {
                    // The stored password is decrypted with PSK, and a decryption failure is
                    // rethrown as IOException so the outer catch logs it and skips this company.
                    ftpPass = new String(configuration.getByteArray(firma, "company[{company}].ftp.password", PSK));
                }
                catch (CrypterException e) {
                    throw new IOException("Passwort konnte nicht entschlüsselt weren", e);
                }
                
                // Two fixed hosts get a plain FTPClient that parses listings as UNIX with
                // timestamps in UTC; every other host gets an FTPSClient, which in commons-net
                // defaults to explicit TLS.
                FTPClient ftpClient = null;
                // Für diese beiden Hosts wird normales FTP verwendet, sonst FTPS
                if( ftpHost.equalsIgnoreCase("ftp.dms-alpha.example") ||
                    ftpHost.equalsIgnoreCase("ftp.dms-beta.example")) {
                    ftpClient = new FTPClient();
                    // Die Zeitangaben des Servers werden als UTC interpretiert
                    FTPClientConfig conf = new FTPClientConfig("UNIX");
                    conf.setServerTimeZoneId("UTC");
                    ftpClient.configure(conf);
                }
                else {
                    ftpClient = new FTPSClient();
                }
                
                // For FTPS the TLS handshake happens during connect, which is why PBSZ and PROT
                // can follow directly after it.
                ftpClient.connect(ftpHost);
                
                // PBSZ 0 followed by PROT P is the RFC 4217 order for making the data channel
                // private; without it, listings and file contents would travel unencrypted.
                if (ftpClient instanceof FTPSClient) {
                    FTPSClient ftpsClient = (FTPSClient)ftpClient;
                    // Der Datenkanal wird ebenfalls verschlüsselt
                    ftpsClient.execPBSZ(0);
                    ftpsClient.execPROT("P");
                }
                
                // Wir haben hier einen Timeout von 30 Sekunden 
                ftpClient.setDataTimeout(30000);
                // login returns false rather than throwing when the credentials are rejected, so
                // the server's last reply text is put into the exception for the log.
                if (!ftpClient.login(ftpUser, ftpPass)) {
                    // Hier wird der letzte Meldungstext des Servers angedruckt
                    throw new IOException("Login fehlgeschlagen: " + ftpClient.getReplyString().trim());
                }
                
                // Binary mode keeps the PDF bytes unchanged, whereas ASCII mode may rewrite line
                // endings.
                if (!ftpClient.setFileType(FTP.BINARY_FILE_TYPE)) {
                    throw new IOException("Wechsel in den Binärmodus fehlgeschlagen: " + ftpClient.getReplyString().trim());
                }
                
                // Dateitransfer im passiven Modus
                ftpClient.enterLocalPassiveMode();
                
                // Die Dateien des Download-Verzeichnisses werden per MLSD abgefragt
                FTPFile[] files = ftpClient.mlistDir(ftpDownloadPath);
                // The reply code is read right after MLSD because a failed listing can come back
                // as an empty array instead of an exception.
                int replyCode = ftpClient.getReplyCode();
                
                // 226 means the data transfer finished; any other code, such as 550 for a missing
                // directory, aborts this company.
                if (replyCode != FTPReply.CLOSING_DATA_CONNECTION) {
                    throw new IOException("Fehler bei der Abfrage des Download-Verzeichnisses: " + ftpClient.getReplyString().trim());
                }
                
                // Pattern für die Formondo-Dateien
                Pattern p = Pattern.compile( "" + firma + "_(\\d{5})_(\\d{8}).*" + Pattern.quote(".pdf"));
                Matcher m = null;
                for (FTPFile ftpFile : files) {
                    m = p.matcher(ftpFile.getName());
                    if (m.matches()) {
                        // Group 1 always has exactly five digits, so parseInt yields 0 to 99999
                        // and drops leading zeros: 00042 becomes 42.
                        int auftrag = Integer.parseInt(m.group(1));
                        LocalDate auftragsDatum = LocalDate.parse(m.group(2), DateUtils.dateTimeFormatter_yyyyMMdd);
                        
                        // Dateien, die in den letzten 10 Minuten geändert wurden, werden
                        // noch nicht importiert
                        LocalDateTime fileModification = DateUtils.asLocalDateTime(ftpFile.getTimestamp(), TimeZone.getDefault());
                        // A file changed within the last ten minutes may still be in the middle of
                        // being written. For example, a file modified at 10:03 and checked at
                        // 10:10 gives minAge 10:00; 10:03 is after it, so the file waits.
                        LocalDateTime minAge = LocalDateTime.now().minusMinutes(10);
                        if (fileModification.isAfter(minAge)) {
                            LoggerUtils.debug(logger, "[importData] Remote-Datei {0} ist noch zu neu und wird übersprungen (Letzte Änderung: {1} Uhr)", new Object[] { 
                                    ftpFile.getName(), fileModification.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime)
                            });
                            // The skipped file stays on the server and shows up again in the next
                            // listing.
                            continue;
                        }
                        
                        // Die Datei hat ein passendes Namensmuster, d.h. sie gehört zu einer
                        // Auftragsnummer dieser Firma
                        LoggerUtils.debug(logger, "[importData] Remote-Datei {0} passt zu dieser Firma und wird zum Import vorgesehen", new Object[] { ftpFile.getName() });
                        
                        // The remote path is built with a slash separator, and the local copy
                        // below keeps the remote file name inside the DMS temp path.
                        String ftpFilePath = ftpDownloadPath + "/" + ftpFile.getName();
                        
                        // Die Datei wird zunächst in das temporäre Verzeichnis geladen
                        Path downloadFile = this.serverContext.getDmsEngine().getTmpPath().resolve(ftpFile.getName());
                        
                        // Die Datei wird vom FTP-Server auf den Server geladen
                        try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(downloadFile))) {
                            // Try-with-resources flushes and closes the buffered stream before the
                            // file is moved on, so the tail of the buffer is on disk first.
                            ftpClient.retrieveFile(ftpFilePath, out);
                        }
                        
                        // Die Datei wird dem Fahrzeug des Auftrags zugeordnet
                        try {
                            // Die Auftragsdaten werden bei der COBOL-Instanz mit der Methode
                            // "getAuftrag" erfragt, um die Fahrzeugdaten zu erhalten
                            GenericRequest request = new GenericRequest("Werkstatt::Auftrag", "getAuftrag");
                            // The company, the order number and the date from the file name
                            // identify the order; the date is sent reformatted with the ddMMyyyy
                            // formatter.
                            request.put("firma", firma);
                            request.put("auftragsnummer", auftrag);
                            request.put("auftragsdatum", auftragsDatum.format(DateUtils.dateTimeFormatter_ddMMyyyy));
                            
                            // The call is synchronous. A CobolRuntimeException from it ends all
                            // remaining files of this company, while a GenericException is handled
                            // below for this file only.
                            GenericResponse response = this.serverContext.getDmsEngine().getCobolEngine().genericRequest(request);
                            
                            JSONObject responseData = response.getResponse();
                            // There are three outcomes per file: missing vehicle data or a missing
                            // VIN sends the file to moveFileError, and otherwise it goes into the
                            // VIN folder through moveFileSuccess.
                            if (responseData.isNull("fahrzeugdaten")) {
                                LoggerUtils.warn(logger, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Der Auftrag zu diesem Vorgang enthält kein Fahrzeug", new Object[] { 
                                        firma, "" + auftrag, auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy)
                                });
                                // moveFileError receives the document root as its target, so the
                                // file is placed directly in it, beside the VIN folders.
                                moveFileError(firma, auftrag, downloadFile, this.serverContext.getDmsEngine().getDokumentPath(), "Der Auftrag enthält kein Fahrzeug");
                            }
                            else {
                                JSONObject fahrzeugdaten = responseData.getJSONObject("fahrzeugdaten");
                                // A null VIN and an empty string are both treated as missing.
                                if (fahrzeugdaten.isNull("fahrgestellnummer") || "".equals(fahrzeugdaten.getString("fahrgestellnummer"))) {
                                    LoggerUtils.warn(logger, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Das Fahrzeug zu diesem Vorgang ist ohne Fahrgestellnummer", new Object[] { 
                                            firma, "" + auftrag, auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy)
                                    });
                                    moveFileError(firma, auftrag, downloadFile, this.serverContext.getDmsEngine().getDokumentPath(), "Das Fahrzeug zu diesem Auftrag ist ohne Fahrgestellnummer");
                                }
                                else {
                                    String vin = fahrzeugdaten.getString("fahrgestellnummer");
                                    
                                    // Das VIN-Verzeichnis im Dokumentenordner wird bei Bedarf angelegt
                                    Path target = this.serverContext.getDmsEngine().getDokumentPath().resolve(vin);
                                    // The folder is created only when nothing exists at that path;
                                    // a regular file with the same name would make createDirectory
                                    // fail, so that case is routed to moveFileError instead.
                                    if (!Files.exists(target)) {
                                        Files.createDirectory(target);
                                        moveFileSuccess(firma, auftrag, downloadFile, target);
                                    }
                                    else if (!Files.isDirectory(target)) {
                                        LoggerUtils.error(logger, "[importData] Firma:{0}, Auftrag:{1} - Das VIN-Verzeichnis {2} kann nicht angelegt werden, da eine gleichnamige Datei im Dokumentenordner liegt", new Object[] { 
                                                firma, "" + auftrag, vin
                                        });
                                        moveFileError(firma, auftrag, downloadFile, this.serverContext.getDmsEngine().getDokumentPath(), "Das VIN-Verzeichnis '" + vin + "' kann nicht angelegt werden, da eine gleichnamige Datei im Dokumentenordner liegt");
                                    }
                                    else {
                                        // When the folder already exists the file simply joins it,
                                        // and the timestamp suffix from moveFileSuccess keeps
                                        // several documents for one vehicle apart.
                                        moveFileSuccess(firma, auftrag, downloadFile, target);
                                    }
                                }
                            }
                        }
                        catch (GenericException e) {
                            LoggerUtils.error(logger, e, "[importData] Firma:{0}, Auftrag:{1}, Datum:{2} - Fehler bei der Suche dieses Auftrages im DMS", new Object[] { 
                                    firma, "" + auftrag, auftragsDatum.format(DateUtils.dateTimeFormatter_dd_MM_yyyy)
                            });
                            // Ohne Auftrag im DMS wird die Datei dem Fehlerordner zugeordnet
                            moveFileError(firma, auftrag, downloadFile, this.serverContext.getDmsEngine().getDokumentPath(), e.getLocalizedMessage());
                        }
                        
                        // Die heruntergeladene Datei wird vom FTP-Server gelöscht
                        if (!ftpClient.deleteFile(ftpFilePath)) {
                            // The remote delete comes only after the local move has succeeded; if
                            // a move throws, this line is never reached and the file stays on the
                            // server. A failed delete aborts the remaining files of this company.
                            throw new IOException("Konnte die Datei " + ftpFilePath + " auf dem FTP-Server nicht löschen. Die letzte Rückmeldung vom Server lautete " + ftpClient.getReplyString().trim());
                        }
                    }
                }
                
                // Closes the connection once every listed file of this company has been handled.
                ftpClient.disconnect();
            }
            catch (IOException e) {
                // Both catches log with the stack trace, and the loop continues with the next
                // enabled company.
                logger.error("Fehler während der Kommunikation mit dem FTP-Server", e);
            }
            catch (CobolRuntimeException e) {
                logger.error("Fehler während der Kommunikation mit dem DMS", e);
            }
        }
    }
    
    /***********************************************************************
     * Verschiebt die Datei mit einem Zeitstempel im Namen in den Zielordner
     * und versendet bei Bedarf eine Benachrichtigung
     * 
     * @param firma         Die Firmennummer
     * @param auftrag       Die Auftragsnummer
     * @param source        Die Quelldatei
     * @param destination   Der Zielordner
     * @throws IOException  Falls es zu einem Fehler kommt (Datei existiert, etc)
     ***********************************************************************/
    private void moveFileSuccess(int firma, int auftrag, Path source, Path destination) throws IOException {
        // The name is split so the timestamp lands before the extension: scan.pdf becomes
        // scan_<timestamp>.pdf.
        String extension = FileUtils.getFilenameExtension(source);
        String name = FileUtils.getFilenameWithoutExtension(source);
        
        // Der Dateiname erhält einen Suffix mit dem aktuellen Datum & Zeit
        String filenameWithTS = name + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss);
        // When getFilenameExtension returns null, the suffixed name gets no trailing dot.
        if (extension != null) {
            filenameWithTS += "." + extension;
        }
        
        // Der vollständige Zielpfad mit korrektem Namen wird gebildet
        Path target = destination.resolve(filenameWithTS);
        // An existing target is logged and reported as an IOException before any move. The
        // exception reaches importData, ends that company's run, and leaves the source in the temp
        // path.
        if(Files.exists(target)) {
            LoggerUtils.error(logger, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} existiert bereits in Verzeichnis {3}", new Object[] { 
                        firma, "" + auftrag, filenameWithTS, destination.toAbsolutePath().toString()
                    });
            throw new IOException("Datei " + filenameWithTS + " existiert bereits im Verzeichnis " + destination.toAbsolutePath().toString());
        }
        
        // Es wird zum Zielbereich verschoben
        Files.move(source, target);
        // Logged only after the move, so this info line means the file is in its final place.
        LoggerUtils.info(logger, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} wurde erfolgreich dem Verzeichnis {3} zugeordnet", new Object[] { 
                    firma, "" + auftrag, filenameWithTS, destination.toAbsolutePath().toString()
                });
        
        // Es wird versucht eine E-Mail zu versenden
        String emailNotification = configuration.getString(firma, "company[{company}].notify.email-address");
        // The mail is optional, and a send failure is only logged, so it never undoes the move
        // that has already happened.
        if (emailNotification != null) {
            try {
                // The mail names only the last path element of the folder, not its full path.
                serverContext.getMailEngine().send(null, emailNotification, 
                        "Formondo Dokument empfangen",
                        "Das Dokument " + filenameWithTS + " aus Auftrag " + auftrag + " (Firma " + firma + ") wurde soeben in den Ordner " + destination.getFileName().toString() + " abgelegt."
                    );
            }
            catch (MessagingException e) {
                // Ein Fehler beim Versand wird nur protokolliert
                logger.error("Fehler beim Versand der Benachrichtigung an " + emailNotification, e);
            }
        }
    }
    
    /***********************************************************************
     * Verschiebt die Datei mit einem Zeitstempel im Namen in den Fehlerordner
     * und versendet bei Bedarf eine Benachrichtigung mit dem Grund
     * 
     * @param firma         Die Firmennummer
     * @param auftrag       Die Auftragsnummer
     * @param source        Die Quelldatei
     * @param destination   Der Zielordner
     * @param errorReason   Der Grund für die Zuordnung zum Fehlerordner
     * @throws IOException  Falls es zu einem Fehler kommt (Datei existiert, etc)
     ***********************************************************************/
    private void moveFileError(int firma, int auftrag, Path source, Path destination, String errorReason) throws IOException {
        // Uses the same naming and collision rules as moveFileSuccess; only the log level, the
        // mail subject and the added errorReason differ.
        String extension = FileUtils.getFilenameExtension(source);
        String name = FileUtils.getFilenameWithoutExtension(source);
        
        // Der Dateiname erhält einen Suffix mit dem aktuellen Datum & Zeit
        String filenameWithTS = name + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss);
        if (extension != null) {
            filenameWithTS += "." + extension;
        }
        
        // Der vollständige Zielpfad mit korrektem Namen wird gebildet
        Path target = destination.resolve(filenameWithTS);
        if(Files.exists(target)) {
            LoggerUtils.error(logger, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} existiert bereits in Verzeichnis {3}", new Object[] { 
                        firma, "" + auftrag, filenameWithTS, destination.toAbsolutePath().toString()
                    });
            throw new IOException("Datei " + filenameWithTS + " existiert bereits im Verzeichnis " + destination.toAbsolutePath().toString());
        }
        
        // Es wird zum Zielbereich verschoben
        Files.move(source, target);
        LoggerUtils.warn(logger, "[importData] Firma:{0}, Auftrag:{1} - Datei {2} wurde dem Fehlerordner {3} zugeordnet", new Object[] { 
                    firma, "" + auftrag, filenameWithTS, destination.toAbsolutePath().toString()
                });
        
        // Es wird versucht eine E-Mail zu versenden
        String emailNotification = configuration.getString(firma, "company[{company}].notify.email-address");
        // errorReason is appended on its own line. When the caller passes an exception's localized
        // message it may be null, and string concatenation then prints the text null.
        if (emailNotification != null) {
            try {
                serverContext.getMailEngine().send(null, emailNotification, 
                        "Formondo Dokument wurde dem Fehlerordner zugeordnet",
                        "Der Empfang des Dokuments " + filenameWithTS + " aus Auftrag " + auftrag + " (Firma " + firma + ") wurde dem Fehlerordner zugeordnet.\nGrund: " + errorReason
                    );
            }
            catch (MessagingException e) {
                // Ein Fehler beim Versand wird nur protokolliert
                logger.error("Fehler beim Versand der Benachrichtigung an " + emailNotification, e);
            }
        }
    }
    
    /***********************************************************************
     * Erstellt die Daten für einen Auftrag und übermittelt diese an Formondo
     * 
     * @param parameter                 Die Parameter der Anfrage
     * @return                          Eine leere Antwort
     * @throws GenericException         Falls es zu einem Fehler kommt
     ***********************************************************************/
    private GenericServletResponse exportFile(GenericServletParameter parameter) throws GenericException {
        // Only calls from a logged-in DMS session are accepted; that session supplies the company,
        // the client to notify and the creator id for the trace file.
        if (parameter.getLoginSession() == null) {
            throw new GenericException("Aufruf nicht aus einer aktiven DMS-Sitzung heraus");
        }
        
        // The company is taken from the employee of the session, so the request body has no say
        // over which company's FTP settings are used.
        int firma = parameter.getLoginSession().getMitarbeiter().getCompanyCode();
        ClientSession clientSession = parameter.getLoginSession().getClientSession();
        
        // Die Freischaltung für diese Firma ist erforderlich
        if (!configuration.getBoolean(firma, "company[{company}].enabled")) {
            throw new GenericException("Schnittstelle in dieser Firma nicht aktiviert");
        }
        
        String ftpHost          = configuration.getString(firma, "company[{company}].ftp.host");
        String ftpUser          = configuration.getString(firma, "company[{company}].ftp.username");
        String ftpPass          = null;
        try {
            // Decrypts the password the same way importData does, but a failure here becomes a
            // GenericException for the caller.
            ftpPass = new String(configuration.getByteArray(firma, "company[{company}].ftp.password", PSK));
        }
        catch (CrypterException e) {
            throw new GenericException("Das Passwort konnte nicht aus der Konfiguration geladen werden", e);
        }
        String ftpUploadPath    = configuration.getString(firma, "company[{company}].ftp.upload-path");
        
        // The three credentials gate the export; the upload path is not part of this check.
        if (!Utils.ensureNotEmpty(ftpHost, ftpUser, ftpPass)) {
            throw new GenericException("Die FTP-Zugangsdaten sind nicht vollständig");
        }
        
        // The outgoing document is built from exactly three objects of the request, and org.json's
        // getJSONObject throws a JSONException if any of them is missing.
        JSONObject params = parameter.getRequestParameter();
        JSONObject formondoData = new JSONObject();
        JSONObject auftragsdaten = params.getJSONObject("auftragsdaten");
        formondoData.put("auftragsdaten", auftragsdaten);
        formondoData.put("kundendaten", params.getJSONObject("kundendaten"));
        formondoData.put("fahrzeugdaten", params.getJSONObject("fahrzeugdaten"));
        // The default -1 stands for a missing order number; it fails the check below, as does 0 or
        // any negative value.
        int auftragsnummer = JSONUtils.getIntOrDefault(auftragsdaten, "auftragsnummer", -1);
        
        if (auftragsnummer <= 0) {
            throw new GenericException("Ungültige Auftragsnummer: " + auftragsnummer);
        }
        
        // The trace copy is stored before the upload, and a DatabaseFileException is only logged,
        // so a storage problem never blocks the export.
        DatabaseFileServer fs = this.getServiceFileServer();
        try {
            fs.createDatabaseFileBuilder()
                .from(formondoData.toString())
                .setName("formondoExport.json")
                .setCompanyCode(firma)
                .setMediaType("text/json")
                .setCreateBy(parameter.getLoginSession().getMitarbeiter().getId())
                .withMetadata(fs.createMetadataBuilder()
                    .setDirection(Metadata.Direction.Outgoing)
                    .withDescription("Auftragsdaten an Formondo")
                    .isTraceFile()
                    .build()
                )
                .build();
        } 
        catch (DatabaseFileException e) {
            logger.error("Konnte die Daten nicht zu Analysezwecke speichern", e);
        }
        
        LoggerUtils.info(logger, "[exportFile] Firma:{0}, Auftrag:{1} - Übermittle Auftrag an Formondo", new Object[] { firma, "" + auftragsnummer});
        
        // Returns before the upload runs; success or failure reaches the user only as a
        // notification from the background task.
        this.transmitAsynchronous(clientSession, ftpHost, ftpUser, ftpPass, ftpUploadPath, formondoData, auftragsnummer);
        
        return GenericServletResponse.VOID;
    }
    
    /***********************************************************************
     * Führt den Upload der übergebenen Formondodaten asynchron durch
     * 
     * @param clientSession             Die ClientSession an die die Antwort geschickt wird 
     * @param ftpHost                   Die FTP-Server Adresse
     * @param ftpUser                   Ftp-User
     * @param ftpPass                   Ftp-Pass
     * @param ftpUploadPath             Pfad in den hochgeladen werden soll
     * @param formondoData              Die Formondo-auftragsdaten
     * @param auftragsnummer            Die Auftragsnummer des Auftrages 
     ***********************************************************************/
    private void transmitAsynchronous(final ClientSession clientSession, final String ftpHost, final String ftpUser, final String ftpPass, final String ftpUploadPath, final JSONObject formondoData, final int auftragsnummer) throws GenericException {
        // The executor has a single thread, so uploads run one after another in submission order,
        // and a slow transfer delays the ones behind it; the shared decimalFormat is used only
        // inside these tasks.
        executor.submit(() -> {
            Path uploadFile = null;
            try {
                try  {
                    // Each upload gets its own temp file, which the finally block removes whatever
                    // the outcome.
                    uploadFile = Files.createTempFile("formondo", ".json");
                    Utils.writeStringToPath(uploadFile, formondoData.toString(), "UTF-8");
                    UploadFile file = new UploadFile(uploadFile);
                    // The remote name is order-, then the order number padded to five digits, an
                    // underscore, the current timestamp and .json; order 42 becomes
                    // order-00042_<timestamp>.json, and numbers above 99999 keep all their digits.
                    file.setRemoteName("order-" + decimalFormat.format(auftragsnummer) + "_" + LocalDateTime.now().format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss) + ".json");
                    
                    // Der FTP-Upload wird durchgeführt
                    SimpleFileUploadParameter uploadParams = new SimpleFileUploadParameter();
                    uploadParams.setDelete(false);
                    uploadParams.setHost(ftpHost);
                    uploadParams.setOverrideMode(OverrideMode.OVERRIDE);
                    // The upload always uses FTPS, regardless of the host check that picks plain
                    // FTP in importData.
                    uploadParams.setProtocol(Protocol.FTPS);
                    uploadParams.setRemotePath(ftpUploadPath);
                    uploadParams.setUsername(ftpUser);
                    uploadParams.setPassword(ftpPass);
                    uploadParams.setFtpFileType(FTPFileType.BINARY);
                    // Passive mode and binary type match the settings importData uses for
                    // downloads.
                    uploadParams.setFtpPassiveMode(true);
                    uploadParams.setRenameAfterUpload(true);
                    uploadParams.addUploadFile(file);
                    
                    // The worker thread waits here until the upload finishes, and only then is the
                    // success popup sent.
                    this.serverContext.getFileTransferService().simpleFileUpload(uploadParams);
                    
                    // Auf dem Client wird ein Popup mit dem Ergebnis angezeigt
                    clientSession.sendMessageNotification(null, "info", "Übertragung an Formondo", "Der Auftrag " + auftragsnummer + " wurd erfolgreich übertragen", -1, true, false);
                }
                catch (IOException | FileTransferException e) {
                    // On an IO or transfer failure the user sees the localized exception text in
                    // an error popup, and the error is logged as well.
                    logger.error("Fehler beim Senden der Daten an den Formondo Server", e);
                    // Auf dem Client wird ein Popup mit dem Ergebnis angezeigt
                    clientSession.sendMessageNotification(null, "error", "Übertragung an Formondo fehlgeschlagen", "Beim Übermitteln des Auftrags " + auftragsnummer + " an den FTP-Server kam es zu dem folgenden Fehler:\n\n" + e.getLocalizedMessage(), -1, true, false);
                }
                finally {
                    // uploadFile stays null when createTempFile failed, leaving nothing to delete;
                    // a failed delete is ignored so it cannot replace the real outcome.
                    if (uploadFile != null) {
                        try { 
                            Files.delete(uploadFile);
                        } 
                        catch (IOException e1) { } 
                    }
                }
            }
            catch (GenericException e) {
                // sendMessageNotification can throw GenericException in both branches. It is
                // caught out here, after the inner finally has already removed the temp file, so a
                // failed popup is only logged.
                logger.error("Fehler beim Senden der Informationen an den Mitarbeiter der diese Aktion veranlasst hatte", e);
            }
        });
    }
}

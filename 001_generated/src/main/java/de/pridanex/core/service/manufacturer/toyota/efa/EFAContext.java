/*
 * Runs the per-company E-FA export and upload inside the Toyota service. start creates the spooler
 * "M044_EFA" and calls applyConfiguration. applyConfiguration registers this object as the
 * "Toyota::EFA" message receiver and schedules a weekday cron job that receives this object as
 * "context", but only when some company is enabled. An export (doEFAWithParameters) asks the DMS
 * proxy for a CSV file, and enqueueFile archives it, splits it when too large, and queues
 * EFATransferEntity items that process uploads with an HTTP PUT. Two per-company persistent
 * settings carry state between these steps: the last export time, which is the start of the next
 * delta export, and a halt marker that blocks exports and uploads until a manual date export
 * clears it.
 */
package de.pridanex.core.service.manufacturer.toyota.efa;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.toyota.ToyotaService;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.javatuples.Triplet;
import org.json.JSONObject;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der EFAContext wird durch den {@link ToyotaService} verwendet, und 
 * übernimmt dort die Behandlung des Themas "Toyota E-FA". 
 * 
 */
public class EFAContext extends AbstractDynamicSubService<ToyotaService> implements SpoolerProcessor, ConfigurationParameter, GenericServlet {


    /**
     * Logger dieser Klasse.
     */
    private static final Logger LOG = LoggerFactory.getLogger (EFAContext.class);
    
    /**
     * Datumsformat für die Dateinamen der aufgesplitteten Dateien
     */
    private static final SimpleDateFormat letzteRechnungDateFormat = DateUtils.createDateFormat_yyyy_MM_dd();
    
    /**
     * Builds the upload filename when the export file is small enough to go unsplit, for example a
     * year.month.day prefix followed by "_", the dealer number and "evita.csv", all lowercased
     * before queuing.
     */
    public static final DateTimeFormatter dateTimeFormatter_yyyy_MM_dd = DateTimeFormatter.ofPattern("yyyy.MM.dd");
    
    
    /**
     * 512 * 1024 = 524288 bytes; enqueueFile splits any export file strictly longer than this into
     * several parts.
     */
    private static final long MAX_UPLOAD_SIZE = 512 * 1024;
    
    
    /**
     * 409600 bytes. A part is written only when the buffer is over this size at the moment the
     * invoice date changes, so one part can grow beyond this value, and even beyond
     * MAX_UPLOAD_SIZE, if a single date has many lines.
     */
    private static final long SPLIT_PART_SIZE = 400 * 1024;
    
    
    /**
     * Settings key (with the {company} placeholder filled per company) holding the time of the
     * last DMS export, written with dateTimeFormatter_DefaultFullDateWithTime_English; delta
     * exports start from this value and fail while it is unset.
     */
    private static final String PARAM_LAST_EXPORT_TIME = "company[{company}].efa.last-export-time";
    
    
    /**
     * Settings key for the halt marker, which holds the export time of the upload that the server
     * rejected. process sets it and doEFAWithParameters and process check it, and only the
     * doExportFromDate request deletes it.
     */
    private static final String PARAM_FAILURE_EXPORT_DATA_TIME = "company[{company}].efa.failure-export-data-time";
    
    
    /**
     * Die Konfiguration muss mehrfach zugegriffen werden, dadurch ist es sinnvoll
     * einen Verweis auf die Konfiguration zu halten.
     */
    private Configuration config;
    
    /**
     * Persistente Einstellungen pro Firma. 
     */
    private PersistenceConfiguration params;
    
    /**
     * Liste der Firmen, für die EFA grundsätzlich aktiv ist (unbahängig, ob
     * ein manueller Abgleich durchgeführt wird).
     */
    private List<Integer> activatedCompanies = new ArrayList<>();
    
    /**
     * Der Spooler, der den Upload der Dateien an Toyota übernimmt. 
     */
    private Spooler spooler;
    
    /**
     * Verweis auf den {@link CronJobData}, durch welchen der Austausch angestoßen wird.
     */
    private CronJobData cronJobData;
    
    
    
    /**
     * Only copies the configuration and settings references; the spooler is created later in
     * start, so disableAll and applyConfiguration must not run before start.
     */
    public EFAContext (ToyotaService toyotaService) {
        super(toyotaService);
        this.config = toyotaService.getServiceContext().getConfiguration();
        this.params = toyotaService.getServiceContext().getSettings();
    }
    
    
    /**
     * Identifier of this sub-service within the Toyota service.
     */
    @Override
    public String getSubServiceId() {
        return "EFA";
    }

    /**
     * The order matters: the spooler must exist and have this object as its processor before
     * applyConfiguration, because disableAll stops it and applyConfiguration starts it. Both
     * spooler and activation errors are wrapped into ServiceException, so the service does not
     * start half-configured silently.
     */
    @Override
    public void start() throws ServiceException {
        try {    		
            this.spooler = service.getServiceContext().getServerContext().getSpoolerEngine().createSpooler("M044_EFA");
            // The spooler's retry interval is set to trigger_60 before any entry is queued.
            this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60); 
            this.spooler.setProcessor(this);
            applyConfiguration();
        } catch (SpoolerException e) {
            throw new ServiceException("Konnte keinen Spooler erhalten", e);
        } catch (EFAException e) {
            throw new ServiceException("Fehler bei der Aktivierung des Service", e);
        }
    }
     
    
    /**
     * Undoes everything applyConfiguration set up. It returns at once when no company is active,
     * which matches applyConfiguration: the cron job and message receiver are only registered when
     * at least one company was enabled.
     */
    private synchronized void disableAll() {
        
        if (this.activatedCompanies.size() == 0) {
            return;
        }
        
        
        for (Integer integer : this.activatedCompanies) {
            LOG.info("E-FA Übertragung für Firma "+integer+" wird deaktiviert");
        }
            
        
        try {
            // cronJobData stays null if scheduling failed in applyConfiguration, so removal is
            // skipped in that case.
            if (this.cronJobData != null) {
                service.getServiceContext().getServerContext().getCronEngine().removeCronJob(this.cronJobData);
            }
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Abmelden unseren CronJobs", e);
        } finally {
            // Runs in finally so the receiver is removed, the spooler stopped and the company list
            // cleared even when removing the cron job throws SchedulerException; the receiver name
            // must match the one registered in applyConfiguration.
            this.service.getServiceContext().getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Toyota::EFA");
            this.cronJobData = null;
            this.spooler.stop();
            this.activatedCompanies.clear();
        }
    
    }
    
    
    /**
     * Rebuilds the active state from scratch: it first tears everything down through disableAll
     * and then re-enables each tenant whose efa.enabled flag is true. It is synchronized with
     * disableAll and doEFAWithParameters, so a configuration change cannot interleave with a
     * running export.
     */
    private synchronized void applyConfiguration() throws EFAException {
    
        disableAll();
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            
            final int firmNr = firma.getId();
            if (config.getBoolean(firmNr, "company[{company}].efa.enabled")) {
                
                this.activatedCompanies.add(firmNr);
                LOG.info("E-FA Übertragung für Firma "+firmNr+" wird aktiviert");
            }
        }
        
        // With no enabled company, nothing is started and the spooler stays stopped from
        // disableAll.
        if (this.activatedCompanies.size() > 0) {
            
            try {
        	// The message receiver registered here is what routes genericServletRequest calls to
        	// this object.
        	this.spooler.start();
    		this.service.getServiceContext().getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Toyota::EFA", this);
    		Map<String, Object> jobDataMap = new HashMap<String, Object>();
    		jobDataMap.put("context", this);
    		// The Quartz expression fires at 22:00:00 Monday to Friday. The misfire instruction
    		// DoNothing means that firings missed while the scheduler was down are skipped instead
    		// of run late. The job gets this object through the "context" entry of the job data
    		// map.
    		cronJobData = service.getServiceContext().getServerContext().getCronEngine().addQuarzCronJobFlex(
    			EFACronJob.class, 
    			(CronTrigger) TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.cronSchedule("0 0 22 ? * MON-FRI").withMisfireHandlingInstructionDoNothing()).build(),
    			jobDataMap
    		);   		
    		
            } catch (SchedulerException e) {
                throw new EFAException("Fehler beim einplanen des CronJobs", e);
            }
        }
    
    }
    
    
    /**
     * Tears down the cron job, receiver and spooler, as a configuration that disables every
     * company would.
     */
    @Override
    public void shutdown() {
    	this.disableAll();
    }

    /**
     * Validates the new values for every tenant. When E-FA is enabled, login and password must
     * both be non-empty, otherwise that entry is marked as an error; when disabled, all three
     * entries pass. Only a non-test change is applied, by rerunning applyConfiguration; a failure
     * there becomes a ConfigurationChangeException.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            
            ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.enabled"); 
            if (entry.getNewValue().getBoolean()) {
                
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                
                entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.login"); 
                // The negated isNotEmpty check marks an empty or missing login as an error.
                if (! entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Benutzername muss gesetzt sein");
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                }

                entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.password"); 
                if (! entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Das Passwort muss gesetzt sein");
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                }
                
            } else {
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.login").setTestResult(ConfigurationChangeEntry.Result.Ok);
                event.getConfigurationChangeEntry(firma.getId(), "company[{company}].efa.password").setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

        }

        
        if (!isTest) {
            try {
                applyConfiguration();
            } catch (EFAException e) {
                throw new ConfigurationChangeException("Konnte die neue Konfiguration nicht aktivieren", e);
            }
        }
        
    }

    

	/**
	 * Handles the two request methods sent through the "Toyota::EFA" receiver; each case ends in a
	 * return or throw, so there is no fall-through, and any other method name is rejected.
	 */
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		
		// This local variable hides the params field, which is why the settings field is reached
		// through this.params inside this method.
		final JSONObject params = parameter.getRequestParameter();
		
		switch(method) {
		
        	case "doExportFromDate":
        		
        		
                // Both parameters must be present; the empty-string case is then rejected
                // separately with the same format error as an unparsable date.
                JSONUtils.requireParametersNonNull(params, "company", "datetime");
                
                int company = params.getInt("company");
                LocalDateTime exportTime = null;
                String dateTimeString = params.getString("datetime");
                if ("".equals(dateTimeString)) {
                    throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Das Datum entspricht nicht dem erwarteten Format yyyyMMddHHmmss");
                }
                
                
                try {
                    // Expects 14 digits in the order year, month, day, hour, minute and second, as
                    // the error message states. Any other shape is logged and reported as
                    // PARAMETER_FORMAT_ERROR.
                    exportTime = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
                } catch (DateTimeParseException e) {
                    LOG.error("Fehler bei der Datumsinterpretation", e);
                    throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Das Datum entspricht nicht dem erwarteten Format yyyyMMddHHmmss");
                }
                
                 //Den Haltezustand der Firma aufheben 
                this.params.delete(company, PARAM_FAILURE_EXPORT_DATA_TIME);
                   
                
                
                //Den Datenabgleich mit den manuellen Parametern anstoßen 
                try {
                    // The halt marker is deleted before this call on purpose, because
                    // doEFAWithParameters throws while the marker is set. With a non-null time the
                    // export runs as MANUAL_DATE and afterwards overwrites the last export time
                    // with the current time, so later delta exports continue from there.
                    doEFAWithParameters(company, exportTime);
                } catch (EFAException e) {
                    throw new GenericException(ErrorCode.UNSPECIFIED, e.getLocalizedMessage(), e);
                } 
              
                
                
        	// The manual export yields no payload; errors reach the caller only as
        	// GenericException.
        	return GenericServletResponse.VOID;
        	
            case "uploadFile":
            	
                // file-data is the Base64-encoded content of a ready-made export file that
                // bypasses the DMS export.
                JSONUtils.requireParametersNonNull(params, "company-code", "file-data");
                
                int companyCode = params.getInt("company-code");
                
                
                Path tmpFile = null;
                try {

                    // The temporary file lives in the DMS temp directory with prefix "efa" and
                    // suffix ".txt".
                    tmpFile = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), "efa", ".txt");
                    try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tmpFile))) {
                        out.write(Utils.decodeBase64(params.getString("file-data").getBytes()));
                    }

                    // Queued as MANUAL_FILE with the current time as export time. That time names
                    // an unsplit upload, and a server rejection of such a file is logged without
                    // setting the halt marker.
                    enqueueFile(tmpFile.toFile(), companyCode, LocalDateTime.now(), EFAProcessType.MANUAL_FILE);
                    
                } catch (IOException | ParseException | SpoolerException e) {
                	throw new GenericException("Fehler beim Einstellen der Daten für den Upload", e);
                } finally {
                    
                    // Deleting the temporary file in finally is possible because enqueueFile has
                    // already read the content into the queued entity as a string.
                    if (tmpFile != null) {
                        try {
                            Files.delete(tmpFile);
                        } catch (IOException e) {
                            LOG.error("Konnte die Datei "+tmpFile.toAbsolutePath().toString()+" nach dessen Verarbeitung nicht löschen", e);
                        }
                    }
                }
                                
                
            	// Returns no payload once the file is queued; the upload itself happens later in
            	// process.
            	return GenericServletResponse.VOID;
        	
        	default:
        		// Any method name other than the two cases above ends here.
        		throw new GenericException("Unbekannte Funktion " + method);
		}
        
        
	}
	
	

    /**
     * Called by the spooler for each queued EFATransferEntity. A non-200 response is handled here
     * and the method returns normally, so that entry is not retried. Only an IOException escapes,
     * as ProcessingException.
     */
    @Override
    public void process(SpoolerEntity spoolerEntity) throws ProcessingException {
        
        
        // In a test environment the method returns before any check or HTTP call, so nothing is
        // sent.
        if (ServerProperties.IS_TEST_ENVIRONMENT) {
            LOG.warn("Testumgebung: Echtversand wird nicht durchgeführt");
            return;
        }
        
        
        // The cast holds because enqueueFile only queues entities built with
        // EFATransferEntity.from.
        final EFATransferEntity transferEntity = (EFATransferEntity) spoolerEntity.getData();
        final LocalDateTime exportDataDateTime = transferEntity.getExportDataDateTime();
        
        
        //Prüfung ob wir bereits angehalten sind 
        final String haltExportDataTime = params.getString(transferEntity.getCompany(), PARAM_FAILURE_EXPORT_DATA_TIME);
        // A halted company's queued files are dropped by returning normally, so no later upload
        // overtakes the failed one.
        if (haltExportDataTime != null) {
        
            LoggerUtils.warn(LOG, "Das System wurde für Firma {0} angehalten und muss muss durch einen manuellen Export mit dem Datum {1} reaktiviert werden", transferEntity.getCompany(), haltExportDataTime);
            //Die Datei wird hiermit verworfen 
            LOG.warn("Die Datei wird verworfen!");
            return;
        }
        
        
        
        // Credentials are read per company on every upload, so changed values apply to files still
        // in the queue.
        final String user = this.config.getString(transferEntity.getCompany(), "company[{company}].efa.login");
        final String pass = this.config.getString(transferEntity.getCompany(), "company[{company}].efa.password");
       
        byte[] bytes = null;
        ClassicHttpResponse response = null;
        int statusCode = 0;
        
        try {
            
            // The queued string is turned back into bytes with the platform default charset.
            bytes = transferEntity.getFileContent().getBytes();
  
            // MessageFormat indices are out of order in the pattern: {2} is the enqueue date, {3}
            // the human-readable size and {4} the export time, matching the argument order below.
            LoggerUtils.info(LOG, "Upload der Datei {0} aus Firma {1} vom {2, date,dd.MM.yyyy', 'HH:mm:ss 'Uhr'} (Export-Datum: {4}). Uploadgröße {3}",
                    transferEntity.getFileName(), 
                    transferEntity.getCompany(),
                    spoolerEntity.getEnqueueDate(),
                    Utils.humanReadableByteCount(bytes.length, false), 
                    transferEntity.getExportDataDateTime().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));
          
            
            // Sends a single multipart part named "file" with the transfer filename and an
            // octet-stream content type.
            final HttpEntity httpEntity = MultipartEntityBuilder
                .create()
                .addBinaryBody( "file", 
                        bytes, 
                        ContentType.create("application/octet-stream"),                         
                        transferEntity.getFileName())
                .build();
            
            // The Basic header carries login and password joined by a colon and Base64-encoded.
            String auth = user+":"+pass;
            
            // The endpoint is looked up under the key "toyota.efa", with the literal URL as the
            // fallback value.
            response = (ClassicHttpResponse) RequestWithTimeouts
                .put(ServiceEndpoints.get("toyota.efa", "https://e2ebridge.toyota.de/dmsinterfaces/efaDatei/put"))
                .body(httpEntity)
                .addHeader("Authorization", "Basic " + new String(Utils.encodeBase64(auth.getBytes())))
                .execute()
                .returnResponse();
            
            LoggerUtils.trace(LOG, "Server-Response nach dem Upload: {0}", response.getReasonPhrase());
          
            statusCode = response.getCode();
            
            // Only status 200 counts as success; any other code, including other 2xx codes, is
            // treated as a server-reported failure.
            if (statusCode == 200) {
                LOG.info("Upload erfolgreich durchgeführt");
            } else {
                
                    //Laden der möglichen Fehlerdaten 
                    HttpEntity entity = response.getEntity();
                    // Reads the error body with the content type the server declared, so
                    // detailedResponse can be logged and mailed.
                    Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                    String detailedResponse = content.asString();
                    LOG.error(String.format("Der Server meldete einen Fehler %d mit folgendem Inhalt:\n%s", statusCode, detailedResponse));
                
                    
                    // A manually uploaded file is only discarded; delta and manual-date exports
                    // also halt the company, as the other branch does.
                    if (transferEntity.getProcessType() == EFAProcessType.MANUAL_FILE) {
                        LOG.error("Die aktuellen Daten werden verworfen");
                    } else {
                        
                        // The halt marker stores the export time in the English full date-time
                        // format, while a reactivating doExportFromDate request takes the 14-digit
                        // form, so the operator converts the mailed value.
                        LOG.error("Die aktuellen Daten werden verworfen und die weitere Verarbeitung für Firma "+transferEntity.getCompany()+" wird eingestellt, bis ein manueller Export mit dem Datum '"+exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English)+"' durchgeführt wird");
                            
                        //Speichern, ab welchen Datum die sich nun die Fehler in unseren Datensatz befinden
                        params.setString(transferEntity.getCompany(), PARAM_FAILURE_EXPORT_DATA_TIME, exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));

                        //Informationsmail 
                        File tmp = File.createTempFile("mail", null);
                        // The rejected payload is written to a temporary file only so that it can
                        // be attached to the vendor mail; the file is deleted after sending.
                        Utils.writeBytesToFile(tmp, bytes);
                        
                        // In the MessageFormat text, {1} is the enqueue date, {3} the server
                        // response and {4} the export time, and the doubled apostrophes print
                        // single quotes around that time.
                        this.service.getServiceContext().getServerContext().getMailEngine().sendNotification(
                                NotificationType.Error,
                                SpecialRecipient.VENDOR, 
                                "Toyota::E-FA",  
                                "Der XFER Server meldete einen Fehler nach dem Upload",
                                MessageFormat.format(
                                        "Nach dem Upload der Datei {0} (Export-Zeitpunkt: {1,date,dd.MM.yyyy', 'HH:mm:ss 'Uhr'}) der Firma {2} kam es zu einer Fehlerrückmeldung durch des XFER-Server.\n" +
                                        "Der Upload wird verworfen und das System wird für diese Firma angehalten. Reaktivierung nur mit einem neuen manuellen Export mit dem Start-Datum ''{4}'' möglich!\n\n" +
                                        "Die vollständige Meldung des Servers lautete:\n{3}",    
                                        transferEntity.getFileName()
                                        , spoolerEntity.getEnqueueDate()
                                        , transferEntity.getCompany()
                                        , detailedResponse,
                                        exportDataDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English)), 
                                null, 
                                new Attachment[] {Attachment.fromFile(tmp, transferEntity.getFileName())});
                                
                        tmp.delete();
                        
                    }
                    
                
            }
            
        } catch (IOException e) {
            // A transport failure leaves the halt marker untouched and hands the entry back to the
            // spooler through ProcessingException.
            throw new ProcessingException("Während des Uploads kam es zu einer unbekannten Transportfehler. Wiederholungsverusch zu einem späteren Zeitpunkt", e);
        }
        
        
    }
    
    /**
     * The spooler's batch start and end hooks are left empty.
     */
    @Override
    public void startProcess() throws ProcessingException {}
    
    @Override
    public void finishProcess() {}
    
    
    
    
    /**
     * Führt die Verarbeitung der E-FA-Daten für alle aktivierten Firmen durch 
     */
    protected void doEFAProcess() {
        
        
        // Exports for each tenant whose efa.enabled flag is currently true, reading the
        // configuration rather than activatedCompanies. A null export time makes each run a delta
        // export.
        LOG.debug("Starte die EFA-Verarbeitung");
        
        for (Tenant firma : service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
            
            final int company = firma.getId();
            
            try {
                
                if (config.getBoolean(company, "company[{company}].efa.enabled")) {
                    doEFAWithParameters(company, null);
                }
                
            } catch (EFAException e) {
                // The exception is caught per company, so one failing company does not stop
                // exports for the following tenants.
                LOG.error("Beim Datenexport aus dem DMS kam es zu einer Ausnahme", e);
            }
            
        }
        
        
        
    }
    
    /**
     * Archiviert die übergebene Datei in der Datenbank.
     * 
     * @param firma
     * @param file
     * @param direction
     * @param description
     */
    private void archiveFileIntoDatabase(int firma, File file, Metadata.Direction direction, String description) {
        
        try {
            
            DatabaseFileServer databaseFileServer = service.getServiceContext().getServerContext().getDatabaseEngine().getFileServer(service.getServiceId());
            databaseFileServer.createDatabaseFileBuilder()
                    .from(file)
                        .setCompanyCode(firma)
                        .setMediaType("text/xml")
                        .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
                        .withMetadata(
                            databaseFileServer.createMetadataBuilder()
                                .setDirection(direction)
                                .withDescription(description)
                                .setInterface(Interface.ID0267)
                                .setBrand(Brand.TOYOTA)
                            .build()
                        )
                .build();
            
        } catch (DatabaseFileException e) {
            LOG.error("Konnte die Daten nicht in der Datenbank archivieren", e);
        }
        
    }
    
    
    
    /**
     * Führt den E-FA-Export für die angegebene Firma durch.
     * 
     * @param company die Firma, bei der exportiert werden soll.
     * @throws EFAException 
     */
    private synchronized void doEFAWithParameters(int company, LocalDateTime exportDateTime) throws EFAException {
        
        
        final EFAProcessType processType = (exportDateTime == null) ? EFAProcessType.DELTA : EFAProcessType.MANUAL_DATE;
        
        
        if (exportDateTime == null) {
            
             
            //Das Datum ermitteln, ab welchen wir die Änderungen ermitteln können 
            final String lastExportTime = params.getString(company, PARAM_LAST_EXPORT_TIME);
            // Without a stored last export time a delta run is refused, so the first export of a
            // company must be a manual doExportFromDate.
            if (lastExportTime == null) {
                throw new EFAException("Delta-Export nicht möglich. Es wurde noch kein Initial-Export durchgeführt");
            }
           
            try {
                // The stored value must use the same English full date-time formatter that is used
                // to write it after each export.
                exportDateTime = LocalDateTime.parse(lastExportTime, DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English);
            } catch (DateTimeParseException e) {
                throw new EFAException("Das Datum in der lokalen Konfiguration entspricht nicht dem erwarteten Format yyyy-MM-dd HH:mm:ss", e);
            }
            
            
        }
        
        
        final DMSProxy dmsProxy = service.getServiceContext().getServerContext().getDmsEngine().getDmsProxy();
        
        
        // This log line uses the non-English full date-time formatter, unlike the stored settings.
        LoggerUtils.info(LOG, "Exportiere die EFA-Daten aus Firma {0} die seit dem {1} Uhr angefallen sind", company, exportDateTime.format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
        
        
        
        //Prüfung ob wir bereits angehalten sind, damit wir keine weiteren Daten verweilen erstellen 
        final String haltExportDataTime = params.getString(company, PARAM_FAILURE_EXPORT_DATA_TIME);
        // The halt check runs before the DMS call, so a halted company produces no new export
        // files.
        if (haltExportDataTime != null) {
            
            // The doubled apostrophes in the MessageFormat pattern print single quotes around the
            // halt time.
            throw new EFAException(MessageFormat.format("Das System wurde für Firma {0} angehalten und muss durch einen neuen manuellen Export mit dem Datum ''{1}'' reaktiviert werden!", company, haltExportDataTime));
            
        } else {        
            
            File exportFile = null;
            
            try {
            
                // Only the file (value0) of the returned triplet is used. A null result means the
                // DMS found no data since exportDateTime, and the last export time is still
                // advanced to the current time after this block.
                final Triplet<File, LocalDate, String> data = dmsProxy.toyotaEfa(company, exportDateTime);
                if (data != null) {
                    
                    exportFile = data.getValue0();
                    // The window's start time becomes the export time of every queued part and,
                    // for an unsplit file, the date in its filename.
                    enqueueFile(exportFile, company, exportDateTime, processType);
                    
                } else {
                    LOG.info("Es sind keine EFA-Daten im angegebenen Zeitraum entstanden");
                }
                 

                //Speichern, daß wir die Datenmenge bereits verarbeitet haben 
                params.setString(company, PARAM_LAST_EXPORT_TIME, LocalDateTime.now().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English));
                
                
                
                
            } catch (IOException | CobolRuntimeException | SpoolerException | ParseException e) {
     
                // On any export or queuing failure the vendor gets a mail, and the last export
                // time is not advanced, so the next delta run covers the same window again.
                service.getServiceContext().getServerContext().getMailEngine().sendNotification(
                        NotificationType.Error,
                        SpecialRecipient.VENDOR, 
                        "Toyota::E-FA",  
                        "Fehler während des Exports", 
                        MessageFormat.format("Während des Exports für die Firma {0} kam es zu einer Ausnahme.", company), 
                        e, 
                        new Attachment[] {Attachment.fromFile(exportFile)});
                
                // Rethrown so doEFAProcess logs it per company and the manual request reports it
                // to the caller.
                throw new EFAException(e);
            
            }
            
        }
        
        
    }
    

    /**
     * Archives and queues the file's content for upload; it does not delete uploadFile, which
     * stays with the caller. Files up to MAX_UPLOAD_SIZE are queued whole; larger ones are cut
     * into parts only where the invoice date (column index 5) changes, so lines sharing a date
     * stay in one part. For example, with 410000 buffered bytes of one date, the first line of a
     * new date flushes those 410000 bytes as a part and starts a new buffer, while at 300000 bytes
     * the buffer keeps growing.
     */
    private void enqueueFile(File uploadFile, int company, LocalDateTime exportDateTime, EFAProcessType processType) throws IOException, ParseException, UnsupportedEncodingException, FileNotFoundException, SpoolerException {
        
        // The dealer number comes from the first line and goes into every filename produced below.
        final String haendlerNummer = getHaendlernummerFromFile(uploadFile);
        
        //Wir prüfen die Exportmenge. Wenn die Dateigröße zu groß für den Upload ist, muss sie in mehrere Bereiche aufgesplittet werden. 
        if (uploadFile.length() > MAX_UPLOAD_SIZE) {
            
            LOG.warn("Export-Datei ist zu Groß für den Upload. Aufsplittung in kleinere Teilgrößen");
            
            // The export is read as ISO-8859-1, line by line, with lines split on ';'.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(uploadFile),"ISO8859-1"))) {
                
                final SimpleDateFormat dateFormat = DateUtils.createDateFormat_dd_MM_yyyy();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                
                String line = null;
                String[] cols = null;
                String dateString = null;
                Date lastDatasetDate = null;
                Date datasetDate = null;
                
                
                while ((line = reader.readLine()) != null) {
                    //Wir haben die Daten, wir ermitteln das eigentliche Rechnungsdatum 
                    cols = line.split("\\;");
                    
                    // Lines with fewer than six columns lack the invoice date; they are logged and
                    // left out of every part.
                    if (cols.length < 6) {
                        LOG.error("Datensatzformat stimmt nicht!");
                        continue;
                    }
                    
                    
                    dateString = cols[5];
                    // A date that does not fit the dd_MM_yyyy formatter throws ParseException,
                    // which aborts the whole split.
                    datasetDate = dateFormat.parse(dateString);
                
                    
                    //Wenn sich das aktuelle Datum abweicht, so 
                    if ((lastDatasetDate != null) && (! lastDatasetDate.equals(datasetDate))) {
                        
                        //Wenn der Datenpart größer als SPLIT_PART_SIZE ist, so erzeugen 
                        if (buf.size() > SPLIT_PART_SIZE) {
                            
                            //Wir schliessen eine Datei und erzeugen an dieser Stelle eine Datei mit den enthaltenn Daten
                            String splittFilename = letzteRechnungDateFormat.format(lastDatasetDate)+"_"+haendlerNummer+"evita.csv";
                            // A relative filename, so the part file is created in the process's
                            // working directory. It is named after the last invoice date in the
                            // part, using letzteRechnungDateFormat.
                            File splittedFile = new File(splittFilename);
                            try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(splittedFile),"ISO8859-1")) {
                                // The buffered bytes are decoded with the default charset and
                                // written back out as ISO-8859-1.
                                out.write(new String(buf.toByteArray()));
                            }
                            
                            LoggerUtils.info(LOG, "Aufgesplittete EFA-Daten bis Rechnungsdatum {0} werden für den Upload eingestellt", DateUtils.createDateFormat_dd_MM_yyyy().format(lastDatasetDate));
                            
                            //Wir archivieren die Datei innerhalb der Datenbank 
                            String description = processType+" Export [Split]";
                            // Each part is archived as "<processType> Export [Split]" before it is
                            // queued, and the queued name is the lowercased file name.
                            archiveFileIntoDatabase(company, splittedFile, Metadata.Direction.Outgoing, description);
                            
                            //Wir stellen die Daten in den ISO8859-1 Zeichensatz
                            String fileContent = Utils.readFileContentAsString(splittedFile, "ISO8859-1");
                            
                            //Wir erhöhen den Spooler um die aktuellen Daten an Toyota übertragen zu können
                            this.spooler.enqueue(EFATransferEntity.from(processType, company, exportDateTime, splittedFile.getName().toLowerCase(), fileContent));
                            

                            //Puffer verwerfen 
                            splittedFile.delete();
                            // The part file is deleted once its content is in the queue, and a
                            // fresh buffer starts the next part.
                            buf = new ByteArrayOutputStream();
                            
                        }
                        
                    }
                            
                        //Wir übernehmen die Daten in den Puffer 
                    buf.write(line.getBytes());
                    // Each line is stored with a CR LF ending, whatever line ending the source
                    // file used.
                    buf.write('\r');
                    buf.write('\n');
                    
                    
                    // Remembering the date of the line just added lets the next line detect a date
                    // boundary.
                    lastDatasetDate = datasetDate;
                    

                }
                
                    //Wir müssen alle überbliebenen Daten noch einstellen 
                    //Wir schliessen eine Datei und erzeugen an dieser Stelle eine Datei mit den enthaltenn Daten
                    String splittFilename = letzteRechnungDateFormat.format(lastDatasetDate)+"_"+haendlerNummer+"evita.csv";
                    // After the loop, whatever is left in the buffer becomes the last part, even
                    // when it is far below SPLIT_PART_SIZE; it is named after the last date read.
                    File splittedFile = new File(splittFilename);
                    try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(splittedFile),"ISO8859-1")) {
                        out.write(new String(buf.toByteArray()));
                    }
                
                    LoggerUtils.info(LOG, "Aufgesplittete EFA-Daten bis Rechnungsdatum {0} werden für den Upload eingestellt", DateUtils.createDateFormat_dd_MM_yyyy().format(lastDatasetDate));
                
                    //Wir archivieren die Datei innerhalb der Datenbank 
                    String description = processType+" Export [Split]";
                    // The last part is archived and queued in the same way as the parts written
                    // inside the loop.
                    archiveFileIntoDatabase(company, splittedFile, Metadata.Direction.Outgoing, description);
                    
                    //Wir stellen die Daten in den ISO8859-1 Zeichensatz
                    String fileContent = Utils.readFileContentAsString(splittedFile, "ISO8859-1");
                    
                    //Wir erhöhen den Spooler um die aktuellen Daten an Toyota übertragen zu können
                    this.spooler.enqueue(EFATransferEntity.from(processType, company, exportDateTime, splittedFile.getName().toLowerCase(), fileContent));

                    // Like the other parts, the last part file is removed from the working
                    // directory once its content is queued.
                    splittedFile.delete();

               
            }
         
            
            
            
        } else {
            
            //Wir archivieren die Datei innerhalb der Datenbank 
            String description = processType+" Export";
            // The unsplit file is archived as "<processType> Export" under its original file,
            // while the upload name is built from exportDateTime.
            archiveFileIntoDatabase(company, uploadFile, Metadata.Direction.Outgoing, description);
            
            //Wir stellen die Daten in den ISO8859-1 Zeichensatz
            String fileContent = Utils.readFileContentAsString(uploadFile, "ISO8859-1");
            
            //Wir erhöhen den Spooler um die aktuellen Daten an Toyota übertragen zu können
            String filename = exportDateTime.format(dateTimeFormatter_yyyy_MM_dd)+"_"+haendlerNummer+"evita.csv";
            // The queued filename is lowercased, just as the split part names are.
            this.spooler.enqueue(EFATransferEntity.from(processType, company, exportDateTime, filename.toLowerCase(), fileContent));
        
        }
        
        
    }
    
    
    
    
    
    



    /**
     * Liest die Händlernummer aus der übergebenen Datei aus, um diese im Namen der
     * Datei zu ergänzen.
     * @param exportFile
     * @return Die Händlernummer.
     * @throws IOException
     */
    private String getHaendlernummerFromFile(File exportFile) throws IOException {

        // Only the first line is read: it must have at least five ';'-separated columns, and its
        // first column is returned as the dealer number.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(exportFile),"ISO8859-1"))) {
            
            String line = null;
            String[] cols = null;
            
            if ((line = reader.readLine()) != null) {
                //Wir haben die Daten, wir ermitteln nur die eigentliche Händlernummer

                cols = line.split("\\;");
                
                // A first line with too few columns fails with an IOException before anything is
                // archived or queued.
                if (cols.length < 5) {
                    throw new IOException("CSV Satzaufbau falsch");
                }
                
                // Only column 0 of the first line is used; the other columns of the file are read
                // by the split loop in enqueueFile.
                return cols[0];
            }

        }
        
        // Reached only for an empty file, which fails before any queuing.
        throw new IOException("Keine Daten enthaltn");
    }
    
    
}

/*
 * Connects a dealer management system (DMS) to SEAT Autopart file exchange over an IA-XD
 * transferer. The constructor registers this object as the transferer's receiver and creates the
 * exchange folders "seat/out" and "seat/in" under the DMS data path. start() adds an export cron
 * job, an import cron job and a "SEAT::Autopart" line-protocol handler, and shutdown() removes
 * them again. On export, the DMS is called with mode 'O' for each enabled company, and send() then
 * queues the produced files in order of modification time. On import, accept() filters incoming
 * file names and receiveFile() copies a matching file into the input folder before calling the DMS
 * with mode 'I'. receiveFile() sets flagDataImported, and executeImport() and the reimport command
 * read it and reset it.
 */
package de.pridanex.core.service.manufacturer.seat.autopart;

import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.seat.SeatService;
import de.pridanex.core.service.manufacturer.seat.iaxd.IAXDReceiver;
import de.pridanex.core.service.manufacturer.seat.iaxd.IAXDReceiverException;
import de.pridanex.shared.security.User;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.parameter.ParameterList;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketAddress;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Context für die AUTOPART Schnittstelle. Dieser Kontext erhält die
 * IA-XD-Paketdaten und sendet die Autopart Daten über die
 * IA-XD-Schnittstelle an den Server
 *
 */
public class AutopartContext extends AbstractDynamicSubService<SeatService> implements IAXDReceiver, SimpleLineProtocolHandler {

    private final static Logger LOG = LoggerFactory.getLogger(AutopartContext.class);

    // ----------------- Standart Formatter -----------------------
    private static NumberFormat numberFormat = NumberFormat.getNumberInstance();

    /**
     * Gives debug and error copies a year-first timestamp prefix down to milliseconds, so a plain
     * name sort of those folders matches their creation order.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss.SSS");

    static {
        // With at least nine integer digits and no grouping, 42 is formatted as "000000042" and
        // 1234567 as "001234567".
        numberFormat.setMinimumIntegerDigits(9);
        numberFormat.setGroupingUsed(false);
    }
    // ----------------- /Standart Formatter ----------------------

    // ----------------- Dateinamen -------------------------------
    /**
     * Ausgehende Datei
     */
    private static final String FILENAME_SEND_PTVERBS = "PTVERBS";

    /**
     * Ausgehende Datei
     */
    private static final String FILENAME_SEND_PTVERBSZ = "PTVERBSZ";

    /**
     * Ausgehende Datei
     */
    private static final String FILENAME_SEND_PTVERBSN = "PTVERBSN";

    /**
     * Ausgehende Datei
     */
    private static final String FILENAME_SEND_PTINVS = "PTINVS";

    /**
     * Eingehende Datei
     */
    private static final String FILENAME_RECEIVE_PTBESTAS = "PTBESTAS";

    /**
     * Eingehende Datei
     */
    private static final String FILENAME_RECEIVE_PTPREISS = "PTPREISS";

    /**
     * Eingehende Datei
     */
    private static final String FILENAME_RECEIVE_PTPREIVS = "PTPREISV";

    /**
     * Eingehende Datei
     */
    private static final String FILENAME_RECEIVE_PTZUGSS = "PTZUGSS";

    /**
     * Eingehende Datei
     */
    private static final String FILENAME_RECEIVE_PTZUGVS = "PTZUGVS";
    // ----------------- /Dateinamen ------------------------------

    // ----------------- Parameter Listen -------------------------
    private static final String LAST_GENERATION_PER_FILE = "company[{company}].autopart.file[{filename}].last-generation";

    /**
     * Ersetzt die Platzhalter für den Dateinamen in einem Parameter String durch
     * den konkreten Dateinamen.
     *
     * @param param
     *            Parameter Text
     * @param filename
     *            Konkreter Dateiname
     * @return {@link String}
     */
    private static String paramReplaceFilename(String param, String filename) {
        // Only "{filename}" is replaced, at every place it occurs, and "{company}" is left as it
        // is. For example, "PTBESTAS" turns the generation key into
        // "company[{company}].autopart.file[PTBESTAS].last-generation", and the settings calls
        // pass the company id as a separate argument.
        return param.replace("{filename}", filename);
    }

    // ----------------- /Parameter Listen ------------------------

    private File autopartOutputPath;

    /**
     * startDMSImport() copies each incoming file into this folder under its bare Autopart name
     * just before it calls the DMS in import mode.
     */
    private File autopartInputPath;

    /**
     * The service's transferer gets this object as a receiver as soon as it is built, before
     * start() runs, and shutdown() does not remove that registration.
     */
    public AutopartContext(SeatService service) {
        super(service);

        service.getIaxdTransferer().addIAXDReceiver(this);

        // Aus- und Eingangsverzeichnis erzeugen
        autopartOutputPath = new File(service.getServerContext().getDmsEngine().getDmsDatenPath(), "seat" + File.separatorChar + "out");
        autopartInputPath = new File(service.getServerContext().getDmsEngine().getDmsDatenPath(), "seat" + File.separatorChar + "in");

        // mkdirs() creates "seat" together with "out". The next line's mkdir() creates only the
        // last folder, so it can create "in" only because "seat" already exists at that point.
        autopartOutputPath.mkdirs();
        autopartInputPath.mkdir();
    }

    /**
     * Quartz cron fields are seconds, minutes, hours, day of month, month and weekday. So export
     * runs at 18:00 and import at 06:00, 07:00, 08:00, 12:00 and 16:00, in both cases Monday to
     * Saturday. A SchedulerException is only logged, and the socket handler below is registered
     * either way.
     */
    @Override
    public void start() throws ServiceException {
        try {
            // Export- und Importjob aktivieren
            this.exportJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(ExportCronJob.class, "0 0 18 ? * MON-SAT");
            this.importJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(ImportCronJob.class, "0 0 6,7,8,12,16 ? * MON-SAT");
            // The next fire times are read from the job data that was just returned, so this line
            // only runs when both jobs were added.
            LOG.info("Autopart gestartet. Nächster Export: " + this.exportJob.getCronTrigger().getNextFireTime() + ", nächster Import: " + this.importJob.getCronTrigger().getNextFireTime());
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Hinzufügen des Cronjobs", e);
        }

        // Handler für den SocketEngine laden
        service.getServerContext().getSocketEngine().addSimpleLineProtocolHandler("SEAT::Autopart", this);
    }

    // Export CronJob
    private CronJobData exportJob;

    // Import CronJob
    private CronJobData importJob;

    /**
     * Each removal has its own try block, so if one job cannot be removed, the other job and the
     * socket handler are still removed.
     */
    @Override
    public void shutdown() {
        try {
            service.getServerContext().getCronEngine().removeCronJob(exportJob);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim deaktivieren des ExportCronJob", e);
        }
        try {
            service.getServerContext().getCronEngine().removeCronJob(importJob);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim deaktivieren des ImportCronJob", e);
        }

        // Socket Engine Handler deaktivieren
        try {
            service.getServerContext().getSocketEngine().removeSimpleLineProtocolHandler("SEAT::Autopart");
        } catch (SocketEngineException e) {
            LOG.error("Fehler beim deaktivieren des SimpleLineProtocolHandler", e);
        }
    }

    @Override
    public String getSubServiceId() {
        return "Autopart";
    }

    /**
     * Checks the enable entry for every tenant. If the interface is enabled, the country code and
     * the partner code must both be non-empty. Each continue ends the checks for that tenant, so
     * the enable entry records only the first error found. A disabled entry is always reported as
     * Ok.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Alle Tenants durchgehen
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            // enable Ausprüfen
            ConfigurationChangeEntry enable = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].autopart.enable");
            // The check uses the new value from the event, not the stored setting, so a change is
            // tested before it is applied.
            if (enable.getNewValue().getBoolean()) {
                // sind jetzt auch alle Bedingungen erfüllt
                if (!event.getConfigurationChangeEntry(firma.getId(), "company[{company}].countrycode").getNewValue().isNotEmpty()) {
                    enable.setTestResult(ConfigurationChangeEntry.Result.Error, "Der CountryCode muss für diese Schnittstelle gesetzt sein");
                    continue;
                }

                // The key being checked is "partnercode", but the message calls it DealerNumber.
                // That is the same value CompanyConfiguration later returns from getDealerNumber()
                // and compares with the file name.
                if (!event.getConfigurationChangeEntry(firma.getId(), "company[{company}].partnercode").getNewValue().isNotEmpty()) {
                    enable.setTestResult(ConfigurationChangeEntry.Result.Error, "Die DealerNumber muss für diese Schnittstelle gesetzt sein");
                    continue;
                }

                // Passt alles, OK melden
                enable.setTestResult(ConfigurationChangeEntry.Result.Ok);
            } else {
                // Der Eintrag ist deaktiviert. Alles Ok
                enable.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }
    }

    /**
     * Only the five incoming Autopart names are accepted, and only if at least one company has
     * Autopart enabled. In "DEU.PTBESTAS.ESS12345.0042", group 1 is "PTBESTAS", group 3 is "ES",
     * group 4 is "S", group 5 is "12345" and group 6 is "0042". In "DEU.PTZUGSS.0007", groups 3 to
     * 5 are null, so the file counts as a general-dealer file.
     */
    @Override
    public boolean accept(final String filename) {
        // Die Datei koennte von SEAT mit AUTOPART fuer uns sein. Ist der
        // Dateinamen richtig?
        Pattern p = Pattern.compile("DEU\\.(\\w+)(\\.(\\w{2})(\\w)(\\w{5})?)?\\.(\\d{4})");
        // matches() must cover the whole name, so extra text before or after the pattern makes the
        // name fail.
        Matcher m = p.matcher(filename);

        // Groups 3 and 4 sit inside the same optional group, so they are both null or both set.
        // Only the five-character partner part in group 5 can be missing on its own.
        if (m.matches()) {
            String name = m.group(1);
            String lc = m.group(3);
            String brand = m.group(4);
            String partner = m.group(5);

            // These literals are the same values as the FILENAME_RECEIVE constants. Outgoing names
            // such as PTVERBS are rejected here.
            if (!"PTBESTAS".equals(name) && !"PTPREISS".equals(name) && !"PTPREISV".equals(name) && !"PTZUGSS".equals(name) && !"PTZUGVS".equals(name)) {
                // Anderer Dateityp
                return false;
            }

            // The first enabled company decides the answer for general-dealer and dealer-less
            // names. A dealer-specific name is accepted only if some enabled company has the same
            // country code and dealer number and the brand letter is "S".
            for (CompanyConfiguration companyConfiguration : service.getCompanyConfigurations()) {
                // Ist das Setting für diese Firma aktiv?
                if (!companyConfiguration.isAutopartEnabled()) {
                    continue;
                }

                // Passt die Datei zu dieser Firma?
                if (lc != null || brand != null) {
                    // Valide Parameter
                    if (partner == null) {
                        // Fehlender Dealer
                        return true;
                    } else if (lc.equals(companyConfiguration.getCountryCode()) && partner.equals(companyConfiguration.getDealerNumber()) && brand.equals("S")) {
                        // Alles OK. Ich nehme Datei an
                        return true;
                    }
                } else {
                    // GeneralDealer
                    return true;
                }
            }
        }

        // Also reached when no company has Autopart enabled, or when no enabled company matches a
        // dealer-specific name.
        return false;
    }

    /**
     * Imports one file that accept() has passed. General-dealer and dealer-less files are imported
     * once per generation for every enabled company. A dealer-specific file goes only to the first
     * company that matches, and then the loop stops. Any import failure stops the loop, keeps a
     * copy, notifies the admin and is raised as an IAXDReceiverException.
     */
    @Override
    public void receiveFile(final String filename, final File file) throws IAXDReceiverException {
        // Das wurde was gefunden
        flagDataImported = true;

        // The flag was set before this line, so the file counts as received even if its import
        // fails later.
        LOG.info("Starte den Import von " + filename);

        // The debug copy is taken before the name is checked, so it is made even for a name that
        // is rejected below.
        debug(file, filename + ".txt");

        // Die Datei koennte von SEAT mit AUTOPART fuer uns sein. Ist der
        // Dateinamen richtig?
        Pattern p = Pattern.compile("DEU\\.(\\w+)(\\.(\\w{2})(\\w)(\\w{5})?)?\\.(\\d{4})");
        Matcher m = p.matcher(filename);

        // The same pattern as in accept(). In addition, group 6 gives the four-digit generation
        // used to skip files that were already imported.
        if (m.matches()) {
            String name = m.group(1);
            String lc = m.group(3);
            String brand = m.group(4);
            String partner = m.group(5);
            String generation = m.group(6);

            // Companies that are not enabled are skipped here just as in accept(). A disabled
            // company therefore never receives data, even from a general-dealer file.
            for (CompanyConfiguration companyConfiguration : service.getCompanyConfigurations()) {
                // Ist diese Firma aktiv?
                if (!companyConfiguration.isAutopartEnabled()) {
                    continue;
                }

                // Passt die Datei zu dieser Firma?
                try {

                    // && binds tighter than ||, so this means (no country code and no brand) or no
                    // partner. Both the general-dealer case and the dealer-less case take this
                    // branch.
                    if (lc == null && brand == null || partner == null) {
                        // GeneralDealer oder fehlender Dealer: jede Generation
                        // wird je Firma nur einmal eingespielt
                        String lastGeneration = service.getSettings().getString(companyConfiguration.getFirma().getId(), paramReplaceFilename(LAST_GENERATION_PER_FILE, name), "0000");

                        // This is an equality test, not an ordering. If "0041" is stored, an
                        // incoming "0041" is skipped while both "0040" and "0042" are imported.
                        // The stored default is "0000", so a file of generation "0000" is skipped
                        // the first time it arrives.
                        if (!lastGeneration.equals(generation)) {
                            startDMSImport(companyConfiguration, file, name, filename);

                            // The generation is saved only after startDMSImport() has returned
                            // without an error. If an import fails, the old value stays in place
                            // and a later delivery of the same generation is tried again.
                            service.getSettings().setString(companyConfiguration.getFirma().getId(), paramReplaceFilename(LAST_GENERATION_PER_FILE, name), generation);
                        } else {
                            // Daten schon eingespielt
                            LOG.info("Ignoriere Datei " + filename + " für Firma " + companyConfiguration.getFirma().getId() + ". Sie wurde bereits erfolgreich eingespielt.");
                        }

                        // Weitere Firmen prüfen
                        continue;
                    } else if (lc.equals(companyConfiguration.getCountryCode()) && partner.equals(companyConfiguration.getDealerNumber()) && brand.equals("S")) {
                        // Alles OK. Ich nehme Datei an
                        startDMSImport(companyConfiguration, file, name, filename);
                    } else {
                        // A dealer-specific file that does not fit this company moves on to the
                        // next company. The break at the end of the loop is reached only after a
                        // dealer-specific import has succeeded.
                        continue;
                    }
                } catch (CobolRuntimeException e) {
                    // Ich buehle diese Daten heraus und gebe sie seperat aus
                    try {
                        // Keeps a timestamped copy in the error folder. If that copy fails, the
                        // exception is swallowed, so the notification and the rethrow still
                        // happen.
                        File analyticFile = saveForAnalytic(file, filename);
                        LOG.error("Der Import von AUTOPART-Daten für Firma " + companyConfiguration.getFirma().getId() + " ist fehlgeschlagen. Die betroffene Importdatei wurde lokal gespeichert: " + analyticFile.getAbsolutePath());
                    } catch (IOException e1) {
                        // Das Zuweißen der Datei ist fehlgeschlagen - uninteressant
                    }

                    // The admin mail contains the exception and the received file as an
                    // attachment.
                    service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::Autopart", "Datenimport fehlgeschlagen", "Der Import von AUTOPART-Daten für Firma " + companyConfiguration.getFirma().getId() + " ist fehlgeschlagen. Bitte prüfen Sie das System. Der aufgetretene Fehler ist dieser Mail beigefügt worden", e, new Attachment(file));
                    // Throwing here ends the company loop, so companies later in the list do not
                    // get this file.
                    throw new IAXDReceiverException("Import für Firma " + companyConfiguration.getFirma().getId() + " gescheitert", e);
                } catch (IOException e) {
                    // Ich buehle diese Daten heraus und gebe sie seperat aus
                    try {
                        // This repeats the CobolRuntimeException handling above for I/O failures,
                        // such as a stale input file that cannot be deleted or a failed copy.
                        File analyticFile = saveForAnalytic(file, filename);
                        LOG.error("Der Import von AUTOPART-Daten für Firma " + companyConfiguration.getFirma().getId() + " ist fehlgeschlagen. Die betroffene Importdatei wurde lokal gespeichert: " + analyticFile.getAbsolutePath());
                    } catch (IOException e1) {
                        // Das Zuweißen der Datei ist fehlgeschlagen - uninteressant
                    }

                    service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::Autopart", "Datenimport fehlgeschlagen", "Der Import von AUTOPART-Daten für Firma " + companyConfiguration.getFirma().getId() + " ist fehlgeschlagen. Bitte prüfen Sie das System. Der aufgetretene Fehler ist dieser Mail beigefügt worden", e, new Attachment(file));
                    throw new IAXDReceiverException("Import für Firma " + companyConfiguration.getFirma().getId() + " gescheitert", e);
                }

                // FERTIG!
                break;
            }
            // Also logged when no company matched a dealer-specific file, because no import is not
            // an error here.
            LOG.info("Import erfolgreich abgeschlossen");
        } else {
            // Reached only if this method is called with a name that does not match the pattern.
            throw new IAXDReceiverException("Unbekannte Datei wurde übergeben: " + filename + " wurde nicht durch die accept Methode freigegeben.");
        }
    }

    /**
     * The first run of word characters and hyphens is the action, and the rest of the line is
     * parsed as arguments. Known actions are send, execute, import and reimport, in any letter
     * case. An empty or unmatched input returns "Unbekannte action", and an unknown action falls
     * through to "Unbekannter Vorgang". Any RuntimeException is logged and returned as
     * "Laufzeitfehler".
     */
    @Override
    public ProtocolReturn protocolHandle(final SocketAddress remoteAddress, final User user, final String target, final String input) throws ProtocolException {
        try {
            // "(.*)?" also matches an empty rest, so the input "execute" gives the action
            // "execute" and empty arguments.
            Pattern p = Pattern.compile("([\\w-]+)(.*)?");
            Matcher m = p.matcher(input);

            if (m.matches()) {
                String action = m.group(1);
                String arguments = m.group(2);

                // Argumente für das Ausführen des Befehls aufsplitten
                ParameterList params = Utils.parseParameter(arguments);

                if ("send".equalsIgnoreCase(action)) {
                    try {
                        // A "firma" value that is not numeric raises NumberFormatException and
                        // gets its own error message. Any other failure during send() is caught by
                        // the generic branch below.
                        int firma = Integer.parseInt(params.getParameterValue("firma"));

                        // ID finden
                        for (CompanyConfiguration companyConfiguration : service.getCompanyConfigurations()) {
                            // Ist die Firmen-ID in dieser aktivierten
                            if (companyConfiguration.getFirma().getId() == firma && companyConfiguration.isAutopartEnabled()) {
                                // Gefunden. Jetzt die Daten versenden
                                send(companyConfiguration);

                                // Only the first enabled company with this id is sent. send()
                                // works directly on the output folder, without calling the DMS
                                // first, so only files that are already there are queued.
                                return ProtocolReturn.OkReturn;
                            }
                        }

                        return ProtocolReturn.ErrorReturn("Firma nicht gefunden, oder Schnittstelle nicht freigegeben");
                    } catch (NumberFormatException e) {
                        // Es existiert keine Formma Nummer
                        return ProtocolReturn.ErrorReturn("Firma nicht angegeben oder nicht numerisch: " + e.getLocalizedMessage());
                    } catch (Exception e) {
                        LOG.error("Der Vorgang startSendAutopartFiles schlug fehl", e);
                        return ProtocolReturn.ErrorReturn("Fehler bei der Ausführung. Bitte Protokoll prüfen! Fehlermeldung: " + e.getLocalizedMessage());
                    }
                } else if ("execute".equalsIgnoreCase(action)) {
                    // Manuell starten
                    executeExport();
                    // executeExport() runs in the handler's thread and logs failures for each
                    // company itself, so Ok is returned even if some companies failed.
                    return ProtocolReturn.OkReturn;
                } else if ("import".equalsIgnoreCase(action)) {
                    // Manuell starten
                    executeImport();
                    // executeImport() runs in the handler's thread, and Ok is returned once it has
                    // finished.
                    return ProtocolReturn.OkReturn;
                } else if ("reimport".equalsIgnoreCase(action)) {
                    // Dieser Befehl: Lade alle Dateien aus einem erhaltenen
                    // Verzeichnis neu ein

                    // Nachschauen, ob dieses Verzeichnis vorhanden ist
                    File debugDir = new File(service.getServiceContext().getWorkDirectory(), "autopart" + File.separatorChar + "debug");

                    // The reimport folder is a subfolder of the debug folder that debug() writes
                    // its copies into.
                    File importDir = new File(debugDir, "reimport");
                    if (importDir.exists() && importDir.isDirectory()) {
                        // Only an empty folder is refused here. Files that accept() rejects are
                        // not checked at this point.
                        if (importDir.list().length == 0) {
                            // Keine Daten vorhanden
                            return ProtocolReturn.ErrorReturn("Import-Verzeichnis '" + importDir.getAbsolutePath() + "' ist leer. Keine daten zum Einspielen vorhanden");
                        }

                        LOG.warn("Starte erneutes Einspielen aller Daten aus dem Verzeichnis '" + importDir.getAbsolutePath() + "'");

                        {
                            // Waits 30 seconds before reimporting. An interruption only ends the
                            // wait early, and the reimport still starts.
                            LOG.warn("Warte 30 Sekunden");
                            try {
                                Thread.sleep(30000);
                            } catch (InterruptedException e) {
                            }
                        }

                        try {
                            // Hands this receiver and the folder to the transferer. receiveFile()
                            // sets flagDataImported, and the finally block reports that flag and
                            // clears it the same way executeImport() does.
                            service.getIaxdTransferer()._startReimport(this, importDir);
                        } finally {
                            // Runs even if the reimport throws, so the flag is always reset for
                            // the next run.
                            if (!flagDataImported) {
                                LOG.info("Keine Autopart Daten vorhanden");
                            }

                            flagDataImported = false;
                        }

                        return ProtocolReturn.OkReturn;
                    } else {
                        return ProtocolReturn.ErrorReturn("Import-Verzeichnis '" + importDir.getAbsolutePath() + "' nicht vorhanden. Keine daten zum Einspielen vorhanden");
                    }
                }
            } else {
                return ProtocolReturn.ErrorReturn("Unbekannte action");
            }
        } catch (RuntimeException e) {
            LOG.error("Laufzeitfehler während der Ausführung des externen Befehls: " + input, e);
            return ProtocolReturn.ErrorReturn("Laufzeitfehler");
        }
        return ProtocolReturn.ErrorReturn("Unbekannter Vorgang");
    }

    /**
     * Set to true by receiveFile(). It is read and reset to false after each import run, so each
     * run reports "Keine Autopart Daten vorhanden" only when receiveFile() was never called during
     * that run.
     */
    private boolean flagDataImported = false;

    /**
     * Asks the transferer to fetch data for this receiver. Clearing the flag in finally means a
     * failed run does not leave a stale true value for the next run.
     */
    void executeImport() {
        LOG.info("Starte Suchvorgang nach Daten vom IA-XD Server");

        // Es wurde bis hier nichts gefunden
        try {
            service.getIaxdTransferer().startReceive(this);
        } finally {
            if (!flagDataImported) {
                LOG.info("Keine Autopart Daten vorhanden");
            }

            flagDataImported = false;
        }
    }

    /**
     * For each enabled company, the DMS is run in export mode 'O', PTVERBS is archived if it has
     * content, and send() queues all output files found. A failure in one company is logged and
     * the loop goes on with the next company.
     */
    void executeExport() {
        // Für die Firmen aktiv sind, werden die Pakete abgeholt
        LOG.info("Starte den Export der Autopart-Daten");
        for (CompanyConfiguration companyConfiguration : service.getCompanyConfigurations()) {
            if (companyConfiguration.isAutopartEnabled()) {
                // Alle Tests ab hier sind Trycatchblöcke.
                int firma = companyConfiguration.getFirma().getId();
                LOG.debug("Export AUTOPART für Firma " + firma);
                try {
                    // 1. DMSProxy nutzen, die Daten erhalten
                    // EXPORT -> O
                    // -------------------------
                    getDmsProxy().seatAutopart(companyConfiguration.getFirma().getId(), Brand.SEAT, 'O');

                    // Jetzt prüfen, ob die Datei existiert
                    File outFile = new File(autopartOutputPath, FILENAME_SEND_PTVERBS);
                    // Only a non-empty PTVERBS is archived. send() is still called, so PTVERBSZ,
                    // PTVERBSN and PTINVS are queued even when the DMS produced no PTVERBS, and an
                    // empty PTVERBS is queued as well.
                    if (outFile.exists() && outFile.length() != 0) {
                        try {
                            // Datei speichern
                            DatabaseFileServer fileServer = service.getServiceFileServer();
                            // The export is stored as an outgoing trace file for interface ID0256
                            // and brand SEAT. If storing fails, only a warning is logged and the
                            // file is still sent.
                            fileServer.createDatabaseFileBuilder().from(outFile).setMediaType("text/plain").setCompanyCode(companyConfiguration.getFirma().getId()).withMetadata(fileServer.createMetadataBuilder().setInterface(Interface.ID0256).setBrand(Brand.SEAT).isTraceFile().setDirection(Metadata.Direction.Outgoing).build()).build();
                        } catch (DatabaseFileException e) {
                            // Das Speichern der Datei schlug fehl
                            LOG.warn("Das Speichern der Datei in der Datenbank für spätere Referenzen schlug fehl", e);
                        }
                    } else {
                        // Keine Daten vorhanden
                        LOG.warn("Das DMS hat keine Autopart-Daten (PTVERBS) für die Firma " + firma + " erzeugt");
                    }

                    // Hol die Daten ab nud erzeuge einen Versandjob
                    send(companyConfiguration);
                } catch (IOException e) {
                    // UnsupportedEncodingException and FileNotFoundException from send() are
                    // subclasses of IOException and end up here. Only the message is logged,
                    // without a stack trace.
                    LOG.error("Ausführung von Autopart für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                } catch (SpoolerException e) {
                    LOG.error("Ausführung von Autopart für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                } catch (CobolRuntimeException e) {
                    // A CobolRuntimeException from getDmsProxy() or from the export call skips
                    // send() for this company.
                    LOG.error("Ausführung von Autopart für die Firma " + firma + " gescheitert: " + e.getLocalizedMessage());
                }
            }
        }
        // Logged even if every company failed, because failures are only reported per company.
        LOG.info("Export abgeschlossen");
    }

    /**
     * Reads each of the four output files that exists, wraps it with the company's country code,
     * dealer number, brand letter 'S', file name, content and modification time, and deletes it.
     * The list is then sorted by modification time and handed to the transferer's queue. An
     * exception from a later file leaves the earlier files already deleted and not queued.
     */
    private void send(CompanyConfiguration companyConfiguration) throws SpoolerException, UnsupportedEncodingException, FileNotFoundException, IOException {
        File outFile_PTVERBSZ = new File(autopartOutputPath, FILENAME_SEND_PTVERBSZ);
        File outFile_PTVERBSN = new File(autopartOutputPath, FILENAME_SEND_PTVERBSN);
        File outFile_PTVERBS = new File(autopartOutputPath, FILENAME_SEND_PTVERBS);
        File outFile_PTINVS = new File(autopartOutputPath, FILENAME_SEND_PTINVS);

        // Holds at most four entries, one for each known output file name.
        List<AutopartIAXDDataObject> filesToSend = new ArrayList<AutopartIAXDDataObject>();

        // Dateien einsammeln:
        // 1. PTVERBSZ
        // 2. PTVERBSN
        // 3. PTINVS
        // 4. PTVERBS
        // Versendet wird anschließend in der Reihenfolge der Änderungszeit

        AutopartIAXDDataObject data;
        // Schritt 1
        if (outFile_PTVERBSZ.exists()) {
            // The debug copy is made before the file is deleted a few lines below, because after
            // that the file no longer exists.
            debug(outFile_PTVERBSZ, FILENAME_SEND_PTVERBSZ + ".txt");

            String content = readFileContent(outFile_PTVERBSZ);

            // lastModified() is read before the delete, because after deleting it would return 0.
            data = new AutopartIAXDDataObject(companyConfiguration.getCountryCode(), companyConfiguration.getDealerNumber(), 'S', FILENAME_SEND_PTVERBSZ, content, outFile_PTVERBSZ.lastModified());
            filesToSend.add(data);

            // Datei löschen
            outFile_PTVERBSZ.delete();
        }

        // Schritt 2
        if (outFile_PTVERBSN.exists()) {
            debug(outFile_PTVERBSN, FILENAME_SEND_PTVERBSN + ".txt");

            String content = readFileContent(outFile_PTVERBSN);

            data = new AutopartIAXDDataObject(companyConfiguration.getCountryCode(), companyConfiguration.getDealerNumber(), 'S', FILENAME_SEND_PTVERBSN, content, outFile_PTVERBSN.lastModified());
            filesToSend.add(data);

            // Datei löschen
            outFile_PTVERBSN.delete();
        }

        // Schritt 3
        if (outFile_PTINVS.exists()) {
            debug(outFile_PTINVS, FILENAME_SEND_PTINVS + ".txt");

            String content = readFileContent(outFile_PTINVS);

            data = new AutopartIAXDDataObject(companyConfiguration.getCountryCode(), companyConfiguration.getDealerNumber(), 'S', FILENAME_SEND_PTINVS, content, outFile_PTINVS.lastModified());
            filesToSend.add(data);

            // Datei löschen
            outFile_PTINVS.delete();
        }

        // Schritt 4
        if (outFile_PTVERBS.exists()) {
            debug(outFile_PTVERBS, FILENAME_SEND_PTVERBS + ".txt");

            String content = readFileContent(outFile_PTVERBS);

            data = new AutopartIAXDDataObject(companyConfiguration.getCountryCode(), companyConfiguration.getDealerNumber(), 'S', FILENAME_SEND_PTVERBS, content, outFile_PTVERBS.lastModified());
            filesToSend.add(data);

            // Datei löschen
            outFile_PTVERBS.delete();
        }

        // Dateien nach des "last modified" sortieren
        Collections.sort(filesToSend, new Comparator<AutopartIAXDDataObject>() {
            @Override
            public int compare(AutopartIAXDDataObject o1, AutopartIAXDDataObject o2) {
                // Sorts in ascending order, so a file with time 1000 goes before one with time
                // 2000. Collections.sort is stable, so files with the same time keep the
                // collection order Z, N, INVS, VERBS.
                return Long.compare(o1.getFileDate(), o2.getFileDate());
            }
        });

        for (AutopartIAXDDataObject data2 : filesToSend) {
            // Only enqueues. The actual transfer and any error from it happen in the transferer.
            service.getIaxdTransferer().enqueueDataTransferObject(data2);
        }
    }

    /**
     * Liefert den DMSProxy der DMS-Engine
     *
     * @return {@link DMSProxy}
     * @throws CobolRuntimeException
     */
    private DMSProxy getDmsProxy() throws CobolRuntimeException {
        // Wraps DMSRuntimeException in CobolRuntimeException, so callers handle a single checked
        // type. In receiveFile(), this means a DMS proxy that cannot be loaded goes down the same
        // notify-and-rethrow path as a failed COBOL run.
        try {
            return service.getServerContext().getDmsEngine().getDmsProxy();
        } catch (DMSRuntimeException e) {
            throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
        }
    }

    /**
     * The DMS expects the bare Autopart name, such as "PTBESTAS", in the input folder, while the
     * archive keeps the full received name. The steps are: remove any stale copy, archive the
     * file, copy it, run the DMS in mode 'I', and delete the copy again.
     */
    private void startDMSImport(CompanyConfiguration companyConfiguration, File file, String autopartFilename, String originalFileName) throws CobolRuntimeException, CobolRuntimeTimoutException, IOException {
        // Datei für e das DMS kopieren
        File importFile = new File(autopartInputPath, autopartFilename);
        // A leftover file that cannot be deleted stops the import here with an IOException. This
        // way the DMS never reads old content under the same name.
        if (importFile.exists() && !importFile.delete()) {
            throw new IOException("Datei " + importFile.getAbsolutePath() + " existiert noch und konnte nicht gelöscht werden");
        }

        try {
            // Datei speichern
            DatabaseFileServer fileServer = service.getServiceFileServer();
            // The file is stored as an incoming trace file under its original name. If storing
            // fails, only a warning is logged, and the DMS import still runs.
            fileServer.createDatabaseFileBuilder().from(file).setName(originalFileName).setMediaType("text/plain").setCompanyCode(companyConfiguration.getFirma().getId()).withMetadata(fileServer.createMetadataBuilder().setInterface(Interface.ID0256).setBrand(Brand.SEAT).isTraceFile().setDirection(Metadata.Direction.Incoming).build()).build();
        } catch (DatabaseFileException e) {
            // Das Speichern der Datei schlug fehl
            LOG.warn("Das Speichern der Datei in der Datenbank für spätere Referenzen schlug fehl", e);
        }

        // The copy comes after the archive step and before the DMS call. If the DMS call throws,
        // the copy stays in the folder and the stale-file check removes it on the next import.
        FileUtils.copy(file, importFile);

        // DMSProxy nutzen, die Daten einspielen
        // IMPORT -> I
        // -------------------------
        getDmsProxy().seatAutopart(companyConfiguration.getFirma().getId(), Brand.SEAT, 'I');

        // Importdatei wieder löschen
        if (!importFile.delete()) {
            // Das löschen der Datei schlug fehl
            LOG.error("Datei " + importFile.getAbsolutePath() + " konnte nach dem Import nicht gelöscht werden");
        }
    }

    /**
     * Liest den Inhalt einer Datei aus
     *
     * @param file
     *            Quelldatei
     * @return {@link String}
     * @throws UnsupportedEncodingException
     * @throws FileNotFoundException
     * @throws IOException
     */
    private String readFileContent(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        // The file is decoded as ISO-8859-1. readLine() drops the line endings and each line gets
        // "\n" appended, so "A\r\nB" becomes "A\nB\n". An empty file gives "".
        BufferedReader fIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"));
        StringBuffer fInContent = new StringBuffer();
        String line = "";
        while ((line = fIn.readLine()) != null) {
            fInContent.append(line);
            fInContent.append("\n");
        }
        fIn.close();
        String content = fInContent.toString();
        return content;
    }

    /**
     * Sendet eine Autopart-Datei in ein Debug Verzeichnis ein
     *
     * @param file
     *            Quelldatei
     * @param suffixName
     *            Hinzufügespalte zum Dateiname
     */
    private void debug(File file, String suffixName) {
        // If debugging is off, nothing is copied, so the method has no effect at all.
        if (!service.isDebuggingEnabled()) {
            // Debugging deaktiviert
            return;
        }

        // Dateinamen mit Zeitstempel erzeugen
        String debugFilename = dateFormat.format(new Date()) + "_" + suffixName;

        // The folder is created again on every call if needed. It is the same debug folder whose
        // "reimport" subfolder the reimport command reads.
        File debugDir = new File(service.getServiceContext().getWorkDirectory(), "autopart" + File.separatorChar + "debug");
        debugDir.mkdirs();

        // Datei hinzufügen
        File debugFile = new File(debugDir, debugFilename);

        // Datei kopieren
        try {
            // A failed copy is only logged, so debugging can never interrupt sending or receiving.
            FileUtils.copy(file, debugFile);
        } catch (IOException e) {
            LoggerUtils.error(LOG, "Datei ''{0}'' konnte nicht in das Debugverzeichnis kopiert werden: {1}", file.getAbsolutePath(), e.getLocalizedMessage());
        }
    }

    /**
     * Speichert eine Autopart-Datei zur Analyse im Fehlerverzeichnis
     *
     * @param file
     *            Quelldatei
     * @param suffixName
     *            Hinzufügespalte zum Dateiname
     * @return gespeicherte Datei
     * @throws IOException
     */
    private File saveForAnalytic(File file, String suffixName) throws IOException {
        // Dateinamen mit Zeitstempel erzeugen
        String localFilename = dateFormat.format(new Date()) + "_" + suffixName;

        // Unlike debug(), a failed copy here is thrown to the caller. receiveFile() catches it and
        // then still sends the notification.
        File dir = new File(service.getServiceContext().getWorkDirectory(), "autopart" + File.separatorChar + "error");
        dir.mkdirs();

        // Datei hinzufügen
        File exportFile = new File(dir, localFilename);

        // Datei kopieren
        FileUtils.copy(file, exportFile);

        // The returned file is the copy, and its absolute path goes into the error log.
        return exportFile;
    }
}

/*
 * Runs the AcuCobol side of the DMS. The constructor checks the configured base directory, its
 * subfolders and the two version.dat copies. initEngine then builds the generic message receiver
 * and the two proxies, and startEngine repairs CBLCONFI and sp2.cfg and starts the Cobol engine.
 * These calls must come in that order, because several getters and the sp2 check rely on objects
 * that only exist after initEngine. Around this life cycle the class swaps %NAME% path variables
 * in Cobol strings and guards exclusive maintenance access with a .lock file. It also caches the
 * tenants and a per-company table of shared data, which is refreshed from the Cobol runtime about
 * once a day and reported to listeners when an entry changes.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.CompanyInformation;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.DMSUpdateListener;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.FileIOProxy;
import de.pridanex.core.dms.GenericDMSMessageReceiver;
import de.pridanex.core.dms.LockException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.WeeklyCleanupTask;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.DMSPathDiagnostics;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.ResourceFile;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Engine ist für alle AcuCobol-Komponenten verantwortlich
 *
 *
 */
public class ACUDMSEngine extends AbstractServerEngine implements ConfigurationListener,
        DMSEngine {

    private static final Logger LOG = LoggerFactory.getLogger(ACUDMSEngine.class);
    /**
     * Die Variablen, die innerhalb der Coboldateien genutzt werden können
     */
    public final static Set<String> CobolPathVariablesNames;

    /**
     * Names whose value gets the company number added as an extra folder by
     * replaceCompanyCobolVariables. They are kept apart from CobolPathVariablesNames, so
     * replaceCobolVariables leaves these tokens untouched.
     */
    public final static Set<String> CobolCompanyPathVariablesNames;

    /**
     * Der Name der CobolConfigurationsdatei
     */
    public static final String DMS_COBOL_CONFIG = "CBLCONFI";
    /**
     * Der Name der SP2-Konfigurationsdatei
     */
    public static final String DMS_SP2_CONFIG = "sp2.cfg";
    /**
     * Der Name der Layout-Konfigurationsdatei
     */
    public static final String DMS_QPR_CONFIG = "qpr.cfg";
    /**
     * Der Name der zugehörigen CobolConfigurationsdatei
     */
    public static final String PRIDANEX_COBOL_CONFIG = "srv-conf.cfg";
    /**
     * Der Name der zugehörigen QPR-Konfigurationsdatei
     */
    public static final String PRIDANEX_QPR_CONFIG = "srv-qpr.cfg";

    /**
     * Der Name der zugehörigen SP2-Dateien
     */
    public static final String PRIDANEX_SP2_CONFIG = "srv-sp2.cfg";
    /**
     * Holds the version as six binary ints. The same file name is used in the base directory and
     * in the daten directory, and checkDMSPaths compares the two copies.
     */
    private static final String VERSION_FILE = "version.dat";

    /**
     * Key in the database configuration under which getCompanyJointlyDataConfiguration stores the
     * last fetched per-company JSON. Because it is stored there, changes can be detected across
     * restarts.
     */
    private static final String PARAM_SETTINGS = "dms.DMSEngine#companyJointlyDataConfiguration";

    //Zusammengefügte Firmendaten
    private static final Set<String> dataTypes;


    static {
        // Each name is read as a boolean from the Cobol response in
        // getCompanyJointlyDataConfiguration and written under the same key into the stored JSON.
        // A name added here must also be sent by the Cobol side, or getBoolean throws and the
        // whole refresh fails.
        dataTypes = new HashSet<String>();
        //Gemeinsame Kundendaten
        dataTypes.add("gemeinsameKundenDaten");
        //Gemeinsame Fahrzeugdaten
        dataTypes.add("gemeinsameFahrzeugDaten");
        //Gemeinsame Interessenten
        dataTypes.add("gemeinsameInteressenten");
        //Gemeinsame Mietwagen
        dataTypes.add("gemeinsameMietWagen");
        //Gemeinsame Tabellen
        dataTypes.add("gemeinsameTabellen");
        //Gemeinsame Hersteller-Codes
        dataTypes.add("gemeinsameHerstellerCodes");
        //Gemeinsame Texte
        dataTypes.add("gemeinsameTexte");
        //Gemeinsame Arbeitswerte
        dataTypes.add("gemeinsameArbeitswerte");
        //Gemeinsame Benutzerdaten
        dataTypes.add("gemeinsameMitarbeiter");
        //Gemeinsame Teile-Stammdaten
        dataTypes.add("gemeinsameTeileStammDaten");
        //Gemeinsame FIBU-Übergaberoutinen
        dataTypes.add("gemeinsameFibuUebergabe");
        //Gemeinsame Reifenlager
        dataTypes.add("gemeinsameReifenLager");
        //Gemeinsame RabattGruppen
        dataTypes.add("gemeinsameRabattGruppen");
    }
    

    static {
        // Set der Variablen, die innerhalb der Coboldateien genutzt werden können
        HashSet<String> variableNames = new HashSet<>();
        // Every name added to this set needs a matching entry in buildCobolPathVariables.
        // replaceCobolVariables calls toString on each looked-up path, so a missing entry breaks
        // every replacement.
        variableNames.add("PROG-BASIS-VERZEICHNIS");
        variableNames.add("PROG-BILDER-VERZEICHNIS");
        variableNames.add("PROG-BIN-VERZEICHNIS");
        variableNames.add("PROG-LLPRO-VERZEICHNIS");
        variableNames.add("PROG-PAN-VERZEICHNIS");
        // Variablen, die Dateien enthalten, die nicht pro Firma vorhanden sind
        variableNames.add("LOKAL-BASIS-VERZEICHNIS");
        variableNames.add("LOKAL-DATEN-VERZEICHNIS");
        variableNames.add("LOKAL-LLPRO-VERZEICHNIS");
        variableNames.add("LOKAL-LL-VERZEICHNIS");
        variableNames.add("LOKAL-DOKU-VERZEICHNIS");
        variableNames.add("LOKAL-FOTOS-VERZEICHNIS");
        variableNames.add("LOKAL-TEMP-VERZEICHNIS");
        variableNames.add("LOKAL-TRANSFER-VERZEICHNIS");
        variableNames.add("LOKAL-BILDER-VERZEICHNIS");
        // fest machen
        CobolPathVariablesNames = Collections.unmodifiableSet(variableNames);
        //TODO: Was hat das mit ACU zu tun?
        // Set der Variablen mit zusätzlichem Pfadbestandteil (fuer Firma) siehe DB_PATH und DB_FILE
        variableNames = new HashSet<>();
        // Both names point to the dokument folder. The company number then makes them distinct per
        // company; for example, company 4 gives <base>/dokument/4/.
        variableNames.add("LOKAL-KUND-VERZEICHNIS");
        variableNames.add("LOKAL-KFZ-VERZEICHNIS");
        // fest machen
        CobolCompanyPathVariablesNames = Collections.unmodifiableSet(variableNames);
    }

    private ServerContext serverContext;

    /**
     * Hält die ACUEngine
     */
    private ACUCobolEngine cobolEngine;

    /**
     * Both proxies are created only at the end of initEngine. getDmsProxy and getFileIOProxy
     * reject calls made before the engine reaches INITIALIZED.
     */
    private DMSProxy dmsProxy;
    private FileIOProxy fileIOProxy;
    /**
     * These directory fields stay null when checkDMSPaths returns early or a subfolder fails its
     * check, and the getters that call toPath() on them then cannot return a path. Callers can ask
     * isDmsPathValid first.
     */
    private File dmsBasePath;
    private File dmsBinPath;
    private File dmsTmpPath;
    private File dmsConfigPath;
    private File dmsDokumentPath;
    private File dmsDatenPath;
    /**
     * Set only at the end of checkDMSPaths. It is false when the base path is missing, when a
     * required subfolder is not a writable directory, or when the program and data versions
     * differ. initEngine and requestDMSLock act on it.
     */
    private boolean dmsPathValid = false;
    /**
     * Set by requestDMSLock to <base>/.lock and cleared by releaseDMSLock. isLocked looks only at
     * this reference, so a lock file made by another process is not seen until requestDMSLock has
     * pointed the reference at it.
     */
    private File dmsLock;


    /**
     * Der Nachrichtenempfänger für generische Nachrichten
     */
    private GenericDMSMessageReceiver genericMessageReceiver;


    /**
     * Read only once, in initEngine, from dms.kdnrkey.override. A change takes effect only after a
     * restart, which is why configChange reports it as RestartRequired.
     */
    private boolean overrideKeyEnabled = false;

    /**
     * Die Kundennummer die mit der Konfiguration genutzt wird
     */
    private String overrideKdnr = null;

    /**
     * Der Key der mit der Konfiguration genutzt wird
     */
    private String overrideKey = null;


    /**
     * Hält die Firmendaten
     */
    private List<Tenant> firmen;

    /**
     * Hält die Firmendaten
     */
    private Map<Integer, Tenant> firmenHash;

    /**
     * Der Zeitstempel, zu dem zuletzt die jointlyData Configurationen synchronisiert wurden.
     */
    private LocalDateTime _companyJointlyDataLastSynchronisation;

    /**
     * Hält die für jede Firma spezifischen CompanyJointlyData Daten
     */
    private Map<Integer, CompanyJointlyData> _companyJointlyData = null;


    /**
     * Die aktuelle Version
     */
    private Version currentVersion;

    /**
     * Read from daten/version.dat. checkDMSPaths compares it with currentVersion, and
     * setDmsVersion overwrites both together.
     */
    private Version currentDataVersion;


    /**
     * Copy-on-write lists let the fire methods loop over a snapshot while listeners are added or
     * removed from other threads at the same time.
     */
    private List<CompanyJointlyDataConfigurationListener> companyJointlyDataConfigurationListeners = new CopyOnWriteArrayList<>();

    private List<DMSUpdateListener> dmsUpdateListeners = new CopyOnWriteArrayList<>();

    private BasicACUCobolSettings basicSettings;


    /**
     * Filled by buildCobolPathVariables from the base path, with keys for both name sets. It stays
     * empty when checkDMSPaths returned before that call.
     */
    private Map<String, Path> cobolPathVariables = new HashMap<String, Path>();

    /**
     * Erzeugt eine Instanz der Engine
     *
     * @param serverContext Der Kontext in dem sich der Server befindet
     */
    public ACUDMSEngine(ServerContext serverContext) throws EngineException {
        // The assignment must come first, because checkDMSPaths reads the configuration through
        // serverContext. checkDMSPaths also reads version.dat and throws EngineException when that
        // fails, which stops construction.
        this.serverContext = serverContext;
        checkDMSPaths();
        cobolEngine = new ACUCobolEngine(serverContext);
        basicSettings = new BasicACUCobolSettings(this);
        //Um generelle Konfigurationsanpassungen vorzunehmen für die besser der "DMSUpdateListener" geeignet ist, verwenden wir diesen
        addDMSUpdateListener(new DMSUpdateListener() {
            // This listener is registered in the constructor, so it is the first one
            // fireDMSUpdatedInstalled calls. It handles every installed update, and for version
            // 7.26 exactly it also processes the country-code logs that the update left in the tmp
            // folder.
            @Override
            public void dmsUpdateInstalled(DMSUpdateEvent e) {
                // The sp2.cfg check runs again after every update, because its cleanup depends on
                // currentVersion.
                checkSP2Configuration();
				// Prüfung auf nicht konforme Länderkennungen als Email
				// verschicken.
                if (e.getNewVersion().getMajor() == 7 && e.getNewVersion().getMinor() == 26) {
                    // The database file server keeps the CSV logs, so they survive being deleted
                    // from tmp below.
                    DatabaseFileServer databaseFileServer = serverContext.getDatabaseEngine().getFileServer();

                    // The two full conversion logs are stored as archive files, deleted
                    // automatically after 365 days. Each one is removed from tmp in its finally
                    // block even when storing failed, so a failed store loses that log.
                    Path adreCco = getTmpPath().resolve("ADRE-CCO.CSV");
                    Path intrCco = getTmpPath().resolve("INTR-CCO.CSV");

                    if(Files.exists(adreCco)) {
                        try {
                            databaseFileServer.createDatabaseFileBuilder()
                                    .from(adreCco)
                                    .setMediaType("text/csv")
                                    .autoDeleteIn(365L, TimeUnit.DAYS)
                                    .withMetadata(databaseFileServer.createMetadataBuilder()
                                            .setDirection(Metadata.Direction.Local)
                                            .isArchiveFile()
                                            .withDescription("Protokoll der Länderumsetzung (Kunden)")
                                            .build())
                                    .build();
                        }
                        catch (DatabaseFileException ex) {
                            LOG.error(String.format("Datei %s konnte nicht gespeichert werden", adreCco.getFileName().toString()), ex);
                        }
                        finally {
                            try {
                                Files.deleteIfExists(adreCco);
                            }
                            catch (IOException ex) {}
                        }
                    }
                    
                    if(Files.exists(intrCco)) {
                        try {
                            databaseFileServer.createDatabaseFileBuilder()
                                    .from(intrCco)
                                    .setMediaType("text/csv")
                                    .autoDeleteIn(365L, TimeUnit.DAYS)
                                    .withMetadata(databaseFileServer.createMetadataBuilder()
                                            .setDirection(Metadata.Direction.Local)
                                            .isArchiveFile()
                                            .withDescription("Protokoll der Länderumsetzung (Interessenten)")
                                            .build())
                                    .build();
                        }
                        catch (DatabaseFileException ex) {
                            LOG.error(String.format("Datei %s konnte nicht gespeichert werden", intrCco.getFileName().toString()), ex);
                        }
                        finally {
                            try {
                                Files.deleteIfExists(intrCco);
                            }
                            catch (IOException ex) {}
                        }
                    }

                    // The .PRF.CSV files list the records whose country could not be recognized.
                    // They are stored as trace files with no auto-delete time and are also mailed
                    // to the customer.
                    adreCco = getTmpPath().resolve("ADRE-CCO.PRF.CSV");
                    intrCco = getTmpPath().resolve("INTR-CCO.PRF.CSV");
                    try {
                        List<Attachment> attachments = new ArrayList<>();

                        // A mail goes out only when at least one of the two files exists. It
                        // carries one attachment per file that exists, so one or two.
                        if(Files.exists(adreCco) || Files.exists(intrCco)) {
                            if(Files.exists(adreCco)) {
                                try {
                                    databaseFileServer.createDatabaseFileBuilder()
                                            .from(adreCco)
                                            .setMediaType("text/csv")
                                            .withMetadata(databaseFileServer.createMetadataBuilder()
                                                    .isTraceFile()
                                                    .setDirection(Metadata.Direction.Local)
                                                    .withDescription("Protokoll der Länderumsetzung nicht erkannter Ländercodes (Kunden)")
                                                    .build())
                                            .build();
                                }
                                catch (DatabaseFileException ex) {
                                    LOG.error(String.format("Datei %s konnte nicht gespeichert werden", adreCco.getFileName().toString()), ex);
                                }
                                // The attachment is added even when storing failed, because the
                                // DatabaseFileException is only logged.
                                attachments.add(Attachment.fromFile(adreCco.toFile(), "kunden.csv"));
                            }

                            if(Files.exists(intrCco)) {
                                try {
                                    databaseFileServer.createDatabaseFileBuilder()
                                            .from(intrCco)
                                            .setMediaType("text/csv")
                                            .withMetadata(databaseFileServer.createMetadataBuilder()
                                                    .isTraceFile()
                                                    .setDirection(Metadata.Direction.Local)
                                                    .withDescription("Protokoll der Länderumsetzung nicht erkannter Ländercodes (Interessenten)")
                                                    .build())
                                            .build();
                                }
                                catch (DatabaseFileException ex) {
                                    LOG.error(String.format("Datei %s konnte nicht gespeichert werden", intrCco.getFileName().toString()), ex);
                                }
                                attachments.add(Attachment.fromFile(intrCco.toFile(), "interessenten.csv"));
                            }

                            Attachment[] att = attachments.toArray(new Attachment[0]);
                            // The notification is sent before the finally block below deletes the
                            // files that back the attachments.
                            serverContext.getMailEngine().sendNotification(NotificationType.Information, SpecialRecipient.CUSTOMER, "Updatesystem", "Nicht konforme Länderkennungen", "Sehr geehrter Anwender,\n"
                                    + "die Aktualisierung auf Version 7.26 enthielt für Kunden- und Interessentenadressen eine Umsetzung der Länderkürzel auf ISO konforme 2-stellige Länderkennungen (ISO 3166 ALPHA-2). Diese eindeutigen Länderkennungen sind für viele Schnittstellen mittlerweile unumgänglich und sind daher im Programm nunmehr über eine entsprechende Auswahlfunktion zu pflegen.\n"
                                    + "\n(Siehe auch https://de.wikipedia.org/wiki/ISO-3166-1-Kodierliste).\n"
                                    + "\nIn den Datensätzen Ihres Systems wurden einige Datensätze gefunden, die nicht eindeutig einem entsprechenden Land zugeordnet werden konnten. Da wir zwingend konforme Datensätze voraussetzen, wurden diese Datensätze vorerst auf \"DE\" für Deutschland gesetzt.\n"
                                    + "\nIn der Anlage erhalten Sie eine Liste der betroffenen Datensätze, welche Sie im Nachgang nochmals kontrollieren und gegebenenfalls korrigieren können.", null, att);
                        }
                    }
                    finally {
                        // Both deletions run whether or not the files existed or the mail
                        // succeeded, and errors from them are ignored.
                        try {
                            Files.deleteIfExists(adreCco);
                        }
                        catch (IOException ex) {}
                        try {
                            Files.deleteIfExists(intrCco);
                        }
                        catch (IOException ex) {}
                    }
                }
            }
        });
        // Registering as a config listener lets configChange test dms.* settings. The state is set
        // to CREATED last, once every member is in place.
        serverContext.addConfigListener(this);
        setEngineState(EngineState.CREATED);
    }

    /**
     * Duplicates are found by identity (==), not by equals, so two equal but distinct listener
     * objects are both kept.
     */
    @Override
    public void addCompanyJointlyDataConfigurationListener(CompanyJointlyDataConfigurationListener listener) {
        boolean isAlreadyRegistered = false;

        for (CompanyJointlyDataConfigurationListener l : companyJointlyDataConfigurationListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            companyJointlyDataConfigurationListeners.add(listener);
        }
    }

    @Override
    public void addDMSUpdateListener(DMSUpdateListener listener) {
        boolean isAlreadyRegistered = false;

        for (DMSUpdateListener l : dmsUpdateListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            dmsUpdateListeners.add(listener);
        }
    }

    /**
     * Prüft QPR und SP2 Dateien auf Kompatibilität und versucht Probleme aufzulösen / umzubenennen
     *
     * @throws java.io.IOException
     */
    public void checkAndSolveConfigurationConflict() throws IOException {
        //Prüft ob existierende Konfigurationsdateien existieren die mit den Daten von PridaNex kollidieren
        File qprmyown = new File(dmsBasePath, "qprmyown.cfg");
        // Each *myown.cfg file is moved over the standard name, replacing an existing qpr.cfg or
        // sp2.cfg after a warning. When no *myown file exists, nothing is touched.
        File qprcfg = new File(dmsBasePath, "qpr.cfg");
        if (qprmyown.exists()) {
            LOG.warn("Die Datei '" + qprmyown.getAbsolutePath() + "' existiert und wird nach '" + qprcfg.getAbsolutePath() + "' umbenannt");
            if (qprcfg.exists()) {
                LOG.warn("Die Datei '" + qprcfg.getAbsolutePath() + "' existiert bereits und wird überschrieben");
            }
            FileUtils.move(qprmyown, qprcfg);
        }

        File sp2myown = new File(dmsBasePath, "sp2myown.cfg");
        File sp2cfg = new File(dmsBasePath, "sp2.cfg");
        if (sp2myown.exists()) {
            LOG.warn("Die Datei '" + sp2myown.getAbsolutePath() + "' existiert und wird nach '" + sp2cfg.getAbsolutePath() + "' umbenannt");
            if (sp2cfg.exists()) {
                LOG.warn("Die Datei '" + sp2cfg.getAbsolutePath() + "' existiert bereits und wird überschrieben");
            }
            FileUtils.move(sp2myown, sp2cfg);
        }

        // Applies only to a runtime running in this process. QPRCFG and SP2CFG must name existing
        // files that Files.isSameFile confirms are the runtime's own qpr and sp2 files, so a link
        // or a differently written path still passes. Any mismatch throws IOException, which
        // initEngine only logs as a warning.
        if (cobolEngine.getRuntime() instanceof LocalACUCobolRuntime) {
            //Da der PridaNex und der Client sich die SP2- und QPR-Dateien teilen muss sichergestellt werden, dass die Umgebungsvariablen korrekt gesetzt sind
            String envPathString = System.getenv("QPRCFG");
            if (envPathString == null) {
                throw new IOException("Die Umgebungsvariable QPRCFG ist nicht definiert");
            }
            Path envQPRCFG = Paths.get(envPathString);
            Path qprCfg = ((LocalACUCobolRuntime) cobolEngine.getRuntime()).getQPRCFGPath();
            if (!Files.exists(envQPRCFG)) {
                throw new IOException("Die Umgebungsvariable QPRCFG verweist auf eine nicht existierende Datei: " + envPathString);
            }
            if (!Files.isSameFile(qprCfg, envQPRCFG)) {
                throw new IOException("Die Umgebungsvariable QPRCFG verweist auf die falsche Datei. IST: " + envQPRCFG.toAbsolutePath().toString() + ", SOLL: " + qprCfg.toAbsolutePath().toString());
            }

            envPathString = System.getenv("SP2CFG");
            if (envPathString == null) {
                throw new IOException("Die Umgebungsvariable SP2CFG ist nicht definiert");
            }
            Path envSP2CFG = Paths.get(envPathString);
            Path sp2Cfg = ((LocalACUCobolRuntime) cobolEngine.getRuntime()).getSP2CFGPath();
            if (!Files.exists(envSP2CFG)) {
                throw new IOException("Die Umgebungsvariable SP2CFG verweist auf eine nicht existierende Datei: " + envPathString);
            }
            if (!Files.isSameFile(sp2Cfg, envSP2CFG)) {
                throw new IOException("Die Umgebungsvariable SP2CFG verweist auf die falsche Datei. IST: " + envSP2CFG.toAbsolutePath().toString() + ", SOLL: " + sp2Cfg.toAbsolutePath().toString());
            }
        }
    }

    /**
     * Every entry gets a test result. A changed dms.path needs an existing directory and a
     * restart, and a changed override flag needs a restart. With the override on, a changed
     * customer number and key must not be empty; with it off, dms.kdnr and dms.key are marked Ok
     * without any check.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Den DMS Basispfad prüfen
        ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("dms.path");
        if (entry.hasChanged()) {
            File dst = new File(entry.getNewValue().getString());
            if (dst.exists()) {
                if (dst.isDirectory()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Ziel ist kein Verzeichnis");
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Ziel existiert nicht");
            }
        } else {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }

        // Den Key-Override prüfen
        entry = event.getConfigurationChangeEntry("dms.kdnrkey.override");
        if (entry.hasChanged()) {
            entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
        } else {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
        // Wenn dieser Wert true ist, Kundennummer und Key prüfen
        if (entry.getNewValue().getBoolean()) {
            // Die Kundennummer prüfen
            entry = event.getConfigurationChangeEntry("dms.kdnr");
            if (entry.hasChanged()) {
                entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
                if (entry.getNewValue().getString() == null || "".equals(entry.getNewValue().getString())) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Keine Kundennummer angegeben");
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            // Den Key prüfen
            entry = event.getConfigurationChangeEntry("dms.key");
            if (entry.hasChanged()) {
                // The key is tested with isNotEmpty on the new value, while the customer number is
                // compared as a string against null and the empty string.
                if (entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Kein Passwort angegeben");
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        } else {
            event.setOkTestResults("dms.kdnr", "dms.key");
        }
    }

    @Override
    public void fireDMSUpdatedInstalled(DMSUpdateListener.DMSUpdateEvent event) {
        // Listeners run one after another on the caller's thread, so an exception thrown by one
        // stops the listeners after it from being called.
        for (DMSUpdateListener l : dmsUpdateListeners) {
            l.dmsUpdateInstalled(event);
        }
    }

    @Override
    public ACUCobolEngine getACUCobolEngine() {
        return cobolEngine;
    }

    @Override
    public Path getBasePath() {
        return dmsBasePath.toPath();
    }

    public BasicACUCobolSettings getBasicSettings() {
        return basicSettings;
    }

    /**
     * Runs setup/client/installer.exe --getVersions in that folder with a timeout argument of
     * 30000, expects JSON on standard output and parses its "javaClient" field as a Version. A
     * missing installer throws IllegalArgumentException, a non-zero exit code throws IOException
     * with the merged output, and runtime errors, including org.json's JSONException, are wrapped
     * in IOException.
     */
    @Override
    public Version getClientVersion() throws IOException {
        Path setupPath = getBasePath().resolve("setup").resolve("client");
        Path clientInstaller = setupPath.resolve("installer.exe");
        if (!Files.exists(clientInstaller)) {
            throw new IllegalArgumentException("Datei installer.exe wurde nicht gefunden");
        }
        // Version der lokalen installierten Client-Installation auslesen
        try {
            ExecutionResult result = Utils.executeCommand(setupPath, 30000L,
                    new String[]{clientInstaller.toAbsolutePath().toString(), "--getVersions"});
            if (result.getExitCode() != 0) {
                throw new IOException(String
                        .format("Kein positiver Exit-Code beim Aufruf von 'installer.exe'. ExitCode: %d, Fehlermeldung (kann leer sein): %s", result.getExitCode(), result.getMergedOut()));
            }
            JSONObject versions = new JSONObject(result.getOutputString());
            return Version.parseString(versions.getString("javaClient"));
        }
        catch (RuntimeException e) {
            throw new IOException("Fehler bei der Abfrage der lokalen Client-Version", e);
        }
    }

    @Override
    public CobolRuntime getCobolRuntime() {
        return cobolEngine;
    }

    /**
     * Uses the cached table, refreshing it only when stale, and returns each company whose
     * master-data company is the given one, for any data type. The given company is included only
     * if its own entry names it as master.
     */
    @Override
    public Set<Integer> getCompaniesUsingDataFromCompany(int company) throws CompanyJointlyDataException {
        Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);
        Set<Integer> list = new HashSet<>();
        for (CompanyJointlyData companyJointlyData : data.values()) {
            if (companyJointlyData.getMasterDataCompanyNumber() == company) {
                list.add(companyJointlyData.getCompanyNumber());
            }
        }
        return list;
    }

    /**
     * Like the int variant, but a company counts only if it takes the given data type from the
     * master. Company numbers are cast to short, so values outside the short range wrap around.
     */
    @Override
    public Set<Short> getCompaniesUsingDataFromCompany(short company, DataType dataType) throws CompanyJointlyDataException {
        Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);
        Set<Short> list = new HashSet<>();
        for (CompanyJointlyData companyJointlyData : data.values()) {
            if (companyJointlyData.getMasterDataCompanyNumber() == company && companyJointlyData.isSlaveData(dataType)) {
                list.add((short) companyJointlyData.getCompanyNumber());
            }
        }
        return list;
    }

    /**
     * Climbs to the company that owns the data: if the given company takes this type from a
     * master, the call recurses with that master. The owner then returns itself plus each company
     * naming it as master for this type. Example: if 2 and 3 take type T from 1, asking for 2
     * recurses to 1 and yields {1, 2, 3}. The given company must have an entry, because data.get
     * is used without a null check.
     */
    @Override
    public Set<Integer> getCompaniesUsingSameDataAs(int company, DataType dataType) throws CompanyJointlyDataException {
        Set<Integer> list = new HashSet<>();
        Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);
        CompanyJointlyData companyJointlyData = data.get(company);
        if (companyJointlyData.isSlaveData(dataType)) {
            list.addAll(getCompaniesUsingSameDataAs(companyJointlyData.getMasterDataCompanyNumber(), dataType));
        } else {
            list.add(company);
            for (CompanyJointlyData subData : data.values()) {
                if (subData.getCompanyNumber() == company) {
                    // Um nicht in einer Endlosschleife zu landen
                    continue;
                }
                if (subData.getMasterDataCompanyNumber() == company
                        && subData.isSlaveData(dataType)) {
                    list.add(subData.getCompanyNumber());
                }
            }
        }
        return list;
    }

    /**
     * Gibt die Informationen einer Firma zurück
     *
     * @param company Die Nummer der gewünschten Firma
     * @return Die Informationen zur gewünschten Firma
     * @throws DMSRuntimeException Wenn ein Fehler vom DMS zurückgemeldet wird
     */
    @Override
    public CompanyInformation getCompanyInformation(int company) throws DMSRuntimeException {
        return dmsProxy.getCompanyInformation(company);
    }

    /**
     * Returns null for a company number that is not in the table.
     */
    @Override
    public CompanyJointlyData getCompanyJointlyDataForCompany(int company) throws CompanyJointlyDataException {
        Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);
        return data.get(company);
    }

    /**
     * The CPS, c-tree and lib path getters always throw, because this engine has no such folders.
     * isACUEnvironment and isISEnvironment let callers tell the engine variants apart.
     */
    @Override
    public Path getCpsBasePath() {
        throw new DMSRuntimeException("Unter ACUCobol gibt es keinen CPS-Basispfad!");
    }

    @Override
    public Path getCtreeBinPath() {
        throw new DMSRuntimeException("Unter ACUCobol gibt es keinen c-treeBinPath!");
    }

    @Override
    public Path getDatenPath() {
        return dmsDatenPath.toPath();
    }

    @Override
    public File getDmsBasePath() {
        return dmsBasePath;
    }

    @Override
    public Path getDmsBinPath() {
        return dmsBinPath.toPath();
    }

    @Override
    public Path getDmsConfigPath() {
        return dmsConfigPath.toPath();
    }

    @Override
    public File getDmsDatenPath() {
        return dmsDatenPath;
    }

    /**
     * Gibt den Dokumentenpfad zurück
     *
     * @return Der Dokumentenpfad
     */
    @Override
    public File getDmsDokumentPath() {
        return dmsDokumentPath;
    }

    @Override
    public File getDmsLibPath() {
        throw new DMSRuntimeException("Unter ACUCobol gibt es keinen Lib-Pfad!");
    }

    /**
     * Liefert das Proxy für das DMS zurück
     *
     * @return Das hauptsächlich genutzte DMSProxy
     * @throws DMSRuntimeException Wenn die Engine nicht initialisiert ist
     */
    @Override
    public DMSProxy getDmsProxy() throws DMSRuntimeException {
        // The proxy exists only after initEngine. An IllegalStateException from the state check is
        // rethrown as DMSRuntimeException, so callers only deal with the DMS exception type.
        try {
            ensureMinimalEngineState(EngineState.INITIALIZED);
        } catch (IllegalStateException ex) {
            throw new DMSRuntimeException(ex);
        }
        return dmsProxy;
    }

    /**
     * Gibt den Temppfad zurück
     *
     * @return Der Temppfad
     */
    @Override
    public File getDmsTmpPath() {
        return dmsTmpPath;
    }

    /**
     * Liefert die Version des DMS
     *
     * @return Die Version des DMS oder <code>null</code>, falls diese nicht
     *         ermittelt werden konnte
     */
    @Override
    public Version getDmsVersion() {
        return currentVersion;
    }

    /**
     * Liefert den Dokumentenpfad zurück
     *
     * @return Der Dokumentenpfad
     */
    @Override
    public Path getDokumentPath() {
        return dmsDokumentPath.toPath();
    }

    /**
     * Gibt den Namen der Engine (Anzeigename)
     *
     * @return Der Name dieser Engine (Darf nicht null sein)
     */
    @Override
    public String getEngineName() {
        return "DMSContext";
    }

    /**
     * Liefert das Proxy für den Fileserver des DMS zurück
     *
     * @return Das FileIOProxy
     * @throws DMSRuntimeException Wenn die Engine nicht initialisiert ist
     */
    @Override
    public FileIOProxy getFileIOProxy() {
        try {
            ensureMinimalEngineState(EngineState.INITIALIZED);
        } catch (IllegalStateException e) {
            throw new DMSRuntimeException(e);
        }
        return fileIOProxy;
    }

    /**
     * Gibt ein Objekt zur gewünschten Firmennummer zurück
     *
     * @param firmennummer Die gewünschte Firmennummer
     * @return Das Firmen-Objekt
     * @throws DMSRuntimeException Wenn die Firmendaten nicht bezogen werden konnten
     */
    @Override
    public Tenant getTenant(int firmennummer) throws DMSRuntimeException {
        // Triggers the lazy tenant load on first use and returns null for an unknown company
        // number.
        return getFirmenHash().get(firmennummer);
    }

    /**
     * Gibt eine Liste aller verfügbaren Tenants zurück
     *
     * @return Eine Liste aller Tenants
     * @throws DMSRuntimeException Wenn die Firmendaten nicht bezogen werden konnten
     */
    @Override
    public List<Tenant> getTenants() throws DMSRuntimeException {
        // The tenant list is fetched once from dmsProxy, so initEngine must have run, and it is
        // kept as an unmodifiable view. Nothing in this class clears the field afterwards.
        if (this.firmen == null) {
            List<Tenant> firmen = dmsProxy.getFirmen();
            this.firmen = Collections.unmodifiableList(firmen);
        }
        return this.firmen;
    }

    /**
     * Liefert alle verfügbaren Firmen nach Firmennummer zurück
     *
     * @return Eine Map aller Firmen
     * @throws DMSRuntimeException Wenn die Firmendaten nicht bezogen werden konnten
     */
    @Override
    public Map<Integer, Tenant> getFirmenHash() throws DMSRuntimeException {
        // Built from getTenants and keyed by Tenant.getId(); when two tenants share an id, the
        // later one in the list wins. Like the list, it is built once and not refreshed.
        if (this.firmenHash == null) {
            List<Tenant> firmen = getTenants();
            Map<Integer, Tenant> firmenHash = new HashMap<Integer, Tenant>();
            for (Tenant firma : firmen) {
                firmenHash.put(firma.getId(), firma);
            }
            this.firmenHash = Collections.unmodifiableMap(firmenHash);
        }
        return this.firmenHash;
    }

    /**
     * Liefert den GenericMessageReceiver dieser Engine zurück
     *
     * @return Der Message-Receiver
     */
    @Override
    public GenericDMSMessageReceiver getGenericMessageReceiver() {
        // Unlike the proxy getters, this one does not rethrow an IllegalStateException from the
        // state check as DMSRuntimeException.
        ensureMinimalEngineState(EngineState.INITIALIZED);
        return genericMessageReceiver;
    }

    @Override
    public String getOverrideKdnr() {
        return overrideKdnr;
    }

    @Override
    public String getOverrideKey() {
        return overrideKey;
    }

    /**
     * Liefert den Basis-Temppfad für das DMS
     *
     * @return Der Temppfad
     */
    @Override
    public Path getTmpPath() {
        return dmsTmpPath.toPath();
    }

    /**
     * Liefert den Pfad zurück in welchem die Transferdaten liegen
     *
     * @return Der Basispfad
     */
    @Override
    public Path getTransferDataPath() {
        return getTransferDataPath((short) 0);
    }

    /**
     * The int is cast to short, so 65536 becomes 0 and maps to the X folder.
     */
    @Override
    public Path getTransferDataPath(int firma) {
        return getTransferDataPath((short) firma);
    }

    /**
     * Liefert den Pfad zurück in welchem die Transferdaten liegen
     *
     * @return Der Basispfad
     */
    @Override
    public Path getTransferDataPath(short firma) {
        // Company 0 maps to the folder X: 0 gives <base>/transfer/data/X and 7 gives
        // <base>/transfer/data/7.
        Path interfaces = getBasePath().resolve("transfer").resolve("data");
        if (firma == 0) {
            interfaces = interfaces.resolve("X");
        } else {
            interfaces = interfaces.resolve("" + firma);
        }
        return interfaces;
    }

    @Override
    public Path getTransferInterfacesPath() {
        return getTransferInterfacesPath((short) 0);
    }

    @Override
    public Path getTransferInterfacesPath(int firma) {
        return getTransferInterfacesPath((short) firma);
    }

    /**
     * Liefert den Pfad zurück in welchem die Interface-Daten liegen
     *
     * @return Der Basispfad
     */
    @Override
    public Path getTransferInterfacesPath(short firma) {
        // Same layout below transfer/interfaces: 0 maps to X, and any other number, negative ones
        // included, maps to its decimal folder name.
        Path interfaces = getBasePath().resolve("transfer").resolve("interfaces");
        if (firma == 0) {
            interfaces = interfaces.resolve("X");
        } else {
            interfaces = interfaces.resolve("" + firma);
        }
        return interfaces;
    }

    @Override
    public void initEngine() throws EngineException, StateException {
        // INITIALIZING is set before any work, and the early return for a reboot leaves the engine
        // in this state.
        setEngineState(EngineState.INITIALIZING);
        genericMessageReceiver = new GenericDMSMessageReceiver(serverContext, this);

        // Only for the SERVERSTARTER_NET starter. When the Utils call reports that the registry
        // entry for the base path had to be corrected, the server reboots so dependent engines
        // start with the corrected value.
        if (serverContext.getServerStarter() == ServerStarter.SERVERSTARTER_NET) {
            try {
                if (Utils.checkOrUpdateBaseRegistryInformation(getBasePath())) {
                    //Die Registry war noch nicht korrekt. Also wurde der Schlüssel korrigiert. Der PridaNex muss nun neu gestartet werden
                    String rebootReason = "Korrektur DMSBasePath in der Registry";
                    // Comparing against the last shutdown reason prevents a reboot loop. If the
                    // previous restart was for this same correction, the engine logs an error and
                    // carries on instead of rebooting again.
                    if (rebootReason.equals(serverContext.getLastShutdownReason())) {
                        LOG.error("Es wurde bereits eine Korrektur der Registry vorgenommen die scheinbar nicht gegriffen hat!");
                    } else {
                        //Der Neustart ist die sicherste Möglichkeit um sicherzustellen, dass alle abhängigen Engines richtig gestartet werden
                        serverContext.reboot(rebootReason);
                        // Returning here skips creating the proxies, so the engine does not reach
                        // INITIALIZED before the reboot.
                        return;
                    }
                }
            } catch (IOException e) {
                LOG.error("Fehler beim Zugriff auf die Registry und somit Fehler bei der Prüfung oder Anpassung des hinterlegten DMS-Basis-Pfads", e);
            }
        }

        // Copying bundled files and resolving config conflicts both write into the base directory,
        // so both are skipped when checkDMSPaths found the paths invalid.
        if (dmsPathValid) {
            // Datei die mit dem PridaNex mitgebracht werden
            copyFilesIfApplicable();
            //Prüft ob existierende Konfigurationsdateien existieren die mit den Daten von PridaNex kollidieren
            try {
                checkAndSolveConfigurationConflict();
            } catch (IOException e) {
                LOG.warn("Die Komptibilitätsprüfung der Konfigurationen schlug fehl", e);
            }
        }

        try {
            // The override values are read only here. If decoding dms.key throws CrypterException,
            // the flag and the customer number are already set while overrideKey stays null.
            if (serverContext.getServerConfig().getBoolean("dms.kdnrkey.override")) {
                overrideKeyEnabled = true;
                LOG.warn("KDNR und Key werden aus der Konfiguration verwendet!");
                overrideKdnr = serverContext.getServerConfig().getString("dms.kdnr");
                overrideKey = new String(serverContext.getServerConfig().getByteArray("dms.key", PSK));
            }
        } catch (CrypterException e) {
            LOG.error("Es konnte kein gültiger Key aus der Konfiguration geladen werden", e);
        }

        // Die Cobol-Engine starten
        cobolEngine.initEngine();

        // Die Proxys erzeugen
        dmsProxy = new ACUCobolProxy(serverContext, this);
        // The proxies are built after cobolEngine.initEngine, and INITIALIZED is set only after
        // that. The state-guarded getters therefore never hand out a proxy that has not been
        // created yet.
        fileIOProxy = new ACUCobolFileIOProxy(serverContext, this);

        setEngineState(EngineState.INITIALIZED);
    }

    @Override
    public boolean isACUEnvironment() {
        return true;
    }

    @Override
    public boolean isDmsPathValid() {
        return dmsPathValid;
    }

    @Override
    public boolean isFirmaExistent(int firma) {
        return getFirmenHash().containsKey(firma);
    }

    @Override
    public boolean isISEnvironment() {
        return false;
    }

    /**
     * Synchronized together with request and release. It returns true only while the referenced
     * .lock file still exists on disk.
     */
    @Override
    public synchronized boolean isLocked() {
        return dmsLock != null && dmsLock.exists();
    }

    @Override
    public boolean isOverrideKeyEnabled() {
        return overrideKeyEnabled;
    }

    /**
     * Freigeben des gesetzten Locks
     */
    @Override
    public synchronized void releaseDMSLock() {
        // Returns early when this engine holds no lock. Otherwise it deletes the lock file and
        // clears the reference, so a later requestDMSLock starts from scratch.
        if (!isLocked()) {
            return;
        }

        LOG.debug("Lösen des Locks wurde angefragt");
        if (dmsLock != null) {
            dmsLock.delete();
            dmsLock = null;
        }
        LOG.debug("Lock wurde gelöst");

        /**
         * @todo das Problem ist, es muss sicher gestelt werden, das alle Files geschlossen sind,
         *       das ganze braucht noch mal genauer unsere Überlegung
         */

    }

    @Override
    public void removeCompanyJointlyDataConfigurationListener(CompanyJointlyDataConfigurationListener listener) {
        // Removal goes through List.remove and so uses equals, while adding checks identity.
        companyJointlyDataConfigurationListeners.remove(listener);
    }

    @Override
    public void removeDMSUpdateListener(DMSUpdateListener listener) {
        dmsUpdateListeners.remove(listener);
    }

    /**
     * Ersetzte die Variablen für CobolDatei Dateien
     * <p>
     *
     * @param companyNumber die Firmennummer für die die Variablen ersetzt werden
     * @param s             Der String in welchem die Variablen ersetzt werden
     * @return Der String mit ersetzten Variablen
     */
    @Override
    public String replaceCobolVariables(int companyNumber, String s) {
        // Global variables are replaced first, then the company ones. The two name sets do not
        // overlap, so the order does not change the result.
        s = replaceCobolVariables(s);
        s = replaceCompanyCobolVariables(companyNumber, s);
        return s;
    }

    /**
     * Ersetzte die Variablen für CobolDatei Dateien
     *
     * @param s Der String in welchem die Variablen ersetzt werden
     * @return Der String mit ersetzten Variablen
     */
    @Override
    public String replaceCobolVariables(String s) {
        // Each %NAME% becomes the mapped path plus a trailing separator, so the text after the
        // token should start with the file name. Example: "%LOKAL-TEMP-VERZEICHNIS%x.dat" becomes
        // "<base>/tmp/x.dat". Tokens for unknown names stay unchanged. Each name in
        // CobolPathVariablesNames must have an entry in cobolPathVariables, which only happens
        // when checkDMSPaths got past the base path check.
        for (String varName : CobolPathVariablesNames) {
            s = s.replace("%" + varName + "%", cobolPathVariables.get(varName).toString() + File.separatorChar);
        }
        return s;
    }

    /**
     * Ersetzte die firmenabhängigen Variablen für CobolDatei Dateien
     *
     * @param companyNumber die Firmennummer für die die Variablen ersetzt werden
     * @param s             Der String in welchem die Variablen ersetzt werden
     * @return Der String mit ersetzten Variablen
     */
    @Override
    public String replaceCompanyCobolVariables(int companyNumber, String s) {
        // Adds the company number as a folder: company 12 turns "%LOKAL-KFZ-VERZEICHNIS%a" into
        // "<base>/dokument/12/a".
        for (String varName : CobolCompanyPathVariablesNames) {
            s = s.replace("%" + varName + "%", cobolPathVariables.get(varName).resolve("" + companyNumber).toString() + File.separatorChar);
        }
        return s;
    }

    /**
     * Die DMSEngine für die Benutzung sperren.
     * <p/>
     * Dies darf nur aufgerufen werden, wenn sicher gestellt ist, dass niemand im DMS arbeitet und das DMS in diesem Moment orginiemal nicht von anderer stelle
     * genuttzt wird.
     *
     * @throws LockException Wenn der DMS-Pfad bereits gesperrt ist, noch Benutzer angemeldet sind oder die PAN-Dateien nicht umbenannt werden können
     */
    @Override
    public synchronized void requestDMSLock(String info) throws LockException {
        // Returns at once if the lock is already held, so repeated requests do not fail.
        if (isLocked()) {
            return;
        }
        LOG.debug("Locken des DMS wurde angefragt");

        if (!isDmsPathValid()) {
            throw new LockException(1410, "Der DMS-Pfad ist nicht gültig und kann daher nicht gesperrt werden");
        }
        try {
            // createNewFile is atomic, so only one caller can create .lock. If the file already
            // exists, up to 1024 chars of it are read as the reason, and a case-insensitive prefix
            // "nachtroutine" or "update" selects the specific LockException code.
            dmsLock = new File(dmsBasePath, ".lock");
            if (!dmsLock.createNewFile()) {
                char[] cbuf = new char[1024];
                FileReader in = new FileReader(dmsLock);
                int length = in.read(cbuf);
                in.close();
                String lockReason = new String(cbuf, 0, Math.max(length, 0));
                if (lockReason != null && lockReason.toLowerCase().startsWith("nachtroutine")) {
                    throw new LockException(1412, "Die Nachtroutine ist noch aktiv. Der Lock wurde abgewiesen");
                } else if (lockReason != null && lockReason.toLowerCase().startsWith("update")) {
                    throw new LockException(1413, "Eine Updateroutine läuft. Der Lock wurde abgewiesen");
                } else {
                    throw new LockException(1410, "Der DMS-Pfad wurde bereits gelockt: " + lockReason + ". Der Lock wurde abgewiesen");
                }
            }
            // The info text written here is what a rejected requester later reads as the lock
            // reason.
            FileWriter out = new FileWriter(dmsLock);
            out.write(info);
            out.flush();
            out.close();
        } catch (IOException e) {
            throw new LockException(1410, "Fehler beim locken des DMS-Pfads. Die Lock-Datei konnte nicht erstellt werden", e);
        }
        try {
            // Any client session blocks the lock, unless it has no login sessions or has exactly
            // one login session with exactly one application session whose application id is 20.
            for (ClientSession clientSession : serverContext.getClientEngine().getClientSessions()) {
                List<LoginSession> loginSession = clientSession.getLoginSessions();
                if (clientSession.getLoginSessions().size() == 0 || (clientSession.getLoginSessions().size() == 1 && loginSession.get(0).getApplicationSessions().size() == 1
                        && loginSession.get(0).getApplicationSessions().get(0).getApplicationId() == 20)) {
                    continue;
                }
                throw new LockException(1411, "Es sind noch Benutzer angemeldet");

            }
            // After the session check, each of the three PAN files is renamed and renamed back,
            // and a failure there also aborts the lock.
            File r6Pan = new File(dmsBasePath, "pan" + File.separatorChar + "r6.pan");
            File f6Pan = new File(dmsBasePath, "pan" + File.separatorChar + "f6.pan");
            File adminPan = new File(dmsBasePath, "pan" + File.separatorChar + "kfzadmi.pan");

            tryRenamePANFile(r6Pan);
            tryRenamePANFile(f6Pan);
            tryRenamePANFile(adminPan);

            LOG.debug("DMS wurde gelockt");
        } catch (LockException e) {
            // For a LockException raised after the lock file was written, the file is removed
            // again before rethrowing, so a failed attempt leaves no lock behind.
            LOG.debug("Lock konnte nicht bezogen werden: " + e.getLocalizedMessage());
            releaseDMSLock();
            throw e;
        }
    }

    /**
     * Writes six big-endian ints (major, minor, revision, phase, phase level, build), 24 bytes in
     * all, in the layout checkDMSPaths reads back. It then copies the file into the daten folder
     * so both copies match.
     */
    @Override
    public void setDmsVersion(Version dmsVersion) throws IOException {
        File versionFile = new File(dmsBasePath, VERSION_FILE);
        DataOutputStream out = new DataOutputStream(new FileOutputStream(versionFile));
        out.writeInt(dmsVersion.getMajor());
        out.writeInt(dmsVersion.getMinor());
        out.writeInt(dmsVersion.getRevision());
        out.writeInt(dmsVersion.getPhaseInt());
        out.writeInt(dmsVersion.getPhaselevel());
        out.writeInt(dmsVersion.getBuild());
        out.close();

        File versionDatenFile = new File(dmsDatenPath, VERSION_FILE);
        FileUtils.copy(versionFile, versionDatenFile);
        // The in-memory versions change only after both files were written, so an IOException
        // leaves them as before.
        currentVersion = new Version(dmsVersion);
        currentDataVersion = new Version(dmsVersion);
    }

    @Override
    public void startEngine() throws EngineException, StateException {
        setEngineState(EngineState.STARTING);

        // Cobol Konfiguration prüfen
        File cobolConfig = new File(dmsBasePath, DMS_COBOL_CONFIG);
        // Only an existing CBLCONFI is checked, and the scan stops at the first matching line.
        if (cobolConfig.exists()) {
            BufferedReader in = null;
            BufferedWriter out = null;
            try {
                in = new BufferedReader(new FileReader(cobolConfig));

                String line = null;
                boolean rebuildConfig = false;
                while ((line = in.readLine()) != null && !rebuildConfig) {
                    // The pattern must match the whole line and allows spaces, an optional '=',
                    // and quotes or spaces around the 0. "CALL_HASH_SIZE=0", "CALL_HASH_SIZE 0"
                    // and "CALL_HASH_SIZE = "0"" match; "CALL_HASH_SIZE=10" does not.
                    if (line.startsWith("CALL_HASH_SIZE") && line.matches("CALL_HASH_SIZE *=?['\" ]*0['\" ]*")) {
                        LOG.warn("Nicht kompatible Einstellung in " + cobolConfig.getAbsolutePath() + " gefunden: CALL_HASH_SIZE=0");
                        rebuildConfig = true;
                    }
                }
                in.close();

                // The rewrite copies every line except those starting with CALL_HASH_SIZE,
                // whatever their value, into CBLCONFI.tmp. It then deletes the original and
                // renames the temp file, falling back to FileUtils.move when the rename fails.
                if (rebuildConfig) {
                    LOG.warn("Entferne CALL_HASH_SIZE aus " + cobolConfig.getAbsolutePath());

                    File configTmp = new File(dmsBasePath, DMS_COBOL_CONFIG + ".tmp");
                    in = new BufferedReader(new FileReader(cobolConfig));
                    out = new BufferedWriter(new FileWriter(configTmp));
                    while ((line = in.readLine()) != null) {
                        if (!line.startsWith("CALL_HASH_SIZE")) {
                            out.write(line);
                            out.newLine();
                        }
                    }
                    in.close();
                    out.close();

                    // If the original cannot be deleted, the temp file is left behind and CBLCONFI
                    // keeps the setting.
                    if (!cobolConfig.delete()) {
                        LOG.error("Der Neuaufbau von CBLCONFI schlug fehl: Die Datei ist nicht beschreibbar");
                    } else if (!configTmp.renameTo(cobolConfig)) {
                        LOG.error("Die Datei " + configTmp.getAbsolutePath() + " konnte nicht nach " + cobolConfig.getAbsolutePath() + " umbenannt werden. Verusche die Datei zu verschieben");
                        FileUtils.move(configTmp, cobolConfig);
                    }
                }
            } catch (FileNotFoundException e) {
                LOG.error("Fehler beim Prüfen auf CALL_HASH_SIZE in der CBLCONFI: " + e.getLocalizedMessage(), e);
            } catch (IOException e) {
                LOG.error("Fehler beim Prüfen auf CALL_HASH_SIZE in der CBLCONFI: " + e.getLocalizedMessage(), e);
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignore) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        }

        // checkSP2Configuration asks dmsProxy for the customer number, and that proxy exists only
        // after initEngine.
        checkSP2Configuration();

        // Genenrischen Dispatcher setzten
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("dms", genericMessageReceiver);
        // Die Datenbank-Engine mit den Datenbankobjekten auffüllen
        serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Auko.class);
        // The entity classes are registered with the database engine before the Cobol engine
        // starts and the state becomes STARTED.
        serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Adre.class);
        // Cobol starten
        cobolEngine.startEngine();
        setEngineState(EngineState.STARTED);
    }

    @Override
    public void startEngineDelayed() throws EngineException, StateException {
        // Wir registrieren 10 Sekunden nach dem Start einmal einen TimerCall, der die Firmen abgleichen muss. Ansonsten wird alle 24h ein neu Check durchgeführt
        if (companyJointlyDataConfigurationListeners.size() == 1) {
            // The one-off refresh after 10000 ms is scheduled only when exactly one
            // CompanyJointlyDataConfigurationListener is registered at this point. With none or
            // several, the first refresh happens on first use or by the daily job.
            Utils.getGlobalTimer().schedule(new TimerTask() {

                @Override
                public void run() {
                    try {
                        // force is false, so a cached table younger than 24 hours is kept and the
                        // Cobol runtime is not asked.
                        getCompanyJointlyDataConfiguration(false);
                    } catch (CompanyJointlyDataException e) {
                        LOG.error("Fehler bei der Synchronisation der Firmendaten", e);
                    }
                }
            }, 10000);
        }

        // Alle 24h mal synchronisieren
        serverContext.getCronEngine().addStaticQuarzJob(new StaticJob() {

            @Override
            public void execute(StaticJobExecutionContext context) throws JobExecutionException {
                try {
                    // The daily job passes force=true, which always queries the Cobol runtime
                    // again and fires listeners for changed companies.
                    getCompanyJointlyDataConfiguration(true);
                } catch (CompanyJointlyDataException e) {
                    LOG.error("Fehler bei der Synchronisation der Firmendaten", e);
                }
            }
        }, StaticCronTaskIntervall.DAILY);
    }

    /**
     * Rewrites sp2.cfg in place when the DMS is at 7.26 or later and the file still has SP2OWD,
     * SP2OHT or SP2OAR settings; a missing file is only logged. It runs from startEngine and after
     * each installed update, and needs dmsProxy and currentVersion.
     */
    void checkSP2Configuration() {
        File sp2Config = new File(dmsBasePath, DMS_SP2_CONFIG);
        if (sp2Config.exists()) {
            // Für diese Kundennummer wird die Datei vor Version 7.30 nicht angepasst
            Version _7_30 = new Version(7, 30, 0);
            // For one fixed customer number the file is left alone while the version is below
            // 7.30; compareTo > 0 means 7.30 is newer than currentVersion.
            if (dmsProxy.getDmsKdnr() == 10265 && _7_30.compareTo(currentVersion) > 0) {
                LOG.warn(String.format("Die Datei %s wird nicht angepasst/korrigiert", sp2Config.getName()));
                return;
            }
            String content = null;
            boolean modified = false;
            try {
                content = Utils.readFileContentAsString(sp2Config);
            } catch (IOException e) {
                LOG.error("Fehler beim Auslesen der Datei sp2.cfg zur Prüfung der Konfiguration");
                return;
            }

            // Ab Version 7.26 werden die Parameter für dynamische Panels aus der sp2.cfg entfernt
            Version _7_26 = new Version(7, 26, 0);

            // A result <= 0 means the current version is 7.26 or newer. The contains check keeps
            // files without these keys from being rewritten.
            if (_7_26.compareTo(currentVersion) <= 0 && (content.contains("SP2OWD") || content.contains("SP2OHT") || content.contains("SP2OAR"))) {
                LOG.warn(String.format("Die SP2 Konfiguration '%s' enthält Inhalte für dynamische Panels. Erzeuge eine neue %s ohne die Parameter SP2OWD, SP2OHT und SP2OAR",
                        sp2Config.getAbsoluteFile(), sp2Config.getName()));
                // Each pattern removes from the key to the end of its line, including CR/LF, for
                // example "SP2OWD=800\r\n". It also matches a key in the middle of a longer line
                // and then drops the rest of that line.
                content = content.replaceAll("SP2OWD[^\\r\\n]+\\r?\\n?", "");
                content = content.replaceAll("SP2OHT[^\\r\\n]+\\r?\\n?", "");
                content = content.replaceAll("SP2OAR[^\\r\\n]+\\r?\\n?", "");
                modified = true;
            }

            if (modified) {
                try {
                    // The content is written back in the platform default charset.
                    Utils.writeStringToFile(sp2Config, content, Charset.defaultCharset());
                } catch (IOException e) {
                    LOG.error("Datei " + sp2Config.getAbsolutePath() + " konnte nach einer Änderung nicht neu geschrieben werden", e);
                }
            }
        } else {
            LOG.error("Datei " + sp2Config.getAbsolutePath() + " existiert nicht und kann nicht zur Prüfung der Konfiguration ausgelesen werden");
        }
    }

    /**
     * Liefert einen Verweis auf den Serverkontext
     *
     * @return Der serverContext
     */
    ServerContext getServerContext() {
        return serverContext;
    }

    /**
     * Belegt die Cobol-Variablen mit den zugehörigen Ordnern
     */
    private void buildCobolPathVariables() {
        // PROG-BIN-VERZEICHNIS and both base variables point at the base directory itself, not at
        // bin. Several names share a folder (bmp, dokument), and for the dokument pair only
        // replaceCompanyCobolVariables makes the path differ per company.
        Path dmsBasePath = this.dmsBasePath.toPath();
        cobolPathVariables.put("PROG-BASIS-VERZEICHNIS", dmsBasePath);
        cobolPathVariables.put("PROG-BILDER-VERZEICHNIS", dmsBasePath.resolve("bmp"));
        cobolPathVariables.put("PROG-BIN-VERZEICHNIS", dmsBasePath);
        cobolPathVariables.put("PROG-LLPRO-VERZEICHNIS", dmsBasePath.resolve("llpro"));
        cobolPathVariables.put("PROG-PAN-VERZEICHNIS", dmsBasePath.resolve("pan"));
        cobolPathVariables.put("LOKAL-BASIS-VERZEICHNIS", dmsBasePath);
        cobolPathVariables.put("LOKAL-DATEN-VERZEICHNIS", dmsBasePath.resolve("daten"));
        cobolPathVariables.put("LOKAL-LLPRO-VERZEICHNIS", dmsBasePath.resolve("daten").resolve("llpro"));
        cobolPathVariables.put("LOKAL-LL-VERZEICHNIS", dmsBasePath.resolve("daten").resolve("ll_preview"));
        cobolPathVariables.put("LOKAL-DOKU-VERZEICHNIS", dmsBasePath.resolve("dokument"));
        cobolPathVariables.put("LOKAL-KUND-VERZEICHNIS", dmsBasePath.resolve("dokument"));
        cobolPathVariables.put("LOKAL-KFZ-VERZEICHNIS", dmsBasePath.resolve("dokument"));
        cobolPathVariables.put("LOKAL-FOTOS-VERZEICHNIS", dmsBasePath.resolve("jpg"));
        cobolPathVariables.put("LOKAL-TEMP-VERZEICHNIS", dmsBasePath.resolve("tmp"));
        cobolPathVariables.put("LOKAL-TRANSFER-VERZEICHNIS", dmsBasePath.resolve("transfer"));
        cobolPathVariables.put("LOKAL-BILDER-VERZEICHNIS", dmsBasePath.resolve("bmp"));
    }

    /**
     * Prüft die gesetzten DMS Pfade
     *
     * @throws EngineException
     */
    private void checkDMSPaths() throws EngineException {
        boolean localError = false;

        // A missing or empty dms.path, or a base directory that is not writable, returns early
        // without throwing. The engine then exists with dmsPathValid false and null path fields.
        String basePath = serverContext.getServerConfig().getString("dms.path");
        if (basePath == null || "".equals(basePath)) {
            LOG.warn("Es wurde noch kein DMS-Basispfad konfiguiert");
            return;
        }
        File dmsBasePath = new File(basePath);
        if (!checkDirectory(dmsBasePath)) {
            LOG.error("Angegebener DMS-Basispfad nicht beschreibbar: " + dmsBasePath.getAbsolutePath());
            return;
        }
        this.dmsBasePath = dmsBasePath;
        LoggerUtils.debug(LOG, "DMS Basispfad konfiguriert nach {0}", dmsBasePath.getAbsolutePath());

        DMSPathDiagnostics.warnIfDmsBasePathMayBreakSp2check(LOG, dmsBasePath);

        // bin, daten, tmp and dokument must already exist and be writable. Each failure is logged
        // and marks the paths invalid, but checking goes on so every problem is reported.
        File dmsBinPath = new File(dmsBasePath, "bin");
        if (checkDirectory(dmsBinPath)) {
            this.dmsBinPath = dmsBinPath;
            LoggerUtils.debug(LOG, "DMS Binpfad konfiguriert nach {0}", dmsBinPath.getAbsolutePath());
        } else {
            LOG.error("Angegebener DMS-Binpfad nicht beschreibbar: " + dmsBinPath.getAbsolutePath());
            localError = true;
        }

        File dmsDatenPath = new File(dmsBasePath, "daten");
        if (checkDirectory(dmsDatenPath)) {
            this.dmsDatenPath = dmsDatenPath;
            LoggerUtils.debug(LOG, "DMS Datenpfad konfiguriert nach {0}", dmsDatenPath.getAbsolutePath());
        } else {
            LOG.error("Angegebener DMS-Datenpfad nicht beschreibbar: " + dmsDatenPath.getAbsolutePath());
            localError = true;
        }

        File dmsTmpPath = new File(dmsBasePath, "tmp");
        if (checkDirectory(dmsTmpPath)) {
            this.dmsTmpPath = dmsTmpPath;
            LoggerUtils.debug(LOG, "DMS Temppfad konfiguriert nach {0}", dmsTmpPath.getAbsolutePath());
        } else {
            LOG.error("Angegebener DMS-Tmppfad nicht beschreibbar: " + dmsTmpPath.getAbsolutePath());
            localError = true;
        }

        File dmsDokumentPath = new File(dmsBasePath, "dokument");
        if (checkDirectory(dmsDokumentPath)) {
            this.dmsDokumentPath = dmsDokumentPath;
            LoggerUtils.debug(LOG, "DMS Dokumentpfad konfiguriert nach {0}", dmsDokumentPath.getAbsolutePath());
        } else {
            LOG.error("Angegebener DMS-Dokumentpfad nicht beschreibbar: " + dmsDokumentPath.getAbsolutePath());
            localError = true;
        }

        File dmsConfigPath = new File(dmsBasePath, "config");
        // config is the only folder created when missing. mkdir creates just the last level, which
        // is enough because the base was checked above.
        if (checkDirectory(dmsConfigPath)) {
            this.dmsConfigPath = dmsConfigPath;
            LoggerUtils.debug(LOG, "DMS Konfigurationspfad konfiguriert nach {0}", dmsConfigPath.getAbsolutePath());
        } else {
            if (dmsConfigPath.mkdir()) {
                this.dmsConfigPath = dmsConfigPath;
                LoggerUtils.debug(LOG, "DMS Konfigurationspfad konfiguriert nach {0}", dmsConfigPath.getAbsolutePath());
            } else {
                LOG.error("Angegebener DMS-Dokumentpfad konnte nicht erstellt werden: " + dmsConfigPath.getAbsolutePath());
                localError = true;
            }
        }
        // Reads the six ints written by setDmsVersion; a missing or too short file throws
        // EngineException and stops construction.
        File versionFile = new File(dmsBasePath, VERSION_FILE);
        try (DataInputStream in = new DataInputStream(new FileInputStream(versionFile));) {
            Version dmsVersion = new Version();
            dmsVersion.setMajor(in.readInt());
            dmsVersion.setMinor(in.readInt());
            dmsVersion.setRevision(in.readInt());
            dmsVersion.setPhaseInt(in.readInt());
            dmsVersion.setPhaselevel(in.readInt());
            dmsVersion.setBuild(in.readInt());
            currentVersion = dmsVersion;
        } catch (IOException e) {
            throw new EngineException("Konnte die Versionsinformation aus der Datei " + versionFile.getAbsolutePath() + " nicht auslesen", e);
        }

        // isACUEnvironment always returns true in this class, so the daten version is always read
        // as well.
        if (isACUEnvironment()) {
            File versionFile1 = new File(dmsDatenPath, VERSION_FILE);

            try (DataInputStream in = new DataInputStream(new FileInputStream(versionFile1));) {
                Version dmsVersion = new Version();
                dmsVersion.setMajor(in.readInt());
                dmsVersion.setMinor(in.readInt());
                dmsVersion.setRevision(in.readInt());
                dmsVersion.setPhaseInt(in.readInt());
                dmsVersion.setPhaselevel(in.readInt());
                dmsVersion.setBuild(in.readInt());
                currentDataVersion = dmsVersion;
            } catch (IOException e) {
                throw new EngineException("Konnte die Versionsinformation aus der Datei " + versionFile1.getAbsolutePath() + " nicht auslesen", e);
            }

            File versionFile2 = new File(dmsBasePath, VERSION_FILE);
            File versionDatenFile = new File(dmsDatenPath, VERSION_FILE);

            try {
                if (versionFile2.exists()) {
                    if (!versionDatenFile.exists()) {
                        LOG.info("Kopiere " + VERSION_FILE + " vom Basispfad nach <dmsBasePath>/daten/" + VERSION_FILE);
                        FileUtils.copy(versionFile2, versionDatenFile);
                    } else {
                        // If the program and data versions differ, the paths are marked invalid.
                        // That stops lock requests, the copying of bundled files and the conflict
                        // check.
                        if (!currentVersion.equals(currentDataVersion)) {
                            LoggerUtils.fatal(LOG, "ACHTUNG: Das Programmpaket (Version {0}) passt nicht zu den enthaltenen Daten (Version {1})", currentVersion, currentDataVersion);
                            localError = true;
                        } else {
                            LOG.trace("Programmpaket passt zu Datenstand. Beide sind auf Version v" + currentVersion);
                        }
                    }
                } else {
                    LOG.warn("Es existiert keine " + VERSION_FILE + " im Basisverzeichnis um ein Versionsvergleich mit dem Datenpfad durchzuführen");
                }
            } catch (IOException e) {
                LOG.error("Fehler während dem Versionsvergleich zwischen Programmpaket und Datenstand: " + e.getLocalizedMessage());
            }
            // cmll21oc.llx in the base directory is deleted whenever the paths are checked.
            File cmll21oc = new File(dmsBasePath, "Cmll21oc.llx");
            if (cmll21oc.exists()) {
                LOG.warn("Achtung: Problematische Datei cmll21oc.llx wird gelöscht!");
                cmll21oc.delete();
            }
        } else {
            File cmll21oc = new File(dmsBinPath, "Cmll21oc.llx");
            if (cmll21oc.exists()) {
                LOG.warn("Achtung: Problematische Datei cmll21oc.llx wird gelöscht!");
                cmll21oc.delete();
            }
        }
        // The path variables only depend on the base path, so they are built even when a subfolder
        // failed.
        buildCobolPathVariables();
        dmsPathValid = !localError;

        // The weekly cleanup is registered only for valid paths. This method runs only from the
        // constructor, so it registers at most once per engine.
        if (dmsPathValid) {
            serverContext.getCleanupContext().addWeeklyCleanupListener(new WeeklyCleanupTask(serverContext, this));
        }
    }

    /**
     * Kopiert bei Bedarf Dateien aus den mitgebrachten Ressourcen nach in das DMS-Installationsverzeichnis. Grundsätzlich können Dateien mit folgendem
     * Namensschema mitgebracht werden:
     * <ul>
     * <li>Aufbau: {@code dateiname_<versionVonIncl>-<versionBisIncl>}</li>
     * <li>So wird nur {@code dateiname} an den DMS-Basispfad angehängt</li>
     * <li>Und die Datei wird nur kopiert, wenn die aktuelle Version zwischen {@code versionVonIncl} und {@code versionBisIncl} liegt</li>
     * <li>Bsp. 1: {@code MeineKonfiguration.jpg_1.2.3-1.4.6} wird nach {@code <DMS-BasePath>/MeineKonfiguration.jpg} kopiert</li>
     * <li>Bsp. 2: {@code erste.Konfiguration.txt_0.0.0-2.0.0} wird nach {@code <DMS-BasePath>/erste.Konfiguration.txt} kopiert</li>
     * <li>Allen mitgebrachten Dateien wird als Änderungsdatum das der Datei in den Ressourcen mitgegeben (und wenn das geht)</li>
     * </ul>
     */
    private void copyFilesIfApplicable() {
        // Group 1 is the target name, and groups 2 and 3 are the inclusive version range. (.*) is
        // greedy, so only the last _x.y.z-x.y.z suffix is split off: "a_b.cfg_1.0.0-2.0.0" targets
        // "a_b.cfg".
        Pattern p = Pattern.compile("(.*)_(\\d+\\.\\d+\\.\\d+)-(\\d+\\.\\d+\\.\\d+)");
        try {
            List<ResourceFile> list = Utils.listResourceDirectory("/res/dms-files", Utils.ListType.FILES_ONLY);
            for (ResourceFile file : list) {
                Matcher m = p.matcher(file.getFileName());
                if (m.matches()) {
                    String fileName = m.group(1);
                    Version versionFrom = Version.parseString(m.group(2));
                    Version versionUntil = Version.parseString(m.group(3));
                    // Inclusive range check against currentVersion: with current 7.26.0,
                    // "_7.20.0-7.26.0" is copied and "_7.27.0-7.99.0" is skipped.
                    if (versionFrom.compareTo(currentVersion) <= 0 && versionUntil.compareTo(currentVersion) >= 0) {
                        // Datei kopieren
                        String resFilePath = "/res/dms-files/" + file.getFileName();
                        Path dmsFile = getBasePath().resolve(fileName);
                        LOG.info(String.format("Kopiere mitgelieferte Datei %s nach '%s'", file.getFileName(), dmsFile.toAbsolutePath().toString()));
                        // Files.newOutputStream creates or truncates the file, so an existing file
                        // of that name is overwritten on each initialization while the version is
                        // in range.
                        try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(dmsFile))) {
                            Utils.copyStream(Utils.getResourceAsStream(resFilePath), out);
                        } catch (IOException e) {
                            LOG.error(String.format("Fehler beim Kopieren von %s nach '%s'", file.getFileName(), dmsFile.toAbsolutePath().toString()));
                        }
                        // Änderungsdatum der Original-Datei an die kopierte Datei geben
                        FileTime lastModifiedTime = file.getLastModifiedTime();
                        // The timestamp is applied even if copying failed, and a failure here only
                        // logs a warning.
                        if (lastModifiedTime != null) {
                            try {
                                Files.setLastModifiedTime(dmsFile, lastModifiedTime);
                            } catch (IOException e) {
                                LOG.warn(String.format("Konnte den Zeitstempel der Datei '%s' nicht anpassen", dmsFile.toAbsolutePath().toString()));
                            }
                        }
                    }
                } else {
                    LOG.warn(String.format("Die mitgelieferte Datei '%s' entspricht nicht dem erwarteten Namensschema", file.getFileName()));
                }
            }
        } catch (IOException e) {
            LOG.error("Fehler beim Listing der mitgelieferten DMS-Dateien", e);
        }

    }

    /**
     * Called while getCompanyJointlyDataConfiguration holds this engine's monitor and the shared
     * lock, so listeners run under both.
     */
    private void fireCompanyJointlyDataConfigurationChanged(int company, CompanyJointlyData previousSettings, CompanyJointlyData newSettings) {
        for (CompanyJointlyDataConfigurationListener listener : companyJointlyDataConfigurationListeners) {
            listener.companyJointlyDataConfigurationChanged(company, previousSettings, newSettings);
        }
    }

    /**
     * A cached table younger than 24 hours is returned unless force is set.
     * ChronoUnit.HOURS.between truncates, so after 23 h 59 min it still reads 23 and the cache is
     * used; at 24 h a refresh happens.
     */
    private synchronized Map<Integer, CompanyJointlyData> getCompanyJointlyDataConfiguration(boolean force) throws CompanyJointlyDataException {
        if (_companyJointlyData != null && !force && ChronoUnit.HOURS.between(_companyJointlyDataLastSynchronisation, LocalDateTime.now()) <= 23) {
            LOG.trace("Ignoriere den Call, da die letzte Synchronisation keine 23h her ist");
            return _companyJointlyData;
        }
        // The shared lock from LockContext is held for the whole refresh, covering the Cobol
        // requests, the database write and the listener calls.
        Lock lock = LockContext.getSharedLock();
        try {
            lock.lock();

            Map<Integer, CompanyJointlyData> companyJointlyData = new HashMap<>();
            String data = serverContext.getDatabaseEngine().getDatabaseConfig().getString(PARAM_SETTINGS);
            JSONObject previousConfig = null;
            JSONObject newConfig = new JSONObject();
            // Without a stored value, previous settings are parsed from null for every company, so
            // the first run compares each company against that.
            if (data != null) {
                previousConfig = new JSONObject(data);
            } else {
                previousConfig = new JSONObject();
            }
            // Needs the tenant list, which in turn needs dmsProxy from initEngine.
            List<Tenant> firmen = getTenants();
            try {
                for (Tenant firma : firmen) {
                    GenericRequest request = new GenericRequest("Grundeinstellung::Firma", "getGemeinsameDaten");
                    request.put("firma", firma.getId());
                    final GenericResponse response = cobolEngine.genericRequest(request);
                    final JSONObject responseData = response.getResponse();
                    // There are three cases per company. With a shared address file, only the
                    // first character of andereAdressDateiName is parsed as the company ("3..."
                    // gives 3). verweisAufFirma 0 is stored as JSON null. Any other value is
                    // stored as a reference plus one boolean per dataTypes entry.
                    if (!responseData.isNull("andereAdressDateiName")) {
                        // gemeinsame Adressdatei
                        int verweisAufFirma = Integer.parseInt(
                                responseData.getString("andereAdressDateiName").substring(0, 1));
                        JSONObject firmaConfig = new JSONObject();
                        newConfig.put("" + firma.getId(), firmaConfig);
                        firmaConfig.put("verweisAufFirma", verweisAufFirma);
                        firmaConfig.put("gemeinsameAdre", true);
                    } else if (responseData.getInt("verweisAufFirma") == 0) {
                        newConfig.put("" + firma.getId(), JSONObject.NULL);
                    } else {
                        JSONObject firmaConfig = new JSONObject();
                        newConfig.put("" + firma.getId(), firmaConfig);
                        firmaConfig.put("verweisAufFirma", responseData.getInt("verweisAufFirma"));
                        for (String dataType : dataTypes) {
                            firmaConfig.put(dataType, responseData.getBoolean(dataType));
                        }
                    }
                }
            } catch (JSONException e) {
                // Any failure aborts before anything is stored, so the old cache and the stored
                // JSON stay in place.
                throw new CompanyJointlyDataException("Datenfehler", e);
            } catch (CobolRuntimeException e) {
                throw new CompanyJointlyDataException("Fehler während der Kommunikation mit dem DMS", e);
            } catch (GenericException e) {
                throw new CompanyJointlyDataException("Fehler bei der Abfrage der Daten", e);
            }
            // The new JSON is saved before the comparison. If a listener throws, the change is
            // already stored and its event will not fire again on the next run.
            serverContext.getDatabaseEngine().getDatabaseConfig().setString(PARAM_SETTINGS, newConfig.toString());
            for (Tenant firma : firmen) {
                JSONObject previousCompanySettings = null;
                JSONObject newCompanySettings = null;
                // isNull is true both for a missing key and for JSON null, so new tenants and
                // tenants without sharing both compare against null settings.
                if (previousConfig.isNull("" + firma.getId())) {
                    previousCompanySettings = null;
                } else {
                    previousCompanySettings = previousConfig.getJSONObject("" + firma.getId());
                }
                if (newConfig.isNull("" + firma.getId())) {
                    newCompanySettings = null;
                } else {
                    newCompanySettings = newConfig.getJSONObject("" + firma.getId());
                }
                CompanyJointlyData previousSettings = CompanyJointlyData.parseConfig(firma.getId(), previousCompanySettings);
                CompanyJointlyData newSettings = CompanyJointlyData.parseConfig(firma.getId(), newCompanySettings);

                companyJointlyData.put(firma.getId(), newSettings);

                // Listeners fire only where equals reports a difference between the old and new
                // settings.
                if (!newSettings.equals(previousSettings)) {
                    fireCompanyJointlyDataConfigurationChanged(firma.getId(), previousSettings, newSettings);
                }
            }
            // The timestamp and cache are updated only after every tenant was processed without
            // error.
            _companyJointlyDataLastSynchronisation = LocalDateTime.now();
            _companyJointlyData = companyJointlyData;
        } finally {
            lock.unlock();
        }

        return _companyJointlyData;
    }

    /**
     * Renames the PAN file to its .lock name and back, and a rename that fails is treated as other
     * modules holding the file. An existing .lock file, a file that is not writable, or a failed
     * rename each aborts with its own code. If the rename back fails, the file stays under the
     * .lock name.
     */
    private void tryRenamePANFile(File pan) throws LockException {
        File pan_lock = new File(pan.getParentFile(), pan.getName() + ".lock");
        if (pan_lock.exists()) {
            throw new LockException(1410, "Eine Datei " + pan_lock.getName() + " existiert. Der DMS-Pfad konnte nicht gelockt werden");
        }
        if (!pan.canWrite()) {
            throw new LockException(1410, "Der DMS-Pfad ist nicht beschreibbar und kann daher nicht gesperrt werden");
        }
        if (!pan.renameTo(pan_lock)) {
            throw new LockException(1414,
                    String.format("Unbekannte Module sperren das System! Die Datei '%s' konnte nicht nach '%s' umbenannt werden", pan.getAbsolutePath(), pan_lock.getAbsolutePath()));
        }
        if (!pan_lock.renameTo(pan)) {
            throw new LockException(1410, "Die " + pan_lock.getName() + " konnte aus unbekannten Gründen nicht zurück nach " + pan.getName() + " umbenannt werden!");
        }
    }

    /**
     * Überprüft ob das Directory existiert und beschreibbar ist
     *
     * @param dir Directory, das überprüft werden soll
     */
    private static boolean checkDirectory(File dir) {
        // Needs an existing directory that the process can write; a regular file or a missing path
        // fails.
        if (dir.isDirectory() && dir.canWrite()) {
            return true;
        }
        return false;
    }

    /**
     * Static check that needs no engine. It looks only at the base, tmp and dokument folders, not
     * at bin, daten, config or version.dat, so it can pass for a path that checkDMSPaths would
     * reject.
     */
    public static boolean ValidatePath(String basePath) {
        File dmsBasePath = new File(basePath);
        if (!checkDirectory(dmsBasePath)) {
            return false;
        }
        File dmsTmpPath = new File(dmsBasePath, "tmp");
        if (!checkDirectory(dmsTmpPath)) {
            return false;
        }
        File dmsDokumentPath = new File(dmsBasePath, "dokument");
        if (!checkDirectory(dmsDokumentPath)) {
            return false;
        }

        return true;

    }

}

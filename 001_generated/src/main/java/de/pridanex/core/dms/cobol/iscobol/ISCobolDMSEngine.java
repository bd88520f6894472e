/*
 * Connects the server to an isCOBOL-based DMS installation. The constructor checks the configured
 * directory tree, reads the installed version from version.dat and builds the COBOL path
 * placeholders. initEngine sets the isCOBOL system properties and probes the c-tree connection.
 * startEngine and startEngineDelayed register handlers and schedule synchronisation, moving the
 * engine state from CREATED through INITIALIZED to STARTED. A lock file in the DMS base directory
 * guards exclusive work. A cached per-company configuration of jointly used master data is fetched
 * from the COBOL runtime, stored in the database config and reported to listeners when it changes.
 */
package de.pridanex.core.dms.cobol.iscobol;

import com.iscobol.rts.IscobolRuntimeException;

import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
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
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.NativeLibs;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Version;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;

import org.json.JSONException;
import org.json.JSONObject;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generischen DMSEngine Implementierung für ISCobol Anwendungen.
 */
public class ISCobolDMSEngine extends AbstractServerEngine implements ConfigurationListener, DMSEngine {

   private static final Logger                     LOG                                       = LoggerFactory.getLogger(ISCobolDMSEngine.class);

   /**
    * Names of the %NAME% placeholders that replaceCobolVariables(String) substitutes.
    * buildCobolPathVariables puts a path for each of them into cobolPathVariables, and a name
    * without an entry would make that lookup return null.
    */
   public static final Set<String>                 CobolPathVariablesNames;
   /**
    * Placeholders resolved per company: replaceCompanyCobolVariables appends the company number as
    * an extra directory below the mapped path.
    */
   public static final Set<String>                 CobolCompanyPathVariablesNames;
   public static final String                      DMS_COBOL_CONFIG                          = "CBLCONFI";
   public static final String                      DMS_SP2_CONFIG                            = "sp2.cfg";
   public static final String                      DMS_QPR_CONFIG                            = "qpr.cfg";
   public static final String                      PRIDANEX_COBOL_CONFIG                    = "srv-conf.cfg";
   public static final String                      PRIDANEX_QPR_CONFIG                      = "srv-qpr.cfg";
   public static final String                      PRIDANEX_SP2_CONFIG                      = "srv-sp2.cfg";
   /**
    * Binary file in the DMS base directory with six big-endian ints (major, minor, revision,
    * phase, phase level, build), read by checkDMSPaths into currentVersion.
    */
   private static final String                     VERSION_FILE                              = "version.dat";
   /**
    * Database configuration key holding the per-company JSON from the last synchronisation. Each
    * refresh compares its fresh result with this stored value to decide which listeners to notify.
    */
   private static final String                     PARAM_SETTINGS                            = "dms.DMSEngine#companyJointlyDataConfiguration";
   /**
    * Server setting for the c-tree file server ("#port@host") the isCOBOL runtime uses; without it
    * the DMS's server is used.
    */
   public static final String                      CONFIG_FILE_INDEX_SERVER                  = "dms.iscobol.file.index.server";
   /**
    * Fallback that initEngine uses when the CONFIG_FILE_INDEX_SERVER setting is null or empty.
    */
   public static final String                      DEFAULT_FILE_INDEX_SERVER                 = "#5597@10.0.0.130";

   /**
    * Flag names expected as booleans in the COBOL answer to getGemeinsameDaten; they are copied
    * one to one into each company's stored configuration.
    */
   private static final Set<String>                dataTypes                                 = new HashSet<>();

   private ServerContext                           serverContext;
   private ISCobolEngine                           cobolEngine;
   private DMSProxy                                dmsProxy;
   private FileIOProxy                             fileIOProxy;
   /**
    * Set by checkDMSPaths only when dms.path is a writable directory; otherwise it stays null and
    * getters that dereference it throw NullPointerException.
    */
   private File                                    dmsBasePath;
   private File                                    dmsBinPath;
   private File                                    dmsLibPath;
   private File                                    dmsTmpPath;
   private File                                    dmsConfigPath;
   private File                                    dmsDokumentPath;

   /**
    * Grandparent of dmsBasePath. It is the root of the data, db and product trees used by the
    * other path fields and by the COBOL path variables.
    */
   private java.nio.file.Path                      cpsBasePath;
   private java.nio.file.Path                      dataBasePath;
   private java.nio.file.Path                      ctreeDataPath;
   private java.nio.file.Path                      ctreeBinPath;

   /**
    * True only when checkDMSPaths found every required directory; requestDMSLock refuses to lock
    * while it is false.
    */
   private boolean                                 dmsPathValid                              = false;
   /**
    * Lock file created by this engine in requestDMSLock, and null whenever this engine holds no
    * lock. Because of that, a lock file left by another process is not reported by isLocked.
    */
   private File                                    dmsLock;
   private GenericDMSMessageReceiver               genericMessageReceiver;
   /**
    * Set in initEngine when dms.kdnrkey.override is true; overrideKdnr and overrideKey then come
    * from the server configuration.
    */
   private boolean                                 overrideKeyEnabled                        = false;
   private String                                  overrideKdnr                              = null;
   private String                                  overrideKey                               = null;

   /**
    * Lazy caches filled on first use by getTenants and getFirmenHash. Only those methods assign
    * them, so later calls reuse the first result.
    */
   private List<Tenant>                            firmen;
   private Map<Integer, Tenant>                    firmenHash;

   /**
    * Time of the last successful synchronisation. Together with _companyJointlyData it decides
    * whether getCompanyJointlyDataConfiguration asks the COBOL runtime again.
    */
   private LocalDateTime                           _companyJointlyDataLastSynchronisation;
   private Map<Integer, CompanyJointlyData>        _companyJointlyData                       = null;

   // cobol versions
   private Version                                 currentVersion;
   private Version                                 currentDataVersion;

   // listener
   private List<CompanyJointlyDataConfigurationListener>  companyJointlyDataConfigurationListeners = new CopyOnWriteArrayList<>();
   /**
    * Both listener lists are copy-on-write: firing iterates over a snapshot, so listeners added or
    * removed during notification do not disturb the running loop.
    */
   private List<DMSUpdateListener>                 dmsUpdateListeners                        = new CopyOnWriteArrayList<>();

   private BasicISCobolSettings                    basicSettings;
   /**
    * Maps each placeholder name to an absolute directory; filled by buildCobolPathVariables and
    * left empty when checkDMSPaths returns early.
    */
   private Map<String, Path>                       cobolPathVariables                        = new HashMap<>();

   static {
      // Runs once at class load; the two name sets built below are wrapped unmodifiable, so their
      // contents are fixed from then on.
      dataTypes.add("gemeinsameKundenDaten");
      dataTypes.add("gemeinsameFahrzeugDaten");
      dataTypes.add("gemeinsameInteressenten");
      dataTypes.add("gemeinsameMietWagen");
      dataTypes.add("gemeinsameTabellen");
      dataTypes.add("gemeinsameHerstellerCodes");
      dataTypes.add("gemeinsameTexte");
      dataTypes.add("gemeinsameArbeitswerte");
      dataTypes.add("gemeinsameMitarbeiter");
      dataTypes.add("gemeinsameTeileStammDaten");
      dataTypes.add("gemeinsameFibuUebergabe");
      dataTypes.add("gemeinsameReifenLager");
      dataTypes.add("gemeinsameRabattGruppen");

      // Allgemeine Pfadvariablen
      HashSet<String> variableNames = new HashSet<>();
      variableNames.add("PROG-BASIS-VERZEICHNIS");
      variableNames.add("PROG-BILDER-VERZEICHNIS");
      variableNames.add("PROG-BIN-VERZEICHNIS");
      variableNames.add("PROG-LLPRO-VERZEICHNIS");
      variableNames.add("PROG-PAN-VERZEICHNIS");
      variableNames.add("LOKAL-BASIS-VERZEICHNIS");
      variableNames.add("LOKAL-DATEN-VERZEICHNIS");
      variableNames.add("LOKAL-LLPRO-VERZEICHNIS");
      variableNames.add("LOKAL-LL-VERZEICHNIS");
      variableNames.add("LOKAL-DOKU-VERZEICHNIS");
      variableNames.add("LOKAL-FOTOS-VERZEICHNIS");
      variableNames.add("LOKAL-TEMP-VERZEICHNIS");
      variableNames.add("LOKAL-TRANSFER-VERZEICHNIS");
      variableNames.add("LOKAL-BILDER-VERZEICHNIS");
      CobolPathVariablesNames = Collections.unmodifiableSet(variableNames);

      // Firmenbezogene Pfadvariablen
      variableNames = new HashSet<>();
      variableNames.add("LOKAL-KUND-VERZEICHNIS");
      variableNames.add("LOKAL-KFZ-VERZEICHNIS");
      CobolCompanyPathVariablesNames = Collections.unmodifiableSet(variableNames);
   }

   /**
    * checkDMSPaths runs before the collaborators are created and fills the path fields and
    * currentVersion. A missing or unreadable version.dat aborts construction with EngineException.
    * An empty or unwritable dms.path only logs and leaves the path fields null.
    */
   public ISCobolDMSEngine(ServerContext serverContext) throws EngineException {
      this.serverContext = serverContext;

      checkDMSPaths();

      cobolEngine = new ISCobolEngine(serverContext);
      basicSettings = new BasicISCobolSettings();
      genericMessageReceiver = new GenericDMSMessageReceiver(serverContext, this);
      dmsProxy = new ISCobolProxy(serverContext, this);
      fileIOProxy = new ISCobolFileIOProxy(serverContext, this);

      // Re-runs the sp2.cfg check each time an installed update is reported through
      // fireDMSUpdatedInstalled, since the check depends on the installed version.
      addDMSUpdateListener(e -> {
         checkSP2Configuration();
      });

      // Registering as configuration listener routes later configuration edits to configChange for
      // validation.
      serverContext.addConfigListener(this);

      setEngineState(EngineState.CREATED);
   }

   /**
    * Static check of a candidate base path that touches no engine state. The base directory and
    * its tmp and dokument subdirectories must each be writable directories, and the first failing
    * one returns false.
    */
   public static boolean ValidatePath(String basePath) {
      File dmsBasePath;
      File dmsTmpPath;
      File dmsDokumentPath;
      dmsBasePath = new File(basePath);
      // Prüfe Basispfad
      if (!checkDirectory(dmsBasePath)) {
         return false;
      }

      // Prüfe Tmppfad
      dmsTmpPath = new File(dmsBasePath, "tmp");
      if (!checkDirectory(dmsTmpPath)) {
         return false;
      }

      // Prüfe Dokumentenpfad
      dmsDokumentPath = new File(dmsBasePath, "dokument");
      if (!checkDirectory(dmsDokumentPath)) {
         return false;
      }

      // Alles ok
      return true;
   }

   /**
    * True only for an existing directory the process may write to; a missing path and a plain file
    * both give false.
    */
   private static boolean checkDirectory(File dir) {
      if (!dir.isDirectory() || !dir.canWrite()) {
         return false;
      }
      return true;
   }

   /**
    * Registration is idempotent by identity (==). The same instance is added only once, while two
    * distinct instances that are equal are both kept.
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

   /**
    * Same identity-based duplicate check as for the jointly-data listeners.
    */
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
    * Validates pending configuration edits and records a result per key without applying anything.
    * Accepted changes report RestartRequired because dms.path is only read in the constructor and
    * the override keys only in initEngine.
    */
   @Override
   public void configChange(final ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
      ConfigurationChangeEntry entry;

      // dms.path
      entry = event.getConfigurationChangeEntry("dms.path");
      if (entry.hasChanged()) {
         File dst = new File(entry.getNewValue().getString());
         if (dst.exists()) {
            if (dst.isDirectory()) {
               entry.setTestResult(Result.RestartRequired);
            } else {
               entry.setTestResult(Result.Error, "Ziel ist kein Verzeichnis");
            }
         } else {
            entry.setTestResult(Result.Error, "Ziel existiert nicht");
         }
      } else {
         entry.setTestResult(Result.Ok);
      }

      // dms.kdnrkey.override
      entry = event.getConfigurationChangeEntry("dms.kdnrkey.override");
      if (entry.hasChanged()) {
         entry.setTestResult(Result.RestartRequired);
      } else {
         entry.setTestResult(Result.Ok);
      }

      // entry still refers to dms.kdnrkey.override here. The customer number and key are therefore
      // only checked when the new value enables the override; otherwise both keys are marked Ok in
      // one call.
      if (entry.getNewValue().getBoolean()) {
         // dms.kdnr
         entry = event.getConfigurationChangeEntry("dms.kdnr");
         if (entry.hasChanged()) {
            entry.setTestResult(Result.RestartRequired);

            // An empty or null customer number sets Error on the same entry after RestartRequired
            // was set above.
            if (entry.getNewValue().getString() == null || "".equals(entry.getNewValue().getString())) {
               entry.setTestResult(Result.Error, "Keine Kundennummer angegeben");
            }
         } else {
            entry.setTestResult(Result.Ok);
         }

         // dms.key
         entry = event.getConfigurationChangeEntry("dms.key");
         if (entry.hasChanged()) {
            if (entry.getNewValue().isNotEmpty()) {
               entry.setTestResult(Result.RestartRequired);
            } else {
               entry.setTestResult(Result.Error, "Kein Passwort angegeben");
            }
         } else {
            entry.setTestResult(Result.Ok);
         }
      } else {
         event.setOkTestResults(new String[] { "dms.kdnr", "dms.key" });
      }
   }

   @Override
   public void fireDMSUpdatedInstalled(DMSUpdateListener.DMSUpdateEvent event) {
      // Listeners are called synchronously in registration order. An exception from one stops the
      // loop and reaches the caller.
      for (DMSUpdateListener l : dmsUpdateListeners) {
         l.dmsUpdateInstalled(event);
      }
   }

   @Override
   public java.nio.file.Path getBasePath() {
      return dmsBasePath.toPath();
   }

   public BasicISCobolSettings getBasicSettings() {
      return basicSettings;
   }

   @Override
   public Version getClientVersion() throws IOException {
      // The installer is expected at <base>/setup/client/installer.exe. Its absence raises
      // IllegalArgumentException before the try block, so that case is not turned into an
      // IOException.
      java.nio.file.Path setupPath = getBasePath().resolve("setup").resolve("client");
      java.nio.file.Path clientInstaller = setupPath.resolve("installer.exe");

      if (!Files.exists(clientInstaller)) {
         throw new IllegalArgumentException("Datei installer.exe wurde nicht gefunden");
      }

      try {
         // Runs the installer with --getVersions in its own directory, passing 30000 as the
         // timeout; a non-zero exit code becomes an IOException carrying the merged output.
         ExecutionResult result = Utils.executeCommand(setupPath, 30000, new String[] { clientInstaller.toAbsolutePath().toString(), "--getVersions" });
         if (result.getExitCode() != 0) {
            throw new IOException(String.format("Kein positiver Exit-Code beim Aufruf von 'installer.exe'. ExitCode: %d, Fehlermeldung (kann leer sein): %s",
                  result.getExitCode(), result.getMergedOut()));
         }

         // The output must be a JSON object with a javaClient string. org.json's JSONException is
         // a RuntimeException, so malformed output is wrapped into an IOException by the catch
         // below.
         JSONObject versions = new JSONObject(result.getOutputString());
         return Version.parseString(versions.getString("javaClient"));
      } catch (RuntimeException e) {
         throw new IOException("Fehler bei der Abfrage der lokalen Client-Version", e);
      }
   }

   @Override
   public CobolRuntime getCobolRuntime() {
      return cobolEngine;
   }

   /**
    * Returns every company whose master-data company is the given one, regardless of data type. It
    * reads the cached configuration, which is refreshed first when it is missing or at least 24
    * full hours old.
    */
   @Override
   public Set<Integer> getCompaniesUsingDataFromCompany(int company) throws CompanyJointlyDataException {
      final Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);

      Set<Integer> list = new HashSet<>();
      for (CompanyJointlyData companyJointlyData : data.values()) {
         if (companyJointlyData.getMasterDataCompanyNumber() == company) {
            list.add(companyJointlyData.getCompanyNumber());
         }
      }
      return list;
   }

   /**
    * Like the int variant, but counts only companies that take the given data type from the
    * master; company numbers are narrowed to short.
    */
   @Override
   public Set<Short> getCompaniesUsingDataFromCompany(short company, DataType dataType) throws CompanyJointlyDataException {
      final Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);

      Set<Short> list = new HashSet<>();
      for (CompanyJointlyData companyJointlyData : data.values()) {
         if (companyJointlyData.getMasterDataCompanyNumber() == company && companyJointlyData.isSlaveData(dataType)) {
            list.add((short) companyJointlyData.getCompanyNumber());
         }
      }
      return list;
   }

   /**
    * Walks up to the company that owns the data, then collects that owner plus its direct
    * dependents for the data type. Example: if 2 and 3 both take the type from 1, a query for 2
    * recurses to 1 and yields {1, 2, 3}. A company that owns its data and has no dependents yields
    * only itself.
    */
   @Override
   public Set<Integer> getCompaniesUsingSameDataAs(int company, DataType dataType) throws CompanyJointlyDataException {
      final Set<Integer> list = new HashSet<>();
      final Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);

      // The company must be present in the configuration; for an unknown number get returns null
      // and the next line throws NullPointerException.
      CompanyJointlyData companyJointlyData = data.get(company);
      if (companyJointlyData.isSlaveData(dataType)) {
         list.addAll(getCompaniesUsingSameDataAs(companyJointlyData.getMasterDataCompanyNumber(), dataType));
      } else {
         list.add(company);
         for (CompanyJointlyData subData : data.values()) {
            if (subData.getCompanyNumber() == company) {
               continue;
            }
            if (subData.getMasterDataCompanyNumber() == company && subData.isSlaveData(dataType)) {
               list.add(subData.getCompanyNumber());
            }
         }
      }
      return list;
   }

   @Override
   public CompanyInformation getCompanyInformation(int company) throws DMSRuntimeException {
      return dmsProxy.getCompanyInformation(company);
   }

   @Override
   public CompanyJointlyData getCompanyJointlyDataForCompany(int company) throws CompanyJointlyDataException {
      // Returns null for a company number missing from the configuration.
      final Map<Integer, CompanyJointlyData> data = getCompanyJointlyDataConfiguration(false);
      return data.get(company);
   }

   @Override
   public java.nio.file.Path getCpsBasePath() {
      return cpsBasePath;
   }

   @Override
   public java.nio.file.Path getCtreeBinPath() {
      return ctreeBinPath;
   }

   @Override
   public java.nio.file.Path getDatenPath() {
      return ctreeDataPath;
   }

   @Override
   public File getDmsBasePath() {
      return dmsBasePath;
   }

   @Override
   public java.nio.file.Path getDmsBinPath() {
      return dmsBinPath.toPath();
   }

   @Override
   public Path getDmsConfigPath() {
      return dmsConfigPath.toPath();
   }

   @Override
   public File getDmsDatenPath() {
      return ctreeDataPath.toFile();
   }

   @Override
   public File getDmsDokumentPath() {
      return dmsDokumentPath;
   }

   @Override
   public File getDmsLibPath() {
      return dmsLibPath;
   }

   /**
    * Refuses access until initEngine has reached INITIALIZED. The IllegalStateException from the
    * state check is rethrown as DMSRuntimeException.
    */
   @Override
   public DMSProxy getDmsProxy() throws DMSRuntimeException {
      try {
         ensureMinimalEngineState(EngineState.INITIALIZED);
      } catch (IllegalStateException e) {
         throw new DMSRuntimeException(e);
      }
      return dmsProxy;
   }

   @Override
   public File getDmsTmpPath() {
      return dmsTmpPath;
   }

   @Override
   public Version getDmsVersion() {
      return currentVersion;
   }

   @Override
   public java.nio.file.Path getDokumentPath() {
      return dmsDokumentPath.toPath();
   }

   @Override
   public String getEngineName() {
      return "DMSContext";
   }

   /**
    * Same state gate as getDmsProxy.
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

   @Override
   public Tenant getTenant(int firmennummer) throws DMSRuntimeException {
      return getFirmenHash().get(firmennummer);
   }

   /**
    * Queries the DMS proxy only while the cache is empty. The list is wrapped unmodifiable, so
    * callers cannot change the shared cache.
    */
   @Override
   public List<Tenant> getTenants() throws DMSRuntimeException {
      if (firmen == null) {
         List<Tenant> firmen = dmsProxy.getFirmen();
         this.firmen = Collections.unmodifiableList(firmen);
      }
      return firmen;
   }

   /**
    * Builds an id-to-tenant index from getTenants. If two tenants share an id, the later one in
    * the list replaces the earlier.
    */
   @Override
   public Map<Integer, Tenant> getFirmenHash() throws DMSRuntimeException {
      if (firmenHash == null) {
         List<Tenant> firmen = getTenants();

         Map<Integer, Tenant> firmenHash = new HashMap<>();
         for (Tenant firma : firmen) {
            firmenHash.put(firma.getId(), firma);
         }
         this.firmenHash = Collections.unmodifiableMap(firmenHash);
      }
      return firmenHash;
   }

   @Override
   public GenericDMSMessageReceiver getGenericMessageReceiver() {
      return genericMessageReceiver;
   }

   @Override
   public ISCobolEngine getISCobolEngine() throws DMSRuntimeException {
      return cobolEngine;
   }

   @Override
   public String getOverrideKdnr() {
      return overrideKdnr;
   }

   @Override
   public String getOverrideKey() {
      return overrideKey;
   }

   @Override
   public java.nio.file.Path getTmpPath() {
      return dmsTmpPath.toPath();
   }

   @Override
   public java.nio.file.Path getTransferDataPath() {
      return getTransferDataPath((short) 0);
   }

   /**
    * The int is narrowed to short, so values outside the short range wrap: 70000 becomes 4464 and
    * selects that directory.
    */
   @Override
   public java.nio.file.Path getTransferDataPath(int firma) {
      return getTransferDataPath((short) firma);
   }

   /**
    * Company 0 maps to the directory X. Example: base /dms with company 3 gives
    * /dms/transfer/data/3, and with company 0 gives /dms/transfer/data/X.
    */
   @Override
   public java.nio.file.Path getTransferDataPath(short firma) {
      java.nio.file.Path interfaces = getBasePath().resolve("transfer").resolve("data");
      if (firma == 0) {
         interfaces = interfaces.resolve("X");
      } else {
         interfaces = interfaces.resolve("" + firma);
      }
      return interfaces;
   }

   @Override
   public java.nio.file.Path getTransferInterfacesPath() {
      return getTransferInterfacesPath((short) 0);
   }

   @Override
   public java.nio.file.Path getTransferInterfacesPath(int firma) {
      return getTransferInterfacesPath((short) firma);
   }

   /**
    * Same layout and company rule as getTransferDataPath, but below transfer/interfaces.
    */
   @Override
   public java.nio.file.Path getTransferInterfacesPath(short firma) {
      java.nio.file.Path interfaces = getBasePath().resolve("transfer").resolve("interfaces");
      if (firma == 0) {
         interfaces = interfaces.resolve("X");
      } else {
         interfaces = interfaces.resolve("" + firma);
      }
      return interfaces;
   }

   /**
    * Prepares the isCOBOL runtime and proves the c-tree connection before the COBOL engine is
    * initialised. A failed probe throws EngineException and leaves the state at INITIALIZING.
    */
   @Override
   public void initEngine() throws EngineException, StateException {
      setEngineState(EngineState.INITIALIZING);

      try {
         // A load failure here is logged and initialisation continues.
         NativeLibs.loadAuto("ctree");
      } catch (IllegalStateException e) {
         LOG.error("Fehler beim Laden der c-tree Native Libraries", e);
      }

      // Beim .NET-Starter den DMS-Basispfad in der Registry prüfen und ggf. korrigieren
      if (serverContext.getServerStarter() == ServerStarter.SERVERSTARTER_NET) {
         try {
            if (Utils.checkOrUpdateBaseRegistryInformation(getBasePath())) {
               String rebootReason = "Korrektur DMSBasePath in der Registry";
               // Wurde der Reboot aus diesem Grund schon einmal durchgeführt?
               if (!rebootReason.equals(serverContext.getLastShutdownReason())) {
                  // The early return leaves the engine state at INITIALIZING.
                  serverContext.reboot(rebootReason);
                  return; // Wir brechen den Start hier ab, da wir neu starten.
               } else {
                  LOG.error("Es wurde bereits eine Korrektur der Registry vorgenommen die scheinbar nicht gegriffen hat!");
               }
            }
         } catch (IOException e) {
            LOG.error("Fehler beim Zugriff auf die Registry und somit Fehler bei der Prüfung oder Anpassung des hinterlegten DMS-Basis-Pfads", e);
         }
      }

      LOG.debug("Konfiguration der ISCobol-Umgebung");

      LOG.warn("WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG");
      LOG.warn("Es werden hardcodierte Grundeinstellungen von ISCOBOL vorgenommen!!");
      LOG.warn("WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG");

      NativeLibs.loadAuto("ctree");
      // These system properties are all set before the first file access below.
      System.setProperty("iscoboo.CPSSTOPONERROR", "1");
      String fileIndexServer = serverContext.getServerConfig().getString(CONFIG_FILE_INDEX_SERVER);
      // A configured file index server wins; a null or empty setting falls back to
      // DEFAULT_FILE_INDEX_SERVER.
      System.setProperty("iscobol.file.index.server", fileIndexServer == null || fileIndexServer.isEmpty() ? DEFAULT_FILE_INDEX_SERVER : fileIndexServer);
      System.setProperty("iscobol.file.index", "ctreej");
      System.setProperty("iscobol.file.indexed_file_prefix", ".");
      System.setProperty("iscobol.encoding", "cp1252");
      System.setProperty("iscobol.license.2025", "YOUR-ISCOBOL-LICENSE-KEY");
      System.setProperty("iscobol.root", dmsBasePath.getAbsolutePath());
      System.setProperty("iscobol.file.case", "l");
      System.setProperty("iscobol.file.prefix_separator", "/");

      // Verbindung zum C-TREE prüfen
      try (FileHandle<PpmoFile, PpmoRec> handle = FileFactory.openFile(SystemFiles.PPMO, OpenMode.INPUT)) {
         PpmoFile file = handle.getFile();

         PpmoRec record = handle.createRecord();
         file.readNext(record);
      } catch (FileException e) {
         throw new EngineException("Fehler bei der c-tree Verbindungsprüfung", e);
      } catch (IscobolRuntimeException e) {
         // A runtime message containing "init ERROR" gets a hint that c-tree may not be running;
         // other runtime errors get the generic message.
         if (e.getLocalizedMessage().contains("init ERROR")) {
            throw new EngineException("Fehler bei der c-tree Verbindungsprüfung: Läuft c-tree?", e);
         } else {
            throw new EngineException("Fehler bei der c-tree Verbindungsprüfung", e);
         }
      }

      // Werden in der Konfiguration KdnrKey Override Einstellungen vorgenommen?
      try {
         // overrideKeyEnabled and overrideKdnr are assigned before the key is decrypted, so a
         // CrypterException leaves them set while overrideKey stays null. The decrypted bytes
         // become a String in the platform default charset.
         if (serverContext.getServerConfig().getBoolean("dms.kdnrkey.override")) {
            overrideKeyEnabled = true;
            LOG.warn("KDNR und Key werden aus der Konfiguration verwendet!");
            overrideKdnr = serverContext.getServerConfig().getString("dms.kdnr");
            overrideKey = new String(serverContext.getServerConfig().getByteArray("dms.key", PSK));
         }
      } catch (CrypterException e) {
         LOG.error("Es konnte kein gültiger Key aus der Konfiguration geladen werden", e);
      }

      // The COBOL engine is initialised only after the connection probe succeeded.
      cobolEngine.initEngine();

      setEngineState(EngineState.INITIALIZED);
   }

   @Override
   public boolean isACUEnvironment() {
      return false;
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
      return true;
   }

   /**
    * Reports only the lock this engine created. It needs both the dmsLock field and the file on
    * disk, so a lock file from another process, or our own file deleted externally, gives false.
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
    * Does nothing without an own lock. Otherwise it deletes the lock file, ignoring delete's
    * result, and clears dmsLock so isLocked turns false.
    */
   @Override
   public synchronized void releaseDMSLock() {
      if (!isLocked())
         return;

      LOG.debug("Lösen des Locks wurde angefragt");

      if (dmsLock != null) {
         dmsLock.delete();
         dmsLock = null;
      }

      LOG.debug("Lock wurde gelöst");
   }

   @Override
   public void removeCompanyJointlyDataConfigurationListener(CompanyJointlyDataConfigurationListener listener) {
      companyJointlyDataConfigurationListeners.remove(listener);
   }

   @Override
   public void removeDMSUpdateListener(DMSUpdateListener listener) {
      dmsUpdateListeners.remove(listener);
   }

   @Override
   public String replaceCobolVariables(int companyNumber, String s) {
      s = replaceCobolVariables(s);
      s = replaceCompanyCobolVariables(companyNumber, s);
      return s;
   }

   @Override
   public String replaceCobolVariables(String s) {
      for (String varName : CobolPathVariablesNames) {
         s = s.replace("%" + varName + "%", cobolPathVariables.get(varName).toString() + File.separatorChar);
      }
      return s;
   }

   @Override
   public String replaceCompanyCobolVariables(int companyNumber, String s) {
      for (String varName : CobolCompanyPathVariablesNames) {
         s = s.replace("%" + varName + "%", cobolPathVariables.get(varName).resolve("" + companyNumber).toString() + File.separatorChar);
      }
      return s;
   }

   /**
    * Takes the exclusive DMS lock in three steps. It creates .lock in the base directory with info
    * as content, then rejects if users are logged in, then probes the PAN files. Called while
    * already holding the lock, it returns at once. Error codes: 1410 general, 1411 users logged
    * in, 1412 night routine, 1413 update, 1414 PAN file in use.
    */
   @Override
   public synchronized void requestDMSLock(String info) throws LockException {
      if (isLocked())
         return;


      LOG.debug("Locken des DMS wurde angefragt");

      if (!isDmsPathValid()) {
         throw new LockException(1410, "Der DMS-Pfad ist nicht gültig und kann daher nicht gesperrt werden");
      }

      // Lock-Datei anlegen
      try {
         File lockFile = new File(dmsBasePath, ".lock");
         // createNewFile fails when the file already exists, meaning another holder. Its first up
         // to 1024 chars are that holder's info text, and a case-insensitive prefix picks the
         // error: "Nachtroutine läuft" gives 1412, "Update running" 1413, anything else 1410.
         // These exceptions leave directly while dmsLock is still null, so the other holder's file
         // is not deleted.
         if (!lockFile.createNewFile()) {
            char[] cbuf = new char[1024];
            FileReader in = new FileReader(lockFile);
            int length = in.read(cbuf);
            in.close();
            String lockReason = length > 0 ? new String(cbuf, 0, length) : "";
            if (lockReason != null && lockReason.toLowerCase().startsWith("nachtroutine")) {
               throw new LockException(1412, "Die Nachtroutine ist noch aktiv. Der Lock wurde abgewiesen");
            }
            if (lockReason != null && lockReason.toLowerCase().startsWith("update")) {
               throw new LockException(1413, "Eine Updateroutine läuft. Der Lock wurde abgewiesen");
            }
            throw new LockException(1410, "Der DMS-Pfad wurde bereits gelockt: " + lockReason + ". Der Lock wurde abgewiesen");
         }
         // From here on dmsLock is set, so releaseDMSLock deletes this file. The info text written
         // here is what later requests read back as the lock reason.
         dmsLock = lockFile;
         FileWriter out = new FileWriter(dmsLock);
         out.write(info);
         out.flush();
         out.close();
      } catch (IOException e) {
         throw new LockException(1410, "Fehler beim locken des DMS-Pfads. Die Lock-Datei konnte nicht erstellt werden", e);
      }

      // Prüfung auf angemeldete Benutzer (remote)
      try {
         // Sessions without logins are ignored. So is a session with exactly one login that has
         // exactly one application session with application id 20. Any other logged-in session
         // rejects the lock with 1411.
         for (ClientSession clientSession : serverContext.getClientEngine().getClientSessions()) {
            List<LoginSession> loginSession = clientSession.getLoginSessions();

            if (clientSession.getLoginSessions().size() == 0) {
               continue;
            }

            if (clientSession.getLoginSessions().size() == 1) {
               if (loginSession.get(0).getApplicationSessions().size() == 1) {
                  if (((ApplicationSession) loginSession.get(0).getApplicationSessions().get(0)).getApplicationId() == 20) {
                     continue;
                  }
               }
            }

            throw new LockException(1411, "Es sind noch Benutzer angemeldet");
         }

         // Alle relevanten PAN Dateien umbnennen
         File r6Pan = new File(dmsBasePath, "pan" + File.separatorChar + "r6.pan");
         File f6Pan = new File(dmsBasePath, "pan" + File.separatorChar + "f6.pan");
         File adminPan = new File(dmsBasePath, "pan" + File.separatorChar + "kfzadmi.pan");

         tryRenamePANFile(r6Pan);
         tryRenamePANFile(f6Pan);
         tryRenamePANFile(adminPan);

         LOG.debug("DMS wurde gelockt");
      } catch (LockException e) {
         LOG.debug("Lock konnte nicht bezogen werden: " + e.getLocalizedMessage());
         releaseDMSLock();
         throw e;
      }
   }

   /**
    * Always throws; the version is only ever read from version.dat.
    */
   @Override
   public void setDmsVersion(Version dmsVersion) throws IOException {
      throw new IOException("Setzen der DMS-Version ist nicht implementiert");
   }

   /**
    * Checks sp2.cfg, registers the generic message receiver under "dms", adds the Auko and Adre
    * entity classes to the database engine and starts the COBOL engine. An exception in any step
    * leaves the state at STARTING.
    */
   @Override
   public void startEngine() throws EngineException, StateException {
      setEngineState(EngineState.STARTING);
      checkSP2Configuration();

      serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("dms", genericMessageReceiver);

      serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Auko.class);
      serverContext.getDatabaseEngine().addHibernateAnnotatedClass(Adre.class);

      cobolEngine.startEngine();
      
      setEngineState(EngineState.STARTED);
   }
   
   /**
    * The one-shot timer task runs after 10000 ms and loads the configuration unless it is cached
    * and recent. The daily job passes force, so the data is re-read even inside the 23-hour
    * window. Errors in both are only logged.
    */
   @Override
   public void startEngineDelayed() throws EngineException, StateException {
      // Starte den Firmendaten-Syncronisationstask 10 Sekunden nach dem Start wenn wir allein sind
      if (companyJointlyDataConfigurationListeners.size() == 1) {
         Utils.getGlobalTimer().schedule(new TimerTask() {
            @Override
            public void run() {
               try {
                  getCompanyJointlyDataConfiguration(false);
               } catch (CompanyJointlyDataException e) {
                  LOG.error("Fehler bei der Synchronisation der Firmendaten", e);
               }
            }
         }, 10000);
      }
      
      // Tägliche Synchronisation der Firmendaten
      serverContext.getCronEngine().addStaticQuarzJob(new StaticJob() {
         @Override
         public void execute(StaticJobExecutionContext context) throws JobExecutionException {
            try {
               getCompanyJointlyDataConfiguration(true);
            } catch (CompanyJointlyDataException e) {
               LOG.error("Fehler bei der Synchronisation der Firmendaten", e);
            }
         }
      }, StaticCronTaskIntervall.DAILY);
   }

   /**
    * Entfernt ab Version 7.26 die Parameter SP2OWD, SP2OHT und SP2OAR aus der sp2.cfg und schreibt die Datei neu.
    * Für die Kundennummer 10265 wird die Datei vor Version 7.30 nicht angepasst.
    */
   void checkSP2Configuration() {
      final int KFM_10265 = 10265;
      final File sp2Config = new File(dmsBasePath, DMS_SP2_CONFIG);

      if (sp2Config.exists()) {
         // Für diese Kundennummer wird vor Version 7.30 nicht angepasst
         final Version _7_30 = new Version(7, 30, 0);
         // compareTo > 0 means the installed version is below 7.30. Example: 7.29 is skipped for
         // this customer number, while 7.30 is processed.
         if (dmsProxy.getDmsKdnr() == KFM_10265 && _7_30.compareTo(currentVersion) > 0) {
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

         // Ab Version 7.26 keine Parameter für dynamische Panels
         final Version _7_26 = new Version(7, 26, 0);
         // compareTo <= 0 means the installed version is at least 7.26. Each pattern removes text
         // from the parameter name to the end of its line, including the line break, so
         // "SP2OWD=800\r\nNEXT=1" becomes "NEXT=1".
         if (_7_26.compareTo(currentVersion) <= 0 && (content.contains("SP2OWD") || content.contains("SP2OHT") || content.contains("SP2OAR"))) {
            LOG.warn(String.format("Die SP2 Konfiguration '%s' enthält Inhalte für dynamische Panels. Erzeuge eine neue %s ohne die Parameter SP2OWD, SP2OHT und SP2OAR",
                  sp2Config.getAbsoluteFile(), sp2Config.getName()));
            content = content.replaceAll("SP2OWD[^\\r\\n]+\\r?\\n?", "");
            content = content.replaceAll("SP2OHT[^\\r\\n]+\\r?\\n?", "");
            content = content.replaceAll("SP2OAR[^\\r\\n]+\\r?\\n?", "");
            modified = true;
         }

         // Änderungen speichern
         if (modified) {
            try {
               // The file is rewritten in the platform default charset, and only when something
               // was removed.
               Utils.writeStringToFile(sp2Config, content, Charset.defaultCharset());
            } catch (IOException e) {
               LOG.error("Datei " + sp2Config.getAbsolutePath() + " konnte nach einer Änderung nicht neu geschrieben werden", e);
            }
         }
      } else {
         LOG.error("Datei " + sp2Config.getAbsolutePath() + " existiert nicht und kann nicht zur Prüfung der Konfiguration ausgelesen werden");
      }
   }

   ServerContext getServerContext() {
      return serverContext;
   }

   /**
    * Derives every placeholder target from cpsBasePath: program files under product/kfz3000, local
    * data under data/kfz3000. Example with /cps: PROG-PAN-VERZEICHNIS is
    * /cps/product/kfz3000/resources/pan and LOKAL-KFZ-VERZEICHNIS is
    * /cps/data/kfz3000/dokumente/fahrzeuge. Each of the 16 names in the two static sets gets an
    * entry.
    */
   private void buildCobolPathVariables() {
      final java.nio.file.Path progBasisPath = cpsBasePath.resolve("product").resolve("kfz3000");
      final java.nio.file.Path progResourcesPath = progBasisPath.resolve("resources");
      final java.nio.file.Path localBasisPath = cpsBasePath.resolve("data").resolve("kfz3000");
      final java.nio.file.Path localResourcesPath = localBasisPath.resolve("resources");
      
      cobolPathVariables.put("PROG-BASIS-VERZEICHNIS", progBasisPath);
      cobolPathVariables.put("PROG-BILDER-VERZEICHNIS", progResourcesPath.resolve("bilder"));
      cobolPathVariables.put("PROG-BIN-VERZEICHNIS", progBasisPath.resolve("bin"));
      cobolPathVariables.put("PROG-LLPRO-VERZEICHNIS", progResourcesPath.resolve("llpro"));
      cobolPathVariables.put("PROG-PAN-VERZEICHNIS", progResourcesPath.resolve("pan"));
      cobolPathVariables.put("LOKAL-BASIS-VERZEICHNIS", localBasisPath);
      cobolPathVariables.put("LOKAL-DATEN-VERZEICHNIS", localBasisPath.resolve("daten"));
      cobolPathVariables.put("LOKAL-LLPRO-VERZEICHNIS", localResourcesPath.resolve("llpro"));
      cobolPathVariables.put("LOKAL-LL-VERZEICHNIS", localBasisPath.resolve("daten").resolve("ll"));
      cobolPathVariables.put("LOKAL-DOKU-VERZEICHNIS", localBasisPath.resolve("dokumente"));
      cobolPathVariables.put("LOKAL-KUND-VERZEICHNIS", localBasisPath.resolve("dokumente").resolve("kunden"));
      cobolPathVariables.put("LOKAL-KFZ-VERZEICHNIS", localBasisPath.resolve("dokumente").resolve("fahrzeuge"));
      cobolPathVariables.put("LOKAL-FOTOS-VERZEICHNIS", localResourcesPath.resolve("fotos"));
      cobolPathVariables.put("LOKAL-TEMP-VERZEICHNIS", localBasisPath.resolve("tmp"));
      cobolPathVariables.put("LOKAL-TRANSFER-VERZEICHNIS", localBasisPath.resolve("transfer"));
      cobolPathVariables.put("LOKAL-BILDER-VERZEICHNIS", localResourcesPath.resolve("bilde"));
   }

   /**
    * Resolves and checks the directory tree from the dms.path setting. An empty setting or an
    * unwritable base returns early with dmsPathValid false and without loading the version or path
    * variables. A missing subdirectory is only logged, makes dmsPathValid false, and checking goes
    * on. An unreadable version.dat is the one fatal case.
    */
   private void checkDMSPaths() throws EngineException {
      boolean localError = false;
      String basePath = serverContext.getServerConfig().getString("dms.path");
      if (basePath == null || "".equals(basePath)) {
         LOG.warn("Es wurde noch kein DMS-Basispfad konfiguiert");
         return;
      }

      // Prüfe Basispfad
      File dmsBasePath = new File(basePath);
      if (!checkDirectory(dmsBasePath)) {
         LOG.error("Angegebener DMS-Basispfad nicht beschreibbar: " + dmsBasePath.getAbsolutePath());
         return;
      } else {
         this.dmsBasePath = dmsBasePath;
         LoggerUtils.debug(LOG, "DMS Basispfad konfiguriert nach {0}", dmsBasePath.getAbsolutePath());
         
         DMSPathDiagnostics.warnIfDmsBasePathMayBreakSp2check(LOG, dmsBasePath);
      }

      // Prüfe Binpfad
      File dmsBinPath = new File(dmsBasePath, "bin");
      if (!checkDirectory(dmsBinPath)) {
         LOG.error("Angegebener DMS-Binpfad nicht beschreibbar: " + dmsBinPath.getAbsolutePath());
         localError = true;
      } else {
         this.dmsBinPath = dmsBinPath;
         LoggerUtils.debug(LOG, "DMS Binpfad konfiguriert nach {0}", dmsBinPath.getAbsolutePath());
      }

      // Prüfe Libpfad
      File dmsLibPath = new File(dmsBasePath, "lib");
      if (!checkDirectory(dmsLibPath)) {
         LOG.error("Angegebener DMS Libraries-Pfad nicht beschreibbar: " + dmsLibPath.getAbsolutePath());
         localError = true;
      } else {
         this.dmsLibPath = dmsLibPath;
         LoggerUtils.debug(LOG, "DMS Libraries-Pfad konfiguriert nach {0}", dmsLibPath.getAbsolutePath());
      }

      // Prüfe CPS-Basispfad
      cpsBasePath = dmsBasePath.toPath().getParent().getParent();
      if (!Files.exists(cpsBasePath)) {
         LOG.error("CPS-Basispfad nicht gefunden: " + cpsBasePath.toAbsolutePath().toString());
         localError = true;
      }

      // Prüfe data-Pfad
      dataBasePath = cpsBasePath.resolve("data");
      if (!Files.exists(dataBasePath)) {
         LOG.error("DATA-Pfad nicht gefunden: " + dataBasePath.toAbsolutePath().toString());
         localError = true;
      }

      // Prüfe ctree-Datenpfad
      ctreeDataPath = cpsBasePath.resolve("db").resolve("data").resolve("ctree").resolve("data");
      if (!Files.exists(ctreeDataPath)) {
         LOG.error("c-tree Daten-Pfad nicht gefunden: " + ctreeDataPath.toAbsolutePath().toString());
         localError = true;
      }

      // Prüfe ctree-Binpfad
      ctreeBinPath = cpsBasePath.resolve("db").resolve("program").resolve("c-treeRTG v3.0.2");
      if (!Files.exists(ctreeBinPath)) {
         LOG.error("c-tree Binary-Pfad nicht gefunden: " + ctreeBinPath.toAbsolutePath().toString());
         localError = true;
      }
      
      // Prüfe Tmppfad
      File dmsTmpPath = new File(dmsBasePath, "tmp");
      if (!checkDirectory(dmsTmpPath)) {
         LOG.error("Angegebener DMS-Tmppfad nicht beschreibbar: " + dmsTmpPath.getAbsolutePath());
         localError = true;
      } else {
         this.dmsTmpPath = dmsTmpPath;
         LoggerUtils.debug(LOG, "DMS Temppfad konfiguriert nach {0}", dmsTmpPath.getAbsolutePath());
      }

      // Prüfe Dokumentenpfad
      File dmsDokumentPath = dataBasePath.resolve("kfz3000").resolve("dokument").toFile();
      // The document directory is taken from the data tree (data/kfz3000/dokument), not from below
      // the DMS base.
      if (!checkDirectory(dmsDokumentPath)) {
         LOG.error("Angegebener DMS-Dokumentpfad nicht beschreibbar: " + dmsDokumentPath.getAbsolutePath());
         localError = true;
      } else {
         this.dmsDokumentPath = dmsDokumentPath;
         LoggerUtils.debug(LOG, "DMS Dokumentpfad konfiguriert nach {0}", dmsDokumentPath.getAbsolutePath());
      }

      // Prüfe Config-Pfad
      File dmsConfigPath = new File(dmsBasePath, "config");
      // An existing writable config directory is used as is. Otherwise mkdir is tried, which fails
      // when the path already exists or its parent is missing.
      if (checkDirectory(dmsConfigPath)) {
         this.dmsConfigPath = dmsConfigPath;
         LoggerUtils.debug(LOG, "DMS Konfigurationspfad konfiguriert nach {0}", dmsConfigPath.getAbsolutePath());
      } else if (dmsConfigPath.mkdir()) {
         this.dmsConfigPath = dmsConfigPath;
         LoggerUtils.debug(LOG, "DMS Konfigurationspfad konfiguriert nach {0}", dmsConfigPath.getAbsolutePath());
      } else {
         LOG.error("Angegebener DMS-Dokumentpfad konnte nicht erstellt werden: " + dmsConfigPath.getAbsolutePath());
         localError = true;
      }

      // Prüfe auf Version.dat
      File versionFile = new File(dmsBasePath, VERSION_FILE);
      // DataInputStream.readInt reads big-endian, so the file must hold at least 24 bytes. A
      // shorter file raises EOFException, an IOException, which aborts construction.
      try (DataInputStream in = new DataInputStream(new FileInputStream(versionFile))) {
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

      // Prüfe auf problematische Dateien
      File cmll21oc = new File(dmsBinPath, "Cmll21oc.llx");
      // Uses the local dmsBinPath, which is set even when the bin check above failed.
      if (cmll21oc.exists()) {
         LOG.warn("Achtung: Problematische Datei cmll21oc.llx wird gelöscht!");
         cmll21oc.delete();
      }

      buildCobolPathVariables();

      // The weekly cleanup listener is registered only for a fully valid tree.
      dmsPathValid = !localError;

      if (dmsPathValid) {
         // Listener hinzufügen
         serverContext.getCleanupContext().addWeeklyCleanupListener(new WeeklyCleanupTask(serverContext, this));
      }
   }

   /**
    * Called only from the synchronisation, so listeners run while the engine monitor and the
    * shared lock are held.
    */
   private void fireCompanyJointlyDataConfigurationChanged(int company, CompanyJointlyData previousSettings, CompanyJointlyData newSettings) {
      for (CompanyJointlyDataConfigurationListener listener : companyJointlyDataConfigurationListeners) {
         listener.companyJointlyDataConfigurationChanged(company, previousSettings, newSettings);
      }
   }

   /**
    * Returns the cached map unless it is missing, force is set or at least 24 full hours passed.
    * HOURS.between truncates, so a sync at 08:00 is reused until 07:59 the next day (23) and
    * refreshed from 08:00 (24). A refresh holds both this monitor and the shared LockContext lock.
    */
   private synchronized Map<Integer, CompanyJointlyData> getCompanyJointlyDataConfiguration(boolean force) throws CompanyJointlyDataException {
      if (_companyJointlyData == null || force || ChronoUnit.HOURS.between(_companyJointlyDataLastSynchronisation, LocalDateTime.now()) > 23) {
         final Lock lock = LockContext.getSharedLock();
         try {
            lock.lock();

            final Map<Integer, CompanyJointlyData> companyJointlyData = new HashMap<>();
            // previousConfig is the JSON stored by the last synchronisation; a missing key starts
            // from an empty object.
            final String data = serverContext.getDatabaseEngine().getDatabaseConfig().getString(PARAM_SETTINGS);
            final JSONObject previousConfig;
            final JSONObject newConfig = new JSONObject();
            if (data != null) {
               previousConfig = new JSONObject(data);
            } else {
               previousConfig = new JSONObject();
            }

            // Daten abholen
            List<Tenant> firmen = getTenants();
            try {
               for (Tenant firma : firmen) {
                  GenericRequest request = new GenericRequest("Grundeinstellung::Firma", "getGemeinsameDaten");
                  request.put("firma", firma.getId());

                  GenericResponse response = cobolEngine.genericRequest(request);

                  JSONObject responseData = response.getResponse();
                  // When the company uses another company's address file, the first character of
                  // that name is taken as the company number, e.g. "3..." gives 3. Only
                  // gemeinsameAdre is stored, and the per-type flags are not read.
                  if (!responseData.isNull("andereAdressDateiName")) {
                     int verweisAufFirma = Integer.parseInt(responseData.getString("andereAdressDateiName").substring(0, 1));

                     JSONObject firmaConfig = new JSONObject();
                     newConfig.put("" + firma.getId(), firmaConfig);

                     firmaConfig.put("verweisAufFirma", verweisAufFirma);
                     firmaConfig.put("gemeinsameAdre", true);

                  } else {
                     // verweisAufFirma 0 means the company shares nothing and is stored as JSON
                     // null. Otherwise every name in dataTypes must be present as a boolean, or a
                     // JSONException aborts the whole synchronisation.
                     if (responseData.getInt("verweisAufFirma") == 0) {
                        newConfig.put("" + firma.getId(), JSONObject.NULL);
                     } else {
                        JSONObject firmaConfig = new JSONObject();
                        newConfig.put("" + firma.getId(), firmaConfig);

                        firmaConfig.put("verweisAufFirma", responseData.getInt("verweisAufFirma"));
                        for (String dataType : dataTypes) {
                           firmaConfig.put(dataType, (boolean) responseData.getBoolean(dataType));
                        }
                     }
                  }
               }
            } catch (JSONException e) {
               // A failure for any company ends the refresh before anything is stored, so the old
               // cache and database value stay in place.
               throw new CompanyJointlyDataException("Datenfehler", e);
            } catch (CobolRuntimeException e) {
               throw new CompanyJointlyDataException("Fehler während der Kommunikation mit dem DMS", e);
            } catch (GenericException e) {
               throw new CompanyJointlyDataException("Fehler bei der Abfrage der Daten", e);
            }

            // The new configuration is stored before listeners run, so it becomes the comparison
            // base for the next synchronisation even if a listener throws.
            serverContext.getDatabaseEngine().getDatabaseConfig().setString(PARAM_SETTINGS, newConfig.toString());

            for (Tenant firma : firmen) {
               JSONObject previousCompanySettings = null;
               JSONObject newCompanySettings = null;

               // Companies without an entry, or stored as JSON null, are parsed from null.
               if (!previousConfig.isNull("" + firma.getId())) {
                  previousCompanySettings = previousConfig.getJSONObject("" + firma.getId());
               }
               if (!newConfig.isNull("" + firma.getId())) {
                  newCompanySettings = newConfig.getJSONObject("" + firma.getId());
               }

               CompanyJointlyData previousSettings = CompanyJointlyData.parseConfig(firma.getId(), previousCompanySettings);
               CompanyJointlyData newSettings = CompanyJointlyData.parseConfig(firma.getId(), newCompanySettings);

               companyJointlyData.put(firma.getId(), newSettings);

               // Listeners hear only about companies whose parsed settings differ from the
               // previous ones.
               if (!newSettings.equals(previousSettings)) {
                  fireCompanyJointlyDataConfigurationChanged(firma.getId(), previousSettings, newSettings);
               }
            }
            
            // Timestamp and cache are replaced together, and only after every company was
            // processed.
            _companyJointlyDataLastSynchronisation = LocalDateTime.now();
            _companyJointlyData = companyJointlyData;
         } finally {
            lock.unlock();
         }
      } else {
         LOG.trace("Ignoriere den Call, da die letzte Synchronisation keine 23h her ist");
      }
      return _companyJointlyData;
   }

   /**
    * Probes whether a PAN file can be taken out of use by renaming it to name.lock and straight
    * back: r6.pan becomes r6.pan.lock, then r6.pan again. An existing .lock sibling or an
    * unwritable file rejects with 1410; canWrite is also false for a missing file. A failed first
    * rename rejects with 1414.
    */
   private void tryRenamePANFile(File pan) throws LockException {
      // pan.lock Datei existiert -> DMS ist gelockt
      File pan_lock = new File(pan.getParentFile(), pan.getName() + ".lock");
      if (pan_lock.exists()) {
         throw new LockException(1410, "Eine Datei " + pan_lock.getName() + " existiert. Der DMS-Pfad konnte nicht gelockt werden");
      }
      if (!pan.canWrite()) {
         throw new LockException(1410, "Der DMS-Pfad ist nicht beschreibbar und kann daher nicht gesperrt werden");
      }
      // Probeweise umbenennen, um zu prüfen, ob die Datei in Benutzung ist
      if (!pan.renameTo(pan_lock)) {
         throw new LockException(1414, String.format(
               "Unbekannte Module sperren das System! Die Datei '%s' konnte nicht nach '%s' umbenannt werden", pan.getAbsolutePath(), pan_lock.getAbsolutePath()));
      }
      // Datei sollte wieder mit dem richtigen Namen da sein
      if (!pan_lock.renameTo(pan)) {
         throw new LockException(1410,
               "Die " + pan_lock.getName() + " konnte aus unbekannten Gründen nicht zurück nach " + pan.getName() + " umbenannt werden!");
      }
   }
}

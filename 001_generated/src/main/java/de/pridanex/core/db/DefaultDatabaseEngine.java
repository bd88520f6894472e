package de.pridanex.core.db;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import com.zaxxer.hikari.pool.HikariPool;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.dao.DAOFactoryImpl;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.entity.DAOFactory;
import de.pridanex.core.db.entity.StaticdataCountry;
import de.pridanex.core.db.file.MyDatabaseFileContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cleanup.DailyCleanupListener;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.provider.StringBasedConfig;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.db.DatabaseServerStringConfigPropertyProvider;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.impl.DefaultSequencer;
import de.bravania.shared.utils.Sequencer;

import io.hypersistence.utils.hibernate.type.util.ObjectMapperWrapper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;
import org.hibernate.tool.schema.Action;
import org.json.JSONException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Standard Implementierung einer {@link DatabaseEngine}
 */
public class DefaultDatabaseEngine extends AbstractServerEngine implements DatabaseEngine, ConfigurationListener, DailyCleanupListener {

  private static final Logger LOG = LoggerFactory.getLogger(DefaultDatabaseEngine.class);

  /** Tabellenversion, auf die die Systemtabellen gebracht werden */
  public static final int DatabaseVersion = 65;

  /** Pattern für die PosgreSQL Version in der Datenbank-Variable 'version()' */
  private static Pattern PostgreSQLVersionPattern = Pattern.compile("PostgreSQL (\\d+\\.\\d+(.\\d+)?).*");

  /** Pattern für den Namen des Verzeichnis Namens in dem die PG Binary liegt */
  public static Pattern PostgreSQLDirectoryNamePattern = Pattern.compile("(\\d+\\.\\d+(\\.\\d+)?)");

  /** Pattern für den Verzeichnisnamen in der pgsql.7z Datei */
  private static Pattern PostgreSQLArchivDirectoryNamePattern = Pattern.compile("pgsql\\-(\\d+\\.\\d+(\\.\\d+)?)");

  /** Name für den Dienst unter Windows */
  private static final String MANAGED_DB_WINDOWS_SERVICE_NAME = "KFZ3000-Datenbank";

  public static void setValueOrNull(int col, BigDecimal value, PreparedStatement ps) throws SQLException {
    if (value == null) {
      ps.setNull(col, JDBCType.NULL.getVendorTypeNumber());
    } else {
      ps.setBigDecimal(col, value);
    }
  }

  public static void setValueOrNull(int col, int value, PreparedStatement ps) throws SQLException {

    // For the primitive variant, 0 counts as "no value" and is written as NULL. A real zero can
    // therefore never be stored through this overload.
    if (value == 0) {
      ps.setNull(col, JDBCType.NULL.getVendorTypeNumber());
    } else {
      ps.setInt(col, value);
    }
  }

  public static void setValueOrNull(int col, Integer value, PreparedStatement ps) throws SQLException {
    if (value == null) {
      ps.setNull(col, JDBCType.NULL.getVendorTypeNumber());
    } else {
      ps.setInt(col, value);
    }
  }

  public static void setValueOrNull(int col, String value, PreparedStatement ps) throws SQLException {
    setValueOrNull(col, value, ps, 0);
  }

  public static void setValueOrNull(int col, String value, PreparedStatement ps, int maxLength) throws SQLException {
    // An empty string is stored as NULL just like null. With a maxLength of 0 or less, no
    // truncation takes place.
    if (value == null || "".equals(value)) {
      ps.setNull(col, JDBCType.NULL.getVendorTypeNumber());
    } else {
      // Truncation counts UTF-16 chars. For example, maxLength 5 turns "Beispieltext" into
      // "Beisp".
      if (maxLength > 0 && maxLength < value.length()) {
        value = value.substring(0, maxLength);
      }
      ps.setString(col, value);
    }
  }

  protected static void setValueOrNull(int col, Date value, PreparedStatement ps) throws SQLException {
    if (value == null) {
      ps.setNull(col, JDBCType.NULL.getVendorTypeNumber());
    } else {
      // The target SQL type is read from the parameter metadata. Only DATE, TIME and TIMESTAMP
      // parameters are accepted, and any other type throws.
      final int colType = ps.getParameterMetaData().getParameterType(col);
      switch (colType) {
        case Types.DATE:
          ps.setDate(col, new java.sql.Date(value.getTime()));
          break;
        case Types.TIME:
          ps.setTime(col, new Time(value.getTime()));
          break;
        case Types.TIMESTAMP:
          ps.setTimestamp(col, new Timestamp(value.getTime()));
          break;
        default:
          throw new SQLException("Unbekannter Datentyp: " + colType);
      }
    }
  }

  /** Der Server-Kontext */
  private ServerContext serverContext;

  /** Die Hibernate Konfiguration */
  private Configuration hibernateConfiguration = null;

  /** Hibernate SessionFactory */
  private SessionFactory hibernateSessionFactory;
  private StandardServiceRegistry hibernateServiceRegistry;

  /** Die Properties für Hibernate */
  private Properties hibernateProperties;

  /**
   * Bei Änderungen an den Properties wird dieses Flag auf {@value Boolean#TRUE} gesetzt um ein Neuerstellen der
   * {@link SessionFactory} auszulösen
   */
  private boolean hibernateSessionFactoryDirty = true;

  /** Die Datenbank Konfiguration für unseren Connection-Pool */

  private DatabaseConfiguration databaseConfiguration;

  /** Die {@link DMSMirrorEngine} */
  private DMSMirrorEngine dmsMirrorEngine;

  /** Übersicht der DatabaseConfig-Instanzen je Benutzermodul */
  private Map<String, DatabaseConfig> databaseConfigs = new HashMap<>();

  /** SQL Statements-Übersicht */
  private Map<String, String> sqlStatements = new HashMap<>();

  /** Tabellenreferenzen-Übersicht */
  private Map<String, String> tableRefs = new HashMap<>();

  /** Datenbankreferenzen-Übersicht */
  private Map<String, String> databaseRefs = new HashMap<>();

  /** Instanz der DAOFactory */
  private DAOFactoryImpl daoFactory;

  /** File Server für Dateien in der Datenbank */
  private MyDatabaseFileContext databaseFileContext;

  /** Diese Variable wird nur benötigt, falls wir eine Managed Datenbank verwenden */
  private PostgresDatabase managedDatabase = null;

  /** Der Thread der den Shutdown initiiert hat */
  private Thread shutdownThread = null;

  private HikariConfig config;

  private HikariDataSource ds;

  private HibernateEventInterceptor eventInterceptor = new HibernateEventInterceptor();

  /**
   * Konstruktor
   *
   * @param context Der Server-Kontext
   */
  public DefaultDatabaseEngine(ServerContext context) {
    this.serverContext = context;
    this.hibernateSessionFactoryDirty = true;
    this.dmsMirrorEngine = new DMSMirrorEngine(context, this);
    this.databaseFileContext = new MyDatabaseFileContext(context, this);
    HibernateConnectionProvider.setDatabaseServerEngine(this);
    context.addConfigListener(this);
    setEngineState(EngineState.CREATED);
  }

  /**
   * Fügt eine Klasse der Hibernate Konfiguration mit Annotationen hinzu
   *
   * @param newClass Neue Klasse für unsere Konfiguration
   * @throws RuntimeException Wird geworfen falls die Datenbankverbindung <b>nicht</b> aktiviert ist
   */
  @Override
  synchronized public void addHibernateAnnotatedClass(Class<?> newClass) {
    // Classes can only be registered once configureHibernate has created hibernateConfiguration,
    // that is from INITIALIZED onwards. Before that the field would still be null.
    if (currentEngineState == EngineState.INITIALIZED || currentEngineState == EngineState.STARTED) {
      this.hibernateConfiguration.addAnnotatedClass(newClass);
      this.hibernateSessionFactoryDirty = true;
    } else {
      throw new RuntimeException("Die Datenbankverbindung ist nicht aktiviert");
    }
  }

  /**
   * Fügt mehrere Klassen der Hibernate Konfiguration mit Annotationen hinzu
   *
   * @param newClasses Neue Classen für unsere Konfiguration
   * @throws RuntimeException Wird geworfen falls die Datenbankverbindung <b>nicht</b> aktiviert ist
   */
  @Override
  synchronized public void addHibernateAnnotatedClasses(Class<?>[] newClasses) {
    if (currentEngineState == EngineState.INITIALIZED || currentEngineState == EngineState.STARTED) {

      for (Class<?> annotatedClass : newClasses) {
        this.hibernateConfiguration.addAnnotatedClass(annotatedClass);
      }
      this.hibernateSessionFactoryDirty = true;
    } else {
      throw new RuntimeException("Die Datenbankverbindung ist nicht aktiviert");
    }
  }

  @Override
  public void addJPAEventListener(Class<? extends MonitorEntity<?>> clazz, JPAEventListener listener) {
    eventInterceptor.addJPAEventListener(clazz, listener);
  }

  @Override
  public void cleanupDaily() {
    LOG.info("Starte Bereinigung der Tabelle file_header/file_data");
    try (Connection c = getConnection()) {
      try (Statement stmt = c.createStatement()) {
        StopWatch watch = new StopWatch();
        watch.start();
        // Only the file data is deleted here, while the file_header rows stay in place. The run
        // time is logged only when at least one row was removed.
        int deletedRows = stmt.executeUpdate("DELETE FROM file_data WHERE id IN (SELECT create_file_data_id FROM file_header WHERE auto_delete_time IS NOT NULL AND auto_delete_time < NOW())");
        if (deletedRows > 0) {
          watch.stop();
          LOG.info("Es wurden %d Dateien aus der Datenbank entfernt. Laufzeit: %s".formatted(deletedRows, watch.formatTime()));
        }
      }

      try (Statement stmt = c.createStatement()) {
        // A tag counts as unused when its id does not appear in the link table. Both deletes run
        // in one transaction and are committed together.
        int deletedRows = stmt.executeUpdate("DELETE FROM file_metadata_tag WHERE id NOT IN (SELECT file_metadata_tag_id FROM file_metadata_tag_file_metadata GROUP BY file_metadata_tag_id)");
        if (deletedRows > 0) {
          LOG.info("Es wurden " + deletedRows + " nicht mehr verwendete Tags aus der Datenbank entfernt");
        }
      }

      // Connections from getConnection have autocommit switched off, so without this commit both
      // deletes would be discarded when the connection is closed.
      c.commit();

    } catch (SQLException e) {
      LOG.error("Probleme beim Bereinigen der Datenbank-Dateien", e);
    }
  }

  @Override
  public void closeResources(Object... resources) {
    _internalCloseResources(0, resources);
  }

  /**
   * Führt ein commit der übergebenen Connection Objekte durch bevor sie geschlossen werden. Andere Objekte werden nur
   * geschlossen
   * 
   * @param resources commit + close für vorkommende Connection-Objekte;
   */
  @Override
  public void commitAndCloseResources(Object... resources) {
    _internalCloseResources(1, resources);
  }

  /**
   * Prüft eine Änderung auf Validität und löst ggf ein Neustart des Servers aus
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("db.mirrorengine.enabled");
    // A changed mirror setting needs a restart. Only a real change (not a test run) that disables
    // the mirror clears the mirror data right away.
    if (entry.hasChanged()) {
      entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
      if (!isTest) {
        // Bei einer Deaktivierung innerhalb unserer MirrorEngine, löschen wir die Informationen
        // über den Mirror. Somit wird beim nächsten Start der Engine, ein neuer Mirror erstellt
        if (entry.getNewValue().getBoolean() == false) {
          this.dmsMirrorEngine.clearMirrorAndShutdown();
        }
      }
    } else {
      entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
    }

    entry = event.getConfigurationChangeEntry("db.managed.port");
    if (entry.hasChanged()) {
      int port = entry.getNewValue().getInteger();
      // The port is only checked for availability on the local machine. A port that is busy makes
      // the change fail with an error instead of requiring a restart.
      if (Utils.checkIfPortIsAvailable(port)) {
        entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired);
      } else {
        entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der angegebene Port steht nicht zur Verfügung");
      }
    } else {
      entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
    }

    entry = event.getConfigurationChangeEntry("db.managed.max-connections");
    entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);

    entry = event.getConfigurationChangeEntry("db.managed.additional-networks");
    entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
  }

  @Override
  public void deleteProperty(String module, String key) throws DatabaseException {
    // Module keys must not be NULL in server_property, so null is mapped to the empty string here,
    // the same as in getProperty and setProperty.
    if (module == null) {
      module = "";
    }
    checkEngineIsRunning();
    Connection c = null;
    PreparedStatement ps = null;
    try {
      c = getConnection();
      ps = c.prepareStatement(String.format("DELETE FROM %s WHERE plugin=? AND property_key=?", "server_property"));
      ps.setString(1, module);
      ps.setString(2, key);
      ps.executeUpdate();
      c.commit();
    } catch (SQLException e) {
      throw new DatabaseException(e);
    } finally {
      closeResources(ps, c);
    }
  }

  /**
   * Sucht nach einem bestimmten Länder per ISO31661-Alpha 2 oder 3 code
   * 
   * @param isoCode der iso3166 Code (2 oder 3 langer String)
   * @return Das Land zum jeweiligen Code; oder null wenn nicht vorhanden
   */
  @Override
  public StaticdataCountry findCountryByISOCode(String isoCode) {
    // Nur aktiv, wenn ein Code mit 2-3 Zeichen Uebergeben wurde
    if (isoCode != null && !"".equals(isoCode) && isoCode.length() >= 2 && isoCode.length() <= 3) {
      String sql = null;
      if (isoCode.length() == 2) {
        sql = "FROM StaticdataCountry country WHERE country.iso31661Alpha2 = :countryCode";
      } else {
        sql = "FROM StaticdataCountry country WHERE country.iso31661Alpha3 = :countryCode";
      }
      // getCurrentSession is bound to the thread ("thread" context), so a transaction has to be
      // begun before the query. Closing the session ends that thread binding.
      try (Session session = getHibernateSession()) {
        session.beginTransaction();
        Query<StaticdataCountry> q = session.createQuery(sql, StaticdataCountry.class);
        q.setParameter("countryCode", isoCode);
        return q.uniqueResult();
      }
    }
    return null;
  }

  /**
   * Liefert uns eine Verbindung zur Datenbank
   *
   * @return Appliaktions-Verbindung zur Datenbank aus dem <i>Connection-Pool</i>
   * @throws SQLException Wird geworfen falls sie nicht hergestellt werden konnte
   */
  @Override
  public Connection getConnection() throws SQLException {
    // Every pooled connection is handed out with autocommit off. Callers must commit and close it
    // themselves, or use commitAndCloseResources.
    Connection c = ds.getConnection();
    c.setAutoCommit(false);
    return c;
  }

  @Override
  synchronized public DAOFactory getDaoFactory() {
    if (this.daoFactory == null) {
      this.daoFactory = new DAOFactoryImpl(this);
    }
    return this.daoFactory;
  }

  @Override
  public DatabaseConfig getDatabaseConfig() {
    return getDatabaseConfig(null);
  }

  @Override
  public DatabaseConfig getDatabaseConfig(String moduleName) {
    // Weiterreichen
    if (moduleName == null) {
      moduleName = "";
    }
    // This map is not synchronized, and each module gets exactly one DatabaseConfig that is
    // created on first use. A null module shares the empty-string entry.
    DatabaseConfig config = this.databaseConfigs.get(moduleName);
    if (config == null) {
      config = new DatabaseConfig(this, moduleName);
      this.databaseConfigs.put(moduleName, config);
    }
    return config;
  }

  @Override
  public Config getDatabaseConfig(String module, Interface iface, Short companyCode) {
    return new StringBasedConfig(new DatabaseServerStringConfigPropertyProvider(this, module, iface, companyCode));
  }

  @Override
  public DatabaseConfiguration getDatabaseConfiguration() {
    return this.databaseConfiguration;
  }

  @Override
  public DatabaseJSONObject getDatabaseDatabaseJSONObject(String propertyKey) throws JSONException {
    return getDatabaseDatabaseJSONObject(null, propertyKey);
  }

  @Override
  public DatabaseJSONObject getDatabaseDatabaseJSONObject(String moduleName, String propertyKey) throws JSONException {
    // Weiterreichen
    if (moduleName == null) {
      moduleName = "";
    }
    try {
      return new DatabaseJSONObject(this, moduleName, propertyKey);
    } catch (SQLException e) {
      throw new JSONException("Fehler bei der Datenbankabfrage", e);
    }
  }

  @Override
  public DatabaseDialect getDatabaseDialect() {
    return this.databaseConfiguration.getDatabaseDialect();
  }

  @Override
  public String getDatabaseVersion() {
    Connection c = null;
    ResultSet rs = null;
    String version = null;
    try {
      c = getConnection();
      switch (this.databaseConfiguration.getDatabaseDialect()) {
        case POSTGRESQL:
          rs = c.createStatement().executeQuery("select version()");
          rs.next();
          version = rs.getString(1);
          // Only the version number is kept, for example "PostgreSQL 12.2 on x86_64..." becomes
          // "12.2". If the pattern does not match, the full version() string is returned.
          Matcher m = PostgreSQLVersionPattern.matcher(version);
          if (m.matches()) {
            version = m.group(1);
          }
          break;
        // Any dialect other than PostgreSQL, and any SQLException, results in null.
        default:
          version = null;
          break;
      }
    } catch (SQLException e) {
      LOG.error("Fehler bei der Versionsabfrage der Datenbank", e);
    } finally {
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException e) {
        }
      }
      if (c != null) {
        try {
          c.close();
        } catch (SQLException e) {
        }
      }
    }
    return version;
  }

  @Override
  public DMSMirrorEngine getDmsMirrorEngine() {
    return this.dmsMirrorEngine;
  }

  @Override
  public String getEngineName() {
    return "Database Engine";
  }

  @Override
  public DatabaseFileServer getFileServer() {
    return getFileServer("");
  }

  @Override
  public DatabaseFileServer getFileServer(String serviceName) {
    return this.databaseFileContext.getFileServer(serviceName);
  }

  @Override
  public Session getHibernateSession() {
    // Session aus der Session-Factory abrufen
    return getHibernateSessionFactory().getCurrentSession();
  }

  @Override
  public StatelessSession getHibernateStatelessSession() {
    return getHibernateSessionFactory().openStatelessSession();
  }

  @Override
  public PostgresDatabase getManagedDatabase() {
    return managedDatabase;
  }

  @Override
  public int getNextSerial(String name) throws DatabaseException {
    return getSequencer(name).nextSequence();
  }

  @Override
  public String getProperty(String module, String key) throws DatabaseException {
    return getProperty(module, key, null);
  }

  /**
   * Liest die Eigenschaft eines Moduls aus der Tabelle server_property. <br>
   * <br>
   * <b>ACHTUNG:</b> Da ein Modul-Key nicht NULL sein darf verwenden wir hier einen leeren String
   *
   * @param plugin Schlüssel für das Modul für welches die Property abgefragt wird (Kann <b>leer</b> nicht aber
   *        <b>null</b> sein!)
   * @param key Schlüssel der Eigenschaft die abgefragt wird
   * @param defaultValue Wert, falls die Eigenschaft nicht existiert
   * @return Den gefundenen Wert oder <b>defaultValue</b>
   * @throws DatabaseException Wird in jedem Fehlerfall geworfen
   */
  @Override
  public String getProperty(String plugin, String key, String defaultValue) throws DatabaseException {
    if (plugin == null) {
      plugin = "";
    }
    checkEngineIsRunning();
    Connection c = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Unsere Verbindung initialisieren
      c = getConnection();
      // The table name is a fixed literal and is never user input. Only plugin and key are bound
      // as parameters.
      ps = c.prepareStatement(String.format("SELECT property_value FROM %s WHERE plugin=? AND property_key=?", "server_property"));
      ps.setString(1, plugin);
      ps.setString(2, key);
      rs = ps.executeQuery();
      // Only the first row counts. A stored NULL value is returned as null, not as defaultValue.
      if (rs.next()) {
        return rs.getString(1);
      }
    } catch (SQLException e) {
      throw new DatabaseException(e);
    } finally {
      closeResources(rs, ps, c);
    }
    return defaultValue;
  }

  @Override
  public Sequencer getSequencer(String name) {
    return new DefaultSequencer(this, name);
  }

  @Override
  public Sequencer getSequencer(String name, int startValue) {
    return new DefaultSequencer(this, name, startValue);
  }

  @Override
  public int getTablesVersion() {
    // Possible results: the db_version from server_property, or from the older srv_property; 2 if
    // only the older table "log" exists; 0 for an empty schema.
    try (Connection c = getConnection()) {
      switch (this.databaseConfiguration.getDatabaseDialect()) {
        case POSTGRESQL:
          try (Statement stmt = c.createStatement()) {
            ResultSet rs = stmt.executeQuery(String.format("SELECT 1 FROM information_schema.tables WHERE table_schema = 'public' AND table_name = '%s'", "server_property"));
            if (rs.next()) {

              // OK server_property Tabelle existiert in der gegebenen Datenbank... Suchen dort nach der Eigenschaft db_version
              try (Statement stmt2 = c.createStatement()) {
                ResultSet rs2 = stmt2.executeQuery(String.format("SELECT property_value FROM %s WHERE property_key = 'db_version' AND plugin = ''", "server_property"));
                if (rs2.next()) {
                  // If db_version is not numeric, this throws NumberFormatException, which is
                  // reported further down as a RuntimeException about invalid syntax.
                  return Integer.parseInt(rs2.getString(1));
                }
                throw new SQLException("Die Property 'db_version' existiert nicht!");
              }
            } else { // Alte Datenbank Struktur
              try (Statement stmt2 = c.createStatement()) {
                ResultSet rs2 = stmt2.executeQuery(String.format("SELECT 1 FROM information_schema.tables WHERE table_schema = 'public' AND table_name = '%s'", "srv_property"));
                if (rs2.next()) {
                  // OK srv_property Tabelle existiert in der gegebenen Datenbank... Suchen dort nach der Eigenschaft db_version
                  try (Statement stmt3 = c.createStatement()) {
                    ResultSet rs3 = stmt3.executeQuery(String.format("SELECT property_value FROM %s WHERE property_key = 'db_version' AND plugin = ''", "srv_property"));
                    if (rs3.next()) {
                      return Integer.parseInt(rs3.getString(1));
                    }
                    throw new SQLException("Die Property 'db_version' existiert nicht!");
                  }
                }
              }
            }
          }
          // Keine der Tabellen server_property, srv_property existiert. Datenbank muss leer sein!
          try (Statement stmt = c.createStatement()) {
            ResultSet rs = stmt.executeQuery("SELECT 1 FROM information_schema.tables WHERE table_schema = 'public' AND table_name = 'log'");
            if (rs.next()) {
              // Da ja schon eine alte Tabelle log existiert.. sind wir Server Version 2
              return 2;
            }
            // Die Tabelle gibt es nicht... die Datenbank ist leer..
            return 0;
          }
        default:
          throw new SQLException("Unsupported Database Dialect: " + getDatabaseDialect());
      }
    } catch (NumberFormatException e) {
      throw new RuntimeException("db_version enthält eine ungültige Syntax");
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wird beim Start des Servers zur Initialisierung der Engine verwendet
   *
   * @throws EngineException Wird geworfen wenn ein interner Fehler auftritt
   */
  @Override
  public void initEngine() throws EngineException {
    // The steps run in a fixed order: references, connection data, pool, connection test,
    // Hibernate, tables, and finally the optional mirror. Each step depends on the ones before it.
    setEngineState(EngineState.INITIALIZING);

    // Wir laden zunächst unsere Referenz Konstanten per Reflection in
    // ein entsprechendes interne Objekt hinter dem die Richtige Datenbankstruktur liegen kann
    try {
      // Only public fields of DatabaseConstants that carry DatabaseReferenceField are read. Type 1
      // goes into databaseRefs and type 2 into tableRefs; loadSQLStatement resolves its
      // placeholders against these maps.
      Field[] fields = DatabaseConstants.class.getFields();
      for (Field field : fields) {
        DatabaseReferenceField databaseReference = field.getAnnotation(DatabaseReferenceField.class);
        if (databaseReference != null) {
          // In unserem Feld ist diese Annotation vorhanden. Mal schauen was wir haben..
          switch (databaseReference.type()) {
            case 1: // Datenbankreferenz
              // field.get(null) only works on static fields. For an instance field it throws an
              // exception, which ends up as an EngineException.
              this.databaseRefs.put(databaseReference.name(), (String) field.get(null));
              break;
            case 2: // Tabellenreferenz
              this.tableRefs.put(databaseReference.name(), (String) field.get(null));
              break;
            default:
              throw new EngineException("Unbekannter Referenzierungstyp: " + databaseReference.type());
          }
        }
      }
    } catch (SecurityException e) {
      throw new EngineException(e);
    } catch (IllegalArgumentException e) {
      throw new EngineException(e);
    } catch (IllegalAccessException e) {
      throw new EngineException(e);
    }

    try {
      // Sollen wir eine Verwaltete Datenbank nutzen?
      if (this.serverContext.getServerProperties().getBoolean("db.managed")) {

        this.managedDatabase = initPostgresDatabase();

        // Wir passen ggf in der Config die Port Nummer auf die in der aktuellen
        // Konfiguration
        // hinterlegte Port Nummer an
        this.managedDatabase.setConfPort(this.serverContext.getServerConfig().getInteger("db.managed.port"));

        // Ermitteln der erlaubten maximalen Verbindungen
        this.managedDatabase.setConfMaxConnections(this.serverContext.getServerConfig().getInteger("db.managed.max-connections"));

        this.managedDatabase.setAdditionalAllowedNetworks(this.serverContext.getServerConfig().getStringArray("db.managed.additional-networks"));

        LOG.info(String.format("Start des Datenbankclusters %s", this.managedDatabase.getClusterPath()));

        // Starten unserer Datenbankinstanz
        this.managedDatabase.startInstance();

        // Unsere Datenbankkonfiguration übernehmen
        this.databaseConfiguration = this.managedDatabase.getDatabaseConfiguration();

        LOG.info("Start der Datenbankinstanz erfolgreich");

        // Windows Firewall Einstellungen anpassen, falls notwendig
        try {
          if (Utils.isWindowsOS()) {

            String ruleName = "PridaNex (managed-db)";
            Path binaryPath = this.managedDatabase.getPostgresCommand();

            LOG.trace("Prüfen und ggf korrigieren der Firewalleinstellungen");

            if (Utils.checkAndAdjustFirewall(ruleName, binaryPath)) {
              LOG.debug("Die Firewalleinstellungen für die Datenbank sind korrekt");
            } else {
              LOG.info("Die Firewalleinstellungen für die Datenbank wurden erfolgreich korrigiert");
            }
          }
        } catch (IOException e) {
          LOG.error("Prüfung der Firewall fehlgeschlagen", e);
        }

      } else {

        // Wir verwenden einen externe Datenbank
        this.databaseConfiguration = new DatabaseConfiguration(false);

        // Auslesen der Konfiguration
        String host = this.serverContext.getServerProperties().getString("db.host");
        Integer port = this.serverContext.getServerProperties().getInteger("db.port");
        String user = this.serverContext.getServerProperties().getString("db.user");
        // The password is decrypted from the properties with PSK. A CrypterException aborts
        // initialisation as an EngineException.
        String pass = new String(this.serverContext.getServerProperties().getByteArray("db.pass", PSK));
        String db = this.serverContext.getServerProperties().getString("db.database");
        String driverClass = this.serverContext.getServerProperties().getString("db.driver_class");
        String driverUrl = this.serverContext.getServerProperties().getString("db.driver_url");
        String dialect = this.serverContext.getServerProperties().getString("db.dialect");

        // Sicherstellen das notwendige Informationen vorhanden sind
        if (!Utils.ensureNotEmpty(host, user, pass, db, driverClass, driverUrl, dialect) || port == null || port == 0) {
          throw new DatabaseException("Nicht alle obligatorischen Angaben für eine externe Datenbank wurden angegeben");
        }

        // Daten der inneren Klasse hinzufügen
        this.databaseConfiguration.setHost(host);
        this.databaseConfiguration.setPort(port.toString());
        this.databaseConfiguration.setUser(user);
        this.databaseConfiguration.setPass(pass);
        this.databaseConfiguration.setDatabase(db);
        this.databaseConfiguration.setDriverClass(driverClass);
        this.databaseConfiguration.setDriverUrl(driverUrl);
        this.databaseConfiguration.setDatabaseDialect(DatabaseDialect.valueOf(dialect));

      }
    } catch (DatabaseException e) {
      throw new EngineException(e);
    } catch (CrypterException e) {
      throw new EngineException(e);
    }

    // Verbindungstest zur Datenbank und wenn notwendig jeweils Wiederholungen
    boolean retry = false;
    int retryCount = 0;
    // The pool is created up to 4 times, meaning the first attempt plus 3 retries 15 seconds
    // apart. For example, 3 failed starts add 45 seconds of delay.
    do {
      retry = false;
      try {
        if (retryCount != 0) {
          Thread.sleep(15 * 1000);
          LOG.warn(retryCount + ". Wiederholungsversuch von maximal 3 Versuchen");
        }

        // Konfigurieren des Connection Pools
        configureConnectionPool(this.databaseConfiguration);

      } catch (HikariPool.PoolInitializationException e) {
        // Wir wiederholen nur, wenn dies erkannt wurde
        String message = e.getLocalizedMessage().toLowerCase();
        // Only "still starting" messages (in English or German) and "connection refused" lead to a
        // retry. Any other pool error fails immediately.
        if (message.contains("the database system is starting up") || message.contains("das datenbanksystem startet")) {
          if (retryCount < 3) {
            retryCount++;
            LOG.warn("Die Datenbank ist noch am starten. Ein Vebindungsversuch wird in 15 Sekunden wiederholt");
            retry = true;
          } else {
            throw new EngineException("Fehler beim initialisieren des ConnectionPools", e);
          }
        } else if (e.getLocalizedMessage().toLowerCase().matches(".*connection to \\w+:\\d+ refused.*")) { // z.B. Connection to 127.0.0.1:46048 refused...
          if (retryCount < 3) {
            retryCount++;
            LOG.warn("Die Datenbank konnte nicht erreicht werden. Ein Vebindungsversuch wird in 15 Sekunden wiederholt");
            retry = true;
          } else {
            throw new EngineException("Fehler beim initialisieren des ConnectionPools", e);
          }
        } else {
          throw new EngineException("Fehler beim initialisieren des ConnectionPools", e);
        }
      } catch (InterruptedException e) {
        throw new EngineException(e);
      }
    } while (retry);

    // Verbindungstest zur Datenbank und wenn notwendig jeweils Wiederholungen
    retry = false;
    retryCount = 0;
    do {
      retry = false;
      Connection con = null;
      PreparedStatement ps = null;

      try {
        if (retryCount != 0) {
          Thread.sleep(15 * 1000);
          LOG.warn(retryCount + ". Wiederholungsversuch von maximal 3 Versuchen");
        }

        LOG.debug("Teste Datenbankverbindung");
        con = getConnection();
        switch (this.databaseConfiguration.getDatabaseDialect()) {
          case POSTGRESQL:
            ps = con.prepareStatement("SELECT 1");
            ps.executeQuery().close();
            LOG.debug("Verbindung erfolgreich etabliert");
            break;
          default:
            throw new SQLException("Unbekannter Datenbankdialekt");
        }
      } catch (SQLException e) {

        // Wir wiederholen nur, wenn dies erkannt wurde
        if (e.getLocalizedMessage().toLowerCase().contains("das datenbanksystem startet")) {
          if (retryCount < 3) {
            retryCount++;
            LOG.warn("Die Datenbank meldet '" + e.getLocalizedMessage() + "'. Startvorgang wird verzögert; Wiederholungsvorgang in 15 Sekunden.");
            retry = true;
            // Wir machen mit den Abschlussarbeiten weiter
            continue;
          }
        }

        // After the retries run out or on any other SQL error, the state is set to FAILED before
        // the exception is thrown.
        EngineException e2 = new EngineException(MessageFormat.format(Messages.getString("DatabaseServerEngine.3"), e.getMessage()), e);
        LOG.error(e.getLocalizedMessage(), e);
        setEngineState(EngineState.FAILED);
        throw e2;
      } catch (InterruptedException e) {
        throw new EngineException(e);
      } finally {
        _internalCloseResources(0, con, ps);
      }
    } while (retry);

    // Hibernate must be configured before checkCoreTables. StaticdataCountry has to be registered
    // before the first session is requested, because the factory is built lazily at that point.
    configureHibernate();
    addCoreHibernateClasses();

    // Prüfen und Anlegen der Datenbank
    checkCoreTables();

    // INITIALIZED is set only once the tables are up to date. setProperty and getProperty still
    // throw until startEngine has reached STARTED.
    setEngineState(EngineState.INITIALIZED);

    // Nunmehr starten die MirrorEngine
    if (this.serverContext.getServerConfig().getBoolean("db.mirrorengine.enabled")) {
      this.dmsMirrorEngine.initEngine();
    }
  }

  /**
   * Prüft ob die Datenbank im gegebenen Status die eigentlich Verbindung zur Datenbank haben sollte
   * 
   * @return true, bei fertig initialisierten Datenbank|DMS
   */
  @Override
  public boolean isDatabaseAvailable() {
    // Engine-Zustände mit Ordinal 2 bis 4
    if (currentEngineState.ordinal() >= 2 && currentEngineState.ordinal() <= 4) {
      return true;
    }
    // Wenn wir im Stoppvorgang sind, erlauben wir noch Datenbankzugriffe
    // wenn dieser von unserer ServerEngine ausgeht
    if (currentEngineState == EngineState.STOPPING && Thread.currentThread() == shutdownThread) {
      return true;
    }
    return false;
  }

  /**
   * Gibt <b>true</b> zurück wenn der eigene DMS Mirror Server gestartet ist.
   * 
   * @return <b>true</b> falls die DMSMirrorEngine verwendet wird und läuft
   */
  @Override
  public boolean isDMSMirrorServerAvailable() {
    return this.dmsMirrorEngine.isMirrorAvailable();
  }

  /**
   * Läd die SQL Anweisungsdatei aus dem JAR Archiv
   * 
   * @param name Name der Datei (Nur Dateiname ohne Endung)
   * @return String mit dem Inhalt der SQL Datei
   * @throws SQLException Auftretendes SQL Problem
   * @throws FileNotFoundException wenn die Datei nicht gefunden konnte (nur mit Prefix /res/sql)
   */
  @Override
  public String loadSQLStatement(String name) throws SQLException, FileNotFoundException {
    // Überprüfen ob wir schon einmal aufgerufen wurden und haben wir es im
    // RAM?
    // Falls ja.. dann geben wir es sofort zurück ansonsten laden wir die
    // Datei frisch

    // Hinzufügen der Endung, falls nicht vorhanden
    if (!name.endsWith(".sql")) {
      name = name + ".sql";
    }

    // Erzeugen unserer Schablone
    if (name.startsWith("/")) {
      name = name.substring(1);
    }
    name = "/res/sql/" + name;

    String sql = this.sqlStatements.get(name);
    // The cache is an unsynchronized HashMap. Parallel first loads may read the file twice, but
    // both results are the same.
    if (sql == null) {
      // Wir laden es frisch mal schauen was wir bekommen..
      try {
        sql = Utils.getResourceStringContent(name);

        // Verarbeiten das Statements und ersetzen unserer Datenbankverweise..
        StringBuilder newSql = new StringBuilder();

        // Zunächst Datenbankverweise
        Pattern p = Pattern.compile("\\{(\\w+):(\\w+)\\}");
        Matcher m = p.matcher(sql);
        int last = 0;
        while (m.find()) {

          // Zunächst den Text bis zum Start unserer Gruppe
          newSql.append(sql.substring(last, m.start()));
          last = m.end(); // Bis wir die Position nach unserer Gruppe

          // Suchen wir in unserer Liste..
          if ("db".equals(m.group(1))) {
            String refName = this.databaseRefs.get(m.group(2));
            if (refName != null) {
              newSql.append(refName);
            } else {
              throw new SQLException("Unbekannte Referenzierung '" + m.group(2) + "'. In Platzhalter: " + m.group());
            }
          } else if ("tbl".equals(m.group(1))) {
            String refName = this.tableRefs.get(m.group(2));
            if (refName != null) {
              newSql.append(refName);
            } else {
              throw new SQLException("Unbekannte Referenzierung '" + m.group(2) + "'. In Platzhalter: " + m.group());
            }
          } else {
            throw new SQLException("Unbekannter Platzhaltertyp '" + m.group(1) + "'. In Platzhalter: " + m.group());
          }
        }
        // Wir hängen den Rest der alten Nachricht ohne die Gruppe an..
        newSql.append(sql.substring(last));
        sql = newSql.toString();

        // Wir fügen es unserer Liste hinzu
        this.sqlStatements.put(name, sql);
      } catch (FileNotFoundException e) {
        throw e;
      } catch (IOException e) {
        throw new SQLException(e);
      }

    }
    return sql;
  }

  @Override
  public Session openHibernateSession() {
    return getHibernateSessionFactory().openSession();
  }

  @Override
  public void removeJPAEventListener(Class<? extends MonitorEntity<?>> clazz, JPAEventListener listener) {
    eventInterceptor.removeJPAEventListener(clazz, listener);
  }

  /**
   * Führt ein rollback der übergebenen Connection Objekte durch bevor sie geschlossen werden. Andere Objekte werden nur
   * geschlossen
   * 
   * @param resources rollback + close für vorkommende Connection-Objekte;
   */
  @Override
  public void rollbackAndCloseResources(Object... resources) {
    _internalCloseResources(2, resources);
  }

  /**
   * Setzt den Wert einer bestimmten Einstellungen unter einem Modul
   *
   * @param module Schlüssel für das Modul welches die Property setzten möchte (Kann <b>leer</b> nicht aber
   *        <b>null</b> sein!)
   * @param key Schlüssel der Eigenschaft
   * @param value Wert der Eigenschaft
   * @throws DatabaseException Wird geworfen falls bei der Erstellung des Wertes Probleme aufgetreten sind falls die
   *         Connection nicht mehr gültig oder geschlossen ist
   */
  @Override
  synchronized public void setProperty(String module, String key, String value) throws DatabaseException {

    if (module == null) {
      module = "";
    }

    checkEngineIsRunning();
    Connection c = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {

      c = getConnection();
      // Prüfen ob schon eine Eigenschaft diesen Namen unter diesem Modul hinterlegt wurde
      boolean exists;
      // The check and the write run in the same transaction. synchronized prevents duplicate
      // inserts only within this instance.
      ps = c.prepareStatement(String.format("SELECT 1 FROM %s WHERE plugin=? AND property_key=?", "server_property"));
      ps.setString(1, module);
      ps.setString(2, key);
      rs = ps.executeQuery();
      exists = rs.next();

      // The query statement is closed before ps is reassigned, otherwise it would remain open. The
      // final close in finally skips objects that are already closed.
      ps.close();
      rs.close();

      // Eine Eigenschaft unter diesem Namen existiert schon, wir aktualisieren diese (Update)
      if (exists) {
        ps = c.prepareStatement(String.format("UPDATE %s SET property_value=?, lastchange=NOW() WHERE plugin=? AND property_key=?", "server_property"));
        ps.setString(1, value);
        ps.setString(2, module);
        ps.setString(3, key);
      } else {
        ps = c.prepareStatement(String.format("INSERT INTO %s (plugin, property_key, property_value, lastchange) VALUES (?,?,?,NOW())", "server_property"));
        ps.setString(1, module);
        ps.setString(2, key);
        ps.setString(3, value);
      }
      ps.executeUpdate();

      // Verbindung schließen.. wieder freigeben
      ps.close();
      c.commit();

    } catch (SQLException e) {
      throw new DatabaseException(e);
    } finally {
      closeResources(rs, ps, c);
    }
  }

  @Override
  public void shutdownEngine() {
    // Only an engine that is at least INITIALIZED shuts down. The thread is recorded first so that
    // isDatabaseAvailable still allows its accesses during STOPPING.
    if (isMinimalEngineState(EngineState.INITIALIZED)) {
      this.shutdownThread = Thread.currentThread();
      setEngineState(EngineState.STOPPING);
      this.dmsMirrorEngine.shutdownEngine();

      this.serverContext.getCleanupContext().removeDailyCleanupListener(this);

      // Freigeben unserer SessionFactory
      if (this.hibernateSessionFactory != null) {
        // The order matters: the mirror first, then Hibernate, then the pool, and only then the
        // managed instance, because the earlier users still need the connections.
        this.hibernateSessionFactory.close();
      }
      if (this.hibernateServiceRegistry != null) {
        StandardServiceRegistryBuilder.destroy(this.hibernateServiceRegistry);
      }

      // Herunterfahren unserer Verbindung (ConnectionPool)
      ds.close();

      // Falls es sich um  eine von uns verwaltete Datenbank handelt, stoppen wir diese jetzt
      if (this.managedDatabase != null) {
        try {
          this.managedDatabase.stopInstance();
        } catch (DatabaseException e) {
          LOG.error("Fehler beim Beenden der Datenbankinstanz", e);
        }
      }
      setEngineState(EngineState.STOPPED);
    }
  }

  @Override
  public void startEngine() throws EngineException, StateException {
    // Wir starten unseren Cron-Job, um unsere Datenbank zu sichern
    this.serverContext.getCronEngine().addStaticQuarzJob(new DatabaseBackupJob(), StaticCronTaskIntervall.WEEKLY);
    // The daily cleanup is registered only when the engine starts, which matches its removal in
    // shutdownEngine.
    this.serverContext.getCleanupContext().addDailyCleanupListener(this);
    setEngineState(EngineState.STARTED);
    // Wir starten die Spiegelung
    if (this.serverContext.getServerConfig().getBoolean("db.mirrorengine.enabled")) {
      this.dmsMirrorEngine.startEngine();
    }
  }

  /**
   * Implementierung der Methoden {@link #closeResources(Object...)} und
   * {@link #commitAndCloseResources(Object...)} sowie
   * {@link #rollbackAndCloseResources(Object...)}
   *
   * @param commitRollbackFlag 0 = nur Close; 1 = commit+close; 2 = rollback+close;
   * @param resources commit + close für vorkommende Connection-Objekte; close für vorkommende PreparedStatement-
   *        & ResultSet-Objekte; darf leer sein und null-Elemente enthalten
   */
  private void _internalCloseResources(int commitRollbackFlag, Object... resources) {
    // Only 0 (close only), 1 (commit and close) and 2 (rollback and close) are valid. Any other
    // value throws before a single resource is touched.
    if (!(commitRollbackFlag >= 0 && commitRollbackFlag <= 2)) {
      throw new IllegalArgumentException("commitRollbackFlag darf nur 0, 1 oder 2 sein. Es ist jedoch " + commitRollbackFlag);
    }
    // The order of the resources is kept as given, so callers pass ResultSet, then statement, then
    // connection. Null elements and objects of other types are ignored.
    for (Object object : resources) {
      if (object != null) {
        if (object instanceof Connection) {
          Connection con = (Connection) object;
          try {
            // An already closed connection is skipped entirely, so commitAndCloseResources never
            // commits it, and every SQLException is swallowed so the remaining resources are still
            // closed.
            if (!con.isClosed()) {
              switch (commitRollbackFlag) {
                case 1:
                  con.commit();
                  break;
                case 2:
                  con.rollback();
                default:
                  // A rollback request falls through into the default branch on purpose, so every
                  // connection is closed afterwards whatever the flag was.
                  break;
              }
              con.close();
            }
          } catch (SQLException e) {
          }
        } else if (object instanceof PreparedStatement) {
          PreparedStatement ps = (PreparedStatement) object;
          try {
            if (!ps.isClosed()) {
              ps.close();
            }
          } catch (SQLException e) {
          }
        } else if (object instanceof ResultSet) {
          ResultSet rs = (ResultSet) object;
          try {
            if (!rs.isClosed()) {
              rs.close();
            }
          } catch (SQLException e) {
          }
        }
      }
    }
  }

  /**
   * Hinzufügen der Core-Hibernatae-Klassen an das Hibernate Configuration Objekt
   */
  private void addCoreHibernateClasses() {
    this.hibernateConfiguration.addAnnotatedClass(StaticdataCountry.class);
  }

  /**
   * Prüft die Version der Systemtabellen und legt diese an bzw. aktualisiert sie
   * 
   * @throws EngineException
   */
  private void checkCoreTables() throws EngineException {
    Connection c = null;
    try {
      // Benutzen unseren ConnectionPool
      c = getConnection();

      // Prüfen unserer Tabellen der Datenbank
      int version = getTablesVersion();
      LOG.debug("Server-Systemtabellen-Version: " + version);

      // Falls notwendig, führen wir hier noch Aufgaben durch, die an unsere derzeitige
      // Tabellenversion gebunden sind.
      doCurrentVersionTasks(version);

      // Wenn nicht vorhanden, erstellen wir die Tabellen neu
      if (version < DatabaseVersion) {
        if (version == 0) {
          // Eine Datenbank ist nicht vorhanden, wir legen diese neu an
          doPreCreateTasks();
          createTables(c);
          doPostCreateTasks();
        } else {
          // Offenbar vorhanden, wir prüfen die Version und führen ggf Updates durch
          upgradeTables(c, version);
        }
      }
      // Setup and upgrades run on c without autocommit and only become permanent here, so an error
      // at any step rolls back all of them together.
      c.commit();
    } catch (SQLException e) {
      throw new EngineException(e);
    } finally {
      closeResources(c);
    }
  }

  /**
   * Überprüft ob unsere Engine richtig gestartet wurde. Dies ist der Zustand
   * {@link EngineState#STARTED}
   * 
   * @throws DatabaseException falls ein anderer Zustand als
   *         {@link EngineState#STARTED} vorliegt
   */
  private void checkEngineIsRunning() throws DatabaseException {
    if (this.currentEngineState != EngineState.STARTED) {
      throw new DatabaseException("DatenbankEngine läuft nicht");
    }
  }

  /**
   * Konfiguriert unseren Hikari Connection-Pool mit all seinen Informationen die wir aus der Konfiguration bekommen
   * 
   * @param databaseConfiguration Die der Konfiguration der Datenbank entnommenen Verbindungsdaten für die Datenbank
   * @throws EngineException Bei unvollständigen Datenbankkonfigurationsdaten
   * @throws HikariPool.PoolInitializationException Bei Problemen zum erstmaligen Beschaffen einer
   *         {@link Connection} werfen wir ein {@link HikariPool.PoolInitializationException}
   */
  private void configureConnectionPool(DatabaseConfiguration databaseConfiguration) throws EngineException, HikariPool.PoolInitializationException {
    LOG.debug("Konfiguiere Connection-Pool");

    ServerProperties settings = this.serverContext.getServerProperties();

    // Einsetzen unsere Datenbank relevanten Fakten
    String host = databaseConfiguration.getHost();
    // {WORKDIR} in the host is replaced by the absolute server work path, for example for a local
    // socket directory.
    if (host.contains("{WORKDIR}")) {
      host = host.replace("{WORKDIR}", this.serverContext.getServerProperties().getServerWorkPath().getAbsolutePath());
    }

    String port = databaseConfiguration.getPort();
    String user = databaseConfiguration.getUser();
    String pass = databaseConfiguration.getPass();
    String database = databaseConfiguration.getDatabase();

    String driverClass = databaseConfiguration.getDriverClass();
    String driverUrl = databaseConfiguration.getDriverUrl();

    // Liste der Verwendeten Parameter
    if (!(host == null || user == null || driverClass == null || driverUrl == null)) {
      // Passwort darf leer sein
      if (pass == null) {
        pass = "";
      }

      StringBuilder jdbcDriverUrl = new StringBuilder(driverUrl);
      // Verweis zur IP-Adresse des Servers
      jdbcDriverUrl.append(":").append(host);
      if (port != null) {
        // Anhängen des Ports
        jdbcDriverUrl.append(':').append(port);
      }
      // Anhängen des Datenbanknamens
      jdbcDriverUrl.append('/').append(database);

      // Hikari Initialisieren
      config = new HikariConfig();
      config.setJdbcUrl(jdbcDriverUrl.toString());
      config.setUsername(user);
      config.setPassword(pass);
      config.addDataSourceProperty("cachePrepStmts", "true");
      config.addDataSourceProperty("prepStmtCacheSize", "250");
      config.addDataSourceProperty("prepStmtCacheSqlLimit", "2048");
      config.setAutoCommit(false);
      config.setMaxLifetime(settings.getLong("db.proxool.maximum-active-time"));
      config.setMaximumPoolSize(settings.getInteger("db.proxool.maximum_connection_count"));
      config.setConnectionTimeout(TimeUnit.MINUTES.toMillis(1));
      config.setLeakDetectionThreshold(TimeUnit.MINUTES.toMillis(5));
      // The pool tries for up to 30 seconds to get a first connection and otherwise throws
      // PoolInitializationException. The retry loop in initEngine relies on this.
      config.setInitializationFailTimeout(TimeUnit.SECONDS.toMillis(30));

      // Wir erzeugen unsere DataSource
      ds = new HikariDataSource(config);

    } else {
      throw new EngineException("Das Datenbanksystem wurde nicht richtig konfiguriert! Nicht alle Parameter wurden angegeben.");
    }
  }

  private void configureHibernate() throws EngineException {
    LOG.debug("Konfiguiere Hibernate");
    this.hibernateProperties = new Properties();

    // JCache Einstellungen
    this.hibernateProperties.setProperty("hibernate.cache.region.factory_class", JCacheRegionFactory.class.getCanonicalName());
    this.hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true");
    // Schemas werden nur validiert, nicht verändert
    this.hibernateProperties.setProperty("hibernate.hbm2ddl.auto", Action.VALIDATE.getExternalHbm2ddlName());
    this.hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");
    this.hibernateProperties.setProperty("hibernate.javax.cache.missing_cache_strategy", "create");
    // Enabling Caching for queries:
    this.hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true");
    // We're using threads, not CDI, so use thread context
    this.hibernateProperties.setProperty("hibernate.current_session_context_class", "thread");
    // Hibernate gets its connections through this engine's pool, which was registered in the
    // constructor.
    this.hibernateProperties.setProperty("hibernate.connection.provider_class", HibernateConnectionProvider.class.getCanonicalName());

    this.hibernateProperties.setProperty("hibernate.physical_naming_strategy", SnakeCasePhysicalNamingStrategy.class.getCanonicalName());
    this.hibernateProperties.setProperty("hibernate.implicit_naming_strategy", "org.hibernate.boot.model.naming.ImplicitNamingStrategyJpaCompliantImpl");

    // Define the hibernate Configuration class
    this.hibernateConfiguration = new Configuration();
    this.hibernateConfiguration.setProperties(this.hibernateProperties);
    this.hibernateConfiguration.setInterceptor(eventInterceptor);

    // Unbekannte Properties beim Deserialisieren von JSON-Werten ignorieren
    ObjectMapperWrapper.INSTANCE.getObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
  }

  /**
   * Anlegen der Master Tabellen der Datenbank
   * 
   * @param c Verbindung zur Datenbank
   * @throws SQLException Bei Fehlern in der Datenbankkommunikation
   */
  private void createTables(Connection c) throws SQLException {
    LOG.info("Erzeuge leere Systemtabellen der Datenbank");

    String sql = "";
    String sqlPath = "tables/";
    try {

      // Wir holen uns das Statement zur Erzeugung unserer Tabellen
      switch (getDatabaseDialect()) {
        case POSTGRESQL:
          String sqlFile = sqlPath + "setup.sql";
          String postSqlFile = sqlPath + "setup-post-init.sql";

          sql = loadSQLStatement(sqlFile);
          c.createStatement().executeUpdate(sql);

          // Nun versuchen wir die Post-Init Datei zu lesen
          try {
            sql = loadSQLStatement(postSqlFile);
            c.createStatement().executeUpdate(sql);
          } catch (FileNotFoundException e) {
            // Die Post-Init Datei ist optional
          }
          break;
        default:
          throw new SQLException("Unsupported Database Dialect: " + getDatabaseDialect());
      }
    } catch (FileNotFoundException e) {
      throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
    }
  }

  /**
   * Führt Anpassungen an der Datenbank durch
   * 
   * @param currentVersion Derzeitige Datenbankversion
   */
  private void doCurrentVersionTasks(int currentVersion) {

    // Aufgrund fehlender constraints können Dubletten in den mirror Tabellen in der Datenbank sein.
    if (currentVersion <= 45) {
      try (Connection c = getConnection()) {
        try (Statement s = c.createStatement()) {
          try (ResultSet rs = s.executeQuery("SELECT rel.relname, con.conname FROM pg_catalog.pg_constraint con INNER JOIN pg_catalog.pg_class rel ON rel.oid = con.conrelid INNER JOIN pg_catalog.pg_namespace nsp ON nsp.oid = connamespace WHERE nsp.nspname = 'public' AND rel.relname IN ('mirror_customer', 'mirror_prospect', 'mirror_delp', 'mirror_vehicle') AND con.conname != 'mirror_delp_unique' AND con.contype = 'u'")) {
            while (rs.next()) {
              String table = rs.getString(1);
              String constraintName = rs.getString(2);
              LOG.info(String.format("Droppe unerwünschten Constraint %s aus Tabelle %s", constraintName, table));
              try (Statement s2 = c.createStatement()) {
                s2.executeUpdate(String.format("ALTER TABLE %s DROP CONSTRAINT %s", table, constraintName));
              }
            }
          }
        }
        c.commit();
      } catch (SQLException e) {
        LOG.error("Fehler beim Bereinigen unerwünschter UNIQUE CONSTRAINTS", e);
      }
    }

  }

  /**
   * Methode die bei der Erstellung der Tabellen aufgerufen wird nach dem Ersellen und vor dem befüllen der Tabellen
   */
  private void doPostCreateTasks() {

  }

  /**
   * Eine Methode die unmittelbar nach einem Upgrade der Datenbank aufgerufen wird
   * 
   * @param previousTableVersion Vorherige Datenbankversion
   * @param currentTableVersion Die Datenbankversion der wir nunmehr entsprechen
   */
  private void doPostUpgradeTasks(int previousTableVersion, int currentTableVersion) {

  }

  /**
   * Methode die bei der Erstellung der Tabellen aufgerufen wird bevor die Tabellen erzeugt werden
   */
  private void doPreCreateTasks() {

  }

  /**
   * Eine Methode die unmittelbar vor einem Upgrade der Datenbank aufgerufen wird
   * 
   * @param currentTableVersion Die alte aktuelle Tabellenversion
   * @param nextTableVersion Die nächste Tabellenversion auf welche upgegraded wird
   */
  private void doPreUpgradeTasks(int currentTableVersion, int nextTableVersion) {

  }

  /**
   * Entpackt die ausgelieferte Archivdatei pgsql.7z
   * 
   * @param target Zielverzeichnis der Binaries
   * @throws IOException
   * @throws InterruptedException
   */
  private void extractDistributedPostgreSQLArchiveFile(Path target) throws IOException, InterruptedException {
    // Prüfen ob aus irgendeinem Grund ein fehlgeschlagener Entpackvorgang die Archivdatei neu
    // entpacken möchte, die schon entpackt wurde
    String rootName = getFirstFileNameOfDistributedPostgreSQLArchiveFile();
    if (!rootName.startsWith("pgsql-")) {
      throw new IOException("Fehler beim Entpacken der ausgelieferten Datenbank: Die ausgelieferte Archivdatei fängt nicht mit dem Ordner 'pgsql-<version>' an");
    }
    // The archive unpacks into a "pgsql-<version>" folder next to target, which is then moved
    // atomically. Leftovers from a failed earlier attempt are deleted first.
    Path tmpTarget = target.getParent().resolve(rootName);
    if (Files.exists(tmpTarget)) {
      LOG.warn("Es scheint schon einmal versucht worden zu sein dieses Archiv zu entpacken. Bereinige temporäre Dateien");
      FileUtils.deleteDirectory(tmpTarget.toFile());
    }
    Utils.extract7zArchive(getDistributedPostgreSQLArchiveFile(), tmpTarget.getParent());
    Utils.moveFile(tmpTarget, target, StandardCopyOption.ATOMIC_MOVE);
  }

  private Path getDistributedPostgreSQLArchiveFile() {
    // Ermittelt den Pfad auf die ausgelieferte PGSQL komprimierte Datenbank
    Path pgsqlArchive = this.serverContext.getBaseDir().toPath().resolve("pgsql.7z");
    if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
      pgsqlArchive = Paths.get("../server_api/package/pgsql.7z");
    }
    return pgsqlArchive;
  }

  /**
   * Liest die Version der in der Serverpaketierung zur Verfügung gestellten Datenbank
   * 
   * @return Version aus dem Wurzelverzeichnis des Archivs
   * @throws IOException
   */
  private Version getDistributedPostgreSQLVersion() throws IOException {
    String rootName = getFirstFileNameOfDistributedPostgreSQLArchiveFile();
    Matcher m = PostgreSQLArchivDirectoryNamePattern.matcher(rootName);
    if (!m.matches()) {
      throw new IOException("Unbekannte Archivdatei: Kein 'pgsql-<version>' Eintrag gefunden");
    }
    return Version.parseString(m.group(1));
  }

  private String getFirstFileNameOfDistributedPostgreSQLArchiveFile() throws IOException {
    Path pgsqlArchive = getDistributedPostgreSQLArchiveFile();
    if (!Files.isRegularFile(pgsqlArchive)) {
      throw new IOException("Die Archivdatei " + pgsqlArchive.toString() + " konnte nicht gefunden werden");
    }
    // Only the first entry is read. It must be a directory and defines the distributed version.
    try (SevenZFile sevenZFile = SevenZFile.builder().setFile(pgsqlArchive.toFile()).get()) {
      SevenZArchiveEntry entry = sevenZFile.getNextEntry();
      if (entry == null) {
        throw new IOException("Unbekannte Archivdatei: Kein Root-Eintrag gefunden");
      }
      if (entry.isDirectory()) {
        // Der Name sollte dem Muster pgsql-<version> entsprechen
        return entry.getName();
      }
      throw new IOException("Unbekannte Archivdatei: Der Root-Eintrag ist kein Verzeichnis");
    }
  }

  /**
   * Liefert die SessionFactory (ggf nach einem Neuaufbau, falls sich die Konfiguration geändert hat)
   *
   * @return Den aktuellen SessionFactory (Verbindung) zur Datenbank
   */
  synchronized private SessionFactory getHibernateSessionFactory() {
    // The factory is rebuilt lazily on the first access after an annotated class was added. The
    // old factory and registry are replaced without being closed.
    if (this.hibernateSessionFactoryDirty) {
      // A new service registry is built from the same properties for each rebuild. The
      // configuration keeps the annotated classes that were added earlier.
      this.hibernateServiceRegistry = new StandardServiceRegistryBuilder().applySettings(this.hibernateProperties).build();
      this.hibernateSessionFactory = this.hibernateConfiguration.buildSessionFactory(this.hibernateServiceRegistry);
      this.hibernateSessionFactoryDirty = false;
    }
    return this.hibernateSessionFactory;
  }

  private PostgresDatabase initPostgresDatabase() throws DatabaseException {
    if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
      try {

        if ("devhost.example".equals(Utils.getLocalHostName())) {
          Path binariesPath = Paths.get("/usr/lib/postgresql/12");
          Path clusterPath = this.serverContext.getRepositoryPath().resolve("db").resolve("postgres").resolve("11");
          Version v = new Version(12, 2, 0);
          PostgresDatabase pgDatabase = new PostgresDatabase(v, binariesPath);

          if (!Files.exists(clusterPath)) {
            LOG.warn(String.format("Entwicklungsumgebung: Erstelle neuen Cluster in %s", clusterPath.toAbsolutePath().toString()));
            pgDatabase.createNewCluster(clusterPath);
          } else {
            pgDatabase.setClusterPath(clusterPath);
          }
          return pgDatabase;
        }
      } catch (UnknownHostException e) {
        throw new DatabaseException("Entwicklungsumgebung: Konnte den Hostnamen nicht ermitteln", e);
      }
    }

    // Ermitteln der Basispfade
    DMSEngine dmsEngine = this.serverContext.getDmsEngine();
    Path pgClustersBase = null;
    Path pgBinariesBase = null;
    if (dmsEngine.isACUEnvironment()) {
      pgClustersBase = dmsEngine.getDatenPath().resolve("db").resolve("postgres");
      pgBinariesBase = dmsEngine.getDmsBinPath().resolve("db").resolve("postgres");
    } else {
      // CPS EngineManager Umgebung
      Path cpsRoot = dmsEngine.getCpsBasePath();
      pgClustersBase = cpsRoot.resolve("db").resolve("data").resolve("postgres");
      pgBinariesBase = cpsRoot.resolve("db").resolve("program").resolve("postgres");
    }

    // Wenn der Pfad zum Cluster explizit eingestellt wurde verwenden wir diesen
    // Dieser kann constant bleiben wärend sich die Versionen der Binaries somit ändern können
    String clusterPathOverride = this.serverContext.getServerProperties().getString("db.cluster-path");
    if (clusterPathOverride != null) {
      LOG.warn("Verwende explizit eingestellten Cluster-Pfad: " + clusterPathOverride);
      pgClustersBase = Paths.get(clusterPathOverride);
    }

    // Finden eines jetzt aktiven Datenbank-Clusters
    Path pgCurrentClusterPath = null;
    Version pgCurrentClusterVersion = null;

    // List von allen Datenbank-Installationen
    List<PostgresDatabase> pgLocalInstallations = new ArrayList<>();

    /**
     * 
     * Erstellt die Ordner (Wenn nicht schon vorhanden)
     */

    try {
      Files.createDirectories(pgClustersBase);
      Files.createDirectories(pgBinariesBase);
    } catch (IOException e2) {
      throw new DatabaseException("Fehler bei der Erstellung der Basisverzeichnisse");
    }

    /**
     * 
     * Wir suchen nach verfügbaren PostGreSQL Binarys
     */

    try (Stream<Path> paths = Files.list(pgBinariesBase)) {
      paths
          .filter(path -> Files.isDirectory(path))
          .filter(p -> PostgreSQLDirectoryNamePattern.matcher(p.getFileName().toString()).matches())
          .sorted((p1, p2) -> {
            Version p1Version = Version.parseString(p1.getFileName().toString());
            Version p2Version = Version.parseString(p2.getFileName().toString());
            return p1Version.compareTo(p2Version);
          })
          .forEach(p -> {
            try {
              PostgresDatabase pgSql = new PostgresDatabase(Version.parseString(p.getFileName().toString()), p);
              pgLocalInstallations.add(pgSql);
              LOG.debug("Lokale PostgreSQL-Datenbank in Version " + pgSql.getVersion() + " erkannt");
            } catch (DatabaseException | VersionFormatException e) {
              LOG.error("Fehler beim Hinzufügen der Datenbank in unsere Liste", e);
            }
          });
    } catch (IOException e) {
      throw new DatabaseException("Fehler bei der Überprüfung der Datenbank-Cluster", e);
    }

    // Haben wir noch neuere Binaries mitgeliefert?
    try {
      // Ermitteln der mitgelieferten Datenbankversion
      Version distributedVersion = getDistributedPostgreSQLVersion();

      // Liste der Datenbankversionen gleicher Major Version in unserer Sammlung
      List<PostgresDatabase> sameMajorVersion = new ArrayList<>();
      for (PostgresDatabase pg : pgLocalInstallations) {
        if (pg.getVersion().getMajor() == distributedVersion.getMajor()) {
          sameMajorVersion.add(pg);
        }
      }

      // Trifft der Server eine Entscheidung über die Installation oder nicht.
      boolean install = true;

      // Benötigen wir die mitgelierfert Version überhaupt noch
      if (sameMajorVersion.size() > 0) {
        // Wir suchen nach einer neueren Datenbank
        for (PostgresDatabase pg : sameMajorVersion) {
          // Installation only happens if no local installation with the same major version is at
          // least as new. Example: local 12.2 against distributed 12.4 leads to installation,
          // local 12.4 against 12.4 does not.
          if (!distributedVersion.isNewer(pg.getVersion())) {
            // Es gibt bereits eine mindestens gleich neue Version, wir behalten diese bei!
            install = false;
            break;
          }
        }
      }

      // Wir haben keine gleiche oder neuere Version gefunden, wir installieren das Paket
      if (install) {
        LOG.info(String.format("Ausgelieferte PostgreSQL-Datenbank in Version %s ist neuer und wird jetzt entpackt", distributedVersion.toString()));
        // Wohin installieren wir
        Path target = null;
        // The folder name leaves out a revision of 0, for example 12.4.0 becomes "12.4" and 12.4.1
        // stays "12.4.1". This matches PostgreSQLDirectoryNamePattern.
        if (distributedVersion.getRevision() != 0) {
          target = pgBinariesBase.resolve(String.format("%d.%d.%d", distributedVersion.getMajor(), distributedVersion.getMinor(), distributedVersion.getRevision()));
        } else {
          target = pgBinariesBase.resolve(String.format("%d.%d", distributedVersion.getMajor(), distributedVersion.getMinor()));
        }
        extractDistributedPostgreSQLArchiveFile(target);

        // Wir fügen unseren Cluster-Handler hinzu
        PostgresDatabase pgSql = new PostgresDatabase(distributedVersion, target);
        pgLocalInstallations.add(pgSql);
      }

    } catch (IOException | InterruptedException e) {
      LOG.error("Fehler bei der Überprüfung oder Aktualisierung der mitgelieferten Datenbankversion", e);
    }

    // Überprüfung ob unser derzeitiger cluster ggf schon da ist
    try (Stream<Path> paths = Files.list(pgClustersBase)) {
      List<Path> clusters = paths
          .filter(path -> Files.isDirectory(path))
          .filter(p -> p.getFileName().toString().matches("^\\d{2}$"))
          .collect(Collectors.toList());
      if (clusters.size() > 1) {
        throw new DatabaseException("Mehrdeutige Cluster-Verzeichnisse");
      } else if (clusters.size() == 1) {
        pgCurrentClusterPath = clusters.get(0);
        pgCurrentClusterVersion = new Version(Integer.parseInt(pgCurrentClusterPath.getFileName().toString()), 0, 0);
      }
    } catch (IOException e) {
      throw new DatabaseException("Fehler bei der Überprüfung der Datenbank-Cluster");
    }

    /**
     * 
     * Prüfung mit welcher Software wir nunmehr die Datenbank starten
     */
    PostgresDatabase databaseToStart = null;
    if (pgCurrentClusterPath != null) {
      // Es ist schon ein Cluster von uns vorhanden, wir suchen passende Binaries zum Cluster
      List<PostgresDatabase> sameMajorVersion = new ArrayList<>();

      // Suchen der passenden Installation
      for (PostgresDatabase pg : pgLocalInstallations) {
        if (pg.getVersion().getMajor() == pgCurrentClusterVersion.getMajor()) {
          sameMajorVersion.add(pg);
        }
      }

      if (sameMajorVersion.size() == 0) {
        throw new DatabaseException("Zum gefundenen Datenbank-Cluster konnten keine passenden Binaries geunfden werden");
      } else {
        PostgresDatabase newestVersion = null;
        // Suchen der neusten Version
        for (PostgresDatabase pg : sameMajorVersion) {
          // The existing cluster is started with the newest binaries of the same major version.
          if (newestVersion == null) {
            newestVersion = pg;
          } else if (newestVersion.getVersion().isOlder(pg.getVersion())) {
            newestVersion = pg;
          }
        }

        // Setzen des Cluster-Pfades in unsere Datenbank und setzen der zu startenden Instanz
        newestVersion.setClusterPath(pgCurrentClusterPath);
        databaseToStart = newestVersion;
      }
    } else {
      // Es wurde noch kein Cluster von uns angelegt. Wir legen ein neuen an
      LOG.warn("Anlage eines neuen leeren Datenbank-Clusters. Sollte es sich um eine Neuinstallation handeln, ist dies das erwartete Ereignis.");
      if (pgLocalInstallations.size() == 0) {
        throw new DatabaseException("Es steht keine Datenbank zur Verfügung um einen neuen Cluster anzulegen");
      } else {
        // A new cluster is created with the newest installation, and the folder name is its major
        // version.
        PostgresDatabase database = pgLocalInstallations.get(pgLocalInstallations.size() - 1);
        Path clusterPath = pgClustersBase.resolve(String.valueOf(database.getVersion().getMajor()));
        database.createNewCluster(clusterPath);

        // Wir starten die soeben angelegte Datenbank
        databaseToStart = database;

        LOG.warn("Anlage eines neuen Datenbank-Clusters abgeschlossen");
      }
    }

    /**
     * 
     * Zum Abschluss müssen wir noch schauen ob es auf jeden Fall noch eine neuere Datenbank gibt. Wenn dies der Fall
     * ist migrieren wir dies auf die neueren Datenbank
     */

    PostgresDatabase newestDatabase = pgLocalInstallations.get(pgLocalInstallations.size() - 1);
    // Only a higher major version triggers a migration into a new cluster folder. If the migration
    // fails, the old instance stays in use.
    if (newestDatabase.getVersion().isNewer(databaseToStart.getVersion())) {
      if (newestDatabase.getVersion().getMajor() > databaseToStart.getVersion().getMajor()) {
        LOG.info(String.format("Es gibt eine neuere Datenbankversion. Die bisherige Version %s wird nach %s migriert", databaseToStart.getVersion(), newestDatabase.getVersion()));
        // Migrieren wir unserer Datenbank auf eine neuere Version
        Path newClusterPath = pgClustersBase.resolve(String.valueOf(newestDatabase.getVersion().getMajor()));
        try {
          newestDatabase.migrateFrom(databaseToStart, newClusterPath, true);
          databaseToStart = newestDatabase;

          LOG.info(String.format("Migration auf Version %s erfolgreich abgeschlossen", databaseToStart.getVersion()));
        } catch (DatabaseException e) {
          LOG.error("Die Migration auf eine neuere Version schlug fehl. Es wird weiterhin die alte Datenbank verwendet", e);
        }
      } else {
        LOG.warn("Meine Annahme das in pgLocalInstallations an letzter Stelle stets die neueste Version liegt und diese eine neuere Major-Version als 'databaseToStart' aufweisen müsste, scheint nicht korrekt zu sein!");
      }
    }

    return databaseToStart;
  }

  /**
   * Upgrade der Tabellen von der derzeitigen Version auf die nächste
   * 
   * @param c Verbindung zur Datenbank
   * @param currentVersion Derzeitige Datenbankstruktur Version
   * @throws SQLException Bei Fehlern in der Datenbankkommunikation, Verbindung oder Ressourcenfehlern
   */
  private void upgradeTables(Connection c, int currentVersion) throws SQLException {
    LOG.info("Upgrade der lokalen Systemtabellen von Version " + currentVersion + " auf Version " + DatabaseVersion + " durchführen");

    String sql = "";
    String sqlPath = "tables/";
    try {
      int targetVersion = DatabaseVersion;

      // Wir holen uns das Statement zur Erzeugung unserer Tabellen
      switch (getDatabaseDialect()) {
        case POSTGRESQL:

          while (currentVersion != targetVersion) {
            // Wir führen die Vorupgrade-Aufgaben durch
            doPreUpgradeTasks(currentVersion, targetVersion);

            String versionFileName = String.format("upgrade_%1$03d_%2$03d", currentVersion, currentVersion + 1);
            String sqlFile = sqlPath + versionFileName;
            String sqlFilePostUpgrade = sqlPath + versionFileName + "-post-upgrade";

            // Auslesen des Upgrade Statements
            sql = loadSQLStatement(sqlFile);
            c.createStatement().executeUpdate(sql);

            // Nun versuchen wir die Post-Upgrade Datei zu lesen
            try {
              sql = loadSQLStatement(sqlFilePostUpgrade);
              c.createStatement().executeUpdate(sql);
            } catch (FileNotFoundException e) {
              // Die Post-Upgrade Datei ist optional
            }
            // Nachbereitungen für dieses Upgrade
            doPostUpgradeTasks(currentVersion, targetVersion);

            // Wir zählen hoch
            currentVersion++;
          }

          break;
        default:
          throw new SQLException("Unsupported Database Dialect: " + getDatabaseDialect());
      }
    } catch (FileNotFoundException e) {
      throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
    }
  }
}

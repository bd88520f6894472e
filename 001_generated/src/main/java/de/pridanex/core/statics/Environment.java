package de.pridanex.core.statics;

/**
 * Schlüssel der Server-Properties (server.xml) und ihre Standardwerte.
 * <p>
 * Zu jedem Schlüssel XYZ liefert das Feld __DEFAULT__XYZ den Wert, den {@link de.pridanex.core.ServerProperties}
 * verwendet, wenn weder eine System-Property bzw. Umgebungsvariable "pridanex.&lt;key&gt;" noch ein Eintrag in der
 * server.xml vorhanden ist. Schlüssel ohne Standardwert sind ungesetzt, bis sie gespeichert werden.
 */
public interface Environment {

	/** Läuft der Server nicht aus einem JAR (z.B. aus der IDE oder den Build-Verzeichnissen)? */
	boolean IS_DEVELOPMENT_ENVIRONMENT = isStartedOutsideOfJar();

	/** Handelt es sich um ein Testsystem (System-Property pridanex.test-environment=true)? */
	boolean IS_TEST_ENVIRONMENT = Boolean.getBoolean("pridanex.test-environment");

	// COBOL-Laufzeitumgebung
	String COBOL_ENGINE = "cobol.engine";
	String __DEFAULT__COBOL_ENGINE = "LocalCobolRuntime";
	String COBOL_RMI_REGISTRY_PORT = "cobol.rmi-registry.port";
	String __DEFAULT__COBOL_RMI_REGISTRY_PORT = "1099";
	String COBOL_REMOTERMICOBOLRUNTIME_REMOTE_HOST = "cobol.remotermicobolruntime.remote.host";
	String __DEFAULT__COBOL_REMOTERMICOBOLRUNTIME_REMOTE_HOST = "localhost";
	String COBOL_REMOTERMICOBOLRUNTIME_REMOTE_PORT = "cobol.remotermicobolruntime.remote.port";
	String __DEFAULT__COBOL_REMOTERMICOBOLRUNTIME_REMOTE_PORT = "1099";
	String COBOL_EXECUTION_TIMEOUT_ENABLED = "cobol.execution.timeout.enabled";
	String __DEFAULT__COBOL_EXECUTION_TIMEOUT_ENABLED = "true";
	/** Unterste Grenze eines COBOL-Timeouts in ms */
	String COBOL_EXECUTION_TIMEOUT_MINIMUM = "cobol.execution.timeout.minimum";
	String __DEFAULT__COBOL_EXECUTION_TIMEOUT_MINIMUM = "60000";

	// Logging
	String LOGGER_OTHERS_LEVEL = "logger.others.level";
	String __DEFAULT__LOGGER_OTHERS_LEVEL = "WARN";
	String LOG_PATTERN_LAYOUT = "org.apache.log4j.RollingFileAppender#PatternLayout";
	String __DEFAULT__LOG_PATTERN_LAYOUT = "%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n";
	String LOG_MAX_BACKUP_INDEX = "org.apache.log4j.RollingFileAppender#MaxBackupIndex";
	String __DEFAULT__LOG_MAX_BACKUP_INDEX = "10";
	String LOG_MAX_FILE_SIZE = "org.apache.log4j.RollingFileAppender#MaxFileSize";
	String __DEFAULT__LOG_MAX_FILE_SIZE = "10MB";

	// Datenbank
	String DB_MANAGED = "db.managed";
	String __DEFAULT__DB_MANAGED = "true";
	String DB_HOST = "db.host";
	String __DEFAULT__DB_HOST = "//localhost";
	String DB_PORT = "db.port";
	String __DEFAULT__DB_PORT = "5432";
	String DB_USER = "db.user";
	String __DEFAULT__DB_USER = "postgres";
	String DB_DATABASE = "db.database";
	String __DEFAULT__DB_DATABASE = de.pridanex.core.db.DatabaseConstants.dbRenvofen;
	String DB_DRIVER_CLASS = "db.driver_class";
	String __DEFAULT__DB_DRIVER_CLASS = "org.postgresql.Driver";
	String DB_DRIVER_URL = "db.driver_url";
	String __DEFAULT__DB_DRIVER_URL = "jdbc:postgresql";
	String DB_DIALECT = "db.dialect";
	String __DEFAULT__DB_DIALECT = "POSTGRESQL";
	/** Maximale Lebensdauer einer Verbindung im Pool in ms */
	String DB_POOL_MAXIMUM_ACTIVE_TIME = "db.proxool.maximum-active-time";
	String __DEFAULT__DB_POOL_MAXIMUM_ACTIVE_TIME = "1800000";
	String DB_POOL_MAXIMUM_CONNECTION_COUNT = "db.proxool.maximum_connection_count";
	String __DEFAULT__DB_POOL_MAXIMUM_CONNECTION_COUNT = "20";

	// Netzwerk (in ms)
	String SOCKET_CONNECT_TIMEOUT = "socket.connect.timeout";
	String __DEFAULT__SOCKET_CONNECT_TIMEOUT = "30000";
	String SOCKET_READ_TIMEOUT = "socket.read.timeout";
	String __DEFAULT__SOCKET_READ_TIMEOUT = "60000";

	// Lizenz, Endpunkte und Updates
	String LICENSE_AUTOUPDATE_DISABLE = "license.autoupdate.disable";
	String __DEFAULT__LICENSE_AUTOUPDATE_DISABLE = "false";
	String SERVICE_ENDPOINT = "service.endpoint";
	String __DEFAULT__SERVICE_ENDPOINT = "LIVE";
	String CORE_BETAUPDATES = "core.betaupdates";
	String __DEFAULT__CORE_BETAUPDATES = "false";
	/** Maximale Größe eines Update-Downloads in Bytes */
	String UPDATE_MAX_FILE_SIZE = "update.max_file_size";
	String __DEFAULT__UPDATE_MAX_FILE_SIZE = "524288000";
	String DMSUPDATER_SCRIPTS_SKIPEXECUTE = "dmsupdater.scripts.skipexecute";
	String __DEFAULT__DMSUPDATER_SCRIPTS_SKIPEXECUTE = "false";
	String DMSUPDATER_PANELS_SKIPMERGE = "dmsupdater.panels.skipmerge";
	String __DEFAULT__DMSUPDATER_PANELS_SKIPMERGE = "false";

	// Zustand des Servers
	/** 0 = erster Start, 1 = Shutdown, 2 = Reboot, 3 = Reboot für Update, 8 = Start läuft, 9 = gestartet */
	String SERVER_EXECUTION_FLAG = "server.execution-flag";
	String __DEFAULT__SERVER_EXECUTION_FLAG = "0";

	// Schlüssel ohne Standardwert
	String LICENSE_PATH = "license.path";
	String DB_PASS = "db.pass";
	String DB_CLUSTER_PATH = "db.cluster-path";
	String HOST_UNIQUE_ID = "host.unique.id";
	String UPDATER_RESUME = "updater.resume";
	String PRINTSERVICE_SPOOL_PATH = "printservice.spool.path";

	private static boolean isStartedOutsideOfJar() {
		try {
			java.security.CodeSource codeSource = Environment.class.getProtectionDomain().getCodeSource();
			return codeSource == null || !codeSource.getLocation().getPath().endsWith(".jar");
		} catch (java.lang.SecurityException e) {
			return false;
		}
	}
}

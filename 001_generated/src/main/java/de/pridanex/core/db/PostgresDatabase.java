package de.pridanex.core.db;

import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.utils.SecureRandomNumber;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Version;
import de.bravania.shared.db.DatabaseException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eine vom Server verwaltete PostgreSQL-Installation (Binaries einer Version) und ihr Datenbank-Cluster.
 * <p>
 * Der Cluster wird mit dem Superuser {@value #SUPERUSER} angelegt; dessen zufällig erzeugtes Passwort liegt in
 * der Datei {@value #PASSWORD_FILE} im Cluster-Verzeichnis. Die Instanz lauscht auf allen Adressen; Zugriff
 * erhalten der lokale Rechner und die zusätzlich erlaubten Netze, jeweils mit Passwort.
 */
public class PostgresDatabase {

	private static final Logger LOG = LoggerFactory.getLogger(PostgresDatabase.class);

	/** Superuser des Clusters */
	static final String SUPERUSER = "postgres";

	/** Datei im Cluster-Verzeichnis mit dem Passwort des Superusers */
	static final String PASSWORD_FILE = "superuser.pwd";

	/** Wartezeit auf pg_ctl, initdb und pg_upgrade */
	private static final long COMMAND_TIMEOUT_MINUTES = 60;

	private final Version version;
	private final Path binariesPath;
	private Path clusterPath;
	private int confPort = 5474;
	private int confMaxConnections = 100;
	private String[] additionalAllowedNetworks = new String[0];

	/**
	 * @param version Version der Binaries
	 * @param binariesPath Verzeichnis der Installation (enthält bin/)
	 * @throws DatabaseException wenn in der Installation kein Programm 'postgres' liegt
	 */
	public PostgresDatabase(Version version, Path binariesPath) throws DatabaseException {
		this.version = version;
		this.binariesPath = binariesPath;
		if (!Files.isRegularFile(getPostgresCommand())) {
			throw new DatabaseException("Keine PostgreSQL-Installation in " + binariesPath.toAbsolutePath());
		}
	}

	public Version getVersion() {
		return version;
	}

	public Path getBinariesPath() {
		return binariesPath;
	}

	public Path getClusterPath() {
		return clusterPath;
	}

	public void setClusterPath(Path clusterPath) {
		this.clusterPath = clusterPath;
	}

	public void setConfPort(Integer port) {
		this.confPort = port;
	}

	public void setConfMaxConnections(Integer maxConnections) {
		this.confMaxConnections = maxConnections;
	}

	public void setAdditionalAllowedNetworks(String[] networks) {
		this.additionalAllowedNetworks = networks != null ? networks : new String[0];
	}

	/**
	 * @return Pfad des Programms 'postgres'
	 */
	public Path getPostgresCommand() {
		return command("postgres");
	}

	/**
	 * Legt einen neuen, leeren Cluster an und verwendet ihn fortan
	 */
	public void createNewCluster(Path newClusterPath) throws DatabaseException {
		createCluster(newClusterPath, SecureRandomNumber.toHex(SecureRandomNumber.getNextSecureRandom(16)));
	}

	/**
	 * Startet die Instanz auf dem Cluster und legt die Datenbank des Servers an, falls sie fehlt
	 */
	public void startInstance() throws DatabaseException {
		ensureCluster();
		writeAccessRules();
		String options = "-p " + confPort + " -N " + confMaxConnections + " -c listen_addresses=*";
		run(command("pg_ctl").toString(), "start", "-w", "-D", clusterPath.toString(), "-l",
				clusterPath.resolve("postgres.log").toString(), "-o", options);

		String database = DatabaseConstants.dbRenvofen;
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:" + confPort + "/postgres", SUPERUSER, readPassword(clusterPath))) {
			boolean exists;
			try (PreparedStatement ps = c.prepareStatement("SELECT 1 FROM pg_database WHERE datname = ?")) {
				ps.setString(1, database);
				try (ResultSet rs = ps.executeQuery()) {
					exists = rs.next();
				}
			}
			if (!exists) {
				LOG.info("Lege die Datenbank " + database + " an");
				try (Statement stmt = c.createStatement()) {
					stmt.executeUpdate("CREATE DATABASE " + database + " ENCODING 'UTF8'");
				}
			}
		} catch (SQLException e) {
			throw new DatabaseException("Die Datenbank der verwalteten Instanz konnte nicht geprüft werden", e);
		}
	}

	/**
	 * Hält die Instanz an
	 */
	public void stopInstance() throws DatabaseException {
		ensureCluster();
		run(command("pg_ctl").toString(), "stop", "-w", "-m", "fast", "-D", clusterPath.toString());
	}

	/**
	 * Übernimmt die Daten eines Clusters älterer Version in einen neuen Cluster dieser Installation
	 *
	 * @param oldDatabase Installation mit dem bisherigen Cluster (angehalten)
	 * @param newClusterPath Verzeichnis des neuen Clusters
	 * @param keepOldCluster false, um den alten Cluster nach erfolgreicher Übernahme zu löschen
	 */
	public void migrateFrom(PostgresDatabase oldDatabase, Path newClusterPath, boolean keepOldCluster) throws DatabaseException {
		Path oldClusterPath = oldDatabase.getClusterPath();
		String password = readPassword(oldClusterPath);
		createCluster(newClusterPath, password);
		try {
			Path workDir = newClusterPath.getParent();
			ProcessBuilder pb = new ProcessBuilder(command("pg_upgrade").toString(),
					"-b", oldDatabase.command("postgres").getParent().toString(), "-B", command("postgres").getParent().toString(),
					"-d", oldClusterPath.toString(), "-D", newClusterPath.toString(), "-U", SUPERUSER);
			pb.directory(workDir.toFile());
			pb.environment().put("PGPASSWORD", password);
			waitFor(pb, "pg_upgrade");
		} catch (DatabaseException e) {
			// Der unvollständige neue Cluster wird verworfen, der alte bleibt erhalten
			deleteDirectory(newClusterPath);
			clusterPath = null;
			throw e;
		}
		if (!keepOldCluster) {
			deleteDirectory(oldClusterPath);
		}
	}

	/**
	 * @return Verbindungsdaten der Instanz für den Connection-Pool
	 */
	public DatabaseConfiguration getDatabaseConfiguration() throws DatabaseException {
		ensureCluster();
		DatabaseConfiguration configuration = new DatabaseConfiguration(true);
		configuration.setHost("//127.0.0.1");
		configuration.setPort(String.valueOf(confPort));
		configuration.setUser(SUPERUSER);
		configuration.setPass(readPassword(clusterPath));
		configuration.setDatabase(DatabaseConstants.dbRenvofen);
		configuration.setDriverClass("org.postgresql.Driver");
		configuration.setDriverUrl("jdbc:postgresql");
		configuration.setDatabaseDialect(DatabaseDialect.POSTGRESQL);
		return configuration;
	}

	private void createCluster(Path newClusterPath, String password) throws DatabaseException {
		try {
			Files.createDirectories(newClusterPath);
			Path passwordFile = newClusterPath.getParent().resolve(newClusterPath.getFileName() + ".init");
			Files.writeString(passwordFile, password, StandardCharsets.UTF_8);
			try {
				run(command("initdb").toString(), "-D", newClusterPath.toString(), "-U", SUPERUSER, "-E", "UTF8",
						"--auth=scram-sha-256", "--pwfile=" + passwordFile);
			} finally {
				Files.deleteIfExists(passwordFile);
			}
			Files.writeString(newClusterPath.resolve(PASSWORD_FILE), password, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new DatabaseException("Der Cluster " + newClusterPath + " konnte nicht angelegt werden", e);
		}
		this.clusterPath = newClusterPath;
	}

	/**
	 * Schreibt die Zugriffsregeln (pg_hba.conf): lokaler Rechner und die zusätzlich erlaubten Netze
	 */
	private void writeAccessRules() throws DatabaseException {
		List<String> lines = new ArrayList<>();
		lines.add("# Vom Server verwaltet; Änderungen werden beim Start überschrieben");
		if (!Utils.isWindowsOS()) {
			lines.add("local all all scram-sha-256");
		}
		lines.add("host all all 127.0.0.1/32 scram-sha-256");
		lines.add("host all all ::1/128 scram-sha-256");
		for (String network : additionalAllowedNetworks) {
			if (network != null && !network.isBlank()) {
				lines.add("host all all " + network.trim() + " scram-sha-256");
			}
		}
		try {
			Files.write(clusterPath.resolve("pg_hba.conf"), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new DatabaseException("Die Zugriffsregeln der Datenbank konnten nicht geschrieben werden", e);
		}
	}

	private void ensureCluster() throws DatabaseException {
		if (clusterPath == null) {
			throw new DatabaseException("Es wurde kein Datenbank-Cluster festgelegt");
		}
	}

	private static String readPassword(Path clusterPath) throws DatabaseException {
		try {
			return Files.readString(clusterPath.resolve(PASSWORD_FILE), StandardCharsets.UTF_8).trim();
		} catch (IOException e) {
			throw new DatabaseException("Das Passwort des Clusters " + clusterPath + " konnte nicht gelesen werden", e);
		}
	}

	private Path command(String name) {
		return binariesPath.resolve("bin").resolve(Utils.isWindowsOS() ? name + ".exe" : name);
	}

	private void run(String... command) throws DatabaseException {
		waitFor(new ProcessBuilder(command), command[0]);
	}

	private static void waitFor(ProcessBuilder pb, String name) throws DatabaseException {
		pb.redirectErrorStream(true);
		try {
			Process p = pb.start();
			String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			if (!p.waitFor(COMMAND_TIMEOUT_MINUTES, TimeUnit.MINUTES)) {
				p.destroyForcibly();
				throw new DatabaseException(name + " wurde nach " + COMMAND_TIMEOUT_MINUTES + " Minuten abgebrochen");
			}
			if (p.exitValue() != 0) {
				throw new DatabaseException(name + " endete mit Code " + p.exitValue() + ": " + output.trim());
			}
			LOG.debug(name + ": " + output.trim());
		} catch (IOException e) {
			throw new DatabaseException(name + " konnte nicht ausgeführt werden", e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new DatabaseException(name + " wurde unterbrochen", e);
		}
	}

	private static void deleteDirectory(Path directory) {
		try {
			org.apache.commons.io.FileUtils.deleteDirectory(directory.toFile());
		} catch (IOException e) {
			LOG.error("Das Verzeichnis " + directory + " konnte nicht gelöscht werden", e);
		}
	}
}

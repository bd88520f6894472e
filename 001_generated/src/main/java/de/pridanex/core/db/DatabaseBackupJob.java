/*
 * Creates a compressed backup of the managed Postgres database when the scheduler runs this job.
 * pg_dump from the managed installation's bin folder writes dump.sql into the databasebackups
 * folder under the core work path. 7z.exe from the DMS base path then packs that file into
 * dump.7z. Each stage logs and returns when it fails, so dump.sql is deleted only after 7z exits
 * with code 0. IOException and InterruptedException are caught and logged, not rethrown.
 */
package de.pridanex.core.db;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.IOException;

import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseBackupJob implements StaticJob {

	private static final Logger LOG = LoggerFactory.getLogger(DatabaseBackupJob.class);

	@Override
	public void execute(StaticJobExecutionContext context) throws JobExecutionException {
		// The job does nothing unless Utils.getOS() returns 2; every program path built below ends
		// in .exe.
		if (Utils.getOS() != 2) {
			return;
		}

		// Die Sicherung erfolgt nur, wenn eine verwaltete Postgres-Datenbank vorhanden ist,
		// da pg_dump aus deren Installationsverzeichnis ausgeführt wird.

		ServerContext serverContext = ServerContext.getSingleInstance();
		DatabaseEngine databaseEngine = serverContext.getDatabaseEngine();
		DatabaseConfiguration dbConfig = databaseEngine.getDatabaseConfiguration();
		PostgresDatabase database = databaseEngine.getManagedDatabase();

		// A null managed database means there is no installation to take pg_dump from, so the job
		// ends without logging anything.
		if (database != null) {
			File pgDump = new File(database.getBinariesPath().toFile().getAbsolutePath() + File.separatorChar + "bin", "pg_dump.exe");
			if (!pgDump.exists()) {
				LOG.error("Datenbanksicherung konnte nicht durchgeführt werden: Das Programm 'pg_dump.exe' wurde nicht am erwarteten Pfad gefunden (" + pgDump.getAbsolutePath() + ")");
				return;
			}

			File backupPath = new File(serverContext.getServerProperties().getCoreWorkPath(), "databasebackups");
			// Creates the folder on the first run; an existing folder is left unchanged.
			backupPath.mkdirs();
			// Every run reuses the same two file names, so only the latest backup is kept.
			File dumpFile = new File(backupPath, "dump.sql");
			File compressedDumpFile = new File(backupPath, "dump.7z");

			// Ausführung des pg_dump-Kommandos
			// Parameter:
			// -p für Port
			// -d für Datenbankname
			// -U für Benutzername
			// -b für Ausgabe der Blobs
			// -f für Option zum Festlegen des Ausgabepfads

			ProcessBuilder pb = new ProcessBuilder(pgDump.getAbsolutePath(), "--clean", "--create", "-p", dbConfig.getPort(), "-d", dbConfig.getDatabase(), "-U", dbConfig.getUser(), "-b", "-f", dumpFile.getAbsolutePath());
			// The password reaches pg_dump through the child process's PGPASSWORD environment
			// variable, so it does not appear in the argument list and pg_dump does not prompt for
			// it.
			pb.environment().put("PGPASSWORD", dbConfig.getPass());

			Process p;
			int exitCode;

			try {
				LOG.info("Erzeuge Datenbankdump");

				p = pb.start();
				// Blocks the job thread until pg_dump exits; only exit code 0 counts as success.
				exitCode = p.waitFor();
				if (exitCode != 0) {
					LOG.error("Fehler beim Erstellen des Datenbankdumps. Der Exit-Code signalisierte keinen Erfolg: " + exitCode);
					return;
				} else {
					LOG.info("Datenbankdump erfolgreich erzeugt. Größe vor dem Komprimieren: " + Utils.humanReadableByteCount(dumpFile.length(), false));

					// The old archive must be removed because the 7z "a" command adds files to an
					// existing archive instead of replacing it.
					if (compressedDumpFile.exists()) {
						LOG.debug("Vorheriges komprimiertes Dumpfile wird gelöscht");
						compressedDumpFile.delete();
					}

					LOG.info("Starte Komprimierung der Dumps");

					File file7z = new File(serverContext.getDmsEngine().getDmsBasePath(), "7z.exe");
					if (!file7z.exists()) {
						LOG.error("Das Packprogramm 7z wurde nicht gefunden. Dump kann nicht komprimiert werden (" + file7z.getAbsolutePath() + ")");
						return;
					}
					pb = new ProcessBuilder(file7z.getAbsolutePath(), "a", compressedDumpFile.getAbsolutePath(), dumpFile.getAbsolutePath());
					p = pb.start();
					exitCode = p.waitFor();

					if (exitCode == 0) {
						LOG.info("Datenbankdump erfolgreich komprimiert. Größe nach dem Komprimieren: " + Utils.humanReadableByteCount(compressedDumpFile.length(), false));
						// dump.sql is removed only after compression succeeds; if 7z fails or is
						// missing, the uncompressed dump stays in the folder.
						dumpFile.delete();
						LOG.info("Unkomprimiertes Dumpfile wurde gelöscht. Datenbankbackup erfolgreich beendet");
					} else {
						LOG.error("Fehler beim Komprimieren des Datenbankdumps. Der Exit-Code signalisierte keinen Erfolg: " + exitCode);
					}
				}
			} catch (IOException e) {
				LOG.error("Fehler beim Erstellen des Datenbankdumps", e);
			} catch (InterruptedException e) {
				LOG.error("Fehler beim Erstellen des Datenbankdumps", e);
			}

		}
	}

}

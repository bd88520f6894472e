/*
 * Runs the weekly housekeeping of a DMS installation in one pass of cleanupWeekly: it sorts the
 * base directory's subdirectories into kept, archived, deleted and emptied ones, then moves
 * obsolete files from the base, pan and daten directories and unused Postgres binaries into an
 * archive folder. It also purges archive folders older than 180 days and clears login users
 * through the DMS proxy. The archive target is computed once per run as a date-named folder under
 * @Archiv, so every move of one run lands in the same folder. That folder is created lazily by
 * archiveFile on the first move.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.PostgresDatabase;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cleanup.CleanupContext;
import de.pridanex.core.utils.cleanup.RemovedFilesStats;
import de.pridanex.core.utils.cleanup.WeeklyCleanupListener;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Version;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used as a WeeklyCleanupListener, so the surrounding scheduler calls cleanupWeekly, which reads
 * paths from the DMS engine and database access from the server context.
 */
public class WeeklyCleanupTask implements WeeklyCleanupListener {

  /** Logger-Instanz */
  private static final Logger LOG =
    LoggerFactory.getLogger(WeeklyCleanupTask.class);

  /** Aufbewahrungsdauer in Millisekunden (ein Tag) */
  private static long KEEP_AGE = 1000L * 60 * 60 * 24;

  /** Zeitstempel für Archiv-Unterverzeichnisse */
  private static SimpleDateFormat ArchivSubfolderDateFormat =
    new SimpleDateFormat("yyyyMMdd");

  /** Liste der bekannten Standard-Verzeichnisnamen */
  private static String KnownStandardDirectories[] = new String[] {
    "@archiv", "archiv", "archivkfz", "beschreibungen", "bmp", "client",
    "config", "daten", "dokument", "fijasi", "fimosi", "jpg", "llpro",
    "nachtsicherung", "nachtroutine", "pan", "protokolle", "setup", "tasks",
    "transfer", "vorlagen"
  };

  /** Liste der bekannten Verzeichnisnamen, welche ins Archiv verschoben werden dürfen */
  private static String KnownDeletableDirectories[] = new String[] {
    "@BACKUP_PREUPDATE_7.5", "aufrufe", "backups", "bbx", "divpr", "dlls",
    "imex", "update", "seatftp", "schema", "printxml", "plugins", "java",
    "usr"
  };

  /** Liste der bekannten Dateinamen, welche gelöscht werden dürfen */
  private static String KnownDeletableFiles[] = new String[] {
    "mscoree.dll"
  };

  /** Liste der Standarddateien im PAN-Verzeichnis */
  private static String KnownPANDirectoryContent[] = new String[] {
    "f6.pan", "f6dru.pan", "kfzadmi.pan", "r6.pan", "r6dru.pan", "update.pan",
    "myrange.pan", "qprcheck.exe", "sp2check.exe"
  };

  // Prüft ohne Beachtung der Groß-/Kleinschreibung, ob der Name in der Liste enthalten ist
  private static boolean ContainsDirectory(String[] directories,
                                           String name) {
    // Linear scan that returns on the first case-insensitive match, so "ARCHIV" and "archiv" are
    // treated alike; a null name never matches.
    for (String directory : directories)
      if (directory.equalsIgnoreCase(name))
        return true;

    return false;
  }

  /**
   * Diese Methode erzeugt eine Datei LIESMICH.txt in den Unterverzeichnissen,
   * welche das DMS beim Ausführen des Aufräumprozess anlegt.
   *
   * @param path  Das Verzeichnis, in welches diese Datei erzeugt werden soll
   */
  private static void writeReadme(File path) {
    // CRLF line endings are used throughout the text.
    String readme =
      "Dieses Verzeichnis wurde von BRAVANIA automatisch angelegt!\r\n\r\n"
        + "Verzeichnisse welche nicht zum Programmumfang von BRAVANIA gehören,\r\n"
        + "werden im Zuge eines Aufräumprozesses in regelmäßigen Abständen in einen\r\n"
        + "mit einem Datumsstempel versehenen Unterordner verschoben.\r\n\r\n"
        + "Die hier angelegten Unterordner gehören NICHT zum Programmumfang von\r\n"
        + "BRAVANIA und können jederzeit gefahrlos entfernt werden.\r\n";

    // FileWriter uses the platform default charset and overwrites an existing LIESMICH.txt; write
    // errors are swallowed so a missing readme never stops archiving.
    try ( FileWriter out = new FileWriter(path.getAbsolutePath() + File.separatorChar + "LIESMICH.txt") ) {
      out.write(readme);
      out.flush();
    } catch (IOException e) {
    }

  } // writeReadme

  /** Serverkontext */
  private ServerContext serverContext;
  /** DMS-Engine */
  private DMSEngine dmsEngine;

  /**
   * Standard-Konstruktor
   *
   * @param serverContext
   * @param dmsEngine
   */
  public WeeklyCleanupTask(ServerContext serverContext, DMSEngine dmsEngine) {
    // Both references are kept for the whole lifetime of the task and are used on every run.
    this.serverContext = serverContext;
    this.dmsEngine = dmsEngine;
  } // WeeklyCleanupTask


  /**
   * Stages run in a fixed order: create the archive base, scan base directories, delete known
   * files, clean "sich", archive obsolete files, archive old Postgres binaries, purge old archive
   * folders, then clear login users.
   */
  @Override
  public void cleanupWeekly() {

    // Verschiedene Standard-Verzeichnisse ermitteln
    final File baseDir = dmsEngine.getDmsBasePath();
    final File panDir = new File(baseDir, "pan");
    // Named "@Archiv", which matches "@archiv" in the standard list case-insensitively, so the
    // archive itself is skipped by the directory scan below.
    final File archivBase =
      new File(dmsEngine.getDmsBasePath(), "@Archiv");

    // Archiv-Basisverzeichnis erzeugen
    if (!archivBase.exists()) {
      // mkdir creates only this one level and its result is not checked; the readme is written
      // only when the folder is new.
      archivBase.mkdir();
      writeReadme(archivBase);

      // Unter Windows das Verzeichnis verstecken
      try {
        // The dos:hidden attribute exists only on file systems with DOS attributes; elsewhere the
        // call throws and the exception is ignored, leaving the folder visible.
        Files.setAttribute(archivBase.toPath(), "dos:hidden", Boolean.TRUE,
                           LinkOption.NOFOLLOW_LINKS);
      } catch (Exception e) {
      }
    }

    // Die Archiv-Unterverzeichnisse
    final File archiv =
      new File(archivBase, ArchivSubfolderDateFormat.format(new Date()));

    //
    // 1. Basis-Verzeichnis
    //

    List<File> unknownDirectories = new ArrayList<>();

    // Alle Verzeichnisse ermitteln
    File[] directories = dmsEngine.getDmsBasePath().listFiles(new FileFilter() {

      @Override
      public boolean accept(File pathname) {
        return pathname.isDirectory();
      }
    });
    // Sorting fixes the processing and log order to the lexicographic order of the paths.
    Arrays.sort(directories);

    // Each directory takes the first matching branch of the if/else chain: standard names are
    // skipped, then come the fixed special names, and anything left over is collected as unknown.
    for (File directory : directories) {

      // Bereits bekannte Verzeichnisse
      if (ContainsDirectory(KnownStandardDirectories, directory.getName()))
        continue;

      // Moves the whole directory into today's archive folder, keeping its name.
      if (ContainsDirectory(KnownDeletableDirectories, directory.getName()))
        archiveFile(directory, archiv);

      else

      // $update
      if ("$update".equalsIgnoreCase(directory.getName())) {
        // 7 days = 1000 * 60 * 60 * 24 * 7 = 604,800,000 ms; the directory is deleted outright,
        // not archived, only once its own modification time is older than that.
        if (directory.lastModified() < System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 7)
          removeDirectory(directory);
      }

      else

      // @BACKUP_PREUPDATE
      if ("@BACKUP_PREUPDATE".equalsIgnoreCase(directory.getName())) {
        // Only the exact name @BACKUP_PREUPDATE lands here; "@BACKUP_PREUPDATE_7.5" is in the
        // deletable list and is archived by the earlier branch instead.
        if (directory.lastModified() < System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 7)
          removeDirectory(directory);
      }

      else

      // Das elster-Verzeichnis wird immer ins Archiv verschoben
      if ("elster".equalsIgnoreCase(directory.getName()))
        archiveFile(directory, archiv);

      else

      // Das Verzeichnis "fibu beschreibungen" wird vollständig entfernt
      if ("fibu beschreibungen".equalsIgnoreCase(directory.getName()))
        removeDirectory(directory);

      else

      // Das Verzeichnis "ftp" wird bereinigt
      if ("ftp".equalsIgnoreCase(directory.getName())) {
        // The emptiness check avoids a cleanup call and a log line for an empty directory; files
        // younger than KEEP_AGE are kept.
        if (directory.list().length != 0) {
          RemovedFilesStats stats =
            CleanupContext.cleanDirectory(directory, KEEP_AGE);
          LOG.info("Verzeichnis "
                     + directory.getAbsolutePath()
                     + " wurde geleert. Dateien Entfernt: "
                     + stats.getFiles()
                     + ", Speicher freigegeben: "
                     + Utils.humanReadableByteCount(stats.getSize(), false));
        }
      }

      else

      // Das Verzeichnis "ftpf" wird bereinigt
      if ("ftpf".equalsIgnoreCase(directory.getName())) {
        if (directory.list().length != 0) {
          RemovedFilesStats stats =
            CleanupContext.cleanDirectory(directory, KEEP_AGE);
          LOG.info("Verzeichnis "
                     + directory.getAbsolutePath()
                     + " wurde geleert. Dateien Entfernt: "
                     + stats.getFiles()
                     + ", Speicher freigegeben: "
                     + Utils.humanReadableByteCount(stats.getSize(), false));
        }
      }

      else

      // Das Verzeichnis "tmp" wird bereinigt
      if ("tmp".equalsIgnoreCase(directory.getName())) {
        // In a test environment tmp is left untouched, and continue moves straight on to the next
        // directory.
        if (Environment.IS_TEST_ENVIRONMENT) {
          LOG.warn("Testsystem: Keine Bereinigung des TMP-Verzeichnisses");
          continue;
        }

        // Same one-day rule as for ftp and ftpf.
        if (directory.list().length != 0) {
          RemovedFilesStats stats =
            CleanupContext.cleanDirectory(directory, KEEP_AGE);
          LOG.info("Verzeichnis "
                     + directory.getAbsolutePath()
                     + " wurde geleert. Dateien Entfernt: "
                     + stats.getFiles()
                     + ", Speicher freigegeben: "
                     + Utils.humanReadableByteCount(stats.getSize(), false));
        }
      }

      // Alle anderen
      else
        unknownDirectories.add(directory);

    }

    //
    // Löschbare Dateien in DMS-Stammordner
    //
    for (String fileName : KnownDeletableFiles) {
      // delete simply returns false when the file is missing; its result is ignored.
      File fileToDelete = new File(baseDir, fileName);
      fileToDelete.delete();
    }

    //
    // 2. "daten" Verzeichnis
    //

    //
    // Dateien im Verzeichnis SICH werden nach 30 Tagen entfernt
    //
    File directory = new File(dmsEngine.getDmsDatenPath(), "sich");
    // 30 days = 2,592,000,000 ms, which exceeds the int maximum of 2,147,483,647, so the 1000L
    // keeps the product in long arithmetic.
    if (directory.isDirectory()) {
      RemovedFilesStats stats =
        CleanupContext.cleanDirectory(directory, 1000L * 60 * 60 * 24 * 30);
      LOG.info("Verzeichnis "
                 + directory.getAbsolutePath()
                 + " wurde bereinigt. Dateien Entfernt: "
                 + stats.getFiles()
                 + ", Speicher freigegeben: "
                 + Utils.humanReadableByteCount(stats.getSize(), false));
    }

    //
    // Obsolete Dateien im Basisverzeichnis
    //
    try {
      // Both sets are captured by the lambdas below, so they are reused and cleared between stages
      // instead of being reassigned.
      Set<String> knownFiles = new HashSet<>();
      Set<Path> pathsToDelete = new HashSet<>();

      // Alle Dateien im Stammverzeichnis, deren Namen mit qpr beginnt und drei Ziffern am
      // Ende haben sind obsolet
      try ( DirectoryStream<Path> stream =
        Files.newDirectoryStream(dmsEngine.getDmsBasePath().toPath(),
                                 candidate -> {
                                   // matches() must cover the whole lowercased name: "qpr",
                                   // anything, then three digits, e.g. "qprlog.001" matches while
                                   // "qpr.exe" does not.
                                   return Files.isRegularFile(candidate)
                                            && candidate
                                                 .getFileName()
                                                 .toString()
                                                 .toLowerCase()
                                                 .matches("qpr.*\\d\\d\\d");
                                 }) ) {
        stream.forEach(pathsToDelete::add);
      }

      if (pathsToDelete.size() > 0) {
        // Archivieren
        LOG.info("Archiviere überflüssige Dateien aus dem Stammordner");
        // These go straight into the dated folder, with no subfolder.
        archiveFile(pathsToDelete, archiv);
      }

      // Emptying the sets here keeps one stage's hits out of the next stage.
      knownFiles.clear();
      pathsToDelete.clear();

      // Lösche Dump-Dateien
      try ( DirectoryStream<Path> stream =
        Files.newDirectoryStream(dmsEngine.getDmsBasePath().toPath(),
                                 f -> {

                                   if (Files.isRegularFile(f)) {
                                     String name = f.getFileName().toString()
                                       .toLowerCase();

                                     // Heap and minidump files are deleted rather than archived; a
                                     // failed delete is logged and the remaining files are still
                                     // processed.
                                     return name.endsWith("hprof")
                                            || name.endsWith("mdmp");
                                   }
                                   return false;

                                 }) ) {
        stream.forEach(f -> {
          LOG.warn("Dump-File '" + f.toAbsolutePath().toString()
                     + "' wird gelöscht");

          try {
            Files.delete(f);
          } catch (IOException e) {
            LOG.error("Datei " + f.toAbsolutePath().toString()
                        + " konnte nicht gelöscht werden", e);
          }
        });
      }

      // Alle Dateien im Stammverzeichnis, deren Namen mit qpr beginnt und drei Ziffern am
      // Ende haben sind obsolet
      try ( DirectoryStream<Path> stream =
        Files.newDirectoryStream(dmsEngine.getDmsBasePath().toPath(),
                                 candidate -> {
                                   // Same filter as the first scan; any qpr file still in the base
                                   // at this point joins the set that is archived into the "pan"
                                   // subfolder below.
                                   return Files.isRegularFile(candidate)
                                            && candidate
                                                 .getFileName()
                                                 .toString()
                                                 .toLowerCase()
                                                 .matches("qpr.*\\d\\d\\d");
                                 }) ) {
        stream.forEach(pathsToDelete::add);
      }

      // Alle Dateien, die nicht auf der Liste der bekannten Dateien stehen
      knownFiles.addAll(Arrays.asList(KnownPANDirectoryContent));
      try ( Stream<Path> stream =
        Files.list(panDir.toPath())
             .filter(candidate -> {
               // Directories in pan are not filtered out, and names are lowercased before the
               // lookup, so "F6.PAN" counts as known while any unlisted entry is archived. If pan
               // is missing, Files.list throws and the catch below skips all later file stages.
               return !knownFiles.contains(candidate.getFileName().toString()
                 .toLowerCase());
             }) ) {
        stream.forEach(pathsToDelete::add);
      }

      if (pathsToDelete.size() > 0) {
        // Archivieren
        LOG.info("Archiviere überflüssige Dateien aus dem PAN-Ordner");
        // Lands in archive/<date>/pan.
        archiveFile(pathsToDelete, archiv, "pan");
      }

      knownFiles.clear();
      pathsToDelete.clear();

      //
      // Temporäre Vutil-Dateien, welche nicht entfernt werden
      //
      try ( Stream<Path> stream =
        Files.list(dmsEngine.getDmsDatenPath().toPath())
             .filter(candidate -> {

               // A regular file in daten whose name starts with "v" in either case and contains no
               // dot, e.g. "V1234", counts as a leftover vutil file.
               return Files.isRegularFile(candidate)
                        && candidate.getFileName().toString().toLowerCase()
                             .startsWith("v")
                        && candidate.getFileName().toString().indexOf('.') == -1;
             }) ) {
        stream.forEach(candidate -> {

          pathsToDelete.add(candidate);

          // The companion index is the same name plus ".vix", e.g. "V1234.vix"; having a dot, it
          // is never matched by the filter itself, only added here.
          Path vix = candidate.resolveSibling(candidate.getFileName()
                                              + ".vix");
          if (Files.exists(vix))
            pathsToDelete.add(vix);
        });
      }

      if (pathsToDelete.size() > 0) {
        // Archivieren
        LOG.info("Archiviere temporäre Dateien eines vorhergehenden vutil-Vorgängen");
        archiveFile(pathsToDelete, archiv, "daten");
      }

      //
      // Alte Sicherungs-Dateien (.rej, .bak, .sic, .alt)
      //
      knownFiles.clear();
      pathsToDelete.clear();

      try ( Stream<Path> stream =
        Files.list(dmsEngine.getDmsDatenPath().toPath())
             .filter(candidate -> {
               // The suffixes are compared on the lowercased name, so ".BAK" and ".bak" are both
               // archived.
               return Files.isRegularFile(candidate)
                        && ((candidate.getFileName().toString().toLowerCase()
                                .endsWith(".rej"))
                            || (candidate.getFileName().toString().toLowerCase()
                                 .endsWith(".bak"))
                            || (candidate.getFileName().toString().toLowerCase()
                                 .endsWith(".sic"))
                            || (candidate.getFileName().toString().toLowerCase()
                                 .endsWith(".alt")));
             }) ) {
        stream.forEach(pathsToDelete::add);
      }

      if (pathsToDelete.size() > 0) {
        // Archivieren
        LOG.info("Archiviere alte Sicherungs-Dateien");
        archiveFile(pathsToDelete, archiv, "daten");
      }

      //
      // Temporäre Sortier-Dateien mit dem Namensmuster YYYYMMDD_nnnnn_hhmmss
      //
      knownFiles.clear();
      pathsToDelete.clear();

      // Eight digits, five digits and six digits separated by underscores, then .DAT or .END in
      // any case, e.g. "12345678_00001_123456.dat"; matches() rejects extra characters.
      Pattern tempFile =
        Pattern.compile("\\d{8}_\\d{5}_\\d{6}\\.(DAT|END)", Pattern.CASE_INSENSITIVE);

      try ( Stream<Path> stream =
        Files.list(dmsEngine.getDmsDatenPath().toPath())
             .filter(candidate -> {
               return Files.isRegularFile(candidate)
                        && tempFile.matcher(candidate.getFileName().toString())
                             .matches();
             }) ) {
        stream.forEach(candidate -> {
          pathsToDelete.add(candidate);
        });
      }

      if (pathsToDelete.size() > 0) {
        // Archivieren
        LOG.info("Archiviere temporäre Sortier-Dateien");
        archiveFile(pathsToDelete, archiv, "daten");
      }

      knownFiles.clear();
      pathsToDelete.clear();
    } catch (IOException e1) {
      // Any IOException from a listing aborts every remaining stage of this block; the later
      // Postgres and archive stages still run.
      LOG.error("Fehler beim Prüfen der Verzeichnisse auf obsolete Dateien");
    }

    //
    // Verzeichnis mit obsoleten Postgres-Binaries verschieben
    //
    Path pgBinariesBase =
      dmsEngine.getDmsBinPath().resolve("db").resolve("postgres");
    // Collected first and moved only after the listing stream is closed.
    List<Path> cleanupPaths = new ArrayList<>();
    // When there is no managed database, pgDb is null and every matching binaries directory is
    // archived.
    PostgresDatabase pgDb =
      serverContext.getDatabaseEngine().getManagedDatabase();

    // A missing db/postgres directory makes Files.list throw; the error is logged and nothing is
    // archived.
    try ( Stream<Path> paths = Files.list(pgBinariesBase); ) {
      paths
        .filter(dir -> {
          return Files.isDirectory(dir);
        })
        .filter(p -> {
          // Only directories whose names fit the engine's PostgreSQL directory pattern are
          // candidates.
          return DefaultDatabaseEngine.PostgreSQLDirectoryNamePattern
            .matcher(p.getFileName().toString())
            .matches();
        })
        .sorted((p1, p2) -> {

          // Sorting by parsed Version makes older binaries get archived and logged first.
          Version p1Version =
            Version.parseString(p1.getFileName().toString());
          Version p2Version =
            Version.parseString(p2.getFileName().toString());

          return p1Version.compareTo(p2Version);

        })
        .forEach(p -> {

          // Die aktuell verwendeten Binaries werden nicht archiviert
          if (pgDb != null && pgDb.getBinariesPath().equals(p))
            return;

          // Path.equals compares paths without resolving them, so the binaries path in use is
          // skipped only when it has the same form as the listed entry.
          cleanupPaths.add(p);

        });

    } catch (IOException e) {
      LOG.error("Fehler bei der Suche nach verwaisten DB-Binaries", e);
    }

    // Each directory goes to archive/<date>/postgres.
    for (Path oldPgPath : cleanupPaths) {
      LOG.info("Archiviere nicht mehr verwendete Postgres-Binaries: "
                 + oldPgPath.getFileName());
      archiveFile(oldPgPath.toFile(), archiv, "postgres");
    }

    //
    // Archiv-Verzeichnisse, älter als 180 Tage löschen
    //
    for (File subDirectory : archivBase.listFiles(entry -> entry.isDirectory())) {
      // Today's folder from this run parses to today and is never old enough to be deleted.
      try {

        // A name that cannot be parsed throws ParseException; that folder is left in place with a
        // warning.
        Date date = ArchivSubfolderDateFormat.parse(subDirectory.getName());
        // 180 days = 15,552,000,000 ms, again needing long arithmetic; the parsed date is midnight
        // of the named day.
        if (date.getTime() < System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 180) {
          FileUtils.delete(subDirectory);
          LOG.info("Verzeichnis "
                     + subDirectory.getAbsolutePath()
                     + " war älter als 180 Tage und wurde endgültig entfernt");
        }
      } catch (ParseException e) {
        LOG.warn("Der Ordnername '"
                   + subDirectory.getName()
                   + "' entspricht nicht dem erwarteten Format");
      }
    }

    //
    // Lösche die Loginbenutzer aus der Mitarbeitertabelle
    //
    Path csvFile = null;
    try {
      // The proxy returns the path of a CSV file listing the removed logins and a message text
      // from the DMS.
      Pair<Path, String> result = dmsEngine.getDmsProxy().deleteLoginUsers();
      // csvFile is set before the file is read, so the finally block stores and removes it even
      // when reading fails.
      csvFile = result.getValue0();

      MitarbeiterDAO mitarbeiterDAO =
        serverContext.getDatabaseEngine().getDaoFactory()
          .getMitarbeiterDAO();

      // Kennzeichen der Benutzer aus der CSV-Datei löschen
      try ( BufferedReader in = Files.newBufferedReader(csvFile); ) {

        // The header must be exactly "PERS-ID;PERS-BENU"; otherwise no IDs are cleared, but the
        // file is still stored and deleted below.
        String line = in.readLine();
        if (!"PERS-ID;PERS-BENU".equals(line)) {
          LOG.error("Die Datei " + csvFile.getFileName().toString()
                      + " enthielt nicht die erwartete Überschriftenzeile");
        } else {

          while ((line = in.readLine()) != null) {
            // Limit 2 splits only at the first semicolon, e.g. "17;ABC" gives ID 17 and code
            // "ABC", and keeps any later semicolons inside the code.
            String[] cols = line.split(";", 2);
            // A non-numeric ID throws NumberFormatException, which ends the loop; rows processed
            // before it stay cleared.
            int id = Integer.parseInt(cols[0]);
            String kuerzel = cols[1];

            LOG.debug("Login-Kürzel " + kuerzel + " aus der Mitarbeiter-ID "
                        + id + " wird gelöscht");

            // Only the employee ID is used to clear the login; the code is just logged.
            mitarbeiterDAO.clearLogin(id);
          }

        }

      } catch (IOException | NumberFormatException e) {
        // Wrapping read and parse errors as CobolRuntimeException lets the one outer catch handle
        // them together with failures of deleteLoginUsers.
        throw new CobolRuntimeException("Konnte die Übergabedatei nicht einladen",
                                        e);
      }

      // Only picks which success message is logged.
      if (Utils.ensureNotEmpty(result.getValue1()))
        LOG.info("Alte Loginbenutzer wurden entfernt. Rückmeldung vom DMS: "
                   + result.getValue1());
      else
        LOG.info("Alte Loginbenutzer wurden entfernt");

    } catch (CobolRuntimeException e) {
      // Failures are logged and not rethrown, so the weekly run ends normally.
      LOG.error("Das entfernen alter Login-Benutzer schlug fehl", e);
    } finally {

      // Datei in die Datenbank übernehmen & anschließend löschen
      if (csvFile != null) {

        // The CSV is stored in the database file server as an archive file with media type
        // text/csv and local direction, set to auto-delete.
        DatabaseFileServer dbfs =
          serverContext.getDatabaseEngine().getFileServer();

        // A failed upload is only logged, and the local delete below is still attempted.
        try {
          dbfs
            .createDatabaseFileBuilder()
            .from(csvFile)
            .autoDelete()
            .setMediaType("text/csv")
            .withMetadata(dbfs
              .createMetadataBuilder()
              .isArchiveFile()
              .setDirection(Metadata.Direction.Local)
              .withDescription("Enthält die gelöschten Login-Kürzel nach dem Lauf von deleteLoginUsers.cob")
              .build()).build();
        } catch (DatabaseFileException e1) {
          LOG.error("Konnte die Datei " + csvFile.toString()
                      + " nicht in die Datenbank übertragen", e1);
        }

        try {
          // A failed delete is only logged.
          Files.delete(csvFile);
        } catch (IOException e1) {
          LOG.error("Konnte die Datei " + csvFile.toString() + " nicht bereinigen",
                    e1);
        }
      }

    }

  } // cleanupWeekly

  /**
   * The directory is removed entirely, not archived, and the log line follows the delete call.
   */
  private void removeDirectory(File directory) {
    FileUtils.delete(directory);
    LOG.info("Verzeichnis "
               + directory.getAbsolutePath()
               + " wurde entfernt");
  }

  /**
   * Moves straight into the destination folder, with no subfolder.
   */
  private void archiveFile(File file, File destinationPath) {
    archiveFile(file, destinationPath, null);
  }

  /**
   * Each path is moved on its own, so one failed move does not stop the others.
   */
  private void archiveFile(Set<Path> paths, File destinationPath) {
    for (Path path : paths)
      archiveFile(path.toFile(), destinationPath, null);
  }

  /**
   * Same as above, but every path goes into the named subfolder.
   */
  private void archiveFile(Set<Path> paths, File destinationPath, String subDirs) {
    for (Path path : paths)
      archiveFile(path.toFile(), destinationPath, subDirs);
  }

  // Verschiebt die Datei bzw. das Verzeichnis in das Archiv (optional in ein Unterverzeichnis)
  private void archiveFile(File file, File destinationPath, String subDirs) {

    // Basisverzeichnis erzeugen
    if (!destinationPath.exists()) {
      // The dated folder is created only on the first move of a run, so a run that archives
      // nothing leaves no empty folder; its parent @Archiv was created at the start of
      // cleanupWeekly.
      destinationPath.mkdir();
      writeReadme(destinationPath);
    }

    // Unterverzeichnisse erzeugen
    if (subDirs != null) {

      // mkdirs creates any missing levels; because destinationPath is replaced here, the readme
      // exists only in the dated folder, not in its subfolders.
      destinationPath = new File(destinationPath, subDirs);
      destinationPath.mkdirs();
    }

    // The item keeps its name in the target, so entries from different sources with the same name
    // and subfolder meet at one destination path.
    File destination = new File(destinationPath, file.getName());

    // Read before the move, because afterwards the old path no longer exists and isDirectory would
    // return false.
    boolean isDir = file.isDirectory();

    // renameTo reports failure only through its boolean result; a failed move leaves the item in
    // place and logs an error.
    if (file.renameTo(destination))
      LOG.info((isDir ? "Verzeichnis" : "Datei")
                 + " '"
                 + file.getAbsolutePath()
                 + "' wurde verschoben nach: "
                 + destination.getAbsolutePath());
    else
      LOG.error((isDir ? "Verzeichnis" : "Datei")
                  + " '"
                  + file.getAbsolutePath()
                  + "' konnte nicht nach nach '"
                  + destinationPath.getAbsolutePath()
                  + "' verschoben werden!");

  }

} // WeeklyCleanupTask

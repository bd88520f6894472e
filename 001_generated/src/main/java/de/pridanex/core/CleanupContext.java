/*
 * Performs scheduled housekeeping for a server. A daily pass purges expired database-stored file
 * data and unused metadata tags, then removes a leftover archive file. A weekly pass tidies the
 * base directory, the DMS directory tree and a work-path backup folder. The DMS pass sorts every
 * top-level subdirectory against fixed name lists, then leaves it, moves it into a dated subfolder
 * of a hidden "@Archiv" folder, deletes it, or prunes files older than an age limit, and mails a
 * list of unmatched folders. It also runs a COBOL routine that deletes old login users and returns
 * a CSV, clears the matching employee logins, then stores that CSV in the database and removes it
 * locally.
 */
package de.pridanex.core;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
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
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.javatuples.Pair;

/**
 * Holds no state besides the server context, so each call reads paths and engines from it afresh;
 * startDailyCleanup and startWeeklyCleanup are the two entry points and share nothing between
 * them.
 */
public class CleanupContext {

    /** Standard logger */
    private static final Logger logger = Logger.getLogger(CleanupContext.class);

    /**
     * Dateien in ftp, ftpf und tmp werden 24h behalten.
     */
    private static long KEEP_AGE = 1000L * 60L * 60L * 24;

    /**
     * Formats today as eight digits (year, month, day) to name the archive subfolder, and the same
     * pattern is parsed back to judge whether an archive subfolder is older than 180 days, so both
     * uses depend on this one shared instance.
     */
    private static SimpleDateFormat ArchivSubfolderDateFormat = new SimpleDateFormat("yyyyMMdd");

    /** Diese Verzeichnisse sind hingenommen und werden nicht hinterfragt */
    private static String[] KnownStandardDirectories = { "@archiv", // Unser eigenes Archiv-Verzeichnis
            "archiv", // lokales Archive
            "archivkfz", "beschreibungen", "bmp",
            "client", "config", "daten", "dokument", "fijasi", "fimosi", "java", "jpg",
            "llpro", "nachtsicherung", "nachtroutine", "pan", "protokolle", "setup", "tasks", "transfer", "vorlagen",
    };

    /**
     * Diese Verzeichnisse enthalten ausschließlich temporäre Dateien und können
     * entfernt werden.
     */
    private static String[] KnownDeletableDirectories = { "@BACKUP_PREUPDATE_7.5", "aufrufe",
            "backups", "bbx",
            "divpr",
            "dlls", "imex",
            "update", "seatftp",
            "schema",
            "printxml",
            "plugins",
            "java",
            "usr" };

    /** Diese Dateien außerhalb von pan können gelöscht werden */
    private static String[] KnownDeletableFiles = { "mscoree.dll", // Eine uralte DotNET-Datei
    };

    /**
     * Fortschreibungsdateien. Aber nur regelkonform fortgeschrieben Dateien
     * werden hier akzeptiert!
     */
    private static String[] KnownPANDirectoryContent = { "f6.pan", "f6dru.pan", "kfzadmi.pan", "r6.pan", "r6dru.pan",
            "update.pan", "myrange.pan", "qprcheck.exe", "sp2check.exe", };

    /**
     * Source of the base paths, the DMS engine, the database engine and the mail engine used by
     * every cleanup step.
     */
    private ServerContext context;

    /**
     * Case-insensitive membership test, so a folder named "Archiv" matches the entry "archiv"; an
     * empty array yields false.
     */
    private static boolean ContainsDirectory(String[] directories, String name) {
        for (String s : directories) {
            if (s.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Running tally of deleted files and their byte sizes, merged upward through the recursion of
     * cleanDirectory and printed in the log lines.
     */
    private static class RemovedFilesStats {
        private int files;
        private long size;

        /**
         * Folds a subdirectory's tally into this one so the top-level call reports totals for the
         * whole tree.
         */
        public void add(RemovedFilesStats stats) {
            this.files += stats.files;
            this.size += stats.size;
        }

        /**
         * Must be called before the file is deleted, because length() of a file that no longer
         * exists reads as zero.
         */
        public void add(File file) {
            this.files++;
            this.size += file.length();
        }

        public int getFiles() {
            return files;
        }

        public long getSize() {
            return size;
        }

    }

    /**
     * Removes each entry whose last-modified time is at or before now minus keepAge, recursing
     * into such subdirectories first so they are emptied before their own delete. Newer entries,
     * including newer subdirectories and all their content, are left alone. Example: with a
     * 24-hour keepAge and a run at 10:00, a file last changed yesterday at 09:59 is removed and
     * one changed at 10:01 stays.
     */
    private static RemovedFilesStats cleanDirectory(File directory, long keepAge) {
        RemovedFilesStats stats = new RemovedFilesStats();
        // Each recursive call computes its own cutoff from the current time, so nested levels use
        // a cutoff a few milliseconds later.
        long keepTime = System.currentTimeMillis() - keepAge;
        for (File file : directory.listFiles()) {
            if (file.lastModified() <= keepTime) {
                // Only the directory's own timestamp decides whether it is entered; if newer files
                // remain inside after the recursion, File.delete returns false and the folder
                // stays.
                if (file.isDirectory()) {
                    stats.add(cleanDirectory(file, keepAge));
                    file.delete();
                } else {
                    stats.add(file);
                    file.delete();
                }
            }
        }
        return stats;
    }

    /**
     * Only stores the context; no cleanup happens until one of the start methods is called.
     */
    public CleanupContext(ServerContext sc) {
        this.context = sc;
    }

    /**
     * Runs in every environment, unlike the weekly pass: first the database file purge, then
     * removal of pgsql.zip from the base path.
     */
    public void startDailyCleanup() {

        // DatenbankFile-Tabellen bereinigen
        cleanupDatabaseFiles();

        Path oldPGSQLBinary = this.context.getBasePath().resolve("pgsql.zip");
        try {
            // deleteIfExists treats a missing file as the normal case, so only real I/O failures
            // reach the log.
            Files.deleteIfExists(oldPGSQLBinary);
        } catch (IOException e) {
            logger.error("Datei " + oldPGSQLBinary.toString() + " konnte nicht entfernt werden", e);
        }
    }

    /**
     * Skipped entirely in a development environment. Order: base directory, then the DMS tree and
     * the login cleanup only when the DMS path is valid, then the update backups folder, which
     * runs whatever the DMS check says.
     */
    public void startWeeklyCleanup() {
        if (Environment.IS_DEVELOPMENT_ENVIRONMENT)
            return;

        // Bereinigung des PridaNex-Pfades
        cleanPridaNexPath();

        // Bereinigung des DMS-eigenen Pfades
        DMSEngine dmsContext = this.context.getDmsEngine();
        // When the DMS path is not valid, neither the DMS directory pass nor the login removal
        // runs, but cleanRepositoryPath below still does.
        if (dmsContext.isDmsPathValid()) {
            // Bereinigung des native DMS-Pfades
            cleanDMSPath();

            // Alte Login-Benutzer über das DMS entfernen und die Logins der
            // betroffenen Mitarbeiter zurücksetzen
            Path csvFile = null;
            // csvFile is declared outside this try so the finally block can archive and delete the
            // CSV even when reading it failed; it stays null if deleteLoginUsers itself throws,
            // and then the finally block does nothing.
            try {
                // The pair carries the path of the CSV written by the routine and an optional
                // message text returned by the DMS.
                Pair<Path, String> result = dmsContext.getCobolEngine().getCobolProxy().deleteLoginUsers();
                csvFile = result.getValue0();

                // Auslesen der übergebenen Datei, die im CSV-Format vorliegt (zwei Spalten)
                MitarbeiterDAO mitarbeiterDAO = this.context.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
                int id;
                String kuerzel;
                try (BufferedReader in = Files.newBufferedReader(csvFile)) {
                    String line;
                    // The first line must equal the header "PERS-ID;PERS-BENU" exactly; any other
                    // header only logs an error and clears no logins.
                    line = in.readLine();
                    if (!"PERS-ID;PERS-BENU".equals(line)) {
                        logger.error("Die Datei " + csvFile.getFileName().toString()
                                + " enthielt nicht die erwartete Überschriftenzeile");
                    } else {
                        while ((line = in.readLine()) != null) {
                            // A limit of 2 splits at the first semicolon only, so "17;ABC" gives
                            // id 17 and kuerzel "ABC", and any further semicolons stay inside the
                            // kuerzel.
                            String[] cols = line.split(";", 2);
                            // A non-numeric ID throws NumberFormatException and ends the loop;
                            // logins cleared for earlier lines stay cleared.
                            id = Integer.parseInt(cols[0]);
                            kuerzel = cols[1];
                            logger.debug("Login-Kürzel " + kuerzel + " aus der Mitarbeiter-ID " + id + " wird gelöscht");
                            // Only the ID is used to clear the login; the kuerzel serves the log
                            // line above.
                            mitarbeiterDAO.clearLogin(id);
                        }
                    }
                } catch (IOException | NumberFormatException e) {
                    // Wrapping read errors in CobolRuntimeException sends them to the same catch
                    // as a failing COBOL call, so no success message is logged for that run.
                    throw new CobolRuntimeException("Konnte die Übergabedatei nicht einladen", e);
                }

                // result.getValue1() enthält die Rückmeldung vom DMS, sofern Ausgabetexte
                // gesetzt sind
                if (Utils.ensureNotEmpty(result.getValue1())) {
                    // The DMS message is appended only when Utils.ensureNotEmpty accepts the
                    // second value of the pair.
                    logger.info("Alte Loginbenutzer wurden entfernt. Rückmeldung vom DMS: " + result.getValue1());
                } else {
                    logger.info("Alte Loginbenutzer wurden entfernt");
                }
            } catch (CobolRuntimeException e) {
                // The error is logged, not rethrown, so the finally block and cleanRepositoryPath
                // still run.
                logger.error("Das entfernen alter Login-Benutzer schlug fehl", e);
            } finally {
                // Immer ausführen: Die Übergabedatei wird in die Datenbank übernommen und
                // danach gelöscht
                if (csvFile != null) {
                    // Reached on success and on failure as soon as the CSV path is known.
                    DatabaseFileServer dbfs = this.context.getDatabaseEngine().getFileServer();
                    try {
                        // Stores the CSV as a local archive file with media type text/csv and the
                        // autoDelete mark, so a record of the cleared logins remains in the
                        // database after the local file is gone.
                        dbfs.createDatabaseFileBuilder().from(csvFile)
                                .autoDelete().setMediaType("text/csv")
                                .withMetadata(dbfs.createMetadataBuilder().isArchiveFile()
                                        .setDirection(Metadata.Direction.Local)
                                        .withDescription(
                                                "Enthält die gelöschten Login-Kürzel nach dem Lauf von deleteLoginUsers.cob")
                                        .build())
                                .build();
                    } catch (DatabaseFileException e) {
                        logger.error("Konnte die Datei " + csvFile.toString() + " nicht in die Datenbank übertragen", e);
                    }
                    // Kept in its own try, so a failed database import does not stop the local
                    // file from being removed.
                    try {
                        Files.delete(csvFile);
                    } catch (IOException e) {
                        logger.error("Konnte die Datei " + csvFile.toString() + " nicht bereinigen", e);
                    }
                }
            }
        }

        // Bereinigung der DMS-Update-Sicherungen im Arbeitsverzeichnis
        cleanRepositoryPath();
    }

    /**
     * Both deletes become permanent only through the single commit at the end; an SQLException
     * skips that commit, is only logged, and the finally block closes the connection in either
     * case.
     */
    private void cleanupDatabaseFiles() {
        logger.info("Starte Bereinigung der Tabelle file_header/file_data");

        // Abgelaufene Zeilen in file_data und ungenutzte Tags entfernen
        Connection c = null;
        try {
            c = this.context.getDatabaseEngine().getConnection(false);

            // Removes the file_data rows referenced by headers whose auto_delete_time has passed;
            // this statement does not delete the file_header rows themselves.
            int deletedRows = c.createStatement().executeUpdate(
                    "DELETE FROM file_data WHERE id IN (SELECT create_file_data_id FROM file_header WHERE auto_delete_time IS NOT NULL AND auto_delete_time < NOW())");

            if (deletedRows > 0) {
                logger.info("Es wurden " + deletedRows + " Dateien aus der Datenbank entfernt");
            }

            // Removes tags that no row in the link table file_metadata_tag_file_metadata refers to
            // any more; the GROUP BY only collapses duplicate IDs in the subquery.
            deletedRows = c.createStatement().executeUpdate(
                    "DELETE FROM file_metadata_tag WHERE id NOT IN (SELECT file_metadata_tag_id FROM file_metadata_tag_file_metadata GROUP BY file_metadata_tag_id)");

            if (deletedRows > 0) {
                logger.info("Es wurden " + deletedRows + " nicht mehr verwendete Tags aus der Datenbank entfernt");
            }

            c.commit();
        } catch (SQLException e) {
            logger.error("Probleme beim Bereinigen der Datenbank-Dateien", e);
            return;
        } finally {
            // Runs after success and after the early return in the catch block.
            this.context.getDatabaseEngine().closeResources(c);
        }
    }

    /**
     * Removes the acu folder recursively through FileUtils.delete and deletes debugServer.cmd from
     * the base directory; File.delete just returns false when that script is absent.
     */
    private void cleanPridaNexPath() {
        File pridaNexBasePath = this.context.getBaseDir();

        // Entferne das ACU-Verzeichnis
        File file = new File(pridaNexBasePath, "acu");
        if (file.exists()) {
            FileUtils.delete(file);
        }

        // Debug-Dateien
        file = new File(pridaNexBasePath, "debugServer.cmd");
        file.delete();
    }

    private void cleanDMSPath() {
        DMSEngine dmsContext = this.context.getDmsEngine();
        File baseDir = dmsContext.getDmsBasePath();
        File panDir = new File(baseDir, "pan");

        // Because "@archiv" is on the standard list and names are compared case-insensitively,
        // this archive folder is itself never moved or reported by the loop below.
        File archivBase = new File(dmsContext.getDmsBasePath(), "@Archiv");
        if (!archivBase.exists()) {
            // Readme and hidden flag are applied only when the folder is first created; setting
            // dos:hidden fails on file systems without DOS attributes, and that failure is
            // ignored.
            archivBase.mkdir();
            writeReadme(archivBase);
            try {
                Files.setAttribute(archivBase.toPath(), "dos:hidden", true, LinkOption.NOFOLLOW_LINKS);
            } catch (Exception ex) {
            }
        }
        // Today's dated subfolder is only a path here; archiveFile creates it on the first move,
        // so a run that moves nothing leaves no empty folder behind.
        File archiv = new File(archivBase, ArchivSubfolderDateFormat.format(new Date()));

        // Zusätzlich werden diversen Verzeichnisse bereinigt und ggf. alte Dateien
        // archiviert
        List<File> unknownDirectories = new ArrayList<>();
        // Only directories are classified in this loop; loose files in the base folder are handled
        // by the pattern checks further down.
        File[] directories = dmsContext.getDmsBasePath().listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }
        });
        // Sorting by path keeps the order of moves and of the unknown-folder list in the mail
        // stable between runs.
        Arrays.sort(directories);
        for (File directory : directories) {
            // Checks run in this order: the standard list comes first, so a name found on both
            // lists, such as java, stays untouched.
            if (ContainsDirectory(KnownStandardDirectories, directory.getName())) {
                // Standardverzeichnis, bleibt unangetastet
            } else if (ContainsDirectory(KnownDeletableDirectories, directory.getName())) {
                // Diese Verzeichnisse enthalten ausschließlich temporäre Dateien und können
                // entfernt werden.
                archiveFile(directory, archiv);
            } else if ("$update".equalsIgnoreCase(directory.getName())) {
                // One week is 604,800,000 ms; the folder's own timestamp decides, and then the
                // whole folder is deleted, not only its old files.
                if (directory.lastModified() < System.currentTimeMillis() - (1000L * 60L * 60L * 24 * 7)) {
                    removeDirectory(directory);
                }
            } else if ("@BACKUP_PREUPDATE".equalsIgnoreCase(directory.getName())) {
                if (directory.lastModified() < System.currentTimeMillis() - (1000L * 60L * 60L * 24 * 7)) {
                    removeDirectory(directory);
                }
            } else if ("elster".equalsIgnoreCase(directory.getName())) {
                // elster is moved as a whole into today's archive, the same treatment as the
                // deletable list.
                archiveFile(directory, archiv);
            } else if ("fibu beschreibungen".equalsIgnoreCase(directory.getName())) {
                // Deleted at once, with no age check and no archiving.
                removeDirectory(directory);
            } else if ("ftp".equalsIgnoreCase(directory.getName())) {
                // An empty folder is skipped so no log line with zero counts appears; otherwise
                // files older than KEEP_AGE (24 hours) are removed.
                if (directory.list().length == 0) {
                    // Verzeichnis ist leer
                } else {
                    RemovedFilesStats stats = cleanDirectory(directory, KEEP_AGE);
                    logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde geleert. Dateien Entfernt: "
                            + stats.getFiles() + ", Speicher freigegeben: "
                            + Utils.humanReadableByteCount(stats.getSize(), false));
                }
            } else if ("ftpf".equalsIgnoreCase(directory.getName())) {
                if (directory.list().length == 0) {
                    // Verzeichnis ist leer
                } else {
                    RemovedFilesStats stats = cleanDirectory(directory, KEEP_AGE);
                    logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde geleert. Dateien Entfernt: "
                            + stats.getFiles() + ", Speicher freigegeben: "
                            + Utils.humanReadableByteCount(stats.getSize(), false));
                }
            } else if ("tmp".equalsIgnoreCase(directory.getName())) {
                // On a test system tmp is left alone even when it holds old files.
                if (Environment.IS_TEST_ENVIRONMENT) {
                    logger.warn("Testsystem: Keine Bereinigung des TMP-Verzeichnisses");
                } else if (directory.list().length == 0) {
                    // Verzeichnis ist leer
                } else {
                    RemovedFilesStats stats = cleanDirectory(directory, KEEP_AGE);
                    logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde geleert. Dateien Entfernt: "
                            + stats.getFiles() + ", Speicher freigegeben: "
                            + Utils.humanReadableByteCount(stats.getSize(), false));
                }
            } else {
                // Anything matching no rule is left in place and only reported.
                unknownDirectories.add(directory);
            }
        }

        if (unknownDirectories.size() > 0) {
            // The mail is sent only when at least one folder was unmatched, as a warning to the
            // special VENDOR recipient.
            String message = "Die folgenden Verzeichnisse konnten nicht zugeordnet werden:\n+ "
                    + Utils.joinArray("\n+ ", unknownDirectories);

            this.context.getMailEngine().sendNotification(MailServer.NotificationType.Warning, SpecialRecipient.VENDOR,
                    "Datensäuberung", "Unbekannte Verzeichnisse", message);
        }

        // Löschen uralter Dateien (mscoree.dll)
        for (String fileName : KnownDeletableFiles) {
            // Resolved against the DMS base directory, not the pan folder; a missing file is
            // silently skipped.
            File fileToDelete = new File(baseDir, fileName);
            fileToDelete.delete();
        }

        // Löscht alle Dateien aus daten\sich, die älter als 30 Tage sind
        File directory = new File(dmsContext.getDmsDatenPath(), "sich");
        if (directory.isDirectory()) {
            // 30 days is 2,592,000,000 ms; only files and folders older than that are removed from
            // daten\sich.
            RemovedFilesStats stats = cleanDirectory(directory, 1000L * 60L * 60L * 24 * 30);
            logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde bereinigt. Dateien Entfernt: "
                    + stats.getFiles() + ", Speicher freigegeben: "
                    + Utils.humanReadableByteCount(stats.getSize(), false));
        }

        try {
            Set<String> knownFiles = new HashSet<>();
            // Both sets are reused across the four checks below and cleared between them, so each
            // archive call sees only its own matches.
            Set<Path> pathsToDelete = new HashSet<>();

            // Finde überflüssige qpr-Dateien im Hauptverzeichnis
            try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(
                    this.context.getDmsEngine().getDmsBasePath().toPath(), path -> {
                        // Matches regular files whose lowercased name starts with "qpr" and ends
                        // in three digits, e.g. "QPR0012.001", while "qprcheck.exe" does not
                        // match.
                        return Files.isRegularFile(path) && path.getFileName().toString().toLowerCase().matches("qpr.*\\d\\d\\d");
                    })) {
                directoryStream.forEach(pathsToDelete::add);
            }
            if (pathsToDelete.size() > 0) {
                logger.info("Archiviere überflüssige Dateien aus dem Stammordner");
                // Without a subfolder argument these files land directly in today's archive
                // folder.
                archiveFile(pathsToDelete, archiv);
            }

            // Prüfen, ob im PAN-Ordner unerwünschte Dateien liegen
            knownFiles.clear();
            pathsToDelete.clear();
            // The allowed pan names are all lowercase and are compared with the lowercased file
            // name, so "F6.PAN" is kept.
            knownFiles.addAll(Arrays.asList(KnownPANDirectoryContent));
            // Nothing here excludes subfolders, so a folder inside pan is archived as a whole; if
            // pan does not exist, Files.list throws and the catch below skips all remaining
            // checks.
            try (Stream<Path> stream = Files.list(panDir.toPath())
                    .filter(path -> {
                        return !knownFiles.contains(path.getFileName().toString().toLowerCase());
                    })) {
                stream.forEach(pathsToDelete::add);
            }
            if (pathsToDelete.size() > 0) {
                logger.info("Archiviere überflüssige Dateien aus dem PAN-Ordner");
                // The "pan" subfolder mirrors the origin inside today's archive.
                archiveFile(pathsToDelete, archiv, "pan");
            }

            // Prüfen, ob im daten-Ordner noch vix-Dateien von vutil liegen
            knownFiles.clear();
            pathsToDelete.clear();
            try (Stream<Path> stream = Files.list(this.context.getDmsEngine().getDmsDatenPath().toPath()).filter(path -> {
                // Selects regular files whose lowercased name starts with "v" and contains no dot,
                // e.g. "vtemp", together with a sibling "vtemp.vix" when one exists.
                return Files.isRegularFile(path) && path.getFileName().toString().toLowerCase().startsWith("v")
                        && path.getFileName().toString().indexOf('.') == -1;
            })) {
                stream.forEach(path -> {
                    pathsToDelete.add(path);
                    // The .vix sibling must be added here, because its dotted name never passes
                    // the filter above.
                    Path vix = path.resolveSibling(path.getFileName() + ".vix");
                    if (Files.exists(vix)) {
                        pathsToDelete.add(vix);
                    }
                });
            }
            if (pathsToDelete.size() > 0) {
                logger.info("Archiviere temporäre Dateien eines vorhergehenden vutil-Vorgängen");
                archiveFile(pathsToDelete, archiv, "daten");
            }

            // Prüfen, ob im daten-Ordner noch Sicherungen von Fortschreibungen liegen
            knownFiles.clear();
            pathsToDelete.clear();
            try (Stream<Path> stream = Files.list(this.context.getDmsEngine().getDmsDatenPath().toPath()).filter(path -> {
                // Names are lowercased before the suffix test, so "KUNDEN.BAK" matches too.
                return Files.isRegularFile(path)
                        && (path.getFileName().toString().toLowerCase().endsWith(".rej")
                                || path.getFileName().toString().toLowerCase().endsWith(".bak")
                                || path.getFileName().toString().toLowerCase().endsWith(".sic")
                                || path.getFileName().toString().toLowerCase().endsWith(".alt"));
            })) {
                stream.forEach(pathsToDelete::add);
            }
            if (pathsToDelete.size() > 0) {
                logger.info("Archiviere alte Sicherungs-Dateien");
                archiveFile(pathsToDelete, archiv, "daten");
            }

            knownFiles.clear();
            pathsToDelete.clear();
        } catch (IOException e) {
            // A single IOException ends every remaining check in this block; files already moved
            // stay in the archive.
            logger.error("Fehler beim Prüfen der Verzeichnisse auf obsolete Dateien");
        }

        // Prüfe im Archiv-Verzeichnis
        for (File archivDirectory : archivBase.listFiles((file) -> {
            return file.isDirectory();
        })) {
            try {
                // Names that do not parse as a date are only warned about and kept. 180 days is
                // 15,552,000,000 ms, measured from local midnight of the named day: a folder named
                // for a day 181 days ago is deleted, one for 179 days ago stays.
                Date date = ArchivSubfolderDateFormat.parse(archivDirectory.getName());
                // Archiv-Verzeichnis älter als 180 Tage
                if (date.getTime() < System.currentTimeMillis() - (1000L * 60L * 60L * 24 * 180)) {
                    // Deletes the dated folder with everything archived in it.
                    FileUtils.delete(archivDirectory);
                    logger.info("Verzeichnis " + archivDirectory.getAbsolutePath()
                            + " war älter als 180 Tage und wurde endgültig entfernt");
                }

            } catch (ParseException ex) {
                logger.warn("Der Ordnername '" + archivDirectory.getName()
                        + "' entspricht nicht dem erwarteten Format");
            }
        }
    }

    /**
     * Reads the work path from the ServerContext singleton, not from the context field, and prunes
     * entries older than 30 days in $dmsupdatebackups; it runs only in the weekly pass, so never
     * in development.
     */
    private void cleanRepositoryPath() {
        File directory = new File(
                ServerContext.getSingleInstance().getServerProperties().getCoreWorkPath(),
                "$dmsupdatebackups");
        if (directory.exists()) {
            RemovedFilesStats stats = cleanDirectory(directory, 1000L * 60L * 60L * 24 * 30);
            logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde bereinigt. Dateien Entfernt: "
                    + stats.getFiles() + ", Speicher freigegeben: "
                    + Utils.humanReadableByteCount(stats.getSize(), false));
        }
    }

    /**
     * Deletes the folder recursively through FileUtils and logs the removal afterwards.
     */
    private void removeDirectory(File directory) {
        FileUtils.delete(directory);
        logger.info("Verzeichnis " + directory.getAbsolutePath() + " wurde entfernt");
    }

    /**
     * Each overload forwards to the four-argument version; a null subDirs moves the entry directly
     * under the destination.
     */
    private void archiveFile(File file, File destinationPath) {
        archiveFile(file, destinationPath, null);
    }

    private void archiveFile(Set<Path> paths, File destinationPath) {
        for (Path path : paths) {
            archiveFile(path.toFile(), destinationPath, null);
        }
    }

    private void archiveFile(Set<Path> paths, File destinationPath, String subDirs) {
        for (Path path : paths) {
            archiveFile(path.toFile(), destinationPath, subDirs);
        }
    }

    /**
     * Moves by File.renameTo, keeping the original name; a failed rename is only logged and leaves
     * the source where it was.
     */
    private void archiveFile(File file, File destinationPath, String subDirs) {
        // Creates the dated folder and its readme on first use in a run; mkdir makes only one
        // level, so the parent @Archiv must already exist, which cleanDMSPath ensures before any
        // move.
        if (!destinationPath.exists()) {
            destinationPath.mkdir();
            writeReadme(destinationPath);
        }
        if (subDirs != null) {
            // mkdirs creates the subfolder, e.g. "daten" under today's folder; once it exists,
            // later calls change nothing.
            destinationPath = new File(destinationPath, subDirs);
            destinationPath.mkdirs();
        }
        File destination = new File(destinationPath, file.getName());
        // Read before the move, because afterwards the source path no longer exists and
        // isDirectory would return false.
        boolean isDir = file.isDirectory();
        if (file.renameTo(destination)) {
            logger.info((isDir ? "Verzeichnis" : "Datei") + " '" + file.getAbsolutePath() + "' wurde verschoben nach: "
                    + destination.getAbsolutePath());
        } else {
            logger.error((isDir ? "Verzeichnis" : "Datei") + " '" + file.getAbsolutePath()
                    + "' konnte nicht nach nach '" + destinationPath.getAbsolutePath() + "' verschoben werden!");
        }
    }

    /**
     * Writes LIESMICH.txt with CRLF line endings into the given folder, overwriting any existing
     * one; write errors are ignored, so a missing readme never stops the archiving.
     */
    private static void writeReadme(File path) {
        String readme = "Dieses Verzeichnis wurde von BRAVANIA automatisch angelegt!\r\n"
                + "\r\n"
                + "Verzeichnisse welche nicht zum Programmumfang von BRAVANIA gehören,\r\n"
                + "werden im Zuge eines Aufräumprozesses in regelmäßigen Abständen in einen\r\n"
                + "mit einem Datumsstempel versehenen Unterordner verschoben.\r\n"
                + "\r\n"
                + "Die hier angelegten Unterordner gehören NICHT zum Programmumfang von\r\n"
                + "BRAVANIA und können jederzeit gefahrlos entfernt werden.\r\n";
        try (FileWriter out = new FileWriter(
                path.getAbsolutePath() + File.separatorChar + "LIESMICH.txt")) {
            out.write(readme);
            out.flush();
        } catch (IOException ex) {
        }
    }
}

package de.pridanex.core.utils.cleanup;

import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Diese Klasse enthält Operationen zur Instandhaltung des DMSServers und seiner Verzeichnisse und Dateien.
 * Damit Aufgaben übertragen werden können, müssen sich Objekte als DailyCleanupListener oder
 * WeeklyCleanupListener anmelden. Die Aufgaben werden über die Quartz Jobs
 * DailyCleanupCronJob und WeeklyCleanupCronJob gestartet.
 * Die CleanupContext übernimmt die Interaktion mit den Listener, das Handling beim Bereinigen erfolgt dann in den
 * Listener-Objekten.
 *
 */
public class CleanupContext {

    private static final Logger LOG = LoggerFactory.getLogger(CleanupContext.class);

    /**
     * Löscht alle Dateien und Unterverzeichnisse aus einem Verzeichnis, die älter als das angegebene Alter sind.
     *
     * @param directory das Verzeichnis, das bereinigt werden soll.
     * @param keepAge   der maximale Alter, bis zu dem die Dateien behalten werden sollen.
     * @return Eine Statistik über die gelöschten Dateien.
     */
    public static RemovedFilesStats cleanDirectory(File directory, long keepAge) {
        // The cutoff is computed once from the current time, so every level of the recursion
        // compares against the same age, e.g. keepAge 30 days → keepTime is now minus
        // 2,592,000,000 ms.
        RemovedFilesStats stats = new RemovedFilesStats();
        long keepTime = System.currentTimeMillis() - keepAge;
        // listFiles() returns null if the path is not a readable directory, which would throw
        // here; callers check existence first.
        for (File file : directory.listFiles()) {
            // Only entries whose own modification time is at or before the cutoff are considered,
            // so a directory changed recently is skipped with all its contents, even old ones.
            if (file.lastModified() <= keepTime) {
                if (file.isDirectory()) {
                    // Children are counted and removed first; the directory itself is deleted
                    // afterwards and only succeeds if it is empty by then, and its own size is not
                    // added to the stats.
                    stats.add(cleanDirectory(file, keepAge));
                    file.delete();
                } else {
                    // The length is read before the delete, because a deleted file reports length
                    // 0; the file is counted even if the delete then fails.
                    stats.add(file);
                    file.delete();
                }
            }
        }
        return stats;
    }

    private ServerContext context;

    /**
     * Copy-on-write lists let the cron jobs iterate while listeners register or deregister from
     * other threads, without a ConcurrentModificationException.
     */
    private List<DailyCleanupListener> dailyCleanupListeners = new CopyOnWriteArrayList<>();
    private List<WeeklyCleanupListener> weeklyCleanupListeners = new CopyOnWriteArrayList<>();


    public CleanupContext(ServerContext context) {
        this.context = context;
    }


    /**
     * Meldet den übergebenen DailyCleanupListener in dieser Bereinigungsumgebung an.
     * Nimmt das Listener-Obejkt eine Bereinigungsaufgabe wahr, muss es sich hier anmelden,
     * damit die tägliche Instandhaltung durchgeführt wird.
     */
    public void addDailyCleanupListener(DailyCleanupListener listener) {
        // Duplicates are detected by identity, not equals(), so the same object is registered at
        // most once and is notified only once per run.
        boolean isAlreadyRegistered = false;
        for (DailyCleanupListener l : dailyCleanupListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            dailyCleanupListeners.add(listener);
        }
    }

    /**
     * Meldet den übergebenen DailyCleanupListener von der Bereinigungsumgebung ab.
     * Wenn die Instandhaltungsaufgaben vom Listener-Objekt nicht mehr wahrgenommen werden sollen,
     * muss der Listener sich hier abmelden.
     */
    public void removeDailyCleanupListener(DailyCleanupListener listener) {
        // remove() uses equals(), unlike the identity check used when adding.
        dailyCleanupListeners.remove(listener);
    }


    /**
     * Meldet den übergebenen WeeklyCleanupListener in dieser Bereinigungsumgebung an.
     * Nimmt das Listener-Obejkt eine Bereinigungsaufgabe wahr, muss es sich hier anmelden,
     * damit die wöchentliche Instandhaltung durchgeführt wird.
     */
    public void addWeeklyCleanupListener(WeeklyCleanupListener listener) {
        boolean isAlreadyRegistered = false;
        for (WeeklyCleanupListener l : weeklyCleanupListeners) {
            if (l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if (!isAlreadyRegistered) {
            weeklyCleanupListeners.add(listener);
        }
    }

    /**
     * Meldet den übergebenen WeeklyCleanupListener von der Bereinigungsumgebung ab.
     * Wenn die Instandhaltungsaufgaben vom Listener-Objekt nicht mehr wahrgenommen werden sollen,
     * muss der Listener sich hier abmelden.
     */
    public void removeWeeklyCleanupListener(WeeklyCleanupListener listener) {
        weeklyCleanupListeners.remove(listener);
    }



    /**
     * Führt die tägliche Bereinigung des DMSServers durch.
     * Der Bereinigungsablauf umfasst folgende Schritte:
     * <ul>
     *     <li>Löschen der veralteten Datei pgsql.zip</li>
     *     <li>Löschen der veralteten Datei Mustang-CLI-2.7.2.jar</li>
     *     <li>Löschen der veralteten Datei PridaNexStarter.exe.update</li>
     *     <li>Prüfung der Auftragssynchronisation</li>
     *     <li>Prüfung der Adresssynchronisation</li>
     *     <li>Prüfung der Logging- und Debugging-Einstellungen</li>
     *     <li>Sobald dieser Kern-Ablauf abgeschlossen ist, werden die verschiedenen DailyCleanupListener informiert.</li>
     * </ul>
     * Wenn ein Schritt der Bereinigung fehlschlägt, wird der Fehler protokolliert und die restliche Bereinigung fortgesetzt.
     */
    public void startDailyCleanup() {
        var cleanupWatch = new StopWatch();
        cleanupWatch.start();
        LOG.info("Starte tägliche Bereinigung");

        int executedSteps = 0;
        int failedSteps = 0;

        // Each step is counted before it runs, so executedSteps holds the attempted steps, not the
        // successful ones.
        executedSteps++;
        if (!executeDailyCleanupStep("Löschen der veralteten Datei pgsql.zip",
                () -> deleteObsoleteFile("pgsql.zip"))) {
            failedSteps ++;
        }

        executedSteps++;
        if (!executeDailyCleanupStep("Löschen der veralteten Datei Mustang-CLI-2.7.2.jar",
                () -> deleteObsoleteFile("Mustang-CLI-2.7.2.jar"))) {
            failedSteps ++;
        }

        executedSteps++;
        if (!executeDailyCleanupStep("Löschen der veralteten Datei PridaNexStarter.exe.update",
                () -> deleteObsoleteFile("PridaNexStarter.exe.update"))) {
            failedSteps ++;
        }

        executedSteps++;
        if (!executeDailyCleanupStep("Prüfung der Auftragssynchronisation",
                () -> context.getDmsEngine().getFileIOProxy().refreshAukoTable())) {
            failedSteps ++;
        }

        executedSteps++;
        if (!executeDailyCleanupStep("Prüfung der Adresssynchronisation",
                () -> context.getDmsEngine().getFileIOProxy().refreshAdreTable())) {
            failedSteps ++;
        }

        executedSteps++;
        if (!executeDailyCleanupStep("Prüfung der Logging- und Debugging-Einstellungen",
                this::resetExpiredLoggingConfiguration)) {
            failedSteps ++;
        }


        // Listeners added or removed while notification is running can make this count differ from
        // the number actually notified.
        int listenerCount = dailyCleanupListeners.size();
        executedSteps += listenerCount;
        // Listener failures are counted like core steps, so one failing listener turns the summary
        // into a warning without stopping the others.
        failedSteps += notifyDailyCleanupListeners();

        cleanupWatch.stop();
        if (failedSteps == 0) {
            LOG.info("Tägliche Bereinigung erfolgreich abgeschlossen. Schritte: %d, Laufzeit: %s"
                    .formatted(executedSteps, cleanupWatch.formatTime()));
        } else {
            LOG.warn("Tägliche Bereinigung mit %d fehlerhaften von %d Schritten abgeschlossen. Laufzeit: %s"
                    .formatted(failedSteps, executedSteps, cleanupWatch.formatTime()));
        }
    }


    private void deleteObsoleteFile(String fileName) throws IOException {
        Path path = context.getBasePath().resolve(fileName);
        // A missing file counts as success; only a failing delete marks the step as failed.
        if (Files.exists(path)) {
            LOG.info("Bereinigung: Lösche " + path.toAbsolutePath());
            Files.delete(path);
        }
    }


    /**
     * Wenn die Logging- oder Debugging-Einstellungen seit mehr als 30 Tagen vom Standard abweichen,
     * dann werden sie wieder auf den Standardzustand gesetzt.
     */
    private void resetExpiredLoggingConfiguration() {
        // In the test environment non-default settings are kept indefinitely.
        if (Environment.IS_TEST_ENVIRONMENT) {
            // Dieser Vorgang erfolgt nicht im Testsystem
            return;
        }
        Configuration serverConfig = context.getServerConfig();
        if (!serverConfig.isDefault("debugging.core") || !serverConfig.isDefault("debugging.global")
                || !serverConfig.isDefault("logger.server.level")) {
            // Without a stored change date the epoch is used, so non-default settings with no
            // recorded change are reset on the next run.
            Date lastLogChange = context.getServerProperties().getDate("log-or-debug.last.change", new Date(0));
            // Whole days are counted, so "more than 30" means at least 31 full days since the last
            // change.
            if (ChronoUnit.DAYS.between(DateUtils.asLocalDateTime(lastLogChange), LocalDateTime.now()) > 30) {
                LOG.warn("Die Logging- und/oder Debugging-Einstellungen weichen seit mehr als 30 Tagen vom Standard ab und werden jetzt zurück gesetzt");
                serverConfig.delete("debugging.core");
                serverConfig.delete("debugging.global");
                serverConfig.delete("logger.server.level");
                // The level is read back after the delete so the logger switches to the default
                // value the configuration now returns.
                context.getLoggerEngine().setServerLogLevel(Level.valueOf(serverConfig.getString("logger.server.level")));
            }
        }
    }


    /**
     * Informiert alle DailyCleanupListener, dass jetzt die tägliche Bereinigung durchgeführt werden soll.
     *
     * @return Die Anzahl der fehlgeschlagenen Bereinigungsschritte
     */
    int notifyDailyCleanupListeners() {
        int failedListeners = 0;
        for (var listener : dailyCleanupListeners) {
            String stepName = "DailyCleanupListener " + listener.getClass().getName();
            if (!executeDailyCleanupStep(stepName, listener::cleanupDaily)) {
                failedListeners ++;
            }
        }
        return failedListeners;
    }


    /**
     * Any exception is caught and logged so that a single failing step never aborts the daily
     * cleanup; the result tells the caller whether to count a failure.
     */
    private boolean executeDailyCleanupStep(String stepName, DailyCleanupStep step) {
        var watch = new StopWatch();
        watch.start();
        LOG.debug("Starte täglichen Bereinigungsschritt: " + stepName);
        try {
            step.execute();
            watch.stop();
            LOG.debug("Täglicher Bereinigungsschritt erfolgreich abgeschlossen: %s. Laufzeit: %s"
                    .formatted(stepName, watch.formatTime()));
            return true;
        } catch (Exception e) {
            watch.stop();
            LOG.error("Täglicher Bereinigungsschritt fehlgeschlagen: %s. Die Bereinigung wird fortgesetzt. Laufzeit: %s"
                    .formatted(stepName, watch.formatTime()), e);
            return false;
        }
    }

    @FunctionalInterface
    private interface DailyCleanupStep {
        void execute() throws Exception;
    }


    /**
     * Führt die wöchentliche Bereinigung des DMSServers durch.
     * Der Bereinigungsablauf umfasst folgende Schritte:
     * <ul>
     *     <li>Bereinigung der DMSServerbasiswege</li>
     *     <li>Bereinigung des Repository-Basiswegs</li>
     *     <li>Anschließend werden alle WeeklyCleanupListeners benachrichtigt</li>
     * </ul>
     */
    public void startWeeklyCleanup() {
        // In the development environment nothing is deleted and no weekly listener is called.
        if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
            return;
        }

        cleanPridaNexPath();
        cleanRepositoryPath();

        // Informiere die Listener
        for (WeeklyCleanupListener listener : weeklyCleanupListeners) {
            // Unlike the daily run, an exception from a listener is not caught here and ends the
            // loop, so later listeners are skipped.
            listener.cleanupWeekly();
        }
    }


    /**
     * Bereingt bestimmte Dateien und Verzeichnisse im DMSSerververzeichnis selbst, die nicht mehr benötigt werden.
     */
    private void cleanPridaNexPath() {
        File pridaNexBasePath = context.getBaseDir();

        File file = new File(pridaNexBasePath, "acu");
        if (file.exists()) {
            // The folder is deleted together with its contents only if it exists.
            FileUtils.delete(file);
        }
        file = new File(pridaNexBasePath, "debugServer.cmd");
        //noinspection ResultOfMethodCallIgnored
        file.delete();
    }


    /**
     * Löscht alte Update-Backups im Arbeitsverzeichnis, die älter als 30 Tage sind.
     */
    private void cleanRepositoryPath() {
        File directory = new File(ServerContext.getSingleInstance().getServerProperties().getCoreWorkPath(), "$dmsupdatebackups");

        if (directory.exists()) {
            // 30 days × 86,400,000 ms per day = 2,592,000,000 ms.
            long keepAge = 2592000000L; // 30 Tage
            final RemovedFilesStats stats = cleanDirectory(directory, keepAge);
            LOG.info("Verzeichnis " + directory.getAbsolutePath() + " wurde bereinigt. Dateien Entfernt: "
                    + stats.getFiles() + ", Speicher freigegeben: " + Utils.humanReadableByteCount(stats.getSize(), false));
        }
    }

}

/*
 * Checks free space on the repository drive and the DMS drive on each Quartz run, and rates each
 * drive as OK, low or critical against fixed byte limits. Two static fields remember the last
 * level reported and when it was sent, so state carries across runs. That state decides whether a
 * run sends a recovery notice, an escalation, a step down from critical, or a throttled low-space
 * reminder. Separately, a repository drive below the shutdown limit triggers an admin mail and a
 * server shutdown.
 */
package de.pridanex.core.utils.cronjobs;

import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.IOException;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Job untersucht, ob für das Speicherlaufwerk des DMSServeres und des KFZ3000Servers noch ausreichend Speicher zur Verfügung steht.
 * Wenn der verfügbare Speicher unter bestimmte Werte fällt, werden verschiedene Abläufe gestartet.
 *
 */
public class TestDiskSpaceCronJob implements Job {

    private static final Logger LOG = LoggerFactory.getLogger(TestDiskSpaceCronJob.class);

    /**
     * The critical limit is checked before this one, so a value below 768 MB is rated critical and
     * never low; for example, 1.5 GB (1610612736 bytes) lies between the two limits and gives
     * state 1.
     */
    private static long WARNING_LEVEL_BYTES = 2147483648L; // 2 GB
    private static long CRITICAL_LEVEL_BYTES = 805306368L; // 768 MB
    /**
     * Only the repository drive is compared with this limit, and since it is below the critical
     * limit, a drive that reaches it has already been rated critical.
     */
    private static long SHUTDOWN_LEVEL_BYTES = 536870912L; // 512 MB

    /**
     * Level of the last customer notification, where 0 means none, 1 low and 2 critical. It is
     * static so that it carries from one execution to the next within the JVM, and it decides
     * which message a later run sends.
     */
    private static int lastNotifiedLevel = 0;
    /**
     * Epoch milliseconds of the last notification, or 0 after a recovery. It is used only to
     * throttle repeated low-space reminders.
     */
    private static long lastNotifiedDate = 0;


    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        try {
            LOG.trace("Prüfe auf freien Speicher");
            // Both drives are judged from this single snapshot, so their states are consistent
            // within one run.
            Utils.FreeDiscSpaces freeDiscSpaces = Utils.getFreeDiscSpaces();
            LOG.trace("Ergebnis: " + freeDiscSpaces);

            long repositorySpceLeft = freeDiscSpaces.getRepositoryFreeSpace();
            long dmsSpceLeft = freeDiscSpaces.getDmsFreeSpace();

            // These per-drive states describe this run only and are compared with
            // lastNotifiedLevel below to choose the message.
            int repositorySpaceState = 0; // 0 = OK, 1 = knapp, 2 = kritisch
            int dmsSpaceState = 0; // 0 = OK, 1 = knapp, 2 = kritisch

            // For example, a repository drive with 700 MB (734003200 bytes) free is below
            // 805306368, so it gets state 2 and the low branch is skipped. It is not below
            // 536870912, so no shutdown follows.
            if (repositorySpceLeft < CRITICAL_LEVEL_BYTES) {
                LOG.warn("Speicherprüfung PridaNex: Der freie Speicher erreicht ein kritisches Level: " + Utils.humanReadableByteCount(repositorySpceLeft, false) + " Speicher auf der Festplatte frei");
                repositorySpaceState = 2;
            } else if (repositorySpceLeft < WARNING_LEVEL_BYTES) {
                LOG.info("Speicherprüfung PridaNex: Nur noch wenig freier Speicher: " + Utils.humanReadableByteCount(repositorySpceLeft, false) + " Speicher auf der Festplatte frei");
                repositorySpaceState = 1;
            }

            if (dmsSpceLeft < CRITICAL_LEVEL_BYTES) {
                LOG.warn("Speicherprüfung KFZ3000: Der freie Speicher erreicht ein kritisches Level: " + Utils.humanReadableByteCount(dmsSpceLeft, false) + " Speicher auf der Festplatte frei");
                dmsSpaceState = 2;
            } else if (dmsSpceLeft < WARNING_LEVEL_BYTES) {
                LOG.info("Speicherprüfung KFZ3000: Nur noch wenig freier Speicher: " + Utils.humanReadableByteCount(dmsSpceLeft, false) + " Speicher auf der Festplatte frei");
                dmsSpaceState = 1;
            }

            // Wenn das Repositoriumslaufwerk die letzte Grenze unterschreitet, dann soll der Server automatisch herunter gefahren werden
            if (repositorySpceLeft < SHUTDOWN_LEVEL_BYTES) {
                // The admin is mailed before the shutdown call, and the method does not return
                // after it.
                LOG.warn("Speicherprüfung PridaNex: Der freie Speicher unterschreitet die Grenze von " + Utils.humanReadableByteCount(SHUTDOWN_LEVEL_BYTES, false) + ". Der PridaNex wird herunter gefahren");

                ServerContext.getSingleInstance().getMailEngine().sendNotification(
                        NotificationType.Warning,
                        SpecialRecipient.ADMIN,
                        "Datenspeicher",
                        "PridaNex wird aufgrund von Speichermangel herunter gefahren!",
                        "Der Server unterschreitet die Speichergrenze von " + Utils.humanReadableByteCount(SHUTDOWN_LEVEL_BYTES, false) + ". Um Datenverluste zu vermeiden, wird der PridaNex-Dienst jetzt beendet. Eine Weiterarbeit in KFZ3000 ist anschließend nicht mehr möglich.\nBitte wenden Sie sich nach Korrektur des Speicherproblems auf unserer Hotline!");

                try {
                    // A ten-second pause separates the admin mail from the shutdown call. If the
                    // thread is interrupted, the pause ends early and the shutdown follows at
                    // once.
                    Thread.sleep(10 * 1000);
                } catch (InterruptedException ignored) {
                }
                ServerContext.getSingleInstance().shutdown("Speichermangel");
            }

            // Wenn das Speicherproblem beseitigt ist, dann benarichtigen wir unsere User
            if ((repositorySpaceState == 0) && (dmsSpaceState == 0) && (lastNotifiedLevel != 0)) {
                // This is logged only on the return to normal, because lastNotifiedLevel still
                // holds the previous non-zero level at this point.
                LOG.info("Das Speicherniveau hat sich wieder normalisiert. Repository-Laufwerk: " + Utils.humanReadableByteCount(repositorySpceLeft, false) + ", DMS-Laufwerk: " + Utils.humanReadableByteCount(dmsSpceLeft, false));
            }

            // On recovery, a previous level 1 gets a customer mail, and a previous level 2 also
            // gets a client message. In both cases the static fields are cleared, so the next low
            // reading is reported at once without throttling.
            if ((repositorySpaceState == 0) && (dmsSpaceState == 0)) {
                if (lastNotifiedLevel != 0) {
                    if (lastNotifiedLevel == 1) {
                        ServerContext.getSingleInstance().getMailEngine().sendNotification(
                                NotificationType.Information,
                                SpecialRecipient.CUSTOMER,
                                "Datenspeicher",
                                "Speicherprobleme behoben",
                                "Der Server verfügt wieder über ausreichend Speicher");
                    } else {
                        ServerContext.getSingleInstance().getMailEngine().sendNotification(
                                NotificationType.Information,
                                SpecialRecipient.CUSTOMER,
                                "Datenspeicher",
                                "Speicherprobleme behoben",
                                "Der Server verfügt wieder über ausreichend Speicher");
                        ServerContext.getSingleInstance().getClientEngine().sendMessageNotification(null, "info", "Datenspeicher", "Der Server verfügt wieder über ausreichend Speicher", -1, true, false);
                    }
                }
                lastNotifiedLevel = 0;
                lastNotifiedDate = 0;

            } else {
                // Any critical drive sends a customer mail and a client message on every run, with
                // no throttle, and sets the level to 2.
                if ((repositorySpaceState == 2) || (dmsSpaceState == 2)) {
                    final String space1 = "BRAVANIA: " + Utils.humanReadableByteCount(dmsSpceLeft, false);
                    // The labels map 0, 1 and 2 to OK, knapp and KRITISCH. The BRAVANIA line
                    // reports the DMS drive and the PridaNex line reports the repository drive.
                    final String state1 = (dmsSpaceState == 0) ? " (OK)" : ((dmsSpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                    final String space2 = "PridaNex: " + Utils.humanReadableByteCount(repositorySpceLeft, false);
                    final String state2 = (repositorySpaceState == 0) ? " (OK)" : ((repositorySpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                    ServerContext.getSingleInstance().getMailEngine().sendNotification(
                            NotificationType.Warning,
                            SpecialRecipient.CUSTOMER,
                            "Datenspeicher",
                            "Der freie Speicher erreicht ein kritisches Niveau!",
                            "Der freie Speicherplatz für mindestens eines der verwendeten Datenspeicher hat ein kritisches Niveau erreicht!\n\n" + space1 + state1 + "\n" + space2 + state2
                    );
                    ServerContext.getSingleInstance().getClientEngine().sendMessageNotification(null, "warning", "Datenspeicher", "Der freie Speicher auf dem Server erreicht ein kritisches Niveau!\n\n" + space1 + state1 + "\n" + space2 + state2, -1, true, false);
                    lastNotifiedLevel = 2;
                    lastNotifiedDate = System.currentTimeMillis();

                } else {
                    // A drop from critical to low is reported at once, by client message and mail,
                    // without the reminder throttle.
                    if (lastNotifiedLevel == 2) {
                        ServerContext.getSingleInstance().getClientEngine().sendMessageNotification(null, "info", "Datenspeicher", "Die Speicherauslastung des Servers hat sich verbessert. Der Server verfügt aber noch immer über relativ wenig Speicher", -1, true, false);
                        final String space1 = "BRAVANIA: " + Utils.humanReadableByteCount(dmsSpceLeft, false);
                        final String state1 = (dmsSpaceState == 0) ? " (OK)" : ((dmsSpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                        final String space2 = "PridaNex: " + Utils.humanReadableByteCount(repositorySpceLeft, false);
                        final String state2 = (repositorySpaceState == 0) ? " (OK)" : ((repositorySpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                        ServerContext.getSingleInstance().getMailEngine().sendNotification(
                                NotificationType.Warning,
                                SpecialRecipient.CUSTOMER,
                                "Datenspeicher",
                                "Der freie Speicher wird knapp",
                                "Der freie Speicherplatz für mindestens eines der verwendeten Datenspeicher wird knapp.\n\n" + space1 + state1 + "\n" + space2 + state2
                        );
                    } else {
                        // Hinweis auf knappen Speicher höchstens alle 23,5 Stunden
                        if ((System.currentTimeMillis() - 84600000L) < lastNotifiedDate) {
                            // Returning here leaves both static fields unchanged, so the window
                            // keeps counting from the last reminder. For example, with a reminder
                            // at 08:00 and a check at 20:00, 12 hours is less than 23.5 hours, so
                            // nothing is sent.
                            return;
                        }
                        final String space1 = "BRAVANIA: " + Utils.humanReadableByteCount(dmsSpceLeft, false);
                        final String state1 = (dmsSpaceState == 0) ? " (OK)" : ((dmsSpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                        final String space2 = "PridaNex: " + Utils.humanReadableByteCount(repositorySpceLeft, false);
                        final String state2 = (repositorySpaceState == 0) ? " (OK)" : ((repositorySpaceState == 1) ? " (knapp)" : " (KRITISCH)");
                        ServerContext.getSingleInstance().getMailEngine().sendNotification(
                                NotificationType.Warning,
                                SpecialRecipient.CUSTOMER,
                                "Datenspeicher",
                                "Der freie Speicher wird knapp",
                                "Der freie Speicherplatz für mindestens eines der verwendeten Datenspeicher wird knapp.\n\n" + space1 + state1 + "\n" + space2 + state2
                        );
                    }
                    // Both low-space paths reach this point, which sets the level to 1 and
                    // restarts the throttle window from now.
                    lastNotifiedLevel = 1;
                    lastNotifiedDate = System.currentTimeMillis();
                }
            }

        } catch (IOException e) {
            // Checked and runtime exceptions are logged here rather than being passed to Quartz as
            // a JobExecutionException.
            LOG.error("Fehler beim Prüfen auf freien Speicher", e);
        } catch (RuntimeException e) {
            LOG.error("Fehler beim Prüfen auf freien Speicher", e);
        }
    }
}

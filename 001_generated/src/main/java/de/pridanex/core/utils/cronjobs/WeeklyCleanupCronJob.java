package de.pridanex.core.utils.cronjobs;

import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Diese Klasse führt mit einem zeitgesteuerten Job die wöchentliche Bereinigung des DMSServers durch.
 *
 */
public class WeeklyCleanupCronJob implements Job {

    /**
     * Der Zeitplan (Cron-Ausdruck) für die wöchentliche Bereinigung.
     */
    public static final String Schedule = "0 0 20 ? * SUN";


    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
            return;
        }

        ServerContext server = ServerContext.getSingleInstance();
        // The schedule "0 0 20 ? * SUN" fires on Sundays at 20:00, 14 hours after the weekly
        // reboot at 06:00.
        server.getCleanupContext().startWeeklyCleanup();
    }

}

package de.pridanex.core.utils.cronjobs;

import de.pridanex.core.ServerContext;
import de.pridanex.core.statics.Environment;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Diese Klasse führt mit einem zeitgesteuerten Job die tägliche Bereinigung des DMSServers durch.
 *
 */
public class DailyCleanupCronJob implements Job {

    /**
     * Der Zeitplan (Cron-Ausdruck) für die tägliche Bereinigung.
     */
    public static final String Schedule = "0 0 5 * * ?";


    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // In the development environment the daily cleanup never runs, whatever the schedule.
        if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
            return;
        }

        ServerContext server = ServerContext.getSingleInstance();
        // The schedule "0 0 5 * * ?" fires every day at 05:00:00 according to the scheduler's time
        // zone.
        server.getCleanupContext().startDailyCleanup();
    }

}

package de.pridanex.core.utils.cronjobs;

import de.pridanex.core.ServerContext;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Diese Klasse führt mit einem zeitgesteuerten Job den wöchentlichen Neustart des DMSServers durch.
 *
 */
public class WeeklyReboot implements Job {

    /**
     * Der Zeitplan (Cron-Ausdruck) für den wöchentlichen Neustart.
     */
    public static final String Schedule = "0 0 6 ? * SUN";


    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // This runs without checking the environment, unlike the cleanup jobs, and reboots
        // unconditionally whenever it fires.
        ServerContext.getSingleInstance().reboot("Wöchentlicher Neustart");
    }
}

package de.pridanex.core.utils.cronjobs;

import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.DateUtils;

import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse führt mit einem zeitgesteuerten Job den monatlichen Neustart des DMSServers durch,
 * nachdem der Server mehr als 4 Wochen aktiv war.
 *
 */
public class MonthlyReboot implements Job  {

    private static final Logger LOG = LoggerFactory.getLogger(MonthlyReboot.class);


    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        final ServerContext serverContext = ServerContext.getSingleInstance();
        // If no startup time is stored, the current time is used, which gives an uptime of zero
        // and so never triggers a reboot.
        long upSince = serverContext.getServerProperties().getLong("startup", System.currentTimeMillis());
        LOG.trace("Der PridaNex läuft seit " + DateUtils.createDateFormat_DefaultFullDateWithTime().format(new Date(upSince)));

        // Wenn der PridaNex mehr als 4 Wochen aktiv ist, dann weden wir jetzt rebooten.
        if ((System. currentTimeMillis() - upSince) > 2419200000L) {
            LOG.info("Der PridaNex läuft seit über 4 Wochen und wird jetzt neu gestartet");
            // The reboot happens only when this job fires, so the actual uptime can go well beyond
            // 4 weeks depending on the job's schedule.
            ServerContext.getSingleInstance().reboot("Monatlicher Neustart");

        } else {
            LOG.debug("Der PridaNex läuft noch keine 4 Wochen und benötigt keinen Neustart");
        }
    }
}

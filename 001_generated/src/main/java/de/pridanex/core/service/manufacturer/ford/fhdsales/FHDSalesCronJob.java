/*
 * Quartz job that hands each scheduled run to the Ford service's FHDSales context. Runtime
 * failures from that run are logged and reported as an error notification to the vendor recipient
 * instead of being passed back to the scheduler.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cron-Job, welcher regelmässig die weiterleitungen für ausstehende Ford Händler-Sales-Verträge verteilt.
 */
public class FHDSalesCronJob extends AbstractDynamicServiceCronJob<FordService> {

    /**
     * Fields are seconds, minutes, hours, day of month, month, day of week, so this fires at the
     * top of every hour Monday to Saturday, e.g. 14:00:00 on a Tuesday, never on Sunday; setting
     * day of week requires the '?' in day of month.
     */
    public static final String CRON_SCHEDULE = "0 0 * ? * MON-SAT";

    private static final Logger LOG = LoggerFactory.getLogger(FHDSalesCronJob.class);

    /**
     * @see de.pridanex.core.service.AbstractDynamicServiceCronJob#getServiceClass()
     */
    @Override
    protected Class<FordService> getServiceClass() {
        return FordService.class;
    }

    /**
     * Führt die Cron-Aufgabe aus. Tritt dabei ein Fehler auf, wird dieser protokolliert
     * und eine Benachrichtigung versendet.
     * 
     * @see org.quartz.Job#execute(org.quartz.JobExecutionContext)
     */
    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        try {
            this.service.getFhdsSalesContext().executeRegularlyCron();
        } catch (RuntimeException e) {
            LOG.error("Es trat ein Fehler während der Ausführung der FHDSales-Verarbeitung auf", e);
            this.service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::FHDSales", "Fehler währen der FHDSales-Verarbeitung", "Es trat ein Fehler während der Ausführung der FHDSales-Verarbeitung auf", e);
        }
    }
}

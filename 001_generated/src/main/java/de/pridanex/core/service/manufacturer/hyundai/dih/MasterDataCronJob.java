/*
 * Quartz job that runs the daily DIH master-data downloads through the HyundaiService's
 * DIHContext: parts master, then LTS codes, then vehicle prices.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterDataCronJob extends AbstractDynamicServiceCronJob<HyundaiService> {
    /**
     * Quartz cron fields are seconds, minutes, hours, day of month, month and day of week, so "0 0
     * 20 ? * *" fires every day at 20:00:00.
     */
    public static final String CRON_SCHEDULE = "0 0 20 ? * *";
    private static final Logger LOG = LoggerFactory.getLogger(MasterDataCronJob.class);

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // The three queries run in sequence. A RuntimeException in one of them skips the ones
        // after it; it is logged and mailed as an error notification to the vendor recipient
        // instead of failing the job.
        try {
            service.getDihContext().getPartsMasterService().queryDailyPartsMaster();
            service.getDihContext().getServiceMasterService().queryDailyLTSCodes();
            service.getDihContext().getVehicleMasterService().queryDailyVehiclePrice();
        } catch (RuntimeException e) {
            LOG.error("Es trat ein Fehler während der Ausführung der DIH MasterData-Verarbeitung auf", e);
            service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Hyundai::DIH::MasterData", "Fehler währen der DIH MasterData-Verarbeitung", "Es trat ein Fehler während der Ausführung der DIH MasterData-Verarbeitung auf", e);
        }
    }

    @Override
    protected Class<HyundaiService> getServiceClass() {
        return HyundaiService.class;
    }
}

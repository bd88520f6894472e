/*
 * Quartz job that runs the Autopart import of the SEAT service: execute hands off to the Autopart
 * context of the inherited service, and getServiceClass names SeatService as the service type.
 */
package de.pridanex.core.service.manufacturer.seat.autopart;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.seat.SeatService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Startet zeitgesteuert den Autopart-Import.
 */
public class ImportCronJob extends AbstractDynamicServiceCronJob<SeatService> {
    /**
     * Quartz cron: second 0, minute 0, hours 6, 7, 8, 12 and 16, Monday through Saturday, so five
     * runs a day at 06:00, 07:00, 08:00, 12:00 and 16:00.
     */
    public static final String Schedule = "0 0 6,7,8,12,16 ? * MON-SAT";

    @Override
    protected Class<SeatService> getServiceClass() {
        return SeatService.class;
    }

    public void execute(JobExecutionContext context) throws JobExecutionException {
        service.getAutopartContext().executeImport();
    }
}

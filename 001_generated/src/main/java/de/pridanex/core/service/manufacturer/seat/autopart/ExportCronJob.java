/*
 * Quartz job that runs the Autopart export of the SEAT service: execute hands off to the Autopart
 * context of the inherited service, and getServiceClass names SeatService as the service type.
 */
package de.pridanex.core.service.manufacturer.seat.autopart;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.seat.SeatService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Startet zeitgesteuert den Autopart-Export.
 */
public class ExportCronJob extends AbstractDynamicServiceCronJob<SeatService> {
    /**
     * Quartz cron fields are seconds, minutes, hours, day of month, month and weekday, so this
     * fires once a day at 18:00:00, Monday through Saturday.
     */
    public static final String Schedule = "0 0 18 ? * MON-SAT";

    @Override
    protected Class<SeatService> getServiceClass() {
        return SeatService.class;
    }

    public void execute(JobExecutionContext context) throws JobExecutionException {
        service.getAutopartContext().executeExport();
    }
}

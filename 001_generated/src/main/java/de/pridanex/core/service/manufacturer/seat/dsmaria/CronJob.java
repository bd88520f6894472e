/*
 * Quartz job that runs the DSMARIA export of the SEAT service; DSMARIAContext registers this class
 * with the Schedule below.
 */
package de.pridanex.core.service.manufacturer.seat.dsmaria;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.seat.SeatService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class CronJob extends AbstractDynamicServiceCronJob<SeatService> {

    /** Das zeitlicher Ausführung */
    public static final String Schedule = "0 0 20 ? * MON-SAT";

    /** {@inheritDoc} */
    @Override
    protected Class<SeatService> getServiceClass() {
        return SeatService.class;
    }

    /** {@inheritDoc} */
    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // Delegates to the context's execute, which handles every enabled company in one run.
        service.getDsmariaContext().execute();

    }

}

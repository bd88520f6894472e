/*
 * Quartz job that calls exportData on the inherited service field each time it fires.
 * getServiceClass gives the generic base class the service type, and CRON_SCHEDULE holds a daily
 * cron expression.
 */
package de.pridanex.core.service.thirdparty.veact;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ExportCronJob extends AbstractDynamicServiceCronJob<VEACTService> {
    static final String CRON_SCHEDULE = "0 20 1 * * ?"; // Jeden Tag um 01:20 Uhr

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        service.exportData();
    }

    @Override
    protected Class<VEACTService> getServiceClass() {
        return VEACTService.class;
    }
}

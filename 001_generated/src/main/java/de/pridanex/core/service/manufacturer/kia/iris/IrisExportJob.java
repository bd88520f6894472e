/*
 * Quartz job that, each time its trigger fires, runs all exports through the context of the
 * inherited service. That service is of the type getServiceClass names. The schedule is defined by
 * CRON_SCHEDULE.
 */
package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.kia.KiaService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class IrisExportJob extends AbstractDynamicServiceCronJob<KiaService> {

    /**
     * Every day at 9pm
     */
    static final String CRON_SCHEDULE = "0 0 21 * * ?";

    @Override
    protected Class<KiaService> getServiceClass() {
        return KiaService.class;
    }

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        service.getIrisContext().doExports();
    }
}

/*
 * Quartz job that, each time it fires, hands the whole DDC run to the PSA service's DDC context.
 */
package de.pridanex.core.service.manufacturer.psa.ddc;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.psa.PSAService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * This cronjob runs weekdays at 10pm
 */
@SuppressWarnings("java:S1109")
public class DDCCronJob extends AbstractDynamicServiceCronJob<PSAService> {

    /**
     * The cron fields read second 0, minute 0, hour 22, any day of month, every month, Monday to
     * Friday.
     */
    public static final String TRIGGER = "0 0 22 ? * MON-FRI";

    @Override
    public void execute(final JobExecutionContext context) throws JobExecutionException {
        service.getDdcContext().doDDC();
    }

    @Override
    protected Class<PSAService> getServiceClass() {
        return PSAService.class;
    }
}

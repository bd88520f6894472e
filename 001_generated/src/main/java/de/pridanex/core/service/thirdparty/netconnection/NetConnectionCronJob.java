/*
 * Quartz job that passes each scheduled run straight to the NetconnectionService export, at the
 * hours set in CRON_SCHEDULE. The annotation stops Quartz from running this job concurrently, so
 * one export run finishes before the next begins.
 */
package de.pridanex.core.service.thirdparty.netconnection;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

@DisallowConcurrentExecution
public class NetConnectionCronJob extends AbstractDynamicServiceCronJob<NetconnectionService> {

    // Der Cronjob wird täglich um 07, 11, 15 und 19 Uhr ausgeführt.
    static final String CRON_SCHEDULE = "0 0 7,11,15,19 * * ?";

    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        this.service.execute();
    }

    /**
     * Names the service type the superclass works with; the service field used in execute is of
     * this type.
     */
    @Override
    protected Class<NetconnectionService> getServiceClass() {
        return NetconnectionService.class;
    }
}

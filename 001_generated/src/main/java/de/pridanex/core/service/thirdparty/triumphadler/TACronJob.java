/*
 * Quartz job that calls updateArchive on the inherited service field each time it fires;
 * getServiceClass gives the generic base class the service type this job belongs to.
 */
package de.pridanex.core.service.thirdparty.triumphadler;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class TACronJob extends AbstractDynamicServiceCronJob<TriumphadlerService>
{
    @Override
    protected Class<TriumphadlerService> getServiceClass()
    {
        return TriumphadlerService.class;
    }

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException
    {
        service.updateArchive();
    }
}

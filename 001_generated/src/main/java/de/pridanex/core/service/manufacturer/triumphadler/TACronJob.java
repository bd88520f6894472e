/*
 * Quartz job tied to TriumphadlerService, the type its getServiceClass reports; every trigger
 * simply calls updateArchive on the inherited service field, with no error handling of its own.
 */
package de.pridanex.core.service.manufacturer.triumphadler;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class TACronJob extends AbstractDynamicServiceCronJob<TriumphadlerService> {

    @Override
    protected Class<TriumphadlerService> getServiceClass() {
        return TriumphadlerService.class;
    }

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        service.updateArchive();
    }

}

/*
 * Quartz job that has the PSA service's speeder context run communication type '3'. It logs an
 * ExecuteCommunicationTypeException instead of rethrowing it, so a failed run ends normally and
 * raises no JobExecutionException.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.cron;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.speeder.ExecuteCommunicationTypeException;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quartz will not start this job definition again while an earlier run of it is still executing.
 */
@DisallowConcurrentExecution
public class ExportDailyMultistockJob extends AbstractDynamicServiceCronJob<PSAService> {
	@Override
	protected Class<PSAService> getServiceClass() {
		return PSAService.class;
	}
	
    private static final Logger LOG = LoggerFactory.getLogger(ExportDailyMultistockJob.class);

    public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			service.getSpeederContext().executeCommunicationType('3');
		} catch (ExecuteCommunicationTypeException e) {
            LOG.error("Fehler während der Ausführung der täglichen Multistockmeldung", e);
		}
    }	
}

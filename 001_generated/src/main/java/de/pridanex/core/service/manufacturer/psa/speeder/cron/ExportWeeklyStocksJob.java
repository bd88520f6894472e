/*
 * Quartz job that has the PSA service's speeder context run communication type '2', logging an
 * ExecuteCommunicationTypeException instead of passing it to the scheduler.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.cron;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.speeder.ExecuteCommunicationTypeException;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportWeeklyStocksJob extends AbstractDynamicServiceCronJob<PSAService> {
    private static final Logger LOG = LoggerFactory.getLogger(ExportWeeklyStocksJob.class);

	@Override
	protected Class<PSAService> getServiceClass() {
		return PSAService.class;
	}
	
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			service.getSpeederContext().executeCommunicationType('2');
		} catch (ExecuteCommunicationTypeException e) {
            LOG.error("Fehler während der Ausführung der wöchentlichen Verkaufsmeldungen", e);
        }
	}	
}

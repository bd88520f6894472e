/*
 * Quartz job that has the PSA service's speeder context run communication type '4';
 * getServiceClass binds the inherited service to PSAService.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.cron;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.speeder.ExecuteCommunicationTypeException;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportSalesOfItemsJob extends AbstractDynamicServiceCronJob<PSAService> {
    private static final Logger LOG = LoggerFactory.getLogger(ExportSalesOfItemsJob.class);

	@Override
	protected Class<PSAService> getServiceClass() {
		return PSAService.class;
	}
	
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			service.getSpeederContext().executeCommunicationType('4');
		} catch (ExecuteCommunicationTypeException e) {
            LOG.error("Fehler während der Ausführung der täglichen Verkaufsmeldungen", e);
        }
	}
}

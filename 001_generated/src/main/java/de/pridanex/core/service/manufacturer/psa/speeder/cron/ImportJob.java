/*
 * A Quartz job that, when triggered, looks up the registered service through findService and has
 * that service's speeder context run communication type 5. Any failure is logged and swallowed, so
 * the scheduler never receives a JobExecutionException from this job.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.cron;

import de.pridanex.core.service.AbstractServiceCronJob;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.psa.speeder.ExecuteCommunicationTypeException;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ImportJob extends AbstractServiceCronJob<PSAService> {
	private static Logger logger = Logger.getLogger(ImportJob.class);

	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {
		try {
			// If the lookup fails, the run is skipped and the ServiceException lands in the same
			// catch below.
			PSAService service = this.findService(PSAService.class);
			// communication type 5: import
			service.getSpeederContext().executeCommunicationType(5);
		} catch (ExecuteCommunicationTypeException | ServiceException e) {
			logger.error("Fehler während der Ausführung des Importvorgangs", e);
		}
	}

}

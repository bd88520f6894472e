package de.pridanex.core.service.thirdparty.prof4net;

import de.pridanex.core.ServerContext;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klasse zum Ausführen von täglichen Jobs für den Catch Parser
 */
public class DailyCronJob implements Job {
	
	/**
	 * Logger dieser Klasse
	 */
	private static final Logger LOG = LoggerFactory.getLogger(DailyCronJob.class);

	/**
	 * Name des Parameters, welcher in der Job-Execution-Map enthalten sein muss. Als Wert muss hierbei in der
	 * Job-Execution-Map ein Objekt des Typs CatchService enthalten sein, damit man auf die allgemeinen Dienste
	 * zugreifen kann
	 */
	protected static final String PARAM_CONTEXT = "context";

	/**
	 * Gets the CatchService from the job data map and runs the daily job. A missing or wrong
	 * parameter is turned into a CatchException, logged and mailed to the vendor, not passed on to
	 * Quartz.
	 */
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		try {
			JobDataMap jobDataMap = context.getJobDetail().getJobDataMap();

			LOG.debug("Starte die tägliche Verarbeitung für Catch");

			Object o = null;
			CatchService serviceContext = null;

			// Holt sich den Wert des Parameters "context"
			o = jobDataMap.get(PARAM_CONTEXT);
			// The job cannot run without the service stored under "context" when it was scheduled.
			if (o == null) {
				throw new CatchException("Der Parameter " + PARAM_CONTEXT + " für die Job-Execution-Map wurde nicht angegeben");
			} 

			// Typ-Check
			if (!(o instanceof CatchService)) {
				throw new CatchException("Der Parameter " + PARAM_CONTEXT + " für die Job-Execution-Map enthält ein ungültiges Objekt: " + o.getClass());
			}

			serviceContext = (CatchService) o;

			serviceContext.doDailyJob();

		} catch (CatchException e) {
			// Only CatchException is handled here; other runtime exceptions go on to Quartz.
			LOG.error("Während der täglichen Catch-Verarbeitung kam es zu einem unerwarteten Fehler", e);

			ServerContext.getSingleInstance().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,
					"Prof4Net::Catch", "Ausnahme während des Cronjob-Laufs", "Während des Cronjob-Laufs für Catch kam es zu einer " + "unerwarteten Ausnahme",
					e);
		}
	}
}

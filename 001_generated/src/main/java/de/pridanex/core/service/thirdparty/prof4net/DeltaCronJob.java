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
 * Klasse zum Ausführen von Deltas
 */
public class DeltaCronJob implements Job {
	
	/**
	 * Logger dieser Klasse
	 */
	private static final Logger LOG = LoggerFactory.getLogger(DeltaCronJob.class);

	/**
	 * Name des Parameters, welcher in der Job-Execution-Map enthalten sein muss. Als Wert muss hierbei in der
	 * Job-Execution-Map ein Objekt des Typs CatchService enthalten sein, damit man auf die allgemeinen Dienste
	 * zugreifen kann
	 */
	protected static final String PARAM_CONTEXT = "context";

	/**
	 * Same as the daily job, but it calls doDeltaJob; parameter errors are reported to the vendor,
	 * not passed to Quartz.
	 */
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			JobDataMap jobDataMap = context.getJobDetail().getJobDataMap();

			LOG.debug("Starte die Delta-Verarbeitung für Catch");

			Object o = null;
			CatchService serviceContext = null;

			// Holt sich den Wert des Parameters "context"
			o = jobDataMap.get(PARAM_CONTEXT);
			// The job cannot run without the service stored under "context".
			if (o == null) 
				throw new CatchException("Der Parameter " + PARAM_CONTEXT + " für die Job-Execution-Map wurde nicht angegeben");

			// Typ-Check
			if (!(o instanceof CatchService)) 
				throw new CatchException("Der Parameter " + PARAM_CONTEXT + " für die Job-Execution-Map enthält ein ungültiges Objekt: " + o.getClass());

			serviceContext = (CatchService) o;

			serviceContext.doDeltaJob();

		} catch (CatchException e) {
			// Only CatchException is caught; other exceptions go on to Quartz without a mail.
			LOG.error("Während der Delta-Verarbeitung von Catch kam es zu einem unerwarteten Fehler", e);

			ServerContext.getSingleInstance().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,
					"Prof4Net::Catch", "Ausnahme während des Delta-Laufs", "Während der Delta-Verarbeitung von Catch kam es zu einer unerwarteten Ausnahme", e);
		}
	}
}

/*
 * A Quartz job that runs one Prism pass per trigger. It reads a PrismContext from the job's
 * JobDataMap under the key PARAM_CONTEXT and calls doPrismProcess on it. A PrismException is
 * logged as an error and sent as an error notification to the vendor recipient through the
 * server's mail engine.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

import de.pridanex.core.ServerContext;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrismCronJob
implements Job
{
	private static final Logger LOG = LoggerFactory.getLogger(PrismCronJob.class);

	// Konstanten für die Parameter im JobDataMap Objekt;
	protected static final String PARAM_CONTEXT = "context";

	public void execute(JobExecutionContext context) throws JobExecutionException
	{
		try
		{
			JobDataMap jobDataMap = context.getJobDetail().getJobDataMap();

			LOG.debug("Starte die Verarbeitung für Prism");

			Object o = null;
			PrismContext prismContext = null;

			// Applikationskontext ermitteln:
			o = jobDataMap.get(PARAM_CONTEXT);
			// A missing entry or an entry of the wrong type is raised as a PrismException. It then
			// takes the same log-and-notify path as a failure inside doPrismProcess.
			if(o == null)
				throw new PrismException("Der Parameter context für die Job-Execution-Map wurde nicht angegeben");

			if(!(o instanceof PrismContext))
				throw new PrismException("Der Parameter context für die Job-Execution-Map enthält ein ungültiges Objekt: " + String.valueOf(o.getClass()));
			prismContext = (PrismContext)o;

			prismContext.doPrismProcess();
		}
		catch (PrismException e)
		{
			LOG.error("Während des Prism-Exports kam es zu einem unerwarteten Fehler", e);

			ServerContext.getSingleInstance().getMailEngine().sendNotification(
					NotificationType.Error,
					SpecialRecipient.VENDOR,
					"Snapon::Prism",
					"Ausnahme während des Cronjob-Laufs",
					"Während des Cronjob-Laufs für Prism kam es zu einer unerwarteten Ausnahme",
					e);
		}

	}
}

/*
 * Quartz job that asks the JLR service's RIM context to run its daily downloads. Any
 * RuntimeException is logged and sent as an error notification to the vendor recipient, so the job
 * itself does not fail. Checked exceptions are not caught here. The same handling is used by the
 * export job.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.ServerContext;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * tägliche CronJob Ausführung für den RIM-Dateidownload von JLR
 * 
 *
 */
public class RIMDailyDownloadCronJob extends AbstractDynamicServiceCronJob<JLRService>
{
	/**
	 * Quartz fields: second 0, minute 0, hours 12 to 18, any day of month, every month, Monday to
	 * Friday, which gives seven runs on each weekday.
	 */
	public static final String TRIGGER = "0 0 12-18 ? * MON-FRI"; // um jede volle stunde zwischen 12:00 und 18:00
																	// montags bis freitags
	private static final Logger LOG = LoggerFactory.getLogger(RIMContext.class);

	/**
	 * Tells the generic base job which service type it works with.
	 */
	@Override
	protected Class<JLRService> getServiceClass()
	{
		return JLRService.class;
	}

	public void execute(JobExecutionContext context) throws JobExecutionException
	{
		try
		{
			service.getRimContext().doDailyDownloads();
		}
		catch (RuntimeException e)
		{
			LOG.error("Während des RIM-Exports kam es zu einem unerwarteten Fehler", e);
			ServerContext.getSingleInstance().getMailEngine().sendNotification(NotificationType.Error,
					SpecialRecipient.VENDOR, "JLR::RIM", "Ausnahme während des Cronjob-Laufs",
					"Während des Cronjob-Laufs für RIM kam es zu einer unerwarteten Ausnahme", e);
		}
	}
}

/*
 * Quartz job for the daily RIM exports. It finds the trigger's next fire time and passes it to the
 * RIM context. A RuntimeException is logged and mailed to the vendor recipient instead of being
 * thrown out of the job.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.core.ServerContext;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.time.LocalDateTime;
import java.util.Date;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * tägliche CronJob Ausführung für den RIM-Export von JLR
 * 
 *
 */
public class RIMDailyExportsCronJob extends AbstractDynamicServiceCronJob<JLRService>
{
	/**
	 * Seven runs on each weekday. After the 12:00 run, the next run is at 15:00.
	 */
	public static final String TRIGGER = "0 0 8,9,10,11,12,15,18 ? * MON-FRI"; // um 8, 9, 10, 11, 12, 15 und 18 Uhr montags bis freitags
	private static final Logger LOG = LoggerFactory.getLogger(RIMContext.class);

	@Override
	protected Class<JLRService> getServiceClass()
	{
		return JLRService.class;
	}

	public void execute(JobExecutionContext context) throws JobExecutionException
	{
		try
		{
			LocalDateTime nextFireTime = null;
			// A null argument makes Quartz search from the current time. The result is null if the
			// trigger will not fire again. Example: during the Friday 18:00 run it returns Monday
			// 08:00.
			Date d = context.getTrigger().getFireTimeAfter(null);
			if (d != null)
			{
				nextFireTime = DateUtils.convertToLocalDateTime(d);
			}
			// nextFireTime stays null when the trigger has no later fire time.
			service.getRimContext().doDaiyExports(nextFireTime);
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

/*
 * Quartz job that polls order confirmations through the parts master service of the inherited
 * HyundaiService's DIH context, on the half-hourly Monday-to-Saturday schedule in CRON_SCHEDULE.
 * Unchecked failures are logged and mailed as an error notification to the vendor recipient
 * instead of being rethrown.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryDailyPartsOrderConfirmationJob extends AbstractDynamicServiceCronJob<HyundaiService> {

	public static final String CRON_SCHEDULE = "0 0/30 7-18 ? * MON-SAT"; // jede halbe Stunde von 07:00 bis 18:30 Montag bis Samstag
	
	private static final Logger LOG = LoggerFactory.getLogger(QueryDailyPartsOrderConfirmationJob.class);
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			service.getDihContext().getPartsMasterService().queryDailyPartsOrderConfirmation();
		} catch(RuntimeException ex) {
			// The exception is swallowed after the notification is sent, so execute returns
			// normally and the scheduler does not record the run as failed.
			LOG.error("Es trat ein Fehler beim Abrufen von Daten auf", ex);
			service.getServerContext().getMailEngine().sendNotification(
					NotificationType.Error,
					SpecialRecipient.VENDOR,
					"Hyundai::DIH",
					"Fehler beim automatischen Abruf von DIH Daten",
					"Es trat ein Fehler während der Ausführung der regelmäßigen Abfrage auf",
					ex);
		}
	}
	
	@Override
	protected Class<HyundaiService> getServiceClass() {
		return HyundaiService.class;
	}

}

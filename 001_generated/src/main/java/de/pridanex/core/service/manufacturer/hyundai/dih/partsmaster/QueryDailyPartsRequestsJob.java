/*
 * Quartz job that runs each morning except Sunday, per CRON_SCHEDULE, and fetches shipments and
 * then invoices through the parts master service of the inherited HyundaiService's DIH context.
 * Any unchecked failure is logged and sent as an error notification to the vendor recipient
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

public class QueryDailyPartsRequestsJob extends AbstractDynamicServiceCronJob<HyundaiService> {

	public static final String CRON_SCHEDULE = "0 0 6 ? * MON-SAT"; // jeden Tag um 0600, ausser sonntags
	
	private static final Logger LOG = LoggerFactory.getLogger(QueryDailyPartsRequestsJob.class);
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			// Both calls share one try block, so a RuntimeException from the shipment query skips
			// the invoice query for that run.
			service.getDihContext().getPartsMasterService().queryDailyPartsShipment();
			service.getDihContext().getPartsMasterService().queryDailyPartsInvoice();
		} catch(RuntimeException ex) {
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

/*
 * A Quartz job that OWSContext.start schedules for 01:20 Monday to Saturday and that calls
 * executeGetStandardCodes on the service's OWS context. A RuntimeException is logged and sent to
 * the vendor recipient, with a standard-codes subject that differs from the subject the other OWS
 * jobs use.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OWSStandardCodesCronJob extends AbstractDynamicServiceCronJob<FordService> {
	
	private final static Logger LOG = LoggerFactory.getLogger(OWSStandardCodesCronJob.class);

	@Override
	protected Class<FordService> getServiceClass() {
		return FordService.class;
	}

	/**
	 * This call does nothing when the context has not started or runs in a test environment, so
	 * the job may fire without any effect.
	 */
	public void execute(JobExecutionContext context) throws JobExecutionException {

		try {
			service.getOwsContext().executeGetStandardCodes();
		} catch (RuntimeException e) {
			LOG.error("Es trat ein Fehler während der Ausführung der Abfrage auf StandardCodes auf", e);

			service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,
					"Ford::OWS", "Fehler währen der StandardCodes-Verarbeitung", 
					"Es trat ein Fehler während der Ausführung der Abfrage auf StandardCodes auf", e);
		}
		
	}

}

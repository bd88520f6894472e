/*
 * A Quartz job that OWSContext.start schedules for minutes 5 and 35 of every hour and that calls
 * executeRegularlyCron, which pushes repair orders and then requests claim status. A
 * RuntimeException is logged and sent to the vendor recipient as an error notification.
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

public class OWSRegularlyCronJob extends AbstractDynamicServiceCronJob<FordService> {
	
	private final static Logger LOG = LoggerFactory.getLogger(OWSRegularlyCronJob.class);

	@Override
	protected Class<FordService> getServiceClass() {
		return FordService.class;
	}

	/**
	 * Nothing is thrown to Quartz for a RuntimeException, so a failed run does not stop the next
	 * scheduled run; Errors are not caught.
	 */
	public void execute(JobExecutionContext context) throws JobExecutionException {
		
		try {
			service.getOwsContext().executeRegularlyCron();
		} catch (RuntimeException e) {
			LOG.error("Es trat ein Fehler während der Ausführung der OWS-Verarbeitung auf", e);
			
			service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,
					"Ford::OWS", "Fehler währen der OWS-Verarbeitung", 
					"Es trat ein Fehler während der Ausführung der OWS-Verarbeitung auf", e);
		}
		
	}

}

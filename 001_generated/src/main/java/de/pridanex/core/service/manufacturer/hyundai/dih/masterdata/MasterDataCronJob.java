package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
* CronJob für das tägliche Abummen der über die DIH eingegangenen MasterData.
* <br>
* <br>
* Nähere Informationen finden sich über die {@link PartsMasterService#executeDailyCron()}.
*/

/*
*  CRON ausnahmsweise kommentiert:
*  
*     Second       Minute      Hour      Day of month    Month    Day of week    Year      Description
*         0            *        22         ?                *       MON-SAT       []
*       "At 0 seconds past 22, every minute (that is, 22 to 23 o'clock), Monday through Saturday"
*/
public class MasterDataCronJob extends AbstractDynamicServiceCronJob<HyundaiService> {

	/**
	 * Fires every minute from 22:00 to 22:59, Monday to Saturday, about 60 runs per night, so
	 * executeDailyCron must tolerate repeated calls.
	 */
	public final static String CRON_SCHEDULE = "0 * 22 ? * MON-SAT";
	/**
	 * Used to log failures that are also mailed to the vendor.
	 */
	private static Logger logger = Logger.getLogger(MasterDataCronJob.class);

	@Override
	protected Class<HyundaiService> getServiceClass() {
		return HyundaiService.class;
	}

	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		
		try {
		
			// Only the parts master service is processed by this job; the service master service
			// is not called here.
			service.getDihContext().getMasterDataContext().getPartsMasterService().executeDailyCron();
		
		} catch (RuntimeException e) {

			// Runtime errors are logged and mailed but not rethrown, so Quartz sees the run as
			// finished and the next minute fires normally.
			logger.error("Es trat ein Fehler während der Ausführung der DIH MasterData-Verarbeitung auf", e);
			
			service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Hyundai::DIH::MasterData",
				"Fehler währen der DIH MasterData-Verarbeitung", 
				"Es trat ein Fehler während der Ausführung der DIH MasterData-Verarbeitung auf", 
				e);
		}
	}
}

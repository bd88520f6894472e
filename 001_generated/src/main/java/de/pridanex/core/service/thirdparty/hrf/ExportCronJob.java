/*
 * Quartz job that runs the WPS export in HRFService.execute; HRFService.start schedules it with
 * CRON_SCHEDULE.
 */
package de.pridanex.core.service.thirdparty.hrf;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportCronJob extends AbstractDynamicServiceCronJob<HRFService>{
    /**
     * Quartz cron fields are seconds, minutes, hours, day, month and weekday, so the job fires
     * daily at 23:00:00.
     */
    static final String CRON_SCHEDULE = "0 0 23 * * ?";
	private static final Logger LOG = LoggerFactory.getLogger(ExportCronJob.class);
	
	@Override
	protected Class<HRFService> getServiceClass() {
		return HRFService.class;
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {		
		try{
			service.execute();
		}
		catch(RuntimeException e){
			// Logged rather than rethrown, so runtime failures never reach the scheduler.
			LOG.error("Fehler bei der Ausführung der WPS Schnittstelle", e);
		}
	}

}

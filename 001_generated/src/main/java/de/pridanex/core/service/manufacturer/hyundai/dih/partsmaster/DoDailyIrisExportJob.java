/*
 * Quartz job that starts the daily IRIS exports through the parts master service of the inherited
 * HyundaiService's DIH context. getServiceClass tells the generic base class which service type it
 * handles.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class DoDailyIrisExportJob extends AbstractDynamicServiceCronJob<HyundaiService> {

	static final String CRON_SCHEDULE = "0 0 21 * * ?"; // Jeden Tag um 21 Uhr
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		// There is no try/catch here, so any exception from the export reaches the scheduler and
		// no notification mail is sent.
		service.getDihContext().getPartsMasterService().doDailyIRISExports();
	}
	
	@Override
	protected Class<HyundaiService> getServiceClass() {
		return HyundaiService.class;
	}

}

/*
 * Quartz job that asks the FordService's LDS context to run its cron step. The base class supplies
 * the service through getServiceClass, and DisallowConcurrentExecution keeps Quartz from starting
 * a run while the previous one is still busy.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.lds;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Regelmäßiger Abgleich der Leads mit LDS (alle 10 Minuten).
 */
@DisallowConcurrentExecution
public class LDSCronJob extends AbstractDynamicServiceCronJob<FordService> {

	@Override
	protected Class<FordService> getServiceClass() {
		return FordService.class;
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		// Without an available service the run is skipped silently instead of failing.
		if (this.service != null) {
			this.service.getLdsContext().executeCron();
		}
	}
}

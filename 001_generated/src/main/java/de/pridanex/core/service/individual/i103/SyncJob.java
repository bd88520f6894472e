/*
 * Quartz job that, each time it fires, calls doSync on the HelpdeskSyncService passed to
 * setService, so setService must run before the scheduler executes it.
 */
package de.pridanex.core.service.individual.i103;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class SyncJob implements Job {

	private HelpdeskSyncService service;

	public void setService(HelpdeskSyncService service) {
		this.service = service;
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		service.doSync();
	}

}

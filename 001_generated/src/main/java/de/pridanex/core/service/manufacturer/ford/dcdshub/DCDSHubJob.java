/*
 * Runs the Ford service's DCDS hub processing as a Quartz cron job, hourly per CRON_SCHEDULE.
 * execute does no work of its own and hands each run to the hub context's worker.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.ford.FordService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class DCDSHubJob extends AbstractDynamicServiceCronJob<FordService> {
	
	/**
	 * Einmal in der Stunde in der 5ten Minute.
	 */
	  public static final String CRON_SCHEDULE = "0 5 * ? * *";
	  
	  @Override
	  protected Class<FordService> getServiceClass() {
	    return FordService.class;
	  }
	  
	  @Override
	  public void execute(JobExecutionContext context) throws JobExecutionException {
	    service.getDcdsHubContext().jobWorker();
	  }
	  
	}

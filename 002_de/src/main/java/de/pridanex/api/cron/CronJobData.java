package de.pridanex.api.cron;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;

/**
 * Ein im Scheduler eingeplanter Job mit seinem Trigger; wird zum Entfernen des Jobs benötigt.
 */
public class CronJobData {

	private final CronTrigger cronTrigger;
	private final JobDetail jobDetail;

	public CronJobData(CronTrigger cronTrigger, JobDetail jobDetail) {
		this.cronTrigger = cronTrigger;
		this.jobDetail = jobDetail;
	}

	public CronTrigger getCronTrigger() {
		return cronTrigger;
	}

	public JobDetail getJobDetail() {
		return jobDetail;
	}
}

/*
 * Gives one plugin access to the core cron engine. All job-adding overloads end in the Map-based
 * addQuarzCronJobFlex, which puts the plugin and its context into the job data before handing the
 * job to the core engine. The Date-returning variants then read the next fire time from the
 * trigger of the returned CronJobData. Scheduler access and static jobs are passed straight
 * through, without any plugin data.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.cron.Cron;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.core.ServerContext;
import de.pridanex.core.plugin.PluginInformation;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * Implementierung der Managementschnittstelle für den Cronjobscheduler.
 * 
 */
public class PluginCronImpl implements Cron {

	private ServerContext serverContext;
	private PluginInformation pluginInformation;

	public PluginCronImpl(PluginInformation pluginInformation,
			ServerContext serverContext) {
		this.serverContext = serverContext;
		this.pluginInformation = pluginInformation;

	}

	public Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule)
			throws SchedulerException {
		// The Map cast selects the Map overload. A bare null would fit both the Map parameter and
		// the JobData array, making the call ambiguous.
		return addQuarzCronJobFlex(clazz, cronSchedule, (Map<String, Object>) null)
				.getCronTrigger().getNextFireTime();
	}

	public Date addQuarzCronJob(Class<? extends Job> clazz,
			String cronSchedule, Map<String, Object> jobDataMap)
			throws SchedulerException {
		return addQuarzCronJobFlex(clazz, cronSchedule, jobDataMap)
				.getCronTrigger().getNextFireTime();
	}

	public Date addQuarzCronJob(Class<? extends Job> clazz,
			String cronSchedule, JobData... jobDatas)
			throws SchedulerException {
		// Goes through the JobData overload, which turns the varargs into a map first.
		return addQuarzCronJobFlex(clazz, cronSchedule, jobDatas)
				.getCronTrigger().getNextFireTime();
	}

	public CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz,
			String cronSchedule) throws SchedulerException {
		return addQuarzCronJobFlex(clazz, cronSchedule, (Map<String, Object>) null);
	}

	public CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz,
			String cronSchedule, JobData... jobDatas)
			throws SchedulerException {
		Map<String, Object> jobDataMap = null;
		// For null or empty input the map stays null, and the Map overload creates it. For
		// duplicate keys the later JobData wins; for example, keys a=1 then a=2 leave a=2.
		if (jobDatas != null && jobDatas.length != 0) {
			jobDataMap = new HashMap<String, Object>();
			for (JobData jobData : jobDatas) {
				jobDataMap.put(jobData.getKey(), jobData.getValue());
			}
		}
		return addQuarzCronJobFlex(clazz, cronSchedule, jobDataMap);
	}

	public CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz,
			String cronSchedule, Map<String, Object> jobDataMap)
			throws SchedulerException {
		// A map passed in by the caller is changed in place: the two entries below are added to
		// it, and they overwrite any caller entries named plugin or pluginContext.
		if (jobDataMap == null) {
			jobDataMap = new HashMap<String, Object>();
		}
		jobDataMap.put("plugin", pluginInformation.getPlugin());
		jobDataMap.put("pluginContext", pluginInformation.getPluginContext());
		// Returns the CronJobData created by the core engine; the Date variants take its next fire
		// time.
		return serverContext.getCronEngine().addQuarzCronJobFlex(clazz,
				cronSchedule, jobDataMap);
	}

	/**
	 * @see de.pridanex.api.cron.Cron#getScheduler()
	 */
	public Scheduler getScheduler() {
		// Returns the core engine's scheduler itself, so jobs added through it get no plugin
		// entries.
		return serverContext.getCronEngine().getScheduler();
	}

	/**
	 * @see de.pridanex.api.cron.Cron#addStaticQuarzJob(de.pridanex.api.cron.StaticJob,
	 *      de.pridanex.api.cron.StaticCronTaskIntervall)
	 */
	public void addStaticQuarzJob(StaticJob staticJob,
			StaticCronTaskIntervall intervall) {
		// Static jobs are forwarded without any plugin or context data.
		serverContext.getCronEngine().addStaticQuarzJob(staticJob, intervall);
	}

	/**
	 * @see de.pridanex.api.cron.Cron#removeStaticQuarzJob(de.pridanex.api.cron.StaticJob,
	 *      de.pridanex.api.cron.StaticCronTaskIntervall)
	 */
	public void removeStaticQuarzJob(StaticJob staticJob,
			StaticCronTaskIntervall intervall) {
		serverContext.getCronEngine().removeStaticQuarzJob(staticJob, intervall);
	}

}

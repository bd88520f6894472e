/*
 * Declares what plugins can ask of the server's Quartz scheduling: run a Job class on a cron
 * expression, reach the Scheduler directly, and attach or detach StaticJob callbacks for one of
 * the fixed intervals.
 */
package de.pridanex.api.cron;

import java.util.Date;
import java.util.Map;

import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * Zugriff der Plugins auf den Cronjob-Scheduler des Servers. Die Varianten ohne "Flex" liefern den
 * nächsten Ausführungszeitpunkt, die "Flex"-Varianten den eingeplanten Job.
 */
public interface Cron {

	/**
	 * The overloads differ only in how job data comes in: none at all, a map from keys to values,
	 * or JobData entries passed as varargs.
	 */
	Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule) throws SchedulerException;

	Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule, Map<String, Object> jobDataMap) throws SchedulerException;

	Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule, JobData... jobDatas) throws SchedulerException;

	CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule) throws SchedulerException;

	CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule, JobData... jobDatas) throws SchedulerException;

	CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule, Map<String, Object> jobDataMap) throws SchedulerException;

	Scheduler getScheduler();

	void addStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall);

	void removeStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall);
}

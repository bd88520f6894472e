package de.pridanex.core.cron;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.core.engine.ServerEngine;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * Quartz-backed scheduling engine; the shared date formatter is a SimpleDateFormat and therefore
 * not thread-safe when used from several jobs at once.
 */
public interface CronEngine extends ServerEngine {

	/**
	 * Datumsformat im Muster "dd.MM.yyyy HH:mm:ss"
	 */
	static final SimpleDateFormat xmlDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

	/**
	 * Erstellt einen Schedule String, so das der übergebene Job möglichst in den nächsten Sekunden
	 * ausgeführt wird (ideal für sofortiges Testen).
	 * <b>Diese Methode darf nur in der Entwicklungsumgebung verwendet werden</b>
	 * 
	 * @param seconds Anzahl der Sekunden nachdem der Job ausgeführt werden soll
	 * 
	 */
	public String getRunASAPDebugCronSchedule(int seconds) throws IllegalStateException;
	
	/**
	 * Fügt dem Engine einen neuen Job hinzu und gibt anschließend das Datum der nächsten Triggerung
	 * zurück
	 * 
	 * @param clazz Implementierung der Job-Klasse, welche ausführbar sein muss
	 * @param cronSchedule Der Zeitplan in CronString Notation, z.B: "0 10 1 * * ?" für täglich 01:10 Uhr
	 * @return Berechnete Wiedergeben der nächsten Ausführung; kann für Debugzwecke etc. verwendet
	 *         werden. 
	 */
	public abstract Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule) throws SchedulerException;

	/**
	 * Same as addQuarzCronJob, but returns the trigger and job detail so the caller can later pass
	 * them to removeCronJob.
	 */
	public abstract CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule) throws SchedulerException;

	/**
	 * Entries of jobDataMap are copied into the job's JobDataMap; null means no job data.
	 */
	public abstract Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule, Map<String, Object> jobDataMap)
			throws SchedulerException;
	
	public abstract CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule, Map<String, Object> jobDataMap)
			throws SchedulerException;
	
	/**
	 * Schedules the given trigger as is, so its schedule and misfire handling are the caller's
	 * choice.
	 */
	public abstract CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, CronTrigger trigger,
			Map<String, Object> jobDataMap) throws SchedulerException;

	/**
	 * Each JobData becomes one map entry; with duplicate keys the last one wins.
	 */
	public abstract Date addQuarzCronJob(Class<? extends Job> clazz, String cronSchedule, JobData... jobDatas)
			throws SchedulerException;

	public abstract CronJobData addQuarzCronJobFlex(Class<? extends Job> clazz, String cronSchedule, JobData... jobDatas)
			throws SchedulerException;

	/**
	 * A null argument or a shut-down scheduler is ignored; a job the scheduler does not know
	 * raises SchedulerException.
	 */
	public void removeCronJob(CronJobData cronJob) throws SchedulerException;
	
	/**
	 * Null until the engine is initialized.
	 */
	public Scheduler getScheduler();
	
	/**
	 * Fügt einen statischen Job (einmal geregistriert wird er permanent ausgeführt) dem angegebenen
	 * Intervall hinzu
	 * 
	 * @param staticJob Ein Objekt, welches den Cron-Job darstellt
	 * @param intervall Ein Intervall, für welches das Job ermittelt werden soll
	 */
	public void addStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall);
	
	/**
	 * Entfernt den statischen Job aus der Intervallliste
	 * 
	 * @param staticJob Das zu entfernende Job
	 * @param intervall Das Intervall, von dem das Job entfernt werden soll
	 */
	public void removeStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall);
	
}

package de.pridanex.core.cron;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.statics.Environment;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.triggers.AbstractTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cron-Engine auf Basis des Quartz-Schedulers
 */
public class DefaultCronEngine  extends AbstractServerEngine implements CronEngine {

	private static final Logger	LOG = LoggerFactory.getLogger(DefaultCronEngine.class);
	
	/**
	 * Ein Job welcher nach Ablauf des Intervalls die dort
	 * angemeldeten statischen Jobs ausführt
	 */
	public static class StaticJobs implements org.quartz.Job {

		/**
		 * Handler Methode für eigentliche Ausführung
		 */
		@Override
		public void execute(JobExecutionContext context) throws JobExecutionException {
			// Quartz creates StaticJobs itself through its no-argument constructor, so the job
			// holds no reference to the engine and fetches it statically; the cast assumes the
			// registered cron engine is this class.
			DefaultCronEngine cronEngine = (DefaultCronEngine) ServerContext.getSingleInstance().getCronEngine();
			
			// The trigger name is the only thing that tells the five static triggers apart,
			// because all of them share the StaticJobs class. The cast to AbstractTrigger gives
			// access to getName().
			AbstractTrigger<?> trigger = (AbstractTrigger<?>) context.getTrigger();
			
			StaticCronTaskIntervall intervall = null;
			// A name that matches none of the five leaves intervall null, which
			// executeIntervallJobs logs as an error and then ignores.
			if (minutelyTriggerName.equals(trigger.getName())) {
				intervall = StaticCronTaskIntervall.MINUTELY;
			} else if (hourlyTriggerName.equals(trigger.getName())) {
				intervall = StaticCronTaskIntervall.HOURLY;
			} else if (dailyTriggerName.equals(trigger.getName())) {
				intervall = StaticCronTaskIntervall.DAILY;
			} else if (weeklyTriggerName.equals(trigger.getName())) {
				intervall = StaticCronTaskIntervall.WEEKLY;
			} else if (monthlyTriggerName.equals(trigger.getName())) {
				intervall = StaticCronTaskIntervall.MONTHLY;
			}
			
			cronEngine.executeIntervallJobs(intervall, context);
			
		}
		
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	// I N S T A N C E - V A R S
	// -----------------------------------------------------------------------------------------------------------------
	
	// Statische Informationen zu den Trigern
	private static String	minutelyTriggerName		= "minutelyTrigger";
	/**
	 * Each name is used twice: as the trigger identity in initQuarz and for the lookup in
	 * StaticJobs.execute. The strings only have to be equal in both places and unique among
	 * themselves.
	 */
	private static String	hourlyTriggerName		= "hourlyTrigger";
	private static String	dailyTriggerName		= "dailyTrigger";
	private static String	weeklyTriggerName		= "weeklyTrigger";
	private static String	monthlyTriggerName		= "montlyTrigger";
	
	
	// Der QuarzQSchedeuler
	private Scheduler								quarzSchededuler;
	
	// Statische Jobs, welches zu verschiedene Zeitpunkten aufgerufen werden sollen
	private List<StaticJob>				minutelyJobs	= new CopyOnWriteArrayList<StaticJob>();
	/**
	 * CopyOnWriteArrayList lets add and remove run on other threads while a Quartz worker iterates
	 * the same list in executeIntervallJobs. A running loop sees a snapshot, so a job added
	 * mid-run first executes on the next firing.
	 */
	private List<StaticJob>				hourlyJobs		= new CopyOnWriteArrayList<StaticJob>();
	private List<StaticJob>				dailyJobs		= new CopyOnWriteArrayList<StaticJob>();
	private List<StaticJob>				weeklyJobs		= new CopyOnWriteArrayList<StaticJob>();
	private List<StaticJob>				monthlyJobs		= new CopyOnWriteArrayList<StaticJob>();
	
	
	// -----------------------------------------------------------------------------------------------------------------
	// METHODEN
	// -----------------------------------------------------------------------------------------------------------------
	
	
	/**
	 * Standard Konstruktor der Cron-Engine
	 * Setzt nur den Initialen Status auf CREATED, es wird kein
	 * Scheduler gestartet
	 */
	public DefaultCronEngine() {
		// initEngine does its work only from CREATED, so a fresh instance is the one state in
		// which the scheduler can be built.
		setEngineState(EngineState.CREATED);
	}
	
	@Override
	public String getRunASAPDebugCronSchedule(int seconds) {
		// Outside development this always throws, before any time is computed.
		if(!Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			throw new IllegalStateException("Diese Methode darf nur in der Entwicklungsumgebung verwendet werden!");
		}
		
		// The result fixes second, minute and hour, so it fires daily at that time, not once.
		// Example: at 13:59:55 with seconds = 10, the target is 14:00:05 and the string is "5 0 14
		// * * ?".
		LocalDateTime schedule = LocalDateTime.now().plusSeconds(seconds);
		return String.format("%d %d %d * * ?", schedule.get(ChronoField.SECOND_OF_MINUTE), schedule.get(ChronoField.MINUTE_OF_HOUR), schedule.get(ChronoField.HOUR_OF_DAY));
	}
	
	@Override
	public void initEngine() throws EngineException {
		// Any state other than CREATED returns silently, which keeps repeated calls, or calls
		// after shutdown, from building a second scheduler.
		if (currentEngineState != EngineState.CREATED){
			return;
		}
		
		setEngineState(EngineState.INITIALIZING);
		
		// If Quartz fails, the exception is wrapped and the state stays INITIALIZING, because
		// INITIALIZED is set only after initQuarz returns.
		try {
			initQuarz();
		} catch (SchedulerException e) {
			throw new EngineException("Fehler beim initialisieren der CronEngine: " + e.getLocalizedMessage(), e);
		}
		
		setEngineState(EngineState.INITIALIZED);
		
	}
	
	/**
	 * Used only by initQuarz for the five static triggers, with no job data.
	 */
	private void addQuarzCronJob(Class<? extends org.quartz.Job> clazz, String jobName, String jobGroup, String triggerName, String triggerGroup, String cronSchedule) throws SchedulerException {
		this.addQuarzCronJob(clazz, jobName, jobGroup, triggerName, triggerGroup, cronSchedule, null);
	}
	
	
	/**
	 * Unlike the public variants, job and trigger get fixed names here. Quartz rejects a second
	 * schedule under the same job or trigger key, so each name pair can be registered only once
	 * per scheduler.
	 */
	private void addQuarzCronJob(Class<? extends org.quartz.Job> clazz, String jobName, String jobGroup, String triggerName, String triggerGroup, String cronSchedule, Map<String, Object> jobDataMap) throws SchedulerException {
		
		JobDetail job = JobBuilder.newJob(clazz).withIdentity(jobName, jobGroup).build();
		
		if(jobDataMap != null) {
			JobDataMap jobMap = job.getJobDataMap();
			for(String key : jobDataMap.keySet()) {
				jobMap.put(key, jobDataMap.get(key));
			}
		}
		
		CronTrigger trigger = TriggerBuilder.newTrigger().withIdentity(triggerName, triggerGroup).withSchedule(CronScheduleBuilder.cronSchedule(cronSchedule)).build();
		Date nextExecution = quarzSchededuler.scheduleJob(job, trigger);
		LoggerUtils.trace(LOG, "Plane Job ''{0}'' (Job-Gruppe ''{1}''), Trigger ''{2}'' (Trigger-Gruppe ''{3}'') in den Quartz-Scheduler ein. Klasse {4}, Schdule: {5}, Nächste Ausführung: {6}", 
						  jobName, jobGroup, triggerName, triggerGroup, clazz.toString(), cronSchedule, nextExecution);
	}
	
	
	@Override
	public Date addQuarzCronJob(Class<? extends org.quartz.Job> clazz, String cronSchedule) throws SchedulerException {
		// The cast picks the Map overload, because a bare null would match both the Map and the
		// JobData varargs parameter. The returned date is the first fire time that scheduleJob
		// calculated on the trigger.
		return this.addQuarzCronJobFlex(clazz, cronSchedule, (Map<String, Object>)null).getCronTrigger().getNextFireTime();
	}
	
	@Override
	public Date addQuarzCronJob(Class<? extends org.quartz.Job> clazz, String cronSchedule, JobData... jobDatas) throws SchedulerException {
		return this.addQuarzCronJobFlex(clazz, cronSchedule, jobDatas).getCronTrigger().getNextFireTime();
	}
	
	@Override
	public Date addQuarzCronJob(Class<? extends org.quartz.Job> clazz, String cronSchedule, Map<String, Object> jobDataMap) throws SchedulerException {
		return this.addQuarzCronJobFlex(clazz, cronSchedule, jobDataMap).getCronTrigger().getNextFireTime();
	}

	@Override
	public CronJobData addQuarzCronJobFlex(Class<? extends org.quartz.Job> clazz, String cronSchedule) throws SchedulerException {
		return this.addQuarzCronJobFlex(clazz, cronSchedule, (Map<String, Object>)null);
	}
	
	@Override
	public CronJobData addQuarzCronJobFlex(Class<? extends org.quartz.Job> clazz, String cronSchedule, JobData... jobDatas) throws SchedulerException {
		
		Map<String, Object> map = null;
		
		// Null or empty varargs give a null map, so nothing is copied into the job. With a
		// repeated key, the later JobData overwrites the earlier one.
		if (jobDatas != null && jobDatas.length != 0) {
			map = new HashMap<>();
			for (JobData jobData : jobDatas) {
				map.put(jobData.getKey(), jobData.getValue());
			}
		}
		
		return this.addQuarzCronJobFlex(clazz, cronSchedule, map);
		
	}
	
	@Override
	public CronJobData addQuarzCronJobFlex(Class<? extends org.quartz.Job> clazz, String cronSchedule, Map<String, Object> jobDataMap) throws SchedulerException {
		// The trigger has no identity, so Quartz assigns a generated unique key. Under the
		// do-nothing misfire rule, firings missed while the scheduler was down or all threads were
		// busy are dropped, and the trigger waits for its next regular time.
		CronTrigger trigger = TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.cronSchedule(cronSchedule).withMisfireHandlingInstructionDoNothing()).build();
		return addQuarzCronJobFlex(clazz, trigger, jobDataMap);
	}

	@Override
	public CronJobData addQuarzCronJobFlex(Class<? extends org.quartz.Job> clazz, CronTrigger trigger, Map<String, Object> jobDataMap) throws SchedulerException {
		
		// An unnamed JobDetail gets a generated key, so the same class can be scheduled any number
		// of times. That key is what removeCronJob later needs from the returned CronJobData.
		JobDetail job = JobBuilder.newJob(clazz).build();
		
		// Entries are copied one by one into the job's own data map; the caller's map is not kept.
		if(jobDataMap != null) {
			JobDataMap jobMap = job.getJobDataMap();
			for(String key : jobDataMap.keySet()) {
				jobMap.put(key, jobDataMap.get(key));
			}
		}
		quarzSchededuler.scheduleJob(job, trigger);
		
		// getNextFireTime is read only after scheduleJob, which fills in the first fire time on
		// this trigger instance; before that call it would be null.
		LoggerUtils.trace(LOG, "Plane Job \"{0}\" in den Quartz-Scheduler ein. Schdule: \"{1}\". Nächste Ausführung: {2}", clazz.getName(), trigger.getCronExpression(), trigger.getNextFireTime());
		
		return new CronJobData(trigger, job);
	}
	
	@Override
	public void removeCronJob(CronJobData cronJob) throws SchedulerException {
		// A null argument and a scheduler that is already shut down are both ignored without
		// error. Only a key the scheduler does not know raises an exception. deleteJob also
		// removes the job's triggers.
		if(cronJob == null) {
			return;
		}
		if(quarzSchededuler.isShutdown()) {
			return;
		}
		if(!quarzSchededuler.deleteJob((cronJob.getJobDetail().getKey()))) {
			throw new SchedulerException("Der CronJob wurde nicht gefunden");
		}
	}
	
	public Scheduler getScheduler() {
		return this.quarzSchededuler;
	}
	
	/**
	 * Initialisiert den eingebetteten Quarz-Job-Scheduler
	 * @throws SchedulerException 
	 */
	private void initQuarz() throws SchedulerException {
		
		// Terracotta Updatecheck skippen
		System.setProperty("org.terracotta.quartz.skipUpdateCheck", "true");
		
		// All jobs, the five static triggers included, share these 10 worker threads.
		Properties prop = new Properties();
		prop.setProperty("org.quartz.scheduler.instanceName", "Cron");
		prop.setProperty("org.quartz.threadPool.threadCount", "10");
		prop.setProperty("org.quartz.scheduler.threadName", "Cron_Executioner");
		
		// Scheduler-Factory gemäß der Properties erzeugen:
		SchedulerFactory sf = new StdSchedulerFactory(prop);
		
		// Scheduler von der Factory erstellen lassen:
		quarzSchededuler = sf.getScheduler();
		// The scheduler is started before the static triggers are added; triggers added to a
		// running scheduler take effect at once.
		quarzSchededuler.start();
		
		// Job und Trigger pro Trigger infos min, hourly, daily, weekly, monthly
		addQuarzCronJob(StaticJobs.class, "minutelyJobs", "cron", minutelyTriggerName, "cron", "0  * * * * ?");
		// The cron fields are second, minute, hour, day of month, month and day of week. The
		// schedules are: every minute at second 0, hourly at minute 5, daily at 01:10, Saturdays
		// at 01:15, and on the 1st of each month at 01:20.
		addQuarzCronJob(StaticJobs.class, "hourlyJobs", "cron", hourlyTriggerName, "cron", "0  5 * * * ?");
		addQuarzCronJob(StaticJobs.class, "dailyJobs", "cron", dailyTriggerName, "cron", "0 10 1 * * ?");
		addQuarzCronJob(StaticJobs.class, "weeklyJobs", "cron", weeklyTriggerName, "cron", "0 15 1 ? * SAT");
		addQuarzCronJob(StaticJobs.class, "monthlyJobs", "cron", monthlyTriggerName, "cron", "0 20 1 1 * ?");
		
	}
	
	/**
	 * Fügt einen statischen Job (einmal geregistriert wird er permanent ausgeführt) dem angegebenen
	 * Intervall hinzu
	 * 
	 * @param staticJob Ein Objekt, welches den Cron-Job darstellt
	 * @param intervall Ein Intervall, für welches das Job ermittelt werden soll
	 */
	public void addStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall) {
		List<StaticJob> jobs = null;
		
		// A null interval makes this switch throw a NullPointerException. The list is not checked
		// for duplicates, so a job added twice runs twice per firing.
		switch (intervall) {
		case MINUTELY:
			jobs = minutelyJobs;
			break;
		case HOURLY:
			jobs = hourlyJobs;
			break;
		case DAILY:
			jobs = dailyJobs;
			break;
		case WEEKLY:
			jobs = weeklyJobs;
			break;
		case MONTHLY:
			jobs = monthlyJobs;
			break;
		default:
			throw new RuntimeException("Der gewählte Intervall " + intervall + " ist unbekannt!");
		}
		
		LOG.debug("Statischer CronJob " + staticJob.getClass().getName() + " wird mit dem Intervall " + intervall.toString() + " im System hinzugefügt");
		
		jobs.add(staticJob);
		
	}
	
	
	/**
	 * Führt sämtliche dem Intervall zugeordnete Jobs aus
	 * @param staticTaskIntervall
	 */
	private void executeIntervallJobs(StaticCronTaskIntervall staticTaskIntervall, JobExecutionContext context) {
		
		// This is the case of an unrecognized trigger name from StaticJobs.execute.
		if (staticTaskIntervall == null) {
			LOG.error("Das gewünschte statische Intervall für die Ausführung angemeldeter Jobs war null");
			return;
		}
		
		List<StaticJob> jobs = null;
		
		switch (staticTaskIntervall) {
		case MINUTELY:
			jobs = minutelyJobs;
			break;
		case HOURLY:
			jobs = hourlyJobs;
			break;
		case DAILY:
			jobs = dailyJobs;
			break;
		case WEEKLY:
			jobs = weeklyJobs;
			break;
		case MONTHLY:
			jobs = monthlyJobs;
			break;
		default:
			LOG.error("Das gewünschte statische Intervall für die Ausführung angemeldeter Jobs ist unbekannt: " + staticTaskIntervall);
			break;
		}
		
		
		// The jobs run one after another on the single worker thread of the trigger that fired,
		// and each gets a fresh context. Exceptions are caught per job, so one failing job neither
		// stops the rest nor reaches Quartz.
		for (StaticJob job : jobs) {
			try {
				job.execute(StaticJobExecutionContextImpl.buildFromJobExecutionContext(context));
			} catch (JobExecutionException e) {
				LOG.error("Fehler während der Ausführung von " + job.getClass().getName() + ": " + e.getLocalizedMessage(), e);
			} catch (RuntimeException e) {
				LOG.error("Fehler während der Ausführung eines statischen " + staticTaskIntervall + "-Crontasks", e);
			}
		}
		
	}
	
	
	/**
	 * Entfernt den statischen Job aus der Intervallliste
	 * 
	 * @param staticJob Das zu entfernende Job
	 * @param intervall Das Intervall, von dem das Job entfernt werden soll
	 */
	public void removeStaticQuarzJob(StaticJob staticJob, StaticCronTaskIntervall intervall) {
		
		if (intervall == null) {
			LOG.error("Das gewünschte Intervall war null");
			return;
		}
		
		List<StaticJob> jobs = null;
		
		switch (intervall) {
		case MINUTELY:
			jobs = minutelyJobs;
			break;
		case HOURLY:
			jobs = hourlyJobs;
			break;
		case DAILY:
			jobs = dailyJobs;
			break;
		case WEEKLY:
			jobs = weeklyJobs;
			break;
		case MONTHLY:
			jobs = monthlyJobs;
			break;
		default:
			LOG.error("Das angegebene statische Intervall ist unbekannt: " + intervall);
			break;
		}
		
		LOG.debug("Statischer CronTask " + staticJob.getClass().getName() + " wird aus dem Intervall " + intervall.toString() + " entfernt");
		
		// remove drops only the first element equal to staticJob. A job added twice keeps one
		// entry, and a job that is not in the list leaves it unchanged.
		jobs.remove(staticJob);
	}

	
	@Override
	public synchronized void shutdownEngine() {
		LOG.debug("Herunterfahren...");
		// Quarz
		if (isMinimalEngineState(EngineState.INITIALIZED)){
			try {
				quarzSchededuler.shutdown();
			} catch (SchedulerException e) {
				LOG.error("Fehler beim herunterfahren des Quarz-Schedulers", e);
			}
		}
		setEngineState(EngineState.STOPPED);
	}
	
	@Override
	public String getEngineName() {
		return "Cron Engine";
	}

}

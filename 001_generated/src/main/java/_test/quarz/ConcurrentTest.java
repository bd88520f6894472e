/*
 * Starts a Quartz scheduler named Cron with five worker threads and schedules SimpleJob on a cron
 * trigger. It then sleeps the main thread for five minutes so the job fires many times while the
 * scheduler runs.
 */
package _test.quarz;

import java.util.Properties;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

public class ConcurrentTest {
	
	public static void main(String[] args) throws SchedulerException, InterruptedException {
		
		Properties prop = new Properties ();
		prop.setProperty("org.quartz.scheduler.instanceName", "Cron");
		prop.setProperty("org.quartz.threadPool.threadCount", "5");
		prop.setProperty("org.quartz.scheduler.threadName", "Cron_Executioner");
		
		SchedulerFactory sf = new StdSchedulerFactory (prop);
		Scheduler quarzSchededuler = sf.getScheduler();
		quarzSchededuler.start();
		
		Class <? extends Job> clazz = SimpleJob.class;
		JobDetail job = JobBuilder.newJob(clazz).build();
		
		// The expression fires every two seconds, but each run lasts twenty seconds and may not
		// overlap; blocked fires that become misfires are skipped to the next scheduled time
		// rather than replayed.
		CronTrigger trigger = TriggerBuilder.newTrigger().
				withSchedule(CronScheduleBuilder.cronSchedule("0/2 * * * * ?")
						.withMisfireHandlingInstructionDoNothing())
				.build();

		quarzSchededuler.scheduleJob(job, trigger);
		
		// fünf Minuten warten, damit der Job mehrfach feuert
		Thread.sleep(300000);
		
		
	}
}

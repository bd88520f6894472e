/*
 * Starts a real DefaultCronEngine and schedules TestJob a few seconds ahead with job data. It
 * waits on a shared latch until the job has run, then checks the data the job saw and that it did
 * not fire early. Finally it adds an every-second job, removes it and checks that its key is gone
 * from the scheduler.
 */
package de.pridanex.core.cron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobExecutionContext;

import de.pridanex.api.cron.CronJobData;

/**
 * The Quartz cron engine as the server creates it: a job added with addQuarzCronJob runs at its time
 * with its job data, and a removed job no longer runs.
 */
class DefaultCronEngineTest {

	static final CountDownLatch RAN = new CountDownLatch(1);
	static volatile String data;
	static volatile long ranAt;

	/**
	 * Quartz builds the job instance itself, so the class is public and static and hands its
	 * results back through the static fields.
	 */
	public static class TestJob implements Job {
		@Override
		public void execute(JobExecutionContext context) {
			data = context.getMergedJobDataMap().getString("auftrag");
			ranAt = System.currentTimeMillis();
			RAN.countDown();
		}
	}

	@Test
	void jobRunsAtItsTime() throws Exception {
		DefaultCronEngine engine = new DefaultCronEngine();
		engine.initEngine();
		try {
			String schedule = engine.getRunASAPDebugCronSchedule(3);
			Date next = engine.addQuarzCronJob(TestJob.class, schedule, Map.of("auftrag", "A-17"));
			assertTrue(next.getTime() > System.currentTimeMillis());
			assertTrue(RAN.await(10, TimeUnit.SECONDS), "the job ran");
			assertEquals("A-17", data);
			// The 50 ms of slack covers the gap between the planned fire time and the job's own
			// clock reading.
			assertTrue(ranAt >= next.getTime() - 50, "not before its time");

			CronJobData removed = engine.addQuarzCronJobFlex(TestJob.class, "0/1 * * * * ?");
			engine.removeCronJob(removed);
			assertTrue(engine.getScheduler().getJobKeys(org.quartz.impl.matchers.GroupMatcher.anyJobGroup()).stream()
					.noneMatch(k -> k.equals(removed.getJobDetail().getKey())));
		} finally {
			// Shutting down in finally stops the scheduler threads even when an assert fails.
			engine.shutdownEngine();
		}
	}
}

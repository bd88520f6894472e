/*
 * Quartz job that prints a start line, sleeps twenty seconds and prints an end line;
 * @DisallowConcurrentExecution keeps runs of the same JobDetail from overlapping.
 */
package _test.quarz;

import java.util.Date;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

@DisallowConcurrentExecution
public class SimpleJob implements Job {
	
	/**
	 * Shared by all instances and incremented in the constructor, so it counts how many SimpleJob
	 * objects have been created.
	 */
	private static int JobCounter = 0;

	public SimpleJob() {
		System.out.println ("Wurde instantiiert");
		JobCounter++;
	}

	public void execute(JobExecutionContext context) throws JobExecutionException {
		System.out.println ("["+JobCounter+"] Beginne: "+new Date());
		
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		System.out.println ("["+JobCounter+"] Ende: "+new Date());
		
	}
}

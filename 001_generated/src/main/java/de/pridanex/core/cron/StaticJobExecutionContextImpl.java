/*
 * Passes to StaticJob implementations one value from the firing Quartz context, the trigger's next
 * fire time, copied at build time.
 */
package de.pridanex.core.cron;

import de.pridanex.api.cron.StaticJobExecutionContext;

import java.util.Date;

import org.quartz.JobExecutionContext;

public class StaticJobExecutionContextImpl implements StaticJobExecutionContext {

	private Date nextFireTime;

	/**
	 * The only way to create an instance, since the constructor is private.
	 */
	public static StaticJobExecutionContext buildFromJobExecutionContext(JobExecutionContext context) {
		StaticJobExecutionContextImpl impl = new StaticJobExecutionContextImpl();
		impl.setNextFireTime(context.getNextFireTime());
		return impl;
	}

	private StaticJobExecutionContextImpl() {
		// nur über buildFromJobExecutionContext(JobExecutionContext) instanzierbar
	}

	void setNextFireTime(Date nextFireTime) {
		this.nextFireTime = nextFireTime;
	}

	@Override
	public Date getNextFireTime() {
		return nextFireTime;
	}

}

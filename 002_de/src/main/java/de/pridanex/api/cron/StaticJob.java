package de.pridanex.api.cron;

import org.quartz.JobExecutionException;

/**
 * Ein Job, der in einem der festen Intervalle ausgeführt wird.
 */
public interface StaticJob {

	void execute(StaticJobExecutionContext context) throws JobExecutionException;
}

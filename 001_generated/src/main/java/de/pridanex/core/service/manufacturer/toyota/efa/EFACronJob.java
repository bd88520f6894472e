package de.pridanex.core.service.manufacturer.toyota.efa;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Täglicher E-FA-Export aller aktivierten Firmen. Der Kontext steht unter "context" in der JobDataMap.
 */
@DisallowConcurrentExecution
public class EFACronJob implements Job {

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		EFAContext efaContext = (EFAContext) context.getMergedJobDataMap().get("context");
		efaContext.doEFAProcess();
	}
}

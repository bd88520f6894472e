/*
 * Quartz job that calls importData on the FormondoService, the service type getServiceClass names,
 * each time it fires. Exceptions from the import are not caught here.
 */
package de.pridanex.core.service.thirdparty.formondo;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ImportCronJob extends AbstractDynamicServiceCronJob<FormondoService> {
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		service.importData();
	}

	@Override
	protected Class<FormondoService> getServiceClass() {
		return FormondoService.class;
	}
}

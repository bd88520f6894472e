/*
 * Quartz job that start registers hourly. Each firing calls doExports on the CarGateService held
 * in the inherited service field, and doExports decides per tenant whether to export.
 */
package de.pridanex.core.service.thirdparty.dotzilla;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ImportCronJob extends AbstractDynamicServiceCronJob<CarGateService> {
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		service.doExports();
	}

	@Override
	protected Class<CarGateService> getServiceClass() {
		return CarGateService.class;
	}
}

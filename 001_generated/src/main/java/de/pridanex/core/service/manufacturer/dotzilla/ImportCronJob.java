/*
 * Quartz job scheduled by CarGateService.start; each time it fires it calls doExports on the
 * service held by the generic base class.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ImportCronJob extends AbstractDynamicServiceCronJob<CarGateService>{

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		this.service.doExports();
	}

	@Override
	protected Class<CarGateService> getServiceClass() {
		return CarGateService.class;
	}
}

package de.pridanex.core.service.manufacturer.kia.iris;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.kia.KiaService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class IrisImportJob extends AbstractDynamicServiceCronJob<KiaService> {
    /**
     * "Every half hour between the hours of 6 and 7 am on every work day (Mon-Fri)"
     */
    static final String CRON_SCHEDULE = "0 0,30 6,7 ? * MON-FRI";

    @Override
    protected Class<KiaService> getServiceClass() {
        return KiaService.class;
    }

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // doImports runs on every trigger, so it should tolerate running again over files that an
        // earlier run already handled.
        service.getIrisContext().doImports();
    }
}

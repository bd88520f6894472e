/*
 * Quartz job that runs the service's per-company export. ZeitmechanikService.start registers this
 * class with CRON_SCHEDULE, which is why the constant is package-private rather than private.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportCronJob extends AbstractDynamicServiceCronJob<ZeitmechanikService> {
    private static final Logger LOG = LoggerFactory.getLogger(ExportCronJob.class);
    static final String CRON_SCHEDULE = "0 0 23 * * ?"; // Jeden Tag um 23:00 Uhr

    @Override
    protected Class<ZeitmechanikService> getServiceClass() {
        return ZeitmechanikService.class;
    }

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // Runtime failures are logged and not rethrown, so Quartz never sees a
        // JobExecutionException from this job. Checked per-company failures are already caught
        // inside service.execute.
        try {
            service.execute();
        } catch (RuntimeException e) {
            LOG.error("Fehler bei der Ausführung der Zeitmechanik Schnittstelle", e);
        }
    }
}

/*
 * Quartz job that runs one export. It reads the company number and the export service from the
 * job's data map, where the service put both when it scheduled the job, and then calls the
 * service's execute. A missing or mistyped entry ends the run after logging. Export and runtime
 * exceptions are logged and not rethrown, so they never reach the scheduler.
 */
package de.pridanex.core.service.individual.i102;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieser Cronjob führt den DAVID-Export durch.
 *
 */
public class DavidExportCronjob implements Job {

	private static final Logger LOG = LoggerFactory.getLogger(DavidExportCronjob.class);

	/**
	 * Key for the service instance whose execute is called.
	 */
	public static final String JOB_DATA_SERVICE_OBJECT = "service";
	/**
	 * Key for the company number, which must be an Integer.
	 */
	public static final String JOB_DATA_COMPANY_EXPORT = "company";

	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {
		// This check only logs. The typed checks below still end the run, because null is an
		// instance of neither type.
		if (context.getJobDetail().getJobDataMap().get(DavidExportCronjob.JOB_DATA_SERVICE_OBJECT) == null || context.getJobDetail().getJobDataMap().get(DavidExportCronjob.JOB_DATA_COMPANY_EXPORT) == null) {
			LOG.error("Die JobDataMap enthielt nicht alle nötigen Parameter");
		}

		Object o = null;
		Integer company = 0;
		DavidExportService service = null;

		o = context.getJobDetail().getJobDataMap().get(DavidExportCronjob.JOB_DATA_COMPANY_EXPORT);
		if (o instanceof Integer) {
			company = (Integer) o;
		} else {
			LOG.error("Die Information JOB_DATA_COMPANY_EXPORT in der JobDataMap ist kein Integer: " + (o == null ? null : o.getClass()));
			return;
		}

		o = context.getJobDetail().getJobDataMap().get(DavidExportCronjob.JOB_DATA_SERVICE_OBJECT);
		if (o instanceof DavidExportService) {
			service = (DavidExportService) o;
		} else {
			LOG.error("Die Information JOB_DATA_SERVICE_OBJECT in der JobDataMap ist kein ServiceEntry: " + (o == null ? null : o.getClass()));
			return;
		}

		try {
			service.execute(company);
		} catch (final DavidExportException e) {
			LOG.error("Fehler während des DAVID-Exports für Firma " + company, e);
		} catch (final RuntimeException e) {
			// Runtime exceptions are logged the same way as export errors, so a failing run
			// returns normally to Quartz.
			LOG.error("Fehler während des DAVID-Exports für Firma " + company, e);
		}
	}
}

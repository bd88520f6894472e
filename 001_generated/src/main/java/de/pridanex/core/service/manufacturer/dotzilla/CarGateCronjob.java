/*
 * Quartz job that reads a CarGate service object and an integer company from the job's data map
 * and runs that service's export for the company. Both values must be in the JobDataMap under the
 * two key constants before the job fires. If either value has the wrong type, the job logs it and
 * skips the export.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class CarGateCronjob implements Job {

	/**
	 * Hier wird der CarGate-Service hineingesetzt
	 */
	public static final String JOB_DATA_SERVICE_OBJECT = "service";

	/**
	 * Hier wird die Firma gesetzt, die exportiert werden soll
	 */
	public static final String JOB_DATA_COMPANY_EXPORT = "company";
	
	private Logger logger = Logger.getLogger(CarGateCronjob.class);

	@Override
	public void execute(final JobExecutionContext context)
	throws JobExecutionException {

		// Missing keys are only logged here; the method still goes on to the type checks below.
		if (context.getJobDetail().getJobDataMap().get(JOB_DATA_SERVICE_OBJECT)
				== null
				|| context.getJobDetail().getJobDataMap().get(
						JOB_DATA_COMPANY_EXPORT) == null) {
			logger.error("Die JobDataMap enthielt nicht alle nötigen Parameter");
		}

		Object dataValue = null;

		Integer company = 0;
		CarGateService service = null;

		dataValue = context.getJobDetail().getJobDataMap().get(
				JOB_DATA_COMPANY_EXPORT);

		if (dataValue instanceof Integer) {
			company = (Integer) dataValue;
			
			dataValue = context.getJobDetail().getJobDataMap().get(
					JOB_DATA_SERVICE_OBJECT);
			
			if (dataValue instanceof CarGateService) {
				service = (CarGateService) dataValue;
				
				// Export failures are logged with the company number and swallowed, so this job
				// never reports a failed export to the scheduler.
				try {
					service.execute(company);
				} catch (CarGateException e) {
					logger.error("Fehler während des CarGate-Exports für Firma " + company, e);
				} catch (RuntimeException e) {
					logger.error("Fehler während des CarGate-Exports für Firma " + company, e);
				}
			} else {
				logger.error("Die Information JOB_DATA_SERVICE_OBJECT in der JobDataMap ist kein ServiceEntry: "
										+ dataValue.getClass());
			}
		} else {
		logger.error("Die Information JOB_DATA_COMPANY_EXPORT in der JobDataMap ist kein Integer: "
								+ dataValue.getClass());
		}

	}

}

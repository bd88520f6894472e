package de.pridanex.core.service.individual.i101;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Dieser Dienst führt zu einem einstellbaren Zeitpunkt den Automatischen Export durch.
 *
 */
public class Cronjob implements Job {

  public static final String JOB_DATA_SERVICE_OBJECT = "service";

  private Logger logger = Logger.getLogger(Cronjob.class);

  public void execute(JobExecutionContext context) throws JobExecutionException {

    // ServiceEntry puts itself into the job data under this key when it schedules the job.
    Object serviceObject = context.getJobDetail().getJobDataMap().get(Cronjob.JOB_DATA_SERVICE_OBJECT);

    // ist eine Service-Klasse in der Map hinterlegt?
    if (serviceObject instanceof ServiceEntry) {
      // The job holds no state: every run works on the one ServiceEntry that registered it.
      ServiceEntry service = (ServiceEntry) serviceObject;
      service.execute();
    }
    else {
      logger.error("Die JobDataMap enthielt kein Service mit dem Key " + Cronjob.JOB_DATA_SERVICE_OBJECT);
    }
  }

}

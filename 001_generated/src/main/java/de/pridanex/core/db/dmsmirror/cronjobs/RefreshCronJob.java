package de.pridanex.core.db.dmsmirror.cronjobs;

import de.pridanex.core.ServerContext;
import de.bravania.shared.db.DatabaseException;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse implementiert einen Job, welcher in regelmäßigen abständen eine Synchronisation der DMS Serverdatenbank
 * mit der eigenen Datenbank durchführt.
 *
 */
public class RefreshCronJob implements Job {

	/**
	 * Quartz may create a new instance of this class for every run, so the logger is static and no
	 * state is kept between runs.
	 */
	private final static Logger LOG = LoggerFactory.getLogger(RefreshCronJob.class);

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		try {
			// A DatabaseException is only logged and not rethrown as JobExecutionException, so a
			// failed refresh does not stop the schedule and the next run happens as planned.
			ServerContext.getSingleInstance().getDatabaseEngine().getDmsMirrorEngine()
					.getDMSMirrorServer().updateAll();
		} catch (DatabaseException e) {
			LOG.error("Fehler während des Mirror-Refreshs: " + e.getLocalizedMessage(), e);
		}
	}

}

/*
 * Quartz job that fetches the DDUTransferer stored in the merged job data under DDUTransferObject
 * and runs sendOrReceive. Any exception, including a missing or wrongly typed entry, is logged
 * rather than rethrown.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DDUTransfererCronJob implements Job {
    private static final Logger LOG = LoggerFactory.getLogger(DDUTransfererCronJob.class);

    public static String DDUTransferObject = "DDUTransfer";

    @Override public void execute(JobExecutionContext context) throws JobExecutionException {
        try{
            DDUTransferer dduTransferer = (DDUTransferer)context.getMergedJobDataMap().get(DDUTransferObject);
            dduTransferer.sendOrReceive();
        }
        catch (Exception e) {
            LOG.error("Fehler während der Ausführung von receiveNewData", e);
        }
    }
}

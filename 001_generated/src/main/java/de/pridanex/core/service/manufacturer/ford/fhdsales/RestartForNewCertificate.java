/*
 * Quartz job that, each time it fires, asks the single ServerContext instance to reboot and passes
 * a fixed reason string.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import de.pridanex.core.ServerContext;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class RestartForNewCertificate implements Job
{
    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException
    {
        ServerContext.getSingleInstance().reboot("FHDS@les Zertifikatstausch");
    }
}

package de.pridanex.core.mail;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;

import org.quartz.JobExecutionException;

/**
 * Cron Job, der die Mails von zurück gestellten Mails wieder zur Transit Queue hinzufügen muss
 */
public class RequeueCronJob
    implements
    StaticJob
{
  private MailTransporter transporter;


  public RequeueCronJob(MailTransporter transporter)
  {
    this.transporter = transporter;
  }


  @Override
  public void execute(StaticJobExecutionContext context)
    throws JobExecutionException
  {
    // Moves deferred mails back into the transit queue.
    transporter.requeue();
  }

}

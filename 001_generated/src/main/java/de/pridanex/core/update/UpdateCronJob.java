/*
 * Runs as a Quartz job that does not update directly: each firing schedules a task on the global
 * timer after a random delay below one hour, then returns at once. The task takes the lock from
 * LockContext.getSharedLock(), as UpdateThread.run does, and calls startAutoUpdate on the injected
 * engine. It turns failures into mail notifications and log entries. Both engines must be set
 * through the setters before execute fires, because the task reads the fields only when it runs.
 */
package de.pridanex.core.update;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.LockContext;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.util.TimerTask;
import java.util.concurrent.locks.Lock;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateCronJob implements Job
{

   private static final Logger LOG =
         LoggerFactory.getLogger(UpdateCronJob.class);

   /**
    * Job data map key; its text equals the property name behind setUpdateEngine.
    */
   static final String JOBDATAMAP_UpdateEngine = "updateEngine";

   /**
    * Job data map key; its text equals the property name behind setMailEngine.
    */
   static final String JOBDATAMAP_MailEngine = "mailEngine";

   private DefaultUpdateEngine updateEngine;

   private MailEngine mailEngine;

   /**
    * @param updateEngine the updateEngine to set
    */
   public void setUpdateEngine(DefaultUpdateEngine updateEngine)
   {
      this.updateEngine = updateEngine;
   }

   /**
    * @param mailEngine the mailEngine to set
    */
   public void setMailEngine(MailEngine mailEngine)
   {
      this.mailEngine = mailEngine;
   }

   /**
    * Plant das automatische Update mit einer zufälligen Verzögerung von bis zu
    * einer Stunde ein.
    */
   @Override
   public void execute(JobExecutionContext context)
         throws JobExecutionException
   {
      // an dieser Stelle ein random nehmen um einen Zeitversatz in den
      // Updateprozess zu bringen. Zeit in ms
      final long delay = (long)(Math.random() * 1000 * 60 * 60);

      // Math.random() lies in [0, 1), so delay ranges from 0 to 3,599,999 ms; a value of 0.25
      // gives 900,000 ms, fifteen minutes. Because the update runs later on the timer, its
      // exceptions never reach Quartz as a JobExecutionException.
      Utils.getGlobalTimer().schedule(new TimerTask()
         {

            @Override
            public void run()
            {
               Lock lock = LockContext.getSharedLock();
               try
               {
                  lock.lock();
                  updateEngine.startAutoUpdate();
               }
               catch (UpdateException ue)
               {
                  // Update failures go to the admin recipient with the exception attached, unlike
                  // connection failures below, which are only logged.
                  mailEngine.sendNotification(
                        NotificationType.Error,
                        SpecialRecipient.ADMIN,
                        "Updatesystem",
                        null,
                        "Das Update konnte nicht erfolgreich durchgeführt werden\n"
                              + "Die Fehlermeldung lautete: "
                              + ue.getLocalizedMessage()
                              + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde auch an BEISPIELFIRMA übermittelt",
                        ue,
                        (Attachment[])null);

                  LOG.error("Fehler während des Abrufens/Einspielens von Updates",
                        ue);
               }
               catch (CommunicationException ce)
               {
                  // Verbindungsprobleme werden nur protokolliert, es wird
                  // keine Mail versendet.
                  LOG.warn("Die Updates konnten aufgrund eines Verbindungsproblems nicht installiert werden",
                        ce);

               }
               catch (RuntimeException re)
               {
                  // Unexpected unchecked exceptions go to the vendor recipient instead of the
                  // admin.
                  mailEngine.sendNotification(
                        NotificationType.Error,
                        SpecialRecipient.VENDOR,
                        "Updatesystem",
                        null,
                        "Das Update konnte nicht erfolgreich durchgeführt werden\n"
                              + "Die Fehlermeldung lautete: "
                              + re.getLocalizedMessage()
                              + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde nur an BEISPIELFIRMA übermittelt",
                        re,
                        (Attachment[])null);

                  LOG.error("Fehler während des Abrufens/Einspielens von Updates",
                        re);
               }
               finally
               {
                  // Released on every outcome, so a failed run does not keep the shared lock from
                  // the next update.
                  lock.unlock();
               }
            }
         }, delay);

      // Logged right after scheduling, before the update has started.
      LOG.debug("Starte Update in " + Utils.humanReadableTime(delay));

   }

}

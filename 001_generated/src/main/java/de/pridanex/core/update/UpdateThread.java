/*
 * Runs one update on its own server thread. run takes the lock from LockContext.getSharedLock(),
 * calls doUpdate on the engine with the mode given to the constructor, and releases the lock in
 * finally. Each failure type is caught separately and turned into one mail notification whose
 * type, recipient, text and attached exception depend on the failure. Lock conflicts with a known
 * error code become a customer warning without a stack trace; other failures go to the admin or
 * vendor recipient with the exception attached. Nothing is rethrown, so run ends normally in every
 * caught case.
 */
package de.pridanex.core.update;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.dms.LockException;
import de.pridanex.core.mail.MailEngine;
import de.pridanex.core.update.dms.DMSUpdateException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Not public, so it can only be created from within this package.
 */
class UpdateThread extends ServerThread
{
   private static final Logger LOG =
         LoggerFactory.getLogger(UpdateThread.class);
   /**
    * performs the update
    */
   private DefaultUpdateEngine updateEngine;

   /**
    * used to send notifications on errors.
    */
   private MailEngine mailEngine;

   /**
    * Gibt an, welches Update durchgeführt werden soll
    */
   private int updateMode;

   /**
    * 
    * @param mailEngine an instance of a mailengine
    * @param updateEngine an instance of an updateengine.
    */
   public UpdateThread(MailEngine mailEngine,
         DefaultUpdateEngine updateEngine,
         int updateMode)
   {
      super("UpdateThread");
      this.mailEngine = mailEngine;
      this.updateEngine = updateEngine;
      // Stored unchanged and handed to doUpdate; this class never inspects its value.
      this.updateMode = updateMode;
   }

   @Override
   public void run()
   {
      // jetzt ein richtiges Update durchführen und Fehler auswerten
      Lock lock = LockContext.getSharedLock();

      try
      {
         // Blocks until the shared lock is free, so doUpdate does not start while another holder
         // of this lock is working.
         lock.lock();
         // Any exception from doUpdate that matches a catch clause below ends in a notification;
         // an Error is not caught, and only the finally block runs.
         updateEngine.doUpdate(updateMode);
      }
      catch (LockException le)
      {
         // These start empty; every switch branch sets type, level and message, but only the
         // default branch sets t, so the known lock codes send no stack trace.
         NotificationType type = null;
         SpecialRecipient level = null;
         String message = "";
         Throwable t = null;
         switch (le.getErrorCode())
         {
            // Codes 1411 and 1414 share one branch and the same customer message.
            case 1411:
            case 1414:
               // kein Update, da das Programm noch aktiv ist
               type = NotificationType.Warning;
               level = SpecialRecipient.CUSTOMER;
               message =
                     "Es stehen Updates für BRAVANIA zur Verfügung die nicht eingespielt werden konnten.\n"
                           + "Grund: Es sind noch Benutzer im Programm angemeldet, oder die Stempeluhr ist noch aktiv.\n"
                           + "Erklärung: Bestimmte Updates können nur dann eingespielt werden, wenn sich keine Programmteile von BRAVANIA mehr im Zugriff befinden. "
                           + "Bitte sorgen Sie dafür, dass über Nacht alle Programme (z.B. auch Stempeluhr) geschlossen werden.\n\n"
                           + "Hinweis: Das System versucht die anstehenden Updates am Folgetag automatisch einzuspielen. Es besteht kein Handlungsbedarf.";
               break;

            case 1412:
               // Nachtroutine ist noch aktiv
               type = NotificationType.Warning;
               level = SpecialRecipient.CUSTOMER;
               message =
                     "Es stehen Updates für BRAVANIA zur Verfügung die nicht eingespielt werden konnten.\n"
                           + "Grund: Die Nachtroutine ist noch aktiv.\n\n"
                           + "Hinweis: Das System versucht die anstehenden Updates am Folgetag automatisch einzuspielen. Es besteht kein Handlungsbedarf.";
               break;

            case 1413:
               // ein anderer Updateprozess ist noch aktiv
               type = NotificationType.Warning;
               level = SpecialRecipient.CUSTOMER;
               message =
                     "Es stehen Updates für BRAVANIA zur Verfügung die nicht eingespielt werden konnten.\n"
                           + "Grund: Ein anderer Updateprozess ist noch aktiv.\n\n"
                           + "Hinweis: Das System versucht die anstehenden Updates am Folgetag automatisch einzuspielen. Es besteht kein Handlungsbedarf.";
               break;

            // Any other lock code is treated as an error for the admin recipient, with the
            // LockException attached for analysis.
            default:
               type = NotificationType.Error;
               level = SpecialRecipient.ADMIN;
               message =
                     "Ein Update konnte aufgrund eines Fehlers nicht eingespielt werden.\nDie Fehlermeldung lautete: "
                           + le.getLocalizedMessage()
                           + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde an BEISPIELFIRMA übermittelt";
               t = le;
               break;
         }
         // Unlike the other catch clauses, this branch writes nothing to the log; the mail is the
         // only record of the lock failure.
         mailEngine.sendNotification(type,
               level,
               "Updatesystem",
               null,
               message,
               t,
               (Attachment[])null);

         // The finally block still releases the lock after this return.
         return;
      }
      catch (UpdateException ue)
      {
         // UpdateException and DMSUpdateException are handled the same way: logged as an error,
         // then mailed to the admin recipient with the exception attached.
         LOG.error("Fehler während des Abrufens/Einspielens der Updates: "
               + ue.getLocalizedMessage(),
               ue);
         mailEngine.sendNotification(
               NotificationType.Error,
               SpecialRecipient.ADMIN,
               "Updatesystem",
               null,
               "Ein Update konnte aufgrund eines Fehlers nicht eingespielt werden.\nDie Fehlermeldung lautete: "
                     + ue.getLocalizedMessage()
                     + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde an BEISPIELFIRMA übermittelt",
               ue,
               (Attachment[])null);
         return;
      }
      catch (DMSUpdateException due)
      {
         LOG.error("Fehler während des Abrufens/Einspielens der Updates: "
               + due.getLocalizedMessage(),
               due);
         mailEngine.sendNotification(
               NotificationType.Error,
               SpecialRecipient.ADMIN,
               "Updatesystem",
               null,
               "Ein Update konnte aufgrund eines Fehlers nicht eingespielt werden.\nDie Fehlermeldung lautete: "
                     + due.getLocalizedMessage()
                     + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde an BEISPIELFIRMA übermittelt",
               due,
               (Attachment[])null);
         return;
      }
      catch (CommunicationException ce)
      {
         // Connection failures are logged as a warning and mailed as a warning to the vendor
         // recipient, whereas UpdateCronJob only logs them.
         LOG.warn("Fehler während der Kommunikation mit dem Server: "
               + ce.getLocalizedMessage(),
               ce);

         mailEngine.sendNotification(
               NotificationType.Warning,
               SpecialRecipient.VENDOR,
               "Updatesystem",
               null,
               "Updates konnte nicht eingespielt werden. Die Verbindung zum Server schlug fehl: "
                     + ce.getLocalizedMessage()
                     + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde an BEISPIELFIRMA übermittelt",
               ce,
               (Attachment[])null);

         return;
      }
      catch (RuntimeException re)
      {
         // Catches any unchecked exception not matched by an earlier clause; it is logged and
         // reported to the vendor recipient rather than the admin.
         LOG.error("Fehler während des Abrufens/Einspielens der Updates: "
               + re.getLocalizedMessage(),
               re);

         mailEngine.sendNotification(
               NotificationType.Error,
               SpecialRecipient.VENDOR,
               "Updatesystem",
               null,
               "Ein Update konnte aufgrund eines unerwarteten Fehlers nicht eingespielt werden.\nDie Fehlermeldung lautete: "
                     + re.getLocalizedMessage()
                     + "\n\nDer nachfolgende StackTrace dient zur Analye des Fehlers und wurde nur an BEISPIELFIRMA übermittelt",
               re,
               (Attachment[])null);

         return;
      }
      finally
      {
         // Runs after normal completion and after each catch branch, so the lock taken at the
         // start is released when run ends.
         lock.unlock();
      }
   }

}

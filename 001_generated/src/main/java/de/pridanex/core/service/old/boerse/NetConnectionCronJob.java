/*
 * Quartz job that exports Netconnection data per company and hands it to the old-style
 * TransferService for upload. It first obtains the service, then checks in order the global
 * enabled flag, the configured company list and the service's transfer flag, stopping with a log
 * entry at the first that fails. For each company it reads FTP credentials, has the DMS export the
 * data and then starts the transfer; a DMS or transfer failure is logged, mailed to the customer
 * as an error notification, and the loop goes on with the next company.
 */
package de.pridanex.core.service.old.boerse;

import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.Utils;

import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz will not start a second run of this job while one is still executing, so exports for the
 * same companies cannot overlap.
 */
@DisallowConcurrentExecution
public class NetConnectionCronJob implements Job {

    private static Logger logger = Logger.getLogger(NetConnectionCronJob.class);

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {

        ServerContext serverContext = ServerContext.getSingleInstance();
        ServerProperties settings = serverContext.getServerProperties();
        TransferService transferService = null;
        // Without the service nothing can be transferred, so a lookup failure ends the run before
        // any setting is read.
        try {
            transferService = serverContext.getServiceEngine().getOldService(TransferService.class);
        } catch (ServiceException e) {
            logger.error("Allgemeiner Fehler beim Export der Netconnection-Daten", e);
            return;
        }

        // A missing key counts as disabled because the default is FALSE.
        if (settings.getBoolean("boerse.netconnection.enabled", Boolean.FALSE)) {
            logger.trace("NetConnection Export ist aktiviert");
            int[] companies = settings.getIntArray("boerse.netconnection.companies");
            if (companies == null) {
                logger.trace("NetConnection Export ist für keine Firma eingestellt");
                return;
            }
            // Even when enabled, companies are only processed if the transfer service reports a
            // pending transfer marker.
            if (transferService.netConnectionTransferFlag()) {

                for (int company : companies) {

                    logger.debug("NetConnection Export für Firma " + company + " wird durchgeführt");
                    // The keys read below contain a {company} placeholder and are looked up on the
                    // settings derived for this company number.
                    settings = settings.derivateServerSettings(company);

                    String username = settings.getString("boerse.netconnection.company[{company}].ftp.user");
                    String password = settings.getString("boerse.netconnection.company[{company}].ftp.pass");

                    // A company lacking user or password is skipped with a warning; the remaining
                    // companies are still processed.
                    if (!Utils.ensureNotEmpty(username, password)) {
                        logger.warn("Netconnection-Übertragung für Firma " + company
                                + " kann nicht durchgeführt werden. Benutzername und/oder Passwort wurden nicht angegeben");
                        continue;
                    }

                    try {

                        // The DMS export comes first so that the transfer has data to send; if it
                        // throws, the transfer call for this company is skipped.
                        serverContext.getDmsEngine().getDmsDAO().exportNetconnectionData(company);
                        transferService.netconnectionTransfer(username, password, false);

                    } catch (DMSRuntimeException e) {
                        logger.error("Fehler beim Export der Netconnection-Daten aus dem DMS für Firma " + company
                                + ". Die Daten wurden verworfen", e);
                        serverContext.getMailEngine().sendNotification(MailServer.NotificationType.Error,
                                SpecialRecipient.CUSTOMER,
                                "Netconnection", "Übertragung der Daten an Netconnection fehlgeschlagen",
                                "Die Übertragung der Daten an Netconnection konnte wegen eines Fehler im DMS nicht durchgeführt werden. Details zum Fehler sind dieser Mail beigefügt worden.",
                                e);

                    } catch (TransferException e) {
                        logger.error("Fehler während der Übertragung der Netconnection-Daten für Firma " + company
                                + ". Die Daten wurden verworfen", e);
                        serverContext.getMailEngine().sendNotification(MailServer.NotificationType.Error,
                                SpecialRecipient.CUSTOMER,
                                "Netconnection", "Übertragung der Daten an Netconnection fehlgeschlagen",
                                "Die Übertragung der Daten an Netconnection konnte wegen eines Übermittlungsfehlers nicht durchgeführt werden. Details zum Fehler sind dieser Mail beigefügt worden.",
                                e);
                    }

                }

            } else {
                logger.trace("Für NetConnection wurde keine Markierung für eine Übertragung gesetzt");
            }

        } else {
            logger.trace("NetConnection Export ist nicht aktiviert");
        }

    }

}

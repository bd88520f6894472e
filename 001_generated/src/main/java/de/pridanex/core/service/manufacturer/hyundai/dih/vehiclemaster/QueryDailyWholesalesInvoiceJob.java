package de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Job für das regelmässige Abfragen der täglichen Hyundai-DIH Wholesales-Rechnungen.
 */
public class QueryDailyWholesalesInvoiceJob extends AbstractDynamicServiceCronJob<HyundaiService> {

    /**
     * Cron Expression für die Häufigkeit der Job Ausführung: Montag bis Samstag jeweils 5 Minuten nach jeder vollen
     * Stunde von 7 bis 18 Uhr.
     */
    public static final String CRON_SCHEDULE = "0 5 7-18 ? * MON-SAT";

    private static final Logger LOG = LoggerFactory.getLogger(QueryDailyWholesalesInvoiceJob.class);

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // Only RuntimeExceptions are caught. They are logged and mailed, not rethrown, so the
        // scheduler never sees a failed run.
        try {
            
            // DIH queryDailyWholesalesInvoice Service ausführen
            service.getDihContext().getVehicleMasterService().queryDailyWholesalesInvoice();

        } catch (RuntimeException e) {
            LOG.error("Es trat ein Fehler beim Abrufen von Daten auf", e);

            // Benachrichtigung per Mail senden
            service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Hyundai::DIH",
                    "Fehler beim automatischen Abruf von DIH Daten",
                    "Es trat ein Fehler während der Ausführung der regelmäßigen Abfrage auf", e);
        }
    }

    @Override
    protected Class<HyundaiService> getServiceClass() {
        // The base class uses this to find the service instance that is available as "service" in
        // execute.
        return HyundaiService.class;
    }

}

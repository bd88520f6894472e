/*
 * FCA service package that, on start, creates a DDU transferer. If the "prim.enabled" setting is
 * true, it also schedules the daily PRIM sender job and registers four named DDU receivers. The
 * service passes itself into the cron job data and into the PRIM01 receiver. getDduTransferer
 * returns the transferer created in start, and null before start has run.
 */
package de.pridanex.core.service.manufacturer.fca;

import de.pridanex.api.cron.JobData;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUTransferer;
import de.pridanex.core.service.manufacturer.fca.prim.DailyPrim2SenderJob;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverMiscellaneous;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIM01;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIMERR;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.manufacturer.fca.ConfigurationParameter;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

public class ServiceEntry extends AbstractService implements
                ConfigurationParameter {

    private static Logger logger = Logger.getLogger(ServiceEntry.class);

    private DDUTransferer dduTransferer;

    public ServiceEntry() {
        // Fixed service id and display name handed to AbstractService.
        super("M011", "Schnittstellenpaket FCA");
    }

    public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
        return ConfigurationParameter.class;
    }

    @Override
    public void start() throws ServiceException {
        // Created on every start, even when PRIM is disabled.
        this.dduTransferer = new DDUTransferer(serviceContext);
        if (configuration.getBoolean("prim.enabled")) {
            logger.info("FCA-Schnittstelle PRIM wird aktiviert");
            try {
				// Quartz cron fields: second 0, minute 30, hour 19, Monday to Saturday. The simple
				// class name "ServiceEntry" and this instance are passed to JobData.CreateJobData.
				serviceContext.getServerContext().getCronEngine()
						.addQuarzCronJob(
								DailyPrim2SenderJob.class,
								"0 30 19 ? * MON-SAT",
								JobData.CreateJobData(
										ServiceEntry.class.getSimpleName(),
										this));
            } catch (SchedulerException e) {
                logger.error("Fehler beim Hinzufügen des Cronjobs", e);
            }
            // A scheduler failure above does not stop this block. Inside it, a DDUException on one
            // receiver skips every receiver registered after it.
            try {
                this.dduTransferer.addDDUReciever("PRIMERR",
                		new ReceiverPRIMERR(serviceContext));
                this.dduTransferer.addDDUReciever("PRIM01",
                		new ReceiverPRIM01(this));
                this.dduTransferer.addDDUReciever("RICEC150",
                		new ReceiverMiscellaneous("RICEC150"));
                this.dduTransferer.addDDUReciever("RICEC151",
                		new ReceiverMiscellaneous("RICEC151"));
            } catch (DDUException e) {
                logger.error("Konnte nicht alle Empfänger für den DDU-Service hinzufügen", e);
            }
        }

    }

    public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
        // Marks the same three keys as passing the test on every call, whatever the event or
        // isTest.
        event.setOkTestResults(new String[]{"ddu.user", "ddu.pass", "sincom"});
    }

    public DDUTransferer getDduTransferer() {
		return dduTransferer;
	}
}

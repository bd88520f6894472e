/*
 * Starts and stops the FCA interface package. start creates the DDU transferer and the CSI
 * context. When PRIM is enabled, it also schedules the daily PRIM sender job and registers the DDU
 * receivers for the PRIM and RICEC file names. shutdown stops only the CSI context.
 */
package de.pridanex.core.service.manufacturer.fca;

import de.pridanex.api.cron.JobData;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.fca.csi.CSIContext;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUTransferer;
import de.pridanex.core.service.manufacturer.fca.prim.DailyPrim2SenderJob;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverMiscellaneous;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIM01;
import de.pridanex.core.service.manufacturer.fca.prim.ReceiverPRIMERR;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.manufacturer.fca.ConfigurationParameter;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FiatService extends AbstractService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(FiatService.class);

	/**
	 * Created in start; getDduTransferer returns null until start has run.
	 */
	private DDUTransferer dduTransferer;
	private CSIContext csiContext;

	public FiatService() {
		super("M011", "Schnittstellenpaket FCA");
	}

	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		try {
			// Both helpers are rebuilt on every start call and receive this service.
			this.dduTransferer = new DDUTransferer(this);
			this.csiContext = new CSIContext(this);
			if (this.configuration.getBoolean("prim.enabled")) {
				LOG.info("FCA-Schnittstelle PRIM wird aktiviert");

				try {
					// Standard: 19:30 Uhr
					this.serverContext.getCronEngine().addQuarzCronJob(DailyPrim2SenderJob.class, "0 30 19 ? * MON-SAT", JobData.CreateJobData("ServiceEntry", this));
				} catch (SchedulerException e) {
					// A scheduling failure is only logged, so the receivers and the CSI context
					// are still set up.
					LOG.error("Fehler beim Hinzufügen des Cronjobs", e);
				}

				// Each receiver is registered under the file name it handles; an error stops the
				// remaining registrations but not startup.
				try {
					this.dduTransferer.addDDUReciever("PRIMERR", new ReceiverPRIMERR(this));
					this.dduTransferer.addDDUReciever("PRIM01", new ReceiverPRIM01(this));
					this.dduTransferer.addDDUReciever("RICEC150", new ReceiverMiscellaneous(this, "RICEC150"));
					this.dduTransferer.addDDUReciever("RICEC151", new ReceiverMiscellaneous(this, "RICEC151"));
				} catch (DDUException e) {
					LOG.error("Konnte nicht alle Empfänger für den DDU-Service hinzufügen", e);
				}
			}

			// Started whether or not PRIM is enabled.
			this.csiContext.start();
		} catch (SpoolerException e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void shutdown() {
		if (this.csiContext != null) {
			this.csiContext.stop();
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Marks the three keys OK without checking their values.
		event.setOkTestResults("ddu.user", "ddu.pass", "sincom");
	}

	public DDUTransferer getDduTransferer() {
		return dduTransferer;
	}
}

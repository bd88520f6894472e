/*
 * Runs the OWS part of the Ford service. start registers a generic message receiver under
 * "Ford::OWS". Only on a PostgreSQL database does it then schedule three Quartz cron jobs and
 * start the repair-order, claim-status and standard-codes helpers. The cron job classes call back
 * into the synchronized execute methods, which do nothing until start has set the started flag and
 * which skip all work in a test environment. shutdown undoes start in the same order, and
 * configChange checks, for each tenant, that enabling OWS comes with a dealer number.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.statics.Environment;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.FUTUREDELETE;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OWSContext extends AbstractDynamicSubService<FordService> {
	
	private final static Logger LOG = LoggerFactory.getLogger(OWSContext.class);
	
	@FUTUREDELETE(description = "Das Entfernen der führenden 0 kann später wieder entfallen")
	protected static List<String> stripDocumentId(Collection<String> orderNumbers) {
		List<String> stripped = new ArrayList<String>();
		
		for (String orderNumber : orderNumbers) {
			if (orderNumber.startsWith("0")) orderNumber = orderNumber.substring(1);
			
			stripped.add(orderNumber);
		}
		
		return stripped;
	}
	
	/**
	 * One loader per generated ObjectFactory package (spa transport, gsc transport, dms repair
	 * order), built with each instance and handed out by the package-private getters below.
	 */
	private JAXBContextLoader spaTransportJAXBContextLoader = JAXBContextLoader.newInstance(
			ObjectFactory.class
			);
	
	private JAXBContextLoader gscTransportJAXBContextLoader = JAXBContextLoader.newInstance(
			_generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ObjectFactory.class
			);
	
	private JAXBContextLoader dmsJAXBContextLoader = JAXBContextLoader.newInstance(
			_generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory.class
			);
	
	private ProcessRepairOrder processRepairOrder;
	private RequestClaimStatus requestClaimStatus;
	private GetStandardCodes getStandardCodes;
	/**
	 * The three job handles are kept so that shutdown can remove them; they are set only after
	 * start passes the database check.
	 */
	private CronJobData regularlyCronJobData;
	private CronJobData stadardCodesCronJobData;
	private CronJobData dailyCronJobData;
	/**
	 * Becomes true only after all three jobs are scheduled and all three helpers have started; the
	 * execute methods and pushRepairOrder check it before doing any work.
	 */
	private boolean started = false;
	private GenericOWSMessageReceiver genericMessageReciever;
	
	/**
	 * The helpers get this context as an argument here, but they are started only in start.
	 */
	public OWSContext(FordService fordService) {
		super(fordService);
		
		this.processRepairOrder = new ProcessRepairOrder(fordService, this);
		this.requestClaimStatus = new RequestClaimStatus(fordService, this);
		this.getStandardCodes = new GetStandardCodes(fordService, this);
	}
	
	@Override
	public synchronized void start() throws ServiceException {
		// The receiver is registered before the database check, so it stays registered even when
		// start returns early.
		genericMessageReciever = new GenericOWSMessageReceiver(service);
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::OWS", genericMessageReciever);
		
		// Returns without an exception: started stays false, so later cron calls do nothing and
		// pushRepairOrder throws.
		if (service.getServerContext().getDatabaseEngine().getDatabaseDialect() != DatabaseDialect.POSTGRESQL) {
			// Abbruch
			
			LOG.warn("Die Schnittstelle OWS kann nicht gestartet werden, da keine externe Postgresql-Datenbank "
					+ "eingestellt wurde");
			
			return;
		}

		try {
			// Quartz fields are seconds, minutes, hours, day of month, month, day of week: this
			// job fires at minutes 5 and 35 of every hour, the daily job at 07:10:00, and the
			// standard-codes job at 01:20 Monday to Saturday.
			this.regularlyCronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(
					OWSRegularlyCronJob.class, "0 5,35 * * * ?");
			this.dailyCronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(
					OWSDailyCronJob.class, "0 10 7 * * ?");
			this.stadardCodesCronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(
					OWSStandardCodesCronJob.class, "0 20 1 ? * MON-SAT");

			// The helpers start after the jobs are scheduled and started is set last, so a job
			// that fires in between returns at its started check.
			this.processRepairOrder.start();
			this.requestClaimStatus.start();
			this.getStandardCodes.start();
			this.started = true;
		} catch (JAXBException e) {
			throw new ServiceException(e);
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler bei der Einstellung des Cronjobs", e);
		}
	}

	@Override
	public void shutdown() {
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::OWS");
		
		// A failure to remove a job is only logged, so the helpers below are still shut down.
		try {
			service.getServerContext().getCronEngine().removeCronJob(this.regularlyCronJobData);
			service.getServerContext().getCronEngine().removeCronJob(this.dailyCronJobData);
			service.getServerContext().getCronEngine().removeCronJob(this.stadardCodesCronJobData);
		} catch (SchedulerException e) {
			LOG.error("Fehler beim Entfernen des CronJobs", e);
		}
		
		this.processRepairOrder.shutdown();
		this.requestClaimStatus.shutdown();
		this.getStandardCodes.shutdown();
		
		this.processRepairOrder = null;
		this.requestClaimStatus = null;
		this.getStandardCodes = null;
	}
	
	JAXBContextLoader getSpaTransportJAXBContextLoader() {
		return this.spaTransportJAXBContextLoader;
	}
	
	JAXBContextLoader getGscTransportJAXBContextLoader() {
		return this.gscTransportJAXBContextLoader;
	}
	
	JAXBContextLoader getDmsJAXBContextLoader() {
		return this.dmsJAXBContextLoader;
	}
	
	@Override
	public String getSubServiceId() {
		return "OWS";
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Each tenant is checked on its own; an Error result names the tenant id, and a disabled
		// OWS always yields Ok.
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();

		ConfigurationChangeEntry entry = null;
		
		for (Tenant f : firmen) {
			
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].ows.enable");
			
			if (entry.getNewValue().getBoolean()) {
				
				ConfigurationChangeEntry checkCompanyDealerNumber = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
				
				// Only the new dealer-number value is checked, so enabling OWS and setting the
				// number in the same change passes.
				if (checkCompanyDealerNumber.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "OWS in Firma " + f.getId() + " benötigt die Händlernummer");
				}
				
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			
		}
		
	}
	
	/**
	 * Like the other synchronized methods, this runs one at a time with start, the other cron
	 * calls and pushRepairOrder, because all of them lock this object.
	 */
	protected synchronized void executeDailyCron() {
		if (!started) return;

		if (Environment.IS_TEST_ENVIRONMENT) {
			LOG.debug("Testumgebung: Cronjobs werden nicht ausgeführt");
			return;
		}
		
		// The daily run asks for the Reconciliation claim type, while the regular run asks for
		// ClaimStatus.
		requestClaimStatus.executeClaimStatusRequest(RequestClaimStatus.ClaimType.Reconciliation);
	}
	
	protected synchronized void executeGetStandardCodes() {
		if (!started) return;

		if (Environment.IS_TEST_ENVIRONMENT) {
			LOG.debug("Testumgebung: Cronjobs werden nicht ausgeführt");
			return;
		}

		getStandardCodes.executeGetStandardCodes();
	}
	
	protected synchronized void executeRegularlyCron() {
		if (!started) return;

		if (Environment.IS_TEST_ENVIRONMENT) {
			LOG.debug("Testumgebung: Cronjobs werden nicht ausgeführt");
			return;
		}
		
		// Repair orders are pushed before claim status is requested, within the same locked call.
		processRepairOrder.execute();
		requestClaimStatus.executeClaimStatusRequest(RequestClaimStatus.ClaimType.ClaimStatus);
	}
	
	protected Date getRegularlyCronNextFireTime() {
		// Quartz treats a null date as the current time, so this returns the next regular run
		// after now.
		return regularlyCronJobData.getCronTrigger().getFireTimeAfter(null);
	}
	
	/**
	 * Pushes one file from the DMS temp directory for the given company, throwing OWSException if
	 * the interface is inactive or the file name is rejected or not found.
	 */
	public synchronized void pushRepairOrder(int companyCode, int employeeId, String fileName) throws OWSException {
		if (!started) {
			throw new OWSException("Schnittstelle nicht aktiv");
		}
		CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(companyCode);
		
		Path relativePath;
		try {
			// normalize folds "." and "name/.." segments: "a/../b.xml" becomes "b.xml" and is
			// accepted, while "a/../../x.xml" becomes "../x.xml" and is rejected below.
			relativePath = Paths.get(fileName).normalize();
		} catch (InvalidPathException e) {
			throw new OWSException("Ungültiger Dateiname " + fileName, e);
		}
		if (relativePath.startsWith("..")) {
			throw new OWSException("Ungültiger Dateiname " + fileName);
		}
		
		// The file is resolved with fileName as given, not with the normalized path, below the DMS
		// temp path.
		File file = new File(service.getServerContext().getDmsEngine().getDmsTmpPath(), fileName);
		if (file.exists()) {
			processRepairOrder.pushRepairOrder(companyConfiguration, employeeId, file);
		} else {
			throw new OWSException("Datei " + file.getAbsolutePath() + " wurde nicht gefunden");
		}
	}
}

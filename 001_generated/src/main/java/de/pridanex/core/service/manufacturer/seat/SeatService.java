/*
 * Seat interface service that, when started, builds the ELSA, MSH and SAGA services around one
 * shared ElsaSAGAContextImpl, then creates and starts the IAXD transferer and five per-feature
 * contexts, each given this service. configChange validates per-tenant country and partner codes
 * and the IAXD port, then hands the same event to every context, so start must have run before it.
 * shutdown stops the MSH-based services first and the contexts afterwards.
 * getCompanyConfigurations snapshots each tenant's settings into CompanyConfiguration objects.
 */
package de.pridanex.core.service.manufacturer.seat;

import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.autopart.AutopartContext;
import de.pridanex.core.service.manufacturer.seat.datatransfer.DataTransferContext;
import de.pridanex.core.service.manufacturer.seat.dsmaria.DSMARIAContext;
import de.pridanex.core.service.manufacturer.seat.elsa.ELSAContext;
import de.pridanex.core.service.manufacturer.seat.iaxd.IAXDTransferer;
import de.pridanex.core.service.manufacturer.seat.saga.SAGAContext;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.elsa.ELSA;
import de.pridanex.core.service.manufacturer.vw.msh.MSH;
import de.pridanex.core.service.manufacturer.vw.msh.saga.SAGAService;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.seat.ConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schnittstellenpaket für Seat.
 * <br />
 * Der Seat-Service bietet folgende Schnittstellen:
 * <ul>
 * <li>ELSA</li>
 * <li>SAGA</li>
 * <li>DSMARIA</li>
 * <li>AUTOPART</li>
 * <li>DataTransfer</li>
 * <li>IAXD</li>
 * </ul>
 */
public class SeatService extends AbstractDynamicService implements ConfigurationParameter {
	private static final Logger LOG = LoggerFactory.getLogger(SeatService.class);

	/**
	 * The contexts and services below stay null until start creates them.
	 */
	private DataTransferContext dataTransfer;

	private ELSAContext elsaContext;
	private SAGAContext sagaContext;
	private DSMARIAContext dsmariaContext;
	private AutopartContext autopartContext;

	private IAXDTransferer iaxdTransferer;
	private MSH msh;
	private ELSA elsa;
	private SAGAService sagaService;

	public SeatService() {
		super("M035", "Schnittstellenpaket Seat");
	}

	public IAXDTransferer getIaxdTransferer() {
		return iaxdTransferer;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		// Each tenant's country code and partner code are checked as a pair, using the event
		// entries scoped to that tenant's id.
		for (Tenant firma : serverContext.getDmsEngine().getTenants()) {
			ConfigurationChangeEntry countryCode = event.getConfigurationChangeEntry(firma.getId(),"company[{company}].countrycode");
			ConfigurationChangeEntry dealerNumber = event.getConfigurationChangeEntry(firma.getId(),"company[{company}].partnercode");
			
			// Neither value is given, so both entries pass and the tenant is skipped.
			if (!countryCode.getNewValue().isNotEmpty() && !dealerNumber.getNewValue().isNotEmpty()) {
				countryCode.setTestResult(Result.Ok);
				dealerNumber.setTestResult(Result.Ok);
				continue;
			}
			
			// Both values are given, so each is checked by length only. For example, "DE" with
			// "12345" passes, while "DEU" or "1234" gets an error on that entry alone.
			if ((countryCode.getNewValue().isNotEmpty() && dealerNumber.getNewValue().isNotEmpty())) {
				if (countryCode.getNewValue().getString().length() == 2) {
					countryCode.setTestResult(Result.Ok);
				} else {
					countryCode.setTestResult(Result.Error, "CountryCode muss 2-stellig sein");
				}
				if (dealerNumber.getNewValue().getString().length() == 5) {
					dealerNumber.setTestResult(Result.Ok);
				} else {
					dealerNumber.setTestResult(Result.Error, "Die Händlernummer muss 5-stellig sein");
				}
				continue;
			}
			
			// Exactly one value is given, so only the missing one receives an error; the entry
			// that was filled gets no test result from this loop.
			if (!countryCode.getNewValue().isNotEmpty()) {
				countryCode.setTestResult(Result.Error, "CountryCode muss angegben sein wenn auch eine Händlernummer angegeben wurde");
			} else {
				dealerNumber.setTestResult(Result.Error, "Händlernummer muss angegben sein wenn auch ein CountryCode angegeben wurde");
			}
		}
		
		{
			ConfigurationChangeEntry port = event.getConfigurationChangeEntry("iaxd.port");

			// An empty port gets no result here. A non-empty one passes if Integer.parseInt
			// accepts it, so "8080" is Ok and "80a" is an error.
			if (port.getNewValue().isNotEmpty()) {
				try {
					Integer.parseInt(port.getNewValue().getString());
					port.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} catch (NumberFormatException e) {
					port.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Port war nicht numerisch");
				}
			}
		}

		// Host name, user name and password are marked Ok without any check.
		event.setOkTestResults(new String[]{"iaxd.hostname", "iaxd.username", "iaxd.password"});
		
		// Each context then applies its own checks to the same event; these fields are assigned in
		// start, so this call chain expects start to have completed.
		elsaContext.configChange(event, isTest);
		sagaContext.configChange(event, isTest);
		autopartContext.configChange(event, isTest);
		dsmariaContext.configChange(event, isTest);
		dataTransfer.configChange(event, isTest);
		iaxdTransferer.configChange(event, isTest);
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// One context instance is handed to ELSA, MSH and SAGAService alike.
		ElsaSAGAContext ctx = new ElsaSAGAContextImpl();
		
		try {
			elsa = new ELSA(ctx);
			msh = new MSH(ctx);
			sagaService = new SAGAService(ctx);
			// The SAGA service is registered before msh.start. Any failure in this block is
			// wrapped into a ServiceException, and the rest of start does not run.
			msh.registerMSHService(sagaService);
			msh.start();
		} catch (Exception e) {
			throw new ServiceException("Fehler bei der Erstellung der ELSA/SAGA Dienste", e);
		}
		try {
			iaxdTransferer = new IAXDTransferer(this);
		} catch (SpoolerException e) {
			throw new ServiceException("Fehler beim erstellen des Spoolers", e);
		}
		// Contexts are built first and started afterwards, with the IAXD transferer started
		// between the SAGA and data transfer contexts.
		elsaContext = new ELSAContext(this);
		sagaContext = new SAGAContext(this);
		dataTransfer = new DataTransferContext(this);
		dsmariaContext = new DSMARIAContext(this);
		autopartContext = new AutopartContext(this);

		elsaContext.start();
		sagaContext.start();
		iaxdTransferer.start();
		dataTransfer.start();
		dsmariaContext.start();
		autopartContext.start();
	}

	@Override
	public void shutdown() {
		// msh, elsa and sagaService are null-checked because start may throw before creating them.
		if (msh != null) {
			msh.shutdown();
		}
		if (elsa != null) {
			elsa.shutdown();
		}
		if (sagaService != null) {
			sagaService.shutdown();
		}
		elsaContext.shutdown();
		sagaContext.shutdown();
		autopartContext.shutdown();
		dsmariaContext.shutdown();
		dataTransfer.shutdown();
		iaxdTransferer.shutdown();
	}

	/**
	 * Builds a fresh list on every call, one entry per tenant returned by the DMS engine, reading
	 * each key with that tenant's id.
	 */
	public List<CompanyConfiguration> getCompanyConfigurations() {
		List<CompanyConfiguration> list = new ArrayList<>();
		
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		for (Tenant firma : firmen) {
			CompanyConfiguration config = new CompanyConfiguration(firma);
			int firmNr = firma.getId();
			
			config.setCountryCode(configuration.getString(firmNr, "company[{company}].countrycode"));
			config.setDealerNumber(configuration.getString(firmNr, "company[{company}].partnercode"));
			config.setElsaEnabled(configuration.getBoolean(firmNr, "company[{company}].elsa.enable"));
			config.setSagaEnabled(configuration.getBoolean(firmNr, "company[{company}].saga.enable"));
			config.setDsmariaEnabled(configuration.getBoolean(firmNr, "company[{company}].dsmaria.enable"));
			config.setDatatransferEnabled(configuration.getBoolean(firmNr, "company[{company}].datatransfer.enable"));
			// The five data transfer strings are read only when the flag is true; otherwise they
			// remain null in the returned object.
			if (config.isDatatransferEnabled()) {
				config.setDatatransferWanType(configuration.getString(firmNr, "company[{company}].datatransfer.wan-type"));
				config.setDatatransferSftpLogin(configuration.getString(firmNr, "company[{company}].datatransfer.sftp.login"));
				config.setDatatransferSftpPassword(configuration.getString(firmNr, "company[{company}].datatransfer.sftp.password"));
				config.setDatatransferTransfertimeFrom(configuration.getString(firmNr, "company[{company}].datatransfer.transfertime-from"));
				config.setDatatransferTransfertimeTo(configuration.getString(firmNr, "company[{company}].datatransfer.transfertime-to"));
			}
			config.setAutopartEnabled(configuration.getBoolean(firmNr, "company[{company}].autopart.enable"));
			
			list.add(config);
		}

		return list;
	}

	public DataTransferContext getDataTransfer() {
		return dataTransfer;
	}

	public DSMARIAContext getDsmariaContext() {
		return dsmariaContext;
	}

	public AutopartContext getAutopartContext() {
		return autopartContext;
	}
	
	public ELSAContext getElsaContext() {
		return elsaContext;
	}

	public SAGAContext getSagaContext() {
		return sagaContext;
	}
	
	/**
	 * Stellt ELSA und SAGA die Informationen über die Infrastruktur bereit
	 * (DMSBB-Host, Händlernummer, Adressierung und Arbeitsverzeichnis).
	 */
	class ElsaSAGAContextImpl implements ElsaSAGAContext {
		/**
		 * Null until the first getWorkDirectory call; once set, directory creation is not
		 * attempted again.
		 */
		private Path bbPath;

		@Override
		public String getDMSBBHost() {
			return "http://%s:%d".formatted(
					configuration.getString(1, "dmsbb.hostname"),
					configuration.getInteger(1, "dmsbb.port")
			);
		}

		@Override
		public String getDealerNumber() {
			// Joins country code, partner code and a trailing "S" from tenant 1; for example, "DE"
			// and "12345" give "DE12345S".
			return "%s%s%s".formatted(
					configuration.getString(1, "company[{company}].countrycode"),
					configuration.getString(1, "company[{company}].partnercode"),
					"S"
			);
		}

		@Override
		public String getAdressingSAGAMessagesTo() {
			return "dmsbb:oem:vw:WarrantyProcessing";
		}

		@Override
		public String getAdressingSAGAMessagesFrom() {
			// Embeds the dealer number, giving for example
			// "dmsbb:dealer:DE12345S:ClaimProcessing".
			return "dmsbb:dealer:%s:ClaimProcessing".formatted(getDealerNumber());
		}

		@Override
		public String getAdressingSAGACPAID() {
			return "cpa:dms:saga:2.1.0.0";
		}

		@Override
		public File getWorkDirectory() {
			if (bbPath == null) {
				// Verzeichnis "bb" beim ersten Zugriff anlegen
				bbPath = getServiceContext().getWorkPath().resolve("bb");
				// A failed creation is only logged; bbPath is already set, so later calls return
				// the path without retrying.
				try {
					Files.createDirectories(bbPath);
				} catch (IOException e) {
					LOG.error("Es gab Probleme beim Erstellen des Verzeichnisses "+bbPath, e);
				}
			}

			// The returned file is resolved again from the current work path instead of from the
			// cached bbPath.
			return getServiceContext().getWorkPath().resolve("bb").toFile();
		}

		@Override
		public ServerContext getServerContext() {
			return serverContext;
		}

		@Override
		public boolean isDebugEnabled() {
			// Delegates to the outer service's debugging flag.
			return isDebuggingEnabled();
		}
	}
}

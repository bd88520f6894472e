/*
 * Loads a signed license file when the engine initializes, checks that it belongs to the DMS
 * customer number and is still valid, then answers contract queries from it. It counts concurrent
 * workstation (host) licenses against the licensed maximum under a shared lock and records the
 * daily peak. Client licenses are unlimited and are only tracked in a list. On start it schedules
 * Quartz jobs that refresh the license from a central SOAP service, writing it back to the file
 * and shutting the server down once it is invalid, and that log the peak login count. It also
 * registers for remote forced updates. The constructor, initEngine and startEngine must run in
 * that order, since most getters throw until a license is loaded.
 */
package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.License;
import de.pridanex.services.LicenseService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.license.types.ObjectFactory;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.license.AbstractLicense;
import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseLoader;
import de.bravania.shared.license.LicenseV2;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseEngineImpl extends AbstractServerEngine implements LicenseEngine, GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(LicenseEngineImpl.class);

	/**
	 * Null until initEngine accepts a license; setLicense replaces it only with non-null values,
	 * so a failed refresh keeps the previous one.
	 */
	private LicenseV2 license;
	/**
	 * Supplies the public keys used when a license is loaded from a file or from the service's
	 * external form.
	 */
	private LicenseKeyFactory licenseKeyFactory;
	private ServerContext serverContext;
	/**
	 * Read at startup and overwritten by every successful license download, so both paths must
	 * point at the same file.
	 */
	private File licenseFile;

	/**
	 * Quartz creates this job itself, so it reaches the engine through the ServerContext singleton
	 * and casts it, which assumes the registered license engine is this class.
	 */
	public static class CheckLicenseCronJob implements Job {

		
		@Override
		public void execute(JobExecutionContext context) throws JobExecutionException {
			((LicenseEngineImpl) ServerContext.getSingleInstance().getLicenseEngine()).checkLicense();
		}

	}

	/**
	 * Runs daily so that each log line reports the peak for one day before the counter is reset.
	 */
	public static class PrintMaxLoginCountJob implements Job {
		
		@Override
		public void execute(JobExecutionContext context) throws JobExecutionException {
			((LicenseEngineImpl) ServerContext.getSingleInstance().getLicenseEngine()).printAndResetLoginCount();
		}

	}
	
	/**
	 * Current number of workstations holding a host license; changed only under licenseLock and
	 * bounded by the license's maximum.
	 */
	private int hostLicensesIssued = 0;

	/**
	 * Highest value hostLicensesIssued reached since the last reset, with maximumCountTime holding
	 * the epoch millis at which it was reached.
	 */
	private int maximumCount = 0;
	private long maximumCountTime = 0;
	
	/**
	 * Every client license handed out and not yet released; entries are created by
	 * requestClientLicense.
	 */
	private List<ClientLicense> clientLicenses = new ArrayList<>();

	public LicenseEngineImpl(ServerContext serverContext) {
		this.serverContext = serverContext;
		// Default location is a fixed file name inside the DMS base path.
		licenseFile = new File(serverContext.getDmsEngine().getDmsBasePath(), "bravania.lic");
		String licenseFilePath = serverContext.getServerProperties().getString("license.path");
		// A license.path property replaces the default path entirely rather than being resolved
		// against the DMS base path.
		if (licenseFilePath != null) {
			licenseFile = new File(licenseFilePath);
			LOG.warn("Abweichender Lizenzpfad: Verwende die Lizenzdatei "+licenseFile.getAbsolutePath());
		}
		licenseKeyFactory = new MyLicenseKeyFactory();
		setEngineState(EngineState.CREATED);
	}

	@Override
	public String getEngineName() {
		return "License Engine";
	}

	@Override
	public int getIssuedToCustomerNumber() {
		return license.getIssuedTo_customerNumber();
	}

	/**
	 * Ignoring null lets callers pass a failed load without clearing a working license. The log
	 * calls a license with zero days left inactive and otherwise prints its expiry date.
	 */
	private void setLicense(LicenseV2 newLicense) {
		if (newLicense == null) {
			return;
		}
		license = newLicense;
		LoggerUtils.info(LOG, "{0} Lizenz geladen. Vertragstyp:{1}, Vertrag noch aktiv:{2}",
				isInitializing() ? "Gültige" : "Neue", 
				license.getContractType()==1 ? "Miete" : "Pflege",
				license.getDaysUntilExpiration() == 0 ? "Nein" : "Ja (Ablauf der Lizenz:"	+ license.getExpiresOn().format(DateUtils.dateTimeFormatter_dd_MM_yyyy)	+ ")");
	}

	/**
	 * Relies on the engine state; initEngine sets the license before switching to INITIALIZED, so
	 * passing this check implies license is non-null.
	 */
	private void ensureInitilized() throws LicenseException {
		if (!isInitialized()) {
			throw new LicenseException(1560, "Es wurde noch keine Lizenz geladen");
		}
	}
	
	/**
	 * Resets only the peak fields, not hostLicensesIssued, so workstations still connected count
	 * toward the next period's peak once they are exceeded.
	 */
	void printAndResetLoginCount() {
		if (maximumCount > 0) {
			LOG.info("Maximum Login count: "+maximumCount+" (@"+DateUtils.asLocalDateTime(maximumCountTime).format(DateUtils.dateTimeFormatter_HH_mm_ss)+" Uhr)");
			maximumCount = 0;
			maximumCountTime = 0;
		} else {
			LOG.info("Maximum Login count: 0");
		}
	}
	
	// ---------------------------------- Server Engine Interface -------------------------------------- //
	
	@Override
	public void initEngine() throws EngineException, StateException {
		// Every failure below throws before INITIALIZED is set, leaving the engine in
		// INITIALIZING.
		setEngineState(EngineState.INITIALIZING);
		if (licenseFile.exists()) {
			try {
				// Files that cannot be read map to error 1563, content the license library rejects
				// to 1562, and a missing file to 1561.
				AbstractLicense loadedLicense = LicenseLoader.fromFile(licenseFile, licenseKeyFactory);
				if (loadedLicense instanceof LicenseV2) {
					LicenseV2 license = (LicenseV2) loadedLicense;

					int kdnr = serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
					// A license issued to another customer number is rejected with 1564 even if it
					// is otherwise valid.
					if (license.getIssuedTo_customerNumber() != kdnr) {
						throw new EngineException(1564,
								"Falsche Lizenz!");
					}
					// A correctly signed but expired or invalid license fails with 1566.
					if (!license.isValid()) {
						LOG.debug("Lizenz "+licenseFile.getAbsolutePath()+" ist abgelaufen");
						throw new EngineException(1566, "Lizenz ist abgelaufen!");
					}
					setLicense(license);
				} else {
					// Only LicenseV2 is accepted; any other format the loader returns aborts
					// initialization.
					throw new EngineException("Unbekannte Lizenz");
				}
			} catch (de.bravania.shared.license.LicenseException e) {
				throw new EngineException(1562,
						"Fehler beim Laden der Lizenz", e);
			} catch (IOException e) {
				throw new EngineException(1563,
						"Fehler beim Laden der Lizenz", e);
			}
		} else {
			throw new EngineException(1561, "Keine Lizenz gefunden");
		}
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTING);

		// parseBoolean treats a missing property as false, so updates are on unless explicitly
		// disabled; disabling also skips the peak login logging job.
		if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("license.autoupdate.disable"))) {
			LOG.warn("Aufgrund der Einstellung findet kein automatischer Lizenzdownload statt!");
		} else {
			try {
				// alle 3 Stunden prüfen
				serverContext.getCronEngine().addQuarzCronJob(CheckLicenseCronJob.class, "0 0 0/3 * * ?");
				// einmal pro Tag
				serverContext.getCronEngine().addQuarzCronJob(PrintMaxLoginCountJob.class, "0 0 0 * * ?");
			} catch (SchedulerException e) {
				// A scheduler failure is only logged, so the engine still starts without periodic
				// license checks.
				LOG.error("Fehler beim Anlegen des CronJobs für den Lizenzabruf: "
						+ e.getLocalizedMessage(), e);
			}
		}
		// Makes remote "updateLicense" requests reach genericServletRequest under the
		// "Core::License" name.
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::License", this);
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine() throws StateException {
		// Logs the peak on shutdown without resetting it.
		if (maximumCount > 0) {
			LOG.info("Shutdown: Maximum Login count: "+maximumCount+" (@"+DateUtils.asLocalDateTime(maximumCountTime).format(DateUtils.dateTimeFormatter_HH_mm_ss)+" Uhr)");
		}
		setEngineState(EngineState.STOPPED);
	}

	// ---------------------------------- LicenseEngine Implementation -------------------------------------- //
	
	@Override
	public boolean isContractActive() {
		// Returns false instead of throwing before initialization, which lets updateLicense bail
		// out quietly.
		if (!isInitialized()) {
			return false;
		}
		return license.isActive();
	}

	@Override
	public int getDaysUntilExpiration() throws LicenseException {
		ensureInitilized();
		return license.getDaysUntilExpiration();
	}

	@Override
	public LocalDate getExpiresOn() throws LicenseException {
		ensureInitilized();
		return license.getExpiresOn();
	}

	@Override
	public LicenseV2 getLicense() {
		return license;
	}

	@Override
	public ContractType getContractType() throws LicenseException {
		ensureInitilized();
		// Contract type 1 maps to MAINTENANCE and any other value to LEASING.
		return license.getContractType()==1 ? ContractType.MAINTENANCE : ContractType.LEASING;
	}

	@Override
	public int getMaxLicenseCount(int firma, ClientType clientType) throws LicenseException {
		ensureInitilized();
		// Clientlizenzen sind nicht begrenzt
		return Integer.MAX_VALUE;
	}

	@Override
	public int getUnusedLicenseCount(int firma, ClientType clientType) throws LicenseException {
		ensureInitilized();
		return Integer.MAX_VALUE;
	}

	@Override
	public ClientLicense requestClientLicense(ClientType clientType) throws LicenseException {
		// Clients are never refused; each call creates a new ClientLicenseImpl holding a reference
		// back to this engine.
		ensureInitilized();
		ClientLicenseImpl license=null;
		synchronized (licenseLock) {
			license = new ClientLicenseImpl(this);
			clientLicenses.add(license);
		}
		return license;
	}

	@Override
	public void releaseClientLicense(ClientLicense clientLicense) {
		// Invalidates the license only if it was still in the list, so releasing the same license
		// twice does nothing.
		if (clientLicenses.remove(clientLicense)) {
			((ClientLicenseImpl)clientLicense).invalidate();
		}
	}
	
	@Override
	public String getCentralServerSecret() throws LicenseException {
		// Checks for a loaded license directly rather than the engine state; the stored secret is
		// decrypted as UTF-8.
		if (license != null) {
			try {
				return Crypter.decrypt(license.getSecret(), Charset.forName("UTF-8"));
			} catch (CrypterException e) {
				throw new LicenseException("Fehler bei der Entschlüsselung des Passworts", e);
			}
		} else {
			throw new LicenseException("Alte Lizenz");
		}
	}

	@Override
	public int getMaxLicenseCount() throws LicenseException {
		ensureInitilized();
		return license.getMaxConcurrentWorkstations();
	}

	@Override
	public int getUsedLicenseCount() throws LicenseException {
		ensureInitilized();
		// Current count of issued host licenses, not the peak.
		return hostLicensesIssued;
	}
	

	// ---------------------------------- GenericServlet Implementation -------------------------------------- //

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		// Only "updateLicense" is supported, and it always forces the download (force=true).
		switch (method) {
		case "updateLicense":
			updateLicense(true);
			return GenericServletResponse.VOID;
		default:
			throw new GenericException("Unbekannte Methode " + method);
		}
	}

	// ----------------------------------Interne Methoden ------------------------------------ //

	private Object licenseLock = new Object();
	
	void requestHostLicense() throws LicenseException {
		ensureInitilized();
		synchronized (licenseLock) {
			// With a maximum of 5, a request at 4 issued raises the count to 5, and the next
			// request throws 1565.
			if (hostLicensesIssued == license.getMaxConcurrentWorkstations()) {
				throw new LicenseException(1565, "Das Limit der lizenzierten Arbeitsstationen wurde erreicht");
			} else {
				hostLicensesIssued++;
				// The peak and its timestamp change only when a new high is reached.
				if (hostLicensesIssued > maximumCount) {
					maximumCount = hostLicensesIssued;
					maximumCountTime = System.currentTimeMillis();
				}
				LOG.debug("Eine neue Hostlizenz wird ausgestellt. Anzahl ausgestellter Hostlizenz: "+
						hostLicensesIssued);
			}
		}
	}
	
	/**
	 * Gibt eine Lizenz an den Pool zurück
	 */
	void releaseHostLicense() {
		synchronized (licenseLock) {
			// No lower bound is checked, so each call must pair with a successful
			// requestHostLicense.
			hostLicensesIssued--;
			LOG.debug("Eine Hostlizenz wurde wieder freigestellt. Anzahl ausgestellter Hostlizenzen: "+
					hostLicensesIssued);
		}
	}


	/**
	 * Aktualisiert die Lizenz und fährt das System herunter,
	 * wenn die Lizenz ungültig oder abgelaufen ist.
	 */
	protected void checkLicense() {
		// Refreshes without forcing, then checks whichever license is current; if the download
		// failed, the old license is checked again and an expired one still shuts the server down.
		updateLicense(false);
		if (!license.isValid()) {
			LOG.warn("Eine Prüfung hat ergeben das die Lizenz ungültig oder abgelaufen ist. Das System wird herunter gefahren");
			serverContext.shutdown("Lizenzfehler");
		}
	}
	

	/**
	 * Synchronized on the engine so a scheduled check and a remote forced update cannot download
	 * and write the file at the same time.
	 */
	private synchronized void updateLicense(boolean force) {
		// Checked again here because the remote servlet path runs even when no cron jobs were
		// scheduled.
		if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("license.autoupdate.disable"))) {
			LOG.error("Der Lizenzdownload wurde die durch Option license.autoupdate.disable unterdrückt");
			return;
		}
		// Once the contract is inactive, no further downloads are attempted, so checkLicense falls
		// back to validating the local license.
		if (!isContractActive()) {
			LOG.error("Die Lizenz ist abgelaufen. Es wird kein Lizenzupdate mehr durchgeführt.");
			return;
		}
		long lastCheck = Long.parseLong(serverContext.getServerProperties().getProperty("license.last.check", "0"));
		if (lastCheck > System.currentTimeMillis()) {
			LOG.error("Das Datum der letzten Lizenzprüfung liegt in der Zukunft und wird zurück gesetzt");
			lastCheck = 0;
		}
		try {
			ObjectFactory of = new ObjectFactory();
			RequestLicenseRequest request = of.createRequestLicenseRequest();
			// Describes the local license to the service: format version 2, its generation date
			// and version, the decrypted secret if present, the host id and the force flag.
			request.setLicenseVersion(2);
			request.setLocalLicenseGeneratedOn(DateUtils.asDate(license.getGeneratedOn()));
			request.setLocalLicenseVersion(license.getLicenseVersion());
			if (Utils.ensureNotEmpty(license.getSecret())) {
				request.setSecret(Crypter.decrypt(license.getSecret(), Charset.forName("UTF-8")));
			}
			request.setHostId(serverContext.getHostId());
			request.setForce(force);
			License licenseWSClient = new License();
			LicenseService licenseService = null;
			// DEV and QA endpoint types select their own services; every other type uses the
			// production service.
			switch (serverContext.getServiceEndpointType()) {
			case DEV:
				licenseService = licenseWSClient.getCentralServerLicenseServiceDev();
				break;
			case QA:
				licenseService = licenseWSClient.getCentralServerLicenseServiceQA();
				break;
			default:
				licenseService = licenseWSClient.getCentralServerLicenseService();
				break;
			}
			// The central server engine configures the SOAP client before the request is sent.
			serverContext.getCentralServerEngine().configureSOAPClient(licenseService);
			RequestLicenseResponse response = licenseService.requestLicense(request);
			String licenseB64 = response.getLicense();
			// A null license in the response means the service has nothing newer; the check time
			// is still recorded.
			if (licenseB64 != null) {
				// The payload is Base64 of the license's UTF-8 external form, parsed with the same
				// key factory as at startup.
				String externalForm = new String(Base64.decodeBase64(response.getLicense()), "UTF-8");
				AbstractLicense abstractLicense = LicenseLoader.fromExternalForm(externalForm, licenseKeyFactory);
				if (abstractLicense instanceof LicenseV2) {
					LicenseV2 license = (LicenseV2) abstractLicense;
					// The file is written before the in-memory license is replaced; if writing
					// throws, the old license stays active.
					license.writeToFile(licenseFile);
					setLicense(license);
				} else {
					LOG.error("Der Server lieferte ein unbekanntes Lizenzformat");
				}
			} else {
				LOG.debug("Der Server lieferte keine neuen Lizenzdaten");
			}
			// Reached only after a successful call, so failures below leave license.last.check
			// unchanged.
			serverContext.getServerProperties().setProperty("license.last.check",""+System.currentTimeMillis());
		} catch (ServiceException e) {
			ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
			// Faults raised by the service itself are logged with their code and details; anything
			// else is treated as a temporary connection problem, with the stack trace logged only
			// at debug level.
			if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION) {
				ServiceFault fault = e.getFaultInfo();
				LoggerUtils.error(LOG, e, "Fehler während des Abrufens der Lizenzdaten. Fehlercode: {0}, Details: {1}, Fehlerstring: {2}",
						fault.getFaultCode(), fault.getFaultDetails(), fault.getFaultString());
			} else {
				LoggerUtils.warn(LOG, "Temporöres Verbindungsproblem während des Abrufens der Lizenzdaten");
				if (LOG.isDebugEnabled()) {
					LOG.debug("Stacktrace zur vorherigen Warnung", e);
				}
			}
		} catch (de.bravania.shared.license.LicenseException e) {
			LOG.error("Fehler beim Prüfen der erhaltenen Lizenzdaten", e);
		} catch (IOException e) {
			LOG.error("Fehler während des Abrufens/Schreibens der neuen Lizenzdaten", e);
		} catch (RuntimeException e) {
			LOG.error("Fehler während des Abrufens der neuen Lizenzdaten", e);
		} catch (CrypterException e) {
			LOG.error("Fehler bei der Entschlüsselung des Passworts", e);
		}
	}

	/**
	 * Verification-only key source: private keys are always refused, and public keys come from
	 * certificates in the SSL truststore.
	 */
	class MyLicenseKeyFactory implements LicenseKeyFactory {

		@Override
		public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
			throw new KeyFactoryException("Der private Schlüssel kann von diesem System nicht erzeugt werden");
		}

		@Override
		public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
			PublicKey publicKey = null;
			String certAlias = null;
			// License version 1 uses its own certificate alias; every other version shares the
			// second alias.
			switch (licenseVersion) {
			case 1:
				certAlias = "laa-cert";
				break;
			default:
				certAlias = "lic-cert";
				break;
			}
			try {
				// Any truststore loading or certificate error is wrapped in a KeyFactoryException,
				// so license loading fails instead of proceeding without a key.
				KeyStore truststore = SSLUtils.GetTruststore();
				Certificate cert = truststore.getCertificate(certAlias);
				publicKey = cert.getPublicKey();
			} catch (KeyStoreException e) {
				throw new KeyFactoryException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new KeyFactoryException(e);
			} catch (CertificateException e) {
				throw new KeyFactoryException(e);
			} catch (IOException e) {
				throw new KeyFactoryException(e);
			}
			return publicKey;
		}
	}
}

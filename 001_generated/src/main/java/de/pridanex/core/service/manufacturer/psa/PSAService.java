/*
 * Runs the PSA interface package as one dynamic service: start() schedules FileReceiverJob on the
 * cron engine and creates, then starts, five subcontexts (EDMS, Speeder, delivery notes, master
 * data, DDC), and shutdown() stops them and removes the job. configChange() checks the dealer keys
 * and PSABox Soft send/receive folders for each tenant and each of Citroen, Peugeot and Opel, then
 * passes the same event to each subcontext. The service also keeps a registry of
 * PSABoxSoftFileReceiver objects keyed by company, brand and file name prefix, guarded by
 * synchronized methods. It also hands out senders that copy files into the configured send folder.
 * start() must run first, because the context fields are set only there.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.ddc.DDCContext;
import de.pridanex.core.service.manufacturer.psa.ddc.DDCException;
import de.pridanex.core.service.manufacturer.psa.deliverynotes.DeliveryNotesContext;
import de.pridanex.core.service.manufacturer.psa.edms.EDMSContext;
import de.pridanex.core.service.manufacturer.psa.masterdata.MasterDataContext;
import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The service implements ConfigurationParameter itself, and getConfigurationParameterClass()
 * returns that same interface as its configuration class.
 */
public class PSAService extends AbstractDynamicService implements ConfigurationParameter {

	/**
	 * Logger des Dienstes
	 */
	private static final Logger LOG = LoggerFactory.getLogger(PSAService.class);

	/**
	 * Der Name des Sequencers für die Datübergabe an Speeder
	 */
	public static final String SEQUENCER_NAME_SPEEDER = "psa.speeder";

	/**
	 * Kontext EDMS
	 */
	private EDMSContext edmsContext;

	/**
	 * Kontext Speeder
	 */
	private SpeederContext speederContext;

	/**
	 * Kontext Lieferscheine
	 */
	private DeliveryNotesContext deliveryNotesContext;

	/**
	 * Kontext Stammdaten
	 */
	private MasterDataContext masterDataContext;

	/**
	 * Kontext DDC
	 */
	private DDCContext ddcContext;

	/**
	 * Job zum regelmäßigen ausführen der PSABoxSoftFunktionen.
	 * 
	 * Der Job wird im Service gestartet und gestoppt.
	 */
	private CronJobData psaBoxSoftJob;

	/**
	 * Eine Zusammenfassung von Firma, Hersteller und dem Präfix eines Dateinamens in der PSABox.
	 * 
	 * Zusammengefasst ist der Dateiname eine Dateityp.
	 */
	record CompanyBrandFilePrefix(int company, Brand brand, String fileNamePrefix) {
	}

	/**
	 * Ein PSABoxSoftFileReceiver identifiziert durch eine Firma, Herstellerspezielle Dateityp,
	 * durch einen Dateinamenspräfix.
	 * 
	 * Der Dateinamenspräfix bestimmt somit den Dateityp.
	 */
	private Map<CompanyBrandFilePrefix, PSABoxSoftFileReceiver> fileReciever = new HashMap<CompanyBrandFilePrefix, PSABoxSoftFileReceiver>();


	/**
	 * Konstruktor
	 */
	public PSAService() {
		super("M006", "Schnittstellenpaket PSA");
	}

	/**
	 * Liefere die Konfigurationsparameterklasse.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/**
	 * Dienst starten und alle Subkontexte starten.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void start() throws ServiceException {
		try {
			// Quartz cron fields (second, minute, hour, day of month, month, day of week): at
			// second 0 of every 15th minute from minute 0, during hours 7 through 20, Monday to
			// Friday, so 07:00, 07:15 and so on up to 20:45. The returned handle is kept so
			// shutdown() can remove exactly this job.
			this.psaBoxSoftJob = serverContext.getCronEngine().addQuarzCronJobFlex(FileReceiverJob.class, "0 0/15 7-20 ? * MON-FRI");
		}
		catch(SchedulerException e) {
			throw new ServiceException(e);
		}

		// All five contexts are constructed before any is started, and each gets this service as
		// its owner. A DDCException from construction is wrapped in a ServiceException with a
		// DDC-specific message.
		try {
			this.edmsContext = new EDMSContext(this);
			this.speederContext = new SpeederContext(this);
			this.deliveryNotesContext = new DeliveryNotesContext(this);
			this.masterDataContext = new MasterDataContext(this);
			this.ddcContext = new DDCContext(this);
		}
		catch(DDCException e) {
			throw new ServiceException("Fehler beim Initialisieren der DDC-Schnittstelle", e);
		}

		// Contexts start in a fixed order: EDMS, Speeder, delivery notes, master data, DDC.
		this.edmsContext.start();
		this.speederContext.start();
		this.deliveryNotesContext.start();
		this.masterDataContext.start();
		this.ddcContext.start();
	}

	/**
	 * Dienst stoppen und alle Subkontexte stoppen.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void shutdown() {
		// Contexts are stopped in the same order they were started, not in reverse. Each field is
		// dereferenced here, so this relies on start() having assigned them.
		this.edmsContext.shutdown();
		this.speederContext.shutdown();
		this.deliveryNotesContext.shutdown();
		this.masterDataContext.shutdown();
		this.ddcContext.shutdown();

		try {
			// shutdown() declares no checked exception, so a failure to remove the cron job is
			// logged and the shutdown still completes.
			serverContext.getCronEngine().removeCronJob(this.psaBoxSoftJob);
		}
		catch(SchedulerException e) {
			LOG.error("Konnte den PSABoxSoftJob nicht entfernen", e);
		}
	}

	/**
	 * Konfiguration überprüfen.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// One set is shared by all tenants, all three brands and both the send and receive keys,
		// so a folder may be accepted only once per event. For example, if tenant 1's Citroen
		// send-path is /box and tenant 2's Peugeot receive-path is also /box, the later entry gets
		// the "already used" error. Paths are compared with Path.equals.
		Set<Path> validPSABoxPaths = new HashSet<Path>();
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		for(Tenant f : firmen) {

			// ------------------------
			// Citroen
			// ------------------------
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.dealer-number");
			// Dealer number, geosite code and hc are always marked Ok without checking their
			// values.
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.geosite-code");
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.hc");
			entry.setTestResult(Result.Ok);

			// Each flag becomes true only when its path is set, passes checkPSABoxSoftPath and is
			// not yet in the shared set. An unset path (null) and a rejected path both leave it
			// false.
			boolean sendPath = false;
			boolean receivePath = false;
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.send-path");
			// A null value means the key is unset, which counts as Ok. Any non-null string goes
			// through the folder checks.
			String pathString = entry.getNewValue().getString();
			if(pathString != null) {
				try {
					// checkPSABoxSoftPath throws an IOException for a missing folder, a
					// non-directory or a folder inside the DMS base path. That message becomes the
					// entry's error text in the catch below.
					Path path = this.checkPSABoxSoftPath(pathString);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						sendPath = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}

			// The receive path follows the same steps as the send path and checks against the same
			// set, so send and receive may not name the same folder.
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.receive-path");
			pathString = entry.getNewValue().getString();
			if(pathString != null) {
				try {
					Path path = this.checkPSABoxSoftPath(pathString);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						receivePath = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}

			// Logik: XOR
			if(sendPath ^ receivePath) {
				entry.setTestResult(Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
			}

			// ------------------------
			// Peugeot
			// ------------------------
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.dealer-number");
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.geosite-code");
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.hc");
			entry.setTestResult(Result.Ok);

			boolean sendPathPeugeot = false;
			boolean receivePathPeugeot = false;
			// A folder already accepted for Citroen, or for an earlier tenant, is rejected here as
			// a duplicate.
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.send-path");
			String pathStringPeugeot = entry.getNewValue().getString();
			if(pathStringPeugeot != null) {
				try {
					Path path = this.checkPSABoxSoftPath(pathStringPeugeot);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						sendPathPeugeot = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.receive-path");
			pathStringPeugeot = entry.getNewValue().getString();
			if(pathStringPeugeot != null) {
				try {
					Path path = this.checkPSABoxSoftPath(pathStringPeugeot);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						receivePathPeugeot = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}

			// Logik: XOR
			if(sendPathPeugeot ^ receivePathPeugeot) {
				entry.setTestResult(Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
			}

			// ------------------------
			// Opel
			// ------------------------
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.dealer-number");
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.geosite-code");
			entry.setTestResult(Result.Ok);
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.hc");
			entry.setTestResult(Result.Ok);

			boolean sendPathOpel = false;
			boolean receivePathOpel = false;
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.send-path");
			String pathStringOpel = entry.getNewValue().getString();
			if(pathStringOpel != null) {
				try {
					Path path = this.checkPSABoxSoftPath(pathStringOpel);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						sendPathOpel = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.receive-path");
			pathStringOpel = entry.getNewValue().getString();
			if(pathStringOpel != null) {
				try {
					Path path = this.checkPSABoxSoftPath(pathStringOpel);
					if(!validPSABoxPaths.contains(path)) {
						validPSABoxPaths.add(path);
						entry.setTestResult(Result.Ok);
						receivePathOpel = true;
					}
					else {
						entry.setTestResult(Result.Error, "Die angegebene PSABox Soft wurde bereits an anderer Stelle verwendet");
					}
				}
				catch(IOException e) {
					entry.setTestResult(Result.Error, e.getLocalizedMessage());
				}
			}
			else {
				entry.setTestResult(Result.Ok);
			}

			// Logik: XOR
			if(sendPathOpel ^ receivePathOpel) {
				entry.setTestResult(Result.Error, "Es muss sowohl der Sende-, als auch der Empfangsordner angegeben sein");
			}
		}

		// After this service's own keys are checked, each subcontext gets the same event and
		// isTest flag to check its own keys, in the same order used by start(). This needs the
		// contexts created by start().
		this.edmsContext.configChange(event, isTest);
		this.speederContext.configChange(event, isTest);
		this.deliveryNotesContext.configChange(event, isTest);
		this.masterDataContext.configChange(event, isTest);
		this.ddcContext.configChange(event, isTest);
	}

	/**
	 * Eine PSABox Soft Dateiempfänger registrieren.
	 * 
	 * Jede Firma hat ihren Ordner. Je Hersteller kann ein Pfad angegeben werden.
	 * 
	 * Für einen registrierten Dateiempfänger wird ein Dateinamenspräfix für einen Dateityp angegeben.
	 * 
	 * @param company ID der Firma
	 * @param brand Hersteller
	 * @param fileNamePrefix Präfix des Dateinamens
	 * @param receiver Der Dateiempfänger für den Dateityp der durch den Dateinamenspräfix angegeben wird
	 * @throws IllegalArgumentException Schlägt fehl, wenn sich mit dem Präfix ein schon registrierter Präfix überschneidet
	 */
	public synchronized void addPSABoxSoftFileReceiver(int company, Brand brand, String fileNamePrefix, PSABoxSoftFileReceiver receiver) {
		// Rejects a new prefix that overlaps a registered one for the same company and brand. Two
		// prefixes overlap when either starts with the other, ignoring case. Example: with "ABC"
		// registered, "abcd" lowercases to "abcd", which starts with "abc", so it throws; an exact
		// repeat also throws. This keeps at most one receiver whose prefix can match a given file
		// name per company and brand. Other companies or brands are not compared.
		Iterator<CompanyBrandFilePrefix> iter = this.fileReciever.keySet().iterator();
		while(iter.hasNext()) {
			CompanyBrandFilePrefix key = iter.next();
			if(key.company() == company && key.brand() == brand) {
				String f1 = key.fileNamePrefix().toLowerCase();
				String f2 = fileNamePrefix.toLowerCase();
				if(f1.startsWith(f2) || f2.startsWith(f1)) {
					throw new IllegalArgumentException("Dateinamenpräfix " + fileNamePrefix + " überschneidet sich mit dem Receiver für " + key.fileNamePrefix());
				}
			}
		}
		// The key stores the prefix in the case the caller passed. Removal later has to use that
		// exact spelling.
		CompanyBrandFilePrefix receiverKey = new CompanyBrandFilePrefix(company, brand, fileNamePrefix);
		this.fileReciever.put(receiverKey, receiver);
	}

	/**
	 * Liefert einen Dateisender für die PSABox Soft der Firma/Hersteller-Kombination.
	 * 
	 * @see PSABoxSoftFileSender
	 * @param company ID der Firma
	 * @param brand Hersteller
	 * @return {@link PSABoxSoftFileSender}
	 * @throws IOException bei Dateisystemfehler
	 */
	public PSABoxSoftFileSender getPSABoxSoftFileSender(int company, Brand brand) throws IOException {
		// A new sender is created on every call and holds only company and brand. It reads the
		// configured folders again on each sendFile, so configuration changes take effect without
		// a new sender.
		return new PSABoxSoftFileSenderImpl(company, brand);
	}


	/**
	 * Entfernt den Dateiempfänger für die Firma/Hersteller-Kombination und den Dateityp.
	 * 
	 * @param company ID der Firma
	 * @param brand Hersteller
	 * @param fileType Dateinamenspräfix, mit dem der Dateiempfänger registriert wurde
	 */
	public synchronized void removePSABoxSoftFileReceiver(int company, Brand brand, String fileType) {
		// Removal looks up the record key by equality on company, brand and prefix, where the
		// prefix comparison is case-sensitive. Nothing happens when no such key is registered.
		CompanyBrandFilePrefix receiverKey = new CompanyBrandFilePrefix(company, brand, fileType);
		this.fileReciever.remove(receiverKey);
	}

	/**
	 * Liefert alle registrierte FileReceiver je Firma-/Hersteller-Kombination.
	 * 
	 * @return Map mit dem CompanyBrandFilePrefix-Objekt und dem registrierten {@link PSABoxSoftFileReceiver}
	 */
	protected synchronized Map<CompanyBrandFilePrefix, PSABoxSoftFileReceiver> getPSABoxSoftFileReceiver() {
		// Returns a copy of the map made while holding the lock, wrapped as unmodifiable. Callers
		// can iterate it without synchronizing, and later add or remove calls do not change it.
		// The receiver objects themselves are the registered instances.
		return Collections.unmodifiableMap(new HashMap<CompanyBrandFilePrefix, PSABoxSoftFileReceiver>(this.fileReciever));
	}


	/**
	 * Liefert den EDMS-Kontext
	 * 
	 * @return Kontext
	 */
	public EDMSContext getEdmsContext() {
		// This and the following getters return the fields as they are, so they return null before
		// start() has run.
		return edmsContext;
	}

	/**
	 * Liefert den Speeder-Kontext
	 * 
	 * @return Kontext
	 */
	public SpeederContext getSpeederContext() {
		return speederContext;
	}

	/**
	 * Liefert den Lieferscheine-Kontext
	 * 
	 * @return Kontext
	 */
	public DeliveryNotesContext getDeliveryNotesContext() {
		return deliveryNotesContext;
	}

	/**
	 * Liefert den Stammdaten-Kontext
	 * 
	 * @return Kontext
	 */
	public MasterDataContext getMasterDataContext() {
		return masterDataContext;
	}

	/**
	 * Liefert den DDC-Kontext
	 * 
	 * @return Kontext
	 */
	public DDCContext getDdcContext() {
		return ddcContext;
	}

	/**
	 * Prüfe PSABoxSoft-Pfad: Er muss existieren, ein Verzeichnis sein und darf nicht innerhalb des DMS-Pfads liegen.
	 * 
	 * @param pathString
	 * @return Pfad als Path-Objekt
	 * @throws IOException wenn der Pfad ungültig ist
	 */
	private Path checkPSABoxSoftPath(String pathString) throws IOException {
		// The checks run in order: the folder must exist, be a directory, and not lie under the
		// DMS base path. The first one that fails decides the message. Path.startsWith compares
		// whole name elements, so with base /data/dms, /data/dms/psa is rejected but /data/dms2
		// passes.
		Path path = Paths.get(pathString);
		if(!Files.exists(path)) {
			throw new IOException("Der angegebene Pfad existiert nicht");
		}
		if(!Files.isDirectory(path)) {
			throw new IOException("Der angegebene Pfad ist kein Verzeichnis");
		}
		if(path.startsWith(serverContext.getDmsEngine().getBasePath())) {
			throw new IOException("Der angegebene Pfad liegt innerhalb des DMS-Pfads");
		}
		return path;
	}


	/**
	 * Implementierung des FileSender
	 */
	class PSABoxSoftFileSenderImpl implements PSABoxSoftFileSender {

		/**
		 * ID der Firma
		 */
		private int company;

		/**
		 * Hersteller
		 */
		private Brand brand;


		/**
		 * Konstruktor für eine Hersteller/Firma-Kombination
		 * 
		 * @param company ID der Firma
		 * @param brand Hersteller
		 */
		public PSABoxSoftFileSenderImpl(int company, Brand brand) {
			super();
			this.company = company;
			this.brand = brand;
		}

		/**
		 * Übergebe die Datei an die PSABox Software.
		 * 
		 * @param name Dateiname
		 * @param path Pfad der Quelldatei
		 * @throws IOException
		 */
		@Override
		public void sendFile(final String name, final Path path) throws IOException {
			// Konfiguriere den Pfad
			String psaBoxSoftSendPathString = null;
			// The receive path is read here only so that it can be checked together with the send
			// path below. The file is written only to the send path.
			String psaBoxSoftReceivePathString = null;

			// The brand chooses which pair of configuration keys is read. Any brand other than
			// Citroen, Peugeot or Opel fails with an IOException before anything is read.
			switch(brand) {
				case CITROEN:
					psaBoxSoftSendPathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.citroen.send-path");
					psaBoxSoftReceivePathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.citroen.receive-path");
					break;
				case PEUGEOT:
					psaBoxSoftSendPathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.peugeot.send-path");
					psaBoxSoftReceivePathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.peugeot.receive-path");
					break;
				case OPEL:
					psaBoxSoftSendPathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.opel.send-path");
					psaBoxSoftReceivePathString = PSAService.this.configuration.getString(company, "company[{company}].psabox-soft.opel.receive-path");
					break;
				default:
					throw new IOException("Unbekannter Hersteller: " + brand);
			}

			// The configuration is read fresh on every call, so a path cleared after this sender
			// was created is caught here. The error then tells the caller to get a new sender.
			if(!Utils.ensureNotEmpty(psaBoxSoftSendPathString, psaBoxSoftReceivePathString)) {
				throw new IOException("Der Pfad zur PSABox ist zwischenzeitlich invalide geworden. Bitte ein neues PSABoxSoftFileSender Objekt beziehen");
			}

			// Der Sende-Pfad der PSABox Soft
			final Path psaboxPathSend = Paths.get(psaBoxSoftSendPathString);
			// The send folder is checked again for existence and being a directory, since it may
			// have changed since configChange accepted it. The DMS-path check is not repeated
			// here.
			if(!Files.exists(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad existiert nicht");
			}
			if(!Files.isDirectory(psaboxPathSend)) {
				throw new IOException("Der SEND-Pfad ist kein Verzeichnis");
			}

			// The source must exist and be a regular file. A directory or a missing file is
			// reported with its absolute path.
			if(!Files.exists(path)) {
				throw new IOException(String.format("Die angegebene Datei existiert nicht: %s", path.toAbsolutePath().toString()));
			}

			if(!Files.isRegularFile(path)) {
				throw new IOException(String.format("Die angegebene Datei ist keine reguläre Datei: %s", path.toAbsolutePath().toString()));
			}

			// Datei kopieren
			final Path destPath = psaboxPathSend.resolve(name);
			// Files.copy without options fails if the target name already exists in the send
			// folder. Any copy error is rethrown with both absolute paths, keeping the original
			// exception as the cause.
			try {
				Files.copy(path, destPath);
			}
			catch(IOException e) {
				throw new IOException(String.format("Fehler beim kopieren von %s nach %s", path.toAbsolutePath().toString(),
						destPath.toAbsolutePath().toString()), e);
			}
		}
	}
}

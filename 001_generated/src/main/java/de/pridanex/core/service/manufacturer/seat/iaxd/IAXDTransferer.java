/*
 * Moves files between this server and a WebDAV file server in both directions. Outgoing data
 * objects are queued in a named spooler, and the spooler calls process, which uploads each one
 * under a generated name into the remote "send/" folder. After each successful upload, process
 * advances a four-digit generation counter kept in the service settings. Incoming files are listed
 * in the remote "receive/" folder, parsed by name and ordered by generation with wrap-around
 * handling. They are then downloaded to temp files, handed to receivers and deleted remotely:
 * receive does this for all registered receivers when the socket command "receive" arrives, and
 * startReceive does it for one given receiver. _startReimport runs files from a local directory
 * through the same ordering and receiver path without any network access.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

import com.github.sardine.DavResource;
import com.github.sardine.Sardine;
import com.github.sardine.SardineFactory;

import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.SeatService;
import de.pridanex.shared.security.User;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketAddress;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IAXDTransferer extends AbstractDynamicSubService<SeatService> implements SpoolerProcessor, SimpleLineProtocolHandler {

	private static final Logger LOG = LoggerFactory.getLogger(IAXDTransferer.class);

	/**
	 * Name under which the spooler is created in the constructor.
	 */
	private static final String SpoolerName = "iaxd";
	private static final String IAXD_REMOTE_PATH = "ia-xd";
	/**
	 * Settings key holding the generation number the next upload will use; it is read before each
	 * upload and rewritten only after a successful one.
	 */
	private static final String PARAM_GENERATION = "iaxd.next-generation-number";

	/**
	 * Pads the generation number to four digits, e.g. 7 becomes "0007", which matches the
	 * four-digit suffix the receive patterns require.
	 */
	private static final DecimalFormat generationFormat = new DecimalFormat("0000");

	private Spooler spooler;
	/**
	 * Receivers in registration order; receive offers each incoming file to them in this order and
	 * the first one that accepts it gets it.
	 */
	private List<IAXDReceiver> receivers = new ArrayList<>();

	/**
	 * The spooler is created and bound to this instance as its processor here, while start only
	 * starts it, so every spooled entry ends up in process.
	 */
	public IAXDTransferer(SeatService service) throws SpoolerException {
		super(service);
		spooler = service.getServerContext().getSpoolerEngine().createSpooler(SpoolerName);
		spooler.setProcessor(this);
		spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_15);
	}

	@Override
	public void start() throws ServiceException {
		// The spooler is started before the socket handler is registered; shutdown stops and
		// unregisters in the same order.
		spooler.start();
		service.getServerContext().getSocketEngine().addSimpleLineProtocolHandler("SEAT::IAXD", this);
	}

	@Override
	public void shutdown() {
		spooler.stop();
		try {
			// A failed removal is only logged, so shutdown still completes.
			service.getServerContext().getSocketEngine().removeSimpleLineProtocolHandler("SEAT::IAXD");
		} catch (SocketEngineException e) {
			LOG.error("Fehler beim Entfernen des ProtocolHandlers", e);
		}
	}

	@Override
	public String getSubServiceId() {
		return "IAXD-Transfer";
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Reports the four connection keys as passing without checking their values; every
		// transfer reads them from the configuration again, so a change applies to the next call.
		event.setOkTestResults(new String[] {"iaxd.hostname", "iaxd.port", "iaxd.username", "iaxd.password"});
	}
	

	public void addIAXDReceiver(IAXDReceiver receiver) {
		// Receivers are compared by equals, so adding the same receiver twice leaves a single
		// entry.
		if (receivers.contains(receiver))
			return;

		receivers.add(receiver);
	}

	public void removeIAXDReceiver(IAXDReceiver receiver) {
		receivers.remove(receiver);
	}

	public void enqueueDataTransferObject(IAXDDataObject object) throws SpoolerException {
		// Only queues the object; the upload itself is done in process when the spooler hands the
		// entry back.
		spooler.enqueue(object);
	}


// ########################################## Spooler ##########################################

	@Override
	public void startProcess() throws ProcessingException {
		// nicht benötigt
	}

	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		LOG.debug("Starte Übertragung an den IA-XD Fileserver");

		IAXDDataObject spoolerData = (IAXDDataObject) entity.getData();

		String url = String.format("http://%s:%d/%s/", service.getConfiguration().getString("iaxd.hostname"), service.getConfiguration().getInteger("iaxd.port"), IAXD_REMOTE_PATH);

		// Example: filename "ORDERS", country "DE", brand "V", partner "12345" and a stored
		// generation of 7 give "DEU.ORDERS.DEV12345.0007". The number is only read here, so an
		// upload that fails reuses the same number on the next attempt.
		String remoteFilename = MessageFormat.format("DEU.{0}.{1}{2}{3}.{4}", spoolerData.getFilename(), spoolerData.getCountryCode(), spoolerData.getBrandId(), spoolerData.getPartnerCode(), generationFormat.format(getNextGenerationNumber()));

		// A new client is built for each entry, with credentials taken from the current
		// configuration.
		Sardine sardine = SardineFactory.begin();
		sardine.setCredentials(service.getConfiguration().getString("iaxd.username"), service.getConfiguration().getString("iaxd.password"));
		sardine.enableCompression();
		try {
			sardine.put(url + "send/" + remoteFilename, spoolerData.getContent().getBytes());
			LOG.info("IA-XD Dateitransfer '" + remoteFilename + "' erfolgreich abgeschlossen");
			// The counter advances only after put returns, so only successful uploads consume a
			// generation number.
			inkrementNextGenerationNumber();
		} catch(IOException e) {
			LOG.info("IA-XD Dateitransfer '" + remoteFilename + "' wegen eines Fehler abgebrochen: " + e.getLocalizedMessage());
			// Wrapping the IOException reports the failure to the spooler, and the generation
			// counter stays unchanged.
			throw new ProcessingException(e);
		}
	}

	@Override
	public void finishProcess() {
		// nicht benötigt
	}


// ########################################## Dateiempfang ##########################################

	@Override
	public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
		// The action is the leading run of word characters or hyphens, and the rest is optional.
		// "receive" and "RECEIVE now" both yield action "receive", while an empty input does not
		// match and returns the "Unbekannte action" error.
		Pattern p = Pattern.compile("([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			String action = m.group(1);
			String arguments = m.group(2);

			Utils.parseParameter(arguments);
			if ("receive".equalsIgnoreCase(action)) {
				// receive runs inside the handler, so OkReturn is sent only after the whole run.
				// IO and receiver errors are logged inside receive and not passed on.
				receive();
				return ProtocolReturn.OkReturn;

			} else {
				return ProtocolReturn.ErrorReturn("Unbekannter Vorgang");
			}
		} else {
			return ProtocolReturn.ErrorReturn("Unbekannte action");
		}
	}

	/**
	 * Works like receive but for a single receiver that need not be registered. Files it does not
	 * accept stay on the server, and unlike receive, runtime errors are caught here and mailed to
	 * the admin.
	 */
	public void startReceive(IAXDReceiver receiver) {
		LOG.debug("Prüfe den IA-XD Server auf zu empfangene Dateien für den Receiver " + receiver.getClass().getName());

		String url = String.format("http://%s:%d/%s/", service.getConfiguration().getString("iaxd.hostname"), service.getConfiguration().getInteger("iaxd.port"), IAXD_REMOTE_PATH);

		Sardine sardine = SardineFactory.begin();
		sardine.setCredentials(service.getConfiguration().getString("iaxd.username"), service.getConfiguration().getString("iaxd.password"));
		sardine.enableCompression();

		String remoteFile = null;
		String remoteFilePath = null;
		// Only decides whether the closing "no file" debug message is logged.
		boolean oneFileHandled = false;
		
		// Phase marker for the error handler: 0 while listing, 1 from download until the receiver
		// returns, and 2 during the remote delete. Only an IOException in phase 2 mails the admin,
		// because the file is then already imported but still on the server.
		int sardineStep = 0;

		try {
			List<DavResource> remoteFiles = sardine.list(url + "receive/");
			List<IAXDDavResource> filesToReceive = new ArrayList<>();
			
			for (DavResource davResource : remoteFiles) {
				if (!davResource.isDirectory()) {
					String filename = davResource.getName();
					
					// regex:	DEU\.(\w+)			# Localname der Datei
					//			(\.(\w{2})(\w)		# optional: Locale der Datei
					//			(\w{5})?)?			# optional: Partner Code
					//			\.(\d{4})			# immer: Extension mit fester Länge
					Pattern p = Pattern.compile("DEU\\.(\\w+)(\\.(\\w{2})(\\w)(\\w{5})?)?\\.(\\d{4})");
					// Example: "DEU.ORDERS.DEV12345.0042" gives name ORDERS, lc DE, brand V,
					// partner 12345 and generation 42. "DEU.ORDERS.DEV.0042" leaves partner null,
					// and "DEU.ORDERS.0042" leaves lc, brand and partner null. Non-matching names
					// are skipped and left on the server.
					Matcher m = p.matcher(filename);
					
					if (m.matches()) {
						String name = m.group(1);
						String lc = m.group(3);
						String brand = m.group(4);
						String partner = m.group(5);
						// Group 6 is always exactly four digits, so parsing yields 0 to 9999.
						int generation = Integer.parseInt(m.group(6));
						
						IAXDDavResource resource = new IAXDDavResource(davResource, name, lc, brand, partner, generation, filename);
						filesToReceive.add(resource);
					} else {
						LOG.warn("Die Remote-Datei '" + filename + "' entspricht nicht dem erwarteten Format nach der IA-XD Beschreibung! Datei wird ignoriert.");
					}
				}
			}

			
			// An empty result returns here, before the "no file" debug log is reached.
			if(filesToReceive.size() == 0) {
				// nichts zu tun
				return;
			}
			
			// Ascending by generation, so without a wrap the lowest number is handled first.
			Collections.sort(filesToReceive, new Comparator<IAXDDavResource>() {
				@Override
				public int compare(IAXDDavResource o1, IAXDDavResource o2) {
					return Integer.compare(o1.getGeneration(), o2.getGeneration());
				}
			});
			
			// Generation numbers are four digits and wrap, so a list holding both numbers above
			// 8000 and below 2000 is treated as spanning the wrap. Example: sorted 1, 2, 9998,
			// 9999 becomes 9998, 9999, 1, 2. Values from 2000 to 8000 join the second group, and
			// both groups stay ascending.
			if(filesToReceive.get(filesToReceive.size()-1).getGeneration() > 8000 && filesToReceive.get(0).getGeneration() < 2000) {
				List<IAXDDavResource> tmpList = new ArrayList<>();
				
				// erst die größeren Generationsnummern (also älteren Dateien) verarbeien
				for (IAXDDavResource elem : filesToReceive) {
					if(elem.getGeneration() > 8000)
						tmpList.add(elem);						
				}
				
				// danach die kleinen
				for (IAXDDavResource elem : filesToReceive) {
					if(elem.getGeneration() <= 8000)
						tmpList.add(elem);						
				}
				
				filesToReceive = tmpList;
			}
			
			// jetzt die einzelnen Dateien herunterladen
			for (IAXDDavResource iaxdRessource : filesToReceive) {
				remoteFile = iaxdRessource.getOriginalFileName();
				remoteFilePath = url + "receive/" + remoteFile;
				
				// Only the original remote name is passed to accept, so the receiver decides from
				// the name alone.
				if(receiver.accept(remoteFile)) {
					LOG.debug("Externe Datei " + remoteFile + " steht zum Download an");

					sardineStep = 1;	// ab jetzt beginnt die kritische Zone - nicht einfach den Prozess abbrechen
					File downloadedFile = downloadRemoteFile(remoteFilePath, sardine, iaxdRessource.getDavResource());
					receiver.receiveFile(remoteFile, downloadedFile);
					// The temp file is deleted as soon as receiveFile returns, so the receiver
					// must finish with it inside that call.
					downloadedFile.delete();

					sardineStep = 2;	// Ungültige Zeit zum Abbrechen
					// The remote delete runs only after the receiver succeeded. If the receiver
					// throws, the file stays on the server and is offered again on the next call.
					sardine.delete(remoteFilePath);
					oneFileHandled = true;
					LOG.debug("Externe Datei " + remoteFile + " wurde durch den Receiver " + receiver.getClass().getName() + " verarbeitet und vom Server entfernt");
				}
			}
			
			if(!oneFileHandled) {
				LOG.debug("Keine Datei für den Receiver " + receiver.getClass().getName() + " gefunden");
			}
		} catch (IOException e) {
			LOG.error("Webdav-Kommunikation mit dem IA-XD Server gescheitert", e);
			if(sardineStep == 2) {
				// jemand muss sich darum kümmern dass die Datei auf dem Server gelöscht wird!
				// Ansonsten kommt diese Datei doppelt in das System
				service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::IA-XD", "Fehler beim entfernen einer bereits eingepielten Datei vom Server", "Die Datei '" + remoteFilePath + "' konnte nicht im IA-XD Server gelöscht werden. Der Server meldete ein unerwarteten Fehler während des Löschvorgangs.\nWenn diese Datei nicht anderweitig gelöscht wird, wird dieses Problem unweigerlich dazu führen, dass die Datei doppelt eingespielt wird", e);
			}
		} catch (IAXDReceiverException e) {
			// An IAXDReceiverException ends the whole run, so the failing file and every later
			// file in the list wait for the next call.
			LOG.error("Verarbeitung der Datei '" + remoteFile + "' gescheitert. Datei wird auf dem Server belassen", e);
		} catch (RuntimeException e) {
			LOG.error("Während der Verarbeitung kam es zu einem Laufzeitfehler", e);
			service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::IA-XD", "Laufzeitfehler", "Während der Verarbeitung kam es zu einem Laufzeitfehler", e);
		}
	}

	
	/**
	 * Hierrüber lassen sich Dateien erneut einspielen
	 */
	public void _startReimport(IAXDReceiver receiver, File baseDir) {
		// Re-runs files kept in a local directory through the receiver, using the same ordering as
		// the remote path, and deletes each local file once the receiver has finished with it.
		LOG.debug("Prüfe " + baseDir.getAbsolutePath() + " auf einzuspielende Dateien für den Receiver " + receiver.getClass().getName());

		boolean oneFileHandled = false;
		String currentFile = null;

		try {
			List<IAXDFileResource> filesToReceive = new ArrayList<>();
			// If baseDir is not a directory, listFiles returns null, and the resulting
			// NullPointerException lands in the RuntimeException handler below, which mails the
			// admin.
			for (File fileResource : baseDir.listFiles()) {
				if (!fileResource.isDirectory()) {
					String filename = fileResource.getName();
					// Any prefix and a trailing ".txt" are allowed around the remote name, which
					// is captured whole in group 1. Example: "backup_DEU.ORDERS.DEV12345.0042.txt"
					// gives original name "DEU.ORDERS.DEV12345.0042". All later groups are shifted
					// by one compared with the remote pattern.
					Pattern p = Pattern.compile(".*(DEU\\.(\\w+)(\\.(\\w{2})(\\w)(\\w{5})?)?\\.(\\d{4}))\\.txt");
					Matcher m = p.matcher(filename);

					if (m.matches()) {
						String originalFileName = m.group(1);
						String name = m.group(2);
						String lc = m.group(4);
						String brand = m.group(5);
						String partner = m.group(6);
						int generation = Integer.parseInt(m.group(7));
						
						IAXDFileResource resource = new IAXDFileResource(fileResource, name, lc, brand, partner, generation, originalFileName);
						filesToReceive.add(resource);
					} else {
						LOG.warn("Die Remote-Datei '" + filename + "' entspricht nicht dem erwarteten Format nach der IA-XD Beschreibung! Datei wird ignoriert.");
					}
				}
			}

			if(filesToReceive.size() == 0) {
				// nichts zu tun
				return;
			}

			Collections.sort(filesToReceive, new Comparator<IAXDResource>() {
				@Override
				public int compare(IAXDResource o1, IAXDResource o2) {
					return Integer.compare(o1.getGeneration(), o2.getGeneration());
				}
			});

			// Same wrap-around reordering as for remote files, so the above-8000 group is handled
			// first.
			if(filesToReceive.get(filesToReceive.size()-1).getGeneration() > 8000 && filesToReceive.get(0).getGeneration() < 2000) {
				List<IAXDFileResource> tmpList = new ArrayList<>();

				// erst die größeren Generationsnummern (also älteren Dateien) verarbeien
				for (IAXDFileResource elem : filesToReceive) {
					if(elem.getGeneration() > 8000)
						tmpList.add(elem);						
				}

				// danach die kleinen
				for (IAXDFileResource elem : filesToReceive) {
					if(elem.getGeneration() <= 8000)
						tmpList.add(elem);						
				}

				filesToReceive = tmpList;
			}

			// jetzt die einzelnen Dateien einspielen
			for (IAXDFileResource iaxdRessource : filesToReceive) {
				currentFile = iaxdRessource.getOriginalFileName();

				if(receiver.accept(currentFile)) {
					LOG.debug("Datei " + currentFile + " kann erneut eingespielt werden");

					// The receiver gets the directory file itself rather than a temp copy. The
					// file is deleted right after, so a second reimport from this directory will
					// not find it.
					receiver.receiveFile(currentFile, iaxdRessource.getFile());
					iaxdRessource.getFile().delete();

					oneFileHandled = true;
					LOG.debug("Datei " + currentFile + " wurde durch den Receiver " + receiver.getClass().getName() + " verarbeitet und aus dem Verzeichnis entfernt");
				}
			}

			if(!oneFileHandled) {
				LOG.debug("Keine Datei für den Receiver " + receiver.getClass().getName() + " gefunden");
			}
		} catch (IAXDReceiverException e) {
			LOG.error("Verarbeitung der Datei '" + currentFile + "' gescheitert. Datei wird im Verzeichnis belassen", e);
		} catch (RuntimeException e) {
			LOG.error("Während der Verarbeitung kam es zu einem Laufzeitfehler", e);
			service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::IA-XD", "Laufzeitfehler", "Während der Verarbeitung kam es zu einem Laufzeitfehler", e);
		}		
	}


	/**
	 * Entry point used by the "receive" socket command; it offers every listed remote file to all
	 * registered receivers.
	 */
	void receive() {
		LOG.debug("Prüfe den IA-XD Server auf zu empfangene Dateien");
		
		// Returns before any network access when no receiver is registered, so remote files stay
		// untouched.
		if(receivers.size() == 0) {
			LOG.debug("Es gibt nichts zu tun da sich niemand für die Remote-Dateien interessiert");
			return;
		}

		String url = String.format("http://%s:%d/%s/", service.getConfiguration().getString("iaxd.hostname"), service.getConfiguration().getInteger("iaxd.port"), IAXD_REMOTE_PATH);

		Sardine sardine = SardineFactory.begin();
		sardine.setCredentials(service.getConfiguration().getString("iaxd.username"), service.getConfiguration().getString("iaxd.password"));
		sardine.enableCompression();

		String remoteFile = null;
		String remoteFilePath = null;
		// Same phases as in startReceive: only a failure during the remote delete (phase 2) mails
		// the admin.
		int sardineStep = 0;

		try {
			List<DavResource> remoteFiles = sardine.list(url + "receive/");
			List<IAXDDavResource> filesToReceive = new ArrayList<>();
			
			for (DavResource davResource : remoteFiles) {
				if (!davResource.isDirectory()) {
					String filename = davResource.getName();
					
					// regex:	DEU\.(\w+)			# Localname der Datei
					//			(\.(\w{2})(\w)		# optional: Locale der Datei
					//			(\w{5})?)?			# optional: Partner Code
					//			\.(\d{4})			# immer: Extension mit fester Länge
					Pattern p = Pattern.compile("DEU\\.(\\w+)(\\.(\\w{2})(\\w)(\\w{5})?)?\\.(\\d{4})");
					Matcher m = p.matcher(filename);
					
					if (m.matches()) {
						String name = m.group(1);
						String lc = m.group(3);
						String brand = m.group(4);
						String partner = m.group(5);
						int generation = Integer.parseInt(m.group(6));
						
						IAXDDavResource resource = new IAXDDavResource(davResource, name, lc, brand, partner, generation, filename);
						filesToReceive.add(resource);
					} else {
						LOG.warn("Die Remote-Datei '" + filename + "' entspricht nicht dem erwarteten Format nach der IA-XD Beschreibung! Datei wird ignoriert.");
					}
				}
			}

			
			if(filesToReceive.size() == 0) {
				// nichts zu tun
				return;
			}
			
			Collections.sort(filesToReceive, new Comparator<IAXDDavResource>() {
				@Override
				public int compare(IAXDDavResource o1, IAXDDavResource o2) {
					return Integer.compare(o1.getGeneration(), o2.getGeneration());
				}
			});
			
			if(filesToReceive.get(filesToReceive.size()-1).getGeneration() > 8000 && filesToReceive.get(0).getGeneration() < 2000) {
				List<IAXDDavResource> tmpList = new ArrayList<>();
				
				// erst die größeren Generationsnummern (also älteren Dateien) verarbeien
				for (IAXDDavResource elem : filesToReceive) {
					if(elem.getGeneration() > 8000)
						tmpList.add(elem);						
				}
				
				// danach die kleinen
				for (IAXDDavResource elem : filesToReceive) {
					if(elem.getGeneration() <= 8000)
						tmpList.add(elem);						
				}
				
				filesToReceive = tmpList;
			}
			
			// jetzt die einzelnen Dateien herunterladen
			for (IAXDDavResource iaxdRessource : filesToReceive) {
				remoteFile = iaxdRessource.getOriginalFileName();
				remoteFilePath = url + "receive/" + remoteFile;
				
				// jeder Receiver hat die Chance diese Datei zu importieren
				LOG.debug("Externe Datei " + remoteFile + " steht zum Download an");

				boolean handled = false;
				// The first receiver whose accept returns true gets the file, and later receivers
				// are not asked.
				for (IAXDReceiver receiver : receivers) {
					if(receiver.accept(remoteFile)) {
						sardineStep = 1;	// ab jetzt beginnt die kritische Zone - nicht einfach den Prozess abbrechen
						File downloadedFile = downloadRemoteFile(remoteFilePath, sardine, iaxdRessource.getDavResource());
						receiver.receiveFile(remoteFile, downloadedFile);
						handled = true;
						downloadedFile.delete();

						sardineStep = 2;	// Ungültige Zeit zum Abbrechen
						sardine.delete(remoteFilePath);
						break;
					}
				}

				// A file no receiver accepts stays on the server and is warned about again on
				// every run.
				if(!handled) {
					LOG.warn("Die Remote-Datei " + remoteFile + " steht auf dem IA-XD Server zum Download an, jedoch wurde sie von keinem Receiver verarbeitet!");
				} else {
					LOG.debug("Externe Datei " + remoteFile + " wurde verarbeitet und vom Server entfernt");
				}
			}
		} catch (IOException e) {
			LOG.error("Webdav-Kommunikation mit dem IA-XD Server gescheitert", e);
			if(sardineStep == 2) {
				// jemand muss sich darum kümmern dass die Datei auf dem Server gelöscht wird!
				// Ansonsten kommt diese Datei doppelt in das System
				service.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "SEAT::IA-XD", "Fehler beim entfernen einer bereits eingepielten Datei vom Server", "Die Datei '" + remoteFilePath + "' konnte nicht im IA-XD Server gelöscht werden. Der Server meldete ein unerwarteten Fehler während des Löschvorgangs.\nWenn diese Datei nicht anderweitig gelöscht wird, wird dieses Problem unweigerlich dazu führen, dass die Datei doppelt eingespielt wird", e);
			}
		} catch (IAXDReceiverException e) {
			// RuntimeExceptions are not caught in this method and reach the caller, which here is
			// protocolHandle.
			LOG.error("Verarbeitung der Datei '" + remoteFile + "' gescheitert. Datei wird auf dem Server belassen", e);
		}
	}

	

	/**
	 * Streams the GET body in 8 KB chunks into a new temp file named "iaxd…" with the default
	 * ".tmp" suffix, because the suffix is null. The caller owns the returned file and must delete
	 * it. On failure the partial file is deleted and the exception propagates, and close errors
	 * are ignored so they do not replace that exception.
	 */
	private File downloadRemoteFile(String url, Sardine sardine, DavResource davResource) throws IOException, FileNotFoundException {
		File tmpFile = null;

		InputStream in = null;
		FileOutputStream out = null;
		boolean success = false;

		try {
			tmpFile = File.createTempFile("iaxd", null);
			in = sardine.get(url);
			out = new FileOutputStream(tmpFile);

			byte[] buf = new byte[8192];
			int len = 0;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}

			out.flush();
			// Set only after the full copy and flush, so the finally block deletes a file whose
			// copy was interrupted.
			success = true;
		} finally {
			if(in != null)
				try { in.close(); } catch(IOException e) {}
			
			if(out != null)
				try { out.close(); } catch(IOException e) {}
			
			if(!success && tmpFile != null)
				tmpFile.delete();
		}

		return tmpFile;
	}

	private int getNextGenerationNumber() {
		// Falls back to 1 when nothing is stored yet, so the first upload ends in "0001".
		return service.getSettings().getInteger(PARAM_GENERATION, 1);
	}

	private void inkrementNextGenerationNumber() {
		int nextGenerationNumber = getNextGenerationNumber();
		// The number wraps back to 1 instead of 0: 9998 becomes 9999, and 9999 becomes 1.
		if(nextGenerationNumber == 9999) {
			nextGenerationNumber = 1;
		} else {
			nextGenerationNumber++;
		}
		
		service.getSettings().setInteger(PARAM_GENERATION, nextGenerationNumber);
	}
}

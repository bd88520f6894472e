package de.pridanex.core.microservices;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.types.DownloadInformation;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Version;
import de.renvofen.commons.VersionFormatException;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.renvofen.commons.windows.WindowsRegistryTool.RootKey;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericServletResponse;
import de.bravania.shared.communication.generic.client.core.ClientCoreServiceConstants;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.PrintJobDto;
import de.bravania.shared.dto.PrintJobDto.DocumentPart;
import de.bravania.shared.dto.PrintJobDto.DocumentType;
import de.bravania.shared.dto.PrintJobDto.PostProcessing;
import de.bravania.shared.dto.PrintJobDto.PrintState;
import de.bravania.shared.dto.PrintJobDto.PrintVariation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.print.PrintServiceLookup;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.json.JSONObject;
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

/**
 * Diese Klasse ist für die Verarbeitung der Druckjobs zuständig. Weiterhin
 * überwacht diese Klasse den Installationszustand von PDF24 und kümmert sich
 * um die (De-)Installation benötigter Komponenten.
 *
 * <p>
 * Die Prüfung und Installation des Druckers erfolgt nur unter Windows. Unter
 * Linux wird pauschal angenommen, dass der Drucker bereit ist.
 * </p>
 */
public class PrintService implements GenericServlet {

	private static PrintService instance = null;

	/**
	 * Diese Methode installiert das Genericservlet
	 *
	 * @param serverContext
	 */
	public static void installGenericService(ServerContext serverContext) {
		// getInstance returns null until this method has run.
		instance = new PrintService(serverContext);
	}

	/**
	 * Diese Methode liefert die Singelton Instanz des Genericservice zurück
	 *
	 * @return Instanz des Printservice
	 */
	public static PrintService getInstance() {
		return instance;
	}

	private static Logger logger = Logger.getLogger(PrintService.class);

	//Dateiname der Anwendung die aufgerufen werden soll, um die ZUGFeRD XML aus einer CSV-Datei zu erzeugen
	//Achtung: Das Programm muss im DMS-BasePath liegen damit es funktioniert!
	private static String ZUGFERD_XML_PROGRAMM = "CPSZUGFeRD.exe";

	//Pattern zum analysieren des DisplayNames von PDF24
	private static Pattern displayNamePattern = Pattern.compile("PDF24 Creator (\\d+\\.\\d+(\\.\\d+)?)");

	// Drucker KFZ3000
	private static final String printerName = "KFZ3000";
	private static final String portName = "\\\\.\\pipe\\PDFPrint-KFZ3000";
	private static final String serviceName = "KFZ3000PDF";

	//Pfad der Ressourcendatei welche die PDF24-Einstellungen enthält
	private static final String REGISTRY_RESSOURCE = "/res/core/dms/pdf24_kfz3000.reg";

	//Verögerung, bis die Software mit der automatischen Druckerinstallation beginnt bzw. dem Prüfvorgang
	private static final long INSTALL_KFZPRINTER_DELAY = 5 * 60 * 1000;

	//Timeout der Erstellung der PDF von der Druckbeauftragung bis zur Ausgabedatei
	private static final long WAIT_FOR_PDF_TIMEOUT = 30 * 1000;

	//Verzögerung nach dem ein PDF erkannt wurde bis zur Anfrage des Druckjobs (Sicherheitsmaßnahme)
	private static final long WAIT_FOR_FILE_DELAY = 3 * 1000;

	//MD5-Prüfsumme des PDF24 Installers
	private static final String PDF24_INSTALLER_MD5 = "2777f3808bc57d30e437b9ee3f2a7392";

	//Downloadinfos für den PDF24 Installer (inkl. Dateigröße und Prüfsumme)
	private static final DownloadInformation pdf24Installer = new DownloadInformation(
		"http://download.dms-vendor.example/scripts/pdf24-creator-9.2.2.msi",
		"pdf24-creator-9.2.2.msi",
		37163008L,
		PDF24_INSTALLER_MD5
	);

	//Klasse welche den Installationszustand von PDF24 kapselt
	private static class PDF24InstallationStatus {
		private boolean pdf24Installed = false;				//true wenn PDF24 installiert ist
		private boolean pdf24WOW6432Node = false;			//true wenn PDF24 im WOW6432Node gefunden wurde
		private String pdf24VersionString = null;			//Versionsinformation von PDF24
		private String pdf24InstallPath = null;				//Installationspfad von PDF24

		/**
		 * @return the pdf24Installed
		 */
		public boolean isPdf24Installed() {
			return pdf24Installed;
		}

		/**
		 * @param pdf24Installed the pdf24Installed to set
		 */
		public void setPdf24Installed(boolean pdf24Installed) {
			this.pdf24Installed = pdf24Installed;
		}

		/**
		 * @return the pdf24WOW6432Node
		 */
		public boolean isPdf24WOW6432Node() {
			return pdf24WOW6432Node;
		}

		/**
		 * @param pdf24wow6432Node the pdf24WOW6432Node to set
		 */
		public void setPdf24WOW6432Node(boolean pdf24wow6432Node) {
			pdf24WOW6432Node = pdf24wow6432Node;
		}

		/**
		 * @return the pdf24VersionString
		 */
		public String getPdf24VersionString() {
			return pdf24VersionString;
		}

		/**
		 * @param pdf24VersionString the pdf24VersionString to set
		 */
		public void setPdf24VersionString(String pdf24VersionString) {
			this.pdf24VersionString = pdf24VersionString;
		}

		/**
		 * @return the pdf24InstallPath
		 */
		public String getPdf24InstallPath() {
			return pdf24InstallPath;
		}

		/**
		 * @param pdf24InstallPath the pdf24InstallPath to set
		 */
		public void setPdf24InstallPath(String pdf24InstallPath) {
			this.pdf24InstallPath = pdf24InstallPath;
		}

	}


	private boolean printerReady = false;														//true wenn der Drucker eingerichtet und betriebsbereit ist
	private Version pdf24Version = null;														//Version von PDF24 wenn installiert
	private String printerNotReadyReason = "Drucksystem noch nicht initialisiert";				//Grund warum der Drucker noch nicht bereit ist

	private Map<Integer, PrintJobWorkClass> activePrintJobs = new ConcurrentHashMap<>();		//Map mit allen noch aktiven Druckjobs
	private Map<String, TimerTask> fileModificationTimer = new ConcurrentHashMap<>();			//Map zur Überwachung von Dateiänderungsevents
	private Map<Integer, TimerTask> waitForPDFTimeoutTimer = new ConcurrentHashMap<>();			//Map zur Überwachung auf Timeouts der PDF-Erstellung

	private ServerContext serverContext;			//Servercontext
	private DMSEngine dmsEngine;					//DMS Subsystem
	private PrintJobDAO printJobDAO;				//DAO für den Zugrff auf Einträge in der Datenbank
	private DatabaseFileServer databaseFileServer;	//Dateispeicherserver für die Datenbank

	private ExecutorService threadPool;	//Threadpool zur Bearbeitung der Druckjobs


	/**
	 * Konstruktor des Printservice
	 *
	 * @param serverContext Servercontext
	 */
	private PrintService(ServerContext serverContext) {
		this.serverContext = serverContext;
		this.dmsEngine = serverContext.getDmsEngine();

		//Threadpool erzeugen
		this.threadPool = Executors.newCachedThreadPool();

		//Service bei der Serverkomponente für Generic-Messages registrieren
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Print", this);

		//Ein paar andere Objekte greifbar machen
		this.printJobDAO = serverContext.getDatabaseEngine().getDaoFactory().getPrintJobDAO();
		this.databaseFileServer = serverContext.getDatabaseEngine().getFileServer(null);

		//Überprüfe, ob der KFZ3000-Drucker eingerichtet ist
		checkKFZ3000PrinterInstallation();

		//Beginne die Überwachung des Spool-Verzeichnisses
		watchSpoolPath(dmsEngine.getPDFSpoolPath());
	}


	@Override
	public GenericServletResponse genericServletRequest(String method,
				GenericServletParameter parameter) throws GenericException {
		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();

		//Führe die angeforderte Funktion aus
		switch (method) {
			case "printZugferd":
				return startPrint(params, clientSession, loginSession, PrintVariation.ZUGFERD);
			case "printExtern":
				return startPrint(params, clientSession, loginSession, PrintVariation.EXTERN);
			case "printXRechnung":
				return startPrint(params, clientSession, loginSession, PrintVariation.XRECHNUNG);
			default:
				throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	/**
	 * Diese Methode beginnt mit der überwachung auf neue Dateien im
	 * Spoolverzeichnis
	 *
	 * @param spoolPath Pfad zu den Spooldaten
	 */
	private void watchSpoolPath(File spoolPath) {
		Runnable r = null;
		// Only OS value 1 uses polling. Every other value uses the WatchService, which here
		// listens only for ENTRY_MODIFY.
		if (Utils.getOS() == 1) {
			//Unter Linux wird das Verzeichnis zyklisch (einmal / Sekunde) abgescannt
			logger.warn("Das Spool-Verzeichnis unter Linux wird mit einem Polling auf Veränderungen geprüft um neue PDFs zu ermitteln");
			r = new Runnable() {

				@Override
				public synchronized void run() {
					Set<String> knownFiles = new HashSet<>();

					try {
						while (true) {
							//1 Sekunde warten
							wait(1000);

							//Dateiliste einlesen
							Set<String> delta = new HashSet<>();
							for (File file : spoolPath.listFiles()) {
								// The suffix test is done on the lowercased name, so ".PDF" also
								// matches. The name only has to end in "pdf", with or without a
								// dot.
								if (!file.isDirectory() && file.getName().toLowerCase().endsWith("pdf")) {
									delta.add(file.getName());
									// A file is reported once, when it first appears. Later
									// changes to a known file raise no new event while polling.
									if (!knownFiles.contains(file.getName())) {
										knownFiles.add(file.getName());
										_pdfFileModified(file);
									}
								}
							}

							//Nicht mehr existierende Dateien entfernen
							knownFiles.retainAll(delta);
						}
					} catch (InterruptedException e) {
						//Das überwachen wird beendet, da es scheinbar von außen unterbrochen wurde
						return;
					}
				}
			};
		} else {
			//Unter Windows wird der WatchService verwendet
			//WatchService aufsetzen und starten
			r = () -> {
				try {
					WatchService watchService = FileSystems.getDefault().newWatchService();
					Path path = spoolPath.toPath();
					path.register(
						watchService,
						StandardWatchEventKinds.ENTRY_MODIFY);
					WatchKey key;
					while ((key = watchService.take()) != null) {
						for (WatchEvent<?> event : key.pollEvents()) {
							//Pfad der geänderten Datei ermitteln
							Path filePath = path.resolve(Paths.get(event.context().toString()));

							//Erkannte PDF verarbeiten
							_pdfFileModified(filePath.toFile());
						}
						// Without reset() the key stops delivering events after the first batch.
						key.reset();
					}
				} catch (IOException | InterruptedException e) {
					logger.error("Fehler beim Monitoring von " + spoolPath.getAbsolutePath(), e);
				}
			};
		}
		Thread t = new Thread(r, "PDF Spool-Monitor");
		// A daemon thread does not keep the JVM from exiting.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Diese Methode übergibt einen Job zur Abarbeitung an den ThreadPool
	 *
	 * @param workClass Daten des Druckjob
	 */
	private void enqueuePrintJob(PrintJobWorkClass workClass) {
		// Every state step saves its new status and then calls this method again. The job
		// therefore moves through the state machine as a chain of separate pool tasks, not in a
		// single loop.
		threadPool.submit(() -> {
			doJobWork(workClass);
		});
	}

	/**
	 * Diese Methode prüft, ob der Drucker einsatzbereit ist
	 *
	 * @return true wenn bereit, false wenn nicht bereit
	 */
	public boolean isPrinterReady() {
		// In the development environment on Linux the printer counts as not ready, even though
		// checkKFZ3000PrinterInstallation sets printerReady to true there.
		if (!Environment.IS_DEVELOPMENT_ENVIRONMENT) {
			return printerReady;
		} else {
			//In der Entwicklungsumgebung ist der Drucker nur dann bereit, wenn wir unter
			//Windows arbeiten. Unter Linux wird immer ein nicht bereiter Drucker gemeldet.
			if (Utils.isLinuxOS()) {
				return false;
			} else {
				return printerReady;
			}
		}

	}

	/**
	 * Diese Methode liefert die Version von PDF24
	 *
	 * @return Versionsobjekt
	 */
	public Version getPdf24Version() {
		return pdf24Version;
	}

	/**
	 * Liefert den Grund zurück, warum der Drucker nicht bereit ist.
	 *
	 * @return Grund warum der Drucker nicht bereit ist
	 */
	public String getPrinterNotReadyReason() {
		return printerNotReadyReason;
	}

	/**
	 * Diese Methode prüft den Job und fügt diesen zum PrintSpooler ein
	 *
	 * @param params Parameter des Aufrufs
	 * @param clientSession übergebene Client-Session
	 * @param loginSession übergebene Login-Session
	 * @param printVariation Druck-Variante
	 * @throws GenericException
	 */
	private GenericServletResponse startPrint(JSONObject params, ClientSession clientSession, LoginSession loginSession, PrintVariation printVariation) throws GenericException {
		//Parameterwerte auslesen
		String cobolParams = JSONUtils.getStringOrNull(params, "cobolParams");
		boolean automatik = JSONUtils.getBooleanOrDefault(params, "automatik", false);
		String belegnr = JSONUtils.getStringOrNull(params, "belegnr");
		String belegteil = JSONUtils.getStringOrNull(params, "belegteil");
		int belegart = JSONUtils.getIntOrDefault(params, "belegart", 0);
		String kdnr = JSONUtils.getStringOrNull(params, "kdnr");
		boolean isKunde = JSONUtils.getBooleanOrDefault(params, "kunde", false);
		String mail = JSONUtils.getStringOrNull(params, "mail");
		String ursprung = JSONUtils.getStringOrNull(params, "ursprung");
		// If nachverarbeitung is missing, it defaults to 1 before validation.
		int nachverarbeitung = JSONUtils.getIntOrDefault(params, "nachverarbeitung", 1);
		if (logger.isTraceEnabled()) logger.trace(params.toString(2));

		//Parameter prüfen
		PostProcessing postProcessing = PostProcessing.valueOfId(nachverarbeitung);
		DocumentType documentType = DocumentType.valueOfId(belegart);
		DocumentPart documentPart = null;
		if (postProcessing == null) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung der Nachverarbeitung ungültig: " + nachverarbeitung);
		}
		if (documentType == null) {
			throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung der Belegart ungültig: " + belegart);
		}
		if (belegteil != null) {
			documentPart = DocumentPart.valueOfKey(belegteil);
			if (documentPart == null) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ausprägung des Belegteils ungültig: " + belegteil);
			}
		}

		//Kundennummern um das K- bzw. I-Kennzeichen erweitern
		if (Utils.ensureNotEmpty(kdnr)) {
			// The customer number gets a one-letter prefix: with kunde=true "123" becomes "K123",
			// otherwise "I123". Empty or null numbers stay unchanged.
			kdnr = (isKunde ? "K" : "I") + kdnr;
		}

		//Prüfen ob Cobol-Parameter gefüllt sind
		if (!Utils.ensureNotEmpty(cobolParams)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "cobolParams wurde nicht angegeben");
		}

		//Prüfen ob ein Druckvorgang zulässig ist
		if (!isPrinterReady()) {
			throw new GenericException("Drucker KFZ3000 ist nicht installiert oder nicht bereit. Grund: " + printerNotReadyReason);
		}

		//Druckjob aufbereiten
		PrintJobDto printJob = new PrintJobDto(
			printVariation,
			postProcessing,
			printerName,
			automatik,
			documentType,
			cobolParams,
			PrintState.VERARBEITUNG_COBOL,
			true
		);
		printJob.setDocumentPart(documentPart);
		printJob.setDocumentNumber(belegnr);
		printJob.setCustomerNumber(kdnr);
		printJob.setCustomerMailAddress(mail);
		printJob.setProgramm(ursprung);

		//Client und Mitarbeiter-ID des Auslösers ermitteln
		if (clientSession != null && clientSession.getUuid() != null) printJob.setClientUUID(clientSession.getUuid().toString());
		if (loginSession != null && loginSession.getMitarbeiter() != null) {
			EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
			printJob.setMitarbeiterId(mitarbeiter.getId());
			// Company code 0 is treated as "no company". It is neither set on the job nor on the
			// stored files, and the logs show it as "-".
			if (mitarbeiter.getCompanyCode() != 0) {
				printJob.setFirma(mitarbeiter.getCompanyCode());
			}
		}

		//Job in die Datenbank einstellen
		try {
			// The job must be saved before it is registered, because save() supplies the ID. That
			// ID keys activePrintJobs and is the name of the expected spool PDF.
			printJobDAO.save(printJob);

			//Spezielle Daten erfassen die auf Arbeitsebene wichtig sein werden
			PrintJobWorkClass workClass = new PrintJobWorkClass(printJob);
			activePrintJobs.put(printJob.getId(), workClass);

			//Benutzer Informieren, da der Print nun gestartet wurde
			informUser(printJob, null, 1);

			//Job abarbeiten
			enqueuePrintJob(workClass);
		} catch (SQLException e) {
			throw new GenericException("Fehler beim einstellen des neuen DruckJobs", e);
		}

		return GenericServletResponse.VOID;
	}

	/**
	 * Diese Methode führt einen Schritt in der Abarbeitung des Druckjob aus.
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void doJobWork(PrintJobWorkClass workClass) {
		// Locking on the work object serialises the state steps with populatePDF and with the
		// timeout callback. Each step reads the status and advances it.
		synchronized (workClass) {
			try {
				// The sequence is VERARBEITUNG_COBOL → WARTEN_AUF_PDF → (ZUGFERD_XML_ERZEUGEN →
				// ZUGFERD_PDF_ERZEUGEN, which XRechnung skips) → ABSCHLIESSEN. WARTEN_AUF_PDF only
				// logs; the next step is started by populatePDF.
				switch (workClass.getPrintJob().getStatus()) {
					case VERARBEITUNG_COBOL:
						//Fordere die Erzeugung des Druckjobs beim DMS an
						stateVerarbeitungCobol(workClass);
						break;
					case WARTEN_AUF_PDF:
						//Wir warten nun auf das Ergebnis vom DMS. Die PDF wird über die Überwachung
						//des Spool-Verzeichnisses erkannt und weiterverarbeitet.
						LoggerUtils.debug(logger,
							"[ID:{0}, Typ:{1}, Firma:{2}] Warten auf Erstellung der PDF",
							workClass.getPrintJob().getId(),
							workClass.getPrintJob().getPrintVariation().getName(),
							workClass.getFirma() == 0 ? "-" : "" + workClass.getFirma());
						break;
					case ZUGFERD_XML_ERZEUGEN:
						//Wandle die CSV-Datei in eine XML-Datei um
						stateZugferdXMLErzeugen(workClass);
						break;
					case ZUGFERD_PDF_ERZEUGEN:
						//Wandle die XML-Datei und die PDF in die ZUGFeRD-PDF um
						stateZugferdPDFErzeugen(workClass);
						break;
					case ABSCHLIESSEN:
						//Finalisiere den Job und die PDF
						stateAbschliessen(workClass);
						break;
					default:
						//Wird nie passieren, außer man hat vergessen einen Arbeitsschritt zu definieren
						LoggerUtils.error(logger,
							"[ID:{0}, Typ:{1}, Firma:{2}] Der Status " + workClass.getPrintJob().getStatus() + " ist unbekannt. Es gibt kein bekannten Arbeitsschritt hierfür",
							workClass.getPrintJob().getId(),
							workClass.getPrintJob().getPrintVariation().getName(),
							workClass.getFirma() == 0 ? "-" : "" + workClass.getFirma());
						finalizePrintJobOnError(workClass.getPrintJob(), "Der Auftrag kann nicht erfolgreich abgeschlossen werden. Der aktuelle Zustands-Code '" + workClass.getPrintJob().getStatus() + "' ist unbekannt");
						break;
				}
			} catch (RuntimeException e) {
				LoggerUtils.error(logger, e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Laufzeitfehler während der Ausführung des Druckjobs",
					workClass.getPrintJob().getId(),
					workClass.getPrintJob().getPrintVariation().getName(),
					workClass.getFirma() == 0 ? "-" : "" + workClass.getFirma());

				//Hersteller über den Laufzeitfehler informieren
				serverContext.getMailEngine().sendNotification(
					MailServer.NotificationType.Error,
					SpecialRecipient.VENDOR,
					"Print",
					"Laufzeitfehler im Drucksystem",
					MessageFormat.format(
						"Während der Ausführung des DruckJobs mit der ID ''{0}'' und der Druck-Option ''{1}'' kam es zu beigefügter Ausnahme",
						workClass.getPrintJob().getId(),
						workClass.getPrintJob().getPrintVariation().getName()
					),
					e
				);
				finalizePrintJobOnError(workClass.getPrintJob(), "Laufzeitfehler während der Ausführung des Druckjobs: " + e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Diese Methode schließt den Job ab
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void stateAbschliessen(PrintJobWorkClass workClass) {
		//Repräsentative Daten und Datenbankobjekt holen
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getFirma();

		LoggerUtils.debug(logger,
			"[ID:{0}, Typ:{1}, Firma:{2}] Abschluss des Vorgangs",
			printJob.getId(),
			printVariation.getName(),
			firma == 0 ? "-" : "" + firma);


		//Suche uns die Datei zum Anwender heraus
		File fileForUser = null;

		//Ausgabedatei je nach Druckvariante (PDF bzw. XML) bereitstellen
		if (printJob.getPrintVariation() == PrintVariation.EXTERN || printJob.getPrintVariation() == PrintVariation.ZUGFERD) {
			//Serialisiere das File in den Temp/dms-Folder
			try {
				//ausgabedatei vorbereiten
				fileForUser = File.createTempFile("print", ".pdf", dmsEngine.getDmsTmpPath());

				//Wähle die richtige DB-Datei aus
				DatabaseFile dbFile = null;
				switch (printJob.getPrintVariation()) {
					case EXTERN:
						dbFile = databaseFileServer.loadFile(printJob.getFile_1_id());
						break;
					case ZUGFERD:
						dbFile = databaseFileServer.loadFile(printJob.getFile_4_id());
						break;
					default:
						//Wird nie passieren, außer unser Enum wurde erweitert
						throw new IOException("Unbekannte Ausgabe " + printJob.getPrintVariation() + " zur Aufbereitung für den Anwender");
				}

				//Datei extrahieren
				dbFile.downloadToFile(fileForUser);
			} catch (IOException | DatabaseFileException e) {
				LoggerUtils.error(logger, e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender",
					workClass.getPrintJob().getId(),
					workClass.getPrintJob().getPrintVariation().getName(),
					workClass.getFirma() == 0 ? "-" : "" + workClass.getFirma());
			}
		} else if (printJob.getPrintVariation() == PrintVariation.XRECHNUNG) {
			//ausgabedatei vorbereiten
			try {
				fileForUser = File.createTempFile("xrechnung", ".xml", dmsEngine.getDmsTmpPath());

				//Die XML-Datei der XRechnung aus der Datenbank laden
				DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_3_id());

				//Datei extrahieren
				dbFile.downloadToFile(fileForUser);
			} catch (IOException | DatabaseFileException e) {
				LoggerUtils.error(logger, e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Serialisieren der Ausgabedatei für den Anwender",
					workClass.getPrintJob().getId(),
					workClass.getPrintJob().getPrintVariation().getName(),
					workClass.getFirma() == 0 ? "-" : "" + workClass.getFirma());
			}
		}

		//Datei finalisieren
		try {
			// If the export to the tmp file threw, fileForUser is still null, and the job is
			// finalized as successful without a file name.
			String fileName = fileForUser != null ? fileForUser.getName() : null;
			finalizePrintJobOnSuccess(printJob, fileName);
		} finally {
			//Ausgabedatei im Tempfolder löschen
			if (fileForUser != null) {
				// The temp file is deleted after finalizePrintJobOnSuccess returns, even if it
				// threw.
				fileForUser.delete();
			}
		}
	}

	/**
	 * Diese Methode wandelt die CSV-Datei in eine ZUGFeRD-XML Datei um
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void stateZugferdXMLErzeugen(PrintJobWorkClass workClass) {
		//Repräsentative Daten und Datenbankobjekt holen
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getFirma();

		LoggerUtils.debug(logger,
			"[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-XML",
			printJob.getId(),
			printVariation.getName(),
			firma == 0 ? "-" : "" + firma);

		//csv-Datei in ein File serialisieren
		File csvFile = null;
		File xmlFile = null;
		try {
			//Programm welches zur Erzeugung aufgerufen werden soll (im DMS-BasePath)
			File programToRun = new File(dmsEngine.getDmsBasePath(), ZUGFERD_XML_PROGRAMM);
			if (!programToRun.exists()) {
				throw new IOException("Das auszuführende Programm " + programToRun.getAbsolutePath() + " wurde nicht gefunden");
			}

			//CSV-Datei in einen lokalen Tempordner extrahieren
			csvFile = File.createTempFile("zugferd", ".csv");

			//XML-Datei ermitteln
			xmlFile = new File(csvFile.getParent(), FileUtils.getFilenameWithoutExtension(csvFile) + ".xml");

			//Datei aus der Datenbank laden und in ein tmpFile serialisieren
			DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_2_id());
			dbFile.downloadToFile(csvFile);

			//Externes Programm CPSZUGFeRD.exe aufrufen
			//Format: CPSZUGFeRD.exe -c xxx.csv -x xxx.xml
			ProcessBuilder pb = new ProcessBuilder(
				programToRun.getAbsolutePath(),
				"-c",
				csvFile.getAbsolutePath(),
				"-x",
				xmlFile.getAbsolutePath()
			);
			pb.directory(dmsEngine.getDmsBasePath());
			Process p = pb.start();
			// The external program is allowed at most 60 seconds.
			p.waitFor(60, TimeUnit.SECONDS);
			int exitCode = p.exitValue();
			if (exitCode != 0) {
				throw new IOException(programToRun.getAbsolutePath() + " terminierte mit einem nicht positiven Exit-Code: " + exitCode);
			} else if (!xmlFile.exists()) {
				//Das Programm muss die Datei erzeugt haben
				throw new IOException(programToRun.getAbsolutePath() + " erzeugte keine Ausgabedatei");
			}

			//xml-Datei in die Datenbank importieren und von Festplatte löschen
			DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
				.from(xmlFile)
				.setMediaType("text/xml")
				.autoDeleteIn(7, TimeUnit.DAYS)
				.withMetadata(
					databaseFileServer.createMetadataBuilder()
					.withDescription("XML-Datei zur Erstellung der ZUGFeRD PDF für den PrintJob " + printJob.getId())
					.build()
				);
			if (firma != 0) {
				builer.setCompanyCode(firma);
			}
			DatabaseFile xmlDBFile = builer.build();

			//Status des Workers auf "ZUGFERD_PDF_ERZEUGEN" bzw. "ABSCHLIESSEN" setzen
			printJob.setFile_3_id(xmlDBFile.getId());
			// XRechnung ends with the XML file, which is passed to the user. Only ZUGFeRD goes on
			// to embed the XML in a PDF.
			if (workClass.getPrintJob().getPrintVariation() == PrintVariation.XRECHNUNG) {
				/*
				 * Für eine XRechnung wird kein ZUGFeRD PDF benötigt.
				 */
				printJob.setStatus(PrintState.ABSCHLIESSEN);
			} else {
				printJob.setStatus(PrintState.ZUGFERD_PDF_ERZEUGEN);
			}
			printJob.updateChangeTime();
			printJobDAO.save(printJob);

			//Job erneut einstellen, damit er zur Weiterverarbeitung geht
			enqueuePrintJob(workClass);
		} catch (IOException | DatabaseFileException | InterruptedException | SQLException e) {
			LoggerUtils.error(logger, e,
				"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei",
				printJob.getId(),
				printVariation.getName(),
				firma == 0 ? "-" : "" + firma);
			finalizePrintJobOnError(printJob, "Fehler beim Umwandeln der CSV-Datei in eine ZUGFeRD-XML-Datei: " + e.getLocalizedMessage());
		} finally {
			//TmpFiles wieder löschen
			if (csvFile != null) {
				csvFile.delete();
			}
			if (xmlFile != null) {
				xmlFile.delete();
			}
		}
	}

	/**
	 * Diese Methode wandelt die Daten (XML-Datei, PDF) in die ZUGFeRD-PDF-Datei
	 * um
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void stateZugferdPDFErzeugen(PrintJobWorkClass workClass) {
		//Repräsentative Daten und Datenbankobjekt holen
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();
		int firma = workClass.getFirma();

		LoggerUtils.debug(logger,
			"[ID:{0}, Typ:{1}, Firma:{2}] Erstellung der ZUGFeRD-PDF",
			printJob.getId(),
			printVariation.getName(),
			firma == 0 ? "-" : "" + firma);

		//Temporäre Dateien, die am Ende in jedem Fall wieder gelöscht werden
		File xmlFile = null;
		File pdfFile = null;
		File zugferdFile = null;
		try {
			//Serialisiere die XML-Datei in den DMS-Tmp Path
			xmlFile = File.createTempFile("xrechnung", ".xml", dmsEngine.getDmsTmpPath());
			DatabaseFile dbFile = databaseFileServer.loadFile(printJob.getFile_3_id());
			dbFile.downloadToFile(xmlFile);

			//Serialisiere das File in den Temp-Folder
			pdfFile = File.createTempFile("pdf", ".pdf", dmsEngine.getDmsTmpPath());
			dbFile = databaseFileServer.loadFile(printJob.getFile_1_id());
			dbFile.downloadToFile(pdfFile);

			//Zieldatei für die ZUGFeRD-PDF
			zugferdFile = File.createTempFile("zugferd", ".pdf", dmsEngine.getDmsTmpPath());

			//ZUGFeRD-Exporter anlegen und Dokument laden
			ZUGFeRDExporterFromA1 ze = new ZUGFeRDExporterFromA1();
			ze.setCreator("EXAMPLE-SOFTWARE");
			try (FileInputStream fIn = new FileInputStream(pdfFile)) {
				//PDF laden
				ze.load(fIn);
			}

			//XML anhängen
			String ownZUGFeRDXML = Utils.readFileContentAsString(xmlFile);
			ze.setXML(ownZUGFeRDXML.getBytes());

			//ZUGFeRD exportieren
			try (FileOutputStream fOut = new FileOutputStream(zugferdFile)) {
				ze.export(fOut);
			}
			// The exporter is closed only after the export stream has been closed.
			ze.close();

			//Wenn die ZugFerD-Datei nun nicht existiert wurde sie wohl nicht erzeugt
			if (!zugferdFile.exists()) {
				throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
			}

			//Zugferd-Datei in die Datenbank importieren und von Festplatte löschen
			DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
				.from(zugferdFile)
				.setMediaType("application/pdf")
				.autoDeleteIn(7, TimeUnit.DAYS)
				.withMetadata(
					databaseFileServer.createMetadataBuilder()
					.withDescription("PDF-Datei im ZUGFeRD Format für den PrintJob " + printJob.getId())
					.build()
				);
			if (firma != 0) {
				builer.setCompanyCode(firma);
			}
			DatabaseFile zugferdDBFile = builer.build();

			//Status des Workers auf "ABSCHLIESSEN" setzen
			printJob.setFile_4_id(zugferdDBFile.getId());
			printJob.setStatus(PrintState.ABSCHLIESSEN);
			printJob.updateChangeTime();
			printJobDAO.save(printJob);

			//Job erneut einstellen, damit er zur Weiterverarbeitung geht
			enqueuePrintJob(workClass);
		} catch (IOException | DatabaseFileException | SQLException | RuntimeException e) {
			LoggerUtils.error(logger, e,
				"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Erzeugen der ZUGFeRD-PDF-Datei",
				printJob.getId(),
				printVariation.getName(),
				firma == 0 ? "-" : "" + firma);

			//Fehler melden
			finalizePrintJobOnError(printJob, "Fehler beim Erzeugen der ZUGFeRD-PDF-Datei: " + e.getLocalizedMessage());
		} finally {
			//TmpFiles wieder löschen
			if (xmlFile != null) {
				xmlFile.delete();
			}
			if (pdfFile != null) {
				pdfFile.delete();
			}
			if (zugferdFile != null) {
				zugferdFile.delete();
			}
		}
	}

	/**
	 * Weist das DMS an, das nötige Dokument zu erzeugen
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void stateVerarbeitungCobol(PrintJobWorkClass workClass) {
		//Repräsentative Daten und Datenbankobjekt holen
		PrintJobDto printJob = workClass.getPrintJob();
		PrintVariation printVariation = printJob.getPrintVariation();

		String printTitle = workClass.getPrintTitle();
		int firma = workClass.getFirma();

		LoggerUtils.debug(logger,
			"[ID:{0}, Typ:{1}, Firma:{2}] Starte Druck im DMS",
			printJob.getId(),
			printVariation.getName(),
			firma == 0 ? "-" : "" + firma);
		try {
			//Anfrage ans DMS posten
			EmployeeDto mitarbeiter = null;
			String user = null;
			// A job without an employee ID is sent to the DMS with user null.
			if (printJob.getMitarbeiterId() != null) {
				mitarbeiter = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterById(printJob.getMitarbeiterId());
				user = mitarbeiter.getLoginUserShort();
			}

			String printerName = printJob.getPrinterName();
			String cobolParams = printJob.getCobolParams();
			dmsEngine.getDmsDAO().print(firma, user, printVariation, printerName, printTitle, cobolParams);

			//Timer setzen bis das DMS mit dem PDF fertig wird
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					pdfCreationTimeoutReached(workClass);
				}
			};
			// The timeout is registered under the job ID before the CSV import runs. If that
			// import then fails, the job is finalized as failed, and the later timeout finds it
			// inactive and returns.
			waitForPDFTimeoutTimer.put(printJob.getId(), tt);
			// WAIT_FOR_PDF_TIMEOUT is 30 * 1000 = 30000 ms. It is measured from the print request
			// sent to the DMS.
			Utils.getGlobalTimer().schedule(tt, WAIT_FOR_PDF_TIMEOUT);

			//Wenn wir eine ZUGFeRD oder eine XRechnung Druckvariante vorliegen haben, dann muss dem
			//Datenbankobjekt noch die zweite Datei, die CSV-Datei zugewiesen werden
			if (printVariation == PrintVariation.ZUGFERD || printVariation == PrintVariation.XRECHNUNG) {
				//Ermittle die Datei
				File csvFile = new File(dmsEngine.getDmsTmpPath(), printTitle + ".csv");
				if (!csvFile.exists()) {
					throw new IOException("Die Datei " + csvFile.getName() + " wurde vom DMS nicht abgestellt, wird für ZUGFeRD jedoch benötigt.");
				}

				//csv-Datei in die Datenbank importieren und von Festplatte löschen
				DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
					.from(csvFile)
					.setMediaType("text/csv")
					.autoDeleteIn(7, TimeUnit.DAYS)
					.withMetadata(
						databaseFileServer.createMetadataBuilder()
						.withDescription("CSV-Datei zur Erstellung der ZUGFeRD XML für den PrintJob " + printJob.getId())
						.build()
					);
				if (firma != 0) {
					builer.setCompanyCode(firma);
				}
				DatabaseFile csvDBFile = builer.build();

				//Entfernen wir die CSV-Datei, da sie nicht mehr benötigt wird
				printJob.setFile_2_id(csvDBFile.getId());
				csvFile.delete();
			}

			//Status auf "WARTEN_AUF_PDF" setzen und warten
			//Die weitere Verarbeitung erfolgt, sobald die PDF im Spoolverzeichnis erkannt wurde.
			printJob.setStatus(PrintState.WARTEN_AUF_PDF);
			printJob.updateChangeTime();
			printJobDAO.save(printJob);

			//Job erneut einstellen, damit er zur Weiterverarbeitung geht
			enqueuePrintJob(workClass);
		} catch (CobolRuntimeException e) {
			//Statuscode 97: Dokument im DMS nicht gefunden
			if (e.getStatusCode() == 97) {
				LoggerUtils.error(logger,
					e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden",
					printJob.getId(),
					printVariation.getName(),
					firma == 0 ? "-" : "" + firma);
				finalizePrintJobOnError(printJob, "Das spezifizierte zu druckende Dokument konnte im DMS nicht gefunden werden");
			} else {
				LoggerUtils.error(logger,
					e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
					printJob.getId(),
					printVariation.getName(),
					firma == 0 ? "-" : "" + firma);
				finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
			}
		} catch (IOException | DatabaseFileException | SQLException e) {
			LoggerUtils.error(logger,
				e,
				"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
				printJob.getId(),
				printVariation.getName(),
				firma == 0 ? "-" : "" + firma);
			finalizePrintJobOnError(printJob, "Fehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
		} catch (RuntimeException e) {
			LoggerUtils.error(logger,
				e,
				"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Drucken des Dokuments",
				printJob.getId(),
				printVariation.getName(),
				firma == 0 ? "-" : "" + firma);
			finalizePrintJobOnError(printJob, "Unbekannter ehler beim Drucken des Dokuments: " + e.getLocalizedMessage());
		}
	}


	/**
	 * Diese Methode wird aufgerufen, wenn die Wartezeit auf die Erstellung der
	 * PDF abgelaufen ist
	 *
	 * @param workClass Repräsentative Daten und Datenbankobjekt des Druckjob
	 */
	private void pdfCreationTimeoutReached(PrintJobWorkClass workClass) {
		synchronized (workClass) {
			//Repräsentative Daten und Datenbankobjekt holen
			PrintJobDto printJob = workClass.getPrintJob();
			PrintVariation printVariation = printJob.getPrintVariation();
			int firma = workClass.getFirma();

			//Wartet der Job noch auf die PDF, so wurde keine PDF erkannt und der Job schlägt fehl
			if (!printJob.isActive() || printJob.getStatus() != PrintState.WARTEN_AUF_PDF) return;
			LoggerUtils.error(logger,
				"[ID:{0}, Typ:{1}, Firma:{2}] Die Erstellung der PDF dauert zu lang. Bitte den PDF-Drucker KFZ3000 prüfen! Timeout!",
				printJob.getId(),
				printVariation.getName(),
				firma == 0 ? "-" : "" + firma);
			finalizePrintJobOnError(printJob, "Die Erstellung der PDF dauert zu lang");
		}
	}

	/**
	 * Diese Methode wird beraufschlagt, wenn im Überwachungsfolder eine Datei
	 * geändert wurde. Dabei kann es sich um jede Datei handeln!
	 *
	 * Diese Methode stellt das Objekt in einen Timer welches nach 3 Sekunden
	 * <code>populatePDF</code> auslöst
	 *
	 * @param pdfFile Observierte Datei
	 */
	private void _pdfFileModified(File pdfFile) {
		final String name = pdfFile.getName();

		//Beim betreten der Methode wird stets versucht, einen eventuell vorhanden FileTimer abzubrechen
		TimerTask t = fileModificationTimer.remove(name);
		if (t != null) {
			t.cancel();
		}

		//Objekten in den FileModificationTimer übergeben (Sicherheitsmaßnahme,
		//dass die Datei bereits vollständig geschrieben und geschlossen wurde)
		t = new TimerTask() {
			@Override
			public void run() {
				populatePDF(pdfFile);
				// The map entry is removed only after populatePDF returns. A new event that
				// arrives during processing cancels this already running task (which has no
				// effect) and schedules a fresh one.
				fileModificationTimer.remove(name);
			}
		};
		fileModificationTimer.put(name, t);
		Utils.getGlobalTimer().schedule(t, WAIT_FOR_FILE_DELAY);
	}

	/**
	 * Diese Methode ordnet eine erkannte PDF dem zugehörigen Druckjob zu
	 *
	 * @param pdfFile Observierte Datei
	 */
	private void populatePDF(File pdfFile) {
		// Between the event and the timer firing, the file may already have been moved or deleted,
		// for example by an earlier run of populatePDF for the same name.
		if (!pdfFile.exists()) return;

		//Testseiten werden erkannt und gelöscht
		logger.trace("Neue PDF-Datei " + pdfFile.getAbsolutePath() + " wird verarbeitet");
		String fileNameWithoutExtension = FileUtils.getFilenameWithoutExtension(pdfFile);
		// The test page printed at the end of installPrinter also lands in the spool directory. It
		// is recognised here by its name and deleted, not matched to a job.
		if ("testseite".equalsIgnoreCase(fileNameWithoutExtension)) {
			logger.info("Eine Testseite wurde erkannt");
			logger.info("Testseite wird gelöscht");
			pdfFile.delete();
			return;
		} else if (!fileNameWithoutExtension.matches("\\d+")) {
			//Ansonsten ist der Dateiname nicht zulässig
			logger.error("Die erstellte PDF " + pdfFile.getAbsolutePath() + " entspricht nicht den Kriterien und wird entfernt");
			pdfFile.delete();
			return;
		}

		//Ermittle die JobID aus dem Dateinamen (Dateiname besteht nur aus Ziffern)
		int id = Integer.parseInt(fileNameWithoutExtension);

		//Wir ermitteln uns, welchem Job diese PDF zur Erzeugung
		//in Bezug stand und bearbeiten die PDF dann weiter
		//Haben wir hingegen keinen Job, so wird die Datei gelöscht
		PrintJobWorkClass workClass = activePrintJobs.get(id);

		// Jobs are removed from activePrintJobs when they are finalized. A PDF that arrives late
		// for an already failed or timed-out job is therefore discarded here.
		if (workClass == null) {
			logger.error("Der Job mit der ID " + id + " wurde nicht gefunden. Zugehörige PDF wird daher gelöscht");
			pdfFile.delete();
			return;
		}

		//Ansonsten werden Informationen über eine gefundene PDF weiterverarbeitet
		synchronized (workClass) {
			PrintJobDto printJob = workClass.getPrintJob();
			PrintVariation printVariation = printJob.getPrintVariation();
			int firma = workClass.getFirma();

			//Timer abbrechen
			TimerTask tt = waitForPDFTimeoutTimer.get(printJob.getId());
			if (tt != null) {
				tt.cancel();
			}
			try {
				LoggerUtils.debug(logger,
					"[ID:{0}, Typ:{1}, Firma:{2}] Zuordnung der PDF zum Job",
					printJob.getId(),
					printVariation.getName(),
					firma == 0 ? "-" : "" + firma);

				//PDF in die Datenbank importieren
				//Automatisches Löschen nach 7 Tagen
				DatabaseFileBuilder builer = databaseFileServer.createDatabaseFileBuilder()
					.from(pdfFile)
					.setMediaType("application/pdf")
					.autoDeleteIn(7, TimeUnit.DAYS)
					.withMetadata(
						databaseFileServer.createMetadataBuilder()
						.withDescription("PDF-Datei zu PrintJob " + id)
						.build()
					);
				if (firma != 0) {
					builer.setCompanyCode(firma);
				}
				DatabaseFile pdfDBFile = builer.build();

				//pdfFile löschen, da sie nicht mehr benötigt wird
				pdfFile.delete();

				printJob.setFile_1_id(pdfDBFile.getId());

				//Prüfen ob eine ZUGFeRD Variante vorliegt; wenn NICHT: fertig. Wenn doch, dann
				//muss die XML-Datei noch nachgezogen werden!
				if (printJob.getPrintVariation() == PrintVariation.ZUGFERD || printJob.getPrintVariation() == PrintVariation.XRECHNUNG) {
					//Status des Workers auf "ZUGFERD_XML_ERZEUGEN" setzen
					printJob.setStatus(PrintState.ZUGFERD_XML_ERZEUGEN);
				} else {
					//Status des Workers auf "ABSCHLIESSEN" setzen
					printJob.setStatus(PrintState.ABSCHLIESSEN);
				}
				printJob.updateChangeTime();
				printJobDAO.save(printJob);

				//Job erneut einstellen, damit er zur Weiterverarbeitung geht
				enqueuePrintJob(workClass);
			} catch (DatabaseFileException e) {
				LoggerUtils.error(logger,
					e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim Importieren der PDF in die Datenbank",
					printJob.getId(),
					printVariation.getName(),
					firma == 0 ? "-" : "" + firma);
				finalizePrintJobOnError(printJob, "Fehler beim Importieren der PDF in die Datenbank: " + e.getLocalizedMessage());
			} catch (SQLException e) {
				LoggerUtils.error(logger,
					e,
					"[ID:{0}, Typ:{1}, Firma:{2}] Fehler beim verarbeiten der PDF-Datei",
					printJob.getId(),
					printVariation.getName(),
					firma == 0 ? "-" : "" + firma);
				finalizePrintJobOnError(printJob, "Fehler beim verarbeiten der PDF-Datei: " + e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Diese Methode finalisiert den Druckjob mit der Abschlussmarke "Fehler"
	 *
	 * @param printJob Betroffener Druckauftrag
	 * @param message Meldung mit dem Fehlergrund
	 */
	private void finalizePrintJobOnError(PrintJobDto printJob, String message) {
		//Dem Anwender wird der Vorgang als nicht erfolgreiche Notiz gespeichert
		printJob.setActive(false);
		printJob.setSuccess(false);
		printJob.setLastMessage(message);
		printJob.updateChangeTime();
		// The job is removed before it is saved. Any later PDF for this ID is then deleted by
		// populatePDF, even if the save fails.
		activePrintJobs.remove(printJob.getId());
		try {
			printJobDAO.save(printJob);
		} catch (SQLException e) {
			logger.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
		}

		//Anwender darüber informieren, dass der Job fehlgeschlagen ist
		informUser(printJob, null, 2);
	}

	/**
	 * Diese Methode finalisiert den Druckjob mit der Abschlussmarke "Erfolg"
	 *
	 * @param printJob Betroffener Druckauftrag
	 * @param fileName Dateiname der zum Anwender zu übertragenen PDF
	 */
	private void finalizePrintJobOnSuccess(PrintJobDto printJob, String fileName) {
		//Status auf "ABGESCHLOSSEN" setzen
		printJob.setStatus(PrintState.ABGESCHLOSSEN);
		printJob.setActive(false);
		printJob.setSuccess(true);
		printJob.updateChangeTime();
		activePrintJobs.remove(printJob.getId());
		try {
			printJobDAO.save(printJob);
		} catch (SQLException e) {
			logger.error("Fehler beim Speichern der Änderungen für den PrintJob", e);
		}

		//Anwender darüber informieren, dass der Job abgeschlossen ist
		informUser(printJob, fileName, 2);

		//Datenbankdateien für den Aufräumprozess vormerken
		try {
			List<Integer> ids = new ArrayList<>();
			if (printJob.getFile_1_id() != null) ids.add(printJob.getFile_1_id());
			if (printJob.getFile_2_id() != null) ids.add(printJob.getFile_2_id());
			if (printJob.getFile_3_id() != null) ids.add(printJob.getFile_3_id());
			if (printJob.getFile_4_id() != null) ids.add(printJob.getFile_4_id());
			if (printJob.getFile_5_id() != null) ids.add(printJob.getFile_5_id());
			// Every file ID set on the job is queued for cleanup, only after the user has been
			// informed. A failure here is only logged and does not affect the success state.
			databaseFileServer.markForCleanup(Utils.toIntArray(ids));	//Zeitgesteuert entfernen
		} catch (DatabaseFileException e) {
			logger.warn("Konnte die Datenbankdateien nicht für den Aufräumprozess vorsehen", e);
		}
	}

	/**
	 * Informiere den Anwender über den Fortschritt des Jobs
	 *
	 * @param printJob Druckauftrag mit Fehlerbeschreibung
	 * @param fileName Dateiname der zum Anwender zu übertragenen Datei oder null
	 * @param externalState Externer Zustand des Druckjobs
	 */
	private void informUser(PrintJobDto printJob, String fileName, int externalState) {
		ClientSession clientSession = serverContext.getClientEngine().findClientSessionForClientUUID(printJob.getClientUUID());
		// With no session for the job's client UUID, no progress is sent and no error is raised.
		if (clientSession != null) {
			try {
				clientSession.sendGenericMessageWithReturn(
					GenericRequest.build(
						"core",
						"printJobProgress",
						ClientCoreServiceConstants.Build.PrintJobProgressParams(
							printJob.getId(),
							printJob.isAutomaticPrint(),
							printJob.getPostProcessing(),
							printJob.getDocumentNumber(),
							printJob.getDocumentType(),
							printJob.getDocumentPart(),
							printJob.getCustomerNumber(),
							printJob.getCustomerMailAddress(),
							printJob.getProgramm(),
							printJob.getPrintVariation().getInternalId(),
							externalState,
							printJob.getLastMessage(),
							fileName
						)
					)
				);
			} catch (ServiceException | GenericException | RuntimeException e) {
				logger.error("Fehler bei der Übermittlung des Druckfortschritts", e);
			}
		}
	}

	/**
	 * Diese Methode prüft den aktuellen Zustand von PDF24 und dem KFZ3000
	 * Drucker und installiert den Drucker ggf. neu.
	 */
	private void checkKFZ3000PrinterInstallation() {
		try {
			logger.debug("Überprüfe den aktuellen Zustand von PDF24 und dem KFZ3000-Drucker");

			// Every OS value other than 2 skips the Windows check and marks the printer as ready.
			if (Utils.getOS() != 2) {
				logger.info("Unter Linux wird diese Prüfung umgangen und auf 'Erfolg' gesetzt");
				printerReady = true;
				printerNotReadyReason = null;
				return;
			}

			//*****************************************************************
			//**********         Ansatz zur Lösung des Problems      **********
			//*****************************************************************


			//Zustand von PDF24 ermitteln und daraus ableiten, ob die PDF24-Version überhaupt
			//kompatibel ist (Ist die installierte Version älter als 8.5, ist die Version
			//inkompatibel). Zudem wird der Ort und ob PDF24 nur im WOW6432Node gefunden wurde
			//gespeichert
			// - pdf24Installed: true/false
			// - pdf24Compatible: true/false
			// - pdf24WOW6432Node: true/false
			// - pdf24Version: "1.2.3.4"
			// - pdf24InstallPath: "C:\\lorem\\ipsum\\dolor"


			//Prüfe, ob der Drucker existiert oder nicht
			// - kfz3000PrinterInstalled: true/false


			//Wenn der Drucker existiert, wurde er von PDF24 eingerichtet oder nicht
			// - kfz3000PrinterIsPDF24: true/false


			//Wurde der Drucker von PDF24 eingerichtet, nimmt er die Dateien auch entgegen? (Spooler = PDFPrint-KFZ3000)
			// - kfz3000PrinterIsPDF24AndSpoolerPrinter: true/false


			//*****************************************************************
			//**********                  Vorbedingungen                 **********
			//*****************************************************************


			//boolean pdf24Installed (PDF24 installiert oder nicht)
			//boolean pdf24Compatible (PDF24 kompatibel oder nicht)
			//boolean pdf24WOW6432Node (PDF24 im WOW6432Node oder nicht)
			//String pdf24VersionString (Wenn installiert: Versionsnummer von PDF24)
			//String pdf24InstallPath (Wenn installiert: Pfad in welchem PDF24 installiert)
			//boolean kfz3000PrinterInstalled (Drucker KFZ3000 ist eingerichtet)
			//boolean kfz3000PrinterIsPDF24 (KFZ3000 wurde von PDF24 eingerichtet)
			//boolean kfz3000PrinterIsPDF24AndSpoolerPrinter (KFZ3000 wurde von PDF24 eingerichtet und ist auf den Spooler gemappt)
			boolean pdf24Installed = false;
			boolean pdf24WOW6432Node = false;
			String pdf24VersionString = null;
			String pdf24InstallPath = null;
			boolean pdf24Compatible = false;
			boolean kfz3000PrinterInstalled = false;
			boolean kfz3000PrinterIsPDF24 = false;
			boolean kfz3000PrinterIsPDF24AndSpoolerPrinter = false;

			//Boolean, ob wir den Drucker überhaupt nicht erst installieren dürfen
			boolean doNotInstallPrinter = false;

			//allgemeine Hilfsvariablen
			String regPath = null;
			String regKey = null;


			//PDF24 Zustand ermitteln und daraus ableiten ob PDF24 installiert und kompatibel ist.
			//Als Kompatibel wird eine Version angesehen, die Version 8.5 oder neuer ist.
			try {
				PDF24InstallationStatus status = checkPDF24Installation();
				pdf24Installed = status.isPdf24Installed();
				pdf24WOW6432Node = status.isPdf24WOW6432Node();
				pdf24VersionString = status.getPdf24VersionString();
				pdf24InstallPath = status.getPdf24InstallPath();
			} catch (IOException e) {
				throw new IOException("Fehler beim prüfen des Installationsstatus von PDF24", e);
			}
			if (pdf24Installed) {
				try {
					pdf24Version = Version.parseString(pdf24VersionString);
					// Versions from 8.5 upward are accepted. For example, 9.2.2 counts as
					// compatible and 8.4 does not.
					if (pdf24Version.compareTo(Version.parseString("8.5")) >= 0) {
						pdf24Compatible = true;
					} else {
						printerNotReadyReason = "PDF24 Installation inkompatibel (Version älter als 8.5)";
						pdf24Compatible = false;
					}
				} catch (VersionFormatException e) {
					logger.error("Versionsinformation von PDF24 im unbekannten Format: " + pdf24VersionString, e);
					printerNotReadyReason = "PDF24 Installation inkompatibel (Version unbekannt)";
					pdf24Compatible = false;
				}

				//ins Log schreiben
				if (pdf24WOW6432Node) {
					logger.info("PDF24 ist installiert (WOW6432Node)");
				} else {
					logger.info("PDF24 ist installiert");
				}
				logger.info("PDF24 ist in Version " + pdf24VersionString + " installiert");
				if (pdf24Compatible) {
					logger.info("PDF24 ist Kompatibel");
				} else {
					logger.info("PDF24 ist nicht Kompatibel");
				}
				logger.info("PDF24 ist im Pfad '" + pdf24InstallPath + "' installiert");
			}

			//Ermittle, ob der KFZ3000 Drucker bereits eingerichtet wurde und ob er von PDF24 hinzugefügt wurde oder anderweitig.
			//
			//Wenn wir PDF24 in einer nicht kompatiblen Version installiert haben, dann prüfen wir erst gar nicht auf vorhandene
			//Drucker, da wir in den Aboard-Zweig gehen
			if (!pdf24Installed || pdf24Compatible) {
				javax.print.PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
				for (javax.print.PrintService printService : printServices) {
					// The printer is matched by name, ignoring case.
					if (printerName.equalsIgnoreCase(printService.getName())) {
						kfz3000PrinterInstalled = true;
						break;
					}
				}

				//Prüfen wer den Drucker installiert hat
				if (kfz3000PrinterInstalled && pdf24Installed) {
					//Wurde der Drucker von PDF24 installiert?
					regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\" + printerName;
					regKey = "Printer Driver";
					if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, regKey)) {
						String printerDriver = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey);
						// The printer only counts as a PDF24 printer when its driver name equals
						// "pdf24", ignoring case.
						kfz3000PrinterIsPDF24 = "pdf24".equalsIgnoreCase(printerDriver);
					} else {
						//Dann ist es auch kein PDF24
						logger.warn("Der Registry Key '" + regPath + "' existiert nicht obwohl der Drucker existieren sollte");
					}
				}

				//Drucker wurde von PDF24 eingerichtet, handelt es sich hierbei um einen Druckerspooler?
				if (kfz3000PrinterInstalled && kfz3000PrinterIsPDF24) {
					//wurde der Port gemappt?
					regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\" + printerName;
					regKey = "Port";
					String printerPort = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey);
					// The port must match the named pipe exactly, case-sensitively. Any other port
					// leaves the spooler flag false.
					if (portName.equals(printerPort)) {
						//Prüfen, ob der KFZ3000 Spooler existiert
						regPath = "SOFTWARE\\PDF24\\Services\\" + serviceName;
						// pdf24Version is set here: this branch needs kfz3000PrinterIsPDF24, which
						// in turn needs PDF24 installed with a parsed, compatible version.
						// Versions below 10 keep their settings under "PDFPrint" instead of
						// "PDF24".
						if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
							regPath = "SOFTWARE\\PDFPrint\\Services\\" + serviceName;	//vor Version 10: PDFPrint
						}
						if (WindowsRegistryTool.existsRegPath(RootKey.HKLM, regPath, pdf24WOW6432Node)) {
							kfz3000PrinterIsPDF24AndSpoolerPrinter = true;
						} else {
							//Der Spooler existiert nicht mehr. Daher Drucker aus dem System entfernen und später
							//erneut installieren lassen
							logger.warn("Unser PDF24-Profil '" + serviceName + "' existiert nicht mehr. Der Drucker '" + printerName + "' wird entfernt und neu eingerichtet");

							//Dateien vorbereiten
							File installOutLog = new File(serverContext.getTmpDir(), "PrinterRemove-out.log");
							File installErrLog = new File(serverContext.getTmpDir(), "PrinterRemove-err.log");

							//PDF24 Install-Script aufsetzen (Als Liste von Strings. Alle Kommandozeilenparameter sind eigene!)
							String[] command = new String[]{
								pdf24InstallPath + "pdf24-PrinterInstall.exe",
								"-printerName", printerName,
								"-serviceName", serviceName,
								"deletePrinter",
								"removeService"
							};
							logger.trace("Auszuführendes Kommando: " + Utils.join(" ", command));
							ProcessBuilder pb = new ProcessBuilder(command);
							pb.directory(serverContext.getTmpDir());
							pb.redirectError(installErrLog);
							pb.redirectOutput(installOutLog);

							//Prozess starten und Exit-Code prüfen
							logger.info("Entfernen des KFZ3000-Druckers mittels pdf24-PrinterInstall");
							try {
								Process p = pb.start();
								int exit = p.waitFor();
								if (exit != 0) {
									logger.error("Drucker-Deinstallation schlug fehl. Der Spooler-Drucker kann nicht verwendet werden");
									// If the removal fails, kfz3000PrinterInstalled stays true.
									// The evaluation then treats the printer as a foreign
									// installation and aborts.
									kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
								} else {
									logger.info("Drucker-Deinstallation erfolgreich durchgeführt");
									// After a successful removal, all printer flags are cleared.
									// The evaluation then takes the configuration path, and the
									// printer is recreated.
									kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
									kfz3000PrinterInstalled = false;
									kfz3000PrinterIsPDF24 = false;
								}
							} catch (IOException | InterruptedException e) {
								logger.error("Drucker-Deinstallation schlug fehl. Der Spooler-Drucker kann nicht verwendet werden", e);
							}
						}
					} else {
						kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
					}
				}

				//Ausgabeverzeichnis des PDF24-Profils auf unser Spool-Verzeichnis prüfen
				if (kfz3000PrinterIsPDF24AndSpoolerPrinter) {
					regPath = "SOFTWARE\\PDF24\\Services\\" + serviceName;
					if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
						regPath = "SOFTWARE\\PDFPrint\\Services\\" + serviceName;	//vor Version 10: PDFPrint
					}
					regKey = "AutoSaveDir";

					//AutoSaveDir überhaupt existent?
					if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, regKey, pdf24WOW6432Node)) {
						String autoSaveDir = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey, pdf24WOW6432Node);
						String spoolDir = dmsEngine.getPDFSpoolPath().getAbsolutePath();
						// The comparison ignores case. The registry value is overwritten with the
						// spool path only when the two actually differ.
						if (!spoolDir.equalsIgnoreCase(autoSaveDir)) {
							logger.warn("Der Ausgabepfad für die PDF-Dateien weicht vom Standard ab. Korrektur auf '" + spoolDir + "'");
							WindowsRegistryTool.writeRegSZ(RootKey.HKLM, regPath, regKey, spoolDir, pdf24WOW6432Node);
						} else {
							logger.debug("Ausgabepfad für die PDF-Dateien ist korrekt");
						}
					} else {
						logger.warn("Der Registry Key '" + regPath + "' existierte, aber der Schlüssel '" + regKey + "' ist nicht enthalten");
					}
				}
			}

			//Infos ins Debug-Log schreiben
			logger.debug("pdf24Installed: " + pdf24Installed);
			if (pdf24Installed) {
				logger.debug("pdf24Compatible: " + pdf24Compatible);
			} else {
				logger.debug("pdf24Compatible: " + JSONObject.NULL);
			}
			logger.debug("pdf24WOW6432Node: " + pdf24WOW6432Node);
			if (pdf24VersionString != null) {
				logger.debug("pdf24Version: " + pdf24VersionString);
			} else {
				logger.debug("pdf24Version: " + JSONObject.NULL);
			}
			if (pdf24InstallPath != null) {
				logger.debug("pdf24InstallPath: " + pdf24InstallPath);
			} else {
				logger.debug("pdf24InstallPath: " + JSONObject.NULL);
			}
			logger.debug("kfz3000PrinterInstalled: " + kfz3000PrinterInstalled);
			logger.debug("kfz3000PrinterIsPDF24: " + kfz3000PrinterIsPDF24);
			logger.debug("kfz3000PrinterIsPDF24AndSpoolerPrinter: " + kfz3000PrinterIsPDF24AndSpoolerPrinter);


			//*****************************************************************
			//**********                   Bewertung                     **********
			//*****************************************************************


			//Drucker KFZ3000 ist bereits eingerichtet und wurde von PDF24 eingerichtet und Zeigt auf den Spooler
			// - kfz3000PrinterInstalled MUSS true sein
			// - kfz3000PrinterIsPDF24 MUSS true sein
			// - kfz3000PrinterIsPDF24AndSpoolerPrinter MUSS true sein
			// - printerReady = true
			//Drucker KFZ3000 ist bereits eingerichtet aber er wurde nicht von PDF24 eingerichtet
			// - kfz3000PrinterInstalled MUSS true sein
			// - kfz3000PrinterIsPDF24 MUSS false sein
			// - Manuelles Eingreifen nötig
			//PDF24 ist nicht installiert
			// - pdf24Installed MUSS false sein
			// - PDF24 muss installiert werden
			//PDF24 ist installiert aber nicht kompatibel
			// - pdf24Installed MUSS true sein
			// - pdf24Compatible MUSS false sein
			// - Manuelles Eingreifen nötig


			//Boolean wo wir eine Installation bzw. Einrichtung durchführen (Drucker neu anlegen)
			boolean startInstall = false;
			boolean startConfiguration = false;
			boolean aboard = false;

			/*
			 * Prüfungen hierauf:
			 * - Können wir den Drucker ansteuern?
			 * - ist er eingerichtet?
			 * - Wurde er von PDF24 eingerichtet?
			 */
			if (kfz3000PrinterIsPDF24AndSpoolerPrinter) {
				/*
				 * Der Drucker wurde von uns eingerichtet, ist betriebsbereit und benötigt keine Konfiguration mehr.
				 */
				printerNotReadyReason = null;
				printerReady = true;
			} else {
				if (kfz3000PrinterInstalled) {
					logger.error("Es ist ein KFZ3000 Drucker installiert, es handelt sich aber um eine manuelle installation und kann daher nicht verwendet werden!");
					// An existing KFZ3000 printer that was not set up with PDF24 is never touched
					// automatically.
					printerNotReadyReason = "Kollision mit bereits existierendem KFZ3000 Drucker ";
					aboard = true;
				} else {
					// This is set for every case without an existing printer. When PDF24 is
					// missing too, the timer task installs PDF24 first and then configures the
					// printer.
					startConfiguration = true;
					if (pdf24Installed) {
						if (pdf24Compatible) {
							/*
							 * Es ist bereits eine kompatible PDF24 Version installiert, der Drucker
							 * wurde aber (noch) nicht von uns eingerichtet
							 */
							startConfiguration = true;
						} else {
							/*
							 * Die Installierte Version von PDF24 ist inkompatibel zum Drucksystem
							 */
							logger.error("Es ist bereist ein PDF24 in einer nicht unterstützten Version installiert!");
							aboard = true;
						}
					} else {
						/*
						 * In diesem Fall ist PDF24 nicht installiert, ein Druckvorgang wäre daher auch aussichtslos.
						 * Wir starten den Download und anschließend den Installationsprozess.
						 */
						startInstall = true;
					}
				}
			}

			//Installation bzw. konfiguration starten
			if (printerReady) {
				logger.info("KFZ3000-Drucker ist korrekt eingerichtet");
			} else if (aboard) {
				logger.error("Wegen Inkompatibilitäten kann keine automatische Drucker-Installation durchgeführt werden!");
			} else if (!doNotInstallPrinter) {
				//DruckerInstallation starten
				logger.info("Starte die Installation/Einrichtung des KFZ3000-Druckers in " + Utils.humanReadableTime(INSTALL_KFZPRINTER_DELAY));

				// Copies into final locals, because the timer's anonymous class can only capture
				// effectively final variables.
				final boolean _startInstall = startInstall;
				final boolean _pdf24WOW6432Node = pdf24WOW6432Node;
				final String _pdf24InstallPath = pdf24InstallPath;
				final boolean _startConfiguration = startConfiguration;
				// INSTALL_KFZPRINTER_DELAY is 5 * 60 * 1000 = 300000 ms. Until the task has run,
				// printerReady stays false and startPrint rejects jobs.
				Utils.getGlobalTimer().schedule(new TimerTask() {
					@Override
					public void run() {
						try {
							installPrinter(_startInstall, _startConfiguration, _pdf24WOW6432Node, _pdf24InstallPath);
						} catch (PrinterInstallationException e) {
							printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
							logger.error("Fehler während der Installation/Einrichtung des Drucker '" + printerName + "'", e);
						}
					}
				}, INSTALL_KFZPRINTER_DELAY);
			} else {
				printerNotReadyReason = "Der " + printerName + "-Drucker ist nicht eingerichtet. Eine automatische Installation/Einrichtung wird aufgrund entsprechender Einstellungen nicht vorgenommen";
				logger.warn("Der " + printerName + "-Drucker ist nicht eingerichtet. Eine automatische Installation/Einrichtung wird aufgrund entsprechender Einstellungen nicht vorgenommen!");
			}
		} catch (IOException e) {
			printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
			logger.error("Fehler bei der Installation des " + printerName + "-Druckers", e);
		}  catch (RuntimeException e) {
			printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
			logger.error("Fehler bei der Installation des " + printerName + "-Druckers", e);
		}
	}

	/**
	 * Diese Methode installiert PDF24 und richtet den KFZ3000-Drucker ein
	 *
	 * @param startInstall true wenn PDF24 installiert werden soll
	 * @param startConfiguration true wenn ein Drucker eingerichtet werden soll
	 * @param pdf24WOW6432Node
	 * @param pdf24InstallPath
	 * @throws PrinterInstallationException
	 */
	private void installPrinter(boolean startInstall, boolean startConfiguration, boolean pdf24WOW6432Node, String pdf24InstallPath) throws PrinterInstallationException {
		// The shared lock is held across the whole download, install and configuration. It is
		// released in the finally block even if a step throws.
		Lock lock = LockContext.getSharedLock();
		try {
			//Das Schloss sperren
			lock.lock();
			logger.info("Beginne Installation des KFZ3000-Druckers");

			//*****************************************************************
			//**********                   Aktionen                      **********
			//*****************************************************************

			//PDF24 Installieren (Download folgt falls notwendig)
			if (startInstall) {
				//Dateien vorbereiten
				File installer = new File(serverContext.getTmpDir(), pdf24Installer.getFileName());
				File installOutLog = new File(serverContext.getTmpDir(), "pdf24-install-out.log");
				File installErrLog = new File(serverContext.getTmpDir(), "pdf24-install-err.log");
				// This local shadows the pdf24Version field. The field is set only after the
				// installer exits with code 0.
				Version pdf24Version = Version.parseString("9.2.2");	//Wir installieren PDF24 9.2.2

				try {
					//Alte Logs löschen
					installOutLog.delete();
					installErrLog.delete();

					//Datei von der URL herunterladen wenn noch nicht vorhanden.
					if (!installer.exists()) {
						logger.info("Starte Download der Datei " + pdf24Installer.getUrl() + ". Dieser Vorgang kann einige Minuten dauern.");
						try {
							Utils.downloadFile(pdf24Installer, installer);
							logger.info("Download abgeschlossen");
						} catch (IOException e) {
							throw new PrinterInstallationException("Fehler beim Download des Installers aus dem Internet", e);
						}
					}

					//Prüfsumme des Installers vor der Ausführung prüfen
					try {
						// The checksum is checked before every run, including when an installer
						// from an earlier run is already in the tmp directory. The finally block
						// deletes the installer, so the next attempt downloads it again.
						String actualMd5 = md5Hex(installer);
						if (!PDF24_INSTALLER_MD5.equalsIgnoreCase(actualMd5)) {
							throw new PrinterInstallationException("Die Prüfsumme des Installers " + installer.getAbsolutePath() + " stimmt nicht überein: " + actualMd5);
						}
					} catch (IOException e) {
						throw new PrinterInstallationException("Fehler beim Prüfen der Prüfsumme des Installers", e);
					}

					//PDF24 Install-Script aufsetzen (Als Liste von Strings. Alle Kommandozeilenparameter sind eigene!)
					String[] command = new String[]{
						"msiexec.exe",				//-> Installationsprogramm für MSI Pakete
						"AUTOUPDATE=No",			//-> Nicht nach Updates suchen
						"DESKTOPICONS=No",			//-> Keine Desktop Icons auf dem Rechner beim Installieren
						"FAXPRINTER=No",			//-> Keinen Faxdrucker einrichten
						"REGISTERREADER=No",		//-> PDF-Reader nicht registrieren
						"/i",						//-> Installieren
						installer.getAbsolutePath(),//-> MSI-Datei
						"/qn"						//-> Ohne Benutzeroberfläche installieren
					};
					logger.trace("Auszuführendes Kommando: " + Utils.join(" ", command));
					ProcessBuilder pb = new ProcessBuilder(command);
					pb.directory(serverContext.getTmpDir());
					pb.redirectError(installErrLog);
					pb.redirectOutput(installOutLog);

					//Prozess starten und Exit-Code prüfen
					logger.info("Installation von PDF24 wird gestartet. Die Installation kann einige Minuten dauern...");
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						if (exit != 0) {
							throw new PrinterInstallationException("Fehler beim Installieren von PDF24: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
						} else {
							logger.info("Die Installation wurde erfolgreich durchgeführt");
						}
					} catch (IOException | InterruptedException e) {
						throw new PrinterInstallationException("Fehler beim Starten des Installers", e);
					}

					//PDF TrayIcon deaktivieren
					String regPath = "SOFTWARE\\PDF24";
					// The installed version 9.2.2 is below 10, so the "PDFPrint" key is used here.
					if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
						regPath = "SOFTWARE\\PDFPrint";	//vor Version 10: PDFPrint
					}
					String regKey = "NoTrayIcon";
					try {
						// A failure to write NoTrayIcon is only logged and does not stop the
						// installation.
						WindowsRegistryTool.writeDWORD(RootKey.HKLM, regPath, regKey, 1, pdf24WOW6432Node);
					} catch (IOException e) {
						logger.error("Fehler beim Setzen von NoTrayIcon=1 in der Registry", e);
					}

					//Wenn wir bis hier hin gekommen sind, ist pdf24Version korrekt
					this.pdf24Version = pdf24Version;
				} finally {
					//Temporäre Dateien löschen
					installer.delete();
					installOutLog.delete();
					installErrLog.delete();
				}

				//Nach der Installation den Installationszustand von PDF24 erneut auslesen
				PDF24InstallationStatus status = null;
				try {
					// The registry is read again after installing, because the WOW6432Node flag
					// and the install path are only known from the fresh entry. The values passed
					// in came from before the installation.
					status = checkPDF24Installation();
					if (!status.isPdf24Installed()) {
						throw new IOException("Fehler beim Prüfen des Installationsstatus von PDF24 nach der Installation. Die Registry enthält nicht die notwendigen Informationen");
					}

					//Nach einer Installation ist dies hier an dieser Stelle immer ausschlaggebend
					//für den Installationsort
					pdf24WOW6432Node = status.isPdf24WOW6432Node();
					pdf24Version = Version.parseString(status.getPdf24VersionString());
					pdf24InstallPath = status.getPdf24InstallPath();
				} catch (IOException e) {
					// If this re-check fails, the values from before the installation are kept,
					// and the printer setup below runs with them.
					logger.error("Fehler beim Prüfen des Installationsstatus von PDF24", e);
				}
			}

			//KFZ3000 Drucker einrichten
			if (startConfiguration) {
				//Dateien vorbereiten
				File installOutLog = new File(serverContext.getTmpDir(), "PrinterInstall-out.log");
				File installErrLog = new File(serverContext.getTmpDir(), "PrinterInstall-err.log");
				File installLog = new File(serverContext.getTmpDir(), "PrinterInstall-log.log");
				File regOutLog = new File(serverContext.getTmpDir(), "RegistryImport-out.log");
				File regErrLog = new File(serverContext.getTmpDir(), "RegistryImport-err.log");
				File regImport = new File(serverContext.getTmpDir(), "RegistryImport.reg");
				File testpageOutLog = new File(serverContext.getTmpDir(), "Testpage-out.log");
				File testpageErrLog = new File(serverContext.getTmpDir(), "Testpage-err.log");

				//Dateien löschen (sicherstellen dass dort nichts mehr hockt)
				installOutLog.delete();
				installErrLog.delete();
				installLog.delete();
				regOutLog.delete();
				regErrLog.delete();
				regImport.delete();
				testpageOutLog.delete();
				testpageErrLog.delete();

				try {
					//Drucker und PDF24-Profil anlegen
					String[] command = new String[]{
						pdf24InstallPath + "pdf24-PrinterInstall.exe",
						"-printerName", printerName,
						"-portName", portName,
						"-serviceName", serviceName,
						"-log", installLog.getAbsolutePath(),
						"installPrinter",
						"addService"
					};
					logger.trace("Auszuführendes Kommando: " + Utils.join(" ", command));
					ProcessBuilder pb = new ProcessBuilder(command);
					pb.directory(serverContext.getTmpDir());
					pb.redirectError(installErrLog);
					pb.redirectOutput(installOutLog);

					//Prozess starten und Exit-Code prüfen
					logger.info("Anlage des KFZ3000-Druckers mittels pdf24-PrinterInstall wird gestartet");
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						if (exit != 0) {
							throw new PrinterInstallationException("Fehler beim Installieren des KFZ3000 Druckers: Der Installer meldet einen nicht erfolgreichen Exitcode: " + exit);
						} else {
							logger.info("Die Installation des Druckers wurde erfolgreich durchgeführt");
						}
					} catch (IOException | InterruptedException e) {
						throw new PrinterInstallationException("Fehler beim Starten des Installers", e);
					}

					//Registry-Datei exportieren
					try {
						//Vorlage der Registry-Datei laden
						InputStream in = Utils.getResourceAsStream(REGISTRY_RESSOURCE);
						String regContent = Utils.getStringContent(in, "UTF-16");
						String regPath = "HKEY_LOCAL_MACHINE\\SOFTWARE\\PDF24";
						if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
							regPath = "HKEY_LOCAL_MACHINE\\SOFTWARE\\PDFPrint";	//vor Version 10: PDFPrint
						}
						// The template uses {PDF_PRINT_REG_PATH} and {PDF_PRINT_OUT} as
						// placeholders. Both are replaced as plain text.
						regContent = regContent.replace("{PDF_PRINT_REG_PATH}", regPath);

						//Spool-Verzeichnis als Ausgabeverzeichnis einsetzen
						String spoolPath = dmsEngine.getPDFSpoolPath().getAbsolutePath().replace("\\", "\\\\");
						regContent = regContent.replace("{PDF_PRINT_OUT}", spoolPath);

						//Füge an den Anfang den Unicode-Byteordermark (also hex: feff) ein!
						regContent = "\ufeff" + regContent.replace("\n", "\r\n");

						//Registry-Datei als UTF-16LE schreiben
						Utils.writeStringToFile(regImport, regContent, "UTF-16LE");
					} catch (IOException e) {
						throw new PrinterInstallationException("Fehler beim exportieren der Registry-Informationen", e);
					}


					//Registry-Exportdatei importieren
					try {
						WindowsRegistryTool.importRegistry(regImport.toPath(), pdf24WOW6432Node);
					} catch (IOException e) {
						throw new PrinterInstallationException("Fehler beim importieren der Registry-Informationen", e);
					}

					//Drucker-Test durchführen
					//.\rundll32 printui.dll,PrintUIEntry /k /n "KFZ3000"
					try {
						logger.info("Warte 30 Sekunden und drucke eine Testseite");
						// The test page is printed 30 s after the registry import. An interrupt
						// only shortens this wait and is otherwise ignored.
						Thread.sleep(30 * 1000);
					} catch (InterruptedException e) {
						//Nichts zu tun
					}
					command = new String[]{
						"rundll32",				//-> printui.dll über rundll32 aufrufen
						"printui.dll,PrintUIEntry",
						"/k",					//-> Testseite drucken
						"/n", printerName
					};
					logger.trace("Auszuführendes Kommando: " + Utils.join(" ", command));
					pb = new ProcessBuilder(command);
					pb.directory(serverContext.getTmpDir());
					pb.redirectError(testpageErrLog);
					pb.redirectOutput(testpageOutLog);

					//Testseite drucken
					logger.info("Ausgabe einer Testseite auf " + printerName);
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						if (exit != 0) {
							throw new PrinterInstallationException("Fehler beim drucken der Testseite: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
						} else {
							logger.info("Die Testseite wurde erfolgreich in Auftrag gegeben. Diese müsste nun durch den Dienst automatisch erkannt und verarbeitet werden.");
						}
					} catch (IOException | InterruptedException e) {
						throw new PrinterInstallationException("Fehler beim drucken der Testseite", e);
					}

					logger.info("Installation abgeschlossen. Der " + printerName + "-Drucker ist bereit.");

					//Drucker als bereit markieren
					printerReady = true;
				} finally {
					//Temporäre Dateien löschen
					installOutLog.delete();
					installErrLog.delete();
					installLog.delete();
					regOutLog.delete();
					regErrLog.delete();
					regImport.delete();
					testpageOutLog.delete();
					testpageErrLog.delete();
				}
			}


		} finally {
			//Das Schloss freigeben
			lock.unlock();
		}
	}

	/**
	 * Berechnet die MD5-Prüfsumme einer Datei als Hex-String
	 *
	 * @param file Datei
	 * @return Prüfsumme in Kleinbuchstaben
	 * @throws IOException
	 */
	private static String md5Hex(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int n;
			// The file is read in 8192-byte blocks, so large installers are never loaded into
			// memory as a whole.
			while ((n = in.read(buffer)) != -1) {
				md.update(buffer, 0, n);
			}
			StringBuilder sb = new StringBuilder();
			for (byte b : md.digest()) {
				// Masking with 0xff stops negative bytes from being sign-extended. The 16 digest
				// bytes give 32 lowercase hex characters, which are compared ignoring case.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Diese Methode ermittelt aus der Registry, ob und wie PDF24 auf diesem
	 * Rechner installiert ist.
	 *
	 * @return Objekt mit den Zustandsdaten
	 * @throws IOException
	 */
	private PDF24InstallationStatus checkPDF24Installation() throws IOException {
		PDF24InstallationStatus status = new PDF24InstallationStatus();

		//Suche nach PDF24-Einträgen in der Uninstall-Liste der Registry
		boolean is64BitOs = Utils.getWindowsArch() == 2;
		List<Pair<Boolean, String>> guids = new ArrayList<>();	//Pair<64-Bit-Installation, GUID>
		String result = WindowsRegistryTool.searchRegistry(
			RootKey.HKLM,
			"Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall",
			"PDF24 Creator",
			false
		);
		//Extrahiere an dieser Stelle nur die GUIDs raus
		Pattern p = Pattern.compile(
			Pattern.quote("HKEY_LOCAL_MACHINE\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\")	//RegKeyPath
			+ "([^\\r\\n\\\\]+)\\r\\n +DisplayName +REG_SZ +PDF24 Creator"									//GUID + displayName Identifikator
		);
		Matcher m = p.matcher(result);
		while (m.find()) {
			// Hits from the first search are tagged with the OS bitness. On a 32-bit OS they are
			// therefore tagged false, and on a 64-bit OS true.
			guids.add(Pair.with(is64BitOs, m.group(1)));
		}

		//Wenn OS 64Bit ist, dann durchsuchen wir das 32-Bit-Repository noch
		if (is64BitOs) {
			result = WindowsRegistryTool.searchRegistry(
				RootKey.HKLM,
				"Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall",
				"PDF24 Creator",
				true
			);
			//Extrahiere an dieser Stelle nur die GUIDs raus
			m = p.matcher(result);
			while (m.find()) {
				// Hits from the 32-bit view on a 64-bit OS are always tagged false, so they later
				// select the WOW6432Node registry access.
				guids.add(Pair.with(false, m.group(1)));
			}
		}

		//Wenn mehr als eine GUID gefunden wurde, wird die Suche abgebrochen
		if (guids.size() > 1) {
			logger.error("Mehrere PDF24 Installationen wurden gefunden. Die Suche wird abgebrochen. Es folgt eine Liste der gefundenen Installationen");
			for (Pair<Boolean, String> pair : guids) {
				logger.error("GUID " + pair.getValue1() + " (" + (pair.getValue0() ? "64-Bit" : "32-Bit") + ")");
			}
			throw new IOException("Es wurden multiple PDF24 Installationen gefunden");
		} else if (guids.size() == 0) {
			logger.debug("PDF24 Installationen wurde nicht gefunden");
			// When nothing is found, the status keeps its defaults: not installed, no version, no
			// path.
			return status;
		} else {
			logger.debug("PDF24 Installation gefunden");
		}

		//Eine PDF24 Installation wurde gefunden
		Pair<Boolean, String> pdf24Installation = guids.get(0);
		// An entry is in WOW6432Node only when the OS is 64-bit and the entry was found in the
		// 32-bit view. On a 32-bit OS this is always false.
		boolean wow64 = is64BitOs & !pdf24Installation.getValue0();		//64 Bit OS + Installation 32-Bit
		status.setPdf24Installed(true);
		status.setPdf24WOW6432Node(wow64);

		String displayName = null;
		String installLocation = null;
		String displayVersion = null;
		String regPath = "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + pdf24Installation.getValue1();
		displayName = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "DisplayName", wow64);
		installLocation = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "InstallLocation", wow64);
		if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, "DisplayVersion", wow64)) {
			displayVersion = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "DisplayVersion", wow64);
		}
		status.setPdf24InstallPath(installLocation);

		//Wenn der Key DisplayVersion existiert, so benutze diesen hier. Ansonsten ermittle die Versionsnummer
		//aus dem DisplayName selbst
		if (displayVersion != null) {
			status.setPdf24VersionString(displayVersion);
		} else {
			//Extrahiere die Versionsnummer aus dem DisplayName
			//Stumpfes Beispiel
			//  - REG_SZ   PDF24 Creator 9.2.2
			//  - REG_SZ   PDF24 Creator 10.2
			m = displayNamePattern.matcher(displayName);
			// The pattern must match the whole display name. For "PDF24 Creator 10.2" group 1 is
			// "10.2", and for "PDF24 Creator 9.2.2" it is "9.2.2". Any extra text causes an
			// IOException.
			if (!m.matches()) {
				throw new IOException("Der Registry-Schlüssel DisplayVersion existierte nicht und DisplayName ist in einem unbekannten Format: " + displayName);
			}
			status.setPdf24VersionString(m.group(1));
		}

		//Statusobjekt ausgeben
		return status;
	}

}

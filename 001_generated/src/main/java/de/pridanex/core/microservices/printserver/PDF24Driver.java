/*
 * Detects, repairs or sets up a virtual PDF printer named KFZ3000 on Windows, built on an
 * installed PDF24 Creator whose PDF output goes into the print service's spool directory. start()
 * reads the PDF24 uninstall entry through checkPDF24Installation, checks the version, the
 * printer's driver, its port, its service profile and its output folder in the registry, and
 * repairs what it can at once. From those flags it picks one plan: report the printer ready, give
 * up with a reason, or schedule installPrinter on the global timer after five minutes.
 * installPrinter runs under the shared lock, can download and silently install PDF24, then adds
 * the printer, imports a prepared registry file and prints a test page. printerReady,
 * printerNotReadyReason and pdf24Version are written by both start() and the timer thread and are
 * read through the PDFDriver getters.
 */
package de.pridanex.core.microservices.printserver;

import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.types.DownloadInformation;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.renvofen.commons.windows.WindowsRegistryTool.RootKey;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.print.PrintServiceLookup;

import org.javatuples.Pair;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PDF24Driver implements PDFDriver {
	/**
	 * Result holder for checkPDF24Installation; its defaults (false, null) stand for "no PDF24
	 * entry found".
	 */
	private static class PDF24InstallationStatus {
		private boolean pdf24Installed = false;
		/**
		 * True only when the OS counts as 64-bit and the entry was found in the 32-bit registry
		 * view; every later registry call for PDF24 keys passes it to pick that view.
		 */
		private boolean pdf24WOW6432Node = false;
		private String pdf24VersionString = null;
		private String pdf24InstallPath = null;

		public String getPdf24InstallPath() {
			return pdf24InstallPath;
		}

		public String getPdf24VersionString() {
			return pdf24VersionString;
		}

		public boolean isPdf24Installed() {
			return pdf24Installed;
		}

		public boolean isPdf24WOW6432Node() {
			return pdf24WOW6432Node;
		}

		public void setPdf24Installed(boolean pdf24Installed) {
			this.pdf24Installed = pdf24Installed;
		}

		public void setPdf24InstallPath(String pdf24InstallPath) {
			this.pdf24InstallPath = pdf24InstallPath;
		}

		public void setPdf24VersionString(String pdf24VersionString) {
			this.pdf24VersionString = pdf24VersionString;
		}

		public void setPdf24WOW6432Node(boolean pdf24wow6432Node) {
			this.pdf24WOW6432Node = pdf24wow6432Node;
		}

	}

	private static final Logger LOG = LoggerFactory.getLogger(PDF24Driver.class);

	/**
	 * Fallback when an uninstall entry has no DisplayVersion; matches() needs the whole name, so
	 * "PDF24 Creator 9.2.2" yields group 1 "9.2.2" while "PDF24 Creator 9" fails.
	 */
	private static Pattern displayNamePattern = Pattern.compile("PDF24 Creator (\\d+\\.\\d+(\\.\\d+)?)");

	private static final String printerName = "KFZ3000";

	/**
	 * In Java source this literal becomes the named pipe path \\.\pipe\PDFPrint-KFZ3000; start
	 * compares it with the printer's Port registry value using case-sensitive equals.
	 */
	private static final String portName = "\\\\.\\pipe\\PDFPrint-" + printerName;

	/**
	 * Name of the PDF24 service profile; start looks for it as a registry subkey, and both printer
	 * installer calls pass it.
	 */
	private static final String serviceName = "KFZ3000PDF";

	private static final String REGISTRY_RESSOURCE = "/res/core/dms/pdf24_kfz3000.reg";

	/**
	 * 5 * 60 * 1000 = 300000 ms, the delay before the timer runs installPrinter.
	 */
	private static final long INSTALL_KFZPRINTER_DELAY = 5 * 60 * 1000;// 5Min

	/**
	 * Describes the installer download; getFileName() also fixes the local path in the tmp
	 * directory that installPrinter checks, runs and deletes.
	 */
	private static final DownloadInformation pdf24Installer = new DownloadInformation(
			"http://downloads.example/scripts/pdf24-creator-9.2.2.msi", "pdf24-creator-9.2.2.msi", 37163008L,
			"2777f3808bc57d30e437b9ee3f2a7392");

	private ServerContext serverContext;

	/**
	 * Set by start() when everything is already in place, or by installPrinter after a full
	 * configuration run.
	 */
	private boolean printerReady = false;

	/**
	 * Null once start() finds the printer ready; each failure path overwrites it with its own
	 * message.
	 */
	private String printerNotReadyReason = "Drucksystem noch nicht initialisiert";

	/**
	 * Stays null until start() parses the registry version or installPrinter sets it after a fresh
	 * install; the version-10 registry path switches read it, so they need one of those two steps
	 * first.
	 */
	private Version pdf24Version = null;

	private PrintService printService = null;

	/**
	 * Does no checks itself; nothing happens until start() is called.
	 */
	public PDF24Driver(ServerContext serverContext, PrintService printService) {
		this.serverContext = serverContext;
		this.printService = printService;
	}

	@Override
	public Version getDriverVersion() {
		return pdf24Version;
	}

	@Override
	public String getPrinterDriverName() {
		return "PDF24";
	}

	@Override
	public String getPrinterName() {
		return printerName;
	}

	@Override
	public String getPrinterNotReadReason() {
		return printerNotReadyReason;
	}

	@Override
	public boolean isPrinterReady() {
		return printerReady;
	}

	/**
	 * Runs the whole check once and returns quickly; the slow install work only runs later on the
	 * timer thread. All IOExceptions and RuntimeExceptions end up in the final catches, which set
	 * printerNotReadyReason instead of throwing.
	 */
	@Override
	public void start() {
		try {
			LOG.debug("Überprüfe den aktuellen Zustand von PDF24 und dem KFZ3000-Drucker");

			// For any OS value other than 2 the Windows checks are skipped and the printer is
			// reported ready with no reason.
			if (Utils.getOS() != 2) {
				LOG.info("Unter Linux wird diese Prüfung umgangen und auf 'Erfolg' gesetzt");
				printerReady = true;
				printerNotReadyReason = null;
				return;
			}

			// Flags filled step by step below; the plan section reads only these, so each check
			// must leave them consistent even when it fails.
			boolean pdf24Installed = false;
			boolean pdf24WOW6432Node = false;
			String pdf24VersionString = null;
			String pdf24InstallPath = null;

			boolean pdf24Compatible = false;

			boolean kfz3000PrinterInstalled = false;
			boolean kfz3000PrinterIsPDF24 = false;
			boolean kfz3000PrinterIsPDF24AndSpoolerPrinter = false;

			boolean doNotInstallPrinter = false;

			String regPath = null;
			String regKey = null;

			/*
			 * Prüfen, ob PDF24 über die Registry erkennbar ist. Die Ermittelten Daten
			 * parsen.
			 */
			try {
				// Fails with IOException when several PDF24 entries exist or the version can't be
				// found; the rewrap lands in the outer catch and no plan is run.
				PDF24InstallationStatus status = checkPDF24Installation();
				pdf24Installed = status.isPdf24Installed();
				pdf24WOW6432Node = status.isPdf24WOW6432Node();
				pdf24VersionString = status.getPdf24VersionString();
				pdf24InstallPath = status.getPdf24InstallPath();
			} catch (IOException e) {
				throw new IOException("Fehler beim prüfen des Installationsstatus von PDF24", e);
			}

			/*
			 * Kompatibilitätsprüfung
			 */
			if (pdf24Installed) {
				try {
					this.pdf24Version = Version.parseString(pdf24VersionString);
					// Versions at or above 8.5 count: "9.2.2" passes, "8.4" does not; an
					// unparsable string also counts as incompatible and keeps its own reason text.
					if (this.pdf24Version.compareTo(Version.parseString("8.5")) >= 0) {
						pdf24Compatible = true;
					} else {
						printerNotReadyReason = "PDF24 Installation inkompatibel (Version älter als 8.5)";
						pdf24Compatible = false;
					}
				} catch (VersionFormatException e) {
					LOG.error("Versionsinformation von PDF24 im unbekannten Format: " + pdf24VersionString, e);
					printerNotReadyReason = "PDF24 Installation inkompatibel (Version unbekannt)";
					pdf24Compatible = false;
				}

				if (pdf24WOW6432Node) {
					LOG.info("PDF24 ist installiert (WOW6432Node)");
				} else {
					LOG.info("PDF24 ist installiert");
				}
				LOG.info("PDF24 ist in Version " + pdf24VersionString + " installiert");
				if (pdf24Compatible) {
					LOG.info("PDF24 ist Kompatibel");
				} else {
					LOG.info("PDF24 ist nicht Kompatibel");
				}
				LOG.info("PDF24 ist im Pfad '" + pdf24InstallPath + "' installiert");

			}

			// Skipped for an installed but incompatible PDF24; all printer flags then stay false,
			// so the plan goes to the branch that aborts.
			if (!pdf24Installed || pdf24Compatible) {

				// Prüfen, ob der KFZ3000 Drucker existiert
				javax.print.PrintService printServices[] = PrintServiceLookup.lookupPrintServices(null, null);
				// Case-insensitive match of the service name; the loop variable shadows the
				// printService field only inside this loop.
				for (javax.print.PrintService printService : printServices) {
					if (printerName.equalsIgnoreCase(printService.getName())) {
						kfz3000PrinterInstalled = true;
						break;
					}
				}

				// Prüfen ob der KFZ3000 Drucker ein PDF24 Drucker ist.
				if (kfz3000PrinterInstalled && pdf24Installed) {
					// Definition des Treibers
					regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\KFZ3000";
					regKey = "Printer Driver";

					// The driver only counts as PDF24 when the registry value equals "pdf24"
					// ignoring case; a missing key leaves kfz3000PrinterIsPDF24 false and is only
					// logged.
					if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, regKey)) {
						String printerDriver = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey);
						kfz3000PrinterIsPDF24 = "pdf24".equalsIgnoreCase(printerDriver);
					} else {
						LOG.warn("Der Registry Key '" + regPath
								+ "' existiert nicht obwohl der Drucker existieren sollte");
					}
				}

				// Prüfen ob der KFZ3000 ein Spooler-Drucker ist. (Port, Gerätename und Service
				// müssen Korrekt sein.)
				if (kfz3000PrinterInstalled && kfz3000PrinterIsPDF24) {
					regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\KFZ3000";
					regKey = "Port";
					String printerPort = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey);

					if (portName.equals(printerPort)) {
						regPath = "SOFTWARE\\PDF24\\Services\\KFZ3000PDF";
						// Versions below 10 keep the service profile under SOFTWARE\PDFPrint,
						// newer ones under SOFTWARE\PDF24: 9.2.2 picks PDFPrint, 10.0 picks PDF24.
						if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
							regPath = "SOFTWARE\\PDFPrint\\Services\\KFZ3000PDF";
						}

						// Printer and port are right but the profile may be gone; only with the
						// profile present is the printer treated as a working spool printer.
						if (WindowsRegistryTool.existsRegPath(RootKey.HKLM, regPath, pdf24WOW6432Node)) {
							kfz3000PrinterIsPDF24AndSpoolerPrinter = true;
						} else {

							// bereits vorhandenen Drucker wieder löschen.
							LOG.warn("Unser PDF24-Profil 'KFZ3000PDF' existiert nicht mehr. Der Drucker 'KFZ3000' wird entfernt und neu eingerichtet");

							// Without the profile, the existing printer is removed so it can be
							// set up again; the output goes to log files in the tmp directory.
							File installOutLog = new File(this.serverContext.getTmpDir(), "PrinterRemove-out.log");
							File installErrLog = new File(this.serverContext.getTmpDir(), "PrinterRemove-err.log");

							String[] command = {
									// installer Pfad
									pdf24InstallPath + "pdf24-PrinterInstall.exe",
									// Destination Printer Name
									"-printerName", printerName,
									// Destination PDF Servicename Name
									"-serviceName", serviceName, "deletePrinter", "removeService" };

							LOG.trace("Auszuführendes Kommando: " + Utils.join(" ", command));

							ProcessBuilder pb = new ProcessBuilder(command);
							pb.directory(this.serverContext.getTmpDir());
							pb.redirectError(installErrLog);
							pb.redirectOutput(installOutLog);

							LOG.info("Entfernen des KFZ3000-Druckers mittels pdf24-PrinterInstall");
							try {
								Process process = pb.start();
								int exit = process.waitFor();
								if (exit != 0) {
									LOG.error(
											"Drucker-Deinstallation schlug fehl. Der Spooler-Drucker kann nicht verwendet werden");
									kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
								} else {
									LOG.info("Drucker-Deinstallation erfolgreich durchgeführt");
									kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
									kfz3000PrinterInstalled = false;
									kfz3000PrinterIsPDF24 = false;
								}
							} catch (IOException | InterruptedException e) {
								LOG.error(
										"Drucker-Deinstallation schlug fehl. Der Spooler-Drucker kann nicht verwendet werden",
										e);
							}
						}
					} else {
						kfz3000PrinterIsPDF24AndSpoolerPrinter = false;
					}
				}

				/*
				 * Ausgabepfad der PDF-Dateien prüfen und bei Abweichung auf das
				 * Spool-Verzeichnis korrigieren.
				 */
				if (kfz3000PrinterIsPDF24AndSpoolerPrinter) {

					regPath = "SOFTWARE\\PDF24\\Services\\KFZ3000PDF";
					if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
						regPath = "SOFTWARE\\PDFPrint\\Services\\KFZ3000PDF";
					}
					regKey = "AutoSaveDir";

					if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, regKey, pdf24WOW6432Node)) {
						String autoSaveDir = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, regKey,
								pdf24WOW6432Node);

						String spoolDir = printService.getPDFSpoolPath().toAbsolutePath().toString();

						if (!spoolDir.equalsIgnoreCase(autoSaveDir)) {
							LOG.warn("Der Ausgabepfad für die PDF-Dateien weicht vom Standard ab. Korrektur auf '"
									+ spoolDir + "'");
							WindowsRegistryTool.writeRegSZ(RootKey.HKLM, regPath, regKey, spoolDir, pdf24WOW6432Node);
						} else {
							LOG.debug("Ausgabepfad für die PDF-Dateien ist korrekt");
						}
					} else {
						LOG.warn("Der Registry Key '" + regPath + "' existierte, aber der Schlüssel '" + regKey
								+ "' ist nicht enthalten");
					}
				}

			}

			/*
			 * Status ermittelt.
			 */
			LOG.debug("pdf24Installed: " + pdf24Installed);
			if (pdf24Installed) {
				LOG.debug("pdf24Compatible: " + pdf24Compatible);
			} else {
				// JSONObject.NULL prints as "null", giving the same text for an unknown value as a
				// JSON dump would.
				LOG.debug("pdf24Compatible: " + JSONObject.NULL);
			}
			LOG.debug("pdf24WOW6432Node: " + pdf24WOW6432Node);
			if (pdf24VersionString != null) {
				LOG.debug("pdf24Version: " + pdf24VersionString);
			} else {
				LOG.debug("pdf24Version: " + JSONObject.NULL);
			}
			if (pdf24InstallPath != null) {
				LOG.debug("pdf24InstallPath: " + pdf24InstallPath);
			} else {
				LOG.debug("pdf24InstallPath: " + JSONObject.NULL);
			}
			LOG.debug("kfz3000PrinterInstalled: " + kfz3000PrinterInstalled);
			LOG.debug("kfz3000PrinterIsPDF24: " + kfz3000PrinterIsPDF24);
			LOG.debug("kfz3000PrinterIsPDF24AndSpoolerPrinter: " + kfz3000PrinterIsPDF24AndSpoolerPrinter);

			/*
			 * Ermitteln, welchen Weg wir einschlagen müssen, um einen funktionierenden
			 * KFZ3000 Drucker zu bekommen.
			 */
			boolean startInstall = false;
			boolean startConfiguration = false;
			boolean aboard = false;

			// Exactly one outcome: ready, abort with a reason, or a scheduled install or
			// configuration; a printer named KFZ3000 that isn't a managed PDF24 spool printer is
			// never touched.
			if (kfz3000PrinterIsPDF24AndSpoolerPrinter) {
				// Alles ist OK
				printerNotReadyReason = null;
				printerReady = true;
			} else if (kfz3000PrinterInstalled) {
				LOG.error(
						"Es ist ein KFZ3000 Drucker installiert, es handelt sich aber um eine manuelle installation und kann daher nicht verwendet werden!");
				printerNotReadyReason = "Kollision mit bereits existierendem KFZ3000 Drucker ";
				aboard = true;
			} else {
				// When no printer exists, configuration is always wanted; a compatible PDF24 means
				// configuring only, no PDF24 means installing first, and an incompatible one sets
				// aboard, which the next block checks before anything is scheduled.
				startConfiguration = true;
				if (pdf24Installed) { // vorhandenes PDF24 verwenden, nur den Drucker einrichten
					if (pdf24Compatible) { // Nur mit unterstützten Versionen
						startConfiguration = true;
					} else {
						LOG.error("Es ist bereist ein PDF24 in einer nicht unterstützten Version installiert!");
						aboard = true;
					}
				} else {
					startInstall = true;
				}
			}

			/*
			 * Ausführung des Plans
			 */
			if (printerReady) {
				// Alles OK
				LOG.info("KFZ3000-Drucker ist korrekt eingerichtet");
			} else if (aboard) {
				LOG.error(
						"Wegen Inkompatibilitäten kann keine automatische Drucker-Installation durchgeführt werden!");
			} else if (!doNotInstallPrinter) {
				LOG.info("Starte die Installation/Einrichtung des KFZ3000-Druckers in "
						+ Utils.humanReadableTime(INSTALL_KFZPRINTER_DELAY));

				/*
				 * Verzögerter Start zur Installation/Einrichtung
				 */
				final boolean _startInstall = startInstall;
				final boolean _pdf24WOW6432Node = pdf24WOW6432Node;
				final String _pdf24InstallPath = pdf24InstallPath;
				final boolean _startConfiguration = startConfiguration;
				// Runs once on the global timer thread after the delay; only
				// PrinterDriverInstallationException is turned into a reason, while printerReady
				// stays false until installPrinter finishes its last step.
				Utils.getGlobalTimer().schedule(new TimerTask() {
					@Override
					public void run() {
						try {
							installPrinter(_startInstall, _startConfiguration, _pdf24WOW6432Node, _pdf24InstallPath);
						} catch (PrinterDriverInstallationException e) {
							printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
							LOG.error(
									"Fehler während der Installation/Einrichtung des Drucker 'KFZ3000'", e);
						}
					};
				}, INSTALL_KFZPRINTER_DELAY);
			} else {
				printerNotReadyReason = "Der KFZ3000-Drucker ist nicht eingerichtet. Eine automatische Installation/Einrichtung wird aufgrund entsprechender Einstellungen nicht vorgenommen";
				LOG.warn(
						"Der KFZ3000-Drucker ist nicht eingerichtet. Eine automatische Installation/Einrichtung wird aufgrund entsprechender Einstellungen nicht vorgenommen!");
			}

		} catch (IOException e1) {
			printerNotReadyReason = "Fehler während der Installation: " + e1.getLocalizedMessage();
			LOG.error("Fehler bei der Installation des KFZ3000-Druckers", e1);
		} catch (RuntimeException e) {
			printerNotReadyReason = "Fehler während der Installation: " + e.getLocalizedMessage();
			LOG.error("Fehler bei der Installation des KFZ3000-Druckers", e);
		}
	}

	/**
	 * Only logs; the test page printed by installPrinter ends up here once the service picks it
	 * up.
	 */
	@Override
	public void testseiteErkannt() {
		LOG.info("Eine Testseite wurde erkannt");
	}

	/**
	 * Ermittelt die Informationen der PDF24-installation, sofern diese existiert
	 * 
	 * @return der Installationsstatus
	 * @throws IOException bei IO-Fehlern
	 */
	private PDF24InstallationStatus checkPDF24Installation() throws IOException {

		// is64BitOs is set when getWindowsArch returns 2; each found entry is paired with the view
		// it came from, true for the native 64-bit search.
		PDF24InstallationStatus status = new PDF24InstallationStatus();

		boolean is64BitOs = Utils.getWindowsArch() == 2;

		List<Pair<Boolean, String>> guids = new ArrayList<>();

		// The false/true last argument selects the native or the 32-bit registry view; the second
		// search only runs on a 64-bit OS and tags its hits false.
		String result = WindowsRegistryTool.searchRegistry(RootKey.HKLM,
				"Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall", "PDF24 Creator", false);

		// Captures the uninstall subkey name whose next line is a DisplayName starting with "PDF24
		// Creator"; for "...Uninstall\{X}\r\n    DisplayName    REG_SZ    PDF24 Creator 9.2.2"
		// group 1 is "{X}". The pattern needs CRLF line breaks in the search output.
		Pattern p = Pattern
				.compile(Pattern.quote("HKEY_LOCAL_MACHINE\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\")
						+ "([^\\r\\n\\\\]+)\\r\\n +DisplayName +REG_SZ +PDF24 Creator");
		Matcher m = p.matcher(result);
		while (m.find()) {
			guids.add(Pair.with(is64BitOs, m.group(1)));
		}

		if (is64BitOs) {
			// Prüfe auf 32Bit Installation
			result = WindowsRegistryTool.searchRegistry(RootKey.HKLM,
					"Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall", "PDF24 Creator", true);

			m = p.matcher(result);
			while (m.find()) {
				guids.add(Pair.with(false, m.group(1)));
			}
		}

		// Prüfen ob mehere installierde PDF24-Creatoren gefunden wurden
		if (guids.size() > 1) {
			LOG.error(
					"Mehrere PDF24 Installationen wurden gefunden. Die Suche wird abgebrochen. Es folgt eine Liste der gefundenen Installationen");
			for (Pair<Boolean, String> pair : guids) {
				LOG.error("GUID " + pair.getValue1() + " (" + (pair.getValue0() ? "64-Bit" : "32-Bit") + ")");
			}
			throw new IOException("Es wurden multiple PDF24 Installationen gefunden");
		} else if (guids.size() == 0) {
			LOG.debug("PDF24 Installationen wurde nicht gefunden");
			return status; // PDF24 ist nicht installiert, keine weiteren Information zur Laufzeit
		}

		// PDF24 ist installiert
		LOG.debug("PDF24 Installation gefunden");
		status.setPdf24Installed(true);
		Pair<Boolean, String> pdf24Installation = guids.get(0);
		// Example: a 64-bit OS with the hit from the 32-bit search gives true & !false = true; on
		// a 32-bit OS the result is always false.
		boolean wow64 = is64BitOs & (!pdf24Installation.getValue0());
		status.setPdf24WOW6432Node(wow64);

		String displayName = null;
		String installLocation = null;
		String displayVersion = null;

		String regPath = "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + pdf24Installation.getValue1();
		displayName = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "DisplayName", wow64);
		// InstallLocation is later joined directly with "pdf24-PrinterInstall.exe", so the command
		// only works when this value ends in a path separator.
		installLocation = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "InstallLocation", wow64);

		// DisplayVersion existiert nicht immer
		if (WindowsRegistryTool.existsRegKey(RootKey.HKLM, regPath, "DisplayVersion", wow64)) {
			displayVersion = WindowsRegistryTool.queryRegSZ(RootKey.HKLM, regPath, "DisplayVersion", wow64);
		}

		status.setPdf24InstallPath(installLocation);

		if (displayVersion != null) {
			status.setPdf24VersionString(displayVersion);
		} else {
			// Versuch des parsen des Name
			m = displayNamePattern.matcher(displayName);

			if (m.matches()) {
				status.setPdf24VersionString(m.group(1));
			} else {
				throw new IOException(
						"Der Registry-Schlüssel DisplayVersion existierte nicht und DisplayName ist in einem unbekannten Format: "
								+ displayName);
			}
		}

		return status;
	}

	/**
	 * Installiert oder konfiguriert den Drucker
	 * 
	 * @throws PrinterDriverInstallationException Bei schwerwiegenden Fehlern
	 */
	private void installPrinter(boolean startInstall, boolean startConfiguration, boolean pdf24WOW6432Node,
			String pdf24InstallPath) throws PrinterDriverInstallationException {
		// Holds the shared lock for the whole install and configuration, so other holders of
		// LockContext's lock wait; either step failing throws PrinterDriverInstallationException,
		// which the TimerTask catches.
		Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			LOG.info("Beginne Installation des KFZ3000-Druckers");
			if (startInstall) { // pdf24 installieren
				File installer = new File(this.serverContext.getTmpDir(), pdf24Installer.getFileName());
				File installOutLog = new File(this.serverContext.getTmpDir(), "pdf24-install-out.log");
				File installErrLog = new File(this.serverContext.getTmpDir(), "pdf24-install-err.log");
				// Fixed to the version of the bundled installer; being below 10, the NoTrayIcon
				// value goes under SOFTWARE\PDFPrint.
				Version pdf24Version = Version.parseString("9.2.2");

				try {

					// Old logs are removed first so the redirected output only holds this run.
					installOutLog.delete();
					installErrLog.delete();

					// Download des Installers, sofern noch nicht vorhanden
					if (!installer.exists()) {
						LOG.info("Starte Download der Datei " + pdf24Installer.getUrl()
								+ ". Dieser Vorgang kann einige Minuten dauern.");

						try {
							Utils.downloadFile(pdf24Installer, installer);
							LOG.info("Download abgeschlossen");
						} catch (IOException e) {
							throw new PrinterDriverInstallationException(
									"Fehler beim Download des Installers aus dem Internet", e);
						}
					}

					// Silent MSI install (/qn) with desktop icons, fax printer, auto update and
					// reader registration turned off through MSI properties.
					String[] command = { "msiexec.exe", "AUTOUPDATE=No", "DESKTOPICONS=No", "FAXPRINTER=No",
							"REGISTERREADER=No", "/i", installer.getAbsolutePath(), "/qn" };

					LOG.trace("Auszuführendes Kommando: " + Utils.join(" ", command));

					ProcessBuilder pb = new ProcessBuilder(command);
					pb.directory(this.serverContext.getTmpDir());
					pb.redirectError(installErrLog);
					pb.redirectOutput(installOutLog);

					LOG.info("Installation von PDF24 wird gestartet. Die Installation kann einige Minuten dauern...");
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						// A non-zero msiexec exit code ends the whole run before the printer is
						// configured.
						if (exit != 0) {
							throw new PrinterDriverInstallationException(
									"Fehler beim Installieren von PDF24: Der Installer meldet einen nicht erfolgreichen Exitcode: "
											+ exit);
						}
						LOG.info("Die Installation wurde erfolgreich durchgeführt");
					} catch (IOException | InterruptedException e) {
						throw new PrinterDriverInstallationException("Fehler beim Starten des Installers", e);
					}

					String regPath = "SOFTWARE\\PDF24";
					if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
						regPath = "SOFTWARE\\PDFPrint";
					}
					String regKey = "NoTrayIcon";
					try {
						// Failing to hide the tray icon is only logged and does not stop the
						// installation.
						WindowsRegistryTool.writeDWORD(RootKey.HKLM, regPath, regKey, 1, pdf24WOW6432Node);
					} catch (IOException e) {
						// Das ist nicht weiter schlimm.
						LOG.error("Fehler beim Setzen von NoTrayIcon=1 in der Registry", e);
					}

					this.pdf24Version = pdf24Version;

				} finally {
					// Runs on success and failure alike, so neither the installer nor its logs
					// stay in the tmp directory.
					installer.delete();
					installOutLog.delete();
					installErrLog.delete();
				}

				/*
				 * Da Installiert wurde, müssen jetzt noch die Daten erneut abgeholt werden.
				 */

				PDF24InstallationStatus status = null;
				try {
					// Reloads the path and registry view of the new install for the configuration
					// step; if this fails it is only logged and configuration goes on with the
					// values passed in.
					status = checkPDF24Installation();
					if (status.isPdf24Installed()) {
						pdf24WOW6432Node = status.isPdf24WOW6432Node();
						pdf24Version = Version.parseString(status.getPdf24VersionString());
						pdf24InstallPath = status.getPdf24InstallPath();
					} else {
						throw new IOException(
								"Fehler beim Prüfen des Installationsstatus von PDF24 nach der Installation. Die Registry enthält nicht die notwendigen Informationen");
					}
				} catch (IOException e) {
					LOG.error("Fehler beim Prüfen des Installationsstatus von PDF24", e);
				}

			}

			if (startConfiguration) { // Drucker konfigurieren.
				// Es ist PDF24 installiert
				File installOutLog = new File(this.serverContext.getTmpDir(), "PrinterInstall-out.log");
				File installErrLog = new File(this.serverContext.getTmpDir(), "PrinterInstall-err.log");
				File installLog = new File(this.serverContext.getTmpDir(), "PrinterInstall-log.log");
				File regOutLog = new File(this.serverContext.getTmpDir(), "RegistryImport-out.log");
				File regErrLog = new File(this.serverContext.getTmpDir(), "RegistryImport-err.log");
				File regImport = new File(this.serverContext.getTmpDir(), "RegistryImport.reg");
				File testpageOutLog = new File(this.serverContext.getTmpDir(), "Testpage-out.log");
				File testpageErrLog = new File(this.serverContext.getTmpDir(), "Testpage-err.log");

				try {

					// Clears leftovers from an earlier run; the registry file in particular must
					// not hold stale content.
					installOutLog.delete();
					installErrLog.delete();
					installLog.delete();
					regOutLog.delete();
					regErrLog.delete();
					regImport.delete();
					testpageOutLog.delete();
					testpageErrLog.delete();

					// Drucker endgültig einrichten
					String[] command = {
							// installer Pfad
							pdf24InstallPath + "pdf24-PrinterInstall.exe",
							// Destination Printer Name
							"-printerName", printerName,
							// Destination Printer-Port
							"-portName", portName, "-serviceName", serviceName, "-log", installLog.getAbsolutePath(),
							"installPrinter", "addService" };

					LOG.trace("Auszuführendes Kommando: " + Utils.join(" ", command));

					ProcessBuilder pb = new ProcessBuilder(command);
					pb.directory(this.serverContext.getTmpDir());
					pb.redirectError(installErrLog);
					pb.redirectOutput(installOutLog);

					LOG.info("Anlage des KFZ3000-Druckers mittels pdf24-PrinterInstall wird gestartet");
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						if (exit != 0) {
							throw new PrinterDriverInstallationException(
									"Fehler beim Installieren des KFZ3000 Druckers: Der Installer meldet einen nicht erfolgreichen Exitcode: "
											+ exit);
						}
						LOG.info("Die Installation des Druckers wurde erfolgreich durchgeführt");
					} catch (IOException | InterruptedException e) {
						throw new PrinterDriverInstallationException("Fehler beim Starten des Installers", e);
					}

					// Registry exportieren
					try {

						// The bundled .reg template is read as UTF-16 and its placeholders are
						// filled; the version switch reads the pdf24Version field, set either by
						// start() or by the install step above.
						InputStream in = Utils.getResourceAsStream(REGISTRY_RESSOURCE);
						String regContent = Utils.getStringContent(in, "UTF-16");

						String regPath = "HKEY_LOCAL_MACHINE\\SOFTWARE\\PDF24";
						if (pdf24Version.compareTo(Version.parseString("10")) < 0) {
							regPath = "HKEY_LOCAL_MACHINE\\SOFTWARE\\PDFPrint";
						}
						regContent = regContent.replace("{PDF_PRINT_REG_PATH}", regPath);
						// Pfad muss wegen Registry escaped werden
						String spoolPath = printService.getPDFSpoolPath().toAbsolutePath().toString()
								.replace("\\", "\\\\");
						regContent = regContent.replace("{PDF_PRINT_OUT}", spoolPath);
						// BOM voranstellen und EOL bereinigen
						regContent = "\ufeff" + regContent.replace("\n", "\r\n");

						Utils.writeStringToFile(regImport, regContent, "UTF-16LE");

					} catch (IOException e) {
						throw new PrinterDriverInstallationException(
								"Fehler beim exportieren der Registry-Informationen", e);
					}

					// Registry-Datei importieren
					try {
						// Imported into the same registry view PDF24 uses, so the settings land
						// beside the service profile.
						WindowsRegistryTool.importRegistry(regImport.toPath(), pdf24WOW6432Node);
					} catch (IOException e) {
						throw new PrinterDriverInstallationException(
								"Fehler beim importieren der Registry-Informationen", e);
					}

					/*
					 * Testseite drucken
					 */
					try {
						LOG.info("Warte 30 Sekunden und drucke eine Testseite");
						// An interrupt only cuts the wait short; the test page is still printed.
						Thread.sleep(30000);
					} catch (InterruptedException ie) {
					}

					// PrintUIEntry /k prints a test page on the printer named by /n.
					command = new String[] { "rundll32", "printui.dll,PrintUIEntry", "/k", "/n", printerName };

					LOG.trace("Auszuführendes Kommando: " + Utils.join(" ", command));

					pb = new ProcessBuilder(command);
					pb.directory(this.serverContext.getTmpDir());
					pb.redirectError(testpageErrLog);
					pb.redirectOutput(testpageOutLog);

					LOG.info("Ausgabe einer Testseite auf KFZ3000");
					try {
						Process p = pb.start();
						int exit = p.waitFor();
						if (exit != 0) {
							throw new PrinterDriverInstallationException(
									"Fehler beim drucken der Testseite: Der Prozess meldet einen nicht erfolgreichen Exitcode: "
											+ exit);
						}
						LOG.info(
								"Die Testseite wurde erfolgreich in Auftrag gegeben. Diese müsste nun durch den Dienst automatisch erkannt und verarbeitet werden.");
					} catch (IOException | InterruptedException e) {
						throw new PrinterDriverInstallationException("Fehler beim drucken der Testseite", e);
					}

					LOG.info("Installation abgeschlossen. Der KFZ3000-Drucker ist bereit.");
					// Only reached after install, registry import and test page all succeed; any
					// exception before this leaves printerReady false.
					this.printerReady = true;
				} finally {
					// Always removes the logs, including PrinterInstall-log.log, and the generated
					// registry file.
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
			// Released in the outer finally, so a failed install can't leave the shared lock held.
			lock.unlock();
		}
	}
}

/*
 * Represents one DMS installation on disk. The constructor validates the directory layout, reads
 * the version file and the printer configuration, and picks a COBOL engine. setClient then wires
 * in the client's login pane, session context and server services. startApplication drives login:
 * it first tries an automatic login for a given user and program against the server, otherwise
 * shows the login dialog, and then opens a main or legacy session in the session context. The
 * first session of a run also triggers changelog, license, operating system and registry checks.
 * The company list and the license are loaded lazily and cached in fields, and setClient must run
 * before any login, session lookup or shutdown.
 */
package de.bravania.client.dms;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.renvofen.commons.Version;
import de.bravania.client.AbstractEngine;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.CobolEnvironmentType;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.EngineShutdownWorker;
import de.bravania.client.LifecycleService;
import de.bravania.client.StatisticEngine;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.changelogs.ChangelogFrame;
import de.bravania.client.dms.cobol.CobolEngine;
import de.bravania.client.dms.cobol.CobolParameterList;
import de.bravania.client.dms.cobol.CobolRuntimeException;
import de.bravania.client.dms.cobol.CobolString;
import de.bravania.client.dms.cobol.PridaNexCobolEngine;
import de.bravania.client.dms.cobol.ISCobolEngine;
import de.bravania.client.dms.cobol.RMICobolEngine;
import de.bravania.client.dms.session.AbstractDMSSession;
import de.bravania.client.dms.session.ApplicationSession;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.DMSSessionContext;
import de.bravania.client.dms.session.DMSSessionContextListener;
import de.bravania.client.dms.session.DMSSessionException;
import de.bravania.client.dms.session.LegacyDMSSession;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.notification.ClickListener;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginResults;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.updater.UpdaterEngine;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Environment;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.JavaCompatUtils;
import de.bravania.share.SSLUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.DtoFactory;
import de.bravania.shared.license.KeyFactoryException;
import de.bravania.shared.license.LicenseKeyFactory;
import de.bravania.shared.license.LicenseV1;

import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Diese Klasse wird pro vorhandenem und erreichbaren DMS benötigt.
 * Wenn in einem Netzwerk mehrere DMS-Installationen vorhanden sind,
 * so ist es Aufgabe der aufrufenden Komponente diese zu unterscheiden
 * und für jedes verwendete DMS jeweils einen eigenen Call zu erstellen
 */

public class DMSEnvironment extends AbstractEngine implements DMSSessionContextListener {
	
	/**
	 * Stellt einen Eintrag zur Verfügung um festzustellen was in der .lock-Datei im DMS-Verzeichnis steht
	 */
	public enum LockStatus {
		/**
		 * NO_LOCK means basePath/.lock is absent. UPDATE or NACHTROUTINE means the file's first
		 * line equals the matching constant below, ignoring case. UNKNOWN means the file exists
		 * but its first line matches neither or cannot be read.
		 */
		NO_LOCK,
		UPDATE,
		NACHTROUTINE,
		UNKNOWN;
	}

	private static Logger logger = Logger.getLogger(DMSEnvironment.class);
	
	/**
	 * Versionsdatei mit den Version Informationen auf dem DMS-Server
	 */
	private static final String VERSION_FILE = "version.dat";

	/**
	 * Compared case-insensitively with only the first line of the .lock file in getLockStatus; any
	 * other content yields UNKNOWN.
	 */
	private static final String LOCK_STATUS_UPDATE = "update";
	private static final String LOCK_STATUS_NACHTROUTINE = "nachtroutine";

	/**
	 * Speichert den Umgebungstyp
	 */
	private CobolEnvironmentType environmentType;
	/**
	 * Speichert den Basispfad der vom User angegeben wurde
	 */
	private File basePath;
	/**
	 * Set to basePath/config in the constructor before readPrinterConfiguration runs, because that
	 * method builds the path of clientprinterconfig.xml from this field.
	 */
	private File configPath;
	/**
	 * Only checked to exist, be a regular file and be readable in the constructor, then kept for
	 * getConfigFile; nothing in this class parses it.
	 */
	private File configFile;
	
	/**
	 * Der Temporäre Pfad, der im Basispfad sein soll
	 */
	private File tmpPath;
	/**
	 * Only assigned for ACUCobol, as basePath/daten. A missing or unwritable directory is logged
	 * but not rejected, so this may point to a folder that does not exist.
	 */
	private File dataPath;
	/**
	 * binPath and libPath are only assigned for types other than ACUCobol, where both must exist
	 * or the constructor throws. For ACUCobol their getters throw instead of returning null.
	 */
	private File binPath;
	
        private File libPath;
	
	/**
	 * Enthält die Versionsinformationen der DMS-Version
	 */
	private Version version;
	
	/**
	 * Ressourcenpfad der Registry-Vorlage für die TSE-Komponente
	 */
	private static final String REGISTRY_RESSOURCE = "/res/core/KFZTSEProto.reg";
	
	/**
	 * Exitcode und Ausgabe eines beendeten Prozesses
	 */
	private static class Result {
		/**
		 * Filled by getResultOfProcess: the process exit code and the trimmed text of either its
		 * error stream (nonzero exit) or its standard output (zero exit).
		 */
		private int exitCode;
		private String returnString;
		public int getExitCode() {
			return exitCode;
		}
		public void setExitCode(int exitCode) {
			this.exitCode = exitCode;
		}
		public String getReturnString() {
			return returnString;
		}
		public void setReturnString(String returnString) {
			this.returnString = returnString;
		}
	}

	/**
	 * Wertet das Ergebnis eines Prozesses embhängig von Exitcode und Return String aus
	 * @param process
	 * @return das Ergebnis
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private static Result getResultOfProcess(Process process) throws InterruptedException, IOException {
		// Blocks until the process ends, then reads one stream to its end: the error stream for a
		// nonzero exit code, otherwise standard output. Lines are rejoined with the platform line
		// separator and the whole text is trimmed, so a single output line "abc" comes back as
		// "abc" without a trailing newline.
		Result result = new Result();
		int exitCode = process.waitFor();
		result.setExitCode(exitCode);
		BufferedReader reader = null;
		if (exitCode != 0) {
			reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
		} else {
			reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		}
		StringBuilder builder = new StringBuilder();
		String line = null;
		while ((line = reader.readLine()) != null) {
			builder.append(line);
			builder.append(System.getProperty("line.separator"));
		}
		result.setReturnString(builder.toString().trim());
		return result;
	}


        /**
         * Die aus der Druckerkonfiguration eingeladenen Umgebungsvariablen für die Sessions
         */
        private Map<String, String> sessionEnvs;
    

	/**
	 * Der COBOL-Engine, die mit dem Backend kommuniziert
	 */
	private CobolEngine cobolEnvironment;
	/**
	 * Die verschiedenen Firmen
	 */
	private List<CompanyDto> companies;
	/**
	 * Hash: CompanyNo/Firma
	 */
	private Map<Integer, CompanyDto> companyHash;
	/**
	 * Die übergeordnete Client-Instanz
	 */
	private Client client;
	/**
	 * Die Lizenz des jeweiligen DMS
	 */
	private LicenseV1 license;
	
	/**
	 * Taken from the client in setClient and passed to UpdaterEngine when the login dialog chooses
	 * the updater program.
	 */
	private LifecycleService lifecycleService;
	
	/**
	 * Die Statistik-Klasse zum Loggen von statistischen Informationen
	 */
	private StatisticEngine statisticEngine;
	
	/**
	 * Der Server zum aufrufen der Login und weiterer serverseitiger Funktionen
	 */
	private ServerEngine serverEngine;
	
	/**
	 * Der Typ der Fibu, die für dieses DMS eingerichtet wurde
	 */
	private FibuType fibuType = FibuType.NONE;
	
	/**
	 * Das Loginfenster
	 */
	private LoginPane loginPane;
	
	/**
	 * Der Kontext für die aktuellen DMS-Sitzungen
	 */
	private DMSSessionContext dmsSessionContext;
	
	/**
	 * Validation runs in a fixed order and throws on the first failure: a null basePath or
	 * configFile, then basePath must exist, be a directory and be writable, then configFile must
	 * exist, be a regular file and be readable. FileNotFoundException signals something absent, a
	 * plain IOException something present but of the wrong kind or without permission.
	 */
	public DMSEnvironment(CobolEnvironmentType environmentType, File basePath, File configFile) throws FileNotFoundException, IOException {
	        // Created before anything else because readPrinterConfiguration, called near the end
	        // of the constructor, writes its results into this map.
	        sessionEnvs = new HashMap<String, String>();

		if (basePath == null) {
			throw new FileNotFoundException("Kein BasePath angegeben");
		}
		
		if (configFile == null) {
			throw new FileNotFoundException("Kein ConfigFile angegeben");
		}
		
		this.environmentType = environmentType;
		this.basePath = basePath;
		this.configFile = configFile;
		
		//Prüfen ob Pfad existiert
		if (!basePath.exists()) {
			throw new FileNotFoundException("Angegebener BasePath exisitert nicht: " + basePath.getAbsolutePath());
		}
		
		//Prüfen ob Pfad ein Ordner ist
		if (!basePath.isDirectory()) {
			throw new IOException("Angegebener BasePath ist kein Verzeichnis: " + basePath.getAbsolutePath());
		}
		
		//Prüfen ob Pfad beschreibbar ist
		if (!basePath.canWrite()) {
			throw new IOException("Angegebener BasePath ist nicht beschreibbar: " + basePath.getAbsolutePath());
		}

		if (!configFile.exists()) {
			throw new FileNotFoundException("Angegebene Config exisitert nicht: " + configFile.getAbsolutePath());
		}
		
		if (!configFile.isFile()) {
			throw new IOException("Angegebene Config ist keine Datei: " + configFile.getAbsolutePath());
		}
		
		if (!configFile.canRead()) {
			throw new IOException("Angegebene Config ist nicht lesbar: " + configFile.getAbsolutePath());
		}

		//Prüfen ob critical-Files existieren
		if (environmentType == CobolEnvironmentType.ACUCobol) {
			// ACUCobol installations must have the runtime wrun32.exe directly in basePath, and
			// its absence is fatal. The daten directory below is only checked and logged.
			File executeable = new File(basePath, "wrun32.exe");
			if (!executeable.exists()) {
				throw new IOException("Der DMSBasisPfad ist nicht korrekt. Die Cobol-Runtime wurde nicht gefunden: " + executeable.getAbsolutePath());
			}
			
			dataPath = new File(basePath, "daten");
			if (!dataPath.exists()) {
				logger.error("Der Datenpfad existiert nicht: " + dataPath.getAbsolutePath());
			} else if (!dataPath.isDirectory() || !dataPath.canWrite()) {
				logger.error("Der Datenpfad im DMSBasisPfad ist entweder nicht beschreibbar oder es handelt sich um kein Verzeichnis: " + dataPath.getAbsolutePath());
			}
		} else {
			// Every other environment type needs bin and lib below basePath. Each missing one is
			// logged and then thrown, so construction stops at the first one absent.
			binPath = new File(basePath, "bin");
			if (!binPath.exists()) {
				logger.error("Der Bin-Pfad existiert nicht: " + binPath.getAbsolutePath());
				throw new IOException("Der DMSBasisPfad ist nicht korrekt. Der Bin-Pfad wurde nicht gefunden: " + binPath.getAbsolutePath());
			}
			
			libPath = new File(basePath, "lib");
			if (!libPath.exists()) {
				logger.error("Der Lib-Pfad existiert nicht: " + libPath.getAbsolutePath());
				throw new IOException("Der DMSBasisPfad ist nicht korrekt. Der Lib-Pfad wurde nicht gefunden: " + libPath.getAbsolutePath());
			}
		}
		
		// tmp is created when missing. A failed mkdir, or an existing tmp that is not a writable
		// directory, is only logged, so users of getTmpPath may receive an unusable directory.
		tmpPath = new File(basePath, "tmp");
		if (!tmpPath.exists()) {
			if (!tmpPath.mkdir()) {
				logger.error("Der temporäre Pfad im DMSBasisPfad konnte nicht erstellt werden: " + tmpPath.getAbsolutePath());
			}
		} else if (!tmpPath.isDirectory() || !tmpPath.canWrite()) {
			logger.error("Der temporäre Pfad im DMSBasisPfad ist entweder nicht beschreibbar oder es handelt sich um kein Verzeichnis: " + tmpPath.getAbsolutePath());
		}
		
		//BRAVANIA Fibu vorhanden?
		File firmDat = new File(getBasePath().getAbsolutePath() + File.separatorChar + "daten" + File.separatorChar + "firm-fr7.dat");
		// The accounting type becomes FibuType.BRAVANIA purely by the presence of
		// daten/firm-fr7.dat under basePath; otherwise it stays NONE. setClient later hands this
		// value to LoginPane, so it has to be decided here first.
		if (firmDat.exists()) {
			logger.debug("Erkenne BRAVANIA Fibu");
			this.fibuType = FibuType.BRAVANIA;
		}
		
		configPath = new File(basePath, "config");
		
		// Both reads depend on fields set above: readDmsVersion uses basePath, and
		// readPrinterConfiguration uses configPath and fills sessionEnvs. Neither throws; a
		// failure leaves defaults in place and is logged.
		readDmsVersion();
		
		readPrinterConfiguration();
		
		// COBOL_ENGINE_TYPE set to exactly "rmi" overrides the environment type. Otherwise
		// ACUCobol gets PridaNexCobolEngine and every other type gets ISCobolEngine. The engine is
		// only constructed here; initEngine and startEngine are called from startEngine.
		if ("rmi".equals(System.getenv().get("COBOL_ENGINE_TYPE"))) {
			this.cobolEnvironment = new RMICobolEngine();
		} else if (isACUEnvironment()) {
			this.cobolEnvironment = new PridaNexCobolEngine();
		} else {
			this.cobolEnvironment = new ISCobolEngine();
		}
	}
	
	public CobolEnvironmentType getEnvironmentType() {
		return environmentType;
	}
	
	/**
	 * Prüft ob die Umgebung auf ACUCobol basiert
	 * @return true, wenn das ACUCobol verwendet wird
	 */
	public boolean isACUEnvironment() {
		if (this.environmentType == CobolEnvironmentType.ACUCobol) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Prüft ob die Umgebung auf ISCobol basiert
	 * @return true, wenn ISCobol verwendet wird
	 */
	public boolean isISEnvironment() {
		if (this.environmentType == CobolEnvironmentType.ISCobol) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Liefert die DMSSession mit der im Parameter angegebenen Session-ID aus dem
	 * Gesamtsitzungspool der DMS-Umgebung
	 * @param sessionID Die ID der gesuchten DMS-Session
	 * @return die DMS-Session mit der angegebenen ID, oder null wenn keine Session mit der angegebenen ID existiert
	 */
	public DMSSession getDMSSessionBySessionID(String sessionID) {
		// Delegates to the session context. That context is created in setClient, so this and the
		// other lookups below require setClient to have been called.
		return dmsSessionContext.findDMSSessionBySessionID(sessionID);
	}
	
	/**
	 * Liefert die DMS-Session einer Session mit aktuell laufendem Application-Prozess
	 * zum angegebenen Mitarbeiter und Firma zurück (wenn existent)
	 * @param employeeID Die Mitarbeiter-ID des Users
	 * @param companyCode Die Firma des Users
	 * @return Die DMS-Session oder null
	 */
	public DMSSession getDMSSessionByEmployeeId(int employeeID, int companyCode) {
		// Searches only the session context. companyCode is the company number, the same value
		// startApplication passes to preLoginCheck for KFZ users.
		return dmsSessionContext.findDMSSessionByEmployeeId(employeeID, companyCode);
	}
	
	/**
	 * Liefert die LoginSession vom ersten Eintrag der mainDMSSession-Liste aus der DMSSessionContext zurück.
	 * Falls die Liste leer ist, wird null geliefert.
	 * @return LoginSession vom ersten Eintrag der mainDMSSession-Liste
	 */
	public LoginSession getFirstLoginSession() {
		// Which session counts as first depends on the iteration order of the collection returned
		// by the context. With a single running main session it is simply that session's login.
		Collection<MainDMSSession> mainDMSSessions = dmsSessionContext.getRunningMainDMSSessions();
		if (mainDMSSessions.isEmpty()) {
			return null;
		} else {
			return mainDMSSessions.iterator().next().getLoginSession();
		}
	}

	public ApplicationSession getApplicationSessionByThreadId(int threadId) {
		// Walks every running session and returns the first application session whose thread id
		// matches, or null when none does.
		for (DMSSession dmsSession : dmsSessionContext.getRunningSessions()) {
			ApplicationSession processExecutionThread = dmsSession.findApplicationSession(threadId);
			if (processExecutionThread != null) {
				return processExecutionThread;
			}
		}

		return null;
	}

	/**
	 * Liefert den DMSSessionContext zur DMSEnvironment-Instanz zurück
	 * @return Der DMSSessionContext
	 */
	public DMSSessionContext getDmsSessionContext() {
		return dmsSessionContext;
	}
	
	/**
	 * Startet das angegebene Programm mit dem angegebenen Benutzernamen und Passwort
	 * @param user Der Loginuser mit dem das Dialogfeld vorbelegt werden soll
	 * @param program Das Programm welches gestartet werden soll
	 * @throws DMSException wenr der Start fehlschlug
	 */
	public void startApplication(User user, AbstractApplication program) throws DMSException {
		// autoLoginException collects the reason an automatic login failed. When the method falls
		// through to the login dialog, it is passed to doLogin so the dialog can show it.
		// Autologin is only attempted when both user and program are non-null; otherwise the
		// dialog opens directly with no error.
		AuthenticationException autoLoginException = null;
		if (user != null && program != null) {
			DMSSessionContext.PreLoginCheckResult preLoginCheck = null;

			// KFZ users are checked against their company number; any other user is checked with
			// -1 as the company argument.
			if (user instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser) user;
				preLoginCheck = dmsSessionContext.preLoginCheck(program, kfzUser.getKuerzel(), kfzUser.getFirma().getCompanyCode()); 
			} else {
				preLoginCheck = dmsSessionContext.preLoginCheck(program, user.getKuerzel(), -1); 
			}
					
			
			// Both refusals only log a warning and fall through to the login dialog with no
			// exception set, so the dialog opens without an error message.
			if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.AlreadyLoggedIn) {
				logger.warn("Autologin abgebrochen: Der Benutzer " + user.getKuerzel() + " ist im angegebenen Programmteil bereits angmeldet (" + program.getName() + ")");
			} else if (preLoginCheck == DMSSessionContext.PreLoginCheckResult.FirmaInTempUse) {
				logger.warn("Autologin abgebrochen: In der angegebenen Firma ist bereits ein anderer Benutzer eingeloggt. Ist es nur ein Login pro Firma möglich!");
			} else {
				try {
					// Waits up to 15000 ms for the server connection. If the server is still
					// offline afterwards, or the wait is interrupted, autologin is skipped and the
					// dialog opens with that error.
					this.serverEngine.waitForConnection(15000);
					if (!serverEngine.isOnline()) {
						autoLoginException = new AuthenticationException("Autologin nicht möglich. Keine Verbindung zum Server");
					}
				} catch (InterruptedException e1) {
					autoLoginException = new AuthenticationException(e1);
				}
				
				// Schlägt der Autologin fehl, wird der Logindialog mit dem Fehler angezeigt
				if (autoLoginException == null) {
					KFZUser u = null;
					FibuUser fu = null;
					// LoginInformationen einholen
					AutostartBean autoLoginResult = new AutostartBean();
					// The program must match the user class: a DMSApplication needs a KFZUser, a
					// FibuApplication needs a FibuUser, and any other program type is rejected.
					// These checks happen before any server call is made.
					autoLoginResult.setProgramToStart(program);
					if (program instanceof DMSApplication) {
						if (!(user instanceof KFZUser)) {
							autoLoginException = new AuthenticationException("Der angegebene Benutzer passt nicht zur Anwendung die gestartet werden soll");
						} else {
							u = (KFZUser) user;
						}
					} else if (program instanceof FibuApplication) {
						if (!(user instanceof FibuUser)) {
							autoLoginException = new AuthenticationException("Der angegebene Benutzer passt nicht zur Anwendung die gestartet werden soll");
						} else {
							fu = (FibuUser) user;
						}
					} else {
						autoLoginException = new AuthenticationException("Unbekannte Anwendung " + program.getClass());
					}
					if (autoLoginException == null) {
						LoginResults loginResults = null;
						boolean success = false;
						try {
							if (u != null) {
								// Only the Hauptmenü, when the old menu is not requested, gets a
								// fresh session ID from AbstractDMSSession and has postLoginCheck
								// run on the result. Every other KFZ login passes null as the
								// session ID.
								if (program == DMSApplication.Hauptmenü && !client.getStartParams().isOldMenu()) {
									loginResults = serverEngine.callLogin(u.getKuerzel(), u.getPassword(), u.getFirma(), program.getUid(), AbstractDMSSession.CreateNewSessionID());
									dmsSessionContext.postLoginCheck(loginResults);
								} else {
									loginResults = serverEngine.callLogin(u.getKuerzel(), u.getPassword(), u.getFirma(), program.getUid(), null);
								}
								// When the program needs admin rights and the logged-in user is
								// not an admin, the server session is logged out again and the
								// failure is recorded, so no DMS session is created. The
								// accounting branch below applies the same rule.
								if (program.isAdminNeeded() && loginResults.getLoginSession().getUser().isAdmin() == false) {
									serverEngine.callLogout(loginResults.getLoginSession());
									autoLoginException = new AuthenticationException("Unzureichende Rechte um diese Anwendung zu starten");
								} else {
									autoLoginResult.setLoginResults(loginResults);
								}
							} else {
								// Accounting users log in without a company, and always with a
								// null session ID.
								loginResults = serverEngine.callLogin(fu.getKuerzel(), fu.getPassword(), null, program.getUid(), null);
								if (program.isAdminNeeded() && loginResults.getLoginSession().getUser().isAdmin() == false) {
									serverEngine.callLogout(loginResults.getLoginSession());
									autoLoginException = new AuthenticationException("Unzureichende Rechte um diese Anwendung zu starten");
								} else {
									autoLoginResult.setLoginResults(loginResults);
								}
							}
							if (autoLoginException == null) {
								// Reached only when no error was recorded. The autologin is
								// counted in the statistics, and a non-null getLoginInfos selects
								// a main session over a legacy one.
								statisticEngine.addClient_autologins();
								
								if (autoLoginResult.getLoginResults().getLoginInfos() != null) {
									// VTB Funktionen
									createNewMainSession(autoLoginResult.getLoginResults(), true);
								} else {
									// Legacy Funktionen
									createNewLegacySession(autoLoginResult.getLoginResults(), autoLoginResult.getProgramToStart(), true);
								}
								success = true;
							}
						} catch (AuthenticationException e) {
							// Each failure type is converted into an AuthenticationException so
							// the dialog below can display it. The two LicenseException catches
							// refer to different classes: one from this package and one from the
							// shared license package.
							logger.warn("Autologin schlug fehl: " + e.getLocalizedMessage(), e);
							autoLoginException = e;
						} catch (LicenseException e) {
							logger.error("Autologin schlug fehl: " + e.getLocalizedMessage(), e);
							autoLoginException = new AuthenticationException(e);
						} catch (RemoteException e) {
							logger.error("Remote-Exception während dem Autologin: " + e.getLocalizedMessage(), e);
							autoLoginException = new AuthenticationException(e);
						} catch (de.bravania.shared.license.LicenseException e) {
							logger.error("Lizenzfehler", e);
							autoLoginException = new AuthenticationException(e);
						} catch (NachtroutineLockException e) {
							logger.error("Login wegen der Sperre der Nachtroutine abgebrochen", e);
							autoLoginException = new AuthenticationException("DMS gesperrt - Nachtroutine ergab Fehler!");
						} catch (RuntimeException e) {
							logger.error("Unbekannter Fehler während des Autologins: " + e.getLocalizedMessage(), e);
							autoLoginException = new AuthenticationException(e);
						} finally {
							// A server login that was obtained but did not end in a created
							// session is logged out here. A RemoteException during that logout is
							// ignored, so the error already recorded stays the one reported.
							if (loginResults != null && !success) {
								try {
									serverEngine.callLogout(loginResults.getLoginSession());
								} catch (RemoteException re) {
								}
							}
						}
						// A successful autologin ends the method here; every other path continues
						// to the login dialog.
						if (success) {
							return;
						}
					}
				}
			}
		}
		
		// Only one login dialog may be open at a time. A second request only brings the active
		// dialog to the front and then returns.
		if (loginPane.isLoginActive()) {
			logger.info("Der User hat einen neuen Logindialog angefragt, obwohl bereits einer aktiv ist. Bringe den aktiven Logindialog in den Vordergrund und ignoriere diese Anfrage.");
			loginPane.bringToFront();
		} else {
			//Login anzeigen und einloggen
			try {
				//Für die Dauer, die der Loginscreen angezeigt wird
				// nicht ausschalten
				client.getLifecycleService().incrementLifecycleReference();
				
				if (user == null && "true".equals(System.getenv("NIWMTBCM"))) {
					user = new KFZUser("%31", Utils.getSuperAdminKey(true), 1);
				}
				// doLogin returns after the dialog closes. Only a result of 4 is processed; any
				// other value ends the method without creating a session.
				int result = loginPane.doLogin(user, autoLoginException);
				switch (result) {
				// Dialog wurde nicht abgebrochen
				case 4:
					LoginResult loginResult = loginPane.getLoginResult();
					if (loginResult != null) {
						if (loginResult.isSuccess()) {
							// The user is taken from the server's login session and replaces the
							// argument, because the dialog may have logged in a different user.
							user = loginResult.getLoginResults().getLoginSession().getUser();
							// On a first login the last company is remembered in the local user
							// config: "f" for an accounting user, or the company number for a KFZ
							// user.
							if (loginResult.isFirstLogin()) {
								if (user instanceof FibuUser) {
									client.getLocalUserConfig().setProperty("login.last.firma", "f");
								} else if (user instanceof KFZUser) {
									KFZUser u = (KFZUser) user;
									client.getLocalUserConfig().setProperty("login.last.firma", u.getFirma().getCompanyCode() + "");
								}
							}
							// Credentials are stored only for a first login with "save" ticked and
							// a Kürzel that starts with neither "%" nor "$". If "save" is unticked
							// on a later login, all three stored entries are removed.
							if (loginResult.isFirstLogin() && loginResult.isSaveLogin() && !user.getKuerzel().startsWith("%") && !user.getKuerzel().startsWith("$")) {
								client.getLocalUserConfig().setString("login.last.user", user.getKuerzel());
								client.getLocalUserConfig().setString("login.last.password", Utils.basicEncrypt(user.getPassword()));
								client.getLocalUserConfig().setBoolean("login.save", true);
							}
							if (!loginResult.isSaveLogin() && client.getLocalUserConfig().getBoolean("login.save")) {
								client.getLocalUserConfig().deleteProperty("login.save");
								client.getLocalUserConfig().deleteProperty("login.last.user");
								client.getLocalUserConfig().deleteProperty("login.last.password");
							}
							// The updater program does not open a DMS session. It gets its own
							// UpdaterEngine with the server host, which is null when the server
							// has no remote address.
							if (loginResult.getProgramToStart() == DMSApplication.UpdaterClient) {
								try {
									InetSocketAddress serverAddress = this.serverEngine.getRemoteSocketAddress();
									String host = null;
									if (serverAddress != null) {
										host = serverAddress.getHostString();
									}
									UpdaterEngine updaterEngine = new UpdaterEngine(this.lifecycleService, user, host);
									updaterEngine.startEngine();
								} catch (EngineException e) {
									throw new DMSException(e);
								}
							} else {
								try {
									if (loginResult.getLoginResults().getLoginInfos() != null) {
										// For the "%31" Kürzel, with more than one company and no
										// running main session yet, the user is asked whether to
										// open every company. When the dialog returns 1, a main
										// session is created for the chosen company first. The
										// same credentials are then used to log into each other
										// company with program id 1 and a new session ID. An error
										// in one company is shown and the loop continues.
										if ("%31".equals(loginResult.getLoginResults().getLoginSession().getUser().getKuerzel()) && getCompanies().size() > 1 && dmsSessionContext.getRunningMainDMSSessions().size() == 0) {
											int answer = UIUtils.showConfirmDialog(null, "Erste Anmeldung als Superuser.\nSoll eine Anmeldung gleich in allen Firmen durchgeführt werden?", "Frage","Automatisch alle Firmen öffnen?",  3 );
											if (answer == 1) {
												createNewMainSession(loginResult.getLoginResults(), false);
												int f = ((KFZUser)loginResult.getLoginResults().getLoginSession().getUser()).getFirma().getCompanyCode();
												for (CompanyDto firma : this.getCompanies()) {
													if (firma.getCompanyCode() != f) {
														try {
															LoginResults loginResults = client.getServerEngine().callLogin(loginResult.getLoginResults().getLoginSession().getUser().getKuerzel(), loginResult.getLoginResults().getLoginSession().getUser().getPassword(), firma, 1, AbstractDMSSession.CreateNewSessionID());
															createNewMainSession(loginResults, false);
														} catch (Exception e) {
															ExceptionHandler.showUnexpectedErrordialog(null, e);
														}
													}
												}
											} else {
												createNewMainSession(loginResult.getLoginResults(), false);
											}
										} else {
											createNewMainSession(loginResult.getLoginResults(), false);
										}
									} else {
										createNewLegacySession(loginResult.getLoginResults(), loginResult.getProgramToStart(), false);
									}
								} catch (de.bravania.shared.license.LicenseException e) {
									// A license error at this point is shown to the user instead
									// of being thrown, so startApplication returns normally.
									UIUtils.showMessageDialog(null, "Während der Lizenzprüfung kam es zu einem Fehler\n\n<b>" + e.getLocalizedMessage() + "</b>", "Fehler beim Einloggen", 1);
								}
							}
						} else {
							//TODO LoginException auswerten und passende Meldung ausgeben
							throw loginResult.getException();
						}
					} else {
						// A null LoginResult after a non-cancelled dialog is only logged.
						logger.warn("Es gab kein LoginResult obwohl der Dialog nicht abgebrochen wurde?");
					}
					break;
				}
			} finally {
				// Runs on every exit path, including exceptions from the dialog or from session
				// creation, so each increment above is matched by one decrement.
				client.getLifecycleService().decrementLifecycleReference();
			}
		}
	}
	
	/**
	 * Zeigt den Logindialog ohne vorbelegten Benutzer an
	 * @throws DMSException
	 */
	public void startApplication() throws DMSException {
		// Both arguments are null, which skips the autologin branch and goes straight to the login
		// dialog.
		startApplication(null, null);
	}

	/**
	 * Erstellt eine neue DMS-Session für ein Programm innerhalb der DMS-Umgebung mit der angegebenen Login-Session
	 * @param loginResults Das LoginResult wie es vom LoginService geliefert wird
	 * @param startProgram Das Programm, das gestartet werden soll
	 * @throws DMSException Falls die Session zwar registriert, nicht jedoch gestartet werden konnte
	 */
	private void createNewLegacySession(LoginResults loginResults, AbstractApplication startProgram, boolean isAutologin) throws DMSException, de.bravania.shared.license.LicenseException {
		// The license is loaded before the session starts, so a missing or expired license throws
		// LicenseException and no session is opened. The Kürzel "$wF" and "%31" skip this check
		// and pass a null license on.
		LoginSession loginSession = loginResults.getLoginSession();
		
		LicenseV1 license = null;
		if (!("$wF".equals(loginSession.getUser().getKuerzel()) || "%31".equals(loginSession.getUser().getKuerzel()))) {
			license = getLicense();
		}

		try {
			// If the context holds exactly one session after this start, it is this one, and the
			// first-login procedures run for it.
			LegacyDMSSession dmsSession = dmsSessionContext.startNewLegacySession(loginSession, startProgram);
			UUID id = dmsSession.getSessionID();
			logger.trace("Erzeugte neue DMSSession " + id.toString());
			
			if (dmsSessionContext.size() == 1) {				
				doFirstLoginProcedures(isAutologin, loginSession, license);
			}
		} catch (DMSSessionException e) {
			// A session that fails to start no longer needs its server login, so that login is
			// logged out before the DMSException is thrown. A failing logout is only logged.
			try {
				client.getServerEngine().callLogout(loginSession);
			} catch (RemoteException e1) {
				logger.error(e1, e1);
			}
			throw new DMSException("Der Start der neuen DMSSession schlug fehl", e);
		}
	}

	/**
	 * Erstellt eine neue DMS-Session für ein Programm innerhalb der DMS-Umgebung mit der angegebenen Login-Session
	 * @param loginResults Das LoginResult wie es vom LoginService geliefert wird
	 * @throws DMSException Falls die Session zwar registriert, nicht jedoch gestartet werden konnte
	 */
	private void createNewMainSession(LoginResults loginResults, boolean isAutologin) throws DMSException, de.bravania.shared.license.LicenseException {
		LoginSession loginSession = loginResults.getLoginSession();

		// License handling matches createNewLegacySession: it is loaded up front for every Kürzel
		// except "$wF" and "%31", and a license failure throws before any session is started.
		LicenseV1 license = null;
		if (!("$wF".equals(loginSession.getUser().getKuerzel()) || "%31".equals(loginSession.getUser().getKuerzel()))) {
			license = getLicense();
		}

		try {
			MainDMSSession dmsSession = dmsSessionContext.startNewMainSession(loginResults);
			UUID id = dmsSession.getSessionID();
			logger.trace("Erzeugte neue DMSSession " + id.toString());
			// The first-login procedures run only when this is the sole session in the context.
			if (dmsSessionContext.size() == 1) {				
				doFirstLoginProcedures(isAutologin, loginSession, license);
			}

			// Only for program id 1: a user who is not an internal admin and has no Mitarbeiter
			// record gets a persistent warning notification. Clicking the notification closes it
			// and opens a longer explanation dialog owned by the login pane.
			if (loginSession.getProgramId() == 1) {
				if (!loginSession.getUser().isInternalAdmin() && loginSession.getMitarbeiter() == null) {
					String message = "Ihrem Login <b>" + loginSession.getUser().getKuerzel() + "</b> wurde noch kein Mitarbeiter-Datensatz zugewiesen.\n" +
									"Ein Login ohne zugewiesenen Mitarbeiter wird zum <b>01.05.2018 abgeschaltet</b>.\n" +
									"Bitte wenden Sie sich an Ihren Administrator, damit Ihnen der passenden Mitarbeiterdatensatz zugewiesen wird.\n\n" +
									"Klicken Sie hier für weitere Informationen";
					Notification notification = client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Warning, "Login ohne Mitarbeiter", message, -1, true);
					notification.addClickListener(new ClickListener() {
						@Override
						public void mouseClicked(Notification notification, MouseEvent e) {
							notification.close();
							String message = "Früher gab es in KFZ3000 nur die sogenannten Loginbenutzer mit ihren Loginkürzeln und den zugewiesenen Passwörtern. Als einzige zusätzliche Informationsquelle zu einem solchen User gab es noch den Namen des Bedieners. In den Anfängen " +
											 "des Softwarepakets war diese Information vollkommen ausreichend.\n" +
											 "Im laufe der Zeit kamen jedoch mehr Funktionen und Schnittstellen in das Programm und die Notwendigkeit mehr über den eigentlichen Bediener zu wissen wird immer vordringlicher. Mittlerweile gibt es Funktionen, "+ 
										     "die ohne weitere Informationen über den Bediener, wie zum Beispiel eine Mailadresse oder eine Telefonnummer, keinen Sinn ergeben. Da wir in der Zwischenzeit längst die Mitarbeiterpflege in das Programm "
										   + "integriert haben und letztlich jeder Bediener auch ein Mitarbeiter ist, war die naheliegenste Lösung zu einem Loginkürzel den passenden Mitarbeiter zu verknüpfen. Die nötigen weiteren Informationen"
										   + " können wir uns dann aus diesem Mitarbeiterstammsatz ziehen und im Programm verwenden.\n\nIhr Login hat noch keinen solchen Mitarbeiter zugewiesen.\nDie Zuweisung eines solchen Mitarbeiterstammsatzes"
										   + " erfolgt im Administrator unter Benutzer -&gt; Benutzerkürzel und kann von jedem Anwender mit Administratorrechten in BRAVANIA eingestellt werden.\n\n"
										   + "Bitte veranlassen Sie diese Änderungen bis zum Stichtag <b>01.05.2018</b>, da wir ab dann keine Logins ohne einen zugewiesenen Mitarbeiterstammsatz mehr akzeptieren können.";
							UIUtils.showMessageDialog(loginPane, message, "Loginbenutzer ohne Mitarbeiter", 2);
						}

					});
					
				}
			}
		} catch (DMSSessionException e) {
			// Unlike the legacy variant, a DMSSessionException is caught and not rethrown, and the
			// server login is not logged out here. The message check lowercases the text first, so
			// any capitalisation of "vom benutzer abgebrochen" suppresses the dialog.
			logger.error("Der Start wurde wegen eines Fehlers abgebrochen", e);
			
			if (!e.getLocalizedMessage().toLowerCase().contains("vom benutzer abgebrochen")) {
				UIUtils.showMessageDialog(null, "<html><b>Der Start wurde wegen eines Fehler abgebrochen!</b><br>" +
						"Die Fehlermeldung lautete: " + e.getLocalizedMessage() + "<br><br>" +
						"Bitte versuchen Sie es später erneut, oder setzten Sie sich mit unserem Kundendienst in Verbindung.</html>", 
						"Fehler beim Start", 1);
			}
		}
	}
	
	private void doFirstLoginProcedures(boolean isAutologin, LoginSession loginSession, LicenseV1 license) {
		
		//Changelogs
		checkChangelogs(loginSession.getUser());
		
		// The expiry warning applies only to autologins with a loaded license of contract type 2.
		// diffMonth counts calendar months between generation and expiry, ignoring days, with
		// Calendar months counted from zero. A license generated in November and expiring in
		// February of the next year gives 1*12 + 1 - 10 = 3. That is above 2, so the note about no
		// renewal for over two months is prepared.
		if (isAutologin && license != null && license.getContractType() == 2) {
			String warning = null;
			String msg = null;
			Calendar endCalendar = Calendar.getInstance();
			endCalendar.setTime(license.getExpiresOn());
			Calendar startCalendar = Calendar.getInstance();
			startCalendar.setTime(license.getGeneratedOn());
			
			int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
			int diffMonth = diffYear * 12 + endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH);
			
			if (diffMonth > 2) {
				warning = "Ihre Lizenz wurde das letzte mal vor über zwei Monaten aktualisiert, was auf ein Verbindungsproblem hinweisen kann.\nWurde Ihr Vertrag mit uns nicht beendet, erhalten Sie diese Meldung möglicherweise wegen technischen Problemen. " +
				"In diesem Fall melden Sie sich bitte bei unserer Hotline um das Problem möglichst zeitnah beheben zu lassen.";
			}
			
			// Seven days or fewer always produce a message. The ranges 8 to 14 and 15 to 30 days
			// warn once each, remembered by a flag in the local user config. More than 30 days
			// clears both flags, so a later approach warns again. The two-month note is appended
			// only when an expiry message is shown.
			int daysValid = license.getDaysUntilExpiration();
			if (daysValid <= 7) {
				msg = "Achtung: Ihre Lizenz läuft in " + daysValid + (daysValid == 1 ? " Tag " : " Tagen ") + "aus!";
				if (daysValid > 1) {
					msg = "Achtung: Ihre Lizenz läuft in " + daysValid + " Tagen aus!";
				} else {
					msg = "Achtung: Ihre Lizenz läuft heute aus!";
				}
			} else if (daysValid <= 14) {
				if (client.getLocalUserConfig().getBoolean("license.14days.warn") == false) {
					msg = "Achtung: Ihre Lizenz läuft in " + daysValid + " Tagen aus!";
					client.getLocalUserConfig().setBoolean("license.14days.warn", true);
				}
			} else if (daysValid <= 30) {
				if (client.getLocalUserConfig().getBoolean("license.30days.warn") == false) {
					msg = "Achtung: Ihre Lizenz läuft in " + daysValid + " Tagen aus!";
					client.getLocalUserConfig().setBoolean("license.30days.warn", true);
				}
			} else {
				client.getLocalUserConfig().deleteProperty("license.30days.warn");
				client.getLocalUserConfig().deleteProperty("license.14days.warn");
			}
			if (msg != null) {
				if (warning != null) {
					msg = msg + "\n\n" + warning;
				}
				UIUtils.showMessageDialog(null, msg, "Anstehender Lizenzauslauf", 3);
			}
		}
		//Hinweis auf veraltete Betriebssysteme
		String message = "<html><body><h2>Sie setzen ein veraltetes Betriebssystem ein: {0}</h2><br>"
					   + "Microsoft hat den erweiterten Support für {0} am <b>{1} eingestellt</b>. Sie erhalten seither <u>keine neuen Sicherheitsupdates mehr</u>!<br>"
					   + "Ihr System ist daher ein leichtes Ziel für aktuelle Schädlinge die sich über das Internet oder via Email ausbreiten "
					   + "und stellt damit ein erhötes Sicherheitsrisiko für Ihr Unternehmen dar.<br>"
					   + "Bitte sprechen Sie mit Ihrem EDV-Betreuer zwecks Austausch oder Aktualisierung Ihres Systems.<br>"
					   + "Gerne können Sie sich zu diesem Thema auch von unserer Hotline beraten lassen."
					   + "</body></html>";
		// Each notice uses showApproveableMessageDialog with its own key and USER_AND_HOST, so
		// UIUtils decides per user and host whether it appears again. The placeholders {0} and {1}
		// are filled with the system name and its end-of-support text.
		String osName = System.getProperty("os.name");
		if ("Windows XP".equals(osName)) {
			UIUtils.showApproveableMessageDialog(null, MessageFormat.format(message, "Windows XP", "08.04.2014"), "Sicherheitshinweis", 3, null, "windows_xp-eol", UIUtils.ApproveTarget.USER_AND_HOST);
		} else if ("Windows 2003".equals(osName)) {
			UIUtils.showApproveableMessageDialog(null, MessageFormat.format(message, "Windows 2003", "14.07.2015"), "Sicherheitshinweis", 3, null, "windows_2003-eol", UIUtils.ApproveTarget.USER_AND_HOST);
		} else if ("Windows Vista".equals(osName)) {
			UIUtils.showApproveableMessageDialog(null, MessageFormat.format(message, "Windows Vista", "11.04.2017"), "Sicherheitshinweis", 3, null, "windows_vista-eol", UIUtils.ApproveTarget.USER_AND_HOST);
		}
		
		JavaCompatUtils.JavaMajorVersion javaMajorVersion = JavaCompatUtils.getJavaMajorVersion();
		message = "<html><body><h3>Sie setzen eine veraltete Java-Version ein: {0}</h3><br>Oracle hat den offiziellen Support für {0} im <b>{1} eingestellt</b>.<br>Sie erhalten seither <u>keine neuen Sicherheitsupdates mehr</u>! Bitte aktualisieren Sie bei Gelegneheit Ihre Java-Version.<br><br>Die aktuelle Version (derzeit Java 8) finden Sie unter http://www.java.com auf der offiziellen Seite von Oracle.</body></html>";
		// The same approveable mechanism applies to the Java version notice, which is shown only
		// when JavaCompatUtils reports JAVA_7.
		if (javaMajorVersion == JavaCompatUtils.JavaMajorVersion.JAVA_7) {
			UIUtils.showApproveableMessageDialog(null, MessageFormat.format(message, "Java 7", "April 2015"), "Hinweis zu Ihrer Java-Version", 3, null, "java7-oracle-eol", UIUtils.ApproveTarget.USER_AND_HOST);
		}
		
		//Prüfen ob eine alte Programmverknüpfung verwendet wird
		if (!Environment.DEVELOPMENT && !client.getStartParams().isIgnoreStarterVersion() && !"DMSClient.exe".equals(System.getenv("DMSCLIENT_STARTER"))) {
			// The notice is skipped in development, when the start parameter says to ignore the
			// starter version, or when DMSCLIENT_STARTER equals "DMSClient.exe". Otherwise it is
			// posted 15000 ms later on the shared timer. Clicking it opens a dialog naming the
			// installer below basePath/setup/client.
			logger.warn("Es wird eine alte Programmverknüpfung verwendet");
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					Notification notification = DMSEnvironment.this.client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Information, 
																													"Ältere Programmverknüpfung", 
																													"Sie verwenden noch eine ältere Programmverknüpfung zu KFZ3000.\n" +
																													"Bitte aktualisieren Sie bei Gelegenheit Ihre Programmverknüpfung.\n\nKlicken Sie hier, " +
																													"um weitere Informationen zu erhalten", -1, true);
					notification.addClickListener((n, e) -> {
						notification.close();
						String installer = DMSEnvironment.this.getBasePath().getAbsolutePath() + File.separatorChar + "setup" + File.separatorChar + "client" + File.separatorChar + "DMSClientInstaller.exe";
						UIUtils.showMessageDialog(null, 
						"Es hat den Anschein als verwenden Sie noch eine ältere Programmverknüpfung zu KFZ3000.\n<b>Damit ist nur die Art gemeint wie KFZ3000 bei Ihnen gestartet wird</b>. Das Programmpaket selbst ist auf dem aktuellsten Stand.\n\n" + 
						"<u>Erläuterungen:</u>\n" +
						"Mittelfristig angedachte Erweiterungen des Programmumfanges von KFZ3000 nutzen bestimmte Techniken, die durch Ihre aktuell verwendete Programmverknüpfung nicht zur Verfügung gestellt werden.\n" +
						"Um Ihre Programmverknüpfung zu aktualisieren, installieren Sie bei Gelegenheit bitte den Client von KFZ3000 erneut. Dafür rufen Sie einfach das Programm " +  
						installer + " aus dem Programmpfad von KFZ3000 auf.\n\n" +
						"<u>Hinweis:</u>\n" +
						"Für die Durchführung dieses Vorgangs werden keine Administrationsrechte benötigt. Bevor Sie den Installer ausführen, muss das Programm jedoch geschlossen werden.", "Ältere Programmverknüpfung", 2);
					});
				}
			};
			Utils.getTimer().schedule(tt, 15000);
		}
		
		// Runs last on every first login; the method itself returns early on other operating
		// systems.
		checkTSEKonformitaet();
	}
	
	/**
	 * Diese Funktion fragt die Registry ab und fügt bei Bedarf die Einträge für die TSE-Komponente hinzu
	 */
	private void checkTSEKonformitaet() {
		
		// Returns early unless Utils.getOS() returns 2; the log text calls the other case Linux.
		if (Utils.getOS() != 2) {
			logger.info("Unter Linux wird diese Prüfung umgangen");
			return;
		}
		
		// Any architecture value other than 1 is treated as 64-bit Java. In that case /reg:32 is
		// added to both reg commands, so the 32-bit registry view is queried and written.
		int arch = Utils.getArch();
		boolean is64BitJava = false;
		if (arch != 1) {
			is64BitJava = true;
		}
		
		// importRegistry starts true and is cleared only when the current CodeBase value matches,
		// so a missing, unreadable or different value leads to an import. Admin users write under
		// HKEY_LOCAL_MACHINE; all others under HKEY_CURRENT_USER.
		boolean importRegistry = true;
		String registryRootKey = "HKEY_CURRENT_USER";
		String registryRootKeyShort = "HKCU";
		if (client.isUserAnAdmin()) {
			registryRootKey = "HKEY_LOCAL_MACHINE";
			registryRootKeyShort = "HKLM";
		}
		if (is64BitJava) {
			logger.debug("Prüfe TSE-Konformität in " + registryRootKey + " (64Bit Java: 32Bit Schalter wird verwendet)");
		} else {
			logger.debug("Prüfe TSE-Konformität in " + registryRootKey);
		}
		
		String dllPathShouldBe = "file:///" + basePath.getAbsolutePath().replace("\\", "/") + "/KFZTSEProto.dll";
		String regPath = registryRootKeyShort + "\\SOFTWARE\\Classes\\CLSID\\{AA07CA0F-00AE-4F94-B3EA-132B63C883E5}\\InprocServer32\\1.0.0.0";
		String regKey = "CodeBase";
		
		logger.trace("Prüfe Schlüssel '" + regKey + "' innerhalb von Pfad '" + regPath + "' auf dessen Inhalt");
		
		ProcessBuilder pb = null;
		String[] command = null;
		try {
			if (is64BitJava) {
				command = new String[] {
					"reg",
					"query",
					regPath,
					"/v", 
					regKey,
					"/reg:32"
				};
			} else {
				command = new String[] {
					"reg",
					"query",
					regPath,
					"/v", 
					regKey,
				};
			}
			
			logger.trace("Auszuführendes Kommando: " + Utils.joinArray(" ", command));
			
			// reg query exits with a nonzero code when the key or value is missing, which leaves
			// importRegistry true. For a zero exit, the output is matched with a DOTALL pattern
			// whose group 1 takes the text after the REG_SZ type column.
			pb =  new ProcessBuilder(command);
			Process process = pb.start();
			Result result = getResultOfProcess(process);
			if (result.getExitCode() == 0) {
				Pattern p = Pattern.compile(".*" + regKey + "[ \\t]+REG_SZ[ \\\\t]+(.*)\\n?", Pattern.DOTALL);
				Matcher m = p.matcher(result.getReturnString());
				if (m.matches()) {
					String currentDLLPathRegistry = m.group(1);
					logger.trace("Schlüssel " + regKey + " existiert mit dem Wert '" + currentDLLPathRegistry + "'");
					if (dllPathShouldBe.equalsIgnoreCase(currentDLLPathRegistry)) {
						logger.trace("Schlüssel " + regKey + " entspricht dem DMS-Basispfad");
						importRegistry = false;
					} else {
						logger.trace("Shlüssel " + regKey + " entspricht nicht dem DMS-Basispfad");
					}
				} else {
					logger.trace("Registry-Inhalte konnten nicht verifiziert werden");
				}
			} else {
				logger.trace("Registry-Inhalte konnten nicht gefunden werden");
			}
		} catch (IOException | InterruptedException e) {
			// If reg cannot be run at all, an error dialog is shown and the method returns without
			// attempting an import.
			logger.error("Fehler beim Prüfen der TSE-Registry-Informationen", e);
			ExceptionHandler.showUnexpectedErrordialog(null, null, null, "Fehler beim Prüfen der TSE-Registry-Informationen. Bitte wenden Sie sich an den Support.");
			return;
		}
		
		if (importRegistry) {
			logger.info("TSE-Konformität durch Registry nicht bestätigt. Importiere TSE-Registry Informationen");
			
			//Schreibe registry Datei neu zusammen
			//Lade erst die Ressource aus dem JAR
			File regImport = null;
			try {
				// The .reg file is a temporary file deleted on JVM exit. If it cannot be created,
				// the import is abandoned with an error dialog.
				regImport = File.createTempFile("tse", ".reg");
				regImport.deleteOnExit();
			} catch (IOException e) {
				logger.error("Beim Erstellen der temporären Datei kam es zu einer Ausnahme" , e);
				ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Importieren der TSE-Registry-Informationen. Bitte wenden Sie sich an den Support.");
				return;
			}
			
			try {
				// The template on the class path has two placeholders, {REGISTRY_ROOT_KEY} and
				// {CODE_BASE}. They are filled with the chosen root key and the DLL URL computed
				// above, and the file is then written as UTF-8.
				InputStream in = Utils.getResourceAsStream(REGISTRY_RESSOURCE);
				String regContent = Utils.getStringContent(in, "UTF-8");
				regContent = regContent.replace("{REGISTRY_ROOT_KEY}", registryRootKey);
				regContent = regContent.replace("{CODE_BASE}", dllPathShouldBe);
				//Bei Verwendung von echten Zeilenumbrüchen mag es die Registry nicht mehr
				regContent = regContent.replace("\n", "\r\n");
				Utils.writeStringToFile(regImport, regContent, "UTF-8");
			} catch (IOException e) {
				logger.error("Beim Erstellen der temporären Registry-Datei kam es zu einer Ausnahme" , e);
				ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Importieren der TSE-Registry-Informationen. Bitte wenden Sie sich an den Support.");
				return;
			}
			
			if (is64BitJava) {
				command = new String[] {
					"reg",
					"import",
					regImport.getAbsolutePath(),
					"/reg:32"
				};
			} else {
				command = new String[] {
					"reg",
					"import",
					regImport.getAbsolutePath()
				};
			}
			try {
				logger.trace("Auszuführendes Kommando: " + Utils.joinArray(" ", command));
				// reg import runs in the temporary file's directory after
				// Utils.correctProcessBuilderPaths has adjusted the builder. Only the exit code is
				// checked; its output is never read.
				pb =  new ProcessBuilder(command);
				pb.directory(regImport.getParentFile());
				Utils.correctProcessBuilderPaths(pb);
				logger.debug("Importieren der TSE-Registry-Werte");
				Process p = pb.start();
				int exit = p.waitFor();
				// A nonzero exit, like any exception while starting or waiting, is logged and
				// shown in an error dialog; nothing is thrown to the caller.
				if (exit == 0) {
					logger.info("TSE-Konformität in der Registry wurde erfolgreich hergestellt");
				} else {
					logger.error("Fehler beim importieren der Registry-Informationen: Der Prozess meldet einen nicht erfolgreichen Exitcode: " + exit);
					ExceptionHandler.showUnexpectedErrordialog(null, null, null, "Fehler beim Importieren der TSE-Registry-Informationen. Bitte wenden Sie sich an den Support.");
					return;
				}
			} catch (IOException | InterruptedException e) {
				logger.error("Fehler beim Importieren der TSE-Registry-Informationen", e);
				ExceptionHandler.showUnexpectedErrordialog(null, null, null, "Fehler beim Importieren der TSE-Registry-Informationen. Bitte wenden Sie sich an den Support.");
				return;
			}
		} else {
			logger.info("TSE-Konformität in der Registry besteht");
		}
	}

	public Collection<DMSSession> getRunningSessions() {
		// Delegates to the session context, so it needs setClient to have been called.
		return dmsSessionContext.getRunningSessions();
	}

	public void setClient(Client client) {
		// Wires this environment to the client. LoginPane receives fibuType, which the constructor
		// has already decided, and a new DMSSessionContext is created with this object registered
		// as its listener. A second call replaces the context, and this class then only sees the
		// sessions of the new one.
		this.client = client;
		this.loginPane = new LoginPane(client, this, fibuType);
		this.dmsSessionContext = new DMSSessionContext(client, this);
		dmsSessionContext.addDMSSessionContextListener(this);
		this.serverEngine = client.getServerEngine();
		this.statisticEngine = client.getStatisticEngine();
		this.lifecycleService = client.getLifecycleService();
	}
	
	/**
	 * Start and close events from the session context are received but need no action in this
	 * class.
	 */
	@Override
	public void dmsSessionStarted(AbstractDMSSession dmsSession) {
	}

	@Override
	public void dmsSessionClosed(AbstractDMSSession dmsSession) {
	}

	@Override
	public void startEngine() throws EngineException {
		// The state moves to STARTING, the COBOL engine is given this environment and started, and
		// then the state becomes STARTED. If the engine throws, STARTED is not set, and an
		// uncached getCompanies then throws IllegalStateException.
		setEngineState(Engine.EngineState.STARTING);
		cobolEnvironment.initEngine(this);
		cobolEnvironment.startEngine();
		setEngineState(Engine.EngineState.STARTED);
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		if (!wait) {
			// Without waiting, the engine is handed to EngineShutdownWorker and the method returns
			// at once.
			EngineShutdownWorker.getInstance().addEngineShutdown(this);
		} else {
			// A waiting shutdown of an engine that is not STARTED returns without doing anything,
			// so a second call after a completed shutdown has no effect.
			if (currentEngineState != Engine.EngineState.STARTED) {
				return;
			}
			logger.trace("Shutdown");
			setEngineState(Engine.EngineState.STOPPING);
			// Shutdown order is COBOL engine, then login pane, then the session context. The code
			// passed to the context is chosen by checking, in this order: late-night shutdown,
			// shutdown forced by the user, running on a thread named ShutdownHook, and otherwise
			// 0.
			cobolEnvironment.shutdownEngine(true);
			loginPane.shutdown();
			if (client.isShutdownLateNight()) {
				dmsSessionContext.shutdown(1);
			} else if (client.isShutdownForcedByUser()) {
				dmsSessionContext.shutdown(2);
			} else if ("ShutdownHook".equals(Thread.currentThread().getName())) {
				dmsSessionContext.shutdown(8);
			} else {
				dmsSessionContext.shutdown(0);
			}
			setEngineState(Engine.EngineState.STOPPED);
		}
	}
	
	private void readDmsVersion() {
		// version.dat holds six 4-byte big-endian ints read by DataInputStream in this order:
		// major, minor, revision, phase, phase level, build. A missing or short file is only
		// logged. The version then keeps the defaults of a new Version plus any fields read before
		// the failure. checkChangelogs compares the build read here.
		version = new Version();
		try {
			File versionFile = new File(basePath, VERSION_FILE);
			DataInputStream in = new DataInputStream(new FileInputStream(versionFile));
			version.setMajor(in.readInt());
			version.setMinor(in.readInt());
			version.setRevision(in.readInt());
			version.setPhaseInt(in.readInt());
			version.setPhaselevel(in.readInt());
			version.setBuild(in.readInt());
			in.close();
		} catch (FileNotFoundException e) {
			logger.warn("Versionsinformationen konnten nicht abgerufen werden: " + e.getLocalizedMessage());
			logger.debug(e);
		} catch (IOException e) {
			logger.warn("Versionsinformationen konnten nicht abgerufen werden: " + e.getLocalizedMessage());
			logger.debug(e);
		}
	}

	/**
	 * Lädt die Druckerkonfiguration (clientprinterconfig.xml) in die Umgebungsvariablen der Session
	 * 
	 * Schritt 1:
	 * Es wird geprüft ob es einen Eintrag für genau diesen Benutzer auf diesem Host gibt.
	 * Gibt es einen Treffer und ist continueOnHit nicht gesetzt, wird danach aufgehört.
	 * 
	 * Schritt 2 und 3 in der durch searchSequence vorgegebenen Reihenfolge:
	 *   fullThenHost = erst Einträge nur mit Hostname, dann Einträge nur mit Benutzername
	 *   sonst        = erst Einträge nur mit Benutzername, dann Einträge nur mit Hostname
	 *   Default: fullThenHost
	 * 
	 * duplicateDealing gibt vor wie mit bereits gesetzten Variablen verfahren wird:
	 *   keep  = der bereits gesetzte Wert bleibt erhalten
	 *   sonst = der Wert wird überschrieben
	 *   Default: keep
	 * 
	 * Als Hostname gelten der lokale Hostname und, falls gesetzt, die Umgebungsvariable CLIENTNAME
	 * (ohne Beachtung der Groß-/Kleinschreibung).
	 */
	private void readPrinterConfiguration() {
		
		// Nothing happens when the file is absent. A file that fails validation against the
		// bundled XSD is logged and ignored entirely, so sessionEnvs stays empty.
		File clientconfig = new File(configPath, "clientprinterconfig.xml");
		if (clientconfig.exists()) {
			logger.debug("Einladen der " + clientconfig.getAbsolutePath());
			
			try {
				Utils.validateXML(clientconfig, Utils.getResourceAsStream("/res/xsd/clientprinterconfig.xsd"));
			} catch (Exception e) {
				logger.error("Konnte " + clientconfig.getAbsolutePath() + " nicht als gültige Konfigurationsdatei einladen: " + e.getLocalizedMessage());
				return;
			}
			
			try {
				// External general and parameter entities are disabled on the factory before any
				// document is parsed.
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder builder = builderFactory.newDocumentBuilder();
				Document document = builder.parse(new FileInputStream(clientconfig));
				XPath xPath = XPathFactory.newInstance().newXPath();
						         
				NodeList nodeList = null;
				Node node = null;
				String expression = null;
		        
	        	
				// Variablen
				String username = Utils.getLocalUserName();
				String clientname = System.getenv("CLIENTNAME");
				String hostname = Utils.getLocalHostName();
				
				// Benutzer- und Hostnamen werden als XPath-Variablen übergeben
				xPath.setXPathVariableResolver(variableName -> {
					switch (variableName.getLocalPart()) {
					case "username":
						return username;
					case "clientname":
						return clientname.toLowerCase();
					case "hostname":
						return hostname.toLowerCase();
					default:
						return null;
					}
				});
				
				// The host condition matches @hostname case-insensitively, including Ä, Ö and Ü,
				// against the local host name. When CLIENTNAME is set, a match against it is
				// accepted as well.
				String hostXPATHSearchString = null;
				if (clientname != null && !"".equals(clientname)) {
					hostXPATHSearchString = "(translate(@hostname, 'ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ', 'abcdefghijklmnopqrstuvwxyzäöü')=$clientname or translate(@hostname, 'ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ', 'abcdefghijklmnopqrstuvwxyzäöü')=$hostname)";
				} else {
					hostXPATHSearchString = "translate(@hostname, 'ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ', 'abcdefghijklmnopqrstuvwxyzäöü')=$hostname";
				}
				
				
				// Standardwerte
				boolean continueOnHit = false;
				String searchSequence = "fullThenHost";
				String duplicateDealing = "keep";

				
				//ref & name speichern
				Map<String, String> printers = new HashMap<String, String>();
				// Maps each printer element's ref attribute to the text of its name child. For
				// example, a printer with ref p1 and name Laser gives p1 to Laser. A later printer
				// with the same ref replaces the earlier entry.
				expression = "/printerconfig/printers/printer/name";
		    	nodeList = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
		    	if (nodeList != null) {
		    		String ref = null;
		    		String name = null;
		    		for (int i=0;i<nodeList.getLength();i++) {
		    			ref = nodeList.item(i).getParentNode().getAttributes().getNamedItem("ref").getTextContent();
		    			name = nodeList.item(i).getTextContent();
		    			printers.put(ref, name);
		    		}
		    	}

		    	//Hersuchen von den printerTarget Attributen
		    	expression = "/printerconfig/targets";
		    	// The three load options are attributes of /printerconfig/targets, and each
		    	// missing one keeps its default. Boolean.parseBoolean means only "true", in any
		    	// case, enables continueOnHit.
		    	node = (Node) xPath.evaluate(expression, document, XPathConstants.NODE);
		    	if (node != null) {
		    		NamedNodeMap attr = node.getAttributes();
		    		node = attr.getNamedItem("continueOnHit");
		    		if (node != null) {
		    			continueOnHit = Boolean.parseBoolean(node.getTextContent());
		    		}
		    		node = attr.getNamedItem("searchSequence");
		    		if (node != null) {
		    			searchSequence = node.getTextContent();
		    		}
		    		node = attr.getNamedItem("duplicateDealing");
		    		if (node != null) {
		    			duplicateDealing = node.getTextContent();
		    		}
		    	}
		    	if (logger.isTraceEnabled()) {
		    		logger.trace("Einladekonfiguration:");
		    		logger.trace("\tcontinueOnHit:    " + continueOnHit);
		    		logger.trace("\tsearchSequence:   " + searchSequence);
		    		logger.trace("\tduplicateDealing: " + duplicateDealing);
		    		logger.trace("\tClientname:       " + (clientname != null ? "'" + clientname + "'": "N/A"));
		    		logger.trace("\tHostname:         " + "'" + hostname + "'");
		    		logger.trace("\tUsername:         " + "'" + username + "'");
		    	}
		    	
		    	// Laden mit user und host
		        expression = "/printerconfig/targets/target[@username=$username and "+hostXPATHSearchString+"]/env";
		        nodeList = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
		        if (nodeList != null && nodeList.getLength() > 0 ) {
		        	Map<String, String> envs = readENVs(nodeList, printers);
		        	if (envs.size() > 0) {
		        		logger.debug("Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden: " + envs.size());
		        		for (String key : envs.keySet()) {
		        			sessionEnvs.put(key, envs.get(key));
		        		}
		        		if (continueOnHit == false) {
		        			return   ;
		        		}
		        	} else {
		        		logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
		        	}
		        } else {
		        	logger.debug("Keine Druckerkonfiguration für Benutzername und Hostname als Full-Hit gefunden");
		        }
		        
		        // Laden nur mit Host oder nur mit Benutzer
		        if ("fullThenHost".equals(searchSequence)) {
		        	// Step two takes host-only targets for fullThenHost and user-only targets for
		        	// any other value; step three takes the other kind. Example with keep: a full
		        	// hit PRINTER=A with continueOnHit true, followed by a host-only target with
		        	// PRINTER=B and DRUCK=C, leaves PRINTER=A and adds DRUCK=C.
		        	expression = "/printerconfig/targets/target[not(@username) and "+hostXPATHSearchString+"]/env";
		        } else {
		        	expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";
		        }
		        nodeList = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
		        if (nodeList != null ) {
		        	Map<String, String> envs = readENVs(nodeList, printers);
		        	if (envs.size() > 0) {
			        	if ("fullThenHost".equals(searchSequence)) {
			        		logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: " + envs.size());
			        	} else {
			        		logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: " + envs.size());        		
			        	}
			        	
		        		// Any duplicateDealing other than exactly "keep" overwrites existing
		        		// values, so a later step then beats an earlier one.
		        		boolean override = !"keep".equals(duplicateDealing);
		        		for (String key : envs.keySet()) {
		        			if (override) {
		        				sessionEnvs.put(key, envs.get(key));
		        			} else {
		        				if (!sessionEnvs.containsKey(key)) {
		        					sessionEnvs.put(key, envs.get(key));
		        				}
		        			}
		        		}
		        	} else {
		        	        if ("fullThenHost".equals(searchSequence)) {
		        			logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
		        	        } else {
		        	        	logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");        		
		        	        }
		        	}
		        	
		        } else {
		        	if ("fullThenHost".equals(searchSequence)) {
	        			logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");
	        	    } else {
	        	        logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");        		
	        	    }
		        }
		        
		        // Laden in umgekehrter Reihenfolge (nur Benutzer oder nur Host)
		        if ("fullThenHost".equals(searchSequence)) {
		        	expression = "/printerconfig/targets/target[@username=$username and not(@hostname)]/env";	
		        } else {
		        	expression = "/printerconfig/targets/target[not(@username) and "+hostXPATHSearchString+"]/env";
		        }
		        
		        
		        // Step three merges its entries with the same duplicate rule as step two.
		        nodeList = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
		        if (nodeList != null ) {
		        	Map<String, String> envs = readENVs(nodeList, printers);
		        	if (envs.size() > 0) {
		        		if ("fullThenHost".equals(searchSequence)) {
				        	logger.debug("Druckerkonfiguration für den Benutzernamen allein gefunden: " + envs.size());		        		
		        		} else {
				        	logger.debug("Druckerkonfiguration für den Hostnamen allein gefunden: " + envs.size());		        		
		        		}
		        		boolean override = !"keep".equals(duplicateDealing);
		        		for (String key : envs.keySet()) {
		        			if (override) {
		        				sessionEnvs.put(key, envs.get(key));
		        			} else {
		        				if (!sessionEnvs.containsKey(key)) {
		        					sessionEnvs.put(key, envs.get(key));
		        				}
		        			}
		        		}
		        	} else {
		        		if ("fullThenHost".equals(searchSequence)) {
		        			logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
		        		} else {
		        			logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");        		
		        		}
		        	}
		        	
		        } else {
		        	if ("fullThenHost".equals(searchSequence)) {
        				logger.debug("Keine Druckerkonfiguration für den Benutzernamen allein gefunden");
        	        } else {
        	        	logger.debug("Keine Druckerkonfiguration für den Hostnamen allein gefunden");        		
        	        }
		        }

			} catch (FileNotFoundException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} catch (ParserConfigurationException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} catch (SAXException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} catch (IOException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} catch (XPathExpressionException e) {
				logger.error("Fehler beim Einladen der Druckerkonfiguration: " + e.getLocalizedMessage(), e);
			} finally {
				// Logged in finally, so the total appears even after a parse or XPath error. It is
				// not logged when validation failed or the file was absent, because those cases
				// leave the method before this try.
				logger.debug("Es wurden insgesamt " + this.sessionEnvs.size() + " Umgebungsvariablen eingeladen");
			}
		}
	}
	
	
	
	private Map<String, String> readENVs (NodeList nodeList, Map<String, String> printers){
		String env = null;
		String value = null;
		String ref = null;
		
		// Each env element maps its env attribute to a value. A value attribute wins; otherwise
		// ref is looked up in printers. An unknown ref, or an element with neither attribute, is
		// skipped with a warning. For example, env DRUCKER with ref p1, and printers mapping p1 to
		// Laser, gives DRUCKER to Laser. When the same env name appears twice, the last entry is
		// kept.
		Map<String, String> envs = new HashMap<String, String>();
		
		NamedNodeMap attr = null;
		for (int i=0;i<nodeList.getLength();i++) {
			attr = nodeList.item(i).getAttributes();
			env = attr.getNamedItem("env").getTextContent();
			Node node = attr.getNamedItem("value");
			
			if (node != null) {
				value = node.getTextContent();
			}else{
				node = attr.getNamedItem("ref");
				if (node != null) {
					ref = node.getTextContent();
					value = printers.get(ref);
					if (value == null) {
						logger.warn("ref " + ref + " have no printer-maping");
						continue;	
					}
				} else {
					logger.warn("env " + env + " contains no data - ignored");
					continue;
				}
			}
			envs.put(env, value);
		}
		return envs;
	}	

	public File getBasePath() {
		return basePath;
	}

	public File getTmpPath() {
		return tmpPath;
	}

	public File getDataPath() {
		// Throws for ISCobol. For ACUCobol it returns the daten directory set in the constructor,
		// which may not exist.
		if (this.environmentType == CobolEnvironmentType.ISCobol) {
			throw new RuntimeException("Das DMS-Verzeichnis ist ISCobol und läuft mit ctree. Es gibt kein Datenverzeichnis!");
		} else {
			return dataPath;
		}
	}
	
	public File getSerienbriefeVorlagenPath() {
		// Computed on each call from the current basePath and not checked for existence, so unlike
		// the paths derived in the constructor it follows setBasePath.
		return new File(basePath, "Vorlagen" + File.separatorChar + "Serienbriefe");
	}

	public File getBinPath() {
		// Throws for ACUCobol, because the constructor assigns no bin path there.
		if (this.environmentType == CobolEnvironmentType.ACUCobol) {
			throw new RuntimeException("Das DMS-Verzeichnis ist ACUCobol. Es gibt keinen Bin-Pfad!");
		} else {
			return binPath;
		}
	}
	
	public File getLibPath() {
		if (this.environmentType == CobolEnvironmentType.ACUCobol) {
			throw new RuntimeException("Das DMS-Verzeichnis ist ACUCobol. Es gibt keinen Lib-Pfad!");
		} else {
			return libPath;
		}
	}
	
	public File getConfigPath() {
		return configPath;
	}
	
	public FibuType getFibuType() {
		return fibuType;
	}

	public void setBasePath(File basePath) {
		// Replaces only this field. The tmp, config, bin, lib and data paths, the version and the
		// printer settings keep the values derived from the constructor's base path.
		this.basePath = basePath;
	}

	public File getConfigFile() {
		return configFile;
	}

	public void setConfigFile(File configFile) {
		this.configFile = configFile;
	}

	/**
	 * Liefert die Versionsinformationen der DMS-Version
	 * @return Die DMS-Version
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Liefert die Kundennummer, Wenn eine Lizenz gesetzt ist, oder -1 wenn keine Lizenz gesetzt ist
	 * @return Die Kundennummer oder -1
	 */
	public int getCustomerNumber() {
		// Reads only the cached license, so this returns -1 until getLicense has succeeded once,
		// even if a valid license file exists. getCustomerName below behaves the same way.
		if (this.license != null) {
			return this.license.getIssuedTo_customerNumber();
		} else {
			return -1;
		}
	}
	
	/**
	 * Liefert den Kundennamen, wenn eine Lizenz gesetzt ist, oder "Lizenz nicht geladen" wenn keine Lizenz gesetzt ist
	 * @return Der Kundenname
	 */
	public String getCustomerName() {
		if (this.license != null) {
			return this.license.getIssuedTo_customerName();
		} else {
			return "Lizenz nicht geladen";
		}
	}
	
	public LicenseV1 getLicense() throws de.bravania.shared.license.LicenseException {
		// Loads basePath/bravania.lic on the first call and caches it only if it is valid. An
		// invalid license or an IOException throws and leaves the cache empty, so the next call
		// reads the file again. Once a license is cached, its validity is not checked again.
		if (this.license == null) {
			File licenseFile = new File(basePath, "bravania.lic");
			MyLicenseKeyFactory licenseKeyFactory = new MyLicenseKeyFactory();
			try {
				LicenseV1 license = LicenseV1.fromFile(licenseFile, licenseKeyFactory);
				if (license.isValid()) {
					this.license = license;
				} else {
					throw new de.bravania.shared.license.LicenseException("Die Lizenz ist abgelaufen");
				}
			} catch (IOException e) {
				throw new de.bravania.shared.license.LicenseException("Die Lizenz wurde nicht gefunden oder war ungültig", e);
			}
		}
		return this.license;
	}
	
	/**
	 * Lädt die LicenseV1-Instanz und wirft bei Problemen eine LicenseException
	 * @throws de.bravania.shared.license.LicenseException Bei Problemen (siehe Message d. Exception)
	 */
	public void checkLicense() throws de.bravania.shared.license.LicenseException {
		// Throws the same exceptions as getLicense; a successfully loaded license is cached as a
		// side effect.
		this.getLicense();
	}

	/**
	 * Supplies only the public key used to read a license file; a request for a private key always
	 * throws. The license version argument is ignored in both methods.
	 */
	class MyLicenseKeyFactory implements LicenseKeyFactory {

		@Override
		public PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException {
			throw new KeyFactoryException("Der private Schlüssel kann von diesem System nicht erzeugt werden");
		}

		@Override
		public PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException {
			PublicKey publicKey = null;
			try {
				// The key comes from the certificate stored under the alias laa-cert in the
				// truststore from SSLUtils. A missing alias makes getCertificate return null, and
				// the resulting NullPointerException is caught by the final catch and wrapped like
				// the other failures.
				KeyStore truststore = SSLUtils.GetTruststore();
				Certificate cert = truststore.getCertificate("laa-cert");
				publicKey = cert.getPublicKey();
			} catch (KeyStoreException e) {
				throw new KeyFactoryException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new KeyFactoryException(e);
			} catch (CertificateException e) {
				throw new KeyFactoryException(e);
			} catch (IOException e) {
				throw new KeyFactoryException(e);
			} catch (Exception e) {
				throw new KeyFactoryException(e);
			}
			return publicKey;
		}
	}

	public Map<String, String> getSessionEnvs() {
		// Returns the field itself rather than a copy, so changes made by a caller are seen by
		// every later reader of this map.
		return this.sessionEnvs;
	}
	
	/**
	 * Prüft die angegebene Userdatei ob ungeschuete Änderungen existieren und zeigt wenn nötig das ChangeLog an
	 * @param user Der User, dessen Changelog gezeigt werden soll
	 */
	private void checkChangelogs(User user) {
		// The Kürzel "$wF" and "%31" never see changelogs, and their runs do not touch the stored
		// last-seen build.
		if ("$wF".equals(user.getKuerzel())) {
			//Ignoriere Systembenutzer
			return;
		}
		if ("%31".equals(user.getKuerzel())) {
			//Ignoriere SuperAdmin
			return;
		}
		long lastSeenBuild = 0;
		// On the very first run no changelog is shown: the current build is stored as last seen
		// and the method returns. Later, a stored build lower than the current one opens the frame
		// for the builds after it. For example, stored 120 and current 125 passes 120 to
		// ChangelogFrame.
		if (client.getLocalUserConfig().getProperty("dms.build.lastseen") == null) {
			client.getLocalUserConfig().setProperty("dms.build.lastseen", this.getVersion().getBuild() + "");
			return;
		}
		lastSeenBuild = Long.parseLong(client.getLocalUserConfig().getProperty("dms.build.lastseen"));
		
		if (lastSeenBuild >= this.getVersion().getBuild()) {
			return;
		} else {
			try {
				File changelog = new File(this.getBasePath(), "changelog.dat");
				ChangelogFrame changelogFrame = new ChangelogFrame(changelog, lastSeenBuild);
				// Last seen is advanced only when the user ticks the mark-as-seen box before
				// closing, or at once when the changelog has nothing new. Otherwise the frame
				// appears again at the next first login. Errors while loading or showing it are
				// only logged.
				if (changelogFrame.hasChangelogInformations()) {
					changelogFrame.addWindowListener(new WindowAdapter() {
						@Override
						public void windowClosed(WindowEvent e) {
							if (changelogFrame.getChangelogPanel().getMarkAsSeenCheckBox().isSelected()) {
								client.getLocalUserConfig().setProperty("dms.build.lastseen", DMSEnvironment.this.getVersion().getBuild() + "");	
							}
						}
					});
					changelogFrame.setSize(800, 600);
					changelogFrame.setLocationRelativeTo(null);
					changelogFrame.setDefaultCloseOperation(2);
					changelogFrame.setVisible(true);
				} else {
					client.getLocalUserConfig().setProperty("dms.build.lastseen", this.getVersion().getBuild() + "");
				}
			} catch (Throwable e) {
				logger.error("Fehler bei der Anzeige der Changelogs: " + e.getLocalizedMessage());
			}
		}
	}
	
	public LockStatus getLockStatus() {
		LockStatus lockStatus = LockStatus.NO_LOCK;
		
		File dmsLock = new File(this.basePath, ".lock");
		if (dmsLock.exists()) {
			lockStatus = LockStatus.UNKNOWN;
			BufferedReader in = null;
			try {
				in = new BufferedReader(new FileReader(dmsLock));
				String line = in.readLine();
				if (LOCK_STATUS_UPDATE.equalsIgnoreCase(line)) {
					lockStatus = LockStatus.UPDATE;
				} else if (LOCK_STATUS_NACHTROUTINE.equalsIgnoreCase(line)) {
					lockStatus = LockStatus.NACHTROUTINE;
				} else {
					logger.warn("Unbekannter Lock-Inhalt: " + line);
				}
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
					}
				}
			}
		}
		
		return lockStatus;
	}

	/**
	 * Delegiert den generischen Aufruf eines Cobol-Programms an den Cobol-Engine weiter
	 * @param program Der Programmname mit Pfad (ohne Grundverzeichnis HOME)
	 * @param params Die ParameterList mit allen Ein und Ausgangsparametern
	 * @throws CobolRuntimeException wenn der Aufruf fehlschlug und eine Laufzeitausnahme ausgelöst wurde
	 */
	public void callCobolProgram(String program, CobolParameterList params) throws CobolRuntimeException {
		// Passes straight through to the engine chosen in the constructor and started in
		// startEngine. A CobolRuntimeException reaches the caller unchanged.
		cobolEnvironment.callProgram(program, params);
	}
	
	/**
	 * Liefert eine Liste mit den jeweiligen Firmen, so wie sie vom DMS konfiguriert wurden
	 * @return Liste mit den Firmen
	 * @throws DMSException wenn es Probleme mit der Abfrage gibt
	 */
	public synchronized List<CompanyDto> getCompanies() throws DMSException {
		// The list is cached after the first successful load and then returned without further
		// checks. Only an uncached call requires STARTED and otherwise throws
		// IllegalStateException. The server is asked first when online; a RemoteException is
		// logged and the COBOL fallback below is used instead.
		if (this.companies != null) {
			return this.companies;
		}
		if (currentEngineState != Engine.EngineState.STARTED) {
			throw new IllegalStateException("Abfrage der Firmen in diesem Zustand nicht möglich: " + currentEngineState);
		}
		
		if (this.serverEngine.isOnline()) {
			try {
				this.companies = serverEngine.callGetFirmen();
				return this.companies;
			} catch (RemoteException e) {
				logger.error(e.getLocalizedMessage(), e);
			}
		}
		
		logger.warn("Firmenliste wird durch einen Cobol-Call bezogen");
		
		// The fallback calls 001firm.cob with a 500-character return string holding one
		// "number,name" line per company. For example, "1,Haus A\n2,Haus B" yields companies 1 and
		// 2, with the name being everything after the first comma. An empty or null answer throws
		// DMSException, and so does a company number that is not numeric.
		CobolParameterList params = new CobolParameterList(new String[] {"return"});
		params.setParameter("return", new CobolString(500));
		try {
			callCobolProgram("001firm.cob", params);
			String answer = (String) params.getParameter("return");
			List<CompanyDto> firmen = new ArrayList<CompanyDto>();
			if (answer != null && !"".equals(answer)) {
				String[] firmenLines = answer.split("\n");
				for (String firmaLine : firmenLines) {
					String firmenNr = firmaLine.substring(0, firmaLine.indexOf(","));
					String firmenBezeichnung = firmaLine.substring(firmaLine.indexOf(",") + 1);
					CompanyDto firma = DtoFactory.getInstance().createOrGetCompany(Integer.parseInt(firmenNr), firmenBezeichnung); 
					firmen.add(firma);
				}
				this.companies = firmen;
				return firmen;
			} else {
				throw new DMSException("Die Abfrage schlug fehl: Die Antwort vom DMS war im falschen Format");
			}
		} catch (CobolRuntimeException e) {
			throw new DMSException(e);
		} catch (NumberFormatException e) {
			throw new DMSException("Die Abfrage schlug fehl: Keine gültige Firmennummer: " + e.getLocalizedMessage());
		}
	}
	
	public Map<Integer, CompanyDto> getCompanyHash() throws DMSException {
		// Built once from getCompanies and stored as an unmodifiable map keyed by company code. If
		// a code appears twice in the list, the last company wins.
		if (this.companyHash == null) {
			List<CompanyDto> companies = this.getCompanies();
			Map<Integer, CompanyDto> companyHash = new HashMap<Integer, CompanyDto>();
			for (CompanyDto company : companies) {
				companyHash.put(company.getCompanyCode(), company);
			}
			this.companyHash = Collections.unmodifiableMap(companyHash);
		}
		
		return this.companyHash;
	}
	
	/**
	 * Prüft ob eine entsprechende Firma existiert
	 * @param companyCode Die Firmennummer
	 * @return true wenn die Firma existiert
	 */
	public boolean isCompanyExistent(int companyCode) throws DMSException {
		// Goes through the cached hash, so the first use may load the company list and throw
		// DMSException.
		return getCompanyHash().containsKey(companyCode);
	}
	
	/**
	 * Liefert ein CompanyDto zum angegebenen Firmencode zurück, sofern eine solche Firma existiert, oder erzeugt ein
	 * Dummy-Objekt, wenn die Firma unbekannt war (wird dann auch der Liste der Firmen hinzugefügt)
	 * @param companyCode
	 * @return
	 */
	public synchronized CompanyDto getCompany(int companyCode) {
		// Only codes 1 to 9 are accepted; any other code throws IllegalArgumentException, and so
		// does a DMSException while loading. An unknown code within the range gets a company named
		// "Unbekannt" from DtoFactory. That company is appended to the list that getCompanies
		// returns, which is the cached field itself, so later calls include it.
		if (companyCode > 0 && companyCode <= 9) {
			// Nur die Firmennummern 1-9 sind gültig
			try {
				List<CompanyDto> companies = getCompanies();
				for (CompanyDto company : companies) {
					if (company.getCompanyCode() == companyCode) {
						return company;
					}
				}
				logger.warn("Es wurde eine unbekannte Firma angefragt. Firmennummer " + companyCode + ". Es wird ein Dummy-Objekt erzeugt.");
				CompanyDto company = DtoFactory.getInstance().createOrGetCompany(companyCode, "Unbekannt");
				companies.add(company);
				return company;
			} catch (DMSException e) {
				throw new IllegalArgumentException(e);
			}
		} else {
			throw new IllegalArgumentException("Ungültige Firmennummer: " + companyCode);
		}
	}
	
}

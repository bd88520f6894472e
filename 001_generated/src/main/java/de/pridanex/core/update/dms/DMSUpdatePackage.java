package de.pridanex.core.update.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.update.UpdateMonitor;
import de.pridanex.core.update.dms.xml.changelog.ChangelogsDef;
import de.pridanex.core.update.dms.xml.update.UpdateEntry;
import de.pridanex.core.utils.ClasspathResourceResolver;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.zip.ZipException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Prepares and installs one DMS update package: unpacks it into outputFolder, validates
 * dmsupdate.xml, then installUpdate runs the steps in a fixed order. cleanAll must run afterwards
 * whatever the outcome, because the unpacked data and backup.zip live inside outputFolder.
 */
public class DMSUpdatePackage {
	
	/**
	 * Interne Klasse zur Umsetzung des Timers
	 */
	class DMSTimerTask extends TimerTask {

		/**
		 * True sends the "still running after MAXTIME_NOTIFICATION_UPDATE_THRESHOLD_HOURS hours"
		 * mail; false sends the "still running in the early morning" mail. Each task fires at most
		 * once, and only while its Timer has not been cancelled.
		 */
		private boolean durationWarning;
		
		public DMSTimerTask(boolean durationWarning) {
			this.durationWarning = durationWarning;
		}
		
		@Override
		public void run() {
			if (durationWarning) {
				serverContext.getMailEngine().sendNotification(NotificationType.Warning, SpecialRecipient.VENDOR, "Updatesystem", null, "Die Umsetzungsroutine läuft schon seit " + MAXTIME_NOTIFICATION_UPDATE_THRESHOLD_HOURS + " Stunden!");
			} else {
				serverContext.getMailEngine().sendNotification(NotificationType.Warning, SpecialRecipient.VENDOR, "Updatesystem", null, "Die Umsetzungsroutine läuft noch zu einer frühen Tagesstunde. Es kann zu Blockierungen mit Client-Anmeldungen kommen.");					
			}
		}
		
	}
	
	/* Konstanten */
	private static final Logger LOG = LoggerFactory.getLogger(DMSUpdatePackage.class);
	
	/**
	 * Namespace of the elements in dmsupdate.xml; getNodeByNameNS only finds elements in this
	 * namespace. The factory in parseConfig must therefore stay namespace aware.
	 */
	private static final String NS_DMSUPDATE = "http://www.pridanex.de/update/dmsupdate";	
	
	/**
	 * Nach diesen Stunden wird eine Email versendet mit der Warnung, dass die Umsetzungsroutine
	 * immer noch läuft
	 */
	private static final int MAXTIME_NOTIFICATION_UPDATE_THRESHOLD_HOURS = 3;
	
	/* Variablen */
	/** Die zu importierende Datei */
	private File packageFile;
	
	/**  Dies ist das Verzeichnis wo die Daten entpackt werden */	
	private File outputFolder;
		
	/** Basis-Pfad der DMS-Umgebung */
	private File dmsPath;
	
	/** Gibt an, ob das UpdatePaket richtig initialisiert wurde */
	private boolean formatCorrect = false;
	
	/** Die files.zip aus dem UpdatePaket (falls vorhanden) */
	private File filesZip;
	
	/** Die verwendete Version des DMS-Update-Systems */
	private int updateSystemVersion;	
	
	/**
	 * Set only by parseConfig, so every getter that reads it depends on loadUpdatePackage having
	 * finished without an exception.
	 */
	private UpdateEntry updateDescription;
	
	/** Hier steht das Skript drin was vor dem Update läuft (falls vorhanden) */
	private File preUpdateExecutionScriptFile;
	
	/** Hier steht das Skript drin was nach dem Update läuft (falls vorhanden) */
	private File postUpdateExecutionScriptFile;
	
	private Unmarshaller unmarshaller;
	
	private Marshaller marshaller;
	
	private UpdateMonitor updateMonitor;
	
	/** Das Backup wird im Outputverzeichnis erstellt */
	private File backupPath;
	
	/** Das Backup-File wird im Outputverzeichnis erstellt */
	private File backupFile;
	
	/** outputFolder/files */
	private File filesZipFolder;
	
	/** Wird auf true gesetzt, wenn der Updateprozess den DMS-Pfad richtig vorbereitet hat */
	private boolean dmspathPrepared = false;
	
	private ServerContext serverContext;
	
	/**
	 * Order matters: dmsPath and the JAXB marshallers must exist before loadUpdatePackage runs,
	 * and formatCorrect becomes true only after that load succeeds. Any exception leaves no usable
	 * instance behind.
	 */
	public DMSUpdatePackage(File packageFile, File outputFolder, ServerContext serverContext) throws DMSUpdatePackageFormatException, DMSUpdateException {
		// canRead and isFile both return false for a file that does not exist, so a missing
		// package is rejected here as well.
		if (packageFile == null || !packageFile.canRead() || !packageFile.isFile()) {
			throw new DMSUpdatePackageFormatException("Es wurde keine ZIP-Datei zum Einlesen angegeben");
		}
		
		if (outputFolder == null) {
			throw new DMSUpdatePackageFormatException("Es wurde kein Ausgabepfad zum extrahieren angegeben");
		}
		
		this.packageFile = packageFile;
		this.outputFolder = outputFolder;
		this.serverContext = serverContext;
		// The base path is captured once; all copy, backup and lock checks resolve against this
		// snapshot.
		this.dmsPath = serverContext.getDmsEngine().getDmsBasePath();
		
		// JAXB Context erstellen
		try {
			// The context is built from the package name, so the generated ObjectFactory classes
			// must stay in that package.
			JAXBContext jc = JAXBContext.newInstance("de.pridanex.core.update.dms.xml.update");
			this.unmarshaller = jc.createUnmarshaller();
			this.marshaller = jc.createMarshaller();
			this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (JAXBException e) {
			throw new DMSUpdatePackageFormatException(e);
		}
		
		
		// Ausgabeverzeichnis sicherstellen
		if (!outputFolder.exists()) {
			if (!outputFolder.mkdirs()) {
				throw new DMSUpdateException("Das Ausgabeverzeichnis konnte nicht erstellt werden: " + outputFolder.getAbsolutePath(), false);
			}
		} else {
			// Verzeichnis existiert. check auf direktory
			if (!outputFolder.isDirectory()) {
				throw new DMSUpdateException("Das Ausgabepfad existiert, ist aber kein Verzeichnis: " + outputFolder.getAbsolutePath(), false);
			}
			
			// Rechte prüfen
			if (!Utils.canWrite(outputFolder)) {
				throw new DMSUpdateException("Keine Schreibrechte auf das Ausgabeverzeichnis: " + outputFolder.getAbsolutePath(), false);
			}
		}
		
		// BackupPfad anlegen
		backupPath = new File(outputFolder, "$backup");
		// mkdir results are not checked, because mkdirs on "daten" creates any missing parent. A
		// repeated run reuses existing folders.
		backupPath.mkdir();
		File backupDatenPath = new File(backupPath, "daten");
		backupDatenPath.mkdirs();
		
		// Testen ob die CobolEngine läuft
		if (!serverContext.getDmsEngine().getCobolRuntime().isRunning()) {
			throw new DMSUpdateException("Die CobolEngine läuft nicht. Das Update kann nicht eingespielt werden");
		}
				
		// May call _cleanAll and then throw. The output folder is then already emptied before the
		// caller sees the exception.
		loadUpdatePackage();
		
		// Format ist sichergestellt
		formatCorrect = true;
	}
	
	
	/**
	 * Diese Methode muss immer, egal wie das Einspielen geendet hat, ausgeführt werden
	 * MUSS bei einem Serverneustart/-abschluss ausgeführt werden!
	 */
	public void cleanAll() {
		// Also deletes outputFolder, including backup.zip. Copy getBackupFile somewhere else first
		// if it must be kept.
		_cleanAll();
	}


	/**
	 * Gibt an, ob das Update eine files.zip enthält
	 * 
	 * @return
	 */
	public boolean containsFiles() {
		return filesZip != null;
	}
	
	/**
	 * Author des Updates (sofern angegeben)
	 * 
	 * @return
	 */
	public String getAuthor() {
		return updateDescription.getAuthor();
	}
	
	/**
	 * Hier befindet sich das Backup für das Update
	 * 
	 * @return
	 */
	public File getBackupFile() {
		return backupFile;
	}
	
	
	public int getBasedOnBuild() {
		return updateDescription.getBasedOnBuild();
	}
	
	/**
	 * Gibt ein Changelogs-Objekt mit einer Liste aller Changelogs zurück
	 * 
	 * @return
	 */
	public ChangelogsDef getChangelogs() {
		return updateDescription.getChangelogs();
	}
	
	
	/**
	 * Gibt die Dokumentation für das Update zurück.
	 * 
	 * @return
	 */
	public String getDocumentation() {
		return updateDescription.getDocumentation();
	}
	
	public String getPostUpdateExecutionScript() {
		return updateDescription.getPostUpdateExecutionScript();
	}


	public String getPreUpdateExecutionScript() {
		return updateDescription.getPreUpdateExecutionScript();
	}

	/**
	 * Gibt das Releasedatum zurück
	 * 
	 * @return
	 */	
	public Date getReleaseDate() {
		// Throws NullPointerException if the description has no release date.
		return updateDescription.getReleaseDate().toGregorianCalendar().getTime();
	}

	public UpdateMonitor getUpdateMonitor() {
		return updateMonitor;
	}

	public int getUpdatesToBuild() {
		return updateDescription.getUpdatesToBuild();
	}


	public int getUpdateSystemVersion() {
		return updateSystemVersion;
	}

	public UUID getUUID() {
		// Throws IllegalArgumentException if the uuid text in the XML is not a valid UUID string.
		return UUID.fromString(updateDescription.getUuid());
	}

	public String getVersion() {
		return updateDescription.getVersion();
	}

	/**
	 * Gibt an ob ein Backup für dieses Update zur Verfügung steht
	 * 
	 * @return
	 */
	public boolean hasBackup() {
		return backupFile != null;
	}
	

	/**
	 * Stellt das Update über die DMS-Umsetzroutine sicher
	 * @throws DMSUpdateException if execution fails
	 */
	public List<FileInfo> installUpdate() throws DMSUpdateException {
		// The constructor either sets this flag or throws, so false is only possible on an
		// instance that was not fully constructed.
		if (!formatCorrect) {
			throw new DMSUpdateException("Das DMSUpdatePackage wurde nicht richtig initialisiert oder die UpdateDate hatte ein falsches Format.");
		}
		List<FileInfo> files = new ArrayList<>();
		boolean success = false;
	
		// Step order matters. The programs are unloaded before any of their files are replaced.
		// Locks are checked before the pre script and panel merge touch anything. Backups are made
		// before the copy, and the copy refuses to run before preparation. The COBOL routine runs
		// on the already copied files, and the backup is zipped last. On failure, `files` holds
		// what was already changed, but the caller only gets it on success.
		try {
			// Alle Programme ENTLADEN
			serverContext.getDmsEngine().getCobolRuntime().unloadCVM();
			
			// Ggf. ZIP-Datei mit Dateien entpacken
			extractFilesZip();
			
			// Prüfen ob Zieldateien gesperrt sind
			checkAllFilesUnlocked(null);
			
			// Pre-Update-Script ausführen
			executePreUpdateScript();
			
			// Panels mergen
			mergePanelFiles(files);
			
			// DMS-Pfad vorbereiten
			prepareDMSPathAndBackupFilesRecursive(null);
			
			// Alle Dateien an die richtige Stelle kopieren
			copyFilesRecursive(null, files);
			
			executeDMSUpdateRoutine();
						
			// Post-Update-Script ausführen
			executePostUpdateScript();
						
			// Backupzusammenfassen
			compressBackup();
						
			// `success` is set but never read; a failure is reported only by the thrown exception.
			success = true;
			
			return files;
		} catch (IOException e) {
			throw new DMSUpdateException("Fehler während der Installation des Updates: " + e.getLocalizedMessage(), e);
		} catch (CobolRuntimeException e) {
			throw new DMSUpdateException("Fehler während der Installation des Updates: " + e.getLocalizedMessage(), e);
		} catch (RuntimeException e) {
			throw new DMSUpdateException("Fehler während der Installation des Updates: " + e.getLocalizedMessage(), e);
		}
	}
	
	
	/**
	 * Wurde das UpdatePaket richtig initialisiert?
	 * 
	 * @return
	 */
	public boolean isFormatCorrect() {
		return formatCorrect;
	}


	/**
	 * Ist das Update Hot-Deploy fähig?
	 * @return
	 */
	public boolean isHotDeployment() {
		return updateDescription.isHotDeployment();
	}
	
	public void setUpdateMonitor(UpdateMonitor updateMonitor) {
		this.updateMonitor = updateMonitor;	
	}
	
	/**
	 * Alles löschen
	 */
	private void _cleanAll() {
		// Backup-Datei löschen
		if (backupFile != null) {
			// Only non-null after compressBackup found something to archive.
			backupFile.delete();
		}		
		
		// Output darf komplett gelöscht bzw. geleert werden
		FileUtils.delete(outputFolder, false);
	}
	
	
	/**
	 * Führt eine Skriptdatei aus
	 * 
	 * @param scriptFile
	 * @return
	 * @throws IOException
	 */
	private int _executeScript(File scriptFile) throws IOException {
		File executeOutLog = new File(outputFolder, "execute-out.log");
		File executeErrLog = new File(outputFolder, "execute-err.log");
		
		try {
			String prog = scriptFile.getName();
			// "./" is prefixed only when Utils.getOS() returns 1; otherwise the bare script name
			// is run from outputFolder.
			if (Utils.getOS() == 1) {
				prog = "./" + prog;
			}
			// Arguments in order: update folder, extracted files folder (or "-" when there is no
			// files.zip), DMS path, old build, new build.
			String[] command = new String[]{"cmd", "/C", prog, outputFolder.getAbsolutePath(), filesZipFolder != null ? filesZipFolder.getAbsolutePath() : "-", dmsPath.getAbsolutePath(), getBasedOnBuild() + "", getUpdatesToBuild() + ""};
			ProcessBuilder pb = new ProcessBuilder(command);
			pb.directory(outputFolder);
			pb.redirectError(executeErrLog);
			pb.redirectOutput(executeOutLog);
			Process p = pb.start();
			// Blocks without a timeout until the script ends. The exit code is returned but not
			// checked here.
			int exitCode = p.waitFor();
			
			// Outputlog rausgeben
			if (executeOutLog.length() != 0) {
				LOG.warn("Die STD-Ausgabe von " + prog + " war nicht leer. Es folgt der Inhalt des Logs");
				LOG.warn(Utils.readFileContentAsString(executeOutLog));				
			}
			
			// Fehlerlog rausgeben
			if (executeErrLog.length() != 0) {
				LOG.error("Die ERR-Ausgabe von " + prog + " war nicht leer. Es folgt der Inhalt des Logs");
				LOG.error(Utils.readFileContentAsString(executeErrLog));				
			}
			
			return exitCode;
		} catch (InterruptedException e) {
			throw new IOException(e);
		} finally {
			// The logs are deleted in every case, so their contents survive only in the log output
			// above.
			executeOutLog.delete();
			executeErrLog.delete();
		}
	}
	
	/**
	 * Stellt sicher das alle davon betroffenen Dateien offen sind
	 * bzw. nicht im Zugriff anderer Prozesse sind.
	 * 
	 * @throws DMSUpdateException
	 */
	private void checkAllFilesUnlocked(String relativePath) throws DMSUpdateException {		
		// A null relativePath marks the outermost call; only that call logs and sets
		// dmspathPrepared.
		if (relativePath == null) {
			log(Level.DEBUG, "Start: Prüfe ob Ziel-Dateien im Zugriff sind");			
		}
		
		if (filesZipFolder == null) {
			log(Level.DEBUG, "Beendet: Es gab nichts zu tun");
			return;
		}
		
		File currentDmsPath = relativePath != null ? new File(dmsPath, relativePath) : dmsPath;
		File currentUpdatePath = relativePath != null ? new File(filesZipFolder, relativePath) : filesZipFolder;
		
		// $-Pfade ignorieren
		if (currentUpdatePath.getName().startsWith("$")) {
			return;
		}
		
		// Neue Verzeichnisse müssen nicht geprüft werden
		if (!currentDmsPath.exists()) {
			return;
		}
		
		// Da nun der SourcePfad KEIN dollar-Pfad ist darf der Zielpfad niemals eine Datei sein
		if (!currentDmsPath.isDirectory()) {
			throw new DMSUpdateException(MessageFormat.format("Der Pfad ''{0}'' verweist auf eine existierende Datei. Laut Update müsste dies aber ein Verzeichnis sein!", currentDmsPath.getAbsolutePath()), false);
		}
		
		// Keine Schreibrechte
		if (!Utils.canWrite(currentDmsPath)) {
			throw new DMSUpdateException(MessageFormat.format("Der Prozess hat keine Schreibrechte auf den DMS-Pfad ''{0}''", currentDmsPath.getAbsolutePath()), false);
		}
		

		// Alle Dateien im currentUpdatePath auslesen
		File[] srcFiles = currentUpdatePath.listFiles();
		
		// null sollte es nie werden, aber man weiß ja nie ;)
		if (srcFiles == null){
			throw new DMSUpdateException(MessageFormat.format("Der Pfad ''{0}'' erzeugte keine Dateiliste was nicht sein dürfte. Das Update wird abgebrochen", currentUpdatePath.getAbsolutePath()), false);
		}
		
		// Zieldateien auf Sperren prüfen
		for (File srcFile : srcFiles) {
			if (srcFile.isDirectory()) {
				// Rekrusion
				checkAllFilesUnlocked(relativePath == null ? srcFile.getName() : relativePath + "/" + srcFile.getName());
			} else {
				File dstFile = new File(currentDmsPath, srcFile.getName());
				if (dstFile.exists()) {
					FileChannel channel;
					try {
						// Opening for APPEND needs write access without changing the content. A
						// failure is taken as a sign that another process holds the file.
						channel = FileChannel.open(dstFile.toPath(), StandardOpenOption.APPEND);
						if (channel != null) {
							channel.close();
						}
					} catch (IOException e) {
						LOG.error(String.format("Fehler beim Zugriff auf Datei '%s'. Sie ist womöglich durch einen Fremdprozess gesperrt", dstFile.getAbsolutePath()), e);
						throw new DMSUpdateException(String.format("Fehler beim Zugriff auf Datei '%s'. Sie ist womöglich durch einen Fremdprozess gesperrt", dstFile.getAbsolutePath()), false);						
					}
					
				}				
			}
		}
		
		if (relativePath == null) {
			// Fertig
			dmspathPrepared = true;
			
			log(Level.DEBUG, "Beendet: Prüfe ob Ziel-Dateien im Zugriff sind");			
		}
	}
	
	
	/**
	 * Erstellt aus dem Backup-Pfad eine ZIP-Datei
	 * 
	 * @throws IOException
	 */
	private void compressBackup() throws IOException {
		log(Level.DEBUG, "Start: Backupsequenz der veränderten Daten");
		
		// Wenn das Verzeichnis leer ist dann wurde auch nichts im Backup hinterlegt
		if (backupPath.list().length == 0) {
			return;
		}
		
		backupFile = new File(outputFolder, "backup.zip");
		FileUtils.createArchiveFromPath(backupPath, backupFile);

		log(Level.DEBUG, "Beendet: Backupsequenz der veränderten Daten");
	}

	/**
	 * Kopiert die Dateien aus dem UpdatePaket an die richtige Stelle
	 * 
	 * 
	 * @param listOfModifiedFiles Hier drin werden alle veränderten Quelldateien aufgelistet. Es kann zu einer Exception kommen, und
	 * dann muss aus dieser Liste genau ersichtlich sein, welche Datei auf dem Zielsystem bereits von einer dunklen Macht verseucht wurde :) 
	 * @throws DMSUpdateException
	 */
	private void copyFilesRecursive(String relativePath, List<FileInfo> listOfModifiedFiles) throws DMSUpdateException {
		if (relativePath == null) {
			log(Level.DEBUG, "Start: Kopiervorgang der entpackten Dateien");
		}
		
		if (filesZipFolder == null) {
			log(Level.DEBUG, "Beendet: Es gab nichts zu tun");
			return;
		}
		
		// Guard against copying before the preparation step. Otherwise no backup of the
		// overwritten files would exist.
		if (!dmspathPrepared) {
			throw new DMSUpdateException("Der DMS-Pfad wurde noch nicht vorbereitet", false);
		}		
		
		File currentDmsPath = relativePath != null ? new File(dmsPath, relativePath) : dmsPath;
		File currentUpdatePath = relativePath != null ? new File(filesZipFolder, relativePath) : filesZipFolder;
		File currentBackupPath = relativePath != null ? new File(backupPath, relativePath) : backupPath;
		File currentCopyFile = null;
		
		try {
			// $-Pfade müssen ignoriert werden! Quasi spezielle Software-Hooks
			if (currentUpdatePath.getName().startsWith("$")) {
				if ("$daten".equalsIgnoreCase(currentUpdatePath.getName())) {
					// Alle Dateien im Pfad $daten sollen (sofern sie noch nicht existieren) in den DMS-Daten-Pfad kopiert werden
					File[] datenFiles = currentUpdatePath.listFiles();
					// listFiles returns null on an I/O error, which would make this loop throw
					// NullPointerException.
					for (File srcFile: datenFiles) {
						if (srcFile.isDirectory()) {
							throw new DMSUpdateException(MessageFormat.format("Der Pfad ''{0}'' verweist auf ein Verzeichnis innerhalb von $daten und wird nicht unterstützt!", srcFile.getAbsolutePath()), true);
						}
						
						// Existierende Dateien im $daten-Pfad NICHT überschreiben!
						File dstFile = new File(dmsPath, "daten" + File.separatorChar + srcFile.getName());
						if (!dstFile.exists()) {
							FileInfo fileInfo = new FileInfo(relativePath, srcFile.getName(), new Date(srcFile.lastModified()), FileInfo.FileAttribute.New);
							currentCopyFile = srcFile;
							FileUtils.copy(srcFile, dstFile);
							listOfModifiedFiles.add(fileInfo);
						}
					}
				}
				return;
			}
			
			// Alle Dateien im currentUpdatePath auslesen
			File[] srcFiles = currentUpdatePath.listFiles();
			FileInfo fileInfo = null;
			for (File srcFile : srcFiles) {
				if (srcFile.isDirectory()) {
					// Rekrusion
					copyFilesRecursive(relativePath == null ? srcFile.getName() : relativePath + "/" + srcFile.getName(), listOfModifiedFiles);
				} else {
					File dstFile = new File(currentDmsPath, srcFile.getName());
					// FileInfo records the source's last-modified time, not the install time.
					fileInfo = new FileInfo(relativePath, srcFile.getName(), new Date(srcFile.lastModified()), FileInfo.FileAttribute.New);
					if (dstFile.exists()) {
						// Datei wird modifiziert
						fileInfo.setAttibute(FileInfo.FileAttribute.Modified);		
					}
					currentCopyFile = srcFile;
					// The entry is added only after the copy succeeds. On an exception, the list
					// holds exactly the files already written, and the message names the failing
					// source.
					Utils.copyFile(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
					listOfModifiedFiles.add(fileInfo);
				}
			}			
		} catch (IOException e) {
			if (currentCopyFile != null) {
				throw new DMSUpdateException("Fehler während des Kopierens von '" + currentCopyFile.getAbsolutePath() + "': " + e.getLocalizedMessage(), e, true);
			} else {
				throw new DMSUpdateException("Fehler während des Kopierens der Daten: " + e.getLocalizedMessage(), e, true);
			}
		}
		
		if (relativePath == null) {
			log(Level.DEBUG, "Beendet: Kopiervorgang der entpackten Dateien");
		}
	}

	/**
	 * Führt einen evtl. enthaltenen DMS-Umsetzroutine aus
	 * 
	 * @throws CobolRuntimeException
	 */
	private void executeDMSUpdateRoutine() throws CobolRuntimeException {
		if (filesZipFolder == null) {
			return;
		}
		// The update routine is optional: it runs only when files.zip contains $update/update.cob.
		File updateCob = new File(filesZipFolder, "$update" + File.separatorChar + "update.cob");
		if (!updateCob.exists()) {
			return;
		}
		
		log(Level.INFO, "Start: DMS-Umsetzroutine");
		CobolParameter params = new CobolParameter(new String[]{"updatePath", "filesPath", "dmsPath", "oldBuild", "newBuild"});
		
		/*
		 * Timer aufsetzen:
		 * 1. Nachricht nach vorgegebener Zeit, dass die Klappe immer noch läuft
		 * 2. Nachricht um 6 Uhr morgen, dass die Klappe zu einer frühen Uhrzeit läuft!
		 */
		Timer timer = new Timer("DMS Umsetzungstimer");
		// Delay in milliseconds: 3 * 60 * 60 * 1000 = 10,800,000 ms, which is 3 hours.
		timer.schedule(new DMSTimerTask(true), MAXTIME_NOTIFICATION_UPDATE_THRESHOLD_HOURS * 60 * 60 * 1000);
		
		Calendar cal = Calendar.getInstance();
		// Picks the next 06:00. Before 06:59 it stays on today; at hour 6 itself, today's 06:00
		// may already be past, and Timer then fires at once. From 07:00 it moves to tomorrow.
		if (cal.get(Calendar.HOUR_OF_DAY) > 6) {
			cal.add(Calendar.DATE, 1);
		}
		
		cal.set(Calendar.HOUR_OF_DAY, 6);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		
		timer.schedule(new DMSTimerTask(false), cal.getTime());
		
		try {
			// Each path is passed as a fixed 150-wide COBOL string after conversion into a form
			// the ACU runtime accepts.
			params.setParameter("updatePath", new CobolString(150, Utils.getACUSafePath(outputFolder.getAbsolutePath())));			
			params.setParameter("filesPath", new CobolString(150, filesZipFolder != null ? Utils.getACUSafePath(filesZipFolder.getAbsolutePath()) : ""));
			params.setParameter("dmsPath", new CobolString(150, Utils.getACUSafePath(dmsPath.getAbsolutePath())));
			params.setParameter("oldBuild", getBasedOnBuild());
			params.setParameter("newBuild", getUpdatesToBuild());
			
			// filesZipFolder und updateDirectory
			String cobolProgPath = outputFolder.getName() + File.separatorChar + filesZipFolder.getName() + File.separatorChar + "$update" + File.separatorChar +"update.cob";
			serverContext.getDmsEngine().getCobolRuntime().callProgram(cobolProgPath, params);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, "Die Ausgabepfade liegen in einem Pfad mit  inkompatiblen Zeichen für die ACU-Runtime und liesen sich nicht in eine alternative Schreibweise konvertieren: " + e.getLocalizedMessage());
		} finally {
			// Cancelling in finally stops pending warning mails once the routine returns or fails.
			timer.cancel();
		}
		
		log(Level.INFO, "Beendet: DMS-Umsetzroutine");

	}


	/**
	 * Führt die Prüfroutine bzw. das mergen der Panels aus
	 *
	 * @param panelFrom Eine kleine Panel-Datei die in panelTo integriert wird
	 * @param panelTo Große Panel-Mutter-Datei
	 * @param panelPath Arbeitsverzeichnis, in dem das Panel-Tool gesucht wird
	 * @param sp2Panel True wenn es sich um ein SP2-Panel handelt, sonst QPR-Panel
	 * 
	 */
	private void executePanelTool(File panelFrom, File panelTo, File panelPath, boolean sp2Panel) throws DMSUpdateException  {
		// Only OS code 2 is allowed, since the tools are .exe files started through cmd.
		if (Utils.getOS() != 2) {
			throw new DMSUpdateException("Das mergen von Panels wird nur unter Windows unterstützt");
		}
		
		String panelMergeTool = sp2Panel ? "sp2check.exe" : "qprcheck.exe";
		File cmdFile = new File(panelPath, panelMergeTool);
		
		// Datei existiert unter panel-Pfad nicht. Versuche im übergeordneten Pfad:
		if (!cmdFile.exists()) {
			// If the tool is missing in the panel folder, its parent folder is tried as a second
			// and last location.
			cmdFile = new File(panelPath.getParentFile(), panelMergeTool);
			
			// Komplett Fehlgeschlagen
			if (!cmdFile.exists()) {
				throw new DMSUpdateException("Konnte das nötige Panel-Tool " + panelMergeTool + " weder in '" + panelPath.getAbsolutePath() + "', noch in '" + panelPath.getParentFile().getAbsolutePath() + "' finden");
			}
		}
		
		File mergeOutLog = new File(outputFolder, "merge-out.log");
		File mergeErrLog = new File(outputFolder, "merge-err.log");
		
		try {
			log(Level.TRACE, "Verarbeite " + (sp2Panel ? "SP2" : "QPR") + " Panel " + panelFrom.getName());
			ProcessBuilder pb = new ProcessBuilder("cmd", "/c", cmdFile.getAbsolutePath(), panelFrom.getAbsolutePath(), panelTo.getAbsolutePath());
			pb.directory(panelPath);
			pb.redirectError(mergeErrLog);
			pb.redirectOutput(mergeOutLog);
			Process p = pb.start();
			int exitCode = p.waitFor();
			
			// Outputlog rausgeben
			if (mergeOutLog.length() != 0) {
				LOG.warn("Die STD-Ausgabe von " + cmdFile.getName() + " war nicht leer. Es folgt der Inhalt des Logs");
				LOG.warn(Utils.readFileContentAsString(mergeOutLog));
			}
			
			// Fehlerlog rausgeben
			if (mergeErrLog.length() != 0) {
				LOG.error("Die ERR-Ausgabe von " + cmdFile.getName() + " war nicht leer. Es folgt der Inhalt des Logs");
				LOG.error(Utils.readFileContentAsString(mergeErrLog));
			}
			
			// A nonzero exit fails the whole update; output logs are written above first, so they
			// are available for diagnosis.
			if (exitCode != 0) {
				throw new DMSUpdateException("Unbekannter Fehler während des Verarbeitens von '" + panelFrom.getAbsolutePath() + "'. Der Exitcode war " + exitCode);
			}
		} catch (IOException e) {
			throw new DMSUpdateException("Fehler während des Verarbeitens von '" + panelFrom.getAbsolutePath() + "'. Fehler:" + e.getLocalizedMessage());
		} catch (InterruptedException e) {
			throw new DMSUpdateException("Fehler während des Verarbeitens von '" + panelFrom.getAbsolutePath() + "'. Fehler:" + e.getLocalizedMessage());				
		} finally {
			mergeErrLog.delete();
			mergeOutLog.delete();
		}
	}
	
	
	/**
	 * Führt das Post-Update Skript aus
	 * 
	 * @return
	 * @throws IOException
	 */
	private int executePostUpdateScript() throws IOException {
		if (postUpdateExecutionScriptFile == null) {
			// -1 means "no script"; 0 is also returned when the property skips execution.
			return -1;
		}
		
		// Setting property dmsupdater.scripts.skipexecute to "true" (case-insensitive) skips the
		// script; any other value or absence runs it.
		if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("dmsupdater.scripts.skipexecute"))) {
			log(Level.WARN, "Das Ausführen des Post-Updateskripts wird aufgrund der Einstellung übersprungen!");
			return 0;
		}
		
		log(Level.DEBUG, "Start: PostUpdate-Skript " + postUpdateExecutionScriptFile.getAbsolutePath() + "...");
		int result = _executeScript(postUpdateExecutionScriptFile);
		log(Level.DEBUG, "Beendet: PostUpdate-Skript. Return: " + result);
		return result;
	}
	
	
	/**
	 * Führt das Pre-Update Skript aus
	 * 
	 * @return
	 * @throws IOException
	 */
	private int executePreUpdateScript() throws IOException {
		if (preUpdateExecutionScriptFile == null) {
			return -1;
		}
		
		if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("dmsupdater.scripts.skipexecute"))) {
			log(Level.WARN, "Das Ausführen des Pre-Updateskripts wird aufgrund der Einstellung übersprungen!");
			return 0;
		}
		
		log(Level.DEBUG, "Start: PreUpdate-Skript " + preUpdateExecutionScriptFile.getAbsolutePath() + "...");
		int result = _executeScript(preUpdateExecutionScriptFile);
		log(Level.DEBUG, "Beendet: PreUpdate-Skript. Return: " + result);
		return result;
	}


	/**
	 * Diese Methode entpackt die files.zip in den Task-Pfad
	 * 
	 * @throws ZipException
	 * @throws IOException
	 */
	private void extractFilesZip() throws ZipException, IOException {
		log(Level.DEBUG, "Start: Entpackvorgang der files.zip...");
		// Extracts at most once per instance. A later call finds filesZipFolder set and returns.
		if (filesZip == null || filesZipFolder != null) {
			return;
		}
		
		filesZipFolder = new File(outputFolder, "files");
		filesZipFolder.mkdir();
		Utils.extractArchive(filesZip, filesZipFolder);
		
		log(Level.DEBUG, "Beendet: Entpackvorgang abgeschlossen");
	}		
	
	/**
	 * Liest einen Integer-Wert aus einem XML-Document-Element
	 * 
	 * @param elem
	 * @return
	 */
	private Integer getIntegerFromElement(Node elem) {
		String val = getStringFromElement(elem);
		if (val == null || "".equals(val)) {
			return null;
		}		
		// Throws NumberFormatException for non-numeric text, such as text with surrounding
		// whitespace.
		return Integer.parseInt(val);
	}	
	
	/**
	 * Sucht ein Dokumentelement und gibt es zurück
	 * null wenn keines gefunden worden ist
	 * 
	 * @param doc
	 * @param ns
	 * @param elementName
	 * @return
	 */
	private Node getNodeByNameNS(Document doc, String ns, String elementName) {
		NodeList elements = doc.getElementsByTagNameNS(ns, elementName);
		if (elements == null || elements.getLength() <= 0) {
			return null;
		}
		
		return elements.item(0);
	}
	

	/**
	 * Holt einen StringWert aus einem DocumentElement
	 * @param elem
	 * @return
	 */
	private String getStringFromElement(Node elem) {
		if (elem == null) {
			return null;
		}
		return elem.getTextContent();
	}	
	
	
	/**
	 * Läd das UpdatePaket und prüft es soweit
	 * @throws DMSUpdatePackageFormatException
	 */
	private void loadUpdatePackage() throws DMSUpdatePackageFormatException {		
		log(Level.DEBUG, "Start: Einladen des UpdatePakets...");
		
		try {
			// The whole package is unpacked first; every later check works on the extracted files.
			Utils.extractArchive(packageFile, outputFolder);
			
			// dmsupdate.xml
			File configFile = new File(outputFolder, "dmsupdate.xml");
			if (!configFile.exists()) {
				_cleanAll();
				// TODO irgendwie signalisieren das das update Schrott ist
				throw new DMSUpdatePackageFormatException("dmsupdate.xml konnte nicht gefunden werden");
			}
			
			parseConfig(configFile);
			
			// The local variable shadows the field; the field is set only when the entry exists as
			// a regular file.
			File filesZip = new File(outputFolder, "files.zip");
			if (filesZip.exists() && filesZip.isFile()) {
				this.filesZip = filesZip;
			}
			
		} catch (ZipException e) {
			_cleanAll();
			throw new DMSUpdatePackageFormatException(e);
		} catch (IOException e) {
			_cleanAll();
			throw new DMSUpdatePackageFormatException(e);
		} catch (SAXException e) {
			_cleanAll();
			throw new DMSUpdatePackageFormatException(e);
		} catch (ParserConfigurationException e) {
			_cleanAll();
			throw new DMSUpdatePackageFormatException(e);
		} catch (DMSUpdatePackageFormatException e) {
			_cleanAll();
			throw e;
		} catch (JAXBException e) {
			_cleanAll();
			throw new DMSUpdatePackageFormatException(e);
		}
		
		log(Level.DEBUG, "Beendet: Einladen des UpdatePakets");
	}	
	
	
	/**
	 * Loggt eine Nachricht im DMSUpdate-Prozess
	 * @param level
	 * @param msg
	 */
	private void log(Level level, Object msg) {
		log(level, msg, null);
	}
	
	/**
	 * Loggt eine Nachricht im DMSUpdate-Prozess
	 * @param level
	 * @param msg
	 * @param throwable
	 */
	private void log(Level level, Object msg, Throwable throwable) {
		LoggerUtils.log(LOG, level, throwable, msg.toString());
		
		// TRACE messages go only to the logger, never to the update monitor.
		if (level == Level.TRACE) {
			return;
		}
		
		if (updateMonitor != null) {
			updateMonitor.log(msg.toString());
		}
	}


	/**
	 * Mergen alle Panels
	 * 
	 * @param listOfModifiedFiles Hier drin wird vermerkt welche Panels verändert wurden
	 * @throws DMSUpdateException
	 */
	private void mergePanelFiles(List<FileInfo> listOfModifiedFiles) throws DMSUpdateException {
		log(Level.DEBUG, "Start: Mergevorgang der Panels");
		
		// With dmsupdater.panels.skipmerge=true, no panel is merged and none is listed as
		// modified.
		if (Boolean.parseBoolean(serverContext.getServerProperties().getProperty("dmsupdater.panels.skipmerge"))) {
			log(Level.WARN, "Das mergen der Panels wird aufgrund der Einstellung übersprungen!");
			return;
		}
		
		if (filesZipFolder == null) {
			return;
		}
		
		File panFolder = new File(filesZipFolder, "$pan");
		
		FilenameFilter panFiles = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return name.toLowerCase().endsWith(".pan");
			}			
		};
		
		if (panFolder.exists()) {			
			File dmsPanFolder = new File(dmsPath, "pan");
			boolean sp2Panel = true;
			
			// filter erzeugen: Alle Verzeichnisse
			File[] panSubfolders = panFolder.listFiles(new FileFilter() {
				
				@Override
				public boolean accept(File pathname) {
					return pathname.isDirectory();
				}
			});
			
			FileInfo fileInfo = null;			
			
			// listFiles returns null if $pan cannot be listed, which would make this loop throw
			// NullPointerException.
			for (File panSubfolder : panSubfolders) {
				// Alle Dateien in einem Pan-UnterVerzeichnis sollen dann in eine Gesamt-Panel-File "gemergt" werden
				File panelCollection = new File(dmsPanFolder, panSubfolder.getName().toLowerCase() + ".pan");
				
				fileInfo = new FileInfo("pan", panelCollection.getName(), new Date());
				// Listed before merging, so a failure partway through still reports this panel.
				listOfModifiedFiles.add(fileInfo);
				
				// Only r6dru.pan and f6dru.pan use the QPR tool, and they skip the compression
				// pass below.
				if ("r6dru.pan".equals(panelCollection.getName()) || "f6dru.pan".equals(panelCollection.getName())) {
					// QPR-Panels werden nicht mit den anderen behandelt
					sp2Panel = false;
				} else {
					sp2Panel = true;
				}
					
				
				if (panelCollection.exists()) {
					
					/**
					 * TODO
					 * Panel-File auswählen (welches wird modifiziert? wo ist der Sicherungs-Ordner?)
					 */
					
					// Alte Datei sichern
					File backupPanPath = new File(backupPath, "pan");
					backupPanPath.mkdir();
					File backupFile = new File(backupPanPath, panelCollection.getName());
					// Keeps the first saved copy, so a panel touched twice still backs up its
					// original state.
					if (!backupFile.exists()) {
						try {
							FileUtils.copy(panelCollection, backupFile);
						} catch (IOException e) {
							throw new DMSUpdateException(e);
						}
					}
					
					fileInfo.setAttibute(FileInfo.FileAttribute.Modified);
				} else {
					fileInfo.setAttibute(FileInfo.FileAttribute.New);
				}
				
				/*
				 * Entpackte Dateien in das Panel integrieren ($pan/..)
				*/
				log(Level.TRACE, "Starte Mergevorgang aller Panels aus " + panSubfolder.getAbsolutePath() + " nach " + panelCollection.getAbsolutePath());
				for (File singlePanelFile : panSubfolder.listFiles(panFiles)) {
					executePanelTool(singlePanelFile, panelCollection, panelCollection.getParentFile(), sp2Panel);
				}
				log(Level.TRACE, "Mergevorgang abgeschlossen");
				
				if (sp2Panel) {
					log(Level.TRACE, "Komprimiere " + panelCollection.getName());
					File oldPanel = panelCollection;
					File newPanel = new File(panelCollection.getParent(), panelCollection.getName() + ".new");
					// A second run of the SP2 tool writes a compacted copy into "<name>.new",
					// which then replaces the original.
					executePanelTool(oldPanel, newPanel, panelCollection.getParentFile(), sp2Panel);
					
					try {
						FileUtils.move(newPanel, oldPanel);
					} catch (IOException e) {
						throw new DMSUpdateException("Fehler beim komprimieren der Panel-Datei! Konnte '" + newPanel.getAbsolutePath() + "' nicht nach '" + oldPanel.getAbsolutePath() + "' verschieben"); 
					}

				}				
			}
		}
		
		log(Level.DEBUG, "Beendet: Mergevorgang der Panels");
	}


	/**
	 * Parst die Updatekonfigurationsdatei
	 * @param configFile
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 * @throws DMSUpdatePackageFormatException
	 * @throws JAXBException 
	 */
	private void parseConfig(File configFile) throws ParserConfigurationException, SAXException, IOException, DMSUpdatePackageFormatException, JAXBException {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);
		// Keine DOCTYPE-Deklarationen (und damit keine externen Entitäten) zulassen
		dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(configFile);
		
		try {
			// Validierung mjt XSD
			validateDocument(doc);
		} catch (Exception e) {
			throw new DMSUpdatePackageFormatException("Fehler während der Validierung der Update-Konfigurationsdatei. Möglicherweise ist das Format nicht korrekt", e);
		}
		
		doc.getDocumentElement().normalize();
		
		
		/*
		 * Auswertung nachdem das Update-Paket mit dem SCHEMA
		 * erfolgreich validiert worden ist
		 */
		
		// Updatesystemversion
		Object val = getIntegerFromElement(getNodeByNameNS(doc, NS_DMSUPDATE, "updateSystemVersion"));
		if (val == null) {
			throw new DMSUpdatePackageFormatException("Der obligatorische Wert für updateSystemVersion wurde nicht angegeben");
		}
		updateSystemVersion = (Integer) val;
		
		// Aktuell unterstützt der DMSUpdater nur version 1
		if (updateSystemVersion != 1) {
			throw new DMSUpdatePackageFormatException("Nicht unterstützte UpdateSystemVersion: " + updateSystemVersion);
		}
		
		
		// Einlesen
		@SuppressWarnings("unchecked")
		JAXBElement<UpdateEntry> updateEntry = (JAXBElement<UpdateEntry>) unmarshaller.unmarshal(configFile);
		updateDescription = updateEntry.getValue();
		
		// Prüfen obs die Skripte auch gibt
		
		// Pre-Update-Skript
		if (updateDescription.getPreUpdateExecutionScript() != null) {
			// Script paths are resolved relative to outputFolder, and the file must exist in the
			// extracted package.
			preUpdateExecutionScriptFile = new File(outputFolder, updateDescription.getPreUpdateExecutionScript());
			if (!preUpdateExecutionScriptFile.isFile()) {
				throw new DMSUpdatePackageFormatException("Es wurde ein nicht existierendes preUpdateExecutionScript angegeben: " + updateDescription.getPreUpdateExecutionScript());
			}
		}
		
		// Post-Update-Skript
		if (updateDescription.getPostUpdateExecutionScript() != null) {
			postUpdateExecutionScriptFile = new File(outputFolder, updateDescription.getPostUpdateExecutionScript());
			if (!postUpdateExecutionScriptFile.isFile()) {
				throw new DMSUpdatePackageFormatException("Es wurde ein nicht existierendes postUpdateExecutionScript angegeben: " + updateDescription.getPostUpdateExecutionScript());
			}
		}		
	}	
	
	/**
	 * Diese Methode kopiert alle alten Dateien in den Backup-Pfad
	 * und bereitet schon das Zielverzeichnis vor.
	 */
	private void prepareDMSPathAndBackupFilesRecursive(String relativePath) throws DMSUpdateException {
		if (relativePath == null) {
			log(Level.DEBUG, "Start: Vorbereitung des DMS-Pfads");
		}
		
		if (filesZipFolder == null) {
			log(Level.DEBUG, "Beendet: Es gab nichts zu tun");
			return;
		}
		
		File currentDmsPath = relativePath != null ? new File(dmsPath, relativePath) : dmsPath;
		File currentUpdatePath = relativePath != null ? new File(filesZipFolder, relativePath) : filesZipFolder;
		File currentBackupPath = relativePath != null ? new File(backupPath, relativePath) : backupPath;
		
		try {
			// $-Pfade ignorieren
			if (currentUpdatePath.getName().startsWith("$")) {
				return;
			}
			
			
			// DMS-Pfad muss angelegt sein
			if (!currentDmsPath.exists()) {
				if (!currentDmsPath.mkdirs()) {
					throw new DMSUpdateException(MessageFormat.format("Der DMS-Pfad ''{0}'' konnte nicht angelegt werden", currentDmsPath.getAbsolutePath()), false);
				}				
			} else {
				// Verzeichnis existiert. check auf direktory
				if (!currentDmsPath.isDirectory()) {
					throw new DMSUpdateException(MessageFormat.format("Der Pfad ''{0}'' verweist auf eine existierende Datei. Laut Update müsste dies aber ein Verzeichnis sein!", currentDmsPath.getAbsolutePath()), false);
				}
				
				// Rechte prüfen
				if (!Utils.canWrite(currentDmsPath)) {
					throw new DMSUpdateException(MessageFormat.format("Der Prozess hat keine Schreibrechte auf den DMS-Pfad ''{0}''", currentDmsPath.getAbsolutePath()), false);
				}				
			}
			

			// Alle Dateien im currentUpdatePath auslesen
			File[] srcFiles = currentUpdatePath.listFiles();
			
			// null sollte es nie werden, aber man weiß ja nie ;)
			if (srcFiles == null){
				throw new DMSUpdateException(MessageFormat.format("Der Pfad ''{0}'' erzeugte keine Dateiliste was nicht sein dürfte. Das Update wird abgebrochen", currentUpdatePath.getAbsolutePath()), false);
			}
			
			// Bestehende Zieldateien sichern
			for (File srcFile : srcFiles) {
				if (srcFile.isDirectory()) {
					// Rekrusion
					prepareDMSPathAndBackupFilesRecursive(relativePath == null ? srcFile.getName() : relativePath + "/" + srcFile.getName());
				} else {
					File dstFile = new File(currentDmsPath, srcFile.getName());
					if (dstFile.exists()) {
						// Sicherungskopie erstellen
						if (!currentBackupPath.exists()) {
							if (!currentBackupPath.mkdirs()) {
								throw new DMSUpdateException(MessageFormat.format("Der Backuppfad ''{0}'' konnte nicht angelegt werden", currentBackupPath.getAbsolutePath()), false);
							}
						}
														
						// The file is copied into the matching backup folder, which mirrors the
						// relative path so a restore can map it back.
						FileUtils.copy(dstFile, currentBackupPath);
					}
				}
			}
			
		} catch (IOException e) {
			throw new DMSUpdateException("Fehler während der Sicherung der Daten vor dem Update: " + e.getLocalizedMessage(), e, false);
		}
		
		if (relativePath == null) {
			// Sicherung abgeschlossen. Ziel sowie Backup ist vorbereitet
			dmspathPrepared = true;
			
			log(Level.DEBUG, "Beendet: Vorbereitung des DMS-Pfads");
		}		
	}
	
	
	/**
	 * Validiert das aktuelle Document gegen das Schema
	 * 
	 * @param doc
	 * @throws SAXException
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 * @throws InstantiationException 
	 * @throws IllegalAccessException 
	 */
	private void validateDocument(Document doc) throws SAXException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException {
		Schema schema = null;
		
	    // Factory den XML Schema erzeugen
	    String language = XMLConstants.W3C_XML_SCHEMA_NS_URI;
	    SchemaFactory factory = SchemaFactory.newInstance(language);
	    // The resolver lets imports inside the XSD be loaded from the classpath.
	    factory.setResourceResolver(new ClasspathResourceResolver());
	    
	    // Schema
	    Source xsd = new StreamSource(Utils.getResourceAsStream("/res/xsd/dmsupdate.xsd"));
	    schema = factory.newSchema(xsd);

        Validator validator = schema.newValidator();
        validator.validate(new DOMSource(doc));	    
	}
}

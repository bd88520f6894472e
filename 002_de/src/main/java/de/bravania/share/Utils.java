package de.bravania.share;

import java.awt.Color;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

import de.renvofen.commons.FormatException;

/**
 * Hilfsmethoden des Clients und des Starters. Die allgemeinen Methoden (OS, Host, Ressourcen,
 * Formatierung, Parameter) kommen aus {@link de.renvofen.commons.Utils}; hier stehen nur die
 * Client-eigenen.
 */
public class Utils extends de.renvofen.commons.Utils {

	private static final Logger logger = Logger.getLogger(Utils.class);

	public static final DateFormat df_fullDateWithTime = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	public static final DateFormat df_fullDate = new SimpleDateFormat("dd.MM.yyyy");
	public static final DateFormat df_fullDateWithShortMonth = new SimpleDateFormat("dd. MMM yyyy");
	public static final DateFormat df_fullTime = new SimpleDateFormat("HH:mm:ss");
	public static final DateFormat df_simpleTime = new SimpleDateFormat("HH:mm");
	public static final DateFormat df_date_ddMM = new SimpleDateFormat("dd.MM.");
	public static final DateFormat df_ddMMyyyyHHmmss = new SimpleDateFormat("ddMMyyyyHHmmss");
	public static final DateFormat df_yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd");
	public static final DateFormat df_yyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");

	/** Layout aller Logdateien des Clients */
	private static final String LOG_PATTERN = "%d{dd.MM.yyyy HH:mm:ss,SSS} %-5p [%t] %c - %m%n";

	private static Timer timer;

	private static IdleDetectorThread idleDetectorThread;

	/**
	 * Ein gemeinsamer Daemon-Timer für kurze, verzögerte Aufgaben des Clients.
	 */
	public static synchronized Timer getTimer() {
		if (timer == null) {
			timer = new Timer("ClientTimer", true);
		}
		return timer;
	}

	/**
	 * Prüft die Laufzeitumgebung und schreibt sie ins Log. Ohne beschreibbares
	 * Temp-Verzeichnis kann der Client weder Locks noch temporäre Dateien anlegen.
	 */
	public static void checkENV() throws IOException {
		logger.debug("Betriebssystem: " + System.getProperty("os.name") + " " + System.getProperty("os.version") + " ("
				+ System.getProperty("os.arch") + ")");
		logger.debug("Java: " + getJavaVersion() + " in " + System.getProperty("java.home"));
		logger.debug("Benutzer: " + getLocalUserName());
		File tmp = new File(System.getProperty("java.io.tmpdir"));
		if (!tmp.isDirectory() || !tmp.canWrite()) {
			throw new IOException("Das temporäre Verzeichnis ist nicht beschreibbar: " + tmp.getAbsolutePath());
		}
		if (isWindowsOS() && System.getenv("TMP") == null) {
			logger.warn("Die Umgebungsvariable TMP ist nicht gesetzt");
		}
	}

	/**
	 * Richtet den Root-Logger neu ein: Konsole und die angegebene Datei, die dabei neu
	 * angelegt wird. Lässt sich die Datei nicht öffnen, wird nur auf die Konsole geloggt.
	 */
	public static void configureLogger(File logFile, Level level) {
		Logger root = Logger.getRootLogger();
		root.removeAllAppenders();
		PatternLayout layout = new PatternLayout(LOG_PATTERN);
		root.addAppender(new ConsoleAppender(layout));
		try {
			root.addAppender(new FileAppender(layout, logFile.getAbsolutePath(), false));
		} catch (IOException e) {
			System.err.println("Logdatei " + logFile.getAbsolutePath() + " kann nicht geöffnet werden: " + e.getLocalizedMessage());
		}
		root.setLevel(level);
	}

	/**
	 * Pfad des Roaming-Anwendungsdatenverzeichnisses (%APPDATA%).
	 */
	public static File GetAppdataPath() throws UtilsException {
		return getEnvPath("APPDATA");
	}

	/**
	 * Pfad des lokalen Anwendungsdatenverzeichnisses (%LOCALAPPDATA%).
	 */
	public static File GetLocalAppdataPath() throws UtilsException {
		return getEnvPath("LOCALAPPDATA");
	}

	private static File getEnvPath(String variable) throws UtilsException {
		String value = System.getenv(variable);
		if (value == null || value.isEmpty()) {
			throw new UtilsException("Die Umgebungsvariable " + variable + " ist nicht gesetzt");
		}
		File path = new File(value);
		if (!path.isDirectory()) {
			throw new UtilsException("Das Verzeichnis aus " + variable + " existiert nicht: " + path.getAbsolutePath());
		}
		return path;
	}

	/**
	 * Liest die Buildnummer aus einer version.dat (vier Bytes, höchstwertiges zuerst).
	 */
	public static int getBuildFromVersionFile(File versionFile) throws IOException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(versionFile))) {
			return in.readInt();
		}
	}

	/**
	 * Gesamter physikalischer Arbeitsspeicher in Bytes, 0 wenn unbekannt.
	 */
	public static long getSystemRAMSize() {
		java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
		if (os instanceof com.sun.management.OperatingSystemMXBean) {
			return ((com.sun.management.OperatingSystemMXBean) os).getTotalMemorySize();
		}
		return 0;
	}

	/**
	 * Farbe als HTML-Wert, z.B. #eeeeee.
	 */
	public static String getRGBHex(Color c) {
		return String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue());
	}

	/**
	 * Spielt einen Klang aus den Ressourcen des Clients ab, ohne auf das Ende zu warten.
	 * Fehler (kein Audiogerät, fehlende Ressource) werden nur geloggt.
	 */
	public static void playInternalSound(String resource) {
		URL url = getResourceAsURL(resource);
		if (url == null) {
			logger.warn("Klang nicht gefunden: " + resource);
			return;
		}
		try {
			AudioInputStream audio = AudioSystem.getAudioInputStream(url);
			final Clip clip = AudioSystem.getClip();
			clip.addLineListener(event -> {
				if (event.getType() == LineEvent.Type.STOP) {
					clip.close();
				}
			});
			clip.open(audio);
			clip.start();
		} catch (Exception e) {
			logger.warn("Klang konnte nicht abgespielt werden: " + e.getLocalizedMessage());
		}
	}

	/**
	 * Zeitpunkt in Worten: "heute, 14:05 Uhr", "gestern, 14:05 Uhr" oder "03.02.2020, 14:05 Uhr".
	 */
	public static String getSpeakingDateTime(Date date) {
		Calendar then = Calendar.getInstance();
		then.setTime(date);
		Calendar day = Calendar.getInstance();
		String prefix;
		if (isSameDay(then, day)) {
			prefix = "heute";
		} else {
			day.add(Calendar.DAY_OF_MONTH, -1);
			if (isSameDay(then, day)) {
				prefix = "gestern";
			} else {
				prefix = new SimpleDateFormat("dd.MM.yyyy").format(date);
			}
		}
		return prefix + ", " + new SimpleDateFormat("HH:mm").format(date) + " Uhr";
	}

	private static boolean isSameDay(Calendar a, Calendar b) {
		return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * Dateiname aus dem angegebenen Zeitpunkt und den Teilen, jeweils durch "_" getrennt
	 */
	public static String createDebugFilename(LocalDateTime dateTime, String... parts) {
		StringBuilder name = new StringBuilder(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss.SSS").format(dateTime));
		for (String part : parts) {
			name.append('_').append(part);
		}
		return name.toString();
	}

	/**
	 * Bereinigt den PATH eines zu startenden Prozesses: leere Einträge und Anführungszeichen
	 * entfallen, unter Windows steht das Systemverzeichnis vorne, damit Systemprogramme
	 * wie reg.exe gefunden werden.
	 */
	public static void correctProcessBuilderPaths(ProcessBuilder pb) {
		Map<String, String> env = pb.environment();
		for (String key : new ArrayList<String>(env.keySet())) {
			if (!"path".equalsIgnoreCase(key)) {
				continue;
			}
			List<String> entries = new ArrayList<String>();
			if (isWindowsOS() && env.get("SystemRoot") != null) {
				entries.add(env.get("SystemRoot") + File.separator + "System32");
			}
			for (String entry : env.get(key).split(File.pathSeparator)) {
				entry = entry.trim().replace("\"", "");
				if (!entry.isEmpty() && !entries.contains(entry)) {
					entries.add(entry);
				}
			}
			env.put(key, String.join(File.pathSeparator, entries));
		}
	}

	/**
	 * Einfache, umkehrbare Verschleierung für lokal gespeicherte Werte (kein Schutz gegen
	 * gezieltes Auslesen).
	 */
	public static String basicEncrypt(String value) {
		if (value == null) {
			return null;
		}
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (bytes[i] ^ (0x5A + i));
		}
		return Base64.getEncoder().encodeToString(bytes);
	}

	/**
	 * Gegenstück zu {@link #basicEncrypt(String)}.
	 */
	public static String basicDecrypt(String value) {
		if (value == null) {
			return null;
		}
		byte[] bytes = Base64.getDecoder().decode(value);
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (bytes[i] ^ (0x5A + i));
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void addUserIdleListener(UserIdleListener listener, int idleTimeout, int awayTimeout) {
		getIdleDetectorThread().addUserIdleListenerContext(listener, idleTimeout, awayTimeout);
	}

	public static void removeUserIdleListener(UserIdleListener listener) {
		getIdleDetectorThread().removeUserIdleListenerContext(listener);
	}

	private static synchronized IdleDetectorThread getIdleDetectorThread() {
		if (idleDetectorThread == null) {
			idleDetectorThread = new IdleDetectorThread();
		}
		return idleDetectorThread;
	}

	public static void checkVinFormat(String vin) throws FormatException {
		de.bravania.shared.Utils.checkVinFormat(vin);
	}

	public static double getMWSTSatz() {
		return de.lanvotix.globals.utils.Utils.getMWSTSatz();
	}

	/**
	 * Der Schlüssel des internen SuperAdmins wird vom Server geprüft; sein Verfahren liegt
	 * diesem Projekt nicht vor. Ein Schlüssel wird hier nicht erzeugt, die Anmeldung als
	 * SuperAdmin ist so nicht möglich.
	 */
	public static String getSuperAdminKey(boolean upperCase) {
		throw new UnsupportedOperationException("Der SuperAdmin-Schlüssel steht in diesem Client nicht zur Verfügung");
	}
}

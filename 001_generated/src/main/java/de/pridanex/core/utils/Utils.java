package de.pridanex.core.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.core.ServerContext;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;
import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.FileDigest;
import de.renvofen.commons.FormatException;
import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;
import de.renvofen.commons.windows.WindowsRegistryTool;
import de.bravania.shared.config.ServerConfigurationParameter;

import jakarta.servlet.http.HttpServletRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.Proxy;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Enumeration;
import java.util.HexFormat;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.SystemInfo;

/**
 * Hilfsmethoden des Servers. Die allgemeinen Methoden stammen aus {@link de.renvofen.commons.Utils}.
 */
public class Utils extends de.renvofen.commons.Utils {

	private static final Logger LOG = LoggerFactory.getLogger(Utils.class);

	/**
	 * Verfahren für {@link Utils#encryptString(EncryptionMethod, String)}
	 */
	public enum EncryptionMethod {
		MD5("MD5"), SHA1("SHA-1"), SHA256("SHA-256"), SHA384("SHA-384"), SHA512("SHA-512");

		private final String algorithm;

		EncryptionMethod(String algorithm) {
			this.algorithm = algorithm;
		}
	}

	/**
	 * Auswahl der Einträge für {@link Utils#listResourceDirectory(String, ListType)}
	 */
	public enum ListType {
		FILES_ONLY, DIRECTORIES_ONLY, ALL
	}

	/**
	 * Empfängt den Fortschritt eines Downloads
	 */
	public interface DownloadMonitor {
		/**
		 * @param size Gesamtgröße in Bytes (-1 wenn unbekannt)
		 * @param downloadedBytes bisher geladene Bytes
		 * @param averageDownloadSpeed durchschnittliche Geschwindigkeit in Bytes pro Sekunde
		 * @param eta geschätzte Restdauer in Sekunden (-1 wenn unbekannt)
		 */
		void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta);

		/**
		 * @return Abstand der Fortschrittsmeldungen in ms
		 */
		long getUpdateSpeedIntervall();
	}

	/**
	 * Freier Speicher der Laufwerke von Repository und DMS
	 */
	public static class FreeDiscSpaces {
		private final long repositoryFreeSpace;
		private final long dmsFreeSpace;

		FreeDiscSpaces(long repositoryFreeSpace, long dmsFreeSpace) {
			this.repositoryFreeSpace = repositoryFreeSpace;
			this.dmsFreeSpace = dmsFreeSpace;
		}

		public long getRepositoryFreeSpace() {
			return repositoryFreeSpace;
		}

		public long getDmsFreeSpace() {
			return dmsFreeSpace;
		}

		@Override
		public String toString() {
			return "Repository: " + humanReadableByteCount(repositoryFreeSpace, false) + ", DMS: " + humanReadableByteCount(dmsFreeSpace, false);
		}
	}

	/** Registry-Pfad, unter dem die Windows-Dienste den DMS-Basispfad lesen */
	private static final String REGISTRY_DMS_PATH = "SOFTWARE\\Example Vendor\\kfz3000";
	private static final String REGISTRY_DMS_BASEPATH_KEY = "DMSBasePath";

	/** NTP-Server für die Zeitabweichung (System-Property pridanex.ntp.server) */
	private static final String NTP_SERVER = System.getProperty("pridanex.ntp.server", "pool.ntp.org");
	private static final long NTP_CHECK_INTERVAL = 60L * 60 * 1000;

	/**
	 * Schlüssel der Wartungszugänge dieses Prozesses. Sie werden bei jedem Start zufällig erzeugt und nirgends
	 * ausgegeben; ohne Kenntnis des Schlüssels ist keine Anmeldung über diese Zugänge möglich.
	 */
	private static final String SUPER_ADMIN_KEY = SecureRandomNumber.toHex(SecureRandomNumber.getNextSecureRandom(16));
	private static final String INTERNAL_ADMIN_KEY = SecureRandomNumber.toHex(SecureRandomNumber.getNextSecureRandom(16)).toUpperCase();

	private static final Timer GLOBAL_TIMER = new Timer("GlobalTimer", true);

	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "Utils-Executor");
		t.setDaemon(true);
		return t;
	});

	private static SystemInfo systemInfo;

	private static Long lastNTPDiff;
	private static long lastNTPCheck = 0;
	private static boolean ntpCheckRunning = false;

	// ----------------------------------------------------------------------------------------------
	// Datum

	/**
	 * @return das spätere der beiden Daten; null zählt als nicht vorhanden
	 */
	public static Date GetNewestDate(Date date1, Date date2) {
		if (date1 == null) {
			return date2;
		}
		if (date2 == null) {
			return date1;
		}
		return date1.after(date2) ? date1 : date2;
	}

	/**
	 * @return das frühere der beiden Daten; null zählt als nicht vorhanden
	 */
	public static Date GetOldestDate(Date date1, Date date2) {
		if (date1 == null) {
			return date2;
		}
		if (date2 == null) {
			return date1;
		}
		return date1.before(date2) ? date1 : date2;
	}

	/**
	 * Formatiert eine Dauer wie {@link #formatDuration(long)}
	 */
	public static String formatDuration(Duration duration) {
		return formatDuration(duration.toMillis());
	}

	public static Timestamp asSQLTimestamp(LocalDateTime dateTime) {
		return dateTime == null ? null : Timestamp.valueOf(dateTime);
	}

	// ----------------------------------------------------------------------------------------------
	// Texte

	/**
	 * Die Elemente durch ", " getrennt; null ergibt einen leeren Text
	 */
	public static String toString(Object[] objects) {
		if (objects == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (Object o : objects) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(o);
		}
		return sb.toString();
	}

	/**
	 * Code, Meldung und Details eines Fehlers des zentralen Servers
	 */
	public static String toString(ServiceFault fault) {
		if (fault == null) {
			return "";
		}
		return "[" + fault.getFaultCode() + "] " + fault.getFaultString() + (fault.getFaultDetails() != null ? "\n" + fault.getFaultDetails() : "");
	}

	/**
	 * Entfernt aus einer frei eingegebenen Telefonnummer alle Zeichen außer Ziffern und einem führenden "+"
	 * (z.B. "g: 0123 4567/25" ergibt "0123456725")
	 *
	 * @return die Nummer oder null, wenn keine Ziffer vorkommt
	 */
	public static String clearUnformattedPhoneNumber(String phoneNumber) {
		if (phoneNumber == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : phoneNumber.toCharArray()) {
			if (Character.isDigit(c)) {
				sb.append(c);
			} else if (c == '+' && sb.length() == 0) {
				sb.append(c);
			}
		}
		return sb.length() == 0 || "+".equals(sb.toString()) ? null : sb.toString();
	}

	/**
	 * Prüft das Format einer Fahrzeug-Identifizierungsnummer (siehe {@link de.bravania.shared.Utils#checkVinFormat(String)})
	 */
	public static void checkVinFormat(String vin) throws FormatException {
		de.bravania.shared.Utils.checkVinFormat(vin);
	}

	/**
	 * Siehe {@link de.bravania.shared.Utils#checkVinFormat(String, boolean)}
	 */
	public static void checkVinFormat(String vin, boolean checkValidity) throws FormatException {
		de.bravania.shared.Utils.checkVinFormat(vin, checkValidity);
	}

	// ----------------------------------------------------------------------------------------------
	// Schlüssel und Verschlüsselung

	/**
	 * @param upperCase Schlüssel in Großbuchstaben liefern
	 * @return den Schlüssel des SuperAdmin-Zugangs
	 */
	public static String getSuperAdminKey(boolean upperCase) {
		return upperCase ? SUPER_ADMIN_KEY.toUpperCase() : SUPER_ADMIN_KEY;
	}

	/**
	 * @return true, wenn der Schlüssel der des internen Admin-Zugangs ist
	 */
	public static boolean checkInternalAdminKey(String key) {
		return key != null && MessageDigest.isEqual(INTERNAL_ADMIN_KEY.getBytes(StandardCharsets.UTF_8), key.toUpperCase().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Bildet den Hash eines Textes (UTF-8) als Hex-Zeichenkette in Kleinbuchstaben
	 */
	public static String encryptString(EncryptionMethod method, String value) {
		try {
			MessageDigest digest = MessageDigest.getInstance(method.algorithm);
			return HexFormat.of().formatHex(digest.digest(value.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("Hash-Verfahren nicht verfügbar: " + method, e);
		}
	}

	/**
	 * Verschlüsselt einen Text mit dem PSK des Servers und liefert das Ergebnis als Base64
	 */
	public static String standardEncryptionBase64(String value, Charset charset) {
		try {
			return Base64.getEncoder().encodeToString(Crypter.encrypt(value.getBytes(charset), ServerConfigurationParameter.PSK));
		} catch (CrypterException e) {
			throw new IllegalStateException("Die Verschlüsselung ist fehlgeschlagen", e);
		}
	}

	/**
	 * Umkehrung von {@link #standardEncryptionBase64(String, Charset)}
	 */
	public static String standardDecryptionBase64(String value, Charset charset) throws CrypterException {
		byte[] data;
		try {
			data = Base64.getDecoder().decode(value.trim());
		} catch (IllegalArgumentException e) {
			throw new CrypterException("Kein gültiges Base64: " + e.getLocalizedMessage(), e);
		}
		return new String(Crypter.decrypt(data, ServerConfigurationParameter.PSK), charset);
	}

	// ----------------------------------------------------------------------------------------------
	// System

	/**
	 * Bildet eine über Neustarts gleichbleibende ID aus der Hardware-Kennung des Rechners und dem
	 * DMS-Basispfad (so erhalten zwei Installationen auf einem Rechner verschiedene IDs)
	 *
	 * @throws IOException wenn keine Hardware-Kennung ermittelt werden kann
	 */
	public static String buildHostID(Path dmsBasePath) throws IOException {
		String identifier = tryGetUniqueHostID();
		if (identifier == null || identifier.isBlank()) {
			throw new IOException("Es konnte keine Kennung des Rechners ermittelt werden");
		}
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			digest.update(identifier.getBytes(StandardCharsets.UTF_8));
			digest.update((byte) '|');
			digest.update(dmsBasePath.toAbsolutePath().normalize().toString().toLowerCase().getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(digest.digest()).toUpperCase();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Liefert das Manifest des JARs, aus dem eine Klasse geladen wurde
	 *
	 * @throws IOException wenn die Klasse nicht aus einem JAR stammt oder es kein Manifest hat
	 */
	public static Manifest getManifestFileOfJarContaining(Class<?> clazz) throws IOException {
		URL url = clazz.getResource(clazz.getSimpleName() + ".class");
		if (url == null) {
			throw new IOException("Die Klasse " + clazz.getName() + " wurde nicht gefunden");
		}
		URLConnection connection = url.openConnection();
		if (!(connection instanceof JarURLConnection)) {
			throw new IOException("Die Klasse " + clazz.getName() + " stammt nicht aus einem JAR: " + url);
		}
		Manifest manifest = ((JarURLConnection) connection).getManifest();
		if (manifest == null) {
			throw new IOException("Das JAR der Klasse " + clazz.getName() + " hat kein Manifest");
		}
		return manifest;
	}

	/**
	 * Gemeinsamer Timer (Daemon) für verzögerte und wiederkehrende Aufgaben
	 */
	public static Timer getGlobalTimer() {
		return GLOBAL_TIMER;
	}

	/**
	 * Führt eine Aufgabe im Hintergrund aus
	 */
	public static <T> Future<T> submit(Callable<T> task) {
		return EXECUTOR.submit(task);
	}

	/**
	 * ObjectMapper mit den Einstellungen des Servers (Java-Time als ISO-Text, unbekannte Felder werden
	 * ignoriert)
	 */
	public static ObjectMapper getDefaultObjectMapper() {
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(new JavaTimeModule());
		mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		return mapper;
	}

	public static synchronized SystemInfo getSystemInfo() {
		if (systemInfo == null) {
			systemInfo = new SystemInfo();
		}
		return systemInfo;
	}

	/**
	 * Freier Speicher auf den Laufwerken des Repositorys und des DMS
	 */
	public static FreeDiscSpaces getFreeDiscSpaces() throws IOException {
		ServerContext context = ServerContext.getSingleInstance();
		long repository = Files.getFileStore(context.getRepositoryPath()).getUsableSpace();
		long dms = Files.getFileStore(context.getDmsEngine().getBasePath()).getUsableSpace();
		return new FreeDiscSpaces(repository, dms);
	}

	/**
	 * Setzt den Proxy für alle HTTP(S)-Verbindungen der JVM
	 */
	public static void setSystemProxySettings(Proxy proxy) {
		if (proxy == null || proxy.type() == Proxy.Type.DIRECT || !(proxy.address() instanceof InetSocketAddress)) {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			System.clearProperty("https.proxyHost");
			System.clearProperty("https.proxyPort");
			return;
		}
		InetSocketAddress address = (InetSocketAddress) proxy.address();
		System.setProperty("http.proxyHost", address.getHostString());
		System.setProperty("http.proxyPort", String.valueOf(address.getPort()));
		System.setProperty("https.proxyHost", address.getHostString());
		System.setProperty("https.proxyPort", String.valueOf(address.getPort()));
	}

	/**
	 * Abweichung der lokalen Uhr von der NTP-Zeit in ms aus der letzten Messung (null ohne Messung). Ist die
	 * letzte Messung älter als eine Stunde, wird im Hintergrund neu gemessen.
	 */
	public static synchronized Long getLastNTPToLocalTimeDiff() {
		if (!ntpCheckRunning && System.currentTimeMillis() - lastNTPCheck > NTP_CHECK_INTERVAL) {
			ntpCheckRunning = true;
			EXECUTOR.submit(Utils::measureNTPDiff);
		}
		return lastNTPDiff;
	}

	private static void measureNTPDiff() {
		Long diff = null;
		NTPUDPClient client = new NTPUDPClient();
		try {
			client.setDefaultTimeout(java.time.Duration.ofSeconds(10));
			TimeInfo info = client.getTime(InetAddress.getByName(NTP_SERVER));
			info.computeDetails();
			diff = info.getOffset();
		} catch (IOException e) {
			LOG.debug("NTP-Abfrage bei " + NTP_SERVER + " fehlgeschlagen: " + e.getLocalizedMessage());
		} finally {
			client.close();
			synchronized (Utils.class) {
				if (diff != null) {
					lastNTPDiff = diff;
				}
				lastNTPCheck = System.currentTimeMillis();
				ntpCheckRunning = false;
			}
		}
	}

	/**
	 * Liefert den Host des Aufrufers; steht der Server hinter einem Proxy, den ersten Eintrag aus
	 * X-Forwarded-For
	 */
	public static String getRemoteHost(HttpServletRequest request) {
		String forwarded = request.getHeader("X-Forwarded-For");
		if (forwarded != null && !forwarded.isBlank()) {
			return forwarded.split(",")[0].trim();
		}
		return request.getRemoteHost();
	}

	/**
	 * Mehrwertsteuersatz in Prozent
	 */
	public static double getMWSTSatz() {
		return 19.0;
	}

	// ----------------------------------------------------------------------------------------------
	// Windows

	/**
	 * Prüft, ob die Windows-Firewall eingehende Verbindungen für das Programm erlaubt, und legt die Regel
	 * andernfalls an
	 *
	 * @return true, wenn die Regel bereits korrekt war; false, wenn sie angelegt wurde
	 * @throws IOException wenn netsh nicht ausgeführt werden kann oder fehlschlägt
	 */
	public static boolean checkAndAdjustFirewall(String ruleName, Path program) throws IOException {
		ExecutionResult result = executeCommand("netsh", "advfirewall", "firewall", "show", "rule", "name=" + ruleName, "verbose");
		String programPath = program.toAbsolutePath().toString();
		if (result.getExitCode() == 0 && result.getOutputString().toLowerCase().contains(programPath.toLowerCase())) {
			return true;
		}
		if (result.getExitCode() == 0) {
			// Die Regel existiert mit einem anderen Programm
			executeCommand("netsh", "advfirewall", "firewall", "delete", "rule", "name=" + ruleName);
		}
		result = executeCommand("netsh", "advfirewall", "firewall", "add", "rule", "name=" + ruleName, "dir=in", "action=allow",
				"program=" + programPath, "enable=yes");
		if (result.getExitCode() != 0) {
			throw new IOException("Die Firewall-Regel '" + ruleName + "' konnte nicht angelegt werden: " + result.getMergedOut());
		}
		return false;
	}

	/**
	 * Prüft den DMS-Basispfad in der Registry und korrigiert ihn bei Abweichung (nur unter Windows)
	 *
	 * @return true, wenn der Eintrag korrigiert wurde
	 */
	public static boolean checkOrUpdateBaseRegistryInformation(Path dmsBasePath) throws IOException {
		if (!isWindowsOS()) {
			return false;
		}
		String shouldBe = dmsBasePath.toAbsolutePath().normalize().toString();
		String current = null;
		if (WindowsRegistryTool.existsRegKey(WindowsRegistryTool.RootKey.HKLM, REGISTRY_DMS_PATH, REGISTRY_DMS_BASEPATH_KEY)) {
			current = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, REGISTRY_DMS_PATH, REGISTRY_DMS_BASEPATH_KEY);
		}
		if (shouldBe.equalsIgnoreCase(current)) {
			return false;
		}
		WindowsRegistryTool.writeRegSZ(WindowsRegistryTool.RootKey.HKLM, REGISTRY_DMS_PATH, REGISTRY_DMS_BASEPATH_KEY, shouldBe);
		return true;
	}

	/**
	 * Liefert einen Pfad, den die ACUCOBOL-Runtime verarbeiten kann: enthält er Leerzeichen, unter Windows
	 * den kurzen 8.3-Namen
	 *
	 * @throws IOException wenn ein Pfad mit Leerzeichen nicht umgeschrieben werden kann
	 */
	public static String getACUSafePath(String path) throws IOException {
		if (!path.contains(" ")) {
			return path;
		}
		if (!isWindowsOS()) {
			throw new IOException("Der Pfad '" + path + "' enthält Leerzeichen und hat keinen kurzen Namen");
		}
		ExecutionResult result = executeCommand("cmd", "/c", "for %I in (\"" + path + "\") do @echo %~sI");
		String shortPath = result.getOutputString().trim();
		if (result.getExitCode() != 0 || shortPath.isEmpty() || shortPath.contains(" ")) {
			throw new IOException("Für den Pfad '" + path + "' gibt es keinen kurzen Namen: " + result.getMergedOut());
		}
		return shortPath;
	}

	/**
	 * Listet die über Netzwerkfreigaben geöffneten Dateien unterhalb eines Verzeichnisses (Windows-Programm
	 * openfiles); unter anderen Systemen oder bei Fehlern ist die Liste leer
	 */
	public static List<OpenFile> listOpenFiles(File directory) {
		List<OpenFile> result = new ArrayList<>();
		if (!isWindowsOS()) {
			return result;
		}
		try {
			ExecutionResult execution = executeCommand("openfiles", "/query", "/fo", "csv", "/nh", "/v");
			if (execution.getExitCode() != 0) {
				return result;
			}
			String base = directory.getAbsolutePath().toLowerCase();
			for (String line : execution.getOutputString().split("\\r?\\n")) {
				String[] columns = parseLineOfDelimiterSeparatedColumns(line.trim(), ',');
				// Hostname, ID, Zugriff durch, Typ, Anzahl Sperren, Öffnungsmodus, Geöffnete Datei
				if (columns.length < 7 || !columns[6].toLowerCase().startsWith(base)) {
					continue;
				}
				OpenFile openFile = new OpenFile();
				openFile.setHostname(columns[0]);
				openFile.setKennung(columns[1]);
				openFile.setZugriffDurch(columns[2]);
				openFile.setTyp(columns[3]);
				try {
					openFile.setSperrungsanzahl(Integer.parseInt(columns[4].trim()));
				} catch (NumberFormatException e) {
					openFile.setSperrungsanzahl(0);
				}
				openFile.setOeffnungsmodus(columns[5]);
				openFile.setOpenFile(columns[6]);
				openFile.setPath(Paths.get(columns[6]));
				result.add(openFile);
			}
		} catch (IOException | FormatException e) {
			LOG.warn("Die geöffneten Dateien konnten nicht ermittelt werden: " + e.getLocalizedMessage());
		}
		return result;
	}

	// ----------------------------------------------------------------------------------------------
	// Dateien

	/**
	 * Prüft, ob in ein Verzeichnis geschrieben werden kann, indem eine Datei darin angelegt wird (bei einer
	 * Datei deren Schreibrecht)
	 */
	public static boolean canWrite(File file) {
		if (!file.isDirectory()) {
			return Files.isWritable(file.toPath());
		}
		try {
			Path probe = Files.createTempFile(file.toPath(), "write", ".tmp");
			Files.delete(probe);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Löst einen Pfad auf (ein relativer Pfad gilt unterhalb von basePath) und prüft ihn
	 *
	 * @param directory true, wenn der Pfad ein Verzeichnis sein muss, false für eine Datei
	 * @param create true, um ein fehlendes Verzeichnis anzulegen
	 * @throws IOException wenn der Pfad fehlt (und nicht angelegt wird) oder von der falschen Art ist
	 */
	public static File getPathFile(File basePath, String path, boolean directory, boolean create) throws IOException {
		File file = new File(path);
		if (!file.isAbsolute()) {
			file = new File(basePath, path);
		}
		if (!file.exists()) {
			if (!create) {
				throw new IOException("Der Pfad " + file.getAbsolutePath() + " existiert nicht");
			}
			if (directory) {
				Files.createDirectories(file.toPath());
			} else {
				Files.createDirectories(file.toPath().getParent());
				Files.createFile(file.toPath());
			}
		}
		if (directory != file.isDirectory()) {
			throw new IOException("Der Pfad " + file.getAbsolutePath() + (directory ? " ist kein Verzeichnis" : " ist keine Datei"));
		}
		return file;
	}

	/**
	 * Kopiert eine Datei; das Zielverzeichnis wird bei Bedarf angelegt
	 */
	public static void copyFile(Path source, Path target, CopyOption... options) throws IOException {
		if (target.getParent() != null) {
			Files.createDirectories(target.getParent());
		}
		Files.copy(source, target, options);
	}

	/**
	 * Verschiebt eine Datei oder ein Verzeichnis; das Zielverzeichnis wird bei Bedarf angelegt
	 */
	public static void moveFile(Path source, Path target, CopyOption... options) throws IOException {
		if (target.getParent() != null) {
			Files.createDirectories(target.getParent());
		}
		Files.move(source, target, options);
	}

	/**
	 * Kopiert eine Ressource aus dem Klassenpfad in eine Datei; Fehler werden protokolliert
	 */
	public static void copyResourceFile(String resource, File target) {
		try (InputStream in = getResourceAsStream(resource)) {
			if (in == null) {
				LOG.warn("Die Ressource " + resource + " ist nicht vorhanden");
				return;
			}
			try (OutputStream out = Files.newOutputStream(target.toPath())) {
				in.transferTo(out);
			}
		} catch (IOException e) {
			LOG.error("Die Ressource " + resource + " konnte nicht nach " + target.getAbsolutePath() + " kopiert werden", e);
		}
	}

	/**
	 * Entpackt ein 7z-Archiv in ein Verzeichnis
	 */
	public static void extract7zArchive(Path archive, Path targetDirectory) throws IOException {
		Path target = targetDirectory.toAbsolutePath().normalize();
		try (SevenZFile sevenZFile = SevenZFile.builder().setFile(archive.toFile()).get()) {
			SevenZArchiveEntry entry;
			while ((entry = sevenZFile.getNextEntry()) != null) {
				Path out = target.resolve(entry.getName()).normalize();
				if (!out.startsWith(target)) {
					throw new IOException("Ungültiger Eintrag im Archiv: " + entry.getName());
				}
				if (entry.isDirectory()) {
					Files.createDirectories(out);
				} else {
					Files.createDirectories(out.getParent());
					try (InputStream in = sevenZFile.getInputStream(entry)) {
						Files.copy(in, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
	}

	/**
	 * Listet die Einträge eines Ressourcen-Verzeichnisses (im JAR oder im Dateisystem)
	 */
	public static List<ResourceFile> listResourceDirectory(String resourceDirectory, ListType listType) throws IOException {
		URL url = Utils.class.getResource(resourceDirectory);
		List<ResourceFile> result = new ArrayList<>();
		if (url == null) {
			return result;
		}
		if ("jar".equals(url.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			String prefix = connection.getEntryName();
			prefix = prefix.endsWith("/") ? prefix : prefix + "/";
			try (JarFile jar = connection.getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					String name = entry.getName();
					if (!name.startsWith(prefix) || name.equals(prefix)) {
						continue;
					}
					String rest = name.substring(prefix.length());
					// Nur direkte Einträge des Verzeichnisses
					int slash = rest.indexOf('/');
					if (slash >= 0 && slash != rest.length() - 1) {
						continue;
					}
					ResourceFile file = JarEntryResourceFile.toResourceFile(entry);
					if (matches(file, listType)) {
						result.add(file);
					}
				}
			}
		} else {
			try (Stream<Path> paths = Files.list(Paths.get(url.toURI()))) {
				paths.sorted().map(PathResourceFile::toResourceFile).filter(f -> matches(f, listType)).forEach(result::add);
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return result;
	}

	private static boolean matches(ResourceFile file, ListType listType) {
		switch (listType) {
			case FILES_ONLY:
				return file.isRegularFile();
			case DIRECTORIES_ONLY:
				return file.isDirectory();
			default:
				return true;
		}
	}

	/**
	 * Name für Debug-Dateien: Zeitstempel und die Teile, jeweils durch "_" getrennt
	 */
	public static String createDebugFilename(String... parts) {
		StringBuilder name = new StringBuilder(new SimpleDateFormat("yyyyMMdd-HHmmss.SSS").format(new Date()));
		for (String part : parts) {
			name.append('_').append(part);
		}
		return name.toString();
	}

	/**
	 * Name für Debug-Dateien mit dem angegebenen Zeitpunkt (ms) statt der aktuellen Zeit
	 */
	public static String createDebugFilename(long timestamp, String... parts) {
		StringBuilder name = new StringBuilder(new SimpleDateFormat("yyyyMMdd-HHmmss.SSS").format(new Date(timestamp)));
		for (String part : parts) {
			name.append('_').append(part);
		}
		return name.toString();
	}

	/**
	 * Fortschritt beim Entpacken eines Archivs
	 *
	 * @param currentEntry Name des aktuellen Eintrags
	 * @param entriesDone Anzahl der fertig entpackten Einträge
	 * @param entriesTotal Anzahl aller Einträge
	 * @param entryPercent Fortschritt des aktuellen Eintrags in Prozent
	 * @param isFinalEmmitForFile true bei der letzten Meldung eines Eintrags
	 */
	public record ExtractProgress(String currentEntry, int entriesDone, int entriesTotal, double entryPercent, boolean isFinalEmmitForFile) {
	}

	/**
	 * Entpackt ein ZIP-Archiv in ein Verzeichnis und meldet den Fortschritt je Eintrag (während großer
	 * Einträge je MB, am Ende jedes Eintrags abschließend)
	 */
	public static void extractArchive(Path archive, Path targetDirectory, java.util.function.Consumer<ExtractProgress> listener) throws IOException {
		Path target = targetDirectory.toAbsolutePath().normalize();
		try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(archive.toFile())) {
			int total = zip.size();
			int done = 0;
			Enumeration<? extends java.util.zip.ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				java.util.zip.ZipEntry entry = entries.nextElement();
				Path out = target.resolve(entry.getName()).normalize();
				if (!out.startsWith(target)) {
					throw new IOException("Ungültiger Eintrag im Archiv: " + entry.getName());
				}
				if (entry.isDirectory()) {
					Files.createDirectories(out);
				} else {
					Files.createDirectories(out.getParent());
					long size = entry.getSize();
					long written = 0;
					long nextReport = 1024 * 1024;
					byte[] buffer = new byte[64 * 1024];
					try (InputStream in = zip.getInputStream(entry); OutputStream os = Files.newOutputStream(out)) {
						int read;
						while ((read = in.read(buffer)) != -1) {
							os.write(buffer, 0, read);
							written += read;
							if (written >= nextReport && size > 0) {
								nextReport += 1024 * 1024;
								listener.accept(new ExtractProgress(entry.getName(), done, total, written * 100.0 / size, false));
							}
						}
					}
				}
				done++;
				listener.accept(new ExtractProgress(entry.getName(), done, total, 100.0, true));
			}
		}
	}

	/**
	 * Legt bei eingeschaltetem Debugging eine Kopie der Datei im Arbeitsverzeichnis des Servers ab
	 * (work/de.pridanex.core/debug[/subFolder])
	 */
	public static void debugSave(File file, String subFolder, String name) {
		ServerContext context = ServerContext.getSingleInstance();
		if (context.getServerProperties() == null || !context.getServerProperties().isDebugging()) {
			return;
		}
		Path debugPath = context.getServerProperties().getCoreWorkPath().toPath().resolve("debug");
		if (subFolder != null) {
			debugPath = debugPath.resolve(subFolder);
		}
		try {
			copyFile(file.toPath(), debugPath.resolve(createDebugFilename(name)));
		} catch (IOException e) {
			LOG.warn("Die Debug-Kopie von " + file.getAbsolutePath() + " konnte nicht angelegt werden", e);
		}
	}

	// ----------------------------------------------------------------------------------------------
	// Downloads

	/**
	 * Erzeugt einen DownloadManager, der seine Downloads in temporären Dateien im angegebenen Verzeichnis
	 * ablegt
	 */
	public static SequentialDownloadManager createSequentialDownloadManager(File tempDirectory) {
		return new SequentialDownloadManager(tempDirectory);
	}

	/**
	 * Lädt eine Datei herunter und prüft Größe und Prüfsummen der Download-Information
	 */
	public static FileDigest downloadFile(DownloadInformation downloadInformation, File outputFile) throws IOException {
		FileDigest digest = downloadFile(new URL(downloadInformation.getUrl()), outputFile, null);
		String error = null;
		if (downloadInformation.getSize() != null && downloadInformation.getSize() != digest.getFileSize()) {
			error = "Größe " + digest.getFileSize() + " statt " + downloadInformation.getSize();
		} else if (downloadInformation.getHashMd5() != null && !downloadInformation.getHashMd5().equalsIgnoreCase(digest.getMd5())) {
			error = "MD5 " + digest.getMd5() + " statt " + downloadInformation.getHashMd5();
		} else if (downloadInformation.getHashSha512() != null && !downloadInformation.getHashSha512().equalsIgnoreCase(digest.getSha512())) {
			error = "SHA-512 weicht ab";
		}
		if (error != null) {
			Files.deleteIfExists(outputFile.toPath());
			throw new IOException("Der Download von " + downloadInformation.getUrl() + " ist fehlerhaft: " + error);
		}
		return digest;
	}

	/**
	 * Lädt eine URL in eine Datei
	 */
	public static FileDigest downloadFile(URL source, File outputFile, DownloadMonitor monitor) throws IOException {
		return downloadFile(source.openConnection(), outputFile, monitor);
	}

	/**
	 * Lädt den Inhalt einer Verbindung in eine Datei, mit Verbindungs- und Lese-Timeout in
	 * Millisekunden
	 */
	public static FileDigest downloadFile(URLConnection connection, File outputFile, DownloadMonitor monitor, int connectTimeoutMs, int readTimeoutMs) throws IOException {
		connection.setConnectTimeout(connectTimeoutMs);
		connection.setReadTimeout(readTimeoutMs);
		return downloadFile(connection, outputFile, monitor);
	}

	/**
	 * Lädt den Inhalt einer Verbindung in eine Datei, bildet dabei MD5 und SHA-512 und meldet den
	 * Fortschritt an den Monitor
	 */
	public static FileDigest downloadFile(URLConnection connection, File outputFile, DownloadMonitor monitor) throws IOException {
		MessageDigest md5;
		MessageDigest sha512;
		try {
			md5 = MessageDigest.getInstance("MD5");
			sha512 = MessageDigest.getInstance("SHA-512");
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
		long size = connection.getContentLengthLong();
		long start = System.currentTimeMillis();
		long lastReport = start;
		long downloaded = 0;
		byte[] buffer = new byte[64 * 1024];
		try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(outputFile.toPath())) {
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
				md5.update(buffer, 0, read);
				sha512.update(buffer, 0, read);
				downloaded += read;
				long now = System.currentTimeMillis();
				if (monitor != null && now - lastReport >= monitor.getUpdateSpeedIntervall()) {
					lastReport = now;
					reportProgress(monitor, size, downloaded, now - start);
				}
			}
		}
		if (monitor != null) {
			reportProgress(monitor, size, downloaded, System.currentTimeMillis() - start);
		}
		return new FileDigest(downloaded, HexFormat.of().formatHex(md5.digest()), HexFormat.of().formatHex(sha512.digest()));
	}

	private static void reportProgress(DownloadMonitor monitor, long size, long downloaded, long elapsedMillis) {
		int speed = elapsedMillis > 0 ? (int) (downloaded * 1000 / elapsedMillis) : 0;
		int eta = (size > 0 && speed > 0) ? (int) ((size - downloaded) / speed) : -1;
		monitor.updateProgress(size, downloaded, speed, eta);
	}
}

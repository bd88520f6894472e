package de.renvofen.commons;

import de.renvofen.commons.parameter.ParameterList;
import de.renvofen.commons.windows.WindowsRegistryTool;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.ConnectException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.xml.sax.SAXException;

public class Utils {
	public static enum Language {
		deDE, enUS, enGB, unknown
	};

	private static class BlindTrustManager implements X509TrustManager {
		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
		@Override
		public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
		}
		@Override
		public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
		}
	}

	public static boolean isValidChar(char c){
		if ((c == 0x9)||
			(c == 0xA)||
			(c == 0xD)||
			((c >= 0x20)&&(c <= 0xD7FF))||
			((c >= 0xE000)&&(c <= 0xFFFD))||
			((c >= 0x10000)&&(c <= 0x10FFFF)))
			return true;
		return false;
	}

	public static String permitValidChars(String s) throws IOException {
		if (s == null) return null;

		for (int i=0; i<s.length(); i++) {
			if (!isValidChar(s.charAt(i))) {
				throw new IOException("Ungültiges Zeichen. Position:" + i + ", Hex:0x" + String.format("%02x", (int)s.charAt(i)));
			}
		}
		return s;
	}

	public static void acceptAllSSLCertificates() throws KeyManagementException, NoSuchAlgorithmException {
		// Create a trust manager that does not validate certificate chains
	    TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {
	            @Override
				public java.security.cert.X509Certificate[] getAcceptedIssuers() {
	                return null;
	            }
	            @Override
				public void checkClientTrusted(X509Certificate[] certs, String authType) {
	            }
	            @Override
				public void checkServerTrusted(X509Certificate[] certs, String authType) {
	            }
	        }
	    };

	    // Install the all-trusting trust manager
	    SSLContext sc = SSLContext.getInstance("SSL");
	    sc.init(null, trustAllCerts, new java.security.SecureRandom());
	    HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

	    // Create all-trusting host name verifier
	    HostnameVerifier allHostsValid = new HostnameVerifier() {
	        @Override
			public boolean verify(String hostname, SSLSession session) {
	            return true;
	        }
	    };

	    // Install the all-trusting host verifier
	    HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);
	}

	/**
	 * Liefert eine SSLSocketFactory.
	 * @param acceptAllCertificates Sind alle Zertifikate erlaubt?
	 * @return Gibt eine SocketFactory zurück.
	 * @throws KeyManagementException
	 * @throws NoSuchAlgorithmException
	 */
	public static SocketFactory getSSLSocketFactory(boolean acceptAllCertificates) throws KeyManagementException, NoSuchAlgorithmException {
		if (acceptAllCertificates) {
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(null, new TrustManager[] { new BlindTrustManager() }, null);
			return ctx.getSocketFactory();
		}
		else {
			return SSLSocketFactory.getDefault();
		}
	}

	/**
	 * Erzeugt eine zufällige ganze Zahl innerhalb des Bereichs low(inklusive) und high(exklusive).<br/>
	 * <b>Bemerkung:</b> Die Methode verwendet die Klasse {@link java.util.Random} nicht.
	 * @param low Untergrenze
	 * @param high Obergrenze
	 * @return Zufällige Zahl innerhalb des Bereichs.
	 */
	public static int generateRandomBetween(int low, int high){
		if (low>high){
			int temp = high;
			high = low;
			low = temp;
		}
		return (int)(Math.random()*(high-low))+low;
	}

	/**
	 * Erzeugt eine zufällige ganze Zahl innerhalb des Bereichs low(inklusive) und high(exklusive).<br/>
	 * <b>Bemerkung:</b> Die Methode verwendet die Klasse {@link java.util.Random} nicht.
	 * @param low Untergrenze
	 * @param high Obergrenze
	 * @return Zufällige Zahl innerhalb des Bereichs.
	 */
	public static long generateRandomBetween(long low, long high){
		if (low>high){
			long temp = high;
			high = low;
			low = temp;
		}
		return (long)(Math.random()*(high-low))+low;
	}

	/**
	 * Setzt den ersten Buchstaben in einem String groß.
	 * @param string Zu verändernder String.
	 * @return String mit großgeschriebenem Anfangsbuchstaben.
	 */
	public static String toUpperCaseFirstLetter(String string) {
		if (string == null || string.length() == 0) return string;
		return string.substring(0, 1).toUpperCase() + string.substring(1);
	}

	public final static int OS_LINUX = 1;
	public final static int OS_WINDOWS = 2;
	public final static int OS_UNKNOWN = 0;

	public final static int ARCH_32 = 1;
	public final static int ARCH_64 = 2;
	public final static int ARCH_UNKNOWN = 2;

	public final static String CRLF = "\r\n";
	public final static String LF = "\n";

	public static int getOS() {
		String os = System.getProperty("os.name");
		if (os.toLowerCase().startsWith("windows")) return OS_WINDOWS;
		else if (os.toLowerCase().startsWith("linux")) return OS_LINUX;
		else return OS_UNKNOWN;
	}

	public static boolean isWindowsOS() {
		return (getOS() == OS_WINDOWS);
	}

	public static boolean isLinuxOS() {
		return (getOS() == OS_LINUX);
	}

	public static String getLocalHostName() throws UnknownHostException {
		UnknownHostException ex = null;
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			ex = e;
			e.printStackTrace();
			String hostname = null;
			if (isWindowsOS()){
				hostname = System.getenv("COMPUTERNAME");
			}
			else if (isLinuxOS()){
				hostname = System.getenv("HOSTNAME");
			}
			if (hostname != null && !hostname.equals("")) return hostname;
		}

		try {
			Enumeration<NetworkInterface> iterNetwork = NetworkInterface.getNetworkInterfaces();
			while (iterNetwork.hasMoreElements()) {
				NetworkInterface network = iterNetwork.nextElement();
				try {
					if (!network.isUp()) continue;
				} catch (SocketException e) {
					e.printStackTrace();
					continue;
				}
				try {
					if (network.isLoopback()) continue;
				} catch (SocketException e) {
					e.printStackTrace();
					continue;
				}
				Enumeration<InetAddress> iterAddress = network.getInetAddresses();
				while (iterAddress.hasMoreElements()) {
					InetAddress address = iterAddress.nextElement();
					if (address.isAnyLocalAddress() || address.isLoopbackAddress()|| address.isMulticastAddress()) continue;
					return address.getHostAddress();
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}

		throw ex;
	}

	public static String getLocalHostName(String failedName) {
		try {
			return getLocalHostName();
		} catch (UnknownHostException e) {
			return failedName;
		}
	}

	public static InetAddress getLocalHost() throws UnknownHostException {
		return InetAddress.getLocalHost();
	}

	public static String getHostOrClientName() throws UnknownHostException {
		String hostname = System.getenv("CLIENTNAME");
		if (hostname == null || "".equals(hostname)) hostname = getLocalHostName();
		return hostname;
	}

	public static boolean isTerminalSession() {
		return System.getenv("CLIENTNAME") != null;
	}

	public static String getHostOrClientName(String failedName) {
		try {
			return getHostOrClientName();
		} catch (UnknownHostException e) {
			return failedName;
		}
	}

	public static String getLocalUserName() {
		return System.getProperty("user.name").toLowerCase();
	}

	public static String findMapKeyIgnoreCase(String name, Map<String, String> map) {
		Set<String> keys = map.keySet();
		for (String key : keys) {
			if (key.equalsIgnoreCase(name)) return key;
		}
		return null;
	}

	public static int getArch() {
		String arch = System.getProperty("os.arch");
		switch (getOS()) {
		case OS_LINUX:
			if ("x86".equals(arch)) return ARCH_32;
			if (arch.contains("64")) return ARCH_64;
			else return ARCH_64;
		case OS_WINDOWS:
			if ("x86".equals(arch)) return ARCH_32;
			if (arch.contains("64")) return ARCH_64;
			else return ARCH_64;
		default:
			return ARCH_64;
		}
	}

	public static void copyStream(Reader in, Writer out) throws IOException {
		BufferedReader bin = null;
		BufferedWriter bout = null;
		if (in instanceof BufferedReader) bin = (BufferedReader)in;
		else bin = new BufferedReader(in);
		if (out instanceof BufferedWriter) bout = (BufferedWriter)out;
		else bout = new BufferedWriter(out);
		char[] buf = new char[8192];
		int len = 0;
		while ((len=bin.read(buf))!=-1) {
			bout.write(buf, 0, len);
		}
		try {
			bout.flush();
		} catch (IOException ignore) {}
		try {
			bin.close();
		} catch (IOException ignore) {}
		try {
			bout.close();
		} catch (IOException ignore) {}
	}

	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		BufferedInputStream bin = null;
		BufferedOutputStream bout = null;
		if (in instanceof BufferedInputStream) bin = (BufferedInputStream)in;
		else bin = new BufferedInputStream(in);
		if (out instanceof BufferedOutputStream) bout = (BufferedOutputStream)out;
		else bout = new BufferedOutputStream(out);
		byte[] buf = new byte[8192];
		int len = 0;
		while ((len=bin.read(buf))!=-1) {
			bout.write(buf, 0, len);
		}
		try {
			bout.flush();
		} catch (IOException ignore) {}
		try {
			bin.close();
		} catch (IOException ignore) {}
		try {
			bout.close();
		} catch (IOException ignore) {}
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param additionalEnv (optional) Zusätzliche Umgebungsvariablen, für Prozessausführung. Diese überschreiben bestehende Umgebungsvariablen
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param waitFor (optional) Wenn > 0, dann wird die Anzahl der MilliSekunden abgewartet.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Map<String, String> additionalEnv, File basePath, long waitFor, String... command) throws IOException {
		return executeCommand(null, additionalEnv, basePath, waitFor, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param additionalEnv (optional) Zusätzliche Umgebungsvariablen, für Prozessausführung. Diese überschreiben bestehende Umgebungsvariablen
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param waitFor (optional) Wenn > 0, dann wird die Anzahl der MilliSekunden abgewartet.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Map<String, String> additionalEnv, Path basePath, long waitFor, String... command) throws IOException {
		return executeCommand(null, additionalEnv, basePath, waitFor, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param additionalEnv (optional) Zusätzliche Umgebungsvariablen, für Prozessausführung. Diese überschreiben bestehende Umgebungsvariablen
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param waitFor (optional) Wenn > 0, dann wird die Anzahl der MilliSekunden abgewartet.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Charset charset, Map<String, String> additionalEnv, Path basePath, long waitFor, String... command) throws IOException {
		if (charset == null) charset = Charset.defaultCharset();
		ProcessBuilder pb = new ProcessBuilder(command);
		if (additionalEnv != null) pb.environment().putAll(additionalEnv);
		if (basePath != null) pb.directory(basePath.toFile());
		File tmpOut = null;
		File errOut = null;
		try {
			tmpOut = File.createTempFile("out", ".txt");
			errOut = File.createTempFile("err", ".txt");
			pb.redirectError(errOut);
			pb.redirectOutput(tmpOut);
			Process p = pb.start();
			ExecutionResult result = new ExecutionResult();
			int exitCode = -1;
			if (waitFor > 0) {
				boolean success = p.waitFor(waitFor, TimeUnit.MILLISECONDS);
				if (!success) throw new IOException("Execution timed out");
				exitCode = p.exitValue();
			}
			else exitCode = p.waitFor();
			result.setExitCode(exitCode);
			if (tmpOut.length() > 0) result.setOutputString(readFileContentAsString(tmpOut, charset));
			if (errOut.length() > 0) result.setErrorString(readFileContentAsString(errOut, charset));
			return result;
		} catch (InterruptedException e) {
			throw new IOException(e);
		}
		finally { // Aufräumen
			if (tmpOut != null) tmpOut.delete();
			if (errOut != null) errOut.delete();
		}
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param additionalEnv (optional) Zusätzliche Umgebungsvariablen, für Prozessausführung. Diese überschreiben bestehende Umgebungsvariablen
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param waitFor (optional) Wenn > 0, dann wird die Anzahl der MilliSekunden abgewartet.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Charset charset, Map<String, String> additionalEnv, File basePath, long waitFor, String... command) throws IOException {
		return executeCommand(charset,additionalEnv, basePath.toPath(), waitFor, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param command (optional) Befehle
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(String... command) throws IOException {
		return executeCommand(null, null, (Path)null, 0, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param waitFor (optional) Wenn > 0, dann wird die Anzahl der MilliSekunden abgewartet.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Path basePath, long waitFor, String... command) throws IOException {
		return executeCommand(null, null, basePath, waitFor, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param basePath (optional) Bezugspfad für Prozessausführung. Wenn vorhanden, wird dies als Arbeitspfad für den Prozess verwendet.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Path basePath, String... command) throws IOException {
		return executeCommand(null, null, basePath, 0, command);
	}

	/**
	 * Führt den übergebenen Befehl aus und liefert das Ergebnis in einem {@link ExecutionResult}
	 * zurück.
	 * @param command Kommandos, welche ausgeführt werden sollen.
	 * @return Ergebnineines Befehls.
	 * @throws IOException Im Falle einer Exception während der Ausführung wird diese weitergereicht.
	 */
	public static ExecutionResult executeCommand(Charset charset, String... command) throws IOException {
		return executeCommand(charset, null, (Path)null, 0, command);
	}

	/**
	 * Ermittelt, wo JAVA_HOME liegt.
	 * @return Pfad zu JAVA_HOME
	 */
	public static Path getPathToJavaHome() {
		return Paths.get(System.getProperty("java.home"));
	}

	/**
	 * Ermittelt, wo das das BIN-Verzeichnis für Java liegt.
	 * @return Pfad zum BIN-Verzeichnis
	 */
	public static Path getPathToJavaBin() {
		return getPathToJavaHome().resolve("bin");
	}

	/**
	 * Liefert einen Pfad zur Java-Excutable.
	 * @return Pfad zu java.exe
	 */
	public static Path getPathToJavaExecuteable() {
		Path binPath = getPathToJavaBin();
		if (isWindowsOS()) return binPath.resolve("java.exe");
		else return binPath.resolve("java");
	}

	private static Language systemLanguage;
	public static Language getSystemLanguage(){
		if (systemLanguage == null){
			systemLanguage = Language.unknown;
			if (isWindowsOS()){
				String lang = null;
				try {
					try {
						String languageCode = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, "SYSTEM\\ControlSet001\\Control\\Nls\\Language", "Installlanguage");
						switch (languageCode) {
						case "0407":
							lang = "de-DE";
							break;
						case "0409":
							lang = "en-US";
							break;
						default:
							// Nichts tun...
							break;
						}
					} catch (Exception e) {
						System.err.println("Fehler bei der Abfrage der Systemsprache");
						e.printStackTrace();
					}

					if (lang == null){
						// Fallback über die Powershell
						System.err.println("Über die Registry konnte die Systemsprache nicht ermittelt werden. Versuche Fallback via Powershell");
						Path powershell = Paths.get(System.getenv("windir")).resolve("system32").resolve("WindowsPowerShell").resolve("v1.0").resolve("powershell.exe");
						if (!Files.exists(powershell)) {
							throw new IOException(String.format("Der Pfad zur Powershell (%s) existiert nicht", powershell.toAbsolutePath().toString()));
						}
						lang = executeCommand(powershell.toAbsolutePath().toString(), "Get-UICulture | select -expand name").getOutputString();
					}

					if (lang != null){
						lang = lang.trim();
						if (lang.startsWith("de-DE")){
							systemLanguage = Language.deDE;
						}
						else if (lang.startsWith("en-US")){
							systemLanguage = Language.enUS;
						}
					}
				} catch (IOException e) {
					System.err.println("Fehler bei der Abfrage der Systemsprache");
					e.printStackTrace();
				}
			}
			else if (isLinuxOS()) {
				// Anhand des Environments
				String lang = System.getenv("LANG");
				if (lang != null) {
					lang = lang.trim();
					if (lang.startsWith("de_DE")) {
						systemLanguage = Language.deDE;
					} else if (lang.startsWith("en_US")) {
						systemLanguage = Language.enUS;
					}
				}
			}
		}
		return systemLanguage;
	}

	private static String userName;
	public static String getUserName() {
		if (userName == null) {
			userName = System.getProperty("user.name");
			if (isWindowsOS()) {
				try {
					String user = executeCommand(Charset.forName("IBM850"), "CMD", "/C", "whoami").getOutputString();
					if (user != null) {
						userName = user.trim();
					}
				} catch (IOException e) {
					System.err.println("Fehler bei der Abfrage des aktuellen Benutzers");
					e.printStackTrace();
				}
			}
		}
		return userName;
	}

	/**
	 * Ermittelt, ob der Prozess mit der angegebenen PID noch verarbeitet wird.
	 *
	 * @param pid
	 * @return
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public static boolean isStillAllive(int pid) throws InterruptedException, IOException {
		String pidStr = String.valueOf(pid);
		List<String> command = new ArrayList<String>();
	    if (isWindowsOS()) {
	    	command.add("cmd");
	    	command.add("/c");
	    	command.add("tasklist");
	    	command.add("/FI");
	    	command.add("PID eq " + pidStr);
	    }
	    else if (isLinuxOS()) {
	    	command.add("ps");
	    	command.add("-p");
	    	command.add(pidStr);
	    }
	    else throw new IOException("Unbekanntes Betriebssystem");
	    ExecutionResult result = Utils.executeCommand(command.toArray(new String[0]));
	    String output = result.getOutputString();
	    if (output != null && output.contains(pidStr)) return true;
	    return false;
	}

	/**
	 * Ermittelt die Architektur für Windows unter Berücksichtigung von 32 Bit Prozessen, die in einer 64 Bit Umgebung ausgeführt werden.
	 *
	 * @return
	 */
	public static int getWindowsArch() {
		if (!"64".equals(System.getProperty("sun.arch.data.model"))) {
			String programfiles_key = Utils.findMapKeyIgnoreCase("programfiles", System.getenv());
			String programfilesx86_key = Utils.findMapKeyIgnoreCase("programfiles(x86)", System.getenv());
			String programw6432_key = Utils.findMapKeyIgnoreCase("ProgramW6432", System.getenv());

			if (programfiles_key != null) {
				if (programfilesx86_key == null) return ARCH_32;
				if (programw6432_key != null) return ARCH_64;
				return ARCH_64;
			} else {
				return ARCH_64;
			}
		}
		else  {
			return getArch();
		}
	}

	public static void deleteDirectoryRecursive(File dir, boolean deleteRoot) {
		File[] files = dir.listFiles();
		for (File file : files) {
			if (file.isDirectory()) {
				deleteDirectoryRecursive(file, true);
			} else {
				file.delete();
			}
		}
		if (deleteRoot) dir.delete();
	}

	/**
	 * Entpackt ein Archiv (im ZIP-Format)
	 * @param archive Archiv (ZIP-Datei)
	 * @param destDir Ausgabepfad
	 * @throws ZipException
	 * @throws IOException
	 */
	public static void extractArchive(File archive, File destDir) throws ZipException, IOException{
		// Den Destdir vorbereiten
		if (!destDir.exists()) {
			if (!destDir.mkdirs()) throw new IOException("Ausgabepfad konnte nicht erstellt werden");
		}
		else if (!destDir.isDirectory()) throw new IOException("Ausgabepfad existiert, ist aber kein Verzeichnis");
		byte[] buffer = new byte[16384];
		ZipFile zipFile = new ZipFile(archive);
		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		while(entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();
			String entryFileName = entry.getName();
			int lastIndex = entryFileName.lastIndexOf('/');
			String internalPathToEntry = entryFileName.substring(0, lastIndex + 1);
			File dir = resolveInsideDirectory(destDir, internalPathToEntry);
			if (!dir.exists())
				dir.mkdirs();
			if (!entry.isDirectory()) {
				File dstFile = resolveInsideDirectory(destDir, entryFileName);
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dstFile));
				BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
				int len;
				while((len = bis.read(buffer)) > 0) {
					bos.write(buffer, 0, len);
				}
				bos.close();
				bis.close();
				dstFile.setLastModified(entry.getTime());
			}
		}
		zipFile.close();
	}

	private static File resolveInsideDirectory(File baseDir, String name) throws IOException {
		File base = baseDir.getCanonicalFile();
		File target = new File(base, name).getCanonicalFile();
		String prefix = base.getPath().endsWith(File.separator) ? base.getPath() : base.getPath() + File.separator;
		if (!target.equals(base) && !target.getPath().startsWith(prefix)) {
			throw new IOException("Eintrag liegt außerhalb des Ausgabepfads: " + name);
		}
		return target;
	}

	/**
	 * Erstellt ein Archiv (im ZIP-Format)
	 * @param archiv Name des Archvs (ZIP-Datei)
	 * @param files Dateien, die angehängt werden sollen.
	 * @param baseDir Wurzelpfad, welcher verwendet wird, um Unterpfade abzuschneiden.
	 * @param progressListener Progresslistener (optional/nullable) für eine Fortschrittsanzeige.
	 */
	public static void createArchive(File archiv, File[] files, File baseDir, ProgressListener progressListener) {
		Compressor comp = new Compressor(archiv);
		if (baseDir != null) comp.setBasePath(baseDir);
		for (File file : files) {
			comp.add(file, true);
		}
		comp.setProgressListener(progressListener);
		boolean success = false;
		try {
			comp.compress();
			success = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (!success) {
				archiv.delete();
			}
			try {
				comp.close();
			} catch (IOException ignore) {}
		}
	}

	public static byte[] createHash(String algorithm, byte[] data) throws NoSuchAlgorithmException, IOException {
		MessageDigest digest = null;
		ByteArrayInputStream in = null;
		try {
			digest = MessageDigest.getInstance(algorithm);
			in = new ByteArrayInputStream(data);
			byte[] b = new byte[8192];
			int l = 0;
			while ((l = in.read(b)) > 0) {
				digest.update(b, 0, l);
			}
		}
		finally {
			if (in != null) try {in.close();} catch (IOException ignore) {}
		}
		return digest.digest();
	}

	public static byte[] createHash(String algorithm, InputStream is) throws NoSuchAlgorithmException, IOException {
		MessageDigest digest = MessageDigest.getInstance(algorithm);
		byte[] b = new byte[8192];
		int l = 0;
		while ((l = is.read(b)) > 0) {
			digest.update(b, 0, l);
		}
		return digest.digest();
	}

	public static String createHashAsString(String algorithm, byte[] data) throws NoSuchAlgorithmException, IOException {
		return new String(Hex.encodeHex(createHash(algorithm, data)));
	}

	public static String createHashAsString(String algorithm, InputStream is) throws NoSuchAlgorithmException, IOException {
		return new String(Hex.encodeHex(createHash(algorithm, is)));
	}

	public static List<File> findFiles(File dir) {
		ArrayList<File> files = new ArrayList<File>();
		if (dir == null || !dir.exists() || !dir.isDirectory()) return files;
		File[] files_ = dir.listFiles();
		for (File file : files_) {
			if (file.isDirectory()) files.addAll(findFiles(file));
			else files.add(file);
		}
		return files;
	}

	public static List<File> findFolders(File dir) {
		ArrayList<File> folders = new ArrayList<File>();
		if (dir == null || !dir.exists() || !dir.isDirectory()) return folders;
		File[] files = dir.listFiles();
		for (File file : files) {
			if (file.isDirectory()) {
				folders.add(file);
				folders.addAll(findFolders(file));
			}
		}
		return folders;
	}

	/**
	 * Formatiert eine Zeitangabe in Sekunden auf das Format &quot;hh:mm:ss&quot;
	 * @param seconds Sekunden
	 * @return String, hh:mm:ss
	 */
	public static String formatDuration(int seconds) {
		long absSeconds = Math.abs(seconds);
		String positive = String.format("%02d:%02d:%02d", absSeconds / 3600, (absSeconds % 3600) / 60, absSeconds % 60);
		return seconds < 0 ? "-" + positive : positive;
	}

	/**
	 * Formatiert eine Zeitangabe in Sekunden auf das Format &quot;hh:mm:ss&quot;
	 * @param millis Millisekunden
	 * @return String, hh:mm:ss
	 */
	public static String formatDuration(long millis) {
		return formatDuration((int)(millis / 1000));
	}

	public static String humanReadableByteCount(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit)
			return bytes + " B";
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}

	public static String humanReadableTime(long millis, String format) {
		int seconds = (int)(millis / 1000);
		int hours = 0;
		int minutes = 0;
		if (seconds > 3600) {
			hours = seconds / 3600;
			seconds -= hours * 3600;
			millis -= hours * 3600 * 1000;
			minutes = seconds / 60;
			seconds -= minutes * 60;
			millis -= minutes * 60 * 1000;
			millis -= seconds * 1000;
		}
		else if (seconds > 60) {
			minutes = seconds / 60;
			seconds -= minutes * 60;
			millis -= minutes * 60 * 1000;
			millis -= seconds * 1000;
		}
		else {
			millis -= seconds * 1000;
		}
		String str = format;
		if (str.contains("HH")) str = str.replace("HH", MessageFormat.format("{0,number,00}", hours));
		if (str.contains("H")) str = str.replace("H", MessageFormat.format("{0,number,0}", hours));
		if (str.contains("mm")) str = str.replace("mm", MessageFormat.format("{0,number,00}", minutes));
		if (str.contains("m")) str = str.replace("m", MessageFormat.format("{0,number,0}", minutes));
		if (str.contains("ss")) str = str.replace("ss", MessageFormat.format("{0,number,00}", seconds));
		if (str.contains("s")) str = str.replace("s", MessageFormat.format("{0,number,0}", seconds));
		if (str.contains("SSS")) str = str.replace("SSS", MessageFormat.format("{0,number,000}", millis));
		if (str.contains("SS")) str = str.replace("SS", MessageFormat.format("{0,number,00}", millis/10));
		if (str.contains("S")) str = str.replace("S", MessageFormat.format("{0,number,0}", millis/100));
		return str;
	}

	public static String humanReadableTime(long millis) {
		int seconds = (int)(millis / 1000);
		if (seconds > 3600) {
			int hours = seconds / 3600;
			seconds -= hours * 3600;
			int minutes = seconds / 60;
			seconds -= minutes * 60;
			return MessageFormat.format("{0,number,00}:{1,number,00}:{2,number,00}",
					hours, minutes, seconds);
		}
		else if (seconds > 60) {
			int minutes = seconds / 60;
			seconds -= minutes * 60;
			return MessageFormat.format("{0,number,00}:{1,number,00}",
					minutes, seconds);
		}
		else if (seconds > 2) {
			return MessageFormat.format("{0,number,00} Sekunden", seconds);
		}
		return "wenige Augenblicke";
	}

	public static String humanReadableTimeFull(long millis) {
		int seconds = (int)(millis / 1000);
		if (seconds > 3600) {
			int hours = seconds / 3600;
			seconds -= hours * 3600;
			int minutes = seconds / 60;
			seconds -= minutes * 60;
			return MessageFormat.format("{0,number,00}:{1,number,00}:{2,number,00}",
					hours, minutes, seconds);
		}
		else if (seconds > 60) {
			int minutes = seconds / 60;
			seconds -= minutes * 60;
			return MessageFormat.format("00:{0,number,00}:{1,number,00}",
					minutes, seconds);
		}
		else if (seconds > 1) {
			return MessageFormat.format("00:00:{0,number,00} Sekunden", seconds);
		}
		return "00:00:00";
	}

	public static void Hexdump(String s, PrintStream out, int cols, boolean printStringCol){
		int i;
		int col;
		int ival;
		byte b[] = s.getBytes();
		String hex = null;
		col = 0;
		for(i = 0; i < b.length; i++){
			col++;
			ival = b[i];
			if(ival < 0)
				hex = Integer.toHexString(ival).substring(6);
			else
				hex = Integer.toHexString(ival);

			if(col != 1) out.print(" ");
			out.print(hex.toUpperCase());
			if(col == cols){
				if (printStringCol) {
					out.print("  ");
					out.print(s.substring(i + 1 - cols, i+1));
				}
				out.println();
				col = 0;
			}
		}
		if(col != 0 && col != cols && printStringCol){
			i--;
			for(int j = 0; j < cols - col; j++){
				out.print("   ");
			}
			out.print("  ");
			if(s.length() < cols) out.print(s);
			else out.print(s.substring(i - col + 1));
			out.println();
		}
		out.flush();
	}

	public static byte[] hexToBytes(String s){
		int len = s.length();
		byte[] data = new byte[len / 2];
		for(int i = 0; i < len; i += 2){
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	final private static char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
	public static String bytesToHex(byte[] bytes){
		char[] hexChars = new char[bytes.length * 2];
		for (int j = 0; j < bytes.length; j++){
			int v = bytes [j] & 0xFF;
			hexChars[j * 2] = HEX_ARRAY[v >>> 4];
			hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
		}
		return new String(hexChars);
	}

	/**
	 * Prüft, ob eine XML-Datei valide mit einem XSD-Schema ist.
	 * @param xmlFile XML-Datei, welche geprüft werden soll
	 * @param xsdStream XSD-Schema mit dem die XML-Datei geprüft werden soll. Der Stream wird nicht geschlossen!
	 * @throws IOException Wenn ein Fehler beim IO auftritt.
	 * @throws SAXException Wenn die Datei nicht erfolgreich geprüft werden konnte.
	 * @throws ParserConfigurationException
	 */
	public static void validateXML(File xmlFile, InputStream xsdStream) throws IOException, SAXException, ParserConfigurationException {
		javax.xml.parsers.DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		builderFactory.setNamespaceAware(true);
		// Externe Entitäten nicht auflösen
		builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

		DocumentBuilder builder = null;
		builder = builderFactory.newDocumentBuilder();
		org.w3c.dom.Document document = builder.parse(new FileInputStream(xmlFile));

		javax.xml.validation.Schema schema = null;
		String language = "http://www.w3.org/2001/XMLSchema";
		SchemaFactory factory = SchemaFactory.newInstance(language);
		javax.xml.transform.Source xsd = new StreamSource(xsdStream);
		schema = factory.newSchema(xsd);

		javax.xml.validation.Validator validator = schema.newValidator();
		validator.validate(new javax.xml.transform.dom.DOMSource(document));
	}

	/**
	 * Escaped Nutzdaten, die in HTML dargestellt werden solleen, so dass keine Interpration von Steuerzeichen stattfinden kann.
	 * @param str Eingabe, die escaped werden soll.
	 * @return Escaped Eingabe.
	 */
	public static String escapeHTML(String str) {
		if (str == null) return null;
		return str.replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Wandelt einen Wert, der in einer CSV-Datei zugewiesen werden soll in einen String, der die CSV-Datei nicht &quot;zerbricht&quot;.
	 * @param value Wert, der zugeordnet werden soll.
	 * @param separator Das Trennzeichen, das für die CSV-Datei verwendet wird.
	 * @param delmitter Der Delimiter, der um den Wert in der CSV-Datei gesetzt werden kann, sobald das Separatorzeichen enthalten ist.
	 * @return Wert, der nur ein Feld in einer CSV-Datei darstellt.
	 */
	public static String escapeCSVColumn(String value, char separator, char delmitter) {
		boolean delimit = false;
		if (value.contains(""+separator)) {
			delimit = true;
		}
		else if (value.contains(""+delmitter)) {
			delimit = true;
		}
		else if (value.contains("\r\n")) {
			delimit = true;
		}
		else if (value.contains("\n")) {
			delimit = true;
		}
		if (delimit) {
			value = value.replace(""+delmitter, ""+delmitter+delmitter);
			return ""+delmitter + value + delmitter;
		}
		return value;
	}

	/**
	 * Normalisiert eine Telefonnummer.
	 *
	 * Dazu wird das Leerzeichen entfernt. Ein führendes Pluszeichen wird in 00 umgewandelt.
	 *
	 * Nachdem diese beiden Operationen durchgeführt wurden, werden alle Zeichen entfernt, die keine Ziffern
	 * darstellen. Enthält die Rufnummer nun mindesten zwei führende Nullen, werden diese durch ein + ersetzt.
	 *
	 * Enthält die Rufnummer lediglich eine führende Null wird diese durch die deutsche Ländervorwahl ersetzt.
	 *
	 * @param phoneNumber Eingabenummer
	 * @return Normalisierte Telefonnummer
	 */
	public static String normalizePhoneNumber(String phoneNumber){
		if (phoneNumber == null || "".equals(phoneNumber)) return phoneNumber;

		phoneNumber = phoneNumber.replaceAll(" ", "");
		if (phoneNumber.startsWith("+")) {
			phoneNumber = "00" + phoneNumber.substring(1);
		}
		phoneNumber = phoneNumber.replaceAll("[^\\d]", "");

		if (phoneNumber.matches("0{2,}.+")) {
			phoneNumber = phoneNumber.replaceAll("^0{2,}", "+");
		}

		if (phoneNumber.startsWith("0")) {
			phoneNumber = "+49" + phoneNumber.substring(1);
		}

		return phoneNumber;
	}

	/**
	 * Prüft, ob die übergebenen Objekte nicht null sind.
	 * @param objects Beliebig viele Objekte
	 * @return Wahr, wenn die übergebenen Parameter nicht null sind.
	 */
	public static boolean ensureNotNull(Object... objects) {
		if (objects == null) return false;
		for (Object object : objects) {
			if (object == null) return false;
		}
		return true;
	}

	/**
	 * Prüft, ob mindestens eines dre übergebenen Objekte nicht null ist.
	 * @param objects Beliebig viele Objekte
	 * @return Wahr, wenn eines der übergebenen Parameter nicht null ist.
	 */
	public static boolean anyNotNull(Object... objects) {
		if (objects == null) return false;
		for (Object object : objects) {
			if (object != null) return true;
		}
		return false;
	}

	/**
	 * Prüft, ob die übergebenen Strings nicht leere Zeichenfolgen sind.
	 * <b>Achtung:</b> Auch <code>null</code>-Werte werden als leere Zeichenfolgen bewertet!
	 * @param strings Beliebig viele Strings
	 * @return Wahr, wenn die Strings nicht leer sind.
	 */
	public static boolean ensureNotEmpty(String... strings) {
		if (strings == null) return false;
		if (!ensureNotNull((Object[])strings)) return false;
		for (String string : strings) {
			if ("".equals(string)) return false;
		}
		return true;
	}

	/**
	 * Erzeugt einen Crontab-Eintrag für eine konkrete Uhrzeit in der Zukunft.
	 *
	 * Hinweis: Hat 6 Stellen.
	 *
	 * @param time Angabe
	 * @param unit Einheit der Angabe.
	 * @return Crontab-Eintrag ohne Leerzeichen am Anfang und Ende.
	 */
	public static String generateCronSchedule(long time, ChronoUnit unit) {
		LocalTime now = LocalTime.now();
		now = now.plus(time, unit);
		return String.format("%d %d %d * * ?",now.getSecond(), now.getMinute(), now.getHour());
	}

	/**
	 * Füllt einen String auf die übergebene Länge auf, indem solange das übergebene Füllzeichen hinzugefügt wird,
	 * bis die gewünschte Länge erreicht wird.<br/>
	 * Sollte der String bereits länger sein, als die gewünschte Länge, wird kein Auffüllen durchgeführt, sondern
	 * der ursprüngliche String unverändert zurückgeliefert.
	 * @see Utils#fillStringLeft(String, int, char) Methode zum Befüllen linksseitig mit Zeichen.
	 * @param s Ursprünglicher Zeichenstring
	 * @param totalLength Länge, welche das Ergebnis mindestens haben soll.
	 * @param filler Zeichen zum Füllen
	 * @return Gefüllter Zeichenstring oder Originalzeichenstring, sollte dieser länger als die gewünschte Länge sein.
	 */
	public static String fillStringRight(String s, int totalLength, char filler) {
		if (s == null) throw new IllegalArgumentException("s darf nicht null sein");
		while (s.length() < totalLength) {
			s = s + filler;
		}
		return s;
	}

	/**
	 * Füllt einen String auf die übergebene Länge auf, indem solange das übergebene Füllzeichen hinzugefügt wird,
	 * bis die gewünschte Länge erreicht wird.<br/>
	 * Sollte der String bereits länger sein, als die gewünschte Länge, wird kein Auffüllen durchgeführt, sondern
	 * der ursprüngliche String unverändert zurückgeliefert.
	 * @see Utils#fillStringRight(String, int, char) Methode zum Befüllen rechtsseitig mit Zeichen.
	 * @param s Ursprünglicher Zeichenstring
	 * @param totalLength Länge, welche das Ergebnis mindestens haben soll.
	 * @param filler Zeichen zum Füllen
	 * @return Gefüllter Zeichenstring oder Originalzeichenstring, sollte dieser länger als die gewünschte Länge sein.
	 */
	public static String fillStringLeft(String s, int totalLength, char filler) {
		if (s == null) throw new IllegalArgumentException("s darf nicht null sein");
		while (s.length() < totalLength) {
			s = filler + s;
		}
		return s;
	}

	/**
	 * Prüft, ob der Wert <code>i</code> zwischen einem Wert <code>low</code> (<b>inklusive</b>) und
	 * <code>high</code> (<b>exklusive</b>) liegt.
	 * @param i Zu prüfender Wert
	 * @param low Untergrenze
	 * @param high Obergrenze
	 * @return Wenn <code>i</code> zwischen <code>low</code> und <code>high</code> liegt.
	 */
	public static boolean isBetween(int i, int low, int high) {
		return (i >= low && i < high);
	}

	public static interface JoinToString<X> {
		public String toString(X element);
	}

	/**
	 * Fügt beliebig viele Elemente in einen String zusammen, welches die einzelnen Elemente mit <code>joinString</code> trennt.
	 * @param joinString Trenner
	 * @param objects Beliebig viele Objekte
	 * @return Elemente als String.
	 */
	public static String joinArray(String joinString, Object... objects) {
		return joinArray(joinString, (JoinToString<Object>)null, objects);
	}

	public static String joinArray(String joinString, int... objects) {
		if (objects == null) return joinArray(joinString, null, (Object[])null);
		Integer[] array = new Integer[objects.length];
		for (int i=0; i<array.length; i++) array[i] = objects[i];
		return joinArray(joinString, (JoinToString<Integer>)null, array);
	}

	public static String joinArray(String joinString, Iterable<?> elements) {
		return joinArray(joinString, null, elements);
	}

	/**
	 * Fügt beliebig viele Elemente in einen String zusammen, welches die einzelnen Elemente mit <code>joinString</code> trennt.
	 * @param joinString Trenner
	 * @param joinToString Hilfeklasse
	 * @param objects Beliebig viele Objekte
	 * @return Elemente als String.
	 */
	@SafeVarargs
	public static <X> String joinArray(String joinString, JoinToString<X> joinToString, X... objects) {
		if (objects == null || objects.length == 0) return "";
		if (joinToString == null) {
			joinToString = new JoinToString<X>() {
				@Override
				public String toString(X element) {
					return element.toString();
				}
			};
		}
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (X x : objects) {
			if (first) first = false;
			else buf.append(joinString);
			buf.append(joinToString.toString(x));
		}
		return buf.toString();
	}

	/**
	 * Fügt Elemente eines Elements zusammen
	 * @param joinString Trenner
	 * @param joinToString Hilfeklasse
	 * @param elements Elemente der Objekte
	 * @return Elemente als String.
	 */
	public static <X> String joinArray(String joinString, JoinToString<X> joinToString, Iterable<X> elements) {
		if (elements == null) return "";
		if (joinToString == null) {
			joinToString = new JoinToString<X>() {
				@Override
				public String toString(X element) {
					return element.toString();
				}
			};
		}
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (X x : elements) {
			if (first) first = false;
			else buf.append(joinString);
			buf.append(joinToString.toString(x));
		}
		return buf.toString();
	}

	/**
	 * Fügt beliebig viele Elemente in einen String zusammen. Die einzelnen Elemente
	 * werden durch <code>expression</code> getrennt.
	 * @param expression Trenner
	 * @param array Liste von Objekten welche <b>nicht</b> null sein d&uuml;rfen und als Zeichenkette
	 *                gewandelt werden.
	 * @return
	 */
	public static String join(String expression, Object[] array) {
		return joinArray(expression, array);
	}
	
	/**
	 * Parst eine Argumentenliste von der Kommandozeile.
	 *
	 * @param s Argumentenliste
	 * @return String-Array mit Argumenten, ohne Feldbegrenzer, mit Ausnahme des Leerzeichens, dem weitergereicht wird.
	 * @throws FormatException
	 */
	public static String[] parseArguments(String s) throws FormatException {
		return Utils.parseLineOfDelimiterSeparatedColumns(s, ' ', true, false, false);
	}
	
	/**
	 * Parst eine Argumentenliste aus einem übergebenen String.
	 * @param line Argumentenliste
	 *
	 * @return String-Array ohne Feldbegrenzer. (Wenn ein Feldbegrenzer vorkam, muss dieser aus dem
	 * 			übergebenen String auskommentiert werden!)
	 * @throws FormatException
	 */
	public static String[] parseLineOfDelimiterSeparatedColumns(String line, char delimitterChar) throws FormatException {
		return parseLineOfDelimiterSeparatedColumns(line, delimitterChar, false, false, false);
	}

	/**
	 * Parst eine Argumentenliste aus einem übergebenen String.
	 *
	 * @param line
	 * @param delimitterChar Trennzeichen der Spalten.<br/>
	 * 							Achtung: Dieses Feld muss auskommentiert werden.
	 * @param ignoreRepeatedDelimitter Wenn <code>true</code> wird aufeinander folgende Zeichen des <code>delimitterChar</code> als
	 * 									einfaches Vorkommen betrachtet.
	 * @param replaceEncodedNewlines Wenn <code>true</code> werden die codierten Zeichen in einem Feld durch ihre eigentlichen Zeichen
	 * 									ersetzt(Zeilenumbruch).
	 * @param nullDetection Wenn <code>true</code> können nun Felder angelegt werden, die direkt aufeinanderfolgen (<code>line;;test</code>).
	 * 						Diese werden dann mit <code>null</code>-Werten gefüllt, und nicht mit leeren Zeichenketten.
	 * @return String-Array ohne Feldbegrenzer.
	 * @throws FormatException
	 */
	public static String[] parseLineOfDelimiterSeparatedColumns(String line, char delimitterChar,
			boolean ignoreRepeatedDelimitter, boolean replaceEncodedNewlines, boolean nullDetection) throws FormatException {
		if (line == null) return new String[0];
		final int MODE_READQUOTE = 0;
		final int MODE_READARG = 1;
		final int MODE_FORWARD = 2;
		int mode = MODE_READQUOTE;
		boolean quoting = false;
		char quoteChar = '\'';
		char [] chars = line.trim().toCharArray();
		List<String> arguments = new ArrayList<String>();
		int i = 0;
		mode = MODE_FORWARD;
		StringBuilder argument = new StringBuilder();
		char c = ' ';
		for (i = 0; i < chars.length; i++) {
			c = chars[i];
			switch (mode) {
			case MODE_READQUOTE:
				if (c == quoteChar) {
					// Doppeltes Quote-Zeichen: als Zeichen übernehmen und weiter im Quoting lesen
					mode = MODE_READARG;
					argument.append(c);
				}
				else if (c == delimitterChar) {
					arguments.add(argument.toString());
					argument = new StringBuilder();
					mode = MODE_FORWARD;
				}
				else {
					throw new FormatException("An dieser Stelle ist nur ein Leerzeichen"
							+ " oder das zuvor verwendete Feldbegrenzerzeichen erlaubt");
				}
				break;
			case MODE_READARG:
				if (quoting) {
					if (c == quoteChar) { // Quoting-Modus wird beendet
						mode = MODE_READQUOTE;
					}
					else {
						argument.append(c);
					}
				}
				else {
					if (c == delimitterChar) {
						arguments.add(argument.toString());
						argument = new StringBuilder();
						mode = MODE_FORWARD;
					}
					else {
						argument.append(c);
					}
				}
				break;
			case MODE_FORWARD:
				if (c == '\'' || c == '"') { // Quoting-Modus wird begonnen
					quoting = true;
					quoteChar = c;
					mode = MODE_READARG;
				}
				else if (c == delimitterChar) { // Leeres Feld
					if (ignoreRepeatedDelimitter) break;
					// Null Detektion
					if (nullDetection) {
						arguments.add(null);
					}
					else {
						arguments.add("");
					}
				}
				else {
					quoting = false;
					argument.append(c);
					mode = MODE_READARG;
				}
				break;
			}
		}

		switch (mode) {
		case MODE_READQUOTE:
			arguments.add(argument.toString());
			break;
		case MODE_READARG:
			if (quoting)
				throw new FormatException("Es wurde Argument mit einem Feldbegrenzer umschlossen,"
						+ " aber das Argument wurde nicht mehr mit diesem Feldbegrenzer abgeschlossen.");
			arguments.add(argument.toString());
			break;
		case MODE_FORWARD:
			if (nullDetection) arguments.add(null);
			break;
		}

		if (replaceEncodedNewlines) {
			for (i=0; i<arguments.size(); i++) {
				String arg = arguments.get(i);
				if (arg != null) {
					arguments.set(i, arg.replaceAll(Matcher.quoteReplacement("\\n"), Matcher.quoteReplacement("\n")));
				}
			}
		}

		return arguments.toArray(new String[0]);
	}

	/**
	 * Parst alle Parameter mit ihren Argumenten, die in einer Zeichenkette enthalten sind und
	 * verpackt diese in einer <code>{@link ParameterList}</code>-Datenstruktur. <br/>
	 * <b>Hinweis:</b><br/>
	 * Benötigt eine Argumentenliste, welche mit dem Kennstring <code>-- Parametername</code> gestartet wurde.
	 *
	 * @param parameter Komprimierte Parameterliste in einer Zeichenkette die bereits mimimal analysiert wurde.
	 * @return Analysierte ParaeterListe
	 */
	public static ParameterList parseParameter(String parameter) {
		ParameterListImpl parameterList = new ParameterListImpl();
		if (parameter == null || parameter.length() == 0) return parameterList;
		parameter = parameter.trim();

		int startIndex = parameter.indexOf("--");
		if (startIndex == -1) return parameterList;

		final int MODE_READQUOTE = 0;
		final int MODE_READARG = 1;
		final int MODE_FORWARD = 2;
		final char delimitterChar = ' ';
		int mode = MODE_READQUOTE;
		boolean quoting = false;
		char quoteChar = '\'';
		char [] chars = parameter.toCharArray();
		int i = 0;
		ParameterImpl param = null;
		mode = MODE_FORWARD;
		StringBuilder argument = new StringBuilder();
		char c = ' ';
		for (i = startIndex; i < chars.length; i++) {
			c = chars[i];
			switch (mode) {
			case MODE_READQUOTE:
				if (c == quoteChar) {
					// Doppeltes Quote-Zeichen: als Zeichen übernehmen und weiter im Quoting lesen
					mode = MODE_READARG;
					argument.append(c);
				}
				else if (c == delimitterChar) {
					param.addValue(argument.toString().replaceAll(Matcher.quoteReplacement("\\n"), Matcher.quoteReplacement("\n")).replaceAll(Matcher.quoteReplacement("\\r"), Matcher.quoteReplacement("\r")));
					argument = new StringBuilder();
					mode = MODE_FORWARD;
				}
				else {
					throw new FormatException("An dieser Stelle ist nur ein Leerzeichen"
							+ " oder das zuvor verwendete Feldbegrenzerzeichen erlaubt");
				}
				break;
			case MODE_READARG:
				if (quoting) {
					if (c == quoteChar) { // Quoting-Modus wird beendet
						mode = MODE_READQUOTE;
					}
					else {
						argument.append(c);
					}
				}
				else {
					if (c == delimitterChar) {
						String string = argument.toString();
						if (string.startsWith("--")) { // Es ist ein Schlüssel
							if (param != null) parameterList.addParameter(param);
							string = string.substring(2);
							param = new ParameterImpl(string);
						}
						else { // Es ist ein Wert
							if (param == null) throw new FormatException("Es handelt sich um einen Inhaltswert, "
									+ "da nicht mit einem '--' gestartet wurde. Es war jedoch kein Parameter aktiv");
							param.addValue(argument.toString().replaceAll(Matcher.quoteReplacement("\\n"), Matcher.quoteReplacement("\n")));
						}
						argument = new StringBuilder();
						mode = MODE_FORWARD;
					}
					else {
						argument.append(c);
					}
				}
				break;
			case MODE_FORWARD:
				if (c == '\'' || c == '"') { // Quoting-Modus wird begonnen
					quoting = true;
					quoteChar = c;
					mode = MODE_READARG;
				}
				else if (c == delimitterChar) { // Wiederholtes Leerzeichen
					// Nichts tun
				}
				else {
					quoting = false;
					argument.append(c);
					mode = MODE_READARG;
				}
				break;
			}
		}

		switch (mode) {
		case MODE_READQUOTE: // Wenn mit '"' endet
			param.addValue(argument.toString().replaceAll(Matcher.quoteReplacement("\\n"), Matcher.quoteReplacement("\n")));
			parameterList.addParameter(param);
			break;
		case MODE_READARG: // Wenn nicht mit '"' endet
			if (quoting)
				throw new FormatException("Es wurde Argument mit einem Feldbegrenzer umschlossen,"
						+ " aber das Argument wurde nicht mehr mit diesem Feldbegrenzer abgeschlossen.");
			String lastString = argument.toString();
			if (lastString.startsWith("--")) { // Es ist ein Schlüssel
				if (param != null) parameterList.addParameter(param);
				param = new ParameterImpl(lastString.substring(2));
			}
			else { // Es ist ein Wert
				if (param == null) throw new FormatException("Es handelt sich um einen Inhaltswert, "
						+ "da nicht mit einem '--' gestartet wurde. Es war jedoch kein Parameter aktiv");
				param.addValue(lastString);
			}
			parameterList.addParameter(param);
			break;
		case MODE_FORWARD:
			break;
		}

		return parameterList;
	}

	/**
	 * Parsed eine kompatible Argumentenliste die z.B. von der Kommandozeile kommt.
	 * @param arguments Eine kompatible Parameterliste (Diese muss mit -- beginnen.)
	 * @return Eine neue Parameterliste.
	 * @throws IllegalArgumentException Wenn die übergebene Parameterliste mit einem falschen Aufbau
	 * 									oder falsch gestrukutrierten Parametern versehen ist.
	 */
	public static ParameterList parseParameterList(String[] arguments) throws IllegalArgumentException {
		ParameterListImpl list = new ParameterListImpl();
		ParameterImpl currParam = null;
		if (arguments == null || arguments.length == 0) return list;
		int startIndex = 0;
		if (arguments[0].equals("--")) startIndex = 1;
		if (!arguments[startIndex].startsWith("--"))
			throw new IllegalArgumentException("Der erste Parameter der Argumentliste muss mit '--' beginnen");
		for (int i=startIndex; i<arguments.length; i++) {
			String arg	= arguments[i];
			if (arg.startsWith("--")) {
				if (arg.equals("--")) throw new IllegalArgumentException("Der eingelesene Parameter hat keinen Namen");
				currParam = new ParameterImpl(arg.substring(2));
				list.addParameter(currParam);
			}
			else {
				arg = arg.replaceAll(Matcher.quoteReplacement("\\n"), "\n");
				arg = arg.replaceAll(Matcher.quoteReplacement("\\r"), "\r");
				currParam.addValue(arg);
			}
		}
		return list;
	}

	/**
	 * Schließt mehrere Ressourcen in einem Rutsch. Dazu ignoriert diese Mehode alle auftretenden IOExceptions,
	 * daher ist kein <style>try{}finnaly{}</style>-Block um dieser Methode notwendig.
	 * @param closeables Beliebig viele Ressourcen, die geschlossen werden sollen.
	 */
	public static void closeResources(Closeable... closeables) {
		if (closeables == null) return;
		for (Closeable closeable : closeables) {
			try {
				closeable.close();
			} catch (IOException ignore) {}
		}
	}

	/**
	 * Liest einen <code>InputStream</code> und wandelt diesen in einen String gemäß der übergebenen
	 * Zeichensatzkodierung um.<br/>
	 * @param is InputStream, welcher vollständig ausgelesen und umgewandelt wird.
	 * @param cs Zeichensatz
	 * @return Inhalt des InputStreams als String
	 * @throws IOException Im Falle von IO-Fehlern
	 */
	public static String toString(InputStream is, Charset cs) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(is, cs));
		StringBuilder buf = new StringBuilder();
		String line = null;
		while ((line = in.readLine()) != null) {
			buf.append(line).append('\n');
		}
		is.close();
		return buf.toString();
	}

	/**
	 * Liesst einen InputStream komplett aus und liefert dessen Bytes im Array zurück.
	 * @param is InputStream, welcher vollständig ausgelesen und umgewandelt wird.
	 * @return Inhalt des InputStreams als Byte-Array
	 * @throws IOException Im Falle von IO-Fehlern
	 */
	public static byte[] toBytes(InputStream is) throws IOException {
		try (BufferedInputStream in = new BufferedInputStream(is);
			ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			byte[] buf = new byte[8192];
			int len = -1;
			while((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			return out.toByteArray();
		}
	}

	/**
	 * Liest einen <code>InputStream</code> und wandelt diesen in einen String gemäß der übergebenen
	 * Zeichensatzkodierung um.<br/>
	 * @param is InputStream, welcher vollständig ausgelesen und umgewandelt wird.
	 * @param charsetName Bezeichnung des Zeichensatzes
	 * @return Inhalt des InputStreams als String
	 * @throws IOException Im Falle von IO-Fehlern
	 */
	public static String toString(InputStream is, String charsetName) throws IOException {
		return toString(is, Charset.forName(charsetName));
	}

	/**
	 * Liesst einen <code>InputStream</code> und wandelt diesen in einen String gemäß der
	 * Standardzeichensatzkodierung um.
	 * @param is InputStream, welcher vollständig ausgelesen und umgewandelt wird.
	 * @return Inhalt des InputStreams als String
	 * @throws IOException Im Falle von IO-Fehlern
	 */
	public static String toString(InputStream is) throws IOException {
		return toString(is, Charset.defaultCharset());
	}

	/**
	 * Diese Methode überprüft, ob zwei Objekte <i>A</i> und <i>B</i> gleich sind. Zwei Objekte sind als gleich
	 * zu betrachten, wenn:
	 * <ul>
	 * <li>beide Objekte null sind</li>
	 * <li>beide Objekte die gleiche Referenz besitzen</li>
	 * <li>beide Objekte nach der equals-Methode als gleich betrachtet werden.</li>
	 * </ul>
	 *
	 * @param first Linkes Argument
	 * @param second Rechtes Argument
	 * @return Wahr, wenn die Objekte nach den obigen Kriterien gleich sind.
	 */
	public static boolean equals(Object first, Object second){
		if (first == second) return true; // Zwei identische Sachen sind identisch
		if (first != null) return first.equals(second);
		return second.equals(first);
	}

	/**
	 * Wandelt ein reguläres Datumsobjekt in ein java.sql.Date-Objekt.
	 *
	 * @param date Datum
	 * @return SQL-Datum
	 */
	public static Date asSQLDate(java.util.Date date) {
		return new Date(date.getTime());
	}

	/**
	 * Wandelt ein reguläres Datumsobjekt in ein java.sql.Timestamp-Objekt.
	 *
	 * @param date Datum
	 * @return SQL-Timestamp
	 */
	public static Timestamp asSQLTimestamp(java.util.Date date) {
		return new Timestamp(date.getTime());
	}

	/**
	 * Funktion vgl. mit der Methode <code>Class::getResourceAsStream</code>
	 * @param name Name der Ressource
	 * @return InputStream der Ressource oder <code>null</code>
	 */
	public static InputStream getResourceAsStream(String name) {
		return Utils.class.getResourceAsStream(name);
	}

	/**
	 * Entfernt zunächst führende '/' und '\' aus dem Pfad.<br/>
	 * Danach wird versucht, die Ressource über den ClassLoader als URL zu liefern.<br/>
	 * @param name Name der Ressource
	 * @return Gefundene Ressource als URL oder <code>null</code>.
	 */
	public static URL getResourceAsURL(String name) {
		while((name.startsWith("/") || name.startsWith("\\")) && name.length() != 0){
			name = name.substring(1);
		}
		return Utils.class.getClassLoader().getResource(name);
	}

	/**
	 * Liest einen <code>InputStream</code> Zeilenweise und liefert diese in einem String zurück. Im
	 * String sind die Zeilen durch '\n' getrennt.
	 * @param is InputStream
	 * @return String
	 * @throws IOException Sollte der Stream null sein wird eine FileNotFoundException geworfen.
	 */
	public static String getStringContent(InputStream is, String charset) throws IOException {
		if (is == null) throw new FileNotFoundException("Resource not found");
		BufferedReader in = new BufferedReader(new InputStreamReader(is, charset));
		StringBuilder buf = new StringBuilder();
		String line = null;
		while((line=in.readLine()) != null){
			buf.append(line).append('\n');
		}
		is.close();
		return buf.toString();
	}

	/**
	 * Prüft, ob string null ist. Wenn dem so ist, wird defaultValue geliefert, ansonsten wird
	 * string geliefert.
	 * @param string Eingabestring
	 * @param defaultValue Standardrückgabewert beim betroffenen Fall.
	 * @return Prüfergebnis
	 */
	public static String getStringOrDefault(String string, String defaultValue) {
		if (string == null) return defaultValue;
		return string;
	}

	/**
	 * Prüft, ob ein String nullL oder leer ist. Wenn dem so ist, wird <code>null</code> geliefert.
	 * @param string Zu überprüfender String
	 * @return String oder <code>null</code>, wenn dieser <code>null</code> oder leer war.
	 */
	public static String getStringOrNull(String string) {
		if (string == null || string.length() == 0) return null;
		return string;
	}

	public static String getValueOrDefault(String value, String defaultValue, boolean defaultIfEmpty) {
		if (value == null) return defaultValue;
		if (value.length() == 0 && defaultIfEmpty) return defaultValue;
		return value;
	}

	public static Integer getValueOrDefault(Integer value, Integer defaultValue, boolean defaultIfZero) {
		if (value == null) return defaultValue;
		if (value == 0 && defaultIfZero) return defaultValue;
		return value;
	}

	/**
	 * Prüft, ob ein Datum null ist und liefert einen Standardwert oder das
	 * formatierte Datum.
	 * @param date Datum
	 * @param defaultValue Standardwert, wenn <code>date</code> null ist.
	 * @return
	 */
	public static String getStringOrDefault(java.util.Date date,
			DateFormat format, String defaultValue) {
		if (date == null) return defaultValue;
		return format.format(date);
	}

	/**
	 * Liest den Inhalt einer Ressourcendatei als String ein.
	 * @param path Pfad zur Datei
	 * @return Inhalt
	 * @throws FileNotFoundException Wenn die Datei nicht gefunden wurde
	 * @throws IOException	Allgemeine Fehler
	 */
	public static String getResourceStringContent(String path) throws FileNotFoundException, IOException {
		return getResourceStringContent(path, Charset.defaultCharset());
	}

	/**
	 * Läst die Bytes einer Ressource in ein Array ein und liefert dieses Array zurück.
	 *
	 * @param path Ressourcenpfad.
	 * @return Byte-Array mit dem Inhalt
	 * @throws FileNotFoundException Wenn die gefordert Ressource nicht gefunden wurde.
	 * @throws IOException Allgemeine I/O Exception
	 */
	public static byte[] getResourceBytes(String path) throws FileNotFoundException, IOException {
		InputStream is = getResourceAsStream(path);
		if (is == null) throw new FileNotFoundException("Resource not found");
		return toBytes(is);
	}

	/**
	 * Liest den Inhalt einer Ressourcendatei als String ein.
	 * @param path Pfad zur Datei
	 * @return Inhalt
	 * @throws FileNotFoundException Wenn die Datei nicht gefunden wurde
	 * @throws IOException	Allgemeine Fehler
	 */
	public static String getResourceStringContent(String path, Charset cs) throws FileNotFoundException, IOException {
		InputStream is = getResourceAsStream(path);
		if(is == null)
			throw new FileNotFoundException("Resource not found");
		return toString(is, cs);
	}

	/**
	 * Liest den Inhalt einer Ressourcendatei als String ein.
	 * @param path Pfad zur Datei
	 * @return Inhalt
	 * @throws FileNotFoundException Wenn die Datei nicht gefunden wurde
	 * @throws IOException	Allgemeine Fehler
	 */
	public static String getResourceStringContent(String path, String charsetName) throws FileNotFoundException, IOException {
		return getResourceStringContent(path, Charset.forName(charsetName));
	}

	/**
	 * Liest den Inhalt einer Datei im Zeichensatz Standard als String
	 * @param file Zu lesende Datei
	 * @return Inhalt der Datei.
	 * @throws IOException IO-Fehler
	 */
	public static String readFileContentAsString(File file) throws IOException {
		return readFileContentAsString(file, Charset.defaultCharset());
	}

	/**
	 * Liest den Inhalt einer Datei in einem bestimmten Zeichensatz als String
	 * @param file Zu lesende Datei
	 * @param charsetName Zeichensatzbezeichnug. Wenn <code>null</code> wird der Zeichensatz Standard benutzt.
	 * @return Inhalt der Datei.
	 * @throws IOException IO-Fehler
	 */
	public static String readFileContentAsString(File file, String charsetName) throws IOException {
		Charset charset = null;
		if (charsetName != null) charset = Charset.forName(charsetName);
		else charset = Charset.defaultCharset();
		return readFileContentAsString(file, charset);
	}

	/**
	 * Liest den Inhalt einer Datei unabhängig vom Zeichensatz (Byteweise) ein.
	 * @param file Zu lesende Datei
	 * @return Bytearray, aus dem Inhalt der Datei
	 * @throws IOException IO Fehler
	 */
	public static byte[] readFileContentAsByteArray(File file) throws IOException {
		DataInputStream in = null;
		try {
			byte[] buffer = new byte[(int)file.length()];
			in = new DataInputStream(new FileInputStream(file));
			in.readFully(buffer);
			in.close();
			return buffer;
		}
		finally {
			if(in != null)
				try {in.close();} catch(IOException ignore) {}
		}
	}

	/**
	 * Liest den Inhalt einer Datei als String
	 * @param file Zu lesende Datei
	 * @param charset Zeichensatz
	 * @return Inhalt der Datei.
	 * @throws IOException IO-Fehler
	 */
	public static String readFileContentAsString(File file, Charset charset) throws IOException {
		if (charset == null) charset = Charset.defaultCharset();
		StringBuilder buf = new StringBuilder();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
			char[] cbuf = new char[8192];
			int len = 0;
			while ((len=in.read(cbuf))!=-1) {
				buf.append(cbuf, 0, len);
			}
		}
		finally {
			if (in != null) try {in.close();} catch (IOException ignore) {}
		}
		return buf.toString();
	}

	/**
	 * Schreibt einen String in eine Datei. Dabei werden vorhandene ältere Datein komplett überschrieben und
	 * auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter <code>string</code> stehen wird.<br/>
	 * Der String wird in dem Zeichensatz <code>CharsetName</code> kodiert.
	 * @param path Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param string String, welcher geschrieben werden soll.
	 * @param charsetName Name des Zeichensatzes.
	 * @throws IOException Wenn ein Fehler beim Schreiben auftritt
	 */
	public static void writeStringToFile(File file, String string, String charsetName) throws IOException {
		writeStringToPath(file.toPath(), string, charsetName);
	}

	/**
	 * Schreibt einen String in eine Datei. Dabei werden vorhandene ältere Datein komplett überschrieben und
	 * auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter <code>string</code> stehen wird.<br/>
	 * Der String wird in dem Zeichensatz <code>CharsetName</code> kodiert.
	 * @param path Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param string String, welcher geschrieben werden soll.
	 * @param charsetName Name des Zeichensatzes.
	 * @throws IOException Wenn ein Fehler beim Schreiben auftritt
	 */
	public static void writeStringToPath(Path path, String string, String charsetName) throws IOException {
		try (BufferedWriter out = Files.newBufferedWriter(path, Charset.forName(charsetName))) {
			out.write(string);
		}
	}

	/**
	 * Schreibt einen String in eine Datei. Dabei werden vorhandene ältere Datein komplett überschrieben und
	 * auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter <code>string</code> stehen wird.<br/>
	 * Der String wird in dem Zeichensatz <code>charset</code> kodiert.
	 * @param path Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param string String, welcher geschrieben werden soll.
	 * @param charset Objekt des Zeichensatzes.
	 * @throws IOException Wenn ein Fehler beim Schreiben auftritt
	 */
	public static void writeStringToFile(File file, String string, Charset charset) throws IOException {
		writeStringToPath(file.toPath(), string, charset);
	}

	/**
	 * Schreibt einen String in eine Datei. Dabei werden vorhandene ältere Datein komplett überschrieben und
	 * auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter <code>string</code> stehen wird.<br/>
	 * Der String wird in dem Zeichensatz <code>charset</code> kodiert.
	 * @param path Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param string String, welcher geschrieben werden soll.
	 * @param charset Objekt des Zeichensatzes.
	 * @throws IOException Wenn ein Fehler beim Schreiben auftritt
	 */
	public static void writeStringToPath(Path path, String string, Charset charset) throws IOException {
		try (BufferedWriter out = Files.newBufferedWriter(path, charset)) {
			out.write(string);
		}
	}

	/**
	 * Schreibt ein Byte-Array in eine Datei. Dabei werden vorhandene ältere Datein komplett
	 * überschrieben und auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter
	 * <code>b</code> stehen wird.
	 *
	 * @param file Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param b Daten welche geschrieben werden sollen.
	 * @throws IOException
	 */
	public static void writeBytesToFile(File file, byte[] b) throws IOException {
		writeBytesToPath(file.toPath(), b);
	}

	/**
	 * Schreibt ein Byte-Array in eine Datei. Dabei werden vorhandene ältere Datein komplett
	 * überschrieben und auch abgeschnitten. Das heistt, dass kein Rest der alten Datei hinter
	 * <code>b</code> stehen wird.
	 *
	 * @param path Pfad zur Datei.<br/>
	 * 		  <b>Achtung:</b>Datei wird überschrieben.
	 * @param b Daten welche geschrieben werden sollen.
	 * @throws IOException
	 */
	public static void writeBytesToPath(Path path, byte[] b) throws IOException {
		try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(path))) {
			out.write(b);
		}
	}

	/**
	 * Überprüft, ob ein geworfene Exception sich auf Verbindungsprobleme zurückführen ließe.
	 * @param e Zu überprüfende Exception
	 * @return Prüfergebnis
	 */
	public static ConnectionProblemType checkForConnectionProblemSource(Throwable e){
		if(e instanceof NoRouteToHostException)
			return ConnectionProblemType.ROUTE_ERROR;
		if(e instanceof ConnectException)
			return ConnectionProblemType.CONNECTION;
		if(e instanceof UnknownHostException)
			return ConnectionProblemType.DNS_ERROR;
		if(e instanceof SocketTimeoutException)
			return ConnectionProblemType.TIMEOUT;
		if(e.getMessage() != null && e.getMessage().toLowerCase().contains("service not available")){
			return ConnectionProblemType.SERVICE_NOT_AVAILABLE;
		}
		if(e.getMessage() != null && e.getMessage().toLowerCase().contains("websocket not available")){
			return ConnectionProblemType.WEBSOCKET_NOT_AVAILABLE;
		}
		if(e.getCause() != null)
			return checkForConnectionProblemSource(e.getCause());
		return ConnectionProblemType.FOREIGN_EXCEPTION;
	}

	/**
	 * Prüft, ob eine Exception generell aufgrund von Netzwerkproblemen auftreten könnte.
	 * @param e Exception
	 * @return Wahr, wenn ein Netzwerkproblem wahrscheinlich ist.
	 */
	public static boolean isNetworkProblemException(Throwable e) {
		if (e instanceof NoRouteToHostException) return true;
		if (e instanceof ConnectException) return true;
		if (e instanceof UnknownHostException) return true;
		if (e instanceof SocketTimeoutException) return true;
		else {
			if (e instanceof IOException){
				if (e.getLocalizedMessage() != null && e.getLocalizedMessage().toLowerCase().contains("timed out"))
					return true;
			}
			else if (e.getCause() != null) return isNetworkProblemException(e.getCause());
		}
		return false;
	}

	/**
	 * Erzeugt aus einem Bezeichner eine Zeichenfolge, welches als Feld in einer Javaklasse unter Beachtung
	 * der Javaconventions verwendet werden kann.
	 * @param s Zeichenfolge
	 * @return
	 */
	public static String getJavaSaveFieldName(String s) {
		String[] names = s.split("[ _\\./\\-\\+,&\\\\\\(\\)\\[\\]]");
		List<String> parts = new ArrayList<String>();
		for (String name : names) {
			if (name == null || "".equals(name)) continue;
			name = name.replace("@","").replace("Ä","AE").replace("Ö","OE").replace("Ü","UE").replace("ä","ae").replace("ö","oe").replace("ü","ue");
			if (parts.size() == 0) {
				name = name.toLowerCase();
				if (name.charAt(0) >= '0' && name.charAt(0)<='9')
					name = "_"+name;
			}
			else {
				if (name.length() == 1) {
					name = name.toUpperCase();
				}
				else {
					name = Character.toUpperCase(name.charAt(0))+name.substring(1).toLowerCase();
				}
			}
			parts.add(name);
		}
		return joinArray("", parts);
	}

	/**
	 * Versucht einen Namen so zu transformieren, dass dieses nud als Klassenname in Klassen verwendet
	 * werden darf.
	 * @param s Name
	 * @return Name am Klassennamen.
	 */
	public static String getJavaSaveClassName(String s) {
		String[] names = s.split("[ _\\./\\-\\+,&\\\\\\(\\)\\[\\]]");
		List<String> parts = new ArrayList<String>();
		for (String name : names) {
			if (name == null || "".equals(name)) continue;
			name = name.replace("@","").replace("Ä","AE").replace("Ö","OE").replace("Ü","UE").replace("ä","ae").replace("ö","oe").replace("ü","ue");
			if (name.length() == 1) {
				name = name.toUpperCase();
			}
			else {
				name = Character.toUpperCase(name.charAt(0))+name.substring(1).toLowerCase();
			}
			parts.add(name);
		}
		return joinArray("", parts);
	}

	public static String getJavaVersion() {
		return System.getProperty("java.version");
	}

	/**
	 * Hauptversion einer Java-Laufzeit, wie sie {@link #getJavaVersion()} als Text liefert.
	 */
	public enum JavaVersion {
		VERSION_7, VERSION_8, VERSION_9_OR_NEWER, UNKNOWN;

		/**
		 * Ordnet eine Versionsangabe wie "1.7.0_80", "1.8.0_141" oder "17.0.2" zu.
		 */
		public static JavaVersion of(String version) {
			if (version == null) return UNKNOWN;
			Matcher m = Pattern.compile("^(\\d+)(?:\\.(\\d+))?").matcher(version);
			if (!m.find()) return UNKNOWN;
			int major = Integer.parseInt(m.group(1));
			if (major == 1 && m.group(2) != null) major = Integer.parseInt(m.group(2));
			if (major == 7) return VERSION_7;
			if (major == 8) return VERSION_8;
			if (major >= 9) return VERSION_9_OR_NEWER;
			return UNKNOWN;
		}
	}

	/**
	 * Versucht eine ID zu generieren, welche dazu in der Lage ist,
	 * einen möglichst eineindeutigen Rechner zu identifizieren <b>unabhängig</b>
	 * von der Netzwerkverbindung zu identifizieren. Unter Windows wird
	 * sehr ausführlich nach einer Identifizierungsnummer gesucht, bevor
	 * eine Netzwerkkarte zum tragen kommt.
	 *
	 * @return String
	 */
	public static String tryGetUniqueHostID() {
		String identifier = null;

		if(getOS() == OS_WINDOWS){
			Scanner sc = null;
			// Versuch über die Bios-Seriennummer
			try {
				Process process = Runtime.getRuntime().exec(
						new String[] { System.getenv("windir") + "\\system32\\Wbem\\wmic.exe", "bios", "get",
								"serialnumber" });
				process.getOutputStream().close();
				sc = new Scanner(process.getInputStream());
				sc.next(); // Kopfzeile
				String serial = "";
				while (sc.hasNext()) {
					serial += sc.next();
				}
				serial = serial.trim();
				// Plausi
				if (serial.length() > 10) {
					identifier = serial;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (sc != null) {
					sc.close();
					sc = null;
				}
			}

			// Versuch über die CPU-Seriennummer
			if (identifier == null) {
				try {
					Process process = Runtime.getRuntime().exec(
							new String[] { System.getenv("windir") + "\\system32\\Wbem\\wmic.exe", "cpu", "get", "processorid" });
					process.getOutputStream().close();
					sc = new Scanner(process.getInputStream());
					sc.next(); // Kopfzeile
					String serial = sc.next();
					serial = serial.trim();
					// Plausi
					if (serial.length() > 10) {
						identifier = serial;
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (sc != null) {
						sc.close();
						sc = null;
					}
				}
			}

			// Versuch über die Volume-Serial
			if (identifier == null) {
				try {
					File f = new File(de.renvofen.commons.Utils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
					if (f != null) {
						String driveLetter = f.getAbsolutePath().substring(0, 1).toLowerCase();
						Process process = Runtime.getRuntime().exec(
								new String[] { System.getenv("windir") + "\\system32\\Wbem\\wmic.exe", "logicaldisk", "get", "caption,VolumeSerialNumber" });
						process.getOutputStream().close();
						sc = new Scanner(process.getInputStream());
						sc.next(); // Name Base Header
						sc.next(); // Name Volume Header
						while (sc.hasNext()) {
							String property = sc.next();
							String serial = sc.next();
							if (property.toLowerCase().charAt(0) == driveLetter.charAt(0) && serial.length() > 6) {
								// Es muss sich also um das gleiche Laufwerk handeln..
								identifier = serial;
								break;
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (sc != null) {
						sc.close();
						sc = null;
					}
				}
			}
		}

		// Automatischer Fallback über die NetworkCards...
		if (identifier == null) {
			try {
				Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
				while (nis.hasMoreElements()) {
					NetworkInterface ni = nis.nextElement();
					if (ni.isLoopback()) continue;
					if (ni.isPointToPoint()) continue;
					if (ni.isVirtual()) continue;
					if (ni.getHardwareAddress() != null) {
						identifier = Hex.encodeHexString(ni.getHardwareAddress());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (identifier != null){
			MessageDigest md5Digest = null;
			try {
				md5Digest = MessageDigest.getInstance("MD5");
				byte[] data = identifier.getBytes();
				md5Digest.update(data, 0, data.length);
				return Hex.encodeHexString(md5Digest.digest());
			} catch (NoSuchAlgorithmException e) { // Diese Exception sollte nie auftreten.
				return null;
			}
		}
		return null;
	}

	public static byte[] encodeBase64(byte[] data){
		return Base64.encodeBase64(data);
	}

	public static byte[] decodeBase64(byte[] data){
		return Base64.decodeBase64(data);
	}

	/**
	 * Prüft, ob ein Pfad verfügbar ist und versucht diesen im Zweifelsfalle
	 * anzulegen.
	 * @param path Pfad
	 * @throws IOException Wenn der Pfad nicht angelegt werden konnte bzw. beim Zugriff Probleme auftreten.
	 */
	public static void checkOrCreatePath(File path) throws IOException {
		if (path.exists()) {
			if (!path.isDirectory()) throw new IOException("Der Pfad exisitert, ist aber kein Verzeichnis");
			if (!path.canWrite()) throw new IOException("Der Pfad ist nicht beschreibbar");
		}
		else if (!path.mkdirs()) throw new IOException("Der Pfad konnte nicht angelegt werden");
	}

	/**
	 * Prüft, ob der Port noch verfügbar ist
	 * 
	 * @param port Zu prüfender Port
	 * @return True, wenn verfügbar
	 */
	public static boolean checkIfPortIsAvailable(int port) {
		if (port <= 0)
			throw new IllegalArgumentException("Invalid start port: " + port);

		// Versuchen, den Port via TCP und UDP zu binden

		ServerSocket ss = null;
		DatagramSocket ds = null;
		try {
			ss = new ServerSocket(port);
			ss.setReuseAddress(true);
			ds = new DatagramSocket(port);
			ds.setReuseAddress(true);
			return true;
		} catch (IOException e) {
		} finally {
			if (ds != null) {
				ds.close();
			}

			if (ss != null) {
				try {
					ss.close();
				} catch (IOException e) {
				}
			}
		}
		return false;
	}

	/**
	 * Gibt den StackTrace einer Exception in einer String zurück.
	 * @param t Exception
	 * @return StackTrace
	 */
	public static String toString(Throwable t) {
		StringWriter w = new StringWriter();
		try (PrintWriter writer = new PrintWriter(w)) {
			t.printStackTrace(writer);
		}

		return w.toString();
	}

	/**
	 * Gibt eine Zahl als String wieder. Ist <code>value</code> null wird <code>defaultValue</code> geliefert.
	 * Ist value 0 und <code>zeroToDefault</code> ist <code>true</code> wird ebenfalls <code>defaultValue</code>
	 * zurückgeliefert.
	 * @param value Wert als Zahl
	 * @param defaultValue Standardwert, wenn null
	 * @param zeroToDefault Wenn der Wert der Zahl 0 ist, wird ein Default geliefert
	 * @return Wert als String oder Standardwert.
	 */
	public static String toString(Number value, String defaultValue, boolean zeroToDefault) {
		if (value == null) return defaultValue;
		if (value.intValue() == 0 && zeroToDefault) return defaultValue;
		return value.toString();
	}

	/**
	 * Gibt die aktuelle Stacktrace eines Threads zurück.
	 * @param t Thread
	 * @return Stacktrace
	 */
	public static String toStackTraceString(Thread t) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter out = new PrintWriter(stringWriter);

		out.println(t.toString());

		StackTraceElement[] trace = t.getStackTrace();

		for (StackTraceElement traceElement : trace){
			out.println("\tat " + traceElement);
		}

		return stringWriter.toString();
	}

	/**
	 * Wandelt eine Liste von Integern in ein int-Array um.
	 * @param listOfIntegers Liste von Integern
	 * @return Array
	 */
	public static int[] toIntArray(List<Integer> listOfIntegers) {
		if (listOfIntegers == null) return null;
		int[] array = new int[listOfIntegers.size()];
		for (int i=0; i<array.length; i++) {
			array[i] = listOfIntegers.get(i);
		}
		return array;
	}

	/**
	 * Schnneidet einen String in seiner maximalen Länge ab.
	 *
	 * @param s Zeichenfolge
	 * @param length Anzahl der gewünschten Zeichen
	 * @return Zeichenfolge
	 */
	public static String maxLengthString(String s, int length) {
		return maxLengthString(s, length, null);
	}

	/**
	 * Schnneidet einen String in seiner maximalen Länge ab. Wenn es hier zu einem Abschneiden kommt (aktuelle Zeichenkette ist länger als erlaubt)
	 * wird eine Zeichenkette hinter dem abgeschnittenen String rangehängt. Sollte die Zeichenfolge katürlich vorher kürzer sein als die
	 * gewünschte Zeichenfolge wird das Anhängen nicht durchgeführt.
	 *
	 * @param s Zeichenfolge
	 * @param length Anzahl der gewünschten Zeichen
	 * @param appendCutChars (optional/nullable) Zeichen, die nach dem Abschneiden anzuhängen sind.
	 * @return Zeichenfolge
	 */
	public static String maxLengthString(String s, int length, String appendCutChars) {
		if (s == null) return null;
		if (appendCutChars == null) appendCutChars = "";
		if (s.length() > length) {
			if (appendCutChars.length() > 0) length -= appendCutChars.length();
			s = s.substring(0, length);
			if (appendCutChars.length() > 0) s += appendCutChars;
		}
		return s;
	}

	/**
	 * Schneidet einen String auf seine maximale Länge ab und protokolliert das Abschneiden als
	 * Warnung mit dem Namen des Feldes.
	 *
	 * @param s Zeichenfolge
	 * @param length Anzahl der gewünschten Zeichen
	 * @param fieldName Name des Feldes für die Protokollierung
	 * @param logger Logger für die Warnung
	 * @return Zeichenfolge
	 */
	public static String maxLengthString(String s, int length, String fieldName, Logger logger) {
		if (s != null && s.length() > length && logger != null) {
			logger.warn("Der Wert des Feldes '{}' ist länger als {} Zeichen und wird gekürzt: {}", fieldName, length, s);
		}
		return maxLengthString(s, length);
	}
}

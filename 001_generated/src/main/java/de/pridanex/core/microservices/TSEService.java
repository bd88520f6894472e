/*
 * Registers under "Core::TSE" and answers "download-export", which fetches a named file from a
 * remote TSE box over SSH, deletes it there and moves it into the DMS data directory under
 * "tseexport". downloadExport checks host and filename and that the local target stays inside that
 * directory, then calls download. download opens one session via connect and runs, in order, a
 * shell existence test, a stat call, an SFTP transfer into a local temp file and a sudo rm,
 * reading command output through getOutput. Login, port and remote directory come from setting,
 * which reads the server configuration, or system properties when there is no server context, with
 * the class constants as fallbacks.
 */
package de.pridanex.core.microservices;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FileUtilsException;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieses Microservice dient dem Zugriff auf eine TSE-Box via SSH/SFTP über generische
 * Serverkommandos.
 *
 */
public class TSEService implements GenericServlet {
	private static final Logger LOG = LoggerFactory.getLogger(TSEService.class);
	/**
	 * Fallback values for port, login and remote export directory, used only when setting finds no
	 * configured value.
	 */
	private static final int port = 22;
	private static final String user = "loginuser";
	private static final String pass = "<password>";
	private static final String exportPath = "/opt/dn-tse-ws_tse0/export_tarfiles";
	/**
	 * Null only on the instance that main builds with the no-argument constructor; setting then
	 * reads system properties instead of the server configuration.
	 */
	private ServerContext serverContext;
	private DMSEngine dmsEngine;

	public static void installGenericService(final ServerContext serverContext) {
		new TSEService(serverContext);
	}

	/**
	 * Konstruktor
	 */
	private TSEService(final ServerContext serverContext) {
		this.serverContext = serverContext;
		this.dmsEngine = serverContext.getDmsEngine();
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::TSE", this);

	}

	/**
	 * Leaves serverContext and dmsEngine null and registers nothing, so on such an instance only
	 * download and setting can be used.
	 */
	private TSEService() {
	}

	@Override
	public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter)
			throws GenericException {
		final JSONObject params = parameter.getRequestParameter();
		final ClientSession clientSession = parameter.getClientSession();
		final LoginSession loginSession = parameter.getLoginSession();

		// Only "download-export" is handled; any other method name fails with a GenericException.
		switch (method) {
		case "download-export":
			return this.downloadExport(params, clientSession, loginSession);

		default:
			throw new GenericException("Unbekannte Funktion " + method);
		}
	}

	/**
	 * Reads the error stream if it already holds bytes when called, otherwise standard output, in
	 * both cases until end of stream. Text from the error stream is thrown as an IOException, and
	 * standard output is returned trimmed, so "1\n" becomes "1". Bytes are decoded with the
	 * platform default charset.
	 */
	private String getOutput(final ChannelExec channel) throws IOException {
		InputStream in = null;
		boolean isError = false;
		if (channel.getErrStream().available() > 0) {
			in = channel.getErrStream();
			isError = true;
		} else {
			in = channel.getInputStream();
		}

		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte buf[] = new byte[1024];
		int len = 0;
		while ((len = in.read(buf)) != -1) {
			out.write(buf, 0, len);
		}

		if (isError) {
			throw new IOException(new String(out.toByteArray()).trim());
		}
		return new String(out.toByteArray()).trim();

	}

	private Session connect(final String host, final String user, final String pass, final int port)
			throws JSchException {
		LoggerUtils.trace(LOG, "connect() - Aufbau einer Verbindung");
		final JSch jsch = new JSch();
		// Only builds the session; the password is set only when non-null, and the connect call
		// below waits at most 60 seconds.
		final Session connection = jsch.getSession(user, host, port);
		if (pass != null) {
			connection.setPassword(pass);
		}
		// Damit wird die Überprüfung des known_hosts files (strict host key checking) deaktiviert.
		final java.util.Hashtable<String, String> config = new java.util.Hashtable<>();
		config.put("StrictHostKeyChecking", "no");
		connection.setConfig(config);

		connection.connect(60_000);

		return connection;
	}

	private File download(final String host, final String user, final String pass, final int port, String baseDir,
			final String fileName, final boolean deleteOnSuccess) throws IOException {
		// Strips one trailing slash, so "/opt/x/" and "/opt/x" both yield "/opt/x/name".
		if (baseDir.endsWith("/")) {
			baseDir = baseDir.substring(0, baseDir.length() - 1);
		}
		final String fullFilePath = baseDir + "/" + fileName;
		// Pfad für die Shell in einfache Anführungszeichen setzen, enthaltene einfache Anführungszeichen maskieren
		final String quotedFilePath = "'" + fullFilePath.replace("'", "'\\''") + "'";
		Session session = null;
		ChannelExec channel = null;
		ChannelSftp channelSftp = null;
		String result = null;
		File downloadFile = null;

		LOG.info("Starte den Download der Datei '" + fileName + "' vom der TSE-ConnextBox (host: " + host
				+ ") aus dem Ordner '" + baseDir + "'");

		try {
			// Hole eine Session
			session = this.connect(host, user, pass, port);

			// Prüfe ob die zu downloadende Datei auf dem Zielsystem überhaupt existiert.
			channel = (ChannelExec) session.openChannel("exec");

			// The quoted path keeps the name intact for the shell; "a'b" becomes 'a'\''b'. The
			// test prints 1 only for an existing regular file, so a directory or a missing name
			// gives 0.
			channel.setCommand("if [ -f " + quotedFilePath + " ]; then echo 1; else echo 0; fi");

			channel.setErrStream(System.err);

			channel.connect();

			result = this.getOutput(channel);

			channel.disconnect();

			// FileNotFoundException is an IOException, so the caller reports it like any other
			// transfer error.
			if (!"1".equals(result)) {
				throw new FileNotFoundException("Datei " + baseDir + "/" + fileName + " wurde auf dem remote Host nicht gefunden");
			}

			// Hole Informationen über die remote Datei
			channel = (ChannelExec) session.openChannel("exec");

			channel.setCommand("stat " + quotedFilePath);

			channel.setErrStream(System.err);

			channel.connect();

			result = this.getOutput(channel);

			channel.disconnect();

			// Requires the stat output to contain "Größe: " followed by digits, the form stat
			// prints under a German locale; any other output fails here before the transfer
			// starts.
			final Pattern p = Pattern.compile(".*Größe: (\\d+).*", Pattern.DOTALL);
			final Matcher m = p.matcher(result);

			if (!m.matches()) {
				throw new IOException("Unbekannter Fehler: Größe der Datei konnte nicht bestimmt werden");
			}

			// Starte den Download
			channelSftp = (ChannelSftp) session.openChannel("sftp");

			channelSftp.connect();

			// Changing into the remote directory lets get use the bare file name.
			channelSftp.cd(baseDir);

			// Created in the JVM's default temp directory; with a null suffix the name ends in
			// ".tmp".
			downloadFile = File.createTempFile("download", null);

			try (FileOutputStream out = new FileOutputStream(downloadFile)) {
				// try-with-resources closes the local file before any remote deletion starts.
				channelSftp.get(fileName, out);
			}

			// Deletion runs only after get has returned without an SftpException.
			if (deleteOnSuccess) {
				// Lösche Datei
				channel = (ChannelExec) session.openChannel("exec");

				// sudo -S reads the password from standard input, and -p '' empties its prompt so
				// no prompt text appears; the password is written right after connect.
				channel.setCommand("sudo -S -p '' rm " + quotedFilePath);

				final OutputStream out = channel.getOutputStream();

				channel.setErrStream(System.err);

				channel.connect();

				out.write((pass + "\n").getBytes());
				out.flush();

			}
		} catch (final JSchException e) {
			// JSch and SFTP errors are both wrapped as IOException, so callers handle a single
			// exception type.
			throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
		} catch (final SftpException e) {
			throw new IOException("Fehler während des Downloads", e);
		} finally {
			// Runs after success or failure, disconnecting the last exec channel, the SFTP channel
			// and then the session, each only if it was opened.
			if (channel != null) {
				channel.disconnect();
			}
			if (channelSftp != null) {
				channelSftp.disconnect();
			}
			if (session != null) {
				session.disconnect();
			}
		}

		return downloadFile;

	}

	private GenericServletResponse downloadExport(final JSONObject params, final ClientSession clientSession,
			final LoginSession loginSession) throws GenericException {
		final String host = JSONUtils.getStringOrNull(params, "host");
		final String fileName = JSONUtils.getStringOrNull(params, "filename");

		// Both host and filename must be non-empty; a missing one gives PARAMETER_MISSING before
		// any connection is made.
		if (!Utils.ensureNotEmpty(host)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "host wurde nicht angegeben");
		}
		if (!Utils.ensureNotEmpty(fileName)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "filename wurde nicht angegeben");
		}

		try {
			final File targetDir = new File(this.dmsEngine.getDmsDatenPath(), "tseexport");
			final File targetFile = new File(targetDir, fileName);
			// Rejects names such as "../x" that would place the file outside tseexport, before
			// anything is fetched.
			if (!isInsideDirectory(targetDir, targetFile)) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
						"Der angegebene filename ist ungültig: " + fileName);
			}
			// The last argument true makes download remove the remote file after a successful
			// transfer.
			final File downloadFile = this.download(host, this.setting("user", user), this.setting("pass", pass),
					Integer.parseInt(this.setting("port", "" + port)), this.setting("export-path", exportPath), fileName, true);
			// The tseexport directory is created only after the download has succeeded, then the
			// temp file is moved to the target name.
			FileUtils.checkOrCreateDir(targetDir);
			de.renvofen.commons.FileUtils.move(downloadFile, targetFile);
		} catch (final IOException e) {
			throw new GenericException("Während des Downloads kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} catch (final FileUtilsException e) {
			throw new GenericException("Während des Downloads kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		return GenericServletResponse.VOID;
	}

	/**
	 * Zugang zur TSE-Box: Einstellung "tse.&lt;key&gt;" der Serverkonfiguration, ohne Server (main) die
	 * Systemeigenschaft "pridanex.tse.&lt;key&gt;"; ohne Eintrag gilt der angegebene Standardwert
	 */
	private String setting(final String key, final String defaultValue) {
		// For key "port" this reads "tse.port" from the server configuration, or
		// "pridanex.tse.port" when there is no server context; an empty or missing value yields
		// the default, such as "22".
		final String value = this.serverContext != null ? this.serverContext.getServerConfig().getString("tse." + key)
				: System.getProperty("pridanex.tse." + key);
		return Utils.ensureNotEmpty(value) ? value : defaultValue;
	}

	/**
	 * Canonical paths resolve ".." and links; appending the separator stops "/data/tseexport2/f"
	 * from passing for base "/data/tseexport", and the base itself doesn't count as inside.
	 */
	private static boolean isInsideDirectory(final File baseDir, final File file) throws IOException {
		final String basePath = baseDir.getCanonicalPath();
		final String filePath = file.getCanonicalPath();
		final String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return filePath.startsWith(prefix);
	}

	/**
	 * Zum Testen
	 */
	public static void main(final String[] args) {
		// This instance has no server context, so every setting, the host included, comes from
		// "pridanex.tse.*" system properties or the defaults, and the remote file is deleted after
		// download.
		final TSEService tse = new TSEService();
		try {
			final File file = tse.download(tse.setting("host", "tsebox.example"), tse.setting("user", user), tse.setting("pass", pass),
					Integer.parseInt(tse.setting("port", "" + port)), tse.setting("export-path", exportPath), "_EULA_WN.rtf", true);

			if (file != null) {
				System.out.println(file.getAbsolutePath());
			}
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}
}

/*
 * Carries out file transfers against remote FTP, FTPS or SFTP servers as a microservice with three
 * generic methods: uploading local files, listing a remote directory and downloading files
 * selected by name, regex filter and date window. Each request is parsed against the DMS base path
 * and dispatched by protocol to an FTP/FTPS or SFTP implementation. Every implementation opens its
 * own connection through the static connect helpers, works in a single remote directory and closes
 * the connection in a finally block. The SFTP variants retry once with the 'ssh-rsa' host key
 * algorithm when key exchange fails on it. Downloaded names pass resolveLocalFile so that they
 * stay inside the chosen local directory.
 */
package de.pridanex.core.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchAlgoNegoFailException;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.microservices.AbstractMicroservice;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileTransferService extends AbstractMicroservice {

    private static final Logger LOG = LoggerFactory.getLogger(FileTransferService.class);

    /**
     * Timeout in milliseconds (30000 ms = 30 s). It is used as the FTP data-connection timeout and
     * as the SFTP session read timeout after connect.
     */
    private static int DATA_TIMEOUT = 30000;

    /**
     * Taken from the server context in the main constructor and stays null when the instance is
     * built by the no-argument constructor. It supplies the base path for request parsing and the
     * temp or base directory for download targets.
     */
    private DMSEngine dmsEngine;

    /**
     * Verbindet und loggt sich auf einem FTP-Server ein
     *
     * @param host
     * @param port
     * @param user
     * @param pass
     * @param protocol
     * @param fileType
     * @param passive
     * @return
     * @throws SocketException
     * @throws IOException
     * @throws FileTransferException
     */
    private static FTPClient connectFTP(String host, int port, String user, String pass, Protocol protocol, FTPFileType fileType, boolean passive) throws SocketException, IOException, FileTransferException {
        // A null or empty host, user or password fails before any socket is opened, so connect()
        // is never reached with incomplete credentials.
        if ((host == null) || ("".equals(host))) {
            throw new FileTransferException("Es wurde kein Host angegeben");
        }
        if ((user == null) || ("".equals(user))) {
            throw new FileTransferException("Es wurde kein Benutzer angegeben");
        }
        if ((pass == null) || ("".equals(pass))) {
            throw new FileTransferException("Es wurde kein Passwort angegeben");
        }
        FTPClient ftpClient = null;

        // FTPS gets the TLS-capable subclass. The no-argument FTPSClient constructor uses explicit
        // TLS on the normal control port, which is why the same default port 21 works for both
        // protocols.
        if (protocol == Protocol.FTPS) {
            ftpClient = new FTPSClient();
        } else {
            ftpClient = new FTPClient();
        }
        // The connection must be open before PBSZ/PROT and login, because these commands travel on
        // the control connection.
        ftpClient.connect(host, port);

        if (protocol == Protocol.FTPS && (ftpClient instanceof FTPSClient)) {
            FTPSClient ftpsClient = (FTPSClient) ftpClient;

            // PBSZ 0 followed by PROT P asks the server to protect the data channel as well, not
            // only the control channel. RFC 4217 requires PBSZ to come before PROT.
            ftpsClient.execPBSZ(0);
            ftpsClient.execPROT("P");
        }

        // This timeout only covers reads on data connections, that is, listings and file contents,
        // not the control channel.
        ftpClient.setDataTimeout(Duration.ofMillis(DATA_TIMEOUT));

        // login() reports rejected credentials by returning false rather than throwing. The
        // server's reply text is put into the exception.
        if (!ftpClient.login(user, pass)) {
            throw new FileTransferException("Login fehlgeschlagen: " + ftpClient.getReplyString().trim());
        }

        // Only BINARY sends a TYPE command. A null or any other value keeps the FTP default type,
        // which is ASCII, as the log line says.
        if (fileType == FTPFileType.BINARY) {
            LOG.debug("Setze den BINARY-Dateityp zur Übertragung an den Server");
            if (!ftpClient.setFileType(FTP.BINARY_FILE_TYPE)) {
                throw new FileTransferException("Wechsel in den Binärmodus fehlgeschlagen: " + ftpClient.getReplyString().trim());
            }
        } else {
            // jede andere Bedingung führt zur Verwendung von ASCII
            LOG.debug("Setze den ASCII-Dateityp zur Übertragung an den Server");
        }

        // enterLocalPassiveMode only sets client state. Commons Net then sends PASV before each
        // later data transfer instead of sending anything now.
        if (passive) {
            LOG.debug("Verwende den Passiv-Modus als Verbindungsart");
            ftpClient.enterLocalPassiveMode();
        } else {
            // jede andere Bedingung führt zur Verwendung von Aktiv
            LOG.debug("Verwende den Aktiv-Modus als Verbindungsart");
        }

        // The caller owns the returned client and has to log out and disconnect it. Every caller
        // in this class does so in a finally block.
        return ftpClient;
    }

    /**
     * Verbindet sich mit einem SFTP-Server mittels User/Pass Login
     *
     * @param host
     * @param port
     * @param user
     * @param pass
     * @param sessionConfig
     * @return
     * @throws JSchException
     */
    private static Session connectSFTPUserPass(String host, int port, String user, String pass, Hashtable<String, String> sessionConfig) throws JSchException, FileTransferException {
        if ((host == null) || ("".equals(host))) {
            throw new FileTransferException("Es wurde kein Host angegeben");
        }
        if ((user == null) || ("".equals(user))) {
            throw new FileTransferException("Es wurde kein Benutzer angegeben");
        }
        if ((pass == null) || ("".equals(pass))) {
            throw new FileTransferException("Es wurde kein Passwort angegeben");
        }
        // Port defaulting (22) is done by the callers, so the port is already resolved when it
        // arrives here.
        LoggerUtils.trace(LOG, "connect() - Aufbau einer Verbindung");
        JSch jsch = new JSch();
        Session connection = jsch.getSession(user, host, port);
        if (pass != null) {
            connection.setPassword(pass);
        }
        // Options from the caller, which is the ssh-rsa host key setting on a retry, are applied
        // before connect so that key-exchange negotiation uses them.
        if (sessionConfig != null) {
            connection.setConfig(sessionConfig);
        }
        // With StrictHostKeyChecking set to 'no', JSch accepts a server whose key is not in its
        // known-hosts store instead of failing the connect.
        connection.setConfig("StrictHostKeyChecking", "no");
        // connect(60000) limits the TCP connect and SSH handshake to 60 s. The later setTimeout
        // sets the socket read timeout for channel traffic.
        connection.connect(60000);
        connection.setTimeout(DATA_TIMEOUT);

        return connection;
    }

    /**
     * Verbindet sich mit dem SFTP-Server mittels private-key
     *
     * @param host
     * @param port
     * @param user
     * @param privateKeyPath
     * @param privateKeyPass
     * @return
     * @throws JSchException
     * @throws FileTransferException
     */
    private static Session connectSFTPPrivateKey(String host, int port, String user, String privateKeyPath, String publicKeyPath, byte[] privateKeyPass, Hashtable<String, String> sessionConfig) throws JSchException, FileTransferException {
        if ((host == null) || ("".equals(host))) {
            throw new FileTransferException("Es wurde kein Host angegeben");
        }
        // Only host and key path are checked on this path. privateKeyPass may be null for an
        // unencrypted key.
        if ((privateKeyPath == null) || ("".equals(privateKeyPath))) {
            throw new FileTransferException("Es wurde kein privater Schlüssel angegeben");
        }
        byte[] prvkey = null;
        InputStream is = null;
        try {
            // Paths starting with 'jar:file:' are opened as URLs so that a key packed inside a JAR
            // can be read. Any other value is treated as a filesystem path.
            if (privateKeyPath.startsWith("jar:file:")) {
                is = new URL(privateKeyPath).openStream();
            } else {
                is = Files.newInputStream(Paths.get(privateKeyPath));
            }
            // The key file is read fully into memory because addIdentity below takes key bytes
            // rather than a path.
            prvkey = Utils.toBytes(is);
        } catch (IOException e) {
            throw new FileTransferException("Fehler beim einladen des privaten Schlüssels", e);
        } finally {
            // Errors while closing are ignored so that they cannot replace the result or the
            // exception from reading.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        byte[] pubkey = null;
        is = null;
        // The public key is optional. Without a path, pubkey stays null and JSch gets only the
        // private key.
        if (publicKeyPath != null) {
            try {
                if (publicKeyPath.startsWith("jar:file:")) {
                    is = new URL(publicKeyPath).openStream();
                } else {
                    is = Files.newInputStream(Paths.get(publicKeyPath));
                }
                pubkey = Utils.toBytes(is);
            } catch (IOException e) {
                throw new FileTransferException("Fehler beim einladen des öffentlichen Schlüssels", e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        LoggerUtils.trace(LOG, "connect() - Aufbau einer Verbindung");
        JSch jsch = new JSch();
        // The identity is registered on this JSch instance before getSession, so the session
        // created from it authenticates with this key. The empty string is the identity's name.
        jsch.addIdentity("", prvkey, pubkey, privateKeyPass);
        Session connection = jsch.getSession(user, host, port);
        // Negotiation overrides are set before connect, in the same way as on the password path.
        if (sessionConfig != null) {
            connection.setConfig(sessionConfig);
        }
        connection.setConfig("StrictHostKeyChecking", "no");
        connection.connect(60000);
        connection.setTimeout(DATA_TIMEOUT);

        return connection;
    }

    /**
     * Filtert Dateinamen anhand der Parameter
     *
     * @param filname
     * @param filter
     * @return
     */
    private static boolean filterFileName(String filname, String filter) {
        // Returns true when the name has to be excluded. The '.' and '..' entries are excluded in
        // every case, even when no filter is set.
        if (".".equals(filname) || "..".equals(filname)) {
            return true;
        }
        // A null or empty filter keeps every other name, so the method returns false for them.
        if ((filter != null) && (!"".equals(filter))) {
            // Case-insensitive matching is prepended unless the pattern already contains '?i'.
            // Example: 'report_.*\.csv' becomes '(?i)report_.*\.csv', so 'Report_01.CSV' matches
            // and is kept (false), while 'notes.txt' is excluded (true).
            if (!filter.contains("?i")) {
                // Standardmäßig das "Groß/Kleinschreibung ignorieren" setzen
                filter = "(?i)" + filter;
            }
            // String.matches has to match the whole name, not a substring, so 'abc' does not match
            // 'xabcx'. An invalid regex throws PatternSyntaxException to the caller.
            if (!filname.matches(filter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ermittelt den lokalen Zielpfad für eine entfernte Datei innerhalb des lokalen Verzeichnisses
     *
     * @param localPath
     * @param fileName
     * @return
     * @throws FileTransferException
     */
    private static Path resolveLocalFile(Path localPath, String fileName) throws FileTransferException {
        // Both sides are made absolute and normalized so that '..' segments in the remote name
        // collapse before the containment check.
        Path base = localPath.toAbsolutePath().normalize();
        Path target = base.resolve(fileName).normalize();
        // Example: base /data/in with name '../etc/x' normalizes to /data/etc/x, which does not
        // start with /data/in and is rejected. The names '' and '.' resolve to the base itself and
        // are rejected too. An absolute name such as '/tmp/x' replaces the base on resolve and
        // also fails.
        if (!target.startsWith(base) || target.equals(base)) {
            throw new FileTransferException("Ungültiger Dateiname '" + fileName + "' für das lokale Verzeichnis");
        }
        // The accepted name is resolved against the caller's localPath in its original form. The
        // normalized path above only decides whether the name is accepted.
        return localPath.resolve(fileName);
    }

    /**
     * Caches the DMS engine from the context. Request parsing and local download targets both
     * depend on it.
     */
    public FileTransferService(ServerContext serverContext) {
        super(serverContext);
        this.dmsEngine = serverContext.getDmsEngine();
    }

    /**
     * The fixed identifier under which this microservice reports itself.
     */
    @Override
    public String getModuleName() {
        return "Core::FileTransfer";
    }

    /**
     * Builds an instance without a server context, so dmsEngine stays null. Only paths that never
     * touch it, such as the upload methods called directly with parsed parameters, can run on it.
     */
    public FileTransferService() {
        super(null);
    }

    /**
     * Routes the three generic method names to their handlers. Any other name raises
     * GenericException.
     */
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        final JSONObject params = parameter.getRequestParameter();
        final ClientSession clientSession = parameter.getClientSession();
        final LoginSession loginSession = parameter.getLoginSession();

        // The switch on a String throws NullPointerException if method is null.
        switch (method) {
            case "simpleFileUpload":
                return simpleFileUploadGenericRequest(params, clientSession, loginSession);
            case "simpleFileListing":
                return simpleFileListingGenericRequest(params, clientSession, loginSession);
            case "simpleFileDownload":
                return simpleFileDownloadGenericRequest(params, clientSession, loginSession);
            default:
                throw new GenericException("Unbekannte Funktion " + method);
        }
    }

    /**
     * Parses the JSON against the DMS base path and runs the upload. FileTransferException and
     * IOException are turned into a GenericException that keeps the message and cause. Success
     * returns the empty VOID response.
     */
    private GenericServletResponse simpleFileUploadGenericRequest(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
        try {
            this.simpleFileUpload(SimpleFileUploadParameter.parse(params, dmsEngine.getDmsBasePath().toPath()));
        } catch (FileTransferException | IOException e) {
            throw new GenericException("Fehler bei der Datenübertragung: " + e.getLocalizedMessage(), e);
        }
        return GenericServletResponse.VOID;
    }

    /**
     * Each RemoteFile is serialized through its own toJSON into a 'files' array, in listing order.
     */
    private GenericServletResponse simpleFileListingGenericRequest(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
        try {
            List<RemoteFile> files = this.simpleFileListing(SimpleFileListingParameter.parse(params, dmsEngine.getDmsBasePath().toPath()));

            JSONArray result = new JSONArray();
            for (RemoteFile remoteFile : files) {
                result.put(remoteFile.toJSON());
            }

            return JSONMethodResponse.newBuilder().put("files", result).build();
        } catch (FileTransferException | IOException e) {
            throw new GenericException("Fehler beim Verzeichnis-Listing: " + e.getLocalizedMessage(), e);
        }
    }

    /**
     * Runs the download and returns one JSON entry per file actually written locally. Files
     * removed by date or filter do not appear.
     */
    private GenericServletResponse simpleFileDownloadGenericRequest(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
        try {
            List<DownloadedFile> files = this.simpleFileDownload(SimpleFileDownloadParameter.parse(params, dmsEngine.getDmsBasePath().toPath()));

            JSONArray result = new JSONArray();
            for (DownloadedFile downloadedFile : files) {
                result.put(downloadedFile.toJSON());
            }

            return JSONMethodResponse.newBuilder().put("files", result).build();
        } catch (FileTransferException | IOException e) {
            throw new GenericException("Fehler beim Download von Dateien: " + e.getLocalizedMessage(), e);
        }
    }

    /**
     * Lädt mindestens eine Datei auf einen entfernten Server (unterstützt FTP, FTPS und SFTP)
     *
     * @param parameter
     * @throws FileTransferException
     * @throws IOException
     */
    public void simpleFileUpload(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
        // FTP and FTPS share one implementation. SFTP starts with a null session config so that
        // its handler can make the single ssh-rsa retry.
        switch (parameter.getProtocol()) {
            case FTP:
            case FTPS:
                simpleFileUploadFTP(parameter);
                break;
            case SFTP:
                simpleFileUploadSFTP(parameter, null);
                break;

            default:
                throw new FileTransferException("Unbekanntes Übertragungsprotokoll: " + parameter.getProtocol());
        }
    }

    /**
     * Lädt ein Verzeichnislisting eines entfernten Servers (unterstützt FTP, FTPS und SFTP)
     *
     * @param parameter
     * @return
     * @throws FileTransferException
     * @throws IOException
     */
    public List<RemoteFile> simpleFileListing(SimpleFileListingParameter parameter) throws FileTransferException, IOException {
        // Same protocol dispatch as the upload. The SFTP call starts without session options.
        switch (parameter.getProtocol()) {
            case FTP:
            case FTPS:
                return simpleFileListingFTP(parameter);
            case SFTP:
                return simpleFileListingSFTP(parameter, null);

            default:
                throw new FileTransferException("Unbekanntes Übertragungsprotokoll: " + parameter.getProtocol());
        }
    }

    /**
     * Lädt mindestens eine Datei von einem entfernten Server (unterstützt FTP, FTPS und SFTP)
     *
     * @param parameter
     * @throws FileTransferException
     * @throws IOException
     */
    public List<DownloadedFile> simpleFileDownload(SimpleFileDownloadParameter parameter) throws FileTransferException, IOException {
        // Same protocol dispatch as the upload. The result lists the downloaded files with their
        // local paths.
        switch (parameter.getProtocol()) {
            case FTP:
            case FTPS:
                return simpleFileDownloadFTP(parameter);
            case SFTP:
                return simpleFileDownloadSFTP(parameter, null);

            default:
                throw new FileTransferException("Unbekanntes Übertragungsprotokoll: " + parameter.getProtocol());
        }
    }

    /**
     * Lädt mindestens eine Datei auf einen entfernten Server, diese Funktion verwendet FTP/FTPS
     *
     * @param parameter
     * @throws FileTransferException
     * @throws IOException
     */
    private void simpleFileUploadFTP(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        // Backslashes are turned into '/', so a Windows-style path such as 'out\daily' reaches the
        // server as 'out/daily'.
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }
        boolean delete = parameter.isDelete();
        boolean renameAfterUpload = parameter.isRenameAfterUpload();
        OverrideMode overrideMode = parameter.getOverrideMode();
        List<UploadFile> uploadFiles = parameter.getUploadFiles();

        // An empty upload list fails before any connection is made.
        if (uploadFiles.size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
        }
        // Port 0 means unset and falls back to the FTP control port 21.
        if (port == 0) {
            port = 21;
        }
        // A null or empty path becomes '.', which the loop below maps to the login directory.
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        // The sum of the local file sizes is used only for the log line and does not limit the
        // transfer.
        long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();

        LoggerUtils.info(LOG, "{0}-Upload von {1} {2} auf Host: {3} (port: {4}). Übertragungsmodus: {6}, Datei-Modus: {7}. Gesamtgröße der zu übertragenenden Daten: {5}",
                parameter.getProtocol(), uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei", host, port, Utils.humanReadableByteCount(transferringBytes, false),
                parameter.isFtpPassiveMode() ? "PASSIV" : "AKTIV", parameter.getFtpFileType());

        FTPClient ftpClient = null;
        try {
            // Verbindung herstellen
            ftpClient = connectFTP(host, port, parameter.getUsername(), parameter.getPassword(), parameter.getProtocol(), parameter.getFtpFileType(), parameter.isFtpPassiveMode());

            // The directory after login is read once, before any changeWorkingDirectory. Relative
            // upload paths are therefore anchored to it and not to the directory the previous file
            // was uploaded into.
            String rootPath = ftpClient.printWorkingDirectory();
            LOG.trace("Server Root-Pfad: " + rootPath);

            for (UploadFile uploadFile : uploadFiles) {
                // Per-file settings override the job-wide settings whenever they are non-null.
                OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
                boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete() : delete;

                String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
                // Any '..' segment is rejected outright. Example: 'in/../etc' contains '/..' and
                // fails, while 'in..backup' passes because it contains neither '../' nor '/..' and
                // is not exactly '..'.
                if ((uploadPath.contains("../")) || (uploadPath.contains("/..")) || ("..".equals(uploadPath))) {
                    throw new FileTransferException("Keine '..' Pfade erlaubt");
                }
                // Relative paths are anchored to rootPath. Example: rootPath '/home/u' and 'out'
                // gives '/home/u/out', while '.' or '' gives '/home/u' itself. Absolute paths are
                // used as they are.
                if (!uploadPath.startsWith("/")) {
                    if ("".equals(uploadPath) || ".".equals(uploadPath)) {
                        uploadPath = rootPath;
                    } else {
                        uploadPath = rootPath + "/" + uploadPath;
                    }
                }
                // Verzeichniswechsel ausführen und bei einem Fehler komplett abbrechen!
                if (!ftpClient.changeWorkingDirectory(uploadPath)) {
                    // A failing directory change aborts the whole job, including files not yet
                    // processed. Files uploaded earlier stay on the server.
                    throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis oder existiert nicht");
                }
                String remoteFilePath = null;
                String tmpUploadFile = null;
                // With renameAfterUpload the data is first stored under a random temporary name in
                // the current directory. The target name only appears once the rename below
                // succeeds.
                if (renameAfterUpload) {
                    tmpUploadFile = generateTempUploadFileName(uploadFile.getRemoteName());
                }

                // Avoids a double slash when the directory already ends with '/'. This full path
                // is used for logging and the SKIP check, while storeFile and rename use bare
                // names relative to the changed directory.
                if (uploadPath.endsWith("/")) {
                    remoteFilePath = uploadPath + uploadFile.getRemoteName();
                } else {
                    remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
                }

                LoggerUtils.trace(LOG, "Upload der lokalen Datei ''{0}'' nach ''{1}''. Dateigröße: {4}, Überschreibungsmodus: {2}, Löschen nach Upload: {3}",
                        uploadFile.getFile().toString(), remoteFilePath, localOverrideMode, localDelete, Utils.humanReadableByteCount(uploadFile.getSize(), false));
                // Wenn Überspringen gewünscht ist dann muss geschaut werden ob die Remote-Datei existiert
                if ((localOverrideMode == OverrideMode.SKIP) && ((ftpClient.listFiles(remoteFilePath)).length == 1)) {
                    LOG.info("Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. Überspringe...");
                    continue;
                }
                // try-with-resources closes the local stream before the optional local delete
                // below runs.
                try (
                        BufferedInputStream in = new BufferedInputStream(Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ))) {
                    if (tmpUploadFile != null) {
                        LOG.trace("Upload via temporärer Datei " + tmpUploadFile);
                        // storeFile returns false on a negative server reply. The reply text is
                        // put into the exception, which ends the whole job.
                        if (!ftpClient.storeFile(tmpUploadFile, in)) {
                            throw new FileTransferException("Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: "
                                    + ftpClient.getReplyString().trim());
                        }
                        // The STOR reply is kept now because the rename command that follows
                        // replaces getReplyString.
                        String replyUpload = ftpClient.getReplyString().trim();
                        LOG.trace("Upload nach " + tmpUploadFile + " abgeschlossen. Gegemstelle meldet: " + replyUpload);

                        LOG.trace("Umbenennen nach " + remoteFilePath);
                        // Both names are relative to the current directory, which is uploadPath
                        // after the change above, so the file never leaves that directory.
                        if (!ftpClient.rename(tmpUploadFile, uploadFile.getRemoteName())) {
                            throw new FileTransferException("Die temporäre Datei " + tmpUploadFile + " konnte nicht nach " + uploadFile.getRemoteName()
                                    + " umbenannt werden. Die Gegenstelle meldete: " + ftpClient.getReplyString().trim());
                        }

                        LoggerUtils.info(LOG, "Upload der Datei ''{0}'' erfolgreich. Gegenstelle meldet: {1}", uploadFile.getRemoteName(), replyUpload + ", " + ftpClient.getReplyString().trim());

                        LOG.trace("Umbenennen nach " + remoteFilePath + " erfolgreich. Gegenstelle meldet: " + ftpClient.getReplyString().trim());
                    } else {
                        if (!ftpClient.storeFile(uploadFile.getRemoteName(), in)) {
                            throw new FileTransferException("Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: "
                                    + ftpClient.getReplyString().trim());
                        }
                        LOG.trace("Upload nach " + remoteFilePath + " abgeschlossen");
                        LoggerUtils.info(LOG, "Upload der Datei ''{0}'' erfolgreich. Gegenstelle meldet: {1}", uploadFile.getRemoteName(), ftpClient.getReplyString().trim());
                    }
                }
                // The local file is removed only after its upload and optional rename finished
                // without an exception. Skipped files are never deleted because continue jumps
                // past this step.
                if (localDelete) {
                    LOG.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
                    Files.delete(uploadFile.getFile());
                }
            }

            LOG.info("Upload abgeschlossen");
        } catch (RuntimeException e) {
            LOG.error("FTP-Übertragung fehlgeschlagen", e);
            throw e;
        } catch (Exception e) {
            LOG.warn("FTP-Übertragung fehlgeschlagen: " + e.getLocalizedMessage());
            throw e;
        } finally {
            // Errors from logout and disconnect are swallowed so that they cannot hide an
            // exception already on its way out.
            if (ftpClient != null) {
                try {
                    ftpClient.logout();
                } catch (IOException e) {
                }
                try {
                    ftpClient.disconnect();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Erstellt ein Verzeichnislisting für einen entfernten Server, diese Funktion verwendet FTP/FTPS
     *
     * @param parameter
     * @return
     * @throws FileTransferException
     * @throws IOException
     */
    private List<RemoteFile> simpleFileListingFTP(SimpleFileListingParameter parameter) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }

        // Port 0 falls back to 21, and an empty path lists the login directory, the same as for
        // uploads.
        if (port == 0) {
            port = 21;
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        LoggerUtils.trace(LOG, "{0} Verzeichnislisting in {1} auf Host: {2} (port: {3})",
                parameter.getProtocol(), remotePath, host, port);

        FTPClient ftpClient = null;
        try {
            // Verbindung herstellen
            ftpClient = connectFTP(host, port, parameter.getUsername(), parameter.getPassword(), parameter.getProtocol(), null, parameter.isFtpPassiveMode());

            // A null file type is passed, so connectFTP sends no TYPE command and the listing uses
            // the default ASCII type.
            if (!ftpClient.changeWorkingDirectory(remotePath)) {
                throw new FileTransferException("Der Verzeichniswechsel schlug fehl. Die Gegenstelle meldete: " + ftpClient.getReplyString().trim());
            }
            // MLSD is tried first because it returns machine-readable facts such as exact size and
            // timestamp. If its reply code is not a positive completion (2xx), the plain LIST
            // output is parsed instead.
            FTPFile[] files = ftpClient.mlistDir();
            if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
                LOG.warn(String.format("Das MLSD-Kommando wird nicht unterstützt: \"%s\". Fallback mittels LIST: ", ftpClient.getReplyString().trim()));
                files = ftpClient.listFiles();
            }
            List<RemoteFile> remoteFiles = new LinkedList<>();
            // filterFileName returning false means the entry is kept. The '.' and '..' entries are
            // always dropped.
            for (FTPFile ftpFile : files) {
                if (!filterFileName(ftpFile.getName(), parameter.getFilter())) {
                    remoteFiles.add(RemoteFile.BuildRemoteFile(ftpFile));
                }
            }

            return remoteFiles;
        } finally {
            if (ftpClient != null) {
                try {
                    ftpClient.logout();
                } catch (IOException e) {
                }
                try {
                    ftpClient.disconnect();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Lädt mindestens eine Datei von einem entfernten Server, diese Funktion verwendet FTP/FTPS
     *
     * @param parameter
     * @return
     * @throws FileTransferException
     * @throws IOException
     */
    private List<DownloadedFile> simpleFileDownloadFTP(SimpleFileDownloadParameter parameter) throws FileTransferException, IOException {
        // Either a filter or at least one explicit name is required, because with neither there is
        // nothing to select.
        if (parameter.getFilter() == null && parameter.getDownloadFiles().size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Download angegeben");
        }

        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        String localPathStr = parameter.getLocalPath();
        Path localPath = null;

        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }

        // Target directory: null means the DMS temp path, a value containing ':' (drive letter) or
        // starting with '/' is taken as absolute, and anything else is resolved against the DMS
        // base path. Example: 'import/in' becomes <base>/import/in.
        if (localPathStr == null) {
            localPath = dmsEngine.getTmpPath();
        } else if (localPathStr.contains(":") || localPathStr.startsWith("/")) {
            localPath = Paths.get(localPathStr);
        } else {
            localPath = dmsEngine.getBasePath().resolve(localPathStr);
        }

        boolean delete = parameter.isDelete();
        boolean strictMode = parameter.isStrictMode();
        String filter = parameter.getFilter();

        // Port 0 falls back to 21. An empty remote path downloads from the login directory.
        if (port == 0) {
            port = 21;
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        LoggerUtils.trace(LOG, "Beginne {0} Download nach {1} von Host: {2} (port: {3})",
                parameter.getProtocol(), localPath.toAbsolutePath().toString(), host, port);

        FTPClient ftpClient = null;
        try {
            // Verbindung herstellen
            ftpClient = connectFTP(host, port, parameter.getUsername(), parameter.getPassword(), parameter.getProtocol(), parameter.getFtpFileType(), parameter.isFtpPassiveMode());

            // Verzeichniswechsel ausführen und bei einem Fehler komplett abbrechen!
            if (!ftpClient.changeWorkingDirectory(remotePath)) {
                throw new FileTransferException("Der Verzeichniswechsel schlug fehl. Die Gegenstelle meldete: " + ftpClient.getReplyString().trim());
            }

            // Explicit names are stored in lower case so that matching ignores case. For example,
            // a request for 'DATA.CSV' selects 'data.csv' on the server.
            List<FTPFile> downloadFiles = new LinkedList<>();
            Set<String> explicitDownloadFile = new HashSet<>();
            for (DownloadFile downloadFile : parameter.getDownloadFiles()) {
                explicitDownloadFile.add(downloadFile.getFileName().toLowerCase());
            }

            FTPFile[] files = ftpClient.mlistDir();
            if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
                LOG.warn(String.format("Das MLSD-Kommando wird nicht unterstützt: \"%s\". Fallback mittels LIST: ", ftpClient.getReplyString().trim()));
                files = ftpClient.listFiles();
            }
            for (FTPFile ftpFile : files) {
                FTPFile downloadFile = null;
                // An explicit name is removed after its first hit. A second entry differing only
                // in case is not selected through the list again, but the filter can still select
                // it.
                if (explicitDownloadFile.contains(ftpFile.getName().toLowerCase())) {
                    downloadFile = ftpFile;
                    explicitDownloadFile.remove(ftpFile.getName().toLowerCase());
                } else if (filter != null && !filterFileName(ftpFile.getName(), filter)) {
                    downloadFile = ftpFile;
                }
                if (downloadFile != null) {
                    LoggerUtils.trace(LOG, "Datei {0} wurde zum Download auf dem Server gefunden", downloadFile.getName());

                    // isAfter and isBefore are strict, so a file stamped exactly at filterMinDate
                    // or filterMaxDate is kept. Only files outside the window are dropped.
                    if (parameter.getFilterMinDate() != null && parameter.getFilterMinDate().isAfter(DateUtils.asLocalDateTime(downloadFile.getTimestamp()))) {
                        LoggerUtils.trace(LOG, "Datei {0} ist älter als 'filter-min-date' und wird aussortiert", downloadFile.getName());
                        continue;
                    }
                    if (parameter.getFilterMaxDate() != null && parameter.getFilterMaxDate().isBefore(DateUtils.asLocalDateTime(downloadFile.getTimestamp()))) {
                        LoggerUtils.trace(LOG, "Datei {0} ist jünger als 'filter-max-date' und wird aussortiert", downloadFile.getName());
                        continue;
                    }
                    downloadFiles.add(downloadFile);
                }
            }

            // Prüfen ob alle explizit definierten Dateien gefunden wurden, wenn Strict-Modus aktiviert ist
            if (strictMode && parameter.getDownloadFiles().size() != downloadFiles.size()) {
                // Strict mode compares the count of requested names with the count of selected
                // files. Example: two names requested and only one found gives 2 != 1 and throws
                // before anything is downloaded.
                throw new FileTransferException("Nicht alle für den Download angegebenen Dateien wurden gefunden");
            }

            // The byte total of the selected files is used only for the log line.
            long transferringBytes = 0L;
            for (FTPFile ftpFile : downloadFiles) {
                transferringBytes += ftpFile.getSize();
            }

            LoggerUtils.info(LOG, "{0}-Download von {1} {2} von Host: {3} (port: {4}). Übertragungsmodus: {6}, Datei-Modus: {7}. Gesamtgröße der zu übertragenenden Daten: {5}",
                    parameter.getProtocol(), downloadFiles.size(), downloadFiles.size() > 1 ? "Dateien" : "Datei", host, port, Utils.humanReadableByteCount(transferringBytes, false),
                    parameter.isFtpPassiveMode() ? "PASSIV" : "AKTIV", parameter.getFtpFileType());

            List<DownloadedFile> downloadedFiles = new LinkedList<>();
            for (FTPFile ftpFile : downloadFiles) {
                // Each remote name is checked against the local directory before a file is opened
                // there. A rejected name aborts the remaining downloads.
                Path outFile = resolveLocalFile(localPath, ftpFile.getName());
                try (
                        BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
                    // The stream is closed at the end of this try block, so buffered bytes are in
                    // the file before its timestamp is set below.
                    ftpClient.retrieveFile(ftpFile.getName(), out);
                }

                // Dateizeitstempel anpassen
                try {
                    // The server timestamp is interpreted in the system default zone and set as
                    // the local modification time. A failure here is only logged, and the file
                    // still counts as downloaded.
                    FileTime lastTimestamp = FileTime.from(DateUtils.toInstant(DateUtils.asLocalDateTime(ftpFile.getTimestamp()), ZoneId.systemDefault()));
                    Files.setLastModifiedTime(outFile, lastTimestamp);
                } catch (IOException e) {
                    LOG.warn("Fehler beim Anpassen des Zeitstempels für die herunter geladene Datei " + outFile.toAbsolutePath().toString(), e);
                }

                // The remote file is deleted only after the local copy was written. A refused
                // delete logs a warning, and the file still appears in the result.
                if (delete && !ftpClient.deleteFile(ftpFile.getName())) {
                    LOG.warn("Die entfernte Datei " + ftpFile.getName() + " konnte nicht gelöscht werden. Die Gegenstelle meldete: " + ftpClient.getReplyString().trim());
                }
                downloadedFiles.add(DownloadedFile.BuildDownloadedFile(ftpFile, outFile));
            }

            return downloadedFiles;
        } catch (RuntimeException e) {
            LOG.error("FTP-Download fehlgeschlagen", e);
            throw e;
        } catch (Exception e) {
            LOG.warn("FTP-Download fehlgeschlagen: " + e.getLocalizedMessage());
            throw e;

        } finally {
            if (ftpClient != null) {
                try {
                    ftpClient.logout();
                } catch (IOException e) {
                }
                try {
                    ftpClient.disconnect();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * SFTP counterpart of the FTP upload. sessionConfig is null on the first call and holds the
     * ssh-rsa host key option on the single retry started by the negotiation handler below.
     */
    private void simpleFileUploadSFTP(SimpleFileUploadParameter parameter, Hashtable<String, String> sessionConfig) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }
        boolean delete = parameter.isDelete();
        boolean renameAfterUpload = parameter.isRenameAfterUpload();
        OverrideMode overrideMode = parameter.getOverrideMode();
        List<UploadFile> uploadFiles = parameter.getUploadFiles();

        if (uploadFiles.size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
        }
        // Port 0 falls back to the SSH port 22.
        if (port == 0) {
            port = 22;
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();

        LoggerUtils.info(LOG, "{0}-Upload von {1} {2} auf Host: {3} (port: {4}). "
                + "Gesamtgröße der zu übertragenenden Daten: {5}",
                parameter.getProtocol(),
                uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei", host, port,
                Utils.humanReadableByteCount(transferringBytes, false));

        Session session = null;
        ChannelSftp channelSftp = null;

        try {
            // Verbindung herstellen
            if (parameter.getPrivateKeyPath() != null) {
                // A private key path selects key authentication, and the password is then not
                // used. Without a key path, user and password are required.
                session = connectSFTPPrivateKey(host, port, parameter.getUsername(), parameter.getPrivateKeyPath(), parameter.getPublicKeyPath(), parameter.getPrivateKeyPass(), sessionConfig);
            } else {
                session = connectSFTPUserPass(host, port, parameter.getUsername(), parameter.getPassword(), sessionConfig);
            }
            // The sftp channel has to be opened on the session and connected before any file
            // command.
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();
            // No cd is done later, so this login directory anchors every relative upload path and
            // each command gets a full path.
            String rootPath = channelSftp.pwd();
            LOG.trace("Server Root-Pfad: " + rootPath);

            for (UploadFile uploadFile : uploadFiles) {
                OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
                boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete() : delete;

                String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
                if ((uploadPath.contains("../")) || (uploadPath.contains("/..")) || ("..".equals(uploadPath))) {
                    throw new FileTransferException("Keine '..' Pfade erlaubt");
                }
                // Relative paths are anchored the same way as on the FTP path. Example: rootPath
                // '/home/u' and 'out' gives '/home/u/out'.
                if (!uploadPath.startsWith("/")) {
                    if ("".equals(uploadPath) || ".".equals(uploadPath)) {
                        uploadPath = rootPath;
                    } else {
                        uploadPath = rootPath + "/" + uploadPath;
                    }
                }

                // Prüfen ob der Zielpfad existiert
                try {
                    // lstat does not follow symlinks. A link that points to a directory reports
                    // isDir false and is rejected as not being a directory.
                    SftpATTRS attr = channelSftp.lstat(uploadPath);
                    if (!attr.isDir()) {
                        throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis");
                    }
                } catch (SftpException e) {
                    // Any SftpException from lstat, not only a missing file, is reported as a
                    // missing path and ends the job.
                    throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' exsitiert nicht", e);
                }

                String remoteFilePath = null;
                String tmpUploadFilePath = null;

                // The temporary file goes into the same directory as the target, so the rename
                // below only changes the name.
                if (uploadPath.endsWith("/")) {
                    remoteFilePath = uploadPath + uploadFile.getRemoteName();
                    if (renameAfterUpload) {
                        tmpUploadFilePath = uploadPath + generateTempUploadFileName(uploadFile.getRemoteName());
                    }
                } else {
                    remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
                    if (renameAfterUpload) {
                        tmpUploadFilePath = uploadPath + "/" + generateTempUploadFileName(uploadFile.getRemoteName());
                    }
                }

                LoggerUtils.trace(LOG, "Upload der lokalen Datei ''{0}'' nach ''{1}''"
                        + " (via temporärer Datei ''{5}''). Dateigröße: {4}, Überschreibungsmodus: {2}, Löschen nach Upload: {3}",
                        uploadFile.getFile().toString(), remoteFilePath, localOverrideMode, localDelete,
                        Utils.humanReadableByteCount(uploadFile.getSize(), false), tmpUploadFilePath);
                // Wenn Überspringen gewünscht ist dann muss geschaut werden ob die Remote-Datei existiert
                if (localOverrideMode == OverrideMode.SKIP) {
                    Vector<?> files = null;
                    try {
                        // On a missing path ls throws an SftpException with SSH_FX_NO_SUCH_FILE,
                        // which means the file does not exist yet. Any other SFTP error is
                        // rethrown.
                        files = channelSftp.ls(remoteFilePath);
                    } catch (SftpException e) {
                        // Remote-Datei existiert noch nicht
                        if (e.id != ChannelSftp.SSH_FX_NO_SUCH_FILE) {
                            throw e;
                        }
                    }
                    // Exactly one entry means the target already exists and is skipped.
                    if (files != null && files.size() == 1) {
                        LOG.info("Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. Überspringe...");
                        continue;
                    }
                }
                try (BufferedInputStream in = new BufferedInputStream(Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ))) {
                    if (tmpUploadFilePath != null) {
                        LOG.trace("Upload via temporärer Datei " + tmpUploadFilePath);

                        // JSch put without a mode writes in overwrite mode, so an earlier
                        // temporary file of the same name would be replaced.
                        channelSftp.put(in, tmpUploadFilePath);

                        LOG.trace("Upload nach " + tmpUploadFilePath + " abgeschlossen. Umbenennen nach " + remoteFilePath);

                        // An SftpException from rename ends the job through the SftpException
                        // handler below.
                        channelSftp.rename(tmpUploadFilePath, remoteFilePath);

                        LoggerUtils.info(LOG, "Upload der Datei ''{0}'' erfolgreich", uploadFile.getRemoteName());
                        LOG.trace("Umbenennen nach " + remoteFilePath + " erfolgreich");
                    } else {
                        channelSftp.put(in, remoteFilePath);

                        LoggerUtils.info(LOG, "Upload der Datei ''{0}'' erfolgreich", uploadFile.getRemoteName());
                        LOG.trace("Upload nach " + remoteFilePath + " abgeschlossen");
                    }
                }
                // The local delete runs only after a successful put and rename, never for skipped
                // files.
                if (localDelete) {
                    LOG.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
                    Files.delete(uploadFile.getFile());
                }
            }

            LOG.info("Upload abgeschlossen");
        } catch (RuntimeException e) {
            LOG.error("SFTP-Übertragung fehlgeschlagen", e);
            throw e;
        } catch (JSchAlgoNegoFailException e) {
            if (sessionConfig == null && (session == null || !session.isConnected())
                    && "server_host_key".equals(e.getAlgorithmName())
                    && e.getServerProposal() != null && e.getServerProposal().contains("ssh-rsa")) {
                LoggerUtils.warn(LOG, e, "Protokollverhandlungsfehler beim Verbindungsversuch mit Host ''{0}''. "
                        + "Server-Proposal ''{1}'' für Algorithmus ''{2}'' wird standardmäßig nicht unterstützt! Dynamische Anpassung der erlaubten Algorithmen und Akzeptanz von 'ssh-rsa' nur für diese Verbindung und Neuversuch...",
                        host, e.getServerProposal(), e.getAlgorithmName());

                // The retry opens a new session with ssh-rsa allowed for the host key only.
                // Because that call passes a non-null config, it cannot retry again. The outer
                // finally still runs once the retry returns.
                Hashtable<String, String> config = new Hashtable<>();
                config.put("server_host_key", "ssh-rsa");
                simpleFileUploadSFTP(parameter, config);
                return;
            }
            // Other negotiation failures are wrapped in IOException, as for any other
            // JSchException.
            LOG.warn("SFTP-Übertragung fehlgeschlagen. Fehler während der Kommunikation mit dem remote host: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (JSchException e) {
            LOG.warn("SFTP-Übertragung fehlgeschlagen. Fehler während der Kommunikation mit dem remote host: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (SftpException e) {
            LOG.warn("SFTP-Übertragung fehlgeschlagen. Fehler während des Uploads: " + e.getLocalizedMessage());
            throw new IOException("Fehler während des Uploads", e);
        } finally {
            // The channel is disconnected before its session. Both are null-checked because the
            // failure may have come before they were created.
            if (channelSftp != null) {
                channelSftp.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }

    /**
     * Erstellt ein Verzeichnislisting für einen entfernten Server, diese Funktion verwendet SFTP
     *
     * @param parameter
     * @param sessionConfig
     * @return
     * @throws FileTransferException
     * @throws IOException
     */
    private List<RemoteFile> simpleFileListingSFTP(SimpleFileListingParameter parameter, Hashtable<String, String> sessionConfig) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }

        // Port 0 falls back to 22, and an empty path lists the login directory.
        if (port == 0) {
            port = 22;
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        LoggerUtils.trace(LOG, "{0} Verzeichnislisting in {1} auf Host: {2} (port: {3})",
                parameter.getProtocol(), remotePath, host, port);

        Session session = null;
        ChannelSftp channelSftp = null;
        try {
            // Verbindung herstellen
            session = connectSFTPUserPass(host, port, parameter.getUsername(), parameter.getPassword(), sessionConfig);
            // The channel is opened and connected before ls, as with uploads.
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();

            // Relative paths are resolved by the server against the login directory. The entries
            // come back as LsEntry objects, which are cast in the loop.
            Vector<?> files = channelSftp.ls(remotePath);

            List<RemoteFile> remoteFiles = new LinkedList<>();
            for (Object o : files) {
                ChannelSftp.LsEntry sftpFile = (ChannelSftp.LsEntry) o;
                // Names excluded by the filter, including '.' and '..', are skipped.
                if (filterFileName(sftpFile.getFilename(), parameter.getFilter())) {
                    continue;
                }
                remoteFiles.add(RemoteFile.BuildRemoteFile(sftpFile));
            }

            return remoteFiles;
        } catch (JSchAlgoNegoFailException e) {
            // Same single ssh-rsa retry rule as the upload. The recursive call returns the listing
            // from the new session.
            if (sessionConfig == null && (session == null || !session.isConnected())
                    && "server_host_key".equals(e.getAlgorithmName())
                    && e.getServerProposal() != null && e.getServerProposal().contains("ssh-rsa")) {
                LoggerUtils.warn(LOG, e, "Protokollverhandlungsfehler beim Verbindungsversuch mit Host ''{0}''. "
                        + "Server-Proposal ''{1}'' für Algorithmus ''{2}'' wird standardmäßig nicht unterstützt! Dynamische Anpassung der erlaubten Algorithmen und Akzeptanz von 'ssh-rsa' nur für diese Verbindung und Neuversuch...",
                        host, e.getServerProposal(), e.getAlgorithmName());

                Hashtable<String, String> config = new Hashtable<>();
                config.put("server_host_key", "ssh-rsa");
                return simpleFileListingSFTP(parameter, config);
            }
            LOG.warn("SFTP-Übertragung fehlgeschlagen. Fehler während der Kommunikation mit dem remote host: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (JSchException e) {
            // JSch and SFTP errors become IOException, so callers only have to handle that and
            // FileTransferException.
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (SftpException e) {
            throw new IOException("Fehler während der Verarbeitung des Befehls", e);
        } finally {
            // The channel is closed before the session. The outer finally also runs after a retry
            // has returned.
            if (channelSftp != null) {
                channelSftp.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }

    /**
     * Lädt mindestens eine Datei von einem entfernten Server, diese Funktion verwendet SFTP
     *
     * @param parameter
     * @param sessionConfig
     * @return
     * @throws FileTransferException
     * @throws IOException
     */
    private List<DownloadedFile> simpleFileDownloadSFTP(SimpleFileDownloadParameter parameter, Hashtable<String, String> sessionConfig) throws FileTransferException, IOException {
        // A filter or at least one explicit name is required, the same as on the FTP path.
        if (parameter.getFilter() == null && parameter.getDownloadFiles().size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Download angegeben");
        }

        String host = parameter.getHost();
        int port = parameter.getPort();
        String remotePath = parameter.getRemotePath();
        String localPathStr = parameter.getLocalPath();
        Path localPath = null;

        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }

        // Target directory rules match the FTP download: null means the DMS temp path, ':' or a
        // leading '/' means absolute, and anything else is relative to the DMS base path.
        if (localPathStr == null) {
            localPath = dmsEngine.getTmpPath();
        } else if (localPathStr.contains(":") || localPathStr.startsWith("/")) {
            localPath = Paths.get(localPathStr);
        } else {
            localPath = dmsEngine.getBasePath().resolve(localPathStr);
        }

        boolean delete = parameter.isDelete();
        boolean strictMode = parameter.isStrictMode();
        String filter = parameter.getFilter();

        // Port 0 falls back to the SSH port 22.
        if (port == 0) {
            port = 22;
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        LoggerUtils.trace(LOG, "{0} Download nach {1} von Host: {2} (port: {3})",
                parameter.getProtocol(), localPath.toAbsolutePath().toString(), host, port);

        Session session = null;
        ChannelSftp channelSftp = null;

        try {
            // Verbindung herstellen
            if (parameter.getPrivateKeyPath() != null) {
                // Key authentication is used when a private key path is given, otherwise user and
                // password.
                session = connectSFTPPrivateKey(host, port, parameter.getUsername(), parameter.getPrivateKeyPath(), parameter.getPublicKeyPath(), parameter.getPrivateKeyPass(), sessionConfig);
            } else {
                session = connectSFTPUserPass(host, port, parameter.getUsername(), parameter.getPassword(), sessionConfig);
            }
            // The sftp channel is connected before cd. A missing directory makes cd throw an
            // SftpException, which ends in the IOException below.
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();

            // Verzeichniswechsel ausführen und bei einem Fehler komplett abbrechen!
            channelSftp.cd(remotePath);

            List<ChannelSftp.LsEntry> downloadFiles = new LinkedList<>();
            // Names are stored in lower case so that the explicit match ignores case.
            Set<String> explicitDownloadFile = new HashSet<>();
            for (DownloadFile downloadFile : parameter.getDownloadFiles()) {
                explicitDownloadFile.add(downloadFile.getFileName().toLowerCase());
            }

            // After cd, pwd() gives the absolute target directory. Listing it returns LsEntry
            // objects whose bare file names are used below.
            Vector<?> files = channelSftp.ls(channelSftp.pwd());
            for (Object o : files) {
                ChannelSftp.LsEntry sftpFile = (ChannelSftp.LsEntry) o;
                ChannelSftp.LsEntry downloadFile = null;
                // An explicit name is removed after its first hit. Other entries are taken only
                // when a filter exists and their name matches it.
                if (explicitDownloadFile.contains(sftpFile.getFilename().toLowerCase())) {
                    downloadFile = sftpFile;
                    explicitDownloadFile.remove(sftpFile.getFilename().toLowerCase());
                } else if (filter != null && !filterFileName(sftpFile.getFilename(), filter)) {
                    downloadFile = sftpFile;
                }
                if (downloadFile != null) {
                    LoggerUtils.trace(LOG, "Datei {0} wurde zum Download auf dem Server gefunden", downloadFile.getFilename());

                    // The date window uses the SFTP modification time, which JSch gives in seconds
                    // since the epoch. Because the checks are strict, a file exactly on a bound is
                    // kept.
                    if (parameter.getFilterMinDate() != null && parameter.getFilterMinDate().isAfter(DateUtils.asLocalDateTime(downloadFile.getAttrs().getMTime()))) {
                        LoggerUtils.trace(LOG, "Datei {0} ist älter als 'filter-min-date' und wird aussortiert", downloadFile.getFilename());
                        continue;
                    }
                    if (parameter.getFilterMaxDate() != null && parameter.getFilterMaxDate().isBefore(DateUtils.asLocalDateTime(downloadFile.getAttrs().getMTime()))) {
                        LoggerUtils.trace(LOG, "Datei {0} ist jünger als 'filter-max-date' und wird aussortiert", downloadFile.getFilename());
                        continue;
                    }

                    downloadFiles.add(downloadFile);
                }
            }

            // Prüfen ob alle explizit definierten Dateien gefunden wurden, wenn Strict-Modus aktiviert ist
            if (strictMode && parameter.getDownloadFiles().size() != downloadFiles.size()) {
                // Fails when the number of selected files differs from the number of requested
                // names. For example, two requested and one found throws before any download
                // starts.
                throw new FileTransferException("Nicht alle für den Doanload angegebenen Dateien wurden gefunden");
            }

            // The byte total from the listed attributes is used only for the log line.
            long transferringBytes = 0L;
            for (ChannelSftp.LsEntry sftpFile : downloadFiles) {
                transferringBytes += sftpFile.getAttrs().getSize();
            }

            LoggerUtils.info(LOG, "{0}-Download von {1} {2} von Host: {3} (port: {4}). Gesamtgröße der zu übertragenenden Daten: {5}",
                    parameter.getProtocol(), downloadFiles.size(), downloadFiles.size() > 1 ? "Dateien" : "Datei", host, port, Utils.humanReadableByteCount(transferringBytes, false));

            List<DownloadedFile> downloadedFiles = new LinkedList<>();
            for (ChannelSftp.LsEntry sftpFile : downloadFiles) {
                // Each remote name is checked against the local directory before a local file is
                // created for it.
                Path outFile = resolveLocalFile(localPath, sftpFile.getFilename());
                try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(outFile))) {
                    // get with a bare name reads from the current directory set by cd. The output
                    // stream is closed before the timestamp is set.
                    channelSftp.get(sftpFile.getFilename(), out);
                }

                // Dateizeitstempel anpassen
                try {
                    // The remote mtime is interpreted in the system default zone and set as the
                    // local modification time. Failures are only logged.
                    FileTime lastTimestamp = FileTime.from(DateUtils.toInstant(DateUtils.asLocalDateTime(sftpFile.getAttrs().getMTime()), ZoneId.systemDefault()));
                    Files.setLastModifiedTime(outFile, lastTimestamp);
                } catch (IOException e) {
                    LOG.warn("Fehler beim Anpassen des Zeitstempels für die herunter geladene Datei " + outFile.toAbsolutePath().toString(), e);
                }

                if (delete) {
                    // rm errors are not caught here. They abort the remaining downloads through
                    // the SftpException handler, while files written earlier stay on disk.
                    channelSftp.rm(sftpFile.getFilename());
                }
                downloadedFiles.add(DownloadedFile.BuildDownloadedFile(sftpFile, outFile));
            }

            return downloadedFiles;
        } catch (RuntimeException e) {
            LOG.error("SFTP-Download fehlgeschlagen", e);
            throw e;
        } catch (JSchAlgoNegoFailException e) {
            // Same single ssh-rsa retry rule as the upload. The recursive call returns the files
            // downloaded over the new session.
            if (sessionConfig == null && (session == null || !session.isConnected())
                    && "server_host_key".equals(e.getAlgorithmName())
                    && e.getServerProposal() != null && e.getServerProposal().contains("ssh-rsa")) {
                LoggerUtils.warn(LOG, e, "Protokollverhandlungsfehler beim Verbindungsversuch mit Host ''{0}''. "
                        + "Server-Proposal ''{1}'' für Algorithmus ''{2}'' wird standardmäßig nicht unterstützt! Dynamische Anpassung der erlaubten Algorithmen und Akzeptanz von 'ssh-rsa' nur für diese Verbindung und Neuversuch...",
                        host, e.getServerProposal(), e.getAlgorithmName());

                Hashtable<String, String> config = new Hashtable<>();
                config.put("server_host_key", "ssh-rsa");
                return simpleFileDownloadSFTP(parameter, config);
            }
            LOG.warn("SFTP-Übertragung fehlgeschlagen. Fehler während der Kommunikation mit dem remote host: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (JSchException e) {
            // Other JSch errors, for example failed authentication or connect timeouts, are logged
            // and wrapped in IOException.
            LOG.warn("SFTP-Download fehlgeschlagen. Fehler während der Kommunikation mit dem remote host: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (SftpException e) {
            LOG.warn("SFTP-Download fehlgeschlagen. Fehler während der Verarbeitung des Befehls: " + e.getLocalizedMessage());
            throw new IOException("Fehler während der Verarbeitung des Befehls", e);
        } finally {
            // The channel is closed before its session, and both are null-checked.
            if (channelSftp != null) {
                channelSftp.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }

    /**
     * Generiert einen Dateinamen für eine temporäre Datei, die den Zustand als 'Upload in Arbeit' anzeigt
     *
     * @param originalFileName
     * @return
     */
    private String generateTempUploadFileName(String originalFileName) {
        // Seven-digit zero-padded random number. Example: Math.random() returning 0.0042 gives
        // 41999.9958, which DecimalFormat rounds to '0042000', giving
        // 'in_progress_0042000.upload'.
        DecimalFormat df = new DecimalFormat("0000000");

        return "in_progress_" + df.format((Math.random() * 9999999.0d)) + ".upload";
    }

    public static void main(String[] args) throws FileTransferException, IOException {
    }

}

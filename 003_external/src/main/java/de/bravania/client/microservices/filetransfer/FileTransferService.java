/*
 * Uploads local files to a remote server over FTP, FTPS or SFTP as a microservice module. A
 * generic request named "simpleFileUpload" is parsed into a parameter object, which
 * simpleFileUpload sends to the FTP/FTPS or SFTP routine according to its protocol. Both routines
 * follow the same order: validate and default the settings, connect and log in, resolve each
 * file's target directory against the server's start directory, then skip, upload or
 * upload-and-rename each file, and optionally delete the local copy. Per-file settings override
 * the parameter-wide defaults, and the connection is closed in a finally block whether or not the
 * upload succeeded.
 */
package de.bravania.client.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import de.renvofen.commons.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.LoggerUtils;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.microservices.AbstractMicroservice;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * The module name "Core::FileTransfer" identifies this service, and genericMessageReceived is its
 * entry point for requests.
 */
public class FileTransferService extends AbstractMicroservice {

    private static Logger logger = LogManager.getLogger(FileTransferService.class);
    /**
     * Timeout in milliseconds, applied as the FTP data-connection timeout and as the SFTP session
     * socket timeout.
     */
    private static int DATA_TIMEOUT = 30000; // 30 Sekunden

    /**
     * Opens an SSH session with a 60-second connect timeout and sets no password when pass is
     * null. StrictHostKeyChecking "no" lets the connection proceed even when the server's host key
     * is not already in known hosts.
     */
    private static Session connectSFTP(String host, String user, String pass, int port) throws JSchException {
        LoggerUtils.trace(logger, "connect() - Aufbau einer Verbindung");
        JSch jsch = new JSch();
        Session connection = jsch.getSession(user, host, port);
        if (pass != null) {
            connection.setPassword(pass);
        }
        Hashtable<String, String> config = new Hashtable<>();
        config.put("StrictHostKeyChecking", "no");
        connection.setConfig(config);
        connection.connect(60000);
        return connection;
    }

    public FileTransferService(Client clientContext) {
        super(clientContext);
    }

    @Override
    public String getModuleName() {
        return "Core::FileTransfer";
    }

    /**
     * Creates an instance with a null client context; main uses it, so only code paths that never
     * touch clientContext can run on such an instance.
     */
    private FileTransferService() {
        super(null);
    }

    /**
     * Dispatches on the request's method name, and "simpleFileUpload" is the only one accepted.
     * Any other name raises a GenericException that names the method.
     */
    @Override
    public GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException {
        switch (request.getMethod()) {
            case "simpleFileUpload":
                return simpleFileUploadGenericRequest(request.getParams(), dmsSession);
            default:
                throw new GenericException("Unbekannte Funktion " + request.getMethod());
        }
    }

    /**
     * Parses the JSON parameters against the DMS environment's base path, runs the upload and
     * returns null. FileTransferException and IOException are wrapped into a GenericException
     * whose message carries the cause's localized text.
     */
    private GenericResponse simpleFileUploadGenericRequest(JSONObject params, DMSSession dmsSession)
            throws GenericException {
        try {
            simpleFileUpload(SimpleFileUploadParameter.parse(params, clientContext.getDMSEnvironment().getBasePath().toPath()));
        } catch (FileTransferException | IOException e) {
            throw new GenericException("Fehler bei der Datenübertragung: " + e.getLocalizedMessage(), e);
        }
        return null;
    }

    /**
     * FTP and FTPS share one routine because FTPS differs only in the client class and its channel
     * setup. The default branch covers any protocol value without a case, such as a null protocol,
     * and reports it as unknown.
     */
    public void simpleFileUpload(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
        switch(parameter.getProtocol()) {
            case FTP:
            case FTPS:
                simpleFileUploadFTP(parameter);
                break;
            case SFTP:
                simpleFileUploadSFTP(parameter);
                break;
            default:
                throw new FileTransferException("Unbekanntes Übertragungsprotokoll: " + parameter.getProtocol());
        }
    }

    private void simpleFileUploadFTP(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String username = parameter.getUsername();
        String password = parameter.getPassword();
        String remotePath = parameter.getRemotePath();
        // Windows-style separators in the default remote path are turned into forward slashes, so
        // "in\\sub" becomes "in/sub". Per-file remote paths are used as given.
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }
        boolean delete = parameter.isDelete();
        boolean renameAfterUpload = parameter.isRenameAfterUpload();
        OverrideMode overrideMode = parameter.getOverrideMode();

        List<UploadFile> uploadFiles = parameter.getUploadFiles();

        // Host, user and password must be non-null and non-empty, and the file list must not be
        // empty; each case fails before any network contact.
        if (host == null || "".equals(host)) {
            throw new FileTransferException("Es wurde kein Host angegeben");
        }
        if (username == null || "".equals(username)) {
            throw new FileTransferException("Es wurde kein Benutzer angegeben");
        }
        if (password == null || "".equals(password)) {
            throw new FileTransferException("Es wurde kein Passwort angegeben");
        }

        if (uploadFiles.size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
        }

        // Port 0 is treated as unset. An empty or null remote path means the login directory,
        // written as ".".
        if (port == 0) {
            port = 21; // Standard-Port bei FTP
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = "."; // Standard im Anmelde-Verzeichnis
        }

        // The total byte count is used only for the start log message.
        long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();

        LoggerUtils.info(logger, "{0}-Upload von {1} {2} auf Host: {3} (port: {4}). Übertragungsmodus: "
                + "{6}, Datei-Modus: {7}. Gesamtgröße der zu übertragenenden Daten: {5}",
                parameter.getProtocol(),
                uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei",
                host, port, Utils.humanReadableByteCount(transferringBytes, false),
                parameter.isFtpPassiveMode() ? "PASSIV" : "AKTIV", parameter.getFtpFileType());

        // FTPS is handled by FTPSClient, a subclass of FTPClient, so the remaining code works on
        // the base type.
        FTPClient ftpClient = null;
        if (parameter.getProtocol() == Protocol.FTPS) {
            ftpClient = new FTPSClient();
        }
        else {
            ftpClient = new FTPClient();
        }
        boolean success = false;
        try {
            ftpClient.connect(host, port);
            // PBSZ 0 followed by PROT P asks the server to protect the data channel as well as the
            // control channel; FTPS requires PBSZ before PROT.
            if (parameter.getProtocol() == Protocol.FTPS && ftpClient instanceof FTPSClient ftpsClient) {
                ftpsClient.execPBSZ(0);
                ftpsClient.execPROT("P");
            }
            ftpClient.setDataTimeout(DATA_TIMEOUT);
            // A failed login returns false instead of throwing, so the server's reply text is put
            // into the exception.
            if (!ftpClient.login(username, password)) {
                throw new FileTransferException("Login fehlgeschlagen: " + ftpClient.getReplyString().trim());
            }
            // Only BINARY sends a TYPE command. For ASCII the client's default file type, which is
            // ASCII, is left in place.
            if (parameter.getFtpFileType() == FTPFileType.BINARY) {
                logger.debug("Setze den BINARY-Dateityp zur Übertragung an den Server");
                if (!ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE)) {
                    throw new FileTransferException("Wechsel in den Binärmodus fehlgeschlagen: "
                            + ftpClient.getReplyString().trim());
                }
            }
            else {
                logger.debug("Setze den ASCII-Dateityp zur Übertragung an den Server");
            }
            // Passive mode is set only on the local client and takes effect when the next data
            // connection is opened.
            if (parameter.isFtpPassiveMode()) {
                logger.debug("Verwende den Passiv-Modus als Verbindungsart");
                ftpClient.enterLocalPassiveMode();
            }
            else {
                logger.debug("Verwende den Aktiv-Modus als Verbindungsart");
            }

            // The working directory right after login serves as the base for every relative upload
            // path.
            String rootPath = ftpClient.printWorkingDirectory();
            logger.trace("Server Root-Pfad: " + rootPath);

            // Upload der einzelnen Dateien
            for (UploadFile uploadFile : uploadFiles) {
                // A per-file override mode, delete flag or remote path wins when it is non-null;
                // otherwise the parameter-wide value is used.
                OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
                boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete() : delete;
                String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
                // Rejects parent-directory segments: "a/../b", "../x", "x/.." and ".." all fail,
                // and the exception stops the whole upload, not just this file.
                if (uploadPath.contains("../") || uploadPath.contains("/..") || "..".equals(uploadPath)) {
                    throw new FileTransferException("Keine '..' Pfade erlaubt");
                }
                // Relative paths are joined to the start directory. With start "/home/u", "in"
                // becomes "/home/u/in", while "" or "." become "/home/u". Absolute paths stay
                // unchanged.
                if (!uploadPath.startsWith("/")) {
                    if (!"".equals(uploadPath) && !".".equals(uploadPath)) {
                        uploadPath = rootPath + "/" + uploadPath;
                    }
                    else {
                        uploadPath = rootPath;
                    }
                }
                // Changing into the target directory both checks that it exists and sets the
                // directory for the relative names passed to storeFile and rename below.
                if (!ftpClient.changeWorkingDirectory(uploadPath)) {
                    throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis oder existiert nicht");
                }
                // Vorbereitungen
                String remoteFilePath = null;
                String tmpUploadFile = null;
                // With rename-after-upload the data goes to a temporary name first, so the final
                // name appears only once the transfer is complete.
                if (renameAfterUpload) {
                    tmpUploadFile = generateTempUploadFileName(uploadFile.getRemoteName());
                }
                // remoteFilePath avoids a double slash when uploadPath already ends with "/". It
                // is used for logging and for the SKIP check, while the transfer itself uses names
                // relative to the working directory.
                if (uploadPath.endsWith("/")) {
                    remoteFilePath = uploadPath + uploadFile.getRemoteName();
                }
                else {
                    remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
                }

                LoggerUtils.trace(logger, "Upload der lokalen Datei ''{0}'' nach ''{1}''. Dateigröße: {4}, Überschreibungsmodus: {2}"
                        + ", Löschen nach Upload: {3}", uploadFile.getFile().toString(), remoteFilePath, localOverrideMode, localDelete,
                        Utils.humanReadableByteCount(uploadFile.getSize(), false));

                // In SKIP mode a listing with exactly one entry for the full remote path counts as
                // an existing file, and the file is passed over without upload or local deletion.
                if (localOverrideMode == OverrideMode.SKIP && ftpClient.listFiles(remoteFilePath).length == 1) {
                    logger.info("Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. "
                            + "Überspringe...");
                    continue;
                }

                // Upload
                try (BufferedInputStream in = new BufferedInputStream(Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ))) {
                    // The temporary file is stored in the current directory and then renamed to
                    // the final name. Either step failing throws with the server's reply and
                    // leaves the loop.
                    if (tmpUploadFile != null) {
                        logger.trace("Upload via temporärer Datei " + tmpUploadFile);
                        if (!ftpClient.storeFile(tmpUploadFile, in)) {
                            throw new FileTransferException("Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: "
                                    + ftpClient.getReplyString().trim());
                        }
                        // The upload reply is saved before rename, because rename replaces the
                        // client's last reply string.
                        String replyUpload = ftpClient.getReplyString().trim();
                        logger.trace("Upload nach " + tmpUploadFile + " abgeschlossen. Gegemstelle meldet: " + replyUpload);
                        logger.trace("Umbenennen nach " + remoteFilePath);
                        // Umbenennen
                        if (!ftpClient.rename(tmpUploadFile, uploadFile.getRemoteName())) {
                            throw new FileTransferException("Die temporäre Datei " + tmpUploadFile + " konnte nicht nach "
                                    + uploadFile.getRemoteName() + " umbenannt werden. Die Gegenstelle meldete: "
                                    + ftpClient.getReplyString().trim());
                        }
                        LoggerUtils.info(logger, "Upload der Datei ''{0}'' erfolgreich. Gegenstelle meldet: {1}",
                                uploadFile.getRemoteName(), replyUpload + ", " + ftpClient.getReplyString().trim());
                        logger.trace("Umbenennen nach " + remoteFilePath + " erfolgreich. Gegenstelle meldet: " + ftpClient.getReplyString().trim());
                    }
                    else {
                        // Without rename, the file is stored directly under its final remote name
                        // in the current directory.
                        if (!ftpClient.storeFile(uploadFile.getRemoteName(), in)) {
                            throw new FileTransferException("Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: "
                                    + ftpClient.getReplyString().trim());
                        }
                        logger.trace("Upload nach " + remoteFilePath + " abgeschlossen");
                        LoggerUtils.info(logger, "Upload der Datei ''{0}'' erfolgreich. Gegenstelle meldet: {1}",
                                uploadFile.getRemoteName(), ftpClient.getReplyString().trim());
                    }
                }
                // Local deletion runs only after the transfer step for this file completed without
                // an exception.
                if (localDelete) {
                    logger.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
                    Files.delete(uploadFile.getFile());
                }
            }
            // success is set only after every file was handled, so the finally block can warn on
            // any earlier exception.
            success = true;
            logger.info("Upload abgeschlossen");
        } finally {
            // On failure the server's last reply, if any, is logged to help explain which step
            // failed.
            if (!success) {
                if (ftpClient.getReplyString() != null) {
                    logger.warn("FTP-Übertragung fehlgeschlagen. Die letzte Meldung des FTP-Servers lautete: " + ftpClient.getReplyString().trim());
                }
                else {
                    logger.warn("FTP-Übertragung fehlgeschlagen");
                }
            }
            // Errors from logout and disconnect are swallowed, so they cannot replace an exception
            // already propagating from the upload.
            try {
                ftpClient.logout();
            } catch (IOException e) {
                // Ignorieren
            }
            try {
                ftpClient.disconnect();
            } catch (IOException e) {
                // Ignorieren
            }
        }
    }

    /**
     * Uses the same validation, defaults, path resolution, override and delete rules as the FTP
     * routine, but over an SFTP channel on an SSH session. Unlike FTP, it works with full remote
     * paths instead of changing directories, and JSch exceptions are converted to IOException.
     */
    private void simpleFileUploadSFTP(SimpleFileUploadParameter parameter) throws FileTransferException, IOException {
        String host = parameter.getHost();
        int port = parameter.getPort();
        String username = parameter.getUsername();
        String password = parameter.getPassword();
        String remotePath = parameter.getRemotePath();
        if (remotePath != null) {
            remotePath = remotePath.replace('\\', '/');
        }
        boolean delete = parameter.isDelete();
        boolean renameAfterUpload = parameter.isRenameAfterUpload();
        OverrideMode overrideMode = parameter.getOverrideMode();

        List<UploadFile> uploadFiles = parameter.getUploadFiles();

        if (host == null || "".equals(host)) {
            throw new FileTransferException("Es wurde kein Host angegeben");
        }
        if (username == null || "".equals(username)) {
            throw new FileTransferException("Es wurde kein Benutzer angegeben");
        }
        if (password == null || "".equals(password)) {
            throw new FileTransferException("Es wurde kein Passwort angegeben");
        }

        if (uploadFiles.size() == 0) {
            throw new FileTransferException("Es wurden keine Dateien für den Upload angegeben");
        }

        // Port 0 means unset and becomes 22; an empty remote path falls back to the login
        // directory.
        if (port == 0) {
            port = 22; // Standard-Port bei SFTP
        }
        if (remotePath == null || "".equals(remotePath)) {
            remotePath = ".";
        }

        long transferringBytes = uploadFiles.stream().mapToLong(f -> f.getSize()).sum();

        LoggerUtils.info(logger, "{0}-Upload von {1} {2} auf Host: {3} (port: {4}). "
                + "Gesamtgröße der zu übertragenenden Daten: {5}",
                parameter.getProtocol(),
                uploadFiles.size(), uploadFiles.size() > 1 ? "Dateien" : "Datei",
                host, port, Utils.humanReadableByteCount(transferringBytes, false));

        Session session = null;
        ChannelSftp channelSftp = null;
        try {
            session = connectSFTP(host, username, password, port);
            // The connect timeout is set inside connectSFTP; this sets the socket read timeout for
            // the rest of the session.
            session.setTimeout(DATA_TIMEOUT);
            // The SFTP channel must be connected after the session is up and before any file
            // operation.
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();

            // The channel's initial directory is the base for relative upload paths, as with FTP.
            String rootPath = channelSftp.pwd();
            logger.trace("Server Root-Pfad: " + rootPath);

            // Upload der einzelnen Dateien
            for (UploadFile uploadFile : uploadFiles) {
                OverrideMode localOverrideMode = uploadFile.getOverrideMode() != null ? uploadFile.getOverrideMode() : overrideMode;
                boolean localDelete = uploadFile.getDelete() != null ? uploadFile.getDelete() : delete;
                String uploadPath = uploadFile.getRemotePath() != null ? uploadFile.getRemotePath() : remotePath;
                if (uploadPath.contains("../") || uploadPath.contains("/..") || "..".equals(uploadPath)) {
                    throw new FileTransferException("Keine '..' Pfade erlaubt");
                }
                if (!uploadPath.startsWith("/")) {
                    if (!"".equals(uploadPath) && !".".equals(uploadPath)) {
                        uploadPath = rootPath + "/" + uploadPath;
                    }
                    else {
                        uploadPath = rootPath;
                    }
                }
                // lstat verifies the target is a directory. Any SftpException here, not only a
                // missing path, is reported as a nonexistent target.
                try {
                    SftpATTRS attr = channelSftp.lstat(uploadPath);
                    if (!attr.isDir()) {
                        throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' ist kein Verzeichnis");
                    }
                } catch (SftpException e) {
                    throw new FileTransferException("Der angegebene Ziel-Pfad '" + uploadPath + "' exsitiert nicht", e);
                }
                // Vorbereitungen
                String remoteFilePath = null;
                String tmpUploadFilePath = null;
                // Both the final path and the temporary path are full paths in the target
                // directory, joined with a single slash.
                if (uploadPath.endsWith("/")) {
                    remoteFilePath = uploadPath + uploadFile.getRemoteName();
                    if (renameAfterUpload) {
                        tmpUploadFilePath = uploadPath + generateTempUploadFileName(uploadFile.getRemoteName());
                    }
                }
                else {
                    remoteFilePath = uploadPath + "/" + uploadFile.getRemoteName();
                    if (renameAfterUpload) {
                        tmpUploadFilePath = uploadPath + "/" + generateTempUploadFileName(uploadFile.getRemoteName());
                    }
                }

                LoggerUtils.trace(logger, "Upload der lokalen Datei ''{0}'' nach ''{1}'' "
                        + "(via temporärer Datei ''{5}''). Dateigröße: {4}, Überschreibungsmodus: {2}"
                        + ", Löschen nach Upload: {3}", uploadFile.getFile().toString(), remoteFilePath, localOverrideMode, localDelete,
                        Utils.humanReadableByteCount(uploadFile.getSize(), false), tmpUploadFilePath);

                // In SKIP mode one listing entry for the full remote path counts as an existing
                // file, which is then skipped without deleting the local copy.
                if (localOverrideMode == OverrideMode.SKIP) {
                    @SuppressWarnings("unchecked")
                    Vector<ChannelSftp.LsEntry> files = channelSftp.ls(remoteFilePath);
                    if (files.size() == 1) {
                        logger.info("Die Remote-Datei '" + remoteFilePath + "' existiert bereits und ein Überschreiben wurde nicht gewünscht. "
                                + "Überspringe...");
                        continue;
                    }
                }

                // Upload
                try (BufferedInputStream in = new BufferedInputStream(Files.newInputStream(uploadFile.getFile(), StandardOpenOption.READ))) {
                    if (tmpUploadFilePath != null) {
                        logger.trace("Upload via temporärer Datei " + tmpUploadFilePath);
                        // put writes the stream to the temporary path, and rename then moves it to
                        // the final path; an SftpException from either step ends the whole upload.
                        channelSftp.put(in, tmpUploadFilePath);
                        logger.trace("Upload nach " + tmpUploadFilePath + " abgeschlossen. Umbenennen nach " + remoteFilePath);
                        channelSftp.rename(tmpUploadFilePath, remoteFilePath);
                        LoggerUtils.info(logger, "Upload der Datei ''{0}'' erfolgreich", uploadFile.getRemoteName());
                        logger.trace("Umbenennen nach " + remoteFilePath + " erfolgreich");
                    }
                    else {
                        // Without rename, put writes straight to the final path; the SKIP check
                        // above is the only guard against overwriting.
                        channelSftp.put(in, remoteFilePath);
                        LoggerUtils.info(logger, "Upload der Datei ''{0}'' erfolgreich", uploadFile.getRemoteName());
                        logger.trace("Upload nach " + remoteFilePath + " abgeschlossen");
                    }
                }
                // The local file is deleted only after its upload step returned normally.
                if (localDelete) {
                    logger.trace("Löschen nach Übertragung: Lokale Datei wird gelöscht.");
                    Files.delete(uploadFile.getFile());
                }
            }
            logger.info("Upload abgeschlossen");
        } catch (JSchException e) {
            throw new IOException("Fehler während der Kommunikation mit dem remote host", e);
        } catch (SftpException e) {
            throw new IOException("Fehler während des Uploads", e);
        } finally {
            // The channel is closed before the session that carries it, and each only if it was
            // created.
            if (channelSftp != null) {
                channelSftp.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }

    /**
     * Builds a name like "in_progress_0000043.upload": a random value below 9999999 is formatted
     * by DecimalFormat, rounded to a whole number and zero-padded to seven digits. The name does
     * not depend on the argument.
     */
    private String generateTempUploadFileName(String originalFileName) {
        DecimalFormat df = new DecimalFormat("0000000");
        return "in_progress_" + df.format(Math.random() * 9999999) + ".upload";
    }

    /**
     * Runs a single binary FTP upload of one local file into the login directory with overwrite
     * enabled and no local deletion, using an instance without a client context.
     */
    public static void main(String[] args) throws FileTransferException, IOException {
        FileTransferService fts = new FileTransferService();
        SimpleFileUploadParameter params = new SimpleFileUploadParameter();
        params.setDelete(false);
        params.setHost("10.0.0.17");
        params.setOverrideMode(OverrideMode.OVERRIDE);
        params.setProtocol(Protocol.FTP);
        params.setRemotePath(".");
        params.setUsername("demo-user");
        params.setPassword("<PASSWORD>");
        params.setFtpFileType(FTPFileType.BINARY);
        Path uploadFile = Paths.get("/home/user/Downloads/SKM_C25821071307280.pdf");
        UploadFile uf = new UploadFile(uploadFile);
        uf.setDelete(false);
        params.getUploadFiles().add(uf);
        fts.simpleFileUpload(params);
    }

}

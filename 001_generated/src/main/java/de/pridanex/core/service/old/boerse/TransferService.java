/*
 * Uploads a company's listing export to one of two targets, "mobile" by HTTPS POST or "modix" by
 * FTP, either in a background thread that reports progress or through a spooler queue that
 * retries. Generic servlet calls take the thread path, while a STARTBOERSETRANSFER line on the
 * socket protocol takes the queue path. Both paths first run prepareTransfer, which either zips
 * the company's temp directory or copies its CSV and wraps the result in a transfer data object.
 * transferData then dispatches on that object's type to the HTTP or FTP upload. start() must run
 * before any queued call, because it creates the spooler.
 */
package de.pridanex.core.service.old.boerse;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.client.ProgressAdapter;
import de.pridanex.core.client.ProgressInputStream;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.old.AbstractServerServiceOld;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.parameter.ParameterList;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.communication.generic.server.boerse.TransferServiceConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.hc.client5.http.auth.AuthCache;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.impl.auth.BasicAuthCache;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.BasicScheme;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.FileEntity;
import org.apache.hc.core5.http.io.entity.InputStreamEntity;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves two entry points and one processor: the generic servlet methods, the line protocol
 * handler and the spooler callbacks. All three end in the same prepare and transfer helpers.
 */
public class TransferService extends AbstractServerServiceOld implements GenericServlet, TransferServiceConstants, SpoolerProcessor,
        SimpleLineProtocolHandler {
    private static final Logger LOG = LoggerFactory.getLogger(TransferService.class);

    /**
     * Formats the timestamp part of every remote file name. It is shared by all calls, including
     * the worker threads.
     */
    private static final DateFormat DateFormat = new SimpleDateFormat(
            "yyyy-MM-dd_HH-mm-ss");
    /**
     * 6 × 60 × 60 × 1000 = 21,600,000 ms. A queued entity older than this is dropped in process()
     * instead of being retried.
     */
    private static final long SPOOLER_ENTITY_MAX_AGE = 6 * 60 * 60 * 1000; // 6 Stunden
    
    /**
     * Holds the caller's session only while genericServletRequest runs, and is null otherwise. The
     * two client methods read it to find the connection for progress messages.
     */
    private ClientSession currentClientSessionCall;
    /**
     * Null until start() creates it, so mobileTransfer and modixTransfer need start() to have run
     * first.
     */
    private Spooler spooler;
    
    public TransferService() {
        // Registers this instance for the STARTBOERSETRANSFER command at construction, before
        // start(). protocolHandle can therefore be reached as soon as the object exists.
        ServerContext.getSingleInstance().getSocketEngine().addSimpleLineProtocolHandler("STARTBOERSETRANSFER", this);
    }
        
    @Override
    public String getServiceName() {
        return "Börsentransfer Schnittstelle";
    }

    @Override
    public void start() throws ServiceException {
        ServerContext serverContext = ServerContext.getSingleInstance();
        try {
            // Creates the queue named "boersentransfer" that mobileTransfer and modixTransfer
            // enqueue into. A failure is rethrown as ServiceException, so the service does not
            // start without a spooler.
            this.spooler = serverContext.getSpoolerEngine().createSpooler("boersentransfer");
        } catch (SpoolerException e) {
            throw new ServiceException(e);
        }
        // Makes this instance the generic message receiver under the same name, which routes the
        // servlet methods handled in genericServletRequest to it.
        serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("boersentransfer", this);
        // The retry interval and the processor are set before start(), so the spooler hands queued
        // entities back to process() on this object.
        this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
        this.spooler.setProcessor(this);
        this.spooler.start();
    }

    /**
     * Stellt einen Thread zur Verfügung, um den Transfer zu Mobile.de asynchron
     * durchzuführen
     * 
     * @param companyNumber
     * @param username
     * @param password
     * @param withPictures
     * @param keepFiles
     * @param progressChannelId
     */
    public synchronized void mobileTransferClient(final int companyNumber, final String username, final String password, final boolean withPictures, final boolean keepFiles, final int progressChannelId) {
        // Copies the field into a local before the thread starts. genericServletRequest resets the
        // field to null in its finally block right after this method returns, so the thread must
        // not read the field itself.
        final ClientSession currentClientSessionCall = this.currentClientSessionCall;
        LoggerUtils.debug(LOG, "Starte den Transfer nach Mobile. Firma:{0}, Benutzername:{1}, Passwort: {2}, MitBildern:{3}", companyNumber, username, "***", withPictures);
        new ServerThread() {
            @Override
            public void run() {
                AbstractTransferData mobileData = null;
                // Progress messages go to the channel id chosen by the client, over the connection
                // of the captured session.
                ProgressAdapter progressAdapter = new ProgressAdapter(progressChannelId, currentClientSessionCall.getConnectionSession());
                try {
                    // Declares two steps. Step 1 is the preparation reported next, and step 2 is
                    // the upload, which ProgressInputStream reports under index 2.
                    progressAdapter.start(2);
                    progressAdapter.progress(1, "Vorbereiten des Transfers", true, 0, 0, 0, null);
                    // Runs in the worker thread, so preparation errors reach the client only
                    // through progressAdapter.fault and the log, never as an exception to the
                    // caller.
                    mobileData = prepareTransfer(companyNumber, "mobile", username, password, withPictures, keepFiles);
                    transferData(mobileData, progressAdapter);
                } catch (TransferException e) {
                    progressAdapter.fault(e.getLocalizedMessage(), null);
                    LOG.error("Fehler beim Senden der Daten an Mobile: " + e.getLocalizedMessage(), e);
                } catch (final RuntimeException e) {
                    progressAdapter.fault(e.getLocalizedMessage(), null);
                    LOG.error("Fehler beim Senden der Daten an Mobile: " + e.getLocalizedMessage(), e);
                } finally {
                    // end() is always sent, even after a fault, so the client's progress display
                    // is closed. cleanup() runs only if prepareTransfer returned an object; on a
                    // preparation failure prepareTransfer's own finally block has already handled
                    // the files.
                    progressAdapter.end();
                    if (mobileData != null) {
                        mobileData.cleanup();
                    }
                }
            }
        }.start();
    }

    /**
     * Stellt einen Thread zur Verfügung, um den Transfer zu Modix.net
     * asynchron durchzuführen
     * 
     * @param companyNumber
     * @param username
     * @param password
     * @param keepFiles
     * @param progressChannelId
     */
    public synchronized void modixTransferClient(final int companyNumber, final String username, final String password, final boolean keepFiles, final int progressChannelId) {
        // Captured for the same reason as in mobileTransferClient: the field is cleared as soon as
        // genericServletRequest returns.
        final ClientSession currentClientSessionCall = this.currentClientSessionCall;
        LoggerUtils.debug(LOG, "Starte den Transfer nach Modix. Firma:{0}, Benutzername:{1}, Passwort: {2}", companyNumber, username, "***");
        new ServerThread() {
            @Override
            public void run() {
                AbstractTransferData data = null;
                ProgressAdapter progressAdapter = new ProgressAdapter(progressChannelId, currentClientSessionCall.getConnectionSession());
                try {
                    progressAdapter.start(2);
                    progressAdapter.progress(1, "Vorbereiten des Transfers", true, 0, 0, 0, null);
                    // This target always uses withPictures = true. prepareTransfer rejects the
                    // CSV-only mode for any target other than "mobile", so it always builds a zip
                    // here.
                    data = prepareTransfer(companyNumber, "modix", username, password, true, keepFiles);
                    transferData(data, progressAdapter);
                } catch (TransferException e) {
                    progressAdapter.fault(e.getLocalizedMessage(), null);
                    LOG.error("Fehler beim Senden der Daten an Modix: " + e.getLocalizedMessage(), e);
                } catch (final RuntimeException e) {
                    progressAdapter.fault(e.getLocalizedMessage(), null);
                    LOG.error("Fehler beim Senden der Daten an Modix: " + e.getLocalizedMessage(), e);
                } finally {
                    // As in mobileTransferClient, the progress channel is closed first, then the
                    // prepared files are cleaned up if preparation succeeded.
                    progressAdapter.end();
                    if (data != null) {
                        data.cleanup();
                    }
                }
            }
        }.start();
    }

    /**
     * Startet den Transfer zur Mobile.de Plattform und legt sie dort - sofern
     * erfolgreich - aus
     * 
     * @param companyNumber
     * @param username
     * @param password
     * @param withPictures
     * @param keepFiles
     *            soll der PridaNex-Tmp-Ordner nach dem Upload erhalten
     *            bleiben?
     */
    public void mobileTransfer(int companyNumber, String username, String password, boolean withPictures, boolean keepFiles) {
        AbstractTransferData data = null;
        try {
            LoggerUtils.debug(LOG, "Starte den Transfer nach Mobile. Firma:{0}, Benutzername:{1}, Passwort: {2}, MitBildern:{3}", companyNumber, username, "***", withPictures);
            // Only preparation happens on the calling thread. The upload itself happens later, in
            // process(), when the spooler takes the entity.
            data = prepareTransfer(companyNumber, "mobile", username, password, withPictures, keepFiles);
            // After a successful enqueue the spooler owns the data, and process() calls cleanup()
            // once the upload has succeeded or the entity has expired.
            this.spooler.enqueue(data);
        } catch (TransferException e) {
            LOG.error("Fehler bei der Vorbereitung der Daten für Firma " + companyNumber + " für den Transfer: " + e.getLocalizedMessage(), e);
            LOG.error("Die Daten werden verworfen!");
        } catch (SpoolerException e) {
            LOG.error("Fehler bei der Übergabe der Daten für Firma " + companyNumber + " in die Transfer-Queue: " + e.getLocalizedMessage(), e);
            LOG.error("Die Daten werden verworfen!");
            // The spooler refused the prepared data, so no process() call will clean it up; it is
            // released here instead.
            if (data != null) {
                data.cleanup();
            }
        }
    }

    /**
     * Startet den Transfer zur Modix.net Plattform und legt sie dort - sofern
     * erfolgreich - aus
     * 
     * @param companyNumber
     * @param username
     * @param password
     * @param keepFiles
     *            soll der PridaNex-Tmp-Ordner nach dem Upload erhalten
     *            bleiben?
     */
    public void modixTransfer(int companyNumber, String username, String password, boolean keepFiles) {
        AbstractTransferData data = null;
        try {
            LoggerUtils.debug(LOG, "Starte den Transfer nach Modix. Firma:{0}, Benutzername:{1}, Passwort: {2}", companyNumber, username, "***");
            // As in the client variant, this target is always prepared as a zip.
            data = prepareTransfer(companyNumber, "modix", username, password, true, keepFiles);
            // Hands the prepared zip to the spooler. Ownership and error handling follow the same
            // rules as in mobileTransfer.
            this.spooler.enqueue(data);
        } catch (TransferException e) {
            LOG.error("Fehler bei der Vorbereitung der Daten für Firma " + companyNumber + " für den Transfer: " + e.getLocalizedMessage(), e);
            LOG.error("Die Daten werden verworfen!");
        } catch (SpoolerException e) {
            LOG.error("Fehler bei der Übergabe der Daten für Firma " + companyNumber + " in die Transfer-Queue: " + e.getLocalizedMessage(), e);
            LOG.error("Die Daten werden verworfen!");
            if (data != null) {
                data.cleanup();
            }
        }
    }

    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
        JSONObject params = parameter.getRequestParameter();
        ClientSession clientSession = parameter.getClientSession();
        LoginSession loginSession = parameter.getLoginSession();
        
        // Parameters, a login session and a DMSUser are checked before any method is dispatched.
        // The company number comes from the logged-in user, never from the request, so a caller
        // can only transfer their own company's data.
        if (params == null) {
            throw new GenericException("Keine Parameter");
        }

        if (loginSession == null) {
            throw new GenericException("Keine LoginSession");
        }
        
        // Uses instanceof, so subclasses of DMSUser pass here, unlike ensureUserType on the socket
        // path, which demands the exact class.
        if (!(loginSession.getUser() instanceof DMSUser)) {
            throw new GenericException("Es wurde kein DMSUSer übergeben");
        }
        
        DMSUser user = (DMSUser) loginSession.getUser();

        try {
            // Set just before the synchronized client method runs and cleared in finally. The
            // client method copies it into its thread before returning.
            this.currentClientSessionCall = clientSession;
            if ("mobileTransferWithProgress".equals(method)) {
                String username = null;
                String password = null;
                // progressChannelId, username, password and withPictures are required. A missing
                // key or a wrong type makes getInt, getString or getBoolean throw JSONException,
                // which becomes a GenericException.
                int progressChannelId = params.getInt("progressChannelId");
                int companyNumber = user.getFirma();
                username = params.getString("username");
                password = params.getString("password");
                boolean withPictures = params.getBoolean("withPictures");
                // keepFiles is optional and defaults to false, so by default prepared files are
                // removed after a failed preparation.
                boolean keepFiles = false;
                if (params.has("keepFiles")) {
                    keepFiles = params.getBoolean("keepFiles");
                }
                mobileTransferClient(companyNumber, username, password, withPictures, keepFiles, progressChannelId);
            } else if ("modixTransferWithProgress".equals(method)) {
                String username = null;
                String password = null;
                int progressChannelId = params.getInt("progressChannelId");
                int companyNumber = user.getFirma();
                username = params.getString("username");
                password = params.getString("password");
                boolean keepFiles = false;
                if (params.has("keepFiles")) {
                    keepFiles = params.getBoolean("keepFiles");
                }
                modixTransferClient(companyNumber, username, password, keepFiles, progressChannelId);
            } else {
                throw new GenericException("Unknown method " + method);
            }
        } catch (JSONException e) {
            throw new GenericException(e);
        } finally {
            this.currentClientSessionCall = null;
        }
        // Returns null once the worker thread has started; the outcome of the transfer reaches the
        // client only through the progress channel.
        return null;
    }

    @Override
    public void startProcess() throws ProcessingException {
        // dieser Prozess benötigt keine globale Vorbereitung
    }

    @Override
    public void process(SpoolerEntity entity) throws ProcessingException {
        AbstractTransferData data = (AbstractTransferData) entity.getData();
        // Retries while the entity is younger than six hours. For example, an entity enqueued at
        // 10:00 is still sent at 15:59; at exactly 16:00 the sum equals the current time, which is
        // not greater, so it is dropped and the customer is notified.
        if (entity.getEnqueueDate().getTime() + TransferService.SPOOLER_ENTITY_MAX_AGE > System.currentTimeMillis()) {
            try {
                // A failed upload is rethrown as ProcessingException. That skips the cleanup()
                // call at the end, so the prepared files stay for the next retry.
                transferData((AbstractTransferData) entity.getData(), null);
            } catch (TransferException e) {
                throw new ProcessingException("Fehler bei der Übertragung der Daten für Firma " + data.getCompanyNumber(), e);
            } catch (final RuntimeException e) {
                throw new ProcessingException("Fehler bei der Übertragung der Daten für Firma " + data.getCompanyNumber(), e);
            }
        } else {
            // bei mehrfachem Fehlschlagen nutzen wird nun die Nachrichten
            // Warteschlagen zum Alarmieren des Kunden
            LOG.warn("Die Übertragung der Daten für Firma " + data.getCompanyNumber() + " konnte seit " + entity.getEnqueueDate() + " nicht erfolgreich durchgeführt werden");
            LOG.warn("Die Daten werden nun verworfen!");
            // Sends an error notification to the customer recipient telling them the queued data
            // is discarded and must be sent manually.
            ServerContext.getSingleInstance().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Fahrzeugbörse", "Übertragung zur Fahrzeugbörser fehlgeschlagen", "Die"
                    + " Übertragung der Daten zu " + data.getBoersenName() + " ist seit " + data.getStartTime() + " mehrfach gescheitert und wird nun ohne eingestellt.\n"
                    + "Die zur Übertragung vorgesehenen Daten werden gelöscht.\n"
                    + "Bitte übertragen Sie die Daten manuell, oder warten Sie auf den nächsten automatischen Sendevorgang falls dieser in Ihrer Nachtroutine aktiviert wurde.");
        }

        // Reached only after a successful upload or after the expiry branch. Both are final
        // outcomes, so the prepared files are released here.
        data.cleanup();
    }

    @Override
    public void finishProcess() {
        // erneut nichts zu im Abschluss-Schritt der Abarbeitung
    }

    @Override
    public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {

        // Group 1 takes the leading run of word characters and hyphens as the target name, and
        // group 2 takes the rest of the line as arguments. For example, "modix username=a" yields
        // "modix" and " username=a".
        Pattern p = Pattern.compile("([\\w-]+)(.*)?");
        final Matcher m = p.matcher(input);
        if (m.matches()) {

            String boerse = m.group(1);
            String arguments = m.group(2);
            // Throws ProtocolException when no user is logged in or the user is not exactly a
            // DMSUser, before any parameter is read.
            DMSUser dmsUser = ensureUserType(DMSUser.class, user);
            ParameterList params = Utils.parseParameter(arguments);
            if ("mobile".equals(boerse)) {
                // All four parameters must be present and non-empty. The boolean ones go through
                // Boolean.parseBoolean, so any value other than a case-insensitive "true" counts
                // as false.
                if (params.notEmpty("username", "password", "withPictures", "keepFiles")) {
                    String username = params.getParameterValue("username");
                    String password = params.getParameterValue("password");
                    boolean withPictures = Boolean.parseBoolean(params.getParameterValue("withPictures"));
                    boolean keepFiles = Boolean.parseBoolean(params.getParameterValue("keepFiles"));
                    // Only enqueues the transfer, so OkReturn confirms acceptance into the queue,
                    // not a completed upload. Preparation and enqueue errors are logged inside
                    // mobileTransfer and do not change this reply.
                    mobileTransfer(dmsUser.getFirma(), username, password, withPictures, keepFiles);

                    return ProtocolReturn.OkReturn;
                }
                return ProtocolReturn.ErrorReturn("-ERR Parameter unvollständig");
            } else if ("modix".equals(boerse)) {
                // This target needs no withPictures parameter, because it is always sent as a zip.
                if (params.notEmpty("username", "password", "keepFiles")) {
                    String username = params.getParameterValue("username");
                    String password = params.getParameterValue("password");
                    boolean keepFiles = Boolean.parseBoolean(params.getParameterValue("keepFiles"));
                    modixTransfer(dmsUser.getFirma(), username, password, keepFiles);

                    return ProtocolReturn.OkReturn;
                }
                return ProtocolReturn.ErrorReturn("-ERR Parameter unvollständig");
            }
            // A well-formed line naming any target other than "mobile" or "modix" gets this error.
            return ProtocolReturn.ErrorReturn("-ERR Boerse nicht unterstützt: " + boerse);
        }
        // Lines that do not begin with at least one word character or hyphen fail the match and
        // get a generic protocol error.
        return ProtocolReturn.ErrorReturn("-ERR Protocol Error");
    }

    // --- private methods -----------------------------------------------------

    /**
     * Stellt die Daten für den Transfer an {@code target} zurecht
     * 
     * @param companyNumber
     * @param target
     * @param username
     * @param password
     * @param withPictures
     * @param keepFiles
     *            soll der PridaNex-Tmp-Ordner nach dem Upload erhalten
     *            bleiben?
     * @return
     * @throws TransferException
     */
    private AbstractTransferData prepareTransfer(int companyNumber, String target, String username, String password, boolean withPictures, boolean keepFiles) throws TransferException {
        // Only the two known targets are accepted; anything else fails before any file is touched.
        if (!"mobile".equals(target) && !"modix".equals(target)) {
            throw new TransferException("Unbekanntes Ziel: " + target);
        }
        ServerContext serverContext = ServerContext.getSingleInstance();
        boolean deleteDataPath = false;
        File dataPath = null;
        File csvFile = null;
        if ("mobile".equals(target)) {
            // Source data is expected in the DMS temp path under "<target>_<company>". For
            // example, company 42 with target "mobile" uses the directory mobile_42 and the file
            // mobile_42/mobile.csv.
            dataPath = new File(serverContext.getDmsEngine().getDmsTmpPath(), target + "_" + companyNumber);
            csvFile = new File(dataPath, "mobile.csv");
            deleteDataPath = true;
        } else if ("modix".equals(target)) {
            dataPath = new File(serverContext.getDmsEngine().getDmsTmpPath(), target + "_" + companyNumber);
            csvFile = new File(dataPath, "modix.csv");
            // For both targets the source directory itself counts as owned by this call, so a
            // failed preparation may delete it.
            deleteDataPath = true;
        }
        File transferFile = null;
        String remoteFileName = null;
        boolean success = false;
        try {
            // Missing credentials fail here, inside the try block, so the finally block below
            // still deletes the source directory unless keepFiles is set.
            if (username == null || "".equals(username) || password == null || "".equals(password)) {
                throw new TransferException("Benutzername und/oder Passwort wurden nicht angegeben");
            }
            if (!dataPath.isDirectory()) {
                throw new TransferException("Das Verzeichnis '" + dataPath.getAbsolutePath() + "' existiert nicht");
            }
            if (!csvFile.isFile()) {
                throw new TransferException("Die Datei '" + csvFile.getAbsolutePath() + "' existiert nicht");

            }

            if (withPictures) {
                // Creates a uniquely named temp file in the server temp directory. The remote name
                // is built separately, so the two names are unrelated.
                transferFile = File.createTempFile(target, ".zip", serverContext.getTmpDir());

                LOG.debug("Packen der Daten in " + dataPath.getAbsolutePath() + " nach " + transferFile.getAbsolutePath());
                // Packs the whole data directory, including the CSV and any pictures in it, into
                // the zip.
                Utils.createArchive(transferFile, new File[] { dataPath }, dataPath, null);
                // The remote name is the target, a hyphen, the current time in yyyy-MM-dd_HH-mm-ss
                // form, and ".zip". Uploads at different seconds therefore get distinct names.
                remoteFileName = target + "-" + DateFormat.format(new Date()) + ".zip";
            } else {
                if (!"mobile".equals(target)) {
                    // Sollte nie eintreffen. Nur bei MOBILE ist das Weglassen
                    // der Bilder sinnvoll
                    throw new TransferException("Dieser Modus wird nur für die Übertragung zu Mobile unterstützt");
                }
                transferFile = File.createTempFile("mobile", ".csv", serverContext.getTmpDir());
                remoteFileName = target + "-" + DateFormat.format(new Date()) + ".csv";
                // Without pictures only the CSV is copied, so the directory's other files are not
                // sent.
                FileUtils.copy(csvFile, transferFile);
            }

            // Set before the data object is built, so the finally block keeps the files and
            // ownership passes to the returned object and its cleanup().
            success = true;

            if ("mobile".equals(target)) {
                return new MobileTransferData(companyNumber, dataPath, transferFile, remoteFileName, username, password, keepFiles);
            }
            return new ModixTransferData(companyNumber, dataPath, transferFile, remoteFileName, username, password, keepFiles);
        } catch (IOException e) {
            throw new TransferException(e);
        } finally {
            // Deletes the temp transfer file and the source directory only when preparation failed
            // and keepFiles is false.
            if (!success && !keepFiles) {
                // Im Erfolgsfall sollen
                // die Daten noch erhalten bleiben

                if (transferFile != null) {
                    transferFile.delete();
                }

                if (deleteDataPath && dataPath != null) {
                    FileUtils.delete(dataPath);
                }
            }
        }
    }

    /**
     * Führt den Transfer zum Ziel durch
     * 
     * @param data
     * @throws TransferException
     */
    private void transferData(AbstractTransferData data, ProgressAdapter progressAdapter) throws TransferException {
        // Dispatches on the runtime type. Any other AbstractTransferData subtype is passed over
        // with neither a transfer nor an error.
        if (data instanceof MobileTransferData) {
            transferMobileData((MobileTransferData) data, progressAdapter);
        } else if (data instanceof ModixTransferData) {
            transferModixData((ModixTransferData) data, progressAdapter);
        }
    }

    /**
     * Führt den Transfer zu Mobile.de durch
     * 
     * @param data
     * @throws TransferException
     */
    private void transferMobileData(MobileTransferData data, ProgressAdapter progressAdapter) throws TransferException {
        boolean success = false;
        File transferFile = data.getTransferFile();
        try (CloseableHttpClient httpclient = ServerContext.getSingleInstance().getHttpServerEngine().createDefaultHttpClient();) {
            LOG.info("Starte Übertragung der Daten zu Mobile.de, Upload-Datei: " + data.getRemoteFileName() + ", Upload-" + "Größe: " + Utils.humanReadableByteCount(transferFile.length(), false));

            // The base URL comes from ServiceEndpoints under "mobile-de.upload", with a built-in
            // default, and the remote file name is appended as the last path segment.
            String targetUrl = ServiceEndpoints.get("mobile-de.upload", "https://services.mobile.de/upload-api/upload/") + data.getRemoteFileName();
            // The host is taken from the same URL, so the credentials and the preemptive auth
            // cache entry apply exactly to the host that receives the POST.
            HttpHost httpHost = HttpHost.create(URI.create(targetUrl));

            UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(data.getUsername(), data.getPassword().toCharArray());
            BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
            credsProvider.setCredentials(new AuthScope(httpHost), credentials);
            
            AuthCache authCache = new BasicAuthCache();
            BasicScheme basicAuth = new BasicScheme();
            // Preemptive Basic auth sends the credentials with the first request instead of
            // waiting for a 401 challenge, so the upload body is not sent twice.
            basicAuth.initPreemptive(credentials);
            authCache.put(httpHost, basicAuth);
            
            final HttpClientContext context = HttpClientContext.create();
            context.setCredentialsProvider(credsProvider);
            context.setAuthCache(authCache);

            HttpPost httpPost = new HttpPost(targetUrl);
            HttpEntity httpEntity = null;
            
            final HttpEntity requestEntity;
            // With a progress adapter the file is streamed through ProgressInputStream as step 2,
            // with the file length as total. Without one, as in spooler runs, a plain FileEntity
            // is used. A name ending in "zip" is sent as application/zip, anything else as default
            // text.
            if (progressAdapter != null) {
                requestEntity = new InputStreamEntity(new ProgressInputStream(new FileInputStream(transferFile), progressAdapter, 2, "Upload Mobile.de", transferFile.length()), transferFile.getName().endsWith("zip") ? ContentType.create("application/zip", (Charset) null) : ContentType.DEFAULT_TEXT);
            } else {
                requestEntity = new FileEntity(transferFile, transferFile.getName().endsWith("zip") ? ContentType.create("application/zip", (Charset) null) : ContentType.DEFAULT_TEXT);
            }
            httpPost.setEntity(requestEntity);

            final HttpClientResponseHandler<String> responseHandler = new HttpClientResponseHandler<String>() {

                @Override
                public String handleResponse(ClassicHttpResponse response) throws HttpException, IOException {
                    final int statusCode = response.getCode();
                    // Only status 201 counts as success. Any other code reads the response body
                    // and throws TransferException with the status, the reason phrase and the body
                    // text.
                    if (statusCode != 201) {
                        final HttpEntity entity = response.getEntity();
                        Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                        final String detailedResponse = content.asString();
                        throw new TransferException(String.format("Der Server meldete den Status %d mit '%s'. Der Body lautet: %s", statusCode, response.getReasonPhrase(), detailedResponse));
                    }
                    return null;
                }
            };
            httpclient.execute(httpPost, context, responseHandler);
            
            if (progressAdapter != null) {
                // Reports the step as complete with the full file length as both position and
                // total once the server has accepted the upload.
                progressAdapter.progress(2, "Upload Mobile.de", false, 0, transferFile.length(), transferFile.length(), null);
            }
            success = true;

            // Debug an dieser stelle. Hier kann aufgrund der zuvor erfolgten Abfrage der Server-Antwort der fehlerhafte Code von dem korrekten unterschieden werden
            Utils.debugSave(transferFile, null, data.getRemoteFileName());
        } catch (IOException e) {
            // The TransferException thrown by the response handler is rethrown unchanged, keeping
            // the server's status message. Other I/O errors are wrapped with a generic message.
            if (e instanceof TransferException) {
                throw (TransferException) e;
            }
            throw new TransferException("Fehler während der Übertragung der Daten", e);
        } finally {
            // success is set only after the response check and the progress update, so any
            // exception in between is logged as an aborted upload.
            if (success) {
                LOG.info("Upload erfolgreich durchgeführt");
            } else {
                LOG.error("Upload abgebrochen");
            }
        }
    }

    /**
     * Führt den Transfer zu Modix durch
     * 
     * @param data
     * @throws TransferException
     */
    private void transferModixData(ModixTransferData data, ProgressAdapter progressAdapter) throws TransferException {
        boolean success = false;
        File transferFile = data.getTransferFile();
        FTPClient ftpClient = new FTPClient();
        InputStream fIn = null;
        try {
            LOG.info("Starte Übertragung der Daten zu Modix, Upload-Datei: " + data.getRemoteFileName() + ", Upload-Größe: " + Utils.humanReadableByteCount(transferFile.length(), false));
            // The FTP host comes from ServiceEndpoints under "modix.ftp", with a built-in default.
            // Binary mode keeps the zip bytes unchanged, and passive mode lets the client open the
            // data connections.
            ftpClient.connect(ServiceEndpoints.get("modix.ftp", "ftp.modix.net"));
            ftpClient.login(data.getUsername(), data.getPassword());
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            ftpClient.enterLocalPassiveMode();

            String filename = data.getRemoteFileName();
            if (progressAdapter != null) {
                // As for the HTTP upload, progress is reported as step 2 only when a progress
                // adapter is given, which is the case only on the client thread path.
                fIn = new ProgressInputStream(new FileInputStream(transferFile), progressAdapter, 2, "Upload Modix", transferFile.length());
            } else {
                fIn = new FileInputStream(transferFile);
            }

            // storeFile returns false when the server rejects the upload. The server's reply text
            // is then put into the TransferException message.
            success = ftpClient.storeFile(filename, fIn);
            if (!success) {
                throw new TransferException("Es wurde ein Fehler während der Übertragung von der Gegenstelle gemeldet: " + ftpClient.getReplyString());
            }

            // Debug an dieser stelle. Hier kann aufgrund der zuvor erfolgten Abfrage der Server-Antwort der fehlerhafte Code von dem korrekten unterschieden werden
            Utils.debugSave(transferFile, null, filename);            
        } catch (IOException e) {
            throw new TransferException("Fehler während der Übertragung der Daten", e);
        } finally {
            // On failure the last FTP reply is logged, which may still be useful when the failure
            // came from connect or login.
            if (success) {
                LOG.info("Upload erfolgreich durchgeführt");
            } else {
                LOG.error("Upload abgebrochen. Letzte Meldung des FTP-Servers: " + ftpClient.getReplyString());
            }
            // Each close step has its own try block with the exception ignored, so a failing close
            // or logout does not skip disconnect or hide the original exception.
            if (fIn != null) {
                try {
                    fIn.close();
                } catch (IOException e) {
                }
            }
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
     * Stellt sicher, dass der aktuelle Nutzer der Session dem gewünschten
     * Benutzer-Typ entspricht.
     * 
     * @param clazz
     *            zu vergleichender User-Typ
     * @param user
     * @return
     * @throws ProtocolException
     */
    @SuppressWarnings("unchecked")
    private <T extends User> T ensureUserType(Class<T> clazz, final User user) throws ProtocolException {
        // Returns the user cast to the requested type only when the runtime class is exactly
        // clazz. A subclass of clazz is rejected with a ProtocolException that names both classes.
        if (user == null) {
            throw new ProtocolException("Es ist ken Benutzer eingeloggt");
        }
        if (user.getClass() == clazz) {
            return (T) user;
        }
        throw new ProtocolException("Der Benutzer ist vom falschen Typ (IST:" + user.getClass() + ",SOLL:" + clazz + ")");
    }
}

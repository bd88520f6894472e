/*
 * Asks a central SOAP update service which DMS updates apply and installs them on this server.
 * checkForUpdates sends the current DMS version, DMS build and server build to an endpoint chosen
 * by the server's endpoint type, and caches the answer for up to 30 minutes. installUpdates takes
 * that list and holds the shared lock. If any update is not hot-deployable it also locks the DMS.
 * It queues every download in one sequential download manager and then downloads and installs each
 * package in list order. installUpdatePackage unpacks into a "$update" folder guarded by a ".lock"
 * file, updates the stored DMS version, mails a notification and reports the install to the
 * service. An inner socket protocol handler passes progress lines to whatever monitor
 * installUpdates has set.
 */
package de.pridanex.core.update.dms;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSUpdateListener;
import de.pridanex.core.dms.LockException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.update.CommunicationException;
import de.pridanex.core.update.UpdateException;
import de.pridanex.core.update.UpdateMonitor;
import de.pridanex.core.utils.SequentialDownloadManager;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.DMSUpdateService;
import de.pridanex.services.DMSUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.dmsupdates.types.DMSUpdate;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;
import de.pridanex.services.dmsupdates.types.ObjectFactory;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;
import de.pridanex.shared.UserContext;
import de.renvofen.commons.FileDigest;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Version;
import de.lanvotix.globals.VersionFormatException;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.DigestException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.service.factory.ServiceConstructionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance holds the cached check result and the single progress handler. Both public methods
 * are synchronized on it, so on one instance a check cannot overlap an install, and two installs
 * cannot overlap.
 */
public class DMSUpdater {

    // ============================================================================================
    // Konstanten
    // ============================================================================================

    /**
     * Der Logger
     */
    private static final Logger LOG = LoggerFactory.getLogger(DMSUpdater.class);

    /**
     * Die maximale seit der letzten Abfrage verstrichene Zeit in ms
     */
    private static int MAX_TIME_SINCE_LAST_UPDATEREQUEST = 30 * 60 * 1000;

    /**
     * Ein Dateformat welches für Emails nutzbar ist
     */
    private static SimpleDateFormat mailDateFormat = new SimpleDateFormat("dd. MMMM yyyy");

    // ============================================================================================
    // Variablen
    // ============================================================================================

    /**
     * Der Serverkontext
     */
    private ServerContext serverContext;

    /**
     * Der JAXB Marshaller
     */
    private Marshaller marshaller;

    /**
     * Die ObjektFabrik für den Zugriff auf das DMSUpdate Service
     */
    private ObjectFactory dmsUpdateTypesObjectFactory;

    /**
     * Das Datumsformat für die Serverkonfiguration
     */
    private DateFormat configDateFormat;

    /**
     * Das Ergebnis der letzten Prüfung
     */
    private DMSUpdateCheckResult checkResult;

    /**
     * Empfängt Updatefortschritte über das Socket-Protokoll "updateprogress"
     */
    private UpdateProgressProtocolHandler protocolHandler;

    // ============================================================================================
    // Funktionen
    // ============================================================================================

    /**
     * Erstelle einen neuen DMSUpdater
     * 
     * @param serverContext der Servercontext
     * @throws EngineException Wenn der Updater nicht gestartet werden konnte
     */
    public DMSUpdater(ServerContext serverContext) throws EngineException {
        this.serverContext = serverContext;
        this.dmsUpdateTypesObjectFactory = new ObjectFactory();
        this.configDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        // The handler is created once and shared by every install. installUpdates attaches its
        // monitor to it and detaches it again in its finally block.
        this.protocolHandler = new UpdateProgressProtocolHandler();

        // Both checked failures are wrapped in EngineException, so a DMSUpdater is only returned
        // when the handler was registered and the marshaller exists.
        try {
            // ProgressHandler registrieren
            serverContext.getSocketEngine().addProtocolHandler("updateprogress", protocolHandler);

            // Marshaller erstellen
            JAXBContext jaxbContext = JAXBContext.newInstance(GetDMSUpdateInformationResponse.class,
                    GetDMSUpdateInformationRequest.class);
            // The context knows only the request and response types. The marshaller is used only
            // for the trace-level XML dump in checkForUpdates.
            this.marshaller = jaxbContext.createMarshaller();
        } catch (JAXBException e) {
            throw new EngineException(e);
        } catch (SocketEngineException e) {
            throw new EngineException(e);
        }
    }

    /**
     * Prüft ob Updates für das DMS vorliegen. Um den Updateserver nicht unnötig
     * anzufragen wird das Ergebnis der ausgeführten Anfrage zwischengespeichert.
     * 
     * @return Das Ergebnis der Prüfung
     * @throws UpdateException Wenn ein Fehler auftritt
     * @throws CommunicationException Wenn keine vernünftige Communication
     *             aufgebaut werden konnte
     * @see DMSUpdateService
     * @see DMSUpdateCheckResult
     * @see #resetLastUpdateResult()
     * @see #MAX_TIME_SINCE_LAST_UPDATEREQUEST
     */
    public synchronized DMSUpdateCheckResult checkForUpdates() throws UpdateException, CommunicationException {
        // The contract check runs before the cache lookup, so an expired contract fails even while
        // a fresh cached result exists.
        if (!serverContext.getLicenseEngine().isContractActive()) {
            throw new UpdateException("Die Lizenz ist abgelaufen. Es k\u00f6nnen keine Updates mehr eingespielt werden.");
        }

        // In this environment an empty result is stored in the cache. It then goes through the
        // same freshness check below as any other cached result.
        if (serverContext.getDmsEngine().isISEnvironment()) {
            LOG.warn("DMS-Updates unter ISCobol werden derzeit nicht unterst\u00fctzt und dieser Aufruf wird behandelt als g\u00e4be es keine Updates");
            this.checkResult = new DMSUpdateCheckResult();
            this.checkResult.setUpdates(new ArrayList<DMSUpdate>());
        }

        // Checke ob die zuletzt ausgeführte Anfrage noch gültig ist
        if (checkResult != null
                && System.currentTimeMillis() - checkResult.getDate().getTime() <= MAX_TIME_SINCE_LAST_UPDATEREQUEST) {
            // Cache hit: a result is reused while it is at most MAX_TIME_SINCE_LAST_UPDATEREQUEST
            // old, which is 30 * 60 * 1000 = 1,800,000 ms. For example, a result from 29 minutes
            // ago is returned without a service call, and one from 31 minutes ago triggers a new
            // query.
            return checkResult;
        } else {
            LOG.debug("Abfrage des UpdateServers nach neuen DMSUpdates");

            try {
                // Infos für die Anfrage sammeln
                GetDMSUpdateInformationRequest request = this.dmsUpdateTypesObjectFactory.createGetDMSUpdateInformationRequest();
                // The version is sent as its full text, with its build number as a separate field,
                // together with this server's own build constant.
                request.setCurrentDMSVersion(serverContext.getDmsEngine().getDmsVersion().toString());
                request.setCurrentDMSBuildNr(serverContext.getDmsEngine().getDmsVersion().getBuild());
                request.setCurrentPridaNexBuildNr(ServerConstants.BUILD);

                // Das Svc anlegen
                DMSUpdates dmsUpdates = new DMSUpdates();
                DMSUpdateService updateService = null;

                // DEV and QA each select their own endpoint, and every other endpoint type uses
                // the default endpoint. installUpdatePackage repeats the same choice when
                // reporting an install.
                switch (this.serverContext.getServiceEndpointType()) {
                    case DEV:
                        updateService = dmsUpdates.getCentralServerDMSUpdatesDev();
                        break;

                    case QA:
                        updateService = dmsUpdates.getCentralServerDMSUpdatesQA();
                        break;

                    default:
                        updateService = dmsUpdates.getCentralServerDMSUpdates();
                        break;
                }

                // Konfigurieren
                this.serverContext.getCentralServerEngine().configureSOAPClient(updateService);

                // Anfrage senden
                GetDMSUpdateInformationResponse response = updateService.getDMSUpdateInformation(request);

                // Ergebnis setzen
                this.checkResult = new DMSUpdateCheckResult();
                // The cache is replaced only after the service has answered. If the call throws,
                // the previous cache value is left as it was, except in the connection-problem
                // case below.
                this.checkResult.setUpdates(response.getUpdateList());

                LOG.debug("Es wurden " + response.getUpdateList().size() + " Updates gefunden");

                // Wenn der trace Level gesetzt ist die SOAP-Antwort in Xml
                // formatiert anzeigen
                if (LOG.isTraceEnabled()) {
                    StringWriter writer = new StringWriter();
                    this.marshaller.marshal(response, writer);
                    LOG.trace(writer.toString());
                }

                return this.checkResult;
            } catch (ServiceException e) {
                // The fault's code, string and details are logged on separate lines, and string
                // and details are skipped when null or empty. The thrown UpdateException carries
                // only the exception message and refers to the log.
                ServiceFault fault = e.getFaultInfo();
                LOG.error("Fehler w\u00e4hrend der Abfrage des UpdateServers");
                LOG.error("Fehlernummer: " + fault.getFaultCode());
                if (fault.getFaultString() != null && !"".equals(fault.getFaultString())) {
                    LOG.error("Fehler: " + fault.getFaultString());
                }
                if (fault.getFaultDetails() != null && !"".equals(fault.getFaultDetails())) {
                    LOG.error("Details: " + fault.getFaultDetails());
                }

                throw new UpdateException(
                        "Die Updates konnten nicht bezogen werden: '" + e.getLocalizedMessage() + "'. Weitere Details im Log",
                        e);
            } catch (JAXBException e) {
                // Within this try, only the trace dump above uses JAXB directly.
                throw new UpdateException("Fehler w\u00e4hrend der Verarbeitung der XML-Daten vom Server: "
                        + e.getLocalizedMessage(), e);
            } catch (ServiceConstructionException e) {
                throw new UpdateException("Fehler w\u00e4hrend der Erstellung des Service: " + e.getLocalizedMessage(), e);
            } catch (WebServiceException e) {
                // Connection, DNS and route problems count as "no updates": a warning is logged
                // and an empty result is cached and returned like a real answer, so installUpdates
                // goes on with nothing to install. Any other WebServiceException is rethrown
                // unchanged.
                switch (Utils.checkForConnectionProblemSource(e)) {
                    case CONNECTION:
                    case DNS_ERROR:
                    case ROUTE_ERROR:
                        LOG.warn("Es konnte keine Verbindung mit dem Updateserver hergestellt werden: "
                                + e.getCause().getLocalizedMessage());
                        this.checkResult = new DMSUpdateCheckResult();
                        this.checkResult.setUpdates(new ArrayList<DMSUpdate>());
                        return this.checkResult;
                    default:
                        throw e;
                }
            }
        }

    }

    /**
     * Installiere die Updates auf dem DMS
     * 
     * @param monitor Der Monitor für den Fortschritt des Updates (darf null
     *            sein)
     * @throws UpdateException Wenn ein Fehler während des Updateprozesses
     *             auftritt
     * @throws LockException Wenn das DMS nicht gelockt werden konnte
     * @throws CommunicationException Wenn die Verbindung mit dem Server fehlschlägt
     */
    public synchronized void installUpdates(final UpdateMonitor monitor) throws LockException, UpdateException,
            CommunicationException {
        if (!serverContext.getLicenseEngine().isContractActive()) {
            throw new UpdateException("Die Lizenz ist abgelaufen. Es k\u00f6nnen keine Updates mehr eingespielt werden.");
        }

        // Hole alle Updates
        DMSUpdateCheckResult checkResult = this.checkForUpdates();
        // The list may come from the 30-minute cache rather than a fresh call. Once the inner try
        // below has been entered, its finally clears the cache, so the next check asks the service
        // again.
        List<DMSUpdate> updates = checkResult.getUpdates();

        LOG.debug("Einspielen von " + updates.size() + " Update(s)");

        // Records whether this call really took the DMS lock, so the finally block releases only a
        // lock it acquired.
        boolean dmsLocked = false;
        // The shared lock from LockContext covers the whole install, including downloads, mails
        // and cleanup. The outer finally releases it even when locking the DMS fails.
        Lock lock = LockContext.getSharedLock();
        try {
            // Gemeinsame Sperre anfordern
            lock.lock();

            // Das DMS sperren, sobald ein Update kein HotDeployment ist
            for (DMSUpdate dmsUpdate : updates) {
                // Bei HotDeployment-Updates das DMS nicht sperren
                if (dmsUpdate.isHotDeployment()) {
                    // Hot-deployable updates are skipped. The first other update takes the single
                    // DMS lock and hits the break below. For example, [hot, cold, cold] locks once
                    // at the second entry, while [hot, hot] or an empty list never locks the DMS.
                    continue;
                }

                // DMS-Sperren
                try {
                    serverContext.getDmsEngine().requestDMSLock("update");
                    if (monitor != null) {
                        monitor.dmsLocked();
                    }
                    dmsLocked = true;
                } catch (LockException e) {
                    LOG.error("Konnte das DMS nicht Locken: " + e.getLocalizedMessage());
                    // A failed DMS lock is rethrown before the monitor is attached or any download
                    // starts. The shared lock is still released by the outer finally, and the
                    // cached check result is kept because the inner finally is never reached.
                    throw e;
                }
                break;
            }

            // Everything after the DMS lock runs in this try. Its finally therefore always
            // releases a taken DMS lock, detaches the monitor and clears the cache, whether the
            // install succeeded or failed.
            try {
                // Dem UpdateProgressHandler den Monitor zuweisen
                this.protocolHandler.setUpdateMonitor(monitor);

                // Zuerst alle Downloads beim DownloadManager anmelden und
                // starten

                SequentialDownloadManager downloadManager = Utils.createSequentialDownloadManager(serverContext
                        .getServerProperties().getTmpPath());

                // Every download URL is appended and the manager started before any install, and
                // each install below then requests its file from this same manager. A malformed
                // URL here is a MalformedURLException, which is an IOException, so it ends in the
                // IOException handler below.
                for (DMSUpdate dmsUpdate : updates) {
                    downloadManager.append(new URL(dmsUpdate.getDownloadInformation().getUrl()));
                }
                downloadManager.start();

                // Einspielen der Updates
                for (DMSUpdate dmsUpdate : updates) {
                    // Updates are installed strictly in list order. The first one that throws
                    // stops the loop, so later updates are not installed and the properties below
                    // are not written.
                    downloadAndInstallUpdate(downloadManager, dmsUpdate, monitor);
                }

                // Update des letzten Updatezeitpunktes

                Version dmsVersion = serverContext.getDmsEngine().getDmsVersion();
                // The properties record the version the DMS engine reports after all installs: the
                // build number, the full version text, and the current time in the dd.MM.yyyy
                // HH:mm format.
                serverContext.getServerProperties().setProperty("dmsupdater.last.installed.build",
                        "" + dmsVersion.getBuild());
                serverContext.getServerProperties().setProperty("dmsupdater.last.installed.version",
                        "" + dmsVersion.toString());
                serverContext.getServerProperties().setProperty("dmsupdater.last.installed.date",
                        this.configDateFormat.format(new Date()));
            } catch (DMSUpdateException e) {
                // Each handler informs the monitor, if there is one, before throwing.
                // DMSUpdateException, IOException and RuntimeException are wrapped in
                // UpdateException, while CommunicationException is passed on unchanged.
                if (monitor != null) {
                    monitor.errorOccured("DMS-Update fehlgeschlagen: " + e.getLocalizedMessage(), e);
                }
                LOG.error("DMS-Update fehlgeschlagen: " + e.getLocalizedMessage(), e);
                throw new UpdateException(e);
            } catch (CommunicationException e) {
                if (monitor != null) {
                    monitor.errorOccured("DMS-Update fehlgeschlagen: Kommunikationsfehler mit dem Server", e);
                }
                throw e;
            } catch (IOException e) {
                if (monitor != null) {
                    monitor.errorOccured("DMS-Update fehlgeschlagen, da die derzeitige Version des DMS war nicht feststellbar war", e);
                }
                throw new UpdateException(
                        "DMS-Update fehlgeschlagen, da die derzeitige Version des DMS war nicht feststellbar war", e);
            } catch (RuntimeException e) {
                if (monitor != null) {
                    monitor.errorOccured("DMS-Update fehlgeschlagen: Unbekannter Fehler", e);
                }
                throw new UpdateException("DMS-Update fehlgeschlagen: Unbekannter Fehler", e);
            } finally {
                // Das DMS ggf. wieder entsperren

                if (dmsLocked) {
                    // Order of teardown: the DMS lock is released first and reported to the
                    // monitor, then the monitor is detached from the handler, then the cache is
                    // cleared. The shared lock is released last, by the outer finally.
                    serverContext.getDmsEngine().releaseDMSLock();
                    if (monitor != null) {
                        monitor.dmsLockReleased();
                    }
                }
                // Reset des UpdateMonitors
                protocolHandler.setUpdateMonitor(null);
                // Das Ergebnis der Suche nach Updates löschen
                resetLastUpdateResult();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Lädt ein Update vom Server herunter und spielt es ein.
     * 
     * @param downloadManager DownloadManager mit allen Updates
     * @param dmsUpdate Das Update
     * @param monitor Der Monitor für den Fortschritt (darf null sein)
     * @throws DMSUpdateException Wenn beim Einspielen ein Fehler auftritt
     * @throws CommunicationException Wenn der Download des Update-Paketes
     *             fehlschlägt
     */
    private void downloadAndInstallUpdate(SequentialDownloadManager downloadManager, DMSUpdate dmsUpdate,
            final UpdateMonitor monitor) throws DMSUpdateException, CommunicationException {
        // A null update fails at once, before anything is logged, downloaded or fired.
        if (dmsUpdate == null) {
            throw new DMSUpdateException("Es wurde kein DMSUpdate angegeben (null)");
        }

        LOG.info("Einspielen des DMSUpdate nr. " + dmsUpdate.getUpdateNr() + ". Aktualisiere auf Build "
                + dmsUpdate.getDmsBuildNr() + " v" + dmsUpdate.getDmsVersion());

        DMSEngine dmsEngine = this.serverContext.getDmsEngine();
        // The version before installing is kept so the event at the end can report both the old
        // and the new version.
        Version currentVersion = dmsEngine.getDmsVersion();

        Utils.DownloadMonitor downloadMonitor = null;
        if (monitor != null) {
            // The adapter forwards the monitor's own update interval to the downloader. It drops
            // the total size from progress callbacks, because the monitor already received the
            // size in startDownload. Without a monitor, downloadMonitor stays null.
            downloadMonitor = new Utils.DownloadMonitor() {

                @Override
                public long getUpdateSpeedIntervall() {
                    return monitor.getDownloadProgressUpdateIntervall();
                }

                @Override
                public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta) {
                    monitor.updateDownloadProgress(downloadedBytes, averageDownloadSpeed, eta);
                }
            };
        }

        DownloadInformation downloadInformation = dmsUpdate.getDownloadInformation();

        try {
            // Without download information nothing is downloaded or installed. The installed event
            // below is still fired, with old and new version read from the same engine.
            if (downloadInformation != null) {
                if (monitor != null) {
                    monitor.startDownload(UpdateMonitor.SubSystem.dms, downloadInformation.getFileName(),
                            downloadInformation.getSize());
                }

                // Lädt die Zip-Datei herunter
                File dmsUpdateZip = new File(this.serverContext.getServerProperties().getTmpPath(), "dmsUpdate.zip");
                // Every update uses the same file name, dmsUpdate.zip, in the tmp path, so each
                // download replaces the previous one. The file is deleted only after
                // installUpdatePackage returns without an exception.
                URL downloadURL = new URL(downloadInformation.getUrl());

                // The expected size and SHA-512 hash from the download information go to the
                // download call together with the target file. The second constructor argument is
                // passed as null.
                FileDigest knownDigest = new FileDigest(downloadInformation.getSize(), null,
                        downloadInformation.getHashSha512());
                downloadManager.downloadFileWithDigest(knownDigest, downloadURL, dmsUpdateZip, downloadMonitor);

                if (monitor != null) {
                    monitor.finishedDownload();
                    monitor.startInstall(UpdateMonitor.SubSystem.dms, downloadInformation.getFileName());
                }

                // das Update-Package einspielen
                installUpdatePackage(dmsUpdateZip, monitor);
                dmsUpdateZip.delete();

                if (monitor != null) {
                    monitor.finishedInstall();
                }
            }
        } catch (MalformedURLException e) {
            // These catches must stay before the IOException catch, because MalformedURLException
            // is a subclass of IOException. URL and digest errors become DMSUpdateException with a
            // second argument of false, while any other IOException, such as a failed download,
            // becomes a CommunicationException.
            throw new DMSUpdateException(e, false);
        } catch (DigestException e) {
            throw new DMSUpdateException(e, false);
        } catch (IOException e) {
            throw new CommunicationException(e);
        }

        // Mitteilen, dass ein Update stattgefunden hat
        DMSUpdateListener.DMSUpdateEvent event = new DMSUpdateListener.DMSUpdateEvent(dmsUpdate, currentVersion,
                dmsEngine.getDmsVersion());
        // Listeners receive the update together with the version read before the install and the
        // version the engine reports now, which installUpdatePackage has just set.
        dmsEngine.fireDMSUpdatedInstalled(event);

        LOG.info("Update erfolgreich eingespielt");
    }

    /**
     * Installiert das ZIP-Update-Paket.
     * 
     * @param dmsUpdateZip Die ZIP-Datei mit dem Update
     * @throws DMSUpdateException Wenn bei der Installation ein Fehler auftritt
     */
    private void installUpdatePackage(File dmsUpdateZip, final UpdateMonitor monitor) throws DMSUpdateException {
        if (dmsUpdateZip == null) {
            throw new DMSUpdateException("Keine g\u00fcltiges Update-Paket: NULL");
        }

        UUID uuid = null;
        String installUserString = null;
        DMSUpdatePackage dmsUpdatePackage = null;
        boolean updateSuccessful = false;

        // The package is unpacked into "$update" under the DMS base path. A ".lock" file inside
        // that folder marks an install in progress.
        File outputFolder = new File(serverContext.getDmsEngine().getDmsBasePath(), "$update");
        File outputFolderLockFile = new File(outputFolder, ".lock");

        // A leftover .lock means an earlier install stopped midway. The method then refuses to
        // continue rather than wipe the folder. This check runs before the old folder is deleted.
        if (outputFolderLockFile.exists()) {
            throw new DMSUpdateException(
                    "Ein vorhergehendes Update wurde w\u00e4hrend der Installation unterbrochen. Bitte mit Musterhaus in Verbindung setzen um das Problem zu beheben!",
                    false);
        }

        // When no lock file is present, an existing $update folder holds only leftover content,
        // and it is removed before unpacking.
        if (outputFolder.exists()) {
            FileUtils.delete(outputFolder);
        }
        File backupFile;
        try {
            dmsUpdatePackage = new DMSUpdatePackage(dmsUpdateZip, outputFolder, serverContext);
            dmsUpdatePackage.setUpdateMonitor(monitor);
            uuid = dmsUpdatePackage.getUUID();
            // The package UUID and the current user name are kept outside the try. The report sent
            // to the update service after the finally block needs them.
            installUserString = UserContext.GetUser().getUserName();

            // Sicherstellen, das das Backup Verzeichnis vorhanden ist
            File backupPath = new File(serverContext.getServerProperties().getCoreWorkPath(), "$dmsupdatebackups");
            // $dmsupdatebackups under the core work path receives a copy of the package backup.
            // mkdir creates only this last directory level.
            if (!backupPath.exists()) {
                backupPath.mkdir();
            }

            List<FileInfo> files = null;
            Version newVersion;

            try {
                // The lock file is created before installUpdate and removed only by the cleanup
                // steps. If the install stops midway, the file stays and blocks later installs at
                // the check above.
                outputFolderLockFile.createNewFile();

                files = dmsUpdatePackage.installUpdate();
                updateSuccessful = true;
            } catch (DMSUpdateException installException) {
                // On a soft failure the unpacked files, the lock file and the folder are removed,
                // so a later attempt can start again. On any other failure they stay, and the lock
                // file keeps blocking further installs.
                if (installException.isSoft()) {
                    dmsUpdatePackage.cleanAll();
                    outputFolderLockFile.delete();
                    outputFolder.delete();
                }
                throw installException;
            }

            // Aktualisiere die Version des DMS
            try {
                // The new version is parsed from the package's version string. If parsing fails,
                // the current DMS version is reused. In both cases the build is then overwritten
                // with the package's target build, so only the build changes when parsing fails.
                newVersion = Version.parseString(dmsUpdatePackage.getVersion());
            } catch (VersionFormatException e) {
                LOG.warn("Konnte die Versionsinformation nicht interpretieren. Es wird nur die Build-Nummer aktualisiert: "
                        + e.getLocalizedMessage());
                newVersion = serverContext.getDmsEngine().getDmsVersion();
            }
            newVersion.setBuild(dmsUpdatePackage.getUpdatesToBuild());
            this.serverContext.getDmsEngine().setDmsVersion(newVersion);

            // Backups are named after the build the package is based on. For example, a package
            // based on build 811 gives backup_of_updateid_811.zip, and a later package with the
            // same base build overwrites that copy.
            if (dmsUpdatePackage.hasBackup()) {
                backupFile = new File(backupPath, "backup_of_updateid_" + dmsUpdatePackage.getBasedOnBuild() + ".zip");
                FileUtils.copy(dmsUpdatePackage.getBackupFile(), backupFile);
            }

        } catch (IOException e) {
            // IOExceptions use the one-argument DMSUpdateException constructor, and package format
            // errors pass false as the second argument.
            throw new DMSUpdateException(e);
        } catch (DMSUpdatePackageFormatException e) {
            throw new DMSUpdateException(e, false);
        } finally {

            // Aufräumen
            if (dmsUpdatePackage != null && updateSuccessful) {
                dmsUpdatePackage.cleanAll();
                outputFolderLockFile.delete();
                outputFolder.delete();
            }

            // Informiere den Kunden bzw. den Hersteller, ob das Update
            // erfolgreich eingespielt wurde oder nicht!
            if (updateSuccessful) {

                // On success, one information mail goes to the customer with version, target
                // build, release date in "dd. MMMM yyyy" form and the package documentation.
                String message = "Sehr geehrter Anwender,\n" + "soeben wurde ein Update f\u00fcr BRAVANIA eingespielt!\n\n"
                        + "Version:" + dmsUpdatePackage.getVersion() + "\n" + "Build: "
                        + dmsUpdatePackage.getUpdatesToBuild() + "\n" + "Release Datum: "
                        + mailDateFormat.format(dmsUpdatePackage.getReleaseDate()) + "\n" + "\n" + "Beschreibung:\n"
                        + dmsUpdatePackage.getDocumentation();

                serverContext.getMailEngine().sendNotification(NotificationType.Information, SpecialRecipient.CUSTOMER,
                        "Updatesystem", "BRAVANIA Update eingespielt", message);
            } else {

                String message = "Achtung!! Ein DMSUpdate konnte nicht eingespielt werden!!";
                // On failure, one error mail goes to the vendor. It includes package details only
                // if the package object was created; otherwise just the short warning text is
                // sent.
                if (dmsUpdatePackage != null) {
                    message = "Achtung!! Ein DMSUpdate konnte nicht eingespielt werden!!\n\n" + "UUID:"
                            + dmsUpdatePackage.getUUID().toString() + "\n" + "Version:" + dmsUpdatePackage.getVersion()
                            + "\n" + "Build: " + dmsUpdatePackage.getUpdatesToBuild() + "\n" + "\n" + "Beschreibung:\n"
                            + dmsUpdatePackage.getDocumentation();
                }

                serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR,
                        "Updatesystem", null, message);
            }
        }

        // Logge das Update an den Updateserver
        try {
            // This report is reached only when no exception left the block above, that is, after a
            // successful install. It uses the same endpoint choice as checkForUpdates. Only
            // WebServiceException is caught, so a failed report is logged without failing the
            // install.
            DMSUpdates context = new DMSUpdates();
            DMSUpdateService dmsUpdateService = null;

            switch (this.serverContext.getServiceEndpointType()) {
                case DEV:
                    dmsUpdateService = context.getCentralServerDMSUpdatesDev();
                    break;

                case QA:
                    dmsUpdateService = context.getCentralServerDMSUpdatesQA();
                    break;

                default:
                    dmsUpdateService = context.getCentralServerDMSUpdates();
                    break;
            }

            serverContext.getCentralServerEngine().configureSOAPClient(dmsUpdateService);
            LogDMSUpdateRequest logRequest = this.dmsUpdateTypesObjectFactory.createLogDMSUpdateRequest();
            // uuid and installUserString were set in the try above, which must have completed
            // normally for execution to reach this point.
            logRequest.setUuid(uuid.toString());
            logRequest.setInstallUser(installUserString);
            logRequest.setCurrentDMSVersion(serverContext.getDmsEngine().getDmsVersion().toString());
            logRequest.setCurrentDMSBuildNr(serverContext.getDmsEngine().getDmsVersion().getBuild());
            logRequest.setInstallDate(new Date());
            dmsUpdateService.logDMSUpdate(logRequest);
        } catch (WebServiceException e) {
            LOG.error("Logmeldung an den Updateserver konnte nicht durchgef\u00fchrt werden: " + e.getLocalizedMessage(), e);
        }
    }

    /**
     * Setzt das Ergebnis der letzten Prüfung zurück
     */
    private void resetLastUpdateResult() {
        // Clearing the cache forces the next checkForUpdates call to query the service.
        // installUpdates calls this after every attempt that got past the DMS lock, whether it
        // succeeded or failed.
        checkResult = null;
    }

    /**
     * Nimmt Fortschrittsmeldungen einer laufenden Installation über das
     * Socket-Protokoll entgegen und reicht sie an den UpdateMonitor weiter.
     */
    class UpdateProgressProtocolHandler implements SocketProtocolHandler {

        /**
         * Der Logger
         */
        private static final Logger LOG = LoggerFactory.getLogger(UpdateProgressProtocolHandler.class);

        /**
         * Format einer Fortschrittsmeldung
         */
        private Pattern progressPattern = Pattern.compile("PROGRESS (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) (\\d+) ROUTINE DESCRIPTION:(.*) MAINSTEP DESCRIPTION:(.*) SUBSTEP DESCRIPTION:(.*)");

        /**
         * Der aktuelle UpdateMonitor (darf null sein)
         */
        private UpdateMonitor updateMonitor;

        private boolean running = true;

        private ClientSocketConnection clientConnection;

        @Override
        public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection)
                throws SocketProtocolException {
            // Session flow: reply +OK once, then read lines until readLine returns null. Each line
            // is parsed, forwarded to the current monitor and acknowledged with another +OK, so
            // the sender receives one reply per progress line.
            Matcher matcher = null;
            int routines = 0;
            int routinesFinished = 0;
            int mainSteps = 0;
            int mainStepsFinished = 0;
            int subSteps = 0;
            int subStepsFinished = 0;
            String routineDescription = "";
            String mainStepDescription = "";
            String subStepDescription = "";
            try {
                clientConnection.println("+OK");
                String msg = null;
                // Jede Meldung einlesen, auswerten und bestätigen
                while ((msg = clientConnection.readLine(0L)) != null) {
                    matcher = progressPattern.matcher(msg);
                    // A line that does not match the whole pattern ends the session with a
                    // SocketProtocolException, and no +OK is sent for it.
                    if (!matcher.matches()) {
                        throw new SocketProtocolException("Format Fehler");
                    }
                    // For example, "PROGRESS 3 1 10 4 20 7 ROUTINE DESCRIPTION:a MAINSTEP
                    // DESCRIPTION:b SUBSTEP DESCRIPTION:c" gives 3 routines with 1 finished, 10
                    // main steps with 4 finished, and 20 sub steps with 7 finished. A number too
                    // large for an int makes parseInt throw NumberFormatException.
                    routines = Integer.parseInt(matcher.group(1));
                    routinesFinished = Integer.parseInt(matcher.group(2));
                    mainSteps = Integer.parseInt(matcher.group(3));
                    mainStepsFinished = Integer.parseInt(matcher.group(4));
                    subSteps = Integer.parseInt(matcher.group(5));
                    subStepsFinished = Integer.parseInt(matcher.group(6));
                    routineDescription = matcher.group(7);
                    mainStepDescription = matcher.group(8);
                    subStepDescription = matcher.group(9);
                    if (LOG.isTraceEnabled()) {
                        LOG.trace("routines:" + routines + ", routinesFinished:" + routinesFinished + ", mainSteps:"
                                + mainSteps + ", mainStepsFinished:" + mainStepsFinished + ", subSteps:" + subSteps
                                + ", subStepsFinished:" + subStepsFinished + ", routineDescription:"
                                + (routineDescription != null ? routineDescription : "") + ", mainStepDescription:"
                                + (mainStepDescription != null ? mainStepDescription : "") + ", subStepDescription:"
                                + (subStepDescription != null ? subStepDescription : ""));
                    }
                    // The monitor field is read again for every line, so a monitor set or cleared
                    // by installUpdates during a session takes effect from the next line. Without
                    // a monitor, lines are still parsed and acknowledged.
                    if (updateMonitor != null) {
                        updateMonitor.updateInstallProgress(routines, routinesFinished, mainSteps, mainStepsFinished,
                                subSteps, subStepsFinished, routineDescription, mainStepDescription, subStepDescription);
                    }
                    clientConnection.println("+OK");
                }
            } catch (IOException e) {
            }
        }

        @Override
        public void shutdownHandler() {
            running = false;
        }

        protected void setUpdateMonitor(UpdateMonitor updateMonitor) {
            // installUpdates passes its monitor here before downloads start, and null in its
            // finally block.
            this.updateMonitor = updateMonitor;
        }

        protected void stopHandler() {
            if (clientConnection != null) {
                clientConnection.aboard();
            }
        }
    }

}

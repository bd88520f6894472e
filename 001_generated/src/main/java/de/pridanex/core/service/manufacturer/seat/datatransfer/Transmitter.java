/*
 * Runs one scheduled two-way data exchange between the DMS and a remote SFTP server for a single
 * company number (firma). The constructor registers a Monday-to-Saturday cron job that carries
 * this instance, and it creates the local spool and backup directories; each trigger ends in
 * execute(). execute first re-imports any download left in the spool, then asks the DMS to export
 * into a temporary directory and archives that export into the spool. It then uploads every
 * pending export archive, fetches the remote download archive, rotates the remote history copies
 * and imports the downloaded file into the DMS. Files that finished processing are moved to the
 * backup directory, and shutdown() removes the cron job.
 */
package de.pridanex.core.service.manufacturer.seat.datatransfer;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.seat.SeatService;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.FileAttributes;
import net.schmizz.sshj.sftp.SFTPClient;
import net.schmizz.sshj.xfer.FileSystemFile;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Transmitter {
    private static final Logger LOG = LoggerFactory.getLogger(Transmitter.class);
    /**
     * Base name of the archive fetched from the receive directory; it appears as name.zip, as
     * ~name.zip while being processed and as name-NNN.zip in the remote history.
     */
    private static final String RemoteDownloadFileName = "G0000V00";
    private static final String RemoteReceivePath = "receive/";
    private static final String RemoteSendPath = "send/";
    private static final String UPLOAD_FILENAME = "ENVIOS";
    /**
     * The pattern puts the most significant field first, so export archive names sort by name in
     * the same order as by creation time, which the upload sort relies on.
     */
    private static SimpleDateFormat uploadTimestamp = new SimpleDateFormat("yyyyMMdd-HHmmss");

    private LocalTime syncTimeFrom;
    private LocalTime syncTimeTo;
    private String sftpHost;
    private int sftpPort;
    private String sftpUsername;
    private String sftpPassword;
    private String remoteSendPath;
    private String remoteReceivePath;
    private int firma;
    private SeatService service;
    private File spoolPath;
    private File backupPath;
    private CronJobData cronJob;

    /**
     * Stores the connection settings, derives the remote paths, registers the cron job and creates
     * the working directories; a failure in either of the last two steps aborts construction with
     * a DataTransferException.
     */
    public Transmitter(SeatService service, int firma, String sftpHost, int sftpPort, String sftpUsername, String sftpPassword, String remoteBasePath, LocalTime syncTimeFrom, LocalTime syncTimeTo) throws DataTransferException {
        this.service = service;
        this.firma = firma;
        this.sftpHost = sftpHost;
        this.sftpPort = sftpPort;
        this.sftpUsername = sftpUsername;
        this.sftpPassword = sftpPassword;
        this.syncTimeFrom = syncTimeFrom;
        this.syncTimeTo = syncTimeTo;

        // Normalises the base so the sub-directories can be appended: null becomes "/" and yields
        // "/send/", while "data" becomes "data/" and yields "data/send/" and "data/receive/".
        if (remoteBasePath == null) {
            remoteBasePath = "/";
        } else if (!remoteBasePath.endsWith("/")) {
            remoteBasePath += "/";
        }

        this.remoteSendPath = remoteBasePath + RemoteSendPath;
        this.remoteReceivePath = remoteBasePath + RemoteReceivePath;

        try {
            // The window start becomes a Quartz cron expression of seconds, minutes and hours,
            // e.g. 06:30:00 gives "0 30 6 ? * MON-SAT". The window length in seconds is passed as
            // dispersion (06:30 to 07:00 gives 1800), and TransmitterJob picks a random start
            // within it; the job data also carries this instance so the job can call execute().
            cronJob = service.getServerContext().getCronEngine().addQuarzCronJobFlex(TransmitterJob.class, "%d %d %d ? * MON-SAT".formatted(syncTimeFrom.getSecond(), syncTimeFrom.getMinute(), syncTimeFrom.getHour()), 
                JobData.CreateJobData(TransmitterJob.JOBDATAMAP_DISPERSION, Integer.valueOf((int) Duration.between(syncTimeFrom, syncTimeTo).getSeconds())), 
                JobData.CreateJobData(TransmitterJob.JOBDATAMAP_TRANSMITTER, this)
            );
        } catch (SchedulerException e) {
            throw new DataTransferException("Cronjob konnte nicht erzeugt werden", e);
        }

        // Holds archives waiting for upload or import; a file still here at the next run was not
        // finished by an earlier run.
        spoolPath = new File(service.getServiceContext().getWorkDirectory(), "DataTransfer" + File.separatorChar + "spool");
        if (!spoolPath.exists() && !spoolPath.mkdirs()) {
            throw new DataTransferException("Der Ausgabepfad für das Spool-Verzeichnis konnte nicht erstellt werden: " + spoolPath.getAbsolutePath());
        }

        // Processed spool files are moved here instead of being deleted.
        backupPath = new File(service.getServiceContext().getWorkDirectory(), "DataTransfer" + File.separatorChar + "backup");
        if (!backupPath.exists() && !backupPath.mkdirs()) {
            throw new DataTransferException("Der Ausgabepfad für das Backup-Verzeichnis konnte nicht erstellt werden: " + backupPath.getAbsolutePath());
        }
    }

    protected int getFirma() {
        return firma;
    }

    /**
     * Removing the cron job stops further runs; a scheduler failure is only logged.
     */
    protected void shutdown() {
        try {
            service.getServerContext().getCronEngine().removeCronJob(cronJob);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Entfernen des CronJobs", e);
        }
    }

    /**
     * Opens an SSH connection and authenticates with the configured password; the caller owns the
     * returned client and releases it through disconnect.
     */
    private SSHClient connect() throws IOException {
        LoggerUtils.trace(LOG, "connect() - Aufbau einer Verbindung");

        SSHClient ssh = new SSHClient();
        // Two fixed host key fingerprints are registered, and the connection proceeds when the
        // server presents a key matching either of them.
        ssh.addHostKeyVerifier("ab:0b:6f:28:16:fc:28:00:43:7b:30:1d:0f:2c:b0:50");
        ssh.addHostKeyVerifier("e6:6a:3c:90:a9:f6:99:87:4e:fc:30:9a:9d:cb:30:19");
        ssh.connect(sftpHost, sftpPort);
        ssh.authPassword(sftpUsername, sftpPassword);

        return ssh;
    }

    /**
     * Closes the SFTP channel before the SSH connection; both arguments may be null and close
     * errors are ignored, so this can run from finally after a partial setup.
     */
    private void disconnect(SSHClient client, SFTPClient sftp) {
        LoggerUtils.trace(LOG, "disconnect() - Verbindungsabbau");
        
        if (sftp != null) {
            try {
                sftp.close();
            } catch (IOException ignore) {
            }
        }

        if (client != null) {
            try {
                client.disconnect();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * A failed move is only logged, so the file stays in the spool and is picked up again at the
     * next run: a leftover download is re-imported and a leftover export is re-uploaded.
     */
    private void backupFile(File file) {
        try {
            FileUtils.move(file, backupPath);
        } catch (IOException e) {
            LoggerUtils.error(LOG, e, "Fehler beim verschieben von {0} nach {1}: {2}",
                    file.getAbsolutePath(), backupPath.getAbsolutePath(), e.getLocalizedMessage());
        }
    }

    /**
     * Importiert die heruntergeladene G0000V00-Datei in das DMS
     * @param file Zip-Datei
     * @param importPath Pfad, in den die Zip-Datei zum importieren entpackt wird
     * @throws CobolRuntimeException Wenn das importieren in das DMS fehlschlägt
     * @throws IOException Wenn das entpacken der Zip-Datei fehlschlägt
     */
    private void importData(File file, File importPath) throws CobolRuntimeException, IOException {
        LOG.info("Import der Daten von SEAT in die Firma " + firma);

        // Clears the import directory first so files from an earlier extraction are not imported
        // again.
        FileUtils.delete(importPath, false);
        FileUtils.extractArchive(file, importPath);

        // 'I' selects the import mode of the DMS call; execute passes 'E' with the same directory
        // for the export.
        getDmsProxy().seatSFTP(firma, 'I', importPath.toPath());

        LOG.info("Import abgeschlossen");
    }

    /**
     * Liefert den DMSProxy
     * @return DMSProxy
     * @throws CobolRuntimeException wenn der DMSProxy nicht ermittelt werden konnte.
     */
    private DMSProxy getDmsProxy() throws CobolRuntimeException {
        try {
            return service.getServerContext().getDmsEngine().getDmsProxy();
        } catch (DMSRuntimeException e) {
            // Wrapping lets callers handle a missing proxy through the same CobolRuntimeException
            // path as a failed DMS run.
            throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
        }
    }

    public String getName() {
        return "Transmitter Seat<>DMS (Firma " + firma + ")";
    }

    /**
     * Runs one complete exchange; checked errors are logged rather than thrown, and finally
     * releases the temporary directory and the connection on every path.
     */
    public void execute() {
        LOG.info("Starte SEAT-Datenabgleich mit Firma " + firma);

        // success only controls the closing log line; errorDuringDownload is true only while
        // sftp.get runs, so finally can delete a partly written spool file.
        boolean success = false;
        boolean errorDuringDownload = false;

        SSHClient client = null;
        SFTPClient sftp = null;
        File tmpPath = null;
        // The name is fixed per company, so a download left over by a failed run is found again by
        // name; e.g. firma 3 gives import_firma-3_G0000V00.zip.
        File localSpoolFile = new File(spoolPath, "import_firma-" + firma + "_" + RemoteDownloadFileName + ".zip");

        try {
            // Shared by the DMS export and the import of this company, and deleted at the end of
            // every run.
            tmpPath = new File(service.getServerContext().getDmsEngine().getDmsDatenPath(), "seat_" + firma);

            // The leftover import runs before the new export; if it fails again, the run stops
            // here, nothing is uploaded and the file stays in the spool.
            if (localSpoolFile.exists()) {
                // Eine Datei aus einem früheren Lauf liegt noch im Spool. Es wird erneut versucht die Daten zu importieren und dann weiter zu machen
                LOG.warn("Ein alte Verarbeitungsdatei " + localSpoolFile.getName() + " für diese Firma existiert noch im Spool. Es wird versucht diese Datei einzuspielen bevor weitere Daten geladen werden");
                importData(localSpoolFile, tmpPath);
                backupFile(localSpoolFile);
            }

            // Returning here still runs finally, which deletes tmpPath and logs the run as failed.
            if (!tmpPath.exists() && !tmpPath.mkdirs()) {
                LOG.error("Fehler beim Anlegen des temporären Arbeitsverzeichnisses für den DMS-Export. Der Vorgang wird abgebrochen. Pfad: " + tmpPath.getAbsolutePath());
                return;
            }

            // Exporte aus dem DMS erzeugen
            getDmsProxy().seatSFTP(firma, 'E', tmpPath.toPath());
            LOG.info("Export aus dem DMS abgeschlossen. Upload der Daten zu SEAT.");

            // Export als Archiv im Spool ablegen
            File envios = new File(tmpPath, UPLOAD_FILENAME);
            // Without ENVIOS no new archive is created, but the run continues so earlier exports
            // in the spool are still uploaded and downloads are still fetched.
            if (!envios.exists()) {
                LOG.error("Die Datei 'ENVIOS' wurde nicht vom DMS erzeugt. Es wurde keine neue Uploaddatei für SEAT erzeugt!");
            } else {
                // Erzeugten Export in der Datenbank ablegen
                try {
                    // Keeps a traced copy of the outgoing file in the database; a failure is only
                    // logged and does not stop the upload.
                    DatabaseFileServer fileServer = service.getServiceFileServer();
                    fileServer
                            .createDatabaseFileBuilder()
                            .from(envios)
                            .setMediaType("text/plain")
                            .setCompanyCode(firma)
                            .withMetadata(
                                    fileServer.createMetadataBuilder()
                                            .addTag("envios")
                                            .setBrand(Brand.SEAT)
                                            .isTraceFile()
                                            .setDirection(Metadata.Direction.Outgoing)
                                            .build()
                            )
                            .build();
                } catch (DatabaseFileException e) {
                    LOG.warn("Das Speichern der Datei in der Datenbank für spätere Referenzen schlug fehl", e);
                }

                // The whole temporary directory, not only ENVIOS, is packed into the archive; the
                // name carries company and timestamp so several pending exports can coexist in the
                // spool.
                File outFile = new File(spoolPath, "export_firma-" + firma + "_" + UPLOAD_FILENAME + "-" + uploadTimestamp.format(new Date()) + ".zip");
                FileUtils.createArchiveFromPath(tmpPath, outFile);
            }

            // Mit Remotesystem verbinden
            client = connect();
            sftp = client.newSFTPClient();
            // Uploaded files get the server's default attributes instead of the local timestamps
            // and permissions.
            sftp.getFileTransfer().setPreserveAttributes(false);

            // Lokale Exporte nach Remote verschieben
            File[] uploadFiles = spoolPath.listFiles(new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    // Matches only this company's export archives, so import files and other
                    // companies' files in the shared spool are left alone.
                    return name.startsWith("export_firma-" + firma + "_" + UPLOAD_FILENAME + "-");
                }
            });

            // Uploads the oldest file first, since the timestamp in the name sorts
            // chronologically.
            Arrays.sort(uploadFiles, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    return o1.getName().compareTo(o2.getName());
                }
            });

            for (int i = 0; i < uploadFiles.length; i++) {
                File exportFile = uploadFiles[i];
                // Strips the company prefix, so export_firma-3_ENVIOS-<timestamp>.zip is sent as
                // ENVIOS-<timestamp>.zip.
                String filename = exportFile.getName().substring(("export_firma-" + firma + "_").length());

                LOG.debug("Upload von " + exportFile.getAbsolutePath() + " nach " + remoteSendPath + "~" + filename);
                // Uploading under a ~ name and renaming afterwards makes the file appear under its
                // final name only once complete; an exception here ends the loop and leaves this
                // file and later ones in the spool for the next run.
                sftp.put(new FileSystemFile(exportFile), remoteSendPath + "~" + filename);
                sftp.rename(remoteSendPath + "~" + filename, remoteSendPath + filename);

                LOG.info("Upload der Datei '" + exportFile.getName() + "' zu SEAT erfolgreich durchgeführt");

                backupFile(exportFile);
            }

            LOG.info("Uploads vollständig. Prüfe auf Downloads...");

            // Herunter zu ladende Download's forbereiten (Umbenennen in ~Dateiname.zip)
            boolean download = false;

            // A ~ file in the receive directory is a download claimed by an earlier session that
            // never reached the history rotation, so it is fetched again instead of the regular
            // file.
            FileAttributes atts = sftp.statExistence(remoteReceivePath + "~" + RemoteDownloadFileName + ".zip");
            if (atts != null) {
                LOG.warn("Achtung: Auf dem SEAT-Server existiert eine Datei mit dem Namen ~"
                        + RemoteDownloadFileName + ".zip. Dies kann nur durch einen fehlerhaften Download in einer voran gegangenen Session geschehen sein. Es wird versucht diese Datei erneut zu laden.");
                download = true;
            } else {
                atts = sftp.statExistence(remoteReceivePath + RemoteDownloadFileName + ".zip");

                if (atts != null) {
                    LOG.trace("Remote Umbenennung von " + remoteReceivePath + RemoteDownloadFileName + ".zip" + " nach "
                            + remoteReceivePath + "~" + RemoteDownloadFileName + ".zip");
                    // Renaming before the transfer claims the file, so a failed get leaves it
                    // under the ~ name for the check above on the next run.
                    sftp.rename(
                            remoteReceivePath + RemoteDownloadFileName + ".zip",
                            remoteReceivePath + "~" + RemoteDownloadFileName + ".zip");
                    download = true;
                } else {
                    LOG.info("Es gibt keine Daten zum einspielen von SEAT");
                }
            }

            // Download starten
            if (download) {
                LOG.trace("Starte den Download von " + remoteReceivePath + "~" + RemoteDownloadFileName + ".zip nach "
                        + localSpoolFile.getAbsolutePath());

                errorDuringDownload = true;
                sftp.get(remoteReceivePath + "~" + RemoteDownloadFileName + ".zip", new FileSystemFile(localSpoolFile));
                LOG.trace("Download erfolgreich abgeschlossen");
                errorDuringDownload = false;

                LOG.trace("Starte Historisierung der herunter geladenen Datei");
                // The quoted pattern yields numbered history names: with receive path "/receive/",
                // format(1) gives "/receive/G0000V00-001.zip" and format(20) gives
                // "/receive/G0000V00-020.zip".
                DecimalFormat format = new DecimalFormat("'" + remoteReceivePath + RemoteDownloadFileName + "-'000'.zip'");

                // Copy 20 is dropped to free its slot, then copies 19 down to 1 each move up by
                // one; going downward means no rename targets a name that has not yet moved, so at
                // most 20 copies remain.
                if (sftp.statExistence(format.format(20)) != null) {
                    LOG.trace("Löschen von " + format.format(20));
                    sftp.rm(format.format(20));
                }

                for (int i = 19; i >= 1; i--) {
                    if (sftp.statExistence(format.format(i)) != null) {
                        LOG.trace("Umbenennung von " + format.format(i) + " in " + format.format(i + 1));
                        sftp.rename(format.format(i), format.format(i + 1));
                    }
                }

                LOG.trace("Umbenennung von " + remoteReceivePath + "~" + RemoteDownloadFileName + ".zip" + " in "
                        + format.format(1));
                // The processed download becomes copy 1, which also removes the ~ name so it is
                // not fetched again.
                sftp.rename(remoteReceivePath + "~" + RemoteDownloadFileName + ".zip", format.format(1));

                // Verbindungen schließen
                disconnect(client, sftp);

                // Variablen auf null setzen um Folgefehler der finally-clause bei Exceptions zu vermeiden
                client = null;
                // The remaining work is local; nulling the references makes the disconnect in
                // finally a no-op instead of a second close.
                sftp = null;

                // Downloaddatei in Datenbank ablegen
                try {
                    // Stores the incoming archive before the import; a failure is only logged.
                    DatabaseFileServer fileServer = service.getServiceFileServer();
                    fileServer
                            .createDatabaseFileBuilder()
                            .from(localSpoolFile)
                            .setMediaType("text/plain")
                            .setCompanyCode(firma)
                            .withMetadata(
                                    fileServer.createMetadataBuilder()
                                            .isTraceFile()
                                            .setDirection(Metadata.Direction.Incoming)
                                            .build()
                            )
                            .build();
                } catch (DatabaseFileException e) {
                    LOG.warn("Das Speichern der Datei in der Datenbank für spätere Referenzen schlug fehl", e);
                }

                // An import failure throws before backupFile runs, leaving the spool file for the
                // retry at the start of the next run.
                importData(localSpoolFile, tmpPath);
                backupFile(localSpoolFile);
            }

            // Reached only when no step threw; runtime exceptions other than CobolRuntimeException
            // propagate once finally has run.
            success = true;

        } catch (CobolRuntimeException e) {
            LOG.error("Fehler bei der Ausführung innerhalb des DMS: " + e.getLocalizedMessage(), e);
        } catch (IOException e) {
            LOG.error("Fehler während der Verarbeitung der Daten: " + e.getMessage(), e);
        } finally {
            // The partial local file must be removed, otherwise the next run would treat it as a
            // leftover and import it.
            if (errorDuringDownload) {
                LOG.warn("Lösche den unvollständigen Download von " + localSpoolFile.getAbsolutePath());
                localSpoolFile.delete();
            }

            // tmpPath is still null only when building it threw.
            if (tmpPath != null) {
                FileUtils.delete(tmpPath);
            }

            disconnect(client, sftp);
            LOG.info("SEAT-Datenabgleich mit Firma " + firma + " wurde " + (success ? "erfolgreich beendet" : "mit Fehlern abgebrochen"));
        }
    }

    @Override
    public String toString() {
        // MessageFormat formats firma as a number with grouping, so a large company number prints
        // with locale-specific separators.
        return MessageFormat.format("[Seat-Transmitter] Firma {0}, Synchronisierung zwischen {1} Uhr und {2} Uhr",
            firma, syncTimeFrom, syncTimeTo);
    }
}

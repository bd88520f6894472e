/*
 * Polls a DDU server on an hourly cron schedule: it downloads files whose names have a registered
 * receiver into an incoming spool, uploads any files queued in the outgoing spool, and then hands
 * spooled downloads to their receivers through a handover directory. Registering the first
 * receiver schedules the job, and removing the last one deletes it. Spool names carry a 14-digit
 * yyyyMMddHHmmss prefix plus an underscore, which sorts them chronologically and is stripped
 * before upload or handover. Work methods are synchronized on the instance, so registration and
 * cron runs don't interleave. The instance also passes itself to the DDU client as
 * password-changed handler.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DDUTransferer implements PasswordChangedCallbackHandler {
    private static final Logger LOG = LoggerFactory.getLogger(DDUTransferer.class);
    /**
     * The formatters are shared instance state; SimpleDateFormat isn't thread-safe, and here they
     * are only used inside synchronized methods.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    SimpleDateFormat df_ddu = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    /**
     * Produces exactly 14 characters, which is what the substring(0, 14) and substring(15) calls
     * below rely on, with the underscore at index 14.
     */
    SimpleDateFormat df_spool = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Keys are exact file names; they serve both as the DDU search string and as the lookup key
     * for spool files once their prefix is removed.
     */
    private Map<String, DDUReceiver> receivers = new HashMap<String, DDUReceiver>();
    private FiatService service;
    /**
     * Null means no job is scheduled; start() sets it and stop() clears it.
     */
    private CronJobData cronJobData;

    private File inPath = null;
    private File inSpool = null;
    private File outSpool = null;

    public DDUTransferer(FiatService service) {
        this.service = service;
        this.inPath = new File(service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(),
                "fca" + File.separatorChar + "ddu" + File.separatorChar + "in");

        // The incoming spool lives inside the handover directory, while the outgoing spool sits
        // under a separate ddu/out branch of the same transfer root.
        this.inSpool = new File(inPath, "spool");
        this.outSpool = new File(service.getServerContext().getDmsEngine().getTransferInterfacesPath(1).toFile(),
                "ddu" + File.separatorChar + "out" + File.separatorChar + "spool");
    }

    /**
     * Fügt einen Receiver hinzu. Die Receiver werden über den Dateinamen identifiziert.
     * Dienst wird damit automatisch gestartet
     *
     * @param filename    Dateiname, dem ein Receiver zugeordnet wird
     * @param dduReceiver Receiver, der aufgerufen werden soll, wenn es neue Dateien gibt.
     * @throws DDUException wenn der Receiver bereits existiert oder der Dienst nicht gestartet werden konnte
     */
    public synchronized void addDDUReciever(String filename, DDUReceiver dduReceiver) throws DDUException {
        // A duplicate name is rejected and the receiver already registered under it stays in
        // place.
        if (receivers.containsKey(filename)) {
            throw new DDUException("Der angegebene Receiver wurde bereits hinzugefügt");
        } else {
            receivers.put(filename, dduReceiver);
        }
        // Only the first registration schedules the job; if scheduling fails, the receiver has
        // already been put into the map and stays registered.
        if (cronJobData == null) {
            try {
                start();
            } catch (SchedulerException e) {
                throw new DDUException("Fehler beim Starten des DDUTransfer-Service", e);
            }
        }
    }

    public synchronized void removeDDUReciever(String filename) {
        receivers.remove(filename);
        // Removing an unknown name is harmless; once the map is empty the cron job is deleted.
        if (receivers.size() == 0) {
            stop();
        }
    }

    @Override
    public void passwordChanged(String newPassword) {
        LOG.info("Das Passwort für den User '" + service.getConfiguration().getString("ddu.user") + "' hat sich geändert");
        // Storing it under "ddu.pass" makes the next run's login, which reads the configuration
        // afresh, use the new password.
        service.getConfiguration().setString("ddu.pass", newPassword);
    }


    /**
     * Records the file in the database as an outgoing trace file, then copies it into the outgoing
     * spool; the actual upload happens on the next cron run. A database failure is only logged and
     * doesn't stop spooling, while IOExceptions from path creation or copying reach the caller.
     */
    public synchronized void sendData(File file, String filename) throws IOException {
        Utils.checkOrCreatePath(outSpool);
        try {
            DatabaseFileServer dbFileServer = service.getServiceFileServer();
            dbFileServer.createDatabaseFileBuilder()
                    .from(file)
                    .setName(filename)
                    .withMetadata(dbFileServer
                            .createMetadataBuilder().setDirection(Metadata.Direction.Outgoing).setInterface(Interface.ID0443)
                            .setBrand(Brand.FIAT).isTraceFile()
                            .build())
                    .build();
        } catch (DatabaseFileException e) {
            LOG.error("Fehler beim Speichern der Ausgangsdatei in der Datenbank", e);
        }
        // A file named X.txt becomes the 14-digit current timestamp, an underscore and X.txt, so
        // uploads run in the order the files were queued.
        String spoolFileName = df_spool.format(new Date()) + "_" + filename;
        File spoolFile = new File(outSpool, spoolFileName);
        FileUtils.copy(file, spoolFile);
        // Dereferences cronJobData, so this requires the job to be scheduled, that is, at least
        // one receiver registered.
        LOG.info("Datei " + filename + " für den nächsten Versand am " + df.format(cronJobData.getCronTrigger().getFireTimeAfter(null)) +
                " vorgesehen");
    }

    /**
     * Runs three phases in order: download into inSpool, upload from outSpool, then hand inSpool
     * files to receivers. A failed path check ends the whole run, whereas a DDU failure ends only
     * the first two phases.
     */
    protected synchronized void sendOrReceive() {
        if (receivers.size() == 0) {
            LOG.warn("Es gibt keine Receiver die auf Dateien warten. Normalerweise sollte der Dienst nicht laufen");
            return;
        }
        try {
            Utils.checkOrCreatePath(inPath);
        } catch (IOException e) {
            LOG.error("Fehler bei der Überprüfung des Übergabepfads: " + inPath.getAbsolutePath(), e);
            return;
        }
        try {
            Utils.checkOrCreatePath(inSpool);
        } catch (IOException e) {
            LOG.error("Fehler bei der Überprüfung des Spoolerpfads: " + inSpool.getAbsolutePath(), e);
            return;
        }
        //Prüfen auf neue Dateien
        String username = service.getConfiguration().getString("ddu.user");
        String password = service.getConfiguration().getString("ddu.pass");
        String sincom = service.getConfiguration().getString("sincom");
        try {
            // Throwing here skips download and upload, but the handover phase below still
            // processes files already in the spool.
            if (!Utils.ensureNotEmpty(username, password, sincom)) {
                throw new DDUException("Nicht alle obligatorischen Angaben (username, password, sincom) wurden ausgefüllt!");
            }
            // try-with-resources closes the DDU session after the upload loop, before receivers
            // are called.
            try (DDU ddu = new DDU(username, password, sincom, FCAConstants.Application.EPLUS, "00", "3110", this);) {
                for (String filename : receivers.keySet()) {
                    LOG.trace("Prüfe auf neue " + filename + " Dateien");
                    //Suche nach Dateien. Ein konkreter Index wird nicht gesucht, der Suchstring ist statisch.
                    DduFileEx[] files = ddu.dir(FCAConstants.DDUDirTypes.DOWNLOADABLE,
                            "PRIM2",
                            filename,
                            null,
                            null);
                    if (files != null && files.length > 0) {
                        //Wenn neue Dateien gefunden wurden, gehen wir sie durch
                        for (DduFileEx dduFileEx : files) {
                            // A ParseException here aborts the remaining downloads and the whole
                            // upload phase for this run.
                            final Date createDate = df_ddu.parse(dduFileEx.getDCreazione());
                            LoggerUtils.debug(LOG, "Der DDU-Server stellt eine neue Datei zum Download zur Verfügung. Dateiname:{0}, " +
                                    "Erstellungsdatum:{1}, Größe:{2}", filename, dduFileEx.getDCreazione(), dduFileEx.getNSize());
                            // The prefix is the server's creation time, not the download time, so
                            // spooled files of one name sort in the order the server created them.
                            String spoolFileName = df_spool.format(createDate) + "_" + filename;
                            File file = new File(inSpool, spoolFileName);
                            ddu.download(dduFileEx, file);
                            LOG.debug("Datei erfolgreich nach " + file.getAbsolutePath() + " herunter geladen ");
                        }
                    } else {
                        LOG.trace("Es wurden keine " + filename + " Dateien auf dem DDU-Server gefunden");
                    }
                }
                //Nun schauen wir, ob im Ausgangs-Spoolverzeichnis Dateien liegen, die hochgeladen werden sollten
                File[] filesArr = outSpool.listFiles();
                if (filesArr != null && filesArr.length > 0) {
                    final List<File> files = new ArrayList<>(Arrays.asList(filesArr));
                    //Dateien werden nach dem Namen sortiert um eine Chronologie zu haben
                    Collections.sort(files, new Comparator<File>(){
                        public int compare(File o1, File o2){
                            return o1.getName().compareTo(o2.getName());
                        }
                    });
                    for (File file : files) {
                        if (file.isDirectory()) continue;
                        // Every entry in the spool must be named prefix plus underscore; a shorter
                        // name throws StringIndexOutOfBoundsException, which isn't caught in this
                        // method.
                        final String fileDate = file.getName().substring(0, 14);
                        //Spoolnamen enthalten den Zeitstempel als Prefix für Sortierungs- und Übergabezwecke. Dieser Prefix muss
                        //vor dem Upload wieder entfernt werden
                        final String fileName = file.getName().substring(15);
                        LOG.info("Upload der " + fileName + " Datei vom " + df_spool.parse(fileDate));
                        // Uploaded under the name without the prefix; if upload throws, this file
                        // and all later ones stay in the spool for the next run.
                        ddu.upload(file, fileName, FCAConstants.Application.EPLUS, null, null);
                        LOG.info("Upload erfolgreich durchgeführt");
                        // Deleting only after a successful upload keeps a failed file queued for
                        // retry.
                        if (!file.delete()) {
                            LOG.error("Bereinig: Konnte die Datei " + file.getAbsolutePath() + " nicht löschen!");
                        }
                    }
                }
            }
        } catch (DDUException e) {
            LOG.error("Es konnten keine Daten vom DDU-Server geladen werden", e);
        } catch (IOException e) {
            LOG.error("Fehler während dem Download vom DDU-Server", e);
        } catch (ParseException e) {
            LOG.error("Fehler während dem Download vom DDU-Server", e);
        }

        //Wir dürfen nur Dateien aus dem Spoolverzeichnis in den Übergabeordner schieben, wenn es dafür auch einen verfügbaren
        //Receiver gibt.
        File[] filesArr = inSpool.listFiles();
        if (filesArr != null && filesArr.length > 0) {
            //Im Spool-verzeichnis gibt es Dateien zur Verarbeitung
            final List<File> files = new ArrayList<File>(Arrays.asList(filesArr));
            //Dateien werden nach dem Namen sortiert um eine Chronologie zu haben
            Collections.sort(files, new Comparator<File>(){
                public int compare(File o1, File o2){
                    return o1.getName().compareTo(o2.getName());
                }
            });
            for (File file : files) {
                if (file.isDirectory()) continue;
                final String fileDate = file.getName().substring(0, 14);
                //Spoolnamen enthalten den Zeitstempel als Prefix für Sortierungs- und Übergabezwecke. Dieser Prefix muss
                //vor der Übergabe an den Receiver wieder entfernt werden
                final String fileName = file.getName().substring(15);
                try {
                    final Date dduCreateDate = df_spool.parse(fileDate);
                    DDUReceiver receiver = receivers.get(fileName);
                    if (receiver != null) {
                        // The handover copy uses the plain name, so each delivery of the same name
                        // overwrites the previous copy in inPath.
                        final File inFile = new File(inPath, fileName);
                        //Einen Receiver gibt es, schieben wir die Datei in das Übergabeverzeichnis
                        FileUtils.copy(file, inFile);
                        LOG.debug("Übergabe von " + inFile.getAbsolutePath() + " an den zugehörigen Receiver");
                        // The spool file is deleted only after the receiver returns normally; a
                        // DDUReceiverException leaves it for the next run.
                        receiver.receiveFile(fileName, inFile, dduCreateDate);
                        if(!file.delete()){
                            LOG.error("Bereinig: Konnte die Datei " + file.getAbsolutePath() + " nicht löschen!");
                        }
                    } else {
                        //Es gibt keinen Receiver, dann verschieben wir die Datei in das Arbeitsverzeichnis
                        File debugFile = new File(service.getServerContext().getServerProperties().getCoreWorkPath(),
                                "UNKNOWN_" + file.getName());
                        LOG.warn("Der Datei " + fileName + " ist kein Listener zugeordnet. Die Datei wird nach " +
                                debugFile.getAbsolutePath() + " verschoben");
                        try {
                            FileUtils.move(file, debugFile);
                        } catch (IOException e) {
                            LOG.error("Fehler beim Verschieben von " + file.getAbsolutePath() + " nach " + debugFile.getAbsolutePath(),
                                    e);
                            if(!file.delete()){
                                LOG.error("Bereinig: Konnte die Datei " + file.getAbsolutePath() + " nicht löschen!");
                            }
                        }
                    }
                } catch (DDUReceiverException | ParseException e) {
                    LOG.error("Fehler bei der Verarbeitung von " + file.getAbsolutePath() +
                            ". Die Datei bleibt im Spool-Verzeichnis und wird für den nächsten Turnus erneut verarbeitet", e);
                    service.getServerContext().getMailEngine()
                            .sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "FIAT::DDU",
                                    "Fehler bei der Dateiverarbeitung durch den Receiver",
                                    "Während der Verarbeitung der Datei '"+file.getAbsolutePath()+"' kam es zu einer Ausnahme", e);
                }  catch (IOException e) {
                    // A failed copy into the handover directory deletes the spool file, so that
                    // file is not retried.
                    LOG.error("Fehler beim kopieren von " + file.getAbsolutePath() + " in das vorgesehene Verabeitungsverzeichnis " +
                            inPath.getAbsolutePath(), e);
                    if(!file.delete()){
                        LOG.error("Bereinig: Konnte die Datei " + file.getAbsolutePath() + " nicht löschen!");
                    }
                }

            }
        }
    }

    private synchronized void start() throws SchedulerException {
        //Stündlich um x:15
        cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(DDUTransfererCronJob.class, "0 15 * * * ?",
                JobData.CreateJobData(DDUTransfererCronJob.DDUTransferObject, this));
    }

    private synchronized void stop() {
        try {
            if (cronJobData != null) {
                LOG.info("DDUTransfer wird angehalten");
                // The job is deleted by its key and the field cleared, so a later addDDUReciever
                // schedules a fresh job.
                service.getServerContext().getCronEngine().getScheduler().deleteJob(cronJobData.getJobDetail().getKey());
                cronJobData = null;
            }
        } catch (SchedulerException e) {
            LOG.error("Fehler beim Beenden des DDUTransfer", e);
        }
    }
}

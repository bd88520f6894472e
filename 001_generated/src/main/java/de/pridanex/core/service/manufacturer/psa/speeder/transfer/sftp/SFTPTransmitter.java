package de.pridanex.core.service.manufacturer.psa.speeder.transfer.sftp;

import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.SFTPException;
import ch.ethz.ssh2.SFTPv3Client;
import ch.ethz.ssh2.SFTPv3DirectoryEntry;
import ch.ethz.ssh2.SFTPv3FileHandle;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.api.utils.Time;
import de.pridanex.core.service.manufacturer.psa.speeder.Journal;
import de.pridanex.core.service.manufacturer.psa.speeder.SpeederContext;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.AbstractTransmitter;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.Entity;
import de.pridanex.core.service.manufacturer.psa.speeder.transfer.TransmitterException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SFTPTransmitter extends AbstractTransmitter implements
        SpoolerProcessor {

    private static final Logger logger =
            Logger.getLogger(SFTPTransmitter.class);
    private static final SimpleDateFormat logDateFormat =
            new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /** Maximale Wartezeit bis auf das Journal (SFTP) in Millisekunden */
    private static final int JOURNAL_WAIT_TIMEOUT = 12000000;

    /** Das Präfix das vor dem Dateinamen steht, wenn Daten vom DMS zum Speeder
     *  gesendet werden. */
    private static final String FILENAME_PREFIX_SEND = "SCOMPROPT";

    /** Das Präfix das vor dem Dateinamen steht, wenn Daten vom Speeder zum
     *  DMS gesendet werden */
    private static final String FILENAME_PREFIX_RECEIVE = "RCOMPROPT";

    private Spooler spooler;
    private SpeederContext speederContext;

    /** Benutzername für die Anmeldung am SFTP Server */
    private String sftpUsername;
    /** Passwort für die Anmeldung am SFTP Server */
    private String sftpPassword;
    /** Hostname/IP des SFTP Servers */
    private String sftpHost;
    /** RRDI für Empfangsverzeichnis */
    private String rrdi;

    /** Der Ort, an dem die Daten abgelegt werden, die von PSA/Speeder an
     *  das Autohaus gesendet werden. */
    String remoteInboxPath;
    /** Der Ort, an den die Daten geschrieben werden sollen, die an PSA/Speeder
     *  gesendet werden. */
    String remoteOutboxPath;

    public static boolean remoteFileExists(SFTPv3Client client, String path,
            String filename) throws IOException {

        if(path == null || path.equals("")) {
            path = "/";
        }

        List<SFTPv3DirectoryEntry> files = client.ls(path);
        for (SFTPv3DirectoryEntry entry : files) {
            if (filename.equals(entry.filename)) {
                return true;
            }
        }
        return false;
    }

    public static void deleteRemoteFile(SFTPv3Client client, String path,
            String filename) throws IOException {

        if(path == null || path.equals("")) {
            path = "/";
        }

        if(!path.endsWith("/")) {
            path = path +  "/";
        }

        client.rm(path + filename);
    }

    private static String catRemoteFile(SFTPv3Client sftp, String path,
    		String filename) throws IOException {

        if(path == null || path.equals("")) {
            path = "/";
        }

        if(!path.endsWith("/")) {
            path = path +  "/";
        }

    	StringBuilder content = new StringBuilder();

    	try {
	    	SFTPv3FileHandle handle = sftp.openFileRO(path + filename);

	    	byte[] buf = new byte[512];

	    	int read = 0;
	    	long pos = 0;
	    	while ((read = sftp.read(handle, pos, buf, 0, buf.length)) != -1) {
	    		pos += read;
	    		content.append(new String(buf, 0, read));
	    	}

	    	sftp.closeFile(handle);
    	}
    	catch(SFTPException ex) {
    		throw new IOException(ex);
    	}
    	return content.toString();

    }

    /** SFTP Port */
    private int sftpPort = 0;
    /** Aktive Verbindung zum SFTP Server */
    private Connection connection = null;
    private SFTPv3Client sftpClient = null;

    public SFTPTransmitter(int firma, SpeederContext speederContext,
            String sftpHost, int sftpPort,
            String sftpUsername, String sftpPassword, String rrdi)
                    throws TransmitterException {

        super(firma);

        this.speederContext = speederContext;
        this.sftpHost = sftpHost;
        this.sftpPort = sftpPort;
        this.sftpUsername = sftpUsername;
        this.sftpPassword = sftpPassword;
        this.rrdi = rrdi;
        this.remoteOutboxPath = "/" + sftpUsername + "/";
        this.remoteInboxPath = "/" + rrdi + "/";

        try {

            // Spooler Objekt initialisieren
            this.spooler = speederContext.getPsaService().getServiceContext()
                    .getServerContext().getSpoolerEngine()
                    .createSpooler("M006_SPEEDER_" + firma);

            this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
            this.spooler.processingTime(Time.parseTime("07:00"),
                    Time.parseTime("21:30"));
            this.spooler.setSpoolerProcessor(this);
        }
        catch(SpoolerException e) {
            throw new TransmitterException("Fehler beim erstellen eines " +
                    "Spoolers für diesen Transmitter", e);
        }

    }

    private void connect() throws IOException {

        LoggerUtils.trace(logger, "connect() - Aufbau einer Verbindung");
        Connection connection = null;
        boolean authOk = false;

        try {
            connection = new Connection(sftpHost, sftpPort);
            connection.connect();

            authOk = connection.authenticateWithPassword(sftpUsername, sftpPassword);
            if (!authOk) {
                throw new IOException("Authentication failed.");
            }

            this.connection = connection;
        }
        finally {
            if(connection != null && !authOk) {
                connection.close();
                disconnect();
            }
        }
    }

    private void disconnect() {

        LoggerUtils.trace(logger, "disconnect() - Verbindungsabbau");

        try {
            if(sftpClient != null) {
                sftpClient.close();
            }
            if(connection != null) {
                connection.close();
            }
        }
        finally {
            sftpClient = null;
            connection = null;
        }
    }

    @Override
    public File receiveFile() throws TransmitterException {

        logger.debug("Starte Empfangsvorgang vom SFTP-Server");

        /** Die lokale Datei, in welche die empfangenen Daten geschrieben
         *  werden. */
        File localFile = new File(
                speederContext.getWorkDirectory(), "CDEAPPRO");
        File tempFile = null;

        // Nur wenn noch keine lokale Datei vorliegt, wird vom Server
        // empfangen. Andernfalls wird die vorhandene Datei verwendet.
        if (!localFile.exists()) {
            try {
                // Verbindung zum SFTP Server aufbauen
                try {
                    connect();
                    sftpClient = new SFTPv3Client(connection);
                }
                catch(IOException e) {
                    throw new TransmitterException("Fehler während des " +
                            "Verbindungsaufbaus: " + e.getLocalizedMessage() +
                            "", e);
                }

                // Dateidaten vom Speeder abrufen
                tempFile = receiveRemoteFile(sftpClient);
                if(tempFile != null) {
                    FileUtils.copy(tempFile, localFile);
                }
            }
            catch (IOException e) {
                throw new TransmitterException("Fehler beim kopieren der " +
                        "Datei: " + e.getMessage(), e);
            }
            finally {
                // Verbindung wieder trennen
                disconnect();
            }
        }
        else try {
            tempFile = File.createTempFile("speeder", null);
            FileUtils.copy(localFile, tempFile);
        }
        catch (IOException e) {
            throw new TransmitterException("Fehler beim kopieren der " +
                    "Datei: " + e.getMessage(), e);
        }

        logger.debug("Empfangsvorgang abgeschlossen");
        return tempFile;
    }

    @Override
    public void deleteReceivedFile() {

        File localFile = new File(
                speederContext.getWorkDirectory(), "CDEAPPRO");
        if (localFile.exists()) {
            localFile.delete();
        }
    }

    /**
     * Empfängt die Daten von PSA/Speeder und speichert diese in einer
     * temporären Datei ab.
     * <p>
     * Vorraussetzung für diesen Vorgang sind bestimmte Dateinamen. Es müssen
     * nur dann Daten übertragen werden, wenn eine Datei auf dem Server
     * vorliegt von PSA wenn folgendes Namensschema eingehalten wird:
     * <p>
     * <code>RCOMPROPTCDEAPPRO</code>
     *
     * @param sftpClient Das SFTP Objekt
     * @return Die Datei in die die Daten geschrieben wurden bzw.
     *         die empfangen wurden.
     */
    private File receiveRemoteFile(SFTPv3Client sftpClient) {

        String remoteFileName = FILENAME_PREFIX_RECEIVE + "CDEAPPRO";
        String remoteFilePath = remoteInboxPath + remoteFileName;
        /** Die Datei, in welche die Ergebnisse geschrieben werden und welche
         *  auch zurückgegeben wird. */
        File tempFile = null;
        /** Der Writer der für die temporäre Datei benötigt wird */
        FileWriter writer = null;

        try {

            // Wir prüfen zuerst ob Datensätze auf dem Server vorhanden sind.
            if(!remoteFileExists(sftpClient, remoteInboxPath, remoteFileName)) {

                LoggerUtils.debug(logger, "Keine Daten zum Empfangen auf " +
                        "dem Remote-Server vorhanden");
            }
            else {
                LoggerUtils.debug(logger, "Starte den Download und " +
                        "lokale Verarbeitung der Datei " + remoteFilePath);

                // Eine temporäre Datei erstellen wir erst, wenn wir auch
                // Daten bekommen...

                tempFile = File.createTempFile("speeder", null);
                writer = new FileWriter(tempFile);

                writer.write(
                        catRemoteFile(sftpClient, remoteInboxPath, remoteFileName));
                writer.flush();
                writer.close();

                // Nachdem die Daten erfolgreich empfangen wurden, muss der
                // Datensatz auf dem Server nun gelöscht werden.
                deleteRemoteFile(sftpClient, remoteInboxPath, remoteFileName);

                // Datei im Debugverzeichnis ablegen (falls im Debugmodus...)
                speederContext.debug(tempFile, "CDEAPPRO");
            }
        }
        catch(IOException e) {
            LoggerUtils.error(logger, e, "Fehler beim Empfang der Remote-Datei " +
                    "{0}: {1}", remoteFilePath, e.getLocalizedMessage());
            if(speederContext.getPsaService().isDebuggingEnabled()) {
                speederContext.getPsaService().getServerContext().getMailEngine()
                    .sendNotification(MailServer.NotificationType.Warning,
                            SpecialRecipient.VENDOR,
                            "PSA::Speeder",
                            "Verbindungsproblem mit dem SFTP-Server",
                            MessageFormat.format("Fehler beim Empfang der " +
                                    "Remote-Datei {0}: {1}", remoteFilePath,
                                    e.getLocalizedMessage()),
                            e, (Attachment[]) null);
            }
        }
        finally {
            if(writer != null) {
                try {
                    writer.close();
                }
                catch(IOException e) {
                    // Ist dann eben alles geschlossen...
                }
            }
        }
        return tempFile;
    }

    @Override
    public List<String> listRemoteFiles() throws TransmitterException {

        List<String> remoteFiles = new ArrayList<String>();
        try {
            connect();

            sftpClient = new SFTPv3Client(connection);
            List<SFTPv3DirectoryEntry> files = sftpClient.ls(remoteInboxPath);

            // Die Dateinamen anhängen.
            for (SFTPv3DirectoryEntry entry : files) {
                remoteFiles.add(remoteInboxPath + entry.filename);
            }

            files = sftpClient.ls(remoteOutboxPath);
            for (SFTPv3DirectoryEntry entry : files) {
                remoteFiles.add(remoteOutboxPath + entry.filename);
            }
        }
        catch(IOException e) {
            throw new TransmitterException(e);
        }
        finally {
            disconnect();
        }
        return remoteFiles;
    }


    @Override
    public void startProcess() throws ProcessingException {

        try {
            this.connect();
            this.sftpClient = new SFTPv3Client(this.connection);
        }
        catch(IOException e) {
            throw new ProcessingException("Fehler beim Verbindungsaufbau zum " +
                    "SFTP-Server: " + e.getLocalizedMessage(), e);
        }

    }

    /**
     *  Diese Methode wird vom Spooler aufgerufen, falls eine neue Datei
     *  verarbeitet werden muss.
     */
    @Override
    public void process(SpoolerEntity spoolerEntity)
            throws ProcessingException {

        String remoteFileName = null;
        String remoteFilePath = null;

        Entity entity = (Entity)spoolerEntity.getData();
        String debugFilename = null;

        try {

            // Der Dateiname auf dem Server setzt sich aus dem Präfix und
            // dem Dateinamen der Entity zusammen.

            remoteFileName = FILENAME_PREFIX_SEND + entity.getFilename();
            remoteFilePath = remoteOutboxPath + remoteFileName;

            // Zuerst müssen wir unter Umständen einen alten Journaleintrag
            // entfernen.
            clearJournal(remoteFileName);

            // Die Datei muss hochgeladen werden.
            LoggerUtils.debug(logger, "Datei ''{0}'' wird hochgeladen. " +
                    "Dateigröße: {1} Bytes", remoteFilePath,
                    entity.getContent().length());

            SFTPv3FileHandle handle = this.sftpClient.createFile(remoteFilePath);

            byte[] buf = new byte[4096];

            int offset = 0;
            int read = 0;
            BufferedInputStream in =
                new BufferedInputStream(new ByteArrayInputStream(entity.getContent().getBytes()));

            while ((read = in.read(buf, 0, buf.length)) != -1) {
                this.sftpClient.write(handle, offset, buf, 0, read);
                offset += read;
            }

            in.close();
            this.sftpClient.closeFile(handle);

            LoggerUtils.debug(logger, "Datei ''{0}'' erfolgreich hochgeladen",
                    remoteFilePath);

            // Die Daten wurden gesendet. Wir speichern die Datei im Debug
            // Verzeichnis ab (falls im Debugmodus...)
            debugFilename = this.speederContext
                    .debug(entity.getContent(), entity.getFilename());

            logger.debug("Upload abgeschlossen");
        }
        catch(IOException e) {
            throw new ProcessingException("Fehler beim Senden der Daten " +
                    "auf den SFTP-Server. Die Datei wird später erneut " +
                    "gesendet: " + e.getLocalizedMessage());
        }

        // Wenn alles klappt, dann warten wir anschließend auf das journal.
        // Hierbei gibt es einen Timeout, wenn nach einer Weile keine
        // Journaldatei auftaucht, wird eine ProcessingException geworfen.
        try {

            this.waitForJournal(remoteFileName, remoteFilePath);
            LoggerUtils.info(logger, "Datei {0} erfolgreich zum " +
                    "Speeder-Server übertragen. Satzart: {1}, Dateinummer: " +
                    "{2}, DMS-Erstellungsdatum: {3}", remoteFilePath,
                    entity.getSpeederSatzart(),
                    entity.getSpeederDateinummer(),
                    logDateFormat.format(entity.getSpeederDMSErstellungsdatum()));

            if(debugFilename != null) {
                LoggerUtils.debug(logger, "Datei {0} im Debugverzeichnis " +
                        "gespeichert. Dateiname: {1}", remoteFileName,
                        debugFilename);
            }
        }
        catch(IOException e) {
            throw new ProcessingException("Fehler beim Warten auf die " +
                    "Journaldatei nachdem die Datei erfolgreich hoch geladen " +
                    "wurde: " + e.getLocalizedMessage());
        }
    }

    /**
     * Löscht das evtl. alte vorhandene Journal bei PSA
     * @param remoteFileName Der Dateiname der Datei die hochgeladen werden soll
     * @throws IOException Wird geworfen, wenn ein Fehler beim Zugriff auf den
     *                     Server auftritt.
     */
    void clearJournal(String remoteFileName) throws IOException {

        String remoteJournalFileName = "journal_" + remoteFileName;
        String remoteJournalFilePath = remoteOutboxPath + remoteJournalFileName;

        if(!remoteFileExists(sftpClient, remoteOutboxPath, remoteJournalFileName)) {
           return;
        }

        logger.warn("Eine alte Journaldatei wurde mit " +
                remoteJournalFilePath + " erkannt und wird entfernt!");
        deleteRemoteFile(sftpClient, remoteOutboxPath, remoteJournalFileName);

    }

    /**
     * Wartet auf die Journaldatei zur hochgeladenen Datei und wertet sie aus.
     * @param remoteFileName Der Dateiname der hochgeladenen Datei
     * @param remoteFilePath Der vollständige Pfad der hochgeladenen Datei
     * @throws ProcessingException Wird geworfen, wenn das Warten auf die
     *                             JournalDatei unterbrochen wurde, der Timeout
     *                             erreicht wurde oder das Journal einen
     *                             Fehler meldet
     * @throws IOException Wird geworfen, wenn ein Fehler beim Auslesen der
     *                     Journaldatei auftaucht.
     */
    void waitForJournal(String remoteFileName, String remoteFilePath)
            throws ProcessingException, IOException {

        // Wie lange warteten wir nun schon?
        long millis = System.currentTimeMillis();

        String remoteJournalFileName = "journal_" + remoteFileName;
        String remoteJournalFilePath = remoteOutboxPath + remoteJournalFileName;

        logger.debug("Warte auf Journal-File " + remoteJournalFileName);
        do {
            try {
                Thread.sleep(3000);
            }
            catch (InterruptedException e) {
                throw new ProcessingException(
                        "Der Thread wurde unterbrochen während er auf den Statusreport wartete", e);
            }
            if (System.currentTimeMillis() - millis > JOURNAL_WAIT_TIMEOUT) {
                String msg = "Der Timeout für das Warten auf das " +
                		"Journalfile für die Datei {0} wurde erreicht!";
                throw new ProcessingException(MessageFormat.format(msg, remoteFilePath));
            }
        }
        while (!remoteFileExists(sftpClient, remoteOutboxPath, remoteJournalFileName));

        logger.debug("Journal verfügbar. Ergebnisanalyse...");

        Journal[] journals = Journal.parseString(
                catRemoteFile(sftpClient, remoteOutboxPath, remoteJournalFileName));

        LoggerUtils.debug(logger, "Lösche Datei {0} vom Server", remoteJournalFilePath);
        deleteRemoteFile(sftpClient, remoteOutboxPath, remoteJournalFileName);

        // Es wird nur der erste Journaleintrag ausgewertet.
        Journal journal = journals[0];

        // Ein Fehler ist hier ein ernsthafter Fehler!
        if(journal.getCode() != Journal.Code.OK) {

            LoggerUtils.error(logger, "Fehler beim Senden der Datei ''{0}''. " +
                    "Der Server meldete ''{1}'' mit der Begründung ''{2}''.",
                    remoteFilePath, journal.getCode(), journal.getMessage());

            // Wir informieren den Systemadministrator per Mail
            String message = MessageFormat.format("Zieldatei auf Server: {0}\n" +
                    "Der Server meldete: {1}\nBegründung: {2}", remoteFilePath,
                    journal.getCode(), journal.getMessage());
            String subject = "Fehler beim Senden der Datei " + remoteFilePath;

            speederContext.getPsaService().getServerContext()
                    .getMailEngine().sendNotification(MailServer.NotificationType.Error,
                    SpecialRecipient.ADMIN, "PSA::Speeder", subject, message);

            // Den Fehler an den Aufrufer weiterreichen
            throw new ProcessingException(MessageFormat.format("Fehler beim " +
                    "Senden der Datei ''{0}''. Der Server meldete ''{1}'' " +
                    "mit der Begründung ''{2}''", remoteFilePath,
                    journal.getCode(), journal.getMessage()));
        }
    }

    @Override
    public void finishProcess() {
        disconnect();
    }


    @Override
    public synchronized void sendEntity(Entity entity)
            throws TransmitterException {

        try {
            spooler.enqueue(entity);
        }
        catch(SpoolerException e) {
            throw new TransmitterException("Fehler beim einfügen der neuen " +
                    "Entity in den Spooler", e);
        }
    }
}

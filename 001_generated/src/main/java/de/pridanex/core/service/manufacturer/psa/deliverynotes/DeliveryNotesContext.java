package de.pridanex.core.service.manufacturer.psa.deliverynotes;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.utils.PersistenceConfigurationSequencer;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;
import de.bravania.shared.utils.Sequencer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Einspielung von Lieferscheinen eines Herstellers
 */
public class DeliveryNotesContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, PSABoxSoftFileReceiver {

    /**
     * Logging der Lieferschein Einspielung
     */
    private static final Logger LOG = LoggerFactory.getLogger(DeliveryNotesContext.class);

    /**
     * Used as the file type the receiver is registered under, as the archive file name, and as the
     * prefix of every staged file.
     */
    private final static String DELIVERY_NOTES_FILE_TYPE = "XQ0093";

    /**
     * Holds one entry per enabled brand, so a company with both brands appears twice; disableAll
     * still removes both receivers for each entry.
     */
    private List<Integer> activatedCompanies = new ArrayList<>();

    /**
     * Keyed by the configuration key built in getSequencer, giving one counter per company and
     * brand.
     */
    private Map<String, Sequencer> sequencerMap = new HashMap<>();
    /**
     * Per company and brand, the time of the last notification check; used to send at most about
     * one message per minute.
     */
    private Map<Integer, Map<Brand, LocalDateTime>> lastNotificationTime = new HashMap<>();

    public DeliveryNotesContext(PSAService psaService) {
        super(psaService);
    }

    @Override
    public String getSubServiceId() {
        return "DeliveryNotes";
    }

    /**
     * nimmt die Konfiguation entgegen und registriert die Dateiempfänger für alle in der Konfiguration aktivierten Firmen
     */
    @Override
    public void start() throws ServiceException {
        applyConfiguration();
    }

    /**
     * entfernt alle registrierten Dateiempfänger
     */
    @Override
    public void shutdown() {
        disableAll();
    }

    /**
     * überprüft die übergebene Änderung
     * @param event, das Konfigurationsänderungsereignis
     * @param isTest, ob es ein Test ist
     * @throws ConfigurationChangeException, wenn die Änderung nicht geprüft werden kann
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

        // Only enabled flags are checked, and each needs a receive path for its own brand; a
        // disabled brand always passes.
        List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
        ConfigurationChangeEntry entry = null;

        // für jede Firma alle Marken prüfen
        for (Tenant f : firmen) {

            // Citroen
            Brand brand = Brand.CITROEN;

            // Einspielung aktiviert?
            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].citroen.delivery-note.enabled");
            if (entry.getNewValue().getBoolean()) {

                // ist der Pfad zur PSA Box Soft gesetzt? wenn nicht, kann nicht aktiviert werden!
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.citroen.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DeliveryNote für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand, f.getId()));
                }

            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            // Peugeot
            Brand brand1 = Brand.PEUGEOT;

            // Einspielung aktiviert?
            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].peugeot.delivery-note.enabled");
            if (entry.getNewValue().getBoolean()) {

                // ist der Pfad zur PSA Box Soft gesetzt? wenn nicht, kann nicht aktiviert werden!
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.peugeot.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DeliveryNote für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand1, f.getId()));
                }

            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            // Opel
            Brand brand2 = Brand.OPEL;

            // Einspielung aktiviert?
            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].opel.delivery-note.enabled");
            // Opel is validated here, but applyConfiguration and disableAll only handle Citroen
            // and Peugeot.
            if (entry.getNewValue().getBoolean()) {

                // ist der Pfad zur PSA Box Soft gesetzt? wenn nicht, kann nicht aktiviert werden!
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(), "company[{company}].psabox-soft.opel.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, String.format("DeliveryNote für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers", brand2, f.getId()));
                }

            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }

        // Änderung uebernehmen?
        if (!isTest) {
            // Runs only after a real change; a test run records results without altering any
            // registrations.
            applyConfiguration();
        }
    }


    /**
     * registriert für jede Firma mit aktivierter Einspielung die Dateiempfänger für Citroen und Peugeot
     */
    private synchronized void applyConfiguration() {

        // erstmal alles rausschmeissen was geht (dann brauchen wir nicht prüfen, ob schon gestartet ist und ob sich
        // etwas ändert
        disableAll();

        // Dateiempfänger registrieren
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {

            // Firmennummer ermitteln
            int firmNr = firma.getId();

            // Citroen
            if (service.getConfiguration().getBoolean(firmNr, "company[{company}].citroen.delivery-note.enabled")) {
                // Recorded before registering, so disableAll later removes this company's
                // receivers.
                activatedCompanies.add(firmNr);
                LOG.info("DeliveryNote für Firma " + firmNr + " und Marke Citroen wird aktiviert");
                this.service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, DELIVERY_NOTES_FILE_TYPE, this);
            }

            // Peugeot
            if (service.getConfiguration().getBoolean(firmNr, "company[{company}].peugeot.delivery-note.enabled")) {
                activatedCompanies.add(firmNr);
                LOG.info("DeliveryNote für Firma " + firmNr + " und Marke Peugeot wird aktiviert");
                this.service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, DELIVERY_NOTES_FILE_TYPE, this);
            }
        }
    }

    /**
     * Both brands are removed for every recorded company, even if only one was registered.
     */
    private synchronized void disableAll() {

        // reingehen? ist ja nicht zwingend notwendig
        if (activatedCompanies.size() == 0)
            return;

        // Listener entfernen
        for (Integer integer : activatedCompanies) {
            LOG.info("DeliveryNote für Firma " + integer + " wird deaktiviert");
            service.removePSABoxSoftFileReceiver(integer, Brand.CITROEN, DELIVERY_NOTES_FILE_TYPE);
            service.removePSABoxSoftFileReceiver(integer, Brand.PEUGEOT, DELIVERY_NOTES_FILE_TYPE);
        }
        // Cleared after removal so the next applyConfiguration starts from an empty list.
        activatedCompanies.clear();
    }

    /**
     * keine Vorbereitung des Datenempfangs notwendig
     * @param company, die Firmennummer
     * @param brand, die Herstellermarke
     * @param fileType, der Dateityp
     */
    @Override
    public void startReceivingFiles(int company, Brand brand, String fileType) {

    }

    /**
     * archiviert die Lieferscheindatei, teilt sie nach Lieferscheinnummern auf und stellt sie zur Einspielung im DMS bereit
     * @param company, die Firmennummer
     * @param brand, die Herstellermarke
     * @param fileType, der Dateityp
     * @param path, der Pfad zur Lieferscheindatei
     * @throws IOException, wenn das Bereitstellungsverzeichnis oder die Dateien darin nicht erstellt werden können
     */
    @Override
    public void receiveFile(int company, Brand brand, String fileType, Path path) throws IOException {

        // The file itself is logged from here on; each pass either archives it or logs the archive
        // error, then always tries to delete it.
        LoggerUtils.debug(LOG,"[firma:{0}, Marke:{1}]. Datei {2} wird zum Einspielen im DMS geprüft", company, brand, path.getFileName().toString());

        DatabaseFileServer fileServer = this.service.getServiceFileServer();
        DatabaseFile dbFile = null;
        try {
            // A failed archive is only logged and processing continues with dbFile null; the log
            // lines below print null as the ID.
            dbFile = fileServer.createDatabaseFileBuilder()
                .from(path)
                .setName(DELIVERY_NOTES_FILE_TYPE)
                .setCompanyCode(company)
                .setMediaType("text/plain")
                .withMetadata(fileServer.createMetadataBuilder()
                    .setDirection(Metadata.Direction.Incoming)
                    .withDescription("Elektronische Lieferschein. Hersteller " + brand)
                    .setInterface(Interface.ID0431)
                    .setBrand(brand)
                    .isTraceFile()
                    .build())
                .build();
        } catch (DatabaseFileException e) {
            LOG.error("Datei konnte nicht in der Datenbank archiviert werden", e);
        }

        // Bereitstellungsverzeichnis pro Marke: {brand}/lieferschein/in
        Path dmsImportPath =  service.getServerContext().getDmsEngine().getTransferInterfacesPath(company)
            .resolve(brand.toString().toLowerCase())
            .resolve("lieferschein")
            .resolve("in");

        // ist das Verzeichnis schon vorhanden?
        try {
            // Succeeds if the folder already exists and creates any missing parent folders.
            Files.createDirectories(dmsImportPath);
        } catch (IOException e) {
            throw new IOException("Das benötigte Verzeichnis zum Bereitstellen der Datei konnte nicht erstellt werden", e);
        }

        // Sequenzer holen
        Sequencer sequencer = getSequencer(company, brand);

        // Any read or write error below is rethrown naming the staging folder, and the source file
        // is then not deleted.
        try {

            Map<String, List<String>> lsMap = new HashMap<>();

            // Die Sätze werden nach Lieferscheinnummer gruppiert, jede Gruppe wird als eigene Datei bereitgestellt
            try (BufferedReader in = java.nio.file.Files.newBufferedReader(path, Charset.forName("ISO8859-15"))) {

                String line = null;
                int row = 0;

                // row counts every line, including empty ones, so logged row numbers match line
                // numbers in the source file.
                while ((line = in.readLine()) != null) {
                    row++;

                    // leere Zeilen überspringen
                    if (line.isEmpty()) {
                        continue;
                    }

                    // Nur Sätze der Satzart 1 werden übernommen, alle anderen werden übersprungen
                    switch (line.charAt(0)) {

                        // Lieferschein
                        case '1' :

                            // ist der Satzaufbau korrekt?
                            if (line.length() < 331) {
                                // The length check is 331 but the message says 332; a line of
                                // exactly 331 characters passes.
                                LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}, DB-File-ID:{2}]. Datei {3} Zeile {4} enthält einen unbekannten Satzaufbau: Satzart == 1, aber Länge der Zeile < 332", company, brand, dbFile != null ? dbFile.getId() : null, fileType, "" + row);
                                break;
                            }

                            // nur Sätze mit einer 2 an Stelle 331 übernehmen
                            if (line.charAt(330) != '2') {
                                break;
                            }

                            // Characters 26 to 35 of the line, trimmed, form the delivery note
                            // number and group key; blank numbers all group under "".
                            String lsNummer = line.substring(25, 35).trim();

                            // Lieferscheinnummer schon in der Map?
                            List<String> lines = lsMap.get(lsNummer);
                            if (lines == null) {
                                lines = new ArrayList<>();
                                lsMap.put(lsNummer, lines);
                            }

                            lines.add(line);

                            break;
                        // Record type 2 and every other leading character are ignored.
                        case '2' :
                            break;
                    }
                }
            }

            // gibt es da überhaupt was zu schreiben?
            if (!lsMap.isEmpty()) {

                // The count is the number of distinct delivery note numbers, not the number of
                // lines.
                LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Es wurden {2} neue Lieferscheine bereit gestellt", company, brand, lsMap.size());

                // Lieferscheine ins Zielverzeichnis schreiben
                for (String lsNummer : lsMap.keySet()) {
                    List<String> lines = lsMap.get(lsNummer);

                    // Format is type_YYYY-MM-DD_HH-mm_seq_number, e.g.
                    // XQ0093_2024-03-05_14-07_012_4711; the three-digit counter keeps names apart
                    // within the same minute.
                    Path targetFile = dmsImportPath.resolve(String.format("%s_%tY-%<tm-%<td_%<tH-%<tM_%03d_%s",
                            DELIVERY_NOTES_FILE_TYPE,
                            LocalDateTime.now(),
                            sequencer.nextSequence(),
                            lsNummer));

                    // Schreiben
                    try (BufferedWriter writer = java.nio.file.Files.newBufferedWriter(targetFile, Charset.forName("ISO8859-15"))) {
                        for (String line : lines) {
                            writer.write(line);
                            // Zeilenende CR+LF
                            writer.write("\r\n");
                        }
                    }

                    // Copies the source modification time onto each staged file so it shows when
                    // the supplier created the data.
                    Files.setLastModifiedTime(targetFile, Files.getLastModifiedTime(path));
                }

                // Nachricht an den/die Bearbeiter?
                LocalDateTime lastNotification = adjustLastNotificationTime(company, brand);

                // nur benachrichtigen, wenn die letzte Benachrichtigung länger als eine Minute zurückliegt
                if (lastNotification == null || Duration.between(LocalDateTime.now(), lastNotification).abs().toMinutes() > 1) {

                    // welche Nutzer sind angemeldet?
                    List<LoginSession> loginSessions = service.getServerContext().getClientEngine().getLoginSessions(company);
                    for (LoginSession loginSession : loginSessions) {

                        // Sessions without an employee, or whose employee has turned off delivery
                        // note messages, are skipped.
                        EmployeeDto mitarbeiter = loginSession.getMitarbeiter();

                        // Mitarbeiter ist da && Mitarbeiter soll Nachricht erhalten
                        if (mitarbeiter != null && mitarbeiter.isNotificationDeliveryNotes()) {

                            // Nachricht über neue Lieferscheine
                            service.getServerContext().getClientEngine().sendMessageNotification(
                                    mitarbeiter.getId(),
                                    company,
                                    null,
                                    "information",
                                    "Neuer Lieferschein (" + brand + ")",
                                    "Es wurde ein neuer Lieferein für den Hersteller " + brand + " zur Einspielung bereit gestellt",
                                    0,
                                    true,
                                    true,
                                    false
                            );
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IOException(String.format("Die Datei konnte nicht im Bereitstellungsverzeichnis %s erstellt werden", dmsImportPath.toAbsolutePath().toString()), e);
        }

        LoggerUtils.trace(LOG, "[firma:{0}, Marke:{1}]. Datei {2} wird nach Verarbeitung gelöscht", company, brand, path.toAbsolutePath().toString());
        try {
            // Deleting the source stops the same file from being processed again; if the delete
            // fails it is only logged.
            Files.delete(path);
        } catch (IOException e) {
            LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Datei {2} konnte nicht gelöscht werden", company, brand, path.toAbsolutePath().toString());
        }
    }

    /**
     * kein Abschluss des Datenempfangs notwendig
     * @param company, die Firmennummer
     * @param brand, die Herstellermarke
     * @param fileType, der Dateityp
     */
    @Override
    public void endReceivingFiles(int company, Brand brand, String fileType) {

    }

    /**
     * Not synchronized, and receiveFile can run alongside applyConfiguration; the map is not
     * guarded against concurrent access.
     */
    private Sequencer getSequencer(int companyNr, Brand brand) {

        String key = String.format("company[%d].%s.delivery-note.sequencer", companyNr, brand.toString().toLowerCase());

        Sequencer sequencer = sequencerMap.get(key);

        if(sequencer == null) {

            // Persisted in the settings under the key, counting 0 to 999, which fits the
            // three-digit %03d field in the file name.
            sequencer = new PersistenceConfigurationSequencer(service.getSettings(), key, 0, 999);

            sequencerMap.put(key, sequencer);
        }

        return sequencer;
    }

    /**
     * Returns the previous time, or null on first use, and always stores now.
     */
    private LocalDateTime adjustLastNotificationTime(int companyNr, Brand brand) {

        // Map ueber Firmennummer
        Map<Brand, LocalDateTime> companyMap = lastNotificationTime.get(companyNr);
        if (companyMap == null) {
            companyMap = new HashMap<>();
            lastNotificationTime.put(companyNr, companyMap);
        }

        // Zeit setzen und alte Zeit / null zurueckgeben
        return companyMap.put(brand, LocalDateTime.now());
    }
}

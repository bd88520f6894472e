package de.pridanex.core.service.manufacturer.psa.masterdata;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.psa.ConfigurationParameter;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Komponente zur Aktivierung des Stammdatenaustausches
 *
 */
public class MasterDataContext extends AbstractDynamicSubService<PSAService> implements ConfigurationParameter, PSABoxSoftFileReceiver {

    private static final Logger LOG = LoggerFactory.getLogger(MasterDataContext.class);

    private static final String PARTS_MASTER_DATA_FILE_TYPE = "DP0006_MULTI";
    private static final String PARTS_DELTA_DATA_FILE_TYPE = "DP0005_MULTI";

    /**
     * Liste der Firmen, für die das Modul konfiguriert und aktiviert ist.
     */
    private List<Integer> activatedCompanies;

    /**
     * Komponente zur Aktivierung des Stammdatenaustausches
     * 
     * @param psaService Referenz des Hauptdienstes, in den diese Komponente eingebettet ist
     */
    public MasterDataContext(PSAService psaService) {
        super(psaService);
        this.activatedCompanies = new ArrayList<>();
    }

    @Override
    public String getSubServiceId() {
        return "MasterData";
    }

    @Override
    public void start() throws ServiceException {
        applyConfiguration();
    }

    @Override
    public void shutdown() {
        disableAll();

    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Validates every tenant and every brand on each change, so each enabled flag receives a
        // test result, Ok or Error, in the event.
        List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
        /**
         * Diese Komponente prüft, ob eine der PSA-Marken in einer der Firmen aktiviert werden soll, aber kein
         * Zugangspfad für die PSA Box Soft dieser Marke konfiguriert wurde. Dies wäre ein Fehler
         */
        ConfigurationChangeEntry entry = null;
        for (Tenant f : firmen) {
            Brand citroenBrand = Brand.CITROEN;
            entry = event.getConfigurationChangeEntry(f.getId(),
                    "company[{company}].citroen.master-data.enabled");
            // Enabling master data exchange for a brand requires a non-empty receive path for that
            // brand, because files only arrive through that path.
            if (entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(),
                        "company[{company}].psabox-soft.citroen.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers",
                                    citroenBrand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            Brand peugeotBrand = Brand.PEUGEOT;
            entry = event.getConfigurationChangeEntry(f.getId(),
                    "company[{company}].peugeot.master-data.enabled");
            if (entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(),
                        "company[{company}].psabox-soft.peugeot.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers",
                                    peugeotBrand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }

            Brand opelBrand = Brand.OPEL;
            entry = event.getConfigurationChangeEntry(f.getId(),
                    "company[{company}].opel.master-data.enabled");
            if (entry.getNewValue().getBoolean()) {
                ConfigurationChangeEntry checkPath = event.getConfigurationChangeEntry(f.getId(),
                        "company[{company}].psabox-soft.opel.receive-path");
                if (checkPath.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            String.format("Stammdatenaustausch für %s in Firma %d benötigt den Pfad zur PSA Box Soft dieses Herstellers",
                                    opelBrand, f.getId()));
                }
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            }
        }

        // In a test run only the results are recorded; the registrations are rebuilt only for a
        // real change.
        if (!isTest) {
            applyConfiguration();
        }

    }

    /**
     * Synchronized together with disableAll, so a configuration change and a shutdown cannot
     * rebuild and clear the registrations at the same time.
     */
    private synchronized void applyConfiguration() {

        // Ganz normale Prozedur zum (Neu)Starten des Dienst. Alte Konfiguration deaktivieren und auf neue Gegebenheiten
        // anpassen
        disableAll();

        // Je Tenant:
        for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
            int firmNr = firma.getId();

            if (service.getConfiguration().getBoolean(firmNr, "company[{company}].citroen.master-data.enabled")) {
                // A company is added once for each enabled brand, so it may appear several times
                // in the list.
                activatedCompanies.add(firmNr);
                LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Citroen wird aktiviert");
                service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, PARTS_MASTER_DATA_FILE_TYPE, this);
                service.addPSABoxSoftFileReceiver(firmNr, Brand.CITROEN, PARTS_DELTA_DATA_FILE_TYPE, this);
            }

            if (service.getConfiguration().getBoolean(firmNr, "company[{company}].peugeot.master-data.enabled")) {
                activatedCompanies.add(firmNr);
                LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Peugeot wird aktiviert");
                service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, PARTS_MASTER_DATA_FILE_TYPE, this);
                service.addPSABoxSoftFileReceiver(firmNr, Brand.PEUGEOT, PARTS_DELTA_DATA_FILE_TYPE, this);
            }

            if (service.getConfiguration().getBoolean(firmNr, "company[{company}].opel.master-data.enabled")) {
                activatedCompanies.add(firmNr);
                LOG.info("Stammdatenaustausch für Firma " + firmNr + " und Marke Opel wird aktiviert");
                service.addPSABoxSoftFileReceiver(firmNr, Brand.OPEL, PARTS_MASTER_DATA_FILE_TYPE, this);
                service.addPSABoxSoftFileReceiver(firmNr, Brand.OPEL, PARTS_DELTA_DATA_FILE_TYPE, this);
            }
        }
    }

    /**
     * Removes the receivers for all three brands and both file types of each listed company,
     * whatever brand was enabled; the list is then emptied so the next apply starts from nothing.
     */
    private synchronized void disableAll() {
        if (activatedCompanies.size() == 0) {
            return;
        }

        // Stammdaten-Komponente für alle Marken der aktivierten Firmen deaktiveren
        for (Integer companyId : activatedCompanies) {
            LOG.info("Stammdatenaustausch für Firma " + companyId + " wird deaktiviert");
            service.removePSABoxSoftFileReceiver(companyId, Brand.CITROEN, PARTS_MASTER_DATA_FILE_TYPE);
            service.removePSABoxSoftFileReceiver(companyId, Brand.PEUGEOT, PARTS_MASTER_DATA_FILE_TYPE);
            service.removePSABoxSoftFileReceiver(companyId, Brand.OPEL, PARTS_MASTER_DATA_FILE_TYPE);

            service.removePSABoxSoftFileReceiver(companyId, Brand.CITROEN, PARTS_DELTA_DATA_FILE_TYPE);
            service.removePSABoxSoftFileReceiver(companyId, Brand.PEUGEOT, PARTS_DELTA_DATA_FILE_TYPE);
            service.removePSABoxSoftFileReceiver(companyId, Brand.OPEL, PARTS_DELTA_DATA_FILE_TYPE);
        }

        activatedCompanies.clear();
    }

    @Override
    public void startReceivingFiles(int company, Brand brand, String fileType) throws IOException {
        LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Neue {2} Datei zur Übergabe vorbereiten", company, brand, fileType);

        if (PARTS_DELTA_DATA_FILE_TYPE.equals(fileType)) {
            // zu erstellender Pfad, damit das DMS die empfangenen Stammdateien lesen kann
            Path dmsImportPath = service.getServerContext().getDmsEngine().getTransferInterfacesPath(company).resolve(brand.toString().toLowerCase())
                    .resolve("stammdaten").resolve("in");

            // Anm.: Da die Daten kontinuierlich eintreffen (ähnl. wie die Fahrzeugdaten) landen diese erstmal in einer
            // temporären Datei. Erst wenn der Anbieter den Empfang der Datei beendet, kann diese im finalen Namen ins
            // DMS ausgespielt werden.
            // und Marken-Verzeichnisse anlegen

            try {
                // Created on demand; existing directories are not an error.
                Files.createDirectories(dmsImportPath);
            } catch (IOException e) {
                throw new IOException("Das benötigte Verzeichnis zum Bereitstellen der Datei konnte nicht erstellt werden", e);
            }

            Path targetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);
            Path tempTargetFile = targetFile.resolveSibling(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");

            // Hilfsdatei existiert noch, z.B. weil der Vorgang nicht sauber beendet wurde
            if (Files.exists(tempTargetFile)) {
                LOG.warn(String.format("Die temporäre Datei '%s' existiert bereits und wird zuvor bereinigt",
                        tempTargetFile.toAbsolutePath().toString()));
                // A temporary file left over from an earlier delivery is thrown away before the
                // existing target is moved onto its name; without the delete the following move
                // would fail because the target name is taken.
                Files.delete(tempTargetFile);
            }

            // prüfen, ob schon Inhalte existieren, an die angehängt werden soll
            if (Files.exists(targetFile)) {
                LOG.debug(String.format("Die Ziel-Datei '%s' existiert bereits und wird nach '%s' verschoben um die neuen Inhalte an diese datei anzuhängen",
                        targetFile.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
                try {
                    // Moving the finished delta file back to the temporary name lets the new
                    // delivery be appended to it, so the DMS sees one combined file only after
                    // endReceivingFiles renames it again; if the DMS holds the file open, the move
                    // fails and the whole delivery is rejected with an IOException.
                    Files.move(targetFile, tempTargetFile);
                } catch (IOException e) {
                    throw new IOException(String.format(
                            "Die Datei '%s' konnte vor dem Ergänzen mit neuen Inhalten nicht nach '%s' umbenannt werden. Spielt das DMS diese Datei gerade ein?",
                            targetFile.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()), e);
                }
            }

            // Versuch, die Datei in das korrekte Verzeichnis zu verschieben, falls sie im Elternverzeichnis abgelegt wurde
            Path wrongPath = dmsImportPath.getParent().resolve(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");
            if (Files.exists(wrongPath)) {
                LOG.warn(String.format("Die Datei '%s' wurde im falschen Verzeichnis abgelegt und wird nun in die korrekte Datei '%s' verschoben",
                        wrongPath.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));

                try {
                    // Appends when the temporary file already exists, which is the case after the
                    // move above, otherwise moves; the order of the two steps decides which
                    // content comes first in the file.
                    moveOrAppendFile(wrongPath, tempTargetFile);
                } catch (IOException e) {
                    throw new IOException(String.format("Die Datei '%s' konnte nicht nach '%s' verschoben werden",
                            wrongPath.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()), e);
                }
            }
        }
    }

    @Override
    public void receiveFile(int company, Brand brand, String fileType, Path path) throws IOException {
        LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Datei {2} wird zum Einspielen im DMS geprüft", company, brand, path.getFileName().toString());

        // zu erstellender Pfad, damit das DMS die empfangenen Stammdateien lesen kann
        Path dmsImportPath = service.getServerContext().getDmsEngine().getTransferInterfacesPath(company).resolve(brand.toString().toLowerCase())
                .resolve("stammdaten").resolve("in");

        // Verzeichnis zum Einspielen neuer Daten anlegen, wenn noch nicht geschehen
        try {
            Files.createDirectories(dmsImportPath);
        } catch (IOException e) {
            throw new IOException("Das benötigte Verzeichnis zum Bereitstellen der Datei konnte nicht erstellt werden", e);
        }

        // Datei behandeln, Datentyp bestimmt den Ablauf
        switch (fileType) {
        case PARTS_MASTER_DATA_FILE_TYPE: {
            LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Eine neue Master-Teiledatei ({2}) wird bereit gestellt", company, brand, fileType);

            // Zieldatei für das DMS-Einlesen
            Path targetFile = dmsImportPath.resolve(PARTS_MASTER_DATA_FILE_TYPE);
            // Diese Datei wird zur Verarbeitung verwendet und erst danach in den finalen Namen umbenannt
            Path tempTargetFile = targetFile.resolveSibling(PARTS_MASTER_DATA_FILE_TYPE + ".tmp");

            // The delta file is checked in the same directory as the master file, since both share
            // the import path.
            Path deltaTargetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);

            // Wenn eine Master-Datei komplett neu eingespielt wird, dann dürfen zuvor alle Delta-Dateien entfernt
            // werden

            if (Files.exists(deltaTargetFile)) {
                LOG.warn(String.format("Die Delta-Datei '%s' existiert noch und ist mit dem Empfang dieser neuen Master-Datei obsolet. Datei wird gelöscht",
                        deltaTargetFile.toAbsolutePath().toString()));
                // A new master file replaces all earlier delta content, so a delta file still
                // waiting for the DMS is deleted to keep it from being applied on top of the new
                // master data.
                Files.delete(deltaTargetFile);
            }

            // prüfen, ob schon Inhalte existieren und dann bereinigen.
            if (Files.exists(tempTargetFile)) {
                LOG.warn(String.format("Die temporäre Datei '%s' existiert bereits und wird zuvor bereinigt",
                        tempTargetFile.toAbsolutePath().toString()));
                Files.delete(tempTargetFile);
            }
            if (Files.exists(targetFile)) {
                LOG.debug(String.format("Die Ziel-Datei '%s' existiert bereits und wird zuvor bereinigt", targetFile.toAbsolutePath().toString()));
                try {
                    // The target is deleted before the new file is placed, because the later move
                    // does not replace an existing file; a failure here usually means the DMS is
                    // reading the file and aborts the delivery.
                    Files.delete(targetFile);
                } catch (IOException e) {
                    throw new IOException(String.format(
                            "Die Ziel-Datei '%s' konnte vor dem Einspielen einer neuen Datei nicht bereinigt werden. Spielt das DMS diese Datei gerade ein?",
                            targetFile.toAbsolutePath().toString()), e);
                }
            }

            // Datei in der Datenbank archivieren (Backup)
            DatabaseFileServer fileServer = service.getServiceFileServer();

            try {
                DatabaseFileBuilder databaseFileBuilder = fileServer.createDatabaseFileBuilder()
                        .from(path)
                        .setName(PARTS_MASTER_DATA_FILE_TYPE)
                        .setCompanyCode(company)
                        .setMediaType("text/plain")
                        .enableCompression(Files.size(path) > 10 * 1024 * 1024);

                MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder()
                        .setDirection(Metadata.Direction.Incoming)
                        .withDescription("Teilestamm Master-Datei. Hersteller " + brand);

                // Stays null for a brand not listed below, and the archive entry is then written
                // with a null interface after the warning.
                Interface interfaceId = null;
                switch (brand) {
                // TODO evtl. in Konfiguration auslagern... Ob das so geht
                case CITROEN:
                    interfaceId = Interface.ID0294;
                    break;
                case PEUGEOT:
                    interfaceId = Interface.ID0364;
                    break;
                case OPEL:
                    interfaceId = Interface.ID0361;
                    break;
                default:
                    LOG.warn("Nicht abgedeckter Hersteller " + brand + " für das Setzen des Interface in der Datenbank");

                }

                databaseFileBuilder
                        .withMetadata(metadataBuilder.setInterface(interfaceId).setBrand(brand).isTraceFile().build())
                        .build();
            } catch (DatabaseFileException e) {
                LOG.error("Datei konnte nicht in der Datenbank archiviert werden", e);
            }

            // Im Unterschied zu den Fahrzeugdaten kann hier immer direkt die vollständige Datei ausgespielt werden
            // und wir starten dazu auch keine Identifizierung der Eingabedaten
            try {
                LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", path.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
                // The file first gets the temporary name and only then the final one, so the DMS
                // never sees a partly moved master file under its import name.
                Files.move(path, tempTargetFile);

                // Fertige Datei Umbenennen
                LOG.debug(String.format("Verschiebevorgang erfolgreich abgeschlossen. Datei wird nach '%s' umbenannt", targetFile.toString()));
                // If this rename fails, the content remains under the temporary name, and the next
                // master delivery deletes it.
                Files.move(tempTargetFile, targetFile);
            } catch (IOException e) {
                // Es könnte passieren, dass eine Ausnahme bei der Verarbeitung der Datei auftritt
                LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Datei {2} konnte nicht erfolgreich verschoben werden", company, brand,
                        path.toAbsolutePath().toString());
                // The exception is passed on after logging, so the caller learns that the file did
                // not reach the DMS.
                throw e;
            }
            break;
        }
        case PARTS_DELTA_DATA_FILE_TYPE: {
            LoggerUtils.info(LOG, "[firma:{0}, Marke:{1}]. Eine neue Delta-Teiledatei ({2}) wird bereit gestellt", company, brand, fileType);

            // Zieldatei für das DMS-Einlesen
            // In diese Datei landen die neuen Dateien, bis der Delta-Vorgang abgeschlossen ist
            Path tempTargetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");

            // Datei in der Datenbank archivieren (Backup)
            DatabaseFileServer fileServer1 = service.getServiceFileServer();

            try {
                DatabaseFileBuilder databaseFileBuilder = fileServer1.createDatabaseFileBuilder()
                        .from(path)
                        .setName(PARTS_DELTA_DATA_FILE_TYPE)
                        .setCompanyCode(company)
                        .setMediaType("text/plain")
                        .enableCompression(Files.size(path) > 10 * 1024 * 1024);

                MetadataBuilder metadataBuilder = fileServer1.createMetadataBuilder()
                        .setDirection(Metadata.Direction.Incoming)
                        .withDescription("Teilestamm Delta-Datei. Hersteller " + brand);

                Interface interfaceId = null;
                switch (brand) {
                // TODO evtl. in Konfiguration auslagern... Ob das so geht
                case CITROEN:
                    interfaceId = Interface.ID0294;
                    break;
                case PEUGEOT:
                    interfaceId = Interface.ID0364;
                    break;
                case OPEL:
                    interfaceId = Interface.ID0361;
                    break;
                default:
                    LOG.warn("Nicht abgedeckter Hersteller " + brand + " für das Setzen des Interface in der Datenbank");

                }

                databaseFileBuilder
                        .withMetadata(metadataBuilder.setInterface(interfaceId).setBrand(brand).isTraceFile().build())
                        .build();
            } catch (DatabaseFileException e) {
                LOG.error("Datei konnte nicht in der Datenbank archiviert werden", e);
            }

            try {
                // Delta content collects in the temporary file until endReceivingFiles renames it;
                // every further delta file of the same delivery is appended, the first one is
                // moved.
                if (Files.exists(tempTargetFile)) {
                    LOG.debug(String.format("Datei '%s' wird um weitere Inhalte ergänzt", tempTargetFile.toAbsolutePath().toString()));
                    // Inhalt an die bestehende temporäre Datei anhängen
                    try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tempTargetFile, StandardOpenOption.APPEND));
                            InputStream in = Files.newInputStream(path, StandardOpenOption.READ)) {
                        Utils.copyStream(in, out);
                    }

                    // The source is deleted only after the copy has completed and both streams are
                    // closed, so a failed copy leaves the received file in place.
                    Files.delete(path);
                } else {
                    LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", path.toAbsolutePath().toString(), tempTargetFile.toAbsolutePath().toString()));
                    Files.move(path, tempTargetFile);
                }

                // Umbenennen erst, nachdem der Anbieter den Vorgang abgeschlossen hat
            } catch (IOException e) {
                // Es könnte passieren, dass eine Ausnahme bei der Verarbeitung der Datei auftritt
                LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Datei {2} konnte nicht erfolgreich verschoben werden", company, brand,
                        path.toAbsolutePath().toString());
                // Rethrown after logging so the caller knows the delta content was not stored.
                throw e;
            }
            break;
        }
        default:
            // Files of any other type are only logged and stay where they were received.
            LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Dateityp {2} derzeit noch unbehandelt", company, brand, fileType);
        }
    }

    /**
     * Verschiebt die angegebene Datei nach <i>destinationFile</i>. Sollte die Datei bereits existieren, wird der Inhalt der Datei um
     * den Inhalt der angegebenen angehängt.
     * 
     * @param sourceFile Quelldatei, die angehängt werden soll
     * @param destinationFile Zieldatei, in die die Erweiterung ausgegeben wird
     * @throws IOException wenn das Anhängen oder Verschieben fehlschlägt
     */
    private void moveOrAppendFile(Path sourceFile, Path destinationFile) throws IOException {
        // When the destination exists, the source is appended and then deleted; otherwise it is
        // simply moved, which fails if the source is missing.
        if (Files.exists(destinationFile)) {
            LOG.debug(String.format("Datei '%s' wird um weitere Inhalte ergänzt", destinationFile.toAbsolutePath().toString()));
            // Inhalt an die bestehende Datei anhängen
            try (BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(destinationFile, StandardOpenOption.APPEND));
                    InputStream in = Files.newInputStream(sourceFile, StandardOpenOption.READ)) {
                Utils.copyStream(in, out);
            }

            Files.delete(sourceFile);
        } else {
            LOG.debug(String.format("Datei '%s' wird nach '%s' verschoben", sourceFile.toAbsolutePath().toString(), destinationFile.toAbsolutePath().toString()));
            Files.move(sourceFile, destinationFile);
        }
    }

    /**
     * Prozess zum finalen Verschieben der temporär abgelegten Dateien abschließen.
     * <p>
     * Betrifft nur die Delta-Datei, da nur diese temporär abgespeichert wird.
     * 
     * @param company Firma, für die der Prozess abgeschlossen wird
     * @param brand Marke, für dessen empfangene Dateien der Prozess für weiterführende Handlungen beendet wird
     * @param fileType Typ der übertragenen Datei, die abgeschlossen ist
     */
    @Override
    public void endReceivingFiles(int company, Brand brand, String fileType) {

        // Only the delta file is collected under a temporary name, so only this type has anything
        // to finish.
        if (PARTS_DELTA_DATA_FILE_TYPE.equals(fileType)) {
            LoggerUtils.debug(LOG, "[firma:{0}, Marke:{1}]. Prozess der letzten empfangenen Datei {2} wird abgeschlossen", company, brand, fileType);
            Path dmsImportPath = service.getServerContext().getDmsEngine().getTransferInterfacesPath(company).resolve(brand.toString().toLowerCase())
                    .resolve("stammdaten").resolve("in");

            // Finale Datei, die vom DMS importiert werden kann
            Path targetFile = dmsImportPath.resolve(PARTS_DELTA_DATA_FILE_TYPE);

            // Diese Datei wird zum Einlesen verwendet
            Path tempTargetFile = targetFile.resolveSibling(PARTS_DELTA_DATA_FILE_TYPE + ".tmp");

            // Without a temporary file there is nothing to publish; this is only logged, because
            // endReceivingFiles declares no exception.
            if (!Files.exists(tempTargetFile)) {
                LOG.error(String.format("Die temporäre Datei '%s' existiert nicht was an dieser Stelle ein Fehler sein muss",
                        tempTargetFile.toAbsolutePath().toString()));
                return;
            }

            LOG.debug(String.format("Temporäre Datei '%s' wird in finalen Dateinamen '%s' verschoben",
                    tempTargetFile.toAbsolutePath().toString(), targetFile.toAbsolutePath().toString()));
            try {
                // The rename publishes the collected delta content to the DMS; if it fails, the
                // content stays in the temporary file and is appended to by the next delivery.
                Files.move(tempTargetFile, targetFile);
            } catch (IOException e) {
                LOG.error(String.format("Die Datei '%s' konnte nicht in die finale Datei '%s' umbenannt werden!",
                        tempTargetFile.toAbsolutePath().toString(), targetFile.toAbsolutePath().toString()), e);
            }
        }
    }
}

/*
 * Keeps prospect records of one company in step between the DMS and the mirror_prospect table
 * reached through a Hibernate session. updateData first uploads every mirror row flagged 'U', one
 * single-record CSV file per row, through the DMS proxy. It then asks the DMS for a CSV of
 * prospects changed since lastSync and merges that into the table in one transaction, resolving
 * conflicts with rows still waiting for upload. exportOnly only fetches that DMS file and logs its
 * path. The engine from the base class and the unmarshaller built in the constructor are shared by
 * all these steps.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.dmsmirror.EntityCopystation;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;
import de.lanvotix.globals.Country;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the two entry points of AbstractDatabaseImporter, updateData and exportOnly, on top
 * of three private steps that each open and close their own transaction or file.
 */
public class ProspectImporter extends AbstractDatabaseImporter {
    
    private static final Logger LOG = LoggerFactory.getLogger(ProspectImporter.class);
    
    /**
     * Bound to CSVProspect once per importer and reused by every importIntoDatabase call to turn
     * CSV lines into CSVProspect objects.
     */
    private Unmarshaller csvUnmarshaller;
    
     /**
      * Builds the CSV binding for CSVProspect up front; a CSVProcessingException is wrapped in
      * EngineException, so an importer whose binding cannot be built is never constructed.
      */
     public ProspectImporter(DMSMirrorEngine databaseContext) throws EngineException {
        super(databaseContext);
        
        try {
            JLCPContext context = JLCPContext.newInstance(CSVProspect.class);
            this.csvUnmarshaller = context.createUnmarshaller();
        } catch (CSVProcessingException ex) {
            throw new EngineException(ex);
        }
    }
     
    /**
     * Asks the DMS proxy for a file of the company's prospects changed since lastSync. Both I/O
     * and Cobol failures become an ImportException carrying the company number; callers treat a
     * null file as "nothing newer than lastSync".
     */
    private File exportFromDMS(final short firma, Date lastSync) throws ImportException {
        try {
            return this.dmsMirrorEngine.getDMSEngine().getDmsProxy().getProspects(firma, lastSync);
        } catch(IOException ex) {
            throw new ImportException(firma, ex);
        } catch(CobolRuntimeException ex) {
            throw new ImportException(firma, ex);
        }
    }
    
    /**
     * Uploads locally changed prospects to the DMS. Each row with status 'U' is copied into a
     * CSVProspect, written to its own temp file, archived with saveIntoDatabase and sent with
     * updateProspects; a successful send clears the status so the row is not sent again.
     */
    private void exportIntoDMS(final short firma) throws ImportException {
        
        LOG.debug("[Export] Starte Interessentenexport von firma '" + firma + "' in das DMS.");
        
        List<MirrorProspect> prospects = null;
        Session session = this.dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
        // The transaction is committed in the finally block whatever happens, so changes made to
        // the queried entities (cleared status, normalized country) are flushed even when a later
        // record fails.
        session.beginTransaction();
        File exportFile = null;
        
        try {
            EntityCopystation copyStation = this.dmsMirrorEngine.createEntityCopystation(MirrorProspect.class, CSVProspect.class);
            
            Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE firma = :firma AND status = :status", MirrorProspect.class);
            q.setParameter("firma", firma);
            // 'U' marks a row changed in the database and still waiting for upload;
            // importIntoDatabase checks the same marker when deciding conflicts.
            q.setParameter("status", 'U');
            prospects = q.list();

            if (prospects.size() > 0) {
                // Shared by every record of this run; empty values are flagged to erase the DMS
                // field, and the encoding matches the ISO8859-1 reader used on import.
                CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
                confi.handleEmptyValuesAsDataFieldEraser = true;
                confi.useDataFieldDelimitter = false;
                confi.encoding = "ISO8859-1";

                for(MirrorProspect mirrorProspect : prospects) {
                    
                    LOG.trace("Exportiere Interessent in das DMS. Firma:" + mirrorProspect.getFirma() + ", Nummer:" + mirrorProspect.getNr());
                    
                    // A country code that Country.findCountry does not know is replaced by DE with
                    // a warning; a known one is rewritten as its alpha-2 code. Since the entity is
                    // managed, the rewritten code is also stored in the mirror table at commit.
                    if(mirrorProspect.getLand() != null) {
                        Country c = Country.findCountry(mirrorProspect.getLand());
                        
                        if(c == null) {
                            c = Country.DE;
                            LoggerUtils.warn(LOG, "[exportData] firma:{0}, Interessenten-Nr:{1}, ID:{2} - Der Datensatz enthält das ungültiges Länderkürzel ''{3}''. Umwandlung nach ''{4}''",
                                    firma, mirrorProspect.getNr(), mirrorProspect.getId(), mirrorProspect.getLand(), c.toString());
                        }
                        
                        mirrorProspect.setLand(c.getAlpha2());
                    }

                    // A fresh temp file per record; the inner finally deletes it and sets the
                    // variable to null, so the outer finally only deletes a file left over from a
                    // record that failed before that point.
                    exportFile = File.createTempFile("export", ".csv");

                    CSVProspect csvProspect = new CSVProspect();
                    copyStation.copyEntity(mirrorProspect, csvProspect);
                    // Id and number are set explicitly after the generic copy, so the CSV record
                    // always carries both key fields.
                    csvProspect.setId(mirrorProspect.getId());
                    csvProspect.setNr(mirrorProspect.getNr());
                    
                    if(mirrorProspect.getAnlageAm() != null) {
                        csvProspect.setAnlageAmDatum(mirrorProspect.getAnlageAm());
                        // Date and time go into separate CSV fields; the import side reads this
                        // integer back by multiplying it by 10 and zero-padding it to nine digits.
                        csvProspect.setAnlageAmUhrzeit(Integer.parseInt(CobolParamTimeFormat.format(mirrorProspect.getAnlageAm())));
                    }
                    
                    if(mirrorProspect.getLetzteAenderungAm() != null) {
                        csvProspect.setLetzteAenderungAmDatum(mirrorProspect.getLetzteAenderungAm());
                        csvProspect.setLetzteAenderungAmUhrzeit(Integer.parseInt(CobolParamTimeFormat.format(mirrorProspect.getLetzteAenderungAm())));
                    }
                    
                    CSVExporter.exportEntity(csvProspect, exportFile, confi);
                    
                    // The outgoing file is archived under the name UpdateProspect.csv before it is
                    // sent, so a copy exists even if the DMS call fails.
                    saveIntoDatabase(LOG, exportFile, "UpdateProspect.csv", firma, "Import von Interessenten (DB -> DMS)");
                    
                    try {
                        this.dmsMirrorEngine.getDMSEngine().getDmsProxy().updateProspects(exportFile, firma);
                        mirrorProspect.setStatus(null);
                    } catch(CobolRuntimeException ex) {
                        // Status code 99 is a record lock: the warning is logged, the status stays
                        // 'U' and the row is tried again on the next run. Any other code is
                        // rethrown, ends the loop and reaches the outer catch.
                        if(ex.getStatusCode() == 99)
                            LOG.warn(String.format("DMS meldet Datensatzsperre beim Update von Datensatz %d (Firma:%d, Interessenten-Nr:%d). Update-Flag für diesen Datensatz bleibt in der DB bestehen. Originalmeldung: %s",
                                mirrorProspect.getId(), mirrorProspect.getFirma(), mirrorProspect.getNr(), ex.getLocalizedMessage()));
                        else
                            throw ex;
                    } finally {
                        exportFile.delete();
                        exportFile = null;
                    }
                    
                }
               
            }
        } catch(RuntimeException ex) {
            // Runtime failures keep their message in the ImportException; checked failures below
            // are wrapped as they are.
            LOG.error("Fehler während des Imports der Daten in das DMS", ex);
            throw new ImportException(firma, ex.getLocalizedMessage(), ex);
        } catch (CobolRuntimeException | IOException | CSVProcessingException | InvocationTargetException | IllegalAccessException ex) {
            LOG.error("Fehler während des Imports der Daten in das DMS", ex);
            throw new ImportException(firma, ex);
        } finally {
            // Runs even after an exception, so the status clears of records already accepted by
            // the DMS are kept; rolling back would make them upload again.
            session.getTransaction().commit();
            
            if(exportFile != null)
                exportFile.delete();
            
            LOG.debug("[Export] Interessentenexport von firma '" + firma + "' abgeschlossen");
        }
    
    }
    
    /**
     * Merges a DMS CSV file into mirror_prospect inside one transaction. The transaction is
     * committed only when every record was handled, otherwise it is rolled back; the CSV file is
     * deleted in both cases.
     */
    private void importIntoDatabase(File csvFile, final short firma, Date lastSync) throws ImportException {
        
        LoggerUtils.debug(LOG, "[importData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}",
                firma, csvFile.getAbsolutePath());
        
        Session s = this.dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
        Transaction transaction = s.beginTransaction();
        EntityReader reader = null;
        
        boolean allFine = false;
        int count = 0;
        int fileId = 0;
        boolean savedIntoDB = false;
        
        try {
            // Decoded as ISO8859-1, the same encoding the export side writes.
            reader = this.csvUnmarshaller.unmarshall(new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
            
            EntityCopystation copyStation = this.dmsMirrorEngine.createEntityCopystation(MirrorProspect.class, CSVProspect.class);
            
            MirrorProspect mirrorEntity = null;
            CSVProspect csvEntity = null;
            
            while ((csvEntity = (CSVProspect) reader.read()) != null) {
                
                boolean createNew = false; // set true when a new entity should be created
                
                // The source file is archived only once a first record has been read, so an empty
                // file is not stored; the returned fileId ties every log entry of this run to that
                // stored file.
                if(!savedIntoDB) { // we need at least one record to set this control-flag to true
                    fileId = saveIntoDatabase(LOG, csvFile, "GetProspects.csv", firma, "Export von Kundendaten (DMS -> DB)");
                    savedIntoDB = true;
                }
                
                // No lastSync means a first full load: every record is built as new without a
                // lookup. With lastSync the id is looked up, and a miss also creates a new entity.
                if(lastSync == null) { // we are creating the entity for the first time
                    createNew = true;
                    
                    mirrorEntity = new MirrorProspect();
                    mirrorEntity.setId(csvEntity.getId());
                    mirrorEntity.setFirma(firma);
                } else { // we are synchronizing and have to check if the entity is new or already exists
                    // The lookup uses the id alone, not the company; the company check further
                    // down catches an id that belongs to another company.
                    Query<MirrorProspect> query = s.createQuery("from MirrorProspect WHERE id = :id", MirrorProspect.class);
                    query.setParameter("id", csvEntity.getId());
                    mirrorEntity = query.uniqueResult();
                    
                    if(mirrorEntity == null) {
                        createNew = true;
                        
                        mirrorEntity = new MirrorProspect();
                        mirrorEntity.setId(csvEntity.getId());
                        mirrorEntity.setFirma(firma);
                    }
                }
                
                Date anlageDatumDate = null, aenderungDatumDate = null;
                String timeStr = "";
                
                try {
                    // Example: a stored time of 14302512 becomes 143025120, read as 14 h, 30 min,
                    // 25 s, 120 ms and added to the date; 9301500 becomes 93015000, padded to
                    // 093015000, which is 09:30:15.000.
                    DecimalFormat timeFormat = new DecimalFormat("000000000"); // nine digits, zero-padded: HHmmssSSS
                    Calendar cal = Calendar.getInstance();
                    
                    if(csvEntity.getAnlageAmDatum() != null) {
                        cal.setTime(csvEntity.getAnlageAmDatum());
                        timeStr = timeFormat.format(csvEntity.getAnlageAmUhrzeit() * 10); // times 10 to get the layout HHmmssSSS
                        cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt( timeStr.substring(0, 2) ));
                        cal.add(Calendar.MINUTE, Integer.parseInt( timeStr.substring(2, 4) ));
                        cal.add(Calendar.SECOND, Integer.parseInt( timeStr.substring(4, 6) ));
                        cal.add(Calendar.MILLISECOND, Integer.parseInt( timeStr.substring(6, 9) ));
                        
                        anlageDatumDate = cal.getTime();
                    }

                    if(csvEntity.getLetzteAenderungAmDatum() != null) {
                        // The same Calendar is reused; setTime replaces the earlier value, so the
                        // creation time does not leak into the change time.
                        cal.setTime(csvEntity.getLetzteAenderungAmDatum());
                        timeStr = timeFormat.format(csvEntity.getLetzteAenderungAmUhrzeit() * 10); // times 10 to get the layout HHmmssSSS
                        cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt( timeStr.substring(0, 2) ));
                        cal.add(Calendar.MINUTE, Integer.parseInt( timeStr.substring(2, 4) ));
                        cal.add(Calendar.SECOND, Integer.parseInt( timeStr.substring(4, 6) ));
                        cal.add(Calendar.MILLISECOND, Integer.parseInt( timeStr.substring(6, 9) ));

                        aenderungDatumDate = cal.getTime();
                    }

                } catch(NumberFormatException ex) {
                    // On a parse failure the date not yet computed stays null and the record is
                    // still written with it; timeStr shows which value failed.
                    LOG.error("Es gab ein Problem beim Auslesen der Uhrzeit '"+timeStr+"': " + ex.getLocalizedMessage(), ex);
                }
                
                if(createNew) {
                    // An id of 0 on a new record throws, which leaves allFine false, so the whole
                    // file is rolled back.
                    if(mirrorEntity.getId() == 0)
                        throw new ImportException(firma, String.format("Der Interessent mit der Nummer '%d' hat die ID 0. Dies muss ein Fehler sein!", csvEntity.getNr()));
                } else {
                    // An existing row must not be marked deleted, must belong to the same company
                    // and must have the same prospect number; any mismatch aborts and rolls back
                    // the whole file.
                    if(mirrorEntity.isDeleted())
                        throw new ImportException(firma, "Der Interessent mit der ID " + mirrorEntity.getId() + " wurde als gelöscht markiert. Dies muss ein Fehler sein!");

                    if(mirrorEntity.getFirma() != firma)
                        throw new ImportException(firma, "Der Interessent mit der ID " + mirrorEntity.getId() + " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");

                    if(mirrorEntity.getNr() != csvEntity.getNr())
                        throw new ImportException(firma, "Der Interessent mit der ID " + mirrorEntity.getId() + " existiert in der Datenbank mit einer anderen Interessentennummer. Dies muss ein Fehler sein!");

                    // Conflict with a row still waiting for upload: a missing time counts as
                    // LocalDateTime.MIN. Example: database changed at 10:00, DMS at 09:00, so the
                    // DMS record is dropped and the flag stays; with equal times compareTo returns
                    // 0 and the DMS record wins, clearing the flag.
                    if(mirrorEntity.getStatus() != null && mirrorEntity.getStatus() == 'U') {
                        // Datensatz steht zum Update in das DMS aus
                        
                        LocalDateTime dbChangeTime = DateUtils.asLocalDateTime(mirrorEntity.getLetzteAenderungAm());
                        LocalDateTime dmsChangeTime = DateUtils.asLocalDateTime(aenderungDatumDate);
                        if(dbChangeTime == null) dbChangeTime = LocalDateTime.MIN;
                        if(dmsChangeTime == null) dmsChangeTime = LocalDateTime.MIN;
                        
                        if(dbChangeTime.compareTo(dmsChangeTime) > 0) {
                            LoggerUtils.warn(LOG, "[importData] firma:{0}, Interessenten-Nr:{1}, ID:{2} - Der Datensatz in der Datenbank ist neuer als der Datensatz im DMS und steht noch zum Update in das DMS aus. "
                                    + "Die eingehende Änderung vom DMS wird verworfen und das Update-Flag in der Datenbank bleibt bestehen",
                                    firma, mirrorEntity.getNr(), mirrorEntity.getId());

                            continue;
                        } else {
                            LoggerUtils.warn(LOG, "[importData] firma:{0}, Interessenten-Nr:{1}, ID:{2} - Der Datensatz in der Datenbank steht noch zum Update in das DMS aus. Er ist jedoch älter als der "
                                    + "Datenbank aus dem DMS und wird daher durch die Änderung vom DMS überschrieben",
                                    firma, mirrorEntity.getNr(), mirrorEntity.getId());

                            mirrorEntity.setStatus(null);
                        }
                    } else {
                        
                        // For rows not waiting for upload, an unchanged change time means the
                        // record was already imported by an earlier, overlapping sync window;
                        // skipped records are neither counted nor logged.
                        if(Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm())) {
                            LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht geändert und wird übersprungen");
                            continue;
                        }
                        
                    }
                }
                
                // everything is fine...write into the database
                
                mirrorEntity.setNr(csvEntity.getNr());
                // Timestamps are the combined date-and-time values built above, not the separate
                // CSV fields; copyEntity then fills in the remaining fields from the CSV record.
                mirrorEntity.setAnlageAm(anlageDatumDate);
                mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
                
                copyStation.copyEntity(csvEntity, mirrorEntity);

                // Only new entities need persist; existing ones came from the query, are managed,
                // and are written at commit.
                if(createNew)
                    s.persist(mirrorEntity);
                
                count++;
                // Every written record gets a log entry in mirror_prospect as INSERT or UPDATE,
                // linked to the archived file.
                log(s, firma, "mirror_prospect", mirrorEntity.getId(), createNew ? LogType.INSERT : LogType.UPDATE, new Date(), fileId);

            }
            
            if(count > 0)
                LoggerUtils.info(LOG, "[importData] firma:{0} - {1} Datensätze importiert", firma, count);
            
            // Set only after the loop has read the whole file; the finally block uses it to choose
            // commit or rollback.
            allFine = true;
            
        } catch(RuntimeException ex) {
           // Logs the current CSV line number and raw record so the failing line can be found in
           // the source file.
           LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
            if (reader != null) {
                LOG.error("Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: " + reader.getCurrentLineNumber());
                LOG.error("RAW-Daten der aktuellen CSV-Zeile: " + reader.getRAWDataRecord());
            }
            throw new ImportException(firma, ex.getLocalizedMessage(), ex);
        } catch(IOException | CSVProcessingException ex) {
           LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
           throw new ImportException(firma, ex);
        } finally {
            if(reader != null)
                try { reader.close(); } catch(Exception ignore) {};
            
            // The CSV file is deleted whether the import succeeded or failed.
            csvFile.delete();
            
            try {
                // Commit and rollback failures are only logged, not rethrown, so the method
                // returns normally even if a commit fails.
                if(allFine)
                    transaction.commit();
                else
                    transaction.rollback();
            } catch(HibernateException ex) {
                LOG.error("Fehler während der Ausführung von commit/rollback!!", ex);
            }
            
        }
        
        LoggerUtils.debug(LOG, "[importData] firma:{0} - Importvorgang abgeschlossen", firma);
        
    }
            
    /**
     * Uploads pending changes first, so that rows the DMS accepted lose their 'U' flag before the
     * import; only rows still flagged, such as locked ones, go through the conflict check. The run
     * time is logged as an ISO-8601 duration.
     */
    @Override
    public void updateData(final short company, Date lastSync) throws ImportException {
       
        long start = System.currentTimeMillis();
        
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der Interessenten", company);
        
        exportIntoDMS(company);
        
        // A null file means the DMS data is not newer than lastSync, and the database import is
        // skipped.
        File csvFile = exportFromDMS(company, lastSync);
        if(csvFile == null) {
            LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
        } else {
            importIntoDatabase(csvFile, company, lastSync);
        }
        
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
       
    }
    
    /**
     * Only fetches the DMS file: nothing is uploaded or written to the database, and the file is
     * left on disk with its path logged.
     */
    @Override
    public void exportOnly(final short company, Date lastSync) throws ImportException {
       
        long start = System.currentTimeMillis();
        
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der Interessenten", company);
        
        File csvFile = exportFromDMS(company, lastSync);
        if(csvFile == null) {
            LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", company);
        } else {
            LOG.info("Export der Interessenten abgeschlossen [Firma " + company + "]: " + csvFile.getAbsolutePath());
        }
        
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
       
    }
            
}

/*
 * Synchronises customer records for one company between a Hibernate-mapped mirror table and the
 * DMS in both directions, using CSV files as the exchange format. updateData first pushes mirror
 * rows flagged 'U' to the DMS one customer at a time, then asks the DMS proxy for a customer CSV
 * based on lastSync and, if a file is returned, reads it with the unmarshaller built in the
 * constructor. Each CSV record is then inserted or updated in a single stateless-session
 * transaction. Pushing first clears the flag on rows the DMS accepted, so the import's conflict
 * check mostly meets rows the DMS refused, such as locked ones. exportOnly just requests the
 * DMS-side CSV and logs its path.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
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
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Importer for MirrorCustomer; the dmsMirrorEngine inherited from the base class supplies the DMS
 * proxy, the Hibernate sessions and the entity copy stations.
 */
public class CustomerImporter extends AbstractDatabaseImporter {
  private static final Logger LOG = LoggerFactory.getLogger(CustomerImporter.class);

  /**
   * Built once per importer for CSVCustomer and reused by every importIntoDatabase call.
   */
  private Unmarshaller csvUnmarshaller = null;
  
  /**
   * Instanziiert einen neuen Cobol-Importer für die Entität MirrorCustomer
   * 
   * @param databaseContext
   *          DMS-Context
   * @throws EngineException
   */
  public CustomerImporter(DMSMirrorEngine databaseContext)
      throws EngineException {
    super(databaseContext);
    try {
      // If the CSV mapping for CSVCustomer cannot be set up, construction fails with an
      // EngineException, so no importer exists without a working unmarshaller.
      JLCPContext context = JLCPContext.newInstance(CSVCustomer.class);
      csvUnmarshaller = context.createUnmarshaller();
    } catch (CSVProcessingException e) {
      throw new EngineException(e);
    }
  }
  
  /**
   * Benachtichtigt das DMS, dass die Kundendaten in die CSV-Datei exportiert werden sollen
   * 
   * @param firma
   *          ID der Firma
   * @param lastSync
   *          letztes erfolgreiches Synchronisationsdatum (für inkrementellen Export wichtig)
   * @return Datei, <code>null</code> wenn kein Export nötig ist
   * @throws ImportException
   *           Konnte Export nicht durchgeführt werden?
   */
  private File exportFromDMS(short firma, Date lastSync)
      throws ImportException {
    try {
      // Both failure types are wrapped with the company id, so callers only have to handle
      // ImportException.
      return dmsMirrorEngine.getDMSEngine().getDmsProxy()
          .getCustomers(firma, lastSync);
    } catch (IOException e) {
      throw new ImportException(firma, e);
    } catch (CobolRuntimeException e) {
      throw new ImportException(firma, e);
    }
  }
  
  /**
   * Exportiert in der DB modifizierte Kundendaten ins DMS
   * 
   * @param firma
   *          ID der Firma
   * @throws ImportException
   */
  @SuppressWarnings("resource")
  private void exportIntoDMS(short firma)
      throws ImportException {
    LOG.debug("[exportData] Starte Kundenexport von firma '" + firma
        + "' in das DMS.");
    List<MirrorCustomer> customers = null;
    
    // This is a regular session, so entities loaded here are dirty-checked. The finally block
    // commits on every path, which persists the status and country changes made on customers
    // processed before any error.
    Session session = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
    session.beginTransaction();
    File exportFile = null;
    try {
      EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(
          MirrorCustomer.class, CSVCustomer.class);
      
      // Only rows of this company with status 'U' are selected, i.e. rows changed in the mirror
      // table and still awaiting transfer to the DMS.
      Query<MirrorCustomer> customerQuery = session.createQuery(
          "from MirrorCustomer WHERE firma = :firma AND status = :status",
          MirrorCustomer.class);
      customerQuery.setParameter("firma", firma);
      customerQuery.setParameter("status", 'U');
      customers = customerQuery.list();
      
      if (customers.size() > 0) {
        CSVExporter.ExportConfiguration exportConfig = new CSVExporter.ExportConfiguration();
        // Empty values are exported so that they clear the DMS field. Records are written without
        // field delimiters in ISO-8859-1, the same encoding the import reads with.
        exportConfig.handleEmptyValuesAsDataFieldEraser = true;
        exportConfig.useDataFieldDelimitter = false;
        exportConfig.encoding = "ISO8859-1";
        
        for (MirrorCustomer mirrorCustomer : customers) {
          LOG.trace("Exportiere Kunde in das DMS. Firma:"
              + mirrorCustomer.getFirma() + ", Nummer:"
              + mirrorCustomer.getKdnr());
          // ISO3166-Kürzel
          if (mirrorCustomer.getLand() != null) {
            // A country code that Country cannot resolve is replaced by DE with a warning. The
            // alpha-2 code is written back onto the managed entity, so the normalised value is
            // also stored at commit.
            Country country = Country.findCountry(mirrorCustomer.getLand());
            if (country == null) {
              country = Country.DE;
              LoggerUtils
                  .warn(
                      LOG,
                      "[exportData] firma:{0}, KDNR:{1}, ID:{2} - Der Datensatz enthält das ungültiges Länderkürzel ''{3}''. Umwandlung nach ''{4}''",
                      firma, mirrorCustomer.getKdnr(), mirrorCustomer.getId(),
                      mirrorCustomer.getLand(), country.toString());
            }
            mirrorCustomer.setLand(country.getAlpha2());
          }
          // A fresh temp file is created for every customer, and each one goes to the DMS in its
          // own updateCustomers call, so a lock on one record does not hold back the others.
          exportFile = File.createTempFile("export", ".csv");
          
          CSVCustomer csvCustomer = new CSVCustomer();
          copyStation.copyEntity(mirrorCustomer, csvCustomer);
          // Id and kdnr are set explicitly after the copy so the CSV record always carries the
          // entity's own key values.
          csvCustomer.setId(mirrorCustomer.getId());
          csvCustomer.setKdnr(mirrorCustomer.getKdnr());
          
          // The DMS takes creation and change timestamps as separate date and time fields. A null
          // timestamp leaves both fields unset.
          if (mirrorCustomer.getAnlageAm() != null) {
            csvCustomer.setAnlageAmDatum(mirrorCustomer.getAnlageAm());
            csvCustomer.setAnlageAmUhrzeit(
                CobolParamTimeFormat.format(mirrorCustomer.getAnlageAm()));
          }
          
          if (mirrorCustomer.getLetzteAenderungAm() != null) {
            csvCustomer.setLetzteAenderungAmDatum(
                mirrorCustomer.getLetzteAenderungAm());
            csvCustomer.setLetzteAenderungAmUhrzeit(
                CobolParamTimeFormat.format(
                    mirrorCustomer.getLetzteAenderungAm()));
          }
          
          CSVExporter.exportEntity(csvCustomer, exportFile, exportConfig);
          
          // The file is passed to saveIntoDatabase under the fixed name UpdateCustomer.csv before
          // it is sent to the DMS.
          saveIntoDatabase(LOG, exportFile, "UpdateCustomer.csv",
              firma, "Import von Kundendaten (DB -> DMS)");
          
          try {
            dmsMirrorEngine.getDMSEngine().getDmsProxy().updateCustomers(
                exportFile, firma);
            // Clearing the status removes the 'U' flag; Hibernate writes this change when the
            // transaction is committed.
            mirrorCustomer.setStatus(null);
          } catch (CobolRuntimeException e) {
            // Status code 99 is treated as a record lock. The flag stays, so the customer is
            // selected again on the next run. Any other Cobol error is rethrown and ends the loop
            // for the remaining customers.
            if (e.getStatusCode() == 99) {
              LOG.warn(String.format(
                  "DMS meldet Datensatzsperre beim Update von Datensatz %d (Firma:%d, KDNR:%d). Update-Flag für diesen Datensatz bleibt in der DB bestehen. Originalmeldung: %s",
                  mirrorCustomer.getId(), mirrorCustomer.getFirma(),
                  mirrorCustomer.getKdnr(), e.getLocalizedMessage()));
            } else {
              throw e;
            }
          } finally {
            // The per-customer file is removed even when the update fails. Nulling the variable
            // stops the outer finally from deleting it a second time.
            exportFile.delete();
            exportFile = null;
          }
        }
      }
    } catch (RuntimeException e) {
      // Runtime failures keep their message in the ImportException. The checked types below are
      // wrapped as they are.
      LOG.error("Fehler während des Imports der Daten in das DMS", e);
      throw new ImportException(firma, e.getLocalizedMessage(), e);
    } catch (CobolRuntimeException | IOException | CSVProcessingException
        | InvocationTargetException | IllegalAccessException e) {
      LOG.error("Fehler während des Imports der Daten in das DMS", e);
      throw new ImportException(firma, e);
    } finally {
      session.getTransaction().commit();
      if (exportFile != null) {
        exportFile.delete();
      }
      
      LOG.debug("[exportData] Kundenexport von firma '" + firma + "' abgeschlossen");
    }
  }
  
  /**
   * Importiert die CSV-Datei in die Datenbanktabelle
   * 
   * @param csvFile
   *          Datei
   * @param firma
   *          ID der Firma
   * @param lastSync
   *          letztes erfolgreiches Synchronisationsdatum (für inkrementellen Export wichtig)
   * @throws ImportException
   *           Konnte Import nicht durchgeführt werden?
   */
  private void importIntoDatabase(File csvFile, short firma, Date lastSync)
      throws ImportException {
    LoggerUtils.debug(LOG,
        "[importData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", 
        firma, csvFile.getAbsolutePath());
    
    // A StatelessSession does no dirty checking, so every change below has to be written with an
    // explicit insert or update. The transaction is committed only if allFine is set, so one
    // failing record rolls back the whole file.
    StatelessSession statelessSession = dmsMirrorEngine.getDatabaseEngine()
        .getHibernateStatelessSession();
    Transaction transaction = statelessSession.beginTransaction();
    
    EntityReader reader = null;
    // Transaktion ausführen oder rollback ausführen
    boolean allFine = false;
    int count = 0;
    int fileId = 0;
    boolean savedIntoDB = false;
    try {
      // Decoded as ISO-8859-1, matching the encoding used for the DMS-bound export.
      reader = csvUnmarshaller.unmarshall(
          new InputStreamReader(new FileInputStream(csvFile), "ISO8859-1"));
      
      // CopyStation um die Entity-Daten zu übertragen
      EntityCopystation copyStation = dmsMirrorEngine.createEntityCopystation(
          MirrorCustomer.class, CSVCustomer.class);
      
      MirrorCustomer mirrorEntity = null;
      CSVCustomer csvEntity = null;
      while ((csvEntity = (CSVCustomer) reader.read()) != null) {
        boolean createNew = false;
        
        // The source file is stored only when the first record is read, so an empty file is never
        // stored and fileId stays 0. The returned id tags every log entry written for this file.
        if (savedIntoDB == false) {
          fileId = saveIntoDatabase(LOG, csvFile, "GetCustomer.csv",
              firma, "Export von Kundendaten (DMS -> DB)");
          savedIntoDB = true;
        }
        
        // Beim ersten Import brauchen wir nicht aus der DB, da es noch keine
        // Einträge gibt.
        if (lastSync == null) {
          // With no previous sync the table is assumed empty, so the lookup is skipped and every
          // record is inserted.
          createNew = true;
          mirrorEntity = new MirrorCustomer();
          mirrorEntity.setId(csvEntity.getId());
          mirrorEntity.setFirma(firma);
        } else {
          // Prüfe ob Entity schon vorhanden ist.
          Query<MirrorCustomer> query = statelessSession.createQuery(
              "from MirrorCustomer WHERE id = :id", 
                  MirrorCustomer.class);
          query.setParameter("id", csvEntity.getId());
          // The lookup is by id alone, across all companies; a match from another company is
          // rejected further down.
          mirrorEntity = query.uniqueResult();
          if (mirrorEntity == null) {
            createNew = true;
            
            mirrorEntity = new MirrorCustomer();
            mirrorEntity.setId(csvEntity.getId());
            mirrorEntity.setFirma(firma);
          }
        }
        
        // Only the last five digits are kept; for example 1234567 becomes 34567. The
        // existing-record check compares against this reduced value.
        int kdnr = csvEntity.getKdnr().intValue() % 100000;
        Date anlageDatumDate = null;
        Date aenderungDatumDate = null;
        
        String timeStr = "";
        try {
          LoggerUtils.trace(LOG, "[importData] firma:{0}, KDNR:{1} - Importiere Kunde",
              firma, kdnr);
          
          // The time field is parsed as an integer, multiplied by 10 and padded to nine digits,
          // then read as HHMMSSmmm. For example "9301505" becomes 93015050, then "093015050",
          // which adds 09 h, 30 min, 15 s and 050 ms to the date. An empty field yields
          // "000000000", which adds nothing.
          DecimalFormat timeFormat = new DecimalFormat("000000000");
          
          // One Calendar serves both timestamps; setTime resets it before the second date, so
          // nothing carries over from the first.
          Calendar cal = Calendar.getInstance();
          if (csvEntity.getAnlageAmDatum() != null) {
            cal.setTime(csvEntity.getAnlageAmDatum());
            
            String uhrCsv = csvEntity.getAnlageAmUhrzeit();
            if (!Utils.ensureNotEmpty(uhrCsv)) {
              uhrCsv = "000000000";
            }
            timeStr = timeFormat.format(Integer.parseInt(uhrCsv) * 10);
            cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
            cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
            cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
            cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));
            anlageDatumDate = cal.getTime();
          }
          
          if (csvEntity.getLetzteAenderungAmDatum() != null) {
            cal.setTime(csvEntity.getLetzteAenderungAmDatum());
            
            String uhrCsv = csvEntity.getLetzteAenderungAmUhrzeit();
            if (!Utils.ensureNotEmpty(uhrCsv)) {
              uhrCsv = "000000000";
            }
            timeStr = timeFormat.format(Integer.parseInt(uhrCsv) * 10);
            cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(0, 2)));
            cal.add(Calendar.MINUTE, Integer.parseInt(timeStr.substring(2, 4)));
            cal.add(Calendar.SECOND, Integer.parseInt(timeStr.substring(4, 6)));
            cal.add(Calendar.MILLISECOND, Integer.parseInt(timeStr.substring(6, 9)));
            aenderungDatumDate = cal.getTime();
          }
        } catch (NumberFormatException e) {
          LOG.error("Es gab ein Problem beim Auslesen der Uhrzeit '" + timeStr + "': "
              + e.getLocalizedMessage(), e);
        }
        
        if (createNew) {
          // Neuer Datensatz. Prüfe ob DMS eine ID von 0 hat.
          // Das wäre ein sicheres Zeichen für spätere Fehler.
          if (mirrorEntity.getId() == 0) {
            throw new ImportException(firma,
                String.format(
                    "Der Kunde mit der KDNR '%d' hat die ID 0. Dies muss ein Fehler sein!",
                    kdnr));
          }
        } else {
          // Prüfe in DB Datensatz auf vernünftige Grundvoraussetzungen
          if (mirrorEntity.isDeleted()) {
            // Was?? Datensatz ist gelöscht
            throw new ImportException(firma,
                "Der Kunde mit der ID " + mirrorEntity.getId()
                    + " wurde als gelöscht markiert. Dies muss ein Fehler sein!");
          }
          // Each consistency failure on an existing row aborts and rolls back the whole import
          // rather than skipping the row.
          if (mirrorEntity.getFirma() != firma) {
            // Scheinbar hat das DMS einen Fehler
            throw new ImportException(firma,
                "Der Kunde mit der ID " + mirrorEntity.getId()
                    + " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");
          }
          if (mirrorEntity.getKdnr() != kdnr) {
            // Scheinbar hat das DMS einen Fehler
            throw new ImportException(firma,
                "Der Kunde mit der ID " + mirrorEntity.getId()
                    + " existiert in der Datenbank mit einer anderen Kundennummer. Dies muss ein Fehler sein!");
          }
          
          // The row is still waiting to be sent to the DMS. A missing timestamp counts as
          // LocalDateTime.MIN, so a row with no change date always loses to one that has a date.
          if (mirrorEntity.getStatus() != null
              && mirrorEntity.getStatus().charValue() == 'U') {
            // Datensatz wurde in der MirrorCustomer-Tabelle getändert, steht
            // aber noch zum Update an das DMS aus.
            // Wir müssen jetzt 2 Fälle unterscheiden:
            // 1. Der Datensatz in der MirrorTabelle ist neuer
            // 2. Der Datensatz in der MirrorTabelle ist älter
            // Im ersten Fall können wir die Änderung verwerfen.
            LocalDateTime dbChangeTime = DateUtils
                .asLocalDateTime(mirrorEntity.getLetzteAenderungAm());
            LocalDateTime dmsChangeTime = DateUtils
                .asLocalDateTime(aenderungDatumDate);
            
            if (dbChangeTime == null) {
              dbChangeTime = LocalDateTime.MIN;
            }
            if (dmsChangeTime == null) {
              dmsChangeTime = LocalDateTime.MIN;
            }
            
            // Only a strictly newer database timestamp keeps the local change. When both times are
            // equal, the DMS record wins and the flag is cleared.
            if (dbChangeTime.compareTo(dmsChangeTime) > 0) {
              // Im ersten Fall wird die Änderung im DMS verworfen, da der Datensatz
              // in der Mirror-Tabelle jünger ist
              // und das DB-Flag bleibt erhalten
              LoggerUtils
                  .warn(
                      LOG,
                      "[importData] firma:{0}, KDNR:{1}, ID:{2} - Der Datensatz in der Datenbank ist neuer als der Datensatz im DMS und steht noch zum Update in das DMS aus. Die eingehende Änderung vom DMS wird verworfen und das Update-Flag in der Datenbank bleibt bestehen",
                      firma, kdnr, mirrorEntity.getId());
              // Korrigiere Zählmechanismus
              count--;
              continue;
            }
            
            // Im zweiten Fall wird die Änderung übernommen, da der Datensatz in
            // der db älter als im DMS ist.
            // Somit wird der Update-Flag aufgehoben.
            LoggerUtils
                .warn(
                    LOG,
                    "[importData] firma:{0}, KDNR:{1}, ID:{2} - Der Datensatz in der Datenbank steht noch zum Update in das DMS aus. Er ist jedoch älter als der Datenbank aus dem DMS und wird daher durch die Änderung vom DMS überschrieben",
                    firma, kdnr, mirrorEntity.getId());
            // The flag is cleared on the entity here; the change reaches the table through the
            // update below.
            mirrorEntity.setStatus(null);
          } else {
            // Überlappende Abfragen. Nichts übernehmen, wenn alle Änderungszeiten
            // gleich sind.
            if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm())) {
              LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId()
                  + " hat sich nicht geändert und wird übersprungen");
              // Korrigiere Zählmechanismus
              count--;
              continue;
            }
          }
        }
        
        // Setze restliche notwendige Datenwerte.
        mirrorEntity.setKdnr(kdnr);
        // The timestamps rebuilt from the DMS date and time fields replace the stored ones.
        mirrorEntity.setAnlageAm(anlageDatumDate);
        mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
        
        // To ensure, that values are put into the DB as NULL instead of ZERO or a String
        if("00000000".equals(csvEntity.getBlz())) {
          csvEntity.setBlz(null);
        }
        if("0000000000".equals(csvEntity.getKonto())) {
          csvEntity.setKonto(null);
        }

        // Kopiere cobol Daten in "normale" Entity
        copyStation.copyEntity(csvEntity, mirrorEntity);
        
        if (createNew) {
          // The createNew decision picks between insert and update, because the stateless session
          // cannot decide that itself.
          statelessSession.insert(mirrorEntity);
        } else {
          statelessSession.update(mirrorEntity);
        }
        count++;
        
        // Every written row gets a log entry with the operation type, the current time and the id
        // of the stored source file.
        log(statelessSession, firma, "mirror_customer", mirrorEntity.getId(), 
            createNew ? LogType.INSERT : LogType.UPDATE, new Date(), fileId);
      }
      
      if (count > 0) {
        LoggerUtils.info(LOG, "[importData] firma:{0} - {1} Datensätze importiert", 
            firma, count);
      }
      
      allFine = true;
    } catch (RuntimeException e) {
      LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
      if (reader != null) {
        LOG.error(
            "Fehler während der Verarbeitung. Aktuelle Zeilenposition der CSV-Datei: "
                + reader.getCurrentLineNumber());
        LOG.error("RAW-Daten der aktuellen CSV-Zeile: "
            + reader.getRAWDataRecord());
      }
      throw new ImportException(firma, e.getLocalizedMessage(), e);
    } catch (IOException | CSVProcessingException e) {
      LOG.error("Daten konnten nicht vollständig eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert");
      throw new ImportException(firma, e);
    } finally {
      // close the reader first
      if (reader != null) {
        try {
          reader.close();
        } catch (Exception e) {
        }
      }
      // delete CSV-file
      csvFile.delete();
      
      try {
        if (allFine) {
          transaction.commit();
        } else {
          transaction.rollback();
        }
      } catch (HibernateException e) {
        // A commit or rollback error is only logged. On the success path the method then returns
        // normally even though nothing was committed.
        LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
      } finally {
        statelessSession.close();
      }
    }
    
    LoggerUtils.debug(LOG, 
        "[importData] firma:{0} - Importvorgang abgeschlossen", firma);
  }
  
  /**
   * Runs both directions in a fixed order. An ImportException from the push step aborts before the
   * DMS is asked for data.
   */
  @Override
  public void updateData(short company, Date lastSync)
      throws ImportException {
    long start = System.currentTimeMillis();
    LoggerUtils.debug(LOG, 
        "[updateData] firma:{0} Starte Update der Kundendaten", company);
    
    // Datenaustausch DB -> DMS
    exportIntoDMS(company);
    
    // Datenaustausch DMS -> DB
    File csvFile = exportFromDMS(company, lastSync);
    // A null file means the DMS found nothing newer than lastSync, so the import is skipped.
    if (csvFile == null) {
      LoggerUtils.debug(LOG, 
          "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", 
          company);
    } else {
      importIntoDatabase(csvFile, company, lastSync);
    }
    LoggerUtils.debug(LOG, 
        "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}",
        company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
  }

  /**
   * Only requests the DMS-side CSV and does not touch the mirror tables. The file is not imported
   * or deleted here; its path is logged for later use.
   */
  @Override
  public void exportOnly(short company, Date lastSync)
      throws ImportException {
    long start = System.currentTimeMillis();
    LoggerUtils.debug(LOG, 
        "[exportOnly] firma:{0} Starte reinen Export der Kundendaten", company);
    
    // Datenaustausch DMS -> CSV
    File csvFile = exportFromDMS(company, lastSync);
    if (csvFile == null) {
      LoggerUtils.debug(LOG, 
          "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation", 
          company);
    } else {
      LOG.info("Export der Kundendaten abgeschlossen [Firma " + company  
          + "]: " + csvFile.getAbsolutePath());
    }
    
    LoggerUtils.debug(LOG, 
        "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}",
        company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
  }

}

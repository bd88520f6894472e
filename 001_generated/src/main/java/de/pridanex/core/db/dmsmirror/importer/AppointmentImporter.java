/*
 * Mirrors appointment records from the DMS into the database. updateData asks the DMS proxy for a
 * JSON export file for one company and last-sync time, then importData streams the file's
 * top-level array one object at a time, maps each object onto a MirrorAppointment, persists new
 * ones and writes a log entry per record, all inside one Hibernate transaction that is committed
 * only at the end. With no lastSync every record is built as new; with a lastSync each id is
 * looked up first, checked against the stored row and skipped when its change time is unchanged.
 * exportOnly runs just the export step, and main runs the same field mapping on a local file
 * without a session.
 */
package de.pridanex.core.db.dmsmirror.importer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.FileUtils;
import de.pridanex.core.utils.GsonParameterException;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-import state in fields, only static formatters; each call works on locals and on
 * the dmsMirrorEngine, saveIntoDatabase and log members it inherits from AbstractDatabaseImporter.
 */
public class AppointmentImporter extends AbstractDatabaseImporter
{

    private final static Logger LOG = LoggerFactory.getLogger(AppointmentImporter.class);

    /**
     * Parses the appointment time as day, month, four-digit year, hours, minutes and seconds with
     * no separators; a value of the wrong length or with separators raises DateTimeParseException.
     */
    private final static DateTimeFormatter datum_formatter = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss");
    /**
     * Reads a four-digit 24-hour clock time, so "0930" becomes 09:30 and "1745" becomes 17:45; a
     * three-digit value such as "930" does not parse.
     */
    private final static DateTimeFormatter time_formatter = DateTimeFormatter.ofPattern("HHmm");

    /**
     * The engine is handed to the superclass, which exposes it as dmsMirrorEngine for
     * exportFromDMS and importData.
     */
    public AppointmentImporter(final DMSMirrorEngine databaseContext)
    {
        super(databaseContext);
    }

    /**
     * Runs the record mapping of importData against a local export file for company 2, with no
     * session, so no entity is persisted or logged; computed SMS reminder times are printed to
     * stdout instead.
     */
    public static void main(final String[] args)
    {
        final Path jsonFile = Paths.get("/home/example/Downloads/export.json");
        MirrorAppointment mirrorEntity = null;
        JsonReader jsonReader = null;
        // Counts the records read so far; in the catch block it is the 1-based position of the
        // record that failed.
        int count = 0;
        JsonObject appointment = null;
        // Fixed at null, so each record is taken as a fresh entity with the id from the file.
        final LocalDateTime lastSync = null;
        final short firma = 2;

        // Decodes the export as ISO-8859-15, the same charset importData uses for DMS files.
        try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15")))
        {
            jsonReader = new JsonReader(reader);
            // The file must hold one top-level JSON array whose elements are the appointment
            // objects.
            jsonReader.beginArray();
            while (jsonReader.hasNext())
            {
                ++count;

                boolean createNew = false;
                // parseReader consumes exactly the next array element from the stream, so only one
                // record is held in memory at a time; getAsJsonObject fails if the element is not
                // an object.
                appointment = JsonParser.parseReader(jsonReader).getAsJsonObject();
                final int id = GsonUtils.getIntegerPrimitive(appointment, "id");
                if (lastSync != null)
                {
                    // incremental import is not supported in this standalone run
                    throw new RuntimeException("nä");
                } else
                {
                    createNew = true;
                    mirrorEntity = new MirrorAppointment();
                    mirrorEntity.setId(id);
                    mirrorEntity.setFirma(firma);
                }

                // These four audit fields are read with the NULL characteristic and the code below
                // handles each of them being null.
                final String anlageBediener = GsonUtils.getString(appointment, "anlage-durch", GsonUtils.FieldCharakteristic.NULL);
                final String anlageDatum = GsonUtils.getString(appointment, "anlage-am", GsonUtils.FieldCharakteristic.NULL);
                final String aenderungBediener = GsonUtils.getString(appointment, "letzte-aenderung-durch", GsonUtils.FieldCharakteristic.NULL);
                final String aenderungDatum = GsonUtils.getString(appointment, "letzte-aenderung-am", GsonUtils.FieldCharakteristic.NULL);

                Date anlageDatumDate = null;
                Date aenderungDatumDate = null;

                // A new format object is created for every parse; a malformed value throws
                // java.text.ParseException, which ends the run through the catch below.
                if (anlageDatum != null)
                    anlageDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum);

                if (aenderungDatum != null)
                    aenderungDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum);

                if (!createNew)
                {
                    if (mirrorEntity.isDeleted())
                    {
                        throw new ImportException(firma,
                                "Der Termin mit der ID " + mirrorEntity.getId() + " wurde als gelöscht markiert. Dies muss ein Fehler sein!");
                    }

                    if (mirrorEntity.getFirma() != firma)
                    {
                        throw new ImportException(firma, "Der Termin mit der ID " + mirrorEntity.getId()
                                + " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");
                    }

                    if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm()))
                    {
                        LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht geändert und wird übersprungen");
                        --count;
                        continue;
                    }
                }

                mirrorEntity.setAnlageAm(anlageDatumDate);
                mirrorEntity.setAnlageDurch(anlageBediener);
                mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
                mirrorEntity.setLetzteAenderungDurch(aenderungBediener);

                // Seconds are set to zero so the stored time is minute-precise: 15:30:45 in the
                // file is kept as 15:30:00, and the SMS reminder computed from it carries no
                // seconds either.
                final LocalDateTime termin = GsonUtils
                        .getLocalDateTime(appointment, "termin", datum_formatter, GsonUtils.FieldCharakteristic.MANDATORY).withSecond(0);
                mirrorEntity.setTermin(DateUtils.asDate(termin));
                mirrorEntity.setSplitTermin(GsonUtils.getBooleanPrimitive(appointment, "aufgeteilt"));

                mirrorEntity.setSplitTermin(GsonUtils.getBoolean(appointment, "aufgeteilt", false));

                mirrorEntity.setNummer(GsonUtils.getShortPrimitive(appointment, "laufende-nummer"));
                mirrorEntity.setKundeId(GsonUtils.getInteger(appointment, "kunde-id", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setKundeNummer(GsonUtils.getInteger(appointment, "kunde-nummer", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setKundeName(GsonUtils.getString(appointment, "kunde-name", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setKundeSuchbegriff(GsonUtils.getString(appointment, "kunde-suchbegriff", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setFahrzeugId(GsonUtils.getInteger(appointment, "fahrzeug-id", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setFahrzeugFahrgestellnummer(GsonUtils.getString(appointment, "fahrzeug-fahrgestellnummer", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setFahrzeugKennzeichen(GsonUtils.getString(appointment, "fahrzeug-kennzeichen", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setFahrzeugTyp(GsonUtils.getString(appointment, "fahrzeug-typ", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setFlagErsatzfahrzeug(GsonUtils.getBooleanPrimitive(appointment, "flag-ersatzfahrzeug"));
                mirrorEntity.setFlagMechanik(GsonUtils.getBooleanPrimitive(appointment, "flag-mechanik"));
                mirrorEntity.setFlagLack(GsonUtils.getBooleanPrimitive(appointment, "flag-lack"));
                mirrorEntity.setFlagElektrik(GsonUtils.getBooleanPrimitive(appointment, "flag-elektrik"));
                mirrorEntity.setFlagWartekunde(GsonUtils.getBooleanPrimitive(appointment, "flag-kunde-wartet"));
                mirrorEntity.setFlagHolbringservice(GsonUtils.getBooleanPrimitive(appointment, "flag-holbringservice"));
                mirrorEntity.setFlagKarosserie(GsonUtils.getBooleanPrimitive(appointment, "flag-karosserie"));
                mirrorEntity.setFlagReifenwechsel(GsonUtils.getBooleanPrimitive(appointment, "flag-reifenwechsel"));
                mirrorEntity.setFlagAbholtermin(GsonUtils.getBooleanPrimitive(appointment, "flag-abholtermin"));
                // Only a time of day arrives for the pickup service; it is joined to the current
                // date at import time, so the stored date part is the import day, not the
                // appointment day. If the flag is set but no time is given, the field keeps
                // whatever the entity held before.
                if (mirrorEntity.isFlagHolbringservice())
                {
                    final String holbringUhrzeit = GsonUtils.getString(appointment, "holbringservice-uhrzeit", GsonUtils.FieldCharakteristic.NULL);
                    if (holbringUhrzeit != null)
                    {
                        final LocalTime time = LocalTime.parse(holbringUhrzeit, time_formatter);
                        final LocalDateTime holbringDate = LocalDate.now().atTime(time);
                        mirrorEntity.setHolbringserviceUhrzeit(DateUtils.asDate(holbringDate));
                    }
                } else
                {
                    mirrorEntity.setHolbringserviceUhrzeit(null);
                }
                mirrorEntity.setDauer(GsonUtils.getBigDecimal(appointment, "dauer", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setBemerkung(GsonUtils.getString(appointment, "bemerkung", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setText(GsonUtils.getString(appointment, "text", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setWerkstattAuftragNummer(GsonUtils.getInteger(appointment, "werkstatt-auftrag", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setMietwagenAuftragNummer(GsonUtils.getString(appointment, "mietwagen-auftrag", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setAnnehmerId(GsonUtils.getInteger(appointment, "annehmer-id", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setAnnehmerNummer(GsonUtils.getInteger(appointment, "annehmer-nummer", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setAnnehmerName(GsonUtils.getString(appointment, "annehmer-name", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setMonteurId(GsonUtils.getInteger(appointment, "monteur-id", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setMonteurNummer(GsonUtils.getInteger(appointment, "monteur-nummer", GsonUtils.FieldCharakteristic.NULL));
                mirrorEntity.setSmsErinnerung(GsonUtils.getBooleanPrimitive(appointment, "sms-erinnerung"));
                // The reminder moment is derived from the appointment time and the tag: with the
                // appointment at 10:00 and "0130", 'S' subtracts 1 h 30 min giving 08:30 on the
                // same day, 'T' sets 01:30 on the appointment day, and 'V' sets 01:30 on the day
                // before. Any other tag raises GsonParameterException.
                if (mirrorEntity.isSmsErinnerung())
                {
                    mirrorEntity.setSmsErinnerungTag(GsonUtils.getCharacter(appointment, "sms-erinnerung-tag", GsonUtils.FieldCharakteristic.MANDATORY));
                    mirrorEntity.setSmsErinnerungUhrzeit(GsonUtils.getString(appointment, "sms-erinnerung-uhrzeit", GsonUtils.FieldCharakteristic.MANDATORY));
                    final LocalTime time = LocalTime.parse(mirrorEntity.getSmsErinnerungUhrzeit(), time_formatter);
                    LocalDateTime smsErinnerung = null;
                    switch (mirrorEntity.getSmsErinnerungTag())
                    {
                        case 'S' :
                            smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                            smsErinnerung = smsErinnerung.minusHours(time.getHour()).minusMinutes(time.getMinute());
                            break;
                        case 'T' :
                            smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                            smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                            break;
                        case 'V' :
                            smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin()).minusDays(1);
                            smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                            break;
                        default :
                            throw new GsonParameterException("Unbekannte Ausprägung von sms-erinnerung-tag: " + mirrorEntity.getSmsErinnerungTag());
                    }
                    System.out.println(smsErinnerung);
                    mirrorEntity.setSmsErinnerungDatum(DateUtils.asDate(smsErinnerung));
                } else
                {
                    // Without a reminder all three reminder fields are cleared, so no earlier tag,
                    // time or date survives on the entity.
                    mirrorEntity.setSmsErinnerungTag(null);
                    mirrorEntity.setSmsErinnerungUhrzeit(null);
                    mirrorEntity.setSmsErinnerungDatum(null);
                }

                mirrorEntity.setEmailErinnerung(GsonUtils.getBooleanPrimitive(appointment, "email-erinnerung"));
                mirrorEntity.setDeleted(GsonUtils.getBooleanPrimitive(appointment, "geloescht"));

            }
            // Consumes the closing bracket of the top-level array once every element has been
            // read.
            jsonReader.endArray();

            // Records skipped as unchanged were subtracted from count, so the logged number is the
            // records actually applied.
            if (count > 0)
                LoggerUtils.info(LOG, "[importData] firma:{0} - {1} Datensätze importiert", firma, count);

        } catch (final Exception e)
        {
            // Any exception ends the whole run at this record; nothing after it in the file is
            // read.
            System.err.println("Fehler in Datensatz " + count);
            e.printStackTrace();
        }
        // Printed on success and on failure alike; after a failure the count includes the failing
        // record.
        System.out.println("Abgeschlossen. Anzahl Datensätze: " + count);
    }

    /**
     * Asks the DMS proxy for an export of one company's appointments since lastSync and returns
     * the path of the produced file. Both IOException and CobolRuntimeException are wrapped into
     * an ImportException that carries the company number for the caller.
     */
    private Path exportFromDMS(final short firma, final LocalDateTime lastSync) throws ImportException
    {
        try
        {
            return dmsMirrorEngine.getDMSEngine().getDmsProxy().getAppointments(firma, lastSync);
        } catch (final IOException e)
        {
            throw new ImportException(firma, e);
        } catch (final CobolRuntimeException e)
        {
            throw new ImportException(firma, e);
        }
    }

    /**
     * Reads the export file record by record and applies each one to the database in a single
     * transaction. Success commits once after the last record; any exception rolls back every
     * insert, update and log entry from this file in the finally block, and is rethrown as
     * ImportException. In every outcome the JSON reader is closed and the export file is passed to
     * FileUtils.Prod.delete.
     */
    private void importData(final Path jsonFile, final short firma, LocalDateTime lastSync) throws ImportException
    {
        LoggerUtils.debug(LOG, "[importData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma, jsonFile.toAbsolutePath().toString());

        final Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
        final Transaction transaction = s.beginTransaction();

        // fileId stays 0 until the source file has been stored; the stored id then tags every log
        // entry written for this import.
        int count = 0;
        int fileId = 0;

        MirrorAppointment mirrorEntity = null;
        JsonReader jsonReader = null;
        JsonObject appointment = null;
        // ISO-8859-15 decoding; the reader is closed by try-with-resources as well as through
        // jsonReader in the finally block.
        try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15")))
        {
            jsonReader = new JsonReader(reader);
            jsonReader.beginArray();
            while (jsonReader.hasNext())
            {

                ++count;
                // The source file is stored once, when the first record is reached, so an export
                // with an empty array stores no file and writes no log entries.
                if (count == 1)
                    fileId = saveIntoDatabase(LOG, jsonFile, "GetAppointments.json", firma, "Export von Terminen (DMS -> DB)", "text/json");

                boolean createNew = false;
                appointment = JsonParser.parseReader(jsonReader).getAsJsonObject();
                final int id = GsonUtils.getIntegerPrimitive(appointment, "id");
                // Without lastSync the import is a full one: no lookup is made and every record
                // becomes a new entity with the file's id and this company.
                if (lastSync == null)
                {
                    createNew = true;
                    mirrorEntity = new MirrorAppointment();
                    mirrorEntity.setId(id);
                    mirrorEntity.setFirma(firma);
                } else
                {
                    // The lookup is by id alone, across all companies; uniqueResult returns null
                    // when no row exists, which makes the record new, and fails if more than one
                    // row matches. The company check follows further down.
                    final Query<MirrorAppointment> query = s.createQuery("from MirrorAppointment WHERE id = :id", MirrorAppointment.class);
                    query.setParameter("id", id);
                    mirrorEntity = query.uniqueResult();

                    if (mirrorEntity == null)
                    {
                        createNew = true;
                        mirrorEntity = new MirrorAppointment();
                        mirrorEntity.setId(id);
                        mirrorEntity.setFirma(firma);
                    }
                }

                final String anlageBediener = GsonUtils.getString(appointment, "anlage-durch", GsonUtils.FieldCharakteristic.NULL);
                final String anlageDatum = GsonUtils.getString(appointment, "anlage-am", GsonUtils.FieldCharakteristic.NULL);
                final String aenderungBediener = GsonUtils.getString(appointment, "letzte-aenderung-durch", GsonUtils.FieldCharakteristic.NULL);
                final String aenderungDatum = GsonUtils.getString(appointment, "letzte-aenderung-am", GsonUtils.FieldCharakteristic.NULL);
                // The appointment time and running number are read before the checks because the
                // id-0 error message below reports them.
                final LocalDateTime termin = GsonUtils
                        .getLocalDateTime(appointment, "termin", datum_formatter, GsonUtils.FieldCharakteristic.MANDATORY).withSecond(0);

                final short laufendeNummer = GsonUtils.getShortPrimitive(appointment, "laufende-nummer");

                Date anlageDatumDate = null;
                Date aenderungDatumDate = null;

                if (anlageDatum != null)
                    anlageDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum);

                if (aenderungDatum != null)
                    aenderungDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum);

                // New records must carry a non-zero id; an id of 0 aborts the whole import and
                // rolls back everything done so far.
                if (createNew)
                {
                    if (mirrorEntity.getId() == 0)
                        throw new ImportException(firma,
                                String.format("Der Termin '%s' mit der laufenden Nummer '%d' hat die ID 0. Dies muss ein Fehler sein!", termin, laufendeNummer));
                } else
                {

                    // When both creation times are present they are compared with the sub-second
                    // part cleared, so stored 12:00:00.250 and incoming 12:00:00.000 count as
                    // equal; any other difference aborts the import.
                    if (mirrorEntity.getAnlageAm() != null && anlageDatumDate != null)
                    {
                        final LocalDateTime d1 = DateUtils.asLocalDateTime(mirrorEntity.getAnlageAm()).withNano(0);
                        final LocalDateTime d2 = DateUtils.asLocalDateTime(anlageDatumDate).withNano(0);
                        if (!d1.equals(d2))
                            throw new ImportException(firma, "Der Termin mit der ID " + mirrorEntity.getId()
                                    + " hat ein anderes Anlagedatum als mit diesem Datensatz gemeldet wurde. Dies muss ein Fehler sein!");

                    } else if (mirrorEntity.getAnlageAm() != anlageDatumDate) // only one of both dates is null
                        throw new ImportException(firma, "Der Termin mit der ID " + mirrorEntity.getId()
                                + " hat ein anderes Anlagedatum als mit diesem Datensatz gemeldet wurde. Dies muss ein Fehler sein!");

                    // An existing row that belongs to another company aborts the import rather
                    // than being overwritten.
                    if (mirrorEntity.getFirma() != firma)
                    {
                        throw new ImportException(firma, "Der Termin mit der ID " + mirrorEntity.getId()
                                + " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");
                    }

                    // If the incoming change time equals the stored one per Utils.equals, the
                    // record is skipped: no field is touched, no log entry is written and count is
                    // reduced again so the final total covers applied records only.
                    if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm()))
                    {
                        LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht geändert und wird übersprungen");
                        --count;
                        continue;
                    }
                }

                // The audit fields are always overwritten, with null where the file has no value.
                mirrorEntity.setAnlageAm(anlageDatumDate);
                mirrorEntity.setAnlageDurch(anlageBediener);
                mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
                mirrorEntity.setLetzteAenderungDurch(aenderungBediener);

                mirrorEntity.setTermin(DateUtils.asDate(termin));
                mirrorEntity.setNummer(laufendeNummer);
                // Here the duration is read as mandatory, and the deleted flag is taken from the
                // file for every record.
                mirrorEntity.setDauer(GsonUtils.getBigDecimal(appointment, "dauer", GsonUtils.FieldCharakteristic.MANDATORY));
                mirrorEntity.setDeleted(GsonUtils.getBooleanPrimitive(appointment, "geloescht"));

                // Records marked as deleted get only the header fields above; the detail fields of
                // an existing entity keep their previous values and a new deleted entity leaves
                // them at their initial values.
                if (!mirrorEntity.isDeleted())
                {
                    // The split flag is set twice; the second call, with a default of false, is
                    // the value that remains.
                    mirrorEntity.setSplitTermin(GsonUtils.getBooleanPrimitive(appointment, "aufgeteilt"));
                    mirrorEntity.setSplitTermin(GsonUtils.getBoolean(appointment, "aufgeteilt", false));
                    mirrorEntity.setKundeId(GsonUtils.getInteger(appointment, "kunde-id", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setKundeNummer(GsonUtils.getInteger(appointment, "kunde-nummer", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setKundeName(GsonUtils.getString(appointment, "kunde-name", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setKundeSuchbegriff(GsonUtils.getString(appointment, "kunde-suchbegriff", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setFahrzeugId(GsonUtils.getInteger(appointment, "fahrzeug-id", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setFahrzeugFahrgestellnummer(
                            GsonUtils.getString(appointment, "fahrzeug-fahrgestellnummer", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setFahrzeugKennzeichen(GsonUtils.getString(appointment, "fahrzeug-kennzeichen", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setFahrzeugTyp(GsonUtils.getString(appointment, "fahrzeug-typ", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setFlagErsatzfahrzeug(GsonUtils.getBooleanPrimitive(appointment, "flag-ersatzfahrzeug"));
                    mirrorEntity.setFlagMechanik(GsonUtils.getBooleanPrimitive(appointment, "flag-mechanik"));
                    mirrorEntity.setFlagLack(GsonUtils.getBooleanPrimitive(appointment, "flag-lack"));
                    mirrorEntity.setFlagElektrik(GsonUtils.getBooleanPrimitive(appointment, "flag-elektrik"));
                    mirrorEntity.setFlagWartekunde(GsonUtils.getBooleanPrimitive(appointment, "flag-kunde-wartet"));
                    mirrorEntity.setFlagHolbringservice(GsonUtils.getBooleanPrimitive(appointment, "flag-holbringservice"));
                    mirrorEntity.setFlagKarosserie(GsonUtils.getBooleanPrimitive(appointment, "flag-karosserie"));
                    mirrorEntity.setFlagReifenwechsel(GsonUtils.getBooleanPrimitive(appointment, "flag-reifenwechsel"));
                    mirrorEntity.setFlagAbholtermin(GsonUtils.getBooleanPrimitive(appointment, "flag-abholtermin"));
                    // Same pickup-time rule as in main: the time is combined with today's date,
                    // and a missing time with the flag set leaves the field unchanged.
                    if (mirrorEntity.isFlagHolbringservice())
                    {
                        final String holbringUhrzeit = GsonUtils.getString(appointment, "holbringservice-uhrzeit", GsonUtils.FieldCharakteristic.NULL);
                        if (holbringUhrzeit != null)
                        {
                            final LocalTime time = LocalTime.parse(holbringUhrzeit, time_formatter);
                            final LocalDateTime holbringDate = LocalDate.now().atTime(time);
                            mirrorEntity.setHolbringserviceUhrzeit(DateUtils.asDate(holbringDate));
                        }
                    } else
                    {
                        mirrorEntity.setHolbringserviceUhrzeit(null);
                    }
                    mirrorEntity.setBemerkung(GsonUtils.getString(appointment, "bemerkung", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setText(GsonUtils.getString(appointment, "text", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setWerkstattAuftragNummer(GsonUtils.getInteger(appointment, "werkstatt-auftrag", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setMietwagenAuftragNummer(GsonUtils.getString(appointment, "mietwagen-auftrag", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setAnnehmerId(GsonUtils.getInteger(appointment, "annehmer-id", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setAnnehmerNummer(GsonUtils.getInteger(appointment, "annehmer-nummer", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setAnnehmerName(GsonUtils.getString(appointment, "annehmer-name", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setMonteurId(GsonUtils.getInteger(appointment, "monteur-id", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setMonteurNummer(GsonUtils.getInteger(appointment, "monteur-nummer", GsonUtils.FieldCharakteristic.NULL));
                    // The team field is filled here only, in the database import.
                    mirrorEntity.setTeam(GsonUtils.getString(appointment, "team", GsonUtils.FieldCharakteristic.NULL));
                    mirrorEntity.setSmsErinnerung(GsonUtils.getBooleanPrimitive(appointment, "sms-erinnerung"));
                    if (mirrorEntity.isSmsErinnerung())
                    {
                        mirrorEntity.setSmsErinnerungTag(GsonUtils.getCharacter(appointment, "sms-erinnerung-tag", GsonUtils.FieldCharakteristic.MANDATORY));
                        mirrorEntity.setSmsErinnerungUhrzeit(
                                GsonUtils.getString(appointment, "sms-erinnerung-uhrzeit", GsonUtils.FieldCharakteristic.MANDATORY));
                        // Only DateTimeParseException is handled here: an unparseable reminder
                        // time switches the reminder off and clears its fields instead of failing
                        // the import, while an unknown tag still throws GsonParameterException and
                        // aborts it.
                        try
                        {
                            final LocalTime time = LocalTime.parse(mirrorEntity.getSmsErinnerungUhrzeit(), time_formatter);
                            LocalDateTime smsErinnerung = null;
                            // 'S' subtracts the clock time from the appointment, 'T' uses that
                            // time on the appointment day and 'V' uses it on the day before; with
                            // 10:00 and "0800", 'S' gives 02:00, 'T' gives 08:00 on the same day
                            // and 'V' gives 08:00 one day earlier.
                            switch (mirrorEntity.getSmsErinnerungTag())
                            {
                                case 'S' :
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                                    smsErinnerung = smsErinnerung.minusHours(time.getHour()).minusMinutes(time.getMinute());
                                    break;
                                case 'T' :
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                                    smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                                    break;
                                case 'V' :
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin()).minusDays(1);
                                    smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                                    break;
                                default :
                                    throw new GsonParameterException("Unbekannte Ausprägung von sms-erinnerung-tag: " + mirrorEntity.getSmsErinnerungTag());
                            }
                            mirrorEntity.setSmsErinnerungDatum(DateUtils.asDate(smsErinnerung));

                        } catch (final DateTimeParseException e)
                        {
                            LOG.error("Fehler bei der Interpretation der Uhrzeit '" + mirrorEntity.getSmsErinnerungUhrzeit() + "' für ID "
                                    + mirrorEntity.getId() + ". Setze SMS-Erinnerung auf null", e);
                            mirrorEntity.setSmsErinnerung(false);
                            mirrorEntity.setSmsErinnerungTag(null);
                            mirrorEntity.setSmsErinnerungUhrzeit(null);
                            mirrorEntity.setSmsErinnerungDatum(null);
                        }
                    } else
                    {
                        // With no reminder requested, tag, time and date are cleared so values
                        // from an earlier import do not remain.
                        mirrorEntity.setSmsErinnerungTag(null);
                        mirrorEntity.setSmsErinnerungUhrzeit(null);
                        mirrorEntity.setSmsErinnerungDatum(null);
                    }

                    mirrorEntity.setEmailErinnerung(GsonUtils.getBooleanPrimitive(appointment, "email-erinnerung"));
                }

                // Only new entities need persist; an entity loaded by the query above is managed
                // by this session, so its changes are flushed by Hibernate at commit.
                if (createNew)
                    s.persist(mirrorEntity);

                // A new record is always logged as INSERT, even when it arrives already marked
                // deleted; an existing one is logged as DELETE when its deleted flag is set and as
                // UPDATE otherwise.
                LogType logType = null;
                if (createNew)
                    logType = LogType.INSERT;
                else if (mirrorEntity.isDeleted())
                    logType = LogType.DELETE;
                else
                    logType = LogType.UPDATE;

                // Each applied record gets one log row in the same session and transaction, with
                // the table name, the record id, the current time and the stored file id.
                log(s, firma, "mirror_appointment", mirrorEntity.getId(), logType, new Date(), fileId);

            }
            jsonReader.endArray();

            // Only records actually applied are counted, since skipped ones were subtracted.
            if (count > 0)
                LoggerUtils.info(LOG, "[importData] firma:{0} - {1} Datensätze importiert", firma, count);
            // Committing last makes the file's records all-or-nothing: nothing is committed until
            // every element has been processed.
            transaction.commit();
        } catch (final RuntimeException e)
        {
            // Runtime failures, including mandatory-field and format errors raised by GsonUtils,
            // log the last parsed record and are rethrown as ImportException; the rollback happens
            // in finally.
            LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
            if (appointment != null)
                LOG.error("letzter verarbeiteter Datensatz: " + appointment.toString());
            throw new ImportException(firma, e.getLocalizedMessage(), e);
        } catch (IOException | ParseException e)
        {
            // A read or date-parse failure before the first record was reached leaves fileId at 0,
            // so saveIntoDatabase is called here in that case before the error is logged and
            // rethrown.
            if (fileId == 0)
                fileId = saveIntoDatabase(LOG, jsonFile, "GetAppointments.json", firma, "Export von Terminen (DMS -> DB)", "text/json");
            LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
            if (appointment != null)
                LOG.error("letzter verarbeiteter Datensatz: " + appointment.toString());
            throw new ImportException(firma, e);
        } finally
        {
            // Closing the JsonReader also closes the reader beneath it; a failure while closing is
            // ignored so that deletion and rollback still run.
            if (jsonReader != null)
            {
                try
                {
                    jsonReader.close();
                } catch (final IOException e)
                {
                }
            }
            try
            {
                // The export file is deleted after every import attempt, successful or not; a
                // failed delete is only logged and does not replace the original outcome.
                FileUtils.Prod.delete(jsonFile, LOG);
            } catch (final IOException e1)
            {
                LOG.error("Fehler beim löschen der Exportdatei", e1);
            }
            // The transaction is still active only when commit was not reached or did not
            // complete, so this discards every change of the failed import.
            if (transaction.isActive())
                try
                {
                    transaction.rollback();
                } catch (final HibernateException e)
                {
                    LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
                }
        }
        // Reached only on success, since every failure path throws out of the try block.
        LoggerUtils.debug(LOG, "[importData] firma:{0} - Importvorgang abgeschlossen", firma);
    }

    /**
     * Runs the full cycle for one company: export from the DMS, then import of that file. The same
     * converted lastSync is passed to both steps, so the range of the export and the
     * full-or-incremental mode of the import match.
     */
    @Override
    public void updateData(final short company, final Date lastSync) throws ImportException
    {
        // The start time is taken before the export so the logged runtime covers both export and
        // import.
        final long start = System.currentTimeMillis();
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der Termine", company);
        final Path exportFile = exportFromDMS(company, DateUtils.asLocalDateTime(lastSync));
        importData(exportFile, company, DateUtils.asLocalDateTime(lastSync));
        LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
    }

    /**
     * Runs only the DMS export and logs where the file was written; no import takes place, and the
     * file is not deleted here because only importData removes it.
     */
    @Override
    public void exportOnly(final short company, final Date lastSync) throws ImportException
    {
        final long start = System.currentTimeMillis();
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der Termine", company);
        final Path exportFile = exportFromDMS(company, DateUtils.asLocalDateTime(lastSync));
        LOG.info("Export der Fahrzeuge abgeschlossen [Firma " + company + "]: " + exportFile.toAbsolutePath().toString());
        LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company, Duration.ofMillis(System.currentTimeMillis() - start).toString());
    }

}

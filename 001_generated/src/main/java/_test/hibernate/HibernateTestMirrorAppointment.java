/*
 * Streams a JSON array of appointments from a local file, maps each object onto a
 * MirrorAppointment entity and passes it to saveOrUpdate inside one transaction. It then rolls
 * that transaction back, so the run exercises parsing and mapping without keeping any rows.
 * Records are created fresh when lastSync is null, otherwise looked up by id and updated, and
 * unchanged ones are skipped by their change timestamp. Deleted appointments get only the shared
 * fields, while active ones also get customer, vehicle, flag, pickup and reminder fields,
 * including a computed SMS reminder instant. Errors are logged and rethrown as a plain Exception,
 * and the finally block closes the reader and rolls back any still-active transaction.
 */
package _test.hibernate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.api.db.dmsmirror.entity.MirrorLog;
import de.pridanex.core.db.dmsmirror.importer.ImportException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorAppointment extends AbstractHibernateTest
{
   /**
    * Parses the termin field as a 14-digit day, month, year, hour, minute, second string; the
    * seconds are cleared afterwards.
    */
   private static final DateTimeFormatter datum_formatter = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss");
   /**
    * Parses four-digit hour-minute strings such as "0830", used for the pickup time and for the
    * SMS reminder offset or clock time.
    */
   private static final DateTimeFormatter time_formatter = DateTimeFormatter.ofPattern("HHmm");

   public void testLargeInsert() throws Exception
   {
      short firma = 1;
      LocalDateTime lastSync = null;
      Session s = getHibernateSession();
      // A single transaction spans the whole file; every saveOrUpdate joins it and none is
      // committed.
      Transaction transaction = s.beginTransaction();

      // count ends up as the number of records written. It is raised for every element and lowered
      // again for each skipped unchanged one.
      int count = 0;
      int fileId = 0;
      MirrorAppointment mirrorEntity = null;
      JsonReader jsonReader = null;
      YearMonth ym = null;
      Path jsonFile = Paths.get("/home/testuser/Downloads/export.json");
      JsonObject appointment = null;
      
      // The file is decoded as ISO-8859-15, and the JsonReader pulls one element at a time, so the
      // array is never held in memory as a whole.
      try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15")))
      {
         jsonReader = new JsonReader(reader);
         jsonReader.beginArray();

         while(jsonReader.hasNext())
         {
            count++;
            LOG.info("Import von Datensatz " + count);

            // Exiten in DB ???
            boolean createNew = false;
            // parseReader consumes exactly one array element, leaving the JsonReader positioned
            // for the next hasNext check.
            appointment = JsonParser.parseReader(jsonReader).getAsJsonObject();
            int id = GsonUtils.getIntegerPrimitive(appointment, "id");

            // erster Import (Bulk)
            if (lastSync == null)
            {
               // With lastSync null, as it is in this method, every record takes this branch and
               // no lookup query runs.
               createNew = true;
               mirrorEntity = new MirrorAppointment();
               mirrorEntity.setId(id);
               mirrorEntity.setFirma(firma);
            }
            // Korrektur alter Daten (1-x-Mal)
            else
            {
               Query<MirrorAppointment> query = s.createQuery("from MirrorAppointment WHERE id = :id", MirrorAppointment.class);
               query.setParameter("id", id);
               // When no row has this id, the block below creates one. Both branches therefore
               // leave mirrorEntity non-null, with createNew telling a new record from an existing
               // one.
               mirrorEntity = query.uniqueResult();

               // Anlegen
               if (mirrorEntity == null)
               {
                  createNew = true;
                  mirrorEntity = new MirrorAppointment();
                  mirrorEntity.setId(id);
                  mirrorEntity.setFirma(firma);
               }
            }

            String anlageBediener = GsonUtils.getString(appointment, "anlage-durch", GsonUtils.FieldCharakteristic.NULL);
            String anlageDatum = GsonUtils.getString(appointment, "anlage-am", GsonUtils.FieldCharakteristic.NULL);
            String aenderungBediener = GsonUtils.getString(appointment, "letzte-aenderung-durch", GsonUtils.FieldCharakteristic.NULL);
            String aenderungDatum = GsonUtils.getString(appointment, "letzte-aenderung-am", GsonUtils.FieldCharakteristic.NULL);
            Date anlageDatumDate = null;
            Date aenderungDatumDate = null;

            // Datum parsen
            if (anlageDatum != null) anlageDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum);
            if (aenderungDatum != null) aenderungDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum);

            // existierenden Termin überschreiben???
            if (!createNew)
            {
               // An existing record must be live; a deleted one aborts the whole import with
               // ImportException instead of being revived.
               if (mirrorEntity.isDeleted()) throw new ImportException(firma, "Der Termin mit der ID "
                     + mirrorEntity.getId() + " wurde als gelöscht markiert. Dies muss ein Fehler sein!");
               // Der Termin wurde inner- oder außerhalb der aktuellen Firma angelegt
               // Beide Fälle sind ein Fehler, da die ID bereits existiert

               if (mirrorEntity.getFirma() != firma) throw new ImportException(firma,
                     "Der Termin mit der ID " + mirrorEntity.getId() +
                     " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");
               // es wird die letzte Aktuallisierung betrachtet
               // ist das aktuelle Datum der Aktuallisierung das gleiche, wie in der Datenbank -> überspringen
               if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm()))
               {
                  LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht geändert und wird übersprungen");
                  count--; // Korrektur, die Überspringung der nicht zu ändernden Einträge komplett herausrechnen
                  continue;
               }
            }

            // From here on, new and changed records are treated alike. The header fields are
            // overwritten, with null where the JSON lacks them.
            mirrorEntity.setAnlageAm(anlageDatumDate);
            mirrorEntity.setAnlageDurch(anlageBediener);
            mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
            mirrorEntity.setLetzteAenderungDurch(aenderungBediener);

            // termin is mandatory and its seconds are zeroed: 08:30:15 is stored as 08:30:00, so
            // the reminder arithmetic below works on whole minutes.
            LocalDateTime termin = GsonUtils.getLocalDateTime(
               appointment, "termin", datum_formatter, GsonUtils.FieldCharakteristic.MANDATORY).withSecond(0);
            mirrorEntity.setTermin(DateUtils.asDate(termin));
            mirrorEntity.setNummer(GsonUtils.getShortPrimitive(appointment, "laufende-nummer"));
            mirrorEntity.setDauer(GsonUtils.getBigDecimal(appointment, "dauer", GsonUtils.FieldCharakteristic.MANDATORY));
            // The deleted flag decides how much is mapped. For a deleted appointment only the
            // fields above are overwritten, and everything else keeps its stored value.
            mirrorEntity.setDeleted(GsonUtils.getBooleanPrimitive(appointment, "geloescht"));

            // Wenn der Termin gelöscht wurde, reicht das aus
            if (!mirrorEntity.isDeleted())
            {
               mirrorEntity.setSplitTermin(GsonUtils.getBooleanPrimitive(appointment, "aufgeteilt"));
               mirrorEntity.setSplitTermin(GsonUtils.getBoolean(appointment, "aufgeteilt", false));

               // Optional references and texts map to null when absent, so a field removed in the
               // source is also cleared on update.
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

               // Die Uhrzeit wird mit einem aktuellen Tag kombiniert und in einem Date-Feld in der Datenbank gespeichert.
               if (mirrorEntity.isFlagHolbringservice())
               {
                  String holbringUhrzeit = GsonUtils.getString(appointment, "holbringservice-uhrzeit", GsonUtils.FieldCharakteristic.NULL);
                  // If the pickup flag is set but no time is given, the stored time is left as it
                  // was.
                  if (holbringUhrzeit != null)
                  {
                     // Only the clock time carries meaning; the date part is the day of the
                     // import, so "0745" becomes 07:45 on the current date.
                     LocalTime time = LocalTime.parse(holbringUhrzeit, time_formatter);
                     LocalDateTime holbringDate = LocalDate.now().atTime(time);
                     mirrorEntity.setHolbringserviceUhrzeit(DateUtils.asDate(holbringDate));
                  }
               }
               else
                  mirrorEntity.setHolbringserviceUhrzeit(null);

               mirrorEntity.setBemerkung(GsonUtils.getString(appointment, "bemerkung", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setText(GsonUtils.getString(appointment, "text", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setWerkstattAuftragNummer(GsonUtils.getInteger(appointment, "werkstatt-auftrag", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setMietwagenAuftragNummer(GsonUtils.getString(appointment, "mietwagen-auftrag", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setMonteurId(GsonUtils.getInteger(appointment, "monteur-id", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setMonteurNummer(GsonUtils.getInteger(appointment, "monteur-nummer", GsonUtils.FieldCharakteristic.NULL));
               mirrorEntity.setTeam(GsonUtils.getString(appointment, "team", GsonUtils.FieldCharakteristic.NULL));

               mirrorEntity.setSmsErinnerung(GsonUtils.getBooleanPrimitive(appointment, "sms-erinnerung"));

               //Die SMS-Erinnerung braucht ein Datum
               if (mirrorEntity.isSmsErinnerung())
               {
                  // Once a reminder is requested, day and time are mandatory, so a missing value
                  // raises a data error rather than leaving a silent null.
                  mirrorEntity.setSmsErinnerungTag(GsonUtils.getCharacter(appointment, "sms-erinnerung-tag", GsonUtils.FieldCharakteristic.MANDATORY));
                  mirrorEntity.setSmsErinnerungUhrzeit(GsonUtils.getString(appointment, "sms-erinnerung-uhrzeit", GsonUtils.FieldCharakteristic.MANDATORY));

                  try
                  {
                     // The time string is parsed once and then used either as an offset or as a
                     // clock time, depending on the day code.
                     LocalTime time = LocalTime.parse(mirrorEntity.getSmsErinnerungUhrzeit(), time_formatter);
                     LocalDateTime smsErinnerung = null;

                     switch(mirrorEntity.getSmsErinnerungTag())
                     {
                     // 'S' counts back from the appointment: termin 14:30 with "0200" gives 12:30
                     // the same day, and an offset larger than the clock time moves into the
                     // previous day.
                     case 'S':
                     {
                        smsErinnerung = DateUtils.asLocalDateTime((Date)mirrorEntity.getTermin());
                        smsErinnerung = smsErinnerung.minusHours(time.getHour()).minusMinutes(time.getMinute());
                        break;
                     }
                     // 'T' keeps the appointment's own day and sets the given clock time: termin
                     // 14:30 with "0800" gives 08:00 that day.
                     case 'T':
                     {
                        smsErinnerung = DateUtils.asLocalDateTime((Date)mirrorEntity.getTermin());
                        smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                        break;
                     }
                     // 'V' takes the day before the appointment at the given clock time: termin
                     // 14:30 with "0800" gives 08:00 on the previous day.
                     case 'V':
                     {
                        smsErinnerung = DateUtils.asLocalDateTime((Date)mirrorEntity.getTermin()).minusDays(1);
                        smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                        break;
                     }
                     default:
                        // This exception is not caught by the DateTimeParseException handler
                        // below, so an unknown code ends the whole import.
                        throw new GsonParameterException("Unbekannte Ausprägung von sms-erinnerung-tag: " + mirrorEntity.getSmsErinnerungTag());
                     }

                     mirrorEntity.setSmsErinnerungDatum(DateUtils.asDate(smsErinnerung));
                  }
                  catch (DateTimeParseException e)
                  {
                     // An unparsable time does not abort the import. The error is logged, the
                     // reminder is switched off and all of its fields are cleared.
                     LOG.error("Fehler bei der Interpretation der Uhrzeit '" + mirrorEntity.getSmsErinnerungUhrzeit() + "' für ID " + mirrorEntity.getId() +
                        ". Setze SMS-Erinnerung auf null", e);
                     mirrorEntity.setSmsErinnerung(false);
                     mirrorEntity.setSmsErinnerungTag(null);
                     mirrorEntity.setSmsErinnerungUhrzeit(null);
                     mirrorEntity.setSmsErinnerungDatum(null);
                  }
               }
               else // SMS-Erinnerung wurde entfernt
               {
                  // Clearing these keeps an updated record from carrying reminder data after the
                  // reminder was switched off.
                  mirrorEntity.setSmsErinnerungTag(null);
                  mirrorEntity.setSmsErinnerungUhrzeit(null);
                  mirrorEntity.setSmsErinnerungDatum(null);
               }

               mirrorEntity.setEmailErinnerung(GsonUtils.getBooleanPrimitive(appointment, "email-erinnerung"));
            }

            // saveOrUpdate inserts new entities and updates loaded ones within the open
            // transaction.
            s.saveOrUpdate(mirrorEntity);
         }
         
         // endArray requires the closing bracket next, so malformed content after the last element
         // fails here.
         jsonReader.endArray();

         // The logged count excludes skipped records: 5 elements with 2 unchanged logs 3.
         if (count > 0) LoggerUtils.info(LOG, "[importIntoDatabase] firma:{0} - {1} Datensätze importiert", firma, count);
         // Rolling back discards every insert and update made by this run.
         transaction.rollback();
      }
      // Daten Fehler innerhalb der Datei
      catch (GsonParameterException e)
      {
         // Data errors log the current JSON object before being wrapped, so the failing record can
         // be identified.
         LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
         LOG.info(appointment.toString());
         throw new Exception(e.getLocalizedMessage(), e);
      }
      catch (RuntimeException e)
      {
         LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
         LOG.info(appointment.toString());
         throw new Exception(e.getLocalizedMessage(), e);
      }
      catch (IOException | ParseException e)
      {
         // Read and date-parse failures are wrapped without dumping the current record.
         LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
         throw new Exception(e);
      }
      finally
      {
         // Errors from closing the JsonReader are ignored, so they cannot replace an exception
         // already in flight.
         if (jsonReader != null) try { jsonReader.close(); } catch (IOException e) { }
         // On the success path the transaction was already rolled back and is no longer active.
         // This rollback covers exits through an exception.
         if (transaction.isActive())
            try
            {
               transaction.rollback();
            }
            catch (HibernateException e)
            {
               LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
            }
      }
   }

   @Override
   protected void addHibernateClasses(Configuration hibernateConfiguration)
   {
      hibernateConfiguration.addAnnotatedClass(MirrorAppointment.class);
      hibernateConfiguration.addAnnotatedClass(MirrorLog.class);
   }

   public static void main(String[] args)
   {
      HibernateTestMirrorAppointment test = new HibernateTestMirrorAppointment();

      try
      {
         test.testLargeInsert();
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return;
      }
      finally
      {
         // shutdown runs whether the import succeeds or fails, because finally executes even after
         // the return in the catch.
         test.shutdown();
      }
   }
}

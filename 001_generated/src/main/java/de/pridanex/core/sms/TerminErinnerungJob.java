/*
 * Sends appointment reminder SMS whose reminder time falls in a window running from the end of the
 * previous run's window to ten minutes after the next scheduled run. execute checks a config
 * switch and GetTermine.cob, reads the previous window end from the database config, derives the
 * new end from the context's next fire time, and runs checkDatesForDate for today and tomorrow.
 * checkDatesForDate exports a CSV per tenant, keeps a trace copy, filters rows by reminder flag
 * and window, and hands each match to the SMS engine with the reminder time as send time. The new
 * window end is stored in a finally block, so consecutive runs cover adjacent, non-overlapping
 * windows.
 */
package de.pridanex.core.sms;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Dienst sendet SMS an Kunden für geplante Termine.
 */
public class TerminErinnerungJob implements StaticJob {

    private static final Logger LOG = LoggerFactory.getLogger(TerminErinnerungJob.class);

    /**
     * Zeitspanne, die dem Zeitpunkt der nächsten Ausführung für das betrachtete Zeitfenster hinzugefügt wird.
     */
    private static final long minimumTimeBeforNotification = 10 * 60 * 1000;

    /**
     * Column headers the export must contain; ensureMandatoryColumns requires all five, and rows
     * are read by these names.
     */
    private static final String COL_SMS_ERINNERUNG = "TBUC-SMS-ERIN";
    private static final String COL_SMS_NUMMER = "SMS-TEL";
    private static final String COL_SMS_ZEIT = "SMS-ZEITSTEMPEL";
    private static final String COL_SMS_TEXT = "SMS-TEXT";
    private static final String COL_KDNR = "TBUC-KDNR";

    /**
     * Database config key holding the end of the last processed window in epoch milliseconds.
     */
    private static final String CONFIG_NOTIFICATION_SMS_LASTUNTIL = "sms.notification.lastuntil";

    private SMSEngine smsEngine;
    private DMSProxy dmsProxy;
    private ServerContext serverContext;

    public TerminErinnerungJob(ServerContext serverContext, SMSEngine smsEngine) {
        super();
        this.serverContext = serverContext;
        this.smsEngine = smsEngine;
        this.dmsProxy = this.serverContext.getDmsEngine().getDmsProxy();
    }

    @Override
    public void execute(StaticJobExecutionContext context) throws JobExecutionException {

        // With the switch off the job returns before reading or writing the stored window end.
        if (!this.serverContext.getServerConfig().getBoolean("sms.eventgenerated.enabled")) {
            LOG.trace("sms.eventgenerated.enabled wurde deaktiviert, daher wird die Erstellung von Termin-Erinnerungs-SMS übersprungen");
            return;
        }

        LOG.debug("Abfrage der Termine für die Terminerinnerung");
        File cobolProgram = new File(
                ServerContext.getSingleInstance().getDmsEngine().getDmsBasePath(),
                "GetTermine.cob");
        // Returning here also leaves the stored window end unchanged.
        if (!cobolProgram.exists()) {
            LOG.warn("Prüfung auf SMS kann nicht durchgeführt werden. Das Programm GetTermine.cob wurde nicht gefunden");
            return;
        }

        // Letzter betrachteter Zeitpunkt
        long lastUntilTime = ServerContext.getSingleInstance().getDatabaseEngine().getDatabaseConfig()
                .getLong(
                        CONFIG_NOTIFICATION_SMS_LASTUNTIL,
                        Long.valueOf(System.currentTimeMillis() + minimumTimeBeforNotification));
        
        // Ende des jetzt betrachteten Zeitfensters: nächste Ausführung plus "minimumTimeBeforNotification"
        long untilTime = context.getNextFireTime().getTime() + minimumTimeBeforNotification;

        // This run handles the window (lastUntilTime, untilTime]. Example on a five-minute
        // schedule: a run at 10:00 with next fire time 10:05 gets untilTime 10:15; if the run at
        // 9:55 stored 10:10, reminders from 10:11 to 10:15 are handled now, and the 10:05 run
        // continues after 10:15. When runs are on time, each reminder reaches the engine at least
        // about ten minutes ahead. On the very first run the window starts at now plus ten
        // minutes.
        LOG.trace("Letztes betrachtetes Zeitfenster bis: " + DateUtils.createDateFormat_DefaultFullDateWithTime().format(new Date(lastUntilTime)));
        LOG.trace("Jetzt betrachtetes Zeitfenster bis: " + DateUtils.createDateFormat_DefaultFullDateWithTime().format(new Date(untilTime)));
        LOG.trace("Nächste Ausführung dieser Routine: " + DateUtils.createDateFormat_DefaultFullDateWithTime().format(context.getNextFireTime()));

        // Es scheint so, als wären wir im Verzug
        if (lastUntilTime < System.currentTimeMillis()) {
            // A stored window end earlier than now means at least one run was missed;
            // checkDatesForDate then drops reminders whose time has already passed.
            LOG.warn("Seit der letzten Ausführung und jetzt ist mindestens ein Intervall ausgefallen.");
            LOG.warn("Letzte betrachtete Versendezeit war: " + DateUtils.creeateDateFormat_ShortDayOfWeekInMonthWithYearAndFullTime().format(new Date(lastUntilTime)));
        }

        try {
            // Termine sowohl für den aktuellen als auch für den darauffolgenden Tag betrachten
            Calendar cal = Calendar.getInstance();
            // Both dates use the same window because it can cross midnight, e.g. (23:55, 00:05]
            // holds reminders on today's and tomorrow's date. An exception from today's check also
            // skips tomorrow's.
            this.checkDatesForDate(lastUntilTime, untilTime, cal.getTime());
            cal.add(Calendar.DAY_OF_MONTH, 1);
            this.checkDatesForDate(lastUntilTime, untilTime, cal.getTime());
        } catch (CobolRuntimeException e) {
            // This one is logged without the stack trace; the handlers below include it.
            LOG.error("Fehler beim Abruf der Termine: " + e.getLocalizedMessage());
        } catch (IOException e) {
            LOG.error("Fehler beim Abruf der Termine: " + e.getLocalizedMessage(), e);
        } catch (ParserException e) {
            LOG.error("Fehler beim Abruf der Termine: " + e.getLocalizedMessage(), e);
        } catch (ValueFormatException e) {
            LOG.error("Fehler beim Abruf der Termine: " + e.getLocalizedMessage(), e);
        } finally {
            // Stored even when an exception ended the check, so the next run starts after
            // untilTime and reminders in this window are not looked at again.
            ServerContext.getSingleInstance().getDatabaseEngine().getDatabaseConfig()
                    .setLong(CONFIG_NOTIFICATION_SMS_LASTUNTIL, Long.valueOf(untilTime));
        }

        LOG.debug("Abfrage Abgeschlossen");
    }

    /**
     * @param lastUntilTime  Prüft nur Uhrzeiten, die nach diesem Zeitpunkt liegen.
     * @param untilTime      Prüft nur Uhrzeiten, die nicht nach diesem Zeitpunkt liegen.
     * @param terminbuchDate Der Tag, der betrachtet werden soll
     *
     * @throws CobolRuntimeException
     * @throws IOException
     * @throws ParserException
     * @throws ValueFormatException
     */
    private void checkDatesForDate(long lastUntilTime, long untilTime, Date terminbuchDate)
            throws CobolRuntimeException, IOException, ParserException, ValueFormatException {
        // The tenant list comes from the singleton context, while exports go through the injected
        // proxy.
        LOG.trace("Prüfe Termine für das Datum: " + DateUtils.createDateFormat_dd_MM_yyyy().format(terminbuchDate));

        CSVReader reader = null;
        File csvFile = null;

        List<Tenant> firmen = ServerContext.getSingleInstance().getDmsEngine().getDmsProxy().getFirmen();

        try {
            for (Tenant firma : firmen) {
                // A null result means no appointments for this tenant on this date, and the next
                // tenant is tried.
                csvFile = this.dmsProxy.exportAppointmentSMSCustomers(firma.getId(), terminbuchDate);

                if (csvFile == null) {
                    LOG.debug("Das DMS lieferte keine Termine");
                    continue;
                }

                // The IOException propagates out of this method, so remaining tenants, and for
                // today's call the tomorrow check, are skipped in this run.
                if (!csvFile.exists()) {
                    throw new IOException(MessageFormat.format("Die CSV-Datei wurde vom DMS nicht erzeugt. Datum: {0}, Firma: {1}", DateUtils.createDateFormat_dd_MM_yyyy().format(terminbuchDate), firma.getId()));
                }

                try {

                    // Stores a trace copy of the export; a DatabaseFileException is only logged,
                    // and sending continues from the local file.
                    this.serverContext.getDatabaseEngine().getFileServer()
                            .createDatabaseFileBuilder()
                            .from(csvFile)
                            .setName("terminerinnerung-sms.csv")
                            .setCompanyCode(firma.getId())
                            .setMediaType("text/csv")
                            .withMetadata(this.serverContext.getDatabaseEngine()
                                    .getFileServer()
                                    .createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Local)
                                    .setInterface(Interface.ID0262)
                                    .withDescription("Terminerinnerungs-SMS")
                                    .isTraceFile()
                                    .build())
                            .build();

                } catch (DatabaseFileException e) {
                    LOG.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
                }

                CSVDriver driver = new CSVDriver(csvFile, '"', ';', true);
                reader = driver.start();

                // A missing column throws ParserException with the same effect as the IOException
                // above.
                if (!this.ensureMandatoryColumns(reader)) {
                    throw new ParserException(MessageFormat.format("Nicht alle notwendigen Spalten wurden in der CSV-Datei gefunden. Datum: {0}, Firma: {1}", DateUtils.createDateFormat_dd_MM_yyyy().format(terminbuchDate), firma.getId()));
                }

                while (reader.next()) {

                    // Only rows whose reminder flag is "j" or "J" are considered; any other value,
                    // empty included, skips the row.
                    if (!"j".equalsIgnoreCase(reader.getString(COL_SMS_ERINNERUNG))) {
                        continue;
                    }

                    // The timestamp column is parsed with pattern yyyyMMddHHmm; a ParseException
                    // leaves the loop and is rethrown below as ParserException.
                    Date smsTimestamp = DateUtils.createDateFormat_yyyyMMddHHmm().parse(reader.getString(COL_SMS_ZEIT));
                    // The lower bound is exclusive and the upper inclusive: a reminder exactly at
                    // untilTime is sent now, and the next window, which starts after that value,
                    // does not pick it up again.
                    if (smsTimestamp.getTime() > lastUntilTime
                            && smsTimestamp.getTime() <= untilTime) {

                        PhoneNumberUtil utils = PhoneNumberUtil.getInstance();
                        String nummer = reader.getString(COL_SMS_NUMMER);
                        // An empty number skips the row with an error.
                        if ("".equals(nummer)) {
                            LOG.error("Die Terminerinnerung an Kundennummer " + reader.getString(COL_KDNR) + " konnte nicht versendet werden.");
                            LOG.error("Grund: Es wurde keine Telefonnummer angegeben");
                            continue;
                        }

                        try {
                            // The parse result is discarded: parsing with region DE only checks
                            // that the number is usable, and sendSMS receives the original string.
                            utils.parse(nummer, "DE");

                        } catch (final NumberParseException e) {
                            LOG.error("Die Terminerinnerung an Kundennummer " + reader.getString(COL_KDNR) + " konnte nicht versendet werden.");
                            LOG.error("Grund: Die angegebene Telefonnummer ist nicht verwendbar: " + nummer);
                            continue;
                        }

                        // The customer number becomes the address id for sendSMS.
                        int kdnr = Integer.parseInt(reader.getString(COL_KDNR));

                        // Im Verzug werden bereits verstrichene Erinnerungen nicht mehr versendet
                        if (lastUntilTime < System.currentTimeMillis()
                                && smsTimestamp.getTime() <  System.currentTimeMillis()) {
                            // Only when runs were missed: reminders whose time is already past are
                            // logged and skipped rather than sent late, while ones still in the
                            // future go out normally.
                            LOG.error("Die Terminerinnerung an Kundennummer " + reader.getString(COL_KDNR) + " konnte nicht versendet werden.");
                            LOG.error("Grund: Seit der letzten Ausführung und dieser wurde der Zeitpunkt für die Erinnerung dieser SMS überschritten!");
                            LOG.error(
                                    MessageFormat.format(
                                            "Zeitpunkt der letzten behandelten SMS-Erinnerungszeit: {0}. Zeitpunkt für diese Erinnerung wäre gewesen am: {1}",
                                                    DateUtils.createDateFormat_DefaultFullDateWithTime().format(new Date(lastUntilTime)),
                                                    DateUtils.createDateFormat_DefaultFullDateWithTime().format(smsTimestamp))
                                    );
                            continue;
                        }

                        //Event erzeugen
                        try {
                            // The reminder time is passed as send time, the address type is always
                            // customer and sendImmediately is false. An SMSException is logged and
                            // the loop moves on to the next row.
                            this.smsEngine.sendSMS(
                                    firma.getId(),
                                    "$wF",
                                    Utils.getLocalHostName(),
                                    Utils.getLocalHost().getHostAddress(),
                                    "SYSTEM",
                                    "TerminErinnerung",
                                    kdnr,
                                    SMSAddressType.CUSTOMER,
                                    nummer,
                                    reader.getString(COL_SMS_TEXT),
                                    MessageType.dateReminder,
                                    smsTimestamp.getTime(),
                                    false);
                        } catch (SMSException e) {
                            LOG.error("Die Terminerinnerung an Kundennummer " + reader.getString(COL_KDNR) + " konnte nicht versendet werden.");
                            LOG.error("Grund: Während der Übermittling der SMS trat ein Fehler auf: " + e.getLocalizedMessage());
                        }
                    }
                }

                // After a tenant's rows the reader is closed and the file deleted; nulling both
                // keeps the finally block from closing or deleting them again.
                reader.close();
                csvFile.delete();

                reader = null;
                csvFile = null;
            }
        } catch (ParseException e) {
            // Converted so that execute's ParserException handler logs it; the ParseException is
            // not attached as the cause.
            throw new ParserException("Fehlerhaftes Datumsformat der Terminerinnerung: " + e.getLocalizedMessage());
        } finally {
            // Cleanup for a tenant interrupted by an exception; after normal completion both are
            // null and nothing happens here.
            if (reader != null) {
                reader.close();
            }
            if (csvFile != null) {
                csvFile.delete();
            }
        }
    }

    /**
     * getColumnIndexFor returns -1 for an absent header; the result is true only when all five
     * columns are present.
     */
    private boolean ensureMandatoryColumns(CSVReader reader) {
        CSVMetaData metaData = reader.getCSVMetaData();

        return (metaData.getColumnIndexFor(COL_SMS_ERINNERUNG) != -1
                && metaData.getColumnIndexFor(COL_SMS_NUMMER) != -1
                && metaData.getColumnIndexFor(COL_SMS_TEXT) != -1
                && metaData.getColumnIndexFor(COL_SMS_ZEIT) != -1
                && metaData.getColumnIndexFor(COL_KDNR) != -1);
    }
}

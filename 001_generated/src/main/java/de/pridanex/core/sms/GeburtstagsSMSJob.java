/*
 * Hands today's birthday greetings from the DMS to the SMS engine, one tenant at a time, when run
 * as a scheduled job. execute checks a config switch and the presence of GetGeburtstage.cob in the
 * DMS base path. For every tenant it then asks the DMS proxy for a CSV export of today's
 * birthdays, stores a trace copy in the file server and reads the rows. Each usable row becomes
 * one sendSMS call scheduled for the row's HHmm time today. The reader and CSV file are shared
 * between the loop and the finally block, so an exception still closes the reader and deletes the
 * file.
 */
package de.pridanex.core.sms;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.dms.Tenant;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeburtstagsSMSJob implements StaticJob {

    private static final Logger LOG = LoggerFactory.getLogger(GeburtstagsSMSJob.class);

    /**
     * Column headers the export must contain; ensureMandatoryColumns rejects a file lacking any of
     * them, and the row loop reads values by these names.
     */
    private static final String COL_SATZART = "SMS-SATZART";
    private static final String COL_ID = "SMS-ID";
    private static final String COL_SMS_NUMMER = "SMS-TELA";
    private static final String COL_SMS_ZEIT = "SMS-ZEIT";
    private static final String COL_SMS_TEXT = "SMS-TEXT";


    private SMSEngine smsEngine;
    private DMSProxy dmsProxy;
    private ServerContext serverContext;

    public GeburtstagsSMSJob(ServerContext serverContext, SMSEngine smsEngine) {
        super();
        this.serverContext = serverContext;
        this.smsEngine = smsEngine;
        // The proxy is taken once from the injected context, while execute takes the tenant list
        // and base path from ServerContext.getSingleInstance().
        this.dmsProxy = this.serverContext.getDmsEngine().getDmsProxy();
    }

    @Override
    public void execute(StaticJobExecutionContext context) throws JobExecutionException {

        // With the switch off the job returns before touching the DMS, so no export is created and
        // nothing is sent.
        if (!this.serverContext.getServerConfig().getBoolean("sms.eventgenerated.enabled")) {
            LOG.trace("sms.eventgenerated.enabled wurde deaktiviert, daher wird die Erstellung von Geburtstags-SMS übersprungen");
            return;
        }

        LOG.debug("Abfrage der Daten für die Geburtstags-SMS");
        File cobolProgram = new File(
                ServerContext.getSingleInstance().getDmsEngine().getDmsBasePath(),
                "GetGeburtstage.cob");
        // Without the program file no export is attempted; the job logs a warning and returns
        // normally.
        if (!cobolProgram.exists()) {
            LOG.warn("Geburtstags-SMS können nicht versendet werden. Das Programm GetGeburtstage.cob wurde nicht gefunden");
            return;
        }

        // Declared outside the try so the finally block can close and delete whatever belonged to
        // the tenant in progress when an exception left the loop.
        CSVReader reader = null;
        File csvFile = null;

        List<Tenant> firmen = ServerContext.getSingleInstance().getDmsEngine().getDmsProxy().getFirmen();

        try {

            for (Tenant firma : firmen) {
                // The export is requested for the current date; a null result means no birthdays
                // for this tenant, and the next tenant is tried.
                csvFile = this.dmsProxy.exportBirthdaySMSCustomers(firma.getId(), new Date());

                if (csvFile == null) {
                    LOG.debug("Das DMS lieferte keine Geburtstage");
                    continue;
                }

                // A non-null file that does not exist throws IOException, which leaves the loop,
                // so tenants after this one are not processed in this run.
                if (!csvFile.exists()) {
                    throw new IOException(MessageFormat.format("Die CSV-Datei wurde vom DMS nicht erzeugt. Firma: {0}", firma.getId()));
                }

                try {

                    // Stores a trace copy of the export; a DatabaseFileException is only logged,
                    // and sending continues from the local file.
                    this.serverContext.getDatabaseEngine().getFileServer()
                            .createDatabaseFileBuilder()
                            .from(csvFile)
                            .setName("geburtstags-sms.csv")
                            .setCompanyCode(firma.getId())
                            .setMediaType("text/csv")
                            .withMetadata(this.serverContext.getDatabaseEngine()
                                    .getFileServer()
                                    .createMetadataBuilder()
                                    .setDirection(Metadata.Direction.Local)
                                    .setInterface(Interface.ID0262)
                                    .withDescription("Geburtstags-SMS")
                                    .isTraceFile()
                                    .build())
                            .build();

                } catch (DatabaseFileException e) {
                    LOG.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
                }

                // Fields are quoted with double quotes and separated by semicolons.
                CSVDriver driver = new CSVDriver(csvFile, '"', ';', true);
                reader = driver.start();

                // A missing column throws ParserException, which ends the run for this tenant and
                // all later ones.
                if (!this.ensureMandatoryColumns(reader)) {
                    throw new ParserException(MessageFormat.format("Nicht alle notwendigen Spalten wurden in der CSV-Datei gefunden. Firma: {0}.", firma.getId()));
                }

                while (reader.next()) {
                    // Record type mapping: 1 is customer, 2 prospect, 3 contact person. Any other
                    // code logs an error and skips the row, because continue inside the switch
                    // applies to the while loop.
                    Integer satzartCode = reader.getInt(COL_SATZART);
                    SMSAddressType addressType = SMSAddressType.CUSTOMER;

                    switch (satzartCode) {
                        case 1:
                            addressType = SMSAddressType.CUSTOMER;
                            break;
                        case 2:
                            addressType = SMSAddressType.PROSPECT;
                            break;
                        case 3:
                            addressType = SMSAddressType.CONTACT_PERSON;
                            break;
                        default:
                            LOG.error("Die Satzart " + satzartCode + " ist unbekannt. Datensatz wird übersprungen");
                            continue;
                    }

                    // Contact-person rows are recognised but skipped with a warning, so only
                    // customers and prospects are sent.
                    if (addressType == SMSAddressType.CONTACT_PERSON) {
                        //FIXME: Ansprechpartner werden noch nicht behandelt
                        LOG.warn("Die Satzart " + addressType + " wird noch nicht behandelt und übersprungen");
                        continue;
                    }

                    Integer id = reader.getInt(COL_ID);
                    String hhmm = reader.getString(COL_SMS_ZEIT);

                    // Only exactly four digits pass, e.g. "0930"; values such as "930" or "09:30"
                    // log an error and the next row is read.
                    if (!hhmm.matches("\\d{4}")) {
                        LOG.error("Das Format für die Zeit an dem die Grüße versendet werden sollen entsprach nicht den Vorgaben von HHmm: " + hhmm);
                        LOG.error("Abbruch des Vorgangs"); //FIXME: Exception? Oder reicht Abbruch des jeweiligen Records?
                        continue;
                    }


                    // For "0930", hours is 9 and minutes is 30, so the calendar below becomes
                    // today at 09:30:00.000.
                    int hours = Integer.parseInt(hhmm.substring(0, 2));
                    int minutes = Integer.parseInt(hhmm.substring(2));

                    Calendar cal = Calendar.getInstance();
                    cal.setTime(new Date());
                    cal.set(Calendar.HOUR_OF_DAY, hours);
                    cal.set(Calendar.MINUTE, minutes);
                    cal.set(Calendar.SECOND, 0);
                    cal.set(Calendar.MILLISECOND, 0);
                    // A time not after now, e.g. "0800" read at 10:15, only logs a warning; the
                    // row is still handed on with that past time.
                    if (!cal.getTime().after(new Date())) {
                        LOG.warn("Die Zeit für die Geburtstagsgrüße wurde überschritten. Die Grüße werden sofort versendet!");
                    }

                    PhoneNumberUtil utils = PhoneNumberUtil.getInstance();
                    String nummer = reader.getString(COL_SMS_NUMMER);
                    // An empty number skips the row with a warning.
                    if ("".equals(nummer)) {
                        LOG.warn("Die Geburtstags-SMS an " + addressType + "-ID '" + id + "' konnte nicht versendet werden.");
                        LOG.warn("Grund: Es wurde keine Telefonnummer angegeben");
                        continue;
                    }

                    try {
                        // The parse result is discarded: parsing with region DE only checks that
                        // the number is usable, and sendSMS receives the original string.
                        utils.parse(nummer, "DE");

                    } catch (final NumberParseException e) {
                        LOG.warn("Die Geburtstags-SMS an " + addressType + "-ID '" + id + "' konnte nicht versendet werden.");
                        LOG.warn("Grund: Die angegebene Telefonnummer ist nicht verwendbar: " + nummer);
                        continue;
                    }

                    // sendSMS gets the row's id and address type, the text column as read, and the
                    // scheduled time in epoch milliseconds, with sendImmediately false. An
                    // SMSException skips only this row.
                    try {
                        // Event erzeugen
                        this.smsEngine.sendSMS(
                                firma.getId(),
                                "$wF",
                                Utils.getLocalHostName(),
                                Utils.getLocalHost().getHostAddress(),
                                "SYSTEM",
                                "Geburtstagsgrüße",
                                id,
                                addressType,
                                nummer,
                                reader.getString(COL_SMS_TEXT),
                                MessageType.birthdayGreetings,
                                cal.getTime().getTime(),
                                false);
                    } catch (SMSException e) {
                        LOG.error("Die Geburtstagsgrüße an " + addressType + "-ID '" + id + "' konnte nicht versendet werden.");
                        LOG.error("Grund: Während der Übermittling der SMS trat ein Fehler auf: " + e.getLocalizedMessage());
                        continue;
                    }
                }

                // After a tenant's rows the reader is closed and the file deleted; nulling both
                // keeps the finally block from closing or deleting them a second time.
                reader.close();
                csvFile.delete();
                reader = null;
                csvFile = null;

            }

        } catch (IOException e) {
            // Each of these exceptions is logged and swallowed, so execute returns normally
            // instead of throwing JobExecutionException.
            LOG.error("Fehler beim Abruf der Geburtstage: " + e.getLocalizedMessage(), e);

        } catch (ParserException e) {
            LOG.error("Fehler beim Abruf der Geburtstage: " + e.getLocalizedMessage(), e);

        } catch (ValueFormatException e) {
            LOG.error("Fehler beim Abruf der Geburtstage: " + e.getLocalizedMessage(), e);

        } catch (DMSRuntimeException e) {
            LOG.error("Fehler beim Abruf der Geburtstage: " + e.getLocalizedMessage(), e);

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

        LOG.debug("Abfrage Abgeschlossen");
    }

    /**
     * getColumnIndexFor returns -1 for an absent header; the result is true only when all five
     * columns are present.
     */
    private boolean ensureMandatoryColumns(CSVReader reader) {
        CSVMetaData metaData = reader.getCSVMetaData();

        return (metaData.getColumnIndexFor(COL_SATZART) != -1
                && metaData.getColumnIndexFor(COL_SMS_NUMMER) != -1
                && metaData.getColumnIndexFor(COL_SMS_TEXT) != -1
                && metaData.getColumnIndexFor(COL_SMS_ZEIT) != -1
                && metaData.getColumnIndexFor(COL_ID) != -1);
    }
}

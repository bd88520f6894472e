/*
 * Exports each enabled tenant's customer vehicles as a semicolon CSV and uploads it, with the
 * tenant's token, to a remote HTTP endpoint. start registers ExportCronJob with the scheduler and
 * moves a legacy global token to per-tenant keys; shutdown removes the job again through the
 * stored cronJobData handle. The scheduled job calls execute, which loops over the tenants and
 * calls export for each one whose enabled flag is set. export refreshes the mirror tables, queries
 * them, writes a temporary CSV, archives a copy in the file server and posts it. configChange
 * requires that an enabled tenant has a running mirror server and a non-empty token.
 */
package de.pridanex.core.service.thirdparty.zeitmechanik;

import de.pridanex.core.service.ServiceEndpoints;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.httpserver.RequestWithTimeouts;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.zeitmechanik.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZeitmechanikService extends AbstractDynamicService implements ConfigurationParameter {
    /**
     * Resolved once, when the class is initialized, and used as the POST target in export.
     */
    public static final String ZEITMECHANIK_URL = ServiceEndpoints.get("zeitmechanik.upload", "https://www.zeitmechanik.net/zm3/web/app.php/ods/upload");

    private static final Logger LOG = LoggerFactory.getLogger(ZeitmechanikService.class);
    /**
     * Handle returned by the scheduler in start. shutdown needs it to remove the job and then
     * clears it, so a second shutdown does nothing.
     */
    private CronJobData cronJobData;

    /**
     * Quotes a field only when it contains the separator ';' or a double quote, and doubles any
     * inner quotes. For example, Smith; "Jr" contains both, so the quotes are doubled and the
     * whole field is wrapped in quotes.
     */
    private static String csvEscape(final Object data) {
        // SQL NULL columns therefore become empty CSV fields.
        if (data == null) {
            return "";
        } else {
            String s = data.toString();

            boolean escape = false;

            if (s.contains(";")) {
                escape = true;
            }

            if (s.contains("\"")) {
                escape = true;

                // Doubling embedded quotes is the CSV (RFC 4180) way to escape them inside a
                // quoted field.
                s = s.replace("\"", "\"\"");
            }

            if (escape) {
                return "\"" + s + "\"";
            } else {
                return s;
            }
        }
    }

    public ZeitmechanikService() {
        super("M111", "Zeitmechanik");
    }

    @Override
    public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
        return ConfigurationParameter.class;
    }

    @Override
    public void start() throws ServiceException {
        try {
            // The handle is kept for shutdown. If scheduling fails, the token migration below is
            // skipped because the ServiceException leaves the method first.
            cronJobData = serverContext.getCronEngine()
                    .addQuarzCronJobFlex(ExportCronJob.class, ExportCronJob.CRON_SCHEDULE);
        } catch (SchedulerException e) {
            throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
        }

        // Legacy global key, from before tokens were stored per company.
        String brokenToken = configuration.getString("zeitmechanik.mytoken");

        // The migration runs only when the old key holds a non-empty value. It writes that same
        // token to every tenant's key.
        if (brokenToken != null && !brokenToken.isEmpty()) {
            LOG.warn(
                    "Der alte Konfigurationsparameter 'zeitmechanik.mytoken' ist noch gesetzt. Übernehme den Wert für alle Firmen und lösche den alten Eintrag.");

            List<Tenant> firmen = serverContext.getDmsEngine().getTenants();

            for (Tenant tenant : firmen) {
                int company = tenant.getId();

                configuration.setString(company, "company[{company}].zeitmechanik.mytoken", brokenToken);
            }

            // The delete runs only after all tenants were written. If setString throws partway
            // through, the old key survives and the migration repeats on the next start.
            configuration.delete("zeitmechanik.mytoken");
        }
    }

    @Override
    public void configChange(final ConfigurationChangeEvent event, final boolean isTest)
            throws ConfigurationChangeException {
        // Validation runs per tenant, and each tenant's results go on its own change entries.
        List<Tenant> firmen = serverContext.getDmsEngine().getTenants();

        for (Tenant tenant : firmen) {
            int company = tenant.getId();

            ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company,
                    "company[{company}].zeitmechanik.enabled");

            // The mirror-server check result is attached to the enabled entry, because export
            // cannot work without the mirror engine.
            if (entry.getNewValue().getBoolean()) {
                if (serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error,
                            "Die Zeitmechanik-Schnittstelle benötigt eine laufende Mirror-Engine. Diese ist jedoch nicht aktiv.");
                }

                // entry is reused for the token entry, so the enabled entry keeps the mirror
                // result set above.
                entry = event.getConfigurationChangeEntry(company, "company[{company}].zeitmechanik.mytoken");

                if (entry.getNewValue().isNotEmpty()) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } else {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Token darf nicht leer sein.");
                }
            } else {
                // When the export is disabled, both keys pass whatever their values are, so a
                // blank token never blocks switching a tenant off. transformKey produces the
                // concrete per-company key names the event expects.
                event.setOkTestResults(new String[] {
                        AbstractCombinedConfig.transformKey(company, "company[{company}].zeitmechanik.enabled"),
                        AbstractCombinedConfig.transformKey(company, "company[{company}].zeitmechanik.mytoken") });
            }
        }
    }

    protected void execute() {
        // Any exception from getTenants escapes to ExportCronJob, which logs runtime exceptions.
        for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
            int company = tenant.getId();

            if (configuration.getBoolean(company, "company[{company}].zeitmechanik.enabled")) {
                try {
                    export(company, configuration.getString(company, "company[{company}].zeitmechanik.mytoken"));
                } catch (ZeitmechanikException e) {
                    LOG.error(String.format("Fehler beim Export der Daten für Firma %d", company), e);
                }
            }
        }
    }

    protected void export(final int company, final String token) throws ZeitmechanikException {
        // A missing mirror server only logs and returns normally, so execute treats this case as a
        // success rather than an error.
        if (!serviceContext.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
            LOG.error("Die DMSMirror-Engine wurde deaktiviert. Export konnte nicht durchgeführt werden");

            return;
        }

        try {
            // The CSV is staged in the DMS temp directory, then archived and uploaded from there.
            final Path exportPath = Files.createTempFile(serverContext.getDmsEngine().getTmpPath(), "zeitmechanik",
                    ".csv");

            LoggerUtils.debug(LOG, "[exportData] Exportiere Zeitmechanik-Daten aus Firma {0}", company);

            DatabaseEngine dbServer = serviceContext.getServerContext().getDatabaseEngine();
            DMSMirrorEngine mirrorEngine = dbServer.getDmsMirrorEngine();
            CompanyJointlyData companyJointlyData = serverContext.getDmsEngine()
                    .getCompanyJointlyDataForCompany(company);
            // Customer data may belong to another company. For example, if tenant 3 takes its
            // customer master data from company 1, the query below filters on firma = 1.
            int customerDataCompanyCode = company;

            // Datenquellen für Kundendaten ermitteln
            if (!companyJointlyData.isMasterData(DataType.CUSTOMER)) {
                customerDataCompanyCode = companyJointlyData.getMasterDataCompanyNumber();
            }

            try (Connection connection = dbServer.getConnection()) {
                // The customer and vehicle mirror tables are refreshed before they are read. The
                // refresh uses the tenant's own number, while the query filters by
                // customerDataCompanyCode.
                mirrorEngine.updataData(company, new MirrorData[]

                        {MirrorData.CUSTOMER, MirrorData.VEHICLE});

                // The select yields 17 columns. Their order must match the header written below
                // and the positional reads at col 1 through 17. The join matches on both kdnr and
                // firma, so customers from another company are never paired with a vehicle.
                String sql = "SELECT " + "	customer.kdnr," + "	customer.name1," + "	customer.name2,"
                        + "	customer.strasse," + "	customer.plz_stadt," + "	customer.ort,"
                        + "	customer.telefon_mobil," + "	customer.telefon_geschaeft," + "	customer.telefon_privat,"
                        + "	customer.fax," + "	customer.email," + "	vehicle.kennzeichen," + "	vehicle.vin,"
                        + "	vehicle.hersteller," + "	vehicle.typenbezeichnung," + "	vehicle.tachostand,"
                        + "	vehicle.hu "

                        // Fahrzeug
                        + "FROM mirror_vehicle AS vehicle"

                        // Kunde
                        + "	JOIN mirror_customer AS customer ON vehicle.kdnr = customer.kdnr AND vehicle.firma = customer.firma "

                        // Firma
                        + "WHERE vehicle.firma = " + customerDataCompanyCode + "" + " "
                        + "  AND vehicle.deleted = FALSE "
                        + "   AND customer.deleted = FALSE "
                        + "   AND vehicle.lagerart = 'K' "
                        + "	AND customer.kennung != 9 "
                        + "ORDER BY customer.kdnr ASC";

                try (Statement statement = connection.createStatement()) {
                    // The ResultSet is closed when its Statement is closed, as JDBC requires.
                    ResultSet rs = statement.executeQuery(sql);

                    // The file is written as UTF-8. newLine uses the platform line separator, so
                    // the row ending depends on the server's operating system.
                    try (BufferedWriter out = new BufferedWriter(
                            new OutputStreamWriter(Files.newOutputStream(exportPath), "UTF-8"))) {
                        out.write(
                                "kdnr;name1;name2;strasse;plz;ort;telefon-mobil;telefon-geschaeft;telefon-privat;fax;email;kennzeichen;vin;hersteller;typ;tacho;hu");
                        out.newLine();

                        int col = 1;

                        while (rs.next()) {
                            // col is reset for each row because every read advances it by one.
                            col = 1;

                            // getInt returns 0 for SQL NULL, so a missing customer number is
                            // written as 0. Numbers need no escaping because they can never
                            // contain ';' or a quote.
                            out.write("" + rs.getInt(col++)); // KDNR
                            out.write(";" + csvEscape(rs.getString(col++))); // name1
                            out.write(";" + csvEscape(rs.getString(col++))); // name2
                            out.write(";" + csvEscape(rs.getString(col++))); // strasse
                            out.write(";" + csvEscape(rs.getString(col++))); // plz
                            out.write(";" + csvEscape(rs.getString(col++))); // ort
                            out.write(";" + csvEscape(rs.getString(col++))); // telefon_mobil
                            out.write(";" + csvEscape(rs.getString(col++))); // telefon_geschaeft
                            out.write(";" + csvEscape(rs.getString(col++))); // telefon_privat
                            out.write(";" + csvEscape(rs.getString(col++))); // fax
                            out.write(";" + csvEscape(rs.getString(col++))); // email
                            out.write(";" + csvEscape(rs.getString(col++))); // kennzeichen
                            out.write(";" + csvEscape(rs.getString(col++))); // vin
                            out.write(";" + csvEscape(rs.getString(col++))); // hersteller
                            out.write(";" + csvEscape(rs.getString(col++))); // typ
                            // A NULL mileage is likewise written as 0, not as an empty field.
                            out.write(";" + rs.getInt(col++)); // tacho
                            Date d = rs.getDate(col++); // hu

                            // A missing inspection date gives an empty field. Otherwise a new
                            // month/year formatter from DateUtils is created for each row.
                            out.write(";" + (d != null ? DateUtils.createDateformat_MM_yyyy().format(d) : ""));
                            out.newLine();
                        }
                    }
                }
            }

            try {
                // A copy of the CSV is archived as a trace file under the company code.
                serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder().from(exportPath)
                        .setName("zeitmechanik.csv").setCompanyCode(company).setMediaType("text/csv")
                        .withMetadata(serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
                                .setDirection(Metadata.Direction.Local).setInterface(Interface.ID0448).isTraceFile()
                                .build())
                        .build();
            } catch (DatabaseFileException e) {
                // An archiving failure is only logged, so the upload still proceeds.
                LOG.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
            }

            // Inhalt composen
            HttpEntity httpEntity = MultipartEntityBuilder.create().addTextBody("token", token)
                    .addBinaryBody("csv", exportPath.toFile(), ContentType.create("text/csv"), "zeitmechanik.csv")
                    .build();

            // Sends the multipart body built above: the token as a text part and the CSV file as
            // the part named csv.
            ClassicHttpResponse response = (ClassicHttpResponse) RequestWithTimeouts
                    .post(ZeitmechanikService.ZEITMECHANIK_URL).body(httpEntity).execute().returnResponse();

            int statusCode = response.getCode();

            // Only exactly 200 counts as success; any other status, including other 2xx codes,
            // fails the export.
            if (statusCode != 200) {
                HttpEntity entity = response.getEntity();
                // The response body is read in full and decoded using the response's own content
                // type, so the server's error text can go into the message.
                Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
                String detailedResponse = content.asString();

                // This checked exception is not caught by the catch clauses below, so it reaches
                // execute unchanged.
                throw new ZeitmechanikException(String.format(
                        "Der Server meldete einen Fehler %d mit folgendem Inhalt:\n%s", statusCode, detailedResponse));
            }

            // Logged only after the server answered 200.
            LoggerUtils.info(LOG, "[exportData] Zeitmechanik-Daten aus Firma {0} erfolgreich abgestellt", company);
        } catch (EngineException e) {
            throw new ZeitmechanikException("Fehler beim Refresh der Mirror-Daten", e);
        } catch (IOException e) {
            throw new ZeitmechanikException("Fehler beim Schreiben der Export-Daten", e);
        } catch (CompanyJointlyDataException e) {
            throw new ZeitmechanikException("Fehler beim Ermitteln der Datenquellen", e);
        } catch (SQLException e) {
            throw new ZeitmechanikException("Fehler beim Export der Daten aus der Datenbank", e);
        } catch (RuntimeException e) {
            throw new ZeitmechanikException("Unbekannter Verarbeitungsfehler", e);
        }
    }

    @Override
    public void shutdown() {
        try {
            if (cronJobData != null) {
                serverContext.getCronEngine().removeCronJob(cronJobData);

                // Cleared only after a successful removal. If removeCronJob throws, the handle
                // stays set and a later shutdown can try again.
                cronJobData = null;
            }
        } catch (SchedulerException e) {
            LOG.error("Fehler während des Entfernens des CronJobs", e);
        }
    }
}

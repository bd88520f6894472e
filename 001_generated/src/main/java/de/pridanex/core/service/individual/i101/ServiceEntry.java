/*
 * Schedules and runs a daily CSV export of customer and vehicle data from the mirror database.
 * start reads the export time and path from the configuration and passes them to startService,
 * which resolves the directory and registers a Quartz cron job that carries this instance. When
 * the job fires, the job class calls execute, which refreshes the mirror tables, queries them and
 * writes one semicolon-separated line per result row. configChange validates a new configuration
 * during a test, and shutdown removes the job; exportPath and cronJobData are the state shared
 * between these steps.
 */
package de.pridanex.core.service.individual.i101;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.individual.i101.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;

/**
 * Exportiert Kunden- und Fahrzeugdaten für die Zeitmechanik als CSV-Datei.
 *
 */
public class ServiceEntry extends AbstractService implements ConfigurationParameter {

  /**
   * Logger für diese Klasse.
   */
  private static Logger logger = Logger.getLogger(ServiceEntry.class);

  /**
   * In diesen Pfad wird die Datei exportiert.
   */
  private File exportPath;

  /**
   * Handle of the currently scheduled job. Non-null means a job is registered, and startService
   * and shutdown delete that job by its key before replacing or stopping it.
   */
  private CronJobData cronJobData;

  /**
   * Escaped einen String für csv-Output.
   *
   * @param data Daten
   * @return escaped Daten
   */
  private static String csvEscape(Object data) {
    // Null becomes an empty field rather than the text null.
    if (data == null) return "";

    String text = data.toString();
    boolean escape = false;

    // A field is quoted only if it contains a semicolon or a double quote, and inner quotes are
    // doubled first: a;"b" becomes "a;""b""".
    if (text.contains(";")) escape = true;
    if (text.contains("\"")) {
      escape = true;
      text = text.replace("\"", "\"\"");
    }

    if (escape) return "\"" + text + "\"";
    return text;
  }

  public ServiceEntry() {
    super("I101", "Zeitmechanik [individual]");
  }

  @Override
  public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
    return ConfigurationParameter.class;
  }

  @Override
  public void start() throws ServiceException {
    // Both values come from the service configuration; if either is empty, startService logs an
    // error and schedules nothing.
    startService(
        configuration.getString("export.time"),
        configuration.getString("export.path"));
  }

  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    // Lists the time and path keys as ok test results up front; the checks below may then set an
    // error on export.path.
    event.setOkTestResults(new String[] {
        "export.time",
        "export.path"
    });

    ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("enabled");
    // Validation runs only during a test and only when the service is being switched on; otherwise
    // no entry is checked.
    if (isTest && entry.getNewValue().getBoolean()) {

      // Prüfe, ob die Mirror-Datenbanken verfügbar sind
      if (!this.serviceContext.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
        // The error is recorded on the enabled entry, and the path check below still runs.
        entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die Mirror-Datenbanken sind nicht aktiviert. Das Interface kann nicht gestartet werden!");
      }

      // Exportpfad auslesen
      entry = event.getConfigurationChangeEntry("export.path");
      // A missing path is an error of its own, and it skips the existence check.
      if (!entry.getNewValue().isNotEmpty()) {
        entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Exportpfad wurde nicht angegeben");
      }
      else {

        // Prüfe, ob der Exportpfad existiert
        try {
          // Resolves the path against the DMS base path the same way startService does. Only an
          // IOException counts as a failure, and the resolved file is discarded.
          Utils.getPathFile(this.serviceContext.getServerContext().getDmsEngine().getDmsBasePath(), entry.getNewValue().getString(), true, false);
          entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        } catch (IOException e) {
          entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Exportpfad ist nicht korrekt: " + e.getLocalizedMessage());
        }
      }
    }
  }

  /**
   * Führt den Export durch
   */
  protected void execute() {

    // Each guard logs and returns before any file is touched: no path (before start or after
    // shutdown), a path that is not a directory, or an unavailable mirror server.
    if (exportPath == null) {
      logger.error("Export-Pfad war leer. Export konnte nicht durchgeführt werden");
      return;
    }
    if (!this.exportPath.isDirectory()) {
      logger.error("Export-Pfad existiert nicht. Export konnte nicht durchgeführt werden");
      return;
    }
    if (!serviceContext.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
      logger.error("Die DMSMirror-Engine wurde deaktiviert. Export konnte nicht durchgeführt werden");
      return;
    }

    // The file name is fixed and the stream does not append, so each run replaces the previous
    // export in the same directory.
    File exportFile = new File(exportPath, "zeitmechanik.csv");
    logger.info("Starte Export der Daten nach " + exportFile.getAbsolutePath());

    DatabaseEngine dbServer = serviceContext.getServerContext().getDatabaseEngine();
    DMSMirrorServer mirrorServer = dbServer.getDmsMirrorEngine().getDMSMirrorServer();
    Connection connection = null;
    ResultSet rs = null;

    try {
      // The mirror tables are refreshed before the query so the export reflects current data; a
      // failure here is caught below before the file is opened.
      mirrorServer.updateAll();
      connection = dbServer.getConnection();
      // Selects 17 columns, and their order must match the column counter in the write loop. Only
      // rows with firma 1 are kept, customers with kennung 9 are left out, and rows are sorted by
      // customer number.
      String sql =
          "" +
              "SELECT " +
              "\tcustomer.kdnr," +
              "\tcustomer.name1," +
              "\tcustomer.name2," +
              "\tcustomer.strasse," +
              "\tcustomer.plz_stadt," +
              "\tcustomer.ort," +
              "\tcustomer.telefon_mobil," +
              "\tcustomer.telefon_geschaeft," +
              "\tcustomer.telefon_privat," +
              "\tcustomer.fax," +
              "\tcustomer.email," +
              "\tvehicle.kennzeichen," +
              "\tvehicle.vin," +
              "\tvehicle.hersteller," +
              "\tvehicle.typenbezeichnung," +
              "\tvehicle.tachostand," +
              "\tvehicle.hu " +
              "FROM mirror_customer_vehicle AS vehicle" +
              "\tJOIN mirror_customer AS customer ON vehicle.kdnr = customer.kdnr AND vehicle.firma = customer.firma " +
              "WHERE vehicle.firma = 1" +
              "\tAND customer.kennung != 9 " +
              "ORDER BY customer.kdnr ASC";

      rs = connection.createStatement().executeQuery(sql);

      // The file is written as UTF-8 and closed by try-with-resources. An IOException is logged
      // and ends the export, and the file may then be incomplete.
      try( BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(exportFile), "UTF-8")) ) {

        // Kopfzeile
        out.write("kdnr;name1;name2;strasse;plz;ort;telefon-mobil;telefon-geschaeft;telefon-privat;fax;email;kennzeichen;vin;hersteller;typ;tacho;hu");
        // newLine writes the platform line separator, so line endings depend on the system that
        // runs the export.
        out.newLine();

        int col = 1;
        while (rs.next() ) {
          // The index is reset for each row and advanced after every read, so the reads follow the
          // SELECT order from 1 to 17.
          col = 1;

          // The customer number and the mileage are read as int and written unquoted; by JDBC
          // rules, SQL NULL in them becomes 0.
          out.write("" + rs.getInt(col++)); // KDNR
          out.write(";" + csvEscape(rs.getString(col++))); // name1
          out.write(";" + csvEscape(rs.getString(col++))); // name2
          out.write(";" + csvEscape(rs.getString(col++))); // strasse
          out.write(";" + csvEscape(rs.getString(col++))); // plz
          out.write(";" + csvEscape(rs.getString(col++))); // ort
          out.write(";" + csvEscape(rs.getString(col++))); // tel_mobil
          out.write(";" + csvEscape(rs.getString(col++))); // tel_geschaeft
          out.write(";" + csvEscape(rs.getString(col++))); // tel_privat
          out.write(";" + csvEscape(rs.getString(col++))); // fax
          out.write(";" + csvEscape(rs.getString(col++))); // email
          out.write(";" + csvEscape(rs.getString(col++))); // kennzeichen
          out.write(";" + csvEscape(rs.getString(col++))); // vin
          out.write(";" + csvEscape(rs.getString(col++))); // hersteller
          out.write(";" + csvEscape(rs.getString(col++))); // typ
          out.write(";" + rs.getInt(col++)); // tacho
          // The hu date is formatted by the MM_yyyy date format, or left empty when it is NULL.
          Date date = rs.getDate(col++);
          out.write(";" + (date != null ? DateUtils.createDateformat_MM_yyyy().format(date) : ""));

          out.newLine();
        }

      } catch (IOException e) {
        logger.error("Fehler beim schreiben nach '" + exportFile.getAbsolutePath() + "': " + e.getMessage(), e);
      }

    } catch (DatabaseException e) {
      // An SQLException from rs.next inside the write loop also ends up here, after the writer has
      // been closed, so part of the file can already be written.
      logger.error("Fehler beim Update der Mirror-Daten. Export abgebrochen.", e);
    } catch (SQLException e) {
      logger.error("Fehler beim Update der Mirror-Daten. Export abgebrochen.", e);
    }
  }

  private void startService(String executeTime, String path) {

    // If either value is empty, the method returns before any deletion, so an existing job stays
    // scheduled.
    if (!Utils.ensureNotEmpty(executeTime, path)) {
      logger.error("executeTime und/oder path sind nicht gesetzt. Kann den Dienst nicht starten");
      return;
    }
    try {
      logger.info("Service I101 wird aktiviert mit Ausführung um " + executeTime + " und Ausgabe in " + path);

      // Lösche einen Eintrag, falls vorhanden. Danach füge einen eintrag hinzu
      if (cronJobData != null) {
        logger.debug("Eine vormaliger Cronjob wird deaktiviert bevor ein neuer hinzugefügt wird");

        // The old job is deleted first, so a restart replaces it instead of adding a second
        // export.
        serviceContext.getServerContext().getCronEngine().getScheduler().deleteJob(cronJobData.getJobDetail().getKey());
        cronJobData = null;
      }

      // Exportpfad holen
      exportPath = Utils.getPathFile(this.serviceContext.getServerContext().getDmsEngine().getDmsBasePath(), path, true, false);

      // Bilde Cron-Pattern zusammen ( z.B. um 02:45 Uhr => "0 45 02 * * ?" )
      String hour = executeTime.substring(0, 2);
      // executeTime must be HH:mm with two-digit fields: characters 0 to 1 are the hour and 3 to 4
      // the minute. For example, 18:30 gives the pattern 0 30 18 * * ?, which fires daily at
      // second 0. Shorter text throws StringIndexOutOfBoundsException out of startService.
      String minute = executeTime.substring(3, 5);
      // The minute and hour are strings, so MessageFormat inserts them as they are, without number
      // formatting.
      String cronPattern = MessageFormat.format("0 {0} {1} * * ?", minute, hour);

      // An die JobDetails wird ein Handle auf diese Klasse geschickt, damit die Job-Klasse darauf reagieren kann.
      cronJobData = serviceContext.getServerContext().getCronEngine().
          addQuarzCronJobFlex(Cronjob.class, cronPattern, JobData.CreateJobData(Cronjob.JOB_DATA_SERVICE_OBJECT, this));

      // This line is reached only after scheduling succeeds. A failure while resolving the path or
      // adding the job is logged, and no new job is registered.
      logger.debug("Cronjob hinzugefügt. Nächste Ausführung: " + cronJobData.getCronTrigger().getNextFireTime());
    } catch (SchedulerException e) {
      logger.error("Fehler beim Starten oder der Neukonfiguration", e);
    } catch (IOException e) {
      logger.error("Fehler beim Starten oder der Neukonfiguration", e);
    }
  }

  @Override
  public void shutdown() {
    try {
      // Nothing happens if no job is registered, and exportPath is left as it is.
      if (cronJobData != null) {
        logger.info("Service I101 wird deaktiviert");

        // With the path cleared, a run that still fires stops at the null-path guard in execute.
        exportPath = null;

        // cronJobData is reset after the deletion so that a later start does not try to delete the
        // same job again.
        serviceContext.getServerContext().getCronEngine().getScheduler().deleteJob(cronJobData.getJobDetail().getKey());
        cronJobData = null;
      }
    } catch (SchedulerException e) {
      logger.error("Fehler beim Beenden des Service", e);
    }
  }
}

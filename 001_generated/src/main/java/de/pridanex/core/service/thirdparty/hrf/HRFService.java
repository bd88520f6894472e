/*
 * Exports the customer vehicles of each enabled tenant from the DMS mirror tables into a
 * semicolon-separated UTF-8 file, then registers that file with the database file server. start
 * registers ExportCronJob and keeps the handle that shutdown later removes. Each run goes
 * ExportCronJob.execute, then execute, then export for each tenant whose wps-classic flag is on.
 * configChange only accepts enabling the flag while the mirror server is available. Export
 * failures surface as HRFException, which execute logs per company.
 */
package de.pridanex.core.service.thirdparty.hrf;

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
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.hrf.ConfigurationParameter;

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

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HRFService extends AbstractDynamicService implements ConfigurationParameter {
	private static final Logger LOG = LoggerFactory.getLogger(HRFService.class);
	/**
	 * Handle of the scheduled export job, set by start and cleared by shutdown. It is null while
	 * no job is registered.
	 */
	private CronJobData cronJobData;

	/**
	 * Turns one value into a CSV field. Null gives an empty field, and a value containing ';' or a
	 * double quote is wrapped in quotes with its inner quotes doubled. Example: a"b;c becomes
	 * "a""b;c".
	 */
	private static String csvEscape(Object data) {
		if (data == null) {
			return "";
		}

		String s = data.toString();
		boolean escape = false;

		if (s.contains(";")) {
			escape = true;
		}

		if (s.contains("\"")) {
			escape = true;
			s = s.replace("\"", "\"\"");
		}

		if (escape) {
			return "\"" + s + "\"";
		}

		return s;
	}

	public HRFService() {
		super("M112", "HRF");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		try{
			// The returned handle is the only way shutdown can remove the job, so it is stored; a
			// scheduler failure aborts start as a ServiceException.
			cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ExportCronJob.class, ExportCronJob.CRON_SCHEDULE);
		}
		catch(SchedulerException e){
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}
	}

	/**
	 * For each tenant, turning wps-classic on passes only while the DMS mirror server is available
	 * and otherwise gets an error. Turning it off is accepted by marking that company's
	 * transformed key as OK.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		
		for(Tenant f : firmen) {
			int company = f.getId();
			
			final ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].wps-classic.enabled");
			if (entry.getNewValue().getBoolean()) {
				if (serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Die WPS-Schnittstelle benötigt eine laufende Mirror-Engine. Diese ist jedoch nicht aktiv.");
				}
			} else {
				event.setOkTestResults(new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].wps-classic.enabled") });
			}
		}
	}

	/**
	 * An HRFException is logged with the company number, and the loop goes on with the next
	 * tenant.
	 */
	protected void execute() {
		for(Tenant f : serverContext.getDmsEngine().getTenants()) {
			int company = f.getId();
			
			if(configuration.getBoolean(company, "company[{company}].wps-classic.enabled")){
				try{
					export(company);				
				}
				catch(HRFException e){
					LOG.error(String.format("Fehler beim Export der Daten für Firma %d", company), e);
				}
			}
		}
	}
	
	/**
	 * Writes one company's CSV, then registers it with the file server. Each failure, checked or
	 * runtime, is wrapped in an HRFException whose message names the failing stage.
	 */
	protected void export(int company) throws HRFException {
		// Without the mirror server nothing is written and the method returns normally, so execute
		// records no failure.
		if (!serviceContext.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
			LOG.error("Die DMSMirror-Engine wurde deaktiviert. Export konnte nicht durchgeführt werden");
			return;
		}
		
		try {
			// The target is <company transfer interfaces path>/hrf/wps.csv, and the directory is
			// created if it is missing.
			final Path exportPath = serverContext.getDmsEngine().getTransferInterfacesPath(company).resolve("hrf");
			Files.createDirectories(exportPath);
			final Path exportFile = exportPath.resolve("wps.csv");
			LoggerUtils.info(LOG, "[exportData] Exportiere WPS-Daten aus Firma {0} nach {1}", company, exportFile.toAbsolutePath().toString());
			
			final DatabaseEngine dbServer = serviceContext.getServerContext().getDatabaseEngine();
			final DMSMirrorEngine mirrorEngine = dbServer.getDmsMirrorEngine();
			
			
			// Kundendaten können von einer anderen Firma (Stammdatenfirma) geführt werden
			final CompanyJointlyData companyJointlyData = serverContext.getDmsEngine().getCompanyJointlyDataForCompany(company);
			// Example: if company 2 keeps no own customer data and its master data company is 1,
			// the query filters on firma = 1.
			int customerDataCompanyCode = company;
			if (!companyJointlyData.isMasterData(DataType.CUSTOMER)) {
				customerDataCompanyCode = companyJointlyData.getMasterDataCompanyNumber();
			}

			try (Connection c = dbServer.getConnection()) {
				// Updates the mirror's customer and vehicle data for the company before reading;
				// an EngineException is reported as a mirror refresh error.
				mirrorEngine.updataData(company, new MirrorData[]{MirrorData.CUSTOMER, MirrorData.VEHICLE});

				// Selects 17 columns in the order the row loop reads them. It joins customers to
				// vehicles by customer number and company, keeps rows not deleted with lagerart
				// 'K' and kennung other than 9, and sorts by customer number.
				final String sql = "SELECT " +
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
						"FROM mirror_vehicle AS vehicle" +
						"\tJOIN mirror_customer AS customer ON vehicle.kdnr = customer.kdnr AND vehicle.firma = customer.firma " +
						"WHERE vehicle.firma = "+customerDataCompanyCode + 
						"   AND vehicle.deleted = FALSE " +
						"   AND customer.deleted = FALSE " +
						"   AND vehicle.lagerart = 'K' " +
						"\tAND customer.kennung != 9 "+
						"ORDER BY customer.kdnr ASC";					
				
				try (final Statement s = c.createStatement()) {
					final ResultSet rs = s.executeQuery(sql);

					// Files.newOutputStream truncates an existing wps.csv, so each run replaces
					// the previous export.
					try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(exportFile), "UTF-8"))) {
						out.write("kdnr;name1;name2;strasse;plz;ort;"
								   +"telefon-mobil;telefon-geschaeft;telefon-privat;fax;"
								   +"email;kennzeichen;vin;hersteller;typ;tacho;hu");
						out.newLine();
						int col = 1;
						
						while (rs.next()) {
							col = 1;
							// kdnr and tachostand are read with getInt, so an SQL NULL is written
							// as 0, while null strings become empty fields.
							out.write(""+rs.getInt(col++));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+csvEscape(rs.getString(col++)));
							out.write(";"+rs.getInt(col++));
							Date d = rs.getDate(col++);
							// A null hu date leaves the last field empty.
							out.write(";"+((d != null) ? DateUtils.createDateformat_MM_yyyy().format(d) : ""));
							out.newLine();
						}
					}				
				}

			}
			
			try {
				// Runs after the file is complete and the connection is closed. A
				// DatabaseFileException is only logged, so the CSV stays on disk and the export
				// still counts as done.
				serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder()
						.from(exportFile)
						.setName("wps.csv")
						.setCompanyCode(company)
						.setMediaType("text/csv")
						.withMetadata(serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()
								.setDirection(Metadata.Direction.Local)
								.setInterface(Interface.ID0449)
								.isTraceFile()
								.build())
						.build();

			} catch (DatabaseFileException e) {
				LOG.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
			}

		} catch(EngineException e) {
			// Catching RuntimeException too keeps every failure inside HRFException, so execute
			// can log it and continue.
			throw new HRFException("Fehler beim Refresh der Mirror-Daten", e);
		} catch (IOException e) {
			throw new HRFException("Fehler beim Schreiben der Export-Daten", e);
		} catch(CompanyJointlyDataException e) {
			throw new HRFException("Fehler beim Ermitteln der Datenquellen", e);
		} catch(SQLException e) {
			throw new HRFException("Fehler beim Export der Daten aus der Datenbank", e);
		} catch(RuntimeException e){
			throw new HRFException("Unbekannter Verarbeitungsfehler", e);
		}
	}

	@Override
	public void shutdown() {
		// Clearing the handle makes a second shutdown do nothing; if removal fails, the error is
		// logged and the handle stays set.
		try{
			if(cronJobData != null){
				serverContext.getCronEngine().removeCronJob(cronJobData);
				cronJobData = null;
			}
		}
		catch(SchedulerException e){
			LOG.error("Fehler während des Entfernens des CronJobs", e);
		}
	}
}

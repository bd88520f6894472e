/*
 * Exports dealership data for each company as five semicolon-separated UTF-8 CSV files (customers,
 * vehicles, invoice headers, invoice positions and appointments). The files go into a "veact"
 * folder under the company's transfer path, and each written file is stored in the database file
 * server under one shared process id. The generic servlet method "exportData" calls exportData(),
 * which runs exportCompany() for every tenant whose veact.enabled flag is set; "historicalExport"
 * calls exportCompany() directly for one company with a five-year invoice window instead of thirty
 * days. exportCompany() first refreshes the DMS mirror tables and then reads them through
 * Hibernate and JDBC; the customer step fills the set of customer numbers that the vehicle step
 * filters on, so that order must be kept. start() registers a daily cron job with ExportCronJob,
 * and configChange() refuses to enable the interface while the mirror server is unavailable.
 */
package de.pridanex.core.service.thirdparty.veact;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.entity.StaticdataCountry;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.veact.ConfigurationParameter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.QuoteMode;
import org.hibernate.Session;
import org.hibernate.query.Query;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as a dynamic service with a start/shutdown lifecycle, supplies its configuration parameter
 * class, and answers generic servlet requests sent to the receiver name registered in start().
 */
public class VEACTService extends AbstractDynamicService implements ConfigurationParameter, GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(VEACTService.class);

	/**
	 * Date-only format used for every date column in the CSV files.
	 */
	private static DateTimeFormatter dateFormat = DateUtils.dateTimeFormatter_yyyy_MM_dd;

	/**
	 * Used only for the appointment start and last-change columns, after each value is converted
	 * to a zoned date-time.
	 */
	private static DateTimeFormatter timestampFormat = DateUtils.dateTimeFormatter_yyyy_MM_dd_T_HH_mm_ss_SSSX;

	private static DateTimeFormatter timeFormat = DateUtils.dateTimeFormatter_HH_mm_ss;

	/**
	 * Gives every amount and quantity exactly two decimals; DecimalFormat rounds HALF_EVEN by
	 * default and takes its symbols from the default locale.
	 */
	private static DecimalFormat decimalFormat = new DecimalFormat("0.00");

	/**
	 * Set in start() and cleared in shutdown(), so a second shutdown does not try to remove the
	 * job again.
	 */
	private CronJobData cronJobData;

	/**
	 * Substituiert in einem String jeden Zeilenumbruch {@code CRLF} oder {@code LF} durch {@code \n}.
	 * 
	 * @param s
	 *            Der zu bearbeitende String
	 * @return Der bearbeitete String
	 */
	private static String escapeString(String s) {
		// A null value passes through unchanged, so optional text columns stay empty.
		if (s == null) {
			return null;
		}
		// Every line break becomes the two characters backslash and n; for example "a\r\nb" turns
		// into a, backslash, n, b. quoteReplacement is needed because replaceAll would otherwise
		// read the backslash as an escape and emit only "n".
		return s.replaceAll("\r?\n", Matcher.quoteReplacement("\\n"));
	}

	public VEACTService() {
		super("M108", "VEACT");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Each tenant is checked on its own, and its enabled entry is looked up with the
		// "{company}" placeholder filled by the tenant id.
		List<Tenant> firmen = serverContext.getDmsEngine().getTenants();
		for (Tenant f : firmen) {
			int company = f.getId();
			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].veact.enabled");
			// An enabled flag is accepted only when the DMS mirror server is available, because
			// exportCompany() reads its data from the mirror tables.
			if (entry.getNewValue().getBoolean()) {
				if (serverContext.getDatabaseEngine().isDMSMirrorServerAvailable()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error,
							"Die Veact-Schnittstelle benötigt eine laufende Mirror-Engine. Diese ist jedoch nicht aktiv.");
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
			// The next-inspection-field key is marked OK without checking it. Its value is checked
			// only during the vehicle export, where anything other than 0, 1 or 2 aborts that
			// export.
			event.setOkTestResults(new String[] { AbstractCombinedConfig.transformKey(company, "company[{company}].veact.next-inspection-field") });
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Only two method names are accepted; any other name yields NO_SUCH_METHOD.
		switch (method) {
		case "exportData":
			// Runs the all-companies export synchronously. Its exceptions are logged inside
			// exportData() and do not reach the caller, so the response is VOID even when the
			// export failed.
			exportData();
			break;
		case "historicalExport":
			// The request must carry a non-zero "company"; the value is passed on as a short.
			int company = JSONUtils.getIntOrNull(parameter.getRequestParameter(), "company");
			if (company == 0) {
				throw new GenericException("Die Firma darf nicht 0 sein");
			}
			try {
				// Unlike exportData(), this wraps checked exceptions in a GenericException and
				// returns them to the caller, and the invoice window covers five years instead of
				// thirty days.
				this.exportCompany((short) company, true);
			} catch (EngineException | DatabaseFileException | IOException | CompanyJointlyDataException e) {
				throw new GenericException(e);
			}
			break;
		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
		}
		return GenericServletResponse.VOID;
	}

	@Override
	public void start() throws ServiceException {
		// If scheduling fails, start() stops with a ServiceException before the servlet receiver
		// is registered.
		try {
			// jeden Tag um 1:20 Uhr werden die Daten aufbereitet und
			// exportiert
			cronJobData = serverContext.getCronEngine().addQuarzCronJobFlex(ExportCronJob.class, "0 20 1 * * ?");
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler beim Hinzufügen des CronJobs", e);
		}
		// This receiver key must match the one that shutdown() removes.
		serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Schnittstelle::VEACT", this);
	}

	@Override
	public void shutdown() {
		serverContext.getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Schnittstelle::VEACT");
		try {
			// Removal is skipped when start() never registered a job or when the job was already
			// removed.
			if (cronJobData != null) {
				serverContext.getCronEngine().removeCronJob(cronJobData);
				cronJobData = null;
			}
		} catch (SchedulerException e) {
			// Removal errors are only logged, so shutdown does not throw.
			LOG.error("Fehler während des Entfernens des CronJobs", e);
		}
	}

	/**
	 * Exportiert die Daten aller Firmen, für die die Schnittstelle aktiviert ist.
	 */
	protected void exportData() {
		try {
			// A set keeps each company id once, even if several tenants report the same id.
			Set<Short> firmenSet = new HashSet<>();
			for (Tenant f : serverContext.getDmsEngine().getTenants()) {
				int company = f.getId();
				// Each tenant's own enabled flag decides, and disabled tenants are skipped without
				// a log entry.
				if (configuration.getBoolean(company, "company[{company}].veact.enabled")) {
					firmenSet.add((short) company);
				}
			}

			if (!firmenSet.isEmpty()) {
				// Companies are exported one after another with historicalExport=false, which
				// gives a 30-day invoice window. Because the loop sits inside the try, an
				// exception in one company stops the remaining companies and is only logged.
				for (short firma : firmenSet) {
					exportCompany(firma, false);
				}
			} else {
				LoggerUtils.warn(LOG, "[exportData] Keine Firmen für den Export ausgewählt. Es gibt nichts zu tun");
			}

		} catch (IOException e) {
			// Exceptions are logged and not rethrown, so callers see no failure.
			LoggerUtils.error(LOG, e, "[exportData] I/O Fehler während des Exports der VEACT-Daten");
		} catch (CompanyJointlyDataException e) {
			LoggerUtils.error(LOG, e, "[exportData] Fehler bei der Abfrage der Verwendung von Daten im DMS");
		} catch (EngineException e) {
			LoggerUtils.error(LOG, e, "[exportData] Fehler beim Auffrischen der Mirror-Daten vom DMS");
		} catch (DatabaseFileException e) {
			LoggerUtils.error(LOG, e, "[exportData] Fehler bei der Kommunikation mit dem internen Fileserver");
		} catch (RuntimeException e) {
			LoggerUtils.error(LOG, e, "[exportData] Leufzeitfehler während des Exports der VEACT-Daten");
		}
	}

	/**
	 * Export für eine Firma.
	 */
	void exportCompany(short firma, boolean historicalExport) throws DatabaseFileException, IOException, CompanyJointlyDataException, EngineException {
		DatabaseEngine db = serverContext.getDatabaseEngine();
		// Tells whether this company owns the customer and vehicle master data. The customer and
		// vehicle files are written only when it does, while the invoice and appointment files are
		// always written.
		CompanyJointlyData companyJointlyData = serverContext.getDmsEngine().getCompanyJointlyDataForCompany(firma);

		// Mirror-Daten austoßen
		db.getDmsMirrorEngine().updataData(firma, MirrorData.CUSTOMER, MirrorData.VEHICLE, MirrorData.APPOINTMENT, MirrorData.INVOICE);

		// Wenn die Daten von Aussen genutzt werden, ist für jeden Kunden die
		// Firma der letzten Rechnung zu ermitteln
		Map<Integer, Short> lastInvoiceCompanies = new HashMap<>();
		// Runs only when other companies use this company's customer data. lastInvoiceCompanies
		// then maps each customer number to the company of that customer's most recent invoice.
		if (companyJointlyData.isMasterData(DataType.CUSTOMER)) {
			Set<Short> companies = serverContext.getDmsEngine().getCompaniesUsingDataFromCompany(firma, DataType.CUSTOMER);
			if (!companies.isEmpty()) {
				for (Short slaveCompany : companies) {
					// The invoices of the using companies are refreshed first, so their latest
					// invoices are included.
					db.getDmsMirrorEngine().updataData(slaveCompany, MirrorData.INVOICE);
				}
				// Adds the exporting company so that its invoices are compared as well; this adds
				// to the set that the DMS engine returned.
				companies.add(firma);
				// The subquery finds each customer's latest invoice date across the listed
				// companies, and the join returns every company with an invoice on that date. A
				// customer with an older invoice in company 1 and a newer one in company 3 maps to
				// 3. The companies are inserted as a comma-separated list, such as "1, 3".
				try (Connection c = db.getConnection(); Statement s = c.createStatement();) {
					// @formatter:off
					String sql = String.format(
							"SELECT a.kdnr, firma "
							+ "FROM mirror_invoice_header as a JOIN (SELECT kdnr, max(datum) maxDate "
							+ "        FROM mirror_invoice_header "
							+ "        where firma IN (%1$s) "
							+ "      GROUP BY kdnr) b ON a.kdnr = b.kdnr AND a.datum = b.maxDate "
							+ "WHERE a.firma IN (%1$s);", 
							Utils.joinArray(", ", companies));
					ResultSet rs = s.executeQuery(sql);
					// @formatter:on
					int col = 1;
					while (rs.next()) {
						col = 1;
						// col is reset for each row, so columns 1 and 2 are read as customer
						// number and company. When several rows share the latest date, the row
						// read last overwrites the earlier ones.
						lastInvoiceCompanies.put(rs.getInt(col++), rs.getShort(col++));
					}
				} catch (SQLException e) {
					// SQL errors are raised as an IOException and abort the whole company export.
					throw new IOException("Fehler bei der Abfrage der Firmen für die letzte Rechnung aller Kundennummern");
				}
			}
		}

		// One process id groups all five files of this run in the file server.
		int processId = serverContext.getDatabaseEngine().getFileServer().getNextGlobalUniqueProcessId();
		// createDirectories creates the folder on the first run and does nothing on later runs
		// when it already exists.
		Path exportBasePath = serverContext.getDmsEngine().getTransferInterfacesPath(firma).resolve("veact");
		Files.createDirectories(exportBasePath);

		// alle Dateien älter als 30 Tage werden gelöscht
		long cutOff = System.currentTimeMillis() - (1000L * 60 * 60 * 24 * 30L);
		// Deletes regular files whose modification time lies more than 30 days (2,592,000,000 ms)
		// in the past. Directories are kept, and a file whose time cannot be read or which cannot
		// be deleted is logged and left in place.
		Files.list(exportBasePath).filter(p -> {
			try {
				return Files.isRegularFile(p) && Files.getLastModifiedTime(p).to(TimeUnit.MILLISECONDS) < cutOff;
			} catch (IOException e) {
				LOG.error(String.format("Abfrage der Zeit zwecks Datenbereinigung der letzten Modifikation von '%s' schlug fehl", p.toAbsolutePath()), e);
			}
			return false;
		}).forEach(p -> {
			try {
				Files.delete(p);
			} catch (IOException e) {
				LOG.error(String.format("Löschen der Datei zwecks Datenbereinigung '%s' schlug fehl", p.toAbsolutePath()), e);
			}
		});

		// A single timestamp is used for all five names, so all files of one run share the same
		// yyyyMMddHHmmss suffix.
		LocalDateTime now = LocalDateTime.now();
		Path exportCustomers = exportBasePath.resolve("VEACT_Customers_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
		Path exportVehicles = exportBasePath.resolve("VEACT_Vehicles_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
		Path exportInvoices = exportBasePath.resolve("VEACT_Invoices_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
		Path exportPositions = exportBasePath.resolve("VEACT_Positions_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");
		Path exportAppointments = exportBasePath.resolve("VEACT_Appointments_" + now.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + ".csv");

		LoggerUtils.info(LOG, "[exportData] Exportiere VEACT-Daten aus Firma {0} nach {1}", firma, exportBasePath.toAbsolutePath().toString());

		// Sammeln der zu exportierenden Kundennummern zwecks Ermittlung zu exportierender Fahrzeuge
		Set<Integer> kundennummern = new HashSet<>();

		// The column order must match the value array in printRecord below. CSVPrinter writes this
		// header as the first line because the format sets a header.
		final String[] CUSTOMER_HEADERS = new String[] { "Customer number", "Internal number", "Outlet ID", "Customer type", "Lastname",
				"Firstname", "Name_2", "Title", "Salutation", "Salutation code", "Letter salutation", "Date of birth", "Street", "Postcode",
				"City", "Country", "Phone work", "Fax", "Phone private", "Mobile private", "email private", "Date of Privacy agreement",
				"Privacy agreement present", "Privacy setting mailings", "Privacy setting email", "Privacy setting phone",
				"Responsible aftersales person", "Responsible sales person", "Customer since" };
		// NON_NUMERIC quoting writes Number values unquoted and quotes everything else. Ids
		// converted with "" + are therefore quoted, while Integer values such as the responsible
		// persons are written bare.
		CSVFormat csvFormat = CSVFormat.Builder.create(CSVFormat.DEFAULT).setQuoteMode(QuoteMode.NON_NUMERIC).setHeader(CUSTOMER_HEADERS)
				.setDelimiter(';').build();

		// Skipped entirely when another company owns the customer master data; kundennummern then
		// stays empty for the vehicle step.
		if (companyJointlyData.isMasterData(DataType.CUSTOMER)) {
			try (BufferedWriter writer = Files.newBufferedWriter(exportCustomers, Charset.forName("UTF-8"));
					CSVPrinter csvPrinter = new CSVPrinter(writer, csvFormat);) {
				// Mirror Daten lesen
				List<MirrorCustomer> results = null;
				// Reads the non-deleted customers of this company with kontoart 0, in ascending
				// customer number.
				try (Session s = db.getHibernateSession()) {
					s.beginTransaction();
					results = s
							.createQuery(
									"from MirrorCustomer where firma = :firmaKunde and kontoart = 0 and deleted = false ORDER BY kdnr asc",
									MirrorCustomer.class)
							.setParameter("firmaKunde", firma).getResultList();
					s.getTransaction().commit();
				}
				for (MirrorCustomer customer : results) {
					// Collected for the vehicle query below.
					kundennummern.add(customer.getKdnr());

					// Each of these lookups can return null, and every use below then falls back
					// to "" or null.
					StaticdataCountry country = db.findCountryByISOCode(customer.getLand());
					MirrorSalutationAddress salutationAddress = db.getDmsMirrorEngine().getMirrorSalutationAddress(firma,
							customer.getAnrede().shortValue());
					MirrorSalutationLetter salutationLetter = db.getDmsMirrorEngine().getMirrorSalutationLetter(firma,
							customer.getBriefanrede().shortValue());

					// parseCustomer splits the name fields into first and last name for private
					// customers, or into a company name otherwise, based on the customer type and
					// the salutation text.
					Customer parsedCustomer = Customer.parseCustomer(customer.getKundentyp(), (salutationAddress != null ? salutationAddress.getAnrede() : ""),
							customer.getName1(), customer.getName2(), customer.getStrasse(), customer.getPlzStadt(), customer.getOrt());

					String letterSalutation = "";
					// Letter salutation code 8 yields an empty letter salutation. Otherwise the
					// salutation text is followed by the trimmed name with trailing commas
					// removed, so text "X" and name " Meier,, " give "X Meier".
					if (customer.getBriefanrede() != 8) {
						letterSalutation = (salutationLetter != null ? salutationLetter.getAnrede() : "");
						if (Utils.ensureNotEmpty(customer.getBriefanredename())) {
							String ban = customer.getBriefanredename().trim();
							ban = ban.replaceAll("\\,+$", "");
							if (ban.length() > 0) {
								letterSalutation += " " + ban;
							}
						}
					}

					// Falls back to the exporting company when no invoice-company entry exists.
					// This covers every customer when no other company shares the data.
					Short lastInvoiceCompany = lastInvoiceCompanies.get(customer.getKdnr());
					if (lastInvoiceCompany == null) {
						lastInvoiceCompany = firma;
					}

					// Writes one value per header in the same order. Lastname holds the company
					// name for non-private customers, Salutation is omitted when the address
					// salutation id is 8, and responsible persons with number 0 become null.
					csvPrinter.printRecord(new Object[] {
							"" + customer.getKdnr(),
							// Customer number
							"" + customer.getId(),
							// Internal number
							"" + lastInvoiceCompany,
							// Outlet ID
							"Customer",
							// Customer type
							(parsedCustomer.getCustomerType() == CustomerType.PRIVAT ? parsedCustomer.getLastName()
									: parsedCustomer.getCompanyName()),
							// Lastname
							(parsedCustomer.getCustomerType() == CustomerType.PRIVAT ? parsedCustomer.getFirstName() : null),
							// Firstname
							parsedCustomer.getName2(),
							// Name_2
							"",
							// Title
							((salutationAddress != null && salutationAddress.getId().getId() != 8) ? salutationAddress.getAnrede() : null),
							// Salutation
							(customer.getAnrede() != null ? "" + customer.getAnrede() : null),
							// Salutation code
							letterSalutation,
							// Letter salutation
							DateUtils.format(customer.getGeburtsdatum(), dateFormat, null),
							// Date of birth
							customer.getStrasse(),
							// Street
							customer.getPlzStadt(),
							// Postcode
							customer.getOrt(), // City
							country != null ? country.getIso31661Alpha2() : null,
							// Country (ISO 3166 Alpha-2)
							customer.getTelefonGeschaeft(),
							// Phone work
							customer.getFax(),
							// Fax
							customer.getTelefonPrivat(),
							// Phone private
							customer.getTelefonMobil(),
							// Mobile private
							customer.getEmail(),
							// email private
							DateUtils.format(customer.getDatenschutzerklaerungAm(), dateFormat, null),
							// Date of Privacy agreement
							customer.getDatenschutzerklaerung(),
							// Privacy agreement present
							customer.getDatenschutzerklaerungPost(),
							// Privacy setting mailings
							customer.getDatenschutzerklaerungMail(),
							// Privacy setting email
							customer.getDatenschutzerklaerungTelefon(),
							// Privacy setting phone
							((customer.getServiceberater() != null && customer.getServiceberater() != 0) ? customer.getServiceberater() : null),
							// Responsible aftersales person
							((customer.getVerkaeufernummer() != null && customer.getVerkaeufernummer() != 0) ? customer.getVerkaeufernummer() : null),
							// Responsible sales person
							DateUtils.format(customer.getAnlageAm(), dateFormat, "")
							// Customer since
					});
				}
			}
			// The file is stored only after try-with-resources has closed and flushed it.
			saveIntoDatabase(processId, firma, exportCustomers, "VEACT_Customers.csv", "VEACT Kundenexport");
		}

		final String[] VEHICLE_HEADERS = new String[] { "Vehicle type", "Customer number buyer", "Customer number owner", "Customer number driver",
				"Internal number", "VIN", "License", "Last mileage", "Model name", "Model code", "General inspection date", "Last service date",
				"First registration", "Make", "Next inspection date", "Body", "cc", "KW", "Fuel", "Gearbox", "Warranty type", "Warranty end",
				"Warranty mileage allowance", "Payment type", "Leasing start", "Leasing end", "Financing start", "Financing end",
				"Contract mileage allowance total", "Contract bank or lessor" };
		csvFormat = CSVFormat.Builder.create(CSVFormat.DEFAULT).setQuoteMode(QuoteMode.NON_NUMERIC).setHeader(VEHICLE_HEADERS).setDelimiter(';').build();

		// Runs only when this company owns the vehicle master data.
		if (companyJointlyData.isMasterData(DataType.VEHICLE)) {
			try (BufferedWriter writer = Files.newBufferedWriter(exportVehicles, Charset.forName("UTF-8"));
					CSVPrinter csvPrinter = new CSVPrinter(writer, csvFormat);) {
				// Selects which free date field of the vehicle fills "Next inspection date": 0
				// means none, 1 the first field and 2 the second.
				int nextInspection = configuration.getInteger(firma, "company[{company}].veact.next-inspection-field");
				// Mirror Daten lesen
				List<MirrorVehicle> results = null;
				try (Session s = db.getHibernateSession()) {
					s.beginTransaction();
					// Reads only vehicles with stock type 'K' that belong to customers exported
					// above; a customer missing from kundennummern contributes no vehicles.
					results = s
							.createQuery("from MirrorVehicle as vehicle where vehicle.firma = :firmaFahrzeug and vehicle.kdnr IN :kundennummern "
									+ "AND vehicle.lagerart = :lagerart AND vehicle.deleted = false ORDER BY kdnr asc, vin asc", MirrorVehicle.class)
							.setParameter("firmaFahrzeug", firma).setParameterList("kundennummern", kundennummern).setParameter("lagerart", 'K')
							.getResultList();
					s.getTransaction().commit();
				}
				for (MirrorVehicle vehicle : results) {

					// Drops vehicles whose trimmed VIN is shorter than 17 characters. Invoices and
					// appointments below use the same check.
					if (vehicle.getVin() == null || vehicle.getVin().trim().length() < 17) {
						continue;
					}

					String nextInspectionDate = "";
					switch (nextInspection) {
					case 0:
						nextInspectionDate = "";
						break;
					case 1:
						nextInspectionDate = DateUtils.format(vehicle.getFreiesDatum1(), dateFormat, "");
						break;
					case 2:
						nextInspectionDate = DateUtils.format(vehicle.getFreiesDatum2(), dateFormat, "");
						break;
					default:
						// An unknown setting throws an IOException on the first vehicle. This
						// aborts the vehicle file and everything after it in exportCompany(),
						// while the customer file has already been stored.
						throw new IOException("Die Ausprägung '" + nextInspection + "' für das Feld 'nextInspection' ist unbekannt");
					}

					// Unlisted fuel codes and null leave the Fuel column empty.
					String fuel = "";
					if (vehicle.getKraftstoff() != null) {
						switch (vehicle.getKraftstoff()) {
						case "1":
						case "2":
						case "3":
						case "4":
							fuel = "Gasoline";
							break;
						case "5":
							fuel = "Diesel";
							break;
						case "6":
						case "9":
							fuel = "Electric";
							break;
						case "7":
						case "8":
							fuel = "Hybrid";
							break;
						}
					}

					String gearbox = "";
					// Gearbox codes other than 10, 20 and 30 leave the Gearbox column empty.
					switch (vehicle.getGetriebe()) {
					case 10:
						gearbox = "Manual";
						break;
					case 20:
					case 30:
						gearbox = "Automatic";
						break;
					}

					String paymentType = "";
					String leasingStart = "";
					String leasingEnd = "";
					String financingStart = "";
					String financingEnd = "";
					// Stays 0 rather than null when no financing type is set, so this column is
					// always numeric and written unquoted.
					int contractMileageAllowanceTotal = 0;
					String contractBankOrLessor = "";
					if (vehicle.getFinanzierungArt() != null) {
						// Start dates are always left empty. The financing expiry date goes into
						// the leasing or the financing end column, depending on the type. An
						// unknown type aborts the export in the same way as an unknown inspection
						// setting.
						switch (vehicle.getFinanzierungArt()) {
						case 'B':
							paymentType = "Cash";
							break;
						case 'F':
							paymentType = "Hire/Financing";
							financingStart = "";
							financingEnd = DateUtils.format(vehicle.getFinanzierungAblaufDatum(), dateFormat, null);
							break;
						case 'L':
							paymentType = "Leasing";
							leasingStart = "";
							leasingEnd = DateUtils.format(vehicle.getFinanzierungAblaufDatum(), dateFormat, null);
							break;
						default:
							throw new IOException(
									"Die Ausprägung '" + vehicle.getFinanzierungArt() + "' für das Feld 'FinanzierungArt' ist unbekannt");
						}
						// A null mileage becomes 0.
						contractMileageAllowanceTotal = vehicle.getFinanzierungAblaufKm() != null ? vehicle.getFinanzierungAblaufKm() : 0;
						contractBankOrLessor = vehicle.getFinanzierungBank();
					}

					// Writes one value per header in order. Mileage, displacement, power and
					// warranty mileage of 0 or less become null.
					csvPrinter.printRecord(new Object[] { "Used car",
							// Vehicle type
							"",
							// Customer number buyer
							"" + vehicle.getKdnr(),
							// Customer number owner
							"",
							// Customer number driver
							"" + vehicle.getId(),
							// Internal number
							vehicle.getVin(),
							// VIN
							vehicle.getKennzeichen(),
							// License
							(vehicle.getTachostand() != null && vehicle.getTachostand() > 0) ? "" + vehicle.getTachostand() : null,
							// Last mileage
							vehicle.getTypenbezeichnung(),
							// Model name
							vehicle.getKennungModellArbeitswerte(),
							// Model code
							DateUtils.format(vehicle.getHu(), dateFormat, ""),
							// General inspection date
							DateUtils.format(vehicle.getLetzterAuftragAm(), dateFormat, null),
							// Last service date
							DateUtils.format(vehicle.getErstzulassung(), dateFormat, null),
							// First registration
							vehicle.getHersteller(),
							// Make
							nextInspectionDate,
							// Next inspection date
							vehicle.getKarosserie(),
							// Body
							(vehicle.getHubraum() != null && vehicle.getHubraum() > 0) ? vehicle.getHubraum() : null,
							// cc
							(vehicle.getKw() != null && vehicle.getKw() > 0) ? vehicle.getKw() : null,
							// KW
							fuel,
							// Fuel
							gearbox,
							// Gearbox
							(vehicle.getGarantieEndeDatum() != null ? "Manufacturer" : null),
							// Warranty type
							DateUtils.format(vehicle.getGarantieEndeDatum(), dateFormat, null),
							// Warranty end
							(vehicle.getGarantieEndeKm() != null && vehicle.getGarantieEndeKm() > 0) ? vehicle.getGarantieEndeKm() : null,
							// Warranty mileage allowance
							paymentType,
							// Payment type
							leasingStart,
							// Leasing start
							leasingEnd,
							// Leasing end
							financingStart,
							// Financing start
							financingEnd,
							// Financing end
							contractMileageAllowanceTotal,
							// Contract mileage allowance total
							contractBankOrLessor,
							// Contract bank or lessor
					});
				}
			}
			saveIntoDatabase(processId, firma, exportVehicles, "VEACT_Vehicles.csv", "VEACT Fahrzeugexport");
		}

		final String[] INVOICE_HEADER_HEADERS = new String[] { "Employee", "Order", "VIN", "Outlet ID", "Make", "Customer number buyer",
				"Customer number owner", "Customer number driver", "Net amount", "Date", "Invoice number", "Order type", "Mileage", "Currency" };
		final String[] INVOICE_POSITION_HEADERS = new String[] { "Type", "Unit price", "Total price", "Job", "VAT", "Quantity", "Unit",
				"Position ID", "Discount", "Invoice number", "Order", "Date", "Outlet ID", "Item ID", "Description 1", "Description 2" };
		// Headers and positions need separate formats because they go to two files that are
		// written side by side in a single pass.
		csvFormat = CSVFormat.Builder.create(CSVFormat.DEFAULT).setQuoteMode(QuoteMode.NON_NUMERIC).setHeader(INVOICE_HEADER_HEADERS).setDelimiter(';')
				.build();
		CSVFormat csvFormatPosition = CSVFormat.Builder.create(CSVFormat.DEFAULT).setQuoteMode(QuoteMode.NON_NUMERIC)
				.setHeader(INVOICE_POSITION_HEADERS).setDelimiter(';').build();

		// Both writers are open together, so each invoice header and its positions are written in
		// the same loop iteration.
		try (BufferedWriter writerHeader = Files.newBufferedWriter(exportInvoices, Charset.forName("UTF-8"));
				BufferedWriter writerPosition = Files.newBufferedWriter(exportPositions, Charset.forName("UTF-8"));
				CSVPrinter csvPrinterHeader = new CSVPrinter(writerHeader, csvFormat);
				CSVPrinter csvPrinterPosition = new CSVPrinter(writerPosition, csvFormatPosition);) {

			// Maps document type numbers to names; it is used for types that have no fixed label.
			Map<Integer, String> belegBezeichnungen = serverContext.getDmsEngine().getDmsProxy().getBelegbezeichnungenWerkstatt(firma);

			try (Session s = db.getHibernateSession()) {
				s.beginTransaction();
				// Counts the non-collective invoices (sammelrechnung null) from the cutoff
				// onwards: now minus 30 days, or now minus 5 years for a historical export. The
				// page query below must use the same filter so that the page count matches. Each
				// query computes its cutoff from the current time.
				Query<?> countQuery = s.createQuery("select count(1) from MirrorInvoiceHeader h WHERE h.id.firma = :firma "
						+ "AND h.rechnungsDatum >= :rechnungsDatum " + "AND h.sammelrechnung IS NULL") //
						.setParameter("firma", firma) //
						.setParameter("rechnungsDatum", historicalExport ? DateUtils.asDate(LocalDateTime.now().minusYears(5))
								: DateUtils.asDate(LocalDateTime.now().minusDays(30)));
				Long countResults = (Long) countQuery.uniqueResult();
				int pageSize = 1000;
				// For example, 2,500 invoices give ceil(2.5) = 3 pages at offsets 0, 1000 and
				// 2000. With 0 invoices there are 0 pages, and both files hold only their header
				// lines.
				int lastPageNumber = (int) Math.ceil(((double) countResults / pageSize));
				int currentPage = 0;
				// Pages are traced only when there are more than 10 pages, that is, more than
				// 10,000 invoices.
				boolean tracePages = lastPageNumber > 10;
				if (tracePages) {
					LOG.trace(String.format("Es werden %d Rechnungen geladen. Ladegröße pro Seite ist auf %d eingestellt -> Anzahl der zu ladenden Seiten = %d",
							countResults, pageSize, lastPageNumber));
				}
				// The pre-increment makes pages run from 1 to lastPageNumber, and the offset is
				// (page - 1) * pageSize. Ordering by invoice number keeps page boundaries
				// consistent between queries.
				while (++currentPage <= lastPageNumber) {
					// Session leeren und Speicher freigeben
					s.flush();
					// clear() detaches the entities of the previous page, so the session holds
					// only one page at a time.
					s.clear();
					if (tracePages) {
						LOG.trace(String.format("Lade Seite %d von %d", currentPage, lastPageNumber));
					}
					// Mirror Daten lesen
					List<MirrorInvoiceHeader> results = s
							.createQuery("from MirrorInvoiceHeader h WHERE h.id.firma = :firma " + "AND h.rechnungsDatum >= :rechnungsDatum "
									+ "AND h.sammelrechnung IS NULL ORDER BY h.rechnungsNummer", MirrorInvoiceHeader.class)
							.setParameter("firma", firma).setParameter("rechnungsDatum",
									historicalExport ? DateUtils.asDate(LocalDateTime.now().minusYears(5))
											: DateUtils.asDate(LocalDateTime.now().minusDays(30)))
							.setFirstResult((currentPage - 1) * pageSize).setMaxResults(pageSize).getResultList();
					for (MirrorInvoiceHeader invoice : results) {
						// Keine Rechnungen ohne Fahrzeuge
						if (invoice.getVin() == null || invoice.getVin().trim().length() < 17) {
							continue;
						}

						String orderType = "";
						// Types 1, 2, 8 and 9 have fixed English labels. Other types take the DMS
						// name, or "Unbekannte Belegart" followed by the number, so type 5 without
						// a name gives "Unbekannte Belegart 5".
						switch (invoice.getBelegart()) {
						case 1:
							orderType = "Service";
							break;
						case 2:
							orderType = "Aftersales";
							break;
						case 8:
							orderType = "Internal";
							break;
						case 9:
							orderType = "Warranty";
							break;
						default:
							String bezeichnung = belegBezeichnungen.get(invoice.getBelegart().intValue());
							if (bezeichnung != null) {
								orderType = bezeichnung;
							} else {
								orderType = "Unbekannte Belegart " + invoice.getBelegart();
							}
							break;
						}

						String hersteller = "";
						// The make is resolved from the manufacturer code through the DMS proxy; a
						// missing code or an unknown brand leaves it empty.
						if (invoice.getHerstellercode() != null) {
							Brand brand = serverContext.getDmsEngine().getDmsProxy().getBrandFromHC(firma, invoice.getHerstellercode());
							hersteller = (brand != null ? brand.getName() : "");
						}

						// Writes one value per header in order; the net amount has two decimals
						// and the mileage is null when absent.
						csvPrinterHeader.printRecord(new Object[] { "", // Employee
								"" + invoice.getId().getNummer(), // Order
								invoice.getVin(), // VIN
								"" + firma, // Outlet ID
								hersteller, // Make
								"", // Customer number buyer
								"" + invoice.getKdnr(), // Customer number owner
								"", // Customer number driver
								decimalFormat.format(invoice.getWertExclMwst()), // Net amount
								DateUtils.format(invoice.getRechnungsDatum(), dateFormat, null), // Date
								"" + invoice.getRechnungsNummer(), // Invoice number
								orderType, // Order type
								(invoice.getTachostand() != null ? invoice.getTachostand() + "" : null), // Mileage
								"EUR", // Currency
						});

						// Sortieren: Job-Nummer, Positionsart und Positionsnummer
						List<MirrorInvoicePosition> positionen = invoice.getPositions().stream().sorted((o1, o2) -> {
							// Sorts by job number, then by position type character, then by
							// position number. Equal job numbers go straight to the type
							// comparison, and different job numbers are compared as short values.
							if (Objects.equals(o1.getJobNr(), o2.getJobNr())) {
								if (Objects.equals(o1.getId().getPositionsart1(), o2.getId().getPositionsart1())) {
									return Integer.compare(o1.getId().getPositionsnummer(), o2.getId().getPositionsnummer());
								} else {
									return Character.compare(o1.getId().getPositionsart1(), o2.getId().getPositionsart1());
								}
							} else {
								return Integer.compare(o1.getJobNr().shortValue(), o2.getJobNr().shortValue());
							}
						}).collect(Collectors.toList());

						// Position IDs restart at 1 for each invoice and follow the sorted order;
						// the small-material line takes the next number.
						int virualPositionId = 0;
						for (MirrorInvoicePosition position : positionen) {

							virualPositionId++;

							// Positionsart 2 marks a text line and takes precedence over the type
							// character. Otherwise M gives Work, F gives Extern and T gives Part,
							// and any other character leaves Type empty.
							String type = "";
							// Texte
							if (position.getPositionsart().shortValue() == 2) {
								type = "Text";
							} else if (position.getId().getPositionsart1() == 'M') {
								type = "Work";
							} else if (position.getId().getPositionsart1() == 'F') {
								type = "Extern";
							} else if (position.getId().getPositionsart1() == 'T') {
								type = "Part";
							}

							String unit = "";
							// Only '1', '2' and '3' yield a unit; every other code gives an empty
							// unit.
							if (position.getEinheit() != null) {
								switch (position.getEinheit()) {
								case '0':
									unit = "";
									break;
								case '1':
									unit = "m";
									break;
								case '2':
									unit = "l";
									break;
								case '3':
									unit = "kg";
									break;
								case '4':
									unit = "";
									break;
								case '5':
									unit = "";
									break;
								case '6':
									unit = "";
									break;
								case '7':
									unit = "";
									break;
								case '8':
									unit = "";
									break;
								case '9':
									unit = "";
									break;
								case 'A':
									unit = "";
									break;
								default:
									break;
								}
							}
							// Work lines always use "wu", which overrides the unit code.
							if ("Work".equals(type)) {
								unit = "wu";
							}

							BigDecimal nettoEinzelpreis = position.getPreis();
							// The line value before discount, truncated to two decimals: 3.333 ×
							// 1.5 = 4.9995 becomes 4.99.
							BigDecimal nettoGesamtPreis = position.getPreis().multiply(position.getMenge()).setScale(2, RoundingMode.DOWN);
							// The stored amount after discount; this value, not nettoGesamtPreis,
							// is written as Total price.
							BigDecimal nettoGesamtpreisRabattiert = position.getBetrag();
							// VAT is computed on the undiscounted total, so 30.00 at rate 19 gives
							// 30.00 × 0.19 = 5.70.
							BigDecimal mwstSumme = nettoGesamtPreis.multiply((position.getMwstSatz().divide(BigDecimal.valueOf(100))));

							// Wenn ein Rabatt größer 0 vorhanden ist, dann die Differenz
							// als Rabatt anführen
							BigDecimal rabattWert = BigDecimal.valueOf(0);
							// The discount is the undiscounted total minus the stored amount,
							// taken only when a positive discount value exists: 30.00 − 27.00 =
							// 3.00. A zero or negative discount value writes 0.00, even when the
							// two amounts differ.
							if (position.getRabattwert().doubleValue() > 0.0) {
								rabattWert = nettoGesamtPreis.subtract(position.getBetrag());
							}

							// Die Beschreibung bezieht sich normalerweise nur auf die Positionsbezeichnung.
							// Wenn eine Freitext Position vorliegt, so werden die Bezeichnungen nicht berücksichtigt.
							String text = "";
							// Free text, when present, replaces the designation fields.
							if (Utils.ensureNotEmpty(position.getText())) {
								text = position.getText();
							} else {
								List<String> texte = new ArrayList<>();
								if (position.getBezeichnung1() != null) {
									texte.add(position.getBezeichnung1().trim());
								}
								if (position.getBezeichnung2() != null) {
									texte.add(position.getBezeichnung2().trim());
								}
								if (position.getBezeichnung3() != null) {
									texte.add(position.getBezeichnung3().trim());
								}
								if (position.getBezeichnung4() != null) {
									texte.add(position.getBezeichnung4().trim());
								}
								// The non-null designations are trimmed and joined with line
								// breaks, which escapeString later turns into a literal \n; "Oil"
								// and "Filter" give Oil\nFilter.
								text = String.join("\n", texte);
							}

							// Writes one value per position header, in the same order.
							csvPrinterPosition.printRecord(new Object[] { type, // Type
									decimalFormat.format(nettoEinzelpreis), // Unit price
									decimalFormat.format(nettoGesamtpreisRabattiert), // Total price
									"" + position.getJobNr(), // Job (als Id)
									decimalFormat.format(mwstSumme), // VAT
									decimalFormat.format(position.getMenge()), // Quantity
									unit, // Unit
									"" + virualPositionId, // Position ID
									decimalFormat.format(rabattWert), // Discount
									"" + invoice.getRechnungsNummer(), // Invoice number
									"" + invoice.getId().getNummer(), // Order
									DateUtils.format(invoice.getRechnungsDatum(), dateFormat, null), // Date
									"" + firma, // Outlet ID
									position.getTeilenummer(), // Item ID
									escapeString(text), // Description 1
									"", // Description 2
							});
						}
						// Kleinmaterialposition
						if (invoice.getKleinmaterial() != null && invoice.getKleinmaterial() == 'J') {

							// Small material is written as an extra Part line only when the
							// invoice is flagged 'J' and the value is non-zero.
							BigDecimal wertKleinmaterial = invoice.getWertKleinmaterial();

							if (wertKleinmaterial != null && wertKleinmaterial.doubleValue() != 0.0) {

								// A negative value marks a credit.
								boolean gutschrift = wertKleinmaterial.doubleValue() < 0.0;

								virualPositionId++;

								BigDecimal nettoEinzelpreis = wertKleinmaterial;
								if (gutschrift) {
									// For example, -5.00 gives unit price 5.00, quantity -1 and
									// total -5.00, so unit price times quantity still equals the
									// total.
									nettoEinzelpreis = nettoEinzelpreis.multiply(BigDecimal.valueOf(-1));
								}

								// VAT uses the invoice's first tax rate and the signed value, so a
								// credit yields negative VAT: -5.00 at rate 19 gives -0.95.
								BigDecimal mwstSumme = wertKleinmaterial.multiply((invoice.getSteuer1MwstSatz().divide(BigDecimal.valueOf(100))));

								// Rabatt
								// Ist grundsätzlich keiner vorhanden

								csvPrinterPosition.printRecord(new Object[] { "Part", // Type
										decimalFormat.format(nettoEinzelpreis), // Unit price
										decimalFormat.format(wertKleinmaterial), // Total price
										"", // Job
										decimalFormat.format(mwstSumme), // VAT
										decimalFormat.format(gutschrift ? -1 : 1), // Quantity
										"", // Unit
										"" + virualPositionId, // Position ID
										decimalFormat.format(0), // Discount
										"" + invoice.getRechnungsNummer(), // Invoice number
										"" + invoice.getId().getNummer(), // Order
										DateUtils.format(invoice.getRechnungsDatum(), dateFormat, null), // Date
										"" + firma, // Outlet ID
										"", // Item ID
										escapeString("Kleinmaterial"), // Description 1
										"", // Description 2
								});
							}
						}
					}
				}
				// The transaction spans all pages and is committed only after the last one.
				s.getTransaction().commit();
			}
		}
		// Both invoice files are stored even when no invoice was exported; they then contain only
		// their header lines.
		saveIntoDatabase(processId, firma, exportInvoices, "VEACT_Invoices.csv", "VEACT Rechnungsköpfe");
		saveIntoDatabase(processId, firma, exportPositions, "VEACT_Positins.csv", "VEACT Rechnungspositionen");

		final String[] APPOINTMENT_HEADERS = new String[] { "Id", "VIN", "Plate", "Internal number", "Customer number", "Outlet ID", "Customer name", "Datetime start",
				"Datetime end", "Duration", "Last change", "Email", "Phone", "Job name", "Job code", "Job Description", "Jobs", "Order number", "Employee", "Creator", "Source" };
		csvFormat = CSVFormat.Builder.create(CSVFormat.DEFAULT).setQuoteMode(QuoteMode.NON_NUMERIC).setHeader(APPOINTMENT_HEADERS).setDelimiter(';').build();

		// The appointment file is written for every company, regardless of its master-data
		// setting.
		try (BufferedWriter writer = Files.newBufferedWriter(exportAppointments, Charset.forName("UTF-8"));
				CSVPrinter csvPrinter = new CSVPrinter(writer, csvFormat);) {
			// Mirror Daten lesen
			List<MirrorAppointment> results = null;
			try (Session s = db.getHibernateSession()) {
				s.beginTransaction();
				// Reads only non-deleted appointments from the current moment onwards, latest
				// first.
				results = s
						.createQuery("from MirrorAppointment WHERE firma = :firma and termin >= :terminDatum and deleted = false order by termin desc",
								MirrorAppointment.class)
						.setParameter("firma", firma).setParameter("terminDatum", DateUtils.asDate(LocalDateTime.now())).getResultList();
				s.getTransaction().commit();
			}
			for (MirrorAppointment appointment : results) {

				if (appointment.getFahrzeugFahrgestellnummer() == null || appointment.getFahrzeugFahrgestellnummer().trim().length() < 17) {
					continue;
				}

				// Duration multiplies the stored value by 60 and truncates it: 1.5 gives 90 and
				// 0.26 gives 15.
				csvPrinter.printRecord(new Object[] { "" + appointment.getId(), // Id
						appointment.getFahrzeugFahrgestellnummer(), // VIN
						appointment.getFahrzeugKennzeichen(), // Plate
						Utils.toString(appointment.getFahrzeugId(), "", true), // Internal number
						"" + appointment.getKundeNummer(), // Customer number
						"" + firma, // Outlet ID
						appointment.getKundeName(), // Customer name
						DateUtils.asZonedDateTime(appointment.getTermin()).format(timestampFormat), // Datetime start

						"", // Datetime end
						appointment.getDauer().multiply(BigDecimal.valueOf(60)).intValue(), // Duration
						DateUtils.asZonedDateTime(appointment.getLetzteAenderungAm()).format(timestampFormat), // Last
																												// change
						"", // Email
						"", // Phone
						escapeString(appointment.getText()), // Job name
						"", // Job code
						escapeString(appointment.getBemerkung()), // Job description
						"", // Jobs
						Utils.toString(appointment.getWerkstattAuftragNummer(), "", true), // Order number
						appointment.getAnnehmerName(), // Employee
						appointment.getAnlageDurch(), // Creator
						"DMS", // Source
				});
			}
		}
		saveIntoDatabase(processId, firma, exportAppointments, "VEACT_Appointments.csv", "VEACT Termine");
	}

	/**
	 * Errors are logged and not thrown, so a failed upload leaves the CSV on disk and the export
	 * continues with the next file.
	 */
	void saveIntoDatabase(int processId, short firma, Path file, String fileName, String description) {
		// Datei in Datenbank hinterlegen
		try {
			// Registers the file under the given name and company with media type text/csv. Its
			// metadata marks it as a local trace file of Interface.ID0432 and groups it by
			// processId.
			serverContext.getDatabaseEngine().getFileServer().createDatabaseFileBuilder().from(file)//
					.setName(fileName)//
					.setCompanyCode(firma)//
					.setMediaType("text/csv")//
					.withMetadata(serverContext.getDatabaseEngine().getFileServer().createMetadataBuilder()//
							.setDirection(Metadata.Direction.Local)//
							.setInterface(Interface.ID0432)//
							.setProcessId(processId)//
							.withDescription(description)//
							.isTraceFile()//
							.build())//
					.build();
		} catch (DatabaseFileException e) {
			LOG.error("Beim speichern der Daten kam es zu einer Ausnahme", e);
		}
	}
}

/*
 * Keeps the customer records of a DMS mirror database in step with a remote HTTP service, and
 * imports that service's vehicle master data into local tables, handling each DMS tenant
 * separately with its own settings. start() checks the mirror database, brings the schema to the
 * current version and registers a control servlet, a communication service, a message receiver and
 * a daily cron job that calls update(). update(), updateCustomers() and updateVehicles() share the
 * activeUpdate flag, so a call made while one of them runs is ignored. Every remote call goes
 * through sendDataToJassy, which signs and posts the JSON request, keeps the request and the
 * response as trace files and returns the parsed reply. Customer sync pulls remote changes into
 * mirror customers, then pushes changed or new mirror customers out, and records the remote ids in
 * JassySubjektToCustomerBinding rows; the vehicle import either reloads all tables or applies the
 * changes made since the last import date.
 */
package de.pridanex.core.service.thirdparty.jassy;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.http.HTTPServerException;
import de.pridanex.api.utils.Time;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.jassy.db.entity.JassySubjektToCustomerBinding;
import de.pridanex.core.service.thirdparty.jassy.db.entity.JassySubjektToCustomerBindingId;
import de.pridanex.core.service.thirdparty.jassy.jpa.JPAContext;
import de.pridanex.core.service.thirdparty.jassy.jpa.JPAUtils;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Fahrzeug;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Fahrzeugsubjekt;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Hersteller;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Modellreihe;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Subjekt;
import de.pridanex.core.service.thirdparty.jassy.shared.data.Typ;
import de.pridanex.core.utils.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.generic.GlobalServiceNames;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.Interface;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.apache.hc.client5.http.ClientProtocolException;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.entity.mime.StringBody;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.hibernate.Session;
import org.hibernate.query.Query;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The service field used throughout is the JassyService passed to the constructor. Through it the
 * class reads configuration, reaches the server context and stores trace files, and it answers
 * generic servlet calls through genericServletRequest.
 */
public class JassyContext extends AbstractDynamicSubService<JassyService> implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(JassyContext.class);

	/**
	 * Key under which this interface's database configuration is read. That covers both the global
	 * configuration holding the schema version and the per-tenant configuration holding sync dates
	 * and the interface user id; trace files are tagged with it as well.
	 */
	public static final Interface INTERFACE = Interface.ID0264;

	private static NumberFormat numberFormat = NumberFormat.getNumberInstance();

	/**
	 * Date-only pattern used for the birthday field in both directions: createJSONSubjekt formats
	 * geburtstag with it and updateMirrorCustomerBySubjekt parses it back.
	 */
	private static SimpleDateFormat df_geburtsDatum = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Pattern of every ts value. It formats the last import date sent in the ...ByTs... queries,
	 * formats letzteAenderungAm in outgoing records and parses the ts fields of incoming ones, so
	 * changing it alters both the request filter and the change detection.
	 */
	private static SimpleDateFormat df_aenderungsDatum = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Formats the privacy declaration date written into the *_date_jlr fields of the subject
	 * channels.
	 */
	private static SimpleDateFormat df_datenschutzerklaerungDatum = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Timestamp prefix that saveLogToBinding puts in front of each entry written to a binding's
	 * lastlog.
	 */
	private static SimpleDateFormat df_logTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Maximum age of the last Modellreihen reload: 23 hours, or 82,800,000 ms, which still fits in
	 * an int before it is widened to long. A daily cron run finds the previous reload about 24
	 * hours old and therefore reloads, while non-cron runs skip this age check entirely.
	 */
	private static final long MODELLREIHEN_MAX_AGE = 23 * 60 * 60 * 1000;

	static {
		// Pads formatted numbers to at least nine digits without grouping separators, so 42
		// becomes "000000042" and 1234567890 stays "1234567890".
		numberFormat.setMinimumIntegerDigits(9);
		numberFormat.setGroupingUsed(false);
	}

	/**
	 * Values of kommunikationstypFid in remote communication records: 1 phone, 2 fax, 3 mobile, 4
	 * email. updateMirrorCustomerByKommunikation and linkCustomers compare against these
	 * constants, while createJSONCommunication writes the same codes as string literals, so both
	 * places must change together.
	 */
	private static final int JASSY_KommunikationstypFid_PHONE = 1;
	private static final int JASSY_KommunikationstypFid_FAX = 2;
	private static final int JASSY_KommunikationstypFid_MOBILE = 3;
	private static final int JASSY_KommunikationstypFid_EMAIL = 4;

	/**
	 * Path under which start() registers the ControlServlet with the HTTP server engine.
	 */
	private static final String JASSY_CONTROL_ENDPOINT = "/jassy/control";

	/**
	 * Written to letzteAenderungDurch of each mirror customer changed by the import phase of
	 * updateCustomers, marking the change as coming from the remote service.
	 */
	private static final String DMS_JASSY_USER = "JAS";


	/**
	 * Appended to the configured base URL on every POST. A configured URL that ends with a slash
	 * therefore produces a double slash before this path.
	 */
	private static final String PARAM_ENDPOINT_PATH_DEFAULT = "/tmp_rest/public/api";

	/**
	 * Sentinel for the createcustomer-jassy-userId setting. When the setting equals -1,
	 * createJSONSubjekt sends the interface user id that configChange stored under
	 * INTERFACE_USER_ID as the benutzerFid of new subjects.
	 */
	private static final int JASSY_CREATECUSTOMER_BENUTZERID_INTERFACEUSER = -1;

	/**
	 * Keys in the per-tenant database configuration. INTERFACE_USER_ID is written by configChange
	 * after a successful test call. The import and export dates are written by updateCustomers
	 * only after passes without errors, and they are null before the first such pass.
	 */
	private static final String INTERFACE_USER_ID = "interface-user.id";
	private static final String CUSTOMERS_LAST_IMPORT_DATE = "customers.last-import-date";
	/**
	 * Date of the last successful vehicle import. While it is null, updateVehicles deletes the
	 * tenant's vehicle tables and reloads everything.
	 */
	static final String VEHICLEIMPORT_LAST_IMPORT_DATE = "vehicleimport.last-import-date";
	/**
	 * Time of the last full Modellreihen reload, compared against MODELLREIHEN_MAX_AGE by
	 * cron-triggered vehicle imports.
	 */
	private static final String MODELLREIHEN_LAST_IMPORT_DATE = "modellreihen.last-import-date";
	private static final String CUSTOMERS_LAST_EXPORT_DATE = "customers.last-export-date";
	/**
	 * Global schema version, stored in the interface configuration without a tenant. start()
	 * creates the tables when the value is 0 or missing and runs upgrade scripts when it is below
	 * DATABASE_VERSION. Raising DATABASE_VERSION therefore needs an upgrade_tables_<n>_<n+1>.sql
	 * resource for each step.
	 */
	private static final String CONFIG_DATABASE_VERSION = "db_version";
	private static final int DATABASE_VERSION = 3;

	/**
	 * Selects which mirror customer field createJSONCommunication reads, and which
	 * kommunikationstypFid and privat flag it sends.
	 */
	private enum CommunicationType {
		TELEFON_PRIVAT, TELEFON_GESCHAEFTLICH, TELEFON_MOBIL, FAX, EMAIL
	}

	/**
	 * Returns the MD5 digest of the UTF-8 bytes as 32 lowercase hex characters; sendDataToJassy
	 * uses it to sign each request. If the digest or the charset cannot be obtained, the error is
	 * logged and null is returned.
	 */
	private static String MD5(String string) {
		try {

			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(string.getBytes("UTF-8"));
			return new String(Hex.encodeHex(md.digest()));
		} catch (UnsupportedEncodingException e) {
			LOG.error(e.getLocalizedMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return null;
	}

	/**
	 * Joins area code and number with one blank and caps the result at 15 characters. Example:
	 * "030" and "1234567" give "030 1234567" (11 characters). With only one part present that part
	 * is returned alone, and two nulls give null.
	 */
	private static String getPhoneFromJassy(String vorwahl, String adresse) {
		String nummer = null;
		if (vorwahl != null) {
			nummer = vorwahl;
			if (adresse != null) {
				nummer = nummer + " " + adresse;
			}
		} else {
			nummer = adresse;
		}

		return truncateMaxLength("vorwahl&adresse", nummer, 15);
	}

	private static String getStringOrNullFromJSONObject(JSONObject object, String key) {
		// A maxLength of 0 disables truncation, so the value is returned as delivered.
		return getStringOrNullFromJSONObjectMaxLength(object, key, 0);
	}

	/**
	 * isNull is true both for a missing key and for an explicit JSON null, so either case yields
	 * null; only present values pass through truncateMaxLength.
	 */
	private static String getStringOrNullFromJSONObjectMaxLength(JSONObject object, String key, int maxLength) {
		String s = null;
		if (!object.isNull(key)) {
			s = truncateMaxLength(key, object.getString(key), maxLength);
		}
		return s;
	}

	/**
	 * Cuts the value to maxLength characters and logs the field name and the full content. A
	 * maxLength of 0 or less leaves the value untouched. Example: key "bank_blz", maxLength 8 and
	 * value "1234567890" give "12345678" plus a warning.
	 */
	private static String truncateMaxLength(String key, String value, int maxLength) {
		if (maxLength > 0) {
			if (value != null && value.length() > maxLength) {
				LOG.warn("Feld '" + key + "' wird auf " + maxLength + " Zeichen begrenzt");
				LOG.debug("Inhalt von '" + key + "' vor der Kürzung: " + value);
				value = value.substring(0, maxLength);
			}
		}
		return value;
	}

	/**
	 * Created in start() and registered with the client engine; null until then.
	 */
	private JassyCommService commService = null;
	/**
	 * True only while the cron job's update() call runs. updateVehicles reads it to decide whether
	 * the 23-hour Modellreihen reload check applies.
	 */
	private boolean cronUpdate = false;

	/**
	 * Database engine from the server context. It supplies JDBC connections, Hibernate sessions
	 * and the mirror engine.
	 */
	private DatabaseEngine databaseServer;
	private DMSMirrorEngine mirrorServer;

	/**
	 * Guard shared by update(), updateCustomers() and updateVehicles(). It is read and set inside
	 * synchronized(this), so two of these methods never run at the same time; linkCustomers() does
	 * not use it.
	 */
	private boolean activeUpdate;

	/**
	 * Builds settings for every DMS tenant, enabled or not; callers skip the unusable ones through
	 * isConfigurationValid.
	 */
	private List<JassySettings> getJassySettings() {
		List<JassySettings> list = new ArrayList<JassySettings>();
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		for (Tenant f : firmen) {
			list.add(getJassySettingsForCompanyNumber(f.getId()));
		}
		return list;
	}

	/**
	 * Reads the tenant's settings from the service configuration, with each key read for the given
	 * firma. When jassy.enabled is false, only that flag is set and all other fields keep the
	 * values JassySettings starts with. The database configuration handed to JassySettings is
	 * where the sync dates and the interface user id are kept.
	 */
	protected JassySettings getJassySettingsForCompanyNumber(int firma) {
		Configuration serviceConfig = service.getConfiguration();
		JassySettings config = new JassySettings(service.getDatabaseConfig(INTERFACE, Short.valueOf((short) firma)), firma);
		if (serviceConfig.getBoolean(firma, "company[{company}].jassy.enabled")) {
			config.setJassyEnabled(true);
			config.setEndpoint(serviceConfig.getString(firma, "company[{company}].jassy.access.url"));
			config.setHttpUser(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.http.user"));
			config.setHttpPassword(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.http.pass"));
			config.setJassyUser(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.jassy.user"));
			config.setJassyPassword(serviceConfig.getString(firma, "company[{company}].jassy.access.auth.jassy.pass"));
			config.setCustomersync(serviceConfig.getBoolean(firma, "company[{company}].jassy.customersync.enabled"));

			// The remote user recorded as creator of new subjects; the value -1 selects the
			// interface user, see JASSY_CREATECUSTOMER_BENUTZERID_INTERFACEUSER.
			config.setNewUserInJassyBenutzerId(serviceConfig.getInteger(firma, "company[{company}].jassy.customersync" +
					".createcustomer-jassy-userId"));
			config.setCreateCustomerInDMS(serviceConfig.getBoolean(firma, "company[{company}].jassy.customersync" +
					".dms-createcustomer" +
					".enabled"));
			config.setVehicleImport(serviceConfig.getBoolean(firma, "company[{company}].jassy.vehicleimportsync" +
					".enabled"));
		} else {
			config.setJassyEnabled(false);
		}
		return config;
	}

	/**
	 * Caches the database engine and its mirror engine once; start() later fails if the mirror
	 * databases are not available.
	 */
	public JassyContext(JassyService service) {
		super(service);
		this.databaseServer = service.getServerContext().getDatabaseEngine();
		this.mirrorServer = this.databaseServer.getDmsMirrorEngine();
	}

	@Override
	public String getSubServiceId() {
		return "Jassy";
	}

	@Override
	public void shutdown() {
		this.service.getServerContext().getGenericMessageReceiverContext()
				.removeGenericServerMessageReceiver(GlobalServiceNames.PridaNex.Jassy);
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;
		for (Tenant f : firmen) {

			entry = event.getConfigurationChangeEntry(f.getId(),
					"company[{company}].jassy.enabled");

			// Collects failures of the individual checks below, so the final result on
			// jassy.enabled can report that not all parameters are valid.
			boolean anyParamWrong = false;
			// The sync switches and the user id for new subjects are accepted as they are, whether
			// the interface is enabled or not.
			event.setOkTestResults(f.getId(),
					"company[{company}].jassy.customersync.enabled",
					"company[{company}].jassy.customersync.createcustomer-jassy-userId",
					"company[{company}].jassy.customersync.dms-createcustomer.enabled",
					"company[{company}].jassy.vehicleimportsync.enabled");

			if (entry.getNewValue().getBoolean()) {
				String url = null;
				String httpUser = null;
				String httpPass = null;
				String jassyUser = null;
				String jassyPass = null;
				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.access.url");
				if (entry.getNewValue().isNotEmpty()) {
					url = entry.getNewValue().getString();
					try {
						// Constructing a URL only checks the syntax and opens no connection; a
						// value without a scheme, for example, fails here.
						new URL(url);
						entry.setTestResult(Result.Ok);
					} catch (MalformedURLException e) {
						anyParamWrong = true;
						entry.setTestResult(Result.Error, "Jassy URL ist syntaktisch falsch");
					}
				} else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy URL wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.access.auth.http" +
						".user");
				if (entry.getNewValue().isNotEmpty()) {
					httpUser = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				} else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "HTTP-User wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.access.auth.http" +
						".pass");
				if (entry.getNewValue().isNotEmpty()) {
					httpPass = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				} else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "HTTP-Pass wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.access.auth.jassy" +
						".user");
				if (entry.getNewValue().isNotEmpty()) {
					jassyUser = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				} else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy-User wurde nicht angegeben");
				}

				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.access.auth.jassy" +
						".pass");
				if (entry.getNewValue().isNotEmpty()) {
					jassyPass = entry.getNewValue().getString();
					entry.setTestResult(Result.Ok);
				} else {
					anyParamWrong = true;
					entry.setTestResult(Result.Error, "Jassy-Pass wurde nicht angegeben");
				}

				// The entry is fetched again for jassy.enabled, so the result of the connection
				// test is attached to that key and not to the last credential checked.
				entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].jassy.enabled");
				if (!anyParamWrong) {
					try {

						// Built from the new values in the event, not from the stored
						// configuration. Customer sync, DMS creation and vehicle import are
						// switched off, so only the connection and the login name are tested.
						JassySettings settings = new JassySettings(
								service.getDatabaseConfig(INTERFACE, Integer.valueOf(f.getId())), f.getId());
						settings.setJassyEnabled(true);
						settings.setEndpoint(url);
						settings.setHttpUser(httpUser);
						settings.setHttpPassword(httpPass);
						settings.setJassyUser(jassyUser);
						settings.setJassyPassword(jassyPass);
						settings.setCustomersync(false);
						settings.setNewUserInJassyBenutzerId(null);
						settings.setCreateCustomerInDMS(false);
						settings.setVehicleImport(false);

						JassyRequest request = new JassyRequest("getBenutzerByAnmeldename");
						request.putData("benutzer_anmeldename", settings.getJassyUser());
						JassyResponse response = sendDataToJassy(request, settings);
						// Throughout this class, a status of 0 marks a failed remote call and any
						// other value marks success.
						if (response.getStatus() != 0) {
							JSONArray datas = response.getData();
							// Exactly one user must match the login name. Its id becomes the
							// interface user, which getAllBenutzer hides and which
							// createJSONSubjekt can send as benutzerFid.
							if (datas.length() == 1) {
								settings.getConfig().setInteger(INTERFACE_USER_ID,
										((JSONObject) datas.get(0)).getInt("id"));
								entry.setTestResult(Result.Ok);
							} else {
								LOG.error("Die Abfrage der BenutzerId des Schnittstellenusers brachte kein eindeutiges Ergebnis!");
								LOG.error(response.toString());
								entry.setTestResult(Result.Error, "Die Abfrage der BenutzerId des Schnittstellenusers " +
										"brachte kein eindeutiges Ergebnis. Bitte Logs prüfen");
							}
						} else {
							LOG.error("Testverbindung fehlgeschlagen: " + response.getMessage());
							entry.setTestResult(Result.Error, "Testverbindung fehlgeschlagen: " + response.getMessage());
						}

					} catch (Exception e) {
						LOG.error("Testverbindung fehlgeschlagen", e);
						entry.setTestResult(Result.Error, "Testverbindung fehlgeschlagen: " +
								e.getLocalizedMessage());
					}
				} else {
					entry.setTestResult(Result.Error, "Nicht alle Parameter sind gültig");
				}
			} else {
				// With the interface disabled, none of the values are checked and every key is
				// reported Ok.
				event.setOkTestResults(f.getId(),
						"company[{company}].jassy.enabled",
						"company[{company}].jassy.access.url",
						"company[{company}].jassy.access.auth.http.user",
						"company[{company}].jassy.access.auth.http.pass",
						"company[{company}].jassy.access.auth.jassy.user",
						"company[{company}].jassy.access.auth.jassy.pass",
						"company[{company}].jassy.customersync.enabled",
						"company[{company}].jassy.customersync.createcustomer-jassy-userId",
						"company[{company}].jassy.customersync.dms-createcustomer.enabled",
						"company[{company}].jassy.vehicleimportsync.enabled");
			}
		}
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter)
			throws GenericException {
		// GetAllBenutzer is the only method served; any other name ends in a GenericException with
		// NO_SUCH_METHOD.
		switch (method) {
			case "GetAllBenutzer":
				return getAllBenutzer(parameter);
			default:
				throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
		}

	}

	/**
	 * Answers with a JSON object that maps display names to remote user ids for the tenant given
	 * in the company parameter, leaving out the interface user. A failed call (status 0) yields an
	 * empty object. Any exception, including a missing parameter, is wrapped in a
	 * GenericException.
	 */
	private GenericServletResponse getAllBenutzer(GenericServletParameter parameter) throws GenericException {
		try {
			int firma = parameter.getRequestParameter().getInt("company");
			JSONObject user = new JSONObject();
			JassySettings settings = this.getJassySettingsForCompanyNumber(firma);
			JassyRequest request = new JassyRequest("getallBenutzer");

			JassyResponse response = sendDataToJassy(request, settings);
			int interfaceUserId = settings.getConfig().getInteger(INTERFACE_USER_ID);
			if (response.getStatus() != 0) {
				JSONArray datas = response.getData();
				for (int i = 0; i < datas.length(); i++) {
					JSONObject data = (JSONObject) datas.get(i);

					int id = data.getInt("id");

					if (id == interfaceUserId)
						continue;

					// The name is "vorname name" when both parts exist, the one part when only one
					// exists, and otherwise a placeholder containing the id; for example vorname
					// "A" and name "B" give "A B".
					String name = null;
					if (!data.isNull("benutzer_vorname")) {
						name = data.getString("benutzer_vorname");
						if (!data.isNull("benutzer_name")) {
							name += (" " + data.getString("benutzer_name"));
						}
					} else if (!data.isNull("benutzer_name")) {
						name = data.getString("benutzer_name");
					} else {
						name = "Unbkannt (ID: " + id + ")";
					}

					// Names serve as keys, so two users with the same display name collapse into
					// one entry holding the later id.
					user.put(name, id);

				}
			}
			return new JSONMethodResponse(user);
		} catch (Exception e) {
			throw new GenericException("Fehler während der Abfrage der Benutzer in Jassy", e);
		}
	}

	/**
	 * Closes the result set, the statement and the connection in that order, each in its own try,
	 * so a failure on one still closes the rest. Null or already closed resources are skipped, and
	 * SQLExceptions are swallowed.
	 */
	private void closeRessources(Connection c, PreparedStatement ps, ResultSet rs) {
		try {
			if (rs != null && !rs.isClosed()) {
				rs.close();
			}
		} catch (SQLException e) {
		}
		try {
			if (ps != null && !ps.isClosed()) {
				ps.close();
			}
		} catch (SQLException e) {
		}
		try {
			if (c != null && !c.isClosed()) {
				c.close();
			}
		} catch (SQLException e) {
		}
	}

	@Override
	public void start() throws ServiceException {
		if (!this.databaseServer.isDMSMirrorServerAvailable()) {
			throw new ServiceException("Dieser Service benötigt die Spiegeldatenbanken vom DMS. Diese sind aber nicht eingerichtet!");
		}

		this.databaseServer.addHibernateAnnotatedClass(JassySubjektToCustomerBinding.class);
		this.databaseServer.addHibernateAnnotatedClass(JassySubjektToCustomerBindingId.class);

		ControlServlet servlet = new ControlServlet(this);
		try {
			this.service.getServerContext().getHttpServerEngine().addServlet(servlet, JASSY_CONTROL_ENDPOINT);
		} catch (HTTPServerException e) {
			throw new ServiceException("Konnte das Control-Servlet nicht anmelden", e);
		}

		// The stored version defaults to 0, which means no tables exist yet. For example, a stored
		// 0 runs create_tables.sql, a stored 1 runs the 1→2 and 2→3 upgrades, and a stored 3 does
		// nothing.
		try (Connection c = this.databaseServer.getConnection()) {
			int db_version = this.service.getDatabaseConfig(INTERFACE).getInteger(CONFIG_DATABASE_VERSION,
					Integer.valueOf(0));
			LOG.debug("Jassy-Systemtabellen-Version: " + db_version);
			if (db_version == 0) {
				// After creation the version is set straight to DATABASE_VERSION, so
				// create_tables.sql must produce the current schema without the help of the
				// upgrade scripts.
				createTables(c);
				service.getDatabaseConfig(INTERFACE).setInteger(CONFIG_DATABASE_VERSION, DATABASE_VERSION);
			} else if (db_version < DATABASE_VERSION) {
				upgradeTables(c, db_version);
				service.getDatabaseConfig(INTERFACE).setInteger(CONFIG_DATABASE_VERSION, DATABASE_VERSION);
			}
			// Commits the DDL run on this connection; the try-with-resources closes the connection
			// afterwards.
			c.commit();
		} catch (SQLException e) {
			throw new ServiceException(e);
		}

		this.commService = new JassyCommService(this.service, this, this.databaseServer);
		this.service.getServerContext().getClientEngine().addService(commService);

		this.service.getServerContext().getGenericMessageReceiverContext()
				.setGenericServerMessageReceiver(GlobalServiceNames.PridaNex.Jassy, this);

		// Runs update() once a day. cronUpdate is set for the duration so updateVehicles applies
		// the Modellreihen age check, and exceptions are logged instead of being passed to the
		// cron engine.
		this.service.getServerContext().getCronEngine().addStaticQuarzJob(new StaticJob() {
			@Override
			public void execute(StaticJobExecutionContext context) throws JobExecutionException {
				try {
					cronUpdate = true;
					update();
				} catch (Exception e) {
					LOG.error("Fehler bei der Aktualisierung der Jassy-Daten", e);
				} finally {
					cronUpdate = false;
				}
			}
		}, StaticCronTaskIntervall.DAILY);

	}

	/**
	 * Loads the SQL script from the classpath resource and runs it through a single executeUpdate
	 * call. A missing or unreadable resource becomes an SQLException, so start() reports it like
	 * any other database error.
	 */
	private void createTables(Connection c) throws SQLException {

		LOG.debug("Erzeuge Jassy-Tabellen in der Datenbank");

		try {
			String name = "/res/service/manufacturer/jassy/db/create_tables.sql";
			String sql = Utils.getResourceStringContent(name);
			c.createStatement().executeUpdate(sql);
		} catch (IOException e) {
			throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
		}
	}

	/**
	 * Applies one upgrade script per version step until DATABASE_VERSION is reached.
	 * currentVersion must be below DATABASE_VERSION, which start() ensures. Example: starting from
	 * 1, it runs upgrade_tables_1_2.sql and then upgrade_tables_2_3.sql.
	 */
	private void upgradeTables(Connection c, int currentVersion) throws SQLException {
		LOG.info("Upgrade der Jassy Tabellen von Version " + currentVersion + " auf Version " + DATABASE_VERSION
				+ " durchführen");
		String name;
		String sql = "";
		try {
			while (currentVersion != DATABASE_VERSION) {
				name = "/res/service/manufacturer/jassy/db/upgrade_tables_" + currentVersion + "_" + (currentVersion + 1)
						+ ".sql";
				sql = Utils.getResourceStringContent(name);
				c.createStatement().executeUpdate(sql);
				currentVersion++;
			}
		} catch (IOException e) {
			throw new SQLException("Konnte das Template für die Datenbankerzeugung nicht einladen", e);
		}
	}

	/**
	 * Looks up the resource on the classpath first. If it is absent, leading slashes and
	 * backslashes are stripped and the rest is opened below ../plugin_jassy/res/ relative to the
	 * working directory; "/db/x.sql", for example, becomes "../plugin_jassy/res/db/x.sql". Returns
	 * null when neither exists or when the name consists only of separators.
	 */
	public static InputStream getResourceAsStream(String name) {
		InputStream is = JassyContext.class.getResourceAsStream(name);
		if (is == null) {
			// Fallback to the plugin resource directory on the file system
			while (name.startsWith("/") || name.startsWith("\\")) {
				name = name.substring(1);
				if (name.length() == 0) {
					return is;
				}
			}
			name = "../plugin_jassy/res/" + name;
			try {
				is = new FileInputStream(name);
			} catch (FileNotFoundException e) {

			}
		}
		return is;
	}

	/**
	 * Looks up the address salutation for tenant and id. It joins a transaction that is already
	 * active and otherwise opens and commits its own, so calls from inside updateCustomers do not
	 * commit that method's work. Returns null when no record matches.
	 */
	private MirrorSalutationAddress getAdressanrede(int firma, int anredeId) {
		Session s = this.databaseServer.getHibernateSession();
		boolean finishTransaction = false;
		if (!s.getTransaction().isActive()) {
			s.beginTransaction();
			finishTransaction = true;
		}
		MirrorSalutationAddress salutation = null;
		try {
			Query<MirrorSalutationAddress> q = s.createQuery("from MirrorSalutationAddress s where s.id.firma = :firma" +
					" AND s.id.id = :anredeId", MirrorSalutationAddress.class);
			q.setParameter("firma", firma);
			q.setParameter("anredeId", anredeId);
			salutation = q.uniqueResult();
		} finally {
			if (finishTransaction) {
				s.getTransaction().commit();
			}
		}

		return salutation;
	}

	/**
	 * Same lookup as getAdressanrede for the letter salutation, with the same transaction
	 * handling.
	 */
	private MirrorSalutationLetter getBriefanrede(int firma, int anredeId) {
		Session s = this.databaseServer.getHibernateSession();
		boolean finishTransaction = false;
		if (!s.getTransaction().isActive()) {
			s.beginTransaction();
			finishTransaction = true;
		}
		MirrorSalutationLetter salutation = null;
		try {
			Query<MirrorSalutationLetter> q = s.createQuery("from MirrorSalutationLetter s where s.id.firma = :firma" +
					" AND s.id.id = :anredeId", MirrorSalutationLetter.class);
			q.setParameter("firma", firma);
			q.setParameter("anredeId", anredeId);
			salutation = q.uniqueResult();
		} finally {
			if (finishTransaction) {
				s.getTransaction().commit();
			}
		}

		return salutation;
	}

	/**
	 * Builds the subject payload for createSubjekt or updateSubjekt. A refId other than 0
	 * addresses an existing subject; refId 0 means creation, and benutzerFid is added when a
	 * creating user is configured. Kundentyp "G" produces a company subject (typ_id 2, names in
	 * firma and firma2), and anything else a person (typ_id 1). Throws JassyException when name1,
	 * name2 and suchbegriff are all null.
	 */
	private JSONObject createJSONSubjekt(JassySettings settings, MirrorCustomer customer, int refId)
			throws JassyException {
		boolean firmenkunde = false;
		JSONObject subject = new JSONObject();

		if (refId != 0) {
			subject.put("subjekt_id", refId);
		} else if (settings.getNewUserInJassyBenutzerId() != null) {
			// Example: a configured -1 sends the interface user id stored by configChange, while a
			// configured 17 sends 17 unchanged.
			if (settings.getNewUserInJassyBenutzerId() == JASSY_CREATECUSTOMER_BENUTZERID_INTERFACEUSER) {
				subject.put("benutzerFid", settings.getConfig().getInteger(INTERFACE_USER_ID));
			} else {
				subject.put("benutzerFid", settings.getNewUserInJassyBenutzerId());
			}
		}

		MirrorSalutationAddress salutationAddress = this.getAdressanrede(customer.getFirma(), customer.getAnrede());
		MirrorSalutationLetter salutationLetter = this.getBriefanrede(customer.getFirma(),
				customer.getBriefanrede());

		if ("G".equalsIgnoreCase(customer.getKundentyp())) {
			firmenkunde = true;
		}
		if (customer.getAnrede() != 8 && salutationAddress != null) {
			subject.put("anrede", salutationAddress.getAnrede());
		}
		if (customer.getBriefanrede() != 8 && salutationLetter != null) {
			// The letter salutation is the trimmed salutation text, followed by a blank and the
			// trimmed briefanredename when one exists; the text "Sehr geehrte Damen und Herren"
			// with a null name is sent unchanged.
			subject.put("briefanrede",
					salutationLetter.getAnrede().trim() + (customer.getBriefanredename() != null
							? (" " + customer.getBriefanredename().trim())
							: ""));
		}
		putIfNotEmpty(subject, "bank_blz", customer.getBlz());
		putIfNotEmpty(subject, "bank_konto", customer.getKonto());
		putIfNotEmpty(subject, "bank_name", customer.getBank());

		// The birthday is omitted when it is null or falls on or before the cutoff checked in
		// putIfValid.
		putIfValid(subject, "geburtstag", customer.getGeburtsdatum(), df_geburtsDatum);

		if (customer.getLetzteAenderungAm() != null) {
			subject.put("ts", df_aenderungsDatum.format(customer.getLetzteAenderungAm()));
		}

		putIfValid(subject, "angelegt_am", customer.getAnlageAm(), df_aenderungsDatum);

		String name1 = customer.getName1();
		String name2 = customer.getName2();
		String suchbegriff = customer.getSuchbegriff();
		// Name fallback. With name1 null and name2 "X", name1 becomes "X" and name2 is cleared so
		// the same text is not sent twice; with only suchbegriff set, suchbegriff becomes name1.
		if (name1 == null && name2 == null && suchbegriff == null) {
			throw new JassyException(
					"Alle Namensangaben des Kunden " + customer.getKdnr() + " sind null. Der Kunde ist damit ungültig");
		} else if (name1 == null) {
			if (name2 == null) {
				name1 = suchbegriff;
			} else {
				name1 = name2;
				name2 = null;
			}
		}

		if (firmenkunde) {
			putIfNotEmpty(subject, "firma", name1);
			putIfNotEmpty(subject, "firma2", name2);
			subject.put("typ_id", "2");
		} else {
			// A person name is split when the address salutation begins with herr, frau or mr, or
			// equals fräulein, ignoring case. The split is at the last blank, so "A B C" becomes
			// vorname "A B" and nachname "C", and a single word becomes the nachname alone. Other
			// salutations keep the whole name1 as nachname.
			if (salutationAddress != null && (salutationAddress.getAnrede().toLowerCase().startsWith("herr") || salutationAddress.getAnrede().toLowerCase().startsWith("frau") || "fräulein".equalsIgnoreCase(salutationAddress.getAnrede()) || salutationAddress.getAnrede().toLowerCase().startsWith("mr"))) {
				int lastBlank = name1.lastIndexOf(" ");
				if (lastBlank == -1) {
					subject.put("nachname", name1);
				} else {
					String vorname = name1.substring(0, lastBlank);
					String nachname = name1.substring(lastBlank + 1);
					subject.put("vorname", vorname);
					subject.put("nachname", nachname);
				}
			} else {
				subject.put("nachname", name1);
			}
			subject.put("typ_id", "1");
		}
		subject.put("sperre_id", "1");
		subject.put("status_id", "12");
		putIfNotEmpty(subject, "umsatzsteuer_id", customer.getUstid());

		return subject;
	}

	/**
	 * Copies a remote subject into the mirror customer and cuts the fields to the lengths given
	 * (8, 40, 10, 15 characters). Returns the parsed ts of the subject, or the customer's existing
	 * letzteAenderungAm when ts is missing, empty or unparsable; updateCustomers collects that
	 * value per customer. A missing birthday clears the stored one, while an unparsable one leaves
	 * it unchanged.
	 */
	private Date updateMirrorCustomerBySubjekt(MirrorCustomer mirrorCustomer, JSONObject subjekt) {
		Date letzteAenderung = mirrorCustomer.getLetzteAenderungAm();
		String strVal = null;

		strVal = getStringOrNullFromJSONObject(subjekt, "ts");
		try {
			if (strVal != null) {
				if (!"".equals(strVal)) {
					letzteAenderung = df_aenderungsDatum.parse(strVal);
				}
			}
		} catch (ParseException e) {
			LoggerUtils.warn(LOG, "Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal,
					e.getLocalizedMessage());
		}

		strVal = getStringOrNullFromJSONObject(subjekt, "geburtstag");
		try {
			if (strVal != null && !"".equals(strVal)) {
				mirrorCustomer.setGeburtsdatum(df_geburtsDatum.parse(strVal));
			} else {
				mirrorCustomer.setGeburtsdatum(null);
			}
		} catch (ParseException e) {
			LoggerUtils.warn(LOG, "Das von Jassy gelieferte Geburtsdatum ''{0}'' ist ungültig: {1}", strVal,
					e.getLocalizedMessage());
		}

		mirrorCustomer.setBlz(getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_blz", 8));

		mirrorCustomer.setBank(getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_name", 40));

		mirrorCustomer.setKonto(getStringOrNullFromJSONObjectMaxLength(subjekt, "bank_konto", 10));

		mirrorCustomer.setUstid(getStringOrNullFromJSONObjectMaxLength(subjekt, "umsatzsteuer_id", 15));

		// typ_id "2" means a company; any other value, including a missing one, is treated as a
		// person.
		strVal = getStringOrNullFromJSONObject(subjekt, "typ_id");
		if ("2".equals(strVal)) {
			mirrorCustomer.setKundentyp("G");
			mirrorCustomer.setName1(getStringOrNullFromJSONObjectMaxLength(subjekt, "firma", 40));
			mirrorCustomer.setName2(getStringOrNullFromJSONObjectMaxLength(subjekt, "firma2", 40));
		} else {
			// For persons only name1 is written, built from vorname and nachname like "A B". When
			// both are empty the existing name1 stays, and in this branch name2 is not touched.
			mirrorCustomer.setKundentyp("P");
			String name1 = null;
			strVal = getStringOrNullFromJSONObjectMaxLength(subjekt, "vorname", 40);
			if (strVal != null && !"".equals(strVal)) {
				name1 = strVal;
				strVal = getStringOrNullFromJSONObjectMaxLength(subjekt, "nachname", 40);
				if (strVal != null && !"".equals(strVal)) {
					name1 += (" " + strVal);
				}
			} else {
				strVal = getStringOrNullFromJSONObjectMaxLength(subjekt, "nachname", 40);
				if (strVal != null && !"".equals(strVal)) {
					name1 = strVal;
				}
			}
			if (name1 != null) {
				mirrorCustomer.setName1(name1);
			}
		}

		return letzteAenderung;
	}

	/**
	 * Copies a remote address into the mirror customer. Street, postal code and city are
	 * overwritten with null when absent, while the country changes only when one is delivered.
	 * Returns the address ts or the current letzteAenderungAm, like updateMirrorCustomerBySubjekt.
	 */
	private Date updateMirrorCustomerByAnschrift(MirrorCustomer mirrorCustomer, JSONObject anschrift) {
		Date letzteAenderung = mirrorCustomer.getLetzteAenderungAm();
		String strVal = null;

		strVal = getStringOrNullFromJSONObject(anschrift, "ts");
		try {
			if (strVal != null) {
				if (!"".equals(strVal)) {
					letzteAenderung = df_aenderungsDatum.parse(strVal);
				}
			}
		} catch (ParseException e) {
			LoggerUtils.warn(LOG, "Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal,
					e.getLocalizedMessage());
		}

		mirrorCustomer.setStrasse(getStringOrNullFromJSONObjectMaxLength(anschrift, "adresse", 40));
		mirrorCustomer.setPlzStadt(getStringOrNullFromJSONObjectMaxLength(anschrift, "plz", 10));
		mirrorCustomer.setOrt(getStringOrNullFromJSONObjectMaxLength(anschrift, "ort", 40));
		// The country code is looked up with Country.findCountry and stored as its alpha-2 code;
		// an unknown code such as "XYZ" falls back to DE with a warning.
		String land = getStringOrNullFromJSONObjectMaxLength(anschrift, "land", 5);
		if (land != null) {
			Country c = Country.findCountry(land);
			if (c == null) {
				c = Country.DE;
				LOG.warn("Das übergebene Länderkürzel " + land + " war ungültig und wurde auf " + c.toString() +
						" gesetzt");
			}
			mirrorCustomer.setLand(c.getAlpha2());
		}

		return letzteAenderung;
	}

	/**
	 * Copies one remote communication record into the matching mirror field, chosen by
	 * kommunikationstypFid and the privat flag. A phone goes to business or private by the flag, a
	 * fax only when not private, and a mobile only when private; other combinations are ignored. A
	 * private email replaces the stored address, while a business email only fills an empty one.
	 * getInt throws JSONException when kommunikationstypFid or privat is missing.
	 */
	private Date updateMirrorCustomerByKommunikation(MirrorCustomer mirrorCustomer, JSONObject kommunikation) {
		Date letzteAenderung = mirrorCustomer.getLetzteAenderungAm();
		String strVal = null;

		strVal = getStringOrNullFromJSONObject(kommunikation, "ts");
		try {
			if (strVal != null) {
				if (!"".equals(strVal)) {
					letzteAenderung = df_aenderungsDatum.parse(strVal);
				}
			}
		} catch (ParseException e) {
			LoggerUtils.warn(LOG, "Der von Jassy gelieferte Änderungszeitstempel ''{0}'' ist ungültig: {1}", strVal,
					e.getLocalizedMessage());
		}

		int kommunikationstypFid = kommunikation.getInt("kommunikationstypFid");
		boolean privat = kommunikation.getInt("privat") == 1;

		String vorwahl = getStringOrNullFromJSONObject(kommunikation, "vorwahl");
		String adresse = getStringOrNullFromJSONObject(kommunikation, "adresse");

		if (kommunikationstypFid == JASSY_KommunikationstypFid_PHONE && !privat) {
			mirrorCustomer.setTelefonGeschaeft(getPhoneFromJassy(vorwahl, adresse));
		} else if (kommunikationstypFid == JASSY_KommunikationstypFid_PHONE && privat) {
			mirrorCustomer.setTelefonPrivat(getPhoneFromJassy(vorwahl, adresse));
		} else if (kommunikationstypFid == JASSY_KommunikationstypFid_FAX && !privat) {
			mirrorCustomer.setFax(getPhoneFromJassy(vorwahl, adresse));
		} else if (kommunikationstypFid == JASSY_KommunikationstypFid_MOBILE && privat) {
			mirrorCustomer.setTelefonMobil(getPhoneFromJassy(vorwahl, adresse));
		} else if (kommunikationstypFid == JASSY_KommunikationstypFid_EMAIL) {
			if (privat) {
				mirrorCustomer.setEmail(adresse);
			} else {
				if (mirrorCustomer.getEmail() == null || "".equals(mirrorCustomer.getEmail())) {
					mirrorCustomer.setEmail(adresse);
				}
			}
		}

		return letzteAenderung;
	}

	/**
	 * Builds the address payload. With isCreate, refId is the subject id and goes into subjekt_id;
	 * otherwise it is the stored anschrift_id. Empty fields are left out, and the address is
	 * always flagged as the standard address.
	 */
	private JSONObject createJSONAnschrift(JassySettings config, MirrorCustomer customer, int refId,
			boolean isCreate) {
		JSONObject anschrift = new JSONObject();

		if (isCreate) {
			anschrift.put("subjekt_id", refId);
		} else {
			anschrift.put("anschrift_id", refId);
		}

		if (customer.getLetzteAenderungAm() != null) {
			anschrift.put("ts", df_aenderungsDatum.format(customer.getLetzteAenderungAm()));
		}

		putIfNotEmpty(anschrift, "adresse", customer.getStrasse());
		putIfNotEmpty(anschrift, "plz", customer.getPlzStadt());
		putIfNotEmpty(anschrift, "ort", customer.getOrt());

		// land is sent as "DEU" when the mirror country is null or "de" in any case; for any other
		// country the key is left out.
		if (customer.getLand() != null) {
			if ("de".equalsIgnoreCase(customer.getLand())) {
				anschrift.put("land", "DEU");
			}
		} else {
			anschrift.put("land", "DEU");
		}

		anschrift.put("standardanschrift", "1");

		return anschrift;
	}

	/**
	 * Builds the subject channels payload from the privacy declaration. With a declaration, each
	 * channel gets 1 when its consent is true and 2 otherwise, plus the declaration date; without
	 * one, every channel gets 0. Example: a declaration with only mail consent gives ok_online_jlr
	 * 1 and 2 for all the others. The fax channel reuses the telephone consent.
	 */
	private JSONObject createJSONSubjektChannels(MirrorCustomer customer, int refId, boolean isCreate) {
		JSONObject channels = new JSONObject();

		if (isCreate) {
			channels.put("subjektFid", refId);
		} else {
			channels.put("id", refId);
		}

		if (customer.getLetzteAenderungAm() != null) {
			channels.put("ts", df_aenderungsDatum.format(customer.getLetzteAenderungAm()));
		}

		if (customer.getDatenschutzerklaerung() != null && customer.getDatenschutzerklaerung()) {
			boolean mail = customer.getDatenschutzerklaerungMail() != null
					? customer.getDatenschutzerklaerungMail().booleanValue()
					: false;
			boolean telefon = customer.getDatenschutzerklaerungTelefon() != null
					? customer.getDatenschutzerklaerungTelefon().booleanValue()
					: false;
			boolean mobil = customer.getDatenschutzerklaerungMobil() != null
					? customer.getDatenschutzerklaerungMobil().booleanValue()
					: false;
			boolean post = customer.getDatenschutzerklaerungPost() != null
					? customer.getDatenschutzerklaerungPost().booleanValue()
					: false;
			Date datum = customer.getDatenschutzerklaerungAm();

			// A null declaration date makes dsDatum null. org.json drops a key that is put with a
			// null value, so the date fields are then absent instead of holding JSON null.
			String dsDatum = datum != null ? df_datenschutzerklaerungDatum.format(datum) : null;

			channels.put("ok_telefon_jlr", telefon ? 1 : 2);
			channels.put("telefon_date_jlr", dsDatum);
			channels.put("ok_fax_jlr", telefon ? 1 : 2);
			channels.put("fax_date_jlr", dsDatum);
			channels.put("ok_offline_jlr", post ? 1 : 2);
			channels.put("offline_date_jlr", dsDatum);
			channels.put("ok_online_jlr", mail ? 1 : 2);
			channels.put("online_date_jlr", dsDatum);
			channels.put("ok_mobil_jlr", mobil ? 1 : 2);
			channels.put("mobil_date_jlr", dsDatum);
		} else {
			channels.put("ok_telefon_jlr", 0);
			// The cast selects put(String, Object) among the overloads. With a null value org.json
			// removes the key, so these date fields do not appear in the payload.
			channels.put("telefon_date_jlr", (Object) null);
			channels.put("ok_fax_jlr", 0);
			channels.put("fax_date_jlr", (Object) null);
			channels.put("ok_offline_jlr", 0);
			channels.put("offline_date_jlr", (Object) null);
			channels.put("ok_online_jlr", 0);
			channels.put("online_date_jlr", (Object) null);
			channels.put("ok_mobil_jlr", 0);
			channels.put("mobil_date_jlr", (Object) null);
		}
		return channels;
	}

	/**
	 * Builds a communication payload; isCreate decides whether refId is the subject id
	 * (subjektFid) or the stored communication id (id). An email is sent as non-private with the
	 * address as it is. Phone numbers are parsed and split into vorwahl and adresse; when parsing
	 * fails or no area code is found, the whole number as given goes into adresse.
	 */
	private JSONObject createJSONCommunication(JassySettings config, MirrorCustomer customer,
			CommunicationType communicationType, int refId, boolean isCreate) {
		JSONObject data = new JSONObject();

		if (isCreate) {
			data.put("subjektFid", refId);
		} else {
			data.put("id", refId);
		}

		if (customer.getLetzteAenderungAm() != null) {
			data.put("ts", df_aenderungsDatum.format(customer.getLetzteAenderungAm()));
		}

		if (communicationType == CommunicationType.EMAIL) {
			data.put("kommunikationstypFid", "4");
			data.put("privat", "0");
			data.put("adresse", customer.getEmail());
			return data;
		}

		String nummer = null;
		switch (communicationType) {
			case TELEFON_PRIVAT:
				data.put("kommunikationstypFid", "1");
				data.put("privat", "1");
				nummer = customer.getTelefonPrivat();
				break;
			case TELEFON_GESCHAEFTLICH:
				data.put("kommunikationstypFid", "1");
				data.put("privat", "0");
				nummer = customer.getTelefonGeschaeft();
				break;
			case TELEFON_MOBIL:
				data.put("kommunikationstypFid", "3");
				data.put("privat", "1");
				nummer = customer.getTelefonMobil();
				break;
			case FAX:
				data.put("kommunikationstypFid", "2");
				data.put("privat", "0");
				nummer = customer.getFax();
				break;
			default:
				break;
		}
		Phonenumber.PhoneNumber phoneNumber = null;
		PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
		// Example of the split: if the library reports a destination code of length 2 for the
		// national significant number "3012345678", vorwahl becomes "030" and adresse "12345678".
		phoneNumber = getPhoneNumber(customer, nummer);

		// Split the number into area code (vorwahl) and subscriber number (adresse)
		if (phoneNumber != null) {
			int nationalDestinationCodeLength = phoneUtil.getLengthOfNationalDestinationCode(phoneNumber);
			if (nationalDestinationCodeLength > 0) {
				String nationalSignificantNumber = phoneUtil
						.getNationalSignificantNumber(phoneNumber);
				data.put("vorwahl",
						"0" + nationalSignificantNumber.substring(0, nationalDestinationCodeLength));
				data.put("adresse", nationalSignificantNumber.substring(nationalDestinationCodeLength));
			} else {
				data.put("adresse", nummer);
			}
		} else {
			data.put("adresse", nummer);
		}

		return data;
	}

	/**
	 * Commits the current transaction and begins a new one on the session returned by
	 * getHibernateSession, so callers must continue with the returned session. It is used after
	 * each step so that remote ids and sync times stored in bindings are committed before the next
	 * remote call, and a later failure does not roll them back.
	 */
	private Session commitAndRestart(Session session) {
		session.getTransaction().commit();
		session = this.databaseServer.getHibernateSession();
		session.beginTransaction();
		return session;
	}

	/**
	 * Finds the non-deleted mirror customer joined to a non-deleted binding of customerType 1 for
	 * the given subject, or returns null when there is none. uniqueResult throws when the query
	 * yields more than one row.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerBySubjektId(Session s, int subjektId, int firma) {
		Query<Object[]> q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b\n" +
				"WHERE b.deleted = false\n" +
				"  AND c.deleted = false\n" +
				"  AND b.id.firma = c.firma\n" +
				"  AND b.customerType = 1\n" +
				"  AND b.customerNumber = c.kdnr\n" +
				"  AND b.id.firma = :firma\n" +
				"  AND b.id.subjektId = :subjektId\n", Object[].class);
		q.setParameter("firma", firma);
		q.setParameter("subjektId", subjektId);
		Object[] uniqueResult = q.uniqueResult();

		if (uniqueResult != null) {
			MirrorCustomerAndBinding result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Unlike the joined lookups, this one does not filter on deleted, so it also returns bindings
	 * that are already marked deleted.
	 */
	private JassySubjektToCustomerBinding findBindingBySubjektId(Session s, int subjektId, int firma) {
		Query<JassySubjektToCustomerBinding> q = s.createQuery("FROM JassySubjektToCustomerBinding b where b.id" +
				".firma = " +
				":firma AND b.id" +
				".subjektId = :subjektId", JassySubjektToCustomerBinding.class);
		q.setParameter("firma", firma);
		q.setParameter("subjektId", subjektId);
		return q.uniqueResult();

	}

	/**
	 * Returns the non-deleted mirror customer with this kdnr in the tenant, or null.
	 */
	private MirrorCustomer findMirrorCustomerByKdnr(Session s, int kdnr, int firma) {
		Query<MirrorCustomer> q = s.createQuery("FROM MirrorCustomer c WHERE c.firma = :firma AND c.kdnr = :kdnr AND" +
				" c" +
				".deleted = " +
				"false", MirrorCustomer.class);
		q.setParameter("firma", firma);
		q.setParameter("kdnr", kdnr);
		MirrorCustomer mirrorCustomer = q.uniqueResult();
		return mirrorCustomer;
	}

	/**
	 * Same join as findMirrorCustomerBySubjektId, but matched on the stored anschriftId.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerByAnschriftId(Session s, int anschriftId, int firma) {
		Query<Object[]> q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b\n" +
				"WHERE b.deleted = false\n" +
				"  AND c.deleted = false\n" +
				"  AND b.id.firma = c.firma\n" +
				"  AND b.customerType = 1\n" +
				"  AND b.customerNumber = c.kdnr\n" +
				"  AND b.id.firma = :firma\n" +
				"  AND b.anschriftId = :anschriftId\n", Object[].class);
		q.setParameter("firma", firma);
		q.setParameter("anschriftId", anschriftId);
		Object[] uniqueResult = q.uniqueResult();

		if (uniqueResult != null) {
			MirrorCustomerAndBinding result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];
			return result;
		} else {
			return null;
		}
	}

	/**
	 * The caller only has the communication id, not its channel, so the id is compared against all
	 * five communication id columns, each through its own parameter bound to the same value.
	 */
	private MirrorCustomerAndBinding findMirrorCustomerByKommunikationsId(Session s, int kommunikationsId, int firma) {
		Query<Object[]> q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b\n" +
				"  WHERE b.deleted = false\n" +
				"  AND c.deleted = false\n" +
				"  AND b.id.firma = c.firma\n" +
				"  AND b.customerType = 1\n" +
				"  AND b.customerNumber = c.kdnr\n" +
				"  AND b.id.firma = :firma\n" +
				"  AND (b.kommunikationTelefonGeschaeftId = :kommunikationTelefonGeschaeftId\n" +
				"    OR b.kommunikationTelefonPrivatId = :kommunikationTelefonPrivatId\n" +
				"    OR b.kommunikationTelefonMobilId = :kommunikationTelefonMobilId\n" +
				"    OR b.kommunikationFaxId = :kommunikationFaxId\n" +
				"    OR b.kommunikationEmailId = :kommunikationEmailId)\n", Object[].class);
		q.setParameter("firma", firma);
		q.setParameter("kommunikationTelefonGeschaeftId", kommunikationsId);
		q.setParameter("kommunikationTelefonPrivatId", kommunikationsId);
		q.setParameter("kommunikationTelefonMobilId", kommunikationsId);
		q.setParameter("kommunikationFaxId", kommunikationsId);
		q.setParameter("kommunikationEmailId", kommunikationsId);
		Object[] uniqueResult = q.uniqueResult();

		if (uniqueResult != null) {
			MirrorCustomerAndBinding result = new MirrorCustomerAndBinding();
			result.mirrorCustomer = (MirrorCustomer) uniqueResult[0];
			result.subjektBinding = (JassySubjektToCustomerBinding) uniqueResult[1];
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Synchronises the customers of one tenant in two phases that share a Hibernate session. The
	 * import phase runs only when a previous import date exists: it applies remote deletions and
	 * subject, address and communication changes to mirror customers, then writes those customers
	 * back to the DMS, and its date advances only when nothing failed. The export phase then sends
	 * locally changed bound customers and new unbound customers out, creating bindings and child
	 * records as needed, and advances its date under the same rule. ClientProtocolException,
	 * IOException, JSONException and RuntimeException are logged and end the method normally.
	 */
	private void updateCustomers(JassySettings jassySettings) throws JassyException {
		if (!jassySettings.isCustomersync()) {
			LOG.trace("Die Kundensynchronisierung zwischen dem DMS (Firma " + jassySettings.getFirma() +
					") und Jassy wurde nicht aktiviert");
			return;
		}

		LOG.debug("Starte das Update der Kunden nach Jassy (Firma:" + jassySettings.getFirma() + ")");
		// startDate is taken before any request, so records changed on either side during this run
		// carry a ts after it and are picked up again by the next run.
		long start = System.currentTimeMillis();
		Date startDate = new Date(start);
		Date lastCustomerImport = jassySettings.getConfig().getDate(CUSTOMERS_LAST_IMPORT_DATE);
		Date lastCustomerExport = jassySettings.getConfig().getDate(CUSTOMERS_LAST_EXPORT_DATE);
		LOG.debug(
				"Letzte Synchronisation Jassy->DMS: '" + (lastCustomerImport == null ? "nie"
						: lastCustomerImport.toString()) +
						"'");
		LOG.debug(
				"Letzte Synchronisation DMS->Jassy: '" + (lastCustomerExport == null ? "nie"
						: lastCustomerExport.toString()) +
						"'");

		try {
			// Refreshes the mirror tables for customers, prospects and contacts from the DMS
			// first, so the comparisons below use current data; a failure here aborts the whole
			// method with a JassyException.
			this.mirrorServer
					.updataData(new MirrorData[] {MirrorData.CUSTOMER, MirrorData.PROSPECT, MirrorData.CONTACT});
		} catch (EngineException e) {
			throw new JassyException("Fehler während der Aktualisierung der DMS-Daten", e);
		}

		// One session serves both phases. commitAndRestart can hand back a different session, so s
		// is reassigned after every commit.
		Session s = this.databaseServer.getHibernateSession();
		s.beginTransaction();
		JSONObject request = null;
		JSONObject data = null;
		JSONObject response = null;
		boolean errorDuringProcessing = false;

		try {

			// Labelled block. A failed single-record fetch below leaves it with break, which skips
			// the remaining import passes and the write-back to the DMS; the export phase still
			// runs.
			customerUpdate:
			{

				// Without an import date (first run) nothing is pulled. The date is still set at
				// the end, so the next run imports the changes made from now on.
				if (lastCustomerImport != null) {

					LOG.debug("Starte die Aktualisierung von Jassy in das DMS (JASSY->DMS)");

					request = new JSONObject();
					request.put("action", "getallSubjektByTsDeleted");
					data = new JSONObject();
					data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
					request.put("data", data);
					response = sendDataToJassy(request, jassySettings);

					// Status 0 with the message "Subjekte wurden nicht gefunden" means the remote
					// side found nothing, and it is handled like a successful empty answer. Any
					// other status 0 is an error that ends this phase without running the further
					// passes.
					if (response.getInt("status") == 0
							&& !"Subjekte wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
						String log = MessageFormat.format("Die Abfrage nach gelöschten Kunden in Jassy schlug fehl: {0}",
								response.getString("message"));
						LoggerUtils.error(LOG, log);
						errorDuringProcessing = true;
					} else {
						JSONArray datas = response.getJSONArray("data");
						LOG.debug("In Jassy gibt es " + datas.length() + " Subjekt-Datensätze die seit dem "
								+ lastCustomerImport
								+ " gelöscht wurden");

						// A remote deletion only marks the binding as deleted. The mirror customer
						// itself stays in place, and the deleted binding hides it from the joined
						// lookups.
						for (int i = 0; i < datas.length(); i++) {
							data = (JSONObject) datas.get(i);
							int subjektId = data.getInt("id_value");

							JassySubjektToCustomerBinding binding = null;
							if ((binding = this.findBindingBySubjektId(s, subjektId, jassySettings.getFirma())) !=
									null) {
								LOG.debug("Kunde " + binding.getCustomerNumber() + " aus Firma "
										+ binding.getId().getFirma() + " wird als gelöscht markiert");
								binding.setDeleted(true);
								binding.setLetzterAbgleich(startDate);
								s = this.commitAndRestart(s);
							}
						}

						// Collects, per kdnr, the timestamp returned by the update helpers across
						// the subject, address and communication passes; the mirror customers are
						// stamped from it once, after all three passes.
						MirrorCustomersLastModified modifiedCustomers = new MirrorCustomersLastModified();

						request = new JSONObject();
						request.put("action", "getallSubjektByTsUpdated");
						data = new JSONObject();
						data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
						request.put("data", data);
						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0
								&& !"Subjekte wurden nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
							String log = MessageFormat.format("Die Abfrage nach geänderten Kunden in Jassy schlug fehl: {0}",
									response.getString("message"));
							LoggerUtils.error(LOG, log);
							errorDuringProcessing = true;
						} else {
							datas = response.getJSONArray("data");
							LOG.debug("In Jassy gibt es " + datas.length() + " Subjekt-Datensätze die sich seit dem "
									+ lastCustomerImport
									+ " geändert haben");

							for (int i = 0; i < datas.length(); i++) {
								data = (JSONObject) datas.get(i);
								int subjektId = data.getInt("subjekt_id");

								MirrorCustomerAndBinding customerAndBinding = null;
								if ((customerAndBinding = this.findMirrorCustomerBySubjektId(s, subjektId,
										jassySettings.getFirma())) != null) {
									// A remote change is applied only when the mirror customer has
									// not changed since the last import. A local change after that
									// point wins and is sent out by the export phase instead; for
									// example, with the last import at T and the mirror changed at
									// T plus one hour, the remote subject update is skipped.
									if (customerAndBinding.mirrorCustomer.getLetzteAenderungAm()
											.before(lastCustomerImport)) {
										MirrorCustomer mirrorCustomer = customerAndBinding.mirrorCustomer;
										JassySubjektToCustomerBinding binding = customerAndBinding.subjektBinding;

										LoggerUtils.debug(LOG, "Aktualisierung der Subjektdaten. KDNR {0}, Firma {1}",
												"" + mirrorCustomer.getKdnr(), mirrorCustomer.getFirma());

										request = new JSONObject();
										request.put("action", "getSubjekt");
										data = new JSONObject();
										data.put("id", subjektId);
										request.put("data", data);
										response = sendDataToJassy(request, jassySettings);

										if (response.getInt("status") == 0) {
											String log = MessageFormat.format(
													"Die Abfrage eines Kunden in Jassy schlug fehl: {0}",
													response.getString("message"));
											s = this.saveLogToBinding(s, binding, log);
											LoggerUtils.error(LOG, log);
											errorDuringProcessing = true;

											// Aborts the import phase here. errorDuringProcessing
											// keeps the import date, so the same changes are
											// requested again on the next run.
											break customerUpdate;
										} else {
											// The single-record queries return an array, and the
											// first element is the record.
											data = (JSONObject) response.getJSONArray("data").get(0);

											// The mirror customer was loaded by the current
											// session, so the commit below writes the changed
											// fields.
											modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(),
													this.updateMirrorCustomerBySubjekt(mirrorCustomer, data));
											binding.setLetzterAbgleich(startDate);
											s = this.commitAndRestart(s);
										}
									}
								}
							}

							request = new JSONObject();
							request.put("action", "getallAnschriftenByTsUpdated");
							data = new JSONObject();
							data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
							request.put("data", data);
							response = sendDataToJassy(request, jassySettings);

							// The not-found message is compared as a literal, ignoring case,
							// against the text the remote service sends for an empty address
							// result.
							if (response.getInt("status") == 0
									&& !"Anschtiften wurden nicht gefunden".equalsIgnoreCase(response.getString(
									"message"))) {
								String log = MessageFormat.format(
										"Die Abfrage nach geänderten Anschriften in Jassy schlug fehl: {0}",
										response.getString("message"));
								LoggerUtils.error(LOG, log);
								errorDuringProcessing = true;
							} else {
								datas = response.getJSONArray("data");
								LOG.debug("In Jassy gibt es " + datas.length() + " Anschrifts-Datensätze die sich seit " +
										"dem "
										+ lastCustomerImport
										+ " geändert haben");

								for (int i = 0; i < datas.length(); i++) {
									data = (JSONObject) datas.get(i);
									int anschriftId = data.getInt("anschrift_id");

									MirrorCustomerAndBinding customerAndBinding = null;
									if ((customerAndBinding = this.findMirrorCustomerByAnschriftId(s, anschriftId,
											jassySettings.getFirma())) != null) {
										if (customerAndBinding.mirrorCustomer.getLetzteAenderungAm()
												.before(lastCustomerImport)) {
											MirrorCustomer mirrorCustomer = customerAndBinding.mirrorCustomer;
											JassySubjektToCustomerBinding binding = customerAndBinding.subjektBinding;

											LoggerUtils
													.debug(LOG, "Aktualisierung der Anschriftsdaten. KDNR {0}, Firma "
															+ "{1}", "" + mirrorCustomer.getKdnr(),
															mirrorCustomer.getFirma());

											request = new JSONObject();
											request.put("action", "getAnschrift");
											data = new JSONObject();
											data.put("id", anschriftId);
											request.put("data", data);
											response = sendDataToJassy(request, jassySettings);

											if (response.getInt("status") == 0) {
												String log = MessageFormat.format(
														"Die Abfrage einer Anschrift in Jassy schlug fehl: {0}",
														response.getString("message"));
												s = this.saveLogToBinding(s, binding, log);
												LoggerUtils.error(LOG, log);
												errorDuringProcessing = true;

												break customerUpdate;
											} else {
												data = (JSONObject) response.getJSONArray("data").get(0);

												modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(),
														this.updateMirrorCustomerByAnschrift(mirrorCustomer, data));
												binding.setLetzterAbgleich(startDate);
												s = this.commitAndRestart(s);
											}
										}
									}
								}

								request = new JSONObject();
								request.put("action", "getallKommunikationByTsUpdated");
								data = new JSONObject();
								data.put("ts", df_aenderungsDatum.format(lastCustomerImport));
								request.put("data", data);
								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0
										&& !"Kommunikation wurden nicht gefunden".equalsIgnoreCase(response.getString(
										"message"))) {
									String log = MessageFormat.format(
											"Die Abfrage nach geänderten Kommunikationen in Jassy schlug fehl: {0}",
											response.getString("message"));
									LoggerUtils.error(LOG, log);
									errorDuringProcessing = true;
								} else {
									datas = response.getJSONArray("data");
									LOG.debug("In Jassy gibt es " + datas.length() + " Kommunikations-Datensätze die " +
											"sich seit dem "
											+ lastCustomerImport
											+ " geändert haben");

									for (int i = 0; i < datas.length(); i++) {
										data = (JSONObject) datas.get(i);
										int id = data.getInt("id");

										MirrorCustomerAndBinding customerAndBinding = null;
										if ((customerAndBinding = this.findMirrorCustomerByKommunikationsId(s, id,
												jassySettings.getFirma())) != null) {
											if (customerAndBinding.mirrorCustomer.getLetzteAenderungAm()
													.before(lastCustomerImport)) {
												MirrorCustomer mirrorCustomer = customerAndBinding.mirrorCustomer;
												JassySubjektToCustomerBinding binding = customerAndBinding.subjektBinding;

												LoggerUtils.debug(LOG,
														"Aktualisierung der Kommunikationsdaten. KDNR {0}, Firma {1}",
														"" + mirrorCustomer.getKdnr(), mirrorCustomer.getFirma());

												request = new JSONObject();
												request.put("action", "getKommunikation");
												data = new JSONObject();
												data.put("id", id);
												request.put("data", data);
												response = sendDataToJassy(request, jassySettings);

												if (response.getInt("status") == 0) {
													String log = MessageFormat.format(
															"Die Abfrage einer Kommunikation in Jassy schlug fehl: {0}",
															response.getString("message"));
													s = this.saveLogToBinding(s, binding, log);
													LoggerUtils.error(LOG, log);
													errorDuringProcessing = true;

													break customerUpdate;
												} else {
													data = (JSONObject) response.getJSONArray("data").get(0);

													modifiedCustomers.updateLastModified(mirrorCustomer.getKdnr(),
															this.updateMirrorCustomerByKommunikation(mirrorCustomer,
																	data));
													binding.setLetzterAbgleich(startDate);
													s = this.commitAndRestart(s);
												}
											}
										}
									}

									// Every collected customer is stamped with its timestamp, the
									// DMS user and status 'U', then committed and pushed to the
									// DMS through the mirror engine. A failure of that push is
									// only logged, and the session is restarted in either case.
									if (modifiedCustomers.size() != 0) {
										LOG.debug("Es wurden insgesamt " + modifiedCustomers.size()
												+ " Kundendatensätze angepasst. Aktualisierung " +
												"im" +
												" DMS...");

										for (Integer kdnr : modifiedCustomers.keySet()) {
											MirrorCustomer mirrorCustomer = this.findMirrorCustomerByKdnr(s, kdnr,
													jassySettings.getFirma());
											mirrorCustomer.setLetzteAenderungAm(modifiedCustomers.getTimestamp(kdnr));
											mirrorCustomer.setLetzteAenderungDurch(DMS_JASSY_USER);
											mirrorCustomer.setStatus('U');
										}

										s.getTransaction().commit();

										try {
											this.mirrorServer.updataData(new MirrorData[] {MirrorData.CUSTOMER});
										} catch (EngineException e) {
											LOG.error("Während der Aktualisierung der Kundendaten im DMS kam es zu einem Fehler: "
													+ e.getLocalizedMessage(), e);
										} finally {
											s = this.databaseServer.getHibernateSession();
											s.beginTransaction();
										}
									}

								}
							}
						}
					}
				} else {
					LOG.debug(
							"Es werden keine Aktualisierungen von Jassy geladen: Das Datum der letzten Aktualisierung ist null.");
				}
			}

			// startDate, not the current time, becomes the next import date.
			if (!errorDuringProcessing) {
				jassySettings.getConfig().setDate(CUSTOMERS_LAST_IMPORT_DATE, startDate);
			}

			{
				// The export phase keeps its own error state, so an import failure does not stop
				// the export date from advancing.
				errorDuringProcessing = false;

				LOG.trace("Starte die Aktualisierung vom DMS nach Jassy (DMS->JASSY)");

				List<MirrorCustomerAndBinding> customers = new ArrayList<MirrorCustomerAndBinding>();
				List<Object[]> knownCustomers = null;
				// Known customers are those whose mirror record changed after the binding's last
				// sync. Imported records get letzterAbgleich = startDate and letzteAenderungAm =
				// the remote ts, so as long as that ts precedes startDate they are not sent
				// straight back.
				Query<Object[]> q = s.createQuery("FROM MirrorCustomer c, JassySubjektToCustomerBinding b\n" +
						"   WHERE b.deleted = false\n" +
						"      AND c.deleted = false\n" +
						"      AND b.id.firma = c.firma\n" +
						"      AND b.customerType = 1\n" +
						"      AND b.customerNumber = c.kdnr\n" +
						"      AND b.letzterAbgleich < c.letzteAenderungAm\n" +
						"      AND b.id.firma = :firma\n" + "", Object[].class);
				q.setParameter("firma", jassySettings.getFirma());

				knownCustomers = q.list();

				MirrorCustomerAndBinding tmp = null;
				for (Object[] objects : knownCustomers) {
					tmp = new MirrorCustomerAndBinding();
					tmp.mirrorCustomer = (MirrorCustomer) objects[0];
					tmp.subjektBinding = (JassySubjektToCustomerBinding) objects[1];
					customers.add(tmp);
				}

				List<MirrorCustomer> unknownCustomers = null;
				Query<MirrorCustomer> q1 = null;

				// New customers are those with no binding of customerType 1 at all, deleted
				// bindings included, so a customer whose remote subject was deleted is not created
				// again. After a first export, only customers created since the last export date
				// are considered; before it, all of them are.
				if (lastCustomerExport != null) {

					q1 = s.createQuery("FROM MirrorCustomer c WHERE c.firma = :firma AND c.deleted = false AND c" +
							".anlageAm >= :anlageAm AND c.kdnr NOT IN (SELECT b.customerNumber FROM " +
							"JassySubjektToCustomerBinding b WHERE b.id.firma = :firma AND b.customerType = " +
							"1)", MirrorCustomer.class);
					q1.setParameter("anlageAm", lastCustomerExport);
				} else {
					q1 = s.createQuery("FROM MirrorCustomer c WHERE c.firma = :firma AND c.deleted = false AND c.kdnr" +
							" NOT " +
							"IN (SELECT b.customerNumber FROM " +
							"JassySubjektToCustomerBinding b WHERE b.id.firma = :firma AND b.customerType = " +
							"1)", MirrorCustomer.class);
				}

				q1.setParameter("firma", jassySettings.getFirma());
				unknownCustomers = q1.list();
				for (MirrorCustomer customer : unknownCustomers) {
					tmp = new MirrorCustomerAndBinding();
					tmp.mirrorCustomer = customer;
					customers.add(tmp);
				}

				MirrorCustomer customer = null;
				JassySubjektToCustomerBinding binding = null;

				LOG.debug("Anzahl der Neuanlagen : " + unknownCustomers.size());
				LOG.debug("Anzahl der Updates    : " + knownCustomers.size());
				for (MirrorCustomerAndBinding customerAndBinding : customers) {
					customer = customerAndBinding.mirrorCustomer;
					binding = customerAndBinding.subjektBinding;

					// Customers with kundenart 2, kennung 9 or a kontoart other than 0 are left
					// out; the reason appears only in the debug log.
					if (customer.getKundenart() == 2) {
						LOG.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kundenart: Händler");
						continue;
					}

					if (customer.getKennung() == 9) {
						LOG.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kennung: Gesperrt");
						continue;
					}

					if (customer.getKontoart() != 0) {
						LOG.debug("Kunde " + customer.getKdnr() + " wird ignoriert. Kontoart != Normalkunde");
						continue;
					}

					// Each customer runs through the subject, the address, the channels and the
					// five communication fields, in this order. Any failed step moves on to the
					// next customer, while the steps already committed stay stored in the binding.
					if (binding != null) {
						LOG.trace("Kunde " + customer.getKdnr() + " wird aktualisiert");
						request = new JSONObject();
						request.put("action", "updateSubjekt");
						data = this.createJSONSubjekt(jassySettings, customer, binding.getId().getSubjektId());
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Der Kunde {0} konnte in Jassy nicht aktualisiert werden: {1}", customer.getKdnr(),
									response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LoggerUtils.error(LOG, log);
							errorDuringProcessing = true;
							continue;
						} else {
							// The sync time is stored right after the subject update, so the
							// known-customers query will not select this customer again until the
							// mirror record changes.
							binding.setLetzterAbgleich(new Date());
							s = this.commitAndRestart(s);
						}
					} else {
						LOG.trace("Kunde " + customer.getKdnr() + " wird angelegt");

						// Checked here so that a nameless customer is skipped with a warning
						// instead of reaching the JassyException thrown by createJSONSubjekt.
						if (customer.getName1() == null && customer.getName2() == null
								&& customer.getSuchbegriff() == null) {
							LoggerUtils.warn(LOG, "Der Kunde {0} hat keinerlei Namensangaben und wird übersprungen",
									customer.getKdnr());
							continue;
						}

						request = new JSONObject();
						request.put("action", "createSubjekt");
						data = this.createJSONSubjekt(jassySettings, customer, 0);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						// Without a binding the customer stays unknown. Because
						// errorDuringProcessing keeps the export date, the anlageAm filter of the
						// next run still includes it.
						if (response.getInt("status") == 0) {
							LoggerUtils.error(LOG, "Der Kunde {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							errorDuringProcessing = true;
							continue;
						} else {
							// Create replies are read here with getJSONObject as a single object;
							// the JassyResponse overload could not carry them, since it reads data
							// with getJSONArray.
							data = response.getJSONObject("data");

							// The binding key is the new subject id plus the tenant. It is
							// persisted and committed before any further remote call, so the new
							// subject stays linked even if a later step fails.
							binding = new JassySubjektToCustomerBinding();
							JassySubjektToCustomerBindingId id = new JassySubjektToCustomerBindingId(
									data.getInt("id"), customer.getFirma());
							binding.setId(id);
							binding.setCustomerType((short) 1);
							binding.setCustomerNumber(customer.getKdnr());
							binding.setLetzterAbgleich(new Date());
							customerAndBinding.subjektBinding = binding;

							s.persist(binding);
							s = this.commitAndRestart(s);

							// Stores the DMS customer number on the remote subject as a foreign
							// key with system id 12; linkCustomers creates the same kind of
							// record. A failure here is only logged as a warning and does not set
							// errorDuringProcessing.
							request = new JSONObject();
							request.put("action", "createSubjektforeignkeys");

							data = new JSONObject();
							data.put("subjekte_foreignkeys_jassy_haendler_systeme_id", 12);
							data.put("subjekte_foreignkeys_subjektFid", binding.getId().getSubjektId());
							data.put("subjekte_foreignkeys_keyname", customer.getKdnr());

							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);
							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Zum Kunden {0} konnte die eigene Kundennummer in Jassy nicht angelegt werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.warn(log);
							} else {
								data = response.getJSONObject("data");
								binding.setForeignkeyId(data.getInt("id"));
								s = this.commitAndRestart(s);
							}
						}
					}

					// A stored anschriftId means update. Otherwise the address is created for the
					// subject and the returned id is stored.
					if (binding.getAnschriftId() != null) {
						request = new JSONObject();
						request.put("action", "updateAnschrift");
						data = this.createJSONAnschrift(jassySettings, customer, binding.getAnschriftId(), false);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Anschrift des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						}
					} else {
						request = new JSONObject();
						request.put("action", "createAnschrift");
						data = this.createJSONAnschrift(jassySettings, customer, binding.getId().getSubjektId(),
								true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Anschrift des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setAnschriftId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					}

					// Same create-or-update rule for the subject channels, keyed by channelId.
					if (binding.getChannelId() != null) {
						request = new JSONObject();
						request.put("action", "updateSubjektchannels");
						data = this.createJSONSubjektChannels(customer, binding.getChannelId(), false);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Datenschutzerklärungen des Kunden {0} konnten in Jassy nicht aktualisiert werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						}
					} else {
						request = new JSONObject();
						request.put("action", "createSubjektchannels");
						data = this.createJSONSubjektChannels(customer, binding.getId().getSubjektId(),
								true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Datenschutzerklärungen des Kunden {0} konnten in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setChannelId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}

					}

					// Each communication field follows the same three-way rule. A value without a
					// stored id is created, a stored id without a value is deleted remotely and
					// cleared, and both present means update. An empty string counts as a value
					// here, since only null is checked.
					if (customer.getTelefonGeschaeft() != null
							&& binding.getKommunikationTelefonGeschaeftId() == null) {
						request = new JSONObject();
						request.put("action", "createKommunikation");
						data = this.createJSONCommunication(jassySettings, customer,
								CommunicationType.TELEFON_GESCHAEFTLICH, binding.getId().getSubjektId(), true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setKommunikationTelefonGeschaeftId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					} else {
						if (customer.getTelefonGeschaeft() == null
								&& binding.getKommunikationTelefonGeschaeftId() != null) {
							request = new JSONObject();
							request.put("action", "deleteKommunikation");
							data = new JSONObject();
							data.put("id", binding.getKommunikationTelefonGeschaeftId().intValue());
							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);

							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.error(log);
								errorDuringProcessing = true;
								continue;
							} else {
								binding.setKommunikationTelefonGeschaeftId(null);
								s = this.commitAndRestart(s);
							}
						} else {
							if (customer.getTelefonGeschaeft() != null
									&& binding.getKommunikationTelefonGeschaeftId() != null) {
								request = new JSONObject();
								request.put("action", "updateKommunikation");
								data = this.createJSONCommunication(jassySettings, customer,
										CommunicationType.TELEFON_GESCHAEFTLICH,
										binding.getKommunikationTelefonGeschaeftId(), false);
								request.put("data", data);

								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0) {
									String log = MessageFormat.format(
											"Die Telefonnummer (Geschäft) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
											customer.getKdnr(), response.getString("message"));
									s = this.saveLogToBinding(s, binding, log);
									LOG.error(log);
									errorDuringProcessing = true;
									continue;
								}
							}
						}
					}

					// Private phone; same rule as the business phone above.
					if (customer.getTelefonPrivat() != null
							&& binding.getKommunikationTelefonPrivatId() == null) {
						request = new JSONObject();
						request.put("action", "createKommunikation");
						data = this.createJSONCommunication(jassySettings, customer,
								CommunicationType.TELEFON_PRIVAT, binding.getId().getSubjektId(), true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setKommunikationTelefonPrivatId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					} else {
						if (customer.getTelefonPrivat() == null && binding.getKommunikationTelefonPrivatId() != null) {
							request = new JSONObject();
							request.put("action", "deleteKommunikation");
							data = new JSONObject();
							data.put("id", binding.getKommunikationTelefonPrivatId().intValue());
							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);

							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.error(log);
								errorDuringProcessing = true;
								continue;
							} else {
								binding.setKommunikationTelefonPrivatId(null);
								s = this.commitAndRestart(s);
							}
						} else {
							if (customer.getTelefonPrivat() != null
									&& binding.getKommunikationTelefonPrivatId() != null) {
								request = new JSONObject();
								request.put("action", "updateKommunikation");
								data = this.createJSONCommunication(jassySettings, customer,
										CommunicationType.TELEFON_PRIVAT,
										binding.getKommunikationTelefonPrivatId(), false);
								request.put("data", data);

								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0) {
									String log = MessageFormat.format(
											"Die Telefonnummer (Privat) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
											customer.getKdnr(), response.getString("message"));
									s = this.saveLogToBinding(s, binding, log);
									LOG.error(log);
									errorDuringProcessing = true;
									continue;
								}
							}
						}
					}

					// Mobile phone; same rule.
					if (customer.getTelefonMobil() != null
							&& binding.getKommunikationTelefonMobilId() == null) {
						request = new JSONObject();
						request.put("action", "createKommunikation");
						data = this.createJSONCommunication(jassySettings, customer,
								CommunicationType.TELEFON_MOBIL, binding.getId().getSubjektId(), true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setKommunikationTelefonMobilId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					} else {
						if (customer.getTelefonMobil() == null && binding.getKommunikationTelefonMobilId() != null) {
							request = new JSONObject();
							request.put("action", "deleteKommunikation");
							data = new JSONObject();
							data.put("id", binding.getKommunikationTelefonMobilId().intValue());
							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);

							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.error(log);
								errorDuringProcessing = true;
								continue;
							} else {
								binding.setKommunikationTelefonMobilId(null);
								s = this.commitAndRestart(s);
							}
						} else {
							if (customer.getTelefonMobil() != null
									&& binding.getKommunikationTelefonMobilId() != null) {
								request = new JSONObject();
								request.put("action", "updateKommunikation");
								data = this.createJSONCommunication(jassySettings, customer,
										CommunicationType.TELEFON_MOBIL,
										binding.getKommunikationTelefonMobilId(), false);
								request.put("data", data);

								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0) {
									String log = MessageFormat.format(
											"Die Telefonnummer (Mobil) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
											customer.getKdnr(), response.getString("message"));
									s = this.saveLogToBinding(s, binding, log);
									LOG.error(log);
									errorDuringProcessing = true;
									continue;
								}
							}
						}
					}

					// Fax; same rule.
					if (customer.getFax() != null && binding.getKommunikationFaxId() == null) {
						request = new JSONObject();
						request.put("action", "createKommunikation");
						data = this.createJSONCommunication(jassySettings, customer, CommunicationType.FAX,
								binding.getId().getSubjektId(), true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setKommunikationFaxId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					} else {
						if (customer.getFax() == null && binding.getKommunikationFaxId() != null) {
							request = new JSONObject();
							request.put("action", "deleteKommunikation");
							data = new JSONObject();
							data.put("id", binding.getKommunikationFaxId().intValue());
							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);

							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.error(log);
								errorDuringProcessing = true;
								continue;
							} else {
								binding.setKommunikationFaxId(null);
								s = this.commitAndRestart(s);
							}

						} else {
							if (customer.getFax() != null && binding.getKommunikationFaxId() != null) {
								request = new JSONObject();
								request.put("action", "updateKommunikation");
								data = this.createJSONCommunication(jassySettings, customer,
										CommunicationType.FAX, binding.getKommunikationFaxId(), false);
								request.put("data", data);

								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0) {
									String log = MessageFormat.format(
											"Die Telefonnummer (Fax) des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
											customer.getKdnr(), response.getString("message"));
									s = this.saveLogToBinding(s, binding, log);
									LOG.error(log);
									errorDuringProcessing = true;
									continue;
								}
							}
						}
					}

					// Email; same rule. Its last step needs no continue, because the loop moves on
					// anyway.
					if (customer.getEmail() != null && binding.getKommunikationEmailId() == null) {
						request = new JSONObject();
						request.put("action", "createKommunikation");
						data = this.createJSONCommunication(jassySettings, customer, CommunicationType.EMAIL,
								binding.getId().getSubjektId(), true);
						request.put("data", data);

						response = sendDataToJassy(request, jassySettings);

						if (response.getInt("status") == 0) {
							String log = MessageFormat.format(
									"Die Email des Kunden {0} konnte in Jassy nicht angelegt werden: {1}",
									customer.getKdnr(), response.getString("message"));
							s = this.saveLogToBinding(s, binding, log);
							LOG.error(log);
							errorDuringProcessing = true;
							continue;
						} else {
							data = response.getJSONObject("data");
							binding.setKommunikationEmailId(data.getInt("id"));
							s = this.commitAndRestart(s);
						}
					} else {
						if (customer.getEmail() == null && binding.getKommunikationEmailId() != null) {
							request = new JSONObject();
							request.put("action", "deleteKommunikation");
							data = new JSONObject();
							data.put("id", binding.getKommunikationEmailId().intValue());
							request.put("data", data);

							response = sendDataToJassy(request, jassySettings);

							if (response.getInt("status") == 0) {
								String log = MessageFormat.format(
										"Die Email des Kunden {0} konnte in Jassy nicht gelöscht werden: {1}",
										customer.getKdnr(), response.getString("message"));
								s = this.saveLogToBinding(s, binding, log);
								LOG.error(log);
								errorDuringProcessing = true;
								continue;
							} else {
								binding.setKommunikationEmailId(null);
								s = this.commitAndRestart(s);
							}
						} else {
							if (customer.getEmail() != null && binding.getKommunikationEmailId() != null) {
								request = new JSONObject();
								request.put("action", "updateKommunikation");
								data = this.createJSONCommunication(jassySettings, customer,
										CommunicationType.EMAIL, binding.getKommunikationEmailId(), false);
								request.put("data", data);

								response = sendDataToJassy(request, jassySettings);

								if (response.getInt("status") == 0) {
									String log = MessageFormat.format(
											"Die Email des Kunden {0} konnte in Jassy nicht aktualisiert werden: {1}",
											customer.getKdnr(), response.getString("message"));
									s = this.saveLogToBinding(s, binding, log);
									LOG.error(log);
									errorDuringProcessing = true;
								}
							}
						}
					}
				}

				// The export date becomes startDate, so customers created during this run are
				// still matched by the next run's anlageAm filter.
				if (!errorDuringProcessing) {
					jassySettings.getConfig().setDate(CUSTOMERS_LAST_EXPORT_DATE, startDate);

				}
			}
		} catch (ClientProtocolException e) {
			// Errors are only logged here. If the import phase had already finished, its date was
			// stored, while the export date stays unchanged.
			LOG.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} catch (IOException e) {
			LOG.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} catch (JSONException e) {
			LOG.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			// sendDataToJassy writes username and userkey into the request object itself, so
			// userkey is removed here before the request is logged.
			if (request != null) {
				request.remove("userkey");
			}
			LOG.error("Letztes Request-Objekt: " + request);
			LOG.error("Letztes Response-Objekt: " + response);
			LOG.error("Letztes Daten-Objekt: " + data);
		} catch (RuntimeException e) {
			LOG.error("Während des Kundenupdates kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} finally {
			// Whatever the outcome, the open transaction is committed, so changes made before an
			// exception are kept.
			if (s != null && s.isOpen()) {
				s.getTransaction().commit();
			}
		}
		Time time = Time.parseDuration(System.currentTimeMillis() - start);
		LOG.debug("Update abgeschlossen. Dauer: " + time);
	}

	/**
	 * Runs customer sync and then the vehicle import for each usable tenant, and returns at once
	 * with a warning if another update is in progress. The flag is cleared in finally, so an
	 * exception still releases it.
	 */
	public void update() throws JassyException {
		synchronized (this) {
			if (this.activeUpdate) {
				LOG.warn(
						"Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			} else {
				this.activeUpdate = true;
			}
		}
		try {

			for (JassySettings config : this.getJassySettings()) {
				if (config.isConfigurationValid()) {

					this.updateCustomers(config);
					this.updateVehicles(config, false);
				}
			}
		} finally {
			synchronized (this) {
				this.activeUpdate = false;
			}
		}
	}

	/**
	 * Customer sync only, under the same activeUpdate guard as update().
	 */
	public void updateCustomers() throws JassyException {
		synchronized (this) {
			if (this.activeUpdate) {
				LOG.warn(
						"Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			} else {
				this.activeUpdate = true;
			}
		}
		try {

			for (JassySettings config : getJassySettings()) {
				if (config.isConfigurationValid()) {

					this.updateCustomers(config);
				}
			}
		} finally {
			synchronized (this) {
				this.activeUpdate = false;
			}
		}
	}

	/**
	 * Vehicle import without forcing a Modellreihen reload.
	 */
	public void updateVehicles() throws JassyException {
		this.updateVehicles(false);
	}

	/**
	 * Vehicle import for every usable tenant under the activeUpdate guard; forceModellreihenImport
	 * reloads the Modellreihen even outside cron runs.
	 */
	public void updateVehicles(boolean forceModellreihenImport) throws JassyException {
		synchronized (this) {
			if (this.activeUpdate) {
				LOG.warn(
						"Es soll ein Update durchgeführt werden, aber es findet bereits ein Update statt. Diese Anfrage wird ignoriert.");
				return;
			} else {
				this.activeUpdate = true;
			}
		}
		try {

			for (JassySettings config : getJassySettings()) {
				if (config.isConfigurationValid()) {

					this.updateVehicles(config, forceModellreihenImport);
				}
			}
		} finally {
			synchronized (this) {
				this.activeUpdate = false;
			}
		}
	}

	/**
	 * Links the bindings marked for linking, for every usable tenant. It does not take the
	 * activeUpdate guard, so it can run alongside an update.
	 */
	public void linkCustomers() throws JassyException {
		for (JassySettings config : getJassySettings()) {
			if (config.isConfigurationValid()) {

				this.linkCustomers(config);
			}
		}
	}

	/**
	 * Re-links bindings whose lastlog holds a link marker carrying a remote key. For each row it
	 * finds the remote subject through its foreign keys, picks the standard (or first) address and
	 * the communication ids, registers the DMS customer number as a foreign key, and rewrites the
	 * binding with these ids while clearing lastlog. It uses plain JDBC on one connection
	 * committed at the end; an unexpected remote error or an exception ends the run.
	 */
	private void linkCustomers(JassySettings config) {
		if (!config.isCustomersync()) {
			LOG.trace("Die Kundensynchronisierung zwischen DMS und Jassy wurde nicht aktiviert");
			return;
		}

		LOG.info("Starte die nachträgliche Verlinkung zwischen DMS und Jassy-Kunden");

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean sussess = false;

		JSONObject request = null;
		JSONObject data = null;
		JSONObject response = null;

		String sql = null;
		try {
			c = this.databaseServer.getConnection();

			// The tenant number is an int, so concatenating it gives SQL such as "firma = 3"; the
			// LIKE selects the lastlog values that start with the marker.
			sql = "SELECT subjekt_id,customer_number,lastlog FROM jassy_subjekt_to_customer_binding WHERE firma = "
					+ config.getFirma()
					+ " AND lastlog LIKE '@LINK[Jassy-ID=%'";
			rs = c.createStatement().executeQuery(sql);

			while (rs.next()) {
				int old_subjekt_id = rs.getInt(1);
				int customer_number = rs.getInt(2);
				String jassy_id = rs.getString(3);

				int subjekt_id = -1;
				int anschrift_id = -1;
				int kommunikation_telefon_geschaeft_id = -1;
				int kommunikation_telefon_privat_id = -1;
				int kommunikation_telefon_mobil_id = -1;
				int kommunikation_fax_id = -1;
				int kommunikation_email_id = -1;
				int foreignkey_id = -1;

				// lastlog has the form "@LINK[Jassy-ID=<id>]"
				jassy_id = jassy_id.substring(15, jassy_id.length() - 1);

				// The 15 characters removed above are exactly "@LINK[Jassy-ID=", and the last
				// character is the closing bracket; for example "@LINK[Jassy-ID=A7]" yields "A7".
				LoggerUtils.debug(LOG, "Abfrage der Jassy-ID {0} für die Kundennummer {1}", jassy_id, customer_number);

				request = new JSONObject();
				request.put("action", "getSubjektforeignkeysByJassyId");
				data = new JSONObject();
				data.put("jassy_id", jassy_id);
				request.put("data", data);
				response = sendDataToJassy(request, config);

				// An unexpected error stops the whole run and leaves the remaining rows
				// unprocessed, while a not-found answer only skips this row.
				if (response.getInt("status") == 0
						&& !"Subjektforeignkeys wurde nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
					String log = MessageFormat.format("Die Abfrage nach Jassy-IDs schlug fehl: {0}",
							response.getString("message"));
					LoggerUtils.error(LOG, log);
					return;
				}

				if (response.getInt("status") == 0
						&& "Subjektforeignkeys wurde nicht gefunden".equalsIgnoreCase(response.getString("message"))) {
					LoggerUtils.warn(LOG, "Die Jassy-ID " + jassy_id
							+ " konnte nicht gefunden werden. Der Eintrag für die KDNR "
							+ customer_number + " wird übersprungen.");
					continue;
				}

				JSONArray datas = response.getJSONArray("data");
				// Only the first foreign-key match is used to find the subject id.
				if (datas.length() > 0) {
					data = (JSONObject) datas.get(0);
					subjekt_id = data.getInt("subjekte_foreignkeys_subjektFid");

					request = new JSONObject();
					request.put("action", "getAnschriftenBySubjektId");
					data = new JSONObject();
					data.put("subjekt_id", subjekt_id);
					request.put("data", data);
					response = sendDataToJassy(request, config);

					datas = response.getJSONArray("data");
					// The first address is the default choice. When several exist, the first one
					// with standardanschrift "1" replaces it; with three addresses and the flag on
					// the second, that second id is used.
					if (response.getInt("status") != 0) {
						anschrift_id = datas.getJSONObject(0).getInt("anschrift_id");
						if (datas.length() > 1) {
							boolean defaultFound = false;
							for (int i = 0; i < datas.length(); i++) {
								JSONObject anschrift = datas.optJSONObject(i);
								if (anschrift != null && "1".equals(anschrift.optString("standardanschrift"))) {
									anschrift_id = ((JSONObject) datas.get(i)).getInt("anschrift_id");
									defaultFound = true;
									break;
								}
							}
							if (!defaultFound) {
								LoggerUtils.warn(LOG,
										"Für den kunden mit der Jassy-ID {0} wurden mehrere Anschriften " +
												"gefunden, aber keine davon wurde als Standardanschrift markiert. Es " +
												"wird die erste gefundene Anschrift für die Synchronisation verwendet",
										jassy_id);
							}
						}
					}

					request = new JSONObject();
					request.put("action", "getKommunikationBySubjektId");
					data = new JSONObject();
					data.put("subjektFid", subjekt_id);
					request.put("data", data);
					response = sendDataToJassy(request, config);

					datas = response.getJSONArray("data");
					if (response.getInt("status") != 0) {
						for (int i = 0; i < datas.length(); i++) {
							data = (JSONObject) datas.get(i);

							// With privat 0, phone, fax, mobile and email ids are taken; with
							// privat 1, only a phone is taken, as the private phone. When a type
							// appears more than once, the last one wins.
							if (data.getInt("privat") == 0) {
								switch (data.getInt("kommunikationstypFid")) {
									case JASSY_KommunikationstypFid_PHONE:
										kommunikation_telefon_geschaeft_id = data.getInt("id");
										break;
									case JASSY_KommunikationstypFid_FAX:
										kommunikation_fax_id = data.getInt("id");
										break;
									case JASSY_KommunikationstypFid_MOBILE:
										kommunikation_telefon_mobil_id = data.getInt("id");
										break;
									case JASSY_KommunikationstypFid_EMAIL:
										kommunikation_email_id = data.getInt("id");
										break;
									default:
										break;
								}
							} else {
								if (data.getInt("kommunikationstypFid") == JASSY_KommunikationstypFid_PHONE) {
									kommunikation_telefon_privat_id = data.getInt("id");
								}
							}
						}
					}

					request = new JSONObject();
					request.put("action", "createSubjektforeignkeys");

					data = new JSONObject();
					data.put("subjekte_foreignkeys_jassy_haendler_systeme_id", 12);
					data.put("subjekte_foreignkeys_subjektFid", subjekt_id);
					data.put("subjekte_foreignkeys_keyname", customer_number);

					request.put("data", data);

					response = sendDataToJassy(request, config);
					if (response.getInt("status") == 0) {
						String log = MessageFormat.format(
								"Zum Kunden {0} konnte die eigene Kundennummer in Jassy nicht angelegt werden: {1}",
								customer_number, response.getString("message"));
						LOG.warn(log);
					} else {
						data = response.getJSONObject("data");
						foreignkey_id = data.getInt("id");
					}

					// Keyed by tenant and the old subject id, since subjekt_id itself is being
					// replaced. Ids still at -1 are written as SQL NULL, except foreignkey_id,
					// which is written as -1 when creating the foreign key failed.
					sql =
							"UPDATE jassy_subjekt_to_customer_binding SET subjekt_id=?, anschrift_id=?, " +
									"kommunikation_telefon_geschaeft_id=?, kommunikation_telefon_privat_id=?, " +
									"kommunikation_telefon_mobil_id=?, kommunikation_fax_id=?, " +
									"kommunikation_email_id=?, " +
									"foreignkey_id=?, lastlog=?, letzter_abgleich=? WHERE firma=? AND subjekt_id=?";
					ps = c.prepareStatement(sql);

					ps.setInt(1, subjekt_id);
					if (anschrift_id == -1) {
						ps.setNull(2, java.sql.Types.NULL);
					} else {
						ps.setInt(2, anschrift_id);
					}
					if (kommunikation_telefon_geschaeft_id == -1) {
						ps.setNull(3, java.sql.Types.NULL);
					} else {
						ps.setInt(3, kommunikation_telefon_geschaeft_id);
					}
					if (kommunikation_telefon_privat_id == -1) {
						ps.setNull(4, java.sql.Types.NULL);
					} else {
						ps.setInt(4, kommunikation_telefon_privat_id);
					}
					if (kommunikation_telefon_mobil_id == -1) {
						ps.setNull(5, java.sql.Types.NULL);
					} else {
						ps.setInt(5, kommunikation_telefon_mobil_id);
					}
					if (kommunikation_fax_id == -1) {
						ps.setNull(6, java.sql.Types.NULL);
					} else {
						ps.setInt(6, kommunikation_fax_id);
					}
					if (kommunikation_email_id == -1) {
						ps.setNull(7, java.sql.Types.NULL);
					} else {
						ps.setInt(7, kommunikation_email_id);
					}

					ps.setInt(8, foreignkey_id);
					ps.setNull(9, java.sql.Types.NULL);
					ps.setTimestamp(10, new Timestamp(System.currentTimeMillis()));
					ps.setInt(11, config.getFirma());
					ps.setInt(12, old_subjekt_id);

					ps.executeUpdate();
					ps.close();
				} else {
					LOG.error("Es wurd kein Fehler von Jassy gemeldet, aber die Antwort war dennoch leer. Überspringe diesen Eintrag");
				}
			}
			rs.close();
			// All binding updates of this run become visible together with this commit.
			c.commit();
		} catch (SQLException e) {
			LOG.error("Fehler bei der Datenbankabfrage: " + e.getLocalizedMessage(), e);
		} catch (JassyException e) {
			LOG.error("Fehler während der Kommunikation mit JASSY: " + e.getLocalizedMessage(), e);
		} catch (IOException e) {
			LOG.error("Fehler während der Kommunikation mit JASSY: " + e.getLocalizedMessage(), e);
		} finally {
			if (c != null && !sussess) {
				try {
					c.rollback();
				} catch (SQLException e1) {
				}
			}
			closeRessources(c, ps, rs);
		}
		LOG.info("Nachträgliche Verlinkung abgeschlossen");
	}

	/**
	 * Imports vehicle data for one tenant into the jassy_* tables. Without a previous import date,
	 * it deletes the tenant's rows and loads all Hersteller, Modellreihen, Typen, Fahrzeuge,
	 * Subjekte and Fahrzeugsubjekte in that order, skipping records whose parent reference is 0.
	 * Otherwise it optionally reloads the Modellreihen, applies the remote deletions and then
	 * fetches each changed record, loading missing parents of vehicles. The import date is written
	 * only after both the JDBC connection and the JPA session have committed; IO, SQL and runtime
	 * errors are logged and leave the date unchanged.
	 */
	private void updateVehicles(JassySettings jassySettings, boolean forceModellreihenImport) throws JassyException {
		if (!jassySettings.isVehicleImport()) {
			LOG.trace("Der Fahrzeugimport wurde nicht aktiviert");
			return;
		}

		JPAUtils.setTruncateLongValues(true);

		LOG.debug("Starte den Fahrzeugimport aus Jassy (Firma:" + jassySettings.getFirma() + ")");
		long start = System.currentTimeMillis();
		Date startDate = new Date(start);
		Date lastVehicleImport = jassySettings.getConfig().getDate(VEHICLEIMPORT_LAST_IMPORT_DATE);
		Date lastModellreihenImport = jassySettings.getConfig().getDate(MODELLREIHEN_LAST_IMPORT_DATE);
		LOG.debug(
				"Letzte Synchronisation der Fahrzeuge: '" + (lastVehicleImport == null ? "nie"
						: lastVehicleImport.toString()) +
						"'");

		int firma = jassySettings.getFirma();
		JassyRequest request = null;
		JassyResponse response = null;

		Connection c = null;
		ResultSet rs = null;
		PreparedStatement ps = null;

		Subjekt subjekt = null;
		Fahrzeugsubjekt fahrzeugsubjekt = null;
		Fahrzeug fahrzeug = null;
		Typ typ = null;
		JSONArray datas = null;
		Modellreihe modellreihe = null;
		Hersteller hersteller = null;

		// Fully qualified because the simple name Session already refers to the imported Hibernate
		// type.
		de.pridanex.core.service.thirdparty.jassy.jpa.Session s = null;
		try {
			s = JPAContext.createSession(this.databaseServer);
			// Raw JDBC connection for the bulk deletions; the JPA session saves the entities, and
			// both are committed at the end.
			c = this.databaseServer.getConnection();

			if (lastVehicleImport == null) {
				LOG.info("Jassy-Fahrzeugimport: Es wird ein Gesamtimport durchgeführt");

				ps = c.prepareStatement("DELETE FROM jassy_subjekt WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeugsubjekt WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeug WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_typ WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_modellreihe WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();

				ps = c.prepareStatement("DELETE FROM jassy_hersteller WHERE firma = ?");
				ps.setInt(1, firma);
				ps.executeUpdate();
				ps.close();
				// The deletions are committed on the JDBC connection before the JPA session starts
				// saving, so the reload inserts into emptied tables.
				c.commit();

				LOG.debug("Sende 'getallHersteller' Anfrage zu Jassy");
				request = new JassyRequest("getallHersteller");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Hersteller in die Datenbank importiert");
				// Parents are loaded before their children, and records pointing to a parent id of
				// 0 are skipped with a warning.
				for (int i = 0; i < datas.length(); i++) {
					hersteller = new Hersteller(firma, datas.getJSONObject(i));
					s.save(hersteller);
				}
				LOG.info("Import von " + datas.length() + " Hersteller in die Datenbank abgeschlossen");
				LOG.debug("Sende 'getallModellreihen' Anfrage zu Jassy");
				request = new JassyRequest("getallModellreihen");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Modellreihen in die Datenbank importiert");
				for (int i = 0; i < datas.length(); i++) {
					modellreihe = new Modellreihe(firma, datas.getJSONObject(i));
					if (modellreihe.getHerstellerFid() == 0) {
						LOG.warn("Modellreihe " + modellreihe.getId() + " hat keinen Hersteller gesetzt. Ignorieren");
					} else {
						s.save(modellreihe);
					}
				}
				LOG.info("Import von " + datas.length() + " Modellreihen in die Datenbank abgeschlossen");

				// The Modellreihen date is set as soon as they are loaded, even if a later part of
				// the full import fails.
				jassySettings.getConfig().setDate(MODELLREIHEN_LAST_IMPORT_DATE, startDate);

				LOG.debug("Sende 'getallTypen' Anfrage zu Jassy");
				request = new JassyRequest("getallTypen");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Typen in die Datenbank importiert");
				for (int i = 0; i < datas.length(); i++) {
					typ = new Typ(firma, datas.getJSONObject(i));
					if (typ.getModellreiheFid() == 0) {
						LOG.warn("Typ " + typ.getId() + " hat keine Modellreihe gesetzt. Ignorieren");
					} else {
						s.save(typ);
					}
				}
				LOG.info("Import von " + datas.length() + " Typen in die Datenbank abgeschlossen");

				LOG.debug("Sende 'getallFahrzeug' Anfrage zu Jassy");
				request = new JassyRequest("getallFahrzeug");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Fahrzeuge in die Datenbank importiert");
				for (int i = 0; i < datas.length(); i++) {
					fahrzeug = new Fahrzeug(firma, datas.getJSONObject(i));

					if (fahrzeug.getTypFid() == 0) {
						LOG.warn("Fahrzeug " + fahrzeug.getId() + " hat keinen Typ gesetzt. Ignorieren");
					} else {
						s.save(fahrzeug);
					}
				}
				LOG.debug("Import von " + datas.length() + " Fahrzeugen in die Datenbank abgeschlossen");

				LOG.debug("Sende 'getallSubjekt' Anfrage zu Jassy");
				request = new JassyRequest("getallSubjekt");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Subjekte in die Datenbank importiert");
				for (int i = 0; i < datas.length(); i++) {
					subjekt = new Subjekt(firma, datas.getJSONObject(i));
					s.save(subjekt);
				}
				LOG.info("Import von " + datas.length() + " Subjekten in die Datenbank abgeschlossen");

				LOG.debug("Sende 'getallFahrzeugsubjekt' Anfrage zu Jassy");
				request = new JassyRequest("getallFahrzeugsubjekt");
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.debug("Es werden " + datas.length() + " Fahrzeugsubjekts in die Datenbank importiert");
				for (int i = 0; i < datas.length(); i++) {
					fahrzeugsubjekt = new Fahrzeugsubjekt(firma, datas.getJSONObject(i));

					if (fahrzeugsubjekt.getFahrzeugFid() == 0) {
						LOG.warn("Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " hat kein Fahrzeug gesetzt. " +
								"Ignorieren");
					} else if (fahrzeugsubjekt.getSubjektFid() == 0) {
						LOG.warn("Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " hat kein Subjekt gesetzt. " +
								"Ignorieren");
					} else {
						s.save(fahrzeugsubjekt);
					}
				}
				LOG.info("Import von " + datas.length() + " Fahrzeugsubjekte in die Datenbank abgeschlossen");

				LOG.info("Jassy-Fahrzeugimport: Gesamtimport abgeschlossen");

			} else {
				LOG.debug("Jassy-Fahrzeugimport: Rufe geänderte Fahrzeuge ab");
				// Reload condition: a forced call, or a cron run in which the last reload is
				// unknown or older than MODELLREIHEN_MAX_AGE. In a cron run with the last reload
				// 25 hours ago, the table is reloaded; a manual updateVehicles(false) outside a
				// cron run does not reload it.
				if (forceModellreihenImport || (cronUpdate && (lastModellreihenImport == null
						|| System.currentTimeMillis() - lastModellreihenImport.getTime() > MODELLREIHEN_MAX_AGE))) {
					LOG.debug("die Modellreihen werden komplett neu geladen");
					LOG.debug("Sende 'getallModellreihen' Anfrage zu Jassy");
					request = new JassyRequest("getallModellreihen");
					response = sendDataToJassy(request, jassySettings);

					// The delete runs only after the request has returned, so a failed request
					// leaves the existing rows in place.
					ps = c.prepareStatement("DELETE FROM jassy_modellreihe WHERE firma = ?");
					ps.setInt(1, firma);
					ps.executeUpdate();
					ps.close();
					c.commit();

					datas = response.getData();
					LOG.info("Es werden " + datas.length() + " Modellreihen in die Datenbank importiert");
					for (int i = 0; i < datas.length(); i++) {
						modellreihe = new Modellreihe(firma, datas.getJSONObject(i));
						if (modellreihe.getHerstellerFid() == 0) {
							LOG.warn(
									"Modellreihe " + modellreihe.getId() + " hat keinen Hersteller gesetzt. Ignorieren");
						} else {
							s.save(modellreihe);
						}
					}
					LOG.debug("Komplettimport von " + datas.length() + " Modellreihen in die Datenbank abgeschlossen");

					jassySettings.getConfig().setDate(MODELLREIHEN_LAST_IMPORT_DATE, startDate);
				}


				// Deleted vehicles are identified by fahrzeugeFid, deleted subjects and
				// Fahrzeugsubjekte by id_value; these field names must match the remote replies.
				request = new JassyRequest("getallFahrzeugByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " Fahrzeuge aus der Datenbank entfernt");

				// One statement is reused for every id, with both parameters set again for each
				// row.
				ps = c.prepareStatement("DELETE FROM jassy_fahrzeug WHERE firma = ? AND id = ?");
				for (int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("fahrzeugeFid"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallSubjektByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " Subjekte aus der Datenbank entfernt");

				ps = c.prepareStatement("DELETE FROM jassy_subjekt WHERE firma = ? AND subjekt_id = ?");
				for (int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("id_value"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallFahrzeugsubjektByTsDeleted");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " Fahrzeugsubjekte aus der Datenbank entfernt");

				ps = c.prepareStatement("DELETE FROM jassy_fahrzeugsubjekt WHERE firma = ? AND id = ?");
				for (int i = 0; i < datas.length(); i++) {
					ps.setInt(1, firma);
					ps.setInt(2, datas.getJSONObject(i).getInt("id_value"));
					ps.executeUpdate();
				}
				ps.close();

				request = new JassyRequest("getallSubjektByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " geänderte Subjekte in die Datenbank aufgenommen");

				for (int i = 0; i < datas.length(); i++) {
					int id = datas.getJSONObject(i).getInt("subjekt_id");
					request = new JassyRequest("getSubjekt");
					request.putData("id", id);
					response = sendDataToJassy(request, jassySettings);
					// A failed or empty single-record reply is logged, and only that record is
					// skipped.
					if (response.getStatus() == 0 || response.getData().length() == 0) {
						LOG.error("Es wurden keine Daten bei der 'getSubjekt' Abfrage mit der ID " + id
								+ " empfangen");
					} else {
						subjekt = new Subjekt(firma, response.getData().getJSONObject(0));
						LOG.trace("Subjekt " + subjekt.getSubjektId() + " wird importiert/aktualisiert");
						s.saveOrUpdate(subjekt);
					}
				}

				request = new JassyRequest("getallFahrzeugByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " Fahrzeuge in die Datenbank importiert");

				for (int i = 0; i < datas.length(); i++) {
					// Reset for every vehicle, so the saves below only include the parents fetched
					// for this vehicle.
					hersteller = null;
					modellreihe = null;
					typ = null;
					fahrzeug = null;

					int id = datas.getJSONObject(i).getInt("id");
					request = new JassyRequest("getFahrzeug");
					request.putData("id", id);
					response = sendDataToJassy(request, jassySettings);
					if (response.getStatus() == 0 || response.getData().length() == 0) {
						LOG.error(
								"Es wurden keine Daten bei der 'getFahrzeug' Abfrage mit der ID " + id + " empfangen");
					} else {
						fahrzeug = new Fahrzeug(firma, response.getData().getJSONObject(0));

						if (fahrzeug.getTypFid() == 0) {
							LOG.warn("Fahrzeug " + fahrzeug.getId() + " hat keinen Typ gesetzt. Ignorieren");
							continue;
						}

						// Load missing Typ, Modellreihe and Hersteller referenced by the vehicle
						ps = s.getAssoziatedConnection()
								.prepareStatement("SELECT 1 FROM jassy_typ WHERE firma = ? AND id = ?");
						// Parents are checked only when the Typ is missing locally. A missing Typ
						// is fetched, then its Modellreihe if that is missing, then that
						// Modellreihe's Hersteller if missing. Any failed fetch or parent id of 0
						// skips the vehicle.
						ps.setInt(1, firma);
						ps.setInt(2, fahrzeug.getTypFid());

						if (!ps.executeQuery().next()) {
							ps.close();
							request = new JassyRequest("getTypen");
							request.putData("id", fahrzeug.getTypFid());

							response = sendDataToJassy(request, jassySettings);

							if (response.getStatus() == 0 || response.getData().length() == 0) {
								LOG.error("Es wurden keine Daten bei der 'getTypen' Abfrage mit der ID "
										+ fahrzeug.getTypFid()
										+ " empfangen. Betroffene Fahrzeug-ID: " + fahrzeug.getId());
								continue;
							} else {
								typ = new Typ(firma, response.getData().getJSONObject(0));

								if (typ.getModellreiheFid() == 0) {
									LOG.warn("Typ " + typ.getId() + " hat keine Modellreihe gesetzt. Ignorieren");
									continue;
								} else {
									ps = s
											.getAssoziatedConnection()
											.prepareStatement("SELECT 1 FROM jassy_modellreihe WHERE firma = ? AND id" +
													" = ?");
									ps.setInt(1, firma);
									ps.setInt(2, typ.getModellreiheFid());

									if (!ps.executeQuery().next()) {
										ps.close();

										request = new JassyRequest("getModellreihen");
										request.putData("id", typ.getModellreiheFid());

										response = sendDataToJassy(request, jassySettings);

										if (response.getStatus() == 0 || response.getData().length() == 0) {
											LOG.error("Es wurden keine Daten bei der 'getModellreihen' Abfrage mit " +
													"der ID "
													+ typ.getModellreiheFid()
													+ " empfangen. Betroffene Fahrzeug-ID: " + fahrzeug.getId());
											continue;
										} else {
											modellreihe = new Modellreihe(firma,
													response.getData().getJSONObject(0));

											if (modellreihe.getHerstellerFid() == 0) {
												LOG.warn("Modellreihe " + modellreihe.getId()
														+ " hat keinen Hersteller gesetzt. Ignorieren");
												continue;
											} else {
												ps = s
														.getAssoziatedConnection()
														.prepareStatement("SELECT 1 FROM jassy_hersteller WHERE firma " +
																"= ? AND id = ?");
												ps.setInt(1, firma);
												ps.setInt(2, modellreihe.getHerstellerFid());

												if (!ps.executeQuery().next()) {
													ps.close();

													request = new JassyRequest("getHersteller");
													request.putData("id", modellreihe.getHerstellerFid());

													response = sendDataToJassy(request, jassySettings);

													if (response.getStatus() == 0
															|| response.getData().length() == 0) {
														LOG.error(
																"Es wurden keine Daten bei der 'getHersteller' Abfrage" +
																		" mit " +
																		"der ID "
																		+ modellreihe.getHerstellerFid()
																		+ " empfangen. Betroffene Fahrzeug-ID: "
																		+ fahrzeug.getId());
														continue;
													} else {
														hersteller = new Hersteller(firma,
																response.getData().getJSONObject(0));
													}
												}
											}
										}

									}
								}
							}
						}

						// Parents are saved from the top down (Hersteller, Modellreihe, Typ)
						// before the vehicle itself, which is saved or updated.
						if (hersteller != null) {
							LOG.trace("Hersteller " + hersteller.getId() + " wird importiert");
							s.save(hersteller);
						}
						if (modellreihe != null) {
							LOG.trace("Modellreihe " + modellreihe.getId() + " wird importiert");
							s.save(modellreihe);
						}
						if (typ != null) {
							LOG.trace("Typ " + typ.getId() + " wird importiert");
							s.save(typ);
						}
						LOG.trace("Fahrzeug " + fahrzeug.getId() + " wird importiert/aktualisiert");
						s.saveOrUpdate(fahrzeug);
					}
				}

				request = new JassyRequest("getallFahrzeugsubjektByTsUpdated");
				request.putData("ts", df_aenderungsDatum.format(lastVehicleImport));
				response = sendDataToJassy(request, jassySettings);
				datas = response.getData();
				LOG.info("Es werden " + datas.length() + " Fahrzeugsubjekte in die Datenbank importiert");

				for (int i = 0; i < datas.length(); i++) {
					int id = datas.getJSONObject(i).getInt("id");
					request = new JassyRequest("getFahrzeugsubjekt");
					request.putData("id", id);
					response = sendDataToJassy(request, jassySettings);
					if (response.getStatus() == 0 || response.getData().length() == 0) {
						LOG.error("Es wurden keine Daten bei der 'getFahrzeugsubjekt' Abfrage mit der ID " + id
								+ " empfangen");
					} else {
						fahrzeugsubjekt = new Fahrzeugsubjekt(firma, response.getData().getJSONObject(0));
						LOG.trace(
								"Fahrzeugsubjekt " + fahrzeugsubjekt.getId() + " wird importiert/aktualisiert");
						s.saveOrUpdate(fahrzeugsubjekt);
					}
				}
			}

			// The JDBC deletions are committed first, then the JPA session's saves.
			c.commit();
			s.commit();

			// startDate, taken before the first request, becomes the next lower bound for the ts
			// queries.
			jassySettings.getConfig().setDate(VEHICLEIMPORT_LAST_IMPORT_DATE, startDate);

		} catch (IOException e) {
			LOG.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} catch (SQLException e) {
			LOG.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} catch (RuntimeException e) {
			LOG.error("Während des Fahrzeugimports kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		} finally {
			closeRessources(c, ps, rs);
			// The JPA session is closed after the JDBC resources.
			s.close();
		}
		Time time = Time.parseDuration(System.currentTimeMillis() - start);
		LOG.debug("Update abgeschlossen. Dauer: " + time);

	}

	// Appends the entry to the binding's log, dropping the oldest lines to stay within 4096 characters
	private Session saveLogToBinding(Session s, JassySubjektToCustomerBinding binding, String log) {
		// Each entry starts with a timestamp. An entry of 4096 characters or more replaces the
		// whole log with its first 4096 characters. Otherwise the entry is appended after a
		// newline, and the oldest lines are dropped first when the total would exceed 4096. The
		// binding change is committed through commitAndRestart, so callers must continue with the
		// returned session.
		String actualLog = df_logTimestamp.format(new Date()) + " " + log;
		String currentLog = binding.getLastlog();
		if (actualLog.length() >= 4096) {
			binding.setLastlog(actualLog.substring(0, 4096));
		} else if (currentLog == null) {
			binding.setLastlog(actualLog);
		} else if (currentLog.length() + actualLog.length() + 1 > 4096) {
			// Example: 40 lines of 99 characters (3999 with newlines) plus a 150-character entry
			// need 4150; dropping one line leaves 3861 + 39 + 150 = 4050, which fits. At least one
			// line is always dropped, and logLines.length stands in for the newlines, including
			// the one before the new entry.
			String[] logLines = currentLog.split("\n");
			do {
				logLines = Arrays.copyOfRange(logLines, 1, logLines.length);
			} while (getLengthOfAllStrings(logLines) + logLines.length + actualLog.length() > 4096);
			currentLog = "";
			boolean append = false;
			for (String logLine : logLines) {
				if (append) {
					currentLog += "\n";
				}
				currentLog += logLine;
				append = true;
			}
			binding.setLastlog(currentLog + "\n" + actualLog);
		} else {
			binding.setLastlog(currentLog + "\n" + actualLog);
		}
		return this.commitAndRestart(s);
	}

	/**
	 * Sums the lengths of the strings without separators; null or an empty array gives 0.
	 */
	private int getLengthOfAllStrings(String[] strings) {
		if (strings != null && strings.length != 0) {
			int len = 0;
			for (String string : strings) {
				len += string.length();
			}
			return len;
		}
		return 0;
	}

	/**
	 * Parses the number with DE as the default region, so national numbers are read as German,
	 * while numbers with a leading + keep their own country. Null, an empty string or an
	 * unparsable number give null, the last with a warning that names the customer.
	 */
	private Phonenumber.PhoneNumber getPhoneNumber(MirrorCustomer customer, String nummer) {
		if (nummer != null) {
			if (!"".equals(nummer)) {
				try {
					PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
					return phoneUtil.parse(nummer, "DE");
				} catch (NumberParseException e1) {
					LoggerUtils.warn(LOG, "Fehler bei der Analyse der Telefonnummer ''{0}'' des Kunden {1}: {2}",
							nummer, "" + customer.getKdnr(), e1.getLocalizedMessage());
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Leaves out null and empty values, so the key is absent instead of carrying an empty string.
	 */
	private void putIfNotEmpty(JSONObject json, String key, String value) {
		if (value == null) {
			return;
		}
		if ("".equals(value)) {
			return;
		}
		json.put(key, value);
	}

	// Dates up to 1900-01-01 are treated as invalid and not sent
	private void putIfValid(JSONObject json, String key, Date value, SimpleDateFormat format) {
		// A null date is left out; dates after the cutoff below are formatted with the given
		// pattern.
		if (value == null) {
			return;
		}
		if (value.getTime() <= -2211757200000L) {
			return;
		}
		json.put(key, format.format(value));
	}

	/**
	 * Sends one request and returns the parsed JSON reply. It adds username and userkey to
	 * sendData itself, signs the JSON text with MD5 of the password followed by that text, and
	 * posts signature and text as the multipart parts api_auth and api, with a basic authorization
	 * header. Request and reply are stored as trace files under one process id, and a failure to
	 * store them is only logged. Replies reporting an unknown user or a wrong password become a
	 * JassyException; other replies are returned as they are, including failures with status 0.
	 */
	protected JSONObject sendDataToJassy(JSONObject sendData, JassySettings jassyConfiguration)
			throws JassyException, IOException {
		InputStream is = null;
		File tempFile = null;
		DatabaseFileServer fileServer = this.service.getServiceFileServer();
		try {
			// One process id ties the outgoing and incoming trace files of this call together.
			int processId = fileServer.getNextGlobalUniqueProcessId();
			sendData.put("username", jassyConfiguration.getJassyUser());
			sendData.put("userkey", jassyConfiguration.getJassyPassword());

			// The interceptor sets the Authorization header of each request of this client to
			// "Basic " plus the Base64 of "user:password".
			CloseableHttpClient httpClient = service.getServerContext().getHttpServerEngine()
					.createDefaultHttpClientBuilder()
					.addRequestInterceptorLast((request, entity, ctx) ->
							request.setHeader("Authorization",
									"Basic %s"
											.formatted(
													new String(
															Utils.encodeBase64(
																	"%s:%s"
																			.formatted(
																					jassyConfiguration.getHttpUser(),
																					jassyConfiguration.getHttpPassword())
																			.getBytes()))))).build();

			// The signature covers the password followed by the exact JSON text sent in the api
			// part, so sendData must not change between this line and the building of the entity.
			String signature = MD5(jassyConfiguration.getJassyPassword() + sendData.toString());

			HttpEntity multipartEntity = MultipartEntityBuilder.create().addPart("api_auth",
							new StringBody(signature, ContentType.create("text/plain",
									Charset.forName("UTF-8"))))
					.addPart("api", new StringBody(sendData.toString(),
							ContentType.create("text/plain", Charset.forName("UTF-8"))))
					.build();

			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// The entity is written to a buffer only for the trace file; the same entity is
				// posted afterwards.
				multipartEntity.writeTo(out);

				byte[] buf = out.toByteArray();

				fileServer.createDatabaseFileBuilder()
						.from(new ByteArrayInputStream(buf))
						.autoDeleteIn(Duration.ofDays(7))
						.setMediaType("text/plain")
						.setName("jassyRequest.txt")
						.setSize(buf.length)
						.withMetadata(fileServer.createMetadataBuilder()
								.setInterface(INTERFACE)
								.isTraceFile()
								.setDirection(Metadata.Direction.Outgoing)
								.setProcessId(processId)
								.build())
						.build();
			} catch (DatabaseFileException e) {
				LOG.error("Fehler beim erstellen der Trace-Daten", e);
			}

			HttpPost post = new HttpPost(
					jassyConfiguration.getEndpoint() + JassyContext.PARAM_ENDPOINT_PATH_DEFAULT);
			post.setEntity(multipartEntity);

			// Copies the reply body into a temporary file. The reader and the writer both use the
			// platform default charset, and any body, whatever the HTTP status, reaches the JSON
			// parser below.
			HttpClientResponseHandler<File> responseHandler = new HttpClientResponseHandler<File>() {
				@Override
				public File handleResponse(
						final ClassicHttpResponse response)
						throws HttpException, IOException {
					HttpEntity responseEntity = response.getEntity();

					BufferedReader in = new BufferedReader(new InputStreamReader(responseEntity.getContent()));
					File outFile = File.createTempFile("jassy", ".tmp");
					// deleteOnExit only covers files left behind; the finally block below deletes
					// the file after parsing.
					outFile.deleteOnExit();

					BufferedWriter out = new BufferedWriter(new FileWriter(outFile));

					char[] cbuf = new char[8192];
					int len = 0;
					while ((len = in.read(cbuf)) != -1) {
						out.write(cbuf, 0, len);
					}
					in.close();
					out.close();
					return outFile;
				}
			};
			tempFile = httpClient.execute(post, responseHandler);
			try {
				fileServer.createDatabaseFileBuilder()
						.from(tempFile)
						.autoDeleteIn(Duration.ofDays(7))
						.setMediaType("text/plain")
						.setName("jassyResponse.txt")
						.setSize(tempFile.length())
						.withMetadata(
								fileServer.createMetadataBuilder()
										.setInterface(INTERFACE)
										.isTraceFile()
										.setDirection(Metadata.Direction.Incoming)
										.setProcessId(processId)
										.build()
						).build();
			} catch (
					DatabaseFileException e) {
				LOG.error("Fehler beim erstellen der Trace-Daten", e);
			}

			is = new BufferedInputStream(new FileInputStream(tempFile));

			// A reply that is not valid JSON raises a JSONException, which is turned into a
			// JassyException below.
			JSONObject jsonResponse = new JSONObject(new JSONTokener(is));

			// These two messages are matched ignoring case and treated as authentication failures.
			if (jsonResponse.has("message")
					&& jsonResponse.getString("message").equalsIgnoreCase("Unbekannter Benutzer")) {
				throw new JassyException("Fehler während der Authentifizierung in Jassy: "
						+ jsonResponse.getString("message") + " (Benutzer: "
						+ jassyConfiguration.getJassyUser() + ")");
			}

			if (jsonResponse.has("message")
					&& jsonResponse.getString("message").equalsIgnoreCase("Passwort fehlerhaft")) {
				throw new JassyException("Fehler während der Authentifizierung in Jassy: "
						+ jsonResponse.getString("message") + " (Benutzer: "
						+ jassyConfiguration.getJassyUser() + ")");
			}

			return jsonResponse;
		} catch (DatabaseFileException e1) {
			LOG.error("Fehler bei der Kommunikation mit der Datenbank", e1);
			throw new JassyException("Fehler bei der Kommunikation mit der Datenbank. Bitte Logfile prüfen", e1);
		} catch (
				JSONException e1) {
			LOG.error("Fehler während der Interpretierung der Serverantwort", e1);
			throw new JassyException("Fehler während der Interpretierung der Serverantwort. Bitte Logfile prüfen", e1);
		} finally

		{
			// The reply stream is closed and the temporary file deleted whether or not parsing
			// succeeded.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e1) {
				}
			}
			if (tempFile != null) {
				tempFile.delete();
			}
		}

	}

	/**
	 * Wraps the action and the data (an empty object when none is given) into a request, sends it
	 * through the JSONObject overload, and copies status, message and data into a JassyResponse.
	 * The reply's data must be an array, since it is read with getJSONArray; message and data are
	 * not copied when they are absent or null. A successful exchange is written to a debug file
	 * when tracing is on.
	 */
	protected JassyResponse sendDataToJassy(JassyRequest jassyRequest, JassySettings jassyConfiguration)
			throws JassyException, IOException {
		JassyResponse jassyResponse = new JassyResponse();

		JSONObject request = null;
		JSONObject response = null;
		try {
			request = new JSONObject();
			request.put("action", jassyRequest.getAction());

			JSONObject data = jassyRequest.getData();
			if (data == null) {
				data = new JSONObject();
			}
			request.put("data", data);

			response = sendDataToJassy(request, jassyConfiguration);
			// A reply without a status raises a JSONException here, which ends in the
			// JassyException below.
			jassyResponse.setStatus(response.getInt("status"));
			if (!response.isNull("message")) {
				jassyResponse.setMessage(response.getString("message"));
			}
			if (!response.isNull("data")) {
				jassyResponse.setData(response.getJSONArray("data"));
			}

			this.saveToDebug(request, response);
			return jassyResponse;
		} catch (JSONException e) {
			LOG.error("Fehler während der Interpretierung der Serverantwort. Es folgen die Rohdaten:");
			LOG.error(response.toString());
			throw new JassyException("Fehler während der Interpretierung der Serverantwort. Bitte Logfile prüfen");
		}
	}

	/**
	 * Writes request and reply to a new file in the work directory's debug folder, but only when
	 * service debugging and trace logging are both enabled. mkdir creates just the debug folder
	 * itself, and a failure to write is logged and not passed on.
	 */
	private void saveToDebug(JSONObject request, JSONObject response) {
		if (this.service.isDebuggingEnabled() && LOG.isTraceEnabled()) {
			String debugFilename = Utils.createDebugFilename("jassy");
			File debugDir = new File(service.getServiceContext().getWorkDirectory(), "debug");
			debugDir.mkdir();

			File debugFile = new File(debugDir, debugFilename);

			BufferedWriter out = null;

			try {
				out = new BufferedWriter(new FileWriter(debugFile));
				out.write("Request:");
				out.newLine();
				out.write(request.toString());
				out.newLine();
				out.newLine();
				out.write("Response:");
				out.newLine();
				out.write(response.toString());
			} catch (IOException e) {
				LoggerUtils.error(LOG, "Debugdatei ''{0}'' konnte nicht zum schreiben eröffnet werden: {1}",
						debugFile.getAbsolutePath(), e.getLocalizedMessage());
			} finally {
				if (out != null) {
					try {
						out.flush();
						out.close();
					} catch (IOException e1) {
					}
				}
			}
		}
	}
}

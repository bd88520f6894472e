/*
 * Connects the server to the COBOL-based DMS. Each public method fills a CobolParameter with
 * named, fixed-width fields, runs a COBOL program through the shared CobolEngine, and turns the
 * filled-in fields, the returned text or the exported files into Java objects. Many calls go
 * through inherited underscore helpers that return the program's answer as a tuple. COBOL failures
 * are rewrapped as DMSRuntimeException or AuthentificationException, or are logged and turned into
 * null. Company parameters and manufacturer lists are kept in CobolFileCache entries, keyed by
 * program name and company and tied to a DMS data file.
 */
package de.pridanex.core.dms;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.CobolFileCache;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.PathsUtils;
import de.bravania.shared.Brand;
import de.bravania.shared.dto.CustomerRegistrationDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.dto.PrintJobDto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.javatuples.Quartet;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ACUCobolDAOImpl extends AbstractACUCobolDAOImpl {
	private static Logger logger = Logger.getLogger(ACUCobolDAOImpl.class);
	private static final String insertSMSLog_ProgramName = "insertsmslog.cob";

	/**
	 * The three collaborators go to the abstract base, and the code below reaches them as
	 * serverContext, dmsEngine and cobolEngine.
	 */
	public ACUCobolDAOImpl(ServerContext serverContext, DMSEngine dmsEngine, CobolEngine cobolEngine) {
		super(serverContext, dmsEngine, cobolEngine);
	}

	@Override
	CustomerRegistrationDto loadCustomerRegistration() {
		// Checked before the registration call, so no call is attempted without a running engine.
		ensureCobolEngineRunning();
		try {
			CustomerRegistrationDto registration = new CustomerRegistrationDto();
			// The first tuple value is not read; values one to three become key number, customer
			// key and customer name.
			Quartet<String, Integer, String, String> result = _getCustomerRegistration();
			registration.setKdnr(result.getValue1());
			registration.setCustomerKey(result.getValue2());
			registration.setCustomerName(result.getValue3());
			return registration;
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException(e);
		}
	}
	
	@Override
	public void resetSystem() throws CobolRuntimeException {
		// Passes the absolute DMS base path to the COBOL program, which print() calls before
		// printing so the DMS runs from that directory.
		ensureMetaVersion("001chdir.cob", 1);
		CobolParameter params = new CobolParameter(new String[]{"directory"});
		params.setParameter("directory", new CobolString(250, serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString()));
		cobolEngine.callProgram("001chdir.cob", params, 15000L);
	}

	@Override
	public List<Firma> getFirmen() {
		// Unlike loadCustomerRegistration, a stopped engine gives null here instead of an
		// exception, so callers must handle null.
		if (!cobolEngine.isRunning()) {
			logger.error("Konnte die Firmenliste nicht abfragen, da keine CobolEngine läuft!");
			return null;
		}
		try {
			Pair<String, String> result = _getFirmen();
			String answer = result.getValue1();
			List<Firma> firmen = new ArrayList<>();
			// An empty or null answer is treated as a format error and also gives null, not an
			// empty list.
			if (answer != null && !"".equals(answer)) {
				// Each line has the form number,name and is split at the first comma: "1,Nord"
				// becomes company 1 named "Nord", and "2,A,B" becomes company 2 named "A,B".
				String[] firmenLines = answer.split("\r?\n");
				for (String firmaLine : firmenLines) {
					String firmenNr = firmaLine.substring(0, firmaLine.indexOf(","));
					String firmenBezeichnung = firmaLine.substring(firmaLine.indexOf(",") +1);
					Firma firma = new Firma(Integer.parseInt(firmenNr), firmenBezeichnung);
					firmen.add(firma);
				}
				return firmen;
			} else {
				logger.error("Die Abfrage schlug fehl: Die DMS Antwort war im falschen Format");
				return null;
			}
		} catch (CobolRuntimeException e) {
			logger.error(e.getLocalizedMessage(), e);
			return null;
		} catch (NumberFormatException e) {
			// A non-numeric company number in any line discards the whole list, even lines already
			// parsed.
			logger.error("Die Abfrage schlug fehl: Keine gültige Firmennummer: " + e.getLocalizedMessage(), e);
			return null;
		}
	}

	@Override
	public boolean isModuleEnabled(int companyNumber, int module) throws DMSRuntimeException {
		// The module string comes fresh from the DMS on every call; the module number is used
		// directly as a character index into it.
		String values = getModules(companyNumber);

		// Two kinds of flags are used: the 0/1 kind accepts only '0' or '1', while the 0-9 kind
		// counts any digit from '1' to '9' as enabled. Module numbers not listed here are rejected
		// rather than read.
		switch (module) {
		case 17:
			return interpret_0_9_module(values, module, "Kasse");
		case 8:
			return interpret_0_9_module(values, module, "Zeiterfassung");
		case 16:
			return interpret_0_1_module(values, module, "Shop");
		case 43:
			return interpret_0_1_module(values, module, "Mietwagen");
		case 19:
			return interpret_0_9_module(values, module, "Verkaufssteuerung");
		case 128:
			return interpret_0_1_module(values, module, "Ford-FSA");
		default:
			throw new DMSRuntimeException("Modul nicht unterstützt");
		}
	}

	@Override
	public FibuType getFibuType(int companyNumber) throws DMSRuntimeException {
		// Position 22 holds one digit that selects the finance system. Unlike isModuleEnabled,
		// this goes through getModuleValue, so a too-short module string gives a
		// DMSRuntimeException naming the length.
		char value = getModuleValue(getModules(companyNumber), 22, "Fibu");
		// Digits '0' to '9' map one to one onto ten FibuType constants, with '0' meaning none; any
		// other character is rejected.
		switch (value) {
		case '0':
			return FibuType.KEINE;
		case '1':
			return FibuType.DATEV;
		case '2':
			return FibuType.HSFIBU;
		case '3':
			return FibuType.BRACHT;
		case '4':
			return FibuType.SAGE;
		case '5':
			return FibuType.CPSNET;
		case '6':
			return FibuType.DATEVKNE;
		case '7':
			return FibuType.SAP;
		case '8':
			return FibuType.MEGAFIBU;
		case '9':
			return FibuType.ADDISON;
		default:
			throw new DMSRuntimeException("Unbekannte Finanzbuchhaltung mit Moduloption " + value);
		}
	}

	@Override
	public JSONArray getHersteller(int company) throws DMSRuntimeException, IOException {
		// The cache is keyed by program name and company, so each company has its own manufacturer
		// list.
		CobolFileCache cache = cobolEngine.getCobolFileCacheContext().getCobolFileCache("getHersteller.cob", company);
		if (cache == null) {
			// For company 3 the file looked up is "hest-3r7.dat". It is searched
			// case-insensitively in the DMS data directory, and the entry built from it is
			// registered so later calls reuse it.
			String filename = "hest-" + company + "r7.dat";
			Path file = PathsUtils.findPathCaseInsensitive(dmsEngine.getDmsDatenPath(), filename);
			if (file == null) {
				throw new IOException("Datei " + filename + " wurde nicht gefunden");
			}
			cache = new CobolFileCache(file);
			cobolEngine.getCobolFileCacheContext().putCobolFileTimestamps("getHersteller.cob", company, cache);
		}

		JSONArray parameter = new JSONArray();
		// Whether the cached list can be served is decided by the CobolFileCache, which is tied to
		// the data file found above.
		if (cache.isUpToDate()) {
			logger.debug("(getHersteller) Cach-Hit: Daten werden aus dem Cache geliefert");
			parameter = (JSONArray) cache.getData();
		} else {
			try {
				// update() is called before the DMS query, and the parsed array is stored as the
				// cache data only after parsing succeeds.
				cache.update();
				Pair<String, String> data = _getHersteller(company);
				parameter = new JSONArray(data.getValue1());
				cache.setData(parameter);
			} catch (JSONException e) {
				// A returned text that is not a JSON array becomes a DMSRuntimeException; COBOL
				// errors keep only their message.
				throw new DMSRuntimeException("Fehlerhafte Rückgabe vom DMS", e);
			} catch (CobolRuntimeException e) {
				throw new DMSRuntimeException("Abruf fehlgeschlagen: " + e.getLocalizedMessage());
			}
		}
		return parameter;
	}

	@Override
	public JSONObject getParameter(int company) throws DMSRuntimeException, IOException {
		// Same cache pattern as getHersteller, but keyed under the parameter program and tied to
		// "ppar-<company>r7.dat".
		CobolFileCache cache = cobolEngine.getCobolFileCacheContext().getCobolFileCache("001param.cob", company);
		if (cache == null) {
			String filename = "ppar-" + company + "r7.dat";
			Path file = PathsUtils.findPathCaseInsensitive(dmsEngine.getDmsDatenPath(), filename);
			if (file == null) {
				throw new IOException("Datei " + filename + " wurde nicht gefunden");
			}
			cache = new CobolFileCache(file);
			cobolEngine.getCobolFileCacheContext().putCobolFileTimestamps("001param.cob", company, cache);
		}

		JSONObject parameter = new JSONObject(); 
		if (cache.isUpToDate()) {
			logger.debug("(getParameter) Cach-Hit: Daten werden aus dem Cache geliefert");
			parameter = (JSONObject)cache.getData();
		} else {
			// The empty object is put into the cache before it is filled. The lines below fill
			// this same instance, so the cache holds the filled map once the loop ends.
			cache.setData(parameter);
			File csvFile = null;
			try {
				cache.update();

				// The COBOL helper returns only a file name; the CSV itself is read from the DMS
				// temp directory.
				String csvFileName = _getParameter(company);

				csvFile = new File(dmsEngine.getDmsTmpPath(), csvFileName);
				if (!csvFile.canRead()) {
					throw new FileNotFoundException("Die vom DMS exportierte Datei " + csvFile.getAbsolutePath() + " ist nicht lesbar");
				}
				try (BufferedReader in = new BufferedReader(new FileReader(csvFile))) {
					String line = null;
					while ((line = in.readLine()) != null) {
						// Abschliessendes ';' entfernen
						if (line.endsWith(";")) {
							line = line.substring(0, line.length() -1);
						}

						String[] cols = line.split(";");
						// The split can only give zero columns when the line held nothing but
						// separators.
						if (cols.length == 0) {
							// Unbekanntes Format
							throw new IOException("Unbekanntes Format für die DMS-Rückgabe");
						}

						String prog = cols[0].toUpperCase();

						// Each line must have exactly 81 columns: the program name followed by 80
						// integer parameters, for example "abc;1;...;80" becomes key "ABC" with an
						// array of 80 numbers.
						if (cols.length < 81) {
							throw new IOException("Zu wenig Parameter für Programm " + prog);
						} else if (cols.length > 81) {
							throw new IOException("Zu viele Parameter für Programm " + prog);
						}

						JSONArray params = new JSONArray();
						// The array is stored before it is filled. A program name that appears
						// twice keeps only the parameters of its last line.
						parameter.put(prog, params);
						for (int i=1; i<cols.length; i++) {
							// A non-numeric value becomes a NumberFormatException, which the outer
							// catch turns into a DMSRuntimeException.
							params.put(Integer.parseInt(cols[i]));
						}
					}
				}
			} catch (NumberFormatException e) {
				throw new DMSRuntimeException("Unbekanntes Parameterformat", e);
			} catch (CobolRuntimeException e) {
				throw new DMSRuntimeException("Abruf fehlgeschlagen: " + e.getLocalizedMessage());
			} finally {
				// The exported CSV is deleted whether parsing succeeded or failed.
				if (csvFile != null)
					csvFile.delete();
			}
		}

		return parameter;
	}

	@Override
	public int getParameter(int company, String program, int parameter) throws DMSRuntimeException, IOException {
		// Parameter numbers count from 1, matching the 80 columns that follow the program name in
		// the parameter file.
		if (parameter < 1 || parameter > 80) {
			throw new IOException("Parameter außerhalb des Bereichs 1-80");
		}

		JSONObject params = getParameter(company);

		// Program names are stored in upper case by getParameter(int), so the lookup is
		// upper-cased to match.
		program = program.toUpperCase();

		if (!params.has(program)) {
			throw new IOException("Programm '" + program + "' nicht in den Parametern gefunden");
		}

		// Reads the value at JSON array index parameter + 1 from the program's cached array.
		return params.getJSONArray(program).getInt(parameter+1);
	}

	@Override
	public String getModules(int firma) throws DMSRuntimeException {
		try {
			ensureMetaVersion("001modul.cob", 1);
			// "modules" is an empty 2000-character output field that the COBOL program fills;
			// "firma" selects the company.
			CobolParameter params = new CobolParameter(new String[] { "modules", "firma" });
			params.setParameter("modules", new CobolString(2000));
			params.setParameter("firma", firma);
			cobolEngine.callProgram("001modul.cob", "X2000I", params, 15000L);
			// The returned string is used by isModuleEnabled and getFibuType as a fixed-position
			// flag string.
			String modules = params.getParameter("modules");
			return modules;
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Abruf fehlgeschlagen: " + e.getLocalizedMessage());
		}
	}

	@Override
	public Pair<User, EmployeeDto> authUser(String kuerzel, String passwort, int firma) throws AuthentificationException {
		// Toupper das Kennwort
		// Hinweis: java.lang.String#toupperCase() wandelt das Eszett als SS um... wir wollen aber ß
		passwort = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');

		// Passwörter auf 10 Zeichen kürzen
		if (passwort.length() > 10) {
			// Only the first 10 characters take part in every comparison below.
			passwort = passwort.substring(0, 10);
		}

		User user = null;
		EmployeeDto mitarbeiter = null;

		try {
			// A company number of zero or more uses the employee database and creates DMSUser
			// objects. A negative number means no company has been chosen yet, and the DMS
			// decides, creating FibuUser objects.
			if (firma >= 0) {
				// Interne Benutzer prüfen, sonst die Userdaten aus der Datenbank holen...
				MitarbeiterDAO mitarbeiterDAO = null;

				boolean internalUser = false;
				int internalMitarbeiterId = 0;

				// Three fixed internal logins skip the employee database. The first two compare
				// the password against keys from Utils; the third is accepted without any password
				// comparison.
				if ("%31".equals(kuerzel)) {
					if (!Utils.getSuperAdminKey(true).equals(passwort)) {
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}

					user = new DMSUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
					((DMSUser) user).setFirma(firma);

					internalUser = true;
					// Internal logins map to employee ids made from the company number: company 3
					// gives 32, 33 and 34 for the three internal logins.
					internalMitarbeiterId = firma * 10 + 2;
				} else if ("$wF".equals(kuerzel)) {
					if (!Utils.checkInternalAdminKey(passwort)) {
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}

					user = new DMSUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
					((DMSUser) user).setFirma(firma);

					internalUser = true;
					internalMitarbeiterId = firma * 10 + 3;
				} else if ("$st".equals(kuerzel)) {
					user = new DMSUser();
					user.setUserLogin("$st");
					user.setUserName("Stempeluhr");
					user.setUserRole(UserRole.Guest);
					((DMSUser) user).setFirma(firma);

					internalUser = true;
					internalMitarbeiterId = firma * 10 + 4;
				}

				if (!internalUser) {
					mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
					// Employees are synced for the company before the lookup, so the login check
					// sees the current employee data.
					mitarbeiterDAO.sync(firma);

					mitarbeiter = mitarbeiterDAO.getMitarbeiterByLoginShort(firma, kuerzel);
					if (mitarbeiter == null) {
						logger.warn("Authentifizierungsfehler: Unbekannter Benutzer: '" + kuerzel + "'");
						throw new AuthentificationException("Unbekannter Benutzer: '" + kuerzel + "'");
					}

					if (!mitarbeiter.isValid()) {
						throw new AuthentificationException("Der Benutzer wurde als ungültig markiert");
					}

					Date exitDate = mitarbeiter.getExitDate();
					if (exitDate != null) {
						Calendar cal = Calendar.getInstance();
						cal.setTime(exitDate);
						// The exit date still counts as a working day: a login is refused only
						// once the exit date plus one day is not after the current time.
						cal.add(Calendar.DAY_OF_YEAR, 1);
						if (!cal.getTime().after(new Date())) {
							throw new AuthentificationException("Der Benutzer ist bereits ausgeschieden");
						}
					}

					// The stored password is compared ignoring case, after the input was
					// upper-cased and shortened above.
					if (!passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword())) {
						logger.warn("Authentifizierungsfehler: Falsches Kennwort für User '" + kuerzel + "'");
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}

					user = new DMSUser();
					user.setUserLogin(kuerzel);
					user.setUserName(mitarbeiter.getFullName());
					// The DMS role comes from the employee's admin flag: Admin if set, User
					// otherwise.
					user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
					((DMSUser) user).setFirma(firma);
				} else {
					mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
					// For internal logins the employee record is looked up by the derived id and
					// may be null; it is returned as it is.
					mitarbeiter = mitarbeiterDAO.getMitarbeiterById(internalMitarbeiterId);
				}
			} else {
				// Noch keine Firma ausgewählt. Benutzer aus DMS laden
				if ("%31".equals(kuerzel)) {
					if (!Utils.getSuperAdminKey(true).equals(passwort)) {
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}

					user = new FibuUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
				} else if ("$wF".equals(kuerzel)) {
					if (!Utils.checkInternalAdminKey(passwort)) {
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}

					user = new FibuUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
				} else {
					// Other logins are checked by the DMS itself with company -1; unknown users
					// and wrong passwords come back as COBOL status codes 6 and 7, handled in the
					// catch below.
					Pair<String, String> authResult = _auth(kuerzel, passwort, -1);
					String answer = authResult.getValue1();
					if (answer == null || "".equals(answer)) {
						throw new AuthentificationException("Die Antwort vom DMS war ungültig [03]");
					} else {
						// Trailing non-word characters such as line breaks are removed before the
						// answer is split.
						answer = answer.replaceFirst("\\W*$", "");
						if (answer.length() < 2) {
							throw new AuthentificationException("Die Antwort vom DMS war ungültig [01]");
						} else {
							// The last character is the admin flag and the name is everything
							// except the last two characters. For example, "Max Muster;J" gives
							// the name "Max Muster" with the Admin role.
							String admin = answer.substring(answer.length() -1).toUpperCase();
							String username = answer.substring(0, answer.length() -2);
							if (!"J".equals(admin) && !"N".equals(admin)) {
								throw new AuthentificationException("Die Antwort vom DMS war ungültig [02]");
							}
							user = new FibuUser();
							user.setUserLogin(kuerzel);
							user.setUserName(username);
							user.setUserRole("J".equals(admin) ? UserRole.Admin : UserRole.User);
						}
					}
				}
			}
		} catch (CobolRuntimeException e) {
			// Status 6 and status 7 both give the same message, so the caller cannot tell an
			// unknown user from a wrong password; only the log tells them apart.
			if (e.getStatusCode() == 6) {
				logger.warn("Authentifizierungsfehler: Unbekannter Benutzer " + kuerzel);
				throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
			} else if (e.getStatusCode() == 7) {
				logger.warn("Authentifizierungsfehler: Falsches Kennwort für User " + kuerzel);
				throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
			} else {
				throw new AuthentificationException(e);
			}
		}

		return Pair.with(user, mitarbeiter);
	}

	@Override
	public void insertSMSLog(
			int firma,
			long deliveryTime,
			String senderLocalHost,
			String user,
			boolean isCustomer,
			int kdnr,
			String receiverNumber,
			String senderProgram,
			String message,
			String error
			) throws DMSRuntimeException {
		CobolParameter importLog = new CobolParameter(new String[] {"Firma","Ausführungszeit","Stationsname","Bedienerkürzel","Kunde/Interessent","KDNR","Telefonnummer","Programmname","Nachricht","Fehler"});

		Date deliveryTimeDate = null;

		// A delivery time in the past is replaced by the current time, so the log shows when the
		// message was actually sent.
		if (deliveryTime < System.currentTimeMillis()) {
			deliveryTimeDate = new Date();
		} else {
			deliveryTimeDate = new Date(deliveryTime);
		}

		importLog.setParameter("Firma", firma);
		// The time is formatted with the inherited insertSMSLog_SenderTimeFormat into a
		// 14-character field; the other fields are also fixed-width CobolStrings sized for the
		// COBOL record.
		importLog.setParameter("Ausführungszeit", new CobolString(14, insertSMSLog_SenderTimeFormat.format(deliveryTimeDate)));
		importLog.setParameter("Stationsname", new CobolString(12, senderLocalHost));
		importLog.setParameter("Bedienerkürzel", new CobolString(3, user));
		importLog.setParameter("Kunde/Interessent", new CobolString(13, (isCustomer) ? "K" : "I"));
		importLog.setParameter("KDNR", kdnr);
		importLog.setParameter("Telefonnummer", new CobolString(20, receiverNumber));
		importLog.setParameter("Programmname", new CobolString(8, senderProgram));
		importLog.setParameter("Nachricht", new CobolString(2000, message));
		importLog.setParameter("Fehler", new CobolString(200, error));
		
		try {
			// Any failure, COBOL or otherwise, is only logged, so a failed log entry never reaches
			// the caller.
			serverContext.getCobolEngine().callProgram(insertSMSLog_ProgramName, importLog, 10000L);
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public File exportBirthdaySMSCustomers(int firma, Date datum) throws DMSRuntimeException {
		try {
			// Only the exported file is returned; I/O and COBOL errors are wrapped in the same
			// DMSRuntimeException.
			return _exportBirthdaySMSCustomers(firma, datum).getValue1();
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		}
	}

	@Override
	public File exportAppointmentSMSCustomers(int firma, Date datum) throws DMSRuntimeException {
		try {
			// Same wrapping as the birthday export, for customers with appointments on the given
			// date.
			return _exportAppointmentSMSCustomers(firma, datum).getValue1();
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		}
	}

	@Override
	public File exportNetconnectionData(int firma) throws DMSRuntimeException {
		try {
			// Same wrapping as the other exports, for the connection data of the company.
			return _exportNetconnectionData(firma).getValue1();
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Netconnection-Daten", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Netconnection-Daten", e);
		}
	}

	@Override
	public LoginResults login(String kuerzel, String passwort, int firma, String dmsSessionId, int port) throws AuthentificationException {
		// Any missing credential or session id, or a company number outside 1 to 9, gives null
		// without trying to authenticate.
		if (kuerzel == null || passwort == null || "".equals(kuerzel) || "".equals(passwort) || firma <= 0 || firma >= 10
				|| dmsSessionId == null || dmsSessionId.equals("")) {
			return null;
		}

		LoginResults result = new LoginResults();
		// Local authentication runs first. It throws AuthentificationException on failure, so the
		// DMS session is only opened for a user who is accepted here.
		Pair<User, EmployeeDto> auth = authUser(kuerzel, passwort, firma);
		result.setUser(auth.getValue0());
		result.setMitarbeiter(auth.getValue1());

		try {
			Pair<String, String> loginResult = _login(kuerzel, passwort, firma, dmsSessionId, port);
			// The DMS session answer is parsed into LoginInfosDto; a malformed answer fails the
			// whole login.
			result.setLoginInfos(LoginInfosDto.parseDMSSession(loginResult.getValue1()));
		} catch (CobolRuntimeException e) {
			throw new AuthentificationException(e);
		} catch (JSONException e) {
			throw new AuthentificationException(e);
		}

		// Wurde eine interne Benutzernummer gefunden? Login Daten setzen...
		if (auth.getValue1() != null) {
			// The last-login time is stored only when an employee record came back, which for
			// internal logins depends on whether the derived id exists.
			serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().updateLastLogin(auth.getValue1().getId());
		}
		return result;
	}

	@Override
	public void logout(int firma, String session) {
		try {
			_logout(firma, session);
		} catch (CobolRuntimeException e) {
			// A failed DMS logout is logged and ignored, so the client's logout always succeeds.
			logger.error("Fehler beim Logout im DMS. Fehler wird ignoriert und nicht an den Client weiter gegeben", e);
		}
	}

	@Override
	public LoginInfosDto.NachtroutineState releaseNachtroutine(int firma) throws DMSRuntimeException {
		try {
			String state = _releaseNachtroutine(firma);
			switch (state) {
			case "ok":
				return LoginInfosDto.NachtroutineState.Ok;
			case "warning":
				return LoginInfosDto.NachtroutineState.Warning;
			case "error":
				return LoginInfosDto.NachtroutineState.Error;
			default:
				// Any state text other than the three known values is treated as Ok.
				return LoginInfosDto.NachtroutineState.Ok;
			}
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public JSONArray exportMitarbeiter(int firma, Date datum) throws DMSRuntimeException {
		try {
			Pair<String, File> result = _exportMitarbeiter(firma, datum);
			// The export file is read as ISO-8859-1 JSON. It is deleted only when the server is
			// not in debugging mode, which keeps it available for inspection.
			JSONArray export = new JSONArray(Utils.readFileContentAsString(result.getValue1(), "ISO8859-1"));
			if (!serverContext.getServerProperties().isDebugging()) {
				result.getValue1().delete();
			}
			return export;
		} catch (FileNotFoundException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (JSONException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		} catch (IOException e) {
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
	}

	@Override
	public String hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException {
		ensureMetaVersion("kfzHyundaiWA.cob", 1);
		CobolParameter cobolParams = new CobolParameter(new String[] {"com-aktion", "com-firma", "com-data"});
		// The 10000-character data field carries the input to the program and also its answer,
		// which is read back from the same field after the call.
		cobolParams
			.setParameter("com-aktion", new CobolString(30, aktion))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, data));

		try {
			cobolEngine.callProgram("kfzHyundaiWA.cob", cobolParams, "ISO8859-1");
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException(e);
		}

		// The fixed-width field is padded, so the answer is trimmed before it is returned.
		return cobolParams.getParameter("com-data").toString().trim();
	}

	private boolean interpret_0_1_module(String values, int position, String moduleName) {
		// charAt is used without a length check, so a module number past the end of the string
		// gives a StringIndexOutOfBoundsException rather than a DMSRuntimeException.
		char value = values.charAt(position);
		if (value == '1') {
			return true;
		}
		if (value == '0') {
			return false;
		}
		throw new DMSRuntimeException("Unbekannte Ausprägung für Modul '" + moduleName + "': " + value);
	}

	private boolean interpret_0_9_module(String values, int position, String moduleName) {
		char value = values.charAt(position);
		switch (value) {
		case '1':
		case '2':
		case '3':
		case '4':
		case '5':
		case '6':
		case '7':
		case '8':
		case '9':
			return true;
		case '0':
			return false;
		default:
			throw new DMSRuntimeException("Unbekannte Ausprägung für Modul '" + moduleName + "': " + value);
		}
	}

	private char getModuleValue(String values, int position, String moduleName) {
		// Positions are zero-based: a string of length 22 rejects position 22 and reports 22 as
		// the highest position in its message.
		if (values.length() <= position) {
			throw new DMSRuntimeException("Unbekannte Modulposition '" + position + "' für Modul '" + moduleName + "'. Die höchst mögliche Position ist '" + values.length() + "'");
		}
		return values.charAt(position);
	}

	@Override
	public Pair<File, File> jlrRIMGenerateInitialReport(int firma, Brand brand) throws CobolRuntimeException {
		String data = callJLRPRIMInterface("001JPRS6.cob", 1, firma, brand, null);
		// The DMS must answer with exactly two file names made of word characters and dots,
		// separated by '|', for example "a.xml|b.xml"; anything else is rejected.
		Pattern p = Pattern.compile("([\\w\\.]+)\\|([\\w\\.]+)");
		logger.trace("Rückmeldung: '" + data + "'");
		Matcher m = p.matcher(data);
		if (!m.matches()) {
			logger.error("[jlrRIMGenerateInitialReport] Die Rückmeldung des DMS wurde nicht erkannt: " + data);
			throw new CobolRuntimeException("Die Rückgame des DMS entsprach nicht dem erwarteten Format");
		}

		File rp1 = new File(serverContext.getDmsEngine().getDmsTmpPath(), m.group(1));
		File rp2 = new File(serverContext.getDmsEngine().getDmsTmpPath(), m.group(2));
		
		// Both reported files must already exist in the DMS temp directory before the pair is
		// returned.
		if (!rp1.exists()) {
			throw new CobolRuntimeException("Die gemeldete Datei " + rp1.getAbsolutePath() + " existiert nicht");
		}

		if (!rp2.exists()) {
			throw new CobolRuntimeException("Die gemeldete Datei " + rp2.getAbsolutePath() + " existiert nicht");
		}

		return Pair.with(rp1, rp2);
	}

	@Override
	public File jlrRIMGenerateDailyReport(int firma, Brand brand) throws CobolRuntimeException {
		String data = callJLRPRIMInterface("002JPRS6.cob", 1, firma, brand, null);
		// The trimmed answer is taken as a file name in the DMS temp directory, and it must exist.
		File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
		if (!file.exists()) {
			throw new CobolRuntimeException("Die gemeldete Datei " + file.getAbsolutePath() + " existiert nicht");
		}
		return file;
	}

	@Override
	public File jlrRIMGenerateWeeklyReport(int firma, Brand brand) throws CobolRuntimeException {
		String data = callJLRPRIMInterface("003JPRS6.cob", 1, firma, brand, null);
		// Same handling as the daily report, using the weekly program.
		File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
		if (!file.exists()) {
			throw new CobolRuntimeException("Die gemeldete Datei " + file.getAbsolutePath() + " existiert nicht");
		}
		return file;
	}

	@Override
	public void jlrRIMImportOrderConfirmation(int firma, Brand brand, String fileName) throws CobolRuntimeException {
		// The file name goes into the data field as input; the answer is not used.
		callJLRPRIMInterface("004JPRS6.cob", 1, firma, brand, fileName);
	}

	/**
	 * Ruft die COBOL-Schnittstelle für die Herstellerschnittstellen von Jaguar und Land Rover auf
	 * und liefert den getrimmten Inhalt des Datenfelds zurück.
	 */
	private String callJLRPRIMInterface(String program, int metaVersion, int firma, Brand brand, String data) throws CobolRuntimeException {
		ensureMetaVersion(program, metaVersion);

		// A null data value is passed to CobolString as it is; the buffer is also the output field
		// read after the call.
		CobolString cobolData = new CobolString(10000, data);
		String hc = "";

		/**
		 * Übersetzen des Herstellercodes
		 */
		switch (brand) {
		// Only two brand constants are accepted, and each is sent as its internal brand id in a
		// 2-character field; every other brand is rejected before any call.
		case JAGUAR:
			hc = brand.getInternalBrandId();
			break;
		case LANDROVER:
			hc = brand.getInternalBrandId();
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}

		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "data"});
		params.setParameter("firma", firma);
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("data", cobolData);

		cobolEngine.callProgram(program, params);
		return params.getParameter("data").toString().trim();
	}

	@Override
	public Pair<File, File> snaponPrism(int firma, Brand brand, LocalDateTime exportDateTime) throws CobolRuntimeException, IOException {
		// The version is requested as 4 and then read back, and the program is accepted only when
		// it reports version 2, 3 or 4.
		ensureMetaVersion("001PRISM.cob", 4);

		if (exportDateTime == null) {
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}

		int version = getMetaVersion("001PRISM.cob");
		if (!(version >= 2 && version <= 4)) {
			throw new CobolRuntimeException(1600, "Programm 001PRISM.cob wurde in Version 2 oder 3 erwartet, hat aber die Version " + version);
		}
		
		String hc = "";
		String resultFilename = "";
		// Each of the three accepted brands has its own fixed result file name in the DMS temp
		// directory.
		switch (brand) {
		case JAGUAR:
			hc = brand.getInternalBrandId();
			resultFilename = "jag-prism.xml";
			break;
		case LANDROVER:
			hc = brand.getInternalBrandId();
			resultFilename = "lan-prism.xml";
			break;
		case NISSAN:
			hc = brand.getInternalBrandId();
			resultFilename = "nis-prism.xml";
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}


		File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), resultFilename);
		// A leftover result file is deleted first, so its existence after the call shows the
		// program wrote it this time.
		if (file.exists()) {
			if (!file.delete()) {
				throw new IOException("Die Datei " + file.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
			}
		}

		CobolParameter params = new CobolParameter(new String[]{"firma", "hc", "datum", "out-file2"});
		params.setParameter("firma", firma);
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("out-file2", new CobolString(50));

		// Version 2 receives only the day (ddMMyyyy); later versions also receive the time
		// (ddMMyyyyHHmmss).
		if (version == 2) {
			params.setParameter("datum", exportDateTime.format(DateUtils.dateTimeFormatter_ddMMyyyy));
		} else {
			params.setParameter("datum", exportDateTime.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss));
		}

		// Heuristische Entscheidung, ob das DMS etwas länger braucht...
		boolean longRunningProgram = exportDateTime.plusMonths(1).isBefore(LocalDateTime.now());
		if (longRunningProgram) {
			cobolEngine.callLongRunningProgram("001PRISM.cob", params);
		} else {
			cobolEngine.callProgram("001PRISM.cob", params);
		}

		if (!file.exists()) {
			throw new CobolRuntimeException("Die laut definition abgestellte Datei '" + file.getAbsolutePath() + "' existiert nicht");
		}

		File file2 = null;
		switch (brand) {
		case JAGUAR:
		case LANDROVER:
			// For the first two brands the program writes a second file name into the 50-character
			// out-file2 field, and that file must exist too.
			String fileName = params.getParameter("out-file2").toString().trim();
			if (fileName == null || "".equals(fileName)) {
				throw new CobolRuntimeException("Bei Jaguar und Landrover wird eine zweite Export-Datei erwartet");
			}
			file2 = new File(serverContext.getDmsEngine().getDmsTmpPath(), fileName);
			if (!file2.exists()) {
				throw new CobolRuntimeException("Die angegebene zweite Export-Datei '" + file2.getAbsolutePath() + "' existiert nicht");
			}
			break;
		case NISSAN:
			// Keine zweite Datei nötig
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}

		return Pair.with(file, file2);
	}


	@Override
	public Triplet<File, LocalDate, String> toyotaEfa(int firma, LocalDateTime exportDateTime) throws CobolRuntimeException, IOException {
		ensureMetaVersion("001efar6.cob", 1);

		if (exportDateTime == null) {
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}

		File exportFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), "TOYOTA-E-FA.CSV");
		// A stale export file is removed first so the check after the call cannot see an old file.
		if (exportFile.exists()) {
			if (!exportFile.delete()) {
				throw new IOException("Die Datei " + exportFile.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
			}
		}

		CobolParameter params = new CobolParameter(new String[] {"firma", "datum", "uhrzeit", "out-hdlnr"});
		// The 14-digit yyyyMMddHHmmss value gets "00" appended, giving 16 characters: the first 8
		// go to datum and the last 8 (hours, minutes, seconds and 00) go to uhrzeit.
		String time_yyyyMMddHHmmss00 = exportDateTime.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + "00";
		params.setParameter("firma", firma);
		params.setParameter("datum", time_yyyyMMddHHmmss00.substring(0, 8));
		params.setParameter("uhrzeit", time_yyyyMMddHHmmss00.substring(8));
		params.setParameter("out-hdlnr", new CobolString(5));
		try {

			// Heuristische Entscheidung, ob das DMS etwas länger braucht...
			boolean longRunningProgram = exportDateTime.plusMonths(1).isBefore(LocalDateTime.now());
			if (longRunningProgram) {
				cobolEngine.callLongRunningProgram("001efar6.cob", params);
			} else {
				cobolEngine.callProgram("001efar6.cob", params);
			}

		} catch (CobolRuntimeException e) {
			// Status 1 means there are no records, and the method then returns null instead of a
			// triplet; other statuses are thrown on.
			if (e.getStatusCode() == 1) {
				// Keine Sätze
				return null;
			} else {
				throw e;
			}
		}

		if (!exportFile.exists()) {
			throw new CobolRuntimeException("Die laut Definition erstellte Export-Datei '" + exportFile.getAbsolutePath() + "' existiert nicht");
		}

		LocalDate lastBillDate = null;
		// The program writes the last invoice date back into the datum field, and it is parsed as
		// yyyyMMdd.
		String lastBillDateString = params.getParameter("datum").toString().trim();
		try {
			lastBillDate = LocalDate.parse(lastBillDateString, DateUtils.dateTimeFormatter_yyyyMMdd);
		} catch (DateTimeParseException e) {
			throw new CobolRuntimeException("Fehler bei der Interpretation des letzten Rechnungsdatums '" + lastBillDateString + "'", e);
		}

		// The third value is the 5-character out-hdlnr field, trimmed.
		return Triplet.with(exportFile, lastBillDate, params.getParameter("out-hdlnr").toString().trim());
	}

	@Override
	public void fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException {
		ensureMetaVersion("C66XFIR6.COB", 1);
		CobolParameter params = new CobolParameter(new String[] {"firma", "com-kunde-fordid", "com-filepath"});
		params.setParameter("firma", firma);
		// An empty 30-character output field is passed, but its value is not read after the call.
		params.setParameter("com-kunde-fordid", new CobolString(30));
		// The file path is limited to 256 characters by the field width.
		params.setParameter("com-filepath", new CobolString(256, fileName));
		cobolEngine.callProgram("C66XFIR6.COB", params);
	}

	@Override
	public void print(int firma, String user, PrintJobDto.PrintVariation printVariation, String printerName, String printTitle, String printParams) throws CobolRuntimeException {
		// Printer variation, printer name and print parameters are required; the user and the
		// title may be null, and a null user is replaced by an empty string below.
		Objects.requireNonNull(printVariation);
		Objects.requireNonNull(printerName);
		Objects.requireNonNull(printParams);

		// Kein Benutzer angegeben?
		if (user == null) {
			user = "";
		}

		// Firma in Standardbereich setzen
		if (firma < 0) {
			firma = 0;
		} else if (firma > 9) { 
			firma = 9;
		}

		ensureMetaVersion("001druck.cob", 1);

		try {
			// Eventuelle Konflikte mit Konfigurationsdateien lösen
			dmsEngine.checkAndSolveConfigurationConflict();
		} catch (IOException e) {
			throw new CobolRuntimeException("Es gibt einen Konflikt mit einer bestehenden Konfigurationsdatei der nicht behoben werden konnte", e);
		}

		resetSystem();

		CobolParameter params = new CobolParameter(new String[] {"firma", "user", "zweck", "drucker", "titel", "params"});
		params.setParameter("firma", firma);
		params.setParameter("user", new CobolString(6, user));
		// The print variation is passed as its internal id, not as text.
		params.setParameter("zweck", printVariation.getInternalId());
		params.setParameter("drucker", new CobolString(100, printerName));
		params.setParameter("titel", new CobolString(100, printTitle));
		params.setParameter("params", new CobolString(1000, printParams));
		cobolEngine.callProgram("001druck.cob", params, 60000L, true);
	}
}

/*
 * Implements the DMS proxy on top of a COBOL back end. Public methods check their input, consult
 * file-timestamp caches, call abstract cobolCall_ hooks or generic requests on the COBOL engine,
 * and turn the resulting files or strings into Java objects, JSON or exceptions. Subclasses supply
 * the hooks, which mostly exchange data through files the COBOL side writes into a temp directory
 * and which are passed by name only. Shared state is the lazily loaded customer number and name,
 * the company-list cache, META versions per program, and per-company file monitors in the engine's
 * cache context that decide whether a fresh COBOL call is needed.
 */
package de.pridanex.core.dms;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerContact;
import de.pridanex.api.db.dmsmirror.csv.CSVProspectContact;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.dmsmirror.importer.CSVExporter;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.FilesCachedResult;
import de.pridanex.core.dms.cobol.MonitorFilesSinceLastSync;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.CobolProgramDefinition;
import de.lanvotix.globals.Country;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.dto.CustomerRegistrationDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;
import de.bravania.shared.dto.PrintJobDto;
import de.bravania.shared.entity.Fahrzeug;
import de.bravania.shared.entity.Kunde;
import de.bravania.shared.entity.werkstatt.Auftrag;
import de.bravania.shared.entity.werkstatt.Job;
import de.bravania.shared.entity.werkstatt.position.Arbeitswert;
import de.bravania.shared.entity.werkstatt.position.DiversePosition;
import de.bravania.shared.entity.werkstatt.position.Komplettpaket;
import de.bravania.shared.entity.werkstatt.position.Position;
import de.bravania.shared.entity.werkstatt.position.Teil;
import de.bravania.shared.entity.werkstatt.position.TextPosition;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most cobolCall_ hooks are package-private abstract methods, so by Java rules a concrete subclass
 * must live in this package to implement them.
 */
public abstract class AbstractCobolProxy implements DMSProxy, CobolTypeFormats, CobolProgramDefinition
{
	private static Logger logger = Logger.getLogger(AbstractCobolProxy.class);

	/**
	 * Formats a java.util.Date as day, month, four-digit year, hours, minutes and seconds with no
	 * separators, giving 14 digits; getDeletedRecords uses it for the zeitstempel parameter.
	 */
	private static final SimpleDateFormat CobolDate_zeitstempel = new SimpleDateFormat("ddMMyyyyHHmmss");

	/**
	 * Prüft den Statuscode, den das DMS zurück gegeben hat.
	 * 
	 * @param dmsReturn
	 * @return Liefert den Returntext, falls da einer hinter dem Status ist, ansonsten wird null zurück geliefert
	 * @throws CobolRuntimeException
	 */
	public static String checkReturn(String dmsReturn) throws CobolRuntimeException
	{
		int status = 0;
		try
		{
			// A status needs two characters, so shorter answers, the empty string included, are
			// rejected here. This DMSRuntimeException is not caught by the NumberFormatException
			// handler below and reaches the caller unchanged.
			if (dmsReturn.length() < 2)
			{
				throw new DMSRuntimeException("Das DMS lieferte keinen Statuscode zurück");
			}
			// The first two characters are the numeric status: "00 done" parses to 0 and
			// "12Fehler" to 12. A prefix that is not a number, such as "OK", makes parseInt fail
			// and lands in the catch.
			status = Integer.parseInt(dmsReturn.substring(0, 2));
		}
		catch (NumberFormatException e)
		{
			String msg = MessageFormat.format("Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {0}", dmsReturn);
			logger.error(msg);
			throw new DMSRuntimeException(msg);
		}

		// Status 0 is success. The text after the two digits is trimmed, and blank text is mapped
		// to null: "00   " gives null and "00 ABC " gives "ABC".
		if (status == 0)
		{
			String returnString = dmsReturn.substring(2).trim();
			if ("".equals(returnString))
				returnString = null;
			if (returnString != null)
			{
				logger.trace("Return-Meldung vom Programm: " + returnString);
			}
			return returnString;
		}
		else
		{
			// Any non-zero status becomes a CobolRuntimeException carrying the code and the
			// untrimmed text after it. authUser, for example, inspects codes 6 and 7 to choose its
			// message.
			throw new CobolRuntimeException(status, dmsReturn.substring(2));
		}
	}

	/**
	 * Holt sich einen Wert eines bestimmten Modulstellen-Wertes aus dem übergebenen String
	 */
	private static char getModuleValue(String values, int position, String moduleName)
	{
		// This bounds check turns a too-short module string into a readable error. With a
		// 23-character string, position 22 is the last valid index, which getFibuType relies on.
		if (values.length() <= position)
			throw new DMSRuntimeException("Unbekannte Modulposition '" + position + "' für Modul '" + moduleName + "'. Die höchst mögliche Position ist '" + values.length() + "'");
		return values.charAt(position);
	}

	/**
	 * Interpretiert ein Modul, welches nur die Werte 0 und 1 annehmen kann
	 */
	private static boolean interpret_0_1_module(String values, int position, String moduleName)
	{
		// The caller must pass a position inside values. Only '1' and '0' are accepted; any other
		// character, such as a blank, raises DMSRuntimeException.
		char value = values.charAt(position);
		if (value == '1')
		{
			return true;
		}
		else if (value == '0')
		{
			return false;
		}
		else
		{
			throw new DMSRuntimeException("Unbekannte Ausprägung für Modul '" + moduleName + "': " + value);
		}
	}

	/**
	 * Interpretiert ein Modul, welches nur die Werte 0 bis 9 annehmen kann
	 */
	private static boolean interpret_0_9_module(String values, int position, String moduleName)
	{
		char value = values.charAt(position);
		// Digit modules count as enabled for any value from 1 to 9 and as disabled only for 0, so
		// '3' yields true. A non-digit raises DMSRuntimeException.
		switch (value)
		{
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

	/**
	 * Builds an Auftrag from the JSON answer of getAuftrag. Header, customer and vehicle fields
	 * are copied from their sub-objects. The flat auftragspositionen array is then folded into
	 * jobs, positions and package sub-positions, which relies on the array arriving grouped by
	 * job, with each package head directly before its sub-positions.
	 */
	private static Auftrag parseJsonAuftrag(JsonObject jsonauftrag) throws IOException
	{
		JsonObject jsonAuftragsdaten = jsonauftrag.getAsJsonObject("auftragsdaten");
		JsonObject jsonKundendaten = jsonauftrag.getAsJsonObject("kundendaten");
		JsonObject jsonFahrzeugdaten = jsonauftrag.getAsJsonObject("fahrzeugdaten");
		JsonObject jsonJobs = jsonauftrag.getAsJsonObject("jobs");
		JsonArray jsonPositionen = jsonauftrag.getAsJsonArray("auftragspositionen");

		Auftrag auftrag = new Auftrag();
		// Each field is read with a FieldCharakteristic (NULL, MANDATORY, NULL_ZEROTONULL or
		// OPTIONAL) whose handling lies in GsonUtils. The invoice number is the only header field
		// read with NULL_ZEROTONULL.
		auftrag.setAuftragsnummer(GsonUtils.getInteger(jsonAuftragsdaten, "auftragsnummer", GsonUtils.FieldCharakteristic.NULL));
		auftrag.setAuftragsDatum(GsonUtils.getLocalDate(jsonAuftragsdaten, "auftragsdatum", DateUtils.dateTimeFormatter_ddMMyyyy, GsonUtils.FieldCharakteristic.MANDATORY));
		auftrag.setAnnehmer(GsonUtils.getInteger(jsonAuftragsdaten, "annehmer", GsonUtils.FieldCharakteristic.NULL));
		auftrag.setRechnungsnummer(GsonUtils.getInteger(jsonAuftragsdaten, "rechnungsnummer", GsonUtils.FieldCharakteristic.NULL_ZEROTONULL));
		auftrag.setRechnungsDatum(GsonUtils.getLocalDate(jsonAuftragsdaten, "rechnungsdatum", DateUtils.dateTimeFormatter_ddMMyyyy, GsonUtils.FieldCharakteristic.NULL));
		auftrag.setMandant(GsonUtils.getInteger(jsonAuftragsdaten, "mandant", GsonUtils.FieldCharakteristic.NULL));
		auftrag.setAuftragsStatus(GsonUtils.getInteger(jsonAuftragsdaten, "auftragstatus", GsonUtils.FieldCharakteristic.NULL));
		auftrag.setTerminWerkstatt(GsonUtils.getLocalDateTime(jsonAuftragsdaten, "termin-werkstatt", DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.NULL));
		auftrag.setTerminFertig(GsonUtils.getLocalDateTime(jsonAuftragsdaten, "termin-fertig", DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.NULL));
		auftrag.setAenderungsDatum(GsonUtils.getLocalDateTime(jsonAuftragsdaten, "aenderungsdatum", DateUtils.dateTimeFormatter_ddMMyyyyHHmmss, GsonUtils.FieldCharakteristic.MANDATORY));
		auftrag.setAenderungsBediener(GsonUtils.getString(jsonAuftragsdaten, "bediener", GsonUtils.FieldCharakteristic.NULL));
		// Customer and vehicle are attached to the Auftrag right after creation, and the setters
		// that follow fill those same objects.
		Kunde kunde = new Kunde();
		auftrag.setAuftragsKunde(kunde);
		kunde.setId(GsonUtils.getInteger(jsonKundendaten, "id", GsonUtils.FieldCharakteristic.NULL));
		kunde.setName1(GsonUtils.getString(jsonKundendaten, "name-1", GsonUtils.FieldCharakteristic.NULL));
		kunde.setName2(GsonUtils.getString(jsonKundendaten, "name-2", GsonUtils.FieldCharakteristic.NULL));
		kunde.setStrasse(GsonUtils.getString(jsonKundendaten, "strasse", GsonUtils.FieldCharakteristic.NULL));
		kunde.setPlz(GsonUtils.getString(jsonKundendaten, "plz", GsonUtils.FieldCharakteristic.NULL));
		kunde.setOrt(GsonUtils.getString(jsonKundendaten, "ort", GsonUtils.FieldCharakteristic.NULL));
		kunde.setTelefonPrivat(GsonUtils.getString(jsonKundendaten, "telefon-privat", GsonUtils.FieldCharakteristic.NULL));
		kunde.setTelefonGeschaeft(GsonUtils.getString(jsonKundendaten, "telefon-gesch", GsonUtils.FieldCharakteristic.NULL));
		kunde.setTelefonMoil(GsonUtils.getString(jsonKundendaten, "telefon-mobil", GsonUtils.FieldCharakteristic.NULL));
		kunde.setEmail(GsonUtils.getString(jsonKundendaten, "email", GsonUtils.FieldCharakteristic.NULL));
		Fahrzeug fahrzeug = new Fahrzeug();
		auftrag.setFahrzeug(fahrzeug);
		fahrzeug.setVin(GsonUtils.getString(jsonFahrzeugdaten, "fahrgestellnummer", GsonUtils.FieldCharakteristic.NULL));
		fahrzeug.setHersteller(GsonUtils.getString(jsonFahrzeugdaten, "hersteller", GsonUtils.FieldCharakteristic.NULL));
		fahrzeug.setKennzeichen(GsonUtils.getString(jsonFahrzeugdaten, "kennzeichen", GsonUtils.FieldCharakteristic.NULL));
		fahrzeug.setTyp(GsonUtils.getString(jsonFahrzeugdaten, "typenbezeichnung", GsonUtils.FieldCharakteristic.NULL));
		fahrzeug.setErstzulassung(GsonUtils.getLocalDate(jsonFahrzeugdaten, "erstzulassung", DateUtils.dateTimeFormatter_ddMMyyyy, GsonUtils.FieldCharakteristic.NULL));

		List<Job> jobs = auftrag.getJobs();
		// job, komplettpaket and pos carry state across iterations: the current job, the package
		// head that K sub-positions attach to, and the last built position.
		Job job = null;
		Komplettpaket komplettpaket = null;
		Position pos = null;
		for (JsonElement elem : jsonPositionen)
		{
			JsonObject jsonPosition = elem.getAsJsonObject();
			int jobNr = GsonUtils.getIntegerPrimitive(jsonPosition, "job-nummer");
			int positionsNr = GsonUtils.getIntegerPrimitive(jsonPosition, "positionsnummer");
			String nummer = GsonUtils.getString(jsonPosition, "teile-aw-text-nummer", GsonUtils.FieldCharakteristic.NULL);
			int positionsTyp = GsonUtils.getIntegerPrimitive(jsonPosition, "positionstyp");
			String positionsArt = GsonUtils.getString(jsonPosition, "positionsart", GsonUtils.FieldCharakteristic.MANDATORY);
			String herstellerCode = GsonUtils.getString(jsonPosition, "herstellercode", GsonUtils.FieldCharakteristic.NULL);
			String textBezeichnung = GsonUtils.getString(jsonPosition, "text-bezeichnung", GsonUtils.FieldCharakteristic.MANDATORY);
			BigDecimal menge = GsonUtils.getBigDecimal(jsonPosition, "menge", GsonUtils.FieldCharakteristic.OPTIONAL);
			BigDecimal einzelpreis = GsonUtils.getBigDecimal(jsonPosition, "einzelpreis", GsonUtils.FieldCharakteristic.OPTIONAL);
			BigDecimal gesamtbetrag = GsonUtils.getBigDecimal(jsonPosition, "gesamtbetrag", GsonUtils.FieldCharakteristic.OPTIONAL);
			BigDecimal rabatt = GsonUtils.getBigDecimal(jsonPosition, "rabatt", GsonUtils.FieldCharakteristic.OPTIONAL);
			Integer arbeitswertArt = GsonUtils.getInteger(jsonPosition, "arbeitswert-art", GsonUtils.FieldCharakteristic.OPTIONAL);
			Boolean textAufRechnung = GsonUtils.getBoolean(jsonPosition, "text-auf-rechnung", GsonUtils.FieldCharakteristic.OPTIONAL);
			Boolean textAufLieferschein = GsonUtils.getBoolean(jsonPosition, "text-auf-liefsch", GsonUtils.FieldCharakteristic.OPTIONAL);
			Boolean textAufAuftrag = GsonUtils.getBoolean(jsonPosition, "text-auf-auftrag", GsonUtils.FieldCharakteristic.OPTIONAL);
			Boolean textAufKVA = GsonUtils.getBoolean(jsonPosition, "text-auf-kva", GsonUtils.FieldCharakteristic.OPTIONAL);

			// A new Job starts whenever the job number differs from the previous element's. Job
			// numbers 1, 1, 2, 1 therefore produce three Job objects, two of them numbered 1. Jobs
			// 0 and 99 get no name; any other number looks up its name in the jobs section under
			// the number as a string key.
			if (job == null || job.getNummer() != jobNr)
			{
				job = new Job(jobNr);
				if ((jobNr != 0) && (jobNr != 99))
				{
					job.setName(GsonUtils.getString(jsonJobs, "" + jobNr));
				}
				jobs.add(job);
			}
			// Position arts starting with K belong to complete packages. "K" itself is a package
			// head, added to the job and remembered; longer arts such as "KM" or "KT" are
			// sub-positions added to that head instead of to the job.
			if (positionsArt.startsWith("K"))
			{
				// komplettpaket.
				if ("K".equals(positionsArt))
				{
					komplettpaket = new Komplettpaket(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung);
					job.getPositionen().add(komplettpaket);
					pos = komplettpaket;
				}
				else
				{
					// A sub-position needs a preceding head. Any non-K position resets
					// komplettpaket to null, so the sequence K, M, KT fails here with IOException.
					if (komplettpaket == null)
					{
						throw new IOException("Es kommt eine Komplettpaket-Subposition ohne das zuvor ein Komplettpaket-Kopf gemeldet wurde");
					}
					// Type 2 marks a text line whatever its art, inside and outside packages, and
					// is built as a TextPosition with only its text and the four print flags.
					if (positionsTyp == 2)
					{
						pos = new TextPosition(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein);
						komplettpaket.getPositionen().add(pos);
					}
					else
					{
						// Inside a package, KM becomes an Arbeitswert, KT a Teil, and every other
						// K art a DiversePosition with amounts, flags and arbeitswert-art.
						switch (positionsArt)
						{
						case "KM":
							pos = new Arbeitswert(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, arbeitswertArt);
							komplettpaket.getPositionen().add(pos);
							break;
						case "KT":
							pos = new Teil(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis);
							komplettpaket.getPositionen().add(pos);
							break;
						default:
							pos = new DiversePosition(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, textAufRechnung, textAufKVA, textAufAuftrag,
									textAufLieferschein, arbeitswertArt);
							komplettpaket.getPositionen().add(pos);
							break;
						}
					}
				}
			}
			else
			{
				// Leaving a package: the head is forgotten, so later K sub-positions cannot attach
				// to it.
				komplettpaket = null;
				if (positionsTyp == 2)
				{
					pos = new TextPosition(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, textAufRechnung, textAufKVA, textAufAuftrag, textAufLieferschein);
				}
				else
				{
					// Outside packages, M maps to Arbeitswert, T to Teil and unknown arts to
					// DiversePosition. A job with arts M, K, KT, T yields Arbeitswert,
					// Komplettpaket holding one Teil, then Teil.
					switch (positionsArt)
					{
					case "M":
						pos = new Arbeitswert(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, arbeitswertArt);
						break;
					case "T":
						pos = new Teil(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis);
						break;
					case "K":
						pos = new Komplettpaket(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung);
						break;
					default:
						pos = new DiversePosition(positionsNr, nummer, positionsTyp, positionsArt, herstellerCode, textBezeichnung, menge, einzelpreis, gesamtbetrag, rabatt, textAufRechnung, textAufKVA, textAufAuftrag,
								textAufLieferschein, arbeitswertArt);
						break;
					}
				}
				// Every position outside a package, text lines included, is added directly to the
				// current job.
				job.getPositionen().add(pos);
			}
		}
		return auftrag;
	}

	/**
	 * The engine references are taken from the DMSEngine passed to the constructor; serverContext
	 * and cobolEngine are read from that same engine.
	 */
	protected DMSEngine dmsEngine;
	protected ServerContext serverContext;
	protected CobolEngine cobolEngine;

	/**
	 * Maps each COBOL program name to its cached META version, tied to the program file.
	 * getMetaVersion fills it lazily.
	 */
	private Map<String, FilesCachedResult<Integer>> cachedMetaVersion = new HashMap<>();

	/**
	 * The server context and COBOL engine are read from dmsEngine once here; later calls use these
	 * captured references.
	 */
	public AbstractCobolProxy(DMSEngine dmsEngine)
	{
		this.dmsEngine = dmsEngine;
		this.serverContext = dmsEngine.getServerContext();
		this.cobolEngine = dmsEngine.getCobolEngine();
	}

	/*
	 * (non-Javadoc)
	 * @see de.pridanex.core.dms.DMSProxy#authUser(java.lang.String, java.lang.String, int)
	 */
	@Override
	public Pair<User, EmployeeDto> authUser(String kuerzel, String passwort, int firma) throws AuthentificationException
	{
		// Passwords are compared in upper case. ß is first swapped for a placeholder character,
		// because String.toUpperCase turns ß into "SS" and would change the length. The result is
		// then cut to 10 characters, so a 12-character input keeps its first 10.
		passwort = passwort.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');
		if (passwort.length() > 10)
			passwort = passwort.substring(0, 10);
		User user = null;
		EmployeeDto mitarbeiter = null;

		try
		{
			// A non-negative firma authenticates a DMS user against the employee table. A negative
			// firma takes the accounting path below and yields a FibuUser without an employee
			// record.
			if (firma >= 0)
			{
				MitarbeiterDAO mitarbeiterDAO = null;

				// internalUser marks the three fixed logins. internalMitarbeiterId gives each of
				// them a synthetic employee id per company: for firma 3 the ids are 32, 33 and 34.
				boolean internalUser = false;
				int internalMitarbeiterId = 0;
				if ("%31".equals(kuerzel))
				{
					// Spezialfall: Superadmin
					if (!Utils.getSuperAdminKey(true).equals(passwort))
					{
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}
					user = new DMSUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
					((DMSUser) user).setFirma(firma);
					internalUser = true;
					internalMitarbeiterId = firma * 10 + 2;
				}
				else if ("$wF".equals(kuerzel))
				{
					// Spezialfall: interner Admin
					if (!Utils.checkInternalAdminKey(passwort))
					{
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}
					user = new DMSUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
					((DMSUser) user).setFirma(firma);
					internalUser = true;
					internalMitarbeiterId = firma * 10 + 3;
				}
				else if ("$st".equals(kuerzel))
				{
					// Spezialfall: Stempeluhr
					user = new DMSUser();
					user.setUserLogin("$st");
					user.setUserName("Stempeluhr");
					user.setUserRole(UserRole.Guest);
					((DMSUser) user).setFirma(firma);
					internalUser = true;
					internalMitarbeiterId = firma * 10 + 4;
				}

				// For ordinary logins, mitarbeiterDAO.sync(firma) runs before the lookup, so the
				// lookup by login short sees the state after that sync.
				if (!internalUser)
				{
					mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
					mitarbeiterDAO.sync(firma);
					mitarbeiter = mitarbeiterDAO.getMitarbeiterByLoginShort(firma, kuerzel);
					if (mitarbeiter == null)
					{
						logger.warn("Authentifizierungsfehler: Unbekannter Benutzer: '" + kuerzel + "'");
						throw new AuthentificationException("Unbekannter Benutzer: '" + kuerzel + "'");
					}
					if (mitarbeiter.isValid() == false)
					{
						throw new AuthentificationException("Der Benutzer wurde als ungültig markiert");
					}
					// Login stays possible through the whole exit day. One day is added to the
					// exit date, and the user is rejected once that moment is not after now: an
					// exit date at midnight of day 10 blocks logins from midnight of day 11 on.
					Date exitDate = mitarbeiter.getExitDate();
					if (exitDate != null)
					{
						Calendar cal = Calendar.getInstance();
						cal.setTime(exitDate);
						cal.add(Calendar.DAY_OF_YEAR, 1);
						if (!cal.getTime().after(new Date()))
							throw new AuthentificationException("Der Benutzer ist bereits ausgeschieden");
					}

					// The stored password is compared case-insensitively with the upper-cased,
					// truncated input. A wrong password gets the same generic message as the fixed
					// logins.
					if (!passwort.equalsIgnoreCase(mitarbeiter.getLoginPassword()))
					{
						logger.warn("Authentifizierungsfehler: Falsches Kennwort für User '" + kuerzel + "'");
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}
					user = new DMSUser();
					user.setUserLogin(kuerzel);
					user.setUserName(mitarbeiter.getFullName());
					// The role comes from the employee's admin flag: Admin if set, otherwise User.
					// DMSUser also records the company.
					user.setUserRole(mitarbeiter.isLoginIsAdmin() ? UserRole.Admin : UserRole.User);
					((DMSUser) user).setFirma(firma);
				}
				else
				{
					// Fixed logins still return an EmployeeDto, looked up by their synthetic id
					// without a prior sync.
					mitarbeiterDAO = serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO();
					mitarbeiter = mitarbeiterDAO.getMitarbeiterById(internalMitarbeiterId);
				}
			}
			else
			{
				if ("%31".equals(kuerzel))
				{
					// Spezialfall: Superadmin
					if (!Utils.getSuperAdminKey(true).equals(passwort))
					{
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}
					user = new FibuUser();
					user.setUserLogin("%31");
					user.setUserName("SuperAdmin");
					user.setUserRole(UserRole.SuperAdmin);
				}
				else if ("$wF".equals(kuerzel))
				{
					// Spezialfall: interner Admin
					if (!Utils.checkInternalAdminKey(passwort))
					{
						throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
					}
					user = new FibuUser();
					user.setUserLogin("$wF");
					user.setUserName("Admin");
					user.setUserRole(UserRole.Admin);
				}
				else
				{
					// Accounting users are checked by the COBOL program. Its answer ends with a
					// J/N admin flag, preceded by one separator character and the user name.
					String answer = cobolCall_authFibu(kuerzel, passwort);
					if (answer == null || "".equals(answer))
					{
						throw new AuthentificationException("Die Antwort vom DMS war ungültig [03]");
					}
					// Trailing non-word characters such as spaces and line breaks are stripped
					// first. "ABC DEF;J \r\n" becomes "ABC DEF;J", giving flag J (admin) and the
					// name "ABC DEF", with the character before the flag dropped.
					answer = answer.replaceFirst("\\W*$", "");
					if (answer.length() < 2)
					{
						throw new AuthentificationException("Die Antwort vom DMS war ungültig [01]");
					}
					String admin = answer.substring(answer.length() - 1).toUpperCase();
					String username = answer.substring(0, answer.length() - 2);
					if (!("J".equals(admin) || "N".equals(admin)))
					{
						throw new AuthentificationException("Die Antwort vom DMS war ungültig [02]");
					}
					user = new FibuUser();
					user.setUserLogin(kuerzel);
					user.setUserName(username);
					user.setUserRole("J".equals(admin) ? UserRole.Admin : UserRole.User);
				}
			}
		}
		catch (CobolRuntimeException e)
		{
			// Codes 6 and 7 are logged as unknown user and wrong password, yet both give the
			// client the same message. Other codes are wrapped as they are.
			if (e.getStatusCode() == 6)
			{
				logger.warn("Authentifizierungsfehler: Unbekannter Benutzer " + kuerzel);
				throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
			}
			else if (e.getStatusCode() == 7)
			{
				logger.warn("Authentifizierungsfehler: Falsches Kennwort für User " + kuerzel);
				throw new AuthentificationException("Unbekannter Benutzer und/oder Passwort falsch");
			}
			throw new AuthentificationException(e);
		}
		// The second element is null on the accounting path. On the DMS path it is the employee
		// found, possibly looked up by synthetic id.
		return Pair.with(user, mitarbeiter);
	}

	@Override
	public File exportAppointmentSMSCustomers(int firma, Date datum) throws DMSRuntimeException
	{
		try
		{
			// The temp file is created in the DMS temp directory and only its name is passed, so
			// the COBOL program writes into that directory. When it reports false, the file is
			// deleted and null returned; a returned file belongs to the caller.
			File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
			boolean export = cobolCall_exportAppointmentSMSCustomers(firma, datum, exportFile.getName());
			if (export)
			{
				return exportFile;
			}
			else
			{
				exportFile.delete();
				return null;
			}
		}
		catch (IOException | CobolRuntimeException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Kundendaten", e);
		}
	}

	@Override
	public File exportBirthdaySMSCustomers(int firma, Date datum) throws DMSRuntimeException
	{
		try
		{
			File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
			// Same contract as the appointment export: the file is kept only when the program
			// reports true, otherwise it is deleted and null is returned.
			boolean export = cobolCall_exportBirthdaySMSCustomers(firma, datum, exportFile.getName());
			if (export)
			{
				return exportFile;
			}
			else
			{
				exportFile.delete();
				return null;
			}
		}
		catch (IOException | CobolRuntimeException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Geburtstagsdaten", e);
		}
	}

	/**
	 * Exportiert die Mitarbeiterdaten aus dem DMS-System
	 * 
	 * @return Liefert einen JSONArray zurück, der die einzelnen Mitarbeiter enthält
	 */
	@Override
	public JSONArray exportMitarbeiter(int firma, LocalDateTime datum) throws DMSRuntimeException
	{
		// Company 0 is rejected. The number is later narrowed to short to key the file cache.
		if (firma == 0)
			throw new DMSRuntimeException("Firma nicht angegeben");

		File exportFile = null;
		try
		{
			short company = (short) firma;
			if (datum != null)
			{
				// With a timestamp, the COBOL call is skipped when the monitors on two company
				// files and one shared file report no change since datum. An empty array then
				// means no changes, not no employees. Without datum the export runs every time.
				MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolEngine().getCobolFileCacheContext().getCobolFileCache("GetPersonal.cob", company);
				if (cache == null)
				{
					cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath());
					cache.appendMonitorDMSDatenFile("MITA", company).appendMonitorDMSDatenFile("BENU", company).appendMonitorDMSDatenFile("PERS");
					// The monitor is registered right after creation, before its first check, so
					// later calls reuse its file timestamps.
					dmsEngine.getCobolEngine().getCobolFileCacheContext().putCobolFileTimestamps("GetPersonal.cob", company, cache);
				}
				if (cache.isUpToDate(datum))
				{
					// Datensätze sind ggü. dem Cache nicht aktualisiert worden
					return new JSONArray();
				}
			}

			// The program writes the fixed-name file export-mitarbeiter.json into the DMS temp
			// directory. If it is missing, a FileNotFoundException is raised and wrapped below.
			cobolCall_exportMitarbeiter(firma, datum);
			exportFile = new File(dmsEngine.getDmsTmpPath(), "export-mitarbeiter.json");
			if (!exportFile.exists())
				throw new FileNotFoundException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");

			// Export-Datei archivieren
			if (exportFile.length() > 10)
			{
				DatabaseFileServer dbFileServer = serverContext.getDatabaseEngine().getFileServer(null);
				try
				{
					dbFileServer.createDatabaseFileBuilder().from(exportFile).setName("export-mitarbeiter.json").setCompanyCode(firma)
							.setMediaType("text/json").withMetadata(dbFileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local).isTraceFile().build()).build();
				}
				catch (DatabaseFileException e)
				{
					logger.error("Fehler bei der Archivierung des Mitarbeiter-Exports aus dem DMS", e);
				}
			}

			// Exportdatei einlesen und json erstellen
			JSONArray export = new JSONArray(Utils.readFileContentAsString(exportFile, "ISO8859-1"));
			return export;
		}
		catch (JSONException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
		catch (IOException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Mitarbeiter", e);
		}
		finally
		{
			// The file is removed after use unless the server runs in debugging mode. The early
			// empty-array return leaves exportFile null, so nothing is deleted then.
			if (exportFile != null && !serverContext.getServerProperties().isDebugging())
				exportFile.delete();
		}
	}

	@Override
	public File exportNetconnectionData(int firma) throws DMSRuntimeException
	{
		try
		{
			// The program writes the fixed name netconnect.csv. The file is not deleted here; the
			// caller owns it.
			File exportFile = new File(dmsEngine.getDmsTmpPath(), "netconnect.csv");
			cobolCall_exportNetconnectionData(firma);
			if (!exportFile.exists())
				throw new DMSRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
			return exportFile;
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException("Fehler beim Export der Netconnection-Daten", e);
		}
	}

	@Override
	public JSONArray findHersteller(int company, Brand brand) throws DMSRuntimeException, IOException
	{
		// Loads the cached manufacturer list and keeps the entries whose interne-kennung equals
		// the brand's internal key. Entries where the key is missing or JSON null are skipped.
		JSONArray herstellerArray = getHersteller(company);
		JSONArray foundList = new JSONArray();
		for (int i = 0; i < herstellerArray.length(); i++)
		{
			JSONObject hersteller = herstellerArray.getJSONObject(i);
			if (!hersteller.isNull("interne-kennung") && brand.getInternalKey().equals(hersteller.getString("interne-kennung")))
				foundList.put(hersteller);
		}
		return foundList;
	}

	@Override
	public void fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException
	{
		cobolCall_fordCustomerUpdateImport(firma, fileName);
	}

	@Override
	public String fordOnlineServiceBooking(String aktion, int firma, String data) throws CobolRuntimeException
	{
		return cobolCall_fordOnlineServiceBooking(aktion, firma, data);
	}

	@Override
	public void fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException
	{
		cobolCall_fordVehicleOrderInformation(firma, fileName);
	}

	@Override
	public Map<Integer, String> getBelegbezeichnungenWerkstatt(int company) throws DMSRuntimeException
	{
		Map<Integer, String> bezeichnungen = new HashMap<>();

		// The generic response maps document numbers, as string keys, to names: {"3":"X"} yields 3
		// → "X". Entries with null names are skipped.
		GenericRequest request = new GenericRequest("Stammdaten::Tabellen", "getBelegbezeichnungenWerkstatt");
		request.put("firma", company);
		try
		{
			GenericResponse response = serverContext.getDmsEngine().getCobolEngine().genericRequest(request);
			JSONObject belege = response.getResponse();
			for (String belegNrStr : belege.keySet())
			{
				int belegNr = Integer.parseInt(belegNrStr);
				String bezeichnung = JSONUtils.getStringOrNull(belege, belegNrStr);
				if (bezeichnung != null)
					bezeichnungen.put(belegNr, bezeichnung);
			}
		}
		catch (CobolRuntimeException | GenericException e)
		{
			// COBOL and generic errors are printed, not thrown, so the caller gets the entries
			// collected so far, possibly none. A non-numeric key is not caught and propagates as
			// NumberFormatException.
			e.printStackTrace();
		}

		return bezeichnungen;
	}

	@Override
	public Brand getBrandFromHC(int company, String hc) throws DMSRuntimeException, IOException
	{
		Brand brand = null;
		// Returns null when the code is unknown or the entry has no internal key. An internal key
		// that Brand cannot map raises DMSRuntimeException.
		JSONObject herstellerData = getHersteller(company, hc);
		if (herstellerData != null)
		{
			String interneKennung = JSONUtils.getStringOrNull(herstellerData, "interne-kennung");
			if (interneKennung != null)
			{
				brand = Brand.valueOfInternalKey(interneKennung);
				if (brand == null)
					throw new DMSRuntimeException("Die interne Kennung '" + interneKennung + "' konnte keinem Hersteller zugeordnet werden");
			}
		}
		return brand;
	}

	/**
	 * Lazy copies of the customer registration, where -1 and null mean not loaded.
	 * loadCustomerData fills both at once, so the first call to either getter loads both.
	 */
	int dmsKdnr = -1;
	String dmsKunde;

	@Override
	public int getDmsKdnr() throws DMSRuntimeException
	{
		if (dmsKdnr == -1)
		{
			loadCustomerData();
		}
		return dmsKdnr;
	}

	@Override
	public String getDmsKunde() throws DMSRuntimeException
	{
		if (dmsKunde == null)
		{
			loadCustomerData();
		}
		return dmsKunde;
	}

	@Override
	public FibuType getFibuType(int companyNumber) throws DMSRuntimeException
	{
		// The accounting system is encoded as the digit at position 22 of the module string. Each
		// digit from 0 to 9 maps to one FibuType, with 0 meaning none; any other character raises
		// DMSRuntimeException.
		char value = getModuleValue(getModules(companyNumber), 22, "Fibu");
		switch (value)
		{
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

	/** Der Datei-Chache für die Firmen-Liste */
	private FilesCachedResult<String> cachedFirmen;

	/*
	 * (non-Javadoc)
	 * @see de.pridanex.core.dms.DMSProxy#getFirmen()
	 */
	@Override
	public List<Firma> getFirmen()
	{
		// Without a running COBOL engine, and on the failures caught below, the method returns
		// null instead of throwing, so callers must handle null.
		if (!cobolEngine.isRunning())
		{
			logger.error("Konnte die Firmenliste nicht abfragen, da keine CobolEngine läuft!");
			return null;
		}
		try
		{
			// The local variable shadows the field; getCachedFirmen creates the field on first
			// use.
			FilesCachedResult<String> cachedFirmen = getCachedFirmen();

			String answer = null;
			// The raw answer is reused while the cache reports its watched file up to date.
			// Otherwise the program is called, and its answer is stored before it is validated.
			if (cachedFirmen.isUpToDate())
			{
				answer = cachedFirmen.getCache();
			}
			else
			{
				answer = cobolCall_getFirmen();
				cachedFirmen.updateCache(answer);
			}

			List<Firma> firmen = new ArrayList<>();

			if ((answer == null) || "".equals(answer))
			{
				logger.error("Die Abfrage schlug fehl: Die DMS Antwort war im falschen Format");
				return null;
			}

			// Each line has the form "number,name" and is split at the first comma: "2,North,East"
			// gives Firma(2, "North,East"). A non-numeric number ends in the NumberFormatException
			// handler with null.
			String[] firmenLines = answer.split("\r?\n");
			for (String firmaLine : firmenLines)
			{
				String firmenNr = firmaLine.substring(0, firmaLine.indexOf(","));
				String firmenBezeichnung = firmaLine.substring(firmaLine.indexOf(",") + 1);
				Firma firma = new Firma(Integer.parseInt(firmenNr), firmenBezeichnung);
				firmen.add(firma);
			}
			return firmen;
		}
		catch (CobolRuntimeException e)
		{
			logger.error(e.getLocalizedMessage(), e);
			return null;
		}
		catch (NumberFormatException e)
		{
			logger.error("Die Abfrage schlug fehl: Keine gültige Firmennummer: " + e.getLocalizedMessage(), e);
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see de.pridanex.core.dms.DMSProxy#getHersteller(int)
	 */
	@Override
	public JSONArray getHersteller(int company) throws DMSRuntimeException, IOException
	{
		// Both overloads share one monitor per company under the key getHersteller.cob, watching
		// the company's HEST file, so either overload fills it for the other.
		MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolEngine.getCobolFileCacheContext().getCobolFileCache("getHersteller.cob", company);
		boolean isNew = false;
		if (cache == null)
		{
			// If HEST does not exist the monitor cannot be built, and the company is treated as
			// having no manufacturers.
			try
			{
				// Neuen Cache erstellen
				cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath());
				cache.appendMonitorDMSDatenFile("HEST", company);
				cache.setData(new JSONArray());
				isNew = true;
			}
			catch (FileNotFoundException e)
			{
				logger.debug(String.format("[getHersteller] Datei HEST für Firma %d wurde nicht gefunden. Melde ein leeres Array an den Aufrufer", company));
				return new JSONArray();
			}
		}

		// Cache prüfen
		if (!cache.isUpToDate())
		{
			// A new monitor is registered only after buildHerstellerCache succeeded, so a failed
			// first build leaves nothing registered and the next call starts over.
			buildHerstellerCache(company, cache);
			if (isNew)
				cobolEngine.getCobolFileCacheContext().putCobolFileTimestamps("getHersteller.cob", company, cache);
		}
		else
		{
			logger.trace("(getHersteller) Cach-Hit: Daten werden aus dem Cache geliefert");
		}

		// Cache zurück geben
		return (JSONArray) cache.getData();
	}

	@Override
	public JSONObject getHersteller(int company, String hc) throws DMSRuntimeException, IOException
	{
		// hc must not be null. A missing HEST file or no matching entry yields null.
		Objects.requireNonNull(hc, "Der Herstellercode darf nicht null sein");
		MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolEngine.getCobolFileCacheContext().getCobolFileCache("getHersteller.cob", company);
		boolean isNew = false;
		if (cache == null)
		{
			try
			{
				// Neuen Cache erstellen
				cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath());
				cache.appendMonitorDMSDatenFile("HEST", company);
				cache.setData(new JSONArray());
				isNew = true;
			}
			catch (FileNotFoundException e)
			{
				logger.debug(String.format("[getHersteller] Datei HEST für Firma %d wurde nicht gefunden. Melde null an den Aufrufer", company));
				return null;
			}
		}

		// Cache prüfen
		if (!cache.isUpToDate())
		{
			buildHerstellerCache(company, cache);
			if (isNew)
				cobolEngine.getCobolFileCacheContext().putCobolFileTimestamps("getHersteller.cob", company, cache);
		}

		// Cache durchsuchen
		JSONArray herstellerSettings = (JSONArray) cache.getData();
		// Linear scan of the cached array; the first entry whose code equals hc is returned.
		for (int i = 0; i < herstellerSettings.length(); i++)
		{
			JSONObject hersteller = herstellerSettings.getJSONObject(i);
			if (Objects.equals(JSONUtils.getStringOrDefault(hersteller, "code", null), hc))
				return hersteller;
		}

		return null;
	}

	@Override
	public String getModules(int firma) throws DMSRuntimeException
	{
		try
		{
			// The string is not cached here, so getFibuType and isModuleEnabled each trigger one
			// COBOL call.
			return cobolCall_getModules(firma);
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public JSONObject getParameter(int company) throws DMSRuntimeException, IOException
	{
		// Parameters are cached under 001param.cob per company, watching the PPAR file. The cached
		// value is a JSONObject mapping upper-case program names to arrays of 80 integers.
		MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) cobolEngine.getCobolFileCacheContext().getCobolFileCache("001param.cob", company);
		boolean isNew = false;
		if (cache == null)
		{
			cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath());
			cache.appendMonitorDMSDatenFile("PPAR", company);
			isNew = true;
		}

		JSONObject parameter = new JSONObject();

		if (cache.isUpToDate())
		{
			logger.trace("(getParameter) Cach-Hit: Daten werden aus dem Cache geliefert");
			parameter = (JSONObject) cache.getData();
		}
		else
		{
			// The empty object is put into the monitor before reading starts and is then filled in
			// place.
			cache.setData(parameter);

			File csvFile = null;
			try
			{
				// The program returns the name of a CSV file it wrote into the DMS temp directory.
				String csvFileName = cobolCall_getParameter(company);
				csvFile = new File(dmsEngine.getDmsTmpPath(), csvFileName);

				if (!csvFile.canRead())
					throw new FileNotFoundException("Die vom DMS exportierte Datei " + csvFile.getAbsolutePath() + " ist nicht lesbar");

				// FileReader decodes with the platform default charset.
				try (BufferedReader in = new BufferedReader(new FileReader(csvFile)))
				{
					String line = null;
					while ((line = in.readLine()) != null)
					{
						// A trailing semicolon is dropped before splitting, so a line with or
						// without it yields the same columns.
						if (line.endsWith(";"))
							line = line.substring(0, line.length() - 1);
						String[] cols = line.split(";");
						if (cols.length == 0)
							throw new IOException("Unbekanntes Format für die DMS-Rückgabe");

						// Column 0 is the program name, upper-cased. Exactly 80 integers must
						// follow, making 81 columns: "abc" plus 80 numbers becomes key "ABC" with
						// an 80-element array. A non-numeric value raises NumberFormatException,
						// which is mapped below.
						String prog = cols[0].toUpperCase();
						if (cols.length < 81)
							throw new IOException("Zu wenig Parameter für Programm " + prog);
						if (cols.length > 81)
							throw new IOException("Zu viele Parameter für Programm " + prog);
						JSONArray params = new JSONArray();
						parameter.put(prog, params);
						for (int i = 1; i < cols.length; ++i)
						{
							params.put(Integer.parseInt(cols[i]));
						}
					}
				}
			}
			catch (NumberFormatException e)
			{
				throw new DMSRuntimeException("Unbekanntes Parameterformat", e);
			}
			catch (CobolRuntimeException e)
			{
				throw new DMSRuntimeException("Abruf fehlgeschlagen: " + e.getLocalizedMessage());
			}
			finally
			{
				// The CSV file is deleted whether reading succeeded or not.
				if (csvFile != null)
					csvFile.delete();
			}
			// A new monitor is registered only after a complete read; when an exception leaves the
			// method it is not registered.
			if (isNew)
				cobolEngine.getCobolFileCacheContext().putCobolFileTimestamps("001param.cob", company, cache);

		}

		return parameter;
	}

	@Override
	public int getParameter(int company, String program, int parameter) throws DMSRuntimeException, IOException
	{
		// Parameter numbers are 1-based, from 1 to 80. Parameter 5 of program "abc" reads index 4
		// of the array stored under "ABC".
		if (parameter < 1 || parameter > 80)
			throw new IOException("Parameter außerhalb des Bereichs 1-80");
		JSONObject params = getParameter(company);
		program = program.toUpperCase();
		if (!params.has(program))
			throw new IOException("Programm '" + program + "' nicht in den Parametern gefunden");
		// Parameter 1 liegt an Index 0 des Arrays
		return params.getJSONArray(program).getInt(parameter - 1);
	}

	@Override
	public String hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException
	{
		return cobolCall_hyundaiWorkshopAutomationCall(aktion, firma, data);
	}

	@Override
	public void insertSMSLog(int firma, long deliveryTime, String senderLocalHost, String user, SMSAddressType addressType, int id, String receiverNumber, String senderProgram, String message, String error)
			throws DMSRuntimeException
	{
		try
		{
			// Any failure of the log call is logged and swallowed, so the caller never sees it.
			cobolCall_insertSMSLog(firma, deliveryTime, senderLocalHost, user, addressType, id, receiverNumber, senderProgram, message, error);
		}
		catch (Exception e)
		{
			logger.error(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public boolean isModuleEnabled(int companyNumber, int module) throws DMSRuntimeException
	{
		// Only module numbers 8, 16, 17, 19, 43 and 128 are supported. The module number is also
		// the character index read, so module 128 needs a module string of at least 129
		// characters.
		String values = getModules(companyNumber);
		switch (module)
		{
		case 8:
			return interpret_0_9_module(values, module, "Zeiterfassung");
		case 16:
			return interpret_0_1_module(values, module, "Shop");
		case 17:
			return interpret_0_9_module(values, module, "Kasse");
		case 19:
			return interpret_0_9_module(values, module, "Verkaufssteuerung");
		case 43:
			return interpret_0_1_module(values, module, "Mietwagen");
		case 128:
			return interpret_0_1_module(values, module, "Ford-FSA");
		default:
			throw new DMSRuntimeException("Modul nicht unterstützt");
		}
	}

	@Override
	public File jlrRIMGenerateDailyReport(int firma, Brand brand) throws CobolRuntimeException
	{
		// Reports run in mode 1 and return a file name in the DMS temp directory; the named file
		// must exist.
		String data = cobolCall_jlrPRIMInterface("002JPRS6.cob", 1, firma, brand, null);
		File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
		if (!file.exists())
			throw new CobolRuntimeException("Die gemeldete Datei " + file.getAbsolutePath() + " existiert nicht");
		return file;
	}

	@Override
	public Pair<File, File> jlrRIMGenerateInitialReport(int firma, Brand brand) throws CobolRuntimeException
	{
		String data = cobolCall_jlrPRIMInterface("001JPRS6.cob", 1, firma, brand, null);

		// The initial report returns two names joined by "|", each made of word characters and
		// dots, such as "a.csv|b.csv". Anything else, surrounding spaces included, fails the full
		// match.
		Pattern p = Pattern.compile("([\\w\\.]+)\\|([\\w\\.]+)");

		logger.trace("Rückmeldung: '" + data + "'");
		Matcher m = p.matcher(data);
		if (!m.matches())
		{
			logger.error("[jlrRIMGenerateInitialReport] Die Rückmeldung des DMS wurde nicht erkannt: " + data);
			throw new CobolRuntimeException("Die Rückgame des DMS entsprach nicht dem erwarteten Format");
		}

		File rp1 = new File(serverContext.getDmsEngine().getDmsTmpPath(), m.group(1));
		File rp2 = new File(serverContext.getDmsEngine().getDmsTmpPath(), m.group(2));

		if (!rp1.exists())
			throw new CobolRuntimeException("Die gemeldete Datei " + rp1.getAbsolutePath() + " existiert nicht");
		if (!rp2.exists())
			throw new CobolRuntimeException("Die gemeldete Datei " + rp2.getAbsolutePath() + " existiert nicht");

		return Pair.with(rp1, rp2);
	}

	@Override
	public File jlrRIMGenerateWeeklyReport(int firma, Brand brand) throws CobolRuntimeException
	{
		String data = cobolCall_jlrPRIMInterface("003JPRS6.cob", 1, firma, brand, null);
		File file = new File(serverContext.getDmsEngine().getDmsTmpPath(), data);
		if (!file.exists())
			throw new CobolRuntimeException("Die gemeldete Datei " + file.getAbsolutePath() + " existiert nicht");
		return file;
	}

	@Override
	public void jlrRIMImportOrderConfirmation(int firma, Brand brand, String fileName) throws CobolRuntimeException
	{
		cobolCall_jlrPRIMInterface("004JPRS6.cob", 1, firma, brand, fileName);
	}

	public CustomerRegistrationDto loadCustomerRegistration()
	{
		// Fails with DMSRuntimeException when no COBOL engine is running.
		ensureCobolEngineRunning();
		try
		{
			CustomerRegistrationDto registration = new CustomerRegistrationDto();
			Pair<Integer, String> result = cobolCall_getCustomerRegistration();
			registration.setKdnr(result.getValue0());
			registration.setCustomerName(result.getValue1());
			logger.info(String.format("[Kundenregistrierung] KDNR: %d, Name: '%s'", registration.getKdnr(), registration.getCustomerName()));
			return registration;
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public LoginResults login(String kuerzel, String passwort, int firma, String dmsSessionId, int port) throws AuthentificationException
	{
		// Missing credentials, an empty session id or a company outside 1 to 9 return null rather
		// than throwing. Since firma is then positive, authUser always takes its DMS path.
		if ((kuerzel == null) || (passwort == null) || "".equals(kuerzel) || "".equals(passwort) || (firma <= 0) || (firma >= 10) || (dmsSessionId == null) || dmsSessionId.equals(""))
			return null;

		LoginResults result = new LoginResults();
		// Credentials are checked by authUser before the DMS session login. Its
		// AuthentificationException propagates unchanged.
		Pair<User, EmployeeDto> auth = authUser(kuerzel, passwort, firma);
		result.setUser(auth.getValue0());
		result.setMitarbeiter(auth.getValue1());

		try
		{
			// The session answer must be JSON that LoginInfosDto can parse. Parse failures count
			// as failed logins.
			result.setLoginInfos(LoginInfosDto.parseDMSSession(cobolCall_login(kuerzel, passwort, firma, dmsSessionId, port)));
		}
		catch (CobolRuntimeException e)
		{
			throw new AuthentificationException(e);
		}
		catch (JSONException e)
		{
			// Wenn die Login-Daten vom DMS nicht in einem vernünftigen Format gemeldet werden, dann....
			throw new AuthentificationException(e);
		}

		// Log der Mitarbeiter-Info updaten
		if (auth.getValue1() != null)
		{
			// Fixed logins may have no employee record. The last-login stamp is written only when
			// one was found, and only after the DMS login succeeded.
			serverContext.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().updateLastLogin(auth.getValue1().getId());
		}

		return result;
	}

	@Override
	public void logout(int firma, String session)
	{
		try
		{
			// Logout errors are logged and not passed on to the caller.
			cobolCall_logout(firma, session);
		}
		catch (CobolRuntimeException e)
		{
			logger.error("Fehler beim Logout im DMS. Fehler wird ignoriert und nicht an den Client weiter gegeben", e);
		}
	}

	@Override
	public void print(int firma, String user, PrintJobDto.PrintVariation printVariation, String printerName, String printTitle, String printParams) throws CobolRuntimeException
	{
		// printVariation, printerName and printParams are required. A null user becomes an empty
		// string, and printTitle may stay null.
		Objects.requireNonNull(printVariation);
		Objects.requireNonNull(printerName);
		Objects.requireNonNull(printParams);
		if (user == null)
			user = "";

		// Company numbers are clamped to the range 0 to 9: 12 becomes 9 and -3 becomes 0.
		if (firma < 0)
		{
			firma = 0;
		}
		else if (firma > 9)
		{
			firma = 9;
		}

		try
		{
			// Before printing, configuration conflicts are resolved and then the system is reset,
			// in that order. A conflict that cannot be resolved aborts the print.
			dmsEngine.checkAndSolveConfigurationConflict();
		}
		catch (IOException e)
		{
			throw new CobolRuntimeException("Es gibt einen Konflikt mit einer bestehenden Konfigurationsdatei der nicht behoben werden konnte", e);
		}

		resetSystem();

		cobolCall_print(firma, user, printVariation, printerName, printTitle, printParams);
	}

	@Override
	public LoginInfosDto.NachtroutineState releaseNachtroutine(int firma) throws DMSRuntimeException
	{
		try
		{
			String state = cobolCall_releaseNachtroutine(firma);
			// Maps the textual state; any other text, including an empty one, counts as Ok.
			switch (state)
			{
			case "ok":
				return LoginInfosDto.NachtroutineState.Ok;
			case "warning":
				return LoginInfosDto.NachtroutineState.Warning;
			case "error":
				return LoginInfosDto.NachtroutineState.Error;
			default:
				return LoginInfosDto.NachtroutineState.Ok;
			}
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public void resetSystem() throws CobolRuntimeException
	{
		cobolCall_resetSystem();
	}

	@Override
	public CompanyInformation getCompanyInformation(int company) throws DMSRuntimeException
	{
		try
		{
			return cobolCall_getCompanyInformation(company);
		}
		catch (CobolRuntimeException e)
		{
			throw new DMSRuntimeException(e);
		}
	}

	@Override
	public Pair<File, File> snaponPrism(int firma, Brand brand, LocalDateTime exportDateTime) throws CobolRuntimeException, IOException
	{
		if (exportDateTime == null)
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");

		String resultFilename = "";
		// The result file name depends on the brand. Three brands are supported and any other is
		// rejected before the COBOL call.
		switch (brand)
		{
		case JAGUAR:
			resultFilename = "jag-prism.xml";
			break;
		case LAND_ROVER:
			resultFilename = "lan-prism.xml";
			break;
		case NISSAN:
			resultFilename = "nis-prism.xml";
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}
		File file1 = new File(serverContext.getDmsEngine().getDmsTmpPath(), resultFilename);
		// A leftover file from an earlier run is deleted first, so its existence after the call
		// shows that this run wrote it.
		if (file1.exists())
		{
			if (!file1.delete())
				throw new IOException("Die Datei " + file1.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
		}
		// The program may name an optional second file, which must then exist too. Otherwise the
		// pair's second element is null.
		String optionalFile2 = cobolCall_snaponPrism(firma, brand, exportDateTime);
		if (!file1.exists())
			throw new CobolRuntimeException("Die laut definition abgestellte Datei '" + file1.getAbsolutePath() + "' existiert nicht");
		File file2 = null;
		if (optionalFile2 != null)
		{
			file2 = new File(serverContext.getDmsEngine().getDmsTmpPath(), optionalFile2);
			if (!file2.exists())
				throw new CobolRuntimeException("Die angegebene zweite Export-Datei '" + file2.getAbsolutePath() + "' existiert nicht");
		}

		return Pair.with(file1, file2);
	}

	@Override
	public Triplet<File, LocalDate, String> toyotaEfa(int firma, LocalDateTime exportDateTime) throws CobolRuntimeException, IOException
	{
		if (exportDateTime == null)
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");

		String resultFilename = "TOYOTA-E-FA.CSV";
		File exportFile = new File(serverContext.getDmsEngine().getDmsTmpPath(), resultFilename);
		// Same pattern as snaponPrism: a stale export is removed so the check after the call only
		// passes for fresh output.
		if (exportFile.exists())
		{
			if (!exportFile.delete())
				throw new IOException("Die Datei " + exportFile.getName() + " existiert bereits und ein Versuch diese Datei zu löschen schlug fehl");
		}
		Pair<String, String> result = cobolCall_toyotaEfa(firma, exportDateTime);
		// A null result from the program is passed on as null, before the existence check.
		if (result == null)
		{
			return null;
		}
		if (!exportFile.exists())
			throw new CobolRuntimeException("Die laut Definition erstellte Export-Datei '" + exportFile.getAbsolutePath() + "' existiert nicht");

		LocalDate lastBillDate = null;
		String lastBillDateString = result.getValue0();
		try
		{
			// The first value must be an eight-digit year-month-day string. Anything else becomes
			// a CobolRuntimeException that quotes the value.
			lastBillDate = LocalDate.parse(lastBillDateString, DateUtils.dateTimeFormatter_yyyyMMdd);
		}
		catch (DateTimeParseException e)
		{
			throw new CobolRuntimeException("Fehler bei der Interpretation des letzten Rechnungsdatums '" + lastBillDateString + "'", e);
		}

		return Triplet.with(exportFile, lastBillDate, result.getValue1());
	}

	@Override
	public Path getAppointments(int firma, LocalDateTime datum) throws CobolRuntimeException, IOException
	{
		// The temp file goes into the general temp path, not the DMS temp path, and is created
		// before the call. Only its file name is sent to the program.
		Path exportFile = Files.createTempFile(dmsEngine.getTmpPath(), null, ".json");
		try
		{
			boolean noDate = false;
			// Without a timestamp, a 1970 epoch start is sent and the long-running request variant
			// is used. With one, datum itself is sent through the normal request.
			if (datum == null)
			{
				datum = LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0);
				noDate = true;
			}

			GenericRequest request = new GenericRequest("Stammdaten::Termin", "getTerminListe");
			request.put("firma", firma);
			request.put("zeitstempel", datum.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmssSS));
			request.put("dateiname", exportFile.getFileName().toString());
			if (noDate)
			{
				dmsEngine.getCobolEngine().genericRequestLongRunning(request);
			}
			else
			{
				dmsEngine.getCobolEngine().genericRequest(request);
			}
			if (!Files.exists(exportFile))
				throw new CobolRuntimeException("Das DMS hat keinen Export erzeugt");
			return exportFile;

		}
		catch (GenericException e)
		{
			throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
		}
	}

	@Override
	public Path getVehicles(int firma, LocalDateTime datum) throws CobolRuntimeException, IOException
	{
		short company = (short) firma;
		if (datum != null)
		{
			// With datum, null is returned when the monitors on five company files report no
			// change since datum; the monitor is registered under getFahrzeugListe on first use.
			// Null therefore means no changes, not no vehicles.
			MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolEngine().getCobolFileCacheContext().getCobolFileCache("getFahrzeugListe", company);
			if (cache == null)
			{
				cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath()).appendMonitorDMSDatenFile("KFZS", company).appendMonitorDMSDatenFile("KFZZ", company)
						.appendMonitorDMSDatenFile("NGWA", company).appendMonitorDMSDatenFile("KUEX", company).appendMonitorDMSDatenFile("VTAB", company);
				dmsEngine.getCobolEngine().getCobolFileCacheContext().putCobolFileTimestamps("getFahrzeugListe", company, cache);
			}

			if (cache.isUpToDate(datum))
			{
				// Datensätze sind ggü. dem Cache nicht aktualisiert worden
				return null;
			}
		}

		// After the cache check the flow matches getAppointments: the epoch fallback uses the
		// long-running call, otherwise the normal call.
		Path exportFile = Files.createTempFile(dmsEngine.getTmpPath(), null, ".json");
		try
		{
			boolean noDate = false;
			if (datum == null)
			{
				datum = LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0);
				noDate = true;
			}

			// Generisch
			GenericRequest request = new GenericRequest("Stammdaten::Fahrzeug", "getFahrzeugListe");
			request.put("firma", firma);
			request.put("zeitstempel", datum.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmssSS));
			request.put("dateiname", exportFile.getFileName().toString());
			if (noDate)
			{
				dmsEngine.getCobolEngine().genericRequestLongRunning(request);
			}
			else
			{
				dmsEngine.getCobolEngine().genericRequest(request);
			}

			if (!Files.exists(exportFile))
				throw new CobolRuntimeException("Das DMS hat keinen Export erzeugt");
			return exportFile;

		}
		catch (GenericException e)
		{
			throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
		}
	}

	@Override
	public Auftrag getAuftrag(int firma, int auftragsnummer, LocalDate auftragsdatum) throws CobolRuntimeException
	{
		try
		{
			GenericRequest request = new GenericRequest("Werkstatt::Auftrag", "getAuftrag");
			request.put("firma", firma);
			request.put("auftragsnummer", auftragsnummer);
			// A missing order date defaults to today's date on the server.
			if (auftragsdatum != null)
			{
				request.put("auftragsdatum", auftragsdatum.format(DateUtils.dateTimeFormatter_ddMMyyyy));
			}
			else
			{
				request.put("auftragsdatum", LocalDate.now().format(DateUtils.dateTimeFormatter_ddMMyyyy));
			}

			GenericResponse response = dmsEngine.getCobolEngine().genericRequest(request);
			// The org.json response is converted to Gson and parsed by parseJsonAuftrag. Its
			// IOException, for example a package sub-position without a head, surfaces as a
			// CobolRuntimeException.
			return parseJsonAuftrag(GsonUtils.fromJSONObject(response.getResponse()));
		}
		catch (GenericException e)
		{
			throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
		}
		catch (IOException e)
		{
			throw new CobolRuntimeException("Fehler beim parsen der Antwort vom DMS", e);
		}
	}

	@Override
	public Path getDeletedRecords(int firma, Date datum) throws CobolRuntimeException, IOException
	{
		short company = (short) firma;
		if (datum != null)
		{
			// Watches the company's DELP file. A missing file yields null, as does a file
			// unchanged since datum.
			MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolEngine().getCobolFileCacheContext().getCobolFileCache("getDeletedRecords.cob", company);
			if (cache == null)
			{
				try
				{
					cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath()).appendMonitorDMSDatenFile("DELP", company);
					dmsEngine.getCobolEngine().getCobolFileCacheContext().putCobolFileTimestamps("getDeletedRecords.cob", company, cache);
				}
				catch (FileNotFoundException e)
				{
					logger.debug(String.format("[getDeletedRecords] Datei DELP für Firma %d wurde nicht gefunden. Melde null an den Aufrufer", firma));
					return null;
				}
			}

			if (cache.isUpToDate(DateUtils.asLocalDateTime(datum)))
			{
				// Datensätze sind ggü. dem Cache nicht aktualisiert worden
				return null;
			}
		}

		// generischer Aufruf
		String filename = String.format("%d_%s-%d.json", System.currentTimeMillis(), "delp", firma);
		JSONObject params = new JSONObject();
		params.put("firma", firma);
		params.put("dateiname", filename);
		// datum is sent in the 14-digit format of CobolDate_zeitstempel; without datum a string of
		// zeros is sent.
		if (datum != null)
		{
			params.put("zeitstempel", CobolDate_zeitstempel.format(datum));
		}
		else
		{
			params.put("zeitstempel", "000000000000");
		}
		GenericRequest request = GenericRequest.build("Daten::Export", "exportGelöschteEinträge", params);
		try
		{
			dmsEngine.getCobolEngine().genericRequest(request);
			// Returns the expected path in the general temp directory; whether the program wrote
			// the file is not checked here.
			return dmsEngine.getTmpPath().resolve(filename);
		}
		catch (GenericException e)
		{
			throw new CobolRuntimeException(e);
		}
	}

	@Override
	public File getContactPersons(CustomerType customerType, int firma, Date datum) throws CobolRuntimeException, IOException
	{
		// The file is created in the DMS temp directory and returned after the call without an
		// existence check; the caller owns it.
		File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getContactPersons(customerType, exportFile.getName(), firma, datum);
		return exportFile;
	}

	@Override
	public int createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag,
			String bemerkungen, String mailAdresse, Character gender) throws CobolRuntimeException
	{
		return cobolCall_createContactPerson(customerType, firma, kdnr, bereich, name, telefonPrivat, telefonGeschaeft, telefonMobil, geburtstag, bemerkungen, mailAdresse, gender);
	}

	/* (non-Javadoc)
	 * @see de.pridanex.core.dms.DMSProxy#updateContactPersons(de.pridanex.api.db.dmsmirror.CustomerType, java.io.File, int, boolean)
	 */
	@Override
	public void updateContactPersons(CustomerType customerType, File file, int firma, boolean bulk) throws CobolRuntimeException, IOException
	{
		// The caller's file is copied into the DMS temp directory because the program receives
		// only a file name. The copy is deleted even if the call fails, and the original is left
		// alone.
		File importFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());
		FileUtils.copy(file, importFile);
		try
		{
			cobolCall_updateContactPersons(customerType, importFile.getName(), firma, bulk);
		}
		finally
		{
			importFile.delete();
		}
	}

	@Override
	public File getCustomers(int firma, Date datum) throws CobolRuntimeException, IOException
	{
		short company = (short) firma;
		if (datum != null)
		{
			// Registered under getCustomers.cob per company, watching three company files. With
			// datum, null means none of them changed since datum.
			MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolEngine().getCobolFileCacheContext().getCobolFileCache("getCustomers.cob", company);
			if (cache == null)
			{
				cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath());
				cache.appendMonitorDMSDatenFile("KUND", company).appendMonitorDMSDatenFile("ADRE", company).appendMonitorDMSDatenFile("ADRZ", company);
				dmsEngine.getCobolEngine().getCobolFileCacheContext().putCobolFileTimestamps("getCustomers.cob", company, cache);
			}

			if (cache.isUpToDate(DateUtils.asLocalDateTime(datum)))
			{
				// Datensätze sind ggü. dem Cache nicht aktualisiert worden
				return null;
			}
		}

		// The caller owns the returned export file.
		File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getCustomers(firma, exportFile.getName(), datum);
		return exportFile;
	}

	@Override
	public Pair<Integer, Integer> createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2, String strasse, String plz, String ort, Country land, String anlegerKuerzel)
			throws CobolRuntimeException
	{
		return cobolCall_createCustomer(customerType, firma, suchbegriff, name1, name2, strasse, plz, ort, land, anlegerKuerzel);
	}

	@Override
	public void updateCustomers(File file, int firma) throws CobolRuntimeException, IOException
	{
		// Same copy-call-delete flow as updateContactPersons, here for customer records.
		File importFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());
		FileUtils.copy(file, importFile);
		try
		{
			cobolCall_updateCustomers(firma, importFile.getName());
		}
		finally
		{
			importFile.delete();
		}
	}

	@Override
	public void updateProspects(File file, int firma) throws CobolRuntimeException, IOException
	{
		// Same copy-call-delete flow, here for prospect records.
		File importFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());
		FileUtils.copy(file, importFile);
		try
		{
			cobolCall_updateProspects(firma, importFile.getName());
		}
		finally
		{
			importFile.delete();
		}
	}

	@Override
	public void deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr) throws CobolRuntimeException, IOException
	{
		// Writes a one-record CSV carrying the contact's number and running number, in ISO-8859-1
		// without field delimiters, and passes its name along with nr and lfdnr. The file is
		// removed in every case.
		File exportFile = File.createTempFile("import", ".csv", dmsEngine.getDmsTmpPath());

		Object csvEntity = null;
		if (customerType == CustomerType.CUSTOMER)
		{
			CSVCustomerContact csvContact = new CSVCustomerContact();
			csvContact.setNr(nr);
			csvContact.setLfdnr(lfdnr);
			csvEntity = csvContact;
		}
		else if (customerType == CustomerType.PROSPECT)
		{
			CSVProspectContact csvContact = new CSVProspectContact();
			csvContact.setNr(nr);
			csvContact.setLfdnr(lfdnr);
			csvEntity = csvContact;
		}

		try
		{
			CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
			confi.useDataFieldDelimitter = false;
			confi.encoding = "ISO8859-1";
			CSVExporter.exportEntity(csvEntity, exportFile, confi);
			cobolCall_deleteContactPerson(customerType, firma, nr, lfdnr, exportFile.getName());
		}
		catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException | IOException | CSVProcessingException e)
		{
			// Reflection and CSV errors during serialisation become IOException. A
			// CobolRuntimeException from the call itself is not caught and passes through
			// unchanged.
			throw new IOException("Fehler beim Serialisieren des Datensatzes in eine externe Datei", e);
		}
		finally
		{
			exportFile.delete();
		}
	}

	@Override
	public File createCarGateExport(int firma) throws CobolRuntimeException
	{
		// The program writes the fixed name CARGATE.CSV; it must exist afterwards, and the caller
		// owns it.
		File exportFile = new File(dmsEngine.getDmsTmpPath(), "CARGATE.CSV");
		cobolCall_createCarGateExport(firma);
		if (!exportFile.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return exportFile;
	}

	@Override
	public File createEsellerExport(int firma) throws CobolRuntimeException, FileNotFoundException
	{
		// Same as createCarGateExport, with the fixed name ESELLER.CSV.
		File exportFile = new File(dmsEngine.getDmsTmpPath(), "ESELLER.CSV");
		cobolCall_createEsellerExport(firma);
		if (!exportFile.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return exportFile;
	}

	@Override
	public int convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws CobolRuntimeException, IOException
	{
		return cobolCall_convertProspectToCustomer(firma, interessentenNummer, kuerzel);
	}

	@Override
	public File getProspects(int firma, Date datum) throws CobolRuntimeException, IOException
	{
		short company = (short) firma;
		if (datum != null)
		{
			// Registered under getProspects.cob, watching the company's INTR file. With datum,
			// null means no change since datum.
			MonitorFilesSinceLastSync cache = (MonitorFilesSinceLastSync) dmsEngine.getCobolEngine().getCobolFileCacheContext().getCobolFileCache("getProspects.cob", company);
			if (cache == null)
			{
				cache = new MonitorFilesSinceLastSync(dmsEngine.getDatenPath()).appendMonitorDMSDatenFile("INTR", company);
				dmsEngine.getCobolEngine().getCobolFileCacheContext().putCobolFileTimestamps("getProspects.cob", company, cache);
			}

			if (cache.isUpToDate(DateUtils.asLocalDateTime(datum)))
			{
				// Datensätze sind ggü. dem Cache nicht aktualisiert worden
				return null;
			}
		}

		File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getProspects(firma, exportFile.getName(), datum);
		if (!exportFile.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return exportFile;
	}

	@Override
	public File getSalutationsAddress(int firma) throws CobolRuntimeException, IOException
	{
		// The file is created before the call, so the existence check after it only fails if the
		// program removed the file.
		File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getSalutationsAddress(firma, exportFile.getName());
		if (!exportFile.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return exportFile;
	}

	@Override
	public File getSalutationsLetter(int firma) throws CobolRuntimeException, IOException
	{
		// Same flow as getSalutationsAddress, for the letter salutations.
		File exportFile = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getSalutationsLetter(firma, exportFile.getName());
		if (!exportFile.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return exportFile;
	}

	@Override
	public Pair<File, File> getInvoices(int firma, Date datum) throws CobolRuntimeException, IOException
	{
		// Two temp files are created before the call, and both must still exist afterwards.
		File exportFile1 = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		File exportFile2 = File.createTempFile("export", ".csv", dmsEngine.getDmsTmpPath());
		cobolCall_getInvoices(firma, exportFile1.getName(), exportFile2.getName(), datum);
		if (!exportFile1.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile1.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		if (!exportFile2.exists())
			throw new CobolRuntimeException("Exportdatei " + exportFile2.getAbsolutePath() + " wurde vom DMS nicht erzeugt");
		return Pair.with(exportFile1, exportFile2);
	}

	@Override
	public JSONObject getStatusData(int firma) throws CobolRuntimeException
	{
		// Returns null when the status program is not present in the DMS base path.
		if (!exists("001stats.cob"))
		{
			// Existiert das Programm nicht, so wird null zurückgegeben
			return null;
		}
		File exportFile = new File(dmsEngine.getDmsTmpPath(), "dmsstatus.json");
		try
		{
			// A stale status file is removed before the call, so the existence check only succeeds
			// for fresh output. It is deleted again afterwards.
			exportFile.delete();
			cobolCall_getStatusData(firma);
			if (!exportFile.exists())
				throw new CobolRuntimeException("Datei wurde vom DMS nicht erzeugt");

			return new JSONObject(Utils.readFileContentAsString(exportFile));
		}
		catch (JSONException e)
		{
			throw new CobolRuntimeException("Falsches format für die Status-Daten", e);
		}
		catch (IOException e)
		{
			throw new CobolRuntimeException("Fehler beim Auslesen der exportierten Daten vom DMS", e);
		}
		finally
		{
			exportFile.delete();
		}
	}

	@Override
	public Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException
	{
		// The program writes a fixed-name CSV into the general temp path. The pair returns that
		// path together with the program's textual result.
		Path tmpFile = dmsEngine.getTmpPath().resolve("deleteLoginUsers.csv");
		String result = cobolCall_deleteLoginUsers();

		if (Files.notExists(tmpFile))
			throw new CobolRuntimeException("Die Datei " + tmpFile.toString() + " wurde nicht erstellt");

		return Pair.with(tmpFile, result);
	}

	@Override
	public String fiatPrimInterface(int firma, String fc) throws CobolRuntimeException
	{
		return cobolCall_fiatPrimInterface(firma, fc);
	}

	@Override
	public void psaSpeeder(int firma, Brand brand, char executionCode) throws CobolRuntimeException
	{
		cobolCall_psaSpeeder(firma, brand, executionCode);
	}

	@Override
	public Pair<Path, Path> irisExport(int firma, String herstellerCode, char executionCode) throws CobolRuntimeException
	{
		Pair<String, String> exportFiles = cobolCall_irisExport(firma, herstellerCode, executionCode);
		// Both names must pass Utils.ensureNotEmpty, and both files must then exist in the general
		// temp path. The error messages quote both raw values.
		if (!Utils.ensureNotEmpty(exportFiles.getValue0(), exportFiles.getValue1()))
			throw new CobolRuntimeException(String.format("Fehler beim IRIS-Export. Das DMS lieferte keine zwei Dateinamen. Rückgaben waren: COM-FBESTAND=%s, COM-FVERKAUF=%s", exportFiles.getValue0(),
					exportFiles.getValue1()));
		Path bestand = dmsEngine.getTmpPath().resolve(exportFiles.getValue0());
		Path bewegungen = dmsEngine.getTmpPath().resolve(exportFiles.getValue1());
		if (!Files.exists(bestand) || !Files.exists(bewegungen))
			throw new CobolRuntimeException(String.format(
					"Fehler beim IRIS-Export. Mindestens einer der vom DMS benannten Dateien wurde nicht exportiert. Rückgaben waren: COM-FBESTAND=%s, COM-FVERKAUF=%s", exportFiles.getValue0(), exportFiles.getValue1()));
		return Pair.with(bestand, bewegungen);
	}

	@Override
	public void irisImport(int firma, String herstellerCode, String filename) throws CobolRuntimeException
	{
		cobolCall_irisImport(firma, herstellerCode, filename);
	}

	// ##################################################################################################################
	// # Cobol-Aufrufe
	// ##################################################################################################################

	/**
	 * Führt den Login-Prozess im DMS aus.
	 * 
	 * @param kuerzel
	 * @param passwort
	 * @param firma
	 * @param dmsSessionId
	 * @param port
	 * @return
	 * @throws CobolRuntimeException
	 */
	abstract String cobolCall_login(String kuerzel, String passwort, int firma, String dmsSessionId, int port) throws CobolRuntimeException;

	/**
	 * Holt sich alle Parameter
	 * 
	 * @return
	 * @throws CobolRuntimeException
	 */
	abstract String cobolCall_getParameter(int firma) throws CobolRuntimeException;

	/**
	 * Returns the raw accounting login answer that authUser parses: user name, one separator, then
	 * J or N.
	 */
	abstract String cobolCall_authFibu(String kuerzel, String passwort) throws CobolRuntimeException;

	/**
	 * Methode, die tatsächlich den Druckaufruf an das DMS absetzt
	 * 
	 * @param companyNumber
	 * @param user
	 * @param printVariation
	 * @param printerName
	 * @param printTitle
	 * @param printParams
	 * @throws CobolRuntimeException
	 */
	abstract void cobolCall_print(final int companyNumber, final String user, final PrintJobDto.PrintVariation printVariation, final String printerName, final String printTitle,
			final String printParams) throws CobolRuntimeException;

	abstract CompanyInformation cobolCall_getCompanyInformation(int company) throws CobolRuntimeException;

	/**
	 * Führt die Nachtroutine im DMS aus
	 * 
	 * @param company
	 * @return
	 * @throws CobolRuntimeException
	 */
	abstract String cobolCall_releaseNachtroutine(int company) throws CobolRuntimeException;

	/**
	 * Führt Dateirücksetzungen etc. im DMS durch.
	 * 
	 * @throws CobolRuntimeException
	 */
	abstract void cobolCall_resetSystem() throws CobolRuntimeException;

	/**
	 * Writes contact persons of the given type into the named file in the DMS temp directory.
	 */
	abstract void cobolCall_getContactPersons(CustomerType customerType, String dateiname, int firma, Date datum) throws CobolRuntimeException;

	abstract int cobolCall_createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag,
			String bemerkungen, String mailAdresse, Character gender) throws CobolRuntimeException;

	abstract void cobolCall_updateContactPersons(CustomerType customerType, String dateiname, int firma, boolean bulk) throws CobolRuntimeException;

	abstract void cobolCall_getCustomers(int firma, String dateiname, Date datum) throws CobolRuntimeException;

	abstract Pair<Integer, Integer> cobolCall_createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2, String strasse, String plz, String ort, Country land,
			String anlegerKuerzel) throws CobolRuntimeException;

	abstract void cobolCall_updateCustomers(int firma, String dateiname) throws CobolRuntimeException;

	abstract void cobolCall_updateProspects(int firma, String dateiname) throws CobolRuntimeException;

	/** Löscht eine Ansprechperson in einem bestehenden Personendatensatz (Kunde/Interessent) */
	public abstract void cobolCall_deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr, String dateiname) throws CobolRuntimeException;

	/**
	 * Writes the fixed-name CSV that createCarGateExport checks for.
	 */
	abstract void cobolCall_createCarGateExport(int firma) throws CobolRuntimeException;

	/**
	 * Writes the fixed-name CSV that createEsellerExport checks for.
	 */
	abstract void cobolCall_createEsellerExport(int firma) throws CobolRuntimeException;

	abstract int cobolCall_convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws CobolRuntimeException;

	abstract void cobolCall_getProspects(int firma, String dateiname, Date datum) throws CobolRuntimeException;

	abstract void cobolCall_getSalutationsAddress(int firma, String dateiname) throws CobolRuntimeException;

	abstract void cobolCall_getSalutationsLetter(int firma, String dateiname) throws CobolRuntimeException;

	abstract void cobolCall_getInvoices(int firma, String dateiname1, String dateiname2, Date datum) throws CobolRuntimeException;

	abstract void cobolCall_getStatusData(int firma) throws CobolRuntimeException;

	/**
	 * Erstellt einen CSV-Export der angegebenen Firmen für die Geburtstagsfunktion
	 * 
	 * @param firma
	 * @param datum
	 * @param exportFileName
	 * @return
	 * @throws CobolRuntimeException
	 */
	abstract boolean cobolCall_exportBirthdaySMSCustomers(int firma, Date datum, String exportFileName) throws CobolRuntimeException;

	/**
	 * Erstellt einen CSV-Export der angegebenen Firmen für die Erinnerungsfunktion für bevorstehende Reparaturtermine
	 * 
	 * @param firma
	 * @param datum
	 * @param exportFileName
	 * @return
	 * @throws CobolRuntimeException
	 */
	abstract boolean cobolCall_exportAppointmentSMSCustomers(int firma, Date datum, String exportFileName) throws CobolRuntimeException;

	/**
	 * Exportiert die Mitarbeiter ins JSON-Format
	 * 
	 * @param datum
	 * @throws CobolRuntimeException
	 */
	abstract void cobolCall_exportMitarbeiter(int firma, LocalDateTime datum) throws CobolRuntimeException;

	/**
	 * Returns "number,name" lines, one per company, which getFirmen caches and parses.
	 */
	abstract String cobolCall_getFirmen() throws CobolRuntimeException;

	/**
	 * Ruft die Daten der Kundenregistrierung (KDNR, Kundenname) ab
	 */
	abstract Pair<Integer, String> cobolCall_getCustomerRegistration() throws CobolRuntimeException;

	/**
	 * Returns one character per module position; getFibuType and isModuleEnabled index into it.
	 */
	abstract String cobolCall_getModules(int firma) throws CobolRuntimeException;

	abstract String cobolCall_hyundaiWorkshopAutomationCall(String aktion, int firma, String data) throws CobolRuntimeException;

	abstract void cobolCall_fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException;

	abstract String cobolCall_fordOnlineServiceBooking(String aktion, int firma, String data) throws CobolRuntimeException;

	abstract void cobolCall_fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException;

	abstract void cobolCall_exportNetconnectionData(int firma) throws CobolRuntimeException;

	/** Führt den eigentlichen Aufruf des COBOL-Programmes zur Anlage einer SMS-Übermittlung im SMS-Buch durch */
	abstract void cobolCall_insertSMSLog(int firma, long deliveryTime, String senderLocalHost, String user, SMSAddressType addressType, int id, String receiverNumber, String senderProgram, String message,
			String error) throws CobolRuntimeException;

	/** Interface für Jaguar und Land Rover */
	abstract String cobolCall_jlrPRIMInterface(String programm, int modus, int firma, Brand brand, String fileName) throws CobolRuntimeException;

	/** Führt einen Logout im DMS durch */
	abstract void cobolCall_logout(int firma, String session) throws CobolRuntimeException;

	/**
	 * Returns JSON array text, which buildHerstellerCache parses and stores.
	 */
	abstract String cobolCall_getHersteller(int firma) throws CobolRuntimeException;

	/**
	 * Returns the name of an optional second export file, or null when there is none.
	 */
	abstract String cobolCall_snaponPrism(int firma, Brand brand, LocalDateTime exportDateTime) throws CobolRuntimeException;

	/**
	 * Returns the last invoice date string and a second value, or null when nothing was exported.
	 */
	abstract Pair<String, String> cobolCall_toyotaEfa(int firma, LocalDateTime exportDateTime) throws CobolRuntimeException;

	abstract String cobolCall_fiatPrimInterface(int firma, String fc) throws CobolRuntimeException;

	/**
	 * Returns the two export file names, which irisExport checks.
	 */
	abstract Pair<String, String> cobolCall_irisExport(int firma, String herstellerCode, char executionCode) throws CobolRuntimeException;

	abstract void cobolCall_irisImport(int firma, String herstellerCode, String filename) throws CobolRuntimeException;

	/**
	 * Returns the textual result that is paired with the fixed-name CSV file.
	 */
	abstract String cobolCall_deleteLoginUsers() throws CobolRuntimeException;

	abstract void cobolCall_psaSpeeder(int firma, Brand brand, char executionCode) throws CobolRuntimeException;

	// ##################################################################################################################
	// # Hilfsmethoden
	// ##################################################################################################################

	/**
	 * Prüft, ob das gewünschte COBOL-Programm in der angefragten Version vorliegt.
	 * 
	 * @param cobolProgram
	 * @param expectedVersion
	 * @throws CobolRuntimeException
	 */
	void ensureMetaVersion(String cobolProgram, int expectedVersion) throws CobolRuntimeException
	{
		// A mismatch is reported with code 1600, for example when version 2 is expected but 1 is
		// found.
		int version = getMetaVersion(cobolProgram);
		if (version != expectedVersion)
		{
			throw new CobolRuntimeException(1600, "Programm " + cobolProgram + " wurde in Version " + expectedVersion + " erwartet, hat aber die Version " + version);
		}
	}

	int getMetaVersion(String cobolProgram) throws CobolRuntimeException
	{
		// Builds below 4902 are not asked and version 1 is assumed, so build 4901 yields 1.
		if (dmsEngine.getDmsVersion().getBuild() < 4902)
		{
			logger.warn("Kompatibilitäts-Aufruf: META-Abfrage von Programm " + cobolProgram + " in einer alten Programmversion. Liefere Version 1");
			return 1;
		}

		// One cache entry per program, bound to the program file, is created on first use after
		// checking that the file exists. A missing file throws before anything is cached.
		FilesCachedResult<Integer> version = cachedMetaVersion.get(cobolProgram);
		if (version == null)
		{
			File cobolFile = new File(dmsEngine.getDmsBasePath(), cobolProgram);
			if (!cobolFile.exists())
				throw new CobolRuntimeException("Das angegebene Programm existiert nicht: " + cobolFile.getAbsolutePath());

			version = new FilesCachedResult<Integer>(new File(dmsEngine.getDmsBasePath(), cobolProgram));
			cachedMetaVersion.put(cobolProgram, version);
		}

		// Gibt es einen Cache-Miss?
		if (!version.isUpToDate())
		{
			// dann erstellen wir einen neuen Cache
			version.updateCache(dmsEngine.getCobolEngine().getVersion(cobolProgram));
		}

		// The version is fetched from the COBOL engine only when the cache reports it is not up to
		// date; otherwise the stored value is returned.
		return version.getCache();
	}

	void ensureCobolEngineRunning() throws DMSRuntimeException
	{
		if (!cobolEngine.isRunning())
			throw new DMSRuntimeException("Die CobolEngine läuft nicht. Die Abfrage schlug fehl.");
	}

	/** Aktualisiert/erstellt den MonitorFilesSinceLastSync-Cache mit den aktuellsten Daten */
	private void buildHerstellerCache(int company, MonitorFilesSinceLastSync cache) throws DMSRuntimeException
	{
		try
		{
			// Unternehmensdaten holen, ob wir Daten anderer Firmen teilen
			CompanyJointlyData companyJointlyData = dmsEngine.getCompanyJointlyDataForCompany(company);
			// Companies that take their manufacturer codes from another company read the master
			// company's list, but the result is stored in the requesting company's cache.
			boolean isSlave = companyJointlyData.isSlaveData(DMSEngine.DataType.MANUFACTURER_CODES);
			if (isSlave)
				company = companyJointlyData.getMasterDataCompanyNumber();

			// The answer must be a JSON array; the cache data is replaced only after parsing
			// succeeds.
			JSONArray parameter = new JSONArray(cobolCall_getHersteller(company));
			cache.setData(parameter);
		}
		catch (JSONException e)
		{
			throw new DMSRuntimeException("Fehlerhafte Rückgabe vom DMS", e);
		}
		catch (CobolRuntimeException | CompanyJointlyDataException e)
		{
			// Only the cause's message is carried over; the cause itself is not chained.
			throw new DMSRuntimeException("Abruf fehlgeschlagen: " + e.getLocalizedMessage());
		}
	}

	private void loadCustomerData()
	{
		// The registration is always loaded, at least for the name. With the override enabled, the
		// customer number comes from the override value parsed as an integer.
		CustomerRegistrationDto customerInfo = loadCustomerRegistration();
		if (dmsEngine.isOverrideKeyEnabled())
		{
			dmsKdnr = Integer.parseInt(dmsEngine.getOverrideKdnr());
		}
		else
		{
			dmsKdnr = customerInfo.getKdnr();
		}
		dmsKunde = customerInfo.getCustomerName();
	}

	/** Holt sich den Dateicache der Firmenliste und legt ihn an, falls er noch nicht existiert */
	private FilesCachedResult<String> getCachedFirmen()
	{
		// Created once. The watched file depends on the COBOL environment type: a company data
		// file in the DMS data path for one type, otherwise a file under getCTreeDataPath.
		if (cachedFirmen == null)
		{
			if (dmsEngine.getEnvironmentType() == CobolEnvironmentType.ACUCobol)
			{
				cachedFirmen = new FilesCachedResult<>(new File(dmsEngine.getDmsDatenPath(), "PPMO-R07.CPS"));
			}
			else
			{
				cachedFirmen = new FilesCachedResult<>(dmsEngine.getCTreeDataPath().resolve("S-Ppmo-0.dat").toFile());
			}
		}
		return cachedFirmen;
	}

	/** Prüft, ob das angegebene Programm im Programmpfad existiert */
	private boolean exists(final String cobolProgram)
	{
		// Checks for a program file in the DMS base path; getStatusData uses it to skip a status
		// program that is not installed.
		final File cobolFile = new File(dmsEngine.getDmsBasePath(), cobolProgram);
		return cobolFile.exists();
	}
}

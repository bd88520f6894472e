/*
 * Bridges the DMS engine to COBOL programs run through `cobolEngine`: each overridden hook packs
 * Java values into a `CobolParameter` of named, fixed-width slots, runs one named program and
 * reads results back out of the same slots. Most hooks follow one order: `ensureMetaVersion` with
 * the program name and an expected number, then parameter setup, then `callProgram`, then trimming
 * output slots. Two hooks, `cobolCall_getCustomerRegistration` and
 * `cobolCall_getCompanyInformation`, read indexed files directly through `CobolIO`, and the first
 * falls back to a program call if that fails. Several export hooks switch to
 * `callLongRunningProgram` for old or initial data ranges. A few hooks turn specific
 * `CobolRuntimeException` status codes into `null` or `false` instead of rethrowing.
 */
package de.pridanex.core.dms;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.dms.cobol.fd.PPMO;
import de.pridanex.core.dms.cobol.fd.VERW;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.bravania.shared.dto.PrintJobDto;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.time.LocalDateTime;
import java.util.Date;

import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;
import org.javatuples.Pair;

/**
 * Adds no instance state of its own. `cobolEngine`, `serverContext`, `dmsEngine`, `resetSystem()`
 * and the date and time formatter members used below are all inherited, so every hook shares the
 * parent's engine and formatters.
 */
public class ACUCobolProxy
extends AbstractCobolProxy {

	/**
	 * One logger is shared by all instances. It records the IO fallback in the customer
	 * registration lookup, swallowed SMS log failures and rejected company email addresses.
	 */
	private static Logger logger = Logger.getLogger(ACUCobolProxy.class);


	/**
	 * Hands the engine to the parent. `cobolCall_print` later uses it through `dmsEngine` to
	 * resolve configuration conflicts.
	 */
	public ACUCobolProxy(DMSEngine dmsEngine) {
		super(dmsEngine);
	}


	/**
	 * Sends the user code and password to `001auth.cob` and returns the program's reply with the
	 * trailing padding removed.
	 */
	@Override
	String cobolCall_authFibu(String kuerzel, String passwort) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001auth.cob", 1);

		// The order of names here fixes the order of the slots handed to the program, so entries
		// must stay aligned with the program's parameter list.
		CobolParameter params = new CobolParameter(new String[] {"return", "user", "pass", "modul", "firma"});
		// An empty 35-wide output slot that the program fills; it is read back after the call.
		params.setParameter("return", new CobolString(35));
		params.setParameter("user", new CobolString(6, kuerzel));
		params.setParameter("pass", new CobolString(20, passwort));
		params.setParameter("modul", new CobolString(1, "F"));
		// The company slot is fixed at -1 rather than taking a caller-supplied company number.
		params.setParameter("firma", Integer.valueOf(-1));

		// This overload takes a layout string before the parameters. If a slot width above
		// changes, that string must change with it.
		cobolEngine.callProgram("001auth.cob", "X35X6X20X1I", params, 1000*60*2);
		// `trim()` strips the padding of the fixed 35-wide field, so an all-blank reply comes back
		// as an empty string.
		return params.getParameter("return").toString().trim();
	}


	/**
	 * Fetches the company list from `001firm.cob` through a single 500-wide output slot.
	 */
	@Override
	String cobolCall_getFirmen() throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001firm.cob", 1);

		//Aufruf des Programms
		CobolParameter params = new CobolParameter(new String[] {"firmen"});
		// The program writes its result into this slot, so its width caps how much data can come
		// back.
		params.setParameter("firmen", new CobolString(500));
		// Uses the layout-string overload like `cobolCall_authFibu`; the final argument evaluates
		// to 15000.
		cobolEngine.callProgram("001firm.cob", "X500", params, 1000*15);
		// Unlike most hooks, the value is cast and returned without `trim()`, so callers receive
		// the field including any padding.
		return (String) params.getParameter("firmen");
	}


	/**
	 * Returns the customer number and name, reading the first PPMO record directly. Any exception
	 * on that path, including a non-zero read status, falls back to calling `001kund.cob`.
	 */
	@Override
	Pair<Integer, String> cobolCall_getCustomerRegistration() throws CobolRuntimeException {
		//Zunächst wird versucht, die Kundeninformation direkt über die IO-Module abzufragen,
		//im Fehlerfall erfolgt die Abfrage über das Cobol-Programm "001kund.cob".
		try {
			// Try-with-resources closes the PPMO file before the catch block runs, so the fallback
			// program never runs while the file is still held open.
			try (CobolIO<PPMO> io = cobolEngine.getRuntime().open(PPMO.class, OpenMode.INPUT)) {
				// `readNext()` reports a status instead of throwing. Zero means a record was read.
				int result = io.readNext();
				if (result != 0) {
					// Turning a non-zero status into an exception is what routes control into the
					// fallback below rather than returning an empty record.
					throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
				}
				PPMO record = io.getRecord();
				// Only the first record is read; its `kdnr` and `anw1` fields become the returned
				// pair.
				int kdnr = record.kdnr.getInt();
				// On this path the name is returned as `getString()` yields it. The fallback path
				// below trims it explicitly.
				String name = record.anw1.getString();
				return Pair.with(kdnr, name);
			}
		} catch (Exception e) {
			// `Exception` is caught broadly, so open failures, read statuses and field conversion
			// errors all lead to the same fallback.
			logger.error("Fehler bei der Abfrage der Kundeninformation über die IO-Module", e);
			logger.warn("Führe Fallback über 001kund.cob durch");
			//Meta-Informationen korrekt?
			this.ensureMetaVersion("001kund.cob", 1);

			// Fallback slots: customer number and name as outputs, plus a key slot.
			CobolParameter params = new CobolParameter(new String[] {"kdnr", "name", "key" });

			// A placeholder of 0 that the program overwrites. It is later cast back to `Integer`,
			// so it must be set as an `Integer` here.
			params.setParameter("kdnr", Integer.valueOf(0));
			params.setParameter("name", new CobolString(30));
			params.setParameter("key", new CobolString(8));

			// A failure in this fallback call is not caught and propagates to the caller with the
			// original IO error only logged.
			cobolEngine.callProgram("001kund.cob", "IX30X9", params, 1000*15);

			//Daten auslesen
			return Pair.with(((Integer) params.getParameter("kdnr")), ((String) params.getParameter("name")).trim());
		}
	}


	/**
	 * Runs `001param.cob` for one company and returns whatever `callProgram` returns. No output
	 * slot is read.
	 */
	@Override
	String cobolCall_getParameter(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001param.cob", 1);

		//Aufruf des Programms
		CobolParameter params = new CobolParameter(new String[] {"firma"});
		// The company number is the only input.
		params.setParameter("firma", Integer.valueOf(firma));
		// Unlike most hooks, the result is the call's own return value rather than a slot read
		// back afterwards.
		String returnValue = cobolEngine.callProgram("001param.cob", "I", params, 1000*30);
		return returnValue;
	}


	/**
	 * Forwards a workshop action and its payload to `kfzHyundaiWA.cob`. The same 10000-wide
	 * `com-data` slot carries the request in and the response out.
	 */
	@Override
	String cobolCall_hyundaiWorkshopAutomationCall(String aktion, int firma,
			String data) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("kfzHyundaiWA.cob", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"com-aktion", "com-firma", "com-data"});
		// `setParameter` returns the parameter object, so the three slots can be chained.
		// `com-data` holds at most 10000 characters each way.
		params.setParameter("com-aktion", new CobolString(30, aktion))
		.setParameter("com-firma", Integer.valueOf(firma))
		.setParameter("com-data", new CobolString(10000, data));

		//Programm ausführen
		try {
			// This overload takes a charset name, so text crosses the boundary as ISO8859-1. It
			// declares `UnsupportedEncodingException`, which is rewrapped below so callers only
			// see `CobolRuntimeException`.
			cobolEngine.callProgram("kfzHyundaiWA.cob", params, "ISO8859-1");
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException(e);
		}

		//und Rückgabe zurückgeben
		return params.getParameter("com-data").toString().trim();
	}


	/**
	 * Writes one SMS log entry through `insertsmslog.cob`. The meta check and an unknown address
	 * type still throw, but a failing program call is only logged.
	 */
	@Override
	void cobolCall_insertSMSLog(int firma, long deliveryTime,
			String senderLocalHost, String user, SMSAddressType addressType,
			int id, String receiverNumber, String senderProgram, String message, String error)
					throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("insertsmslog.cob", 2);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"Firma", "Ausführungszeit", "Stationsname", "Bedienerkürzel", "IK", "ID", "Telefonnummer", "Programmname", "Nachricht", "Fehler"});

		//Ausführungszeit bei Bedarf automatisch nach vorne verschieben
		Date deliveryTimeDate = null;
		// Delivery times in the past are replaced by now. For example, a `deliveryTime` of 0 is
		// sent as the current time, while a future value is kept as given.
		if (deliveryTime < System.currentTimeMillis()) {
			deliveryTimeDate = new Date();
		} else {
			deliveryTimeDate = new Date(deliveryTime);
		}

		//AddressType in den Integer umwandeln, der vom Programm erwartet wird
		int addressTypeCode = 0;
		// Maps the address type to the program's integer code: CUSTOMER gives 1, PROSPECT 2,
		// CONTACT_PERSON 3. Any other value throws before the program runs, and a `null` type
		// throws `NullPointerException` from the enum switch.
		switch (addressType) {
		case CUSTOMER:
			addressTypeCode = 1;
			break;
		case PROSPECT:
			addressTypeCode = 2;
			break;
		case CONTACT_PERSON:
			addressTypeCode = 3;
			break;
		default:
			throw new CobolRuntimeException("Unbekannter SMSLogAddressType " + addressType);
		}


		params.setParameter("Firma", Integer.valueOf(firma));
		// The timestamp is formatted by the inherited formatter into a 14-wide field.
		params.setParameter("Ausführungszeit", new CobolString(14, insertSMSLog_SenderTimeFormatOBSOLET.format(deliveryTimeDate)));
		params.setParameter("Stationsname", new CobolString(12, senderLocalHost));
		params.setParameter("Bedienerkürzel", new CobolString(3, user));
		// The code from the switch above is passed in the "IK" slot.
		params.setParameter("IK", Integer.valueOf(addressTypeCode));
		params.setParameter("ID", Integer.valueOf(id));
		params.setParameter("Telefonnummer", new CobolString(20, receiverNumber));
		params.setParameter("Programmname", new CobolString(8, senderProgram));
		params.setParameter("Nachricht", new CobolString(2000, message));
		params.setParameter("Fehler", new CobolString(200, error));

		//Programm ausführen
		try {
			// Catching `Exception` means a failed or timed-out insert never reaches the caller;
			// the only trace is the error log entry.
			serverContext.getCobolEngine().callProgram("insertsmslog.cob", params, 1000*10);
		} catch (Exception e) {
			//Falls was schief ging, eine entsprechende Log-Meldung schreiben
			logger.error(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Generic JLR bridge: the caller chooses the program name and its expected meta number. The
	 * payload travels in and out through one 10000-wide slot.
	 */
	@Override
	String cobolCall_jlrPRIMInterface(String program, int metaVersion, int firma, Brand brand,
			String data) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion(program, metaVersion);

		// The payload slot is built before the brand check, so an unsupported brand still throws
		// without ever calling the program.
		CobolString cobolData = new CobolString(10000, data);
		String hc = "";
		// Only JAGUAR and LAND_ROVER are accepted; both send their internal key as the 2-wide `hc`
		// slot. Other brands throw, and a `null` brand throws `NullPointerException`.
		switch (brand) {
		case JAGUAR:
			hc = brand.getInternalKey();
			break;
		case LAND_ROVER:
			hc = brand.getInternalKey();
			break;
		default:
			throw new  CobolRuntimeException("Nicht unterstützter Hersteller");
		}

		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "data"});
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("data", cobolData);

		// This overload passes no extra arguments, unlike the hooks that pass a numeric value
		// after the parameters.
		cobolEngine.callProgram(program, params);
		return params.getParameter("data").toString().trim();
	}


	/**
	 * Returns the manufacturer data for one company from a 100000-wide output slot, with padding
	 * trimmed.
	 */
	@Override
	String cobolCall_getHersteller(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getHersteller.cob", 1);

		//Daten setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "data"});
		// The data slot starts empty and is filled by the program; its width caps the returned
		// text.
		params.setParameter("firma", Integer.valueOf(firma)).setParameter("data", new CobolString(100000));

		cobolEngine.callProgram("getHersteller.cob", params, 1000*45);
		return params.getParameter("data").toString().trim();
	}


	/**
	 * Logs a user into the DMS for a company and session, returning the program's trimmed reply
	 * text.
	 */
	@Override
	String cobolCall_login(String kuerzel, String passwort, int firma, String dmsSessionId, int clientPort) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("login.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"return", "firma", "user", "pass", "session", "port"});
		params.setParameter("return", new CobolString(2000));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("user", new CobolString(6, kuerzel));
		params.setParameter("pass", new CobolString(20, passwort));
		params.setParameter("session", new CobolString(37, dmsSessionId));
		// The port is zero-padded to five digits, so 8080 is sent as "08080" and 443 as "00443".
		params.setParameter("port", new CobolString(5, String.format("%05d", clientPort)));

		// The reply is read from the 2000-wide `return` slot once this call completes.
		cobolEngine.callProgram("login.cob", params, 1000*120);
		return params.getParameter("return").toString().trim();
	}


	/**
	 * Ends a DMS session through `logout.cob`. Nothing is returned, so only an exception signals
	 * failure.
	 */
	@Override
	void cobolCall_logout(int firma, String session) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("logout.cob", 1);

		CobolParameter params = new CobolParameter(new String[] {"firma", "session"});
		params.setParameter("firma", Integer.valueOf(firma));
		// The session slot is 5 wide, while `cobolCall_login` sends the session in a 37-wide slot.
		params.setParameter("session", new CobolString(5, session));

		cobolEngine.callProgram("logout.cob", params, 1000*10);
	}


	/**
	 * Starts a print job through `001druck.cob`. It first resolves configuration conflicts and
	 * resets the system, so these steps run in that fixed order before the program call.
	 */
	@Override
	void cobolCall_print(int firma, String user,
			PrintJobDto.PrintVariation printVariation, String printerName, String printTitle, String printParams)
	throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001druck.cob", 1);

		//Konflikt-Auflösung
		try {
			// An `IOException` from conflict resolution aborts the print before `resetSystem()` or
			// the program runs, and is rewrapped with its cause attached.
			this.dmsEngine.checkAndSolveConfigurationConflict();
		} catch (IOException e1) {
			throw new CobolRuntimeException("Es gibt einen Konflikt mit einer bestehenden Konfigurationsdatei der nicht behoben werden konnte", e1);
		}

		//System zurück setzen
		resetSystem();

		CobolParameter params = new CobolParameter(new String[] {"firma", "user", "zweck", "drucker", "titel", "params"});
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("user",  new CobolString(6, user));
		// The print purpose is sent as the variation's internal numeric id, not its name.
		params.setParameter("zweck", Integer.valueOf(printVariation.getInternalId()));
		params.setParameter("drucker", new CobolString(100, printerName));
		params.setParameter("titel", new CobolString(100, printTitle));
		params.setParameter("params", new CobolString(1000, printParams));

		// Only this call passes a trailing `true` after the numeric argument.
		cobolEngine.callProgram("001druck.cob", params, 1000*60, true);
	}


	/**
	 * Runs `nachfrei.cob` for one company and returns the call's own return value.
	 */
	@Override
	String cobolCall_releaseNachtroutine(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("nachfrei.cob", 1);

		CobolParameter params = new CobolParameter(new String[] {"firma"});
		params.setParameter("firma", Integer.valueOf(firma));
		// Returns the call's result directly; no slot is read back.
		return cobolEngine.callProgram("nachfrei.cob", params, 1000*10);
	}


	/**
	 * Sends the DMS base directory to `001chdir.cob`.
	 */
	@Override
	void cobolCall_resetSystem() throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001chdir.cob", 1);

		CobolParameter params = new CobolParameter(new String[] {"directory"});
		// The absolute base path is sent in a 250-wide field.
		params.setParameter("directory", new CobolString(250, serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString()));

		cobolEngine.callProgram("001chdir.cob", params, 1000*15);
	}


	/**
	 * Runs the Snap-on PRISM export for one brand and a start time, returning the output file name
	 * the program writes into `out-file2`.
	 */
	@Override
	String cobolCall_snaponPrism(int firma, Brand brand, LocalDateTime date) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001PRISM.cob", 4);

		//Datum überprüfen
		if (date == null) {
			// The `null` date check happens before the brand check, so a missing date is reported
			// even for an unsupported brand.
			throw new  CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}

		//Hersteller-Character bestimmen
		String hc = "";
		// JAGUAR, LAND_ROVER and NISSAN are accepted, each as its internal key; any other brand
		// throws.
		switch (brand) {
		case JAGUAR:
			hc = brand.getInternalKey();
			break;
		case LAND_ROVER:
			hc = brand.getInternalKey();
			break;
		case NISSAN:
			hc = brand.getInternalKey();
			break;
		default:
			throw new  CobolRuntimeException("Nicht unterstützter Hersteller");
		}

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "datum", "out-file2"});
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, hc));
		// `out-file2` is the only output slot. After it, `datum` is set as a plain string in
		// ddMMyyyyHHmmss form, and the call mode depends on age: a date 40 days back is still in
		// the past after adding one month, so `callLongRunningProgram` is used, while a date 20
		// days back uses `callProgram`.
		params.setParameter("out-file2", new CobolString(50));

		//Datum formattieren
		params.setParameter("datum", date.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss));

		//Programm ausführen
		if (date.plusMonths(1).isBefore(LocalDateTime.now())) {
			//Wenn Zeitraum > Monat, dann den Langläufer-Mode nutzen
			this.cobolEngine.callLongRunningProgram("001PRISM.cob", params);
		} else {
			//Sonst normal ausführen
			this.cobolEngine.callProgram("001PRISM.cob", params);
		}

		//Rueckgabe
		return params.getParameter("out-file2").toString().trim();
	}


	/**
	 * Runs the Toyota EFA export from a given time. It returns the date slot and handle number
	 * after the call, or `null` when the program reports status 1.
	 */
	@Override
	Pair<String, String> cobolCall_toyotaEfa(int firma, LocalDateTime date) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001efar6.cob", 1);

		//Überprüfungen
		if (date == null) {
			// A `null` date throws before any slot is built.
			throw new  CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}

		CobolParameter params = new CobolParameter(new String[] {"firma", "datum", "uhrzeit", "out-hdlnr"});

		// Appending "00" yields the 8-character time layout. If the formatter produces 14
		// characters, `substring(0, 8)` is the date part and `substring(8)` holds six time digits
		// plus "00"; for example, 13:45:30 becomes "13453000".
		String time_yyyyMMddHHmmss00 = date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + "00";
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("datum", time_yyyyMMddHHmmss00.substring(0, 8));
		params.setParameter("uhrzeit", time_yyyyMMddHHmmss00.substring(8));
		// An empty 5-wide output slot for the handle number. It is read back together with `datum`
		// to form the returned pair.
		params.setParameter("out-hdlnr", new CobolString(5));

		// As in `cobolCall_snaponPrism`, a start time more than one month back selects the
		// long-running call.
		try {
			if (date.plusMonths(1).isBefore(LocalDateTime.now())) {
				//Wenn Zeitraum > Monat, dann den Langläufer-Mode nutzen
				this.cobolEngine.callLongRunningProgram("001efar6.cob", params);
			} else {
				//Sonst normal ausführen
				this.cobolEngine.callProgram("001efar6.cob", params);
			}
		} catch (CobolRuntimeException e) {
			// Status 1 becomes a `null` result, so callers must check for `null` before using the
			// pair. Every other status is rethrown unchanged.
			if (e.getStatusCode()==1) {
				//Sonderbehandlung für Statuscode 1: keine Rückgabe
				return null;
			} else {
				throw e;
			}
		}

		//Rueckgabe
		return Pair.with(params.getParameter("datum").toString().trim(),
				params.getParameter("out-hdlnr").toString().trim());
	}


	/**
	 * Asks `GetGeburtstage.cob` to write birthday SMS recipients for the given day to a file. It
	 * returns `true` if the program completed and `false` for statuses 35 and 4.
	 */
	@Override
	boolean cobolCall_exportBirthdaySMSCustomers(int firma, Date datum,
			String filename) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("GetGeburtstage.cob", 2);

		//Zwingende Parameter vorhanden?
		if (firma == 0 || datum == null) {
			// A company of 0 or a missing date is rejected with status 0 before anything runs.
			throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
		}

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "datum"});
		// The file name uses the three-argument `CobolString` constructor with `true`, the same
		// form every file-name slot in this class uses.
		params.setParameter("filename", new CobolString(40,true,filename));
		params.setParameter("firma", Integer.valueOf(firma));
		// Only month and day are sent, through the inherited MMdd formatter, as a plain string.
		params.setParameter("datum", CobolDate_MMdd.format(datum));

		//Programm ausführen
		try {
			// Returning `true` here means only that the call raised no exception, not that
			// recipients were found.
			cobolEngine.callProgram("GetGeburtstage.cob", params);
			return true;
		} catch (CobolRuntimeException e) {
			// Status 35 and status 4 both yield `false`; any other status propagates.
			if (e.getStatusCode()==35) { //Datei nicht gefunden
				//Keine Programmausführung durchgeführt, damit sind keine Geburtstage da
				return false;
			} else if (e.getStatusCode()==4) {
				//Statuscode 4 ebenfalls ignorieren
				return false;
			} else {
				//Andere Exception
				throw e;
			}
		}
	}


	/**
	 * Writes appointment SMS recipients for a day to a file through `GetTermine.cob`. Only status
	 * 4 is turned into `false`.
	 */
	@Override
	boolean cobolCall_exportAppointmentSMSCustomers(int firma,
			Date datum, String filename) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("GetTermine.cob", 1);

		//Zwingende Parameter vorhanden?
		if (firma == 0 || datum == null) {
			// A company of 0 or a missing date is rejected with status 0, as in the birthday
			// export.
			throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
		}

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "datum"});
		params.setParameter("filename", new CobolString(40,true,filename));
		params.setParameter("firma", Integer.valueOf(firma));
		// Unlike the birthday export, the full date is sent in yyyyMMdd form.
		params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));

		//Programm ausführen
		try {
			cobolEngine.callProgram("GetTermine.cob", params);
			return true;
		} catch (CobolRuntimeException e) {
			// Only status 4 is mapped to `false`; status 35 is rethrown here, unlike in the
			// birthday export.
			if (e.getStatusCode()==4) {
				//Statuscode 4 ignorieren
				return false;
			} else {
				//Andere Exception
				throw e;
			}
		}
	}


	/**
	 * Triggers the Netconnection export for one company; the program produces its output itself
	 * and nothing is returned.
	 */
	@Override
	void cobolCall_exportNetconnectionData(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("createNetconnectFile.cob", 1);

		//Zwingende Parameter vorhanden?
		if (firma == 0) {
			// Company 0 is rejected before the program runs.
			throw new CobolRuntimeException(0, "Firma nicht angegeben");
		}

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma"});
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		cobolEngine.callProgram("createNetconnectFile.cob", params);
	}


	/**
	 * Exports employee data changed since an optional time. A `null` time sends zero date and time
	 * values.
	 */
	@Override
	void cobolCall_exportMitarbeiter(int firma, LocalDateTime datum) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("GetPersonal.cob", 2);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "datum", "zeit"});
		params.setParameter("firma", Integer.valueOf(firma));
		if (datum != null) {
			// Uses `java.time` formatters for `LocalDateTime`, whereas the `Date`-based hooks use
			// the inherited Date formats.
			params.setParameter("datum", datum.format(dateTimeFormatter_CobolDate_yyyyMMdd));
			params.setParameter("zeit", datum.format(dateTimeFormatter_HHmmss00));
		} else {
			// Zero date and time strings are sent in place of a time when `datum` is `null`.
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}

		//Programm ausführen
		cobolEngine.callProgram("GetPersonal.cob", params);
	}


	/**
	 * Imports a Ford customer update file for one company; only the 256-wide path is caller data.
	 */
	@Override
	void cobolCall_fordCustomerUpdateImport(int firma, String fileName) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("C66XFIR6.COB", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "com-kunde-fordid", "com-filepath"});
		params.setParameter("firma", Integer.valueOf(firma));
		// An empty 30-wide slot; it is not read back after the call.
		params.setParameter("com-kunde-fordid", new CobolString(30));
		params.setParameter("com-filepath", new CobolString(256, fileName));

		//Programm ausführen
		cobolEngine.callProgram("C66XFIR6.COB", params);
	}


	/**
	 * Same request/response pattern as the Hyundai hook: a 10000-wide `com-data` slot, ISO8859-1
	 * encoding and an `UnsupportedEncodingException` rewrapped as `CobolRuntimeException`.
	 */
	@Override
	String cobolCall_fordOnlineServiceBooking(String aktion, int firma,
			String data) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("FordOnlineBooking.cob", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"com-aktion", "com-firma", "com-data"});
		params.setParameter("com-aktion", new CobolString(30, aktion))
		.setParameter("com-firma", Integer.valueOf(firma))
		.setParameter("com-data", new CobolString(10000, data));

		//Programm ausführen
		try {
			// Text crosses the boundary as ISO8859-1, so characters outside that charset cannot
			// travel in either direction.
			cobolEngine.callProgram("FordOnlineBooking.cob", params, "ISO8859-1");
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException(e);
		}

		//und Rückgabe zurückgeben
		return params.getParameter("com-data").toString().trim();
	}


	/**
	 * Runs the Ford vehicle order program, passing the file name in the 10000-wide `data` slot and
	 * an empty action slot.
	 */
	@Override
	void cobolCall_fordVehicleOrderInformation(int firma, String fileName) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("FordVehicleOrderInfo.cob", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"aktion", "firma", "data"});
		// The action slot stays empty; the program receives only a company and a file name from
		// this hook.
		params.setParameter("aktion", new CobolString(30));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("data", new CobolString(10000, fileName));

		//Programm ausführen
		cobolEngine.callProgram("FordVehicleOrderInfo.cob", params);
	}


	/**
	 * Returns the module list for a company from a 2000-wide slot, cast and untrimmed like
	 * `cobolCall_getFirmen`.
	 */
	@Override
	String cobolCall_getModules(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001modul.cob", 1);

		CobolParameter params = new CobolParameter(new String[] {"modules", "firma" });

		params.setParameter("modules", new CobolString(2000));
		params.setParameter("firma", Integer.valueOf(firma));

		// Uses the layout-string overload; its layout string must match the two slots in their
		// declared order.
		cobolEngine.callProgram("001modul.cob", "X2000I", params, 1000*15);
		String modules = (String) params.getParameter("modules");

		//Daten auslesen
		return modules;
	}


	/**
	 * Exports contact persons of customers or prospects to a file, optionally limited to changes
	 * since a given time.
	 */
	@Override
	void cobolCall_getContactPersons(CustomerType customerType, String fileName, int firma, Date datum)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getContactPersons.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"typ", "filename", "firma", "datum", "zeit"});
		// Only CUSTOMER becomes "C"; every other type, including `null`, is sent as "P".
		params.setParameter("typ", new CobolString(1, (customerType==CustomerType.CUSTOMER)?"C" : "P"));
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		// With a date, the date part is sent as yyyyMMdd and the time as HHmmss00. Without one,
		// both slots are "00000000".
		if (datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		} else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}

		//Programm ausführen
		cobolEngine.callProgram("getContactPersons.cob", params);
	}


	/**
	 * Creates a contact person through `createNewContactPerson.cob` and returns the sequential
	 * number the program writes into `lfdnr`.
	 */
	@Override
	int
	cobolCall_createContactPerson(CustomerType customerType, int firma, int kdnr,
			String bereich, String name, String telefonPrivat, String telefonGeschaeft,
			String telefonMobil, Date geburtstag, String bemerkungen, String mailAdresse,
			Character gender)
					throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("createNewContactPerson.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"lfdnr",
				"typ",
				"firma",
				"nr",
				"bereich",
				"name",
				"telpriv",
				"telgesch",
				"telmob",
				"geb",
				"bemerkungen",
				"email",
				"geschlecht"
		});
		// A placeholder of 0 that the program overwrites with the new sequential number read at
		// the end.
		params.setParameter("lfdnr", Integer.valueOf(0));
		params.setParameter("typ", new CobolString(1, (customerType==CustomerType.CUSTOMER)?"C" : "P"));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("nr", Integer.valueOf(kdnr));
		params.setParameter("bereich", new CobolString(6, bereich));
		params.setParameter("name", new CobolString(40, name));
		params.setParameter("telpriv", new CobolString(15, telefonPrivat));
		params.setParameter("telgesch", new CobolString(15, telefonGeschaeft));
		params.setParameter("telmob", new CobolString(15, telefonMobil));
		// A missing birthday is sent as an empty 8-wide field rather than zeros.
		if (geburtstag != null) {
			params.setParameter("geb", new CobolString(8, CobolDate_yyyyMMdd.format(geburtstag)));
		} else {
			params.setParameter("geb", new CobolString(8));
		}
		params.setParameter("bemerkungen", new CobolString(50, bemerkungen));
		params.setParameter("email", new CobolString(50, mailAdresse));
		// A `null` gender is sent as an empty 1-wide field.
		params.setParameter("geschlecht", new CobolString(1, gender!=null?(gender.toString()):""));

		//Programm ausführen
		cobolEngine.callProgram("createNewContactPerson.cob", params, 1000*15);

		//Laufende Nummer zurückgeben
		return Integer.parseInt(params.getParameter("lfdnr").toString());
	}


	/**
	 * Applies contact-person changes from a file; `bulk` is sent as 1 or 0.
	 */
	@Override
	void cobolCall_updateContactPersons(CustomerType customerType,
			String fileName, int firma, boolean bulk) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("changeContactPerson.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"typ", "filename", "firma", "bulk"});
		// The type goes in as a plain "C"/"P" string here, not a 1-wide `CobolString` as in the
		// create and export hooks.
		params.setParameter("typ", (customerType==CustomerType.CUSTOMER)?"C" : "P");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(bulk ? 1 : 0));

		//Programm ausführen
		cobolEngine.callProgram("changeContactPerson.cob", params, 1000*60);

	}


	/**
	 * Exports customers to a file, optionally only those changed since a time; `null` sends zero
	 * date and time.
	 */
	@Override
	void cobolCall_getCustomers(int firma, String fileName, Date datum)  throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getCustomers.cob", 6);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "datum", "zeit"});
		// File names are limited to a 40-wide field, as in every file-based export here.
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		if (datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		} else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}

		//Programm ausführen
		cobolEngine.callProgram("getCustomers.cob", params);
	}


	/**
	 * Creates a customer or prospect and returns the program-assigned pair in the order (`id`,
	 * `nummer`).
	 */
	@Override
	Pair<Integer, Integer> cobolCall_createCustomer(CustomerType customerType,
			int firma, String suchbegriff, String name1, String name2,
			String strasse, String plz, String ort, Country land, String anlegerKuerzel)
					throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("createCustomer.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"nummer",
				"id",
				"typ",
				"firma",
				"suchbegriff",
				"name1",
				"name2",
				"strasse",
				"plz",
				"ort",
				"land",
				"kuerzel"
		});
		// Both `nummer` and `id` start at 0 and are parsed back from their `toString()` after the
		// call.
		params.setParameter("nummer", Integer.valueOf(0));
		params.setParameter("id", Integer.valueOf(0));
		params.setParameter("typ", new CobolString(1, (customerType==CustomerType.CUSTOMER)?"C" : "P"));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("suchbegriff", new CobolString(15, suchbegriff));
		params.setParameter("name1", new CobolString(40, name1));
		params.setParameter("name2", new CobolString(40, name2));
		params.setParameter("strasse", new CobolString(40, strasse));
		params.setParameter("plz", new CobolString(10, plz));
		params.setParameter("ort", new CobolString(40, ort));
		// The country is sent as its two-letter code; a `null` country sends an empty field.
		params.setParameter("land", new CobolString(5, land!=null?(land.getAlpha2()):""));
		params.setParameter("kuerzel", new CobolString(4, anlegerKuerzel));

		//Programm ausführen
		cobolEngine.callProgram("createCustomer.cob", params, 1000*15);

		//IDs zurückgeben
		return Pair.with(
				Integer.parseInt(params.getParameter("id").toString()),
				Integer.parseInt(params.getParameter("nummer").toString())
				);
	}


	/**
	 * Applies customer changes from a file; `bulk` is fixed at 0.
	 */
	@Override
	void cobolCall_updateCustomers(int firma, String fileName)  throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("changeCustomer.cob", 3);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "bulk"});
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));

		//Programm ausführen
		cobolEngine.callProgram("changeCustomer.cob", params, 1000*60);
	}


	/**
	 * Same as `cobolCall_updateCustomers` but for prospects, through `changeProspect.cob`.
	 */
	@Override
	void cobolCall_updateProspects(int firma, String fileName)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("changeProspect.cob", 3);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "bulk"});
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));

		//Programm ausführen
		cobolEngine.callProgram("changeProspect.cob", params, 1000*60);
	}


	/**
	 * Runs `deleteContactPerson.cob`, passing type, file name, company and `bulk` fixed at 0.
	 */
	@Override
	public void cobolCall_deleteContactPerson(CustomerType customerType,
			int firma, int nr, int lfdnr, String fileName)
					throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("deleteContactPerson.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"typ", "filename", "firma", "bulk"});
		// The type is passed as a plain string, as in `cobolCall_updateContactPersons`.
		params.setParameter("typ", (customerType==CustomerType.CUSTOMER)?"C" : "P");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));

		//Programm ausführen
		cobolEngine.callProgram("deleteContactPerson.cob", params, 1000*60);
	}


	/**
	 * Triggers the CarGate export for one company; nothing is returned.
	 */
	@Override
	void cobolCall_createCarGateExport(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("createCarGateFile.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"firma"});
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		cobolEngine.callProgram("createCarGateFile.cob", params);
	}


	/**
	 * Triggers the eSeller export for one company; nothing is returned.
	 */
	@Override
	void cobolCall_createEsellerExport(int firma)  throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("createesellerfile.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"firma"});
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		cobolEngine.callProgram("createesellerfile.cob", params);
	}


	/**
	 * Converts a prospect into a customer and returns the new customer number that the program
	 * writes into `kdnr`.
	 */
	@Override
	int cobolCall_convertProspectToCustomer(int firma,
			int interessentenNummer, String kuerzel) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("changeProspectToCustomer.cob", 1);

		CobolParameter params = new CobolParameter(new String[] {"kdnr", "firma", "intr", "kuerzel"});
		// Starts at 0 and is cast back to `Integer` after the call, so it must stay an `Integer`.
		params.setParameter("kdnr", Integer.valueOf(0));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("intr", Integer.valueOf(interessentenNummer));
		// The user code is passed as a plain string with no fixed width.
		params.setParameter("kuerzel", kuerzel);

		cobolEngine.callProgram("changeProspectToCustomer.cob", params, 1000*60);
		return ((Integer) params.getParameter("kdnr")).intValue();
	}


	/**
	 * Exports prospects to a file, optionally since a time; the date handling matches
	 * `cobolCall_getCustomers`.
	 */
	@Override
	void cobolCall_getProspects(int firma, String fileName, Date datum)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getProspects.cob", 3);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma", "datum", "zeit"});
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		if (datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		} else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}

		//Programm ausführen
		cobolEngine.callProgram("getProspects.cob", params);
	}


	/**
	 * Exports the salutation address data for a company into the given file.
	 */
	@Override
	void cobolCall_getSalutationsAddress(int firma, String fileName)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getSalutationAddress.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma"});
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		cobolEngine.callProgram("getSalutationAddress.cob", params, 1000*60);
	}


	/**
	 * Exports the letter salutation data for a company into the given file.
	 */
	@Override
	void cobolCall_getSalutationsLetter(int firma, String fileName)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getSalutationLetter.cob", 1);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"filename", "firma"});
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		cobolEngine.callProgram("getSalutationLetter.cob", params, 1000*60);
	}


	/**
	 * Exports invoices into two files. A `null` date means an initial import and selects the
	 * long-running call.
	 */
	@Override
	void cobolCall_getInvoices(int firma, String fileName1, String fileName2, Date datum)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("getInvoices.cob", 2);

		//Parameter
		CobolParameter params = new CobolParameter(new String[] {"filename1", "filename2", "firma", "datum", "zeit"});
		params.setParameter("filename1", new CobolString(40, true, fileName1));
		params.setParameter("filename2", new CobolString(40, true, fileName2));
		params.setParameter("firma", Integer.valueOf(firma));
		// A `null` date sends zeros and also chooses `callLongRunningProgram` below; a given date
		// uses the normal call.
		if (datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		} else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}

		//Programm ausführen
		if (datum == null) {
			//Nur wenn Datum null ist, handelt es sich um einen Initialimport
			//--> Programm könnte länger dauern und muss abgesichert werden
			cobolEngine.callLongRunningProgram("getInvoices.cob", params);
		} else {
			//Bei einem Diffimport (Datum != null) ist das nicht nötig
			cobolEngine.callProgram("getInvoices.cob", params);
		}
	}


	/**
	 * Runs `001stats.cob` through an overload that declares `IOException`.
	 */
	@Override
	void cobolCall_getStatusData(int firma) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001stats.cob", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma"});
		params.setParameter("firma", Integer.valueOf(firma));

		//Programm ausführen
		try {
			// An `IOException` from this overload is replaced by a `CobolRuntimeException` saying
			// another program is running; the original exception is not attached as the cause.
			cobolEngine.callProgram("001stats.cob", params, false, 1000*180);
		} catch (IOException e) {
			//Ausführung nicht möglich weil was anderes läuft, dann Absturz provozieren
			throw new CobolRuntimeException("Das Programm 001stats.cob konnte nicht ausgeführt werden da noch ein anderes Programm läuft");
		}
	}


	/**
	 * Runs `deleteLoginUsers.cob` without parameters and returns the call's own result.
	 */
	@Override
	String cobolCall_deleteLoginUsers() throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("deleteLoginUsers.cob", 2);

		//Programm ausführen
		return cobolEngine.callProgram("deleteLoginUsers.cob");
	}


	/**
	 * Runs the Fiat PRIM export for one company and manufacturer code, returning the output file
	 * name written into `dateiname`.
	 */
	@Override
	String cobolCall_fiatPrimInterface(int firma, String fc)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001prir6.cob", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"dateiname", "firma", "fc", "datum"});
		// The file name slot starts empty at 40 wide and is read back trimmed after the call.
		params.setParameter("dateiname", new CobolString(40, ""));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("fc", new CobolString(1, fc));
		// The date is always sent as zeros; callers cannot pass a start date.
		params.setParameter("datum", "00000000");

		//Programm ausführen
		cobolEngine.callProgram("001prir6.cob", params);

		//Rückgabe
		return params.getParameter("dateiname").toString().trim();
	}


	/**
	 * Runs `speeder.cob` with the brand key and a one-character execution code.
	 */
	@Override
	void cobolCall_psaSpeeder(int firma, Brand brand, char executionCode)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("speeder.cob", 2);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "execution-code"});
		params.setParameter("firma", Integer.valueOf(firma));
		// The brand key goes into a 1-wide slot here, while other hooks use a 2-wide `hc`.
		params.setParameter("hc", new CobolString(1, brand.getInternalKey()));
		// The `char` is turned into a one-character string by concatenating it with "".
		params.setParameter("execution-code", new CobolString(1, "" + executionCode));

		//Programm ausführen
		cobolEngine.callProgram("speeder.cob", params);
	}


	/**
	 * Runs the IRIS export and returns the two file names the program writes, in the order
	 * (`datei-bestand`, `datei-bewegung`).
	 */
	@Override
	Pair<String, String> cobolCall_irisExport(int firma, String herstellerCode,
			char executionCode) throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("001IRIS6.COB", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "meldung", "datei-bestand", "datei-bewegung"});
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, herstellerCode));
		// The execution code travels in the slot named `meldung`.
		params.setParameter("meldung", new CobolString(1, "" + executionCode));
		params.setParameter("datei-bestand", new CobolString(255));
		params.setParameter("datei-bewegung", new CobolString(255));

		//Programm ausführen
		cobolEngine.callProgram("001IRIS6.COB", params);

		//Rückgabe: Dateinamen
		return Pair.with(
				params.getParameter("datei-bestand").toString().trim(),
				params.getParameter("datei-bewegung").toString().trim()
				);
	}


	/**
	 * Runs the IRIS import for one manufacturer code and a file path of up to 255 characters.
	 */
	@Override
	void cobolCall_irisImport(int firma, String herstellerCode, String filename)
			throws CobolRuntimeException {
		//Meta-Informationen korrekt?
		this.ensureMetaVersion("002IRIS6.COB", 1);

		//Parameter setzen
		CobolParameter params = new CobolParameter(new String[] {"firma", "hc", "fname"});
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, herstellerCode));
		params.setParameter("fname", new CobolString(255, filename));

		//Programm ausführen
		cobolEngine.callProgram("002IRIS6.COB", params);
	}


	/**
	 * Builds the company's address and contact data by reading two consecutive VERW records
	 * directly; no program call and no `ensureMetaVersion` check are involved.
	 */
	@Override
	CompanyInformation cobolCall_getCompanyInformation(int firma) throws CobolRuntimeException {
		// Created before the file is opened, so the fields filled on success all land in this one
		// object.
		CompanyInformation companyInformation = new CompanyInformation(firma);

		//IO-Ausführung
		try {
			//Datei öffnen
			try (CobolIO<VERW> io = this.cobolEngine.getRuntime().open(VERW.class, firma, OpenMode.INPUT)) {
				//Einstieg im Firmensatz
				VERW.PK pk = de.pridanex.core.dms.cobol.fd.VERW.PK.BuildKey();
				// Positions the file at the first record whose key is not less than the built key,
				// so the following `readNext()` calls return records in key order from there.
				io.start(StartMode.NOT_LESS, pk);

				//Erster Lesevorgang --> Stammsatz
				int result = io.readNext();
				// Zero means a record was read; otherwise the method aborts before setting any
				// field.
				if (result != 0) {
					//Abbruch -> VERW-Satz nicht gefunden
					throw new CobolRuntimeException("Erster Satz in der VERW nicht gefunden");
				}

				//Dann Daten auslesen
				VERW verw = io.getRecord();
				// Every field of the first record goes through `trimAndUnescape` with the `NULL`
				// characteristic before being stored.
				companyInformation.setName(CobolUtils.trimAndUnescape(verw.fname1a.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setName2(CobolUtils.trimAndUnescape(verw.fname2a.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setStreet(CobolUtils.trimAndUnescape(verw.fname3a.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setZipCode(CobolUtils.trimAndUnescape(verw.plz.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setCity(CobolUtils.trimAndUnescape(verw.ort.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setTaxNumber(CobolUtils.trimAndUnescape(verw.steuernr.getString(), CobolUtils.FieldCharakteristic.NULL));
				companyInformation.setVatNumber(CobolUtils.trimAndUnescape(verw.identnr.getString(), CobolUtils.FieldCharakteristic.NULL));

				//Zweiter Lesevorgang --> Kommunikationssatz
				result = io.readNext();
				// The second record is expected to follow directly and carries telephone and
				// email.
				if (result != 0) {
					//Abbruch -> VERW-Satz nicht gefunden
					throw new CobolRuntimeException("Zweiter Satz in der VERW nicht gefunden");
				}

				//Dann Daten auslesen
				VERW verw2 = io.getRecord();
				companyInformation.setTelephone(CobolUtils.trimAndUnescape(verw2.telFirma.getString(), CobolUtils.FieldCharakteristic.NULL));
				String email = CobolUtils.trimAndUnescape(verw2.emailFirma.getString(), CobolUtils.FieldCharakteristic.NULL);
				// A `null` or empty email leaves the email unset without attempting validation.
				if (email != null && email.length() > 0) {
					try {
						//Email-Adresse nur eintragen, wenn sie valide ist
						InternetAddress mail = new InternetAddress(email);
						// An address that fails parsing or `validate()` is skipped and logged only
						// at debug level, so the rest of the company data is still returned.
						mail.validate();
						companyInformation.setEmail(mail);
					} catch (Exception e) {
						// The debug check avoids building the formatted message when debug output
						// is off.
						if (logger.isDebugEnabled()) {
							logger.debug(String.format("Email-Adresse %s nicht valide", email), e);
						}
						//Keine Email-Adresse eintragen, wenn irgendwas schief geht
					}
				}
			}

			//Rückgabe der Firmenanschrift
			return companyInformation;
		} catch (CobolFileException e) {
			//Bei Fehlern eine entsprechende Exception auswerfen
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		} catch (CobolRuntimeException e) {
			//Bei Fehlern eine entsprechende Exception auswerfen
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		} catch (de.lanvotix.cobol.CobolUtils.TransformationException e) {
			//Bei Fehlern eine entsprechende Exception auswerfen
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
	}

}

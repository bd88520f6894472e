package de.pridanex.core.service.thirdparty.ag.birne;

import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.thirdparty.ag.birne.ws.WPlanerSoap;
import de.pridanex.core.utils.DateUtils;
import de.bravania.shared.config.Configuration;

import jakarta.xml.ws.BindingType;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SOAP 1.2 HTTP binding; clients that speak only SOAP 1.1 cannot call this endpoint.
 */
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class BirneImpl implements WPlanerSoap {

	/** Die Loggerinstanz */
	private static final Logger LOG = LoggerFactory.getLogger(BirneImpl.class);


	private DMSEngine dmsEngine;
	private Configuration configuration;
	private CobolRuntime cobolRuntime;

	/**
	 * The COBOL runtime is taken from the engine once here, so every request shares it and the
	 * program name "kfzWPlaner.cob" on it.
	 */
	public BirneImpl(DMSEngine dmsEngine, Configuration configuration) {
		this.dmsEngine = dmsEngine;
		this.configuration = configuration;
		this.cobolRuntime = dmsEngine.getCobolRuntime();
	}


	@Override
	public String getCompanies(String getCompanies) {
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Request}' Funktion: {0}, Request: {1}", "getCompanies", getCompanies);
		}

		JSONArray result = new JSONArray();

		for (Tenant firma : dmsEngine.getTenants()) {
			int company = firma.getId();

			if (configuration.getBoolean("birne."+ company + ".enabled")) {
				if(dmsEngine.isFirmaExistent(company) == true) {
					JSONObject companyDesc = new JSONObject();
					// Firmennr goes out as a string, while the other operations read it back with
					// getInt.
					companyDesc.put("Firmennr", "" + company);
					companyDesc.put("Beschreibung", dmsEngine.getFirmenHash().get(company).getName());					

					result.put(companyDesc);
				}
			}
		}

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Response}' Funktion: {0}, Response:\n{1}", "getCompanies", result.toString(3));
		}

		return result.toString();
	}

	@Override
	public String deleteOrder(String customerData) {
		JSONObject result = new JSONObject();

		// A missing or non-numeric Firmennr throws before the try block, so no "Antwort" object is
		// returned for it.
		JSONObject params = new JSONObject(customerData);

		int firma = params.getInt("Firmennr");

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "deleteOrder", customerData);
		}
		
		try {
			// Die Firma muss für diese Schnittstelle aktiviert sein
			checkCompanyEnabled(firma);

			// Prüfen, dass eine Version 1 Schnittstelle verwendet wird
			checkCobolInterfaceVersion();

			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");


			String ordernummer = "";
			if (params.isNull("Ordernummer") == false) {
				ordernummer = params.getString("Ordernummer");
			}

			// com-data holds only the order number; any '|' in it is passed through unchanged.
			String comdata = new String(ordernummer);
			cobolParams
			.setParameter("com-aktion", new CobolString(20, "DELETEORDER"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, comdata));

			if (LOG.isTraceEnabled()) {
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "deleteOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			// Aufruf des Programms
			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

			if (LOG.isTraceEnabled()) {
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", firma, "deleteOrder");
			}

			result.put("Antwort", "Auftrag entfernt");

		} catch (CobolRuntimeTimoutException e) {
			// CobolProgramm Aufruf ging in Timeout
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (CobolRuntimeException e) {
			// Fehler beim Aufruf des Cobol Programms
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (BirneException e) {
			// Interner fehler. Firma nicht aktiviert usw
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} finally {
			// Das Programm in jedem Fall abbrechen, damit keine Dateizeiger geöffnet bleiben
			try {
				// Cancelling after every call releases the program's file pointers. Every
				// operation relies on this to start from a fresh program state.
				cobolRuntime.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "deleteOrder", result.toString(3));
		}

		return result.toString();
	}

	@Override
	public String createOrder(String customerData) {
		JSONObject result = new JSONObject();

		// Zeilenumbrüche im Auftragstext "escapen"
		customerData = customerData.replace("\n", "\\n");

		JSONObject params = new JSONObject(customerData);

		int firma = params.getInt("Firmennr");

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "createOrder", customerData);
		}
		
		try {
			// Die Firma muss für diese Schnittstelle aktiviert sein
			checkCompanyEnabled(firma);

			// Prüfen, dass eine Version 1 Schnittstelle verwendet wird
			checkCobolInterfaceVersion();

			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");


			String kundennummer = "";
			String vin = "";
			String orderdatum = "";
			String ordertext = "";


			if (params.isNull("Kundennr") == false) {
				kundennummer = params.getString("Kundennr");
			}

			if (params.isNull("Fahrgestellnr") == false) {
				vin = params.getString("Fahrgestellnr");
			}

			if (params.isNull("Orderdatum") == false) {
				orderdatum = params.getString("Orderdatum");
			}

			if (params.isNull("Ordertext") == false) {
				ordertext = params.getString("Ordertext");
			}

			// An absent or empty Orderdatum becomes "" and fails to parse as dd.MM.yyyy. It is
			// reported as a date format error rather than sent to COBOL.
			Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);
			// Daten für das Cobol Programm zusammensetzen
			String comdata = new String("");
			// '|' separates the fields for the COBOL program. It is stripped from every value so a
			// field cannot shift the others. The layout is
			// Kundennr|Fahrgestellnr|yyyyMMdd|Ordertext.
			comdata += kundennummer.replace("|", "") + '|';
			comdata += vin.replace("|", "")+ '|';
			comdata += DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum) + '|';
			// The text is last and has no trailing separator. Its line breaks are sent as CR LF.
			comdata += ordertext.replace("|", "").replace("\n", "\r\n");

			cobolParams
			.setParameter("com-aktion", new CobolString(20, "CREATEORDER"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, comdata));

			if (LOG.isTraceEnabled()) {
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "createOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			// Aufruf des Programms
			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

			if (LOG.isTraceEnabled()) {
				// getParameter(3) here and below reads the com-data field after the call.
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen mit Ergebnis: {2}", firma, "createOrder", cobolParams.getParameter(3).toString());
			}

			// Ergebnis in String herausbekommen und splitten
			String[] cobolResult = cobolParams.getParameter(3).toString().split("\\|");
			// Only the first '|'-separated field of the reply is used, as the new order number. On
			// any error, "Ordernummer" is absent and "Antwort" holds the message instead.
			result.put("Ordernummer", cobolResult[0]);

		} catch (CobolRuntimeTimoutException e) {
			// CobolProgramm Aufruf ging in Timeout
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (CobolRuntimeException e) {
			// Fehler beim Aufruf des Cobol Programms
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (ParseException e) {
			// Datum konnte nicht ausgelesen werden
			LOG.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
			result.put("Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert");
		}catch (BirneException e) {
			// Interner fehler. Firma nicht aktiviert usw
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} finally {
			// Das Programm in jedem Fall abbrechen, damit keine Dateizeiger geöffnet bleiben
			try {
				cobolRuntime.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "createOrder", result.toString(3));
		}

		return result.toString();
	}

	@Override
	public String moveOrder(String customerData) {
		JSONObject result = new JSONObject();

		JSONObject params = new JSONObject(customerData);

		int firma = params.getInt("Firmennr");

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "moveOrder", customerData);
		}
		
		try {
			// Die Firma muss für diese Schnittstelle aktiviert sein
			checkCompanyEnabled(firma);

			// Prüfen, dass eine Version 1 Schnittstelle verwendet wird
			checkCobolInterfaceVersion();

			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");


			String ordernummer = "";
			String orderdatum = "";

			if (params.isNull("Ordernummer") == false) {
				ordernummer = params.getString("Ordernummer");
			}

			if (params.isNull("Orderdatum") == false) {
				orderdatum = params.getString("Orderdatum");
			}

			Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);
			// Daten für das Cobol Programm zusammensetzen
			String comdata = new String("");
			comdata += ordernummer.replace("|", "") + '|';
			// The layout is Ordernummer|yyyyMMdd, with no trailing separator.
			comdata += DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum);

			cobolParams
			.setParameter("com-aktion", new CobolString(20, "MOVEORDER"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, comdata));

			if (LOG.isTraceEnabled()) {
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "moveOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			// Aufruf des Programms
			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

			if (LOG.isTraceEnabled()) {
				LoggerUtils.trace(LOG, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen", firma, "moveOrder");
			}

			result.put("Antwort", "Auftrag verschoben");

		} catch (CobolRuntimeTimoutException e) {
			// CobolProgramm Aufruf ging in Timeout
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (CobolRuntimeException e) {
			// Fehler beim Aufruf des Cobol Programms
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} catch (ParseException e) {
			// Datum konnte nicht ausgelesen werden
			LOG.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
			result.put("Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert");
		}catch (BirneException e) {
			// Interner fehler. Firma nicht aktiviert usw
			LOG.error(e.getLocalizedMessage(), e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		} finally {
			// Das Programm in jedem Fall abbrechen, damit keine Dateizeiger geöffnet bleiben
			try {
				cobolRuntime.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "moveOrder", result.toString(3));
		}

		return result.toString();
	}


	@Override
	public String getCustomer(String customerSearch) {
		// Unlike the other operations, errors here are only logged. The caller receives an empty
		// array, or the hits read so far, with no error text.
		JSONArray result = new JSONArray();

		JSONObject params = new JSONObject(customerSearch);

		int firma = params.getInt("Firmennr");

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "getCustomer", customerSearch);
		}
		
		try {
			// Die Firma muss für diese Schnittstelle aktiviert sein
			checkCompanyEnabled(firma);

			// Prüfen, dass eine Version 1 Schnittstelle verwendet wird
			checkCobolInterfaceVersion();

			String kundennummer = "";
			String kundenname = "";
			String amtlKennzeichen = "";
			String vin = "";


			if (params.isNull("Kundennr") == false) {
				kundennummer = params.getString("Kundennr");
			}

			if (params.isNull("Name") == false) {
				kundenname = params.getString("Name");
			}

			if (params.isNull("AmtlKennz") == false) {
				amtlKennzeichen = params.getString("AmtlKennz");
			}
			if (params.isNull("Fahrgestellnr") == false) {
				vin = params.getString("Fahrgestellnr");
			}

			// Daten für das Cobol Programm zusammensetzen
			String customerString = new String("");
			// All four criteria are always sent, with empty ones kept as empty fields. For
			// example, Kundennr "abc" and Name "x|y" give "ABC|XY||" after upper-casing.
			customerString += kundennummer.replace("|", "") + '|';
			customerString += kundenname.replace("|", "") + '|';
			customerString += amtlKennzeichen.replace("|", "") + '|';
			customerString += vin.replace("|", "");
			// Daten in Großbuchstaben
			customerString = customerString.toUpperCase();

			// ----------------------------------------------------------------------
			// Suche durchführen

			// Dateiverbindung zum COBOL Programm initialisieren
			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");
			// The search is a fixed sequence: OPEN, START with the criteria, READOPEN, then READ
			// until status 10, then READCLOSE and CLOSE. Reordering these changes what the program
			// sees.
			cobolParams
			.setParameter("com-aktion", new CobolString(20, "OPEN"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, ""));

			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);


			// Suchkriterium als ISO 8859-1 kodiert senden
			cobolParams
			.setParameter("com-aktion", new CobolString(20, "START"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, customerString));
			// Only START is sent as ISO 8859-1, which is where the UnsupportedEncodingException
			// below can come from.
			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, "ISO8859-1", false);

			// Jetzt die Ergebnis Datenzeiger öffnen
			cobolParams
			.setParameter("com-aktion", new CobolString(20, "READOPEN"))
			.setParameter("com-firma", firma)
			.setParameter("com-data", new CobolString(10000, ""));
			cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

			// Trefferzeilen auslesen
			while(true) {
				// com-data is reset to blanks before each READ so the reply is the only content of
				// the field.
				cobolParams
				.setParameter("com-aktion", new CobolString(20, "READ"))
				.setParameter("com-firma", firma)
				.setParameter("com-data", new CobolString(10000, ""));
				
				try {
					// Each successful READ yields one hit line, which is parsed by
					// CustomerCarEntity.
					cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

					// Trefferzeile in die Collection Mappen.
					CustomerCarEntity customerHit = CustomerCarEntity.parseString(cobolParams.getParameter("com-data").toString());
	
					result.put(customerHit.toJSON());
				} catch (CobolRuntimeException e) {
					// Wenn das Suchergebnis beendet ist, kommt eine Fehlermeldung mit Statuscode 10 zurück
					if (e.getStatusCode() == 10) {
						// Dateihandle zum Auslesen der Suchergebniss Schließen
						cobolParams
						.setParameter("com-aktion", new CobolString(20, "READCLOSE"))
						.setParameter("com-firma", firma)
						.setParameter("com-data", new CobolString(10000, ""));
						cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

						// Dateihandle schließen
						cobolParams
						.setParameter("com-aktion", new CobolString(20, "CLOSE"))
						.setParameter("com-firma", firma)
						.setParameter("com-data", new CobolString(10000, ""));
						cobolRuntime.callProgram("kfzWPlaner.cob", cobolParams, false);

						break;
					} else {
						// READCLOSE and CLOSE are not sent on this path; the cancel in finally is
						// what releases the program.
						throw e;
					}
				}
			}

		} catch (CobolRuntimeTimoutException e) {
			// CobolProgramm Aufruf ging in Timeout
			LOG.error(e.getLocalizedMessage(), e);
		} catch (CobolRuntimeException e) {
			// Fehler beim Aufruf des Cobol Programms
			LOG.error(e.getLocalizedMessage(), e);
		} catch (UnsupportedEncodingException e) {
			// Die Kodierung wird nicht unterstützt
			LOG.error(e.getLocalizedMessage(), e);
		} catch (BirneException e) {
			// Interner fehler. Firma nicht aktiviert usw
			LOG.error(e.getLocalizedMessage(), e);
		} finally {
			// Das Programm in jedem Fall abbrechen, damit keine Dateizeiger geöffnet bleiben
			try {
				// This also runs after a normal CLOSE, so cancelProgram is called on every path.
				cobolRuntime.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}

		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "getCustomer", result.toString(3));
		}

		return result.toString();
	}

	/**
	 * Prüfen, dass eine Version 1 Schnittstelle verwendet wird
	 * 
	 * @throws CobolRuntimeException
	 */
	private void checkCobolInterfaceVersion() throws CobolRuntimeException {
		// Prüfen, dass eine Version 1 Schnittstelle verwendet wird
		int version = cobolRuntime.getVersion("kfzWPlaner.cob");
		// Any version other than 1 is refused before data is sent. The error uses status 1 and
		// lands in the CobolRuntimeException handlers of the callers.
		if(version != 1) {
			throw new CobolRuntimeException(1, "kfzWPlaner.cob lieferte Version " + version + ". Benötigt wird jedoch Version 1");			
		}
	}

	/**
	 * Wenn die Firma für die Schnittstelle nicht aktiviert ist, wird eine Exception geworfen
	 * 
	 * @param company
	 * @throws BirneException
	 */
	private void checkCompanyEnabled(int company) throws BirneException {
		// Die Firma muss für diese Schnittstelle aktiviert sein, und in der DMS  - Engine eingetragen werden
		if ((!configuration.getBoolean("birne."+ company + ".enabled")) || (dmsEngine.isFirmaExistent(company) == false))  {
			// This fires both for a tenant without "birne.<id>.enabled" and for one the engine
			// does not know, with the same message in both cases.
			throw new BirneException("Die Firma " + company + " wurde für diese Schnittstelle nicht aktiviert");
		}
	}

}

/*
 * Implements the WPlaner SOAP interface by turning each JSON request into calls of the COBOL
 * program kfzWPlaner.cob through the held CobolEngine, always for the company number given at
 * construction. Each implemented operation checks the program's interface version, fills a
 * three-field block (com-aktion, com-firma, com-data), calls the program and cancels it in a
 * finally block. Input fields travel in com-data as pipe-separated text, so pipes are stripped
 * from every value before joining. The order operations turn engine and date errors into an
 * "Antwort" error text, while getCustomer only logs them and returns the hits gathered so far.
 */
package de.pridanex.core.service.manufacturer.ag.birne;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.service.manufacturer.ag.birne.ws.WPlanerSoap;
import de.pridanex.core.utils.DateUtils;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;

import javax.xml.ws.BindingType;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * WebService Implementation fuer KFZ.
 */
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/") 

public class BirneImplPerCompany implements WPlanerSoap
{

	// Pfad, unter dem diese Implementationsklasse als WebService erreichbar ist.
	public final static String WS_URL = "/ag/WPlaner";

	private static final Logger logger = Logger.getLogger(BirneImplPerCompany.class);

	/**
	 * Engine shared by all operations; every call and the final cancel address the same program
	 * name through it.
	 */
	private CobolEngine cobolEngine;

	/**
	 * Sent as com-firma in every program call and used as the prefix of every trace line.
	 */
	private int firma;

	
	public BirneImplPerCompany(CobolEngine cobolEngine, int firma) {
		this.cobolEngine = cobolEngine;
		this.firma = firma;
	}


	@Override
	public String getCompanies(String getCompanies) {
		return null;
	}

	/**
	 * Funktion: deleteOrder
	 * 
	 * Parameter als String in JSON:
	 * > [Ordernummer]
	 * 
	 * Rückgabe als String in JSON:
	 * { Antwort: "Auftrag entfernt" }
	 * > { Antwort: "Fehler: ..." }
	 * 
	 */
	@Override
	public String deleteOrder(String customerData) {
		
		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "deleteOrder", customerData);

		JSONObject result = new JSONObject();
		// Parsing happens before the try block, so malformed JSON throws to the caller instead of
		// producing an "Antwort" error, and no cancel is run.
		JSONObject params = new JSONObject(customerData);

		try
		{
			// A version mismatch throws CobolRuntimeException, which the catch below turns into a
			// "Fehler: ..." answer before any parameter is built.
			this.checkCobolInterfaceVersion();
			
			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");

			String ordernummer = "";

			// A missing or JSON-null Ordernummer leaves the empty string, which is still sent to
			// the program.
			if (!params.isNull("Ordernummer")) {		
				ordernummer = params.getString("Ordernummer");
			}
			
			String comdata = new String(ordernummer);

			// com-aktion is a 20-character COBOL string and com-data holds up to 10000 characters;
			// the setters chain on the same parameter object.
			cobolParams
				.setParameter("com-aktion", new CobolString(20, "DELETEORDER"))
				.setParameter("com-firma", this.firma)
				.setParameter("com-data", new CobolString(10000, comdata));

			// The guard avoids building the trace text with the whole parameter block when trace
			// logging is off.
			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", this.firma, "deleteOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			this.cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
			
			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", this.firma, "deleteOrder");
			}

			// Reached only if callProgram returned without an exception; nothing the program wrote
			// back is read here.
			result.put("Antwort", "Auftrag entfernt");
		}
		catch (CobolRuntimeTimoutException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		catch (CobolRuntimeException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		finally
		{
			// Cancelling in finally releases the program after success and failure alike; a
			// failing cancel is only logged so it cannot replace the answer already built.
			try {
				this.cobolEngine.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				logger.error(e, e);
			}
		}

		// toString(3) indents the logged JSON by three spaces, while the returned answer stays
		// compact.
		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "deleteOrder", result.toString(3));
		
		return result.toString();
		
	}

	

	/**
	 * Funktion: createOrder
	 * 
	 * Parameter als String in JSON:
	 * >> [Kundennr]
	 * >> [Fahrgestellnr]
	 * >> [Ordertext]
	 * >> [Orderdatum]
	 * 
	 * Rückgabe als String in JSON:
	 * { Ordernummer: "AABBCCDD" }
	 * > { Antwort: "Fehler: ..." }
	 * 
	 */
	@Override
	public String createOrder(String customerData) {
		
		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "createOrder", customerData);

		JSONObject result = new JSONObject();
		// Raw line breaks are turned into the JSON escape \n before parsing, so a multi-line
		// Ordertext parses back into a string with real line feeds.
		customerData = customerData.replace("\n", "\\n");
		JSONObject params = new JSONObject(customerData);

		try
		{
			this.checkCobolInterfaceVersion();
			
			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");

			String kundennummer = "";
			String vin = "";
			String orderdatum = "";
			String ordertext = "";

			if (!params.isNull("Kundennr")) {		
				kundennummer = params.getString("Kundennr");
			}
			if (!params.isNull("Fahrgestellnr")) {
				vin = params.getString("Fahrgestellnr");
			}
			if (!params.isNull("Orderdatum")) {		
				orderdatum = params.getString("Orderdatum");
			}
			if (!params.isNull("Ordertext")) {
				ordertext = params.getString("Ordertext");
			}
			
			// A missing Orderdatum leaves the empty string, which fails to parse and yields the
			// fixed date error answer without calling the program.
			Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);
			
			String comdata = new String("");
			// com-data becomes Kundennr|Fahrgestellnr|date|Ordertext with the date as eight digits
			// year-month-day; for Kundennr "12|3", Fahrgestellnr "ABC" and text "a\nb" it reads
			// "123|ABC|<date>|a\r\nb", and removing pipes keeps the field count at four.
			comdata = kundennummer.replace("|", "") + "|" + 
					  vin.replace("|", "") + "|" + 
					  DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum)+ "|" + 
					  ordertext.replace("|", "").replace("\n", "\r\n");

			cobolParams
				.setParameter("com-aktion", new CobolString(20, "CREATEORDER"))
				.setParameter("com-firma", this.firma)
				.setParameter("com-data", new CobolString(10000, comdata));

			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", this.firma, "createOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			this.cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
			
			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen mit Ergebnis: {2}", this.firma, "createOrder", cobolParams.getParameter(3).toString());
			}
	    
			// The program writes its answer back into the parameter block; splitting on pipes and
			// taking the first field gives the order number, and since splitting an empty string
			// still yields one element, index 0 always exists.
			String[] cobolResult = cobolParams.getParameter(3).toString().split("\\|");
			
			result.put("Ordernummer", cobolResult[0]);
		}
		catch (CobolRuntimeTimoutException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		catch (CobolRuntimeException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		catch (ParseException e) {
			logger.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
			result.put("Antwort", "Fehler: " + "Das Eingangsdatum war nicht korrekt formatiert");
		}
		finally
		{
			try {
				this.cobolEngine.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				logger.error(e, e);
			}
		}

		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "createOrder", result.toString(3));
		
		return result.toString();

	}

	
	/**
	 * Funktion: moveOrder
	 * 
	 * Parameter als String in JSON:
	 * >> [Ordernummer]
	 * >> [Orderdatum]
	 * 
	 * Rückgabe als String in JSON:
	 * { Antwort: "Auftrag verschoben" }
	 * > { Antwort: "Fehler: ..." }
	 * 
	 */
	@Override
	public String moveOrder(String customerData) {
		
		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "moveOrder", customerData);

		JSONObject result = new JSONObject();
		JSONObject params = new JSONObject(customerData);

		try
		{
			this.checkCobolInterfaceVersion();
			
			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");

			String ordernummer = "";
			String orderdatum = "";

			if (!params.isNull("Ordernummer")) {		
				ordernummer = params.getString("Ordernummer");
			}
			if (!params.isNull("Orderdatum")) {		
				orderdatum = params.getString("Orderdatum");
			}
			
			Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);
			
			String comdata = new String("");
			// com-data becomes Ordernummer|date, with the date converted from day-month-year input
			// to eight digits year-month-day as in createOrder.
			comdata = ordernummer.replace("|", "") + "|" + 
					  DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum);

			cobolParams
				.setParameter("com-aktion", new CobolString(20, "MOVEORDER"))
				.setParameter("com-firma", this.firma)
				.setParameter("com-data", new CobolString(10000, comdata));

			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", this.firma, "moveOrder", "kfzWPlaner.cob", cobolParams);
			}
			
			this.cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
			
			if (logger.isTraceEnabled()) {
				LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", this.firma, "moveOrder");
			}

			result.put("Antwort", "Auftrag verschoben");
		}
		catch (CobolRuntimeTimoutException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		catch (CobolRuntimeException e) {
			logger.error(e, e);
			result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
		}
		catch (ParseException e) {
			logger.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
			result.put("Antwort", "Fehler: " + "Das Eingangsdatum war nicht korrekt formatiert");
		}
		finally
		{
			try {
				this.cobolEngine.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				logger.error(e, e);
			}
		}

		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "moveOrder", result.toString(3));
		
		return result.toString();
		
	}

	
	
	/**
	 * Funktion: getCustomer
	 * 
	 * Parameter als String in JSON:
	 * >> [Kundennr]
	 * >> [AmtlKennz]
	 * >> [Name]
	 * >> [Fahrgestellnr]
	 * 
	 * Rückgabe als String in JSON:
	 * [{
	 *  Fahrgestellnr: "...",
	 *  AmtlKennz: "...",
	 *  Werkstatt: "...",
	 *  Orderdatum: "TT.MM.JJJJ",
	 *  Ordernummer: "...",
	 *  Titel: "Herr",
	 *  Name: "Mustermann",
	 *  Strasse: "Musterstraße 1",
	 *  Plz: "...",
	 *  Ort: "Musterstadt",
	 *  Cellnr: "...",
	 *  Privatnr: "...",
	 *  Arbeitsnr: "...",
	 *  Faxnr: "..." },
	 *  ... ]
	 * 
	 */
	@Override
	public String getCustomer(String customerSearch) {
		
		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Parameter: {2}", this.firma, "getCustomer", customerSearch);
		JSONObject params = new JSONObject(customerSearch);
		// Filled one hit per READ; because the catches below only log, a failure part way returns
		// the hits read so far, or "[]", with no error marker.
		JSONArray result = new JSONArray();

		try
		{
			this.checkCobolInterfaceVersion();
   
			String kundennummer = "";
			String kundenname = "";
			String amtlKennzeichen = "";
			String vin = "";

			if (!params.isNull("Kundennr")) {		
				kundennummer = params.getString("Kundennr");
			}
			if (!params.isNull("Name")) {
				kundenname = params.getString("Name");
			}
			if (!params.isNull("AmtlKennz")) {		
				amtlKennzeichen = params.getString("AmtlKennz");
			}
			if (!params.isNull("Fahrgestellnr")) {
				vin = params.getString("Fahrgestellnr");
			}
			
			String customerString = new String("");
			
			// Search key Kundennr|Name|AmtlKennz|Fahrgestellnr with pipes removed; absent fields
			// stay empty, so a name-only search sends "|MUSTERMANN||" after the uppercasing below.
			customerString = kundennummer.replace("|", "") + "|" + 
							 kundenname.replace("|", "") + "|" + 
							 amtlKennzeichen.replace("|", "") + "|" + 
							 vin.replace("|", "");
			
			customerString = customerString.toUpperCase();
			
			// One parameter block is reused for the whole sequence OPEN, START, READOPEN, READ
			// repeated, READCLOSE and CLOSE, each call overwriting all three fields.
			CobolParameter cobolParams = new CobolParameter("com-aktion", "com-firma", "com-data");
			
			cobolParams
	         .setParameter("com-aktion", new CobolString(20, "OPEN"))
	         .setParameter("com-firma", this.firma)
	         .setParameter("com-data", new CobolString(10000, ""));
				
			cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

			cobolParams
                   .setParameter("com-aktion", new CobolString(20, "START"))
                   .setParameter("com-firma", this.firma)
                   .setParameter("com-data", new CobolString(10000, customerString));
			// Only this call passes a charset name, ISO8859-1, so the search key is handed over
			// with that encoding; the other calls use the overload without one.
			cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, "ISO8859-1", false);

			
			cobolParams
            .setParameter("com-aktion", new CobolString(20, "READOPEN"))
            .setParameter("com-firma", this.firma)
            .setParameter("com-data", new CobolString(10000, ""));
			
			cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

			try
			{
	         // Treffer lesen, bis das Programm mit Status 10 das Ende meldet
	         while(true)
	         {
				cobolParams
				   .setParameter("com-aktion", new CobolString(20, "READ"))
				   .setParameter("com-firma", this.firma)
				   .setParameter("com-data", new CobolString(10000, ""));
				
				cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
		        
				// Each READ leaves one hit in com-data, which is parsed and appended in the order
				// the program delivers them.
				CustomerCarEntity customerHit = CustomerCarEntity.parseString(cobolParams.getParameter("com-data").toString());
				result.put(customerHit.toJSON());
	         }
			}
			catch(CobolRuntimeException e)
			{
				// Status 10 is the normal end of the loop, and only then are READCLOSE and CLOSE
				// sent; any other status is rethrown to the outer catch, skipping both and leaving
				// cleanup to cancelProgram in finally.
				if(e.getStatusCode() == 10)
				{
					cobolParams
		               .setParameter("com-aktion", new CobolString(20, "READCLOSE"))
		               .setParameter("com-firma", this.firma)
		               .setParameter("com-data", new CobolString(10000, ""));
			      
					cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
			      
					cobolParams
		               .setParameter("com-aktion", new CobolString(20, "CLOSE"))
		               .setParameter("com-firma", this.firma)
		               .setParameter("com-data", new CobolString(10000, ""));
			      
					cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
				}
				else
				{
					throw e;
				}
			}
		}
		catch (CobolRuntimeTimoutException e) {
			// Errors here are only logged, unlike the order operations, so the caller cannot tell
			// a failed search from one with fewer hits.
			logger.error(e, e);
		}
		catch (CobolRuntimeException e) {
			logger.error(e, e);
		}
		catch (UnsupportedEncodingException e) {
			logger.error(e, e);
		}
		finally
		{
			try {
				this.cobolEngine.cancelProgram("kfzWPlaner.cob");
			} catch (CobolRuntimeException e) {
				logger.error(e, e);
			}
		}

		LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}, Result:\n{2}", this.firma, "getCustomer", result.toString(3));

		return result.toString();
		
	}
	
	

	/**
	 * Asks the engine for the program's interface version and accepts only 1; any other value
	 * throws a CobolRuntimeException with status code 1, which each caller's catch handles like an
	 * engine error, so no action is sent to a program of another version.
	 */
	private void checkCobolInterfaceVersion() throws CobolRuntimeException 
	{

		int version = this.cobolEngine.getVersion("kfzWPlaner.cob");

		if (version != 1) {
			throw new CobolRuntimeException(1, "kfzWPlaner.cob lieferte Version " + version + ". Benötigt wird jedoch Version " + 1);
		}

	}
	

}

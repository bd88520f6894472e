/*
 * Serves the WPlanerSoap operations by turning JSON request strings into calls of the COBOL
 * program kfzWPlaner.cob, which runs through the CobolEngine taken from the DMSEngine, and turning
 * the outcome back into JSON strings. Every operation apart from getCompanies reads "Firmennr"
 * first. It then runs checkCompanyEnabled and checkCobolInterfaceVersion, fills the three
 * parameters com-aktion, com-firma and com-data, and calls the program. In com-data the fields are
 * joined with pipes. The order operations report success or "Fehler: …" under "Antwort", while
 * getCustomer only logs its errors, and each of these operations cancels the program in a finally
 * block. getCustomer drives a cursor sequence of OPEN, START, READOPEN, repeated READ until status
 * 10, READCLOSE and CLOSE, all against the same parameter object.
 */
package de.pridanex.core.service.manufacturer.ag.birne;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.service.manufacturer.ag.birne.ws.WPlanerSoap;
import de.pridanex.core.utils.DateUtils;
import de.bravania.shared.config.Configuration;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;

import javax.xml.ws.BindingType;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implementierung des WPlaner-Webservice
 */
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class BirneImpl implements WPlanerSoap {

    public static final String WS_URL = "/ag/WPlaner";

    /**
     * Requests, COBOL calls and responses are written at TRACE level. Each write is guarded by
     * isTraceEnabled, so the indented toString(3) rendering is only built when tracing is on.
     */
    private static final  Logger logger = Logger.getLogger(BirneImpl.class);

    /**
     * Die DMSEngine, von der wir einige Methoden aufrufen müssen
     */
    private DMSEngine dmsEngine;

    /**
     * Die aktuelle Konfiguration der Schnittstelle
     */
    private Configuration configuration;

    /**
     * Die CobolEngine zum Aufruf der Cobol-Programme
     */
    private  CobolEngine cobolEngine;

    /**
     * Der Konstruktor
     * @param dmsEngine Die DMS-Engine
     * @param configuration Die aktuelle Konfiguration der Schnittstelle
     */
    public BirneImpl(DMSEngine dmsEngine, Configuration configuration) {

        this.dmsEngine = dmsEngine;
        this.configuration = configuration;
        // The COBOL engine is fetched once here and kept for the object's lifetime, so dmsEngine
        // must not be null at construction.
        cobolEngine = dmsEngine.getCobolEngine();
    }

    /**
     * Liefert die Liste der Firmendaten
     *
     * @return Die Liste der Firmendaten
     */
    @Override
    public String getCompanies(String request) {

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Request}' Funktion: {0}, Request: {1}", "getCompanies", request);
        }

        // The request argument is only logged; the answer depends solely on the configured and
        // existing companies. It stays "[]" when none qualifies.
        JSONArray result = new JSONArray();

        // Durchlaufe alle Firmen
        for (Firma firma : dmsEngine.getFirmen()) {
            int company = firma.getFirmenNr();

            // Ist die Schnittstelle für die Firma aktiviert und existiert die Firma?
            if (configuration.getBoolean("birne." + company + ".enabled") && dmsEngine.isFirmaExistent(company)) {
                JSONObject companyDesc = new JSONObject();

                // Noch die einzelnen Firmendaten hinzufügen
                companyDesc.put("Firmennr", ""+company);
                // The description is looked up again by number in getFirmenHash and cast to Firma,
                // rather than taken from the loop variable.
                companyDesc.put("Beschreibung", ((Firma) dmsEngine.getFirmenHash().get(company)).getBezeichnung());

                result.put(companyDesc);
            }
        }

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Response}' Funktion: {0}, Response:\n{1}", "getCompanies", result.toString(3));
        }

        return result.toString();
    }

    /**
     * Löscht einen Auftrag von der Auftragsliste
     *
     * @param customerData Die Anfrage mit Firma und Nummer des zu löschenden Auftrags
     */
    @Override
    public String deleteOrder(String customerData) {

        JSONObject result = new JSONObject();

        // Parsing and getInt run outside the try, so malformed JSON or a missing or non-numeric
        // Firmennr leaves the method as an org.json exception instead of an "Antwort" message.
        JSONObject params = new JSONObject(customerData);
        int firma = params.getInt("Firmennr");

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "deleteOrder", customerData);
        }

        try {
            // Wurden die Schnittstelleneinstellungen für diese Schnittstelle aktiviert?
            checkCompanyEnabled(firma);

            // Prüfe, ob die richtige Version des Cobol-Programms aufgerufen wird
            checkCobolInterfaceVersion();

            // The names fix the parameter order com-aktion, com-firma, com-data; createOrder reads
            // the result back by position 3.
            CobolParameter cobolParams = new CobolParameter(new String[]{"com-aktion", "com-firma", "com-data"});

            // Aktion
            String ordernummer = "";
            // A missing or JSON-null Ordernummer is sent as an empty data field rather than
            // rejected here.
            if (!params.isNull("Ordernummer")) {
                ordernummer = params.getString("Ordernummer");
            }

            // For deletion com-data carries only the order number, with no pipe separators.
            String comdata = new String(ordernummer);

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "DELETEORDER"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, comdata));

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "deleteOrder", "kfzWPlaner.cob", cobolParams);
            }

            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschlossen", firma, "deleteOrder");
            }

            // This success text is reached only when callProgram returned without throwing;
            // otherwise a catch below replaces it with an error text.
            result.put("Antwort", "Auftrag entfernt");

        } catch (CobolRuntimeTimoutException e) {
            // The timeout catch sits before the general CobolRuntimeException catch, so if it is a
            // subtype it keeps its own branch. All three catches put the same "Fehler: " plus
            // message shape under "Antwort".
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (CobolRuntimeException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (BirneException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } finally {
            try {
                // The cancel also runs when the company or version check failed before any call.
                // Its own failure is only logged, so the response built above is still returned.
                cobolEngine.cancelProgram("kfzWPlaner.cob");
            } catch (CobolRuntimeException e) {
                logger.error(e, e);
            }
        }

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "deleteOrder", result.toString(3));
        }

        return result.toString();
    }

    /**
     * Legt einen neuen Auftrag an
     *
     * @return Die Auftragsnummer des Auftrags oder eine Fehlermeldung
     */
    @Override
    public String createOrder(String customerData) {

        JSONObject result = new JSONObject();

        // Raw line breaks become the two characters backslash and n before parsing, so a
        // multi-line Ordertext sent with literal newlines is read back by the parser as \n.
        customerData = customerData.replace("\n", "\\n");

        JSONObject params = new JSONObject(customerData);
        int firma = params.getInt("Firmennr");

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "createOrder", customerData);
        }

        try {

            // Wurden die Schnittstelleneinstellungen für diese Schnittstelle aktiviert?
            checkCompanyEnabled(firma);

            // Prüfe, ob die richtige Version des Cobol-Programms aufgerufen wird
            checkCobolInterfaceVersion();

            CobolParameter cobolParams = new CobolParameter(new String[]{"com-aktion", "com-firma", "com-data"});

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

            // The date is parsed with the day-month-year format from DateUtils. An empty or
            // missing Orderdatum fails to parse and ends in the ParseException branch.
            Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);

            String comdata = new String("");

            // Keine Pipes erlaubt! Diese könnten dann Felder nach hinten vorschieben
            comdata = kundennummer.replace("|", "")
                    + "|"
                    + vin.replace("|", "")
                    + "|"
                    + DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum)
                    + "|"
                    + ordertext.replace("|", "").replace("\n", "\r\n");

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "CREATEORDER"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, comdata));

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "createOrder", "kfzWPlaner.cob", cobolParams);
            }

            // Rufe das Cobolprogramm auf
            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen mit Ergebnis: {2}", firma, "createOrder", cobolParams.getParameter(3).toString());
            }

            // The program overwrites com-data with its answer, and only the part before the first
            // pipe is used. For example "4711|x" yields Ordernummer "4711", and an answer without
            // a pipe is taken whole.
            String[] cobolResult = cobolParams.getParameter(3).toString().split("\\|");
            // On success the response holds only "Ordernummer" and no "Antwort". On failure it
            // holds only "Antwort", so callers tell the cases apart by the key.
            result.put("Ordernummer", cobolResult[0]);

        } catch (CobolRuntimeTimoutException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (CobolRuntimeException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (ParseException e) {
            logger.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
            result.put("Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert");
        } catch (BirneException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } finally {
            try {
                cobolEngine.cancelProgram("kfzWPlaner.cob");
            } catch (CobolRuntimeException e) {
                logger.error(e, e);
            }
        }

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "createOrder", result.toString(3));
        }

        return result.toString();
    }

    /**
     * Verschiebt einen Auftrag von einem Tag zum Anderen
     *
     * @return Die Antwort mit Erfolgs- oder Fehlermeldung
     */
    @Override
    public String moveOrder(String customerData) {

        JSONObject result = new JSONObject();

        JSONObject params = new JSONObject(customerData);
        int firma = params.getInt("Firmennr");

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "moveOrder", customerData);
        }

        try {

            // Wurden die Schnittstelleneinstellungen für diese Schnittstelle aktiviert?
            checkCompanyEnabled(firma);

            // Prüfe, ob die richtige Version des Cobol-Programms aufgerufen wird
            checkCobolInterfaceVersion();

            CobolParameter cobolParams = new CobolParameter(new String[]{"com-aktion", "com-firma", "com-data"});

            // Aktion
            String ordernummer = "";
            String orderdatum = "";

            if (!params.isNull("Ordernummer")) {
                ordernummer = params.getString("Ordernummer");
            }
            if (!params.isNull("Orderdatum")) {
                orderdatum = params.getString("Orderdatum");
            }

            // Same date handling as createOrder: the request date in day-month-year form is
            // re-emitted as yyyyMMdd, and an unparsable or empty date ends in the ParseException
            // branch.
            Date auftragsDatum = DateUtils.createDateFormat_dd_MM_yyyy().parse(orderdatum);

            String comdata = new String("");

            // Keine Pipes erlaubt! Diese könnten dann Felder nach hinten vorschieben
            comdata = ordernummer.replace("|", "")
                    + "|"
                    + DateUtils.createDateFormat_yyyyMMdd().format(auftragsDatum);

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "MOVEORDER"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, comdata));

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf von Programm {2} mit Übergabe-Parameter: {3}", firma, "moveOrder", "kfzWPlaner.cob", cobolParams);
            }

            // Rufe das Cobolprogramm auf
            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

            if (logger.isTraceEnabled()) {
                LoggerUtils.trace(logger, "[Firma {0}] Funktion: {1}. Aufruf abgeschossen", firma, "moveOrder");
            }

            // The success text does not echo the new date; it is set only if the call returned
            // normally.
            result.put("Antwort", "Auftrag verschoben");

        } catch (CobolRuntimeTimoutException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (CobolRuntimeException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } catch (ParseException e) {
            logger.error("Fehler: Das Eingangsdatum war nicht korrekt formatiert", e);
            result.put("Antwort", "Fehler: Das Eingangsdatum war nicht korrekt formatiert");
        } catch (BirneException e) {
            logger.error(e, e);
            result.put("Antwort", "Fehler: " + e.getLocalizedMessage());
        } finally {
            try {
                cobolEngine.cancelProgram("kfzWPlaner.cob");
            } catch (CobolRuntimeException e) {
                logger.error(e, e);
            }
        }

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "moveOrder", result.toString(3));
        }

        return result.toString();
    }

    /**
     * Durchsucht die Kundendaten nach den angegebenen Kriterien
     *
     * @return Die Liste der Kunden
     */
    @Override
    public String getCustomer(String customerSearch) {

        // Errors are only logged below, so an error yields the records gathered so far, or "[]",
        // exactly like a search without hits.
        JSONArray result = new JSONArray();

        JSONObject params = new JSONObject(customerSearch);
        int firma = params.getInt("Firmennr");

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Request}' [Firma {0}] Funktion: {1}, Request: {2}", firma, "getCustomer", customerSearch);
        }

        try {

            // Wurden die Schnittstelleneinstellungen für diese Schnittstelle aktiviert?
            checkCompanyEnabled(firma);

            // Prüfe, ob die richtige Version des Cobol-Programms aufgerufen wird
            checkCobolInterfaceVersion();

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

            // All four criteria are always sent, and empty ones stay as empty fields. For example,
            // searching only by Name "Meier" gives "|MEIER||" after upper-casing.
            customerString = kundennummer.replace("|", "")
                    + "|"
                    + kundenname.replace("|", "")
                    + "|"
                    + amtlKennzeichen.replace("|", "")
                    + "|"
                    + vin.replace("|", "");

            // The whole search string is upper-cased with the default locale, including the
            // customer number and VIN parts.
            customerString = customerString.toUpperCase();

            CobolParameter cobolParams = new CobolParameter(new String[]{"com-aktion", "com-firma", "com-data"});

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "OPEN"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, ""));

            // OPEN, START and READOPEN must run in this order on the same program instance before
            // any READ; each call reuses cobolParams with a fresh action and data.
            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "START"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, customerString));

            // START is the only call given an explicit ISO8859-1 encoding, which is why
            // UnsupportedEncodingException is caught further down.
            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, "ISO8859-1", false);

            // Rufe das Cobolprogramm auf
            cobolParams
                    .setParameter("com-aktion", new CobolString(20, "READOPEN"))
                    .setParameter("com-firma", firma)
                    .setParameter("com-data", new CobolString(10000, ""));

            cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

            // Gelesen wird, bis das Cobolprogramm mit Status 10 das Ende der Daten meldet
            try {
                // The loop has no exit of its own; it ends only when a READ throws, normally with
                // status 10 at the end of the data.
                while (true) {
                    // Rufe das Cobolprogramm auf
                    cobolParams
                            .setParameter("com-aktion", new CobolString(20, "READ"))
                            .setParameter("com-firma", firma)
                            .setParameter("com-data", new CobolString(10000, ""));

                    cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

                    // Each READ leaves one record in com-data, which CustomerCarEntity parses and
                    // appends to the result in the order the program delivers it.
                    CustomerCarEntity customerHit = CustomerCarEntity.parseString(cobolParams.getParameter("com-data").toString());
                    result.put(customerHit.toJSON());
                }
            } catch (CobolRuntimeException e) {
                // Alle Daten wurden durchsucht
                if (e.getStatusCode() == 10) {
                    // Rufe das Cobolprogramm auf
                    cobolParams
                            .setParameter("com-aktion", new CobolString(20, "READCLOSE"))
                            .setParameter("com-firma", firma)
                            .setParameter("com-data", new CobolString(10000, ""));

                    // READCLOSE and then CLOSE undo READOPEN and OPEN, but only on the normal
                    // end-of-data path. Failures of these two calls go to the outer catch and are
                    // logged.
                    cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);

                    // Rufe das Cobolprogramm auf
                    cobolParams
                            .setParameter("com-aktion", new CobolString(20, "CLOSE"))
                            .setParameter("com-firma", firma)
                            .setParameter("com-data", new CobolString(10000, ""));

                    cobolEngine.callProgram("kfzWPlaner.cob", cobolParams, false);
                }
                // Ein anderer Fehler ist beim Lesen der Daten aufgetreten
                else {
                    // Any status other than 10 is rethrown to the outer catch. It is logged there,
                    // and the hits already appended are still returned.
                    throw e;
                }
            }
        } catch (CobolRuntimeTimoutException e) {
            // Unlike the order operations, none of these catches adds an error text, because the
            // response must remain a JSON array of hits.
            logger.error(e, e);
        } catch (CobolRuntimeException e) {
            logger.error(e, e);
        } catch (UnsupportedEncodingException e) {
            logger.error(e, e);
        } catch (BirneException e) {
            logger.error(e, e);
        } finally {
            try {
                // The cancel runs after a clean CLOSE as well as after errors, so every request
                // leaves kfzWPlaner.cob cancelled.
                cobolEngine.cancelProgram("kfzWPlaner.cob");
            } catch (CobolRuntimeException e) {
                logger.error(e, e);
            }
        }

        if (logger.isTraceEnabled()) {
            LoggerUtils.trace(logger, "'{Response}' [Firma {0}] Funktion: {1}, Response:\n{2}", firma, "getCustomer", result.toString(3));
        }

        return result.toString();
    }

    /**
     * Prüft, ob die richtige Version des Cobol-Programms aufgerufen wird
     * @throws CobolRuntimeException Wenn eine andere Version des Cobol-Programms aufgerufen wird
     */
    private void checkCobolInterfaceVersion() throws CobolRuntimeException {

        // Lese die Versionsnummer des Bausteins für diese Funktion aus
        final int version = cobolEngine.getVersion("kfzWPlaner.cob");

        // Only version 1 is accepted. Any other value throws with status code 1, which the order
        // operations return as "Fehler: kfzWPlaner.cob lieferte Version …".
        if (version != 1) {
            throw new CobolRuntimeException(1, "kfzWPlaner.cob lieferte Version " + version + ". Benötigt wird jedoch Version " + 1);
        }
    }

    /**
     * Prüft, ob die Firma für diese Schnittstelle aktiviert wurde
     * @param company Die Nummer der zu prüfenden Firma
     * @throws BirneException Wird geworfen, wenn die Firma nicht aktiviert ist
     */
    private void checkCompanyEnabled(int company) throws BirneException {
        // This is the same test getCompanies uses for its list, so a company passes the check
        // exactly when it appears there. A disabled company and an unknown number get the same
        // message.
        if (!configuration.getBoolean("birne." + company + ".enabled") || !dmsEngine.isFirmaExistent(company)) {
            throw new BirneException("Die Firma " + company + " wurde für diese Schnittstelle nicht aktiviert");
        }
    }
}
